/*
 * Shows the results of a set of prerequisite checks as a four-column grid, a summary label and a
 * scrolling text area of per-check details. The summary constructor supplies the checks, and then
 * createPanelComponents builds the data model, table, summary card and details area. After that,
 * updateStatus writes every check's title and result text into the details area, advances the
 * range model and sets the summary label from the summary's counts. The error-text constructor is
 * paired with setLabelForFailingNode instead. Selecting a grid row scrolls the details area back
 * to the position recorded for that check by startOutput.
 */
package oracle.sysman.oip.oipf.oipfg;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Point;
import java.util.Locale;
import java.util.Vector;

import oracle.ewt.dataSource.ArrayOneDDataSource;
import oracle.ewt.dataSource.ArrayTwoDDataSource;
import oracle.ewt.grid.Grid;
import oracle.ewt.grid.GridEvent;
import oracle.ewt.grid.GridRowSelectListener;
import oracle.ewt.grid.SingleRowSelection;
import oracle.ewt.header.Header;
import oracle.ewt.header.NullItemSelection;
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
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqResultsSummary;
import oracle.sysman.oip.oipc.oipcp.OipcpIProgressUIListener;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteCheck;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteResult;

/**
 * Listens to its own grid's row selection so that choosing a check scrolls the details area to
 * that check's output.
 */
public class OipfgPrereqProgressRemotePanel extends LWContainer implements GridRowSelectListener
{
    // Members
    private OipfgPrereqSpreadTable            m_table;
    /**
     * Four columns by one row per check. Columns 0, 1 and 3 share one display-data object per row,
     * and column 2 holds a Boolean flag that updateStatus sets to TRUE.
     */
    private ArrayTwoDDataSource        m_dataModel;
    private ArrayOneDDataSource        m_headerSource = null;
    private Vector                     m_vChecks;
    private static int                 INSET = 5;
    private int                        m_nFailedStartIndex = -1;
    private DetailsArea                m_oDetailsArea;
    private LWContainer        m_cardPanel;
    private ProgressBar                m_progressbar;
    private BoundedRangeModelImpl      m_oRangemodel;
    /**
     * Separator appended to the details area around each check's output.
     */
    private final static String        LINE =  "==============================================================";
    private LWLabel            m_summaryText;
    private OipcpIProgressUIListener   m_oProgressUIListener;
    private OipcpIPrereqResultsSummary m_ResultSummary;
    /**
     * These counts are copied from the results summary in updateStatus and choose the message in
     * getSummaryText.
     */
    private int                        m_iFailures = 0;
    private int                        m_iWarnings = 0;
    private int                        m_iRequireVerification = 0;
    private String                     m_ErrText = null;
    /**
     * Read by createChecksPanel and createDetailsPanel, so it has to be set before
     * createPanelComponents is called.
     */
    private int                        m_guimode = 0; // layout variant, 0 or 1

    /**
     * Keeps the summary for its counts and takes the check list that sizes the grid, the range
     * model and the scroll-point array.
     */
    public OipfgPrereqProgressRemotePanel(OipcpIPrereqResultsSummary oSummary)
    {
        m_ResultSummary = oSummary;
        m_vChecks = oSummary.getAllPrereqChecks();
    }

    /**
     * Leaves the check list and summary null, so only setLabelForFailingNode fits this instance;
     * createPanelComponents would hit m_vChecks.size() on null.
     */
    public OipfgPrereqProgressRemotePanel(String text)
    {
        m_ErrText = text;
    }

    /*
     * @see GridRowSelectListener#rowSelecting(GridEvent)
     */
    public void rowSelecting(GridEvent oGridEvent)
    {
    }

    /*
     * @see GridRowSelectListener#rowSelected(GridEvent)
     */
    public void rowSelected(GridEvent oGridEvent)
    {
        int nIndex = getSelectedRowIndex();
        // -1 means no row is selected; scrollToIndex still does nothing for a row whose scroll
        // point was never recorded.
        if (nIndex != -1)
          m_oDetailsArea.scrollToIndex(nIndex);
    }

    /*
     * @see GridRowSelectListener#rowDeselecting(GridEvent)
     */
    public void rowDeselecting(GridEvent oGridEvent)
    {
    }

    /*
     * @see GridRowSelectListener#rowDeselected(GridEvent)
     */
    public void rowDeselected(GridEvent oGridEvent)
    {
    }

