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
 * A document containing one UpdateSingleUserRegistration(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */

public interface UpdateSingleUserRegistrationDocument extends XmlObject {

    /**
     * Bound to the same type system as the other wns types. A document type describes a whole XML
     * document whose single root element is UpdateSingleUserRegistration. If the schema resources
     * are missing from this interface's class loader, the first use fails during class
     * initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSingleUserRegistrationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("updatesingleuserregistration4b6cdoctype");

    /**
     * Gets the "UpdateSingleUserRegistration" element
     */
    public UpdateSingleUserRegistrationType getUpdateSingleUserRegistration();

    /**
     * Sets the "UpdateSingleUserRegistration" element
     */
    public void setUpdateSingleUserRegistration(UpdateSingleUserRegistrationType updateSingleUserRegistration);

    /**
     * Appends and returns a new empty "UpdateSingleUserRegistration" element
     */
    public UpdateSingleUserRegistrationType addNewUpdateSingleUserRegistration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document that has no root element yet. Call
         * addNewUpdateSingleUserRegistration to create the root before filling it in. Until then,
         * getUpdateSingleUserRegistration has no element to return.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument newInstance() {
            // The thread's context class loader must see the same schema resources, or the cast to
            // the document type fails. Passing null for options gives the library defaults.
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wns.UpdateSingleUserRegistrationDocument.type, null);
        }

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument newInstance(XmlOptions options) {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wns.UpdateSingleUserRegistrationDocument.type, options);
        }
        /**
         * Parses the XML text
         * in the given string.
         * @param xmlAsString the string value
         * containing the XML to parse
         *
         * @throws org.apache.xmlbeans.XmlException If the XML instance parsed
         * is not valid or some other error occurs.
         */

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(String xmlAsString) throws XmlException {
            // The text is read as a whole document. Its root element,
            // UpdateSingleUserRegistration, is then reached through
            // getUpdateSingleUserRegistration and not through the returned object itself.
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, null);
        }

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, options);
        }
        /**
         * Parses the XML text
         * in the given file.
         * @param file the file
         * containing the XML to parse
         *
         * @throws java.io.IOException If the file cannot be read
         * @throws org.apache.xmlbeans.XmlException If the XML instance parsed
         * is not valid or some other error occurs.
         */

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, null);
        }

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, options);
        }
        /**
         * Parses the XML text
         * in the given URL.
         * @param u the URL
         * containing the XML to parse
         *
         * @throws java.io.IOException If the URL cannot be read
         * @throws org.apache.xmlbeans.XmlException If the XML instance parsed
         * is not valid or some other error occurs.
         */

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, null);
        }

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, options);
        }
        /**
         * Parses the XML text
         * in the given input stream.
         * @param source the input stream
         * containing the XML to parse
         *
         * @throws java.io.IOException If the input stream cannot be read
         * @throws org.apache.xmlbeans.XmlException If the XML instance parsed
         * is not valid or some other error occurs.
         */

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(InputStream source) throws XmlException, IOException {
            // Byte input: the parser works out the character encoding from the stream contents.
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(source, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, null);
        }

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(InputStream source, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(source, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, options);
        }

        /**
         * Character input: the text is already decoded, so an encoding declared in the XML prolog
         * does not control decoding here.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, null);
        }

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader. This form declares only XmlException and no
         * IOException.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, null);
        }

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, options);
        }

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(Node node) throws XmlException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, null);
        }

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, options);
        }

        /**
         * The XMLStreamException declared here comes from the library's own
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, null);
        }

        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.wns.UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates against the document type while it is read,
         * instead of building an object. Invalid content surfaces as exceptions during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wns.UpdateSingleUserRegistrationDocument.type, options);
        }

        private Factory() {
        } // No instance of this type.

    } // end of Factory class
}
