/*
 * Maps the document holding a single Register root element in the wns namespace onto XMLBeans
 * objects, with the root's content typed as RegisterType. The static type field ties every Factory
 * method to this document's schema type, so each creation, parse and validating-stream call works
 * against the same type. A caller creates or parses the document, then reads the root with
 * getRegister, replaces it with setRegister, or creates it with addNewRegister when it is absent.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Register(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public interface RegisterDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from the compiled type system reached through
     * this interface's class loader; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("register423edoctype");
    
    /**
     * Gets the "Register" element
     */
    RegisterType getRegister();
    
    /**
     * Sets the "Register" element
     */
    void setRegister(RegisterType register);
    
    /**
     * Appends and returns a new empty "Register" element
     */
    RegisterType addNewRegister();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Register document with no root element yet, built by the context type
         * loader with default options.
         */
        public static RegisterDocument newInstance() {
          return (RegisterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that passes the caller's options to the loader; the overload above is this call
         * with null.
         */
        public static RegisterDocument newInstance(XmlOptions options) {
          return (RegisterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegisterDocument parse(String xmlAsString) throws XmlException {
          // Parses the text and types it as a Register document, throwing XmlException on
          // malformed XML.
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RegisterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegisterDocument parse(File file) throws XmlException, IOException {
          // File source: read failures give IOException, XML parse errors give XmlException.
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RegisterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RegisterDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the resource behind the URL, then parses it like the other sources, so
          // transport errors come back as IOException.
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RegisterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RegisterDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser settles the character encoding itself.
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RegisterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RegisterDocument parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so any encoding declaration cannot change how
          // it is read.
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RegisterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RegisterDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX source: only XmlException is declared, since no separate I/O step happens here.
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RegisterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RegisterDocument parse(Node node) throws XmlException {
          // Types the content of an existing DOM node as this document rather than parsing text.
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RegisterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RegisterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLBeans stream API; its own stream failures arrive as XMLStreamException.
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RegisterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegisterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps rather than parses: events read from the returned stream are validated against
          // the Register document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
