/*
 * Drives OipcpPrereqChecker on the test checks and writes each event it sends into m_sbEvents as
 * "id:info ", then compares that trace and the results summary. The listener made by checker can
 * call onPrereqStop from within the run after a named check ends. Retry runs asynchronously, so
 * awaitRetryEnd polls the trace until event 5 shows up. The tests cover stopping partway, a retry
 * of just the checks to retry, a retry whose reloaded rule map lost its rules, and the counts the
 * summary sorts results into.
 */
package oracle.sysman.oip.oipc.oipcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.Vector;

import oracle.sysman.oip.oipc.OipcTestConfig;
import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OipcpPrereqCheckerTest
{
    @Rule
    public TemporaryFolder m_oTmp = new TemporaryFolder();

    private OipcpPrereqChecker m_oChecker;
    private StringBuffer m_sbEvents = new StringBuffer();

    /**
     * A checker of the test configuration whose events are written down as
     * "id:check " (the check's name for events 2 and 3, else the count of
     * checks the event holds); it stops once the check sStopAfter ended.
     */
    private OipcpPrereqChecker checker(final String sStopAfter) throws Exception
    {
        File oDir = OipcTestConfig.write(m_oTmp.newFolder(), OipcTestConfig.CHECKS, OipcTestConfig.RULEMAP, "");
        m_oChecker = OipcpPrereqCheckerFactory.getPrereqChecker(new OipcuPrereqProps(oDir.getPath(), null));
        m_oChecker.initialize();
        m_oChecker.addPrereqListener(new OipcpIPrereqListener()
        {
            public void registerChecker(OipcpIPrereqChecker oChecker)
            {
            }

            public void onPrereqEvent(OipcpPrereqEvent oEvent)
            {
                Object oInfo = oEvent.getEventInfo();
                // Check events carry the check itself, some carry a Vector whose size is recorded,
                // and any other info is recorded as empty, as in "1: ".
                String sInfo = (oInfo instanceof OipcpPrerequisiteCheck) ? ((OipcpPrerequisiteCheck) oInfo).getName()
                        : (oInfo instanceof Vector) ? String.valueOf(((Vector) oInfo).size()) : "";
                m_sbEvents.append(oEvent.getID()).append(':').append(sInfo).append(' ');
                // The stop is requested from inside the listener, so during executePrereqs. A null
                // sStopAfter never matches, because equals(null) is false.
                if (oEvent.getID() == 3 && sInfo.equals(sStopAfter))
                    m_oChecker.onPrereqStop();
            }
        });
        return m_oChecker;
    }

    @Test
    public void stopLeavesTheRemainingChecksNotExecuted() throws Exception
    {
        // After the stop the three remaining checks still send events 2 and 3, yet none fails; all
        // three count as to be verified, and stopping does not cancel the session.
        checker("Passes").executePrereqs(OipcTestConfig.ENTRY);
        assertEquals("0:4 2:Passes 3:Passes 2:Fails 3:Fails 2:Warns 3:Warns 2:Manual 3:Manual 8:3 1: ",
                m_sbEvents.toString());
        OipcpIPrereqResultsSummary oSummary = m_oChecker.getResultsSummary();
        assertEquals(0, oSummary.getFailedCount());
        assertEquals(3, oSummary.getUserVerifyCount());
        assertFalse(m_oChecker.isSessionCancelled());
    }

    // The retry runs on a thread of its own: its events are awaited.
    @Test
    public void retryRunsOnlyTheChecksToRetry() throws Exception
    {
        checker(null).executePrereqs(OipcTestConfig.ENTRY);
        // The trace is cleared so that only the events of the retry are compared.
        m_sbEvents.setLength(0);
        m_oChecker.onPrereqRetry();
        awaitRetryEnd();
        // Passes is absent: only the three checks to retry run again. The summary still lists all
        // four checks and Fails still fails.
        assertEquals("4:3 2:Fails 3:Fails 2:Warns 3:Warns 2:Manual 3:Manual 5: ", m_sbEvents.toString());
        assertEquals(4, m_oChecker.getResultsSummary().getAllPrereqChecks().size());
        assertEquals(1, m_oChecker.getResultsSummary().getFailedCount());
    }

    // Retry reloads the rules here; one that can no longer be found ends the retry all the same,
    // and the checks it did not run keep their last results.
    @Test
    public void aFailedRetryStillEnds() throws Exception
    {
        checker(null).executePrereqs(OipcTestConfig.ENTRY);
        // An empty rule map means the ruleset Test can no longer be found once the property makes
        // the retry reload the rules.
        OipcTestConfig.write(new File(m_oChecker.getPrereqConfigLoc(), "rulemap.xml"), "<RULEMAP/>");
        m_sbEvents.setLength(0);
        System.setProperty("oracle.installer.dynamicLoadOnPrereqRetry", "true");
        try
        {
            m_oChecker.onPrereqRetry();
            awaitRetryEnd();
        }
        finally
        {
            System.clearProperty("oracle.installer.dynamicLoadOnPrereqRetry");
        }
        // The trace ends right after Fails starts and still reaches 5; Fails keeps its earlier
        // failure, so the failed count stays 1.
        assertEquals("4:3 2:Fails 5: ", m_sbEvents.toString());
        assertEquals(4, m_oChecker.getResultsSummary().getAllPrereqChecks().size());
        assertEquals(1, m_oChecker.getResultsSummary().getFailedCount());
    }

    private void awaitRetryEnd() throws InterruptedException
    {
        // Polls every 20 ms for up to 10 s. On timeout it returns without error and the following
        // assertion shows the partial trace.
        long nEnd = System.currentTimeMillis() + 10000;
        while (m_sbEvents.indexOf("5:") == -1 && System.currentTimeMillis() < nEnd)
            Thread.sleep(20);
    }

    @Test
    public void resultsAreSortedIntoPassedFailedWarningsAndToVerify() throws Exception
    {
        OipcpPrereqChecker oChecker = checker(null);
        oChecker.executePrereqs(OipcTestConfig.ENTRY);
        OipcpIPrereqResultsSummary oSummary = oChecker.getResultsSummary();
        assertEquals(4, oSummary.getAllPrereqChecks().size());
        assertEquals(1, oSummary.getFailedCount());
        assertEquals(1, oSummary.getWarningsCount());
        assertEquals(1, oSummary.getUserVerifyCount());
        // The checks to retry are those that did not pass, in entry-point order.
        assertEquals("[Fails, Warns, Manual]", names(oSummary.getChecksToRetry()));
    }

    /**
     * Joins check names as "[a, b]"; an empty vector gives "[]".
     */
    static String names(Vector vChecks)
    {
        StringBuffer sb = new StringBuffer("[");
        for (int i = 0; i < vChecks.size(); i++)
            sb.append(i == 0 ? "" : ", ").append(((OipcpPrerequisiteCheck) vChecks.elementAt(i)).getName());
        return sb.append("]").toString();
    }
}
