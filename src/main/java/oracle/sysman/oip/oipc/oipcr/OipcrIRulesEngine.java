/*
 * Call initialize before executeRule and dispose when done; executeRule maps a ruleset and rule
 * name to a result.
 */
package oracle.sysman.oip.oipc.oipcr;

/**
 * Executes the rules of prerequisite checks.
 */
public interface OipcrIRulesEngine
{
    public void initialize() throws OipcrRulesEngineInitException;

    public OipcrIResult executeRule(String sRuleSet, String sRule, String sRefFile)
            throws OipcrExecuteRuleException;

    public void dispose();
}
