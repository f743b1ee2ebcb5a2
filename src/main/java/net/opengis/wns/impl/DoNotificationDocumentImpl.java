/*
 * Binds a document whose single root is the wns DoNotification element to its XmlBeans store. The
 * getter reads the first matching child, returning null if there is none, and the setter reuses
 * that child or appends one before copying the value in. addNewDoNotification always appends, so
 * the get and set methods keep working on the first element it or a parse produced. Every call
 * runs under the shared monitor, after a check that the object is still attached.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.DoNotificationDocument;
import net.opengis.wns.DoNotificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoNotification(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class DoNotificationDocumentImpl extends XmlComplexContentImpl implements DoNotificationDocument
{
    public DoNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DONOTIFICATION$0 = 
        new QName("http://www.opengis.net/wns", "DoNotification");
    
    
    /**
     * Gets the "DoNotification" element
     */
    public DoNotificationType getDoNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationType target = null;
            // Only index 0 is examined, so any further DoNotification elements are ignored by this
            // getter.
            target = (DoNotificationType)get_store().find_element_user(DONOTIFICATION$0, 0);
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
    public void setDoNotification(DoNotificationType doNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationType target = null;
            // Finding before adding means repeated calls overwrite one element instead of adding
            // more.
            target = (DoNotificationType)get_store().find_element_user(DONOTIFICATION$0, 0);
            if (target == null)
            {
                target = (DoNotificationType)get_store().add_element_user(DONOTIFICATION$0);
            }
            target.set(doNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "DoNotification" element
     */
    public DoNotificationType addNewDoNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationType target = null;
            // Appends unconditionally; on a document that already has a root this makes a second
            // DoNotification element.
            target = (DoNotificationType)get_store().add_element_user(DONOTIFICATION$0);
            return target;
        }
    }
}
