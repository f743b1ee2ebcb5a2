package net.opengis.wns;

/**
 * Caches the Class object used to resolve the schema type above.
 */
class NotificationMessageTypeLiterals
{
    static Class notificationMessageTypeClass;
    
    /**
     * Wraps the checked exception in an Error so it can run in a field initializer. The cause is
     * kept.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
