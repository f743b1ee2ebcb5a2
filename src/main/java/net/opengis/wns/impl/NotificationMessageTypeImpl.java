package net.opengis.wns.impl;

import net.opengis.wns.NotificationMessageType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotificationMessageType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class NotificationMessageTypeImpl extends WNSMessageTypeImpl implements NotificationMessageType
{
    
    /**
     * Adds nothing to WNSMessageTypeImpl; all content access is inherited from it.
     */
    public NotificationMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
