// Stand-in for Oracle EWT's TableScrollBox: hands on to Swing's JScrollPane around the table's JTable.
package oracle.ewt.table;

import oracle.ewt.scrolling.scrollBox.ScrollBox;
import oracle.ewt.spreadTable.SpreadTable;

public class TableScrollBox extends ScrollBox
{
    // Scrolls the table's grid; the JTable puts its header in the column header itself.
    public TableScrollBox(SpreadTable oTable, int nHorizontalBar, int nVerticalBar)
    {
        super(oTable.getGrid(), nHorizontalBar, nVerticalBar);
    }
}
