// Stand-in for Oracle EWT's Header: hands on to Swing's JTableHeader.
package oracle.ewt.header;

import javax.swing.table.JTableHeader;

public class Header
{
    private final JTableHeader m_oHeader;
    // Stored only: a Swing header has no item selection.
    private NullItemSelection m_oHeaderSelection;

    public Header(JTableHeader oHeader)
    {
        m_oHeader = oHeader;
    }

    public void setHeaderSelection(NullItemSelection oSelection)
    {
        m_oHeaderSelection = oSelection;
    }

    public void setCanMoveItems(boolean bCanMove)
    {
        m_oHeader.setReorderingAllowed(bCanMove);
    }

    public void setCanResizeItems(boolean bCanResize)
    {
        m_oHeader.setResizingAllowed(bCanResize);
    }
}
