/*
 * Maps the single NotificationFormat element, whose content is a string restricted to an
 * enumeration. It offers both an Enum view through SimpleValue and an XML-typed view. Setters
 * create the element when it is missing and then store the value, while getters return null for an
 * absent element. The nested NotificationFormatImpl is the holder type that carries the enumerated
 * string.
 */
package net.opengis.wns.impl;

import net.opengis.wns.NotificationFormatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotificationFormat(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class NotificationFormatDocumentImpl extends XmlComplexContentImpl implements NotificationFormatDocument
{
    
    /**
     * Passes the schema type to the base class for the document node.
     */
    public NotificationFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTIFICATIONFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "NotificationFormat");
    
    
    /**
     * Gets the "NotificationFormat" element
     */
    public NotificationFormat.Enum getNotificationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first NotificationFormat child and, when present, returns its text
            // mapped to the matching enumeration constant.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return (NotificationFormat.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotificationFormat" element
     */
    public NotificationFormat xgetNotificationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationFormat target = null;
            // Returns the element as its typed XML object, or null when it is absent.
            target = (NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NotificationFormat" element
     */
    public void setNotificationFormat(NotificationFormat.Enum notificationFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present, so the setters keep at most one
            // NotificationFormat.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$0);
            }
            // Stores the constant's string form as the element content.
            target.setEnumValue(notificationFormat);
        }
    }
    
    /**
     * Sets (as xml) the "NotificationFormat" element
     */
    public void xsetNotificationFormat(NotificationFormat notificationFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationFormat target = null;
            target = (NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$0, 0);
            if (target == null)
            {
                target = (NotificationFormat)get_store().add_element_user(NOTIFICATIONFORMAT$0);
            }
            target.set(notificationFormat);
        }
    }
    /**
     * An XML NotificationFormat(@http://www.opengis.net/wns).
     *
     * This is an atomic string enumeration type.
     */
    public static class NotificationFormatImpl extends JavaStringEnumerationHolderEx implements NotificationFormat
    {
        
        public NotificationFormatImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false, while the protected one
            // below lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected NotificationFormatImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
