/*
 * Binds an UpdateMultiUserRegistrationResponseType element content and its status value to Java
 * through the XmlBeans runtime. The outer type and the nested Status type each resolve a schema
 * type handle from the same type system when first initialized, and each Factory creates or parses
 * instances through the context type loader using that handle. Status is an XmlString restricted
 * to a closed set of strings, and its Enum class turns each allowed string into a fixed int code
 * with a single shared instance. Callers can read or write the status either as that Enum or as
 * the XmlString-based Status object.
 */
package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are normally reached from the document root's accessors, but the Factory below can
 * also create or parse this content on its own.
 */
public interface UpdateMultiUserRegistrationResponseType extends XmlObject {

    /**
     * Uses the same lookup as the document type, resolving this content type within the same
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                  UpdateMultiUserRegistrationResponseType.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46")
                                  .resolveHandle("updatemultiuserregistrationresponsetypec974type");

    /**
     * Converts the stored status text to its Enum constant, so callers can compare against
     * Status.SUCCESS or switch on the int code.
     */
    net.opengis.wns.UpdateMultiUserRegistrationResponseType.Status.Enum getStatus();

    /**
     * Returns the status as a schema-typed Status object instead of a plain Enum, giving access to
     * the XmlString operations on the raw value.
     */
    net.opengis.wns.UpdateMultiUserRegistrationResponseType.Status xgetStatus();

    /**
     * Stores the string carried by the given Enum constant; because Enum has a private
     * constructor, only constants from its table can be passed in.
     */
    void setStatus(final net.opengis.wns.UpdateMultiUserRegistrationResponseType.Status.Enum status);

    /**
     * Copies the value of an existing Status object, which is useful when the value comes from
     * another XmlBeans tree.
     */
    void xsetStatus(final net.opengis.wns.UpdateMultiUserRegistrationResponseType.Status status);

    /**
     * Works like the document Factory, but it binds to this content type, so the parsed input is
     * the element content itself rather than a whole document.
     */
    public static final class Factory {

        /**
         * Creates empty content of this type; the status stays empty until one of the setters
         * runs.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType newInstance() {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateMultiUserRegistrationResponseType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType newInstance(final XmlOptions options) {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateMultiUserRegistrationResponseType.type, options);
        }

        /**
         * Parses a string holding this content; any XmlException from the loader passes straight
         * to the caller.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final String xmlAsString) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMultiUserRegistrationResponseType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final String xmlAsString,
                                                                                    final XmlOptions options) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMultiUserRegistrationResponseType.type, options);
        }

        /**
         * File input may fail with IOException on read as well as XmlException on content.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final File file) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateMultiUserRegistrationResponseType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final File file,
                                                                                    final XmlOptions options) throws XmlException,
                                                                                                                     IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateMultiUserRegistrationResponseType.type, options);
        }

        /**
         * Resolves and reads the URL target, so network or file access failures appear as
         * IOException.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final URL url) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(url, UpdateMultiUserRegistrationResponseType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final URL url,
                                                                                    final XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(url, UpdateMultiUserRegistrationResponseType.type, options);
        }

        /**
         * Passes the byte stream straight to the loader along with this type's handle.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateMultiUserRegistrationResponseType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final InputStream inputStream,
                                                                                    final XmlOptions options) throws XmlException,
                                                                                                                     IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateMultiUserRegistrationResponseType.type, options);
        }

        /**
         * Passes the character reader straight to the loader along with this type's handle.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final Reader reader) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(reader, UpdateMultiUserRegistrationResponseType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final Reader reader,
                                                                                    final XmlOptions options) throws XmlException,
                                                                                                                     IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(reader, UpdateMultiUserRegistrationResponseType.type, options);
        }

        /**
         * Reads from a StAX reader at its current position.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final XMLStreamReader xsr) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xsr, UpdateMultiUserRegistrationResponseType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final XMLStreamReader xsr,
                                                                                    final XmlOptions options) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xsr, UpdateMultiUserRegistrationResponseType.type, options);
        }

        /**
         * Binds an existing DOM node as this content type.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final Node node) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateMultiUserRegistrationResponseType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final Node node,
                                                                                    final XmlOptions options) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateMultiUserRegistrationResponseType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form, using the default options.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateMultiUserRegistrationResponseType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationResponseType parse(final XMLInputStream xis,
                                                                                    final XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.wns.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateMultiUserRegistrationResponseType.type, options);
        }

        /**
         * Returns a wrapper that checks the events it yields against this content type while the
         * stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMultiUserRegistrationResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMultiUserRegistrationResponseType.type, options);
        }

        /**
         * Blocks construction, leaving only the static entry points.
         */
        private Factory() {
        }
    }

    /**
     * Restricts the status text to the strings in Enum's table; right now the table holds one
     * entry, so "success" is the only allowed value.
     */
    public interface Status extends XmlString {

        /**
         * Resolved through the Status interface's own class loader, so the schema resources must
         * be visible from there as well.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                              UpdateMultiUserRegistrationResponseType.Status.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46")
                                              .resolveHandle("status1ba6elemtype");
        /**
         * Forces Enum to initialize its table and then looks up the entry for "success", so this
         * constant and the table entry are the same object.
         */
        Enum SUCCESS = Enum.forString("success");
        /**
         * Mirrors Enum.INT_SUCCESS, the int given in the table, for switch statements on
         * enumValue().intValue().
         */
        int INT_SUCCESS = Enum.INT_SUCCESS;

        /**
         * Gives the current text as the matching table constant, typed as the base class, so
         * callers cast it to Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the string of the given enum constant into this value.
         */
        void set(final StringEnumAbstractBase e);

        /**
         * Builds standalone Status values that are not attached to a parent element.
         */
        public static final class Factory {

            /**
             * Turns an arbitrary object into a Status through the schema type's own conversion,
             * for example newValue("success") gives a Status holding that text.
             */
            public static net.opengis.wns.UpdateMultiUserRegistrationResponseType.Status newValue(final Object obj) {
                return (net.opengis.wns.UpdateMultiUserRegistrationResponseType.Status) type.newValue(obj);
            }

            /**
             * Creates an empty Status that has no text until set is called.
             */
            public static net.opengis.wns.UpdateMultiUserRegistrationResponseType.Status newInstance() {
                return (net.opengis.wns.UpdateMultiUserRegistrationResponseType.Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
            }

            public static net.opengis.wns.UpdateMultiUserRegistrationResponseType.Status newInstance(final XmlOptions options) {
                return (net.opengis.wns.UpdateMultiUserRegistrationResponseType.Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each allowed string is paired with an int code, and the table holds the only instances
         * because the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes start at 1, so a switch on intValue() never sees 0 for a valid status.
             */
            static final int INT_SUCCESS = 1;
            /**
             * Maps "success" to 1 and back; forString and forInt both look up entries in this
             * table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("success", INT_SUCCESS)
            });
            /**
             * Fixes the serial form, so instances serialized and read back under this class
             * definition stay compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the constant by its exact string, for example forString("success") returns
             * SUCCESS.
             */
            public static Enum forString(final String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the constant by its code, for example forInt(1) returns SUCCESS.
             */
            public static Enum forInt(final int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The string and code go to the base class, which exposes them through toString and
             * intValue.
             */
            private Enum(final String s,
                         final int i) {
                super(s, i);
            }

            /**
             * During deserialization, this swaps the newly read copy for the table's instance with
             * the same code, so identity comparisons such as status == SUCCESS still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
