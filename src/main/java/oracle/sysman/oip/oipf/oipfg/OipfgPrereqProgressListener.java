/*
 * Relays prerequisite session events to a progress panel: event 0 builds the panel from the
 * event's check list and shows it in the wizard, and later events update rows, retries, aborts or
 * the end summary. registerChecker must be called before event 0, because the panel and its UI
 * listener come from the checker, and event 0 must come before the others, since they all use the
 * panel it makes.
 */
package oracle.sysman.oip.oipf.oipfg;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifw.OiifwWizDialog;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqListener;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqEvent;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqResultsSummary;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteCheck;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteResult;

/**
 * Turns the events of a prerequisite session into the updates of an
 * OipfgPrereqProgressPanel, which it makes at the session's start and adds
 * to the wizard, when there is one.
 */
public class OipfgPrereqProgressListener implements OipcpIPrereqListener
{
    private OiifwWizDialog m_oWizDialog;
    private OipcpIPrereqChecker m_oChecker = null;
    private OipfgPrereqProgressPanel m_oPanel = null;

    public OipfgPrereqProgressListener(OiifwWizDialog oWizDialog)
    {
        m_oWizDialog = oWizDialog;
    }

    public void registerChecker(OipcpIPrereqChecker oChecker)
    {
        m_oChecker = oChecker;
    }

    public OipfgPrereqProgressPanel getPanel()
    {
        return m_oPanel;
    }

    public void onPrereqEvent(OipcpPrereqEvent oEvent)
    {
        Object oInfo = oEvent.getEventInfo();
        // Event IDs not listed here, such as 6 or 7, are ignored.
        switch (oEvent.getID())
        {
            case 0 :
                m_oPanel = new OipfgPrereqProgressPanel((Vector) oInfo, m_oChecker, 1);
                m_oPanel.setProgressUIListener(m_oChecker.getProgressUIListener());
                // Without a wizard the panel is only built, and callers reach it through getPanel.
                if (m_oWizDialog != null)
                {
                    m_oPanel.setWizDialogObj(m_oWizDialog);
                    m_oWizDialog.addPage(m_oWizDialog.getTitle(), m_oPanel);
                    m_oWizDialog.setVisible(true);
                }
                break;
            case 1 :
            // Events 1 and 5 both carry a results summary and are shown the same way.
            case 5 :
                m_oPanel.updateEndStatus((OipcpPrereqResultsSummary) oInfo);
                break;
            case 2 :
                // Status 1 is "in progress" in the display data's status list.
                m_oPanel.updateStatus((OipcpPrerequisiteCheck) oInfo, 1);
                break;
            case 3 :
                m_oPanel.updateStatus((OipcpPrerequisiteCheck) oInfo, getStatus((OipcpPrerequisiteCheck) oInfo));
                break;
            case 4 :
                m_oPanel.updateStatusOnRetry((Vector) oInfo);
                break;
            case 8 :
                m_oPanel.updateStatusOnAbort((Vector) oInfo);
                break;
        }
    }

    // The display status of a check that ended: succeeded, error, warning or not executed
    private static int getStatus(OipcpPrerequisiteCheck oCheck)
    {
        OipcpPrerequisiteResult oResult = oCheck.getResult();
        // For example, a failed check whose isRequired is false maps to 6, shown as warning, while
        // a failed required one maps to 3, error; a result neither passed nor failed maps to 4.
        if (oResult.isSuccess())
            return 2;
        if (oResult.isFailed())
            return oCheck.isRequired() ? 3 : 6;
        return 4;
    }
}
