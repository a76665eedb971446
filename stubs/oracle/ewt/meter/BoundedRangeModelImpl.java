// Stand-in for Oracle EWT's BoundedRangeModelImpl: hands on to Swing's DefaultBoundedRangeModel.
package oracle.ewt.meter;

import javax.swing.DefaultBoundedRangeModel;

public class BoundedRangeModelImpl extends DefaultBoundedRangeModel
{
    public BoundedRangeModelImpl(int nMin, int nMax, int nValue)
    {
        super(nValue, 0, nMin, nMax);
    }
}
