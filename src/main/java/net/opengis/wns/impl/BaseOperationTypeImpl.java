/*
 * Provides the BaseOperationType implementation class, which adds no members and only forwards its
 * schema type to the XmlBeans complex-content base class.
 */
package net.opengis.wns.impl;

import net.opengis.wns.BaseOperationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseOperationType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class BaseOperationTypeImpl extends XmlComplexContentImpl implements BaseOperationType
{
    public BaseOperationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
