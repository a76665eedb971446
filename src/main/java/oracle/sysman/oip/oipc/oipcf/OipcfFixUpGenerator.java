package oracle.sysman.oip.oipc.oipcf;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqListener;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqEvent;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteCheck;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;
import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

import org.xml.sax.SAXException;

/**
 * This class is responsible for generating fixups for failed prerequisite
 * checks. It reads the fixupmap.xml files listed in the
 * prerequisite.properties file and builds a map of fixup rule sets. When a
 * prerequisite check ends, the fixup rules referenced by the check are looked
 * up from the map and executed.
 */

public class OipcfFixUpGenerator implements OipcpIPrereqListener
{

	/*
	 * The prerequisite checker object on which this object will be registered.
	 */
	private OipcpIPrereqChecker m_oChecker = null;

	/*
	 * The map of <FIXUPSETDEF>s.
	 */
	private OipcfFixUpMap m_oFixUpMap = null;

	/*
	 * The parameter types of a fixup rule method:
	 * methodName(OipcrIRulesEngine, String, OipcrIResult, ArrayList)
	 */
	private Class[] m_oExecuteFixUpRuleParams = null;

	/**
	 * The default name of the file containing the fixup map.
	 */
	private static final String S_DEFAULT_FIXUP_MAP_FILE_NAME = "fixupmap.xml";

	/**
	 * Tag for section in prerequisite.properties files identifying the list of
	 * fixupmap.xml files.
	 */
	private static final String FIXUPMAP = "fixupmap";

	/**
	 * Class name of the OipcrIRulesEngine interface.
	 */
	private static final String RULES_ENGINE_TYPE = "oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine";

	/**
	 * Class name of the String class.
	 */
	private static final String STRING_TYPE = "java.lang.String";

	/**
	 * Class name of the OipcrIResult interface.
	 */
	private static final String RESULT_TYPE = "oracle.sysman.oip.oipc.oipcr.OipcrIResult";

	/**
	 * Class name of the ArrayList class.
	 */
	private static final String ARRAYLIST_TYPE = "java.util.ArrayList";

	/**
	 * Separator for the list of file names read of the prerequisite.properties
	 * files
	 */
	private static final String S_SEPARATOR = ";";

	/**
	 * Name of the directory where the fixup temp files are created.
	 */
	private static final String FIXUP_OUTFILE_LOC = "fixup";

	/**
	 * The FixUpGenerator instance.
	 */
	private static OipcfFixUpGenerator s_prereqFixUpGen = null;

	/**
	 * Creates an instance of this class.
	 */
	private static void initialize()
	{

		s_prereqFixUpGen = new OipcfFixUpGenerator();

	}

	/**
	 * Gets an instance of this class.
	 */
	public static OipcfFixUpGenerator getFixUpGenerator()
	{

		// The instance is created lazily on first request and reused afterwards.
		if (s_prereqFixUpGen == null)
			initialize();

		return s_prereqFixUpGen;
	}

	// End public methods of this class

	// Private methods of this class

	/**
	 * Private constructor.
	 */
	private OipcfFixUpGenerator()
	{

		OiiolTextLogger.appendText("Creating OipcfFixUpGenerator...\n", OiiolTextLogger.LOG_DETAILED);
		try
		{
			// getDeclaredMethod matches parameter types exactly, so a fixup rule method must be
			// declared as (OipcrIRulesEngine, String, OipcrIResult, ArrayList). A method taking
			// List or Object instead of ArrayList is not found. If any class fails to load here,
			// the array stays null.
			m_oExecuteFixUpRuleParams = new Class[] { Class.forName(RULES_ENGINE_TYPE), Class.forName(STRING_TYPE), Class.forName(RESULT_TYPE), Class.forName(ARRAYLIST_TYPE) };
			OiiolTextLogger.appendText("Created OipcfFixUpGenerator.\n", OiiolTextLogger.LOG_DETAILED);
		}
		catch (ClassNotFoundException e)
		{
			OiiolTextLogger.appendText("Exception caught while creating OipcfFixUpGenerator.\nCause:" + e.getMessage() + "\n", OiiolTextLogger.LOG_DETAILED);
			e.printStackTrace(System.err);
		}

	}

