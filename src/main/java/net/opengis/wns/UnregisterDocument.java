/*
 * Binds an XML document whose single root element is an Unregister element, typed as
 * UnregisterType. The root is read with getUnregister, replaced with setUnregister, or created
 * empty with addNewUnregister and then filled in through the returned object. The nested Factory
 * builds, parses and validates such documents, each method handing the shared `type` constant to
 * the XmlBeans context type loader and casting the result to this interface. Overloads that take
 * XmlOptions pass them through; the rest pass null.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnregisterDocument extends XmlObject {
   /**
    * Resolved when the interface is first initialised, using this interface's class loader to load
    * the type system and then looking up the document handle. Every Factory call depends on this
    * value, so a failed lookup stops the interface from initialising.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UnregisterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("unregister0f45doctype");

   /**
    * Returns the root element as an UnregisterType, from which its content is reached.
    */
   UnregisterType getUnregister();

   /**
    * Sets the root element from the given UnregisterType value.
    */
   void setUnregister(UnregisterType unregister);

   /**
    * Creates a new, empty Unregister root and returns it, so a caller can fill it in place instead
    * of building a separate UnregisterType and setting it.
    */
   UnregisterType addNewUnregister();

   /**
    * Static creation and parsing for this document type. Each method uses
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader.
    */
   public static final class Factory {
      /**
       * Creates an empty document with default options; a root still has to be added, for example
       * with addNewUnregister.
       */
      public static UnregisterDocument newInstance() {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().newInstance(UnregisterDocument.type, null);
      }

      public static UnregisterDocument newInstance(XmlOptions options) {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().newInstance(UnregisterDocument.type, options);
      }

      /**
       * Parses an XML string into this document type; problems with the XML are reported as
       * XmlException.
       */
      public static UnregisterDocument parse(String xmlAsString) throws XmlException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnregisterDocument.type, null);
      }

      public static UnregisterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnregisterDocument.type, options);
      }

      /**
       * Declares IOException as well as XmlException because the file has to be read; the URL,
       * InputStream and Reader overloads follow the same pattern.
       */
      public static UnregisterDocument parse(File file) throws XmlException, IOException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(file, UnregisterDocument.type, null);
      }

      public static UnregisterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(file, UnregisterDocument.type, options);
      }

      public static UnregisterDocument parse(URL u) throws XmlException, IOException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(u, UnregisterDocument.type, null);
      }

      public static UnregisterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(u, UnregisterDocument.type, options);
      }

      public static UnregisterDocument parse(InputStream is) throws XmlException, IOException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(is, UnregisterDocument.type, null);
      }

      public static UnregisterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(is, UnregisterDocument.type, options);
      }

      public static UnregisterDocument parse(Reader r) throws XmlException, IOException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(r, UnregisterDocument.type, null);
      }

      public static UnregisterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(r, UnregisterDocument.type, options);
      }

      /**
       * StAX and DOM sources are already open, so these overloads declare only XmlException.
       */
      public static UnregisterDocument parse(XMLStreamReader sr) throws XmlException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(sr, UnregisterDocument.type, null);
      }

      public static UnregisterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(sr, UnregisterDocument.type, options);
      }

      public static UnregisterDocument parse(Node node) throws XmlException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(node, UnregisterDocument.type, null);
      }

      public static UnregisterDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(node, UnregisterDocument.type, options);
      }

      /**
       * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
       * failures.
       */
      public static UnregisterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(xis, UnregisterDocument.type, null);
      }

      public static UnregisterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UnregisterDocument)XmlBeans.getContextTypeLoader().parse(xis, UnregisterDocument.type, options);
      }

      /**
       * Returns a wrapping stream whose events are validated against this document type as the
       * caller reads them; nothing is parsed into an object here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnregisterDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnregisterDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
