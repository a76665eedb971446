/*
 * Holds the English patterns for the prerequisite checker as key and pattern pairs. ResourceBundle
 * uses this class as the base bundle named by OipcpResID.S_RESOURCE_BUNDLE and as the parent of
 * each locale variant, so a key that a variant lacks is read from here. Patterns with numbered
 * placeholders follow MessageFormat syntax, which fills arguments by index, so the placeholder
 * numbers here set the argument order that callers use for every locale.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

public class OipcpRuntimeRes extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own map, so
     * no key or value in the array may be null.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and a pattern. For example, COMPLEX_RESULT_TEXT formatted with arguments
     * A, B and C gives "Checking for A; found B." followed by a tab, C and a newline.
     * COMPLEX_RESULT_TEXT_1 uses only placeholders 1 and 2, so the same three arguments give
     * "Found B." followed by a tab and C. The summary pattern with 2 and 5 reads "Summary : 2
     * requirements failed, 5 requirements to be verified."
     */
    static final Object[][] contents =  {

        {OipcpResID.S_ERROR_UNKNOWN_ERROR,
         "An error occured while parsing {0} in prerequisite input file {1}." +
         "Please check if the file contents are in correct format."},

        {OipcpResID.S_ERROR_DUPLICATE_DEFN,
          "Duplicate definition of prerequisite {0} found in {1}. Please correct the input file."},

        {OipcpResID.S_ERROR_INCOMPLETE_DEFN,
         "An incomplete definition for prerequisite {0} found in {1}." +
         "Please correct the input file."},

        {OipcpResID.S_RESULT,
         "Check complete. The overall result of this check is: {0}\n"},

        {OipcpResID.S_RESULT_EXPECTED , "Expected result: {0}\n"},

        {OipcpResID.S_RESULT_ACTUAL, "Actual Result: {0}\n"},
        
        {OipcpResID.S_SP_EXPECTED, "\nExpected Service Pack = {0}\n"},
        
        {OipcpResID.S_SP_ACTUAL, "\nActual Service Pack = {0}\n"},
        
        {OipcpResID.S_RESULT_PROBLEM_TEXT, "Problem: {0}\n"},
         
        {OipcpResID.S_RESULT_RECO_TEXT, "Recommendation: {0}\n"},
         
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT, "Checking for {0}; found {1}.\t{2}\n"},
            
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_1, "Found {1}.\t{2}\n"},
            
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_2, "Checking for {0}\t{1}\n"},
        
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_3, "Checking for {0}; {1}.\t{2}\n"},
               
        {OipcpResID.S_PREREQ_RESULT_SUCCESS, "Passed"},

        {OipcpResID.S_PREREQ_RESULT_FAILED, "Failed <<<<"},

        {OipcpResID.S_PREREQ_RESULT_SKIPPED, "Not executed <<<<"},

        {OipcpResID.S_PREREQ_SUMMARY_TEXT,
         "Summary : {0} requirements failed, {1} requirements to be verified."},

        {OipcpResID.S_PREREQ_RESULT_EXPECTED, "Expected result:"},

        {OipcpResID.S_PREREQ_RESULT_ACTUAL, "Actual result:"},
        
        {OipcpResID.S_SILENT_MODE_PREREQ_MESSAGE, "\nStarting execution of Prerequisites..."},
        
        {OipcpResID.S_IGNORE_PREREQ, "\n\n>>> Ignoring pre-requisite failures. Continuing...\n"},  
                 
        {OipcpResID.S_FAILED_PREREQS, "\n\nSome requirement checks failed. You must fulfill these requirements before\n\ncontinuing with the installation, at which time they will be rechecked.\n\n"},             
     
    };
}
