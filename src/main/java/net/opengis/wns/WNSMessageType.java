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
import org.w3c.dom.Node;

/**
 * A WNS message with a ServiceDescription and a Payload. Neither element has isSet or unset
 * accessors, so both are required in a valid message. addNew creates each child in place and
 * returns it for filling.
 */
public interface WNSMessageType extends XmlObject {
  /**
   * Schema type used by every factory call below. This interface's own class loader locates the
   * type system. The type-system name and the handle must stay in step with the compiled schema
   * resources.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      WNSMessageType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46")
      .resolveHandle("wnsmessagetypee4actype");

  /**
   * Gets the "ServiceDescription" element
   */
  net.opengis.wns.WNSMessageType.ServiceDescription getServiceDescription();

  /**
   * Sets the "ServiceDescription" element
   */
  void setServiceDescription(net.opengis.wns.WNSMessageType.ServiceDescription serviceDescription);

  /**
   * Appends and returns a new empty "ServiceDescription" element
   */
  net.opengis.wns.WNSMessageType.ServiceDescription addNewServiceDescription();

  /**
   * Gets the "Payload" element
   */
  net.opengis.wns.WNSMessageType.Payload getPayload();

  /**
   * Sets the "Payload" element
   */
  void setPayload(net.opengis.wns.WNSMessageType.Payload payload);

  /**
   * Appends and returns a new empty "Payload" element
   */
  net.opengis.wns.WNSMessageType.Payload addNewPayload();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty message with default options. ServiceDescription and Payload still have to
     * be added before it is complete.
     */
    public static net.opengis.wns.WNSMessageType newInstance() {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    public static net.opengis.wns.WNSMessageType newInstance(XmlOptions options) {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * Parses XML text as this type. Malformed XML raises XmlException. The cast relies on the
     * loader returning an instance of the requested type.
     */
    public static WNSMessageType parse(String xmlAsString) throws XmlException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static WNSMessageType parse(String xmlAsString,
                                       XmlOptions xmlOptions) throws XmlException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, xmlOptions);
    }

    /**
     * File, URL, stream and reader overloads also declare IOException for when the source cannot
     * be read. Forms without options pass null, meaning library defaults.
     */
    public static WNSMessageType parse(File file) throws XmlException,
                                                 IOException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static WNSMessageType parse(File file, XmlOptions xmlOptions) throws XmlException,
                                                                          IOException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(file,
          type, xmlOptions);
    }

    public static WNSMessageType parse(URL url) throws XmlException,
                                                IOException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(url, type,
          null);
    }

    public static WNSMessageType parse(URL url, XmlOptions xmlOptions) throws XmlException,
                                                                        IOException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(url, type,
          xmlOptions);
    }

    public static WNSMessageType parse(InputStream inputStream) throws XmlException,
                                                               IOException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(
          inputStream, type, null);
    }

    public static WNSMessageType parse(InputStream inputStream,
                                       XmlOptions xmlOptions) throws XmlException,
                                                             IOException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(
          inputStream, type, xmlOptions);
    }

    public static WNSMessageType parse(Reader reader) throws XmlException,
                                                     IOException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(reader,
          type, null);
    }

    public static WNSMessageType parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                                                                            IOException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(reader,
          type, xmlOptions);
    }

    /**
     * StAX and DOM sources are already open or in memory, so only XmlException is declared.
     */
    public static WNSMessageType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, type, null);
    }

    public static WNSMessageType parse(XMLStreamReader xmlStreamReader,
                                       XmlOptions xmlOptions) throws XmlException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, type, xmlOptions);
    }

    public static WNSMessageType parse(Node node) throws XmlException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static WNSMessageType parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(node,
          type, xmlOptions);
    }

    /**
     * The XmlBeans-specific stream API adds its own XMLStreamException to the declared failures.
     */
    public static WNSMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                                                                                                    throws XmlException,
                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, type, null);
    }

    public static WNSMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                       XmlOptions xmlOptions) throws XmlException,
                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, type, xmlOptions);
    }

    /**
     * Wraps the stream so its events are validated against this type as they are read, without
     * building a message object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                                                                                                                                                        throws XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                            XmlOptions xmlOptions)
                                                                                                                 throws XmlException,
                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, xmlOptions);
    }

    /**
     * Factory holds only static methods and cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML ServiceDescription(@http://www.opengis.net/wns).
   * 
   * This is a complex type.
   */
  public interface ServiceDescription extends XmlObject {
    /**
     * ServiceType, ServiceTypeVersion and ServiceURL have no isSet accessors, so all three are
     * required. The two version fields are tokens, and ServiceURL is an anyURI.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        WNSMessageType.ServiceDescription.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46")
        .resolveHandle("servicedescription6cefelemtype");

    /**
     * Gets the "ServiceType" element
     */
    java.lang.String getServiceType();

    /**
     * Gets (as xml) the "ServiceType" element
     */
    org.apache.xmlbeans.XmlToken xgetServiceType();

    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(java.lang.String serviceType);

    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(org.apache.xmlbeans.XmlToken serviceType);

    /**
     * Gets the "ServiceTypeVersion" element
     */
    java.lang.String getServiceTypeVersion();

    /**
     * Gets (as xml) the "ServiceTypeVersion" element
     */
    org.apache.xmlbeans.XmlToken xgetServiceTypeVersion();

    /**
     * Sets the "ServiceTypeVersion" element
     */
    void setServiceTypeVersion(java.lang.String serviceTypeVersion);

    /**
     * Sets (as xml) the "ServiceTypeVersion" element
     */
    void xsetServiceTypeVersion(org.apache.xmlbeans.XmlToken serviceTypeVersion);

    /**
     * Gets the "ServiceURL" element
     */
    java.lang.String getServiceURL();

    /**
     * Gets (as xml) the "ServiceURL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceURL();

    /**
     * Sets the "ServiceURL" element
     */
    void setServiceURL(java.lang.String serviceURL);

    /**
     * Sets (as xml) the "ServiceURL" element
     */
    void xsetServiceURL(org.apache.xmlbeans.XmlAnyURI serviceURL);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Only empty instances are offered here, with no parse overloads. A parsed
       * ServiceDescription is reached through a parsed WNSMessageType, or one is created inside a
       * message with addNewServiceDescription.
       */
      public static net.opengis.wns.WNSMessageType.ServiceDescription newInstance() {
        return (net.opengis.wns.WNSMessageType.ServiceDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static net.opengis.wns.WNSMessageType.ServiceDescription newInstance(XmlOptions options) {
        return (net.opengis.wns.WNSMessageType.ServiceDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Payload(@http://www.opengis.net/wns).
   * 
   * This is a complex type.
   */
  public interface Payload extends XmlObject {
    /**
     * Payload declares no accessors of its own. Anything inside it is reached through the general
     * XmlObject API, for example cursors or selectPath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        WNSMessageType.Payload.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46")
        .resolveHandle("payload1b86elemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Only empty instances are offered, with no parse overloads. addNewPayload on the message
       * creates one already in place.
       */
      public static net.opengis.wns.WNSMessageType.Payload newInstance() {
        return (net.opengis.wns.WNSMessageType.Payload) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static net.opengis.wns.WNSMessageType.Payload newInstance(XmlOptions options) {
        return (net.opengis.wns.WNSMessageType.Payload) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
