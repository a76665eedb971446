/*
 * Supplies Spanish texts for the same message keys as OipfgRuntimeRes, reusing that class's
 * constants as the keys so the two tables cannot drift apart in spelling. ResourceBundle.getBundle
 * chooses this class for locales whose language is es and chains OipfgRuntimeRes as its parent, so
 * any key not found here is answered with the English text. Each count placeholder keeps the base
 * order: in the three-count text {0} is errors, {1} warnings and {2} items to verify. Arguments 2,
 * 1 and 3 yield '2 errores, 1 advertencias, 3 requisitos a verificar.'
 */
package oracle.sysman.oip.oipf.oipfg.resources;

import java.util.ListResourceBundle;

/**
 * Localizable runtime resources for OIPF
 */
public class OipfgRuntimeRes_es extends ListResourceBundle
{
  /**
   * Return the contents of message bundle
   * 
   * @return the contents of message bundle
   */
  public Object[][] getContents()
  {
    // Returns the Spanish table; ListResourceBundle loads it once when the bundle is first used,
    // and a null key or value in it would make that load throw a NullPointerException. Rows are
    // found by key string, not by position. The long description is one constant joined with +,
    // while the single-argument rows end in a newline like their English counterparts. The status
    // rows double the apostrophes around {0}, so argument Swap gives El usuario ha verificado
    // manualmente 'Swap'.
    return contents;
  }

  /**
   * The message bundle that maps message keys to their localized text
   */
  static final Object[][] contents = {
    { OipfgRuntimeRes.OIPFG_PEND,                            "Pendiente..."                                                       },
    { OipfgRuntimeRes.OIPFG_INPROG,                          "En curso..."                                                   },
    { OipfgRuntimeRes.OIPFG_SUCCEED,                         "Correcto"                                                        },
    { OipfgRuntimeRes.OIPFG_ERROR,                           "Error"                                                            },
    { OipfgRuntimeRes.OIPFG_USRVER,                          "Usuario verificado"                                                    },
    { OipfgRuntimeRes.OIPFG_NOTEXE,                          "No ejecutado"                                                     },
    { OipfgRuntimeRes.OIPFG_WARN,                            "Advertencia"                                                           },
    { OipfgRuntimeRes.OIPFG_AUTO,                            "Automático"                                                        },
    { OipfgRuntimeRes.OIPFG_MANUAL,                          "Manual"                                                           },
    { OipfgRuntimeRes.OIPFG_CHECK,                           "Comprobar"                                                            },
    { OipfgRuntimeRes.OIPFG_TYPE,                            "Tipo"                                                             },
    { OipfgRuntimeRes.OIPFG_STATUS,                          "Estado"                                                           },
    { OipfgRuntimeRes.OIPFG_PREPRESULT,                      "Comprobaciones de Requisitos Específicos del Producto"                             },
    { OipfgRuntimeRes.OIPFG_PREPRESULT_DESCRIPTION,          "Installer verifica que el entorno cumple todos los requisitos " +
                                                             "mínimos para instalar y configurar los productos seleccionados " +
                                                             "para la instalación. Debe verificar y confirmar manualmente " +
        												     "los elementos marcados con advertencias y los que necesitan " +
        													 "comprobaciones manuales. Para obtener más información sobre " +
        													 "cómo realizar estas comprobaciones, haga clic en el elemento " +
        													 "y revise los detalles en el recuadro situado en la parte inferior " +
        													 "de la ventana."        },
    { OipfgRuntimeRes.OIPFG_HELP,                            "Ayuda"       },
    { OipfgRuntimeRes.OIPFG_CLOSE,                           "Cerrar"},
    { OipfgRuntimeRes.OIPFG_START_CHECK,                     "Comprobación en curso...\n"},
    { OipfgRuntimeRes.OIPFG_CHECK_COMPLETE,                  "Comprobación terminada: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RESULT_EXPECTED,                 "Resultado Esperado: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RESULT_ACTUAL,                   "Resultado Real: {0}\n"},
    { OipfgRuntimeRes.OIPFG_PROBLEM,                         "Problema: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RECOMMENDATION,                  "Recomendación: {0}\n"},
    { OipfgRuntimeRes.OIPFG_ERROR_BUTTON,                    "Reintentar"},
    { OipfgRuntimeRes.OIPFG_WARN_BUTTON,                     "Parar"},
    { OipfgRuntimeRes.OIPFG_ERROR_AND_VERIFY_TEXT,           "{0} errores, {1} requisitos a verificar."},
    {OipfgRuntimeRes.OIPFG_ERROR_AND_WARN_AND_VERIFY_TEXT,  "{0} errores, {1} advertencias, {2} requisitos a verificar."},
    {OipfgRuntimeRes.OIPFG_VERIFY_TEXT,                     "{0} requisitos a verificar."},
    { OipfgRuntimeRes.OIPFG_WARN_AND_VERIFY_TEXT,            "{0} advertencias, {1} requisitos a verificar."},
    { OipfgRuntimeRes.OIPFG_VERIFIED_STATUS,                 "El usuario ha verificado manualmente ''{0}''"},
    { OipfgRuntimeRes.OIPFG_REVERT_VERIFIED_STATUS,          "El usuario ha revertido la verificación manual de ''{0}''"}
  };
}
