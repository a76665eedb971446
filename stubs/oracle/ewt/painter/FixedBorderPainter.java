// Stand-in for Oracle EWT's FixedBorderPainter: hands on to Swing's EmptyBorder.
package oracle.ewt.painter;

import javax.swing.border.EmptyBorder;

public class FixedBorderPainter
{
    private final EmptyBorder m_oBorder;

    public FixedBorderPainter(int nTop, int nLeft, int nBottom, int nRight)
    {
        m_oBorder = new EmptyBorder(nTop, nLeft, nBottom, nRight);
    }

    // The Swing border that LWContainer.setBorderPainter installs.
    public EmptyBorder getBorder()
    {
        return m_oBorder;
    }
}