	// End private methods of this class

	// Implementation of OipcpIPrereqListener interface methods.

	public void registerChecker(OipcpIPrereqChecker oChecker)
	{
		// The checker is kept for the later casts to OipcpPrereqChecker in createFixUpMap and
		// executeFixUpRules.
		m_oChecker = oChecker;
		OiiolTextLogger.appendText("Registered the OipcpIPrereqChecker object.\n", OiiolTextLogger.LOG_DETAILED);

	}

	public void onPrereqEvent(OipcpPrereqEvent oEvent)
	{
		OipcpPrerequisiteCheck oCheck = null;
		// IDs 0 to 3 are session start, session end, prereq start and prereq end. Any other ID is
		// ignored.
		switch (oEvent.getID())
		{
			case 0 :
				OiiolTextLogger.appendText("PREREQ_SESSION_START event received \n", OiiolTextLogger.LOG_DETAILED);
				try
				{
					OiiolTextLogger.appendText("Creating fixupmap from by reading fixupmap.xml files.\n", OiiolTextLogger.LOG_DETAILED);
					// Failures are logged and swallowed, so the session continues. m_oFixUpMap
					// keeps its previous value, which is null on the first session, and later
					// fixups take the "fixupmap.xml was not found" branch.
					createFixUpMap();
				}
				catch (IOException ioe)
				{
					OiiolTextLogger.appendText("java.io.IOException occured while reading the fixumap.xml files in the method oracle.sysman.oip.oipc.oipcf.OipcfFixUpGenerator::createFixUpMap().\n",
							OiiolTextLogger.LOG_DETAILED);
					ioe.printStackTrace();
				}
				catch (SAXException se)
				{
					OiiolTextLogger.appendText("org.xml.sax.SAXException occured while building the fixupmap in the method oracle.sysman.oip.oipc.oipcf.OipcfFixUpGenerator::createFixUpMap().\n",
							OiiolTextLogger.LOG_DETAILED);
					se.printStackTrace();
				}
				catch (ParserConfigurationException pce)
				{
					OiiolTextLogger.appendText("javax.xml.parsers.ParserConfigurationException occured while building the fixupmap in the method oracle.sysman.oip.oipc.oipcf.OipcfFixUpGenerator::createFixUpMap().\n",
							OiiolTextLogger.LOG_DETAILED);
					pce.printStackTrace();
				}
				catch (OixdInvalidDocumentException ide)
				{
					OiiolTextLogger.appendText("oracle.sysman.oix.oixd.OixdInvalidDocumentException occured while building the fixupmap in the method oracle.sysman.oip.oipc.oipcf.OipcfFixUpGenerator::createFixUpMap().\n",
							OiiolTextLogger.LOG_DETAILED);
					ide.printStackTrace();
				}

				break;
			case 1 :
				OiiolTextLogger.appendText("PREREQ_SESSION_END event received \n", OiiolTextLogger.LOG_DETAILED);
				break;
			case 2 :
				OiiolTextLogger.appendText("PREREQ_START event received \n", OiiolTextLogger.LOG_DETAILED);
				break;
			case 3 :
				OiiolTextLogger.appendText("PREREQ_END event received \n", OiiolTextLogger.LOG_DETAILED);
				// The info of a PREREQ_END event is expected to be the finished
				// OipcpPrerequisiteCheck.
				oCheck = (OipcpPrerequisiteCheck) oEvent.getEventInfo();
				OiiolTextLogger.appendText("Executing the fixup rules: \n", OiiolTextLogger.LOG_DETAILED);
				// Execute the list of fix up rules from the
				// OipcpPrerequisiteCheck object.
				executeFixUpRules(oCheck);
				OiiolTextLogger.appendText("Finished executing the fixup rules. \n", OiiolTextLogger.LOG_DETAILED);
				break;
		}

	}

