// Stand-in for Oracle EWT's ButtonBar: hands on to Swing's JPanel with a right-aligned FlowLayout.
package oracle.ewt.button;

import java.awt.FlowLayout;

import javax.swing.JPanel;

public class ButtonBar extends JPanel
{
    public ButtonBar()
    {
        super(new FlowLayout(FlowLayout.RIGHT));
    }
}
