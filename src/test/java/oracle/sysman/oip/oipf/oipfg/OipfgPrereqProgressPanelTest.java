/*
 * Runs the test entry point with OipfgPrereqProgressListener attached and inspects the panel that
 * the listener built. runPanel registers the listener both ways, executes the checks, and then
 * finds the grid, the summary label and the details text area in the panel by a depth-first
 * search. The grid's column 1 holds the check name, column 2 a tick box and column 3 the status;
 * ticking a failed check turns it into User Verified and lowers the count of requirements to be
 * verified. The details text follows the default locale in force while the panel is built.
 */
package oracle.sysman.oip.oipf.oipfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.util.Locale;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextArea;
import oracle.sysman.oip.oipc.OipcTestConfig;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqCheckerFactory;
import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OipfgPrereqProgressPanelTest
{
    @Rule
    public TemporaryFolder m_oTmp = new TemporaryFolder();

    private OipfgPrereqGrid m_oGrid;
    private LWLabel m_oSummary;
    private LWTextArea m_oDetails;

    // Runs the test entry point with the panel listener, as the start does without -silent
    private void runPanel() throws Exception
    {
        // The listener is made with null and is linked both ways to the checker before the run.
        File oDir = OipcTestConfig.write(m_oTmp.newFolder(), OipcTestConfig.CHECKS, OipcTestConfig.RULEMAP, "");
        OipcpPrereqChecker oChecker = OipcpPrereqCheckerFactory.getPrereqChecker(new OipcuPrereqProps(oDir.getPath(), null));
        oChecker.initialize();
        OipfgPrereqProgressListener oListener = new OipfgPrereqProgressListener(null);
        oListener.registerChecker(oChecker);
        oChecker.addPrereqListener(oListener);
        oChecker.executePrereqs(OipcTestConfig.ENTRY);
        m_oGrid = (OipfgPrereqGrid) find(oListener.getPanel(), OipfgPrereqGrid.class);
        m_oSummary = (LWLabel) find(oListener.getPanel(), LWLabel.class);
        m_oDetails = (LWTextArea) find(oListener.getPanel(), LWTextArea.class);
    }

    /**
     * Depth-first in getComponents order; returns the first instance of the class, or null if
     * there is none.
     */
    private static Component find(Container oParent, Class oClass)
    {
        Component[] oComps = oParent.getComponents();
        for (int i = 0; i < oComps.length; i++)
        {
            if (oClass.isInstance(oComps[i]))
                return oComps[i];
            Component oFound = (oComps[i] instanceof Container) ? find((Container) oComps[i], oClass) : null;
            if (oFound != null)
                return oFound;
        }
        return null;
    }

    @Test
    public void panelShowsEachCheckStatusAndTheSummary() throws Exception
    {
        runPanel();
        // The rows follow entry-point order: Passes, Fails, Warns, Manual.
        String[] sStatus = { "Succeeded", "Error", "Warning", "Not executed" };
        for (int i = 0; i < sStatus.length; i++)
            assertEquals(sStatus[i], m_oGrid.getValueAt(i, 3));
        assertEquals("Manual", m_oGrid.getValueAt(3, 1));
        assertTrue(m_oGrid.getSelectionState(0));
        // Two to verify: ticking Fails below brings the count to one, so the unticked failed check
        // counts along with Manual.
        assertEquals("1 errors, 1 warnings, 2 requirements to be verified.", m_oSummary.getText());
    }

    @Test
    public void tickingAFailedCheckMarksItVerified() throws Exception
    {
        runPanel();
        // The passed row's tick cell can't be edited; the failed row's can.
        assertFalse(m_oGrid.isCellEditable(0, 2));
        assertTrue(m_oGrid.isCellEditable(1, 2));
        m_oGrid.setValueAt(Boolean.TRUE, 1, 2);
        assertEquals("User Verified", m_oGrid.getValueAt(1, 3));
        assertEquals("1 errors, 1 warnings, 1 requirements to be verified.", m_oSummary.getText());
        // Unticking restores Error and the count of two.
        m_oGrid.setValueAt(Boolean.FALSE, 1, 2);
        assertEquals("Error", m_oGrid.getValueAt(1, 3));
        assertEquals("1 errors, 1 warnings, 2 requirements to be verified.", m_oSummary.getText());
    }

    @Test
    public void detailsNameTheExpectedAndTheActualResultInItalian() throws Exception
    {
        Locale oDefault = Locale.getDefault();
        // The Italian locale holds only while runPanel builds the panel and is restored in
        // finally; the details text was produced within that window.
        Locale.setDefault(Locale.ITALIAN);
        try
        {
            runPanel();
        }
        finally
        {
            Locale.setDefault(oDefault);
        }
        assertTrue(m_oDetails.getText(), m_oDetails.getText().contains("Risultato previsto: 4\nRisultato effettivo: 2\n"));
    }
}
