/*
 * Maps a WNS register response onto a single optional UserID child, readable as a string or as a
 * UserIDType XML object. Both getters return null when the UserID element is absent. Both setters
 * overwrite the first UserID or append one when none exists. Each accessor holds the store monitor
 * and checks that the object is attached before touching the store.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.RegisterResponseType;
import net.opengis.wns.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisterResponseType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class RegisterResponseTypeImpl extends XmlComplexContentImpl implements RegisterResponseType
{
    /**
     * Created by the type system with this object's schema type.
     */
    public RegisterResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the UserID child in the WNS namespace.
     */
    private static final QName USERID$0 = 
        new QName("http://www.opengis.net/wns", "UserID");
    
    
    /**
     * Gets the "UserID" element
     */
    public String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first UserID child is considered, at index 0.
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // A missing UserID yields null rather than an empty string.
                return null;
            }
            // Returns the element's text as the identifier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public UserIDType xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType)get_store().find_element_user(USERID$0, 0);
            // Returns the XML object, or null when no UserID element is present.
            return target;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing UserID prevents repeated sets from adding more elements.
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERID$0);
            }
            // Writes the given string as the element's text.
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(UserIDType userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (UserIDType)get_store().add_element_user(USERID$0);
            }
            // Replaces the existing or newly appended UserID's content with the argument's.
            target.set(userID);
        }
    }
}
