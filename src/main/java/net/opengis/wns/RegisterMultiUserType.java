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
 * An XML RegisterMultiUserType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public interface RegisterMultiUserType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisterMultiUserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("registermultiusertypef588type");
    
    /**
     * Gets array of all "UserID" elements
     */
    String[] getUserIDArray();
    
    /**
     * Gets ith "UserID" element
     */
    String getUserIDArray(int i);
    
    /**
     * Gets (as xml) array of all "UserID" elements
     */
    UserIDType[] xgetUserIDArray();
    
    /**
     * Gets (as xml) ith "UserID" element
     */
    UserIDType xgetUserIDArray(int i);
    
    /**
     * Returns number of "UserID" element
     */
    int sizeOfUserIDArray();
    
    /**
     * Sets array of all "UserID" element
     */
    void setUserIDArray(String[] userIDArray);
    
    /**
     * Sets ith "UserID" element
     */
    void setUserIDArray(int i, String userID);
    
    /**
     * Sets (as xml) array of all "UserID" element
     */
    void xsetUserIDArray(UserIDType[] userIDArray);
    
    /**
     * Sets (as xml) ith "UserID" element
     */
    void xsetUserIDArray(int i, UserIDType userID);
    
    /**
     * Inserts the value as the ith "UserID" element
     */
    void insertUserID(int i, String userID);
    
    /**
     * Appends the value as the last "UserID" element
     */
    void addUserID(String userID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserID" element
     */
    UserIDType insertNewUserID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserID" element
     */
    UserIDType addNewUserID();
    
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
        public static RegisterMultiUserType newInstance() {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RegisterMultiUserType newInstance(XmlOptions options) {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegisterMultiUserType parse(String xmlAsString) throws XmlException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RegisterMultiUserType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegisterMultiUserType parse(File file) throws XmlException, IOException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RegisterMultiUserType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RegisterMultiUserType parse(URL u) throws XmlException, IOException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RegisterMultiUserType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RegisterMultiUserType parse(InputStream is) throws XmlException, IOException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RegisterMultiUserType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RegisterMultiUserType parse(Reader r) throws XmlException, IOException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RegisterMultiUserType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RegisterMultiUserType parse(XMLStreamReader sr) throws XmlException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RegisterMultiUserType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RegisterMultiUserType parse(Node node) throws XmlException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RegisterMultiUserType parse(Node node, XmlOptions options) throws XmlException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RegisterMultiUserType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RegisterMultiUserType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegisterMultiUserType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
