/*
 * Wraps an XML document whose root element holds a NotificationMessageType, with get, set and
 * add-new access to that root through XMLBeans. The type field resolves this document's schema
 * type from the same type system name the other wns types here use. The Factory methods pass that
 * type to the context type loader to create empty documents or to parse XML from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLBeans streams. Work on the message
 * content goes through the returned NotificationMessageType, whose members come from
 * WNSMessageType.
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

public interface NotificationMessageDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, when the interface initializes.
     * Every Factory method below passes this value, so it decides which XML the parsers accept as
     * this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("notificationmessage80b7doctype");
    
    /**
     * Reads the root message element, the usual starting point for reading a parsed message.
     */
    NotificationMessageType getNotificationMessage();
    
    /**
     * Puts the given message in the root element's place.
     */
    void setNotificationMessage(NotificationMessageType notificationMessage);
    
    /**
     * Creates a new empty message as the root element and returns it for filling in. This is the
     * usual way to build a message after Factory.newInstance().
     */
    NotificationMessageType addNewNotificationMessage();
    
    /**
     * Each method differs from the others only in its input source and in whether it forwards
     * caller options or passes null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, with null options. Its root
         * message is then added with addNewNotificationMessage.
         */
        public static NotificationMessageDocument newInstance() {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationMessageDocument.type, null);
        }
        
        public static NotificationMessageDocument newInstance(XmlOptions options) {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationMessageDocument.type, options);
        }
        
        /**
         * Parses XML held in a string; parse problems surface as XmlException.
         */
        public static NotificationMessageDocument parse(String xmlAsString) throws XmlException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationMessageDocument.type, null);
        }
        
        public static NotificationMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationMessageDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static NotificationMessageDocument parse(File file) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationMessageDocument.type, null);
        }
        
        public static NotificationMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationMessageDocument.type, options);
        }
        
        public static NotificationMessageDocument parse(URL url) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationMessageDocument.type, null);
        }
        
        public static NotificationMessageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationMessageDocument.type, options);
        }
        
        public static NotificationMessageDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationMessageDocument.type, null);
        }
        
        public static NotificationMessageDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationMessageDocument.type, options);
        }
        
        public static NotificationMessageDocument parse(Reader reader) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationMessageDocument.type, null);
        }
        
        public static NotificationMessageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationMessageDocument.type, options);
        }
        
        /**
         * Reads from a javax StAX reader. Like the String and Node overloads, it declares no
         * IOException.
         */
        public static NotificationMessageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotificationMessageDocument.type, null);
        }
        
        public static NotificationMessageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotificationMessageDocument.type, options);
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static NotificationMessageDocument parse(Node node) throws XmlException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationMessageDocument.type, null);
        }
        
        public static NotificationMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationMessageDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, hence the XMLStreamException from the
         * XMLBeans stream package.
         */
        public static NotificationMessageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotificationMessageDocument.type, null);
        }
        
        public static NotificationMessageDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotificationMessageDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events passing through it against this document type,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotificationMessageDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotificationMessageDocument.type, options);
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
