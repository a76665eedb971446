/*
 * execute parses the arguments into options and variables, then run sets the installer's system
 * properties, opens the log and builds the checker through the factory. The fix-up generator
 * always listens to the checker. Either this object prints each check in silent mode, or a
 * progress listener drives a wizard window. After the local checks, remote checks run when nodes
 * are enabled, and in window mode the summary prints only once the wizard ends. Results files and
 * the exit code come from the local summary only.
 */
package oracle.sysman.oip.oipc.oipcc;

import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.oii.oiif.oiifw.OiifwWizDialog;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipcf.OipcfFixUpGenerator;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqListener;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqResultsSummary;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqCheckerFactory;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqEvent;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteCheck;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteResult;
import oracle.sysman.oip.oipc.oipcp.resources.OipcpResID;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;
import oracle.sysman.oip.oipf.oipfg.OipfgPrereqProgressListener;
import oracle.sysman.oip.oipf.oipfg.OipfgPrereqProgressRemotePanel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The command line of the prerequisite checker:
 * -executePrereq [-options] [(<CommandLineVariable=Value>)*]
 * It runs the checks of an entry point, prints each result (-silent) or shows
 * them in the wizard window, prints the summary, and writes the results
 * files under <prereq log loc>/results.
 */
public class OipccPrereqMain implements OipcpIPrereqListener
{
    private static final String S_RESOURCE_BUNDLE = "oracle.sysman.oip.oipc.oipcc.resources.OipccRuntimeRes";

    /** The options, their value's name (null for none) and help text. */
    private static final String[][] S_OPTIONS = {
        { "-entryPoint", " <name>", "OIPCC0015" },
        { "-scratchPath", " <path>", "OIPCC0002" },
        { "-paramFile", " <file>", "OIPCC0004" },
        { "-logLoc", " <path>", "OIPCC0005" },
        { "-silent", null, "OIPCC0007" },
        { "-help", null, "OIPCC0008" },
        { "-ignoreSysPrereqs", null, "OIPCC0010" },
        { "-prereqLogLoc", " <path>", null },
        { "-jreLoc", " <path>", null },
        { "-invPtrLoc", " <file>", null },
        { "-noclusterenabled", null, null },
        { "-prereqchecker", null, null },
        { "-executePrereq", null, null },
        { "PREREQ_CONFIG_LOCATION=", "<path>", "OIPCC0001" },
    };

    /**
     * Receives usage, errors, silent check output and summaries; main passes System.out.
     */
    private PrintStream m_oOut;
    /**
     * Maps the table's spelling of each option to its value, or to "true" for a flag; a repeated
     * option keeps its last value.
     */
    private Map m_oOptions = new HashMap();
    /**
     * Set by the PREREQ_CONFIG_LOCATION variable; it stays null when that is not given and is
     * passed on as is.
     */
    private String m_sConfigLoc = null;
    /**
     * Set by CLUSTER_NODES; null means no remote checks.
     */
    private String[] m_saNodes = null;

    private OipccPrereqMain(PrintStream oOut)
    {
        m_oOut = oOut;
    }

    public static void main(String[] args)
    {
        // The exit code from execute becomes the process status.
        System.exit(execute(args, System.out));
    }

    /**
     * Runs the command line and returns its exit code: 0 when no required
     * check failed or failures are ignored, 1 when required checks failed, 2
     * on a wrong command line or an error of the session.
     */
    public static int execute(String[] args, PrintStream oOut)
    {
        OipccPrereqMain oMain = new OipccPrereqMain(oOut);
        String sBadArg = oMain.parse(args);
        if (sBadArg != null)
        {
            // A bad argument prints its message and the usage and returns 2 before the log is
            // opened or any property is set.
            oOut.println(getString("20003", new String[] { sBadArg }));
            oMain.printUsage();
            return 2;
        }
        // -help is honoured only after the whole line parses, so a bad argument elsewhere takes
        // precedence.
        if (oMain.m_oOptions.containsKey("-help"))
        {
            oMain.printUsage();
            return 0;
        }
        try
        {
            // Any exception from run, such as a checker error or a failed results write, prints
            // its message and gives 2. It reaches the log only if the log was already open, since
            // appendException ignores earlier calls.
            return oMain.run();
        }
        catch (Exception e)
        {
            oOut.println(e.getMessage());
            OiiolTextLogger.appendException(e);
            return 2;
        }
        finally
        {
            // The log is closed on every return from execute.
            OiiolTextLogger.close();
        }
    }

