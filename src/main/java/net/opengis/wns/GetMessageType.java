/*
 * Models a wns request type that extends BaseOperationType and adds a MessageID element. MessageID
 * can be read and written as a plain String through getMessageID and setMessageID, or as an
 * XmlToken through xgetMessageID and xsetMessageID. Because of that inheritance, a GetMessageType
 * can be passed wherever a BaseOperationType is expected. Its own Factory, however, requests this
 * more specific type handle, and it casts the loader's result to GetMessageType.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetMessageType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public interface GetMessageType extends BaseOperationType
{
    /**
     * This handle differs from the one in BaseOperationType, so objects created or parsed here are
     * requested as GetMessageType and not merely as the base type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("getmessagetypeb806type");
    
    /**
     * Gets the "MessageID" element
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" element
     */
    XmlToken xgetMessageID();
    
    /**
     * Sets the "MessageID" element
     */
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "MessageID" element
     */
    void xsetMessageID(XmlToken messageID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request; MessageID must then be set with setMessageID or xsetMessageID.
         */
        public static GetMessageType newInstance() {
          return (GetMessageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GetMessageType newInstance(XmlOptions options) {
          return (GetMessageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMessageType parse(String xmlAsString) throws XmlException {
          // The text is parsed as a GetMessageType as a whole; input that cannot be parsed raises
          // XmlException.
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GetMessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMessageType parse(File file) throws XmlException, IOException {
          // Reading the file comes first, so I/O failures appear as IOException before any
          // XmlException from parsing.
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GetMessageType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GetMessageType parse(URL u) throws XmlException, IOException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GetMessageType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves encoding detection to the parser; the Reader overloads take text that
         * is already decoded.
         */
        public static GetMessageType parse(InputStream is) throws XmlException, IOException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GetMessageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GetMessageType parse(Reader r) throws XmlException, IOException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GetMessageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing from a StAX reader declares only XmlException, with no IOException in its
         * signature.
         */
        public static GetMessageType parse(XMLStreamReader sr) throws XmlException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GetMessageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the request from an existing DOM node rather than from text.
         */
        public static GetMessageType parse(Node node) throws XmlException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GetMessageType parse(Node node, XmlOptions options) throws XmlException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static GetMessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GetMessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetMessageType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the GetMessageType handle while it is
         * read; no request object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
