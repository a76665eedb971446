/*
 * Supplies the default English text for the rules-engine runtime messages as a ListResourceBundle,
 * mapping each "OUI-150xx" key to a message pattern. When a caller loads the bundle through
 * ResourceBundle.getBundle, these strings are used whenever no locale-specific class, such as the
 * _de or _es variant, defines the key, because the unsuffixed bundle is the last parent in the
 * fallback chain. The caller fills each pattern's numbered placeholders with file, ruleset, rule,
 * class, method and detail values.
 */
package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds the localized variants by appending a locale suffix to this class name, so
 * the name must stay in step with OipcrRuntimeRes_de and OipcrRuntimeRes_es.
 */
public class OipcrRuntimeRes extends ListResourceBundle
{
  /**
   * Each row is a {key, pattern} pair. The keys fall into groups: 15001-15002 for an unknown
   * ruleset or rule name, 15011-15017 for a rulemap file that lacks required attributes,
   * 15031-15041 for failures while loading or invoking a rule's method, and 15042 for a missing
   * engine. A doubled quote '' is the MessageFormat escape for one apostrophe, so formatting
   * OUI-15001 with the argument "setup" yields: The ruleset 'setup' is not found.
   */
  static final Object[][] contents =
  {
    {"OUI-15001", "The ruleset \'\'{0}\'\' is not found."},
    {"OUI-15002", "The rule \'\'{0}\'\' is not found."},
    {"OUI-15011", "The file \'\'{0}\'\' is not a valid document containing the rulemap information. Make sure the file follows the correct rulemap.xml format."},
    {"OUI-15012", "The file \'\'{0}\'\' is not a valid document since it does not contain attributes for the rulesets. Make sure all rulesets have the \'name\' and \'class\' attributes."},
    {"OUI-15013", "The file \'\'{0}\'\' is not a valid document since it does not contain attributes for the rules defined for ruleset \'\'{1}\'\'. Make sure all rules have the \'name\' and \'method\' attributes."},
    {"OUI-15014", "The file \'\'{0}\'\' is not a valid document since it does not contain the \'name\' attribute for a ruleset. Make sure all rulesets have the \'name\' and \'method\' attributes."},
    {"OUI-15015", "The file \'\'{0}\'\' is not a valid document since it does not contain the \'class\' attribute for the ruleset \'\'{1}\'\'. Make sure all rulesets have the \'name\' and \'method\' attributes."},
    {"OUI-15016", "The file \'\'{0}\'\' is not a valid document since it does not contain the \'name\' attribute for the rule defined for ruleset \'\'{1}\'\'. Make sure all rules have the \'name\' and \'method\' attributes."},
    {"OUI-15017", "The file \'\'{0}\'\' is not a valid document since it does not contain the \'method\' attribute for the rule \'\'{1}\'\' defined for ruleset \'\'{2}\'\'. Make sure all rules have the \'name\' and \'method\' attributes."},
    {"OUI-15031", "The class \'\'{0}\'\' for ruleset \'\'{1}\'\' is not found [{2}]. Make sure the class exists and is included in the classpath."},
    {"OUI-15032", "The method \'\'{0}\'\' for rule \'\'{1}\'\' does not exist in class \'\'{2}\'\' [{3}]. Make sure the class definition declares this method as \'\'public static OipcrIResult {0}(OipcrIRulesEngine, String)\'\'."},
    {"OUI-15033", "A null pointer was encountered while executing method \'\'{2}.{0}\'\' for rule \'\'{1}\'\' [{3}]."},
    {"OUI-15034", "A security exception was encountered while executing method \'\'{2}.{0}\'\' for rule \'\'{1}\'\' [{3}]."},
    {"OUI-15035", "Unable to execute rule \'\'{1}\'\' from ruleset \'\'{0}\'\'. A class cast exception was encountered while executing method \'\'{2}.{3}\'\' [{4}]. Make sure the class definition for \'\'{2}\'\' declares this method as \'\'public static OipcrIResult {3}(OipcrIRulesEngine, String)\'\'."},
    {"OUI-15036", "Unable to execute rule \'\'{1}\'\' from ruleset \'\'{0}\'\'. The underlying test \'\'{2}.{3}\'\' is not accessible [{4}]. Make sure the class definition for \'\'{2}\'\' declares this method as \'\'public static OipcrIResult {3}(OipcrIRulesEngine, String)\'\'."},
    {"OUI-15037", "Unable to execute rule \'\'{1}\'\' from ruleset \'\'{0}\'\'. This problem may arise if the underlying test \'\'{2}.{3}\'\' is an instance method; or if the number of actual and formal parameters differ from the expected argument list; if an unwrapping conversion for primitive arguments fails; or if, after possible unwrapping, a parameter value cannot be converted to the corresponding formal parameter type by a method invocation conversion. [{4}]. Make sure the class definition for \'\'{2}\'\' declares this method as \'\'public static OipcrIResult {3}(OipcrIRulesEngine, String)\'\'."},
    {"OUI-15038", "Unable to execute rule \'\'{1}\'\' from ruleset \'\'{0}\'\'. The underlying test \'\'{2}.{3}\'\' has thrown an unhandled exception [{4}]. If the exception results in a failure of the test and the exception needs to be propagated, then encapsulate the exception in the result object and return the result."},
    {"OUI-15039", "Unable to execute rule \'\'{1}\'\' from ruleset \'\'{0}\'\'. The underlying test \'\'{2}.{3}\'\' has thrown an unhandled NullPointerException. If the exception results in a failure of the test and the exception needs to be propagated, then encapsulate the exception in the result object and return the result."},
    {"OUI-15040", "Unable to execute rule \'\'{1}\'\' from ruleset \'\'{0}\'\'. The underlying test \'\'{2}.{3}\'\' is an instance method and the object on which it is invoked in null [{4}]. Make sure the class definition for \'\'{2}\'\' declares this method as \'\'public static OipcrIResult {3}(OipcrIRulesEngine, String)\'\'."},
    {"OUI-15041", "Unable to execute rule \'\'{1}\'\' from ruleset \'\'{0}\'\'. The underlying test \'\'{2}.{3}\'\' is unable to perform the necessary initialization. Make sure the class definition for \'\'{2}\'\' declares this method as \'\'public static OipcrIResult {3}(OipcrIRulesEngine, String)\'\'."},
    {"OUI-15042", "No rules engine available to execute the test."}
  };

  /**
   * ListResourceBundle calls this to build its key lookup table. A null key or value raises a
   * NullPointerException when that table is built, and a repeated key lets the later row replace
   * the earlier text. Argument positions differ between messages: OUI-15033 and OUI-15034 take the
   * method as {0}, the rule as {1} and the class as {2}, while OUI-15035 to OUI-15041 take the
   * ruleset as {0}, the rule as {1}, the class as {2} and the method as {3}.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same array.
    return contents;
  }
}
