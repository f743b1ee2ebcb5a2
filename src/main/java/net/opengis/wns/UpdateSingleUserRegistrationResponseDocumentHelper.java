package net.opengis.wns;

/*package*/
class UpdateSingleUserRegistrationResponseDocumentHelper {
    /**
     * Cached Class of the document interface; null until first needed.
     */
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, so it can be thrown from an interface field initializer; initCause keeps
            // the lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}//end UpdateSingleUserRegistrationResponseDocumentHelper
