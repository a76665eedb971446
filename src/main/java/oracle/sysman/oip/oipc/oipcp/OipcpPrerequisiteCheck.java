/*
 * Holds one check as the input files define it, together with a mutable list of its fix-ups and
 * the result set once it has run. The definition fields are set only by the constructor. The
 * fix-up list is filled afterwards through its getter, and the result is written and read through
 * synchronized accessors. This lets a result set by one thread be seen by another thread calling
 * getResult.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.util.ArrayList;
import java.util.List;

/**
 * A prerequisite check as the input files define it, with its result once it
 * ran. Execution mode 0 is automatic (its rule is executed), 1 is manual.
 */
public class OipcpPrerequisiteCheck
{
    /**
     * The reader picks MANUAL only for MODE="MANUAL"; any other value gives AUTOMATIC.
     */
    public static final int AUTOMATIC = 0;
    public static final int MANUAL = 1;

    private String m_sName;
    private String m_sDescription;
    /**
     * Both this and m_sRule are null for manual checks, because the reader reads RULESET and RULE
     * only in automatic mode.
     */
    private String m_sRuleSet;
    private String m_sRule;
    /**
     * Null when REFFILE is absent or empty in the input.
     */
    private String m_sRefFile;
    private int m_nExecutionMode;
    /**
     * False only when the input says REQUIRED="FALSE".
     */
    private boolean m_bRequired;
    private String m_sProblemText;
    private String m_sRecommendationText;
    /**
     * Never null; the reader appends OipcfFixUpSet entries in document order.
     */
    private List m_oFixUpList = new ArrayList();
    /**
     * Stays null until setResult is called, which marks a check that has not run yet.
     */
    private OipcpPrerequisiteResult m_oResult = null;

    public OipcpPrerequisiteCheck(String sName, String sDescription, String sRuleSet, String sRule,
            String sRefFile, int nExecutionMode, boolean bRequired, String sProblemText,
            String sRecommendationText)
    {
        m_sName = sName;
        m_sDescription = sDescription;
        m_sRuleSet = sRuleSet;
        m_sRule = sRule;
        m_sRefFile = sRefFile;
        m_nExecutionMode = nExecutionMode;
        m_bRequired = bRequired;
        m_sProblemText = sProblemText;
        m_sRecommendationText = sRecommendationText;
    }

    public String getName()
    {
        return m_sName;
    }

    public String getDescription()
    {
        return m_sDescription;
    }

    public String getRuleSet()
    {
        return m_sRuleSet;
    }

    public String getRule()
    {
        return m_sRule;
    }

    public String getRefFile()
    {
        return m_sRefFile;
    }

    public int getExecutionMode()
    {
        return m_nExecutionMode;
    }

    public boolean isRequired()
    {
        return m_bRequired;
    }

    public String getProblemText()
    {
        return m_sProblemText;
    }

    public String getRecommendationText()
    {
        return m_sRecommendationText;
    }

    /**
     * The fix-ups (OipcfFixUpSet) to run when this check fails.
     */
    public List getFixUpList()
    {
        // Returns the live list rather than a copy, so additions through it change this check.
        return m_oFixUpList;
    }

    /**
     * Synchronized together with setResult on this check, so a reader on another thread sees the
     * latest result.
     */
    public synchronized OipcpPrerequisiteResult getResult()
    {
        return m_oResult;
    }

    public synchronized void setResult(OipcpPrerequisiteResult oResult)
    {
        m_oResult = oResult;
    }
}
