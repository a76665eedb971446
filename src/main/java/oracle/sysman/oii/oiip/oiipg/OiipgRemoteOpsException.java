package oracle.sysman.oii.oiip.oiipg;

/**
 * An operation on the remote nodes of a cluster failed.
 */
public class OiipgRemoteOpsException extends Exception
{
    public OiipgRemoteOpsException(String sMessage, Throwable oCause)
    {
        super(sMessage, oCause);
    }
}
