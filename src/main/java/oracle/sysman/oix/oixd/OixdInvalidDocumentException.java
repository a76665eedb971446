package oracle.sysman.oix.oixd;

/**
 * A document does not hold what its format asks for.
 */
public class OixdInvalidDocumentException extends Exception
{
    public OixdInvalidDocumentException(String sMessage)
    {
        super(sMessage);
    }
}
