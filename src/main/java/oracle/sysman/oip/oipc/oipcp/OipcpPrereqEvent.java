package oracle.sysman.oip.oipc.oipcp;

/**
 * An event of a prerequisite session. Its id and info: 0 session start
 * (Vector of checks), 1 session end (results summary), 2 check start (check),
 * 3 check end (check), 4 retry start (Vector of checks), 5 retry end (results
 * summary), 8 session stopped (Vector of skipped checks).
 */
public class OipcpPrereqEvent
{
    private int m_nID;
    private Object m_oEventInfo;

    public OipcpPrereqEvent(int nID, Object oEventInfo)
    {
        m_nID = nID;
        m_oEventInfo = oEventInfo;
    }

    public int getID()
    {
        return m_nID;
    }

    public Object getEventInfo()
    {
        return m_oEventInfo;
    }
}
