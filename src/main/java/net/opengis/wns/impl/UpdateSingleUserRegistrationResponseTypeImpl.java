package net.opengis.wns.impl;
/**
 * An XML UpdateSingleUserRegistrationResponseType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class UpdateSingleUserRegistrationResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.UpdateSingleUserRegistrationResponseType
{
    public UpdateSingleUserRegistrationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "status");
    
    
    /**
     * Gets the "status" element
     */
    public net.opengis.wns.UpdateSingleUserRegistrationResponseType.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return (net.opengis.wns.UpdateSingleUserRegistrationResponseType.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public net.opengis.wns.UpdateSingleUserRegistrationResponseType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UpdateSingleUserRegistrationResponseType.Status target = null;
            target = (net.opengis.wns.UpdateSingleUserRegistrationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(net.opengis.wns.UpdateSingleUserRegistrationResponseType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(net.opengis.wns.UpdateSingleUserRegistrationResponseType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UpdateSingleUserRegistrationResponseType.Status target = null;
            target = (net.opengis.wns.UpdateSingleUserRegistrationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.UpdateSingleUserRegistrationResponseType.Status)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    /**
     * An XML status(@http://www.opengis.net/wns).
     *
     * This is an atomic type that is a restriction of net.opengis.wns.UpdateSingleUserRegistrationResponseType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.wns.UpdateSingleUserRegistrationResponseType.Status
    {
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
