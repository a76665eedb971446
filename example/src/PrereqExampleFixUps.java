import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

import oracle.sysman.oip.oipc.oipcf.OipcfFixUpResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;

/**
 * The fix-ups of the example.
 */
public class PrereqExampleFixUps
{
    /**
     * Writes a fix-up script beside its template (the first file, copied to
     * the fix-up location): the template's .tmpl turned into .sh, with
     * %EXPECTED% and %ACTUAL% replaced by the check's values.
     */
    public static OipcfFixUpResult fixKernelParameter(OipcrIRulesEngine oEngine, String sRefFile,
            OipcrIResult oRawResult, ArrayList oFiles) throws IOException
    {
        String sTemplate = (String) oFiles.get(0);
        String sScript = new String(Files.readAllBytes(new File(sTemplate).toPath()), "UTF-8")
                .replace("%EXPECTED%", oRawResult.getExpectedValue())
                .replace("%ACTUAL%", oRawResult.getActualValue());
        File oScript = new File(sTemplate.replace(".tmpl", ".sh"));
        Files.write(oScript.toPath(), sScript.getBytes("UTF-8"));
        oScript.setExecutable(true);
        ArrayList oResultFiles = new ArrayList(oFiles);
        oResultFiles.add(oScript.getPath());
        return new OipcfFixUpResult(OipcfFixUpResult.SUCCEEDED, null, oResultFiles);
    }
}
