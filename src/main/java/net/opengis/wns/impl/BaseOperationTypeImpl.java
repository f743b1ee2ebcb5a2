package net.opengis.wns.impl;
/**
 * An XML BaseOperationType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class BaseOperationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.BaseOperationType
{
    public BaseOperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
