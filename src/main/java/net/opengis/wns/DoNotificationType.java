package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DoNotificationType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public interface DoNotificationType extends BaseOperationType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DoNotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("donotificationtype76a1type");
    
    /**
     * Gets the "UserID" element
     */
    String getUserID();
    
    /**
     * Gets (as xml) the "UserID" element
     */
    UserIDType xgetUserID();
    
    /**
     * Sets the "UserID" element
     */
    void setUserID(String userID);
    
    /**
     * Sets (as xml) the "UserID" element
     */
    void xsetUserID(UserIDType userID);
    
    /**
     * Gets the "MaxTTLOfMessage" element
     */
    GDuration getMaxTTLOfMessage();
    
    /**
     * Gets (as xml) the "MaxTTLOfMessage" element
     */
    XmlDuration xgetMaxTTLOfMessage();
    
    /**
     * True if has "MaxTTLOfMessage" element
     */
    boolean isSetMaxTTLOfMessage();
    
    /**
     * Sets the "MaxTTLOfMessage" element
     */
    void setMaxTTLOfMessage(GDuration maxTTLOfMessage);
    
    /**
     * Sets (as xml) the "MaxTTLOfMessage" element
     */
    void xsetMaxTTLOfMessage(XmlDuration maxTTLOfMessage);
    
    /**
     * Unsets the "MaxTTLOfMessage" element
     */
    void unsetMaxTTLOfMessage();
    
    /**
     * Gets the "ShortMessage" element
     */
    String getShortMessage();
    
    /**
     * Gets (as xml) the "ShortMessage" element
     */
    XmlString xgetShortMessage();
    
    /**
     * Sets the "ShortMessage" element
     */
    void setShortMessage(String shortMessage);
    
    /**
     * Sets (as xml) the "ShortMessage" element
     */
    void xsetShortMessage(XmlString shortMessage);
    
    /**
     * Gets the "Message" element
     */
    DoNotificationType.Message getMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(DoNotificationType.Message message);
    
    /**
     * Appends and returns a new empty "Message" element
     */
    DoNotificationType.Message addNewMessage();
    
    /**
     * An XML Message(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public interface Message extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("message98f4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DoNotificationType.Message newInstance() {
              return (DoNotificationType.Message) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DoNotificationType.Message newInstance(XmlOptions options) {
              return (DoNotificationType.Message) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DoNotificationType newInstance() {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DoNotificationType newInstance(XmlOptions options) {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DoNotificationType parse(String xmlAsString) throws XmlException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DoNotificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DoNotificationType parse(File file) throws XmlException, IOException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DoNotificationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DoNotificationType parse(URL u) throws XmlException, IOException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DoNotificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DoNotificationType parse(InputStream is) throws XmlException, IOException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DoNotificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DoNotificationType parse(Reader r) throws XmlException, IOException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DoNotificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DoNotificationType parse(XMLStreamReader sr) throws XmlException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DoNotificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DoNotificationType parse(Node node) throws XmlException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DoNotificationType parse(Node node, XmlOptions options) throws XmlException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DoNotificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DoNotificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DoNotificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
