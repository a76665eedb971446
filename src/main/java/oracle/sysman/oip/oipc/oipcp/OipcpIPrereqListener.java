package oracle.sysman.oip.oipc.oipcp;

/**
 * Listens to the events of a prerequisite session (see OipcpPrereqEvent).
 */
public interface OipcpIPrereqListener
{
    public void registerChecker(OipcpIPrereqChecker oChecker);

    public void onPrereqEvent(OipcpPrereqEvent oEvent);
}
