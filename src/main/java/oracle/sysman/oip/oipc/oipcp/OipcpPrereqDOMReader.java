/*
 * Builds one OipcpPrereqCollection from the prerequisite XML files in two passes. The first pass
 * parses every file and collects all CHECK elements. The second pass reads every PREREQSET and
 * links each CHECKREF to a collected check, so a set may refer to a check defined in a later file.
 * Any parse failure, wrong root tag, missing required attribute, duplicate name or unknown
 * reference ends the build with an OipcpPrereqInputException. That exception carries a localized
 * message naming the item and the file. Subclasses may override readResult to read more from each
 * CHECK element.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipcf.OipcfFixUpSet;
import oracle.sysman.oip.oipc.oipcp.resources.OipcpResID;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the prerequisite input files:
 * <PREREQUISITES>
 *   <CHECK NAME="" RULESET="" RULE="" REFFILE="" MODE="AUTOMATIC|MANUAL" REQUIRED="TRUE|FALSE">
 *     <DESCRIPTION/> <PROBLEM/> <RECOMMENDATION/>
 *     <FIXUPSETREF NAME="" FIXUP=""> <FILES> <FILE NAME=""/> </FILES> </FIXUPSETREF>
 *   </CHECK>
 *   <PREREQSET NAME=""> <CHECKREF NAME=""/> </PREREQSET>
 * </PREREQUISITES>
 * A PREREQSET is an entry point; it may name checks of any of the files.
 */
public class OipcpPrereqDOMReader
{
    /**
     * Files are read in the collection's iteration order, and that order decides which file is
     * blamed for a duplicate.
     */
    private Collection m_oInputFiles;

    public OipcpPrereqDOMReader(Collection oInputFiles)
    {
        m_oInputFiles = oInputFiles;
    }

    public OipcpPrereqCollection buildPrereqCollection() throws OipcpPrereqInputException
    {
        OipcpPrereqCollection oCollection = new OipcpPrereqCollection();
        // The parsed roots are kept so the second pass need not parse the files again; each index
        // matches the one in sFiles.
        Element[] oRoots = new Element[m_oInputFiles.size()];
        String[] sFiles = new String[m_oInputFiles.size()];
        Iterator oIter = m_oInputFiles.iterator();
        for (int i = 0; oIter.hasNext(); i++)
        {
            sFiles[i] = (String) oIter.next();
            oRoots[i] = parse(sFiles[i]);
            // getElementsByTagName searches all descendants, so CHECK elements nested at any depth
            // are read, in document order.
            NodeList oChecks = oRoots[i].getElementsByTagName("CHECK");
            for (int j = 0; j < oChecks.getLength(); j++)
            {
                OipcpPrerequisiteCheck oCheck = readCheck((Element) oChecks.item(j), sFiles[i]);
                // A name already seen, in an earlier file or earlier in this file, aborts the
                // build, and the error names the file of the second definition.
                if (oCollection.getCheck(oCheck.getName()) != null)
                    fail(OipcpResID.S_ERROR_DUPLICATE_DEFN, oCheck.getName(), sFiles[i], null);
                oCollection.addCheck(oCheck);
            }
        }
        // The sets are read once all checks are known.
        for (int i = 0; i < oRoots.length; i++)
        {
            NodeList oSets = oRoots[i].getElementsByTagName("PREREQSET");
            for (int j = 0; j < oSets.getLength(); j++)
            {
                Element oSetElem = (Element) oSets.item(j);
                String sSetName = getRequired(oSetElem, "NAME", "PREREQSET", sFiles[i]);
                if (oCollection.getPrereqSet(sSetName) != null)
                    fail(OipcpResID.S_ERROR_DUPLICATE_DEFN, sSetName, sFiles[i], null);
                OipcpPrerequisiteSet oSet = new OipcpPrerequisiteSet(sSetName);
                NodeList oRefs = oSetElem.getElementsByTagName("CHECKREF");
                for (int k = 0; k < oRefs.getLength(); k++)
                {
                    // A CHECKREF without NAME yields an empty string, which matches no check
                    // because check names are never empty, so it fails too. The error names the
                    // set, not the missing check.
                    OipcpPrerequisiteCheck oCheck = oCollection.getCheck(((Element) oRefs.item(k)).getAttribute("NAME"));
                    if (oCheck == null)
                        fail(OipcpResID.S_ERROR_INCOMPLETE_DEFN, sSetName, sFiles[i], null);
                    // Each set that refers to a check shares the same check object.
                    oSet.getContainedChecks().add(oCheck);
                }
                oCollection.addPrereqSet(oSet);
            }
        }
        return oCollection;
    }

