/*
 * Holds the status child of a WNS unregister response, whose value is one of the strings
 * represented by UnregisterResponseType.Status.Enum. getStatus and setStatus convert between that
 * enum and the child element through SimpleValue, while xgetStatus and xsetStatus work with the
 * typed Status child that StatusImpl implements. Each accessor locks the monitor, checks that the
 * object is still attached, and acts on the first status child, appending one on set when none
 * exists.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.UnregisterResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnregisterResponseType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class UnregisterResponseTypeImpl extends XmlComplexContentImpl implements UnregisterResponseType
{
    /**
     * The local name is lowercase status, and lookups match it exactly.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.opengis.net/wns", "status");
    
    
    public UnregisterResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "status" element
     */
    public net.opengis.wns.UnregisterResponseType.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing status gives null rather than a default enum value.
                return null;
            }
            // getEnumValue returns the library's string enum for the child's text, cast here to
            // the Status enum type.
            return (net.opengis.wns.UnregisterResponseType.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public net.opengis.wns.UnregisterResponseType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UnregisterResponseType.Status target = null;
            target = (net.opengis.wns.UnregisterResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            // Returns the StatusImpl child itself, or null when status is absent.
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(net.opengis.wns.UnregisterResponseType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // setEnumValue writes the enum's string into the found or appended status child.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(net.opengis.wns.UnregisterResponseType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UnregisterResponseType.Status target = null;
            target = (net.opengis.wns.UnregisterResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.UnregisterResponseType.Status)get_store().add_element_user(STATUS$0);
            }
            // Copies the argument's value into the existing status child instead of attaching the
            // argument.
            target.set(status);
        }
    }
    /**
     * An XML status(@http://www.opengis.net/wns).
     *
     * This is an atomic type that is a restriction of net.opengis.wns.UnregisterResponseType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.wns.UnregisterResponseType.Status
    {
        /**
         * Public constructor that fixes the superclass flag to false.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to
         * JavaStringEnumerationHolderEx.
         */
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
