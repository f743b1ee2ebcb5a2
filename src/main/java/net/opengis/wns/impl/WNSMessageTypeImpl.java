/*
 * Binds the wns message type to the XMLBeans tree store. A message has a ServiceDescription child
 * and a Payload child, and the nested ServiceDescriptionImpl holds the ServiceType,
 * ServiceTypeVersion and ServiceURL text elements. Every accessor takes the store's monitor,
 * checks that the object is still attached, then looks the child up by its qualified name in the
 * backing store, so no Java field holds a copy of any value. Getters read only the first matching
 * child, setters overwrite that child or create it when it is absent, and addNew methods always
 * append a fresh element. PayloadImpl adds no accessors of its own.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.WNSMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WNSMessageType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class WNSMessageTypeImpl extends XmlComplexContentImpl implements WNSMessageType
{
    /**
     * Called with the schema type of this binding; all child state lives in the inherited store,
     * not in fields of this class.
     */
    public WNSMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store; the namespace must match the one in the
     * documents, or find_element_user finds nothing and the getters return null.
     */
    private static final QName SERVICEDESCRIPTION$0 = 
        new QName("http://www.opengis.net/wns", "ServiceDescription");
    private static final QName PAYLOAD$2 = 
        new QName("http://www.opengis.net/wns", "Payload");
    
    
    /**
     * Gets the "ServiceDescription" element
     */
    public WNSMessageType.ServiceDescription getServiceDescription()
    {
        // Holding the shared monitor keeps the lookup and the read together against other threads
        // using the same document.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document, instead of reading
            // a detached node.
            check_orphaned();
            WNSMessageType.ServiceDescription target = null;
            // Index 0 selects the first ServiceDescription child; further ones appended through
            // addNewServiceDescription are not reachable through this getter.
            target = (WNSMessageType.ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            // An absent element yields null rather than an empty object, so callers must check
            // before chaining calls.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceDescription" element
     */
    public void setServiceDescription(WNSMessageType.ServiceDescription serviceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNSMessageType.ServiceDescription target = null;
            // Reusing the existing first child means repeated sets replace its content instead of
            // adding siblings.
            target = (WNSMessageType.ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (WNSMessageType.ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$0);
            }
            // set copies the argument's content into the child held by this document.
            target.set(serviceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceDescription" element
     */
    public WNSMessageType.ServiceDescription addNewServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNSMessageType.ServiceDescription target = null;
            // Appends unconditionally: calling this when a ServiceDescription already exists
            // leaves two, and the getter keeps returning the first.
            target = (WNSMessageType.ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Payload" element
     */
    public WNSMessageType.Payload getPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNSMessageType.Payload target = null;
            // Same first-match lookup as the ServiceDescription getter, keyed by the Payload name.
            target = (WNSMessageType.Payload)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Payload" element
     */
    public void setPayload(WNSMessageType.Payload payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNSMessageType.Payload target = null;
            // Reuses the first Payload when present, so setPayload replaces content rather than
            // adding a second payload.
            target = (WNSMessageType.Payload)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                target = (WNSMessageType.Payload)get_store().add_element_user(PAYLOAD$2);
            }
            target.set(payload);
        }
    }
    
    /**
     * Appends and returns a new empty "Payload" element
     */
    public WNSMessageType.Payload addNewPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNSMessageType.Payload target = null;
            // Like addNewServiceDescription, this always appends, even when a Payload already
            // exists.
            target = (WNSMessageType.Payload)get_store().add_element_user(PAYLOAD$2);
            return target;
        }
    }
    /**
     * An XML ServiceDescription(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public static class ServiceDescriptionImpl extends XmlComplexContentImpl implements WNSMessageType.ServiceDescription
    {
        /**
         * Backs the ServiceDescription child; each of its three values is a simple-content
         * element, reachable as plain text or as the typed XML node.
         */
        public ServiceDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three child elements; each one has a String getter and setter pair and an
         * x-prefixed pair that exposes the XmlToken or XmlAnyURI node.
         */
        private static final QName SERVICETYPE$0 = 
            new QName("http://www.opengis.net/wns", "ServiceType");
        private static final QName SERVICETYPEVERSION$2 = 
            new QName("http://www.opengis.net/wns", "ServiceTypeVersion");
        private static final QName SERVICEURL$4 = 
            new QName("http://www.opengis.net/wns", "ServiceURL");
        
        
        /**
         * Gets the "ServiceType" element
         */
        public String getServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is cast to SimpleValue only to read its text; getStringValue returns
                // the element's content as a String.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceType" element
         */
        public XmlToken xgetServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Unlike getServiceType, this returns the stored typed node itself (or null when
                // absent), so edits made through it change the document.
                target = (XmlToken)get_store().find_element_user(SERVICETYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceType" element
         */
        public void setServiceType(String serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created only when missing, then its text is replaced.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPE$0);
                }
                target.setStringValue(serviceType);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceType" element
         */
        public void xsetServiceType(XmlToken serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SERVICETYPE$0, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(SERVICETYPE$0);
                }
                // Copies the given token's value into the stored child, which stays an XmlToken.
                target.set(serviceType);
            }
        }
        
        /**
         * Gets the "ServiceTypeVersion" element
         */
        public String getServiceTypeVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICETYPEVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceTypeVersion" element
         */
        public XmlToken xgetServiceTypeVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SERVICETYPEVERSION$2, 0);
                // Returns null when no ServiceTypeVersion element exists, as there is no separate
                // null branch.
                return target;
            }
        }
        
        /**
         * Sets the "ServiceTypeVersion" element
         */
        public void setServiceTypeVersion(String serviceTypeVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICETYPEVERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPEVERSION$2);
                }
                target.setStringValue(serviceTypeVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceTypeVersion" element
         */
        public void xsetServiceTypeVersion(XmlToken serviceTypeVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SERVICETYPEVERSION$2, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(SERVICETYPEVERSION$2);
                }
                target.set(serviceTypeVersion);
            }
        }
        
        /**
         * Gets the "ServiceURL" element
         */
        public String getServiceURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of the anyURI element as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceURL" element
         */
        public XmlAnyURI xgetServiceURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$4, 0);
                // The typed anyURI node; its string value is the same text that getServiceURL
                // returns.
                return target;
            }
        }
        
        /**
         * Sets the "ServiceURL" element
         */
        public void setServiceURL(String serviceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICEURL$4);
                }
                target.setStringValue(serviceURL);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceURL" element
         */
        public void xsetServiceURL(XmlAnyURI serviceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$4, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(SERVICEURL$4);
                }
                // Creates the ServiceURL element when absent, then copies the typed URI value into
                // it.
                target.set(serviceURL);
            }
        }
    }
    /**
     * An XML Payload(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public static class PayloadImpl extends XmlComplexContentImpl implements WNSMessageType.Payload
    {
        /**
         * Payload declares no accessors, so its content is reached only through the generic
         * XmlObject API, such as a cursor, a DOM node or selectPath, as the tests do.
         */
        public PayloadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
