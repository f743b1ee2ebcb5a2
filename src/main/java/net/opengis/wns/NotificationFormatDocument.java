/*
 * Gives typed XMLBeans access to an XML document whose root element holds a notification format
 * value, one of the two strings "basic" or "Atom/GeoRSS". The nested Enum keeps a table that maps
 * each string to an int and back. NotificationFormat is the XmlString element type that converts
 * between its text and those Enum constants. The two Factory classes create empty instances or
 * parse XML against the matching SchemaType. Every accessor and factory call depends on the static
 * type fields, which resolve from one shared schema type system when each interface first
 * initializes.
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
 * Document-level view with two pairs of accessors for the root element. The plain get/set pair
 * works with Enum constants, and the x-prefixed pair works with the NotificationFormat element
 * object itself.
 */
public interface NotificationFormatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. This interface's class loader, not the
     * caller's, locates the schema type system. A wrong type-system name or handle makes
     * initialization fail, and then no member here can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("notificationformat37ffdoctype");
    
    /**
     * Returns the value as one of the Enum constants rather than as raw text, so callers can
     * compare it with BASIC or ATOM_GEO_RSS, or switch on its intValue().
     */
    NotificationFormatDocument.NotificationFormat.Enum getNotificationFormat();
    
    /**
     * Returns the element as an XmlString-based object. Callers can reach its text and the
     * XmlObject operations through it, which the Enum getter does not offer.
     */
    NotificationFormatDocument.NotificationFormat xgetNotificationFormat();
    
    /**
     * Stores the constant's string form. For example, passing ATOM_GEO_RSS makes the element text
     * Atom/GeoRSS.
     */
    void setNotificationFormat(NotificationFormatDocument.NotificationFormat.Enum notificationFormat);
    
    /**
     * Counterpart of xgetNotificationFormat, for callers that already hold a NotificationFormat
     * object rather than an Enum constant.
     */
    void xsetNotificationFormat(NotificationFormatDocument.NotificationFormat notificationFormat);
    
    /**
     * Element type for the format value, an XmlString whose text pairs with the entries of
     * Enum.table. enumValue and set convert between that text and the constants.
     */
    public interface NotificationFormat extends XmlString
    {
        /**
         * Resolved from the same type system name as the document type, but through a different
         * handle. Inside this nested interface and its Factory, the name type refers to this field
         * and hides the document's field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationFormatDocument.NotificationFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("notificationformata37delemtype");
        /**
         * forString looks the string up in Enum.table, so these constants are the same objects the
         * table holds. Referring to Enum here makes its static block run first, which builds the
         * table.
         */
        Enum BASIC = Enum.forString("basic");
        Enum ATOM_GEO_RSS = Enum.forString("Atom/GeoRSS");
        /**
         * These mirror Enum.INT_*, the ints in the table, so switches over intValue() can be
         * written against NotificationFormat directly.
         */
        int INT_BASIC = Enum.INT_BASIC;
        int INT_ATOM_GEO_RSS = Enum.INT_ATOM_GEO_RSS;
        
        /**
         * Returns the current text as a StringEnumAbstractBase, which callers cast to Enum to
         * compare or to read intValue().
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the element text from the string form of the given enum value.
         */
        void set(StringEnumAbstractBase value);
        
        /**
         * Creates standalone NotificationFormat values that do not belong to a document.
         */
        public static final class Factory
        {
            /**
             * Converts an object through this element type's newValue. The object can be a String
             * such as "basic" or an Enum constant, and the result is a value of this type.
             */
            public static NotificationFormatDocument.NotificationFormat newValue(Object o) {
                return (NotificationFormatDocument.NotificationFormat) type.newValue(o);
            }
            
            /**
             * Creates an empty value through the context type loader, passing null options. The
             * options overload below differs only in forwarding the caller's XmlOptions.
             */
            public static NotificationFormatDocument.NotificationFormat newInstance() {
                return (NotificationFormatDocument.NotificationFormat) XmlBeans.getContextTypeLoader().newInstance(NotificationFormatDocument.NotificationFormat.type, null);
            }
            
            public static NotificationFormatDocument.NotificationFormat newInstance(XmlOptions options) {
                return (NotificationFormatDocument.NotificationFormat) XmlBeans.getContextTypeLoader().newInstance(NotificationFormatDocument.NotificationFormat.type, options);
            }
            
            /**
             * Private, so this class is only a holder of static methods.
             */
            private Factory() {
            }
        }
        
        /**
         * Each constant carries both its string and its int. The constructor is private, so only
         * the static block below creates instances.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_BASIC = 1;
            static final int INT_ATOM_GEO_RSS = 2;
            /**
             * Built in the static block. forString, forInt and readResolve all read from it, which
             * makes it the single source of the two constants.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the table entry whose string matches s. For example, forString("basic")
             * gives the entry with int 1.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            
            /**
             * For example, forInt(2) gives the Atom/GeoRSS entry. readResolve relies on this
             * int-to-constant mapping.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            private Enum(String s, int i) {
                super(s, i);
            }
            
            /**
             * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
             * table constant with the same int, so identity comparisons against BASIC and
             * ATOM_GEO_RSS still hold after deserializing.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // The ints start at 1 and are the INT_ constants. Adding a value means adding its
                // string and a new INT_ constant in both places.
                table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("basic", INT_BASIC), new Enum("Atom/GeoRSS", INT_ATOM_GEO_RSS)});
            }
        }
    }
    
    
    /**
     * Creates or parses whole documents. Every method passes NotificationFormatDocument.type to
     * the context type loader, and each overload without options passes null in their place.
     */
    public static final class Factory
    {
        public static NotificationFormatDocument newInstance() {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationFormatDocument.type, null);
        }
        
        public static NotificationFormatDocument newInstance(XmlOptions options) {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationFormatDocument.type, options);
        }
        
        /**
         * Parses XML held in a string; parse problems surface as XmlException.
         */
        public static NotificationFormatDocument parse(String xmlAsString) throws XmlException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationFormatDocument.type, null);
        }
        
        public static NotificationFormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationFormatDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static NotificationFormatDocument parse(File file) throws XmlException, IOException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationFormatDocument.type, null);
        }
        
        public static NotificationFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationFormatDocument.type, options);
        }
        
        public static NotificationFormatDocument parse(URL url) throws XmlException, IOException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationFormatDocument.type, null);
        }
        
        public static NotificationFormatDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationFormatDocument.type, options);
        }
        
        public static NotificationFormatDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationFormatDocument.type, null);
        }
        
        public static NotificationFormatDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationFormatDocument.type, options);
        }
        
        public static NotificationFormatDocument parse(Reader reader) throws XmlException, IOException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationFormatDocument.type, null);
        }
        
        public static NotificationFormatDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationFormatDocument.type, options);
        }
        
        /**
         * Reads from a javax StAX reader. Unlike the source-based overloads above, it declares no
         * IOException.
         */
        public static NotificationFormatDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotificationFormatDocument.type, null);
        }
        
        public static NotificationFormatDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotificationFormatDocument.type, options);
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static NotificationFormatDocument parse(Node node) throws XmlException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationFormatDocument.type, null);
        }
        
        public static NotificationFormatDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationFormatDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, so it also declares the XMLStreamException
         * from the XMLBeans stream package rather than the javax one.
         */
        public static NotificationFormatDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotificationFormatDocument.type, null);
        }
        
        public static NotificationFormatDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotificationFormatDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events passing through it against the document type,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotificationFormatDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotificationFormatDocument.type, options);
        }
        
        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
