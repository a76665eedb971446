package oracle.sysman.oip.oipf.oipfg;

import oracle.ewt.dataSource.ArrayTwoDDataSource;
import oracle.ewt.grid.Grid;

/**
 * The grid of the checks table. Columns: 0 check, 1 type, 2 check box (the
 * user may tick a row whose selection is enabled), 3 status.
 */
public class OipfgPrereqGrid extends Grid
{
    private static final int CHECK_BOX_COLUMN = 2;

    public OipfgPrereqGrid(ArrayTwoDDataSource oData)
    {
        super(oData);
    }

    /**
     * Whether the row's check box is ticked.
     */
    public boolean getSelectionState(int nRow)
    {
        return Boolean.TRUE.equals(getModel().getValueAt(nRow, CHECK_BOX_COLUMN));
    }

    public boolean isCellEditable(int nRow, int nColumn)
    {
        return nColumn == CHECK_BOX_COLUMN && getData(nRow).isSelectionEnabled();
    }

    /**
     * The text that the check, type and status columns show of the row's
     * display data.
     */
    public Object getValueAt(int nRow, int nColumn)
    {
        if (nColumn == CHECK_BOX_COLUMN)
            return super.getValueAt(nRow, nColumn);
        OipfgPrereqDisplayData oData = getData(nRow);
        if (nColumn == 0)
            return oData.getTitle();
        if (nColumn == 1)
            return oData.getTypeText();
        return oData.getStatusText();
    }

    private OipfgPrereqDisplayData getData(int nRow)
    {
        return (OipfgPrereqDisplayData) ((ArrayTwoDDataSource) getModel()).getData(0, nRow);
    }
}
