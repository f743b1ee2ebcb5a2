/*
 * Describes a document whose single root element, GetMessage, holds a GetMessageType value. The
 * document can get that value, replace it, or append a fresh empty one. The type field ties the
 * interface to a schema type system, and the nested Factory hands it to the context type loader
 * for each creation, parse or validation call. To build a request, create an empty document and
 * call addNewGetMessage before filling in the returned GetMessageType.
 */
package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetMessage
 * Java type: net.opengis.wns.GetMessageDocument
 */
public interface GetMessageDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader from the same type system as the other
     * documents in this package; the handle picks out the GetMessage document type, which every
     * Factory method depends on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("getmessage5290doctype");
    
    /**
     * Gets the "GetMessage" element
     */
    net.opengis.wns.GetMessageType getGetMessage();
    
    /**
     * Sets the "GetMessage" element
     */
    void setGetMessage(net.opengis.wns.GetMessageType getMessage);
    
    /**
     * Appends and returns a new empty "GetMessage" element
     */
    net.opengis.wns.GetMessageType addNewGetMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no GetMessage root yet. Null options means the context
         * type loader's defaults apply.
         */
        public static net.opengis.wns.GetMessageDocument newInstance() {
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().newInstance( GetMessageDocument.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions forwarded.
         */
        public static net.opengis.wns.GetMessageDocument newInstance(XmlOptions options) {
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().newInstance( GetMessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.GetMessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and returns it typed as GetMessageDocument; malformed XML ends
          // in XmlException, with no result returned.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMessageDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.GetMessageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File I/O is done by the loader, so unreadable files raise IOException apart from XML
          // errors.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( file, GetMessageDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( file, GetMessageDocument.type, options ); }
        
        public static net.opengis.wns.GetMessageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL; failures in fetching it show up as IOException.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( u, GetMessageDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( u, GetMessageDocument.type, options ); }
        
        public static net.opengis.wns.GetMessageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the XML parser, not the caller, turns the bytes into characters.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( is, GetMessageDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( is, GetMessageDocument.type, options ); }
        
        public static net.opengis.wns.GetMessageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( r, GetMessageDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( r, GetMessageDocument.type, options ); }
        
        public static net.opengis.wns.GetMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader performs and reports its own
          // input.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMessageDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMessageDocument.type, options ); }
        
        public static net.opengis.wns.GetMessageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an in-memory DOM node, so no IOException is possible here.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( node, GetMessageDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( node, GetMessageDocument.type, options ); }
        
        public static net.opengis.wns.GetMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMessageDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMessageDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against GetMessageDocument.type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMessageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMessageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