    private void setSelectedRow(int nRowIndex, boolean bSelected)
    {
        Grid oGrid = m_table.getGrid();

        oGrid.getGridSelection().setRowSelected(nRowIndex,bSelected);
        // The row is scrolled into view only when selecting, so deselecting a row leaves the view
        // where it is.
        if (bSelected)
            oGrid.scrollRowIntoView(nRowIndex);
    }

    private void setSelectedRow(int nRowIndex)
    {
        setSelectedRow(nRowIndex,true);
    }

    private int getSelectedRowIndex()
    {
        Grid oGrid = m_table.getGrid();
        int[] nRows = oGrid.getGridSelection().getSelectedRows();
        // Returns the first selected row, or -1 when the selection gives null or an empty array.
        return (nRows != null && nRows.length > 0) ? nRows[0] : -1;
    }

    private void setEmptySelection()
    {

    }

    private OipfgPrereqDisplayData getCheckData(int nRowIndex)
    {
        // Row indexes match positions in m_vChecks, because createDataSources fills row i from
        // element i.
        return (OipfgPrereqDisplayData)m_dataModel.getData(0,nRowIndex);
    }

    private void createDataSources()
    {
        // The third header is blank because column 2 is the 20-pixel flag column.
        String[] sHeaders =
        {
            OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes","OIPFG0110"),
            OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes","OIPFG0111"),
            "",
            OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes","OIPFG0112")
        };

        m_headerSource = new ArrayOneDDataSource(sHeaders);

        m_dataModel = new ArrayTwoDDataSource(4,m_vChecks.size());

        int nCount = m_vChecks.size();
        for (int i = 0; i < nCount; i++)
        {
            OipcpPrerequisiteCheck oCheck = (OipcpPrerequisiteCheck)m_vChecks.elementAt(i);
            // One display object per check is shared by the title, status and result columns, and
            // its status code comes from getStatus.
            OipfgPrereqDisplayData oData = new OipfgPrereqDisplayData(oCheck);
            m_dataModel.setData(0,i,oData);
            m_dataModel.setData(3,i,oData);
            m_dataModel.setData(1,i,oData);
            // Every flag starts FALSE, and updateStatus later sets it TRUE.
            m_dataModel.setData(2,i,Boolean.FALSE);
            oData.setStatus(getStatus(oCheck));
        }
    }

    public void createPanelComponents()
    {
        setLayout(new BorderLayout(6,6));
        setBorderPainter(new FixedBorderPainter(INSET,INSET,INSET,INSET));
        String sHeader = OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0114");

        MultiLineLabel descLabel = new MultiLineLabel(WordWrapper.getTextWrapper(),sHeader);
        descLabel.setPreferredAspectRatio(0.0f); // allow label to be as tall as necessary
        // The checks panel must be built before the details panel, because createDataSources
        // creates m_dataModel and the DetailsArea constructor reads its row count.
        LWContainer tablePanel = createChecksPanel();
        LWContainer detailsPanel = createDetailsPanel();

        add(tablePanel,BorderLayout.CENTER);
        add(detailsPanel,BorderLayout.SOUTH);
    }

    private LWContainer createChecksPanel()
    {
        LWContainer panel = new LWContainer();

        createDataSources();
        m_table = new OipfgPrereqSpreadTable(m_dataModel,m_headerSource,null);
        m_table.setScrollByRow(true);
        m_table.setScrollByColumn(false);

        Grid grid = m_table.getGrid();
        grid.addRowSelectListener(this);

        SingleRowSelection rowSelObj = new SingleRowSelection();
        rowSelObj.setParent(grid);
        // Single-row selection keeps getSelectedRowIndex's "first selected row" the only one to
        // act on.
        grid.setGridSelection(rowSelObj);

        // The widths total 595 pixels, close to the 570 or 600 widths given to the scroll box
        // below.
        m_table.setColumnWidth(2,20);
        m_table.setColumnWidth(0,385);
        m_table.setColumnWidth(3,115);
        m_table.setColumnWidth(1,75);

        Header header = m_table.getColumnHeader();
        // Headers cannot be selected or reordered but can still be resized by the user.
        header.setHeaderSelection(NullItemSelection.getHeaderSelection());
        header.setCanMoveItems(false);
        header.setCanResizeItems(true);

        panel.setLayout(new BorderLayout());
        LWContainer tmpPanel = new LWContainer(new OiifbStackLayout(1));
        panel.add(tmpPanel,BorderLayout.CENTER);

        TableScrollBox tableScroll = new TableScrollBox(m_table,0,0);

        // the preferred size of the table depends on the GUI mode
        if (getGUImode() == 1) 
            tmpPanel.add("Top Left HEIGHT=140 WIDTH=600 ".toUpperCase(Locale.ENGLISH),tableScroll);
        else 
            tmpPanel.add("Top Left HEIGHT=100 WIDTH=570 ".toUpperCase(Locale.ENGLISH),tableScroll);
        
        // The summary card panel is stacked under the table inside the same stack layout.
        tmpPanel.add("Top Left Wide".toUpperCase(Locale.ENGLISH), createProgressPanel());
        return panel;
    }

