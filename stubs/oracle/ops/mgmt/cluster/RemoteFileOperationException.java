// Stand-in for the cluster command library's RemoteFileOperationException
// (see ClusterCmd): a file operation that failed on some of the nodes.
package oracle.ops.mgmt.cluster;

public class RemoteFileOperationException extends Exception
{
    private String[] m_saFailedNodes;

    public RemoteFileOperationException(String sMessage, String[] saFailedNodes)
    {
        super(sMessage);
        m_saFailedNodes = saFailedNodes;
    }

    public String[] getFailedNodes()
    {
        return m_saFailedNodes;
    }
}
