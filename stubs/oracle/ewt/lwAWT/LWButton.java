// Stand-in for Oracle EWT's LWButton: hands on to Swing's JButton.
package oracle.ewt.lwAWT;

import javax.swing.JButton;

public class LWButton extends JButton
{
    // Stored only: Swing draws no joined button group.
    private boolean m_bLeftmost;
    private boolean m_bRightmost;

    public LWButton(String sText)
    {
        super(sText);
    }

    public void setLeftmost(boolean bLeftmost)
    {
        m_bLeftmost = bLeftmost;
    }

    public void setRightmost(boolean bRightmost)
    {
        m_bRightmost = bRightmost;
    }

    public void setMnemonicChar(char cMnemonic)
    {
        setMnemonic(cMnemonic);
    }
}
