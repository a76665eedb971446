package oracle.sysman.oii.oiif.oiifb;

/**
 * The user cancelled an operation.
 */
public class OiifbCancelException extends Exception
{
    public OiifbCancelException(String sMessage)
    {
        super(sMessage);
    }
}
