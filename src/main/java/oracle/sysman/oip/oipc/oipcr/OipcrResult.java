/*
 * Immutable holder of a rule's status code with its expected and actual values; the code is stored
 * as given, so nothing here limits it to 1 or 7.
 */
package oracle.sysman.oip.oipc.oipcr;

/**
 * The result of a rule as the rule methods build it.
 */
public class OipcrResult implements OipcrIResult
{
    /**
     * These match the PASSED and FAILED codes that OipcpPrerequisiteResult compares raw results
     * against.
     */
    public static final int PASSED = 1;
    public static final int FAILED = 7;

    private int m_nResult;
    private String m_sExpectedValue;
    private String m_sActualValue;

    public OipcrResult(int nResult, String sExpectedValue, String sActualValue)
    {
        m_nResult = nResult;
        m_sExpectedValue = sExpectedValue;
        m_sActualValue = sActualValue;
    }

    public int getResult()
    {
        return m_nResult;
    }

    public String getExpectedValue()
    {
        return m_sExpectedValue;
    }

    public String getActualValue()
    {
        return m_sActualValue;
    }
}
