package net.opengis.wns.impl;
/**
 * An XML DoNotificationResponseType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class DoNotificationResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.DoNotificationResponseType
{
    public DoNotificationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
