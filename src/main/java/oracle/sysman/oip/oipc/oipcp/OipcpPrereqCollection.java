/*
 * Indexes the checks and prerequisite sets read from the input files by name; a lookup of an
 * unknown name returns null.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.util.HashMap;
import java.util.Map;

/**
 * The checks and entry points read from the prerequisite input files.
 */
public class OipcpPrereqCollection
{
    private Map m_oChecks = new HashMap();
    private Map m_oPrereqSets = new HashMap();

    public OipcpPrerequisiteCheck getCheck(String sName)
    {
        return (OipcpPrerequisiteCheck) m_oChecks.get(sName);
    }

    public void addCheck(OipcpPrerequisiteCheck oCheck)
    {
        // An existing entry of the same name is replaced, so the reader rejects duplicates before
        // calling this.
        m_oChecks.put(oCheck.getName(), oCheck);
    }

    public OipcpPrerequisiteSet getPrereqSet(String sName)
    {
        return (OipcpPrerequisiteSet) m_oPrereqSets.get(sName);
    }

    public void addPrereqSet(OipcpPrerequisiteSet oSet)
    {
        m_oPrereqSets.put(oSet.getName(), oSet);
    }
}
