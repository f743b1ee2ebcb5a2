package net.opengis.wns;

class UpdateMultiUserRegistrationResponseDocumentClasses {

    static Class documentClass;

    /**
     * Turns the checked exception into an unchecked error, cause kept, because interface field
     * initializers cannot throw checked exceptions.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
