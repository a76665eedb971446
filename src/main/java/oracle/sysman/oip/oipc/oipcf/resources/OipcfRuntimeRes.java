/*
 * Supplies the default, English text for the fixup error codes OUI-65001 to OUI-65051 as a
 * ListResourceBundle whose getContents returns a static table of key/message pairs. Lookups go
 * through ResourceBundle, which reads that table once per loaded bundle and indexes the pairs by
 * key. The _de and _es bundles in this package carry the same keys and fall back to this class for
 * any key they lack. Each message is a MessageFormat pattern whose numbered slots are filled with
 * arguments in a fixed order.
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family: getBundle resolves the base name to this class when no
 * locale-specific match exists, and sets it as the parent of the localized subclasses it loads, so
 * its entries are the last resort for every key.
 */
public class OipcfRuntimeRes extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
   * key lookup and copies the pairs into its own map, so changes made to the array after that
   * point are not seen by an already loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, message} pair. Keys and messages must be non-null, since
   * ListResourceBundle throws NullPointerException on a null, and a repeated key keeps only its
   * last message. Slots are positional: for OUI-65035 to OUI-65041, {0} is the ruleset, {1} the
   * rule, {2} the class, {3} the method and {4} the bracketed detail, while OUI-65032 to OUI-65034
   * put the method in {0}, the class in {2} and the detail in {3}. A doubled quote prints one
   * literal quote, so ''{0}'' with the argument fixupmap.xml becomes 'fixupmap.xml'.
   */
  static final Object[][] contents = {
    {"OUI-65001", "The fixup ruleset ''{0}'' was not found."},
    {"OUI-65002", "The fixup rule ''{0}'' was not found."},
    {"OUI-65011", "The file ''{0}'' does not contain the valid fixupmap information. Make sure the file follows the correct fixupmap.xml format."},
    {"OUI-65012", "The file ''{0}'' is not a valid document, since it does not contain attributes for the fixup rulesets. Make sure all fixup rulesets have the 'name', and 'class' attributes."},
    {"OUI-65013", "The file ''{0}'' is not a valid document, since it does not contain attributes for the fixup rules defined for fixup ruleset ''{1}''. Make sure all fixup rules have the 'name', and 'method' attributes."},
    {"OUI-65014", "The file ''{0}'' is not a valid document, since it does not contain the 'name' attribute for a fixup ruleset. Make sure all fixup rulesets have the 'name', and 'class' attributes."},
    {"OUI-65015", "The file ''{0}'' is not a valid document since it does not contain the 'class' attribute for the fixup ruleset ''{1}''. Make sure all fixup rulesets have the 'name', and 'method' attributes."},
    {"OUI-65016", "The file ''{0}'' is not a valid document since it does not contain the 'name' attribute for the fixup rule defined for fixup ruleset ''{1}''. Make sure all fixup rules have the 'name', and 'method' attributes."},
    {"OUI-65017", "The file ''{0}'' is not a valid document since it does not contain the 'method' attribute for the fixup rule ''{1}'', defined for fixup ruleset ''{2}''. Make sure all fixup rules have the 'name', and 'method' attributes."},
    {"OUI-65031", "The class ''{0}'' for fixup ruleset ''{1}'' was not found [{2}]. Make sure the class exists, and is included in the classpath."},
    {"OUI-65032", "The method ''{0}'' for fixup rule ''{1}'' does not exist in class ''{2}'' [{3}]. Make sure the class definition declares this method as ''public static OipcfFixUpResult {0}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
    {"OUI-65033", "A null pointer exception occured while executing method ''{2}.{0}'' for fixup rule ''{1}'' [{3}]."},
    {"OUI-65034", "A security exception occured while executing method ''{2}.{0}'' for fixup rule ''{1}'' [{3}]."},
    {"OUI-65035", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. A class cast exception occured while executing method ''{2}.{3}'' [{4}]. Make sure the class definition for ''{2}'' declares this method as ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
    {"OUI-65036", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. The underlying fixup ''{2}.{3}'' is not accessible [{4}]. Make sure the class definition for ''{2}'' declares this method as ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
    {"OUI-65037", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. This problem may arise if the underlying fixup ''{2}.{3}'' is an instance method; the number of actual and formal parameters differ from the expected argument list; an unwrapping conversion for primitive arguments fails; or if, after possible unwrapping, a parameter value cannot be converted to the corresponding formal parameter type, by a method invocation conversion. [{4}]. Make sure the class definition for ''{2}'' declares this method as ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
    {"OUI-65038", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. The underlying fixup ''{2}.{3}'' has returned an unhandled exception [{4}]. If the exception results in a failure of the fixup, and the exception needs to be propagated, you must encapsulate the exception in the result object and return the result."},
    {"OUI-65039", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. The underlying fixup ''{2}.{3}'' has returned an unhandled NullPointerException. If the exception results in a failure of the fixup, and the exception needs to be propagated, you must encapsulate the exception in the result object and return the result."},
    {"OUI-65040", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. The underlying fixup ''{2}.{3}'' is an instance method, and the object on which it is invoked in null [{4}]. Make sure the class definition for ''{2}'' declares this method as ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
    {"OUI-65041", "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. The underlying fixup ''{2}.{3}'' is unable to perform the necessary initialization. Make sure the class definition for ''{2}'' declares this method as ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
    {"OUI-65043", " Could not copy the required file ''{0}'' to location''{1}''. Make sure the location has write permission."},
    {"OUI-65051", "An Exception occured during Fixup generation. Fixup could not be generated."},
  };
}
