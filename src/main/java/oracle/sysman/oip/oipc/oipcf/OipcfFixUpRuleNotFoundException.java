/*
 * Signals that a fix-up rule set has no rule of that name.
 */
package oracle.sysman.oip.oipc.oipcf;

public class OipcfFixUpRuleNotFoundException extends Exception
{
    public OipcfFixUpRuleNotFoundException(String sMessage)
    {
        super(sMessage);
    }
}