    /**
     * Reads the options and variables; returns the first argument that is
     * not understood, or null.
     */
    private String parse(String[] args)
    {
        for (int i = 0; i < args.length; i++)
        {
            String sArg = args[i];
            int nEquals = sArg.indexOf('=');
            // An argument that does not start with "-" and has "=" after its first character is a
            // variable. It is split at the first "=", so the value may itself contain "=". Because
            // of this, the PREREQ_CONFIG_LOCATION= row of the table is never matched here and only
            // serves the usage text.
            if (!sArg.startsWith("-") && nEquals > 0)
            {
                setVariable(sArg.substring(0, nEquals), sArg.substring(nEquals + 1));
                continue;
            }
            // Options match regardless of case, so "-SILENT" is stored as "-silent".
            String[] sOption = findOption(sArg);
            if (sOption == null)
                return sArg;
            // An option that takes a value consumes the next argument even if it starts with "-",
            // so "-logLoc -silent" sets the log location to "-silent". Such an option as the last
            // argument is returned as bad.
            if (sOption[1] == null)
                m_oOptions.put(sOption[0], "true");
            else if (i + 1 < args.length)
                m_oOptions.put(sOption[0], args[++i]);
            else
                return sArg;
        }
        return null;
    }

    private static String[] findOption(String sArg)
    {
        for (int i = 0; i < S_OPTIONS.length; i++)
        {
            if (S_OPTIONS[i][0].equalsIgnoreCase(sArg))
                return S_OPTIONS[i];
        }
        return null;
    }

    private void setVariable(String sName, String sValue)
    {
        // Variable names are case-sensitive, unlike options.
        if (sName.equals("PREREQ_CONFIG_LOCATION"))
            m_sConfigLoc = sValue;
        else if (sName.equals("INVENTORY_LOCATION"))
            System.setProperty("oracle.installer.inventory_location", sValue);
        else if (sName.equals("CLUSTER_NODES"))
        {
            Vector vNodes = new Vector();
            // Braces and commas both delimit, so "{node1, node2}" gives node1 and node2 after
            // trim. "{}" gives an empty array, which is not null and still turns on remote checks.
            StringTokenizer oTokens = new StringTokenizer(sValue, "{},");
            while (oTokens.hasMoreTokens())
                vNodes.add(oTokens.nextToken().trim());
            m_saNodes = (String[]) vNodes.toArray(new String[vNodes.size()]);
        }
        else
            System.setProperty(sName, sValue);
    }

    private void printUsage()
    {
        m_oOut.println(getString("20001", null));
        m_oOut.println(getString("20002", null));
        for (int i = 0; i < S_OPTIONS.length; i++)
        {
            // Rows with no help key are accepted on the command line but left out of the usage.
            if (S_OPTIONS[i][2] == null)
                continue;
            // The value name is appended as written, e.g. "-logLoc <path>" or
            // "PREREQ_CONFIG_LOCATION=<path>".
            String sOption = S_OPTIONS[i][0] + (S_OPTIONS[i][1] == null ? "" : S_OPTIONS[i][1]);
            m_oOut.println("   " + sOption);
            m_oOut.println("        " + getString(S_OPTIONS[i][2], null));
        }
    }

