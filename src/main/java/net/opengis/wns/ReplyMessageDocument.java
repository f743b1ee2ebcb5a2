/*
 * Binds a whole XML document whose root is a single ReplyMessage element. ReplyMessage is a nested
 * type holding a CorrID element of XML Schema type token and a complex Payload element. Payload
 * declares no accessors of its own, so its content is reached through the inherited XmlObject
 * methods. Only the outer document Factory offers parse methods, while the nested ReplyMessage and
 * Payload factories only create empty instances. Incoming XML is therefore parsed as a
 * ReplyMessageDocument and then opened with getReplyMessage, and outgoing messages are built by
 * creating the document and filling it through addNewReplyMessage and addNewPayload.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ReplyMessage(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public interface ReplyMessageDocument extends XmlObject
{
    /**
     * The type of the document as a whole, not of the ReplyMessage element inside it; the outer
     * Factory passes it to the loader for every create and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReplyMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("replymessage4b64doctype");
    
    /**
     * Gets the "ReplyMessage" element
     */
    ReplyMessageDocument.ReplyMessage getReplyMessage();
    
    /**
     * Sets the "ReplyMessage" element
     */
    void setReplyMessage(ReplyMessageDocument.ReplyMessage replyMessage);
    
    /**
     * Appends and returns a new empty "ReplyMessage" element
     */
    ReplyMessageDocument.ReplyMessage addNewReplyMessage();
    
    /**
     * An XML ReplyMessage(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public interface ReplyMessage extends XmlObject
    {
        /**
         * A separate type object for the nested element, used only by the ReplyMessage Factory; it
         * is resolved through the class loader of the ReplyMessage interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReplyMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("replymessagea69delemtype");
        
        /**
         * Gets the "CorrID" element
         */
        String getCorrID();
        
        /**
         * Gets (as xml) the "CorrID" element
         */
        XmlToken xgetCorrID();
        
        /**
         * Sets the "CorrID" element
         */
        void setCorrID(String corrID);
        
        /**
         * Sets (as xml) the "CorrID" element
         */
        void xsetCorrID(XmlToken corrID);
        
        /**
         * Gets the "Payload" element
         */
        ReplyMessageDocument.ReplyMessage.Payload getPayload();
        
        /**
         * Sets the "Payload" element
         */
        void setPayload(ReplyMessageDocument.ReplyMessage.Payload payload);
        
        /**
         * Appends and returns a new empty "Payload" element
         */
        ReplyMessageDocument.ReplyMessage.Payload addNewPayload();
        
        /**
         * An XML Payload(@http://www.opengis.net/wns).
         *
         * This is a complex type.
         */
        public interface Payload extends XmlObject
        {
            /**
             * The Payload element type, resolved like the other type fields but used only by the
             * Payload Factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Payload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("payloade203elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Payload outside any document, for example to pass to
                 * setPayload; there is no parse counterpart at this level.
                 */
                public static ReplyMessageDocument.ReplyMessage.Payload newInstance() {
                  return (ReplyMessageDocument.ReplyMessage.Payload) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with caller-supplied options passed to the loader.
                 */
                public static ReplyMessageDocument.ReplyMessage.Payload newInstance(XmlOptions options) {
                  return (ReplyMessageDocument.ReplyMessage.Payload) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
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
             * Creates a standalone ReplyMessage; to parse one, parse the enclosing
             * ReplyMessageDocument and call getReplyMessage.
             */
            public static ReplyMessageDocument.ReplyMessage newInstance() {
              return (ReplyMessageDocument.ReplyMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static ReplyMessageDocument.ReplyMessage newInstance(XmlOptions options) {
              return (ReplyMessageDocument.ReplyMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this Factory cannot be instantiated.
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
        public static ReplyMessageDocument newInstance() {
          // The new document has no root element yet; addNewReplyMessage creates one and returns
          // it for filling.
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ReplyMessageDocument newInstance(XmlOptions options) {
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReplyMessageDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete document; the cast relies on the loader returning a
          // ReplyMessageDocument, from which getReplyMessage yields the root element.
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ReplyMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReplyMessageDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for parse problems.
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ReplyMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ReplyMessageDocument parse(URL u) throws XmlException, IOException {
          // Reads the document through the URL, so failures to open or read it appear as
          // IOException.
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ReplyMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ReplyMessageDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes leave encoding detection to the parser.
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ReplyMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ReplyMessageDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded.
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ReplyMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ReplyMessageDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader overloads declare only XmlException.
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ReplyMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ReplyMessageDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text.
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ReplyMessageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ReplyMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream; its errors arrive as XMLStreamException.
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ReplyMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks passing events against the document type rather than
          // building the object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has static members only, and its private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
