package oracle.sysman.oip.oipc.oipcp;

/**
 * Tells its listeners of every step of a prerequisite session.
 */
public interface OipcpIPrereqNotifier
{
    public void addPrereqListener(OipcpIPrereqListener oListener);

    public void removePrereqListener(OipcpIPrereqListener oListener);

    public void notifyPrereqEvent(int nEventId, Object oEventInfo);
}
