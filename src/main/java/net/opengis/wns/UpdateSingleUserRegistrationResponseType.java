/*
 * Declares the content type of the response element, whose single value is a status string limited
 * to an enumeration with one allowed value, "success". Status is the XML string type for that
 * value and Status.Enum is its Java constant. A static table maps between the text "success", the
 * int 1 and a single shared Enum instance. getStatus and setStatus work in those constants, while
 * xgetStatus and xsetStatus work in the XML value objects. Factory classes create or parse
 * instances of the response type and of Status against their resolved schema types.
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
 * Typed view of the response element's content, backed by the XmlBeans XML store like the document
 * type that holds it.
 */
public interface UpdateSingleUserRegistrationResponseType extends XmlObject {
    /**
     * Resolved from the same type system as the document type, but through its own handle, so this
     * type can be created or parsed by itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateSingleUserRegistrationResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46")
            .resolveHandle("updatesingleuserregistrationresponsetype1861type");

    /**
     * Returns one of the canonical Enum constants, which the table and readResolve keep unique, so
     * comparing against Status.SUCCESS with == holds.
     */
    Status.Enum getStatus();

    /**
     * Returns the status as an XML value object, for validation or schema-aware handling instead
     * of a plain constant.
     */
    Status xgetStatus();

    /**
     * Stores the constant's string form, which is "success" for Status.SUCCESS, as the status
     * value.
     */
    void setStatus(Status.Enum status);

    /**
     * Copies the value from another Status XML object instead of taking a constant.
     */
    void xsetStatus(Status status);

    /**
     * XmlString subtype whose allowed values are those in Enum's table, of which "success" is the
     * only one.
     */
    public static interface Status extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UpdateSingleUserRegistrationResponseType.Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46")
                .resolveHandle("status0c6felemtype");
        /**
         * Looked up in Enum's table at class initialization, so it is the same instance the static
         * block created, not a copy.
         */
        Status.Enum SUCCESS = Status.Enum.forString("success");
        /**
         * Mirrors Enum.INT_SUCCESS, the int given to the "success" constant in Enum's table, so that
         * switch statements on intValue() match.
         */
        int INT_SUCCESS = Status.Enum.INT_SUCCESS;

        /**
         * Returns the current value as its enum constant, which for this type is an instance of
         * Status.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant, such as Status.SUCCESS.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts an arbitrary object into a Status value through the schema type. For
             * example, newValue("success") yields a Status that holds that text.
             */
            public static Status newValue(Object o) {
                return (Status) Status.type.newValue(o);
            }

            /**
             * Creates an empty Status value with default options.
             */
            public static Status newInstance() {
                return (Status) XmlBeans.getContextTypeLoader()
                        .newInstance(Status.type, null);
            }

            public static Status newInstance(XmlOptions options) {
                return (Status) XmlBeans.getContextTypeLoader()
                        .newInstance(Status.type, options);
            }

            private Factory() {
            }
        }//end Factory

        /**
         * One instance exists for each allowed string. The private constructor keeps all instances
         * inside the table built by the static block.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The int code for "success". The table maps it back to the same instance used for the
             * string.
             */
            static final int INT_SUCCESS = 1;
            /**
             * Maps both ways between strings, ints and instances. It is filled in the static block
             * before any lookup can run.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up in the table. For example, forString("success") returns the
             * instance built in the static block.
             */
            public static Enum forString(String s) {
                return (Enum) Status.Enum.table.forString(s);
            }

            /**
             * forInt(1) returns the same instance as forString("success").
             */
            public static Enum forInt(int i) {
                return (Enum) Status.Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table's instance that has the same int. A copy
             * with int 1 becomes the canonical SUCCESS object again, so identity checks still work
             * after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            static {
                table = new StringEnumAbstractBase.Table(new Status.Enum[]
                        {new Status.Enum("success", INT_SUCCESS)});
            }
        }//end Enum

    }//end Status

    /**
     * Same pattern as the document Factory, but it creates or parses the response content type
     * rather than a whole document.
     */
    public static final class Factory {
        public static UpdateSingleUserRegistrationResponseType newInstance() {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType newInstance(XmlOptions options) {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateSingleUserRegistrationResponseType.type, options);
        }

        /**
         * The XML text must match this content type. Mismatches or malformed text raise
         * XmlException.
         */
        public static UpdateSingleUserRegistrationResponseType parse(String s) throws XmlException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(s, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(String s, XmlOptions options) throws XmlException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(s, UpdateSingleUserRegistrationResponseType.type, options);
        }

        public static UpdateSingleUserRegistrationResponseType parse(File file) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateSingleUserRegistrationResponseType.type, options);
        }

        public static UpdateSingleUserRegistrationResponseType parse(URL url) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(url, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(url, UpdateSingleUserRegistrationResponseType.type, options);
        }

        public static UpdateSingleUserRegistrationResponseType parse(InputStream stream)
                throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(stream, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(stream, UpdateSingleUserRegistrationResponseType.type, options);
        }

        public static UpdateSingleUserRegistrationResponseType parse(Reader reader)
                throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(reader, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(reader, UpdateSingleUserRegistrationResponseType.type, options);
        }

        public static UpdateSingleUserRegistrationResponseType parse(XMLStreamReader reader) throws XmlException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(reader, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(reader, UpdateSingleUserRegistrationResponseType.type, options);
        }

        public static UpdateSingleUserRegistrationResponseType parse(Node node) throws XmlException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateSingleUserRegistrationResponseType.type, options);
        }

        public static UpdateSingleUserRegistrationResponseType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(stream, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader()
                    .parse(stream, UpdateSingleUserRegistrationResponseType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this content type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, UpdateSingleUserRegistrationResponseType.type, options);
        }

        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }//end Factory

}//end UpdateSingleUserRegistrationResponseType
