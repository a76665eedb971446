/*
 * Builds a rules engine from a rule map written into a temporary folder, with no checks, and
 * checks its rule results and error messages. engine initializes the engine, so a malformed map
 * fails right there with OipcrRulesEngineInitException. An unknown ruleset, an unknown rule, or a
 * ruleset whose class cannot be loaded passes initialization and is reported only by executeRule,
 * as OipcrExecuteRuleException.
 */
package oracle.sysman.oip.oipc.oipcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;

import oracle.sysman.oip.oipc.OipcTestConfig;
import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OipcrRulesEngineTest
{
    @Rule
    public TemporaryFolder m_oTmp = new TemporaryFolder();

    private OipcrIRulesEngine engine(String sRuleMap) throws Exception
    {
        // The checks string is empty because only the rule map is read.
        File oDir = OipcTestConfig.write(m_oTmp.newFolder(), "", sRuleMap, "");
        OipcrIRulesEngine oEngine = OipcrRulesEngineFactory.getRulesEngine(oDir.getPath(), null,
                new OipcuPrereqProps(oDir.getPath(), null));
        oEngine.initialize();
        return oEngine;
    }

    private String executeError(OipcrIRulesEngine oEngine, String sRuleSet, String sRule)
    {
        try
        {
            oEngine.executeRule(sRuleSet, sRule, "ref.txt");
            fail("executed " + sRuleSet + "/" + sRule);
        }
        catch (OipcrExecuteRuleException e)
        {
            return e.getMessage();
        }
        return null;
    }

    @Test
    public void unknownRuleSetsRulesAndClassesAreReported() throws Exception
    {
        // The extra ruleset Gone names a class that does not exist, yet initialization still
        // succeeds.
        OipcrIRulesEngine oEngine = engine(OipcTestConfig.RULEMAP.replace("</RULEMAP>",
                "<RULESET NAME=\"Gone\" CLASS=\"no.such.Rules\"><RULE NAME=\"R\" METHOD=\"m\"/></RULESET></RULEMAP>"));
        assertEquals(OipcrResult.PASSED, oEngine.executeRule("Test", "Pass", "ref.txt").getResult());
        assertEquals("The ruleset 'Nope' is not found.", executeError(oEngine, "Nope", "Pass"));
        assertEquals("The rule 'Nope' is not found.", executeError(oEngine, "Test", "Nope"));
        String sMessage = executeError(oEngine, "Gone", "R");
        // Only the text before " [" is compared; the message goes on after it.
        assertEquals("The class 'no.such.Rules' for ruleset 'Gone' is not found", sMessage.substring(0, sMessage.indexOf(" [")));
    }

    @Test
    public void invalidRuleMapsStopTheEngine() throws Exception
    {
        try
        {
            // The rule R has no METHOD attribute, so initialize throws.
            engine("<RULEMAP><RULESET NAME=\"Test\" CLASS=\"C\"><RULE NAME=\"R\"/></RULESET></RULEMAP>");
            fail("a rule without a method was taken");
        }
        catch (OipcrRulesEngineInitException e)
        {
            // The message must begin with "The file '" and name the missing method attribute, the
            // rule and its ruleset.
            assertEquals(0, e.getMessage().indexOf("The file '"));
            assertEquals(true, e.getMessage().contains("does not contain the method attribute for the rule 'R' defined for ruleset 'Test'"));
        }
    }
}
