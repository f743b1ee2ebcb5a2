package net.opengis.wns;

/**
 * Caches the Class object used to resolve the document type above.
 */
class NotificationMessageDocumentLiterals
{
    static Class notificationMessageDocumentClass;
    
    /**
     * Wraps the checked exception in an Error so it can run inside an interface field initializer.
     * The cause is kept.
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
