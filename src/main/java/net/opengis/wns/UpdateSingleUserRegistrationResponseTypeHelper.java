package net.opengis.wns;

/*package*/
class UpdateSingleUserRegistrationResponseTypeHelper {
    static Class typeClass;
    /**
     * Holds the nested Status interface, loaded by its binary name with '$'.
     */
    static Class statusClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Same conversion as in the document helper.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}//end UpdateSingleUserRegistrationResponseTypeHelper
