package org.drarimex.interopserver.services.tie;

/**
 * An exception that is thrown when an error occurs during TIE validation
 */
public class DMISValidationException extends Exception
{
    /**
     * Constructor
     */
    public DMISValidationException(  )
    {
        // Being a checked exception, callers of validateIncident and validateMailList must catch
        // it or declare it.
        super(  );
    }

    /**
     * Constructor
     * @param message
     * @param cause
     */
    public DMISValidationException( String message, Throwable cause )
    {
        // Keeps the underlying failure as the cause, so its stack trace stays reachable.
        super( message, cause );
    }

    /**
     * Constructor
     * @param message
     */
    public DMISValidationException( String message )
    {
        super( message );
    }

    /**
     * Constructor
     * @param cause
     */
    public DMISValidationException( Throwable cause )
    {
        super( cause );
    }
}
