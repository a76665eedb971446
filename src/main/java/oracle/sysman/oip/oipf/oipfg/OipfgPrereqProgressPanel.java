/*
 * Shows a table of prerequisite checks, a progress bar or summary line, Retry and Stop buttons,
 * and a read-only log of check output, and keeps them in step as checks run. A checker thread
 * reports each status change through updateStatus, then the final results through updateEndStatus;
 * updateStatusOnRetry and updateStatusOnAbort reset or freeze the display. Every such update is
 * wrapped in a Runnable and run on the Swing event thread by executeOperation, so callers on other
 * threads block until the panel has changed. Button presses and the R key are passed on to the
 * progress UI listener, and check-box edits in the grid change each check's verification state and
 * the counter shown in the summary.
 */
package oracle.sysman.oip.oipf.oipfg;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;
import java.util.Vector;

import javax.swing.SwingUtilities;

import oracle.ewt.button.ButtonBar;
import oracle.ewt.dataSource.ArrayOneDDataSource;
import oracle.ewt.dataSource.ArrayTwoDDataSource;
import oracle.ewt.grid.Grid;
import oracle.ewt.grid.GridEditListener;
import oracle.ewt.grid.GridEvent;
import oracle.ewt.grid.GridRowSelectListener;
import oracle.ewt.grid.SingleRowSelection;
import oracle.ewt.header.Header;
import oracle.ewt.header.NullItemSelection;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWContainer;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextArea;
import oracle.ewt.meter.BoundedRangeModelImpl;
import oracle.ewt.meter.ProgressBar;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.painter.FixedBorderPainter;
import oracle.ewt.scrolling.scrollBox.ScrollBox;
import oracle.ewt.table.TableScrollBox;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifb.OiifbStackLayout;
import oracle.sysman.oii.oiif.oiifw.OiifwWizDialog;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpIProgressUIListener;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqResultsSummary;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteCheck;

/**
 * Each row's OipfgPrereqDisplayData object is shared by columns 0, 1 and 3 of the data model, so a
 * status change made through any column shows in all three.
 */
