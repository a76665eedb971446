package oracle.sysman.oip.oipc.oipcf;

import java.util.ArrayList;

/**
 * A fix-up of a check, <FIXUPSETREF NAME="set" FIXUP="rule"> with the FILES
 * it depends on, and the result once it ran.
 */
public class OipcfFixUpSet
{
    private String m_sFixUpSet;
    private String m_sFixUpRule;
    private ArrayList m_oFixUpFiles;
    private OipcfFixUpResult m_oFixUpResult = null;

    public OipcfFixUpSet(String sFixUpSet, String sFixUpRule, ArrayList oFixUpFiles)
    {
        m_sFixUpSet = sFixUpSet;
        m_sFixUpRule = sFixUpRule;
        m_oFixUpFiles = oFixUpFiles;
    }

    public String getFixUpSet()
    {
        return m_sFixUpSet;
    }

    public String getFixUpRule()
    {
        return m_sFixUpRule;
    }

    /**
     * A copy of the names of the files, which a fix-up run may turn into
     * full paths.
     */
    public ArrayList getFixUpFiles()
    {
        return new ArrayList(m_oFixUpFiles);
    }

    public OipcfFixUpResult getFixUpResult()
    {
        return m_oFixUpResult;
    }

    public void setFixUpResult(OipcfFixUpResult oFixUpResult)
    {
        m_oFixUpResult = oFixUpResult;
    }
}
