package net.opengis.wns.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wns.CommunicationProtocolType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationProtocolType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class CommunicationProtocolTypeImpl extends XmlComplexContentImpl implements CommunicationProtocolType
{
    public CommunicationProtocolTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName XMPP$0 = 
        new QName("http://www.opengis.net/wns", "XMPP");
    private static final QName HTTP$2 = 
        new QName("http://www.opengis.net/wns", "HTTP");
    private static final QName EMAIL$4 = 
        new QName("http://www.opengis.net/wns", "Email");
    private static final QName SMS$6 = 
        new QName("http://www.opengis.net/wns", "SMS");
    private static final QName PHONE$8 = 
        new QName("http://www.opengis.net/wns", "Phone");
    private static final QName FAX$10 = 
        new QName("http://www.opengis.net/wns", "Fax");
    
    
    /**
     * Gets array of all "XMPP" elements
     */
    public String[] getXMPPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(XMPP$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "XMPP" element
     */
    public String getXMPPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMPP$0, i);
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
    public XmlToken[] xgetXMPPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(XMPP$0, targetList);
            XmlToken[] result = new XmlToken[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "XMPP" element
     */
    public XmlToken xgetXMPPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(XMPP$0, i);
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
    public void setXMPPArray(String[] xmppArray)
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
    public void setXMPPArray(int i, String xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMPP$0, i);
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
    public void xsetXMPPArray(XmlToken[]xmppArray)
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
    public void xsetXMPPArray(int i, XmlToken xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(XMPP$0, i);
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
    public void insertXMPP(int i, String xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(XMPP$0, i);
            target.setStringValue(xmpp);
        }
    }
    
    /**
     * Appends the value as the last "XMPP" element
     */
    public void addXMPP(String xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(XMPP$0);
            target.setStringValue(xmpp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMPP" element
     */
    public XmlToken insertNewXMPP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().insert_element_user(XMPP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMPP" element
     */
    public XmlToken addNewXMPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().add_element_user(XMPP$0);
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
    public String[] getHTTPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HTTP$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HTTP" element
     */
    public String getHTTPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTP$2, i);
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
    public XmlAnyURI[] xgetHTTPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HTTP$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HTTP" element
     */
    public XmlAnyURI xgetHTTPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(HTTP$2, i);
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
    public void setHTTPArray(String[] httpArray)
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
    public void setHTTPArray(int i, String http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTP$2, i);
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
    public void xsetHTTPArray(XmlAnyURI[]httpArray)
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
    public void xsetHTTPArray(int i, XmlAnyURI http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(HTTP$2, i);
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
    public void insertHTTP(int i, String http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HTTP$2, i);
            target.setStringValue(http);
        }
    }
    
    /**
     * Appends the value as the last "HTTP" element
     */
    public void addHTTP(String http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(HTTP$2);
            target.setStringValue(http);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HTTP" element
     */
    public XmlAnyURI insertNewHTTP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(HTTP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HTTP" element
     */
    public XmlAnyURI addNewHTTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(HTTP$2);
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
    public String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Email" element
     */
    public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, i);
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
    public XmlAnyURI[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL$4, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Email" element
     */
    public XmlAnyURI xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EMAIL$4, i);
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
    public void setEmailArray(String[] emailArray)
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
    public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, i);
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
    public void xsetEmailArray(XmlAnyURI[]emailArray)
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
    public void xsetEmailArray(int i, XmlAnyURI email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EMAIL$4, i);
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
    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EMAIL$4, i);
            target.setStringValue(email);
        }
    }
    
    /**
     * Appends the value as the last "Email" element
     */
    public void addEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(EMAIL$4);
            target.setStringValue(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    public XmlAnyURI insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(EMAIL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    public XmlAnyURI addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(EMAIL$4);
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
    public BigInteger[] getSMSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMS$6, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SMS" element
     */
    public BigInteger getSMSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMS$6, i);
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
    public XmlUnsignedLong[] xgetSMSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMS$6, targetList);
            XmlUnsignedLong[] result = new XmlUnsignedLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SMS" element
     */
    public XmlUnsignedLong xgetSMSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(SMS$6, i);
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
    public void setSMSArray(BigInteger[] smsArray)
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
    public void setSMSArray(int i, BigInteger sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMS$6, i);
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
    public void xsetSMSArray(XmlUnsignedLong[]smsArray)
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
    public void xsetSMSArray(int i, XmlUnsignedLong sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(SMS$6, i);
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
    public void insertSMS(int i, BigInteger sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SMS$6, i);
            target.setBigIntegerValue(sms);
        }
    }
    
    /**
     * Appends the value as the last "SMS" element
     */
    public void addSMS(BigInteger sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SMS$6);
            target.setBigIntegerValue(sms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SMS" element
     */
    public XmlUnsignedLong insertNewSMS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().insert_element_user(SMS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SMS" element
     */
    public XmlUnsignedLong addNewSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().add_element_user(SMS$6);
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
    public BigInteger[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONE$8, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Phone" element
     */
    public BigInteger getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$8, i);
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
    public XmlUnsignedLong[] xgetPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONE$8, targetList);
            XmlUnsignedLong[] result = new XmlUnsignedLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Phone" element
     */
    public XmlUnsignedLong xgetPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(PHONE$8, i);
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
    public void setPhoneArray(BigInteger[] phoneArray)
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
    public void setPhoneArray(int i, BigInteger phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$8, i);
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
    public void xsetPhoneArray(XmlUnsignedLong[]phoneArray)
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
    public void xsetPhoneArray(int i, XmlUnsignedLong phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(PHONE$8, i);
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
    public void insertPhone(int i, BigInteger phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PHONE$8, i);
            target.setBigIntegerValue(phone);
        }
    }
    
    /**
     * Appends the value as the last "Phone" element
     */
    public void addPhone(BigInteger phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PHONE$8);
            target.setBigIntegerValue(phone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    public XmlUnsignedLong insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().insert_element_user(PHONE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    public XmlUnsignedLong addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().add_element_user(PHONE$8);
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
    public BigInteger[] getFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAX$10, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Fax" element
     */
    public BigInteger getFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX$10, i);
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
    public XmlUnsignedLong[] xgetFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAX$10, targetList);
            XmlUnsignedLong[] result = new XmlUnsignedLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Fax" element
     */
    public XmlUnsignedLong xgetFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(FAX$10, i);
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
    public void setFaxArray(BigInteger[] faxArray)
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
    public void setFaxArray(int i, BigInteger fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX$10, i);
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
    public void xsetFaxArray(XmlUnsignedLong[]faxArray)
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
    public void xsetFaxArray(int i, XmlUnsignedLong fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(FAX$10, i);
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
    public void insertFax(int i, BigInteger fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(FAX$10, i);
            target.setBigIntegerValue(fax);
        }
    }
    
    /**
     * Appends the value as the last "Fax" element
     */
    public void addFax(BigInteger fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(FAX$10);
            target.setBigIntegerValue(fax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fax" element
     */
    public XmlUnsignedLong insertNewFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().insert_element_user(FAX$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fax" element
     */
    public XmlUnsignedLong addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().add_element_user(FAX$10);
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
