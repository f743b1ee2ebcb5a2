/*
 * Binds one XML schema type to Java, adding two boolean properties, WSAddressing and WNS, on top
 * of ProtocolsType. Each property has a plain boolean getter and setter, plus an XmlBoolean
 * variant that works on the typed XML value itself. The nested Factory is the only way to get an
 * instance: every method there asks the XmlBeans context type loader to create, parse or validate
 * against the shared `type` constant, so all instances and checks rest on that one lookup. An
 * options argument, when given, is passed straight through to the loader; the shorter overloads
 * pass null.
 */
package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SupportedCommunicationProtocolsType extends ProtocolsType {
   /**
    * Looked up once, when the interface is initialised: the named type system is loaded through
    * this interface's own class loader and the handle is resolved in it. Every Factory method
    * passes this constant to the loader. If the lookup fails, the interface cannot be initialised
    * and no instance can be created.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SupportedCommunicationProtocolsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("supportedcommunicationprotocolstype74d6type");

   /**
    * Returns the value as a Java primitive, so the XML text has already been turned into true or
    * false.
    */
   boolean getWSAddressing();

   /**
    * Returns the XmlBoolean node itself, so a caller can read the typed XML value or change it in
    * place rather than copy out a primitive.
    */
   XmlBoolean xgetWSAddressing();

   /**
    * Takes a primitive; use xsetWSAddressing to assign an existing XmlBoolean value instead.
    */
   void setWSAddressing(boolean wsAddressing);

   void xsetWSAddressing(XmlBoolean wsAddressing);

   /**
    * Works like the WSAddressing pair: a primitive getter here, and xgetWNS and xsetWNS for the
    * typed XML value.
    */
   boolean getWNS();

   XmlBoolean xgetWNS();

   void setWNS(boolean wns);

   void xsetWNS(XmlBoolean wns);

   /**
    * Static entry points for instances of this type. Each method calls
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader, then casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Returns a new, empty instance of this type with default options; null options means the
       * loader's defaults.
       */
      public static SupportedCommunicationProtocolsType newInstance() {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().newInstance(SupportedCommunicationProtocolsType.type, null);
      }

      public static SupportedCommunicationProtocolsType newInstance(XmlOptions options) {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().newInstance(SupportedCommunicationProtocolsType.type, options);
      }

      /**
       * Parses XML held in a string; malformed or unreadable content is reported as XmlException.
       */
      public static SupportedCommunicationProtocolsType parse(String xmlAsString) throws XmlException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportedCommunicationProtocolsType.type, null);
      }

      public static SupportedCommunicationProtocolsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportedCommunicationProtocolsType.type, options);
      }

      /**
       * Reading from a file can fail on I/O as well as on the XML, hence IOException next to
       * XmlException; the URL, InputStream and Reader overloads below do the same.
       */
      public static SupportedCommunicationProtocolsType parse(File file) throws XmlException, IOException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(file, SupportedCommunicationProtocolsType.type, null);
      }

      public static SupportedCommunicationProtocolsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(file, SupportedCommunicationProtocolsType.type, options);
      }

      public static SupportedCommunicationProtocolsType parse(URL u) throws XmlException, IOException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(u, SupportedCommunicationProtocolsType.type, null);
      }

      public static SupportedCommunicationProtocolsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(u, SupportedCommunicationProtocolsType.type, options);
      }

      public static SupportedCommunicationProtocolsType parse(InputStream is) throws XmlException, IOException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(is, SupportedCommunicationProtocolsType.type, null);
      }

      public static SupportedCommunicationProtocolsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(is, SupportedCommunicationProtocolsType.type, options);
      }

      public static SupportedCommunicationProtocolsType parse(Reader r) throws XmlException, IOException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(r, SupportedCommunicationProtocolsType.type, null);
      }

      public static SupportedCommunicationProtocolsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(r, SupportedCommunicationProtocolsType.type, options);
      }

      /**
       * Reads from an open StAX reader, so only XmlException is declared; the Node overloads below
       * likewise read from an existing DOM node.
       */
      public static SupportedCommunicationProtocolsType parse(XMLStreamReader sr) throws XmlException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(sr, SupportedCommunicationProtocolsType.type, null);
      }

      public static SupportedCommunicationProtocolsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(sr, SupportedCommunicationProtocolsType.type, options);
      }

      public static SupportedCommunicationProtocolsType parse(Node node) throws XmlException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(node, SupportedCommunicationProtocolsType.type, null);
      }

      public static SupportedCommunicationProtocolsType parse(Node node, XmlOptions options) throws XmlException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(node, SupportedCommunicationProtocolsType.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream, which can fail with its own XMLStreamException as well
       * as XmlException.
       */
      public static SupportedCommunicationProtocolsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(xis, SupportedCommunicationProtocolsType.type, null);
      }

      public static SupportedCommunicationProtocolsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(xis, SupportedCommunicationProtocolsType.type, options);
      }

      /**
       * Does not build an object: it wraps the given stream so that its events are checked against
       * this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportedCommunicationProtocolsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportedCommunicationProtocolsType.type, options);
      }

      /**
       * Private so the class serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
