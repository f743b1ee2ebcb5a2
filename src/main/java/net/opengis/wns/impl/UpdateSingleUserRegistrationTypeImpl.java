/*
 * Maps an update request for one user's registration onto its XmlBeans store: two optional
 * protocol elements, one naming a protocol to add and one naming a protocol to remove, plus the
 * userID and updateName attributes, on top of what BaseOperationTypeImpl provides. Every method
 * takes the lock from monitor() and checks that the object is still attached before touching
 * get_store(). Elements are addressed by name and index 0, attributes by name alone, and setters
 * reuse an existing node or create one before copying the value in. Both protocol elements and
 * updateName have presence tests and removal methods, whereas userID offers only get and set.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.CommunicationProtocolType;
import net.opengis.wns.UpdateSingleUserRegistrationType;
import net.opengis.wns.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML UpdateSingleUserRegistrationType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class UpdateSingleUserRegistrationTypeImpl extends BaseOperationTypeImpl implements UpdateSingleUserRegistrationType
{
    public UpdateSingleUserRegistrationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified by the wns namespace, so only wns-qualified protocol
     * elements are matched.
     */
    private static final QName ADDCOMMUNICATIONPROTOCOL$0 = 
        new QName("http://www.opengis.net/wns", "AddCommunicationProtocol");
    private static final QName REMOVECOMMUNICATIONPROTOCOL$2 = 
        new QName("http://www.opengis.net/wns", "RemoveCommunicationProtocol");
    /**
     * The attribute names use the empty namespace, so they match unprefixed userID and updateName
     * attributes, and a namespaced attribute with the same local name would not be found.
     */
    private static final QName USERID$4 = 
        new QName("", "userID");
    private static final QName UPDATENAME$6 = 
        new QName("", "updateName");
    
    
    /**
     * Gets the "AddCommunicationProtocol" element
     */
    public CommunicationProtocolType getAddCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProtocolType target = null;
            // Returns the first AddCommunicationProtocol element as a live node, or null when the
            // request names no protocol to add.
            target = (CommunicationProtocolType)get_store().find_element_user(ADDCOMMUNICATIONPROTOCOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddCommunicationProtocol" element
     */
    public boolean isSetAddCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true whenever one or more
            // AddCommunicationProtocol elements exist, including extra ones made by addNew.
            return get_store().count_elements(ADDCOMMUNICATIONPROTOCOL$0) != 0;
        }
    }
    
    /**
     * Sets the "AddCommunicationProtocol" element
     */
    public void setAddCommunicationProtocol(CommunicationProtocolType addCommunicationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProtocolType target = null;
            target = (CommunicationProtocolType)get_store().find_element_user(ADDCOMMUNICATIONPROTOCOL$0, 0);
            if (target == null)
            {
                target = (CommunicationProtocolType)get_store().add_element_user(ADDCOMMUNICATIONPROTOCOL$0);
            }
            // Copies the argument into the first matching child, so the document holds its own
            // copy and later changes to the argument do not show up here.
            target.set(addCommunicationProtocol);
        }
    }
    
    /**
     * Appends and returns a new empty "AddCommunicationProtocol" element
     */
    public CommunicationProtocolType addNewAddCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProtocolType target = null;
            // Always appends, so after setAddCommunicationProtocol two elements exist, and the
            // getter and setter use only the first.
            target = (CommunicationProtocolType)get_store().add_element_user(ADDCOMMUNICATIONPROTOCOL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AddCommunicationProtocol" element
     */
    public void unsetAddCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so if addNew created extras,
            // isSetAddCommunicationProtocol stays true after this call.
            get_store().remove_element(ADDCOMMUNICATIONPROTOCOL$0, 0);
        }
    }
    
    /**
     * Gets the "RemoveCommunicationProtocol" element
     */
    public CommunicationProtocolType getRemoveCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProtocolType target = null;
            // Same lookup as for the add element but under the remove name, so the two protocol
            // lists never mix.
            target = (CommunicationProtocolType)get_store().find_element_user(REMOVECOMMUNICATIONPROTOCOL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RemoveCommunicationProtocol" element
     */
    public boolean isSetRemoveCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two RemoveCommunicationProtocol elements still
            // count as set.
            return get_store().count_elements(REMOVECOMMUNICATIONPROTOCOL$2) != 0;
        }
    }
    
    /**
     * Sets the "RemoveCommunicationProtocol" element
     */
    public void setRemoveCommunicationProtocol(CommunicationProtocolType removeCommunicationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProtocolType target = null;
            target = (CommunicationProtocolType)get_store().find_element_user(REMOVECOMMUNICATIONPROTOCOL$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls replace the value of a single
                // RemoveCommunicationProtocol element.
                target = (CommunicationProtocolType)get_store().add_element_user(REMOVECOMMUNICATIONPROTOCOL$2);
            }
            target.set(removeCommunicationProtocol);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveCommunicationProtocol" element
     */
    public CommunicationProtocolType addNewRemoveCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProtocolType target = null;
            // Appends a fresh element even if one exists; the getter keeps returning the first.
            target = (CommunicationProtocolType)get_store().add_element_user(REMOVECOMMUNICATIONPROTOCOL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RemoveCommunicationProtocol" element
     */
    public void unsetRemoveCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RemoveCommunicationProtocol element only; later duplicates stay in
            // place.
            get_store().remove_element(REMOVECOMMUNICATIONPROTOCOL$2, 0);
        }
    }
    
    /**
     * Gets the "userID" attribute
     */
    public String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name without an index, since an element carries at most one
            // attribute of a given name; a missing userID yields null rather than a default.
            target = (SimpleValue)get_store().find_attribute_user(USERID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userID" attribute
     */
    public UserIDType xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // Returns the attribute node typed as UserIDType, or null when the attribute is
            // absent, for callers that need the typed node instead of a string.
            target = (UserIDType)get_store().find_attribute_user(USERID$4);
            return target;
        }
    }
    
    /**
     * Sets the "userID" attribute
     */
    public void setUserID(String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERID$4);
            if (target == null)
            {
                // The attribute is added on the first call and overwritten in place on later
                // calls.
                target = (SimpleValue)get_store().add_attribute_user(USERID$4);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "userID" attribute
     */
    public void xsetUserID(UserIDType userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType)get_store().find_attribute_user(USERID$4);
            if (target == null)
            {
                target = (UserIDType)get_store().add_attribute_user(USERID$4);
            }
            // Copies the value of the given UserIDType node into the attribute.
            target.set(userID);
        }
    }
    
    /**
     * Gets the "updateName" attribute
     */
    public String getUpdateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATENAME$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; when updateName is absent, the null branch above
            // applies instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateName" attribute
     */
    public XmlToken xgetUpdateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Exposes updateName as an XmlToken, the schema token type, or returns null when the
            // attribute is absent.
            target = (XmlToken)get_store().find_attribute_user(UPDATENAME$6);
            return target;
        }
    }
    
    /**
     * True if has "updateName" attribute
     */
    public boolean isSetUpdateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup instead of by counting, because an attribute cannot repeat.
            return get_store().find_attribute_user(UPDATENAME$6) != null;
        }
    }
    
    /**
     * Sets the "updateName" attribute
     */
    public void setUpdateName(String updateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATENAME$6);
            if (target == null)
            {
                // The attribute is created on first use, so a single call both adds updateName and
                // makes isSetUpdateName return true.
                target = (SimpleValue)get_store().add_attribute_user(UPDATENAME$6);
            }
            target.setStringValue(updateName);
        }
    }
    
    /**
     * Sets (as xml) the "updateName" attribute
     */
    public void xsetUpdateName(XmlToken updateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(UPDATENAME$6);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(UPDATENAME$6);
            }
            // Copies the given token's value into the updateName attribute, which is created if it
            // is missing.
            target.set(updateName);
        }
    }
    
    /**
     * Unsets the "updateName" attribute
     */
    public void unsetUpdateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the updateName attribute, after which getUpdateName returns null and
            // isSetUpdateName returns false.
            get_store().remove_attribute(UPDATENAME$6);
        }
    }
}
