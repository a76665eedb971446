/*
 * Declares the sorting of a session's checks into six lists: all, passed, failed, warnings,
 * user-verify and retry. It exposes counts for three of them and a reset that runs before retried
 * checks are sorted again.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.util.Vector;

/**
 * The results of the checks of a session, sorted as the checks end.
 */
public interface OipcpIPrereqResultsSummary
{
    public void addToAllChecks(OipcpPrerequisiteCheck oCheck);

    public void addToSuccessfulChecks(OipcpPrerequisiteCheck oCheck);

    public void addToFailedChecks(OipcpPrerequisiteCheck oCheck);

    public void addToWarnings(OipcpPrerequisiteCheck oCheck);

    public void addToUserVerifyList(OipcpPrerequisiteCheck oCheck);

    public void addToRetryList(OipcpPrerequisiteCheck oCheck);

    public Vector getAllPrereqChecks();

    public Vector getChecksToRetry();

    public int getFailedCount();

    public int getWarningsCount();

    public int getUserVerifyCount();

    /**
     * Call this before a retry run so the retried checks can be added again without being counted
     * twice.
     */
    public void resetForRetry();
}
