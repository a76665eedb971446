/*
 * Feeds an input.xml built from check fragments to OipcpPrereqDOMReader and checks both the errors
 * it reports and the collection it builds. readError expects an OipcpPrereqInputException whose
 * message names the file as " found in <path>." and returns that message. Duplicate checks, checks
 * without a rule and sets that refer to undefined checks are refused, and a PREREQSET keeps the
 * order of its CHECKREFs. The rule map is left empty because only the reader is used.
 */
package oracle.sysman.oip.oipc.oipcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Collections;

import oracle.sysman.oip.oipc.OipcTestConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OipcpPrereqDOMReaderTest
{
    @Rule
    public TemporaryFolder m_oTmp = new TemporaryFolder();

    private String readError(String sChecks) throws Exception
    {
        // The checks string is wrapped in PREREQUISITES by OipcTestConfig.write; only input.xml is
        // read.
        File oFile = new File(OipcTestConfig.write(m_oTmp.newFolder(), sChecks, "", ""), "input.xml");
        try
        {
            new OipcpPrereqDOMReader(Collections.singletonList(oFile.getPath())).buildPrereqCollection();
            fail("read " + sChecks);
        }
        catch (OipcpPrereqInputException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains(" found in " + oFile.getPath() + "."));
            return e.getMessage();
        }
        return null;
    }

    @Test
    public void duplicateDefinitionsAreRefused() throws Exception
    {
        // Appending a second CHECK named Passes to the standard checks makes Passes defined twice.
        assertTrue(readError(OipcTestConfig.CHECKS + "<CHECK NAME=\"Passes\" MODE=\"MANUAL\"/>")
                .startsWith("Duplicate definition of prerequisite Passes found in "));
    }

    @Test
    public void incompleteDefinitionsAreRefused() throws Exception
    {
        // A check naming a ruleset but no rule is incomplete, and so is a set referring to a check
        // that is never defined.
        assertTrue(readError("<CHECK NAME=\"NoRule\" RULESET=\"Test\"/>")
                .startsWith("An incomplete definition for prerequisite NoRule found in "));
        assertTrue(readError("<PREREQSET NAME=\"set\"><CHECKREF NAME=\"Undefined\"/></PREREQSET>")
                .startsWith("An incomplete definition for prerequisite set found in "));
    }

    @Test
    public void entryPointsKeepTheOrderOfTheirChecks() throws Exception
    {
        File oFile = new File(OipcTestConfig.write(m_oTmp.newFolder(), OipcTestConfig.CHECKS, "", ""), "input.xml");
        OipcpPrereqCollection oCollection = new OipcpPrereqDOMReader(Collections.singletonList(oFile.getPath()))
                .buildPrereqCollection();
        // Element 3 is the fourth CHECKREF, so finding Manual there confirms the order is kept.
        OipcpPrerequisiteCheck oCheck = (OipcpPrerequisiteCheck) oCollection.getPrereqSet(OipcTestConfig.ENTRY)
                .getContainedChecks().elementsVect().elementAt(3);
        assertEquals("Manual", oCheck.getName());
        assertEquals(OipcpPrerequisiteCheck.MANUAL, oCheck.getExecutionMode());
    }
}
