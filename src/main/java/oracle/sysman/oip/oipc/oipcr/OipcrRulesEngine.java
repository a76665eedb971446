/*
 * Maps ruleset and rule names to static Java methods and calls them. initialize reads each rulemap
 * file named in the properties into two maps; executeRule looks up the class and method names,
 * resolves a relative reference file, loads the class, finds the method by a fixed signature and
 * invokes it. Each lookup, load or invocation failure becomes an OipcrExecuteRuleException with a
 * bundle message, and dispose drops the maps so later calls fail as uninitialized.
 */
package oracle.sysman.oip.oipc.oipcr;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;
import oracle.sysman.oix.oixd.OixdInvalidDocumentException;
import oracle.sysman.oix.oixd.OixdRuleMapReader;

/**
 * The rules engine. It reads the rulemap files listed under "rulemap" in
 * prerequisite.properties: rulesets (NAME, CLASS) holding rules (NAME,
 * METHOD). A rule is executed by invoking its method,
 * public static OipcrIResult method(OipcrIRulesEngine, String refFile),
 * with the reference file resolved against the configuration location.
 */
public class OipcrRulesEngine implements OipcrIRulesEngine
{
    private static final String S_RESOURCE_BUNDLE = "oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes";
    /**
     * getDeclaredMethod matches these parameter types exactly, so a rule method taking a subtype
     * or Object instead is not found.
     */
    private static final Class[] S_RULE_PARAMS = { OipcrIRulesEngine.class, String.class };

    private String m_sConfigLoc;
    private OipcuPrereqProps m_oPrereqProps;
    /**
     * Both maps stay null until initialize succeeds; executeRule treats a null class map as not
     * initialized.
     */
    private Map m_oRuleSetClasses = null;
    private Map m_oRuleSetRules = null;

    public OipcrRulesEngine(String sConfigLoc, OipcuPrereqProps oPrereqProps)
    {
        m_sConfigLoc = sConfigLoc;
        m_oPrereqProps = oPrereqProps;
    }

    public void initialize() throws OipcrRulesEngineInitException
    {
        // The maps are built locally and published only at the end, so a failure in any file
        // leaves the previous maps, or none, in place.
        Map oClasses = new HashMap();
        Map oRules = new HashMap();
        // A missing rulemap key gives null, which the loop treats as no files, leaving the engine
        // with empty maps.
        Iterator oFiles = m_oPrereqProps.getFilesListForProperty("rulemap");
        while (oFiles != null && oFiles.hasNext())
        {
            String sFile = OiixPathOps.concatPath(m_sConfigLoc, (String) oFiles.next());
            try
            {
                // Files are read in listed order into the same maps; a ruleset name repeated in a
                // later file replaces the earlier class and rule map.
                OixdRuleMapReader.read(sFile, "RULEMAP", "RULESET", "RULE", S_RESOURCE_BUNDLE, "OUI-150",
                        oClasses, oRules);
            }
            catch (Exception e)
            {
                String sMessage = e.getMessage();
                // An invalid-document error already carries a bundle message built with the file
                // name; other failures, such as I/O or parse errors, get the OUI-15011 message
                // with the original text in brackets.
                if (!(e instanceof OixdInvalidDocumentException))
                    sMessage = getMessage("OUI-15011", new String[] { sFile }) + " [" + sMessage + "]";
                throw new OipcrRulesEngineInitException(sMessage, e);
            }
        }
        m_oRuleSetClasses = oClasses;
        m_oRuleSetRules = oRules;
    }

