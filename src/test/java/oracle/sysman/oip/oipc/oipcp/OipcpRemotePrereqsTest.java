/*
 * Runs the checker against the nodes n1 and n2 through executeRemotePrereqs and reads the summary
 * each node's results give. runRemote writes a configuration where the check Fails uses the rule
 * FailHere, packs OipcTestConfig into rules.jar, sets the installer system properties, and then
 * runs the entry point on the nodes. Fetched results files land in the working directory, so
 * removeFetchedResults deletes them after each test. With the OUI location at stubs/oui each node
 * has a summary in which Fails passed; with an empty folder neither node has one.
 */
package oracle.sysman.oip.oipc.oipcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import oracle.sysman.oip.oipc.OipcTestConfig;
import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OipcpRemotePrereqsTest
{
    @Rule
    public TemporaryFolder m_oTmp = new TemporaryFolder();

    private static final String[] NODES = { "n1", "n2" };

    // The checker fetches each node's results file into the working directory.
    @After
    public void removeFetchedResults()
    {
        // The file names follow input.xml and the node name; delete simply returns false when a
        // file is absent.
        for (int i = 0; i < NODES.length; i++)
            new File("input_" + NODES[i] + "_results.xml").delete();
    }

    private OipcpPrereqChecker runRemote(String sOuiLoc) throws Exception
    {
        // The check Fails fails only here, in the test's JVM: the nodes pass it.
        System.setProperty("oipc.test.failHere", "true");
        // Only Fails has RULE="Fail" directly before REFFILE; Warns is written with REQUIRED
        // instead, so it keeps the rule Fail.
        File oDir = OipcTestConfig.write(m_oTmp.newFolder(), OipcTestConfig.CHECKS.replace("RULE=\"Fail\" REFFILE",
                "RULE=\"FailHere\" REFFILE"), OipcTestConfig.RULEMAP, "");
        // The jar gives a node a way to load the rule class OipcTestConfig from the configuration
        // folder.
        OipcTestConfig.writeRulesJar(oDir);
        System.setProperty("oracle.installer.prereqConfigLoc", oDir.getPath());
        System.setProperty("oracle.installer.scratchPath", m_oTmp.newFolder().getPath());
        System.setProperty("oracle.installer.oui_loc", sOuiLoc);
        // Nodes use the JRE that runs the test.
        System.setProperty("oracle.installer.jre_loc", System.getProperty("java.home"));
        OipcpPrereqChecker oChecker = OipcpPrereqCheckerFactory.getPrereqChecker(new OipcuPrereqProps(oDir.getPath(), null));
        oChecker.initialize();
        // The nodes must be set and remote execution enabled before executeRemotePrereqs.
        oChecker.setRemoteNodes(NODES);
        oChecker.setExecuteRemotePrereqs(true);
        oChecker.executeRemotePrereqs(OipcTestConfig.ENTRY);
        return oChecker;
    }

    @Test
    public void eachNodeGetsTheSummaryOfItsChecks() throws Exception
    {
        OipcpPrereqChecker oChecker = runRemote(new File("stubs/oui").getAbsolutePath());
        for (int i = 0; i < NODES.length; i++)
        {
            OipcpIPrereqResultsSummary oSummary = oChecker.getPrereqResultObj(NODES[i]);
            assertEquals(4, oSummary.getAllPrereqChecks().size());
            // No failure because Fails passes on the nodes; Warns still fails through Fail and
            // counts as one warning, and Manual as one to verify.
            assertEquals(0, oSummary.getFailedCount());
            assertEquals(1, oSummary.getWarningsCount());
            assertEquals(1, oSummary.getUserVerifyCount());
        }
    }

    // The nodes are bootstrapped once; a later run on them still fetches their results.
    @Test
    public void aRunOnBootstrappedNodesGetsTheirSummaries() throws Exception
    {
        // Cleared in finally, so the remaining tests in this JVM run without bootstrap.
        System.setProperty("oracle.installer.bootstrap", "true");
        try
        {
            runRemote(new File("stubs/oui").getAbsolutePath());
            OipcpPrereqChecker oChecker = runRemote(new File("stubs/oui").getAbsolutePath());
            assertEquals(4, oChecker.getPrereqResultObj("n1").getAllPrereqChecks().size());
        }
        finally
        {
            System.clearProperty("oracle.installer.bootstrap");
        }
    }

    @Test
    public void aNodeWithoutResultsGetsNoSummary() throws Exception
    {
        // An empty OUI folder means no results come back, so each node's summary is null.
        OipcpPrereqChecker oChecker = runRemote(m_oTmp.newFolder("no-oui").getPath());
        assertNull(oChecker.getPrereqResultObj("n1"));
        assertNull(oChecker.getPrereqResultObj("n2"));
    }
}
