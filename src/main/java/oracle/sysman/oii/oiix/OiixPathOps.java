package oracle.sysman.oii.oiix;

import java.io.File;

/**
 * Path helpers of the installer.
 */
public class OiixPathOps
{
    /**
     * Joins a directory and a name with the separator of this platform. A
     * null directory gives the name itself.
     */
    public static String concatPath(String sDir, String sName)
    {
        if (sDir == null || sDir.length() == 0)
            return sName;
        if (sName == null || sName.length() == 0)
            return sDir;
        if (sDir.endsWith("/") || sDir.endsWith("\\"))
            return sDir + sName;
        return sDir + File.separator + sName;
    }

    /**
     * Returns the path with each separator turned into this platform's.
     */
    public static String getNativeForm(String sPath)
    {
        if (sPath == null)
            return null;
        return sPath.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }
}
