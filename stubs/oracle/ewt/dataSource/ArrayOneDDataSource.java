// Stand-in for Oracle EWT's ArrayOneDDataSource: a plain array, used for Swing's column header values.
package oracle.ewt.dataSource;

public class ArrayOneDDataSource
{
    private final Object[] m_aoData;

    public ArrayOneDDataSource(Object[] aoData)
    {
        m_aoData = aoData;
    }

    public Object getData(int nIndex)
    {
        return m_aoData[nIndex];
    }

    public int getItemCount()
    {
        return m_aoData.length;
    }
}
