/*
 * Runs prerequisite checks read from input files through a rules engine and reports progress to
 * registered listeners as numbered events; it can also launch the same checks on remote cluster
 * nodes and read their results back. The constructor copies locations and input files from the
 * props object, and initialize() must run before any automatic check because executeCheck calls
 * the engine it creates. executePrereqs loads the collection once, picks the set for an entry
 * point and hands its checks to runChecks, which fills a shared results summary. The progress UI
 * callbacks cancel a run or rerun failed and skipped checks on a new thread. executeRemotePrereqs
 * builds one command line, runs it on the remote nodes, copies back per-node result files and
 * stores one summary per node name.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterRunCmd;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteFileOperationException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixSet;
import oracle.sysman.oii.oiix.OiixVectorOps;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngineFactory;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngineInitException;
import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;

/**
 * This class is the rule checker sub-service.
 */
public class OipcpPrereqChecker implements OipcpIProgressUIListener, OipcpIPrereqNotifier,
        OipcpIPrereqChecker {
    /**
     * Parsed prerequisite sets, built lazily by loadPrereqs and kept until dispose clears it;
     * while it is set, further loads do nothing.
     */
    private OipcpPrereqCollection m_oPrereqCollection;
    /**
     * Listeners notified in registration order by notifyPrereqEvent; an ArrayList allows
     * duplicates, so a listener added twice hears each event twice.
     */
    private List m_prereqListeners;
    private String m_sPrereqConfigLoc; // The location of the prerequesite configuration file
    private String m_sPrereqResultsLoc;// Output directory location
    /**
     * Read from the props entry named rulemap; only the accessors shown here use it.
     */
    private String m_sRuleMapFile;
    /**
     * Input file names passed to the DOM reader; replacing them after the first load has no effect
     * while the parsed collection is still cached.
     */
    private Collection m_oPrereqInputFiles;
    /**
     * Created by initialize; used for every automatic check, and disposed and reinitialized on
     * retry when the dynamic-load property is set.
     */
    private OipcrIRulesEngine m_oRulesEngine;
    private OipcuPrereqProps m_oPrereqProps;
    /**
     * Summary of local results; runChecks adds to it and onPrereqRetry resets it before rerunning
     * the retry list.
     */
    private OipcpIPrereqResultsSummary m_oResultsSummary;
    /**
     * Set by onPrereqStop, possibly from another thread, and read between checks; the synchronized
     * accessors make the change visible to the running loop, which clears it after reporting the
     * checks it passed over.
     */
    private boolean m_bSessionCancelled;
    /**
     * Node names whose scratch directory has already been transferred; it is static, so it is
     * shared by every checker in the JVM and later calls skip nodes already listed.
     */
    private static Vector s_vAlreadyCopied = new Vector();

    /**
     * Collection parsed from one node's result files; overwritten for every node in
     * executeRemotePrereqs.
     */
    private OipcpPrereqCollection m_oPrereqResultCollection;

    /**
     * Summary being filled for the node currently processed; a new one is created per node and the
     * finished one is stored in resultPrereqRemoteNode.
     */
    private OipcpIPrereqResultsSummary m_oResultsSummaryRemote;

    /**
     * Entry-point set found in the most recently parsed node's result collection.
     */
    private OipcpPrerequisiteSet oEntrySetResult = null;

    /**
     * Property whose file list names the input files; getPrereqResultFiles maps each name to a
     * per-node result file name.
     */
    public static final String S_PREREQ_INPUT_PROP_NAME = "prerequisite_input";

    /**
     * Static, so the flag is shared by all instances, and constructing any checker resets it to
     * false for all of them.
     */
    private static boolean executeRemotePrereqs;
    /**
     * Maps node name to that node's results summary, or to null when any of its result files could
     * not be copied.
     */
    private HashMap resultPrereqRemoteNode;
    /**
     * Node names used by executeRemotePrereqs; they must be set before that call, since the array
     * length drives the result loop.
     */
    String[] remoteNodes;

    /**
     * Read once when the checker is built; it is both the directory transferred to new nodes and
     * the base of the remote log path.
     */
    String scratchPath = System.getProperty("oracle.installer.scratchPath");

    /**
     * Installer system properties captured at construction and appended to the remote command when
     * present.
     */
    String sInvPtrLoc = System.getProperty("oracle.installer.invPtrLoc");
    String sOracleHomeLoc = System.getProperty("oracle.installer.ORACLE_HOME");
    String sInvLoc = System.getProperty("oracle.installer.inventory_location");

    /**
     * Platform id and group are computed once at class load; the group selects the executable name
     * and the command variant.
     */
    public static final int s_curPlatformId = OiixPlatform.getCurrentPlatform();
    public static final int s_curPlatformGroup = OiixPlatform.getPlatGroup(s_curPlatformId);

    /**
     * Only the props object is needed; a null one fails on its first getter. The rules engine is
     * not created here, so initialize() must follow.
     */
    protected OipcpPrereqChecker(final OipcuPrereqProps oPrereqProps) {
        m_prereqListeners = new ArrayList(5);
        m_sPrereqConfigLoc = oPrereqProps.getConfigLoc();
        m_sPrereqResultsLoc = oPrereqProps.getResultsLoc();
        m_oPrereqInputFiles = oPrereqProps.getPrereqInputFiles();
        m_sRuleMapFile = oPrereqProps.getPropertyValue("rulemap");
        m_oPrereqProps = oPrereqProps;
        m_oResultsSummary = new OipcpPrereqResultsSummary();
        m_bSessionCancelled = false;
        resultPrereqRemoteNode = new HashMap(1);
        executeRemotePrereqs = false;
    }

    /**
     * Builds the engine from the current config and results locations, so the setters for those
     * locations only affect an engine created after them.
     */
    public void initialize() throws OipcrRulesEngineInitException {
        m_oRulesEngine = OipcrRulesEngineFactory.getRulesEngine(getPrereqConfigLoc(),
                getPrereqResultsLoc(), getPrereqProps());
        m_oRulesEngine.initialize();
    }

    public String getPrereqConfigLoc() {
        return m_sPrereqConfigLoc;
    }

    public void setPrereqConfigLoc(final String sPrereqConfigLoc) {
        m_sPrereqConfigLoc = sPrereqConfigLoc;
    }

    public String getPrereqResultsLoc() {
        return m_sPrereqResultsLoc;
    }

    public void setPrereqResultsLoc(final String sPrereqResultsLoc) {
        m_sPrereqResultsLoc = sPrereqResultsLoc;
    }

    public Collection getPrereqInputFiles() {
        return m_oPrereqInputFiles;
    }

    public void setPrereqInputFiles(final Collection oPrereqInputFiles) {
        m_oPrereqInputFiles = oPrereqInputFiles;
    }

    /**
     * Replaces the whole input list with a one-element list rather than adding to it.
     */
    public void setPrereqInputFile(final String sPrereqInputFile) {
        Collection oPrereqInputFiles = new ArrayList();
        oPrereqInputFiles.add(sPrereqInputFile);
        setPrereqInputFiles(oPrereqInputFiles);
    }

    public String getRuleMap() {
        return m_sRuleMapFile;
    }

    public void setRuleMap(final String sRuleMap) {
        m_sRuleMapFile = sRuleMap;
    }

    public OipcrIRulesEngine getRuleEngine() {
        return m_oRulesEngine;
    }

    public void setRuleEngine(final OipcrIRulesEngine oRuleEngine) {
        m_oRulesEngine = oRuleEngine;
    }

    public OipcuPrereqProps getPrereqProps() {
        return m_oPrereqProps;
    }

    public synchronized OipcpIPrereqResultsSummary getResultsSummary() {
        return m_oResultsSummary;
    }

    /**
     * The cancel flag accessors are synchronized because onPrereqStop and the check loop may run
     * on different threads.
     */
    public synchronized void setSessionCancelled(final boolean bCancel) {
        m_bSessionCancelled = bCancel;
    }

    public synchronized boolean isSessionCancelled() {
        return m_bSessionCancelled;
    }

    // ***************** Begin Listeners *****************************************

    public void addPrereqListener(final OipcpIPrereqListener oListener) {
        m_prereqListeners.add(oListener);
    }

    public void removePrereqListener(final OipcpIPrereqListener oListener) {
        m_prereqListeners.remove(oListener);
    }

    /**
     * Sequence is load, look up the entry point, send event 0 with the check vector, run the
     * checks, then send event 1 with the summary. A missing entry point or an empty set throws
     * before any event is sent, and parse errors are rewrapped as execution errors that keep their
     * cause.
     */
    public void executePrereqs(final String sEntryPoint) throws OipcpPrereqExecException {
        try {
            loadPrereqs();
        }
        catch (OipcpPrereqInputException pie) {
            throw new OipcpPrereqExecException(pie.getMessage(), pie);
        }
        OipcpPrerequisiteSet oEntrySet = m_oPrereqCollection.getPrereqSet(sEntryPoint);
        if (oEntrySet == null) {
            System.err.println("No checks to execute for entry point:" + sEntryPoint
                    + "Please check input files");
            throw new OipcpPrereqExecException("No checks found");
        }
        OiixSet oChecks = oEntrySet.getContainedChecks();
        if (oChecks == null || oChecks.size() == 0) {
            System.err.println("No checks to execute." + "Please check the input files");
            throw new OipcpPrereqExecException("No checks found");
        }
        // The set is asked for its checks again; the vector comes from the same set validated just
        // above.
        Vector vChecks = oEntrySet.getContainedChecks().elementsVect();
        notifyPrereqEvent(0, vChecks);
        runChecks(vChecks);
        notifyPrereqEvent(1, m_oResultsSummary);
    }

    /**
     * Parses the input files only on the first call; later calls reuse the cached collection even
     * if the input file list has changed since.
     */
    public void loadPrereqs() throws OipcpPrereqInputException {
        if (m_oPrereqCollection == null) {
            OipcpPrereqDOMReader oReader = new OipcpPrereqDOMReader(getPrereqInputFiles());
            m_oPrereqCollection = oReader.buildPrereqCollection();
        }
    }

    /**
     * Loads on demand, so a parse error surfaces here as an input exception rather than as a false
     * result.
     */
    public boolean entryPointExists(final String sEntryPoint) throws OipcpPrereqInputException {
        if (m_oPrereqCollection == null) {
            loadPrereqs();
        }
        OipcpPrerequisiteSet oEntrySet = m_oPrereqCollection.getPrereqSet(sEntryPoint);
        if (oEntrySet != null) {
            return true;
        }
        else { return false; }
    }

    /**
     * For each check, event 2 is sent, then the check either runs or, after cancellation, gets a
     * default result; it is then recorded in the summary and event 3 follows. Once cancelled,
     * every remaining check is marked without running. A rules engine failure stops the loop,
     * prints its cause and rethrows, while checks already recorded stay in the summary.
     */
    public void runChecks(final Vector vChecks) throws OipcpPrereqExecException {
        // Collects the checks passed over after cancellation so they can be reported together as
        // event 8.
        Vector vSkippedChecks = new Vector(vChecks.size());
        try {
            OipcpPrerequisiteCheck oCheck;
            int numChecks = vChecks.size();
            for (int i = 0; i < numChecks; i++) {
                // throws class cast exception if vChecks doesnt contain only
                // PrerequisiteCheck objects
                oCheck = (OipcpPrerequisiteCheck) vChecks.elementAt(i);
                notifyPrereqEvent(2, oCheck);
                if (isSessionCancelled()) {
                    vSkippedChecks.add(oCheck);
                    // Treat checks as skipped as the checks which qualify for
                    // retry are added to the vector
                    // See updateResultsSummary.
                    oCheck.setResult(new OipcpPrerequisiteResult());
                }
                else {
                    executeCheck(oCheck);
                }
                updateResultsSummary(oCheck);
                notifyPrereqEvent(3, oCheck);
            }
            // The flag is cleared only after event 8 is sent, so the next run starts uncancelled.
            if (isSessionCancelled()) {
                notifyPrereqEvent(8, vSkippedChecks);
                setSessionCancelled(false);
            }
        }
        catch (OipcrExecuteRuleException re) {
			if (re.getCause() != null) {
				re.getCause().printStackTrace();
			}
			throw new OipcpPrereqExecException(re.getMessage(), re);
        }
    }

    /**
     * Manual checks never reach the engine and get a default result. Automatic checks pass their
     * rule set, rule and reference file to the engine, and its result is wrapped. The result is
     * both stored on the check and returned; runChecks reads only the stored one.
     */
    private OipcpPrerequisiteResult executeCheck(final OipcpPrerequisiteCheck oCheck)
            throws OipcrExecuteRuleException {
        OipcpPrerequisiteResult oPrereqResult = null;
        if (isManualCheck(oCheck)) {
            // Manual check.
            oPrereqResult = new OipcpPrerequisiteResult();
            oCheck.setResult(oPrereqResult);
        }
        else { // Automatic check.
            OipcrIResult oResult = m_oRulesEngine.executeRule(oCheck.getRuleSet(), oCheck
                    .getRule(), oCheck.getRefFile());
            oPrereqResult = new OipcpPrerequisiteResult(oResult);
            oCheck.setResult(oPrereqResult);
        }
        return oPrereqResult;

    }

    private boolean isManualCheck(final OipcpPrerequisiteCheck oCheck) {
        // execution mode 1 marks a manual check
        if (oCheck.getExecutionMode() == OipcpPrerequisiteCheck.MANUAL) { return true; }
        return false;
    }

    /**
     * Builds one event object and hands the same instance to each listener synchronously on the
     * caller's thread; a listener that throws stops delivery to those after it.
     */
    public void notifyPrereqEvent(final int nEventId, final Object oEventInfo) {
        OipcpPrereqEvent oEvent = new OipcpPrereqEvent(nEventId, oEventInfo);
        int numListeners = m_prereqListeners.size();
        OipcpIPrereqListener oListener;
        for (int i = 0; i < numListeners; i++) {
            oListener = (OipcpIPrereqListener) m_prereqListeners.get(i);
            oListener.onPrereqEvent(oEvent);
        }
    }

    /**
     * Sorts a check by its result. Success goes to successful checks; a failure goes to failed
     * checks when required, otherwise to warnings, and also to the retry list; a skipped result
     * goes to the user-verify list and the retry list. Each non-null result is added to all
     * checks, while a null result leaves the check out of the summary. Example: an optional check
     * that fails lands in warnings, retry and all checks.
     */
    private void updateResultsSummary(final OipcpPrerequisiteCheck oCheck) {
        OipcpPrerequisiteResult oResult = oCheck.getResult();
        if (oResult != null) {
            if (oResult.isSuccess()) {
                m_oResultsSummary.addToSuccessfulChecks(oCheck);
            }
            else if (oResult.isFailed()) {
                if (oCheck.isRequired()) {
                    m_oResultsSummary.addToFailedChecks(oCheck);
                }
                else {
                    m_oResultsSummary.addToWarnings(oCheck);
                }
                m_oResultsSummary.addToRetryList(oCheck);
            }
            else if (oResult.isSkipped()) {
                m_oResultsSummary.addToUserVerifyList(oCheck);
                // All skipped checks become candidates for retry
                // We have to create separate data structure to maintain list of
                // skipped checks.
                m_oResultsSummary.addToRetryList(oCheck);
            }
            m_oResultsSummary.addToAllChecks(oCheck);
        }
    }

    // *************** IProgressUIListener Callbacks **********************
    public void onPrereqStop() {
        // Only raises the flag; the running loop notices it before its next check.
        setSessionCancelled(true);
    }

    /**
     * The retry list is cloned before resetForRetry, so the thread keeps its own copy of the
     * checks whatever the reset does to the summary's list. Event 4 announces those checks on the
     * calling thread, then the new thread reruns them.
     */
    public void onPrereqRetry() {
        // Retry runs on its own thread; the rules engine is reinitialized
        // first when oracle.installer.dynamicLoadOnPrereqRetry is set.
        final Vector v = (Vector) m_oResultsSummary.getChecksToRetry().clone();
        m_oResultsSummary.resetForRetry();
        Runnable runnable = new Runnable() {
            public void run() {
                try {
                    // Boolean.getBoolean reads a system property and is true only when its value
                    // equals true, ignoring case.
                    if (Boolean.getBoolean("oracle.installer.dynamicLoadOnPrereqRetry")) {
                        m_oRulesEngine.dispose();
                        m_oRulesEngine.initialize();
                    }
                    runChecks(v);
                    notifyPrereqEvent(5, getResultsSummary());
                }
                catch (OipcpPrereqExecException pe) {
                    // Both failure paths restore the checks that were not rerun and still send
                    // event 5, so listeners hear that the retry ended whether it succeeded or not.
                    pe.printStackTrace();
                    addChecksNotRetried(v);
                    notifyPrereqEvent(5, getResultsSummary());
                }
                catch (OipcrRulesEngineInitException re) {
                    re.printStackTrace();
                    addChecksNotRetried(v);
                    notifyPrereqEvent(5, getResultsSummary());
                }
            }
        };
        notifyPrereqEvent(4, v);
        Thread retryThread = new Thread(runnable);
        retryThread.start();
    }

    // A retry that failed part way puts the checks it did not run back into
    // the summary with their last results.
    private void addChecksNotRetried(final Vector vChecks) {
        for (int i = 0; i < vChecks.size(); i++) {
            OipcpPrerequisiteCheck oCheck = (OipcpPrerequisiteCheck) vChecks.elementAt(i);
            // Membership in the all-checks list shows whether runChecks already recorded the
            // check; recorded ones are passed over so none is counted twice.
            if (!m_oResultsSummary.getAllPrereqChecks().contains(oCheck)) {
                updateResultsSummary(oCheck);
            }
        }
    }

    /**
     * Continue and suspend need no action in this checker.
     */
    public void onPrereqContinue() {
    }

    public void onPrereqSuspend() {
    }

    /**
     * The checker is its own progress UI listener, so stop and retry from the UI act on this
     * instance's state.
     */
    public OipcpIProgressUIListener getProgressUIListener() {
        return this;
    }

    /**
     * Releases the engine and drops the parsed collection and props; a second call finds the
     * engine null and skips its dispose, and getPrereqProps returns null afterwards.
     */
    public void dispose() {
        if (m_oRulesEngine != null) {
            m_oRulesEngine.dispose();
        }
        m_oRulesEngine = null;
        m_oPrereqCollection = null;
        m_oPrereqProps = null;
    }

    /**
     * Uses the ORACLE_HOME captured from system properties when the checker was built.
     */
    public void executeRemotePrereqs(String sEntryPoint) throws OipcpPrereqExecException {
        executeRemotePrereqs(sEntryPoint, sOracleHomeLoc);
    }

    /**
     * Does nothing unless the shared remote flag is on. Otherwise it builds one installer command
     * line, copies the scratch directory to nodes not yet copied when bootstrapping applies, runs
     * the command on all remote nodes, and then, for each node, copies its result files back,
     * parses them and stores a summary under the node name. A failure to run the remote command is
     * only logged, so the result loop still runs.
     */
    public void executeRemotePrereqs(String sEntryPoint, String oracleHome)
            throws OipcpPrereqExecException {
        // If the property is not set to true, the following method does
        // not need to be executed.
        if (!getExecuteRemotePrereqs()) { return; }

        // The leading space is part of the constant so that it separates this setting from the
        // preceding flag when concatenated.
        String prereqConfigLocConst = " PREREQ_CONFIG_LOCATION";
        String CLUSTERPARAMFILE = "clusterparam.ini";
        String prereqConfigLoc = System.getProperty("oracle.installer.prereqConfigLoc");
        // make sure that remote path uses the correct separator
        prereqConfigLoc = OiixPathOps.getNativeForm(prereqConfigLoc);
        String sOUILoc = System.getProperty("oracle.installer.oui_loc");
        String OUI_EXEC_UNIX = "runInstaller";
        String OUI_EXEC_WINDOWS = "setup.exe";

        String sOUIExecLoc = null;
        String sParamFile = OiixPathOps.concatPath(sOUILoc, CLUSTERPARAMFILE);

        // Remote checkers are told to log under scratchPath/logs, and their results are later
        // fetched from its results subdirectory.
        String logLocAtRemoteNodes = OiixPathOps.concatPath(scratchPath, "logs");
        /**
         * The logLoc is constructed in the following manner [scratchPath] +
         * "/" + "logs" .
         */
        logLocAtRemoteNodes = OiixPathOps.getNativeForm(logLocAtRemoteNodes);
        String sExecLoc = OiixPathOps.concatPath(sOUILoc, "bin");
        String jreLoc = System.getProperty("oracle.installer.jre_loc");

        String cmdToRun = "";
        String sOracleHomeName = System.getProperty("oracle.installer.ORACLE_HOME_NAME");
        // Service name passed to the remote-run helper on Windows; for a home named H it is
        // OracleOUIHService.
        String serviceNameIfWindows = "OracleOUI" + sOracleHomeName + "Service";
        String[] nodeList = getRemoteNodes();
        int numNodes = nodeList.length;
        String nodeName = null;
        boolean fileIsNull = false;

        OipcpResultDOMReader oReaderResult = null;
        OiipgClusterRunCmd runCmdOnNodes = new OiipgClusterRunCmd();
        OiiolTextLogger.appendText("Setting  getPrereqConfigLoc to " + getPrereqConfigLoc() + ".");
        OiiolTextLogger.appendText("Setting System.getProperty() to "
                + System.getProperty("oracle.installer.prereqConfigLoc") + ".");
        OiiolTextLogger.appendText("Setting scratchPath to " + scratchPath + ".");
        OiiolTextLogger.appendText("Setting prereqConfigLoc to " + prereqConfigLoc + ".");
        OiiolTextLogger.appendText("Setting logLocAtRemoteNodes to " + logLocAtRemoteNodes + ".");
        OiiolTextLogger.appendText("Setting serviceNameIfWindows to " + serviceNameIfWindows + ".");
        OiiolTextLogger.appendText("Setting jreLoc to " + jreLoc + ".");
        OiiolTextLogger.appendText("Setting paramFile to " + sParamFile + ".");
        // This is for assigning the complete path of the executable
        // (platform group -1 is Unix, -3 is Windows)
        if (s_curPlatformGroup == OiixPlatform.S_UNIX_GROUP) {
            sOUIExecLoc = OiixPathOps.concatPath(sExecLoc, OUI_EXEC_UNIX);
        }
        else if (s_curPlatformGroup == OiixPlatform.S_WINDOWS_GROUP) {
            sOUIExecLoc = OiixPathOps.concatPath(sExecLoc, OUI_EXEC_WINDOWS);
        }
        File f = new File(sOUIExecLoc);
        if (f.exists()) {
            // Executable found. Do nothing
            // Basic idea is we are trying to find runInstaller executable in
            // the following locations if available.
            // /response/bin/runInstaller or
            // /response/bin/currentPlatformName/runInstaller
            // If we dont find it in the first place, we go to the second place.
        }
        else {
            // Looks for folder under bin and append runInstaller
            // Construction will be theoretically like .../response/bin/ibm-aix
            sExecLoc = OiixPathOps.concatPath(sExecLoc, OiixPlatform
                    .getCurrentPlatformDirectoryName());
            // Only Unix gets a per-platform executable path; on Windows sOUIExecLoc keeps the bin
            // location chosen above.
            if (s_curPlatformGroup == OiixPlatform.S_UNIX_GROUP) {
                sOUIExecLoc = OiixPathOps.concatPath(sExecLoc, OUI_EXEC_UNIX);
            }
            // No need to concat setup.exe as it always found in ..bin/
            // ( without any paltform directory)
        }
        sOUIExecLoc = OiixPathOps.getNativeForm(sOUIExecLoc);

        // Check for any other jars/libs needed to be copied across
        boolean isAPIMode = System.getProperty("oracle.installer.ouiApiMode", "false")
                .equalsIgnoreCase("true");

        // Copying happens in API mode, or outside it only when the bootstrap property is true.
        // Only nodes missing from s_vAlreadyCopied are copied, and when every node is already
        // listed the labelled break skips straight to building the command.
        bootstrap:
        if ((!isAPIMode && Boolean.getBoolean("oracle.installer.bootstrap")) || isAPIMode) {
            Vector newNodeList = OiixVectorOps.arrayToVect(nodeList);
            Vector nodesToBootstrap = OiixVectorOps.subtract(newNodeList, s_vAlreadyCopied);
            // Nodes already bootstrapped only skip the copy, not the checks
            if (nodesToBootstrap == null || nodesToBootstrap.size() == 0) { break bootstrap; }

            String[] nodesToBootstrapArr = OiixVectorOps.list2StrArr(nodesToBootstrap);
            ClusterCmd clsCmd = OiipgClusterRunCmd.getClusterCmdObj();
            try {
                // Transfers scratchPath to the listed nodes; they are recorded as copied only
                // after the transfer returns.
                clsCmd.transferDirToNodes(nodesToBootstrapArr, scratchPath, null);
                OiixVectorOps.unionInPlace(s_vAlreadyCopied, nodesToBootstrap);
            }
            catch (ClusterException ce) {
                // The helper is called only to build and throw the formatted exception, which is
                // caught at once and printed, so a failed copy does not stop the run.
                try {
                    String[] args = {scratchPath, ce.getMessage()};
                    OiipgClusterOps.throwRemoteOpsException("OUI-35031", args, ce);
                }
                catch (OiipgRemoteOpsException fe) {
                    System.err.println("exception is " + fe);
                }
            }
            catch (RemoteFileOperationException rfoe) {
                try {
                    String[] args = {scratchPath, rfoe.getMessage()};
                    Vector nodesOK = new Vector();
                    // nodesOK starts empty and is merged into the copied list after the helper
                    // returns, so any node it adds is not copied again on a later call.
                    String exceptionMsg = OiipgClusterOps.constructOiipgRemoteFileOperationException(
                            "OUI-35031", args, rfoe, nodesToBootstrapArr, nodesOK);
                    OiixVectorOps.unionInPlace(s_vAlreadyCopied, nodesOK);
                    throw new OiipgRemoteFileOperationException(exceptionMsg, rfoe);
                }
                catch (OiipgRemoteFileOperationException e) {
                    System.err.println("Exception is " + e);
                }
                // Nodes that were copied are still recorded; the failure is
                // only reported, not propagated.
            }
        }

        // Command order is executable, optional -invPtrLoc, optional INVENTORY_LOCATION, checker
        // flags, optional -paramFile, optional ORACLE_HOME; quoting keeps paths with spaces as
        // single arguments.
        cmdToRun = cmdToRun.concat(sOUIExecLoc);

        // A blank invPtrLoc is omitted, but sInvLoc is tested only for null, so an empty value
        // still adds INVENTORY_LOCATION= with nothing after it.
        if ((sInvPtrLoc != null) && (sInvPtrLoc.trim().length() > 0)) {
            cmdToRun = cmdToRun + " -invPtrLoc \"" + sInvPtrLoc + "\"";
        }
        if ((sInvLoc != null)) {
            cmdToRun = cmdToRun + " \"INVENTORY_LOCATION=" + sInvLoc + "\"";
        }

        // Both platform branches append the same flags: the remote run is silent, ignores system
        // prerequisites, logs to the remote log path and receives the config location as
        // PREREQ_CONFIG_LOCATION=<path>.
        if (OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()) == OiixPlatform.S_UNIX_GROUP) {
            // Need to add the prereq_config_location in the remote nodes
            cmdToRun = cmdToRun.concat(" -prereqchecker  -entryPoint "
                    + "\"" + sEntryPoint + "\"" + " -silent -ignoreSysPrereqs -prereqLogLoc "
                    + logLocAtRemoteNodes + " -jreLoc "
                    + jreLoc + " -noclusterenabled" + prereqConfigLocConst + "="
                    + prereqConfigLoc);
        }
        if (OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()) == OiixPlatform.S_WINDOWS_GROUP) {
            cmdToRun = cmdToRun.concat(" -prereqchecker  -entryPoint "
                    + "\"" + sEntryPoint + "\"" + " -silent -ignoreSysPrereqs -prereqLogLoc "
                    + logLocAtRemoteNodes + " -jreLoc "
                    + jreLoc + " -noclusterenabled" + prereqConfigLocConst + "="
                    + prereqConfigLoc);
        }
        // The param file is checked on the local disk; when it is missing, the run continues
        // without it and the path is logged.
        if (new File(sParamFile).exists()) {
            cmdToRun = cmdToRun.concat(" -paramFile " + sParamFile);
        }
        else {
            OiiolTextLogger.appendText("clusterparam.ini does not exist at location:"
                    + sParamFile);
        }

        // A null or empty home adds no ORACLE_HOME setting.
        if ((oracleHome != null) && (oracleHome.length() != 0) && (!oracleHome.equalsIgnoreCase(""))) {
            cmdToRun = cmdToRun.concat(" " + "oracle.installer.ORACLE_HOME=" + oracleHome);
        }
        OiiolTextLogger.appendText("Command to be executed is " + cmdToRun);
        // Unix runs the command with no service name, while Windows also passes the service name;
        // a run failure is logged and the method goes on to collect results.
        try {
            if (OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()) == OiixPlatform.S_UNIX_GROUP) {
                runCmdOnNodes.runAnyCmdOnNodes(cmdToRun, nodeList, null);
            }
            else if (OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()) == OiixPlatform.S_WINDOWS_GROUP) {
                runCmdOnNodes.runAnyCmdOnNodes(cmdToRun, nodeList, serviceNameIfWindows);
            }
        }catch (OiipgRemoteOpsException e) {
            OiiolTextLogger.appendException(e);
        }

        // Each node gets a fresh summary, so results never carry over from one node to the next.
        for (int i = 0; i < numNodes; i++) {
            //reInitialize() results summary so that previous results dont exist
            m_oResultsSummaryRemote = new OipcpPrereqResultsSummary();
            nodeName = nodeList[i];
            fileIsNull = false;
            try {
                // Result files are read from logs/results under the remote scratch path.
                String logLocname = OiixPathOps.concatPath(logLocAtRemoteNodes, "results");
                logLocname = OiixPathOps.getNativeForm(logLocname);
                // A null entry marks a file that could not be copied, and a single such entry
                // makes the whole node map to null instead of parsing a partial set.
                Collection files = getPrereqResultFiles(logLocname, nodeName);
                Iterator checkFilesForNull = files.iterator();
                while (checkFilesForNull.hasNext()) {
                    if (checkFilesForNull.next() == null) {
                        fileIsNull = true;
                        break;
                    }
                }
                if (!fileIsNull) {
                    oReaderResult = new OipcpResultDOMReader(files);
                    m_oPrereqResultCollection = oReaderResult.buildPrereqCollection();
                }
            }
            catch (OipcpPrereqInputException pie) {
                // A parse error for one node aborts all remaining nodes; earlier nodes keep their
                // stored summaries.
                throw new OipcpPrereqExecException(pie.getMessage(), pie);
            }

            if (!fileIsNull) {
                // A node whose results lack the entry point or contain no checks aborts the whole
                // call with an exception.
                oEntrySetResult = m_oPrereqResultCollection.getPrereqSet(sEntryPoint);
                if (oEntrySetResult == null) {
                    System.err.println("No checks to execute for entry point:" + sEntryPoint
                            + "Please check input files");
                    throw new OipcpPrereqExecException("No checks found");
                }
                OiixSet oChecks = oEntrySetResult.getContainedChecks();
                if (oChecks == null || oChecks.size() == 0) {

                    System.err.println("No checks to execute.Please check the input files");
                    throw new OipcpPrereqExecException("No checks found");
                }
                Vector vChecks = oEntrySetResult.getContainedChecks().elementsVect();
                Vector vSkippedChecks = new Vector(vChecks.size());
                int numChecks = vChecks.size();
                for (int j = 0; j < numChecks; j++) {
                    // throws class cast exception if vChecks doesnt
                    // contain only PrerequisiteCheck objects
                    OipcpPrerequisiteCheck oCheck = (OipcpPrerequisiteCheck) vChecks
                            .elementAt(j);

                    // The checks here were already run on the node; cancellation only replaces
                    // their read-back results with default ones before they are sorted.
                    if (isSessionCancelled()) {
                        vSkippedChecks.add(oCheck);
                        // Treat checks as skipped as the checks which
                        // qualify for
                        // retry are added to the vector
                        // See updateResultsSummary.
                        oCheck.setResult(new OipcpPrerequisiteResult());
                    }
                    /**
                     * Same bookkeeping as updateResultsSummary(), filling
                     * the remote results summary instead.
                     */

                    // the result the node wrote, read back with the check
                    OipcpPrerequisiteResult oResult = oCheck.getResult();
                    if (oResult != null) {
                        if (oResult.isSuccess()) {
                            m_oResultsSummaryRemote.addToSuccessfulChecks(oCheck);
                        }
                        else if (oResult.isFailed()) {
                            if (oCheck.isRequired()) {
                                m_oResultsSummaryRemote.addToFailedChecks(oCheck);
                            }
                            else {
                                m_oResultsSummaryRemote.addToWarnings(oCheck);
                            }
                            m_oResultsSummaryRemote.addToRetryList(oCheck);
                        }
                        else if (oResult.isSkipped()) {
                            m_oResultsSummaryRemote.addToUserVerifyList(oCheck);
                            // All skipped checks become candidates for
                            // retry
                            // We have to create separate data structure to
                            // maintain list of
                            // skipped checks.
                            m_oResultsSummaryRemote.addToRetryList(oCheck);
                        }
                        m_oResultsSummaryRemote.addToAllChecks(oCheck);
                    }

                }
                if (isSessionCancelled()) {
                    notifyPrereqEvent(8, vSkippedChecks);
                    setSessionCancelled(false);
                }
                // The key is the node name, so a later call for the same node replaces its
                // summary.
                resultPrereqRemoteNode.put(nodeName, m_oResultsSummaryRemote);
            }
            else {
                resultPrereqRemoteNode.put(nodeName, null);
            }
        }// end for loop of nodes

    }

    /**
     * For each input file name listed under the input property, the remote path is
     * locAtLocalNode/name with .xml replaced by _results.xml, and the local copy name is
     * scratchPath/name with .xml replaced by _<node>_results.xml and its directory removed; the
     * file is then copied from the node. Example: rules.xml on node n1 gives remote
     * <loc>/rules_results.xml and local rules_n1_results.xml. The list keeps input order, and null
     * is returned when the property has no file list.
     */
    public Collection getPrereqResultFiles(String locAtLocalNode, String nodeName) {
        Iterator oVal = m_oPrereqProps.getFilesListForProperty(S_PREREQ_INPUT_PROP_NAME);
        boolean exceptionCaught;
        Collection oFiles = new ArrayList();
        String oldFormat = ".xml";
        String newFormatRemote = "_results.xml";
        String newFormatLocal = "_" + nodeName + "_results.xml";
        String fileName = "";
        String sDir = "";
        if (oVal != null) {
            while (oVal.hasNext()) {
                exceptionCaught = false;
                String fileNameDB = (String) oVal.next();
                fileName = OiixPathOps.concatPath(locAtLocalNode, fileNameDB);
                fileName = OiixPathOps.getNativeForm(fileName);
                fileName = fileName.replace(oldFormat, newFormatRemote);
                fileNameDB = OiixPathOps.concatPath(scratchPath, fileNameDB);
                fileNameDB = fileNameDB.replace(oldFormat, newFormatLocal);
                // Only '/' is searched, and the prefix up to it is removed, leaving a name
                // relative to the working directory.
                int iSep = fileNameDB.lastIndexOf('/');
                if (iSep != -1) {
                    sDir = fileNameDB.substring(0, iSep + 1);
                }
                fileNameDB = fileNameDB.replaceFirst(sDir, "");
                fileNameDB = OiixPathOps.getNativeForm(fileNameDB);
                try {
                    OiipgClusterOps.transferFileFromNode(nodeName, fileName, fileNameDB);
                }
                catch (OiipgRemoteOpsException fe) {
                    System.err.println("Exception is " + fe);
                    exceptionCaught = true;
                }
                // A null placeholder keeps the position so the caller can detect the failed copy.
                if (exceptionCaught) {
                    oFiles.add(null);
                }
                else {
                    oFiles.add(fileNameDB);
                }
            }
            return oFiles;
        }
        else { return null; }
    }

    // For method for each of the nodes
    public OipcpIPrereqResultsSummary getPrereqResultObj(String nodeName) {
        return (OipcpIPrereqResultsSummary) resultPrereqRemoteNode.get(nodeName);
    }

    // Methods for setting and getting the value of property common for all the
    // nodes
    public void setExecuteRemotePrereqs(boolean bRemotePrereqs) {
        executeRemotePrereqs = bRemotePrereqs;
    }

    public boolean getExecuteRemotePrereqs() {
        return executeRemotePrereqs;
    }

    // Methods for setting and getting the list of remote nodes to be validated
    public void setRemoteNodes(String[] remoteNodesParam) {
        remoteNodes = remoteNodesParam;
    }

    public String[] getRemoteNodes() {
        return remoteNodes;
    }

}
