package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

/**
 * File helpers of the installer.
 */
public class OiixFileOps
{
    /**
     * Copies a file. An existing destination is replaced only when
     * bOverwrite is set; bMakeDirs creates the destination's directories.
     * OiifbCancelException is raised when the user cancels the copy; this
     * program copies without asking, so it never is.
     */
    public static void copyFile(String sSrc, String sDest, boolean bOverwrite, boolean bMakeDirs)
            throws IOException, OiifbCancelException
    {
        File oDest = new File(sDest).getAbsoluteFile();
        if (bMakeDirs)
            oDest.getParentFile().mkdirs();
        if (bOverwrite)
            Files.copy(new File(sSrc).toPath(), oDest.toPath(), StandardCopyOption.REPLACE_EXISTING);
        else
            Files.copy(new File(sSrc).toPath(), oDest.toPath());
    }
}
