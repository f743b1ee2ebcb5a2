package net.opengis.wns;

class UpdateMultiUserRegistrationResponseTypeClasses {

    static Class typeClass;
    static Class statusClass;

    /**
     * Same as for the document: an unchecked error, cause kept, so the interface's field
     * initializers can call it.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
