/*
 * Reports a rulemap file that could not be read or was invalid.
 */
package oracle.sysman.oip.oipc.oipcr;

public class OipcrRulesEngineInitException extends Exception
{
    public OipcrRulesEngineInitException(String sMessage, Throwable oCause)
    {
        super(sMessage, oCause);
    }
}
