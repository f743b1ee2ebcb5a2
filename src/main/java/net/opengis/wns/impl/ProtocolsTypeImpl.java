/*
 * Maps a WNS protocols element onto five boolean flags, XMPP, SMS, Phone, Fax and Email, each
 * stored as an optional child element. Each flag has four accessors: a plain boolean getter and
 * setter, and xget/xset variants that work with the XmlBoolean element itself. Every accessor
 * locks the store monitor and checks that the object is attached before touching the store. The
 * plain getters report a missing element as false, so only the xget variants, which return null
 * when the element is missing, can tell "absent" from "explicitly false". The setters update the
 * first matching child or append one if none exists.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.ProtocolsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtocolsType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class ProtocolsTypeImpl extends XmlComplexContentImpl implements ProtocolsType
{
    /**
     * Created by the XMLBeans type system with this object's schema type.
     */
    public ProtocolsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five flag elements; lookups by any other name find nothing.
     */
    private static final QName XMPP$0 = 
        new QName("http://www.opengis.net/wns", "XMPP");
    private static final QName SMS$2 = 
        new QName("http://www.opengis.net/wns", "SMS");
    private static final QName PHONE$4 = 
        new QName("http://www.opengis.net/wns", "Phone");
    private static final QName FAX$6 = 
        new QName("http://www.opengis.net/wns", "Fax");
    private static final QName EMAIL$8 = 
        new QName("http://www.opengis.net/wns", "Email");
    
    
    /**
     * Gets the "XMPP" element
     */
    public boolean getXMPP()
    {
        // Serialises this read with other access to the same store through the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first XMPP child, if any.
            target = (SimpleValue)get_store().find_element_user(XMPP$0, 0);
            if (target == null)
            {
                // An absent XMPP element reads as false, indistinguishable here from an explicit
                // false value.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "XMPP" element
     */
    public XmlBoolean xgetXMPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(XMPP$0, 0);
            // Null here means the XMPP element is absent, unlike getXMPP which returns false in
            // that case.
            return target;
        }
    }
    
    /**
     * Sets the "XMPP" element
     */
    public void setXMPP(boolean xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element keeps a single XMPP child across repeated sets.
            target = (SimpleValue)get_store().find_element_user(XMPP$0, 0);
            if (target == null)
            {
                // Only created when missing, so the first set also makes the flag present in the
                // document.
                target = (SimpleValue)get_store().add_element_user(XMPP$0);
            }
            // Writes the boolean as the element's text content.
            target.setBooleanValue(xmpp);
        }
    }
    
    /**
     * Sets (as xml) the "XMPP" element
     */
    public void xsetXMPP(XmlBoolean xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(XMPP$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(XMPP$0);
            }
            // The argument's content replaces that of the existing or newly appended XMPP element.
            target.set(xmpp);
        }
    }
    
    /**
     * Gets the "SMS" element
     */
    public boolean getSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMS$2, 0);
            if (target == null)
            {
                // As with XMPP, a missing SMS element reads as false; use xgetSMS to detect
                // absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SMS" element
     */
    public XmlBoolean xgetSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SMS$2, 0);
            // Null when no SMS element exists.
            return target;
        }
    }
    
    /**
     * Sets the "SMS" element
     */
    public void setSMS(boolean sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMS$2, 0);
            if (target == null)
            {
                // Appended only on first use; later calls overwrite this same element.
                target = (SimpleValue)get_store().add_element_user(SMS$2);
            }
            target.setBooleanValue(sms);
        }
    }
    
    /**
     * Sets (as xml) the "SMS" element
     */
    public void xsetSMS(XmlBoolean sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SMS$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SMS$2);
            }
            // Copies the given XmlBoolean's content into the SMS element found or created above.
            target.set(sms);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public boolean getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
                // Absent Phone flag defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public XmlBoolean xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PHONE$4, 0);
            // Returns the Phone element itself, or null if it is not present.
            return target;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(boolean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
                // Created only when no Phone element exists yet.
                target = (SimpleValue)get_store().add_element_user(PHONE$4);
            }
            target.setBooleanValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(XmlBoolean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PHONE$4);
            }
            // Replaces the Phone element's content with the argument's.
            target.set(phone);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public boolean getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                // Absent Fax flag reads as false, the same rule as the other four flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public XmlBoolean xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FAX$6, 0);
            // Null signals that the Fax element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(boolean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                // Find-or-add keeps the Fax flag to one element.
                target = (SimpleValue)get_store().add_element_user(FAX$6);
            }
            target.setBooleanValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(XmlBoolean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FAX$6);
            }
            // Replaces the Fax element's content with the argument's.
            target.set(fax);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public boolean getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                // Absent Email flag reads as false; xgetEmail returns null in that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public XmlBoolean xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMAIL$8, 0);
            // Returns the Email element, or null if it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(boolean email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                // Appended only when missing, so setEmail(false) still adds an element that is
                // present but false.
                target = (SimpleValue)get_store().add_element_user(EMAIL$8);
            }
            target.setBooleanValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(XmlBoolean email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EMAIL$8);
            }
            // Replaces the Email element's content with the argument's.
            target.set(email);
        }
    }
}
