// Stand-in for Oracle EWT's GridEvent: a plain java.util.EventObject carrying a row and a column.
package oracle.ewt.grid;

import java.util.EventObject;

public class GridEvent extends EventObject
{
    private final int m_nRow;
    private final int m_nColumn;

    public GridEvent(Object oSource, int nRow, int nColumn)
    {
        super(oSource);
        m_nRow = nRow;
        m_nColumn = nColumn;
    }

    public int getRow()
    {
        return m_nRow;
    }

    public int getColumn()
    {
        return m_nColumn;
    }
}
