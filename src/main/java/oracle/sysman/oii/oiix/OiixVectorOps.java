package oracle.sysman.oii.oiix;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

/**
 * Vector helpers of the installer.
 */
public class OiixVectorOps
{
    public static Vector arrayToVect(Object[] oArray)
    {
        return new Vector(Arrays.asList(oArray));
    }

    /**
     * Returns the elements of vFrom that are not in vWhat.
     */
    public static Vector subtract(Vector vFrom, Vector vWhat)
    {
        Vector vResult = new Vector(vFrom);
        vResult.removeAll(vWhat);
        return vResult;
    }

    /**
     * Adds to vTo the elements of vFrom it does not hold yet.
     */
    public static void unionInPlace(Vector vTo, Vector vFrom)
    {
        for (int i = 0; i < vFrom.size(); i++)
        {
            if (!vTo.contains(vFrom.elementAt(i)))
                vTo.add(vFrom.elementAt(i));
        }
    }

    public static String[] list2StrArr(List oList)
    {
        return (String[]) oList.toArray(new String[oList.size()]);
    }
}
