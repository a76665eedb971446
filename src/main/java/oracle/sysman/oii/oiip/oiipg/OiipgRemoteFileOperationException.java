package oracle.sysman.oii.oiip.oiipg;

/**
 * A file operation failed on some of the remote nodes.
 */
public class OiipgRemoteFileOperationException extends Exception
{
    public OiipgRemoteFileOperationException(String sMessage, Throwable oCause)
    {
        super(sMessage, oCause);
    }
}
