/*
 * Binds the RegisterSingleUserType complex type to Java, with a simple Name element and a complex
 * CommunicationProtocol child. Name can be read and written as a Java String or as an XmlString,
 * so the same text is reachable through both views. CommunicationProtocol has only get, set and
 * addNew, with no isSet or unset, so the accessors treat it as an element that is present rather
 * than optional. Objects are created or parsed through the nested Factory, which passes the shared
 * type field to the context type loader each time.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RegisterSingleUserType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public interface RegisterSingleUserType extends XmlObject
{
    /**
     * Shared by every Factory method as the expected schema type; it is looked up once, when the
     * interface is initialised, from the type system found through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisterSingleUserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("registersingleusertypee501type");
    
    /**
     * Gets the "Name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "CommunicationProtocol" element
     */
    CommunicationProtocolType getCommunicationProtocol();
    
    /**
     * Sets the "CommunicationProtocol" element
     */
    void setCommunicationProtocol(CommunicationProtocolType communicationProtocol);
    
    /**
     * Appends and returns a new empty "CommunicationProtocol" element
     */
    CommunicationProtocolType addNewCommunicationProtocol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RegisterSingleUserType newInstance() {
          // Builds an empty instance with default options; Name and CommunicationProtocol must
          // still be filled in, for example by setName and addNewCommunicationProtocol.
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RegisterSingleUserType newInstance(XmlOptions options) {
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegisterSingleUserType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; the cast relies on the loader
          // returning a RegisterSingleUserType.
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RegisterSingleUserType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegisterSingleUserType parse(File file) throws XmlException, IOException {
          // File access errors are reported as IOException, and XML problems as XmlException.
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RegisterSingleUserType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RegisterSingleUserType parse(URL u) throws XmlException, IOException {
          // The document is read through the URL, so failures to open or read it also surface as
          // IOException.
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RegisterSingleUserType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RegisterSingleUserType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving the character encoding to the XML parser.
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RegisterSingleUserType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RegisterSingleUserType parse(Reader r) throws XmlException, IOException {
          // Parses from already decoded characters, so no encoding detection is involved.
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RegisterSingleUserType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RegisterSingleUserType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here, not IOException.
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RegisterSingleUserType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RegisterSingleUserType parse(Node node) throws XmlException {
          // Parses starting from an existing DOM node rather than from serialized text.
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RegisterSingleUserType parse(Node node, XmlOptions options) throws XmlException {
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RegisterSingleUserType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RegisterSingleUserType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the passing events against this type, rather than
          // building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only for its static methods; the private constructor prevents any
         * instance from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
