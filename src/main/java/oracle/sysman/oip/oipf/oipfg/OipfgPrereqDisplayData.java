package oracle.sysman.oip.oipf.oipfg;

import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteCheck;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;

/**
 * What a row of the checks table shows of a check. Status: 0 pending, 1 in
 * progress, 2 succeeded, 3 error, 4 not executed, 5 user verified, 6 warning
 * (a failed check that is not required).
 */
public class OipfgPrereqDisplayData
{
    private static final String S_RESOURCE_BUNDLE = "oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes";
    // the text of each status, by status
    private static final String[] S_STATUS_TEXT = { "OIPFG0001", "OIPFG0002", "OIPFG0003", "OIPFG0004",
        "OIPFG0006", "OIPFG0005", "OIPFG0007" };

    private OipcpPrerequisiteCheck m_oCheck;
    private int m_nStatus = 0;
    private int m_nPreviousStatus = 0;
    private boolean m_bSelectionEnabled = false;

    public OipfgPrereqDisplayData(OipcpPrerequisiteCheck oCheck)
    {
        m_oCheck = oCheck;
    }

    public boolean isMatch(OipcpPrerequisiteCheck oCheck)
    {
        return m_oCheck == oCheck;
    }

    /**
     * The check's description, or its name when it has none.
     */
    public String getTitle()
    {
        return (m_oCheck.getDescription() != null) ? m_oCheck.getDescription() : m_oCheck.getName();
    }

    public String getTypeText()
    {
        return getString(m_oCheck.getExecutionMode() == OipcpPrerequisiteCheck.MANUAL ? "OIPFG0109" : "OIPFG0108", null);
    }

    public String getStatusText()
    {
        return getString(S_STATUS_TEXT[m_nStatus], null);
    }

    public int getStatus()
    {
        return m_nStatus;
    }

    public void setStatus(int nStatus)
    {
        m_nStatus = nStatus;
    }

    public int getPreviousStatus()
    {
        return m_nPreviousStatus;
    }

    public void savePreviousStatus()
    {
        m_nPreviousStatus = m_nStatus;
    }

    public void restorePreviousStatus()
    {
        m_nStatus = m_nPreviousStatus;
    }

    public boolean isUserVerified()
    {
        return m_nStatus == 5;
    }

    /**
     * An error or a check that was not executed is left for the user to
     * verify.
     */
    public boolean requiresUserVerification()
    {
        return m_nStatus == 3 || m_nStatus == 4;
    }

    public boolean isSelectionEnabled()
    {
        return m_bSelectionEnabled;
    }

    public void setSelectionEnabled(boolean bEnabled)
    {
        m_bSelectionEnabled = bEnabled;
    }

    /**
     * "Check complete" with the status, and for a failed check the expected
     * and actual results.
     */
    public String getResultText()
    {
        StringBuffer sb = new StringBuffer(getString("OIPFG0121", new String[] { getStatusText() }));
        OipcpPrerequisiteResult oResult = m_oCheck.getResult();
        OipcrIResult oRaw = (oResult == null) ? null : oResult.getRawResult();
        if (oRaw != null && oResult.isFailed())
        {
            sb.append(getString("OIPFG0119", new String[] { oRaw.getExpectedValue() }));
            sb.append(getString("OIPFG0120", new String[] { oRaw.getActualValue() }));
        }
        return sb.toString();
    }

    /**
     * The problem and the recommendation of the check.
     */
    public String getErrorText()
    {
        StringBuffer sb = new StringBuffer();
        if (m_oCheck.getProblemText() != null)
            sb.append(getString("OIPFG0123", new String[] { m_oCheck.getProblemText() }));
        if (m_oCheck.getRecommendationText() != null)
            sb.append(getString("OIPFG0122", new String[] { m_oCheck.getRecommendationText() }));
        return sb.toString();
    }

    private static String getString(String sKey, String[] args)
    {
        return OiixResourceBundle.getString(S_RESOURCE_BUNDLE, sKey, args);
    }
}
