/*
 * Binds the document that wraps a single NotificationTarget root element in the wns namespace to
 * typed Java objects through XMLBeans. The outer interface exposes that root element. The nested
 * NotificationTarget interface exposes its NotificationChannel child and its NotificationFormat
 * value, the latter both as a Java enum (get/set) and as an XML-typed object (xget/xset). Each
 * interface holds a static SchemaType that its own Factory passes to the context type loader, so
 * creating, parsing and validating each target the matching schema type. A caller parses or
 * creates the document, then reaches the root with getNotificationTarget or
 * addNewNotificationTarget before filling its children.
 */
package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NotificationTarget(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public interface NotificationTargetDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the compiled type system is looked up through
     * this interface's own class loader, and the document type is fetched from it by handle. Every
     * method of the outer Factory hands this value to the loader, which is how each result comes
     * back typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationTargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("notificationtarget8e25doctype");
    
    /**
     * Gets the "NotificationTarget" element
     */
    NotificationTargetDocument.NotificationTarget getNotificationTarget();
    
    /**
     * Sets the "NotificationTarget" element
     */
    void setNotificationTarget(NotificationTargetDocument.NotificationTarget notificationTarget);
    
    /**
     * Appends and returns a new empty "NotificationTarget" element
     */
    NotificationTargetDocument.NotificationTarget addNewNotificationTarget();
    
    /**
     * An XML NotificationTarget(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public interface NotificationTarget extends XmlObject
    {
        /**
         * The element's own schema type, resolved from the same type system as the document type.
         * Inside the nested Factory the simple name type refers to this field rather than the
         * outer one, so that Factory builds bare NotificationTarget elements, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotificationTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("notificationtarget173delemtype");
        
        /**
         * Gets the "NotificationChannel" element
         */
        NotificationChannelType getNotificationChannel();
        
        /**
         * Sets the "NotificationChannel" element
         */
        void setNotificationChannel(NotificationChannelType notificationChannel);
        
        /**
         * Appends and returns a new empty "NotificationChannel" element
         */
        NotificationChannelType addNewNotificationChannel();
        
        /**
         * Gets the "NotificationFormat" element
         */
        NotificationFormatDocument.NotificationFormat.Enum getNotificationFormat();
        
        /**
         * Gets (as xml) the "NotificationFormat" element
         */
        NotificationFormatDocument.NotificationFormat xgetNotificationFormat();
        
        /**
         * Sets the "NotificationFormat" element
         */
        void setNotificationFormat(NotificationFormatDocument.NotificationFormat.Enum notificationFormat);
        
        /**
         * Sets (as xml) the "NotificationFormat" element
         */
        void xsetNotificationFormat(NotificationFormatDocument.NotificationFormat notificationFormat);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached NotificationTarget with default options through the
             * context type loader; its channel and format stay unset until a caller adds or sets
             * them.
             */
            public static NotificationTargetDocument.NotificationTarget newInstance() {
              return (NotificationTargetDocument.NotificationTarget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions steer creation; the
             * no-argument form is this call with null options.
             */
            public static NotificationTargetDocument.NotificationTarget newInstance(XmlOptions options) {
              return (NotificationTargetDocument.NotificationTarget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without its root element; a caller supplies the root
         * afterwards with addNewNotificationTarget or setNotificationTarget.
         */
        public static NotificationTargetDocument newInstance() {
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; the overload above passes null here,
         * which means the loader's defaults.
         */
        public static NotificationTargetDocument newInstance(XmlOptions options) {
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationTargetDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed input
          // surfaces as XmlException.
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NotificationTargetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NotificationTargetDocument parse(File file) throws XmlException, IOException {
          // Reads the file's content and parses it; read failures surface as IOException and XML
          // parse errors as XmlException.
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NotificationTargetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NotificationTargetDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the resource behind the URL before parsing, so network or resource errors
          // appear as IOException.
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NotificationTargetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NotificationTargetDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser decides the character encoding; the caller
          // supplies and owns the stream.
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NotificationTargetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NotificationTargetDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the Reader, not the XML encoding
          // declaration, determines how the text is read.
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NotificationTargetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static NotificationTargetDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off the StAX reader; only XmlException is
          // declared for this source.
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static NotificationTargetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static NotificationTargetDocument parse(Node node) throws XmlException {
          // Types the content of an existing DOM node as this document instead of reading
          // serialized text.
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NotificationTargetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static NotificationTargetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse fed by the XMLBeans XMLInputStream API, which adds XMLStreamException for
          // failures in the stream itself.
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static NotificationTargetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not parse: wraps the given stream so that events read through the returned stream
          // are checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
