package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UnregisterResponseType.
 *
 * This is a complex type.
 */
public interface UnregisterResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Both the system name and the handle must match
     * the compiled schema resources shipped with these classes. Every factory method below passes
     * this value, so a mismatch breaks them all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnregisterResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("unregisterresponsetypec2batype");


    /**
     * Gets the "Status" element
     */
    net.opengis.wns.UnregisterResponseType.Status.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    net.opengis.wns.UnregisterResponseType.Status xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(net.opengis.wns.UnregisterResponseType.Status.Enum status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(net.opengis.wns.UnregisterResponseType.Status status);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.wns.UnregisterResponseType newInstance()
        {
          // Null options means the library defaults, here and in every overload below that takes
          // XmlOptions. The instance comes from the thread's context type loader but is typed by
          // the constant above.
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.UnregisterResponseType.type, null );
        }

        public static net.opengis.wns.UnregisterResponseType newInstance( XmlOptions options )
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.UnregisterResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.UnregisterResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the XML itself, not a file name or URL. Parsing types the result
          // but does not validate it against the schema. Call validate() on the result when a
          // conforming Status is required.
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.UnregisterResponseType.type, null );
        }

        public static net.opengis.wns.UnregisterResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.UnregisterResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.UnregisterResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.UnregisterResponseType.type, null );
        }

        public static net.opengis.wns.UnregisterResponseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.UnregisterResponseType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.wns.UnregisterResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.UnregisterResponseType.type, null );
        }

        public static net.opengis.wns.UnregisterResponseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.UnregisterResponseType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.wns.UnregisterResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is taken from the XML bytes, unlike the Reader overload, which receives
          // characters already decoded.
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.UnregisterResponseType.type, null );
        }

        public static net.opengis.wns.UnregisterResponseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.UnregisterResponseType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.wns.UnregisterResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.UnregisterResponseType.type, null );
        }

        public static net.opengis.wns.UnregisterResponseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.UnregisterResponseType.type, options );
        }

        public static net.opengis.wns.UnregisterResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.UnregisterResponseType.type, null );
        }

        public static net.opengis.wns.UnregisterResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.UnregisterResponseType.type, options );
        }

        public static net.opengis.wns.UnregisterResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.UnregisterResponseType.type, null );
        }

        public static net.opengis.wns.UnregisterResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.UnregisterResponseType.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream API, distinct from javax.xml.stream, and its
         * errors arrive as the XmlBeans XMLStreamException.
         */
        public static net.opengis.wns.UnregisterResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.UnregisterResponseType.type, null );
        }

        public static net.opengis.wns.UnregisterResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.wns.UnregisterResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.UnregisterResponseType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.UnregisterResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.UnregisterResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumerated string type of the "Status" element.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type. Both factories in Status rely
         * on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("status3e48elemtype");

        /**
         * The returned object is one of the table singletons and can be compared with == against
         * SUCCESS.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Taken from the table rather than constructed, so this constant is the same object that
         * forString and forInt return.
         */
        static final Enum SUCCESS = Enum.forString("success");

        /**
         * Mirrors Enum.INT_SUCCESS so switch cases can be written against Status directly.
         */
        static final int INT_SUCCESS = Enum.INT_SUCCESS;

        /**
         * Enumeration value class for net.opengis.wns.UnregisterResponseType$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SUCCESS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so that the table entries stay the only instances, which equality by ==
             * depends on.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The code forInt looks up. forInt returns null for any number not listed in the table
             * below, including 0.
             */
            static final int INT_SUCCESS = 1;

            /**
             * The single registry behind forString and forInt. A new value added here needs its
             * own INT_ constant with an unused code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("success", INT_SUCCESS),
                }
            );
            /**
             * Changing this makes values serialized under the current number unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second instance. Mapping back through
             * forInt restores the table singleton, so == comparisons stay valid. This ties the
             * serialized form to the int code, so INT_SUCCESS must not be renumbered.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.opengis.wns.UnregisterResponseType.Status newValue(java.lang.Object obj) {
              // Builds a standalone Status value from a Java object, for example the string
              // "success".
              return (net.opengis.wns.UnregisterResponseType.Status) type.newValue( obj ); }

            public static net.opengis.wns.UnregisterResponseType.Status newInstance() {
              return (net.opengis.wns.UnregisterResponseType.Status) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.UnregisterResponseType.Status.type, null ); }

            public static net.opengis.wns.UnregisterResponseType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wns.UnregisterResponseType.Status) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.UnregisterResponseType.Status.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
