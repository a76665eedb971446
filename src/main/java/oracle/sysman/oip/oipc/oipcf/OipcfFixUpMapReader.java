/*
 * Reads one or more fixupmap XML files into an OipcfFixUpMap. getReader keeps only the paths that
 * are existing regular files. build then runs each path through OixdRuleMapReader, which fills two
 * ordered maps shared by all the files: set name to class name, and set name to a map of rule
 * names to method names. One rule set is made per class entry. getFixUpMap returns null until
 * build has completed.
 */
package oracle.sysman.oip.oipc.oipcf;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.oix.oixd.OixdInvalidDocumentException;
import oracle.sysman.oix.oixd.OixdRuleMapReader;

import org.xml.sax.SAXException;

/**
 * Reads the fixupmap files: <FIXUPMAP> of <FIXUPSETDEF NAME="" CLASS="">
 * of <FIXUPRULE NAME="" METHOD=""/>. A fix-up method is
 * public static OipcfFixUpResult method(OipcrIRulesEngine, String refFile,
 * OipcrIResult rawResult, ArrayList files).
 */
public class OipcfFixUpMapReader
{
    /**
     * OipcfFixUpMap and OipcfFixUpRuleSet also use this package-visible bundle name for their
     * not-found messages.
     */
    static final String S_RESOURCE_BUNDLE = "oracle.sysman.oip.oipc.oipcf.resources.OipcfRuntimeRes";

    private ArrayList m_oFiles;
    private OipcfFixUpMap m_oFixUpMap = null;

    private OipcfFixUpMapReader(ArrayList oFiles)
    {
        m_oFiles = oFiles;
    }

    /**
     * Returns a reader of the files that exist, or null when none does.
     */
    public static OipcfFixUpMapReader getReader(ArrayList oFiles)
    {
        ArrayList oExisting = new ArrayList();
        for (int i = 0; i < oFiles.size(); i++)
        {
            // isFile is false for missing paths and for directories, so both are dropped without
            // any error.
            if (new File((String) oFiles.get(i)).isFile())
                oExisting.add(oFiles.get(i));
        }
        // An empty list, or one in which no path exists, gives null, so callers must check for
        // null before calling build.
        return oExisting.isEmpty() ? null : new OipcfFixUpMapReader(oExisting);
    }

    public void build() throws IOException, SAXException, ParserConfigurationException,
            OixdInvalidDocumentException
    {
        // Both maps span all the files and keep insertion order, so later files add to the same
        // maps.
        Map oClasses = new LinkedHashMap();
        Map oRules = new LinkedHashMap();
        for (int i = 0; i < m_oFiles.size(); i++)
        {
            OixdRuleMapReader.read((String) m_oFiles.get(i), "FIXUPMAP", "FIXUPSETDEF", "FIXUPRULE",
                    S_RESOURCE_BUNDLE, "OUI-650", oClasses, oRules);
        }
        OipcfFixUpMap oMap = new OipcfFixUpMap();
        for (Iterator oIter = oClasses.keySet().iterator(); oIter.hasNext();)
        {
            String sName = (String) oIter.next();
            oMap.addFixUpRuleSet(new OipcfFixUpRuleSet(sName, (String) oClasses.get(sName), (Map) oRules.get(sName)));
        }
        // The field is set only after every file has been read, so an exception partway through
        // leaves the previous map or null in place.
        m_oFixUpMap = oMap;
    }

    public OipcfFixUpMap getFixUpMap()
    {
        return m_oFixUpMap;
    }
}
