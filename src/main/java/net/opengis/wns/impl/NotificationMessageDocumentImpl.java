/*
 * Maps a document whose single root element is NotificationMessage, typed as
 * NotificationMessageType. The getter returns the first such element or null. The setter replaces
 * the element's content, creating the element only when it is absent. addNewNotificationMessage
 * appends a new element unconditionally.
 */
package net.opengis.wns.impl;

import net.opengis.wns.NotificationMessageDocument;
import net.opengis.wns.NotificationMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotificationMessage(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class NotificationMessageDocumentImpl extends XmlComplexContentImpl implements NotificationMessageDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class.
     */
    public NotificationMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified lookup key for the root message element in the WNS namespace.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "NotificationMessage");
    
    
    /**
     * Gets the "NotificationMessage" element
     */
    public NotificationMessageType getNotificationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType target = null;
            // Position 0 returns the first message element; a missing one yields null.
            target = (NotificationMessageType)get_store().find_element_user(NOTIFICATIONMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationMessage" element
     */
    public void setNotificationMessage(NotificationMessageType notificationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType target = null;
            // Finding the element first means a set overwrites the existing message rather than
            // adding a second root.
            target = (NotificationMessageType)get_store().find_element_user(NOTIFICATIONMESSAGE$0, 0);
            if (target == null)
            {
                target = (NotificationMessageType)get_store().add_element_user(NOTIFICATIONMESSAGE$0);
            }
            target.set(notificationMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationMessage" element
     */
    public NotificationMessageType addNewNotificationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType target = null;
            // Appends even when a message element already exists, which can leave the document
            // with two roots.
            target = (NotificationMessageType)get_store().add_element_user(NOTIFICATIONMESSAGE$0);
            return target;
        }
    }
}
