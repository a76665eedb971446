// Stand-in for Oracle EWT's GridRowSelectListener: told of row selections in Swing's ListSelectionModel.
package oracle.ewt.grid;

import java.util.EventListener;

public interface GridRowSelectListener extends EventListener
{
    void rowSelected(GridEvent oEvent);
}
