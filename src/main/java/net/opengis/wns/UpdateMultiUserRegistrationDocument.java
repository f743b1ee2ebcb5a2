/*
 * Wraps a single updateMultiUserRegistration element as an XMLBeans document and gives typed
 * access to that root element through get, set and addNew accessors that work with
 * UpdateMultiUserRegistrationType. The static type handle is resolved once, at interface
 * initialisation, from the same compiled type system name that UnregisterType uses, looked up
 * through this interface's class loader. Every Factory method passes that handle to the context
 * type loader and casts the result to this document type. A typical flow is to parse from one of
 * the supported inputs and then call getUpdateMultiUserRegistration, or to call newInstance and
 * then addNewUpdateMultiUserRegistration to build a new request.
 */
package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one updateMultiUserRegistration element.
 *
 * This is a complex type.
 */
public interface UpdateMultiUserRegistrationDocument extends XmlObject
{
    /**
     * Bound to the document type rather than the element's content type, so the factory methods
     * below create or parse a whole document whose root is the updateMultiUserRegistration
     * element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateMultiUserRegistrationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("updatemultiuserregistration231fdoctype");
    
    /**
     * Gets the "updateMultiUserRegistration" element
     */
    net.opengis.wns.UpdateMultiUserRegistrationType getUpdateMultiUserRegistration();
    
    /**
     * Sets the "updateMultiUserRegistration" element
     */
    void setUpdateMultiUserRegistration(net.opengis.wns.UpdateMultiUserRegistrationType updateMultiUserRegistration);
    
    /**
     * Appends and returns a new empty "updateMultiUserRegistration" element
     */
    net.opengis.wns.UpdateMultiUserRegistrationType addNewUpdateMultiUserRegistration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, so a get before set or addNew has no
         * element to return; null options means the loader's defaults apply.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument newInstance() {
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.UpdateMultiUserRegistrationDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options, which may also be null.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument newInstance(XmlOptions options) {
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.UpdateMultiUserRegistrationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed text or content the
          // loader cannot read as this document type is reported as XmlException instead of
          // returning an object.
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse call only, so different calls can use different settings
          // on the same type handle.
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException and its contents with XmlException, so
          // callers must handle both kinds.
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options; the same two failure kinds apply as for the form
          // without options.
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, with the same two exception kinds as
          // the file form.
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // form below, which receives characters that are already decoded.
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared inside the document does
          // not change how the text is read.
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, options ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // for this form.
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, options ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node instead of serialized text, which avoids writing the
          // XML out and parsing it again.
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, options ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API, which adds XMLStreamException to the failures callers
          // must handle along with XmlException.
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.wns.UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; it wraps the given stream so that its events are checked against
          // this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options, which may be null for defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.UpdateMultiUserRegistrationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
