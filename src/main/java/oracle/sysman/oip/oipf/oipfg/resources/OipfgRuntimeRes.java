/*
 * Supplies the default English texts for the prerequisite-check screens as a
 * java.util.ListResourceBundle: each public constant is a message key, and the contents table
 * pairs every key with its text. The class name has no locale suffix, so ResourceBundle.getBundle
 * treats it as the root bundle of this family. A localized sibling such as OipfgRuntimeRes_de
 * overrides these texts for its language, and any key a sibling lacks falls back to the text here.
 * Callers look texts up through the constants, never literal strings, and several texts carry {n}
 * placeholders and doubled apostrophes in java.text.MessageFormat syntax.
 */
package oracle.sysman.oip.oipf.oipfg.resources;

import java.util.ListResourceBundle;

/**
 * Localizable runtime resources for OIPF
 */
public class OipfgRuntimeRes extends ListResourceBundle
{
  /**
   * Return the contents of message bundle
   * 
   * @return the contents of message bundle
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when the bundle's entries are first needed and builds its key
    // lookup from the returned pairs. A null key or null value in the table makes that load throw
    // a NullPointerException.
    return contents;
  }

  // Constants
  public static final String OIPFG_PEND                            = "OIPFG0001";   
  /**
   * Keys for the one-word state labels, from pending through warning; lookup matches the key
   * string exactly, so two constants must never share a value or the later table row would hide
   * the earlier one.
   */
  public static final String OIPFG_INPROG                          = "OIPFG0002";   
  public static final String OIPFG_SUCCEED                         = "OIPFG0003";   
  public static final String OIPFG_ERROR                           = "OIPFG0004";   
  public static final String OIPFG_USRVER                          = "OIPFG0005";   
  public static final String OIPFG_NOTEXE                          = "OIPFG0006";   
  public static final String OIPFG_WARN                            = "OIPFG0007";   
  /**
   * Maps to 'Automatic', the counterpart of the 'Manual' text on the next key.
   */
  public static final String OIPFG_AUTO                            = "OIPFG0108";   
  public static final String OIPFG_MANUAL                          = "OIPFG0109";   
  /**
   * Keys for the short texts 'Check', 'Type' and 'Status'.
   */
  public static final String OIPFG_CHECK                           = "OIPFG0110";   
  public static final String OIPFG_TYPE                            = "OIPFG0111";   
  public static final String OIPFG_STATUS                          = "OIPFG0112";     
  /**
   * Maps to the heading text; the description key that follows holds a long text with no
   * placeholders.
   */
  public static final String OIPFG_PREPRESULT                      = "OIPFG0113";  
  /**
   * Its English text is several literals joined with + into one constant string, so the table
   * still holds a single value for this key.
   */
  public static final String OIPFG_PREPRESULT_DESCRIPTION          = "OIPFG0114";
  /**
   * Keys for the texts 'Help' and 'Close'.
   */
  public static final String OIPFG_HELP                            = "OIPFG0115"; 
  public static final String OIPFG_CLOSE                           = "OIPFG0116";  
  /**
   * Maps to a text with a trailing newline and no placeholder; the keys that follow, up to the
   * recommendation, each take one argument as {0} and also end with a newline.
   */
  public static final String OIPFG_START_CHECK                     = "OIPFG0117";
  /**
   * Example: argument OK renders as 'Check complete : OK' followed by a newline.
   */
  public static final String OIPFG_CHECK_COMPLETE                  = "OIPFG0121";
  public static final String OIPFG_RESULT_EXPECTED                 = "OIPFG0119";
  public static final String OIPFG_RESULT_ACTUAL                   = "OIPFG0120";
  public static final String OIPFG_PROBLEM                         = "OIPFG0123";
  public static final String OIPFG_RECOMMENDATION                  = "OIPFG0122";
  /**
   * Maps to the text 'Retry'.
   */
  public static final String OIPFG_ERROR_BUTTON                    = "OIPFG0124";
  /**
   * Maps to the text 'Stop'.
   */
  public static final String OIPFG_WARN_BUTTON                     = "OIPFG0125";
  
