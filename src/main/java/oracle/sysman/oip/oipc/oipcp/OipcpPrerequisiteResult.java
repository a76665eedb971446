/*
 * Holds the outcome of one prerequisite check as passed, not executed or failed, together with the
 * rule's raw result when there is one, which the display code reads for the expected and actual
 * values.
 */
package oracle.sysman.oip.oipc.oipcp;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;

/**
 * The result of a prerequisite check: 1 passed, 3 not executed, 7 failed.
 * A result made without a rule's result is "not executed".
 */
public class OipcpPrerequisiteResult
{
    public static final int PASSED = 1;
    public static final int NOT_EXECUTED = 3;
    public static final int FAILED = 7;

    private int m_nResult;
    private OipcrIResult m_oRawResult;

    public OipcpPrerequisiteResult()
    {
        m_nResult = NOT_EXECUTED;
    }

    public OipcpPrerequisiteResult(OipcrIResult oRawResult)
    {
        m_oRawResult = oRawResult;
        // Only a raw code of 1 passes; any other code, 3 included, maps to FAILED.
        m_nResult = (oRawResult.getResult() == PASSED) ? PASSED : FAILED;
    }

    public int getResult()
    {
        return m_nResult;
    }

    public OipcrIResult getRawResult()
    {
        return m_oRawResult;
    }

    public boolean isSuccess()
    {
        return m_nResult == PASSED;
    }

    public boolean isFailed()
    {
        return m_nResult == FAILED;
    }

    public boolean isSkipped()
    {
        return m_nResult == NOT_EXECUTED;
    }
}
