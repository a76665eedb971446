// Stand-in for the cluster command library's ClusterException (see ClusterCmd).
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception
{
    public ClusterException(String sMessage)
    {
        super(sMessage);
    }
}
