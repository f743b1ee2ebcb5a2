/*
 * Binds a user identifier as a typed XML token value, the type that
 * UpdateSingleUserRegistrationType uses for its userID attribute through xgetUserID and
 * xsetUserID. Because it extends XmlToken, it holds a single simple value rather than child
 * elements or attributes. The nested Factory either converts a Java object into it through the
 * schema type itself, or builds and parses instances through the XMLBeans context type loader with
 * optional XmlOptions.
 */
package net.opengis.wns;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlToken;

/**
 * Declares no accessors of its own, so the value is read and written through the string methods
 * inherited from XmlToken.
 */
public interface UserIDType extends XmlToken
{
    /**
     * Resolved the same way as the other types in this package: the schema is loaded through
     * this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UserIDType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46" )
        .resolveHandle( "useridtype1e91type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this calls the schema type directly rather than the
         * context type loader. It turns a plain Java value such as a String into a standalone
         * UserIDType, for example one to pass to xsetUserID.
         */
        public static net.opengis.wns.UserIDType newValue( Object obj )
        {
            return (net.opengis.wns.UserIDType) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance, with null options keeping the XMLBeans defaults.
         */
        public static net.opengis.wns.UserIDType newInstance()
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the caller's options shape the new instance.
         */
        public static net.opengis.wns.UserIDType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses text whose content is bound to this token type and casts the result. Malformed
         * XML surfaces as XmlException.
         */
        public static net.opengis.wns.UserIDType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.wns.UserIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File reads may fail with IOException before parsing starts, which is why this overload
         * and the URL, stream and reader ones declare it.
         */
        public static net.opengis.wns.UserIDType parse( java.io.File file ) throws XmlException, IOException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.wns.UserIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document behind the URL, so access failures arrive as IOException.
         */
        public static net.opengis.wns.UserIDType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.wns.UserIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser works out the encoding from the document itself.
         */
        public static net.opengis.wns.UserIDType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.wns.UserIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static net.opengis.wns.UserIDType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.wns.UserIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already opened, so only XmlException is
         * declared.
         */
        public static net.opengis.wns.UserIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.wns.UserIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static net.opengis.wns.UserIDType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.wns.UserIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific stream type, which adds its own XMLStreamException.
         */
        public static net.opengis.wns.UserIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.wns.UserIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wns.UserIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this token type as they are
         * read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
