package oracle.sysman.oii.oiio.oiiol;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The session log of the installer: a text file under the log location.
 * Before it is initialized nothing is logged; every level is written.
 */
public class OiiolTextLogger
{
    public static final int LOG_DETAILED = 2;

    private static PrintWriter s_oWriter = null;

    /**
     * Opens installActions<timestamp>.log in the log directory, creating
     * the directory when needed.
     */
    public static synchronized void initialize(String sLogDir) throws IOException
    {
        close();
        new File(sLogDir).mkdirs();
        String sStamp = new SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa").format(new Date());
        File oLogFile = new File(sLogDir, "installActions" + sStamp + ".log");
        s_oWriter = new PrintWriter(new FileWriter(oLogFile, true), true);
    }

    public static synchronized void close()
    {
        if (s_oWriter != null)
            s_oWriter.close();
        s_oWriter = null;
    }

    public static void appendText(String sText)
    {
        appendText(sText, LOG_DETAILED);
    }

    public static synchronized void appendText(String sText, int nLevel)
    {
        if (s_oWriter == null)
            return;
        s_oWriter.print(sText);
        if (!sText.endsWith("\n"))
            s_oWriter.println();
        s_oWriter.flush();
    }

    public static synchronized void appendException(Exception oException)
    {
        if (s_oWriter == null)
            return;
        oException.printStackTrace(s_oWriter);
        s_oWriter.flush();
    }
}
