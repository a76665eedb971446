package oracle.sysman.oip.oipc.oipcr;

/**
 * The result a rule returns: 1 passed, 7 failed, with the values it expected
 * and found.
 */
public interface OipcrIResult
{
    public int getResult();

    public String getExpectedValue();

    public String getActualValue();
}
