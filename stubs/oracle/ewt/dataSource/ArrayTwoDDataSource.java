// Stand-in for Oracle EWT's ArrayTwoDDataSource: hands on to Swing's AbstractTableModel.
package oracle.ewt.dataSource;

import javax.swing.table.AbstractTableModel;

// EWT addresses cells as (column, row); Swing's TableModel as (row, column).
public class ArrayTwoDDataSource extends AbstractTableModel
{
    private final Object[][] m_aoData; // [row][column]
    private final int m_nColumns;

    public ArrayTwoDDataSource(int nColumns, int nRows)
    {
        m_nColumns = nColumns;
        m_aoData = new Object[nRows][nColumns];
    }

    public void setData(int nColumn, int nRow, Object oValue)
    {
        m_aoData[nRow][nColumn] = oValue;
        fireTableCellUpdated(nRow, nColumn);
    }

    public Object getData(int nColumn, int nRow)
    {
        return m_aoData[nRow][nColumn];
    }

    public int getRowCount()
    {
        return m_aoData.length;
    }

    public int getColumnCount()
    {
        return m_nColumns;
    }

    public Object getValueAt(int nRow, int nColumn)
    {
        return getData(nColumn, nRow);
    }

    public void setValueAt(Object oValue, int nRow, int nColumn)
    {
        setData(nColumn, nRow, oValue);
    }

    // The class of the value in row 0, so a Boolean column gets Swing's check box renderer and editor.
    public Class<?> getColumnClass(int nColumn)
    {
        if (m_aoData.length > 0 && m_aoData[0][nColumn] != null)
        {
            return m_aoData[0][nColumn].getClass();
        }
        return Object.class;
    }
}
