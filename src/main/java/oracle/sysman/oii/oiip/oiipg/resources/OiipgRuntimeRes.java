/*
 * Message texts keyed by id, formatted by MessageFormat through OiixResourceBundle; the doubled
 * single quotes print as one quote around the {n} argument.
 */
package oracle.sysman.oii.oiip.oiipg.resources;

import java.util.ListResourceBundle;

public class OiipgRuntimeRes extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
        {"OUI-35030", "The command ''{0}'' failed on the remote nodes: {1}"},
        {"OUI-35031", "Could not copy ''{0}'' to the remote nodes: {1}"},
        {"OUI-35032", "Could not copy the file ''{0}'' from node ''{1}'': {2}"},
    };
}
