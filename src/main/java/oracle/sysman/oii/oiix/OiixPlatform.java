package oracle.sysman.oii.oiix;

import java.util.Locale;

/**
 * Identifies the platform the installer runs on. Platform groups: -1 for
 * Unix, -3 for Windows.
 */
public class OiixPlatform
{
    public static final int S_UNIX_PLATFORM = 1;
    public static final int S_WINDOWS_PLATFORM = 2;

    public static final int S_UNIX_GROUP = -1;
    public static final int S_WINDOWS_GROUP = -3;

    public static int getCurrentPlatform()
    {
        if (System.getProperty("os.name").toLowerCase(Locale.ENGLISH).startsWith("windows"))
            return S_WINDOWS_PLATFORM;
        return S_UNIX_PLATFORM;
    }

    public static int getPlatGroup(int nPlatformId)
    {
        return (nPlatformId == S_WINDOWS_PLATFORM) ? S_WINDOWS_GROUP : S_UNIX_GROUP;
    }

    /**
     * Name of the platform directory that holds platform specific files, such
     * as "linux-amd64".
     */
    public static String getCurrentPlatformDirectoryName()
    {
        String sOs = System.getProperty("os.name").toLowerCase(Locale.ENGLISH).replace(' ', '-');
        return sOs + "-" + System.getProperty("os.arch");
    }
}
