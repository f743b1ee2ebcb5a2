/*
 * Reads and writes two optional child elements, CorrID and CallbackURL, of a WNS message element
 * held in an XMLBeans store, adding them to what WNSMessageTypeImpl already holds. Every accessor
 * locks the shared monitor, checks the object is still attached, then looks up the first child
 * with the matching qualified name. Getters return null when that child is absent, and setters add
 * it first. The plain variants convert to and from String, while the x-variants hand over the
 * typed XmlToken or XmlAnyURI objects.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.CommunicationMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML CommunicationMessageType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class CommunicationMessageTypeImpl extends WNSMessageTypeImpl implements CommunicationMessageType
{
    /**
     * The schema type goes to the superclass, which binds this instance to that type.
     */
    public CommunicationMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on this exact namespace and local name, so changing either makes
     * existing CorrID elements invisible to every accessor.
     */
    private static final QName CORRID$0 = 
        new QName("http://www.opengis.net/wns", "CorrID");
    private static final QName CALLBACKURL$2 = 
        new QName("http://www.opengis.net/wns", "CallbackURL");
    
    
    /**
     * Gets the "CorrID" element
     */
    public String getCorrID()
    {
        // Holding the monitor keeps the lookup and the read or write that follows atomic against
        // other threads using the same store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first CorrID, so any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(CORRID$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorrID" element
     */
    public XmlToken xgetCorrID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The result is null when no CorrID exists; callers must check before use.
            target = (XmlToken)get_store().find_element_user(CORRID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CorrID" element
     */
    public void setCorrID(String corrID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRID$0, 0);
            // Find-then-add means repeated calls rewrite one element instead of appending
            // duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRID$0);
            }
            target.setStringValue(corrID);
        }
    }
    
    /**
     * Sets (as xml) the "CorrID" element
     */
    public void xsetCorrID(XmlToken corrID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CORRID$0, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(CORRID$0);
            }
            // set replaces the content of the existing or newly added element with the given
            // token's value.
            target.set(corrID);
        }
    }
    
    /**
     * Gets the "CallbackURL" element
     */
    public String getCallbackURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as CorrID, applied to CallbackURL.
            target = (SimpleValue)get_store().find_element_user(CALLBACKURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallbackURL" element
     */
    public XmlAnyURI xgetCallbackURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(CALLBACKURL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallbackURL" element
     */
    public void setCallbackURL(String callbackURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLBACKURL$2, 0);
            if (target == null)
            {
                // An element is created only when none exists, so at most one CallbackURL is
                // produced by this path.
                target = (SimpleValue)get_store().add_element_user(CALLBACKURL$2);
            }
            target.setStringValue(callbackURL);
        }
    }
    
    /**
     * Sets (as xml) the "CallbackURL" element
     */
    public void xsetCallbackURL(XmlAnyURI callbackURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(CALLBACKURL$2, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(CALLBACKURL$2);
            }
            target.set(callbackURL);
        }
    }
}
