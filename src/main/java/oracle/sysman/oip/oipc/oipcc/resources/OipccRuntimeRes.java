/*
 * Supplies the message texts of the command-line prerequisite tool as a ListResourceBundle that
 * maps each key to its text. The numeric keys hold a warning, usage lines and an error line; the
 * OIPCC keys hold option descriptions and the per-node result headers. A {0} in a text marks the
 * slot for the single argument that the caller fills in.
 */
package oracle.sysman.oip.oipc.oipcc.resources;

import java.util.ListResourceBundle;

public class OipccRuntimeRes extends ListResourceBundle
{
	/**
	 * Hands back the same static array on every call, and ListResourceBundle builds its key lookup
	 * from it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key followed by its text, and every key must stay unique within the array.
	 */
	static final Object[][] contents = {

		{"20000", "Warning: The log location was not specified for the session; the logs will be created in the home directory: {0}"},
		{"20001", "Usage:"},
		{"20002", "-executePrereq [-options] [(<CommandLineVariable=Value>)*]"},
		{"20003", "The command line has invalid arguments: {0}. Use the -help option to see the correct usage."},
		{"OIPCC0015", "The set of prerequisite checks to execute"},
		{"OIPCC0001", "Path of the prerequisite configuration files"},
		{"OIPCC0002", "Path used by OUI to create temporary files"},
		{"OIPCC0004", "path of the parameter file to use instead of the default oraparam.ini"},
		{"OIPCC0005", "Directory path to use to create log files"},
		{"OIPCC0007", "run this session in silent (non-interactive) mode"},
		{"OIPCC0008", "Display this help message"},
		{"OIPCC0010", "Ignore the results of the component prerequisites"},
		{"OIPCC0016", "Results of the prerequisite checks on node {0}:"},
		{"OIPCC0017", "The results of the prerequisite checks could not be fetched from node {0}."}
	  };
}
