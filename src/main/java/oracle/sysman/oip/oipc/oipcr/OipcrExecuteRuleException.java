/*
 * Reports a rule that could not be found, loaded or invoked.
 */
package oracle.sysman.oip.oipc.oipcr;

public class OipcrExecuteRuleException extends Exception
{
    public OipcrExecuteRuleException(String sMessage, Throwable oCause)
    {
        super(sMessage, oCause);
    }
}
