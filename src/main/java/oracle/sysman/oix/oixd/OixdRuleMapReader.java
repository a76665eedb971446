package oracle.sysman.oix.oixd;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.oii.oiix.OiixResourceBundle;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads a document of named sets that each name a class and hold named rules
 * that each name a method of it, as rulemap.xml and fixupmap.xml do:
 * <ROOT><SET NAME="" CLASS=""><RULE NAME="" METHOD=""/></SET></ROOT>.
 * Its errors are the messages sResPrefix + "11" to "17" of the bundle.
 */
public class OixdRuleMapReader
{
    private String m_sFile;
    private String m_sBundle;
    private String m_sResPrefix;

    private OixdRuleMapReader(String sFile, String sBundle, String sResPrefix)
    {
        m_sFile = sFile;
        m_sBundle = sBundle;
        m_sResPrefix = sResPrefix;
    }

    /**
     * Adds each set of the file to oSetClasses (set name to class name) and
     * oSetRules (set name to a map of rule name to method name).
     */
    public static void read(String sFile, String sRootTag, String sSetTag, String sRuleTag,
            String sBundle, String sResPrefix, Map oSetClasses, Map oSetRules)
            throws IOException, SAXException, ParserConfigurationException, OixdInvalidDocumentException
    {
        OixdRuleMapReader oReader = new OixdRuleMapReader(sFile, sBundle, sResPrefix);
        Element oRoot = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(sFile))
                .getDocumentElement();
        if (!oRoot.getTagName().equals(sRootTag))
            oReader.fail("11", null, null);
        NodeList oSets = oRoot.getElementsByTagName(sSetTag);
        for (int i = 0; i < oSets.getLength(); i++)
        {
            Element oSet = (Element) oSets.item(i);
            if (!oSet.hasAttributes())
                oReader.fail("12", null, null);
            String sSetName = oSet.getAttribute("NAME");
            if (sSetName.length() == 0)
                oReader.fail("14", null, null);
            String sClass = oSet.getAttribute("CLASS");
            if (sClass.length() == 0)
                oReader.fail("15", sSetName, null);
            Map oRules = new LinkedHashMap();
            NodeList oRuleNodes = oSet.getElementsByTagName(sRuleTag);
            for (int j = 0; j < oRuleNodes.getLength(); j++)
            {
                Element oRule = (Element) oRuleNodes.item(j);
                if (!oRule.hasAttributes())
                    oReader.fail("13", sSetName, null);
                String sRuleName = oRule.getAttribute("NAME");
                if (sRuleName.length() == 0)
                    oReader.fail("16", sSetName, null);
                String sMethod = oRule.getAttribute("METHOD");
                if (sMethod.length() == 0)
                    oReader.fail("17", sRuleName, sSetName);
                oRules.put(sRuleName, sMethod);
            }
            oSetClasses.put(sSetName, sClass);
            oSetRules.put(sSetName, oRules);
        }
    }

    private void fail(String sResSuffix, String sArg1, String sArg2) throws OixdInvalidDocumentException
    {
        String[] args = { m_sFile, sArg1, sArg2 };
        throw new OixdInvalidDocumentException(OiixResourceBundle.getString(m_sBundle, m_sResPrefix + sResSuffix, args));
    }
}
