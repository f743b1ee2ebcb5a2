package net.opengis.wns.impl;

import net.opengis.wns.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UserIDType(@http://www.opengis.net/wns).
 *
 * This is an atomic type that is a restriction of net.opengis.wns.UserIDType.
 */
public class UserIDTypeImpl extends JavaStringHolderEx implements UserIDType
{
    public UserIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
