package oracle.sysman.oii.oiix;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Vector;

/**
 * Loads classes from the jars the program makes known, such as the jars in
 * the prerequisite configuration location.
 */
public class OiixJarClassLoader
{
    private static Vector s_vJarLoaders = new Vector();
    private static Vector s_vJars = new Vector();

    /**
     * Makes known every jar found directly in the directory.
     */
    public static synchronized void addJarsInDir(String sDir)
    {
        File[] oFiles = (sDir == null) ? null : new File(sDir).listFiles();
        if (oFiles == null)
            return;
        for (int i = 0; i < oFiles.length; i++)
        {
            String sPath = oFiles[i].getAbsolutePath();
            if (sPath.endsWith(".jar") && !s_vJars.contains(sPath))
            {
                try
                {
                    URL[] oUrls = { oFiles[i].toURI().toURL() };
                    s_vJarLoaders.add(new URLClassLoader(oUrls, OiixJarClassLoader.class.getClassLoader()));
                    s_vJars.add(sPath);
                }
                catch (MalformedURLException e)
                {
                    // a file name that is no URL holds no class
                }
            }
        }
    }

    /**
     * Returns the class from the first known jar that holds it.
     */
    public static synchronized Class getClass(String sClassName) throws ClassNotFoundException
    {
        for (int i = 0; i < s_vJarLoaders.size(); i++)
        {
            try
            {
                return Class.forName(sClassName, true, (ClassLoader) s_vJarLoaders.elementAt(i));
            }
            catch (ClassNotFoundException e)
            {
                // try the next jar
            }
        }
        throw new ClassNotFoundException(sClassName + " is in none of the jars " + s_vJars);
    }
}
