/*
 * Binds an XML document whose single root element holds an
 * UpdateMultiUserRegistrationResponseType, using the XmlBeans runtime. The static type handle is
 * resolved once when the interface is initialized, and every Factory method passes that handle to
 * the context type loader, so every instance created or parsed here is bound to that same schema
 * type and then cast to this interface. The three accessors read, replace or create the root's
 * content. Use Factory rather than constructing anything directly, because Factory is the only
 * route shown here that supplies the schema type.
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
 * As an XmlObject, each instance also carries the generic XmlBeans operations such as validate,
 * save and cursor access, all interpreted against the type field below.
 */
public interface UpdateMultiUserRegistrationResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UpdateMultiUserRegistrationResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46")
                    .resolveHandle("updatemultiuserregistrationresponse811edoctype");

    /**
     * Gives the root's content as a typed view, so changes made through the returned object appear
     * in this document.
     */
    net.opengis.wns.UpdateMultiUserRegistrationResponseType getUpdateMultiUserRegistrationResponse();

    /**
     * Replaces the root's content with the given value; the type signature accepts only
     * UpdateMultiUserRegistrationResponseType.
     */
    void setUpdateMultiUserRegistrationResponse(final net.opengis.wns.UpdateMultiUserRegistrationResponseType updateMultiUserRegistrationResponse);

    /**
     * Creates an empty content element under the root and returns it, so the caller fills it in
     * place instead of building one separately and passing it to the setter.
     */
    net.opengis.wns.UpdateMultiUserRegistrationResponseType addNewUpdateMultiUserRegistrationResponse();

    /**
     * Each entry point pairs a source with an optional XmlOptions, and the single-argument form
     * passes null options to the context type loader, which then applies its defaults.
     */
    public static final class Factory {

        /**
         * Starts an empty document of this type; the cast works because the loader is asked for
         * exactly UpdateMultiUserRegistrationResponseDocument.type.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument newInstance() {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateMultiUserRegistrationResponseDocument.type, null);
        }

        /**
         * The options are handed through unchanged, so any settings they carry apply to the new
         * document.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument newInstance(final XmlOptions options) {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateMultiUserRegistrationResponseDocument.type, options);
        }

        /**
         * Reads the whole document from a string of XML text; malformed or unbindable input is
         * reported as XmlException.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final String xmlAsString) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMultiUserRegistrationResponseDocument.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMultiUserRegistrationResponseDocument.type, options);
        }

        /**
         * The File form can also throw IOException when the file cannot be read, in addition to
         * XmlException for content problems.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final File file) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateMultiUserRegistrationResponseDocument.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final File file,
                                                                                        final XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateMultiUserRegistrationResponseDocument.type, options);
        }

        /**
         * Reads from the location given by the URL; fetching it can fail with IOException before
         * any XML is seen.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final URL url) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateMultiUserRegistrationResponseDocument.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final URL url,
                                                                                        final XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateMultiUserRegistrationResponseDocument.type, options);
        }

        /**
         * Reads bytes, so the character encoding is taken from the XML itself; the stream is read
         * through the XmlBeans loader.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateMultiUserRegistrationResponseDocument.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final InputStream inputStream,
                                                                                        final XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateMultiUserRegistrationResponseDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateMultiUserRegistrationResponseDocument.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final Reader reader,
                                                                                        final XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateMultiUserRegistrationResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, consuming events from wherever that reader
         * currently stands.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final XMLStreamReader xsr) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xsr, UpdateMultiUserRegistrationResponseDocument.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final XMLStreamReader xsr,
                                                                                        final XmlOptions options) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xsr, UpdateMultiUserRegistrationResponseDocument.type, options);
        }

        /**
         * Binds a DOM node, so a tree already parsed elsewhere can be read without serializing it
         * to text first.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final Node node) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateMultiUserRegistrationResponseDocument.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final Node node,
                                                                                        final XmlOptions options) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateMultiUserRegistrationResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors surface as that package's
         * XMLStreamException rather than IOException.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final XMLInputStream xis) throws XmlException,
                                                                                                                          XMLStreamException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateMultiUserRegistrationResponseDocument.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseDocument parse(final XMLInputStream xis,
                                                                                        final XmlOptions options) throws XmlException,
                                                                                                                         XMLStreamException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateMultiUserRegistrationResponseDocument.type, options);
        }

        /**
         * Wraps the input so that the events it yields are checked against this document type
         * while they are read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMultiUserRegistrationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMultiUserRegistrationResponseDocument.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated; only its static
         * methods are meant to be used.
         */
        private Factory() {
        }
    }
}