	// End implementation of OipcpIPrereqListener interface methods.

	/**
	 * Creates a map of <FIXUPSETDEF> by reading the fixupmap.xml file as
	 * specified in the prerequisite.properties file.
	 * 
	 * @throws IOException
	 * @throws SAXException
	 * @throws OixdInvalidDocumentException
	 * @throws ParserConfigurationException
	 */
	private void createFixUpMap() throws IOException, SAXException, ParserConfigurationException,
			OixdInvalidDocumentException
	{
		// registerChecker must have been called before the session-start event, with an
		// OipcpPrereqChecker. Any other implementation fails this cast.
		OipcuPrereqProps oPrereqProps = ((OipcpPrereqChecker) this.m_oChecker).getPrereqProps();
		// This is a list of fixupmap*.xml files specified in the
		// prerequisite*.properties file.
		Iterator oIter = oPrereqProps.getFilesListForProperty(FIXUPMAP);
		String sConfigLoc = oPrereqProps.getConfigLoc();
		// The list of locations where the fixupmap.xml files are present.
		ArrayList oFixUpMapList = new ArrayList();
		// If the fixupmap list is not specified in the
		// prerequisite.properties then consider the fixupmap.xml
		// file to be present in the current directory.
		if (oIter != null)
		{
			OiiolTextLogger.appendText("Found enty for fixupmap.xml file(s) in" + "prerequisite.properties. \n",
					OiiolTextLogger.LOG_DETAILED);
			String sFileName = null;
			while (oIter.hasNext())
			{
				sFileName = (String) oIter.next();
				// Listed names are resolved against the config location. For example, config
				// location "/cfg" and entry "fixupmap.xml" give the two joined.
				oFixUpMapList.add(OiixPathOps.concatPath(sConfigLoc, sFileName));
			}
		}
		else
		{

			OiiolTextLogger.appendText("Could not find the entry for fixupmap.xml file(s) in" + "prerequisite.properties. Looking for " + S_DEFAULT_FIXUP_MAP_FILE_NAME
					+ " in current directory. \n", OiiolTextLogger.LOG_DETAILED);

			// Without a fixupmap entry, the default file is looked up in the JVM working directory
			// rather than the config location.
			String sCurrentWorkingDir = System.getProperty("user.dir");
			oFixUpMapList.add(OiixPathOps.concatPath(sCurrentWorkingDir, S_DEFAULT_FIXUP_MAP_FILE_NAME));
		}

		// Get a reference to the reader of the fixupmap.xml
		// files.
		OipcfFixUpMapReader oReader = OipcfFixUpMapReader.getReader(oFixUpMapList);
		// A null reader leaves m_oFixUpMap unchanged.
		if (oReader != null)
		{
			OiiolTextLogger.appendText("Obtained reference to OipcfFixUpMapReader.\n", OiiolTextLogger.LOG_DETAILED);
			// Build the fixup map.
			oReader.build();
			// Get the map of fixup sets.
			m_oFixUpMap = oReader.getFixUpMap();
		}
		else
		{
			OiiolTextLogger.appendText("Could not get reference to OipcfFixUpMapReader.\n", OiiolTextLogger.LOG_DETAILED);
		}
	}

