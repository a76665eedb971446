/*
 * A checked exception carrying a message and, through its second constructor, the Throwable that
 * caused it.
 */
package oracle.sysman.oip.oipc.oipcp;

public class OipcpPrereqExecException extends Exception
{
    public OipcpPrereqExecException(String sMessage)
    {
        super(sMessage);
    }

    public OipcpPrereqExecException(String sMessage, Throwable oCause)
    {
        super(sMessage, oCause);
    }
}
