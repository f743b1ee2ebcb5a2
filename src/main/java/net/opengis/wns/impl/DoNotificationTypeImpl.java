/*
 * Binds a notification request element to typed Java accessors over an XMLBeans store. To whatever
 * the base operation type holds, it adds a user ID, an optional maximum message lifetime as an XML
 * duration, a short text and a nested Message element. Each accessor takes the instance's monitor
 * lock and checks the object is still attached to its document. It then finds or creates the child
 * element by qualified name in the underlying store. Plain getters and setters convert to and from
 * Java values, while the x-prefixed ones expose the schema-typed XML objects, so both views read
 * and write the same stored child.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.DoNotificationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DoNotificationType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class DoNotificationTypeImpl extends net.opengis.wns.impl.BaseOperationTypeImpl implements DoNotificationType
{
    
    /**
     * Hands the schema type to the base class, which ties this instance's content rules and
     * element names to it.
     */
    public DoNotificationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a UserID element in any other namespace is
     * not seen by these accessors.
     */
    private static final QName USERID$0 = 
        new QName("http://www.opengis.net/wns", "UserID");
    private static final QName MAXTTLOFMESSAGE$2 = 
        new QName("http://www.opengis.net/wns", "MaxTTLOfMessage");
    private static final QName SHORTMESSAGE$4 = 
        new QName("http://www.opengis.net/wns", "ShortMessage");
    private static final QName MESSAGE$6 = 
        new QName("http://www.opengis.net/wns", "Message");
    
    
    /**
     * Gets the "UserID" element
     */
    public java.lang.String getUserID()
    {
        // All accessors on this object synchronize on the same monitor, so a read here cannot
        // interleave with a setter changing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading content
            // that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first UserID child; any later duplicates are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public net.opengis.wns.UserIDType xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UserIDType target = null;
            // The XML view is returned as found, null when absent, and edits made through it go
            // straight into this document.
            target = (net.opengis.wns.UserIDType)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(java.lang.String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add updates the first existing element in place and creates one only when
            // there is none, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(net.opengis.wns.UserIDType userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UserIDType target = null;
            target = (net.opengis.wns.UserIDType)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.UserIDType)get_store().add_element_user(USERID$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted into this document.
            target.set(userID);
        }
    }
    
    /**
     * Gets the "MaxTTLOfMessage" element
     */
    public org.apache.xmlbeans.GDuration getMaxTTLOfMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTTLOFMESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored duration text is parsed into a GDuration, for example PT30M comes back as
            // thirty minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxTTLOfMessage" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaxTTLOfMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXTTLOFMESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxTTLOfMessage" element
     */
    public boolean isSetMaxTTLOfMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only MaxTTLOfMessage has an isSet and unset pair in this class, so its absence is an
            // expected state; true when at least one matching child exists.
            return get_store().count_elements(MAXTTLOFMESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "MaxTTLOfMessage" element
     */
    public void setMaxTTLOfMessage(org.apache.xmlbeans.GDuration maxTTLOfMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTTLOFMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXTTLOFMESSAGE$2);
            }
            // The duration is written back in its lexical form, so a GDuration of one hour is
            // stored as PT1H.
            target.setGDurationValue(maxTTLOfMessage);
        }
    }
    
    /**
     * Sets (as xml) the "MaxTTLOfMessage" element
     */
    public void xsetMaxTTLOfMessage(org.apache.xmlbeans.XmlDuration maxTTLOfMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXTTLOFMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXTTLOFMESSAGE$2);
            }
            target.set(maxTTLOfMessage);
        }
    }
    
    /**
     * Unsets the "MaxTTLOfMessage" element
     */
    public void unsetMaxTTLOfMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxTTLOfMessage child, so with a single one present
            // isSetMaxTTLOfMessage turns false and getMaxTTLOfMessage returns null afterwards.
            get_store().remove_element(MAXTTLOFMESSAGE$2, 0);
        }
    }
    
    /**
     * Gets the "ShortMessage" element
     */
    public java.lang.String getShortMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTMESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetShortMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the schema-typed string object, null when ShortMessage is absent, for callers
            // that need XML-level operations on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTMESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShortMessage" element
     */
    public void setShortMessage(java.lang.String shortMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTMESSAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTMESSAGE$4);
            }
            target.setStringValue(shortMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ShortMessage" element
     */
    public void xsetShortMessage(org.apache.xmlbeans.XmlString shortMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTMESSAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTMESSAGE$4);
            }
            target.set(shortMessage);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public net.opengis.wns.DoNotificationType.Message getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.DoNotificationType.Message target = null;
            // Message is a complex element with no string form, so the stored object itself is
            // returned and edits through it change this document.
            target = (net.opengis.wns.DoNotificationType.Message)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(net.opengis.wns.DoNotificationType.Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.DoNotificationType.Message target = null;
            target = (net.opengis.wns.DoNotificationType.Message)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (net.opengis.wns.DoNotificationType.Message)get_store().add_element_user(MESSAGE$6);
            }
            // Copies the whole content of the given message, children included, over the first
            // existing Message or a newly added one.
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public net.opengis.wns.DoNotificationType.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.DoNotificationType.Message target = null;
            // Always appends, even when a Message already exists; getMessage and setMessage work
            // only on the first, so a second one made here is not reached through them.
            target = (net.opengis.wns.DoNotificationType.Message)get_store().add_element_user(MESSAGE$6);
            return target;
        }
    }
    /**
     * An XML Message(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public static class MessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DoNotificationType.Message
    {
        
        /**
         * Declares no accessors of its own, so the Message content is handled through the
         * inherited generic XML object methods.
         */
        public MessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
