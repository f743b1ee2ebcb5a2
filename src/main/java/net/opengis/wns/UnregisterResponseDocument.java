/*
 * Binds the XML document that carries an UnregisterResponse root element, typed as
 * UnregisterResponseType. Callers read the root with getUnregisterResponse, assign it with
 * setUnregisterResponse, or use addNewUnregisterResponse to create an empty root and fill it in.
 * All creation, parsing and stream validation goes through the nested Factory. Each Factory method
 * passes the shared `type` constant, along with any XmlOptions or else null, to the XmlBeans
 * context type loader, and casts what comes back to this interface.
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

public interface UnregisterResponseDocument extends XmlObject {
   /**
    * Set once, when the interface is initialised: the type system named here is loaded with this
    * interface's class loader, and the response document handle is resolved from it. All Factory
    * methods pass this constant, so if the lookup fails no instance can be made or parsed.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UnregisterResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("unregisterresponsee744doctype");

   /**
    * Gives the response root as an UnregisterResponseType, through which its content is read or
    * changed.
    */
   UnregisterResponseType getUnregisterResponse();

   /**
    * Assigns the response root from an existing UnregisterResponseType value.
    */
   void setUnregisterResponse(UnregisterResponseType unregisterResponse);

   /**
    * Adds a fresh, empty response root and returns it, so the response can be built in place.
    */
   UnregisterResponseType addNewUnregisterResponse();

   /**
    * Static helpers that hand every request to XmlBeans.getContextTypeLoader(), which resolves
    * types through the current thread's context class loader, then cast the result to the document
    * interface.
    */
   public static final class Factory {
      /**
       * Starts an empty response document with default options; it has no root until one is added
       * or set.
       */
      public static UnregisterResponseDocument newInstance() {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().newInstance(UnregisterResponseDocument.type, null);
      }

      /**
       * Same as newInstance(), but the given options control how the new document is created.
       */
      public static UnregisterResponseDocument newInstance(XmlOptions options) {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().newInstance(UnregisterResponseDocument.type, options);
      }

      /**
       * Turns an XML string into a response document; malformed XML or a failed parse is reported
       * as XmlException.
       */
      public static UnregisterResponseDocument parse(String xmlAsString) throws XmlException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnregisterResponseDocument.type, null);
      }

      public static UnregisterResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnregisterResponseDocument.type, options);
      }

      /**
       * File input may fail to read, so IOException is declared alongside XmlException; the URL,
       * InputStream and Reader forms below behave alike.
       */
      public static UnregisterResponseDocument parse(File file) throws XmlException, IOException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(file, UnregisterResponseDocument.type, null);
      }

      public static UnregisterResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(file, UnregisterResponseDocument.type, options);
      }

      public static UnregisterResponseDocument parse(URL u) throws XmlException, IOException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(u, UnregisterResponseDocument.type, null);
      }

      public static UnregisterResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(u, UnregisterResponseDocument.type, options);
      }

      public static UnregisterResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(is, UnregisterResponseDocument.type, null);
      }

      public static UnregisterResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(is, UnregisterResponseDocument.type, options);
      }

      public static UnregisterResponseDocument parse(Reader r) throws XmlException, IOException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(r, UnregisterResponseDocument.type, null);
      }

      public static UnregisterResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(r, UnregisterResponseDocument.type, options);
      }

      /**
       * Consumes an already open StAX reader, so no IOException is declared; the DOM Node forms
       * below are the same.
       */
      public static UnregisterResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, UnregisterResponseDocument.type, null);
      }

      public static UnregisterResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, UnregisterResponseDocument.type, options);
      }

      public static UnregisterResponseDocument parse(Node node) throws XmlException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(node, UnregisterResponseDocument.type, null);
      }

      public static UnregisterResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(node, UnregisterResponseDocument.type, options);
      }

      /**
       * The XmlBeans XMLInputStream source can raise XMLStreamException in addition to
       * XmlException.
       */
      public static UnregisterResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, UnregisterResponseDocument.type, null);
      }

      public static UnregisterResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UnregisterResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, UnregisterResponseDocument.type, options);
      }

      /**
       * Wraps the stream so that each event is checked against the response document type while
       * the caller reads it; no document object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnregisterResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnregisterResponseDocument.type, options);
      }

      /**
       * Kept private so Factory is used only through its static methods and never instantiated.
       */
      private Factory() {
      }
   }
}
