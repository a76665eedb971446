package oracle.sysman.oip.oipc;

import java.io.File;
import java.io.FileWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import oracle.sysman.oip.oipc.oipcf.OipcfFixUpResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;

/**
 * Writes a small prerequisite configuration for the tests; its rules are the
 * methods of this class. Entry point "test.entry": Passes (passes), Fails
 * (required, fails), Warns (not required, fails), Manual (manual).
 */
public class OipcTestConfig
{
    public static final String ENTRY = "test.entry";

    /**
     * Rules run in CHECKREF order, so Passes, Fails, Warns and Manual are checks 0 to 3; the tests
     * index on that. Warns has no REFFILE and REQUIRED FALSE, so its failure is a warning. Manual
     * names no rule and is never executed.
     */
    public static final String CHECKS =
        "<CHECK NAME=\"Passes\" RULESET=\"Test\" RULE=\"Pass\" REFFILE=\"ref.txt\"/>\n"
        + "<CHECK NAME=\"Fails\" RULESET=\"Test\" RULE=\"Fail\" REFFILE=\"ref.txt\">"
        + "<PROBLEM>Too few</PROBLEM><RECOMMENDATION>Add more</RECOMMENDATION></CHECK>\n"
        + "<CHECK NAME=\"Warns\" RULESET=\"Test\" RULE=\"Fail\" REQUIRED=\"FALSE\"/>\n"
        + "<CHECK NAME=\"Manual\" MODE=\"MANUAL\"/>\n"
        + "<PREREQSET NAME=\"" + ENTRY + "\"><CHECKREF NAME=\"Passes\"/><CHECKREF NAME=\"Fails\"/>"
        + "<CHECKREF NAME=\"Warns\"/><CHECKREF NAME=\"Manual\"/></PREREQSET>\n";

    /**
     * Each RULE maps to a static method of this class taking the engine and the ref file name.
     * FailHere is used only where a test swaps it into a check.
     */
    public static final String RULEMAP = "<RULEMAP><RULESET NAME=\"Test\" CLASS=\"" + OipcTestConfig.class.getName()
        + "\"><RULE NAME=\"Pass\" METHOD=\"pass\"/><RULE NAME=\"Fail\" METHOD=\"fail\"/>"
        + "<RULE NAME=\"FailHere\" METHOD=\"failHere\"/></RULESET></RULEMAP>";

    /** The fix-up set and rule of the check Fails are %SET% and %RULE%. */
    public static final String FIXUP_CHECKS = CHECKS.replace("<PROBLEM>",
        "<FIXUPSETREF NAME=\"%SET%\" FIXUP=\"%RULE%\"><FILES><FILE NAME=\"ref.txt\"/></FILES></FIXUPSETREF><PROBLEM>");

    /**
     * The set TestFixUps with rule Fix calls fixUp; tests fill %SET% and %RULE% with these names
     * or with unknown ones.
     */
    public static final String FIXUPMAP = "<FIXUPMAP><FIXUPSETDEF NAME=\"TestFixUps\" CLASS=\""
        + OipcTestConfig.class.getName() + "\"><FIXUPRULE NAME=\"Fix\" METHOD=\"fixUp\"/></FIXUPSETDEF></FIXUPMAP>";

    /**
     * Writes prerequisite.properties (with the extra lines), input.xml
     * holding the checks, rulemap.xml and ref.txt into the directory.
     */
    public static File write(File oDir, String sChecks, String sRuleMap, String sExtraProps) throws IOException
    {
        oDir.mkdirs();
        write(new File(oDir, "prerequisite.properties"), "prerequisite_input=input.xml\nrulemap=rulemap.xml\n"
                + sExtraProps);
        write(new File(oDir, "input.xml"), "<PREREQUISITES>\n" + sChecks + "</PREREQUISITES>\n");
        write(new File(oDir, "rulemap.xml"), sRuleMap);
        // fixUp reads this file, so "4" becomes the first word of its output.
        write(new File(oDir, "ref.txt"), "4\n");
        return oDir;
    }

    /**
     * Puts this class into rules.jar of the directory, for a command line
     * that has only the main classes.
     */
    public static void writeRulesJar(File oDir) throws IOException
    {
        // The resource path of this class, e.g. oracle/sysman/oip/oipc/OipcTestConfig.class; only
        // this one class goes into the jar.
        String sEntry = OipcTestConfig.class.getName().replace('.', '/') + ".class";
        JarOutputStream oJar = new JarOutputStream(new FileOutputStream(new File(oDir, "rules.jar")));
        oJar.putNextEntry(new JarEntry(sEntry));
        // getResourceAsStream gives null when the class file is not on the class path, and the
        // read below then throws.
        InputStream oIn = OipcTestConfig.class.getClassLoader().getResourceAsStream(sEntry);
        byte[] buf = new byte[4096];
        for (int n; (n = oIn.read(buf)) != -1;)
            oJar.write(buf, 0, n);
        oIn.close();
        oJar.close();
    }

    public static void write(File oFile, String sText) throws IOException
    {
        FileWriter oWriter = new FileWriter(oFile);
        oWriter.write(sText);
        oWriter.close();
    }

    public static OipcrIResult pass(OipcrIRulesEngine oEngine, String sRefFile)
    {
        // Expected and actual are both "4".
        return new OipcrResult(OipcrResult.PASSED, "4", "4");
    }

    /**
     * Writes <first file>.fix holding its content and the values of the check.
     */
    public static OipcfFixUpResult fixUp(OipcrIRulesEngine oEngine, String sRefFile, OipcrIResult oRawResult,
            ArrayList oFiles) throws IOException
    {
        // Only the first file is used; an empty list throws here.
        String sFile = (String) oFiles.get(0);
        String sContent = new String(Files.readAllBytes(new File(sFile).toPath())).trim();
        // With ref.txt holding "4\n" and the values of fail, this writes "4 4 2".
        write(new File(sFile + ".fix"), sContent + " " + oRawResult.getExpectedValue() + " " + oRawResult.getActualValue());
        return new OipcfFixUpResult(OipcfFixUpResult.SUCCEEDED, null, oFiles);
    }

    public static OipcrIResult fail(OipcrIRulesEngine oEngine, String sRefFile)
    {
        // Expected "4", actual "2"; the tests check for these numbers in output and fix-up files.
        return new OipcrResult(OipcrResult.FAILED, "4", "2");
    }

    /**
     * Fails in a JVM whose property oipc.test.failHere is true, else passes.
     */
    public static OipcrIResult failHere(OipcrIRulesEngine oEngine, String sRefFile)
    {
        // Boolean.getBoolean is true only for a system property equal to "true", ignoring case;
        // unset gives pass.
        return Boolean.getBoolean("oipc.test.failHere") ? fail(oEngine, sRefFile) : pass(oEngine, sRefFile);
    }
}
