/*
 * Gives access to the optional SingleUser and MultiUser children of a WNS Register element, in
 * addition to whatever BaseOperationTypeImpl supplies. Each child has the same set of accessors.
 * get returns the first matching child or null, isSet counts matching children, set updates the
 * first child or appends one, addNew always appends, and unset removes the first. The two children
 * are handled independently, so setting one does not remove the other. Every accessor locks the
 * object's monitor and checks that the object is still attached before using the store.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.RegisterType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegisterType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class RegisterTypeImpl extends BaseOperationTypeImpl implements RegisterType
{
    /**
     * Names of the two optional children, and each accessor passes one of these to the store.
     */
    private static final QName SINGLEUSER$0 = 
        new QName("http://www.opengis.net/wns", "SingleUser");
    private static final QName MULTIUSER$2 = 
        new QName("http://www.opengis.net/wns", "MultiUser");
    
    
    /**
     * sType is the schema type this instance represents, passed up to BaseOperationTypeImpl.
     */
    public RegisterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SingleUser" element
     */
    public net.opengis.wns.RegisterSingleUserType getSingleUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.RegisterSingleUserType target = null;
            target = (net.opengis.wns.RegisterSingleUserType)get_store().find_element_user(SINGLEUSER$0, 0);
            if (target == null)
            {
                // An absent SingleUser gives null rather than an empty object, so a caller that
                // needs one builds it with addNewSingleUser or setSingleUser.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SingleUser" element
     */
    public boolean isSetSingleUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SingleUser child, so this is true for one or more, and after two
            // addNewSingleUser calls it is still simply true.
            return get_store().count_elements(SINGLEUSER$0) != 0;
        }
    }
    
    /**
     * Sets the "SingleUser" element
     */
    public void setSingleUser(net.opengis.wns.RegisterSingleUserType singleUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.RegisterSingleUserType target = null;
            // Only the first SingleUser is looked up, and if none exists one is appended before
            // its content is replaced with the argument's.
            target = (net.opengis.wns.RegisterSingleUserType)get_store().find_element_user(SINGLEUSER$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.RegisterSingleUserType)get_store().add_element_user(SINGLEUSER$0);
            }
            target.set(singleUser);
        }
    }
    
    /**
     * Appends and returns a new empty "SingleUser" element
     */
    public net.opengis.wns.RegisterSingleUserType addNewSingleUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.RegisterSingleUserType target = null;
            // Appends without checking for an existing SingleUser and returns the new empty child
            // for the caller to fill in.
            target = (net.opengis.wns.RegisterSingleUserType)get_store().add_element_user(SINGLEUSER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SingleUser" element
     */
    public void unsetSingleUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SingleUser child, and isSetSingleUser tells beforehand whether one
            // exists.
            get_store().remove_element(SINGLEUSER$0, 0);
        }
    }
    
    /**
     * Gets the "MultiUser" element
     */
    public net.opengis.wns.RegisterMultiUserType getMultiUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.RegisterMultiUserType target = null;
            target = (net.opengis.wns.RegisterMultiUserType)get_store().find_element_user(MULTIUSER$2, 0);
            if (target == null)
            {
                // As with SingleUser, a missing MultiUser is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiUser" element
     */
    public boolean isSetMultiUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIUSER$2) != 0;
        }
    }
    
    /**
     * Sets the "MultiUser" element
     */
    public void setMultiUser(net.opengis.wns.RegisterMultiUserType multiUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.RegisterMultiUserType target = null;
            // Same find-or-append pattern as setSingleUser, applied to MultiUser.
            target = (net.opengis.wns.RegisterMultiUserType)get_store().find_element_user(MULTIUSER$2, 0);
            if (target == null)
            {
                target = (net.opengis.wns.RegisterMultiUserType)get_store().add_element_user(MULTIUSER$2);
            }
            target.set(multiUser);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiUser" element
     */
    public net.opengis.wns.RegisterMultiUserType addNewMultiUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.RegisterMultiUserType target = null;
            // Adds a further empty MultiUser even if one is present, and getMultiUser keeps
            // returning the first.
            target = (net.opengis.wns.RegisterMultiUserType)get_store().add_element_user(MULTIUSER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiUser" element
     */
    public void unsetMultiUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so after addNewMultiUser has been called twice, one MultiUser
            // remains after a single unset.
            get_store().remove_element(MULTIUSER$2, 0);
        }
    }
}
