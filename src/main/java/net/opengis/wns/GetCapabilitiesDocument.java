/*
 * Describes a document whose root is a GetCapabilities element, plus that element's own type,
 * which extends the OWS GetCapabilitiesType and adds a service attribute. The attribute can be
 * read and written either as a plain String or as a ServiceType value. Each interface holds a
 * SchemaType looked up from one schema type system. Its nested Factory passes that SchemaType to
 * the context type loader to create empty instances, to parse XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes, or to wrap a stream for validation. To build a
 * request from nothing, create a document, call addNewGetCapabilities, then set the service
 * attribute on the returned element.
 */
package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetCapabilities
 * Java type: net.opengis.wns.GetCapabilitiesDocument
 */
public interface GetCapabilitiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type from it. Every
     * Factory method below passes this value on, so it must resolve before any document can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCapabilitiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("getcapabilitiesf9a7doctype");
    
    /**
     * Gets the "GetCapabilities" element
     */
    net.opengis.wns.GetCapabilitiesDocument.GetCapabilities getGetCapabilities();
    
    /**
     * Sets the "GetCapabilities" element
     */
    void setGetCapabilities(net.opengis.wns.GetCapabilitiesDocument.GetCapabilities getCapabilities);
    
    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    net.opengis.wns.GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities();
    
    /**
     * An XML GetCapabilities element.
     *
     * This is a complex type.
     */
    public interface GetCapabilities extends net.opengis.ows.GetCapabilitiesType
    {
        /**
         * Uses the same type system as the document's type field, but the handle selects the
         * element's complex type, so objects made by the nested Factory are of the element type
         * rather than the whole-document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCapabilities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("getcapabilities0e2felemtype");
        
        /**
         * Gets the "service" attribute
         */
        java.lang.String getService();
        
        /**
         * Gets (as xml) the "service" attribute
         */
        net.opengis.ows.ServiceType xgetService();
        
        /**
         * Sets the "service" attribute
         */
        void setService(java.lang.String service);
        
        /**
         * Sets (as xml) the "service" attribute
         */
        void xsetService(net.opengis.ows.ServiceType service);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Goes through the thread's context type loader rather than this interface's class
             * loader; null options means the library's defaults apply. The cast holds because the
             * loader builds an object of GetCapabilities.type.
             */
            public static net.opengis.wns.GetCapabilitiesDocument.GetCapabilities newInstance() {
              return (net.opengis.wns.GetCapabilitiesDocument.GetCapabilities) XmlBeans.getContextTypeLoader().newInstance( GetCapabilities.type, null ); }
            
            /**
             * Same path as the no-argument form, but the caller's XmlOptions are forwarded to the
             * loader unchanged.
             */
            public static net.opengis.wns.GetCapabilitiesDocument.GetCapabilities newInstance(XmlOptions options) {
              return (net.opengis.wns.GetCapabilitiesDocument.GetCapabilities) XmlBeans.getContextTypeLoader().newInstance( GetCapabilities.type, options ); }
            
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
         * Creates an empty document of GetCapabilitiesDocument.type; it has no GetCapabilities
         * root until setGetCapabilities or addNewGetCapabilities is called on it.
         */
        public static net.opengis.wns.GetCapabilitiesDocument newInstance() {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesDocument.type, null ); }
        
        /**
         * Same as the form above, with the caller's XmlOptions in place of null.
         */
        public static net.opengis.wns.GetCapabilitiesDocument newInstance(XmlOptions options) {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and types the result as this document. Because the
          // method either returns or throws, malformed input surfaces as XmlException and never as
          // a partly built document.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCapabilitiesDocument.type, null ); }
        
        /**
         * String parse with caller options; null options here behaves like the one-argument form.
         */
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCapabilitiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so a file that cannot be opened or read surfaces as
          // IOException, separately from XmlException for bad XML.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, GetCapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, GetCapabilitiesDocument.type, options ); }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL; connection or read failures surface as
          // IOException.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, GetCapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, GetCapabilitiesDocument.type, options ); }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, turns them into characters.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, GetCapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, GetCapabilitiesDocument.type, options ); }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode them.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, GetCapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, GetCapabilitiesDocument.type, options ); }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, because the StAX reader does its own input handling and
          // reports its own failures.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCapabilitiesDocument.type, options ); }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree, so no I/O happens here and only
          // XmlException is declared.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, GetCapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, GetCapabilitiesDocument.type, options ); }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream; errors from that stream itself arrive as
          // XMLStreamException, and parse errors arrive as XmlException.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCapabilitiesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream wrapping xis that checks the events passing
          // through it against GetCapabilitiesDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCapabilitiesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCapabilitiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