	/**
	 * This method executes the fixup rules contained in the
	 * OipcpPrerequisiteCheck object.
	 */
	private void executeFixUpRules(OipcpPrerequisiteCheck oCheck)
	{
		// The rules engine object from OipcpPrereqChecker.
		OiiolTextLogger.appendText("Getting reference to OipcrRulesEngine from OipcpPrereqChecker.\n", OiiolTextLogger.LOG_DETAILED);
		// The rules engine is passed unchanged as the first argument of every fixup rule method.
		OipcrIRulesEngine oRulesEngine = ((OipcpPrereqChecker) this.m_oChecker).getRuleEngine();
		// The raw result object from OipcpPrereqChecker.
		OipcrIResult oRawResult = null;

		OiiolTextLogger.appendText("Getting reference to OipcpPrerequisiteResult from the" + " OipcpPrerequisiteCheck object.\n", OiiolTextLogger.LOG_DETAILED);
		// The prerequisite result object from OipcpPrerequisiteCheck.
		OipcpPrerequisiteResult oPrereqResult = oCheck.getResult();

		// A check with no result runs no fixups at all.
		if (oPrereqResult != null)
		{
			OiiolTextLogger.appendText("Obtained a non null reference to OipcpPrerequisiteResult from the" + " OipcpPrerequisiteCheck object.\n",
					OiiolTextLogger.LOG_DETAILED);
			// Get the raw result from the result object.
			oRawResult = oPrereqResult.getRawResult();
			// Get the result of the prerequisite check.
			int nResult = oPrereqResult.getResult();
			// If the prerequisite check is passed or not executed, return. No
			// fixups will be run.
			if (nResult == OipcpPrerequisiteResult.PASSED || nResult == OipcpPrerequisiteResult.NOT_EXECUTED)
			{
				OiiolTextLogger.appendText("The prerequisite result for the check " + oCheck.getName() + " is PASSED or NOT EXECUTED , so returning.\n",
						OiiolTextLogger.LOG_DETAILED);
				return;
			}
			// Get the reference file of the prerequisite check.
			String sRefFile = oCheck.getRefFile();
			// Prefix the reference file with the prerequisite config
			// location.
			String sConfigLoc = ((OipcpPrereqChecker) m_oChecker).getPrereqConfigLoc();
			// The reference file is passed to the rule resolved against the prerequisite config
			// location.
			sRefFile = OiixPathOps.concatPath(sConfigLoc, sRefFile);
			// Obtain the list of fixup sets.
			List oFixUpList = oCheck.getFixUpList();
			OiiolTextLogger.appendText("Obtained the list of fixup rules to be executed from the prerequisite" + " check " + oCheck.getName() + ".\n",
					OiiolTextLogger.LOG_DETAILED);
			// A null and an empty fixup list are treated alike: nothing runs and no fixup result
			// is set.
			if (oFixUpList == null || oFixUpList.isEmpty())
			{
				OiiolTextLogger.appendText("List of fixup rules to be executed for the prerequisite check " + oCheck.getName() + " is empty.\n", OiiolTextLogger.LOG_DETAILED);
				return;
			}

			// The fixup result objects for every fixup set.
			OipcfFixUpResult oFixUpResult = null;
			// The fixup set currently being executed.
			OipcfFixUpSet oFixUpSet = null;
			// The fixup rule set object.
			OipcfFixUpRuleSet oRuleSet = null;
			// The fixup rule object.
			OipcfFixUpRule oRule = null;
			// The name of the class containing the method of the fixup rule.
			String sClassName = null;
			// The fixup class object.
			Class oFixUpClass = null;
			// The name of the method of the fixup rule.
			String sMethodName = null;
			// The fixup rule method as a method object.
			Method oMethod = null;
			// The list of files containing temporary files and logs generated
			// by the fixup rule.
			ArrayList filesList = null;

			for (int i = 0; i < oFixUpList.size(); i++)
			{

				// Each fixup set runs in its own try, and the Throwable handler at the end records
				// FAILED for that set only. One failing rule, or even an Error, does not stop the
				// remaining sets.
				try
				{
					// Initialize all the local variables to null before
					// executing every fixup set.

					oFixUpSet = null;
					// Everything is reset each pass so the failure handler never reports the
					// previous set's rule name or file list.
					oRuleSet = null;
					oRule = null;
					sClassName = null;
					oFixUpClass = null;
					sMethodName = null;
					oMethod = null;
					oFixUpResult = null;
					filesList = null;
					oFixUpSet = (OipcfFixUpSet) oFixUpList.get(i);
					OiiolTextLogger.appendText("Executing the fixup rule having:<FIXUPSETREF NAME=" + oFixUpSet.getFixUpSet() + " FIXUP=" + oFixUpSet.getFixUpRule()
							+ ">.\n", OiiolTextLogger.LOG_DETAILED);

					// Copy any dependent files for the fixup	rule from the
					// prereq config loc to the location of the temporary
					// fixup file.
					// Obtain the list of files for the fixup rule.
					filesList = oFixUpSet.getFixUpFiles();
					// The map is null if no session-start event was seen, if createFixUpMap threw,
					// or if no reader was obtained. Every set then fails here without any files
					// being copied.
					if (m_oFixUpMap == null)
					{
						oFixUpResult = new OipcfFixUpResult(OipcfFixUpResult.FAILED, new OipcfExecuteFixUpRuleException(
								"The file fixupmap.xml was not found or is invalid"), filesList);

						oFixUpSet.setFixUpResult(oFixUpResult);
					}
					else
					{
						if (filesList != null && !filesList.isEmpty())
						{
							OiiolTextLogger.appendText("Obtained a non empty list of <FILES> .\n", OiiolTextLogger.LOG_DETAILED);
							// An explicit fixUpOutfileLoc is used as given. Otherwise
							// prereqLogLoc, or scratchPath if that is unset, gets a "fixup"
							// subdirectory appended. For example, prereqLogLoc "/tmp/logs" gives
							// "/tmp/logs" joined with "fixup".
							String sOutfileLoc = System.getProperty("oracle.installer.fixUpOutfileLoc");
							if (sOutfileLoc == null)
							{
								sOutfileLoc = System.getProperty("oracle.installer.prereqLogLoc");
								if (sOutfileLoc == null)
									sOutfileLoc = System.getProperty("oracle.installer.scratchPath");
								sOutfileLoc = OiixPathOps.concatPath(sOutfileLoc, OipcfFixUpGenerator.FIXUP_OUTFILE_LOC);
							}

							// Copy each of the dependent files to the fixup loc.
							for (int j = 0; j < filesList.size(); j++)
							{
								String sFile = (String) filesList.get(j);
								String sFullPath = OiixPathOps.concatPath(sOutfileLoc, sFile);
								// The list entry is overwritten in place with the full path. The
								// rule method and any result built from filesList therefore see
								// output-location paths, not the names from the fixup map.
								filesList.set(j, sFullPath);
								File oFile = new File(sFullPath);
								// An existing file at the destination is kept as is and only
								// missing files are copied. A stale copy from an earlier run is
								// reused.
								if (!oFile.exists())
								{
									// The copy source comes from the prereqConfigLoc system
									// property, not from the checker's getPrereqConfigLoc used for
									// the reference file.
									String src = System.getProperty("oracle.installer.prereqConfigLoc");
									src = OiixPathOps.concatPath(src, sFile);
									String dest = sFullPath;
									OiiolTextLogger.appendText("Copying the file:" + src + " to the location:" + dest + ".\n", OiiolTextLogger.LOG_DETAILED);
									try
									{
										OiixFileOps.copyFile(src, dest, false, true);
									}
									catch (IOException e)
									{
										OiiolTextLogger.appendText("java.io.IOException caught while copying the file:" + src + " to the location:" + dest
												+ ".\n", OiiolTextLogger.LOG_DETAILED);
										String[] args = { src, dest };
										// Both copy failures map to the same OUI-65043 message.
										// The throw abandons this set, and the outer handler
										// records it as FAILED.
										throw new OipcfExecuteFixUpRuleException(
												"OUI-65043",
												OiixResourceBundle
														.getString(
																"oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes",
																"OUI-65043", args), e);
									}
									catch (OiifbCancelException e)
									{
										OiiolTextLogger.appendText("oracle.sysman.oii.oiif.oiifb.OiifbCancelException caught while copying the file:" + src
												+ " to the location:" + dest + ".\n", OiiolTextLogger.LOG_DETAILED);
										String[] args = { src, dest };
										throw new OipcfExecuteFixUpRuleException(
												"OUI-65043",
												OiixResourceBundle
														.getString(
																"oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes",
																"OUI-65043", args), e);
									}
								}
							}
						}
						// Obtain the set containing the fixup rule from the
						// fixup map.
						try
						{
							oRuleSet = m_oFixUpMap.getFixUpRuleSet(oFixUpSet.getFixUpSet());
							OiiolTextLogger.appendText("Found FixupRuleSet:" + oRuleSet.getName() + "in fixupmap.xml .\n", OiiolTextLogger.LOG_DETAILED);
						}
						catch (OipcfFixUpRuleSetNotFoundException e)
						{
							OiiolTextLogger.appendText("Could not find FixupRuleSet:" + oFixUpSet.getFixUpSet() + " in fixupmap.xml.\n", OiiolTextLogger.LOG_DETAILED);
							throw new OipcfExecuteFixUpRuleException(e);
						}

						// Obtain rule from the fixup ruleset.
						try
						{
							oRule = oRuleSet.getFixUpRule(oFixUpSet.getFixUpRule());
							OiiolTextLogger.appendText("Found FixupRule " + oRule.getName() + "in fixupset " + oRuleSet.getName() + ".\n",
									OiiolTextLogger.LOG_DETAILED);
						}
						catch (OipcfFixUpRuleNotFoundException e)
						{
							OiiolTextLogger.appendText("Could not find FixupRule " + oFixUpSet.getFixUpRule() + " in fixupset " + oRuleSet.getName() + ".\n",
									OiiolTextLogger.LOG_DETAILED);
							throw new OipcfExecuteFixUpRuleException(e);
						}

						// Load the fix up class.
						try
						{
							sClassName = oRuleSet.getClassName();
							// Class.forName is tried first. Only on ClassNotFoundException is the
							// jar class loader tried, and failing both aborts this set with
							// OUI-65031.
							oFixUpClass = Class.forName(sClassName);
							OiiolTextLogger.appendText("Loaded the class " + sClassName + ".\n", OiiolTextLogger.LOG_DETAILED);
						}
						catch (ClassNotFoundException e)
						{
							OiiolTextLogger.appendText("Could not load the class " + sClassName + " through system class loader." + "Trying using jar class loaders.\n",
									OiiolTextLogger.LOG_DETAILED);

							// Could not find the class in the normal classpath,
							// now try to get the class using the jar class
							// loaders.
							try
							{
								oFixUpClass = OiixJarClassLoader.getClass(sClassName);
								OiiolTextLogger.appendText("Loaded the class " + sClassName + "using jar class loader.\n", OiiolTextLogger.LOG_DETAILED);

							}
							catch (ClassNotFoundException e2)
							{
								OiiolTextLogger.appendText("Could not load the class " + sClassName + " through jar class loader.\n", OiiolTextLogger.LOG_DETAILED);
								String[] args = { sClassName, oRuleSet.getName(), e.getMessage() };
								throw new OipcfExecuteFixUpRuleException(
										"OUI-65031",
										OiixResourceBundle
												.getString("oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes",
														"OUI-65031", args), e);

							}
						}

						// Get the method object of the fixup rule.
						try
						{
							sMethodName = oRule.getMethodName();
							if (oFixUpClass != null)
							{
								// Obtain the method from the class.

								oMethod = oFixUpClass.getDeclaredMethod(sMethodName, m_oExecuteFixUpRuleParams);
								OiiolTextLogger.appendText("Obtained the method " + sClassName + "::" + sMethodName + ".\n", OiiolTextLogger.LOG_DETAILED);

							}
						}
						catch (NoSuchMethodException e)
						{
							OiiolTextLogger.appendText("java.lang.NoSuchMethodException was thrown when trying to obtain " + sClassName + "::" + sMethodName
									+ " .\n", OiiolTextLogger.LOG_DETAILED);

							// The declared methods are listed with their modifiers and parameter
							// types so a signature mismatch against m_oExecuteFixUpRuleParams can
							// be seen in the log and on stderr.
							StringBuffer sb = new StringBuffer("");
							Method[] oMethods = oFixUpClass.getDeclaredMethods();

							sb.append("Methods listed in the class:" + sClassName + "\n");
							for (int j = 0; j < oMethods.length; j++)
							{
								sb.append("-------------------------------\n");
								sb.append("Method:" + j + "\n");
								sb.append("Name:" + oMethods[j].getName() + "\n");
								int mod = oMethods[j].getModifiers();
								sb.append("IsPublic:" + Modifier.isPublic(mod) + "\n");
								sb.append("IsStatic:" + Modifier.isStatic(mod) + "\n");
								sb.append("Parameters:\n");
								Class[] oArgsClass = oMethods[j].getParameterTypes();
								for (int k = 0; k < oArgsClass.length; k++)
									sb.append(oArgsClass[k].getName() + "\n");
								Class[] oExcpnTypes = oMethods[j].getExceptionTypes();
								sb.append("Exceptions:\n");
								for (int k = 0; k < oExcpnTypes.length; k++)
									sb.append(oExcpnTypes[k].getName() + "\n");

								sb.append("Return type:" + oMethods[j].getReturnType().getName() + "\n");
								sb.append("-------------------------------\n");
							}
							System.err.println(sb.toString());
							String[] args = { sMethodName, oRule.getName(), sClassName, e.getMessage() };
							OiiolTextLogger.appendText(sb.toString(), OiiolTextLogger.LOG_DETAILED);
							throw new OipcfExecuteFixUpRuleException(
									"OUI-65032",
									OiixResourceBundle
											.getString("oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes",
													"OUI-65032", args), e);
						}
						catch (NullPointerException e)
						{
							// getDeclaredMethod throws NullPointerException for a null method
							// name, so this covers a rule whose method name is missing.
							OiiolTextLogger.appendText("java.lang.NullPointerException was thrown when trying to obtain " + sClassName + "::" + sMethodName
									+ " .\n", OiiolTextLogger.LOG_DETAILED);

							String[] args = { sMethodName, oRule.getName(), sClassName, e.getMessage() };
							throw new OipcfExecuteFixUpRuleException(
									"OUI-65033",
									OiixResourceBundle
											.getString("oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes",
													"OUI-65033", args), e);
						}
						catch (SecurityException e)
						{
							OiiolTextLogger.appendText("java.lang.SecurityException was thrown when trying to obtain " + sClassName + "::" + sMethodName + " .\n",
									OiiolTextLogger.LOG_DETAILED);
							String[] args = { sMethodName, oRule.getName(), sClassName, e.getMessage() };
							throw new OipcfExecuteFixUpRuleException(
									"OUI-65034",
									OiixResourceBundle
											.getString("oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes",
													"OUI-65034", args), e);
						}

						// Create the arguments for invoking the method object.
						Object[] arguments = { oRulesEngine, sRefFile, oRawResult, filesList };

						try
						{
							// The receiver is null, so the rule method must be static, or invoke
							// throws the NullPointerException caught below. getDeclaredMethod also
							// finds non-public methods, but without setAccessible a non-public one
							// fails here with IllegalAccessException. A null return passes the
							// cast and is stored as the result.
							oFixUpResult = (OipcfFixUpResult) oMethod.invoke(null, arguments);
							OiiolTextLogger.appendText("Invoked the method  " + sClassName + "::" + sMethodName + " .\n", OiiolTextLogger.LOG_DETAILED);
							// Set the result of execution of the fixup to the
							// OipcpFixUpSet object.
							oFixUpSet.setFixUpResult(oFixUpResult);
						}
						catch (ClassCastException e)
						{
							OiiolTextLogger.appendText("java.lang.ClassCastException was thrown when " + sClassName + "::" + sMethodName + " was invoked.\n",
									OiiolTextLogger.LOG_DETAILED);
							String[] args = { oRuleSet.getName(), oRule.getName(), sClassName, sMethodName, e.getMessage() };
							throw new OipcfExecuteFixUpRuleException(
									"OUI-65035",
									OiixResourceBundle
											.getString("oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes",
													"OUI-65035", args), e);
						}
						catch (IllegalAccessException e)
						{
							String args[] = { oRuleSet.getName(), oRule.getName(), sClassName, sMethodName, e.getMessage() };
							OiiolTextLogger.appendText("java.lang.IllegalAccessException was thrown when " + sClassName + "::" + sMethodName + " was invoked.\n",
									OiiolTextLogger.LOG_DETAILED);
							throw new OipcfExecuteFixUpRuleException(
									"OUI-65036",
									OiixResourceBundle
											.getString("oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes",
													"OUI-65036", args), e);
						}
						catch (IllegalArgumentException e)
						{
							String args[] = { oRuleSet.getName(), oRule.getName(), sClassName, sMethodName, e.getMessage() };
							OiiolTextLogger.appendText("java.lang.IllegalArgumentException was thrown when " + sClassName + "::" + sMethodName
									+ " was invoked.\n", OiiolTextLogger.LOG_DETAILED);
							throw new OipcfExecuteFixUpRuleException(
									"OUI-65037",
									OiixResourceBundle
											.getString("oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes",
													"OUI-65037", args), e);
						}
						catch (InvocationTargetException e)
						{
							OiiolTextLogger.appendText("java.lang.reflect.InvocationTargetException was thrown when " + sClassName + "::" + sMethodName
									+ " was invoked.\n", OiiolTextLogger.LOG_DETAILED);
							// The message of the exception thrown inside the rule method is
							// reported, not the wrapper's.
							String args[] = { oRuleSet.getName(), oRule.getName(), sClassName, sMethodName, e.getTargetException().getMessage() };
							throw new OipcfExecuteFixUpRuleException(
									"OUI-65038",
									OiixResourceBundle
											.getString("oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes",
													"OUI-65038", args), e);
						}
						catch (NullPointerException e)
						{
							OiiolTextLogger.appendText("java.lang.NullPointerException was thrown when " + sClassName + "::" + sMethodName + " was invoked.\n",
									OiiolTextLogger.LOG_DETAILED);
							String args[] = { oRuleSet.getName(), oRule.getName(), sClassName, sMethodName, e.getMessage() };
							throw new OipcfExecuteFixUpRuleException(
									"OUI-65040",
									OiixResourceBundle
											.getString("oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes",
													"OUI-65040", args), e);
						}
						catch (ExceptionInInitializerError e)
						{
							// invoke can raise this if class initialization triggered by the call
							// fails.
							String args[] = { oRuleSet.getName(), oRule.getName(), sClassName, sMethodName, e.getMessage() };
							OiiolTextLogger.appendText("java.lang.ExceptionInInitializerError occured when " + sClassName + "::" + sMethodName
									+ " was invoked.\n", OiiolTextLogger.LOG_DETAILED);
							throw new OipcfExecuteFixUpRuleException(
									"OUI-65041",
									OiixResourceBundle
											.getString("oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes",
													"OUI-65041", args), e);

						}

					}

				}
				catch (Throwable e)
				{
					/* If there is an error in executing the fixup for a particular fixup rule, the fixup result 
					 * will be returned as FAILED with an exception object which caused the failure.
					 */
					e.printStackTrace();
					String sRuleName = null;
					// oRule is null when the failure came before the rule lookup succeeded, so the
					// log then shows "null".
					if (oRule != null)
						sRuleName = oRule.getName();
					OiiolTextLogger.appendText("Setting the result of execution of the fixup rule " + sRuleName + "to failed.\n", OiiolTextLogger.LOG_DETAILED);
					// filesList may already be partly rewritten to full paths if the failure came
					// mid-copy. It is null if the set had no files or the failure came before they
					// were read.
					oFixUpResult = new OipcfFixUpResult(OipcfFixUpResult.FAILED, new OipcfExecuteFixUpRuleException(e), filesList);
					oFixUpSet.setFixUpResult(oFixUpResult);

				}

			}// end for

		}

	}
}
