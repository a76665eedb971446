/*
 * Supplies French text for the prerequisite-checker messages. ResourceBundle.getBundle picks it
 * for French locales via the _fr suffix and falls back to OipcpRuntimeRes for keys absent here.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

/**
 * The public class name must keep the _fr suffix for getBundle to locate and instantiate it.
 */
public class OipcpRuntimeRes_fr extends ListResourceBundle
{
/**
 * Returns the same static array on each call, and ListResourceBundle copies its rows into a map,
 * so any change to a message belongs in the array literal.
 */
public Object[][] getContents(){
	return contents;
}

/**
 * In the patterns that carry placeholders, each apostrophe is written twice, because MessageFormat
 * treats a single quote as the start of quoted text and prints a doubled one as a single
 * apostrophe. So the parse error with arguments X and Y formats as "Une erreur s'est produite lors
 * de l'analyse de l'élément X dans le fichier d'entrée prérequis Y." followed by the rest of the
 * text.
 */
static final Object[][] contents =  {

        {OipcpResID.S_ERROR_UNKNOWN_ERROR,"Une erreur s''est produite lors de l''analyse de l''élément {0} dans le fichier d''entrée prérequis {1}. Vérifiez que le format du contenu du fichier est correct."},

        {OipcpResID.S_ERROR_DUPLICATE_DEFN,"Définition en double du prérequis {0} trouvée dans {1}. Corrigez le fichier d''entrée."},

        {OipcpResID.S_ERROR_INCOMPLETE_DEFN,"Définition incomplète pour le prérequis {0} trouvée dans {1}. Corrigez le fichier d''entrée."},

        {OipcpResID.S_RESULT,"Vérification terminée. Le résultat global de cette vérification est : {0}\n"},

	{OipcpResID.S_RESULT_EXPECTED,"Résultat attendu : {0}\n"},

	{OipcpResID.S_RESULT_ACTUAL,"Résultat réel : {0}\n"},
        
        {OipcpResID.S_SP_EXPECTED,"\nService Pack attendu = {0}\n"},
        
        {OipcpResID.S_SP_ACTUAL,"\nService Pack réel = {0}\n"},
        
        {OipcpResID.S_RESULT_PROBLEM_TEXT,"Problème : {0}\n"},
         
        {OipcpResID.S_RESULT_RECO_TEXT,"Recommandation : {0}\n"},
         
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT,"Vérification de l''élément {0} ; résultat : {1}.\t{2}\n"},
            
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_1,"Résultat : {1}.\t{2}\n"},
            
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_2,"Vérification de l''élément {0}\t{1}\n"},
        
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_3,"Vérification de l''élément {0} ; {1}.\t{2}\n"},
               
        {OipcpResID.S_PREREQ_RESULT_SUCCESS, "Succès"},

        {OipcpResID.S_PREREQ_RESULT_FAILED, "Echec <<<<"},

        {OipcpResID.S_PREREQ_RESULT_SKIPPED, "Non exécuté <<<<"},

        {OipcpResID.S_PREREQ_SUMMARY_TEXT,"Récapitulatif : {0} conditions ont échoué, {1} conditions à vérifier."},

        {OipcpResID.S_PREREQ_RESULT_EXPECTED, "Résultat attendu :"},

        {OipcpResID.S_PREREQ_RESULT_ACTUAL, "Résultat réel :"},
        
        {OipcpResID.S_SILENT_MODE_PREREQ_MESSAGE, "\nDémarrage de l'exécution des prérequis..."},
        
        {OipcpResID.S_IGNORE_PREREQ, "\n\n>>> Non-prise en compte de l'échec de la vérification de prérequis. Poursuite de l'opération...\n"},  
                 
        {OipcpResID.S_FAILED_PREREQS, "\n\nEchec de la vérification de certaines exigences. Vous devez vous assurer que votre système répond à ces exigences avant\n\nde poursuivre l'installation, moment auquel elles feront l'objet d'une nouvelle vérification.\n\n"}
        
    };
}
