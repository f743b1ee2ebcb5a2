/*
 * Adds a MessageID child to the fields of the base operation type, for a request that names one
 * message by ID. Plain accessors convert the ID to and from a Java string, while the x-prefixed
 * ones use the schema token type. Each accessor locks the instance's monitor and checks that the
 * object is still attached before finding or creating the element in the XMLBeans store.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

/**
 * An XML GetMessageType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class GetMessageTypeImpl extends net.opengis.wns.impl.BaseOperationTypeImpl implements net.opengis.wns.GetMessageType
{
    
    public GetMessageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName MESSAGEID$0 = 
        new QName("http://www.opengis.net/wns", "MessageID");
    
    
    /**
     * Gets the "MessageID" element
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first MessageID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null)
            {
                // A missing ID gives null, so callers must check before using it as a key.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageID" element
     */
    public org.apache.xmlbeans.XmlToken xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the typed token object, or null when no MessageID exists; changes through it
            // go into this document.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(MESSAGEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MessageID" element
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null)
            {
                // Adds the element only when absent, so repeated calls replace the single ID
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "MessageID" element
     */
    public void xsetMessageID(org.apache.xmlbeans.XmlToken messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(MESSAGEID$0);
            }
            // Copies the given token's value into the stored element; the argument object stays
            // detached from this document.
            target.set(messageID);
        }
    }
}
