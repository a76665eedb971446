/*
 * Keeps each component's constraint string, upper-cased, in a map keyed by the component. getSize
 * and has read that string back during both sizing and placing. preferredLayoutSize sums the
 * heights with one gap between neighbours and takes the widest component. layoutContainer walks
 * the components in the same order with the same sizes, so the space it uses matches the size it
 * reported.
 */
package oracle.sysman.oii.oiif.oiifb;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stacks components from the top, each under the one before, with a gap
 * between them. Its constraints are words: TOP, LEFT or RIGHT (alignment),
 * WIDE (the full width), HEIGHT=n and WIDTH=n (a fixed size instead of the
 * preferred one), e.g. "TOP LEFT HEIGHT=100 WIDTH=570".
 */
public class OiifbStackLayout implements LayoutManager
{
    /**
     * Pixels left between one component and the next, never after the last.
     */
    private int m_nGap;
    private Map m_oConstraints = new HashMap();

    public OiifbStackLayout(int nGap)
    {
        m_nGap = nGap;
    }

    public void addLayoutComponent(String sConstraints, Component oComp)
    {
        // Upper-casing in the English locale lets "wide" match WIDE.
        m_oConstraints.put(oComp, sConstraints.toUpperCase(Locale.ENGLISH));
    }

    public void removeLayoutComponent(Component oComp)
    {
        m_oConstraints.remove(oComp);
    }

    /**
     * The size the component asks for under its constraints.
     */
    private Dimension getSize(Component oComp)
    {
        Dimension oSize = new Dimension(oComp.getPreferredSize());
        String sConstraints = (String) m_oConstraints.get(oComp);
        // Components added without a string have no entry and keep their preferred size. Splitting
        // on whitespace runs lets several spaces separate the words.
        String[] sWords = (sConstraints == null) ? new String[0] : sConstraints.trim().split("\\s+");
        for (int i = 0; i < sWords.length; i++)
        {
            // Later words win, so "HEIGHT=50 HEIGHT=80" gives 80. A value that is not a number
            // raises NumberFormatException.
            if (sWords[i].startsWith("HEIGHT="))
                oSize.height = Integer.parseInt(sWords[i].substring(7));
            else if (sWords[i].startsWith("WIDTH="))
                oSize.width = Integer.parseInt(sWords[i].substring(6));
        }
        return oSize;
    }

    private boolean has(Component oComp, String sWord)
    {
        String sConstraints = (String) m_oConstraints.get(oComp);
        // Padding both sides with spaces matches whole words only, so "LEFT" does not match inside
        // a longer word.
        return sConstraints != null && (" " + sConstraints + " ").indexOf(" " + sWord + " ") != -1;
    }

    public Dimension preferredLayoutSize(Container oParent)
    {
        Insets oInsets = oParent.getInsets();
        Dimension oTotal = new Dimension(0, 0);
        Component[] oComps = oParent.getComponents();
        for (int i = 0; i < oComps.length; i++)
        {
            Dimension oSize = getSize(oComps[i]);
            oTotal.width = Math.max(oTotal.width, oSize.width);
            // The gap is counted only between components: three of height 20 with a gap of 5 give
            // 70, plus the insets.
            oTotal.height += oSize.height + (i > 0 ? m_nGap : 0);
        }
        oTotal.width += oInsets.left + oInsets.right;
        oTotal.height += oInsets.top + oInsets.bottom;
        return oTotal;
    }

    public Dimension minimumLayoutSize(Container oParent)
    {
        // The minimum is the preferred size, so the container is never asked to shrink below it.
        return preferredLayoutSize(oParent);
    }

    public void layoutContainer(Container oParent)
    {
        Insets oInsets = oParent.getInsets();
        int nWidth = oParent.getWidth() - oInsets.left - oInsets.right;
        int y = oInsets.top;
        Component[] oComps = oParent.getComponents();
        for (int i = 0; i < oComps.length; i++)
        {
            Dimension oSize = getSize(oComps[i]);
            // WIDE stretches the component to the inner width; any other component keeps its
            // width, cut down to the inner width.
            int w = has(oComps[i], "WIDE") ? nWidth : Math.min(oSize.width, nWidth);
            // Only RIGHT moves a component; LEFT, TOP and no word all start it at the left inset.
            // With a left inset of 10, an inner width of 600 and w = 570, x = 10 + 600 - 570 = 40.
            int x = has(oComps[i], "RIGHT") ? oInsets.left + nWidth - w : oInsets.left;
            oComps[i].setBounds(x, y, w, oSize.height);
            // y advances by height plus gap, matching the sum in preferredLayoutSize.
            y += oSize.height + m_nGap;
        }
    }
}
