package net.opengis.wns.impl;
/**
 * A document containing one DoNotification(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class DoNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.DoNotificationDocument
{
    public DoNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DONOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "DoNotification");
    
    
    /**
     * Gets the "DoNotification" element
     */
    public net.opengis.wns.DoNotificationType getDoNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.DoNotificationType target = null;
            target = (net.opengis.wns.DoNotificationType)get_store().find_element_user(DONOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoNotification" element
     */
    public void setDoNotification(net.opengis.wns.DoNotificationType doNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.DoNotificationType target = null;
            target = (net.opengis.wns.DoNotificationType)get_store().find_element_user(DONOTIFICATION$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.DoNotificationType)get_store().add_element_user(DONOTIFICATION$0);
            }
            target.set(doNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "DoNotification" element
     */
    public net.opengis.wns.DoNotificationType addNewDoNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.DoNotificationType target = null;
            target = (net.opengis.wns.DoNotificationType)get_store().add_element_user(DONOTIFICATION$0);
            return target;
        }
    }
}
