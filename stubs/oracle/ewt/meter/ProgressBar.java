// Stand-in for Oracle EWT's ProgressBar: hands on to Swing's JProgressBar.
package oracle.ewt.meter;

import javax.swing.JProgressBar;

public class ProgressBar extends JProgressBar
{
    public ProgressBar()
    {
        super();
    }
}
