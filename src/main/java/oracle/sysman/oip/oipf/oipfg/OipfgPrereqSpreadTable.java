package oracle.sysman.oip.oipf.oipfg;

import oracle.ewt.dataSource.ArrayOneDDataSource;
import oracle.ewt.dataSource.ArrayTwoDDataSource;
import oracle.ewt.spreadTable.SpreadTable;

/**
 * The table of checks of the progress panels; its grid is an
 * OipfgPrereqGrid.
 */
public class OipfgPrereqSpreadTable extends SpreadTable
{
    /**
     * oRowHeaders is unused: the rows have no header.
     */
    public OipfgPrereqSpreadTable(ArrayTwoDDataSource oData, ArrayOneDDataSource oColumnHeaders,
            ArrayOneDDataSource oRowHeaders)
    {
        super(new OipfgPrereqGrid(oData), oColumnHeaders);
    }
}
