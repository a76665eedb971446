package oracle.sysman.oip.oipc.oipcp;

import oracle.sysman.oii.oiix.OiixSet;

/**
 * A named entry point: the checks it contains, in the order of the input.
 */
public class OipcpPrerequisiteSet
{
    private String m_sName;
    private OiixSet m_oContainedChecks = new OiixSet();

    public OipcpPrerequisiteSet(String sName)
    {
        m_sName = sName;
    }

    public String getName()
    {
        return m_sName;
    }

    public OiixSet getContainedChecks()
    {
        return m_oContainedChecks;
    }
}
