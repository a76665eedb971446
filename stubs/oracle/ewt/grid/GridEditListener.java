// Stand-in for Oracle EWT's GridEditListener: told of edits stored through Swing's JTable.setValueAt.
package oracle.ewt.grid;

import java.util.EventListener;

public interface GridEditListener extends EventListener
{
    void cellEdited(GridEvent oEvent);
}
