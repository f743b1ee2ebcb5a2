package net.opengis.wns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CommunicationProtocolType.
 *
 * This is a complex type.
 */
public interface CommunicationProtocolType extends XmlObject {
    // Schema type resolved from the compiled type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunicationProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("communicationprotocoltype7c1btype");
    
    /**
     * Gets array of all "XMPP" elements
     */
    java.lang.String[] getXMPPArray();
    
    /**
     * Gets ith "XMPP" element
     */
    java.lang.String getXMPPArray(int i);
    
    /**
     * Gets (as xml) array of all "XMPP" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetXMPPArray();
    
    /**
     * Gets (as xml) ith "XMPP" element
     */
    org.apache.xmlbeans.XmlToken xgetXMPPArray(int i);
    
    /**
     * Returns number of "XMPP" element
     */
    int sizeOfXMPPArray();
    
    /**
     * Sets array of all "XMPP" element
     */
    void setXMPPArray(java.lang.String[] xmppArray);
    
    /**
     * Sets ith "XMPP" element
     */
    void setXMPPArray(int i, java.lang.String xmpp);
    
    /**
     * Sets (as xml) array of all "XMPP" element
     */
    void xsetXMPPArray(org.apache.xmlbeans.XmlToken[] xmppArray);
    
    /**
     * Sets (as xml) ith "XMPP" element
     */
    void xsetXMPPArray(int i, org.apache.xmlbeans.XmlToken xmpp);
    
    /**
     * Inserts the value as the ith "XMPP" element
     */
    void insertXMPP(int i, java.lang.String xmpp);
    
