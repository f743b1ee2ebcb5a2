/*
 * Binds the WNS NotificationTarget XML element to typed Java accessors. The outer document class
 * manages the first NotificationTarget child, and the nested class manages that element's
 * NotificationChannel child and its NotificationFormat enumerated value. Every accessor locks the
 * store monitor, checks that the object is still attached, and then reads or writes the XMLBeans
 * store by qualified name. Setters reuse the first matching child and append one only when none
 * exists. The addNew methods always append, so calling addNew on a populated document produces a
 * second element.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.NotificationChannelType;
import net.opengis.wns.NotificationFormatDocument;
import net.opengis.wns.NotificationTargetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotificationTarget(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class NotificationTargetDocumentImpl extends XmlComplexContentImpl implements NotificationTargetDocument
{
    /**
     * Built by the XMLBeans type system with the schema type this object represents; the backing
     * store comes from the base class.
     */
    public NotificationTargetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and add uses this qualified name, so namespace and local name must match the
     * schema exactly or finds return null.
     */
    private static final QName NOTIFICATIONTARGET$0 = 
        new QName("http://www.opengis.net/wns", "NotificationTarget");
    
    
    /**
     * Gets the "NotificationTarget" element
     */
    public NotificationTargetDocument.NotificationTarget getNotificationTarget()
    {
        // Locking on monitor() keeps this read from interleaving with writes made through any
        // object that shares the same store.
        synchronized (monitor())
        {
            // Stops use of an object that has been removed from its document before the store is
            // touched.
            check_orphaned();
            NotificationTargetDocument.NotificationTarget target = null;
            // Index 0 selects the first NotificationTarget child; when there is none the store
            // yields null.
            target = (NotificationTargetDocument.NotificationTarget)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                // An absent element is reported as null and is not created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationTarget" element
     */
    public void setNotificationTarget(NotificationTargetDocument.NotificationTarget notificationTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetDocument.NotificationTarget target = null;
            // Looking up the existing child first means repeated sets keep a single
            // NotificationTarget instead of adding more.
            target = (NotificationTargetDocument.NotificationTarget)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, when no child exists yet.
                target = (NotificationTargetDocument.NotificationTarget)get_store().add_element_user(NOTIFICATIONTARGET$0);
            }
            // The content of the existing or new child is replaced by that of the argument.
            target.set(notificationTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationTarget" element
     */
    public NotificationTargetDocument.NotificationTarget addNewNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetDocument.NotificationTarget target = null;
            // Appends without checking for an existing child and returns the new empty element for
            // the caller to fill.
            target = (NotificationTargetDocument.NotificationTarget)get_store().add_element_user(NOTIFICATIONTARGET$0);
            return target;
        }
    }
    /**
     * An XML NotificationTarget(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public static class NotificationTargetImpl extends XmlComplexContentImpl implements NotificationTarget
    {
        /**
         * Content of the NotificationTarget element itself; like the outer class, it is created by
         * the type system and works on its own store node.
         */
        public NotificationTargetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children this element manages, both in the WNS namespace.
         */
        private static final QName NOTIFICATIONCHANNEL$0 = 
            new QName("http://www.opengis.net/wns", "NotificationChannel");
        private static final QName NOTIFICATIONFORMAT$2 = 
            new QName("http://www.opengis.net/wns", "NotificationFormat");
        
        
        /**
         * Gets the "NotificationChannel" element
         */
        public NotificationChannelType getNotificationChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationChannelType target = null;
                // The first NotificationChannel child, or null when the target has no channel yet.
                target = (NotificationChannelType)get_store().find_element_user(NOTIFICATIONCHANNEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NotificationChannel" element
         */
        public void setNotificationChannel(NotificationChannelType notificationChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationChannelType target = null;
                // Find-or-add keeps one channel child: an existing one is overwritten, and a new
                // one is appended only when absent.
                target = (NotificationChannelType)get_store().find_element_user(NOTIFICATIONCHANNEL$0, 0);
                if (target == null)
                {
                    target = (NotificationChannelType)get_store().add_element_user(NOTIFICATIONCHANNEL$0);
                }
                target.set(notificationChannel);
            }
        }
        
        /**
         * Appends and returns a new empty "NotificationChannel" element
         */
        public NotificationChannelType addNewNotificationChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationChannelType target = null;
                // Always appends, even if a channel already exists, and hands back the empty
                // element.
                target = (NotificationChannelType)get_store().add_element_user(NOTIFICATIONCHANNEL$0);
                return target;
            }
        }
        
        /**
         * Gets the "NotificationFormat" element
         */
        public NotificationFormatDocument.NotificationFormat.Enum getNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The format child is read as a SimpleValue so its text can be turned into an
                // enumeration constant.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$2, 0);
                if (target == null)
                {
                    // Missing format reads as null, not as a default enumeration value.
                    return null;
                }
                // getEnumValue maps the element text to its enumeration constant, and the cast
                // narrows it to the NotificationFormat enumeration.
                return (NotificationFormatDocument.NotificationFormat.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotificationFormat" element
         */
        public NotificationFormatDocument.NotificationFormat xgetNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationFormatDocument.NotificationFormat target = null;
                target = (NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$2, 0);
                // Returns the XML object rather than a converted constant, or null when the format
                // element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "NotificationFormat" element
         */
        public void setNotificationFormat(NotificationFormatDocument.NotificationFormat.Enum notificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add as the other setters, so at most one format child results from
                // repeated calls.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$2);
                }
                // setEnumValue writes the constant's text as the element's content.
                target.setEnumValue(notificationFormat);
            }
        }
        
        /**
         * Sets (as xml) the "NotificationFormat" element
         */
        public void xsetNotificationFormat(NotificationFormatDocument.NotificationFormat notificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationFormatDocument.NotificationFormat target = null;
                target = (NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$2, 0);
                if (target == null)
                {
                    target = (NotificationFormatDocument.NotificationFormat)get_store().add_element_user(NOTIFICATIONFORMAT$2);
                }
                // Replaces the existing or newly appended format element's content with the
                // argument's.
                target.set(notificationFormat);
            }
        }
    }
}
