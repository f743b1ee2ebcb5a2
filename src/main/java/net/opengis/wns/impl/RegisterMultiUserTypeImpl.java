/*
 * Exposes a repeating sequence of UserID elements as an indexed list of strings or of UserIDType
 * XML objects. Bulk getters collect every UserID child in document order, and indexed accessors
 * address a single child by position. Positional reads and writes throw IndexOutOfBoundsException
 * when no child exists at that index. insert and add methods create new children, removeUserID
 * deletes one, and the array setters replace the whole sequence. Every operation runs under the
 * store monitor after confirming the object is still attached.
 */
package net.opengis.wns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wns.RegisterMultiUserType;
import net.opengis.wns.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisterMultiUserType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class RegisterMultiUserTypeImpl extends XmlComplexContentImpl implements RegisterMultiUserType
{
    /**
     * Created by the type system with this object's schema type.
     */
    public RegisterMultiUserTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every UserID child in the sequence.
     */
    private static final QName USERID$0 = 
        new QName("http://www.opengis.net/wns", "UserID");
    
    
    /**
     * Gets array of all "UserID" elements
     */
    public String[] getUserIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every UserID child in document order; with none, the result is
            // an empty array, never null.
            get_store().find_all_element_users(USERID$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "UserID" element
     */
    public String getUserIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$0, i);
            if (target == null)
            {
                // No child at index i, for example i equal to the current count, is reported as an
                // exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "UserID" elements
     */
    public UserIDType[] xgetUserIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERID$0, targetList);
            UserIDType[] result = new UserIDType[targetList.size()];
            // Copies the XML objects themselves into a typed array of the same length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "UserID" element
     */
    public UserIDType xgetUserIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType)get_store().find_element_user(USERID$0, i);
            if (target == null)
            {
                // Same bounds rule as the string getter: a missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserID" element
     */
    public int sizeOfUserIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of UserID children, which is also the exclusive upper bound for the
            // indexed getters and setters.
            return get_store().count_elements(USERID$0);
        }
    }
    
    /**
     * Sets array of all "UserID" element
     */
    public void setUserIDArray(String[] userIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the UserID children match the given array, replacing the
            // existing sequence.
            arraySetterHelper(userIDArray, USERID$0);
        }
    }
    
    /**
     * Sets ith "UserID" element
     */
    public void setUserIDArray(int i, String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$0, i);
            if (target == null)
            {
                // Indexed setters never append: i must already exist, otherwise this throws.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the text of the element at position i.
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) array of all "UserID" element
     */
    public void xsetUserIDArray(UserIDType[] userIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setUserIDArray, but from XML objects.
            arraySetterHelper(userIDArray, USERID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "UserID" element
     */
    public void xsetUserIDArray(int i, UserIDType userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType)get_store().find_element_user(USERID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element at i with the argument's.
            target.set(userID);
        }
    }
    
    /**
     * Inserts the value as the ith "UserID" element
     */
    public void insertUserID(int i, String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(USERID$0, i);
            target.setStringValue(userID);
        }
    }
    
    /**
     * Appends the value as the last "UserID" element
     */
    public void addUserID(String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last UserID; e.g. with two present the new one gets index 2.
            target = (SimpleValue)get_store().add_element_user(USERID$0);
            target.setStringValue(userID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserID" element
     */
    public UserIDType insertNewUserID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // Inserts an empty element at i and returns it for the caller to fill.
            target = (UserIDType)get_store().insert_element_user(USERID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserID" element
     */
    public UserIDType addNewUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // Appends an empty UserID as the last element and returns it.
            target = (UserIDType)get_store().add_element_user(USERID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserID" element
     */
    public void removeUserID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at position i, so later UserIDs move down one index.
            get_store().remove_element(USERID$0, i);
        }
    }
}
