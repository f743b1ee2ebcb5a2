/*
 * Binds the RegisterType complex type, an extension of BaseOperationType, which can carry a
 * SingleUser element, a MultiUser element, or both. Each of the two is managed through its own
 * five methods: get, isSet, set, addNew and unset. isSet and unset mark both elements as optional.
 * SingleUser is typed as RegisterSingleUserType and MultiUser as RegisterMultiUserType, so the
 * registration details live in those types. The nested Factory creates or parses instances by
 * passing the shared type field to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RegisterType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public interface RegisterType extends BaseOperationType
{
    /**
     * Looked up once, when the interface is initialised; every Factory method relies on it, so a
     * request parsed here is typed as RegisterType, with BaseOperationType as its base.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("registertypee4b4type");
    
    /**
     * Gets the "SingleUser" element
     */
    RegisterSingleUserType getSingleUser();
    
    /**
     * True if has "SingleUser" element
     */
    boolean isSetSingleUser();
    
    /**
     * Sets the "SingleUser" element
     */
    void setSingleUser(RegisterSingleUserType singleUser);
    
    /**
     * Appends and returns a new empty "SingleUser" element
     */
    RegisterSingleUserType addNewSingleUser();
    
    /**
     * Unsets the "SingleUser" element
     */
    void unsetSingleUser();
    
    /**
     * Gets the "MultiUser" element
     */
    RegisterMultiUserType getMultiUser();
    
    /**
     * True if has "MultiUser" element
     */
    boolean isSetMultiUser();
    
    /**
     * Sets the "MultiUser" element
     */
    void setMultiUser(RegisterMultiUserType multiUser);
    
    /**
     * Appends and returns a new empty "MultiUser" element
     */
    RegisterMultiUserType addNewMultiUser();
    
    /**
     * Unsets the "MultiUser" element
     */
    void unsetMultiUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RegisterType newInstance() {
          // A fresh instance has neither SingleUser nor MultiUser set, so both isSet methods
          // report false until one is added.
          return (RegisterType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RegisterType newInstance(XmlOptions options) {
          // Same as above, but the caller's options are passed to the loader instead of the
          // defaults.
          return (RegisterType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegisterType parse(String xmlAsString) throws XmlException {
          // The string must hold the whole document; the cast expects the loader to return a
          // RegisterType.
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RegisterType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegisterType parse(File file) throws XmlException, IOException {
          // File read failures are reported as IOException, separately from XmlException.
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RegisterType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RegisterType parse(URL u) throws XmlException, IOException {
          // Reads the document through the URL; failures to open or read it surface as
          // IOException.
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RegisterType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RegisterType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser determines the character encoding.
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RegisterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RegisterType parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the encoding declared in the XML is not
          // used to decode them.
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RegisterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RegisterType parse(XMLStreamReader sr) throws XmlException {
          // The StAX overloads declare XmlException only, without IOException.
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RegisterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RegisterType parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of from serialized text.
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RegisterType parse(Node node, XmlOptions options) throws XmlException {
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RegisterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream; its stream errors are reported as
          // XMLStreamException.
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RegisterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegisterType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against RegisterType while being read;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
