/*
 * Declares the schema type for a notification message as a subtype of WNSMessageType and adds no
 * accessors of its own, so its content is reached only through inherited members. The type field
 * ties it to its own handle in the shared type system. The Factory uses that value to create empty
 * messages or to parse one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans streams. NotificationMessageDocument returns instances of this type as its root element
 * content.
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
 * Extends WNSMessageType, so code that accepts a WNSMessageType also accepts these messages.
 */
public interface NotificationMessageType extends WNSMessageType
{
    /**
     * Differs from NotificationMessageDocument.type, because this is the type of the message
     * content rather than of the wrapping document. The Factory below parses against this content
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("notificationmessagetype348dtype");
    
    /**
     * Each method differs only in its input source and in whether it forwards caller options or
     * passes null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty message outside any document, through the context type loader, with
         * null options.
         */
        public static NotificationMessageType newInstance() {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().newInstance(NotificationMessageType.type, null);
        }
        
        public static NotificationMessageType newInstance(XmlOptions options) {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().newInstance(NotificationMessageType.type, options);
        }
        
        /**
         * Parses XML held in a string; parse problems surface as XmlException.
         */
        public static NotificationMessageType parse(String xmlAsString) throws XmlException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationMessageType.type, null);
        }
        
        public static NotificationMessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationMessageType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static NotificationMessageType parse(File file) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(file, NotificationMessageType.type, null);
        }
        
        public static NotificationMessageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(file, NotificationMessageType.type, options);
        }
        
        public static NotificationMessageType parse(URL url) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(url, NotificationMessageType.type, null);
        }
        
        public static NotificationMessageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(url, NotificationMessageType.type, options);
        }
        
        public static NotificationMessageType parse(InputStream inputStream) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationMessageType.type, null);
        }
        
        public static NotificationMessageType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationMessageType.type, options);
        }
        
        public static NotificationMessageType parse(Reader reader) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(reader, NotificationMessageType.type, null);
        }
        
        public static NotificationMessageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(reader, NotificationMessageType.type, options);
        }
        
        /**
         * Reads from a javax StAX reader and declares only XmlException.
         */
        public static NotificationMessageType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotificationMessageType.type, null);
        }
        
        public static NotificationMessageType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotificationMessageType.type, options);
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static NotificationMessageType parse(Node node) throws XmlException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(node, NotificationMessageType.type, null);
        }
        
        public static NotificationMessageType parse(Node node, XmlOptions options) throws XmlException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(node, NotificationMessageType.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, hence the XMLStreamException from the
         * XMLBeans stream package rather than the javax one.
         */
        public static NotificationMessageType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotificationMessageType.type, null);
        }
        
        public static NotificationMessageType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotificationMessageType.type, options);
        }
        
        /**
         * Returns a stream that checks the events passing through it against this message type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotificationMessageType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotificationMessageType.type, options);
        }
        
        /**
         * Private, so the Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
