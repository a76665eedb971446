/*
 * Keeps fix-up rule sets by name and returns one by name, raising a localized not-found error when
 * no set has that name.
 */
package oracle.sysman.oip.oipc.oipcf;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * The fix-up rule sets of the fixupmap files, by name.
 */
public class OipcfFixUpMap
{
    private Map m_oRuleSets = new HashMap();

    public void addFixUpRuleSet(OipcfFixUpRuleSet oRuleSet)
    {
        // A set whose name is already present replaces the earlier one.
        m_oRuleSets.put(oRuleSet.getName(), oRuleSet);
    }

    public OipcfFixUpRuleSet getFixUpRuleSet(String sName) throws OipcfFixUpRuleSetNotFoundException
    {
        OipcfFixUpRuleSet oRuleSet = (OipcfFixUpRuleSet) m_oRuleSets.get(sName);
        // Message OUI-65001 gets the missing set name as its only argument.
        if (oRuleSet == null)
            throw new OipcfFixUpRuleSetNotFoundException(OiixResourceBundle.getString(
                    OipcfFixUpMapReader.S_RESOURCE_BUNDLE, "OUI-65001", new String[] { sName }));
        return oRuleSet;
    }
}
