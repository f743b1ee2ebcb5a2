/*
 * Gives typed access, through XMLBeans, to an XML document whose single root is a
 * DoNotificationResponse element of DoNotificationResponseType. The static type field names the
 * document's schema type within the type system that the two other documents of this package also
 * use. The accessors read, replace or create the root element. The nested Factory creates empty
 * documents, parses the same range of inputs as the other documents, and wraps XMLBeans input
 * streams for validation. Each Factory method passes the type field and either null or caller
 * options to the context type loader and casts the result to this interface, so the loader alone
 * decides how each input is read.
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

public interface DoNotificationResponseDocument extends XmlObject {
    /**
     * Fixed at interface initialization: the class loader of this interface finds the type system,
     * and the handle selects this document type within it. Since every Factory method reads this
     * field, a lookup that fails at initialization makes the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DoNotificationResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46")
            .resolveHandle("donotificationresponse30aadoctype");

    /**
     * Returns the root element; a document fresh from newInstance has none until
     * setDoNotificationResponse or addNewDoNotificationResponse runs.
     */
    DoNotificationResponseType getDoNotificationResponse();

    /**
     * Replaces the root with the given value.
     */
    void setDoNotificationResponse(DoNotificationResponseType doNotificationResponse);

    /**
     * Adds an empty root element and returns it, which lets a caller building a document from
     * newInstance fill the element in place.
     */
    DoNotificationResponseType addNewDoNotificationResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * With null options the loader uses its defaults; the returned document is empty.
         */
        public static DoNotificationResponseDocument newInstance() {
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DoNotificationResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options given to the loader.
         */
        public static DoNotificationResponseDocument newInstance(
                XmlOptions options) {
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DoNotificationResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DoNotificationResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a complete XML document held in the string; malformed XML, or a root the
            // loader cannot read as this type, raises XmlException.
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DoNotificationResponseDocument.type, null);
        }

        public static DoNotificationResponseDocument parse(String xmlAsString,
                                                           XmlOptions options) throws XmlException {
            // The options pass to the loader unchanged and steer how the text is parsed.
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DoNotificationResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DoNotificationResponseDocument parse(File file)
                throws XmlException, IOException {
            // IOException reports failures to read the file, and XmlException reports problems in
            // its XML.
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DoNotificationResponseDocument.type, null);
        }

        public static DoNotificationResponseDocument parse(File file,
                                                           XmlOptions options) throws XmlException, IOException {
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DoNotificationResponseDocument.type, options);
        }

        public static DoNotificationResponseDocument parse(URL u)
                throws XmlException, IOException {
            // The URL's content is fetched first, so the call may wait on network or file access.
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DoNotificationResponseDocument.type, null);
        }

        public static DoNotificationResponseDocument parse(URL u,
                                                           XmlOptions options) throws XmlException, IOException {
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DoNotificationResponseDocument.type, options);
        }

        public static DoNotificationResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Hands raw bytes to the parser, which then decodes the characters itself.
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DoNotificationResponseDocument.type, null);
        }

        public static DoNotificationResponseDocument parse(InputStream is,
                                                           XmlOptions options) throws XmlException, IOException {
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DoNotificationResponseDocument.type, options);
        }

        public static DoNotificationResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded, so the Reader's own decoding is the one that
            // applies.
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DoNotificationResponseDocument.type, null);
        }

        public static DoNotificationResponseDocument parse(Reader r,
                                                           XmlOptions options) throws XmlException, IOException {
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DoNotificationResponseDocument.type, options);
        }

        public static DoNotificationResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events delivered by the StAX reader.
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DoNotificationResponseDocument.type, null);
        }

        public static DoNotificationResponseDocument parse(XMLStreamReader sr,
                                                           XmlOptions options) throws XmlException {
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DoNotificationResponseDocument.type, options);
        }

        public static DoNotificationResponseDocument parse(Node node)
                throws XmlException {
            // Takes an already parsed DOM node as the source instead of text.
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DoNotificationResponseDocument.type, null);
        }

        public static DoNotificationResponseDocument parse(Node node,
                                                           XmlOptions options) throws XmlException {
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DoNotificationResponseDocument.type, options);
        }

        public static DoNotificationResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; XMLStreamException covers failures of the
            // stream, and XmlException covers the XML.
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DoNotificationResponseDocument.type, null);
        }

        public static DoNotificationResponseDocument parse(XMLInputStream xis,
                                                           XmlOptions options) throws XmlException, XMLStreamException {
            return (DoNotificationResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DoNotificationResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream instead of a document: events from xis pass through and are checked
            // against this document type while the caller reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DoNotificationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader for
            // validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DoNotificationResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
