/*
 * Signals that OipcfFixUpMap holds no rule set of that name.
 */
package oracle.sysman.oip.oipc.oipcf;

public class OipcfFixUpRuleSetNotFoundException extends Exception
{
    public OipcfFixUpRuleSetNotFoundException(String sMessage)
    {
        super(sMessage);
    }
}
