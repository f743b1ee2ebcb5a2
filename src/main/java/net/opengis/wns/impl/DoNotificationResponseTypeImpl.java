/*
 * Holds the DoNotificationResponse complex type with only a constructor that passes the schema
 * type on, so all of its content handling comes from the XmlBeans base class.
 */
package net.opengis.wns.impl;

import net.opengis.wns.DoNotificationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DoNotificationResponseType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class DoNotificationResponseTypeImpl extends XmlComplexContentImpl implements DoNotificationResponseType
{
    public DoNotificationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
