/*
 * Gives typed access, through XMLBeans, to an XML document whose root is a Contents element, and
 * to that element, which holds a SupportedCommunicationProtocols child of ProtocolsType and a
 * MaxTTLOfMessages duration. Each interface fixes its schema type in a static type field, resolved
 * through its own class loader. Every Factory method hands that field to the context type loader,
 * which builds or parses the instance, and casts the result back to the interface. A caller
 * usually parses or creates a ContentsDocument, reaches the root through getContents or
 * addNewContents, and then reads or fills the protocols and TTL through the Contents accessors.
 */
package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContentsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this field to the loader, so an error here at class
     * initialization stops every factory call as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ContentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46")
            .resolveHandle("contents0367doctype");

    /**
     * Reads the single root element; a document made by newInstance has no root until
     * addNewContents or setContents is called.
     */
    Contents getContents();

    void setContents(Contents contents);

    /**
     * Creates an empty Contents root inside this document and returns it, so the caller fills the
     * element in place rather than building it apart and setting it.
     */
    Contents addNewContents();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply; the result is an empty document
         * of this type.
         */
        public static ContentsDocument newInstance() {
            return (ContentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static ContentsDocument newInstance(XmlOptions options) {
            return (ContentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContentsDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and types the result as this document; badly formed
            // XML, or content the loader cannot read as this type, ends in XmlException.
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ContentsDocument.type, null);
        }

        public static ContentsDocument parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            // The options steer parsing, such as loading line numbers or stripping whitespace, and
            // are passed unchanged to the loader.
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ContentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContentsDocument parse(File file) throws XmlException,
                IOException {
            // IOException covers failures to open or read the file, and XmlException covers errors
            // in its XML.
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ContentsDocument.type, null);
        }

        public static ContentsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ContentsDocument.type, options);
        }

        public static ContentsDocument parse(URL u) throws XmlException,
                IOException {
            // The content is fetched from the URL before parsing, so this call can block on
            // network or file access.
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ContentsDocument.type, null);
        }

        public static ContentsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ContentsDocument.type, options);
        }

        public static ContentsDocument parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so decoding characters is left to the parser, unlike the Reader
            // form, which receives characters already decoded.
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ContentsDocument.type, null);
        }

        public static ContentsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ContentsDocument.type, options);
        }

        public static ContentsDocument parse(Reader r) throws XmlException,
                IOException {
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ContentsDocument.type, null);
        }

        public static ContentsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ContentsDocument.type, options);
        }

        public static ContentsDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of the StAX reader instead of from text or
            // bytes.
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ContentsDocument.type, null);
        }

        public static ContentsDocument parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ContentsDocument.type, options);
        }

        public static ContentsDocument parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ContentsDocument.type, null);
        }

        public static ContentsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ContentsDocument.type, options);
        }

        public static ContentsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Fed by XMLBeans' own XMLInputStream; XMLStreamException reports failures of that
            // stream, apart from XmlException for the XML itself.
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ContentsDocument.type, null);
        }

        public static ContentsDocument parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException {
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ContentsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document: it returns a stream that passes on the events of xis while
            // checking them against this document type, so validation happens as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ContentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ContentsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the Contents element itself, apart from the document type that wraps it; its Factory
     * offers no parse, so a parsed Contents comes from ContentsDocument.Factory.parse followed by
     * getContents.
     */
    interface Contents extends XmlObject {
        /**
         * Comes from the same type system as the document type under its own handle, so both
         * interfaces need that one type system on the class path.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Contents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46")
                .resolveHandle("contents22bdelemtype");

        ProtocolsType getSupportedCommunicationProtocols();

        void setSupportedCommunicationProtocols(ProtocolsType supportedCommunicationProtocols);

        /**
         * Creates a new protocols child, attaches it to this element and returns it for filling in
         * place.
         */
        ProtocolsType addNewSupportedCommunicationProtocols();

        /**
         * Gives the duration as a GDuration value for use in Java code.
         */
        GDuration getMaxTTLOfMessages();

        /**
         * Gives the same duration as its XmlDuration node, the schema-typed form that stays tied
         * to the XML.
         */
        XmlDuration xgetMaxTTLOfMessages();

        void setMaxTTLOfMessages(GDuration maxTTLOfMessages);

        /**
         * Counterpart of setMaxTTLOfMessages that takes the schema-typed XmlDuration instead of a
         * GDuration.
         */
        void xsetMaxTTLOfMessages(XmlDuration maxTTLOfMessages);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Contents element with default options, attached to no
             * ContentsDocument.
             */
            public static Contents newInstance() {
                return (Contents) XmlBeans.getContextTypeLoader().newInstance(
                        Contents.type, null);
            }

            public static Contents newInstance(XmlOptions options) {
                return (Contents) XmlBeans.getContextTypeLoader().newInstance(
                        Contents.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
