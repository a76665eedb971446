/*
 * Supplies French texts for the same message keys as OipfgRuntimeRes, reusing that class's
 * constants as keys so both tables match exactly. ResourceBundle.getBundle selects this class when
 * the requested locale's language is fr and links OipfgRuntimeRes as its parent, so a key missing
 * here falls back to English. Count placeholders keep the base order, errors then warnings then
 * items to verify. Arguments 2, 1 and 3 give '2 erreurs, 1 avertissements, 3 conditions à
 * vérifier.'
 */
package oracle.sysman.oip.oipf.oipfg.resources;

import java.util.ListResourceBundle;

/**
 * Localizable runtime resources for OIPF
 */
public class OipfgRuntimeRes_fr extends ListResourceBundle
{
  /**
   * Return the contents of message bundle
   * 
   * @return the contents of message bundle
   */
  public Object[][] getContents()
  {
    // Returns the French table, which ListResourceBundle turns into its key lookup on first use;
    // row order does not matter. The rows with {0} write every apostrophe doubled, as in
    // L''utilisateur, because MessageFormat reads a lone apostrophe as the start of quoted text
    // and would drop it and suppress the placeholder. With argument Swap the verified-status row
    // renders as L'utilisateur a vérifié manuellement 'Swap'. The description is one constant
    // joined with +, and the single-argument rows end in a newline.
    return contents;
  }
  /**
   * The message bundle that maps message keys to their localized text
   */
  static final Object[][] contents = {
    { OipfgRuntimeRes.OIPFG_PEND,                            "En attente..."                                                       },
    { OipfgRuntimeRes.OIPFG_INPROG,                          "En cours..."                                                   },
    { OipfgRuntimeRes.OIPFG_SUCCEED,                         "Succès"                                                        },
    { OipfgRuntimeRes.OIPFG_ERROR,                           "Erreur"                                                            },
    { OipfgRuntimeRes.OIPFG_USRVER,                          "Utilisateur vérifié"                                                    },
    { OipfgRuntimeRes.OIPFG_NOTEXE,                          "Non exécuté"                                                     },
    { OipfgRuntimeRes.OIPFG_WARN,                            "Avertissement"                                                           },
    { OipfgRuntimeRes.OIPFG_AUTO,                            "Automatique"                                                        },
    { OipfgRuntimeRes.OIPFG_MANUAL,                          "Manuel"                                                           },
    { OipfgRuntimeRes.OIPFG_CHECK,                           "Vérification"                                                            },
    { OipfgRuntimeRes.OIPFG_TYPE,                            "Type"                                                             },
    { OipfgRuntimeRes.OIPFG_STATUS,                          "Statut"                                                           },
    { OipfgRuntimeRes.OIPFG_PREPRESULT,                      "Vérifications de prérequis propres au produit"                             },
    { OipfgRuntimeRes.OIPFG_PREPRESULT_DESCRIPTION,          "Le programme d'installation vérifie que votre environnement " +
                                                             "respecte la configuration minimale requise pour installer et " +
                                                             "configurer les produits que vous avez choisi d'installer. " +
        												     "Vous devez vérifier et valider manuellement les éléments " +
        													 "portant des avertissements, et ceux exigeant une vérification " +
        													 "manuelle. Pour savoir comment réaliser ces vérifications, " +
        													 "cliquez sur l'élément voulu et consultez les détails, dans la " +
        													 "zone au bas de la fenêtre."        },
    { OipfgRuntimeRes.OIPFG_HELP,                            "Aide"       },
    { OipfgRuntimeRes.OIPFG_CLOSE,                           "Fermer"},
    { OipfgRuntimeRes.OIPFG_START_CHECK,                     "Vérification en cours...\n"},
    { OipfgRuntimeRes.OIPFG_CHECK_COMPLETE,                  "Vérification terminée : {0}\n"},
    { OipfgRuntimeRes.OIPFG_RESULT_EXPECTED,                 "Résultat attendu : {0}\n"},
    { OipfgRuntimeRes.OIPFG_RESULT_ACTUAL,                   "Résultat réel : {0}\n"},
    { OipfgRuntimeRes.OIPFG_PROBLEM,                         "Problème : {0}\n"},
    { OipfgRuntimeRes.OIPFG_RECOMMENDATION,                  "Recommandation : {0}\n"},
    { OipfgRuntimeRes.OIPFG_ERROR_BUTTON,                    "Réessayer"},
    { OipfgRuntimeRes.OIPFG_WARN_BUTTON,                     "Arrêter"},
    { OipfgRuntimeRes.OIPFG_ERROR_AND_VERIFY_TEXT,           "{0} erreurs, {1} conditions à vérifier."},
    {OipfgRuntimeRes.OIPFG_ERROR_AND_WARN_AND_VERIFY_TEXT,  "{0} erreurs, {1} avertissements, {2} conditions à vérifier."},
    {OipfgRuntimeRes.OIPFG_VERIFY_TEXT,                     "{0} conditions à vérifier."},
    { OipfgRuntimeRes.OIPFG_WARN_AND_VERIFY_TEXT,            "{0} avertissements, {1} conditions à vérifier."},
    { OipfgRuntimeRes.OIPFG_VERIFIED_STATUS,                 "L''utilisateur a vérifié manuellement ''{0}''"},
    { OipfgRuntimeRes.OIPFG_REVERT_VERIFIED_STATUS,          "L''utilisateur a annulé la vérification manuelle de l''élément ''{0}''"} 
  };
}
