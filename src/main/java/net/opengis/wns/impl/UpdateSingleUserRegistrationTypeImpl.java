package net.opengis.wns.impl;
/**
 * An XML UpdateSingleUserRegistrationType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class UpdateSingleUserRegistrationTypeImpl extends net.opengis.wns.impl.BaseOperationTypeImpl implements net.opengis.wns.UpdateSingleUserRegistrationType
{
    public UpdateSingleUserRegistrationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDCOMMUNICATIONPROTOCOL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "AddCommunicationProtocol");
    private static final javax.xml.namespace.QName REMOVECOMMUNICATIONPROTOCOL$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "RemoveCommunicationProtocol");
    private static final javax.xml.namespace.QName USERID$4 = 
        new javax.xml.namespace.QName("", "userID");
    private static final javax.xml.namespace.QName UPDATENAME$6 = 
        new javax.xml.namespace.QName("", "updateName");
    
    
    /**
     * Gets the "AddCommunicationProtocol" element
     */
    public net.opengis.wns.CommunicationProtocolType getAddCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.CommunicationProtocolType target = null;
            target = (net.opengis.wns.CommunicationProtocolType)get_store().find_element_user(ADDCOMMUNICATIONPROTOCOL$0, 0);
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
            return get_store().count_elements(ADDCOMMUNICATIONPROTOCOL$0) != 0;
        }
    }
    
    /**
     * Sets the "AddCommunicationProtocol" element
     */
    public void setAddCommunicationProtocol(net.opengis.wns.CommunicationProtocolType addCommunicationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.CommunicationProtocolType target = null;
            target = (net.opengis.wns.CommunicationProtocolType)get_store().find_element_user(ADDCOMMUNICATIONPROTOCOL$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.CommunicationProtocolType)get_store().add_element_user(ADDCOMMUNICATIONPROTOCOL$0);
            }
            target.set(addCommunicationProtocol);
        }
    }
    
    /**
     * Appends and returns a new empty "AddCommunicationProtocol" element
     */
    public net.opengis.wns.CommunicationProtocolType addNewAddCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.CommunicationProtocolType target = null;
            target = (net.opengis.wns.CommunicationProtocolType)get_store().add_element_user(ADDCOMMUNICATIONPROTOCOL$0);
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
            get_store().remove_element(ADDCOMMUNICATIONPROTOCOL$0, 0);
        }
    }
    
    /**
     * Gets the "RemoveCommunicationProtocol" element
     */
    public net.opengis.wns.CommunicationProtocolType getRemoveCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.CommunicationProtocolType target = null;
            target = (net.opengis.wns.CommunicationProtocolType)get_store().find_element_user(REMOVECOMMUNICATIONPROTOCOL$2, 0);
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
            return get_store().count_elements(REMOVECOMMUNICATIONPROTOCOL$2) != 0;
        }
    }
    
    /**
     * Sets the "RemoveCommunicationProtocol" element
     */
    public void setRemoveCommunicationProtocol(net.opengis.wns.CommunicationProtocolType removeCommunicationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.CommunicationProtocolType target = null;
            target = (net.opengis.wns.CommunicationProtocolType)get_store().find_element_user(REMOVECOMMUNICATIONPROTOCOL$2, 0);
            if (target == null)
            {
                target = (net.opengis.wns.CommunicationProtocolType)get_store().add_element_user(REMOVECOMMUNICATIONPROTOCOL$2);
            }
            target.set(removeCommunicationProtocol);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveCommunicationProtocol" element
     */
    public net.opengis.wns.CommunicationProtocolType addNewRemoveCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.CommunicationProtocolType target = null;
            target = (net.opengis.wns.CommunicationProtocolType)get_store().add_element_user(REMOVECOMMUNICATIONPROTOCOL$2);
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
            get_store().remove_element(REMOVECOMMUNICATIONPROTOCOL$2, 0);
        }
    }
    
    /**
     * Gets the "userID" attribute
     */
    public java.lang.String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$4);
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
    public net.opengis.wns.UserIDType xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UserIDType target = null;
            target = (net.opengis.wns.UserIDType)get_store().find_attribute_user(USERID$4);
            return target;
        }
    }
    
    /**
     * Sets the "userID" attribute
     */
    public void setUserID(java.lang.String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERID$4);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "userID" attribute
     */
    public void xsetUserID(net.opengis.wns.UserIDType userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UserIDType target = null;
            target = (net.opengis.wns.UserIDType)get_store().find_attribute_user(USERID$4);
            if (target == null)
            {
                target = (net.opengis.wns.UserIDType)get_store().add_attribute_user(USERID$4);
            }
            target.set(userID);
        }
    }
    
    /**
     * Gets the "updateName" attribute
     */
    public java.lang.String getUpdateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATENAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateName" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetUpdateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(UPDATENAME$6);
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
            return get_store().find_attribute_user(UPDATENAME$6) != null;
        }
    }
    
    /**
     * Sets the "updateName" attribute
     */
    public void setUpdateName(java.lang.String updateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATENAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATENAME$6);
            }
            target.setStringValue(updateName);
        }
    }
    
    /**
     * Sets (as xml) the "updateName" attribute
     */
    public void xsetUpdateName(org.apache.xmlbeans.XmlToken updateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(UPDATENAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(UPDATENAME$6);
            }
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
            get_store().remove_attribute(UPDATENAME$6);
        }
    }
}
