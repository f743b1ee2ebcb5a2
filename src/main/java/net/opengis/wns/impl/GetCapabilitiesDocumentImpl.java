/*
 * Wraps a document whose root is a single GetCapabilities request in the wns namespace. The nested
 * request class adds typed access to its service attribute on top of the capabilities request
 * fields it inherits. The document class finds, replaces or appends the root element in the
 * XMLBeans store. The request class reads the service attribute and falls back to the schema's
 * default when the attribute is missing. Each accessor locks the shared monitor and checks the
 * object is still attached before touching the store.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.GetCapabilitiesDocument
{
    
    public GetCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName GETCAPABILITIES$0 = 
        new QName("http://www.opengis.net/wns", "GetCapabilities");
    
    
    /**
     * Gets the "GetCapabilities" element
     */
    public net.opengis.wns.GetCapabilitiesDocument.GetCapabilities getGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.GetCapabilitiesDocument.GetCapabilities target = null;
            // Reads the first root element; a document without one gives null.
            target = (net.opengis.wns.GetCapabilitiesDocument.GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilities" element
     */
    public void setGetCapabilities(net.opengis.wns.GetCapabilitiesDocument.GetCapabilities getCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.GetCapabilitiesDocument.GetCapabilities target = null;
            target = (net.opengis.wns.GetCapabilitiesDocument.GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so this setter overwrites the existing
                // root's content instead of adding a second root.
                target = (net.opengis.wns.GetCapabilitiesDocument.GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
            }
            target.set(getCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    public net.opengis.wns.GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.GetCapabilitiesDocument.GetCapabilities target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one gives two GetCapabilities elements, of which the getter sees only
            // the first.
            target = (net.opengis.wns.GetCapabilitiesDocument.GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML GetCapabilities(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public static class GetCapabilitiesImpl extends net.opengis.ows.impl.GetCapabilitiesTypeImpl implements net.opengis.wns.GetCapabilitiesDocument.GetCapabilities
    {
        
        public GetCapabilitiesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace marks service as an unqualified attribute, written as service="..."
         * with no prefix.
         */
        private static final QName SERVICE$0 = 
            new QName("", "service");
        
        
        /**
         * Gets the "service" attribute
         */
        public java.lang.String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    // When the attribute is absent from the XML, the default declared in the
                    // schema is used, so the getter can return a value for an element that never
                    // set one; null comes back only when there is neither.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICE$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service" attribute
         */
        public net.opengis.ows.ServiceType xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.ServiceType target = null;
                target = (net.opengis.ows.ServiceType)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    // Applies the same schema-default fallback as getService, but returns the
                    // typed object instead of its text.
                    target = (net.opengis.ows.ServiceType)get_default_attribute_value(SERVICE$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "service" attribute
         */
        public void setService(java.lang.String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    // A missing attribute is added before the value is written, so afterwards it
                    // is present explicitly even if it equals the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICE$0);
                }
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService(net.opengis.ows.ServiceType service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.ServiceType target = null;
                target = (net.opengis.ows.ServiceType)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    // Copies the given typed value into the existing or newly added attribute; the
                    // argument object itself is not attached.
                    target = (net.opengis.ows.ServiceType)get_store().add_attribute_user(SERVICE$0);
                }
                target.set(service);
            }
        }
    }
}
