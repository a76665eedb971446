// Stand-in for Oracle EWT's ScrollBox: hands on to Swing's JScrollPane.
package oracle.ewt.scrolling.scrollBox;

import java.awt.Component;
import java.awt.Point;

import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

/**
 * Any code besides 1 or 2 means as needed; JScrollPane takes the vertical policy first, so the
 * arguments are passed swapped.
 */
public class ScrollBox extends JScrollPane
{
    // Bar policies: 0 = as needed, 1 = always, 2 = never.
    public ScrollBox(Component oView, int nHorizontalBar, int nVerticalBar)
    {
        super(oView, verticalPolicy(nVerticalBar), horizontalPolicy(nHorizontalBar));
    }

    public Point getScrollPosition()
    {
        return getViewport().getViewPosition();
    }

    public void setScrollPosition(Point oPosition)
    {
        getViewport().setViewPosition(oPosition);
    }

    private static int verticalPolicy(int nBar)
    {
        switch (nBar)
        {
            case 1:
                return ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS;
            case 2:
                return ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER;
            default:
                return ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED;
        }
    }

    private static int horizontalPolicy(int nBar)
    {
        switch (nBar)
        {
            case 1:
                return ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS;
            case 2:
                return ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER;
            default:
                return ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED;
        }
    }
}
