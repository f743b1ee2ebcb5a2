/*
 * Models a wns complex type that holds one Message element. That element can be read with
 * getMessage, replaced with setMessage, or created empty in place with addNewMessage. The nested
 * Message interface has its own type handle and a Factory that offers only newInstance. A
 * standalone Message is therefore built empty and then filled, while a parsed Message is reached
 * through getMessage on a parsed response. The outer Factory creates and parses whole responses
 * through the context type loader, always passing the outer handle and casting the result.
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
 * An XML GetMessageResponseType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public interface GetMessageResponseType extends XmlObject
{
    /**
     * This handle identifies the whole response type. Every outer Factory method passes it, so
     * parsed input is requested as a response and not as a Message.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMessageResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("getmessageresponsetype6d85type");
    
    /**
     * Gets the "Message" element
     */
    GetMessageResponseType.Message getMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(GetMessageResponseType.Message message);
    
    /**
     * Appends and returns a new empty "Message" element
     */
    GetMessageResponseType.Message addNewMessage();
    
    /**
     * An XML Message(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public interface Message extends XmlObject
    {
        /**
         * Resolved from the same type-system name but with a different handle and through
         * Message's own class loader. It is a separate type, so a Message instance is not a
         * GetMessageResponseType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("message2e58elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Message that belongs to no response. addNewMessage on a
             * response is the call that creates one already inside it.
             */
            public static GetMessageResponseType.Message newInstance() {
              return (GetMessageResponseType.Message) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's XmlOptions when creating the empty Message; the other form
             * passes null.
             */
            public static GetMessageResponseType.Message newInstance(XmlOptions options) {
              return (GetMessageResponseType.Message) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Message.Factory has no parse methods and cannot be instantiated, so a parsed Message
             * is obtained only from a parsed response.
             */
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
         * Creates an empty response; the Message element is added afterward with addNewMessage or
         * setMessage.
         */
        public static GetMessageResponseType newInstance() {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GetMessageResponseType newInstance(XmlOptions options) {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMessageResponseType parse(String xmlAsString) throws XmlException {
          // Parses the text as a complete response of the outer type; parse errors surface as
          // XmlException.
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GetMessageResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMessageResponseType parse(File file) throws XmlException, IOException {
          // The File and URL forms read their input before parsing, so they declare IOException as
          // well as XmlException.
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GetMessageResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GetMessageResponseType parse(URL u) throws XmlException, IOException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GetMessageResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream form lets the parser detect the character encoding from the bytes; the
         * Reader form at the next pair takes characters that are already decoded.
         */
        public static GetMessageResponseType parse(InputStream is) throws XmlException, IOException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GetMessageResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GetMessageResponseType parse(Reader r) throws XmlException, IOException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GetMessageResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader source declares only XmlException; no IOException is declared for this
         * form.
         */
        public static GetMessageResponseType parse(XMLStreamReader sr) throws XmlException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GetMessageResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the response from an existing DOM node rather than from serialized text.
         */
        public static GetMessageResponseType parse(Node node) throws XmlException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GetMessageResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the response from an XMLBeans XMLInputStream, which may also raise
         * XMLStreamException.
         */
        public static GetMessageResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GetMessageResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetMessageResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates its events against the response type; it does
         * not return a response object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
