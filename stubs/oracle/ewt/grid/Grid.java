// Stand-in for Oracle EWT's Grid: hands on to Swing's JTable.
package oracle.ewt.grid;

import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.ewt.dataSource.ArrayTwoDDataSource;

/**
 * Wraps a Swing JTable over an ArrayTwoDDataSource and turns its events into grid events: a
 * settled single-row selection goes to row-select listeners with column -1, and each stored cell
 * edit goes to edit listeners.
 */
public class Grid extends JTable
{
    private SingleRowSelection m_oGridSelection;

    public Grid(ArrayTwoDDataSource oData)
    {
        super(oData);
        getSelectionModel().addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent oEvent)
            {
                if (oEvent.getValueIsAdjusting())
                {
                    return;
                }
                int nRow = getSelectedRow();
                if (nRow >= 0)
                {
                    fireRowSelected(nRow);
                }
            }
        });
    }

    public void addEditListener(GridEditListener oListener)
    {
        listenerList.add(GridEditListener.class, oListener);
    }

    public void addRowSelectListener(GridRowSelectListener oListener)
    {
        listenerList.add(GridRowSelectListener.class, oListener);
    }

    public void setGridSelection(SingleRowSelection oSelection)
    {
        m_oGridSelection = oSelection;
    }

    public SingleRowSelection getGridSelection()
    {
        return m_oGridSelection;
    }

    public void scrollRowIntoView(int nRow)
    {
        Rectangle oRect = getCellRect(nRow, 0, true);
        scrollRectToVisible(oRect);
    }

    // JTable stores every edit by the user (e.g. a check box tick) through here,
    // so this is where edit listeners hear of it. ArrayTwoDDataSource.setData does not pass here.
    public void setValueAt(Object oValue, int nRow, int nColumn)
    {
        super.setValueAt(oValue, nRow, nColumn);
        GridEvent oEvent = new GridEvent(this, nRow, nColumn);
        GridEditListener[] aoListeners = listenerList.getListeners(GridEditListener.class);
        for (int i = 0; i < aoListeners.length; i++)
        {
            aoListeners[i].cellEdited(oEvent);
        }
    }

    private void fireRowSelected(int nRow)
    {
        GridEvent oEvent = new GridEvent(this, nRow, -1);
        GridRowSelectListener[] aoListeners = listenerList.getListeners(GridRowSelectListener.class);
        for (int i = 0; i < aoListeners.length; i++)
        {
            aoListeners[i].rowSelected(oEvent);
        }
    }
}
