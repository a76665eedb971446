/*
 * Supplies Italian text for the prerequisite-checker messages. ResourceBundle.getBundle selects it
 * for Italian locales through the _it suffix, with the base OipcpRuntimeRes bundle as the parent
 * for any key not found here.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

public class OipcpRuntimeRes_it extends ListResourceBundle
{
/**
 * Supplies the table to ListResourceBundle, which builds its lookup from it the first time a key
 * is requested.
 */
public Object[][] getContents(){
	return contents;
}

/**
 * Apostrophes in the placeholder patterns are doubled so that MessageFormat emits one, and the
 * parse error with X and Y reads "Si è verificato un errore durante l'analisi di X nel file di
 * input dei prerequisiti Y." followed by the rest of the text. COMPLEX_RESULT_TEXT_1 has no
 * placeholder 0, so arguments A, B and C give "Trovato B.", a tab, C and a newline.
 */
static final Object[][] contents =  {
        	
	{OipcpResID.S_ERROR_UNKNOWN_ERROR,"Si è verificato un errore durante l''analisi di {0} nel file di input dei prerequisiti {1}. Controllare che il contenuto del file abbia il formato corretto."},
  
        {OipcpResID.S_ERROR_DUPLICATE_DEFN,"Trovata definizione duplicata del prerequisito {0} in {1}. Correggere il file di input."},

        {OipcpResID.S_ERROR_INCOMPLETE_DEFN,"Trovata definizione incompleta del prerequisito {0} in {1}. Correggere il file di input."},

        {OipcpResID.S_RESULT,"Controllo completato. Risultato globale del controllo: {0}\n"},

	{OipcpResID.S_RESULT_EXPECTED,"Risultato previsto: {0}\n"},

	{OipcpResID.S_RESULT_ACTUAL,"Risultato effettivo: {0}\n"},
        
        {OipcpResID.S_SP_EXPECTED,"\nService Pack previsto = {0}\n"},
        
        {OipcpResID.S_SP_ACTUAL,"\nService Pack effettivo = {0}\n"},
        
        {OipcpResID.S_RESULT_PROBLEM_TEXT,"Problema: {0}\n"},
         
         {OipcpResID.S_RESULT_RECO_TEXT,"Suggerimento: {0}\n"},
         
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT,"Controllo di {0}; trovato {1}.\t{2}\n"},
            
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_1,"Trovato {1}.\t{2}\n"},
            
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_2,"Controllo di {0}\t{1}\n"},
        
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_3,"Controllo di {0}; {1}.\t{2}\n"},
               
        {OipcpResID.S_PREREQ_RESULT_SUCCESS, "Superato"},

        {OipcpResID.S_PREREQ_RESULT_FAILED, "Non superato <<<<"},

        {OipcpResID.S_PREREQ_RESULT_SKIPPED, "Non eseguito <<<<"},

        {OipcpResID.S_PREREQ_SUMMARY_TEXT,"Riepilogo: {0} requisiti non soddisfatti, {1} requisiti da verificare."},

        {OipcpResID.S_PREREQ_RESULT_EXPECTED, "Risultato previsto:"},

        {OipcpResID.S_PREREQ_RESULT_ACTUAL, "Risultato effettivo:"},
        
        {OipcpResID.S_SILENT_MODE_PREREQ_MESSAGE, "\nAvvio esecuzione dei prerequisiti in corso..."},
        
        {OipcpResID.S_IGNORE_PREREQ, "\n\n>>> Errori dei prerequisiti ignorati. L'installazione continua...\n"},  
                 
        {OipcpResID.S_FAILED_PREREQS, "\n\nControlli di alcuni requisiti non riusciti. È necessario soddisfare questi requisiti prima di \n\ncontinuare con l'installazione. Durante l'installazione, i requisiti verranno controllati nuovamente.\n\n"}
        
    };
}
