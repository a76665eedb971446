package oracle.sysman.oip.oipc.oipcp;

/**
 * A prerequisite input file could not be read.
 */
public class OipcpPrereqInputException extends Exception
{
    public OipcpPrereqInputException(String sMessage, Throwable oCause)
    {
        super(sMessage, oCause);
    }
}