  /**
   * Takes two arguments in this order, errors then items to verify: 2 and 5 give '2 errors, 5
   * requirements to be verified.'
   */
  public static final String OIPFG_ERROR_AND_VERIFY_TEXT           = "OIPFG0126";
  /**
   * Errors: {0} / Warnings: {1} / Verify: {2}.
   * Please make sure to keep track of how many times the {n} appears in each translatable message
   * so that the strings get replaced properly.
   */
  public static final String OIPFG_ERROR_AND_WARN_AND_VERIFY_TEXT  = "OIPFG0130";  //$NON-NLS-1$
  /**
   * Verify: {0}.
   * Please make sure to keep track of how many times the {n} appears in each translatable message
   * so that the strings get replaced properly.
   */
  public static final String OIPFG_VERIFY_TEXT                     = "OIPFG0127";    //$NON-NLS-1$
  
  /**
   * Takes warnings first, then items to verify: 3 and 4 give '3 warnings, 4 requirements to be
   * verified.'
   */
  public static final String OIPFG_WARN_AND_VERIFY_TEXT            = "OIPFG0131";           //$NON-NLS-1$
  
  /**
   * The doubled apostrophes around {0} render as single quotes, so argument Swap Space gives: The
   * user has manually verified 'Swap Space'.
   */
  public static final String OIPFG_VERIFIED_STATUS                 = "OIPFG0128";  //$NON-NLS-1$
  /**
   * Uses the same quoting as the verified-status text, and each translation keeps the doubled
   * apostrophes around {0}.
   */
  public static final String OIPFG_REVERT_VERIFIED_STATUS          = "OIPFG0129";  //$NON-NLS-1$

  /**
   * The message bundle that maps message keys to their localized text
   */
  static final Object[][] contents = {
    { OIPFG_PEND,                            "Pending..."                                                       },
    { OIPFG_INPROG,                          "In progress..."                                                   },
    { OIPFG_SUCCEED,                         "Succeeded"                                                        },
    { OIPFG_ERROR,                           "Error"                                                            },
    { OIPFG_USRVER,                          "User Verified"                                                    },
    { OIPFG_NOTEXE,                          "Not executed"                                                     },
    { OIPFG_WARN,                            "Warning"                                                          },
    { OIPFG_AUTO,                            "Automatic"                                                        },
    { OIPFG_MANUAL,                          "Manual"                                                           },
    { OIPFG_CHECK,                           "Check"                                                            },
    { OIPFG_TYPE,                            "Type"                                                             },
    { OIPFG_STATUS,                          "Status"                                                           },
    { OIPFG_PREPRESULT,                      "Product-Specific Prerequisite Checks"                             },
    { OIPFG_PREPRESULT_DESCRIPTION,          "The Installer verifies that your environment meets all of "       +
                                             "the minimum requirements for installing and configuring the products that " +
                                             "you have chosen to install. You must manually verify and confirm the items that are flagged with warnings and items "+
	                                           "that require manual checks. For details about performing these checks, click the item and review the details in the "+
	                                           "box at the bottom of the window." },

    { OIPFG_HELP,                            "Help"},
    { OIPFG_CLOSE,                           "Close"},
    { OIPFG_START_CHECK,                     "Check in progress...\n"},
    { OIPFG_CHECK_COMPLETE,                  "Check complete : {0}\n"},
    { OIPFG_RESULT_EXPECTED,                 "Expected Result : {0}\n"},
    { OIPFG_RESULT_ACTUAL,                   "Actual Result : {0}\n"},
    { OIPFG_PROBLEM,                         "Problem : {0}\n"},
    { OIPFG_RECOMMENDATION,                  "Recommendation : {0}\n"},
    { OIPFG_ERROR_BUTTON,                    "Retry"},
    { OIPFG_WARN_BUTTON,                     "Stop"},
    {OIPFG_ERROR_AND_VERIFY_TEXT,           "{0} errors, {1} requirements to be verified." },
    {OIPFG_ERROR_AND_WARN_AND_VERIFY_TEXT,  "{0} errors, {1} warnings, {2} requirements to be verified."},
    { OIPFG_VERIFY_TEXT,                    "{0} requirements to be verified."},
    {OIPFG_WARN_AND_VERIFY_TEXT,           "{0} warnings, {1} requirements to be verified."},
    { OIPFG_VERIFIED_STATUS,                 "The user has manually verified ''{0}''"},
    { OIPFG_REVERT_VERIFIED_STATUS,          "The user has reverted the manual verification of ''{0}''"}
  };
}
