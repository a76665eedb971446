/*
 * Supplies Italian texts for the same message keys as OipfgRuntimeRes, reusing that class's
 * constants so the keys are identical. ResourceBundle.getBundle selects this class for locales
 * whose language is it and chains OipfgRuntimeRes as its parent, so a key not listed here still
 * resolves to the English text. Count placeholders keep the base order, errors then warnings then
 * items to verify: arguments 2, 1 and 3 give '2 errori, 1 avvertenze, 3 requisiti da verificare.'
 * The help key maps to the single character ? rather than a word.
 */
package oracle.sysman.oip.oipf.oipfg.resources;

import java.util.ListResourceBundle;

/**
 * Localizable runtime resources for OIPF
 */
public class OipfgRuntimeRes_it extends ListResourceBundle
{
  /**
   * Return the contents of message bundle
   * 
   * @return the contents of message bundle
   */
  public Object[][] getContents()
  {
    // Returns the Italian table; ListResourceBundle reads it on first use and matches rows by key
    // string, so row order is free. The rows with {0} double each apostrophe, as in L''utente,
    // because MessageFormat treats a lone apostrophe as quoting. With argument Swap the
    // verified-status row reads L'utente ha verificato manualmente 'Swap'. The long description is
    // one constant joined with +, and the single-argument rows end with a newline like the base
    // texts.
    return contents;
  }
  /**
   * The message bundle that maps message keys to their localized text
   */
  static final Object[][] contents = {
    { OipfgRuntimeRes.OIPFG_PEND,                            "In sospeso..."                                                       },
    { OipfgRuntimeRes.OIPFG_INPROG,                          "In corso..."                                                   },
    { OipfgRuntimeRes.OIPFG_SUCCEED,                         "Riuscito"                                                        },
    { OipfgRuntimeRes.OIPFG_ERROR,                           "Errore"                                                            },
    { OipfgRuntimeRes.OIPFG_USRVER,                          "Verificato dall'utente"                                                    },
    { OipfgRuntimeRes.OIPFG_NOTEXE,                          "Non eseguito"                                                     },
    { OipfgRuntimeRes.OIPFG_WARN,                            "Avvertenza"                                                           },
    { OipfgRuntimeRes.OIPFG_AUTO,                            "Automatico"                                                        },
    { OipfgRuntimeRes.OIPFG_MANUAL,                          "Manuale"                                                           },
    { OipfgRuntimeRes.OIPFG_CHECK,                           "Controllo"                                                            },
    { OipfgRuntimeRes.OIPFG_TYPE,                            "Tipo"                                                             },
    { OipfgRuntimeRes.OIPFG_STATUS,                          "Stato"                                                           },
    { OipfgRuntimeRes.OIPFG_PREPRESULT,                      "Controlli dei prerequisiti specifici del prodotto"                             },
    { OipfgRuntimeRes.OIPFG_PREPRESULT_DESCRIPTION,          "Installer verifica che l'ambiente in uso soddisfi tutti i requisiti " +
                                                             "minimi per l'installazione e la configurazione del prodotti " +
                                                             "che si è scelto di installare. È necessario verificare e confermare " +
         												     "manualmente gli elementi contrassegnati con avvertenze e gli elementi " +
        													 "che richiedono controlli manuali. Per i dettagli circa l'esecuzione " +
        													 "di tali controlli, fare clic sull'elemento e rivedere i dettagli " +
        													 "nella casella in basso nella finestra."        },
    { OipfgRuntimeRes.OIPFG_HELP,                            "?"       },
    { OipfgRuntimeRes.OIPFG_CLOSE,                           "Chiudi"},
    { OipfgRuntimeRes.OIPFG_START_CHECK,                     "Controllo in corso...\n"},
    { OipfgRuntimeRes.OIPFG_CHECK_COMPLETE,                  "Controllo completato: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RESULT_EXPECTED,                 "Risultato previsto: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RESULT_ACTUAL,                   "Risultato effettivo: {0}\n"},
    { OipfgRuntimeRes.OIPFG_PROBLEM,                         "Problema: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RECOMMENDATION,                  "Suggerimento: {0}\n"},
    { OipfgRuntimeRes.OIPFG_ERROR_BUTTON,                    "Riprova"},
    { OipfgRuntimeRes.OIPFG_WARN_BUTTON,                     "Arresta"},
    { OipfgRuntimeRes.OIPFG_ERROR_AND_VERIFY_TEXT,           "{0} errori, {1} requisiti da verificare."},
    {OipfgRuntimeRes.OIPFG_ERROR_AND_WARN_AND_VERIFY_TEXT,  "{0} errori, {1} avvertenze, {2} requisiti da verificare." },
    {OipfgRuntimeRes.OIPFG_VERIFY_TEXT,                     "{0} requisiti da verificare."},
    { OipfgRuntimeRes.OIPFG_WARN_AND_VERIFY_TEXT,            "{0} avvertenze, {1} requisiti da verificare."},
    { OipfgRuntimeRes.OIPFG_VERIFIED_STATUS,                 "L''utente ha verificato manualmente ''{0}''"},
    { OipfgRuntimeRes.OIPFG_REVERT_VERIFIED_STATUS,          "L''utente ha annullato la verifica manuale di ''{0}''"}  
  };
}
