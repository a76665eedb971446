/*
 * Holds a fix-up rule set's name, its class name and a map from rule names to method names.
 * getFixUpRule looks a rule name up in that map and wraps the result in an OipcfFixUpRule. When
 * the rule is absent, it throws an exception with the localized message OUI-65002, whose argument
 * is the rule name.
 */
package oracle.sysman.oip.oipc.oipcf;

import java.util.Map;

import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * A <FIXUPSETDEF>: a class and the fix-up rules that name its methods.
 */
public class OipcfFixUpRuleSet
{
    private String m_sName;
    private String m_sClassName;
    private Map m_oRuleMethods;

    public OipcfFixUpRuleSet(String sName, String sClassName, Map oRuleMethods)
    {
        m_sName = sName;
        m_sClassName = sClassName;
        m_oRuleMethods = oRuleMethods;
    }

    public String getName()
    {
        return m_sName;
    }

    public String getClassName()
    {
        return m_sClassName;
    }

    public OipcfFixUpRule getFixUpRule(String sName) throws OipcfFixUpRuleNotFoundException
    {
        String sMethod = (String) m_oRuleMethods.get(sName);
        if (sMethod == null)
            throw new OipcfFixUpRuleNotFoundException(OiixResourceBundle.getString(
                    OipcfFixUpMapReader.S_RESOURCE_BUNDLE, "OUI-65002", new String[] { sName }));
        // A fresh rule object is built on every call, so two lookups of the same name return
        // distinct objects.
        return new OipcfFixUpRule(sName, sMethod);
    }
}
