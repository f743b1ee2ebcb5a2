package net.opengis.wns.impl;
/**
 * An XML UserIDType(@http://www.opengis.net/wns).
 *
 * This is an atomic type that is a restriction of net.opengis.wns.UserIDType.
 */
public class UserIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.wns.UserIDType
{
    public UserIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