    private int run() throws Exception
    {
        // The log location falls back to -prereqLogLoc, then to the home directory with a notice;
        // the prereq log location falls back to the log location. With only -prereqLogLoc /tmp/p,
        // both are /tmp/p.
        String sLogLoc = (String) m_oOptions.get("-logLoc");
        if (sLogLoc == null)
            sLogLoc = (String) m_oOptions.get("-prereqLogLoc");
        if (sLogLoc == null)
        {
            sLogLoc = System.getProperty("user.home");
            m_oOut.println(getString("20000", new String[] { sLogLoc }));
        }
        String sPrereqLogLoc = (String) m_oOptions.get("-prereqLogLoc");
        if (sPrereqLogLoc == null)
            sPrereqLogLoc = sLogLoc;
        // The log opens before the properties and the checker, so their errors can be logged; an
        // IOException here gives exit 2.
        OiiolTextLogger.initialize(sLogLoc);

        // setProperty skips null values, so a property already set keeps its value. A variable
        // "oracle.installer.scratchPath=/x" survives when -scratchPath is absent.
        setProperty("oracle.installer.prereqConfigLoc", m_sConfigLoc);
        setProperty("oracle.installer.prereqLogLoc", sPrereqLogLoc);
        setProperty("oracle.installer.scratchPath", (String) m_oOptions.get("-scratchPath"));
        setProperty("oracle.installer.jre_loc", (String) m_oOptions.get("-jreLoc"));
        setProperty("oracle.installer.invPtrLoc", (String) m_oOptions.get("-invPtrLoc"));
        // Defaults apply only after options and variables: the scratch path falls back to
        // java.io.tmpdir and the JRE location to java.home.
        if (System.getProperty("oracle.installer.scratchPath") == null)
            System.setProperty("oracle.installer.scratchPath", System.getProperty("java.io.tmpdir"));
        if (System.getProperty("oracle.installer.jre_loc") == null)
            System.setProperty("oracle.installer.jre_loc", System.getProperty("java.home"));

        // Results go under <prereq log loc>/results, e.g. /tmp/p/results.
        OipcuPrereqProps oProps = new OipcuPrereqProps(m_sConfigLoc,
                OiixPathOps.concatPath(sPrereqLogLoc, "results"));
        // Jars directly in the configuration directory become loadable through OiixJarClassLoader;
        // a null location adds none.
        OiixJarClassLoader.addJarsInDir(m_sConfigLoc);
        OipcpPrereqChecker oChecker = OipcpPrereqCheckerFactory.getPrereqChecker(oProps);
        oChecker.initialize();
        // Remote checks need CLUSTER_NODES and no -noclusterenabled.
        if (m_saNodes != null && !m_oOptions.containsKey("-noclusterenabled"))
        {
            oChecker.setRemoteNodes(m_saNodes);
            oChecker.setExecuteRemotePrereqs(true);
        }
        OipcfFixUpGenerator oFixUpGenerator = OipcfFixUpGenerator.getFixUpGenerator();
        oFixUpGenerator.registerChecker(oChecker);
        oChecker.addPrereqListener(oFixUpGenerator);
        OiifwWizDialog oWizDialog = null;
        // In silent mode this object prints each check through onPrereqEvent; otherwise the
        // progress listener feeds the wizard window.
        if (m_oOptions.containsKey("-silent"))
            oChecker.addPrereqListener(this);
        else
        {
            oWizDialog = new OiifwWizDialog(OiixResourceBundle.getString(
                    "oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0113"));
            OipfgPrereqProgressListener oPanelListener = new OipfgPrereqProgressListener(oWizDialog);
            oPanelListener.registerChecker(oChecker);
            oChecker.addPrereqListener(oPanelListener);
        }

        // Without -entryPoint, null is passed on as is.
        String sEntryPoint = (String) m_oOptions.get("-entryPoint");
        try
        {
            oChecker.executePrereqs(sEntryPoint);
            OipcpIPrereqResultsSummary oSummary = oChecker.getResultsSummary();
            // In silent mode the local summary prints right after the local checks and before any
            // remote output.
            if (oWizDialog == null)
                printSummary(oSummary);
            // The checker's own setting decides, not m_saNodes directly.
            if (oChecker.getExecuteRemotePrereqs())
            {
                oChecker.executeRemotePrereqs(sEntryPoint);
                reportRemoteNodes(oChecker, oWizDialog);
            }
            if (oWizDialog != null)
            {
                // Blocks until Next or the close box, with the remote pages already added; the
                // summary prints only afterwards.
                oWizDialog.waitForEnd();
                printSummary(oSummary);
            }
            // Remote summaries are only reported; the files and exit code use the local summary.
            writeResultsFiles(oProps, oSummary.getAllPrereqChecks());
            return getExitCode(oSummary);
        }
        finally
        {
            // The checker is disposed even when a check, the wait or a write raises.
            oChecker.dispose();
        }
    }

