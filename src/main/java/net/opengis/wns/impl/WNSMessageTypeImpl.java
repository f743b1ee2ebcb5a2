package net.opengis.wns.impl;
/**
 * An XML WNSMessageType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class WNSMessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.WNSMessageType
{
    public WNSMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "ServiceDescription");
    private static final javax.xml.namespace.QName PAYLOAD$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "Payload");
    
    
    /**
     * Gets the "ServiceDescription" element
     */
    public net.opengis.wns.WNSMessageType.ServiceDescription getServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.WNSMessageType.ServiceDescription target = null;
            target = (net.opengis.wns.WNSMessageType.ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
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
    public void setServiceDescription(net.opengis.wns.WNSMessageType.ServiceDescription serviceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.WNSMessageType.ServiceDescription target = null;
            target = (net.opengis.wns.WNSMessageType.ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.WNSMessageType.ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$0);
            }
            target.set(serviceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceDescription" element
     */
    public net.opengis.wns.WNSMessageType.ServiceDescription addNewServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.WNSMessageType.ServiceDescription target = null;
            target = (net.opengis.wns.WNSMessageType.ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Payload" element
     */
    public net.opengis.wns.WNSMessageType.Payload getPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.WNSMessageType.Payload target = null;
            target = (net.opengis.wns.WNSMessageType.Payload)get_store().find_element_user(PAYLOAD$2, 0);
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
    public void setPayload(net.opengis.wns.WNSMessageType.Payload payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.WNSMessageType.Payload target = null;
            target = (net.opengis.wns.WNSMessageType.Payload)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                target = (net.opengis.wns.WNSMessageType.Payload)get_store().add_element_user(PAYLOAD$2);
            }
            target.set(payload);
        }
    }
    
    /**
     * Appends and returns a new empty "Payload" element
     */
    public net.opengis.wns.WNSMessageType.Payload addNewPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.WNSMessageType.Payload target = null;
            target = (net.opengis.wns.WNSMessageType.Payload)get_store().add_element_user(PAYLOAD$2);
            return target;
        }
    }
    /**
     * An XML ServiceDescription(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public static class ServiceDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.WNSMessageType.ServiceDescription
    {
        public ServiceDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SERVICETYPE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wns", "ServiceType");
        private static final javax.xml.namespace.QName SERVICETYPEVERSION$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wns", "ServiceTypeVersion");
        private static final javax.xml.namespace.QName SERVICEURL$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wns", "ServiceURL");
        
        
        /**
         * Gets the "ServiceType" element
         */
        public java.lang.String getServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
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
        public org.apache.xmlbeans.XmlToken xgetServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SERVICETYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceType" element
         */
        public void setServiceType(java.lang.String serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$0);
                }
                target.setStringValue(serviceType);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceType" element
         */
        public void xsetServiceType(org.apache.xmlbeans.XmlToken serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SERVICETYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SERVICETYPE$0);
                }
                target.set(serviceType);
            }
        }
        
        /**
         * Gets the "ServiceTypeVersion" element
         */
        public java.lang.String getServiceTypeVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPEVERSION$2, 0);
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
        public org.apache.xmlbeans.XmlToken xgetServiceTypeVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SERVICETYPEVERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceTypeVersion" element
         */
        public void setServiceTypeVersion(java.lang.String serviceTypeVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPEVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPEVERSION$2);
                }
                target.setStringValue(serviceTypeVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceTypeVersion" element
         */
        public void xsetServiceTypeVersion(org.apache.xmlbeans.XmlToken serviceTypeVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SERVICETYPEVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SERVICETYPEVERSION$2);
                }
                target.set(serviceTypeVersion);
            }
        }
        
        /**
         * Gets the "ServiceURL" element
         */
        public java.lang.String getServiceURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEURL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceURL" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetServiceURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEURL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceURL" element
         */
        public void setServiceURL(java.lang.String serviceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEURL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEURL$4);
                }
                target.setStringValue(serviceURL);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceURL" element
         */
        public void xsetServiceURL(org.apache.xmlbeans.XmlAnyURI serviceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEURL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEURL$4);
                }
                target.set(serviceURL);
            }
        }
    }
    /**
     * An XML Payload(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public static class PayloadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.WNSMessageType.Payload
    {
        public PayloadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
