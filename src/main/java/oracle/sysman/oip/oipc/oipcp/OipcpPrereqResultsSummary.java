package oracle.sysman.oip.oipc.oipcp;

import java.util.Vector;

/**
 * Sorts the checks of a session into passed, failed (required), warnings
 * (failed, not required) and to be verified by the user (not executed). The
 * failed and not executed checks are the ones to retry.
 */
public class OipcpPrereqResultsSummary implements OipcpIPrereqResultsSummary
{
    private Vector m_vAllChecks = new Vector();
    private Vector m_vSuccessfulChecks = new Vector();
    private Vector m_vFailedChecks = new Vector();
    private Vector m_vWarnings = new Vector();
    private Vector m_vUserVerifyChecks = new Vector();
    private Vector m_vChecksToRetry = new Vector();

    public synchronized void addToAllChecks(OipcpPrerequisiteCheck oCheck)
    {
        m_vAllChecks.add(oCheck);
    }

    public synchronized void addToSuccessfulChecks(OipcpPrerequisiteCheck oCheck)
    {
        m_vSuccessfulChecks.add(oCheck);
    }

    public synchronized void addToFailedChecks(OipcpPrerequisiteCheck oCheck)
    {
        m_vFailedChecks.add(oCheck);
    }

    public synchronized void addToWarnings(OipcpPrerequisiteCheck oCheck)
    {
        m_vWarnings.add(oCheck);
    }

    public synchronized void addToUserVerifyList(OipcpPrerequisiteCheck oCheck)
    {
        m_vUserVerifyChecks.add(oCheck);
    }

    public synchronized void addToRetryList(OipcpPrerequisiteCheck oCheck)
    {
        m_vChecksToRetry.add(oCheck);
    }

    public synchronized Vector getAllPrereqChecks()
    {
        return m_vAllChecks;
    }

    public synchronized Vector getChecksToRetry()
    {
        return m_vChecksToRetry;
    }

    public synchronized int getFailedCount()
    {
        return m_vFailedChecks.size();
    }

    public synchronized int getWarningsCount()
    {
        return m_vWarnings.size();
    }

    public synchronized int getUserVerifyCount()
    {
        return m_vUserVerifyChecks.size();
    }

    /**
     * Forgets the results of the checks to retry, which are sorted again as
     * they run once more. The passed checks keep their place.
     */
    public synchronized void resetForRetry()
    {
        m_vAllChecks.removeAll(m_vChecksToRetry);
        m_vFailedChecks.clear();
        m_vWarnings.clear();
        m_vUserVerifyChecks.clear();
        m_vChecksToRetry.clear();
    }
}