    /**
     * Prints, or shows in a page of the wizard, each remote node's results,
     * or that they could not be fetched.
     */
    private void reportRemoteNodes(OipcpPrereqChecker oChecker, OiifwWizDialog oWizDialog)
    {
        String[] saNodes = oChecker.getRemoteNodes();
        for (int i = 0; i < saNodes.length; i++)
        {
            OipcpIPrereqResultsSummary oSummary = oChecker.getPrereqResultObj(saNodes[i]);
            String[] args = { saNodes[i] };
            // Four cases, silent or window by results fetched or not; a null summary means the
            // node's results could not be fetched. In window mode each node gets a tab titled with
            // its name.
            if (oWizDialog == null && oSummary == null)
                m_oOut.println(getString("OIPCC0017", args));
            else if (oWizDialog == null)
            {
                m_oOut.println(getString("OIPCC0016", args));
                printSummary(oSummary);
            }
            else if (oSummary == null)
            {
                OipfgPrereqProgressRemotePanel oPanel = new OipfgPrereqProgressRemotePanel(getString("OIPCC0017", args));
                oPanel.setLabelForFailingNode();
                oWizDialog.addPage(saNodes[i], oPanel);
            }
            else
            {
                OipfgPrereqProgressRemotePanel oPanel = new OipfgPrereqProgressRemotePanel(oSummary);
                // The panel's components are built, then filled from the summary, before the page
                // is added and the window repacks.
                oPanel.createPanelComponents();
                oPanel.updateStatus();
                oWizDialog.addPage(saNodes[i], oPanel);
            }
        }
    }

    private static void setProperty(String sName, String sValue)
    {
        if (sValue != null)
            System.setProperty(sName, sValue);
    }

    // ***************** OipcpIPrereqListener: the silent output ****************

    public void registerChecker(OipcpIPrereqChecker oChecker)
    {
    }

    public void onPrereqEvent(OipcpPrereqEvent oEvent)
    {
        // ID 0 prints the silent-mode message; ID 3 carries an OipcpPrerequisiteCheck that is
        // printed; other IDs are ignored.
        if (oEvent.getID() == 0)
            m_oOut.println(getPrereqString(OipcpResID.S_SILENT_MODE_PREREQ_MESSAGE, null));
        else if (oEvent.getID() == 3)
            printCheck((OipcpPrerequisiteCheck) oEvent.getEventInfo());
    }

    private void printCheck(OipcpPrerequisiteCheck oCheck)
    {
        OipcpPrerequisiteResult oResult = oCheck.getResult();
        // A result that is neither success nor failed is shown as skipped.
        String sResID = oResult.isSuccess() ? OipcpResID.S_PREREQ_RESULT_SUCCESS
                : oResult.isFailed() ? OipcpResID.S_PREREQ_RESULT_FAILED : OipcpResID.S_PREREQ_RESULT_SKIPPED;
        m_oOut.println(oCheck.getName());
        printText(OipcpResID.S_RESULT, getPrereqString(sResID, null));
        OipcrIResult oRaw = oResult.getRawResult();
        // Expected and actual values appear only for checks that did not pass and have a raw
        // result.
        if (!oResult.isSuccess() && oRaw != null)
        {
            printText(OipcpResID.S_RESULT_EXPECTED, oRaw.getExpectedValue());
            printText(OipcpResID.S_RESULT_ACTUAL, oRaw.getActualValue());
        }
        if (!oResult.isSuccess())
        {
            printText(OipcpResID.S_RESULT_PROBLEM_TEXT, oCheck.getProblemText());
            printText(OipcpResID.S_RESULT_RECO_TEXT, oCheck.getRecommendationText());
        }
        m_oOut.println();
    }

    private void printText(String sResID, String sText)
    {
        if (sText != null)
            m_oOut.print(getPrereqString(sResID, new String[] { sText }));
    }

