// Stand-in for Oracle EWT's LWContainer: hands on to Swing's JPanel.
package oracle.ewt.lwAWT;

import java.awt.LayoutManager;

import javax.swing.JPanel;

import oracle.ewt.painter.FixedBorderPainter;

public class LWContainer extends JPanel
{
    public LWContainer()
    {
        super();
    }

    public LWContainer(LayoutManager oLayout)
    {
        super(oLayout);
    }

    public void setBorderPainter(FixedBorderPainter oPainter)
    {
        setBorder(oPainter == null ? null : oPainter.getBorder());
    }

    // Paints now, but only when the container is on screen.
    public void paintImmediate()
    {
        if (isShowing())
        {
            paintImmediately(0, 0, getWidth(), getHeight());
        }
    }
}
