package oracle.sysman.oip.oipc.oipcf;

/**
 * A fix-up rule: its name and the method of its fix-up rule set's class.
 */
public class OipcfFixUpRule
{
    private String m_sName;
    private String m_sMethodName;

    public OipcfFixUpRule(String sName, String sMethodName)
    {
        m_sName = sName;
        m_sMethodName = sMethodName;
    }

    public String getName()
    {
        return m_sName;
    }

    public String getMethodName()
    {
        return m_sMethodName;
    }
}
