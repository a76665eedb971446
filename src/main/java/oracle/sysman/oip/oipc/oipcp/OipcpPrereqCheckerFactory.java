package oracle.sysman.oip.oipc.oipcp;

import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;

/**
 * Creates the prerequisite checker, whose constructor is protected.
 */
public class OipcpPrereqCheckerFactory
{
    public static OipcpPrereqChecker getPrereqChecker(OipcuPrereqProps oPrereqProps)
    {
        return new OipcpPrereqChecker(oPrereqProps);
    }
}
