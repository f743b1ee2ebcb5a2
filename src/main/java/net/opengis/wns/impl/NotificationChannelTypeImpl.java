/*
 * Extends the communication-protocol binding with a repeated list of WNS child elements, each
 * carrying a WNSID token and a WNSURL URI. The list methods address children by position through
 * the XMLBeans store. Getters and indexed setters throw IndexOutOfBoundsException for an unused
 * position, while insertNewWNS and addNewWNS create children. The nested WNSImpl exposes each of
 * its two fields both as a String and as an XML-typed value. Each accessor locks the monitor and
 * checks for orphaning before it touches the store.
 */
package net.opengis.wns.impl;

import net.opengis.wns.NotificationChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationChannelType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class NotificationChannelTypeImpl extends CommunicationProtocolTypeImpl implements NotificationChannelType
{
    
    /**
     * Passes the schema type up through CommunicationProtocolTypeImpl, so the inherited elements
     * and the WNS list live in the same store.
     */
    public NotificationChannelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the WNS children; every list method below indexes children by position under
     * this name.
     */
    private static final javax.xml.namespace.QName WNS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "WNS");
    
    
    /**
     * Gets array of all "WNS" elements
     */
    public WNS[] getWNSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all WNS children in document order; when there are none, the result is an
            // empty array rather than null.
            get_store().find_all_element_users(WNS$0, targetList);
            WNS[] result = new WNS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WNS" element
     */
    public WNS getWNSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNS target = null;
            // A position past the end finds nothing, and the method throws instead of returning
            // null.
            target = (WNS)get_store().find_element_user(WNS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WNS" element
     */
    public int sizeOfWNSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count bounds the indexes accepted by the get, set and remove methods.
            return get_store().count_elements(WNS$0);
        }
    }
    
    /**
     * Sets array of all "WNS" element
     */
    public void setWNSArray(WNS[] wnsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire WNS list with the contents of the given array.
            arraySetterHelper(wnsArray, WNS$0);
        }
    }
    
    /**
     * Sets ith "WNS" element
     */
    public void setWNSArray(int i, WNS wns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNS target = null;
            // The indexed setter works only on an existing position; it copies the argument's
            // content into that element and never appends.
            target = (WNS)get_store().find_element_user(WNS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wns);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WNS" element
     */
    public WNS insertNewWNS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNS target = null;
            // Inserts an empty WNS at position i, shifting later children back by one; the caller
            // fills in WNSID and WNSURL on the result.
            target = (WNS)get_store().insert_element_user(WNS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WNS" element
     */
    public WNS addNewWNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNS target = null;
            // Appends an empty WNS at the end and returns it for population.
            target = (WNS)get_store().add_element_user(WNS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WNS" element
     */
    public void removeWNS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WNS children move forward one position after removal, so indexes held from
            // before the call may no longer point at the same element.
            get_store().remove_element(WNS$0, i);
        }
    }
    /**
     * An XML WNS(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public static class WNSImpl extends XmlComplexContentImpl implements WNS
    {
        
        /**
         * Passes the schema type to the base class for a single WNS entry.
         */
        public WNSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the WNSID child, which the x-accessors handle as an XmlToken.
         */
        private static final javax.xml.namespace.QName WNSID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wns", "WNSID");
        /**
         * Key for the WNSURL child, which the x-accessors handle as an XmlAnyURI.
         */
        private static final javax.xml.namespace.QName WNSURL$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wns", "WNSURL");
        
        
        /**
         * Gets the "WNSID" element
         */
        public String getWNSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first WNSID child; when it is missing the method returns null instead
                // of an empty string.
                target = (SimpleValue)get_store().find_element_user(WNSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WNSID" element
         */
        public XmlToken xgetWNSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // The XML-typed getter returns null when the element is absent, with no
                // IndexOutOfBoundsException.
                target = (XmlToken)get_store().find_element_user(WNSID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WNSID" element
         */
        public void setWNSID(String wnsid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates WNSID only when it is absent, so repeated calls overwrite one element
                // rather than adding more.
                target = (SimpleValue)get_store().find_element_user(WNSID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WNSID$0);
                }
                target.setStringValue(wnsid);
            }
        }
        
        /**
         * Sets (as xml) the "WNSID" element
         */
        public void xsetWNSID(XmlToken wnsid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(WNSID$0, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(WNSID$0);
                }
                // Copies the token's value into the stored element instead of attaching the
                // argument object.
                target.set(wnsid);
            }
        }
        
        /**
         * Gets the "WNSURL" element
         */
        public String getWNSURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the URL text of the first WNSURL child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(WNSURL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WNSURL" element
         */
        public XmlAnyURI xgetWNSURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(WNSURL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WNSURL" element
         */
        public void setWNSURL(String wnsurl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates WNSURL on first use, then stores the text given.
                target = (SimpleValue)get_store().find_element_user(WNSURL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WNSURL$2);
                }
                target.setStringValue(wnsurl);
            }
        }
        
        /**
         * Sets (as xml) the "WNSURL" element
         */
        public void xsetWNSURL(XmlAnyURI wnsurl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(WNSURL$2, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(WNSURL$2);
                }
                target.set(wnsurl);
            }
        }
    }
}
