package oracle.sysman.oip.oipc.oipcp;

/**
 * The prerequisite checker as its listeners and panels see it.
 */
public interface OipcpIPrereqChecker
{
    public boolean getExecuteRemotePrereqs();

    public OipcpIProgressUIListener getProgressUIListener();
}
