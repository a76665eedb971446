// Stand-in for Oracle EWT's MultiLineLabel: hands on to Swing's JTextArea.
package oracle.ewt.multiLineLabel;

import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.UIManager;

import oracle.ewt.textWrapper.WordWrapper;

public class MultiLineLabel extends JTextArea
{
    // The width at which the text wraps until the label is laid out.
    private static final int WRAP_WIDTH = 560;
    // Stored only: the label is as tall as its text wrapped at its width.
    private float m_fAspectRatio;

    // Read-only, word-wrapped text that looks like a label.
    public MultiLineLabel(WordWrapper oWrapper, String sText)
    {
        super(sText);
        setEditable(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setOpaque(false);
        setFont(UIManager.getFont("Label.font"));
    }

    public Dimension getPreferredSize()
    {
        if (getWidth() == 0)
            setSize(WRAP_WIDTH, Short.MAX_VALUE);
        return super.getPreferredSize();
    }

    public void setPreferredAspectRatio(float fRatio)
    {
        m_fAspectRatio = fRatio;
    }
}
