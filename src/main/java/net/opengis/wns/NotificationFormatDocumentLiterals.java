package net.opengis.wns;

/**
 * Caches the Class objects that the type fields use to reach the schema type system.
 */
class NotificationFormatDocumentLiterals
{
    static Class notificationFormatDocumentClass;
    static Class notificationFormatClass;
    
    /**
     * Wraps the checked exception in an Error because it is called from interface field
     * initializers, which cannot throw checked exceptions. The cause is kept.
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
