/*
 * Reads and writes the single status element of an update-registration response, whose value is
 * drawn from the enumeration declared in UpdateSingleUserRegistrationResponseType.Status. The
 * plain accessors convert between the stored text and a Status.Enum constant, while the x-prefixed
 * pair expose the typed Status node itself. Every accessor takes the shared monitor, checks that
 * the object is still attached, and touches only the first status child, creating it on demand
 * when setting. StatusImpl is the holder type for that node and inherits all of its
 * string-to-enumeration handling from JavaStringEnumerationHolderEx.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.UpdateSingleUserRegistrationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSingleUserRegistrationResponseType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class UpdateSingleUserRegistrationResponseTypeImpl extends XmlComplexContentImpl implements UpdateSingleUserRegistrationResponseType
{
    public UpdateSingleUserRegistrationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The status element is qualified by the wns namespace, like the other elements of this
     * schema.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.opengis.net/wns", "status");
    
    
    /**
     * Gets the "status" element
     */
    public UpdateSingleUserRegistrationResponseType.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so that the text can be mapped to an enumeration constant; a
            // missing element gives null.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, and the cast
            // relies on the schema type of status being this Status enumeration.
            return (UpdateSingleUserRegistrationResponseType.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public UpdateSingleUserRegistrationResponseType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSingleUserRegistrationResponseType.Status target = null;
            // Returns the typed Status node, or null when the element is absent, without
            // converting its value.
            target = (UpdateSingleUserRegistrationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(UpdateSingleUserRegistrationResponseType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // Stores the text of the given enumeration constant, in an element created on the
            // first call and reused on later ones.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(UpdateSingleUserRegistrationResponseType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSingleUserRegistrationResponseType.Status target = null;
            target = (UpdateSingleUserRegistrationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (UpdateSingleUserRegistrationResponseType.Status)get_store().add_element_user(STATUS$0);
            }
            // Copies the given Status node's value into the first status element, which is added
            // if it is missing.
            target.set(status);
        }
    }
    /**
     * An XML status(@http://www.opengis.net/wns).
     *
     * This is an atomic type that is a restriction of net.opengis.wns.UpdateSingleUserRegistrationResponseType$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements UpdateSingleUserRegistrationResponseType.Status
    {
        /**
         * The public constructor always passes false as the base class's flag, while the protected
         * one below lets subclasses supply that flag themselves.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
