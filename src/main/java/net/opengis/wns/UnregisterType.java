/*
 * Declares the typed XMLBeans view of an unregister operation, whose own property is an ID that
 * can be read or written either as a plain String or as the schema type UserIDType. The static
 * type handle is resolved once, when the interface is initialised, from the compiled schema type
 * system loaded through this interface's class loader. Every Factory method hands that handle to
 * the context type loader and casts the result to UnregisterType. Callers get instances only
 * through Factory, either empty through newInstance or filled through one of the parse overloads.
 */
package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UnregisterType.
 *
 * This is a complex type.
 */
public interface UnregisterType extends net.opengis.wns.BaseOperationType
{
    /**
     * Shared by every Factory method below, so changing the handle string would make all of them
     * create or parse a different schema type while still casting to UnregisterType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnregisterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("unregistertype123btype");


    /**
     * Gets the "ID" value
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" value
     */
    net.opengis.wns.UserIDType xgetID();

    /**
     * Sets the "ID" value
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(net.opengis.wns.UserIDType id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no ID set yet; passing null options lets the loader apply
         * its default options.
         */
        public static net.opengis.wns.UnregisterType newInstance()
        {
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.UnregisterType.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options, which may also be null
         * for defaults.
         */
        public static net.opengis.wns.UnregisterType newInstance( XmlOptions options )
        {
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.UnregisterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.UnregisterType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; malformed text or content the loader
          // cannot read as this type is reported as XmlException instead of returning an object.
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.UnregisterType.type, null );
        }

        public static net.opengis.wns.UnregisterType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here steer parsing only for this call and are not kept on the returned
          // object's type handle.
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.UnregisterType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.UnregisterType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk, so failures come in two kinds that callers must handle
          // separately: IOException for reading the file and XmlException for the XML itself.
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.UnregisterType.type, null );
        }

        public static net.opengis.wns.UnregisterType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.UnregisterType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.wns.UnregisterType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the content behind the URL, with the same two exception kinds as
          // the file form.
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.UnregisterType.type, null );
        }

        public static net.opengis.wns.UnregisterType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.UnregisterType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.wns.UnregisterType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // form below, which receives characters that are already decoded.
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.UnregisterType.type, null );
        }

        public static net.opengis.wns.UnregisterType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.UnregisterType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.wns.UnregisterType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so any encoding declared inside the document does
          // not change how the text is read.
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.UnregisterType.type, null );
        }

        public static net.opengis.wns.UnregisterType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.UnregisterType.type, options );
        }

        public static net.opengis.wns.UnregisterType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX reader; only XmlException is declared for
          // this form.
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.UnregisterType.type, null );
        }

        public static net.opengis.wns.UnregisterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.UnregisterType.type, options );
        }

        public static net.opengis.wns.UnregisterType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node instead of serialized text.
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.UnregisterType.type, null );
        }

        public static net.opengis.wns.UnregisterType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.UnregisterType.type, options );
        }

        public static net.opengis.wns.UnregisterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the other parse forms but for the XMLBeans stream API, which adds
          // XMLStreamException to the failures a caller must handle.
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.UnregisterType.type, null );
        }

        public static net.opengis.wns.UnregisterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.wns.UnregisterType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.UnregisterType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object; it wraps the given stream so that its events are checked
          // against UnregisterType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.UnregisterType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.UnregisterType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
