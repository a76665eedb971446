/*
 * Drives the command-line entry OipccPrereqMain.execute from start to end against the test
 * configuration, and checks its exit code and its printed text. Each test builds an argument array
 * with args, which writes the configuration into the temporary folder, then adds -silent,
 * -entryPoint, a -logLoc under the temporary root and a PREREQ_CONFIG_LOCATION assignment. run
 * then captures everything execute prints into m_sOutput for the assertions. The exit codes seen
 * here are 1 when a required check fails, 0 with -ignoreSysPrereqs, and 2 for an unknown option or
 * an unknown entry point.
 */
package oracle.sysman.oip.oipc.oipcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import oracle.sysman.oip.oipc.OipcTestConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OipccPrereqMainTest
{
    @Rule
    public TemporaryFolder m_oTmp = new TemporaryFolder();

    private String m_sOutput;

    /**
     * The PrintStream has autoflush on over an in-memory buffer, so m_sOutput holds the printed
     * text once execute returns, and execute's exit code is passed back unchanged.
     */
    private int run(String[] args)
    {
        ByteArrayOutputStream oBytes = new ByteArrayOutputStream();
        int nExit = OipccPrereqMain.execute(args, new PrintStream(oBytes, true));
        m_sOutput = oBytes.toString();
        return nExit;
    }

    /**
     * newFolder("config") throws if the folder already exists, so a test may call this overload at
     * most once; tests with their own configuration use the other overload.
     */
    private String[] args(String sEntryPoint, String sExtra) throws Exception
    {
        File oConfig = OipcTestConfig.write(m_oTmp.newFolder("config"), OipcTestConfig.CHECKS,
                OipcTestConfig.RULEMAP, "");
        return args(oConfig, sEntryPoint, sExtra);
    }

    private String[] args(File oConfig, String sEntryPoint, String sExtra)
    {
        String sLog = new File(m_oTmp.getRoot(), "log").getPath();
        // Extra options come first. trim drops the leading space when sExtra is empty, so split
        // yields no empty first element: "" gives [-silent, -entryPoint, test.entry, -logLoc,
        // <log>, PREREQ_CONFIG_LOCATION=<dir>]. Paths holding spaces would be split as well.
        return (sExtra + " -silent -entryPoint " + sEntryPoint + " -logLoc " + sLog
                + " PREREQ_CONFIG_LOCATION=" + oConfig.getPath()).trim().split(" ");
    }

    @Test
    public void silentRunPrintsEachCheckAndFailsOnRequiredChecks() throws Exception
    {
        // Exit 1 comes from the required check Fails. Warns fails too but is not required, and the
        // summary counts it in neither number, while Manual is the one requirement to be verified.
        assertEquals(1, run(args(OipcTestConfig.ENTRY, "")));
        assertTrue(m_sOutput, m_sOutput.contains("Passes\nCheck complete. The overall result of this check is: Passed\n"));
        assertTrue(m_sOutput, m_sOutput.contains("Fails\nCheck complete. The overall result of this check is: Failed <<<<\n"
                + "Expected result: 4\nActual Result: 2\nProblem: Too few\nRecommendation: Add more\n"));
        assertTrue(m_sOutput, m_sOutput.contains("Manual\nCheck complete. The overall result of this check is: Not executed <<<<"));
        assertTrue(m_sOutput, m_sOutput.contains("Summary : 1 requirements failed, 1 requirements to be verified."));
        assertTrue(m_sOutput, m_sOutput.contains("Some requirement checks failed."));
        // The results file takes its name from input.xml and lands under the log location given by
        // -logLoc.
        assertTrue(new File(m_oTmp.getRoot(), "log/results/input_results.xml").exists());
    }

    @Test
    public void failedRequiredCheckRunsItsFixUp() throws Exception
    {
        File oConfig = OipcTestConfig.write(m_oTmp.newFolder("config"),
                OipcTestConfig.FIXUP_CHECKS.replace("%SET%", "TestFixUps").replace("%RULE%", "Fix"),
                OipcTestConfig.RULEMAP, "fixupmap=fixupmap.xml\n");
        OipcTestConfig.write(new File(oConfig, "fixupmap.xml"), OipcTestConfig.FIXUPMAP);
        assertEquals(1, run(args(oConfig, OipcTestConfig.ENTRY, "")));
        // The fix-up method writes "<first file>.fix"; here that first file is the copy under
        // log/fixup. "4 4 2" is the ref.txt content 4, then the expected 4 and the actual 2 that
        // the fail rule returns.
        File oFixed = new File(m_oTmp.getRoot(), "log/fixup/ref.txt.fix");
        assertEquals("4 4 2", new String(Files.readAllBytes(oFixed.toPath())));
    }

    @Test
    public void remoteNodeWithoutResultsIsReported() throws Exception
    {
        // An empty folder as the OUI location leaves node n1 unable to run, so its results cannot
        // be fetched and the run still ends with 1.
        System.setProperty("oracle.installer.oui_loc", m_oTmp.newFolder("no-oui").getPath());
        assertEquals(1, run(args(OipcTestConfig.ENTRY, "-scratchPath " + m_oTmp.newFolder("scratch") + " CLUSTER_NODES={n1}")));
        assertTrue(m_sOutput, m_sOutput.contains("Summary : 1 requirements failed, 1 requirements to be verified.\n"
                + "The results of the prerequisite checks could not be fetched from node n1.\n"));
    }

    @Test
    public void ignoreSysPrereqsEndsWithZero() throws Exception
    {
        assertEquals(0, run(args(OipcTestConfig.ENTRY, "-ignoreSysPrereqs")));
        assertTrue(m_sOutput, m_sOutput.contains(">>> Ignoring pre-requisite failures. Continuing..."));
    }

    @Test
    public void wrongCommandLinesAndEntryPointsEndNonZero() throws Exception
    {
        // "-slient" is not a known option, so the command line is refused with exit 2 and the
        // usage text.
        assertEquals(2, run(new String[] { "-slient" }));
        assertTrue(m_sOutput, m_sOutput.startsWith("The command line has invalid arguments: -slient."));
        assertTrue(m_sOutput, m_sOutput.contains("Usage:"));
        // A well-formed command line whose entry point has no PREREQSET also ends with 2.
        assertEquals(2, run(args("no.such.entry", "")));
        assertTrue(m_sOutput, m_sOutput.contains("No checks found"));
    }
}
