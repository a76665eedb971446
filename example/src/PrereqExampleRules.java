/*
 * Each public rule reads its threshold from the reference file through readRef, measures the same
 * quantity on this machine, and passes both strings to result. result maps the comparison to
 * PASSED or FAILED and keeps both values for display. readRef reloads the properties file on every
 * call and returns null for a missing key. A null then reaches the number parsing and raises an
 * unchecked exception instead of giving a FAILED result.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;

/**
 * The rules of the example: each compares a value of the check's reference
 * file with this machine.
 */
public class PrereqExampleRules
{
    public static OipcrIResult checkJavaVersion(OipcrIRulesEngine oEngine, String sRefFile) throws IOException
    {
        String sExpected = readRef(sRefFile, "JAVA_MIN_VERSION");
        String sActual = System.getProperty("java.specification.version");
        // The versions are compared as numbers, so an actual "11" against an expected "1.8" gives
        // 11 >= 1.8 and passes.
        return result(toNumber(sActual) >= toNumber(sExpected), sExpected, sActual);
    }

    public static OipcrIResult checkAioMaxNr(OipcrIRulesEngine oEngine, String sRefFile) throws IOException
    {
        String sExpected = readRef(sRefFile, "MIN_AIO_MAX_NR");
        File oParam = new File("/proc/sys/fs/aio-max-nr");
        // An absent kernel file gives a FAILED result with "not set" as the actual value, and
        // nothing is raised.
        if (!oParam.isFile())
            return result(false, sExpected, "not set");
        BufferedReader oIn = new BufferedReader(new FileReader(oParam));
        // trim removes surrounding spaces so that parseLong accepts the single number the file
        // holds.
        String sActual = oIn.readLine().trim();
        oIn.close();
        return result(Long.parseLong(sActual) >= Long.parseLong(sExpected), sExpected, sActual);
    }

    public static OipcrIResult checkFreeDiskSpace(OipcrIRulesEngine oEngine, String sRefFile) throws IOException
    {
        String sExpected = readRef(sRefFile, "MIN_FREE_DISK_MB");
        // The usable space of the temporary directory, in whole megabytes rounded down:
        // 1,572,864,000 bytes / 1,048,576 gives 1500.
        long nActual = new File(System.getProperty("java.io.tmpdir")).getUsableSpace() / (1024 * 1024);
        // " MB" is added only to the shown strings; the comparison uses the raw numbers.
        return result(nActual >= Long.parseLong(sExpected), sExpected + " MB", nActual + " MB");
    }

    private static OipcrIResult result(boolean bPassed, String sExpected, String sActual)
    {
        return new OipcrResult(bPassed ? OipcrResult.PASSED : OipcrResult.FAILED, sExpected, sActual);
    }

    private static String readRef(String sRefFile, String sKey) throws IOException
    {
        Properties oProps = new Properties();
        FileInputStream oIn = new FileInputStream(sRefFile);
        try
        {
            oProps.load(oIn);
        }
        finally
        {
            // Closing in finally releases the stream even when load raises.
            oIn.close();
        }
        return oProps.getProperty(sKey);
    }

    // "1.8" gives 1.8, "17" gives 17
    private static double toNumber(String sVersion)
    {
        // A version with two dots, such as "1.8.0", raises NumberFormatException.
        return Double.parseDouble(sVersion);
    }
}
