package oracle.sysman.oip.oipc.oipcp;

import static org.junit.Assert.assertEquals;

import java.io.File;

import oracle.sysman.oip.oipc.OipcTestConfig;
import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OipcpPrereqCheckerTest
{
    @Rule
    public TemporaryFolder m_oTmp = new TemporaryFolder();

    @Test
    public void resultsAreSortedIntoPassedFailedWarningsAndToVerify() throws Exception
    {
        File oDir = OipcTestConfig.write(m_oTmp.newFolder(), OipcTestConfig.CHECKS, OipcTestConfig.RULEMAP, "");
        OipcpPrereqChecker oChecker = OipcpPrereqCheckerFactory.getPrereqChecker(
                new OipcuPrereqProps(oDir.getPath(), null));
        oChecker.initialize();
        oChecker.executePrereqs(OipcTestConfig.ENTRY);
        OipcpIPrereqResultsSummary oSummary = oChecker.getResultsSummary();
        assertEquals(4, oSummary.getAllPrereqChecks().size());
        assertEquals(1, oSummary.getFailedCount());
        assertEquals(1, oSummary.getWarningsCount());
        assertEquals(1, oSummary.getUserVerifyCount());
        assertEquals("[Fails, Warns, Manual]", names(oSummary.getChecksToRetry()));
    }

    static String names(java.util.Vector vChecks)
    {
        StringBuffer sb = new StringBuffer("[");
        for (int i = 0; i < vChecks.size(); i++)
            sb.append(i == 0 ? "" : ", ").append(((OipcpPrerequisiteCheck) vChecks.elementAt(i)).getName());
        return sb.append("]").toString();
    }
}