    private void printSummary(OipcpIPrereqResultsSummary oSummary)
    {
        // Arguments {0} and {1} of the summary text are the failed and user-verify counts.
        String[] args = { String.valueOf(oSummary.getFailedCount()), String.valueOf(oSummary.getUserVerifyCount()) };
        m_oOut.println(getPrereqString(OipcpResID.S_PREREQ_SUMMARY_TEXT, args));
    }

    private int getExitCode(OipcpIPrereqResultsSummary oSummary)
    {
        // Only failures count; the user-verify count never changes the exit code.
        if (oSummary.getFailedCount() == 0)
            return 0;
        // With -ignoreSysPrereqs, failures print a notice and still give 0.
        if (m_oOptions.containsKey("-ignoreSysPrereqs"))
        {
            m_oOut.println(getPrereqString(OipcpResID.S_IGNORE_PREREQ, null));
            return 0;
        }
        m_oOut.println(getPrereqString(OipcpResID.S_FAILED_PREREQS, null));
        return 1;
    }

    /**
     * Writes, for each input file, <results loc>/<input name with .xml
     * replaced by _results.xml>: the input with a RESULT element in each
     * check that ran.
     */
    private static void writeResultsFiles(OipcuPrereqProps oProps, Vector vChecks) throws Exception
    {
        // Results are keyed by check name, so each CHECK element with that NAME gets the result of
        // the last check of that name.
        Map oResults = new HashMap();
        for (int i = 0; i < vChecks.size(); i++)
        {
            OipcpPrerequisiteCheck oCheck = (OipcpPrerequisiteCheck) vChecks.elementAt(i);
            oResults.put(oCheck.getName(), oCheck.getResult());
        }
        Iterator oNames = oProps.getFilesListForProperty(OipcpPrereqChecker.S_PREREQ_INPUT_PROP_NAME);
        // A null iterator, meaning no input files, writes nothing.
        while (oNames != null && oNames.hasNext())
        {
            String sName = (String) oNames.next();
            Document oDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(OiixPathOps.concatPath(oProps.getConfigLoc(), sName)));
            NodeList oChecks = oDoc.getElementsByTagName("CHECK");
            for (int i = 0; i < oChecks.getLength(); i++)
            {
                Element oCheck = (Element) oChecks.item(i);
                OipcpPrerequisiteResult oResult = (OipcpPrerequisiteResult) oResults.get(oCheck.getAttribute("NAME"));
                // A CHECK whose name did not run gets no RESULT element.
                if (oResult == null)
                    continue;
                Element oResultElem = oDoc.createElement("RESULT");
                // STATUS holds getResult's value written as a string.
                oResultElem.setAttribute("STATUS", String.valueOf(oResult.getResult()));
                OipcrIResult oRaw = oResult.getRawResult();
                if (oRaw != null && oRaw.getExpectedValue() != null)
                    oResultElem.setAttribute("EXPECTED", oRaw.getExpectedValue());
                if (oRaw != null && oRaw.getActualValue() != null)
                    oResultElem.setAttribute("ACTUAL", oRaw.getActualValue());
                oCheck.appendChild(oResultElem);
            }
            // "checks.xml" becomes "<results loc>/checks_results.xml"; every ".xml" in the joined
            // path is replaced.
            File oFile = new File(OiixPathOps.concatPath(oProps.getResultsLoc(), sName).replace(".xml", "_results.xml"));
            // Creates the results directory, along with any subdirectories in the input name.
            oFile.getParentFile().mkdirs();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(oDoc), new StreamResult(oFile));
            OiiolTextLogger.appendText("Wrote the results file " + oFile);
        }
    }

    private static String getString(String sKey, String[] args)
    {
        // Messages of this command line come from its own bundle; getPrereqString below reads the
        // checker's bundle.
        return OiixResourceBundle.getString(S_RESOURCE_BUNDLE, sKey, args);
    }

    private static String getPrereqString(String sKey, String[] args)
    {
        return OiixResourceBundle.getString(OipcpResID.S_RESOURCE_BUNDLE, sKey, args);
    }
}
