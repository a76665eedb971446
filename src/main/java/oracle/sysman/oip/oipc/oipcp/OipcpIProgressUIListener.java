package oracle.sysman.oip.oipc.oipcp;

/**
 * Takes the requests of the progress UI: stop, retry, continue, suspend.
 */
public interface OipcpIProgressUIListener
{
    public void onPrereqStop();

    public void onPrereqRetry();

    public void onPrereqContinue();

    public void onPrereqSuspend();
}
