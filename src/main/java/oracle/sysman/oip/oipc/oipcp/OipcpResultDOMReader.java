/*
 * Reads saved results files, which are handed to the parent reader at construction; for a check
 * element, readResult takes the first RESULT descendant and sets the check's result from it.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.util.Collection;

import oracle.sysman.oip.oipc.oipcr.OipcrResult;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the results files: the input files with, in each check that ran,
 * <RESULT STATUS="1|3|7" EXPECTED="" ACTUAL=""/>.
 */
public class OipcpResultDOMReader extends OipcpPrereqDOMReader
{
    public OipcpResultDOMReader(Collection oResultFiles)
    {
        super(oResultFiles);
    }

    protected void readResult(Element oElem, OipcpPrerequisiteCheck oCheck)
    {
        NodeList oResults = oElem.getElementsByTagName("RESULT");
        // A check element with no RESULT descendant gets no result set here.
        if (oResults.getLength() == 0)
            return;
        Element oResult = (Element) oResults.item(0);
        // Status 3 gives a result with no raw part; any other number, such as 7, wraps the
        // EXPECTED and ACTUAL values and, unless it is 1, counts as failed.
        int nStatus = Integer.parseInt(oResult.getAttribute("STATUS"));
        if (nStatus == OipcpPrerequisiteResult.NOT_EXECUTED)
            oCheck.setResult(new OipcpPrerequisiteResult());
        else
            oCheck.setResult(new OipcpPrerequisiteResult(new OipcrResult(nStatus,
                    getAttribute(oResult, "EXPECTED"), getAttribute(oResult, "ACTUAL"))));
    }
}
