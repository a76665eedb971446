package oracle.sysman.oii.oiip.oiipg;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * File operations on the nodes of the cluster, and the errors they raise.
 */
public class OiipgClusterOps
{
    private static final String S_RESOURCE_BUNDLE = "oracle.sysman.oii.oiip.oiipg.resources.OiipgRuntimeRes";

    public static void throwRemoteOpsException(String sResID, String[] args, Exception oCause)
            throws OiipgRemoteOpsException
    {
        throw new OiipgRemoteOpsException(OiixResourceBundle.getString(S_RESOURCE_BUNDLE, sResID, args), oCause);
    }

    /**
     * Returns the message of a file operation that failed on some nodes, and
     * adds to vNodesOK the nodes where it succeeded.
     */
    public static String constructOiipgRemoteFileOperationException(String sResID, String[] args,
            RemoteFileOperationException oCause, String[] saNodes, Vector vNodesOK)
    {
        List oFailed = Arrays.asList(oCause.getFailedNodes());
        for (int i = 0; i < saNodes.length; i++)
        {
            if (!oFailed.contains(saNodes[i]))
                vNodesOK.add(saNodes[i]);
        }
        return OiixResourceBundle.getString(S_RESOURCE_BUNDLE, sResID, args) + " " + oFailed;
    }

    public static void transferFileFromNode(String sNode, String sRemoteFile, String sLocalFile)
            throws OiipgRemoteOpsException
    {
        try
        {
            OiipgClusterRunCmd.getClusterCmdObj().copyFileFromNode(sNode, sRemoteFile, sLocalFile);
        }
        catch (RemoteFileOperationException e)
        {
            String[] args = { sRemoteFile, sNode, e.getMessage() };
            throwRemoteOpsException("OUI-35032", args, e);
        }
    }
}
