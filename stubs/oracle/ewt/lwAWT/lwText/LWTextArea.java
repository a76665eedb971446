// Stand-in for Oracle EWT's LWTextArea: hands on to Swing's JTextArea.
package oracle.ewt.lwAWT.lwText;

import javax.swing.JTextArea;

import oracle.ewt.textWrapper.WordWrapper;

public class LWTextArea extends JTextArea
{
    public LWTextArea(String sText)
    {
        super(sText);
    }

    public LWTextArea(String sText, int nRows, int nColumns)
    {
        super(sText, nRows, nColumns);
    }

    // A word wrapper turns on line wrap at word boundaries; null turns wrap off.
    public void setTextWrapper(WordWrapper oWrapper)
    {
        boolean bWrap = (oWrapper != null);
        setLineWrap(bWrap);
        setWrapStyleWord(bWrap);
    }
}