public class OipfgPrereqProgressPanel extends LWContainer
	implements ActionListener, GridRowSelectListener, KeyListener 
{
	private OipfgPrereqSpreadTable		m_table;
	private ArrayTwoDDataSource			m_dataModel;
	private ArrayOneDDataSource			m_headerSource= null;
	private Vector      				m_vChecks;
	private static int					INSET = 5; // Pixels
	/**
	 * Row index of the first check reported with status 3, 4 or 6 since the last retry, or -1 if
	 * there is none; it chooses which row is selected after a run ends or is aborted.
	 */
	private int							m_nFailedStartIndex = -1;
	private DetailsArea				    m_oDetailsArea;
	private LWContainer 				m_cardPanel;
	private ProgressBar                 m_progressbar;
    private BoundedRangeModelImpl       m_oRangemodel;
	private LWLabel						m_summaryText;
    private LWButton 					m_oStopButton;
    private LWButton 					m_oRetryButton;

    private static final String RETRY_COMMAND = "retry";
    private static final String STOP_COMMAND = "stop";

	private OipcpIProgressUIListener	m_oProgressUIListener;
	/**
	 * Counters that feed getSummaryText: failures and warnings come from the results summary, and
	 * the verification count is changed further by the check-box handler.
	 */
	private int							m_iFailures=0;
	private int							m_iWarnings=0;
	private int							m_iRequireVerification=0;

    private OipcpIPrereqChecker         m_prereqchecker = null;
	private OiifwWizDialog              m_oWizDialog;

	/**
	 * Static, so the value is shared by every panel instance; only the first constructor resets it
	 * to false before the system property is read again.
	 */
	private static boolean				continueOnAllChecksPass = false;
	
	/**
	 * 1 gives a taller table and a detail area sized by the remote-prereqs setting; any other
	 * value uses the smaller layout.
	 */
	private int 						m_guimode = 0; 
    /**
     * The GUI mode keeps its default of 0 and no checker is set, so the description label is
     * always shown and the detail area has 3 rows.
     */
    public OipfgPrereqProgressPanel(Vector vChecks) {
		m_vChecks = vChecks;
		continueOnAllChecksPass = false;
		createPanelComponents();
    }
    public OipfgPrereqProgressPanel(Vector vChecks,
                                    OipcpIPrereqChecker checkerObj,int modeGUI) {
	    // The mode must be set before createPanelComponents, because the table and detail-area
	    // sizes are chosen from it while the panel is built.
	    setGUImode(modeGUI);
        m_vChecks = vChecks;
        m_prereqchecker = checkerObj;
        createPanelComponents();
    }
	/**
	 *	Create the models for the table display.
	 */
	private void createDataSources() {
		String[] headerItems = {
                OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0110"),
                OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0111"),
                "",
                OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0112")
        };

		m_headerSource = new ArrayOneDDataSource(headerItems);

		// Columns first, then one row per check; an empty vector gives a table with no rows and a
		// progress range of zero.
		m_dataModel= new ArrayTwoDDataSource(4, m_vChecks.size());

		int nCount = m_vChecks.size();
		for (int i = 0; i < nCount; i++) {
			OipcpPrerequisiteCheck oCheck = (OipcpPrerequisiteCheck) m_vChecks.elementAt(i);
			OipfgPrereqDisplayData oData = new OipfgPrereqDisplayData(oCheck);
			m_dataModel.setData(0, i, oData);
			m_dataModel.setData(3, i, oData);
			m_dataModel.setData(1, i, oData);
			// Column 2 starts as FALSE for every row; updateStatus sets it to TRUE only when a
			// check reports status 2.
			m_dataModel.setData(2, i, Boolean.FALSE);

		}
	}
	private void createPanelComponents() {
		// If the oracle.installer.continueOnAllChecksPass property is "true", the wizard
		// moves on by itself once all checks have passed
		if( System.getProperty("oracle.installer.continueOnAllChecksPass")!= null) {
		    String boolVal = System.getProperty("oracle.installer.continueOnAllChecksPass");
		    if (boolVal.equalsIgnoreCase("true")) {
			continueOnAllChecksPass = true;
		    }
	        }
		// During construction the dialog has not been set yet, so setWizDialogObj also disables
		// the navigation buttons once the dialog is supplied.
		if(m_oWizDialog != null)
		{
		    // Since prereq checks are being done, user should not be allowed to navigate within wizard
		    // Disable Next Button & Previous Button in the wizard
		    m_oWizDialog.setNavButtonState(OiifwWizDialog.NEXT_BUTTON,false);
		    m_oWizDialog.setNavButtonState(OiifwWizDialog.BACK_BUTTON,false);
		}

		setLayout(new BorderLayout(6,6));
		setBorderPainter(new FixedBorderPainter(INSET,INSET,INSET,INSET));
		String sHeader = OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0114");
		MultiLineLabel descLabel= new MultiLineLabel(WordWrapper.getTextWrapper(),sHeader);
		descLabel.setPreferredAspectRatio(0.0f);

		// createChecksPanel must run before createDetailsPanel: it builds the data model, and
		// DetailsArea sizes its scroll-point array from the model's row count.
		LWContainer tablePanel = createChecksPanel();
		tablePanel.setSize(200, 200);
		LWContainer detailsPanel = createDetailsPanel();
		// When the checker runs prerequisites remotely, the description label is left out and only
		// the table and details are added.
		if (m_prereqchecker != null)
		{
    		if (!m_prereqchecker.getExecuteRemotePrereqs())
    		{
        		add(descLabel,BorderLayout.NORTH);
            	add(tablePanel, BorderLayout.CENTER);
                add(detailsPanel,BorderLayout.SOUTH);
    		} else {
        		add(tablePanel, BorderLayout.CENTER);
                add(detailsPanel,BorderLayout.SOUTH);
    		}
		} else {
		    add(descLabel,BorderLayout.NORTH);
            add(tablePanel, BorderLayout.CENTER);
            add(detailsPanel,BorderLayout.SOUTH);
		}
	}

	/**
	 * Create the checks panel.
	 * This panel contains the table and the progress panel and
	 * displays the currently executed check, along with the
	 * current progress information ( progress bar or the
	 * summary information when all the checks have succeeded/failed/warned.
	 */
	private LWContainer createChecksPanel() {
    	LWContainer panel = new LWContainer();
		// Create the checks display data
		createDataSources();
		// The table is built after createDataSources, so the data model and header source are
		// already filled in.
		m_table = new OipfgPrereqSpreadTable(m_dataModel, m_headerSource, null);


		// Set Scroll Options
		m_table.setScrollByRow( true );
		m_table.setScrollByColumn(false);

		// Grid initialisation
		Grid grid = m_table.getGrid();
		grid.addEditListener(new OipfgCheckSelectionHandler());
		grid.addRowSelectListener(this);

		// Create Grid Selection criteria
		SingleRowSelection rowSelObj = new SingleRowSelection();
		rowSelObj.setParent( grid );
		grid.setGridSelection(rowSelObj);

		// Width Setting for the Columns
        m_table.setColumnWidth(2, 20);
        m_table.setColumnWidth(0,385);
        m_table.setColumnWidth(3,115);
        m_table.setColumnWidth(1,75);
		// Header definition
		Header header= m_table.getColumnHeader();
		// Header items cannot be selected or moved, but the user may still resize columns.
		header.setHeaderSelection(NullItemSelection.getHeaderSelection());
		header.setCanMoveItems(false);
		header.setCanResizeItems(true);

        panel.setLayout(new BorderLayout());
        LWContainer tmpPanel = new LWContainer(new OiifbStackLayout( 1 ));
		panel.add(tmpPanel,BorderLayout.CENTER);
		TableScrollBox tableScroll = new TableScrollBox(m_table, 0, 0);
		if (getGUImode() == 1)
		{
            // Constraint strings are upper-cased with a fixed English locale so that the result
            // does not depend on the default locale's case rules.
            tmpPanel.add( "Top Left HEIGHT=130 WIDTH=600 ".toUpperCase(Locale.ENGLISH),tableScroll);
		} else {
            tmpPanel.add( "Top Left HEIGHT=100 WIDTH=570 ".toUpperCase(Locale.ENGLISH),tableScroll);
        }

		tmpPanel.add("Top Right".toUpperCase(Locale.ENGLISH),createButtonBar());

		tmpPanel.add("Top Left Wide".toUpperCase(Locale.ENGLISH),createProgressPanel());
		return panel;
	}

	/**
	 * Both buttons send their action command to actionPerformed; only Retry also gets the key
	 * listener, so pressing R while it has focus triggers a retry.
	 */
	private ButtonBar createButtonBar() {
		m_oRetryButton = new LWButton(OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0124"));
		m_oRetryButton.setLeftmost(true);
		m_oRetryButton.setActionCommand(RETRY_COMMAND);
		m_oRetryButton.addKeyListener(this);
		m_oRetryButton.setFocusable(true);
		m_oRetryButton.setMnemonicChar('R');

		m_oStopButton = new LWButton(OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0125"));
		m_oStopButton.setRightmost(true);
		m_oStopButton.setActionCommand(STOP_COMMAND);

		m_oRetryButton.addActionListener(this);
		m_oStopButton.addActionListener(this);

		ButtonBar buttonBar = new ButtonBar();
		buttonBar.add( m_oRetryButton );
		buttonBar.add( m_oStopButton );

		return buttonBar;
	}
	private LWContainer createDetailsPanel() {
		LWContainer panel = new LWContainer(new BorderLayout());
		m_oDetailsArea = new DetailsArea("");
		// Rows by case: mode 0 gives 3; any other mode with a checker gives 5 for local checks or
		// 4 for remote ones; no checker gives 3.
		if( getGUImode() == 0 )
		{
		    m_oDetailsArea.setRows( 3 );
		} else if (m_prereqchecker != null){
            if (!m_prereqchecker.getExecuteRemotePrereqs())
		    {
    		    m_oDetailsArea.setRows( 5 );
		    } else {
                m_oDetailsArea.setRows( 4 );
		    }
		} else {
            m_oDetailsArea.setRows( 3 );
        }
		m_oDetailsArea.setTextWrapper(WordWrapper.getTextWrapper());
		m_oDetailsArea.setEditable(false);
		// Scrollbars
		ScrollBox scroll= new ScrollBox(m_oDetailsArea, 2, 1);
		m_oDetailsArea.setScrollBox(scroll);
		panel.add(scroll,BorderLayout.NORTH);
		return panel;
	}
	private LWContainer createProgressPanel() {
        m_progressbar = new ProgressBar();
        // The range runs from 0 to the number of checks; incrementProgress adds one for each check
        // that reports status 2, 3, 4 or 6.
        m_oRangemodel = new BoundedRangeModelImpl(0, m_vChecks.size(),0);
        m_progressbar.setModel(m_oRangemodel);
		m_summaryText = new LWLabel();
		// The progress bar is the first card added, so it is shown first; the end-of-run and abort
		// updates switch to the summary card, and a retry switches back.
		m_cardPanel = new LWContainer(new CardLayout(INSET, INSET));
		m_cardPanel.add(m_progressbar, "progressbar");
		m_cardPanel.add(m_summaryText, "summary");
		return m_cardPanel;
	}

	/**
	 * Must be set before the user presses Retry or Stop or types R, because those handlers call
	 * the listener without a null check.
	 */
	public void setProgressUIListener(OipcpIProgressUIListener oProgressUIListener) {
		m_oProgressUIListener = oProgressUIListener;
	}
	public OipcpIProgressUIListener getProgressUIListener() {
		return m_oProgressUIListener;
	}

	/**
	 * This method synchronously updates the status of the given
	 * OipcpPrerequisiteCheck.
	 * @param oCheck the check whose status changed
	 * @param status the new status of the check
	 */
	public void updateStatus( OipcpPrerequisiteCheck oCheck, int status ) {

		// The loop finds the first row whose data matches the check and handles only that row; if
		// no row matches, only the repaint happens.
		Runnable runnable = new Runnable()
		{
			public void run()
			{
				int numRows = m_dataModel.getRowCount();
				for (int i = 0; i < numRows; i++)
				{
					OipfgPrereqDisplayData oData = (OipfgPrereqDisplayData) m_dataModel.getData(0, i);
					if (oData.isMatch(oCheck))
					{
// Status update of a Check. If the check has been verified by the user, do not change it status.
						if( oData.getStatus() != 5 )                        
							oData.setStatus(status);

						// The switch is on the reported status, not on the row's stored status, so
						// the log and progress still update for a row the user has verified.
						switch (status)
						{
							case 1:
								// Selecting the row also scrolls the grid to it, and rowSelected
								// then scrolls the log to this check's recorded position.
								setSelectedRow(i);

								/*
								 * Need to disable selection of row's while the check is being run.
								 * Note that enable/disable selection should go together with the
								 * set the status of the row for consistent state.
								 */
								oData.setSelectionEnabled(false);

								// Writes the check's title to the log and records the scroll
								// position, so that selecting this row later can bring the log
								// back here.
								m_oDetailsArea.startOutput(i);
								break;

							case 2:
								m_dataModel.setData(2, i, Boolean.TRUE);

								m_oDetailsArea.append( oData.getResultText() );
								m_oDetailsArea.endOutput(i);
								incrementProgress();
								oData.setStatus(status);
								break;

							case 3:
							// Statuses 3, 4 and 6 share one path: result and error text go to the
							// log, and the row can be selected again so the user can verify it.
							case 4:
							case 6:
								m_oDetailsArea.append( oData.getResultText() );
								m_oDetailsArea.append( oData.getErrorText() );
								m_oDetailsArea.endOutput(i);

								// Allow user to select this check for revision
								oData.setSelectionEnabled(true);
								// Maintain the index of the row of the first failed task

								if (m_nFailedStartIndex == -1)
								{
									m_nFailedStartIndex = i;
								}

								incrementProgress();
								break;
						}
						break;
					}
				}
				paintImmediate();
			} // end of run()
		}; // End of runnable
		executeOperation(runnable);
	}
	
	public void updateEndStatus(OipcpPrereqResultsSummary oSummary) {
		// The navigation buttons are enabled before the rest of the update is queued, so this part
		// runs on the caller's thread.
		if(m_oWizDialog != null)
		{
		    // Allow user to navigate within the wizard
		    // Enable Next Button & Previous Button in the wizard
		    m_oWizDialog.setNavButtonState(OiifwWizDialog.NEXT_BUTTON,true);
		    m_oWizDialog.setNavButtonState(OiifwWizDialog.BACK_BUTTON,true);
		}

		final OipcpPrereqResultsSummary fs = oSummary;

		Runnable runnable = new Runnable() {
			public void run() {
				m_iFailures = fs.getFailedCount();
				m_iWarnings = fs.getWarningsCount();
				int iAlreadyVerified = 0;
				// Enable all items for revision by the user
				Vector oChecks = fs.getChecksToRetry();
				int iChecks = oChecks.size();
				// With no checks to retry and the property set, the wizard moves on at once; the
				// rows are still updated and the summary is still shown afterwards.
				if (iChecks == 0 && continueOnAllChecksPass)
				{
				    m_oWizDialog.onNext();
				}
				for (int i = 0; i < iChecks; i++) {
					OipcpPrerequisiteCheck oCheck = (OipcpPrerequisiteCheck) oChecks.get(i);
					int numRows = m_dataModel.getRowCount();
					for (int j = 0; j < numRows; j++) {
						OipfgPrereqDisplayData oData = (OipfgPrereqDisplayData) m_dataModel.getData(0, j);
						if (oData.isMatch(oCheck)) {
							// Setting setSelectionEnabled(true) which allow the user 
							// to select the check item.
							oData.setSelectionEnabled(true);
							// A matched row counts as already verified only if the user marked it
							// (status 5) and it was at status 3 before, or the check's result was
							// skipped.
							if (oData.getStatus() == 5) {
								if (oData.getPreviousStatus() == 3 || oCheck.getResult().
										isSkipped()) {
									iAlreadyVerified++;
								}
							}
						}
					}
				}

				if (m_nFailedStartIndex != -1) {
					setSelectedRow(m_nFailedStartIndex);
				} else {
					setEmptySelection();
				}

                // Checks to verify: user-verify count plus failures, minus the checks
                // the user has already verified
				m_iRequireVerification = fs.getUserVerifyCount() + m_iFailures -
						iAlreadyVerified;

				m_summaryText.setText(getSummaryText());

				// Switches from the progress bar to the summary text, and leaves Retry as the only
				// enabled button.
				CardLayout cardLayout = (CardLayout) m_cardPanel.getLayout();
				cardLayout.show(m_cardPanel, "summary");

				m_oRetryButton.setEnabled(true);
				m_oStopButton.setEnabled(false);
				paintImmediate();
			} // end of run()
		}; // End of runnable()
		executeOperation(runnable);
	}

	/**
	 * The resource key depends on whether failures and warnings are above zero. For example, 2
	 * failures and no warnings select OIPFG0126 with the arguments "2" and the current
	 * verification count; none of either selects OIPFG0127 with the count alone.
	 */
	private String getSummaryText() {
		if (m_iFailures > 0) {
			if (m_iWarnings > 0) {
				String[] sArgs = {
						new Integer(m_iFailures).toString(),
						new Integer(m_iWarnings).toString(),
						new Integer(m_iRequireVerification).toString()};
				return OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0130", sArgs);
			} else {
				String[] sArgs = {
						new Integer(m_iFailures).toString(),
						new Integer(m_iRequireVerification).toString()};
				return OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0126", sArgs);
			}
		} else {
			if (m_iWarnings > 0) {
				String[] sArgs = {
						new Integer(m_iWarnings).toString(),
						new Integer(m_iRequireVerification).toString()};
				return OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0131", sArgs);
			} else {
				String[] sArgs = {
						new Integer(m_iRequireVerification).toString()};
				return OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0127", sArgs);
			}
		}
	}

	/**
	 * Routes the change through executeOperation so that it can be called from a worker thread as
	 * well as from the event thread.
	 */
	public void enableButton(final LWButton btn,final boolean bEnable) {
		Runnable runnable = 
			new Runnable() {
				public void run() {
					btn.setEnabled(bEnable);
				}
			};
		executeOperation(runnable);
	}

    /**
     * On the event thread the runnable runs directly, since invokeAndWait cannot be called from
     * that thread. From any other thread the caller waits until the update is done; an exception
     * or an interrupt is only printed, and the caller goes on.
     */
    private void executeOperation(Runnable runnable) {
        if( !SwingUtilities.isEventDispatchThread() ) {
	        try {
	            SwingUtilities.invokeAndWait(runnable);
	        } catch( InvocationTargetException e ) {
	            e.printStackTrace();
	        } catch( InterruptedException e ) {
	            e.printStackTrace();
	        }
		} else {
			runnable.run();
		}
    }

	public void updateStatusOnRetry(Vector v) {
		Runnable runnable = 
			new Runnable() {
				public void run() {
                    // The row is selected with the index from the previous run before that index
                    // is cleared below.
                    if (m_nFailedStartIndex != -1) {
                        setSelectedRow(m_nFailedStartIndex);
                    } else {
                        setEmptySelection();
                    }
		            // The progress restarts at zero and the first-failure index is cleared, so the
		            // next run tracks its own failures.
		            m_oRangemodel.setValue(0);
		            m_nFailedStartIndex = -1;
		            m_oRetryButton.setEnabled(false);
		            m_oStopButton.setEnabled(true);
		            CardLayout cardLayout = (CardLayout)m_cardPanel.getLayout();
		            cardLayout.show(m_cardPanel, "progressbar");
                    paintImmediate();
				}
			};
		executeOperation(runnable);
	}
	public void updateStatusOnAbort(Vector v) {
		Runnable runnable = 
			new Runnable() {
		public void run() {
			// Unlike the end-of-run update, this leaves the counters, the summary text and the
			// Retry button as they were, and only disables Stop and shows the summary card.
			if (m_nFailedStartIndex != -1) {
				setSelectedRow(m_nFailedStartIndex);
			} else {
				setEmptySelection();
			}
			m_oStopButton.setEnabled(false);
			CardLayout cardLayout = (CardLayout)m_cardPanel.getLayout();
			cardLayout.show(m_cardPanel, "summary");
			paintImmediate();
		}
	};
	executeOperation(runnable);
	}

    /**
     * Scrolls the grid only when the row becomes selected; deselecting leaves the view where it
     * is.
     */
    private void setSelectedRow(int nRowIndex, boolean bSelected)
    {
        Grid oGrid = m_table.getGrid();
        oGrid.getGridSelection().setRowSelected(nRowIndex, bSelected);
        if (bSelected)
        {
            oGrid.scrollRowIntoView(nRowIndex);
        }
    }

	private void setSelectedRow(int nRowIndex)
	{
	    setSelectedRow(nRowIndex, true);
	}

	private int getSelectedRowIndex()
	{
	    Grid oGrid = m_table.getGrid();
	    int[] rows = oGrid.getGridSelection().getSelectedRows();
	    // Only the first selected row is used, and -1 means that nothing is selected.
	    return (rows != null && rows.length > 0) ? rows[0] : -1;
	}
	private void setEmptySelection()
	{
	}

    private void incrementProgress()
    {
        // Each call moves the bar forward by one check; updateStatusOnRetry sets it back to zero.
        m_oRangemodel.setValue(m_oRangemodel.getValue() + 1);
    }
		private OipfgPrereqDisplayData getCheckData(int nRowIndex)
		{
				return (OipfgPrereqDisplayData) m_dataModel.getData(0, nRowIndex);
		}
		/**
		 * Commands are compared ignoring case; each command notifies the listener first and then
		 * disables its own button.
		 */
		public void actionPerformed(ActionEvent e) {
				if (e.getActionCommand().equalsIgnoreCase(RETRY_COMMAND))
				{
				    m_oProgressUIListener.onPrereqRetry();
				    enableButton(m_oRetryButton,false);
				}
				else if (e.getActionCommand().equalsIgnoreCase(STOP_COMMAND))
				{
						m_oProgressUIListener.onPrereqStop();
						enableButton(m_oStopButton,false);
				}
		}

    public void rowDeselected(GridEvent oGridEvent) {

	}

	public void rowDeselecting(GridEvent oGridEvent) {

	}

	// Scroll to ensure that the details for the check are visible
	public void rowSelected(GridEvent oGridEvent) {
        // The log is scrolled only if this check has recorded a start position; a check that has
        // not yet started output leaves the log where it is.
        int selectedIndex= getSelectedRowIndex();
        if( selectedIndex != -1)
        {
        	m_oDetailsArea.scrollToIndex(selectedIndex);
        }
	}

	public void rowSelecting(GridEvent oGridEvent) {
	}

    // Nested class to allow append only to the text area
    private class DetailsArea extends LWTextArea
    {
		private ScrollBox m_scrollPane;
		/**
		 * One entry per table row, recorded when that check starts output; an entry stays null
		 * until the check has run.
		 */
		private Point[] m_scrollPoints;
		private Object m_lock = new Object();

		private static final String LINE = "========================================================";

		DetailsArea(String sText)
		{
			super(sText);
			// Reads the outer panel's data model, so the panel must have built that model before
			// creating this area.
			m_scrollPoints = new Point[m_dataModel.getRowCount()];
		}
        public DetailsArea( String sText, int rows, int columns )
        {
             super(sText, rows, columns);
             m_scrollPoints = new Point[m_dataModel.getRowCount()];
        }
        public Object getLock()
        {
			return m_lock;
        }
        void setScrollBox( ScrollBox scrollBox )
        {
			m_scrollPane= scrollBox;
        }
        void startOutput(int nIndex)
        {
            OipfgPrereqDisplayData oData = getCheckData(nIndex);
			// The title ends with the platform line separator, or "\n" when that property is
			// missing.
			String sMsg = oData.getTitle() + System.getProperty("line.separator", "\n");
			// Appends are grouped under one lock object shared by startOutput and endOutput.
			synchronized( getLock() ) 
			{
				append(sMsg);
			}
			
	        // The position is recorded just after the title is appended, as the scroll box reports
	        // it at that moment.
	        updateScrollPointForCheck( nIndex );
        }
        void endOutput(int nIndex)
        {
			synchronized (getLock())
			{
				// Closes each check's output with a separator line and a blank line, so that the
				// output of separate checks stays apart in the log.
				append(LINE+"\n\n");
			}
        }
        // Remember the scroll position at which the output of the check starts
        private void updateScrollPointForCheck( int nIndex ) {
			Point p = m_scrollPane.getScrollPosition();
            m_scrollPoints[nIndex] = p;		
        }
        void scrollToIndex(int nIndex)
        {
            // Assumes nIndex is within the row count used when the area was built.
            Point p = m_scrollPoints[nIndex];
            if( p != null ) {
				m_scrollPane.setScrollPosition(p);
            }
        }
    }

	// Handles the user's verification (check box) changes of a check
	class OipfgCheckSelectionHandler implements GridEditListener  {
		public void cellEdited(GridEvent oEvent) {
			final GridEvent ge = oEvent;
			Runnable runnable = 
			new Runnable() {
				public void run() {
					// Columns 3 and 0 hold the same display object, so reading column 3 gives the
					// row's check data.
					int currentRow= ge.getRow();
					int statusCol = 3;
					OipfgPrereqDisplayData oData = (OipfgPrereqDisplayData) m_dataModel.getData(statusCol,currentRow);
					OipfgPrereqGrid oGrid = (OipfgPrereqGrid) m_table.getGrid();	
					boolean bChecked = oGrid.getSelectionState( currentRow );
	
// Check was verified by the user before
					if( oData.isUserVerified() )
					{
					    // Reset the status of the check
					    oData.restorePreviousStatus();
					}
//	Check not yet verified by the user
					else
					{
                        oData.savePreviousStatus();
                        oData.setStatus(5); // Mark the check as verified by the user
					}
	
					String sResID;
					// The counter changes only for checks whose earlier status was not 6: ticking
					// one lowers the count by one, and unticking one raises it by one.
					if( bChecked )
					{
					    if( oData.getPreviousStatus() != 6 )
					    {
					        m_iRequireVerification--;
					    }
					    sResID = "OIPFG0128";
					}
					else
					{
					    if( oData.getStatus() != 6 )
					    {
					        m_iRequireVerification++;
					    }
			    		sResID = "OIPFG0129";
					}

                	String[] args = {oData.getTitle()};    
                    // The verification or unverification is logged with the check's title and the
                    // summary text is rebuilt from the new count.
                    OiiolTextLogger.appendText( OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes",
                                                                   sResID,
                                                                   args) );
					m_summaryText.setText(getSummaryText());

					// When a check has been verified, scroll to the next check the user has to verify
					if (bChecked)
	                {
					    // Only a newly ticked row makes the grid scroll to the next row that still
					    // needs verification.
					    int idx = getNextCheckToVerify(currentRow);
						if (idx != -1)
						{
					    	m_table.getGrid().scrollRowIntoView(idx);
						}
					}	
					paintImmediate();
				}
				};
			executeOperation(runnable);
		}
	
		/*
		 * Does a cyclic search for the checks that need to be revised
		 * starting after the currently selected one. Returns the index of
		 * the first one or -1 if nothing was found
		 */
		private int getNextCheckToVerify(int iCurrIdx) {
			// Worked example with 5 rows and current row 3: rows 4 to 4 are searched first, then
			// rows 0 to 2; the current row itself is never returned.
			int nCount = m_dataModel.getRowCount();
			int iNextIdx = getNextCheckToVerify(iCurrIdx + 1, nCount);
			if (iNextIdx == -1)
			{
			    iNextIdx= getNextCheckToVerify(0, iCurrIdx);
			}
			return iNextIdx;
		}
	
		private int getNextCheckToVerify(int iStartIdx, int iEndIdx) {
			int iNextIdx = -1;
			// The end index is exclusive, and an empty range returns -1.
			for (int i = iStartIdx; i < iEndIdx; i++) {
			    OipfgPrereqDisplayData oData = (OipfgPrereqDisplayData) m_dataModel.getData(3, i);
				if (oData.requiresUserVerification()) {
					iNextIdx = i;
					break;
				}
			}
			return iNextIdx;
		}
		public void cellEditing(GridEvent oGridEvent) {
		}
	 }

    public OiifwWizDialog getWizDialogObj()
    {
    	return m_oWizDialog;
    }

    public int getGUImode() {
		return m_guimode;
	}
    public void setGUImode(int mode) {
		m_guimode = mode;
	}

	/**
	 * A null dialog is ignored and leaves any dialog set before.
	 */
	public void setWizDialogObj(OiifwWizDialog wizDialogObj) {
		if(wizDialogObj != null)
		{
		    m_oWizDialog = wizDialogObj;
		    // The dialog comes after the constructor: disable Next & Back until the checks end
		    m_oWizDialog.setNavButtonState(OiifwWizDialog.NEXT_BUTTON,false);
		    m_oWizDialog.setNavButtonState(OiifwWizDialog.BACK_BUTTON,false);
		}
	}
	public void keyPressed(KeyEvent e) {
		// Either case of R triggers a retry; unlike the Retry button, this path does not disable
		// the button afterwards.
		if(Character.toUpperCase(e.getKeyChar()) == 'R'){
		    m_oProgressUIListener.onPrereqRetry();
		}
	}
	public void keyReleased(KeyEvent e) {
	}
	public void keyTyped(KeyEvent e) {
	}
}
