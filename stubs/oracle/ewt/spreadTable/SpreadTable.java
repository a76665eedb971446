// Stand-in for Oracle EWT's SpreadTable: hands on to a Swing JTable (the Grid) and its header.
package oracle.ewt.spreadTable;

import javax.swing.table.TableColumnModel;

import oracle.ewt.dataSource.ArrayOneDDataSource;
import oracle.ewt.grid.Grid;
import oracle.ewt.header.Header;

/**
 * Labels Grid columns from the header array up to the shorter count, and wraps the JTable header
 * for move and resize switches.
 */
public class SpreadTable
{
    private final Grid m_oGrid;
    private final Header m_oColumnHeader;
    // Stored only: a JTable in a JScrollPane scrolls by pixels.
    private boolean m_bScrollByRow;
    private boolean m_bScrollByColumn;

    protected SpreadTable(Grid oGrid, ArrayOneDDataSource oColumnHeaders)
    {
        m_oGrid = oGrid;
        m_oColumnHeader = new Header(oGrid.getTableHeader());
        if (oColumnHeaders != null)
        {
            TableColumnModel oColumns = oGrid.getColumnModel();
            int nCount = Math.min(oColumns.getColumnCount(), oColumnHeaders.getItemCount());
            for (int nColumn = 0; nColumn < nCount; nColumn++)
            {
                oColumns.getColumn(nColumn).setHeaderValue(oColumnHeaders.getData(nColumn));
            }
        }
    }

    public Grid getGrid()
    {
        return m_oGrid;
    }

    public void setScrollByRow(boolean bScrollByRow)
    {
        m_bScrollByRow = bScrollByRow;
    }

    public void setScrollByColumn(boolean bScrollByColumn)
    {
        m_bScrollByColumn = bScrollByColumn;
    }

    public void setColumnWidth(int nColumn, int nWidth)
    {
        m_oGrid.getColumnModel().getColumn(nColumn).setPreferredWidth(nWidth);
    }

    public Header getColumnHeader()
    {
        return m_oColumnHeader;
    }
}
