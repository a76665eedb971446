package oracle.sysman.oip.oipc.oipcf;

/**
 * A fix-up rule could not be executed.
 */
public class OipcfExecuteFixUpRuleException extends Exception
{
    public OipcfExecuteFixUpRuleException(String sResID, String sMessage, Throwable oCause)
    {
        super(sMessage, oCause); // the message is the text of sResID
    }

    public OipcfExecuteFixUpRuleException(String sMessage)
    {
        super(sMessage);
    }

    public OipcfExecuteFixUpRuleException(Throwable oCause)
    {
        super(oCause.getMessage(), oCause);
    }
}
