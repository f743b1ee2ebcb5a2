/*
 * Declares the XML document type for an update-single-user-registration response, whose one root
 * element holds an UpdateSingleUserRegistrationResponseType. The interface resolves its schema
 * type once, when the class is initialized. Callers get instances only through the nested Factory,
 * which either creates an empty document or parses XML from one of several sources against that
 * schema type. Once a document is built or parsed, the three accessors read, replace or create the
 * root element's content on the underlying XML store.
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
 * Instances come from the XmlBeans type loader, not from any class written here, so every object
 * this interface returns is backed by an XML store.
 */
public interface UpdateSingleUserRegistrationResponseDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. The class loader of this
     * interface must also see the type system named here. Otherwise resolving the handle fails and
     * no Factory method can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateSingleUserRegistrationResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46")
            .resolveHandle("updatesingleuserregistrationresponse0c6bdoctype");

    /**
     * Returns the root element's content as its typed view, so changes made through the returned
     * object show up in this document.
     */
    UpdateSingleUserRegistrationResponseType getUpdateSingleUserRegistrationResponse();

    /**
     * Replaces the root element's content with the content of the given response object.
     */
    void setUpdateSingleUserRegistrationResponse(UpdateSingleUserRegistrationResponseType response);

    /**
     * Creates an empty root element and returns it so the caller can fill it in, for example with
     * setStatus. Use this on a document from newInstance, which has no content yet.
     */
    UpdateSingleUserRegistrationResponseType addNewUpdateSingleUserRegistrationResponse();

    /**
     * Every method passes this interface's schema type to the loader. The loader then builds or
     * checks content as this document type, and the cast to the interface holds.
     */
    public static final class Factory {
        /**
         * Null options mean the library defaults. The result is an empty document, so call addNew
         * before reading any content.
         */
        public static UpdateSingleUserRegistrationResponseDocument newInstance() {
            // getContextTypeLoader uses the current thread's context class loader to find compiled
            // schema types.
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument newInstance(XmlOptions options) {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateSingleUserRegistrationResponseDocument.type, options);
        }

        /**
         * The string is XML text, not a file path. Malformed XML, or a root element that does not
         * match this document type, raises XmlException.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(String s) throws XmlException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, UpdateSingleUserRegistrationResponseDocument.type, options);
        }

        /**
         * Reads and parses the file's contents. IOException covers read failures and XmlException
         * covers parse failures.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(File file) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        /**
         * Same as parse(File), with options such as error listeners or parse settings passed to
         * the loader.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateSingleUserRegistrationResponseDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or read failures surface as
         * IOException.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(URL url) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, UpdateSingleUserRegistrationResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the character encoding for the XML parser to determine.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, UpdateSingleUserRegistrationResponseDocument.type, options);
        }

        /**
         * Parses characters already decoded by the reader, so no byte encoding detection applies.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(Reader reader)
                throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, UpdateSingleUserRegistrationResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the stream and
         * file overloads.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, UpdateSingleUserRegistrationResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(Node node) throws XmlException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateSingleUserRegistrationResponseDocument.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream event stream. That stream's own errors surface as
         * XMLStreamException.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, UpdateSingleUserRegistrationResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document's schema type as they are
         * read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, UpdateSingleUserRegistrationResponseDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated. It serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }//end Factory

}//end UpdateSingleUserRegistrationResponseDocument
