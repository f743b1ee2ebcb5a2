package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NotificationChannelType.
 *
 * This is a complex type.
 */
public interface NotificationChannelType extends CommunicationProtocolType
{
    /**
     * Schema type of a notification channel. It extends CommunicationProtocolType, so it keeps
     * every accessor of that type and adds a repeating WNS element. Resolved from the class loader
     * of this interface, and that loader must reach the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("notificationchanneltype1811type");

    /**
     * Gets array of all "WNS" elements
     */
    WNS[] getWNSArray();

    /**
     * Gets ith "WNS" element
     */
    WNS getWNSArray(int i);

    /**
     * Returns number of "WNS" element
     */
    int sizeOfWNSArray();

    /**
     * Sets array of all "WNS" element
     */
    void setWNSArray(WNS[] wnsArray);

    /**
     * Sets ith "WNS" element
     */
    void setWNSArray(int i, WNS wns);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WNS" element
     */
    WNS insertNewWNS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WNS" element
     */
    WNS addNewWNS();

    /**
     * Removes the ith "WNS" element
     */
    void removeWNS(int i);

    /**
     * An XML WNS element.
     *
     * This is a complex type.
     */
    public interface WNS extends XmlObject
    {
        /**
         * Schema type of one WNS entry. WNSID is an XML Schema token, whose whitespace is
         * collapsed, and WNSURL is an anyURI. The plain getters return strings, and the x-prefixed
         * accessors return the typed XML values. WNS indexes are zero-based and run up to
         * sizeOfWNSArray() minus one. setWNSArray with an array replaces the whole list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("wnsa449elemtype");

        /**
         * Gets the "WNSID" value
         */
        java.lang.String getWNSID();

        /**
         * Gets (as xml) the "WNSID" value
         */
        org.apache.xmlbeans.XmlToken xgetWNSID();

        /**
         * Sets the "WNSID" value
         */
        void setWNSID(java.lang.String wnsid);

        /**
         * Sets (as xml) the "WNSID" value
         */
        void xsetWNSID(org.apache.xmlbeans.XmlToken wnsid);

        /**
         * Gets the "WNSURL" value
         */
        java.lang.String getWNSURL();

        /**
         * Gets (as xml) the "WNSURL" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetWNSURL();

        /**
         * Sets the "WNSURL" value
         */
        void setWNSURL(java.lang.String wnsurl);

        /**
         * Sets (as xml) the "WNSURL" value
         */
        void xsetWNSURL(org.apache.xmlbeans.XmlAnyURI wnsurl);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing, empty WNS through the context type loader. Both WNSID and
             * WNSURL start unset.
             */
            public static WNS newInstance() {
              return (WNS) XmlBeans.getContextTypeLoader().newInstance( WNS.type, null ); }
            
            public static WNS newInstance(XmlOptions options) {
              return (WNS) XmlBeans.getContextTypeLoader().newInstance( WNS.type, options ); }
            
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
         * Creates an empty channel with no WNS entries, so sizeOfWNSArray() starts at zero.
         */
        public static NotificationChannelType newInstance() {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().newInstance( NotificationChannelType.type, null ); }
        
        public static NotificationChannelType newInstance(XmlOptions options) {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().newInstance( NotificationChannelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationChannelType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type, and the cast relies on the type argument passed
          // along. Malformed XML is reported as XmlException.
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationChannelType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationChannelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationChannelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NotificationChannelType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( file, NotificationChannelType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static NotificationChannelType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( file, NotificationChannelType.type, options ); }
        
        /**
         * Content is fetched before parsing, so connection errors surface as IOException, apart
         * from XmlException.
         */
        public static NotificationChannelType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( u, NotificationChannelType.type, null ); }
        
        public static NotificationChannelType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( u, NotificationChannelType.type, options ); }
        
        public static NotificationChannelType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( is, NotificationChannelType.type, null ); }
        
        public static NotificationChannelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( is, NotificationChannelType.type, options ); }
        
        public static NotificationChannelType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( r, NotificationChannelType.type, null ); }
        
        public static NotificationChannelType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( r, NotificationChannelType.type, options ); }
        
        /**
         * Parsing starts at the reader's current event, not at the start of the underlying input.
         */
        public static NotificationChannelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( sr, NotificationChannelType.type, null ); }
        
        public static NotificationChannelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( sr, NotificationChannelType.type, options ); }
        
        public static NotificationChannelType parse(org.w3c.dom.Node node) throws XmlException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( node, NotificationChannelType.type, null ); }
        
        public static NotificationChannelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( node, NotificationChannelType.type, options ); }
        
        /**
         * XmlBeans' own XMLInputStream may throw its XMLStreamException as well as XmlException.
         */
        public static NotificationChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( xis, NotificationChannelType.type, null ); }
        
        public static NotificationChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse( xis, NotificationChannelType.type, options ); }
        
        /**
         * Validation against this channel type happens lazily as the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationChannelType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationChannelType.type, options ); }
        
        /**
         * Only static methods are offered, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
