/*
 * Maps the WNS NotificationAbilities element and its nested content onto Java objects backed by an
 * XMLBeans store. The outer document holds a NotificationAbilities child. That child holds a
 * SupportedCommunicationProtocols child and a SupportedCommunicationFormats child, and the latter
 * holds a repeated list of NotificationFormat enumeration values. Every accessor first locks the
 * monitor, then calls check_orphaned, and only then reads or edits the store, looking elements up
 * by qualified name. Single-valued getters return the first matching child or null, setters reuse
 * that child or create it, and addNew methods always append a fresh child.
 */
package net.opengis.wns.impl;

import net.opengis.wns.NotificationAbilitiesDocument;
import net.opengis.wns.NotificationFormatDocument;
import net.opengis.wns.SupportedCommunicationProtocolsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotificationAbilities(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class NotificationAbilitiesDocumentImpl extends XmlComplexContentImpl implements NotificationAbilitiesDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which records it as the type of this node.
     */
    public NotificationAbilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the WNS namespace, used as the only lookup key for the store calls in this
     * outer class.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "NotificationAbilities");
    
    
    /**
     * Gets the "NotificationAbilities" element
     */
    public NotificationAbilities getNotificationAbilities()
    {
        // Holding the monitor for the whole method keeps the lookup and the return consistent if
        // other threads work on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store that no longer belongs to the tree.
            check_orphaned();
            NotificationAbilities target = null;
            // Position 0 selects the first NotificationAbilities child; if
            // addNewNotificationAbilities was called more than once, the later children are never
            // seen here.
            target = (NotificationAbilities)get_store().find_element_user(NOTIFICATIONABILITIES$0, 0);
            // A missing element yields null rather than an exception, so callers must null-check
            // the result before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationAbilities" element
     */
    public void setNotificationAbilities(NotificationAbilities notificationAbilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationAbilities target = null;
            // Looking up the existing child first makes a set replace the current content rather
            // than adding a second NotificationAbilities element.
            target = (NotificationAbilities)get_store().find_element_user(NOTIFICATIONABILITIES$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so the first set on an empty
                // document builds the child and later sets overwrite it.
                target = (NotificationAbilities)get_store().add_element_user(NOTIFICATIONABILITIES$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(notificationAbilities);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationAbilities" element
     */
    public NotificationAbilities addNewNotificationAbilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationAbilities target = null;
            // Appends unconditionally: calling this on a document that already has the element
            // leaves two children, and the getter still returns the first.
            target = (NotificationAbilities)get_store().add_element_user(NOTIFICATIONABILITIES$0);
            return target;
        }
    }
    /**
     * An XML NotificationAbilities(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public static class NotificationAbilitiesImpl extends XmlComplexContentImpl implements NotificationAbilities
    {
        
        /**
         * Passes the schema type to the base class; this nested binding keeps its own two element
         * names below.
         */
        public NotificationAbilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key for the protocols child; it shares the WNS namespace with the other names in
         * this file.
         */
        private static final javax.xml.namespace.QName SUPPORTEDCOMMUNICATIONPROTOCOLS$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wns", "SupportedCommunicationProtocols");
        /**
         * Lookup key for the formats child, whose content is the NotificationFormat list handled
         * by the innermost class.
         */
        private static final javax.xml.namespace.QName SUPPORTEDCOMMUNICATIONFORMATS$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wns", "SupportedCommunicationFormats");
        
        
        /**
         * Gets the "SupportedCommunicationProtocols" element
         */
        public SupportedCommunicationProtocolsType getSupportedCommunicationProtocols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedCommunicationProtocolsType target = null;
                // The first SupportedCommunicationProtocols child, or null when the element is
                // absent.
                target = (SupportedCommunicationProtocolsType)get_store().find_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SupportedCommunicationProtocols" element
         */
        public void setSupportedCommunicationProtocols(SupportedCommunicationProtocolsType supportedCommunicationProtocols)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedCommunicationProtocolsType target = null;
                // The same find-then-create pattern as the outer setter keeps this child single as
                // long as only the setter is used to write it.
                target = (SupportedCommunicationProtocolsType)get_store().find_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0, 0);
                if (target == null)
                {
                    target = (SupportedCommunicationProtocolsType)get_store().add_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0);
                }
                // Copies the given protocols content into the stored element instead of linking
                // the argument object.
                target.set(supportedCommunicationProtocols);
            }
        }
        
        /**
         * Appends and returns a new empty "SupportedCommunicationProtocols" element
         */
        public SupportedCommunicationProtocolsType addNewSupportedCommunicationProtocols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedCommunicationProtocolsType target = null;
                // Adds a new empty child even when one already exists; fill in the returned object
                // to populate it.
                target = (SupportedCommunicationProtocolsType)get_store().add_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0);
                return target;
            }
        }
        
        /**
         * Gets the "SupportedCommunicationFormats" element
         */
        public SupportedCommunicationFormats getSupportedCommunicationFormats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedCommunicationFormats target = null;
                // Returns the first formats child, or null when absent; its enumeration list is
                // read through SupportedCommunicationFormatsImpl.
                target = (SupportedCommunicationFormats)get_store().find_element_user(SUPPORTEDCOMMUNICATIONFORMATS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SupportedCommunicationFormats" element
         */
        public void setSupportedCommunicationFormats(SupportedCommunicationFormats supportedCommunicationFormats)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedCommunicationFormats target = null;
                // The formats child is created only when missing, so repeated sets keep a single
                // element.
                target = (SupportedCommunicationFormats)get_store().find_element_user(SUPPORTEDCOMMUNICATIONFORMATS$2, 0);
                if (target == null)
                {
                    target = (SupportedCommunicationFormats)get_store().add_element_user(SUPPORTEDCOMMUNICATIONFORMATS$2);
                }
                target.set(supportedCommunicationFormats);
            }
        }
        
        /**
         * Appends and returns a new empty "SupportedCommunicationFormats" element
         */
        public SupportedCommunicationFormats addNewSupportedCommunicationFormats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedCommunicationFormats target = null;
                // Appends an empty formats container; the caller then adds NotificationFormat
                // values to it with the list methods.
                target = (SupportedCommunicationFormats)get_store().add_element_user(SUPPORTEDCOMMUNICATIONFORMATS$2);
                return target;
            }
        }
        /**
         * An XML SupportedCommunicationFormats(@http://www.opengis.net/wns).
         *
         * This is a complex type.
         */
        public static class SupportedCommunicationFormatsImpl extends XmlComplexContentImpl implements SupportedCommunicationFormats
        {
            
            /**
             * Passes the schema type to the base class for this list-holding node.
             */
            public SupportedCommunicationFormatsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Lookup key for every NotificationFormat child; all list methods below index children
             * by position under this one name.
             */
            private static final javax.xml.namespace.QName NOTIFICATIONFORMAT$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/wns", "NotificationFormat");
            
            
            /**
             * Gets array of all "NotificationFormat" elements
             */
            public NotificationFormatDocument.NotificationFormat.Enum[] getNotificationFormatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every NotificationFormat child in document order; with no children
                    // the list stays empty and the method returns a zero-length array, not null.
                    get_store().find_all_element_users(NOTIFICATIONFORMAT$0, targetList);
                    NotificationFormatDocument.NotificationFormat.Enum[] result = new NotificationFormatDocument.NotificationFormat.Enum[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = (NotificationFormatDocument.NotificationFormat.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "NotificationFormat" element
             */
            public NotificationFormatDocument.NotificationFormat.Enum getNotificationFormatArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Unlike the single-valued getters, a position with no element is an error:
                    // the store returns null and the method throws IndexOutOfBoundsException.
                    target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return (NotificationFormatDocument.NotificationFormat.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "NotificationFormat" elements
             */
            public NotificationFormatDocument.NotificationFormat[] xgetNotificationFormatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns the XML objects themselves rather than their Enum values, giving the
                    // caller typed access to each element.
                    get_store().find_all_element_users(NOTIFICATIONFORMAT$0, targetList);
                    NotificationFormatDocument.NotificationFormat[] result = new NotificationFormatDocument.NotificationFormat[targetList.size()];
                    // The array is sized to the list exactly, so toArray fills it in place in
                    // document order.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "NotificationFormat" element
             */
            public NotificationFormatDocument.NotificationFormat xgetNotificationFormatArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificationFormatDocument.NotificationFormat target = null;
                    target = (NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "NotificationFormat" element
             */
            public int sizeOfNotificationFormatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the children in the store; valid positions for the indexed methods
                    // run from 0 to this count minus one.
                    return get_store().count_elements(NOTIFICATIONFORMAT$0);
                }
            }
            
            /**
             * Sets array of all "NotificationFormat" element
             */
            public void setNotificationFormatArray(NotificationFormatDocument.NotificationFormat.Enum[] notificationFormatArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole NotificationFormat list with the values of the given
                    // array, in the array's order.
                    arraySetterHelper(notificationFormatArray, NOTIFICATIONFORMAT$0);
                }
            }
            
            /**
             * Sets ith "NotificationFormat" element
             */
            public void setNotificationFormatArray(int i, NotificationFormatDocument.NotificationFormat.Enum notificationFormat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The indexed setter only rewrites an existing element and never extends the
                    // list; use add or insert to grow it.
                    target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setEnumValue(notificationFormat);
                }
            }
            
            /**
             * Sets (as xml) array of all "NotificationFormat" element
             */
            public void xsetNotificationFormatArray(NotificationFormatDocument.NotificationFormat[] notificationFormatArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(notificationFormatArray, NOTIFICATIONFORMAT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "NotificationFormat" element
             */
            public void xsetNotificationFormatArray(int i, NotificationFormatDocument.NotificationFormat notificationFormat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificationFormatDocument.NotificationFormat target = null;
                    // The indexed XML setter also refuses an unused position, throwing rather than
                    // creating the element.
                    target = (NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(notificationFormat);
                }
            }
            
            /**
             * Inserts the value as the ith "NotificationFormat" element
             */
            public void insertNotificationFormat(int i, NotificationFormatDocument.NotificationFormat.Enum notificationFormat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new element at position i and shifts the later ones back:
                    // inserting at 1 into [A, B] gives [A, new, B].
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(NOTIFICATIONFORMAT$0, i);
                    // The new element starts empty and receives its enumeration value here.
                    target.setEnumValue(notificationFormat);
                }
            }
            
            /**
             * Appends the value as the last "NotificationFormat" element
             */
            public void addNotificationFormat(NotificationFormatDocument.NotificationFormat.Enum notificationFormat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends at the end, so the new value takes position
                    // sizeOfNotificationFormatArray() minus one.
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$0);
                    target.setEnumValue(notificationFormat);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NotificationFormat" element
             */
            public NotificationFormatDocument.NotificationFormat insertNewNotificationFormat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificationFormatDocument.NotificationFormat target = null;
                    // Same positional insert as insertNotificationFormat, but the empty element is
                    // returned for the caller to fill.
                    target = (NotificationFormatDocument.NotificationFormat)get_store().insert_element_user(NOTIFICATIONFORMAT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NotificationFormat" element
             */
            public NotificationFormatDocument.NotificationFormat addNewNotificationFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificationFormatDocument.NotificationFormat target = null;
                    // Appends an empty element and returns it for the caller to set.
                    target = (NotificationFormatDocument.NotificationFormat)get_store().add_element_user(NOTIFICATIONFORMAT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "NotificationFormat" element
             */
            public void removeNotificationFormat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing a position shifts the later elements forward: removing 0 from [A,
                    // B, C] leaves B at 0 and C at 1.
                    get_store().remove_element(NOTIFICATIONFORMAT$0, i);
                }
            }
        }
    }
}