    public OipcrIResult executeRule(String sRuleSet, String sRule, String sRefFile)
            throws OipcrExecuteRuleException
    {
        if (m_oRuleSetClasses == null)
            throw new OipcrExecuteRuleException(getMessage("OUI-15042", null), null);
        String sClassName = (String) m_oRuleSetClasses.get(sRuleSet);
        if (sClassName == null)
            throw new OipcrExecuteRuleException(getMessage("OUI-15001", new String[] { sRuleSet }), null);
        // The rule map exists whenever the class name does, since the reader adds both for each
        // set.
        String sMethodName = (String) ((Map) m_oRuleSetRules.get(sRuleSet)).get(sRule);
        if (sMethodName == null)
            throw new OipcrExecuteRuleException(getMessage("OUI-15002", new String[] { sRule }), null);
        // A null reference file reaches the rule as null; a relative name such as "ref.xml" is
        // joined onto the configuration location.
        if (sRefFile != null && !new File(sRefFile).isAbsolute())
            sRefFile = OiixPathOps.concatPath(m_sConfigLoc, sRefFile);

        Class oClass;
        try
        {
            // A static initializer that throws surfaces as ExceptionInInitializerError, reported
            // with its cause.
            oClass = loadClass(sClassName, sRuleSet);
        }
        catch (ExceptionInInitializerError e)
        {
            String[] args = { sRuleSet, sRule, sClassName, sMethodName };
            throw new OipcrExecuteRuleException(getMessage("OUI-15041", args), e.getCause());
        }
        Method oMethod;
        try
        {
            oMethod = oClass.getDeclaredMethod(sMethodName, S_RULE_PARAMS);
        }
        catch (NoSuchMethodException e)
        {
            String[] args = { sMethodName, sRule, sClassName, e.getMessage() };
            throw new OipcrExecuteRuleException(getMessage("OUI-15032", args), e);
        }
        catch (SecurityException e)
        {
            String[] args = { sMethodName, sRule, sClassName, e.getMessage() };
            throw new OipcrExecuteRuleException(getMessage("OUI-15034", args), e);
        }

        OiiolTextLogger.appendText("Executing rule " + sRule + " of ruleset " + sRuleSet + ": " + sClassName
                + "." + sMethodName + "(" + sRefFile + ")", OiiolTextLogger.LOG_DETAILED);
        String[] args = { sRuleSet, sRule, sClassName, sMethodName, null };
        try
        {
            // The engine passes itself so a rule can call back into it; invoking on null makes a
            // non-static method throw NullPointerException, caught below, and a return value that
            // is not an OipcrIResult raises ClassCastException.
            return (OipcrIResult) oMethod.invoke(null, new Object[] { this, sRefFile });
        }
        catch (ClassCastException e)
        {
            args[4] = e.getMessage();
            throw new OipcrExecuteRuleException(getMessage("OUI-15035", args), e);
        }
        catch (IllegalAccessException e)
        {
            args[4] = e.getMessage();
            throw new OipcrExecuteRuleException(getMessage("OUI-15036", args), e);
        }
        catch (IllegalArgumentException e)
        {
            args[4] = e.getMessage();
            throw new OipcrExecuteRuleException(getMessage("OUI-15037", args), e);
        }
        catch (InvocationTargetException e)
        {
            // Exceptions thrown inside the rule are unwrapped so the message and cause name the
            // rule's own error; a NullPointerException there gets its own message, OUI-15039.
            Throwable oTarget = e.getTargetException();
            args[4] = oTarget.toString();
            String sResID = (oTarget instanceof NullPointerException) ? "OUI-15039" : "OUI-15038";
            throw new OipcrExecuteRuleException(getMessage(sResID, args), oTarget);
        }
        catch (NullPointerException e)
        {
            args[4] = e.getMessage();
            throw new OipcrExecuteRuleException(getMessage("OUI-15040", args), e);
        }
    }

    /**
     * Loads the class of a ruleset from the class path, or else from the jars
     * the program made known.
     */
    private Class loadClass(String sClassName, String sRuleSet) throws OipcrExecuteRuleException
    {
        // The class path is tried first, then the jar class loader; only a failure of both becomes
        // OUI-15031, carrying the second lookup's message.
        try
        {
            try
            {
                return Class.forName(sClassName);
            }
            catch (ClassNotFoundException e)
            {
                return OiixJarClassLoader.getClass(sClassName);
            }
        }
        catch (ClassNotFoundException e)
        {
            String[] args = { sClassName, sRuleSet, e.getMessage() };
            throw new OipcrExecuteRuleException(getMessage("OUI-15031", args), e);
        }
    }

    public void dispose()
    {
        // Afterwards executeRule fails with the not-initialized message until initialize runs
        // again.
        m_oRuleSetClasses = null;
        m_oRuleSetRules = null;
    }

    private static String getMessage(String sResID, String[] args)
    {
        return OiixResourceBundle.getString(S_RESOURCE_BUNDLE, sResID, args);
    }
}
