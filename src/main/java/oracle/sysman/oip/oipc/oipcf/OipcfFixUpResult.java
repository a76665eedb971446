package oracle.sysman.oip.oipc.oipcf;

import java.util.List;

/**
 * The result of a fix-up: its status, the error of a fix-up that failed, and
 * the files it used or made.
 */
public class OipcfFixUpResult
{
    public static final int SUCCEEDED = 1;
    public static final int FAILED = 2;

    private int m_nStatus;
    private Exception m_oException;
    private List m_oFiles;

    public OipcfFixUpResult(int nStatus, Exception oException, List oFiles)
    {
        m_nStatus = nStatus;
        m_oException = oException;
        m_oFiles = oFiles;
    }

    public int getStatus()
    {
        return m_nStatus;
    }

    public Exception getException()
    {
        return m_oException;
    }

    public List getFiles()
    {
        return m_oFiles;
    }
}