    private Element parse(String sFile) throws OipcpPrereqInputException
    {
        Element oRoot = null;
        try
        {
            DocumentBuilder oBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            oRoot = oBuilder.parse(new File(sFile)).getDocumentElement();
        }
        catch (Exception e)
        {
            // fail always throws, so oRoot is non-null below; the null initializer exists only
            // because the compiler cannot see that.
            fail(OipcpResID.S_ERROR_UNKNOWN_ERROR, e.getMessage(), sFile, e);
        }
        // A wrong root tag is reported with the generic error, using the tag name as the detail.
        if (!oRoot.getTagName().equals("PREREQUISITES"))
            fail(OipcpResID.S_ERROR_UNKNOWN_ERROR, oRoot.getTagName(), sFile, null);
        return oRoot;
    }

    private OipcpPrerequisiteCheck readCheck(Element oElem, String sFile) throws OipcpPrereqInputException
    {
        String sName = getRequired(oElem, "NAME", "CHECK", sFile);
        // Only MODE="MANUAL", in any letter case, gives a manual check; an absent, empty or other
        // value gives automatic.
        int nMode = "MANUAL".equalsIgnoreCase(oElem.getAttribute("MODE")) ? OipcpPrerequisiteCheck.MANUAL
                : OipcpPrerequisiteCheck.AUTOMATIC;
        String sRuleSet = null;
        String sRule = null;
        // Manual checks need no rule, so their rule set and rule stay null.
        if (nMode == OipcpPrerequisiteCheck.AUTOMATIC)
        {
            sRuleSet = getRequired(oElem, "RULESET", sName, sFile);
            sRule = getRequired(oElem, "RULE", sName, sFile);
        }
        // Only REQUIRED="FALSE", in any case, makes a check optional; for example REQUIRED="no" or
        // no attribute at all leaves it required. getText gives null for an absent DESCRIPTION,
        // PROBLEM or RECOMMENDATION.
        OipcpPrerequisiteCheck oCheck = new OipcpPrerequisiteCheck(sName, getText(oElem, "DESCRIPTION"),
                sRuleSet, sRule, getAttribute(oElem, "REFFILE"), nMode,
                !"FALSE".equalsIgnoreCase(oElem.getAttribute("REQUIRED")), getText(oElem, "PROBLEM"),
                getText(oElem, "RECOMMENDATION"));
        NodeList oFixUps = oElem.getElementsByTagName("FIXUPSETREF");
        for (int i = 0; i < oFixUps.getLength(); i++)
        {
            Element oFixUp = (Element) oFixUps.item(i);
            ArrayList oFiles = new ArrayList();
            // FILE elements are found anywhere under the FIXUPSETREF, not only inside FILES, and
            // each one needs a non-empty NAME.
            NodeList oFileElems = oFixUp.getElementsByTagName("FILE");
            for (int j = 0; j < oFileElems.getLength(); j++)
                oFiles.add(getRequired((Element) oFileElems.item(j), "NAME", sName, sFile));
            // Fix-ups are added in document order, and errors here name the check rather than the
            // element.
            oCheck.getFixUpList().add(new OipcfFixUpSet(getRequired(oFixUp, "NAME", sName, sFile),
                    getRequired(oFixUp, "FIXUP", sName, sFile), oFiles));
        }
        // Runs after the definition and its fix-ups are complete, so an override sees the whole
        // check.
        readResult(oElem, oCheck);
        return oCheck;
    }

    /**
     * Reads what the element holds beyond the definition of the check. Input
     * files hold nothing more.
     */
    protected void readResult(Element oElem, OipcpPrerequisiteCheck oCheck)
    {
    }

    private String getRequired(Element oElem, String sAttr, String sWhat, String sFile)
            throws OipcpPrereqInputException
    {
        // An empty attribute counts as missing; the error reports sWhat, which is an element or
        // check name, and the file.
        String sValue = getAttribute(oElem, sAttr);
        if (sValue == null)
            fail(OipcpResID.S_ERROR_INCOMPLETE_DEFN, sWhat, sFile, null);
        return sValue;
    }

    /**
     * Returns the attribute's value, or null when it is absent or empty.
     */
    protected static String getAttribute(Element oElem, String sAttr)
    {
        String sValue = oElem.getAttribute(sAttr);
        // DOM getAttribute returns an empty string for an absent attribute, so absent and empty
        // both map to null here.
        return (sValue.length() == 0) ? null : sValue;
    }

    /**
     * Returns the trimmed text of the first child element of that name.
     */
    protected static String getText(Element oElem, String sTag)
    {
        // Only direct children are searched, unlike getElementsByTagName, and getTextContent joins
        // the text of all descendants.
        for (Node oNode = oElem.getFirstChild(); oNode != null; oNode = oNode.getNextSibling())
        {
            if (oNode instanceof Element && ((Element) oNode).getTagName().equals(sTag))
                return oNode.getTextContent().trim();
        }
        return null;
    }

    private static void fail(String sResID, String sWhat, String sFile, Throwable oCause)
            throws OipcpPrereqInputException
    {
        // The message gets two arguments, the item and then the file.
        String[] args = { sWhat, sFile };
        throw new OipcpPrereqInputException(OiixResourceBundle.getString(OipcpResID.S_RESOURCE_BUNDLE, sResID, args),
                oCause);
    }
}
