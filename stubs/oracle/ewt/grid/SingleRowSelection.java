// Stand-in for Oracle EWT's SingleRowSelection: hands on to Swing's JTable row selection model.
package oracle.ewt.grid;

import javax.swing.ListSelectionModel;

/**
 * Puts its Grid in single selection and selects its rows; with no grid, none are.
 */
public class SingleRowSelection
{
    private Grid m_oGrid;

    public SingleRowSelection()
    {
    }

    public void setParent(Grid oGrid)
    {
        m_oGrid = oGrid;
        if (oGrid != null)
        {
            oGrid.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        }
    }

    public void setRowSelected(int nRow, boolean bSelected)
    {
        if (m_oGrid == null)
        {
            return;
        }
        if (bSelected)
        {
            m_oGrid.setRowSelectionInterval(nRow, nRow);
        }
        else
        {
            m_oGrid.removeRowSelectionInterval(nRow, nRow);
        }
    }

    public int[] getSelectedRows()
    {
        return (m_oGrid == null) ? new int[0] : m_oGrid.getSelectedRows();
    }
}
