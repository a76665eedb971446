// Stand-in for Oracle EWT's LWLabel: hands on to Swing's JLabel.
package oracle.ewt.lwAWT;

import javax.swing.JLabel;

public class LWLabel extends JLabel
{
    public LWLabel()
    {
        super();
    }

    public LWLabel(String sText)
    {
        super(sText);
    }
}
