/*
 * Describes a document whose single root element, GetMessageResponse, carries a
 * GetMessageResponseType value. The value can be read, replaced, or appended fresh and empty. The
 * static type field links the interface to its schema type, and every Factory method gives that
 * type to the context type loader to create, parse, or validate a GetMessageResponse document. To
 * build a response, create an empty document, call addNewGetMessageResponse, then fill in the
 * returned GetMessageResponseType.
 */
package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetMessageResponse
 * Java type: net.opengis.wns.GetMessageResponseDocument
 */
public interface GetMessageResponseDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader in the type system shared with the other
     * documents here; the handle selects the GetMessageResponse document type used by every
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMessageResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("getmessageresponseaf8fdoctype");
    
    /**
     * Gets the "GetMessageResponse" element
     */
    net.opengis.wns.GetMessageResponseType getGetMessageResponse();
    
    /**
     * Sets the "GetMessageResponse" element
     */
    void setGetMessageResponse(net.opengis.wns.GetMessageResponseType getMessageResponse);
    
    /**
     * Appends and returns a new empty "GetMessageResponse" element
     */
    net.opengis.wns.GetMessageResponseType addNewGetMessageResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document; it has no GetMessageResponse root until setGetMessageResponse
         * or addNewGetMessageResponse is called. Passing null options leaves the loader's defaults
         * in force.
         */
        public static net.opengis.wns.GetMessageResponseDocument newInstance() {
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMessageResponseDocument.type, null ); }
        
        /**
         * As above, but with the caller's XmlOptions.
         */
        public static net.opengis.wns.GetMessageResponseDocument newInstance(XmlOptions options) {
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMessageResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.GetMessageResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document typed as GetMessageResponseDocument;
          // malformed input throws XmlException, so the caller never receives a half-parsed
          // result.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMessageResponseDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMessageResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.GetMessageResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file is the loader's job, so file-access problems come back as IOException
          // while XML problems come back as XmlException.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMessageResponseDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMessageResponseDocument.type, options ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, and any failure to read it surfaces as IOException.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMessageResponseDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMessageResponseDocument.type, options ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, leaving it to the XML parser to turn them into characters.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMessageResponseDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMessageResponseDocument.type, options ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so no byte decoding happens in
          // the parser.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMessageResponseDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMessageResponseDocument.type, options ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here, because reading is done and reported by the StAX
          // reader.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMessageResponseDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMessageResponseDocument.type, options ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a typed document; nothing is read from outside
          // memory.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMessageResponseDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMessageResponseDocument.type, options ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, so failures of the stream itself come back as
          // XMLStreamException.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMessageResponseDocument.type, null ); }
        
        public static net.opengis.wns.GetMessageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (net.opengis.wns.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMessageResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document; instead it wraps xis so that each event read through
          // it is checked against GetMessageResponseDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMessageResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMessageResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