    /**
     * Appends the value as the last "XMPP" element
     */
    void addXMPP(java.lang.String xmpp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMPP" element
     */
    org.apache.xmlbeans.XmlToken insertNewXMPP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMPP" element
     */
    org.apache.xmlbeans.XmlToken addNewXMPP();
    
    /**
     * Removes the ith "XMPP" element
     */
    void removeXMPP(int i);
    
    /**
     * Gets array of all "HTTP" elements
     */
    java.lang.String[] getHTTPArray();
    
    /**
     * Gets ith "HTTP" element
     */
    java.lang.String getHTTPArray(int i);
    
    /**
     * Gets (as xml) array of all "HTTP" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetHTTPArray();
    
    /**
     * Gets (as xml) ith "HTTP" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetHTTPArray(int i);
    
    /**
     * Returns number of "HTTP" element
     */
    int sizeOfHTTPArray();
    
    /**
     * Sets array of all "HTTP" element
     */
    void setHTTPArray(java.lang.String[] httpArray);
    
    /**
     * Sets ith "HTTP" element
     */
    void setHTTPArray(int i, java.lang.String http);
    
    /**
     * Sets (as xml) array of all "HTTP" element
     */
    void xsetHTTPArray(org.apache.xmlbeans.XmlAnyURI[] httpArray);
    
    /**
     * Sets (as xml) ith "HTTP" element
     */
    void xsetHTTPArray(int i, org.apache.xmlbeans.XmlAnyURI http);
    
    /**
     * Inserts the value as the ith "HTTP" element
     */
    void insertHTTP(int i, java.lang.String http);
    
    /**
     * Appends the value as the last "HTTP" element
     */
    void addHTTP(java.lang.String http);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HTTP" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewHTTP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HTTP" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewHTTP();
    
    /**
     * Removes the ith "HTTP" element
     */
    void removeHTTP(int i);
    
    /**
     * Gets array of all "Email" elements
     */
    java.lang.String[] getEmailArray();
    
    /**
     * Gets ith "Email" element
     */
    java.lang.String getEmailArray(int i);
    
    /**
     * Gets (as xml) array of all "Email" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetEmailArray();
    
    /**
     * Gets (as xml) ith "Email" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetEmailArray(int i);
    
    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(java.lang.String[] emailArray);
    
    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, java.lang.String email);
    
    /**
     * Sets (as xml) array of all "Email" element
     */
    void xsetEmailArray(org.apache.xmlbeans.XmlAnyURI[] emailArray);
    
    /**
     * Sets (as xml) ith "Email" element
     */
    void xsetEmailArray(int i, org.apache.xmlbeans.XmlAnyURI email);
    
    /**
     * Inserts the value as the ith "Email" element
     */
    void insertEmail(int i, java.lang.String email);
    
    /**
     * Appends the value as the last "Email" element
     */
    void addEmail(java.lang.String email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewEmail();
    
    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets array of all "SMS" elements
     */
    java.math.BigInteger[] getSMSArray();
    
    /**
     * Gets ith "SMS" element
     */
    java.math.BigInteger getSMSArray(int i);
    
    /**
     * Gets (as xml) array of all "SMS" elements
     */
    org.apache.xmlbeans.XmlUnsignedLong[] xgetSMSArray();
    
    /**
     * Gets (as xml) ith "SMS" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSMSArray(int i);
    
    /**
     * Returns number of "SMS" element
     */
    int sizeOfSMSArray();
    
    /**
     * Sets array of all "SMS" element
     */
    void setSMSArray(java.math.BigInteger[] smsArray);
    
    /**
     * Sets ith "SMS" element
     */
    void setSMSArray(int i, java.math.BigInteger sms);
    
    /**
     * Sets (as xml) array of all "SMS" element
     */
    void xsetSMSArray(org.apache.xmlbeans.XmlUnsignedLong[] smsArray);
    
    /**
     * Sets (as xml) ith "SMS" element
     */
    void xsetSMSArray(int i, org.apache.xmlbeans.XmlUnsignedLong sms);
    
    /**
     * Inserts the value as the ith "SMS" element
     */
    void insertSMS(int i, java.math.BigInteger sms);
    
    /**
     * Appends the value as the last "SMS" element
     */
    void addSMS(java.math.BigInteger sms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SMS" element
     */
    org.apache.xmlbeans.XmlUnsignedLong insertNewSMS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SMS" element
     */
    org.apache.xmlbeans.XmlUnsignedLong addNewSMS();
    
    /**
     * Removes the ith "SMS" element
     */
    void removeSMS(int i);
    
    /**
     * Gets array of all "Phone" elements
     */
    java.math.BigInteger[] getPhoneArray();
    
    /**
     * Gets ith "Phone" element
     */
    java.math.BigInteger getPhoneArray(int i);
    
    /**
     * Gets (as xml) array of all "Phone" elements
     */
    org.apache.xmlbeans.XmlUnsignedLong[] xgetPhoneArray();
    
    /**
     * Gets (as xml) ith "Phone" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetPhoneArray(int i);
    
    /**
     * Returns number of "Phone" element
     */
    int sizeOfPhoneArray();
    
    /**
     * Sets array of all "Phone" element
     */
    void setPhoneArray(java.math.BigInteger[] phoneArray);
    
    /**
     * Sets ith "Phone" element
     */
    void setPhoneArray(int i, java.math.BigInteger phone);
    
    /**
     * Sets (as xml) array of all "Phone" element
     */
    void xsetPhoneArray(org.apache.xmlbeans.XmlUnsignedLong[] phoneArray);
    
    /**
     * Sets (as xml) ith "Phone" element
     */
    void xsetPhoneArray(int i, org.apache.xmlbeans.XmlUnsignedLong phone);
    
    /**
     * Inserts the value as the ith "Phone" element
     */
    void insertPhone(int i, java.math.BigInteger phone);
    
    /**
     * Appends the value as the last "Phone" element
     */
    void addPhone(java.math.BigInteger phone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    org.apache.xmlbeans.XmlUnsignedLong insertNewPhone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    org.apache.xmlbeans.XmlUnsignedLong addNewPhone();
    
    /**
     * Removes the ith "Phone" element
     */
    void removePhone(int i);
    
    /**
     * Gets array of all "Fax" elements
     */
    java.math.BigInteger[] getFaxArray();
    
    /**
     * Gets ith "Fax" element
     */
    java.math.BigInteger getFaxArray(int i);
    
    /**
     * Gets (as xml) array of all "Fax" elements
     */
    org.apache.xmlbeans.XmlUnsignedLong[] xgetFaxArray();
    
    /**
     * Gets (as xml) ith "Fax" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetFaxArray(int i);
    
    /**
     * Returns number of "Fax" element
     */
    int sizeOfFaxArray();
    
    /**
     * Sets array of all "Fax" element
     */
    void setFaxArray(java.math.BigInteger[] faxArray);
    
    /**
     * Sets ith "Fax" element
     */
    void setFaxArray(int i, java.math.BigInteger fax);
    
    /**
     * Sets (as xml) array of all "Fax" element
     */
    void xsetFaxArray(org.apache.xmlbeans.XmlUnsignedLong[] faxArray);
    
    /**
     * Sets (as xml) ith "Fax" element
     */
    void xsetFaxArray(int i, org.apache.xmlbeans.XmlUnsignedLong fax);
    
    /**
     * Inserts the value as the ith "Fax" element
     */
    void insertFax(int i, java.math.BigInteger fax);
    
    /**
     * Appends the value as the last "Fax" element
     */
    void addFax(java.math.BigInteger fax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fax" element
     */
    org.apache.xmlbeans.XmlUnsignedLong insertNewFax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fax" element
     */
    org.apache.xmlbeans.XmlUnsignedLong addNewFax();
    
    /**
     * Removes the ith "Fax" element
     */
    void removeFax(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static net.opengis.wns.CommunicationProtocolType newInstance() {
          // A new instance has all six lists empty. Each sizeOf...Array() returns 0, so index 0
          // becomes usable only after an add or insert call.
          return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationProtocolType.type, null );
        }
        
        public static net.opengis.wns.CommunicationProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but with caller options. The null passed by the no-argument
          // form means default options.
          return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.CommunicationProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader comes from the thread's context class loader, while type was resolved
            // through this interface's own class loader. If the two differ, the returned object
            // may not implement this interface as loaded here, and the cast throws
            // ClassCastException.
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        public static net.opengis.wns.CommunicationProtocolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // SMS, Phone and Fax are xs:unsignedLong, which ranges from 0 to 18446744073709551615.
            // That exceeds the largest long, 9223372036854775807, so their plain getters and
            // setters use BigInteger instead of long.
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.CommunicationProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing does not validate. A value outside its type, such as a negative SMS entry,
            // is reported only when validate() is called on the result.
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        public static net.opengis.wns.CommunicationProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms read from an outside source, so they can
            // also fail with IOException. The String, XMLStreamReader and Node forms declare only
            // XmlException.
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        public static net.opengis.wns.CommunicationProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The six lists are indexed independently. With sizeOfXMPPArray() equal to 2,
            // insertXMPP(0, v) raises the count to 3 and moves the old first XMPP entry to index
            // 1. HTTP, Email, SMS, Phone and Fax indexes do not change.
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        public static net.opengis.wns.CommunicationProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // removeFax(i) shifts every later Fax entry down by one. When removing several entries
            // in a loop, go from the highest index to the lowest, or the remaining indexes point
            // at the wrong entries.
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        public static net.opengis.wns.CommunicationProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An InputStream hands raw bytes to the parser, which works out the character encoding
            // from the XML declaration. A Reader supplies characters that are already decoded.
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        public static net.opengis.wns.CommunicationProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // setSMSArray(array) replaces the whole SMS list. Passing a one-element array to an
            // instance holding three SMS entries leaves exactly one.
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        public static net.opengis.wns.CommunicationProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        public static net.opengis.wns.CommunicationProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // HTTP and Email both use xs:anyURI, and XMPP uses xs:token. The plain String getters
            // return the text, and the x-forms return the typed XML value.
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        public static net.opengis.wns.CommunicationProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        public static net.opengis.wns.CommunicationProtocolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        public static net.opengis.wns.CommunicationProtocolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        public static net.opengis.wns.CommunicationProtocolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        public static net.opengis.wns.CommunicationProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to XmlBeans' own stream API, separate from javax.xml.stream.
            // Read failures surface as that API's XMLStreamException.
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        
        public static net.opengis.wns.CommunicationProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wns.CommunicationProtocolType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a parsed object. The content is checked against this type
            // while the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.CommunicationProtocolType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller options. Null means default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.CommunicationProtocolType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
