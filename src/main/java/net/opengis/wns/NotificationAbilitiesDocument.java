package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one notificationAbilities element.
 *
 * This is a complex type.
 */
public interface NotificationAbilitiesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. The named type system must be reachable from that loader, and the
     * handle must name a document type inside it. Every Factory method below passes this value to
     * say which schema type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationAbilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("notificationabilities63d6doctype");

    /**
     * Gets the "NotificationAbilities" element
     */
    NotificationAbilities getNotificationAbilities();

    /**
     * Sets the "NotificationAbilities" element
     */
    void setNotificationAbilities(NotificationAbilities notificationAbilities);

    /**
     * Appends and returns a new empty "NotificationAbilities" element
     */
    NotificationAbilities addNewNotificationAbilities();

    /**
     * An XML notificationAbilities element.
     *
     * This is a complex type.
     */
    public interface NotificationAbilities extends XmlObject
    {
        /**
         * Schema type of the single NotificationAbilities child of the document. It has two child
         * elements, SupportedCommunicationProtocols and SupportedCommunicationFormats, each with
         * get, set and addNew accessors. Nested interfaces read this field through their own name,
         * so each resolves its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotificationAbilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("notificationabilities7c4delemtype");

        /**
         * Gets the "SupportedCommunicationProtocols" element
         */
        SupportedCommunicationProtocolsType getSupportedCommunicationProtocols();

        /**
         * Sets the "SupportedCommunicationProtocols" element
         */
        void setSupportedCommunicationProtocols(SupportedCommunicationProtocolsType supportedCommunicationProtocols);

        /**
         * Appends and returns a new empty "SupportedCommunicationProtocols" element
         */
        SupportedCommunicationProtocolsType addNewSupportedCommunicationProtocols();

        /**
         * Gets the "SupportedCommunicationFormats" element
         */
        SupportedCommunicationFormats getSupportedCommunicationFormats();

        /**
         * Sets the "SupportedCommunicationFormats" element
         */
        void setSupportedCommunicationFormats(SupportedCommunicationFormats supportedCommunicationFormats);

        /**
         * Appends and returns a new empty "SupportedCommunicationFormats" element
         */
        SupportedCommunicationFormats addNewSupportedCommunicationFormats();

        /**
         * An XML SupportedCommunicationFormats element.
         *
         * This is a complex type.
         */
        public interface SupportedCommunicationFormats extends XmlObject
        {
            /**
             * Schema type of the list of NotificationFormat values. The Enum accessors read and
             * write the plain value. The x-prefixed accessors work on the XML objects themselves.
             * Index i is zero-based and runs up to sizeOfNotificationFormatArray() minus one. An
             * array setter replaces every existing entry, so passing an empty array leaves the
             * list empty.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupportedCommunicationFormats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("supportedcommunicationformats1d8delemtype");

            /**
             * Gets array of all "NotificationFormat" elements
             */
            NotificationFormatDocument.NotificationFormat.Enum[] getNotificationFormatArray();

            /**
             * Gets ith "NotificationFormat" element
             */
            NotificationFormatDocument.NotificationFormat.Enum getNotificationFormatArray(int i);

            /**
             * Gets (as xml) array of all "NotificationFormat" elements
             */
            NotificationFormatDocument.NotificationFormat[] xgetNotificationFormatArray();

            /**
             * Gets (as xml) ith "NotificationFormat" element
             */
            NotificationFormatDocument.NotificationFormat xgetNotificationFormatArray(int i);

            /**
             * Returns number of "NotificationFormat" element
             */
            int sizeOfNotificationFormatArray();

            /**
             * Sets array of all "NotificationFormat" element
             */
            void setNotificationFormatArray(NotificationFormatDocument.NotificationFormat.Enum[] notificationFormatArray);

            /**
             * Sets ith "NotificationFormat" element
             */
            void setNotificationFormatArray(int i, NotificationFormatDocument.NotificationFormat.Enum notificationFormat);

            /**
             * Sets (as xml) array of all "NotificationFormat" element
             */
            void xsetNotificationFormatArray(NotificationFormatDocument.NotificationFormat[] notificationFormatArray);

            /**
             * Sets (as xml) ith "NotificationFormat" element
             */
            void xsetNotificationFormatArray(int i, NotificationFormatDocument.NotificationFormat notificationFormat);

            /**
             * Inserts the value as the ith "NotificationFormat" element
             */
            void insertNotificationFormat(int i, NotificationFormatDocument.NotificationFormat.Enum notificationFormat);

            /**
             * Appends the value as the last "NotificationFormat" element
             */
            void addNotificationFormat(NotificationFormatDocument.NotificationFormat.Enum notificationFormat);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NotificationFormat" element
             */
            NotificationFormatDocument.NotificationFormat insertNewNotificationFormat(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NotificationFormat" element
             */
            NotificationFormatDocument.NotificationFormat addNewNotificationFormat();

            /**
             * Removes the ith "NotificationFormat" element
             */
            void removeNotificationFormat(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing, empty SupportedCommunicationFormats through the context
                 * type loader. The cast holds only if that loader builds this schema type to this
                 * interface.
                 */
                public static SupportedCommunicationFormats newInstance() {
                  return (SupportedCommunicationFormats) XmlBeans.getContextTypeLoader().newInstance( SupportedCommunicationFormats.type, null ); }
                
                /**
                 * Same as above. The options argument controls how the new instance is created,
                 * and null means the defaults.
                 */
                public static SupportedCommunicationFormats newInstance(XmlOptions options) {
                  return (SupportedCommunicationFormats) XmlBeans.getContextTypeLoader().newInstance( SupportedCommunicationFormats.type, options ); }
                
                /**
                 * Only static methods are offered, so no instance is ever made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty NotificationAbilities that is not attached to any document. Use
             * addNewNotificationAbilities on a document to build it in place instead.
             */
            public static NotificationAbilities newInstance() {
              return (NotificationAbilities) XmlBeans.getContextTypeLoader().newInstance( NotificationAbilities.type, null ); }
            
            public static NotificationAbilities newInstance(XmlOptions options) {
              return (NotificationAbilities) XmlBeans.getContextTypeLoader().newInstance( NotificationAbilities.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no NotificationAbilities element yet. Call
         * addNewNotificationAbilities before reading its children.
         */
        public static NotificationAbilitiesDocument newInstance() {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationAbilitiesDocument.type, null ); }
        
        /**
         * A null options argument is the same as calling the no-argument form.
         */
        public static NotificationAbilitiesDocument newInstance(XmlOptions options) {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationAbilitiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationAbilitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. The cast relies on the type
          // argument, so the result is always this interface or an XmlException is thrown.
          // Malformed XML is reported as XmlException, not as a runtime error.
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationAbilitiesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationAbilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationAbilitiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NotificationAbilitiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. XML problems still
          // come back as XmlException.
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationAbilitiesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static NotificationAbilitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationAbilitiesDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network and I/O errors arrive as
         * IOException.
         */
        public static NotificationAbilitiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationAbilitiesDocument.type, null ); }
        
        public static NotificationAbilitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationAbilitiesDocument.type, options ); }
        
        /**
         * Reads the stream to its end. The caller still owns the stream and decides when to close
         * it.
         */
        public static NotificationAbilitiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationAbilitiesDocument.type, null ); }
        
        public static NotificationAbilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationAbilitiesDocument.type, options ); }
        
        public static NotificationAbilitiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationAbilitiesDocument.type, null ); }
        
        public static NotificationAbilitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationAbilitiesDocument.type, options ); }
        
        /**
         * Parses from the reader's current position, so the reader must already be placed at the
         * content to read.
         */
        public static NotificationAbilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, NotificationAbilitiesDocument.type, null ); }
        
        public static NotificationAbilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, NotificationAbilitiesDocument.type, options ); }
        
        /**
         * Builds a new XmlBeans object from the DOM node's content rather than wrapping the node,
         * so later changes to either are not seen by the other.
         */
        public static NotificationAbilitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationAbilitiesDocument.type, null ); }
        
        public static NotificationAbilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationAbilitiesDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, which can raise its own XMLStreamException beside
         * XmlException.
         */
        public static NotificationAbilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationAbilitiesDocument.type, null ); }
        
        public static NotificationAbilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationAbilitiesDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read. Nothing
         * is checked until the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationAbilitiesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationAbilitiesDocument.type, options ); }
        
        /**
         * Only static methods are offered, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
