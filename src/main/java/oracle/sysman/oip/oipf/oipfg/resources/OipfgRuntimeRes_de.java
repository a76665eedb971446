/*
 * Supplies German texts for the same message keys as OipfgRuntimeRes, reusing that class's
 * constants so both tables stay keyed identically. ResourceBundle.getBundle picks this class when
 * the requested locale's language is de, and it sets OipfgRuntimeRes as the parent, so a key
 * absent here would still resolve to the English text. Placeholder numbers keep the base meaning:
 * the three-count text takes errors as {0}, warnings as {1} and items to verify as {2}. Arguments
 * 2, 1 and 3 therefore give '2 Fehler, 1 Warnungen, 3 Anforderungen, die geprüft werden müssen.'
 */
package oracle.sysman.oip.oipf.oipfg.resources;

import java.util.ListResourceBundle;

/**
 * Localizable runtime resources for OIPF
 */
public class OipfgRuntimeRes_de extends ListResourceBundle
{
  /**
   * Return the contents of message bundle
   * 
   * @return the contents of message bundle
   */
  public Object[][] getContents()
  {
    // Returns the German table, which ListResourceBundle reads on first use to build its lookup.
    // Keys are matched as strings, so rows may appear in any order. The multi-line description is
    // a single constant joined with +, and the rows with {0} keep the base text's trailing
    // newline. Doubled apostrophes in the two status rows come out as single quotes: argument Swap
    // gives Der Benutzer hat 'Swap' manuell geprüft.
    return contents;
  }
  /**
   * The message bundle that maps message keys to their localized text
   */
  static final Object[][] contents = {
    { OipfgRuntimeRes.OIPFG_PEND,                            "Ausstehend..."                                  },
    { OipfgRuntimeRes.OIPFG_INPROG,                          "In Bearbeitung..."                              },
    { OipfgRuntimeRes.OIPFG_SUCCEED,                         "Erfolgreich"                                    },
    { OipfgRuntimeRes.OIPFG_ERROR,                           "Fehler"                                         },
    { OipfgRuntimeRes.OIPFG_USRVER,                          "Vom Benutzer überprüft"                         },
    { OipfgRuntimeRes.OIPFG_NOTEXE,                          "Nicht ausgeführt"                               },
    { OipfgRuntimeRes.OIPFG_WARN,                            "Warnung"                                        },
    { OipfgRuntimeRes.OIPFG_AUTO,                            "Automatisch"                                    },
    { OipfgRuntimeRes.OIPFG_MANUAL,                          "Manuell"                                        },
    { OipfgRuntimeRes.OIPFG_CHECK,                           "Prüfen"                                         },
    { OipfgRuntimeRes.OIPFG_TYPE,                            "Typ"                                            },
    { OipfgRuntimeRes.OIPFG_STATUS,                          "Status"                                         },
    { OipfgRuntimeRes.OIPFG_PREPRESULT,                      "Produktspezifische Voraussetzungsprüfungen"     },
    { OipfgRuntimeRes.OIPFG_PREPRESULT_DESCRIPTION,          "Das Installationsprogramm prüft, ob die Umgebung " +
                                                             "alle Mindestanforderungen zur Installation und Konfiguration " +
                                                             "der Produkte erfüllt, die Sie zur Installation gewählt haben. " +
          													 "Sie müssen die Elemente, die mit Warnungen markiert sind, " +
          													 "und die Elemente, die manuelle Prüfungen erfordern, manuell prüfen " +
          													 "und bestätigen. Für weitere Einzelheiten zur Durchführung dieser Prüfungen " +
          													 "klicken Sie auf das Element und prüfen die Details " +
          													 "in dem Bereich am Ende des Bildschirms."        },
    { OipfgRuntimeRes.OIPFG_HELP,                            "Hilfe"},
    { OipfgRuntimeRes.OIPFG_CLOSE,                           "Schließen"},
    { OipfgRuntimeRes.OIPFG_START_CHECK,                     "Prüfung erfolgt...\n"},
    { OipfgRuntimeRes.OIPFG_CHECK_COMPLETE,                  "Prüfung abgeschlossen: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RESULT_EXPECTED,                 "Erwartetes Ergebnis: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RESULT_ACTUAL,                   "Tatsächliches Ergebnis: {0}\n"},
    { OipfgRuntimeRes.OIPFG_PROBLEM,                         "Problem: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RECOMMENDATION,                  "Empfehlung: {0}\n"},
    { OipfgRuntimeRes.OIPFG_ERROR_BUTTON,                    "Wiederholen"},
    { OipfgRuntimeRes.OIPFG_WARN_BUTTON,                     "Stoppen"},
    { OipfgRuntimeRes.OIPFG_ERROR_AND_VERIFY_TEXT,           "{0} Fehler, {1} Anforderungen, die geprüft werden müssen."},
    {OipfgRuntimeRes.OIPFG_ERROR_AND_WARN_AND_VERIFY_TEXT,  "{0} Fehler, {1} Warnungen, {2} Anforderungen, die geprüft werden müssen." },
    {OipfgRuntimeRes.OIPFG_VERIFY_TEXT,                     "{0} Anforderungen, die geprüft werden müssen."},
    { OipfgRuntimeRes.OIPFG_WARN_AND_VERIFY_TEXT,            "{0} Warnungen, {1} Anforderungen, die geprüft werden müssen."},
    { OipfgRuntimeRes.OIPFG_VERIFIED_STATUS,                 "Der Benutzer hat ''{0}'' manuell geprüft"},
    { OipfgRuntimeRes.OIPFG_REVERT_VERIFIED_STATUS,          "Der Benutzer hat die manuelle Prüfung von ''{0}'' wiederhergestellt"} 
  };
}