    private LWContainer createProgressPanel()
    {
        // Range runs from 0 to the number of checks, starting at 0. updateStatus increments it
        // once per row, so three checks end at value 3.
        m_oRangemodel  = new BoundedRangeModelImpl(0,m_vChecks.size(),0);
        m_summaryText = new LWLabel();
        // The card layout holds a single "summary" card, the label whose text updateStatus sets.
        m_cardPanel = new LWContainer(new CardLayout(INSET,INSET));
        m_cardPanel.add(m_summaryText,"summary");
        return m_cardPanel;
    }

    private LWContainer createDetailsPanel()
    {
        LWContainer panel = new LWContainer(new BorderLayout());
        m_oDetailsArea = new DetailsArea("");
        // Mode 0 shows three text rows; any other value shows five.
        if (getGUImode() == 0)
            m_oDetailsArea.setRows(3);
        else 
            m_oDetailsArea.setRows(5);
        
        m_oDetailsArea.setTextWrapper(WordWrapper.getTextWrapper());
        m_oDetailsArea.setEditable(false);
        ScrollBox scroll = new ScrollBox(m_oDetailsArea,2,1);
        // The area keeps its scroll box so it can read the scroll position when output starts and
        // restore it on row selection.
        m_oDetailsArea.setScrollBox(scroll);
        panel.add(scroll,BorderLayout.CENTER);
        return panel;
    }

    /**
     * A text area that remembers, for each check index, the scroll position at which that check's
     * output began.
     */
    private class DetailsArea extends LWTextArea
    {
        private ScrollBox  m_scrollPane;
        private Point[]    m_scrollPoints;
        /**
         * Guards appends made by startOutput and endOutput; updateStatus appends without taking
         * it.
         */
        private Object     m_lock = new Object();

        DetailsArea(String sText)
        {
            super(sText);
            // One slot per grid row; a slot stays null until startOutput runs for that index.
            m_scrollPoints = new Point[m_dataModel.getRowCount()];
        }

        public DetailsArea(String sText,int rows, int columns)
        {
            super(sText,rows,columns);
            m_scrollPoints = new Point[m_dataModel.getRowCount()];
        }

        public Object getLock() { return m_lock; }

        void setScrollBox(ScrollBox scrollBox)
        {
            m_scrollPane = scrollBox;
        }

        void startOutput(int nIndex)
        {
            OipfgPrereqDisplayData oData = getCheckData(nIndex);
            // Falls back to "\n" when the line.separator property is absent.
            String sMsg = oData.getTitle() + System.getProperty("line.separator","\n");
            synchronized (getLock())
            {
                append(sMsg);
            }
            // The position is read after the title is appended, and that is what scrollToIndex
            // later restores.
            updateScrollPointForCheck(nIndex);
        }

        void endOutput(int nIndex)
        {
            synchronized (getLock())
            {
                // Closes a check's block with the separator and a blank line.
                append(OipfgPrereqProgressRemotePanel.LINE+"\n\n");
            }
        }

        private void updateScrollPointForCheck(int nIndex)
        {
            Point p = m_scrollPane.getScrollPosition();
            m_scrollPoints[nIndex] = p;
        }

        void scrollToIndex(int nIndex)
        {
            Point p = m_scrollPoints[nIndex];
            // A null point means no output was started for that check, so the view is left
            // unchanged.
            if (p != null)
                m_scrollPane.setScrollPosition(p);
        }
    }


