package net.opengis.wns.impl;
/**
 * An XML CommunicationProtocolType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class CommunicationProtocolTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.CommunicationProtocolType
{
    public CommunicationProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XMPP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "XMPP");
    private static final javax.xml.namespace.QName HTTP$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "HTTP");
    private static final javax.xml.namespace.QName EMAIL$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "Email");
    private static final javax.xml.namespace.QName SMS$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "SMS");
    private static final javax.xml.namespace.QName PHONE$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "Phone");
    private static final javax.xml.namespace.QName FAX$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "Fax");
    
    
    /**
     * Gets array of all "XMPP" elements
     */
    public java.lang.String[] getXMPPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XMPP$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "XMPP" element
     */
    public java.lang.String getXMPPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMPP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "XMPP" elements
     */
    public org.apache.xmlbeans.XmlToken[] xgetXMPPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XMPP$0, targetList);
            org.apache.xmlbeans.XmlToken[] result = new org.apache.xmlbeans.XmlToken[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "XMPP" element
     */
    public org.apache.xmlbeans.XmlToken xgetXMPPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(XMPP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XMPP" element
     */
    public int sizeOfXMPPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XMPP$0);
        }
    }
    
    /**
     * Sets array of all "XMPP" element
     */
    public void setXMPPArray(java.lang.String[] xmppArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xmppArray, XMPP$0);
        }
    }
    
    /**
     * Sets ith "XMPP" element
     */
    public void setXMPPArray(int i, java.lang.String xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMPP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xmpp);
        }
    }
    
    /**
     * Sets (as xml) array of all "XMPP" element
     */
    public void xsetXMPPArray(org.apache.xmlbeans.XmlToken[]xmppArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xmppArray, XMPP$0);
        }
    }
    
    /**
     * Sets (as xml) ith "XMPP" element
     */
    public void xsetXMPPArray(int i, org.apache.xmlbeans.XmlToken xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(XMPP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmpp);
        }
    }
    
    /**
     * Inserts the value as the ith "XMPP" element
     */
    public void insertXMPP(int i, java.lang.String xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(XMPP$0, i);
            target.setStringValue(xmpp);
        }
    }
    
    /**
     * Appends the value as the last "XMPP" element
     */
    public void addXMPP(java.lang.String xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMPP$0);
            target.setStringValue(xmpp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMPP" element
     */
    public org.apache.xmlbeans.XmlToken insertNewXMPP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().insert_element_user(XMPP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMPP" element
     */
    public org.apache.xmlbeans.XmlToken addNewXMPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(XMPP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "XMPP" element
     */
    public void removeXMPP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XMPP$0, i);
        }
    }
    
    /**
     * Gets array of all "HTTP" elements
     */
    public java.lang.String[] getHTTPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTP$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HTTP" element
     */
    public java.lang.String getHTTPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HTTP" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetHTTPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTP$2, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HTTP" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHTTPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HTTP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HTTP" element
     */
    public int sizeOfHTTPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTP$2);
        }
    }
    
    /**
     * Sets array of all "HTTP" element
     */
    public void setHTTPArray(java.lang.String[] httpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(httpArray, HTTP$2);
        }
    }
    
    /**
     * Sets ith "HTTP" element
     */
    public void setHTTPArray(int i, java.lang.String http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(http);
        }
    }
    
    /**
     * Sets (as xml) array of all "HTTP" element
     */
    public void xsetHTTPArray(org.apache.xmlbeans.XmlAnyURI[]httpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(httpArray, HTTP$2);
        }
    }
    
    /**
     * Sets (as xml) ith "HTTP" element
     */
    public void xsetHTTPArray(int i, org.apache.xmlbeans.XmlAnyURI http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HTTP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(http);
        }
    }
    
    /**
     * Inserts the value as the ith "HTTP" element
     */
    public void insertHTTP(int i, java.lang.String http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HTTP$2, i);
            target.setStringValue(http);
        }
    }
    
    /**
     * Appends the value as the last "HTTP" element
     */
    public void addHTTP(java.lang.String http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTP$2);
            target.setStringValue(http);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HTTP" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewHTTP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(HTTP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HTTP" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewHTTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(HTTP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "HTTP" element
     */
    public void removeHTTP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HTTP$2, i);
        }
    }
    
    /**
     * Gets array of all "Email" elements
     */
    public java.lang.String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Email" element
     */
    public java.lang.String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Email" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL$4, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Email" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$4);
        }
    }
    
    /**
     * Sets array of all "Email" element
     */
    public void setEmailArray(java.lang.String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$4);
        }
    }
    
    /**
     * Sets ith "Email" element
     */
    public void setEmailArray(int i, java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) array of all "Email" element
     */
    public void xsetEmailArray(org.apache.xmlbeans.XmlAnyURI[]emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$4);
        }
    }
    
    /**
     * Sets (as xml) ith "Email" element
     */
    public void xsetEmailArray(int i, org.apache.xmlbeans.XmlAnyURI email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }
    
    /**
     * Inserts the value as the ith "Email" element
     */
    public void insertEmail(int i, java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMAIL$4, i);
            target.setStringValue(email);
        }
    }
    
    /**
     * Appends the value as the last "Email" element
     */
    public void addEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$4);
            target.setStringValue(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(EMAIL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EMAIL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Email" element
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$4, i);
        }
    }
    
    /**
     * Gets array of all "SMS" elements
     */
    public java.math.BigInteger[] getSMSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMS$6, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SMS" element
     */
    public java.math.BigInteger getSMSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SMS" elements
     */
    public org.apache.xmlbeans.XmlUnsignedLong[] xgetSMSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMS$6, targetList);
            org.apache.xmlbeans.XmlUnsignedLong[] result = new org.apache.xmlbeans.XmlUnsignedLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SMS" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetSMSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SMS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SMS" element
     */
    public int sizeOfSMSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMS$6);
        }
    }
    
    /**
     * Sets array of all "SMS" element
     */
    public void setSMSArray(java.math.BigInteger[] smsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smsArray, SMS$6);
        }
    }
    
    /**
     * Sets ith "SMS" element
     */
    public void setSMSArray(int i, java.math.BigInteger sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(sms);
        }
    }
    
    /**
     * Sets (as xml) array of all "SMS" element
     */
    public void xsetSMSArray(org.apache.xmlbeans.XmlUnsignedLong[]smsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smsArray, SMS$6);
        }
    }
    
    /**
     * Sets (as xml) ith "SMS" element
     */
    public void xsetSMSArray(int i, org.apache.xmlbeans.XmlUnsignedLong sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SMS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sms);
        }
    }
    
    /**
     * Inserts the value as the ith "SMS" element
     */
    public void insertSMS(int i, java.math.BigInteger sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SMS$6, i);
            target.setBigIntegerValue(sms);
        }
    }
    
    /**
     * Appends the value as the last "SMS" element
     */
    public void addSMS(java.math.BigInteger sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMS$6);
            target.setBigIntegerValue(sms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SMS" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong insertNewSMS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().insert_element_user(SMS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SMS" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong addNewSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(SMS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SMS" element
     */
    public void removeSMS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMS$6, i);
        }
    }
    
    /**
     * Gets array of all "Phone" elements
     */
    public java.math.BigInteger[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONE$8, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Phone" element
     */
    public java.math.BigInteger getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Phone" elements
     */
    public org.apache.xmlbeans.XmlUnsignedLong[] xgetPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONE$8, targetList);
            org.apache.xmlbeans.XmlUnsignedLong[] result = new org.apache.xmlbeans.XmlUnsignedLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Phone" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(PHONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Phone" element
     */
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE$8);
        }
    }
    
    /**
     * Sets array of all "Phone" element
     */
    public void setPhoneArray(java.math.BigInteger[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE$8);
        }
    }
    
    /**
     * Sets ith "Phone" element
     */
    public void setPhoneArray(int i, java.math.BigInteger phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(phone);
        }
    }
    
    /**
     * Sets (as xml) array of all "Phone" element
     */
    public void xsetPhoneArray(org.apache.xmlbeans.XmlUnsignedLong[]phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "Phone" element
     */
    public void xsetPhoneArray(int i, org.apache.xmlbeans.XmlUnsignedLong phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(PHONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(phone);
        }
    }
    
    /**
     * Inserts the value as the ith "Phone" element
     */
    public void insertPhone(int i, java.math.BigInteger phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHONE$8, i);
            target.setBigIntegerValue(phone);
        }
    }
    
    /**
     * Appends the value as the last "Phone" element
     */
    public void addPhone(java.math.BigInteger phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$8);
            target.setBigIntegerValue(phone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().insert_element_user(PHONE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(PHONE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Phone" element
     */
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONE$8, i);
        }
    }
    
    /**
     * Gets array of all "Fax" elements
     */
    public java.math.BigInteger[] getFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAX$10, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Fax" element
     */
    public java.math.BigInteger getFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Fax" elements
     */
    public org.apache.xmlbeans.XmlUnsignedLong[] xgetFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAX$10, targetList);
            org.apache.xmlbeans.XmlUnsignedLong[] result = new org.apache.xmlbeans.XmlUnsignedLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Fax" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(FAX$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Fax" element
     */
    public int sizeOfFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$10);
        }
    }
    
    /**
     * Sets array of all "Fax" element
     */
    public void setFaxArray(java.math.BigInteger[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$10);
        }
    }
    
    /**
     * Sets ith "Fax" element
     */
    public void setFaxArray(int i, java.math.BigInteger fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(fax);
        }
    }
    
    /**
     * Sets (as xml) array of all "Fax" element
     */
    public void xsetFaxArray(org.apache.xmlbeans.XmlUnsignedLong[]faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$10);
        }
    }
    
    /**
     * Sets (as xml) ith "Fax" element
     */
    public void xsetFaxArray(int i, org.apache.xmlbeans.XmlUnsignedLong fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(FAX$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fax);
        }
    }
    
    /**
     * Inserts the value as the ith "Fax" element
     */
    public void insertFax(int i, java.math.BigInteger fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAX$10, i);
            target.setBigIntegerValue(fax);
        }
    }
    
    /**
     * Appends the value as the last "Fax" element
     */
    public void addFax(java.math.BigInteger fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$10);
            target.setBigIntegerValue(fax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fax" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong insertNewFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().insert_element_user(FAX$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fax" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(FAX$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Fax" element
     */
    public void removeFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAX$10, i);
        }
    }
}
