/*
 * Gives typed access, through XMLBeans, to an XML document whose single root is a DoNotification
 * element of DoNotificationType. A static type field holds the document's schema type, and the
 * root accessors read, replace or create that element. The nested Factory turns strings, files,
 * URLs, byte streams, readers, DOM nodes and StAX or XMLBeans streams into instances. Each of its
 * methods forwards to the context type loader with the type field and either null or caller
 * options, then casts the result to this interface. Typical use is parse followed by
 * getDoNotification, or newInstance followed by addNewDoNotification.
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

public interface DoNotificationDocument extends XmlObject {
    /**
     * Looked up when the interface is initialized, from the same type system name the other
     * documents of this package use, with the handle selecting this document type; every Factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DoNotificationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46")
            .resolveHandle("donotification1eabdoctype");

    /**
     * Returns the root DoNotification element; a fresh document from newInstance has none until
     * one is set or added.
     */
    DoNotificationType getDoNotification();

    /**
     * Puts the given value in the root position, replacing any root already there.
     */
    void setDoNotification(DoNotificationType doNotification);

    /**
     * Creates an empty root element, attaches it and returns it, so its fields can be filled
     * directly.
     */
    DoNotificationType addNewDoNotification();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Null options select the loader's defaults; the new document starts without a root.
         */
        public static DoNotificationDocument newInstance() {
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DoNotificationDocument.type, null);
        }

        public static DoNotificationDocument newInstance(XmlOptions options) {
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DoNotificationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DoNotificationDocument parse(String xmlAsString)
                throws XmlException {
            // The string must hold a whole XML document; parse errors, or a root the loader cannot
            // read as this type, raise XmlException.
            return (DoNotificationDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, DoNotificationDocument.type, null);
        }

        public static DoNotificationDocument parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            // Options travel unchanged to the loader and can change how the text is parsed.
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DoNotificationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DoNotificationDocument parse(File file)
                throws XmlException, IOException {
            // Throws IOException when the file cannot be read, and XmlException when its contents
            // are not valid XML of this type.
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DoNotificationDocument.type, null);
        }

        public static DoNotificationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DoNotificationDocument.type, options);
        }

        public static DoNotificationDocument parse(URL u) throws XmlException,
                IOException {
            // Fetches the URL's content before parsing, so the call may block on the network.
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, DoNotificationDocument.type, null);
        }

        public static DoNotificationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, DoNotificationDocument.type, options);
        }

        public static DoNotificationDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads bytes and leaves character decoding to the parser.
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, DoNotificationDocument.type, null);
        }

        public static DoNotificationDocument parse(InputStream is,
                                                   XmlOptions options) throws XmlException, IOException {
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, DoNotificationDocument.type, options);
        }

        public static DoNotificationDocument parse(Reader r) throws XmlException,
                IOException {
            // Reads characters that are already decoded, so no byte decoding happens in this path.
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, DoNotificationDocument.type, null);
        }

        public static DoNotificationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, DoNotificationDocument.type, options);
        }

        public static DoNotificationDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the StAX reader's events.
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, DoNotificationDocument.type, null);
        }

        public static DoNotificationDocument parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, DoNotificationDocument.type, options);
        }

        public static DoNotificationDocument parse(Node node)
                throws XmlException {
            // Builds from a DOM node rather than from text, for callers that already hold a parsed
            // tree.
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DoNotificationDocument.type, null);
        }

        public static DoNotificationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DoNotificationDocument.type, options);
        }

        public static DoNotificationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; failures of the stream itself come out as
            // XMLStreamException.
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, DoNotificationDocument.type, null);
        }

        public static DoNotificationDocument parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (DoNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, DoNotificationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds nothing: the returned stream yields the events of xis and checks them against
            // this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DoNotificationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as above, with caller options passed to the loader for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DoNotificationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
