// Stand-in for the cluster command library's ClusterCmd, which runs commands
// and copies files on the nodes of a cluster. Here every node is this
// machine: a command "on a node" runs here with /bin/sh -c, and a copy
// "to" or "from" a node is a local copy. No network is used.
package oracle.ops.mgmt.cluster;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ClusterCmd
{
    /**
     * Copies the directory to the same path on each node. Every node shares
     * this machine's file system, so the directory only has to exist.
     */
    public void transferDirToNodes(String[] saNodes, String sDir, String sDestDir)
            throws ClusterException, RemoteFileOperationException
    {
        if (sDir == null || !new File(sDir).isDirectory())
            throw new ClusterException("No directory " + sDir + " to transfer");
    }

    /**
     * Runs the command on the node and returns what it printed; a command
     * that ends with a non-zero code throws.
     */
    public String runCmd(String sNode, String sCmd) throws ClusterException
    {
        try
        {
            ProcessBuilder oBuilder = new ProcessBuilder(new String[] { "/bin/sh", "-c", sCmd });
            oBuilder.redirectErrorStream(true);
            Process oProcess = oBuilder.start();
            String sOutput = readAll(oProcess.getInputStream());
            int nExit = oProcess.waitFor();
            if (nExit != 0)
                throw new ClusterException("Command on node " + sNode + " ended with " + nExit + ": " + sOutput);
            return sOutput;
        }
        catch (IOException e)
        {
            throw new ClusterException("Could not run the command on node " + sNode + ": " + e.getMessage());
        }
        catch (InterruptedException e)
        {
            throw new ClusterException("Interrupted while running the command on node " + sNode);
        }
    }

    public void copyFileFromNode(String sNode, String sRemoteFile, String sLocalFile)
            throws RemoteFileOperationException
    {
        try
        {
            File oLocal = new File(sLocalFile).getAbsoluteFile();
            oLocal.getParentFile().mkdirs();
            Files.copy(new File(sRemoteFile).toPath(), oLocal.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        catch (IOException e)
        {
            throw new RemoteFileOperationException("Could not copy " + sRemoteFile + " from node " + sNode
                    + ": " + e, new String[] { sNode });
        }
    }

    private static String readAll(InputStream oIn) throws IOException
    {
        ByteArrayOutputStream oOut = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = oIn.read(buf)) != -1)
            oOut.write(buf, 0, n);
        return oOut.toString();
    }
}
