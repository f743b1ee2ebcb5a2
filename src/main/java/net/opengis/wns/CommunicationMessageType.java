/*
 * Binds XML of a communication-message complex type, which extends WNSMessageType, to Java through
 * XMLBeans. The interface adds two single elements, CorrID (an XML token) and CallbackURL (an XML
 * anyURI). Each has a plain String accessor pair and an x-prefixed pair that works on the typed
 * XML value. The static type field is resolved once, when the interface initializes, from the
 * compiled schema type system visible to this class's loader. Every Factory method passes that
 * same type to the context type loader, so instances are created or parsed as this schema type
 * rather than as a generic XmlObject.
 */
package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CommunicationMessageType.
 *
 * This is a complex type.
 */
public interface CommunicationMessageType extends WNSMessageType {
    // Schema type resolved from the compiled type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunicationMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("communicationmessagetype47c6type");
    
    /**
     * Gets the "CorrID" element
     */
    java.lang.String getCorrID();
    
    /**
     * Gets (as xml) the "CorrID" element
     */
    org.apache.xmlbeans.XmlToken xgetCorrID();
    
    /**
     * Sets the "CorrID" element
     */
    void setCorrID(java.lang.String corrID);
    
    /**
     * Sets (as xml) the "CorrID" element
     */
    void xsetCorrID(org.apache.xmlbeans.XmlToken corrID);
    
    /**
     * Gets the "CallbackURL" element
     */
    java.lang.String getCallbackURL();
    
    /**
     * Gets (as xml) the "CallbackURL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetCallbackURL();
    
    /**
     * Sets the "CallbackURL" element
     */
    void setCallbackURL(java.lang.String callbackURL);
    
    /**
     * Sets (as xml) the "CallbackURL" element
     */
    void xsetCallbackURL(org.apache.xmlbeans.XmlAnyURI callbackURL);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Use this when building a message from scratch; parse is for reading existing XML.
         */
        public static net.opengis.wns.CommunicationMessageType newInstance() {
          // The context type loader builds an empty instance of the resolved schema type. A null
          // options argument means default XMLBeans behaviour. The result is cast because the
          // loader returns a general XmlObject.
          return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationMessageType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions control creation.
         */
        public static net.opengis.wns.CommunicationMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.CommunicationMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type, with default options. Malformed or unparseable
            // XML surfaces as XmlException rather than returning null.
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wns.CommunicationMessageType.type, null );
        }
        /**
         * String variant whose XmlOptions, for example load or namespace settings, are forwarded
         * to the loader unchanged.
         */
        public static net.opengis.wns.CommunicationMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wns.CommunicationMessageType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.CommunicationMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. Failures to read the file raise IOException,
            // and XML problems raise XmlException.
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wns.CommunicationMessageType.type, null );
        }
        /**
         * File variant that forwards the caller's options.
         */
        public static net.opengis.wns.CommunicationMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wns.CommunicationMessageType.type, options );
        }
        /**
         * The loader reads the document from the URL before parsing, so both I/O and XML errors
         * can occur.
         */
        public static net.opengis.wns.CommunicationMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wns.CommunicationMessageType.type, null );
        }
        /**
         * URL variant that forwards the caller's options.
         */
        public static net.opengis.wns.CommunicationMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wns.CommunicationMessageType.type, options );
        }
        /**
         * Parses a byte stream. The loader handles character decoding from the bytes.
         */
        public static net.opengis.wns.CommunicationMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wns.CommunicationMessageType.type, null );
        }
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static net.opengis.wns.CommunicationMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wns.CommunicationMessageType.type, options );
        }
        /**
         * Parses from a Reader that already supplies characters.
         */
        public static net.opengis.wns.CommunicationMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wns.CommunicationMessageType.type, null );
        }
        /**
         * Reader variant that forwards the caller's options.
         */
        public static net.opengis.wns.CommunicationMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wns.CommunicationMessageType.type, options );
        }
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is declared
         * here, not IOException.
         */
        public static net.opengis.wns.CommunicationMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wns.CommunicationMessageType.type, null );
        }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static net.opengis.wns.CommunicationMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wns.CommunicationMessageType.type, options );
        }
        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static net.opengis.wns.CommunicationMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wns.CommunicationMessageType.type, null );
        }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static net.opengis.wns.CommunicationMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wns.CommunicationMessageType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event API. Stream failures surface as its
         * XMLStreamException.
         */
        public static net.opengis.wns.CommunicationMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationMessageType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static net.opengis.wns.CommunicationMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wns.CommunicationMessageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationMessageType.type, options );
        }
        
        /**
         * Wraps the given event stream so that events are checked against this schema type while
         * they are read. It returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.CommunicationMessageType.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.CommunicationMessageType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
