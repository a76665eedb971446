package oracle.sysman.oii.oiix;

import java.util.LinkedHashSet;
import java.util.Vector;

/**
 * A set that keeps the order in which its elements were added.
 */
public class OiixSet extends LinkedHashSet
{
    public Vector elementsVect()
    {
        return new Vector(this);
    }
}
