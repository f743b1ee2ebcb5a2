package net.opengis.wns.impl;
/**
 * A document containing one DoNotificationResponse(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class DoNotificationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.DoNotificationResponseDocument
{
    public DoNotificationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DONOTIFICATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "DoNotificationResponse");
    
    
    /**
     * Gets the "DoNotificationResponse" element
     */
    public net.opengis.wns.DoNotificationResponseType getDoNotificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.DoNotificationResponseType target = null;
            target = (net.opengis.wns.DoNotificationResponseType)get_store().find_element_user(DONOTIFICATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoNotificationResponse" element
     */
    public void setDoNotificationResponse(net.opengis.wns.DoNotificationResponseType doNotificationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.DoNotificationResponseType target = null;
            target = (net.opengis.wns.DoNotificationResponseType)get_store().find_element_user(DONOTIFICATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.DoNotificationResponseType)get_store().add_element_user(DONOTIFICATIONRESPONSE$0);
            }
            target.set(doNotificationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DoNotificationResponse" element
     */
    public net.opengis.wns.DoNotificationResponseType addNewDoNotificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.DoNotificationResponseType target = null;
            target = (net.opengis.wns.DoNotificationResponseType)get_store().add_element_user(DONOTIFICATIONRESPONSE$0);
            return target;
        }
    }
}
