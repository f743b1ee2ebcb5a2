package net.opengis.wns;

class UserIDTypeLoader
{
    
    static Class userIDTypeClass;
    
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( final ClassNotFoundException e )
        {
            // Rethrown as an Error so it can escape a static field initializer, with the cause
            // kept.
            final NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause( e );
            throw err;
        }
    }
    
}
