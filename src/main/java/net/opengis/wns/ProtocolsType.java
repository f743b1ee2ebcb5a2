package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProtocolsType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public interface ProtocolsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("protocolstypeffaetype");
    
    /**
     * Gets the "XMPP" element
     */
    boolean getXMPP();
    
    /**
     * Gets (as xml) the "XMPP" element
     */
    XmlBoolean xgetXMPP();
    
    /**
     * Sets the "XMPP" element
     */
    void setXMPP(boolean xmpp);
    
    /**
     * Sets (as xml) the "XMPP" element
     */
    void xsetXMPP(XmlBoolean xmpp);
    
    /**
     * Gets the "SMS" element
     */
    boolean getSMS();
    
    /**
     * Gets (as xml) the "SMS" element
     */
    XmlBoolean xgetSMS();
    
    /**
     * Sets the "SMS" element
     */
    void setSMS(boolean sms);
    
    /**
     * Sets (as xml) the "SMS" element
     */
    void xsetSMS(XmlBoolean sms);
    
    /**
     * Gets the "Phone" element
     */
    boolean getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    XmlBoolean xgetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(boolean phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(XmlBoolean phone);
    
    /**
     * Gets the "Fax" element
     */
    boolean getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    XmlBoolean xgetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(boolean fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(XmlBoolean fax);
    
    /**
     * Gets the "Email" element
     */
    boolean getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    XmlBoolean xgetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(boolean email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(XmlBoolean email);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProtocolsType newInstance() {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProtocolsType newInstance(XmlOptions options) {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProtocolsType parse(String xmlAsString) throws XmlException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ProtocolsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProtocolsType parse(File file) throws XmlException, IOException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ProtocolsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ProtocolsType parse(URL u) throws XmlException, IOException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ProtocolsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ProtocolsType parse(InputStream is) throws XmlException, IOException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ProtocolsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ProtocolsType parse(Reader r) throws XmlException, IOException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ProtocolsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ProtocolsType parse(XMLStreamReader sr) throws XmlException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ProtocolsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ProtocolsType parse(Node node) throws XmlException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ProtocolsType parse(Node node, XmlOptions options) throws XmlException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ProtocolsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ProtocolsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