    /**
     * For each row in order it flags column 2 and appends a separator, the title, another
     * separator, LINE and the result text. LINE is followed directly by the result text. The
     * counts come from the results summary, not from the rows.
     */
    public void updateStatus()
    {
        int numRows = m_dataModel.getRowCount();
        for (int i = 0; i < numRows; i++)
        {
            OipfgPrereqDisplayData oData = (OipfgPrereqDisplayData)m_dataModel.getData(0,i);
            m_dataModel.setData(2,i,Boolean.TRUE);
            String sMsg = oData.getTitle();
            m_oDetailsArea.append(System.getProperty("line.separator","\n"));
            m_oDetailsArea.append(sMsg);
            m_oDetailsArea.append(System.getProperty("line.separator","\n"));
            m_oDetailsArea.append(OipfgPrereqProgressRemotePanel.LINE);
            m_oDetailsArea.append(oData.getResultText());
            // One step per row, so after the loop the range model's value equals the row count,
            // its maximum.
            incrementProgress();
        }
        m_iRequireVerification = m_ResultSummary.getUserVerifyCount();
        m_iFailures = m_ResultSummary.getFailedCount();
        m_iWarnings = m_ResultSummary.getWarningsCount();
        m_summaryText.setText(getSummaryText());
    }    

    private void incrementProgress()
    {
        m_oRangemodel.setValue(m_oRangemodel.getValue()+1);
    }    

    // Maps the result code of a check to the display status of its row
    private int getStatus(OipcpPrerequisiteCheck oCheck)
    {
        OipcpPrerequisiteResult oResult = oCheck.getResult();
        // Any result code not handled below leaves status 0.
        int status = 0;

        switch (oResult.getResult())
        {
            case OipcpPrerequisiteResult.PASSED:
            status = 2;
            break;

            case OipcpPrerequisiteResult.NOT_EXECUTED:
            status = 4;
            break;

            case OipcpPrerequisiteResult.FAILED:
            // A failed required check gets 3, and a failed optional check gets 6.
            if (oCheck.isRequired())
            status = 3;
            else
                status = 6;
            break;

            default:
            break;
        }

        return status;
    }

    /**
     * Picks one of four messages by whether failures and warnings are above zero, always passing
     * the verification count last. For example, 2 failures, 0 warnings and 1 to verify give
     * OIPFG0126 with arguments "2" and "1".
     */
    private String getSummaryText()
    {
        String sValue = null;


        if (m_iFailures > 0)
        {
            if (m_iWarnings > 0)
            {
                String sArgs[] = {
                new Integer(m_iFailures).toString(),
                new Integer(m_iWarnings).toString(),
                new Integer(m_iRequireVerification).toString() };
                sValue = OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0130", sArgs);
            }
            else
            {
                // no warnings
                String sArgs[] = {
                new Integer(m_iFailures).toString(),
                new Integer(m_iRequireVerification).toString() };
                sValue = OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0126", sArgs);
            }
        }
        else // no failures
        {
            if (m_iWarnings > 0)
            {
                String sArgs[] = {
                new Integer(m_iWarnings).toString(),
                new Integer(m_iRequireVerification).toString() };
                sValue = OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0131", sArgs);
            }
            else
            {
                // no failures or warnings
                String sArgs[] = {
                new Integer(m_iRequireVerification).toString() };
                sValue = OiixResourceBundle.getString("oracle.sysman.oip.oipf.oipfg.resources.OipfgRuntimeRes", "OIPFG0127", sArgs);
            }
        }
        return sValue;
    }

    public void setLabelForFailingNode()
    {
        // Same outer layout and border as createPanelComponents, but the only content is a label
        // showing the error text at the top.
        setLayout(new BorderLayout(6,6));
        setBorderPainter(new FixedBorderPainter(INSET,INSET,INSET,INSET));
        
        LWContainer panel = new LWContainer();
        panel.setLayout(new BorderLayout());
        LWLabel errLabel = new LWLabel(m_ErrText);
        panel.add(errLabel, BorderLayout.NORTH);
        add(panel,BorderLayout.NORTH);
    }
    
    /**
     * @return the GUI mode
     */
    public int getGUImode()
    {
        return m_guimode;
    }



    /**
     * @param value the GUI mode to set
     */
    public void setGUImode(int value)
    {
        this.m_guimode = value;
    }

}
