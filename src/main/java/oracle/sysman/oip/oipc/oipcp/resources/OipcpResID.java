/*
 * Defines the string keys under which the prerequisite-check messages are stored in the
 * OipcpRuntimeRes bundles, along with the bundle's base name. A caller passes S_RESOURCE_BUNDLE to
 * ResourceBundle.getBundle, which picks OipcpRuntimeRes or one of its _de, _es, _fr, _it or _ja
 * variants by locale. The caller then looks a message up with one of the other constants.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

/**
 *
 *
 * Resource id for oipcp error messages
 *
 */
public class OipcpResID
{
    
    /**
     * Resource Catalog Name
     */
    public static final String S_RESOURCE_BUNDLE = "oracle.sysman.oip.oipc.oipcp.resources.OipcpRuntimeRes";
    
    /**
     * OuiPreReq Errors
     */
    public static final String S_ERROR_UNKNOWN_ERROR     = "OUI-62000";
    public static final String S_ERROR_DUPLICATE_DEFN    = "OUI-62001";
    public static final String S_ERROR_INCOMPLETE_DEFN   = "OUI-62002";
    
    /**
     * OuiPreReq strings
     */  
    public static final String S_PREREQ_RESULT_SUCCESS   = "OUI-62003";
    public static final String S_PREREQ_RESULT_FAILED    = "OUI-62004";
    public static final String S_PREREQ_RESULT_SKIPPED   = "OUI-62005";
    public static final String S_PREREQ_SUMMARY_TEXT     = "OUI-62006";
    public static final String S_PREREQ_RESULT_EXPECTED  = "OUI-62007";
    public static final String S_PREREQ_RESULT_ACTUAL  = "OUI-62008";

    /**
     * The OIPCP keys are looked up exactly like the OUI ones; all that matters is that each value
     * matches the first element of a row in the contents tables.
     */
    public static final String S_RESULT_EXPECTED  = "OIPCP0001";
    public static final String S_RESULT_ACTUAL = "OIPCP0002";
    public static final String S_RESULT  = "OIPCP0003";
    public static final String S_RESULT_RECO_TEXT = "OIPCP0004";
    public static final String S_RESULT_PROBLEM_TEXT = "OIPCP0005";
    public static final String S_RESULT_COMPLEX_RESULT_TEXT = "OIPCP0006";
    public static final String S_RESULT_COMPLEX_RESULT_TEXT_1 = "OIPCP0007";
    public static final String S_RESULT_COMPLEX_RESULT_TEXT_2 = "OIPCP0008";
    public static final String S_RESULT_COMPLEX_RESULT_TEXT_3 = "OIPCP0012";
    public static final String S_RESULT_COMPLEX_OVERALL_RESULT_TEXT = "OIPCP0009";
    public static final String S_SILENT_MODE_PREREQ_MESSAGE = "OIPCP0010";
    public static final String S_IGNORE_PREREQ = "OIPCP0011";
    /**
     * Keys mix the OUI and OIPCP prefixes, and each value must stay distinct, since two constants
     * holding one string would read back the same message from the bundle's map.
     */
    public static final String S_FAILED_PREREQS = "OUI-62009";
    public static final String S_SP_EXPECTED  = "OIPCP0013";
    public static final String S_SP_ACTUAL = "OIPCP0014";
}
