/*
 * Returns a new, uninitialized OipcrRulesEngine on each call; callers must still call initialize.
 */
package oracle.sysman.oip.oipc.oipcr;

import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;

public class OipcrRulesEngineFactory
{
    public static OipcrIRulesEngine getRulesEngine(String sConfigLoc, String sResultsLoc,
            OipcuPrereqProps oPrereqProps)
    {
        return new OipcrRulesEngine(sConfigLoc, oPrereqProps);
    }
}
