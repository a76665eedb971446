/*
 * Next and the window's close box both go through onNext. onNext sets the ended flag, disposes the
 * frame and wakes every thread blocked in waitForEnd, with the frame's own monitor guarding the
 * flag. Back only changes the selected tab and never ends the wizard. Because onNext runs on the
 * event thread, waitForEnd must be called from another thread, or the button event can never be
 * handled.
 */
package oracle.sysman.oii.oiif.oiifw;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * The installer's wizard window: its pages, one tab each, over the
 * navigation buttons 2 Next and 4 Back. Next, or closing the window, ends
 * the wizard; Back shows the page before the one shown.
 */
public class OiifwWizDialog extends JFrame
{
    /**
     * Only these two values change a button in setNavButtonState; any other value is ignored.
     */
    public static final int NEXT_BUTTON = 2;
    public static final int BACK_BUTTON = 4;

    private JTabbedPane m_oPages = new JTabbedPane();
    private JButton m_oNextButton = new JButton("Next >");
    private JButton m_oBackButton = new JButton("< Back");
    /**
     * Read and written under the frame's monitor. Once set it is never cleared, so any later
     * waitForEnd returns at once.
     */
    private boolean m_bEnded = false;

    public OiifwWizDialog(String sTitle)
    {
        super(sTitle);
        JPanel oNav = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        oNav.add(m_oBackButton);
        oNav.add(m_oNextButton);
        m_oNextButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                onNext();
            }
        });
        m_oBackButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // The index is clamped at the first page, so Back on page 0 stays on page 0.
                m_oPages.setSelectedIndex(Math.max(0, m_oPages.getSelectedIndex() - 1));
            }
        });
        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                onNext();
            }
        });
        // The close box does not hide the window by itself; the listener above routes it to
        // onNext, which disposes it.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        getContentPane().add(m_oPages, BorderLayout.CENTER);
        getContentPane().add(oNav, BorderLayout.SOUTH);
    }

    public void addPage(String sTitle, Component oPage)
    {
        m_oPages.addTab(sTitle, oPage);
        // The window is repacked after each page so it fits the largest one.
        pack();
    }

    public void setNavButtonState(int nButton, boolean bEnabled)
    {
        if (nButton == NEXT_BUTTON)
            m_oNextButton.setEnabled(bEnabled);
        else if (nButton == BACK_BUTTON)
            m_oBackButton.setEnabled(bEnabled);
    }

    /**
     * Ends the wizard: the window closes and waitForEnd returns.
     */
    public synchronized void onNext()
    {
        m_bEnded = true;
        dispose();
        notifyAll();
    }

    public synchronized void waitForEnd() throws InterruptedException
    {
        // Looping on the flag covers spurious wakeups and returns at once if the wizard ended
        // before the call.
        while (!m_bEnded)
            wait();
    }
}
