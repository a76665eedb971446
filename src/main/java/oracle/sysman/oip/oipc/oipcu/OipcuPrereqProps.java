package oracle.sysman.oip.oipc.oipcu;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiix.OiixPathOps;

/**
 * The settings of a prerequisite session, read from
 * <config loc>/prerequisite.properties. The keys prerequisite_input,
 * rulemap and fixupmap each hold a ';'-separated list of file names relative
 * to the configuration location.
 */
public class OipcuPrereqProps
{
    public static final String S_PROPERTIES_FILE = "prerequisite.properties";
    private static final String S_SEPARATOR = ";";

    private String m_sConfigLoc;
    private String m_sResultsLoc;
    private Properties m_oProps = new Properties();

    public OipcuPrereqProps(String sConfigLoc, String sResultsLoc) throws IOException
    {
        m_sConfigLoc = sConfigLoc;
        m_sResultsLoc = sResultsLoc;
        InputStream oIn = new FileInputStream(OiixPathOps.concatPath(sConfigLoc, S_PROPERTIES_FILE));
        try
        {
            m_oProps.load(oIn);
        }
        finally
        {
            oIn.close();
        }
    }

    public String getConfigLoc()
    {
        return m_sConfigLoc;
    }

    public String getResultsLoc()
    {
        return m_sResultsLoc;
    }

    public String getPropertyValue(String sName)
    {
        return m_oProps.getProperty(sName);
    }

    /**
     * Returns the file names listed under the key, or null when the key is
     * absent.
     */
    public Iterator getFilesListForProperty(String sName)
    {
        String sValue = getPropertyValue(sName);
        if (sValue == null)
            return null;
        Collection oFiles = new ArrayList();
        StringTokenizer oTokens = new StringTokenizer(sValue, S_SEPARATOR);
        while (oTokens.hasMoreTokens())
        {
            String sFile = oTokens.nextToken().trim();
            if (sFile.length() > 0)
                oFiles.add(sFile);
        }
        return oFiles.iterator();
    }

    /**
     * Returns the full paths of the prerequisite input files.
     */
    public Collection getPrereqInputFiles()
    {
        Collection oFiles = new ArrayList();
        Iterator oNames = getFilesListForProperty("prerequisite_input");
        while (oNames != null && oNames.hasNext())
            oFiles.add(OiixPathOps.concatPath(m_sConfigLoc, (String) oNames.next()));
        return oFiles;
    }
}
