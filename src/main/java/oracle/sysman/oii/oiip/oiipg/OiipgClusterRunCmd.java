package oracle.sysman.oii.oiip.oiipg;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

/**
 * Runs commands on the nodes of the cluster.
 */
public class OiipgClusterRunCmd
{
    private static ClusterCmd s_oClusterCmd = null;

    public static synchronized ClusterCmd getClusterCmdObj()
    {
        if (s_oClusterCmd == null)
            s_oClusterCmd = new ClusterCmd();
        return s_oClusterCmd;
    }

    /**
     * Runs the command on each node in turn; the nodes where it failed are
     * reported together once all have run. sServiceName names the service
     * that runs it on Windows nodes.
     */
    public void runAnyCmdOnNodes(String sCmd, String[] saNodes, String sServiceName)
            throws OiipgRemoteOpsException
    {
        StringBuffer sbFailures = new StringBuffer();
        ClusterException oLast = null;
        for (int i = 0; i < saNodes.length; i++)
        {
            try
            {
                String sOutput = getClusterCmdObj().runCmd(saNodes[i], sCmd);
                OiiolTextLogger.appendText("Output of the command on node " + saNodes[i] + ":\n" + sOutput);
            }
            catch (ClusterException e)
            {
                sbFailures.append(e.getMessage()).append('\n');
                oLast = e;
            }
        }
        if (oLast != null)
        {
            String[] args = { sCmd, sbFailures.toString() };
            OiipgClusterOps.throwRemoteOpsException("OUI-35030", args, oLast);
        }
    }
}
