/*
 * Adds an ID child to the content that BaseOperationTypeImpl handles for a WNS Unregister element.
 * getID and setID move the ID as a plain string through SimpleValue, while xgetID and xsetID use
 * the typed UserIDType child. Each accessor locks the monitor, checks that the object is still
 * attached, and acts on the first ID child, with setters appending one if none exists.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.UnregisterType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnregisterType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class UnregisterTypeImpl extends BaseOperationTypeImpl implements UnregisterType
{
    /**
     * Qualified name of the ID child in the WNS namespace.
     */
    private static final QName ID$0 = 
        new QName("http://www.opengis.net/wns", "ID");
    
    
    public UnregisterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Null when there is no ID child.
                return null;
            }
            // Returns only the ID text, and its UserIDType typing is available through xgetID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public net.opengis.wns.UserIDType xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UserIDType target = null;
            target = (net.opengis.wns.UserIDType)get_store().find_element_user(ID$0, 0);
            // Returns the UserIDType child or null, bound to this element so that changes through
            // it take effect here.
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Appends an ID only if none exists, so repeated calls keep one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(net.opengis.wns.UserIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UserIDType target = null;
            target = (net.opengis.wns.UserIDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.UserIDType)get_store().add_element_user(ID$0);
            }
            // Replaces the ID child's value with the argument's value.
            target.set(id);
        }
    }
}
