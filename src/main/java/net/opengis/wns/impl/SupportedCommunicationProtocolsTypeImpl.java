/*
 * Adds two boolean flags, WSAddressing and WNS, to the content that ProtocolsTypeImpl handles for
 * a WNS supported-protocols element. Each flag has a primitive getter and setter that work through
 * SimpleValue, plus x-prefixed variants that work with the XmlBoolean child itself. The primitive
 * getter reports false both when the flag holds false and when the element is missing, so the two
 * cases can be told apart only through the x getter, which returns null when the flag is absent.
 * Every accessor locks the object's monitor and checks that the object is still attached before
 * using the store.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.SupportedCommunicationProtocolsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SupportedCommunicationProtocolsType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class SupportedCommunicationProtocolsTypeImpl extends ProtocolsTypeImpl implements SupportedCommunicationProtocolsType
{
    /**
     * Qualified names of the two flag elements that are looked up in the store.
     */
    private static final QName WSADDRESSING$0 = 
        new QName("http://www.opengis.net/wns", "WSAddressing");
    private static final QName WNS$2 = 
        new QName("http://www.opengis.net/wns", "WNS");
    
    
    /**
     * sType is passed up to ProtocolsTypeImpl, which handles the inherited content.
     */
    public SupportedCommunicationProtocolsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WSAddressing" element
     */
    public boolean getWSAddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSADDRESSING$0, 0);
            if (target == null)
            {
                // A missing WSAddressing is read as false, so an element with no WSAddressing
                // child and one whose child holds false both give false here.
                return false;
            }
            // getBooleanValue reads the child's text as an XML Schema boolean, so both true and 1
            // come back as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WSAddressing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWSAddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WSADDRESSING$0, 0);
            // Returns the XmlBoolean child or null, which is the only way here to tell an absent
            // flag from a false one.
            return target;
        }
    }
    
    /**
     * Sets the "WSAddressing" element
     */
    public void setWSAddressing(boolean wsAddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSADDRESSING$0, 0);
            // Finding first means this setter keeps a single WSAddressing, and a missing one is
            // appended and then given the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSADDRESSING$0);
            }
            target.setBooleanValue(wsAddressing);
        }
    }
    
    /**
     * Sets (as xml) the "WSAddressing" element
     */
    public void xsetWSAddressing(org.apache.xmlbeans.XmlBoolean wsAddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WSADDRESSING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WSADDRESSING$0);
            }
            // set copies the argument's value into the found or appended child.
            target.set(wsAddressing);
        }
    }
    
    /**
     * Gets the "WNS" element
     */
    public boolean getWNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WNS$2, 0);
            if (target == null)
            {
                // The same false-on-absent rule as in getWSAddressing applies to WNS.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WNS" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WNS$2, 0);
            // Null means there is no WNS element, as opposed to a child that holds false.
            return target;
        }
    }
    
    /**
     * Sets the "WNS" element
     */
    public void setWNS(boolean wns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WNS$2, 0);
            // Writes true or false into the first WNS child, appending one if none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WNS$2);
            }
            target.setBooleanValue(wns);
        }
    }
    
    /**
     * Sets (as xml) the "WNS" element
     */
    public void xsetWNS(org.apache.xmlbeans.XmlBoolean wns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WNS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WNS$2);
            }
            // The argument's value is copied, so the argument stays separate from this element.
            target.set(wns);
        }
    }
}
