/*
 * Supplies Spanish text for the prerequisite-checker messages. ResourceBundle.getBundle chooses it
 * for Spanish locales through the _es suffix and uses OipcpRuntimeRes as the parent for any key
 * not listed here.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

/**
 * The suffix after the base name must stay _es for the locale lookup to find this class.
 */
public class OipcpRuntimeRes_es extends ListResourceBundle
{
/**
 * Hands ListResourceBundle the static table below, which it turns into its key lookup on first
 * use.
 */
public Object[][] getContents(){
	return contents;
}

/**
 * Patterns refer to arguments by index. For example, COMPLEX_RESULT_TEXT_2 with arguments A and B
 * yields "Comprobando A", a tab, B and a newline. The index order matches the base bundle, so one
 * argument array serves every locale.
 */
static final Object[][] contents =  {
	{OipcpResID.S_ERROR_UNKNOWN_ERROR,"Se ha producido un error al analizar {0} en el archivo de entrada de requisitos {1}. Compruebe si el contenido del archivo está en el formato correcto."},

        {OipcpResID.S_ERROR_DUPLICATE_DEFN,"Se ha encontrado una definición duplicada del requisito {0} en {1}. Corrija el archivo de entrada."},

        {OipcpResID.S_ERROR_INCOMPLETE_DEFN,"Se ha encontrado una definición incompleta del requisito {0} en {1}. Corrija el archivo de entrada."},

        {OipcpResID.S_RESULT,"Comprobación terminada. El resultado general de esta comprobación es: {0}\n"},

	{OipcpResID.S_RESULT_EXPECTED,"Resultado Esperado: {0}\n"},

	{OipcpResID.S_RESULT_ACTUAL,"Resultado Real: {0}\n"},
        
        {OipcpResID.S_SP_EXPECTED,"\nService Pack Esperado = {0}\n"},
        
        {OipcpResID.S_SP_ACTUAL,"\nService Pack Real = {0}\n"},
        
        {OipcpResID.S_RESULT_PROBLEM_TEXT,"Problema: {0}\n"},
         
        {OipcpResID.S_RESULT_RECO_TEXT,"Recomendación: {0}\n"},
         
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT,"Comprobando {0}; se ha encontrado {1}.\t{2}\n"},
            
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_1,"Se ha encontrado {1}.\t{2}\n"},
            
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_2,"Comprobando {0}\t{1}\n"},
        
        {OipcpResID.S_RESULT_COMPLEX_RESULT_TEXT_3,"Comprobando {0}; {1}.\t{2}\n"},
               
        {OipcpResID.S_PREREQ_RESULT_SUCCESS, "Correcto"},

        {OipcpResID.S_PREREQ_RESULT_FAILED, "Fallo <<<<"},

        {OipcpResID.S_PREREQ_RESULT_SKIPPED, "No ejecutado <<<<"},

        {OipcpResID.S_PREREQ_SUMMARY_TEXT,"Resumen: {0} requisitos fallidos, {1} requisitos a verificar."},

        {OipcpResID.S_PREREQ_RESULT_EXPECTED, "Resultado Esperado:"},

        {OipcpResID.S_PREREQ_RESULT_ACTUAL, "Resultado Real:"},
        
        {OipcpResID.S_SILENT_MODE_PREREQ_MESSAGE, "\nIniciando ejecución de requisitos..."},
        
        {OipcpResID.S_IGNORE_PREREQ, "\n\n>>> Ignorando fallos de requisitos. Continuando...\n"},  
                 
        {OipcpResID.S_FAILED_PREREQS, "\n\nFallo de algunas comprobaciones de requisitos. Debe cumplir estos requisitos antes de\n\ncontinuar con la instalación, momento en el que se volverán a comprobar.\n\n"}
    };
}
