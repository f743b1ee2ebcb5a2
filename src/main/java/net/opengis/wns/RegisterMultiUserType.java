package net.opengis.wns;


/**
 * An XML RegisterMultiUserType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public interface RegisterMultiUserType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterMultiUserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("registermultiusertypef588type");
    
    /**
     * Gets array of all "UserID" elements
     */
    java.lang.String[] getUserIDArray();
    
    /**
     * Gets ith "UserID" element
     */
    java.lang.String getUserIDArray(int i);
    
    /**
     * Gets (as xml) array of all "UserID" elements
     */
    net.opengis.wns.UserIDType[] xgetUserIDArray();
    
    /**
     * Gets (as xml) ith "UserID" element
     */
    net.opengis.wns.UserIDType xgetUserIDArray(int i);
    
    /**
     * Returns number of "UserID" element
     */
    int sizeOfUserIDArray();
    
    /**
     * Sets array of all "UserID" element
     */
    void setUserIDArray(java.lang.String[] userIDArray);
    
    /**
     * Sets ith "UserID" element
     */
    void setUserIDArray(int i, java.lang.String userID);
    
    /**
     * Sets (as xml) array of all "UserID" element
     */
    void xsetUserIDArray(net.opengis.wns.UserIDType[] userIDArray);
    
    /**
     * Sets (as xml) ith "UserID" element
     */
    void xsetUserIDArray(int i, net.opengis.wns.UserIDType userID);
    
    /**
     * Inserts the value as the ith "UserID" element
     */
    void insertUserID(int i, java.lang.String userID);
    
    /**
     * Appends the value as the last "UserID" element
     */
    void addUserID(java.lang.String userID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserID" element
     */
    net.opengis.wns.UserIDType insertNewUserID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserID" element
     */
    net.opengis.wns.UserIDType addNewUserID();
    
    /**
     * Removes the ith "UserID" element
     */
    void removeUserID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.wns.RegisterMultiUserType newInstance() {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.wns.RegisterMultiUserType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.RegisterMultiUserType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.RegisterMultiUserType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.wns.RegisterMultiUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.RegisterMultiUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
