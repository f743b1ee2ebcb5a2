package net.opengis.wns;

/**
 * Holds the cached Class and the name lookup used by UpdateSingleUserRegistrationType's type
 * field.
 */
class UpdateSingleUserRegistrationTypeLoader
{
    
    static Class updateSingleUserRegistrationTypeClass;
    
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( final ClassNotFoundException e )
        {
            // Static field initializers cannot throw checked exceptions, so the lookup failure
            // becomes an Error that keeps the original as its cause.
            final NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause( e );
            throw err;
        }
    }
    
}
