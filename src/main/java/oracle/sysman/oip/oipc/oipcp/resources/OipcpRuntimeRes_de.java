/*
 * Supplies German text for the same keys as the base OipcpRuntimeRes bundle.
 * ResourceBundle.getBundle matches this class by the _de suffix on the base name when the
 * requested locale's language is German. It chains OipcpRuntimeRes as the parent, so a key missing
 * here falls back to the English pattern. Placeholders keep the base bundle's indices and order,
 * so callers pass the same arguments whatever the locale.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _de, and the class needs a public no-argument
 * constructor (here the implicit one), for getBundle to load it reflectively.
 */
public class OipcpRuntimeRes_de extends ListResourceBundle {

    public Object[][] getContents() {
        // Returns the shared static table itself, which ListResourceBundle reads into its lookup
        // map the first time a key is requested.
        return contents;
    }

    /**
     * Rows keep the base bundle's tab and newline sequences, so the formatted text breaks and
     * indents the same way as the English. For example, the summary pattern with arguments 2 and 5
     * reads "Zusammenfassung: 2 Anforderungen nicht erfolgreich, 5 Anforderungen müssen geprüft
     * werden."
     */
    static final Object[][] contents = {
        {
            OipcpResID.S_ERROR_UNKNOWN_ERROR,
            "Beim Parsen von {0} in obligatorischer Eingabedatei {1} ist ein Fehler aufgetreten. Prüfen Sie, ob der Dateiinhalt das richtige Format aufweist."
        },
        {
            OipcpResID.S_ERROR_DUPLICATE_DEFN,
            "Doppelte Definition von obligatorischer {0} in {1} gefunden. Korrigieren Sie die Eingabedatei."
        },
        {
            OipcpResID.S_ERROR_INCOMPLETE_DEFN,
            "Eine unvollständige Definition für obligatorische {0} in {1} gefunden. Korrigieren Sie die Eingabedatei."
        },
        {
            OipcpResID.S_RESULT,
            "Prüfung abgeschlossen. Das Gesamtergebnis dieser Prüfung ist: {0}\n"
        },
        {
            OipcpResID.S_RESULT_EXPECTED,
            "Erwartetes Ergebnis: {0}\n"
        },
        {
            OipcpResID.S_RESULT_ACTUAL,
            "Tatsächliches Ergebnis: {0}\n"
        },
        {
            OipcpResID.S_SP_EXPECTED,
            "\nErwartetes Service Pack = {0}\n"
        },
        {
            OipcpResID.S_SP_ACTUAL,
            "\nTatsächliches Service Pack = {0}\n"
        },
        {
            OipcpResID.S_RESULT_PROBLEM_TEXT,
            "Problem: {0}\n"
        },
        {
            OipcpResID.S_RESULT_RECO_TEXT,
            "Empfehlung: {0}\n"
        },
        {
            OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT,
            "Prüfung auf {0}; gefunden {1}.\t{2}\n"
        },
        {
            OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_1,
            "Gefunden {1}.\t{2}\n"
        },
        {
            OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_2,
            "Prüfung auf {0}\t{1}\n"
        },
        {
            OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_3,
            "Prüfung auf {0}; {1}.\t{2}\n"
        },
        {
            OipcpResID.S_PREREQ_RESULT_SUCCESS,
            "Erfolgreich"
        },
        {
            OipcpResID.S_PREREQ_RESULT_FAILED,
            "Nicht erfolgreich <<<<"
        },
        {
            OipcpResID.S_PREREQ_RESULT_SKIPPED,
            "Nicht ausgeführt <<<<"
        },
        {
            OipcpResID.S_PREREQ_SUMMARY_TEXT,
            "Zusammenfassung: {0} Anforderungen nicht erfolgreich, {1} Anforderungen müssen geprüft werden."
        },
        {
            OipcpResID.S_PREREQ_RESULT_EXPECTED,
            "Erwartetes Ergebnis:"
        },
        {
            OipcpResID.S_PREREQ_RESULT_ACTUAL,
            "Tatsächliches Ergebnis:"
        },
        {
            OipcpResID.S_SILENT_MODE_PREREQ_MESSAGE,
            "\nAusführung der Prüfung auf Voraussetzungen wird gestartet..."
        },
        {
            OipcpResID.S_IGNORE_PREREQ,
            "\n\n>>> Fehler bei Voraussetzungsprüfungen werden ignoriert. Vorgang wird fortgesetzt...\n"
        },
        {
            OipcpResID.S_FAILED_PREREQS,
            "\n\nEinige Anforderungsprüfungen waren nicht erfolgreich. Sie müssen diese Anforderungen erfüllen, bevor Sie\n\nmit der Installation fortfahren, wo sie erneut geprüft werden.\n\n"
        }
    };
}
