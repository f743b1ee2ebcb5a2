/*
 * Defines the XMLBeans binding for a request that changes one user's registration. It carries a
 * required userID attribute, an optional updateName token attribute, and optional elements that
 * add or remove a communication protocol, on top of whatever BaseOperationType contributes. The
 * plain getters and setters work on Java strings, while the x-prefixed forms work on typed XML
 * values. Each optional member has isSet and unset calls, so a caller can tell an absent value
 * from an empty one. Instances come from the nested Factory, which passes the shared schema type
 * to the XMLBeans context type loader to build an empty instance or parse one of several input
 * sources.
 */
package net.opengis.wns;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Unlike updateName and the two protocol elements, userID has no isSet or unset accessor, which
 * marks it as the member this type always expects. The addNew calls create an empty
 * CommunicationProtocolType in place and return it for the caller to fill, rather than taking a
 * value built elsewhere.
 */
public interface UpdateSingleUserRegistrationType extends BaseOperationType
{
    /**
     * Schema type behind every factory call below. The interface's own class loader is used, so
     * the type system is found beside this interface rather than through the thread context
     * loader. The type-system name and the handle must stay in step with the compiled schema
     * resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UpdateSingleUserRegistrationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46" )
        .resolveHandle( "updatesingleuserregistrationtypefee2type" );
    
    
    /**
     * Gets the "userID" attribute
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "userID" attribute
     */
    UserIDType xgetUserID();
    
    /**
     * Sets the "userID" attribute
     */
    void setUserID( java.lang.String userID );
    
    /**
     * Sets (as xml) the "userID" attribute
     */
    void xsetUserID( net.opengis.wns.UserIDType userID );
    
    /**
     * Gets the "updateName" attribute
     */
    java.lang.String getUpdateName();
    
    /**
     * Gets (as xml) the "updateName" attribute
     */
    org.apache.xmlbeans.XmlToken xgetUpdateName();
    
    /**
     * True if has "updateName" attribute
     */
    boolean isSetUpdateName();
    
    /**
     * Sets the "updateName" attribute
     */
    void setUpdateName( java.lang.String updateName );
    
    /**
     * Sets (as xml) the "updateName" attribute
     */
    void xsetUpdateName( org.apache.xmlbeans.XmlToken updateName );
    
    /**
     * Unsets the "updateName" attribute
     */
    void unsetUpdateName();
    
    /**
     * Gets the "AddCommunicationProtocol" element
     */
    net.opengis.wns.CommunicationProtocolType getAddCommunicationProtocol();
    
    /**
     * True if has "AddCommunicationProtocol" element
     */
    boolean isSetAddCommunicationProtocol();
    
    /**
     * Sets the "AddCommunicationProtocol" element
     */
    void setAddCommunicationProtocol( net.opengis.wns.CommunicationProtocolType addCommunicationProtocol );
    
    /**
     * Appends and returns a new empty "AddCommunicationProtocol" element
     */
    net.opengis.wns.CommunicationProtocolType addNewAddCommunicationProtocol();
    
    /**
     * Unsets the "AddCommunicationProtocol" element
     */
    void unsetAddCommunicationProtocol();
    
    /**
     * Gets the "RemoveCommunicationProtocol" element
     */
    net.opengis.wns.CommunicationProtocolType getRemoveCommunicationProtocol();
    
    /**
     * True if has "RemoveCommunicationProtocol" element
     */
    boolean isSetRemoveCommunicationProtocol();
    
    /**
     * Sets the "RemoveCommunicationProtocol" element
     */
    void setRemoveCommunicationProtocol( net.opengis.wns.CommunicationProtocolType removeCommunicationProtocol );
    
    /**
     * Appends and returns a new empty "RemoveCommunicationProtocol" element
     */
    net.opengis.wns.CommunicationProtocolType addNewRemoveCommunicationProtocol();
    
    /**
     * Unsets the "RemoveCommunicationProtocol" element
     */
    void unsetRemoveCommunicationProtocol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type. Passing null for options keeps the
         * XMLBeans defaults, and the userID attribute has to be set afterwards.
         */
        public static UpdateSingleUserRegistrationType newInstance()
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static UpdateSingleUserRegistrationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as an XML document bound to this schema type and casts the
         * result to the typed interface. Malformed or unreadable text surfaces as XmlException.
         */
        public static UpdateSingleUserRegistrationType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options can change parsing behaviour, for example asking XMLBeans to record line
         * numbers for later error messages.
         */
        public static UpdateSingleUserRegistrationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail with IOException before any XML is seen. For that reason this
         * overload, like the URL, stream and reader ones, declares IOException next to
         * XmlException.
         */
        public static UpdateSingleUserRegistrationType parse( java.io.File file ) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UpdateSingleUserRegistrationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the document behind the URL, so any network or access failure arrives as
         * IOException.
         */
        public static UpdateSingleUserRegistrationType parse( URL u ) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UpdateSingleUserRegistrationType parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the document itself.
         */
        public static UpdateSingleUserRegistrationType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UpdateSingleUserRegistrationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static UpdateSingleUserRegistrationType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UpdateSingleUserRegistrationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from an already positioned StAX reader and declares only XmlException, since no
         * file or stream is opened here.
         */
        public static UpdateSingleUserRegistrationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UpdateSingleUserRegistrationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws XmlException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static UpdateSingleUserRegistrationType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UpdateSingleUserRegistrationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific stream type, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static UpdateSingleUserRegistrationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UpdateSingleUserRegistrationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of building an instance. Null options keep the default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the validating
         * stream.
         */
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
