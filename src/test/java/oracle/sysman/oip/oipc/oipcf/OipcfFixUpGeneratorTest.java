/*
 * Runs the fix-up generator wired the way the program wires it, as both the registered owner of a
 * checker and its listener, and reads the fix-up result left on the failing check. runFixUp writes
 * a configuration whose Fails check names the given fix-up set and rule, optionally adds
 * fixupmap.xml, points the installer properties at it, then executes the entry point. A missing
 * map, set or rule gives a FAILED result carrying the error; a resolvable one runs
 * OipcTestConfig.fixUp and gives SUCCEEDED. A map lacking a class attribute is refused by
 * OipcfFixUpMapReader itself.
 */
package oracle.sysman.oip.oipc.oipcf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oip.oipc.OipcTestConfig;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqCheckerFactory;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteCheck;
import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;
import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OipcfFixUpGeneratorTest
{
    @Rule
    public TemporaryFolder m_oTmp = new TemporaryFolder();

    /**
     * Runs the entry point with the generator registered as the start does
     * and returns the fix-up result of the check Fails.
     */
    private OipcfFixUpResult runFixUp(String sSet, String sRule, String sFixUpMap) throws Exception
    {
        // With sFixUpMap null the properties get no fixupmap line, so the generator has no map to
        // build.
        File oDir = OipcTestConfig.write(m_oTmp.newFolder(),
                OipcTestConfig.FIXUP_CHECKS.replace("%SET%", sSet).replace("%RULE%", sRule), OipcTestConfig.RULEMAP,
                sFixUpMap == null ? "" : "fixupmap=fixupmap.xml\n");
        if (sFixUpMap != null)
            OipcTestConfig.write(new File(oDir, "fixupmap.xml"), sFixUpMap);
        // These are JVM-wide system properties, so each call overwrites the values the previous
        // call set.
        System.setProperty("oracle.installer.prereqConfigLoc", oDir.getPath());
        System.setProperty("oracle.installer.fixUpOutfileLoc", new File(oDir, "fixup").getPath());
        OipcpPrereqChecker oChecker = OipcpPrereqCheckerFactory.getPrereqChecker(new OipcuPrereqProps(oDir.getPath(), null));
        oChecker.initialize();
        // The generator is registered with the checker and added as its listener; both links are
        // made before executePrereqs.
        OipcfFixUpGenerator oGenerator = OipcfFixUpGenerator.getFixUpGenerator();
        oGenerator.registerChecker(oChecker);
        oChecker.addPrereqListener(oGenerator);
        oChecker.executePrereqs(OipcTestConfig.ENTRY);
        // Index 1 is Fails, following the CHECKREF order Passes, Fails, Warns, Manual of the entry
        // point.
        OipcpPrerequisiteCheck oCheck = (OipcpPrerequisiteCheck) oChecker.getResultsSummary().getAllPrereqChecks().get(1);
        List oFixUps = oCheck.getFixUpList();
        // Fails carries a single FIXUPSETREF, so its fix-up list has one set.
        return ((OipcfFixUpSet) oFixUps.get(0)).getFixUpResult();
    }

    // One method: the generator is one per program and keeps the last map it built.
    @Test
    public void fixUpsThatCannotRunFailWithTheirError() throws Exception
    {
        OipcfFixUpResult oResult = runFixUp("TestFixUps", "Fix", null);
        assertEquals(OipcfFixUpResult.FAILED, oResult.getStatus());
        assertEquals("The file fixupmap.xml was not found or is invalid", oResult.getException().getMessage());

        oResult = runFixUp("TestFixUps", "Fix", OipcTestConfig.FIXUPMAP);
        assertEquals(OipcfFixUpResult.SUCCEEDED, oResult.getStatus());
        assertTrue(new File((String) oResult.getFiles().get(0) + ".fix").exists());

        // Set and rule names are resolved against the map only when the fix-up runs, so a wrong
        // name still lets the checks run and fails just the fix-up.
        oResult = runFixUp("NoSet", "Fix", OipcTestConfig.FIXUPMAP);
        assertEquals(OipcfFixUpResult.FAILED, oResult.getStatus());
        assertEquals("The fixup ruleset 'NoSet' was not found.", oResult.getException().getMessage());
        oResult = runFixUp("TestFixUps", "NoRule", OipcTestConfig.FIXUPMAP);
        assertEquals("The fixup rule 'NoRule' was not found.", oResult.getException().getMessage());
    }

    @Test
    public void invalidFixUpMapsAreRefused() throws Exception
    {
        // The reader is built straight from a list of paths, without a checker; a FIXUPSETDEF
        // without CLASS must make build throw.
        File oMap = m_oTmp.newFile("fixupmap.xml");
        OipcTestConfig.write(oMap, "<FIXUPMAP><FIXUPSETDEF NAME=\"S\"/></FIXUPMAP>");
        ArrayList oFiles = new ArrayList();
        oFiles.add(oMap.getPath());
        try
        {
            OipcfFixUpMapReader.getReader(oFiles).build();
            fail("a fix-up set without a class was taken");
        }
        catch (OixdInvalidDocumentException e)
        {
            assertEquals("The file '" + oMap.getPath() + "' is not a valid document since it does not contain the "
                    + "class attribute for the fixup ruleset 'S'. Make sure all fixup rulesets have the name, and "
                    + "method attributes.", e.getMessage());
        }
    }
}
