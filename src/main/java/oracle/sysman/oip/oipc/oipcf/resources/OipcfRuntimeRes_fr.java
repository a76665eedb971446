/*
 * Supplies French message text for the OUI-65 error codes through the standard Java resource
 * bundle lookup. The static table pairs each error ID string with a text pattern, and getContents
 * hands that table to ListResourceBundle, which builds its key lookup from it the first time a key
 * is requested. Callers locate the bundle through ResourceBundle.getBundle with a French locale.
 * They fetch a pattern by its exact ID and fill its numbered placeholders, usually with
 * java.text.MessageFormat. The class holds no state beyond the shared table, so the same pattern
 * object is returned on every lookup.
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

/**
 * This class is the French resource for OIPCF.
 */
public class OipcfRuntimeRes_fr extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        //----------------------------------------------------------------------- 
        // Errors. All error IDs must start with OUI-65
        //----------------------------------------------------------------------- 
        {"OUI-65001", "Le jeu de r\u00E8gles correctives ''{0}'' est introuvable."},
        {"OUI-65002", "La r\u00E8gle corrective ''{0}'' est introuvable."},

        {"OUI-65011", "Le fichier ''{0}'' ne contient pas les informations fixupmap valides. V\u00E9rifiez que le fichier est au format fixupmap.xml correct."},
        {"OUI-65012", "Le fichier ''{0}'' n''est pas un document valide car il ne contient aucun attribut pour les jeux de r\u00E8gles correctives. V\u00E9rifiez que les jeux de r\u00E8gles correctives disposent des attributs ''name'' et ''class''."},
        {"OUI-65013", "Le fichier ''{0}'' n''est pas un document valide car il ne contient aucun attribut pour les r\u00E8gles correctives d\u00E9finies pour le jeu de r\u00E8gles correctives ''{1}''. \u0020V\u00E9rifiez que toutes les r\u00E8gles correctives disposent des attributs ''name'' et ''method''."},
        {"OUI-65014", "Le fichier ''{0}'' n''est pas un document valide car il ne contient pas l''attribut ''name'' d''un jeu de r\u00E8gles correctives. V\u00E9rifiez que tous les jeux de r\u00E8gles correctives comportent les attributs ''name'' et ''method''."},
        {"OUI-65015", "Le fichier ''{0}'' n''est pas un document valide car il ne contient pas l''attribut ''class'' pour le jeu de r\u00E8gles correctives ''{1}''. V\u00E9rifiez que tous les jeux de r\u00E8gles correctives disposent des attributs ''name'' et ''method''."},
        {"OUI-65016", "Le fichier ''{0}'' n''est pas un document valide car il ne contient aucun attribut ''name'' pour la r\u00E8gle corrective d\u00E9finie pour le jeu de r\u00E8gles correctives ''{1}''. \u0020V\u00E9rifiez que toutes les r\u00E8gles correctives disposent des attributs ''name'' et ''method''."},
        {"OUI-65017", "Le fichier ''{0}'' n''est pas un document valide car il ne contient aucun attribut ''method'' pour la r\u00E8gle corrective ''{1}'', d\u00E9finie pour le jeu de r\u00E8gles correctives ''{2}''. \u0020V\u00E9rifiez que toutes les r\u00E8gles correctives disposent des attributs ''name'' et ''method''."},

        {"OUI-65031", "La classe ''{0}'' du jeu de r\u00E8gles correctives ''{1}'' est introuvable [{2}]. V\u00E9rifiez que la classe existe et qu''elle est incluse dans la variable d''environnement CLASSPATH."},
        {"OUI-65032", "La m\u00E9thode ''{0}'' de la r\u00E8gle corrective ''{1}'' n''existe pas dans la classe ''{2}'' [{3}]. V\u00E9rifiez que la d\u00E9finition de classe d\u00E9clare cette m\u00E9thode sous la forme ''public static OipcfFixUpResult {0}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
        {"OUI-65033", "Une exception de pointeur NULL a \u00E9t\u00E9 d\u00E9tect\u00E9e lors de l''ex\u00E9cution de la m\u00E9thode ''{2}.{0}'' pour la r\u00E8gle corrective ''{1}'' [{3}]."},
        {"OUI-65034", "Une exception de s\u00E9curit\u00E9 s''est produite lors de l''ex\u00E9cution de la m\u00E9thode ''{2}.{0}'' pour la r\u00E8gle corrective ''{1}'' [{3}]."},
        {"OUI-65035", "Impossible d''ex\u00E9cuter la r\u00E8gle corrective ''{1}'' \u00E0 partir du jeu de r\u00E8gles correctives ''{0}''. Une exception de conversion de classe s''est produite lors de l''ex\u00E9cution de la m\u00E9thode ''{2}.{3}'' [{4}]. V\u00E9rifiez que la d\u00E9finition de classe pour ''{2}'' d\u00E9clare cette m\u00E9thode sous la forme ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
        {"OUI-65036", "Impossible d''ex\u00E9cuter la r\u00E8gle corrective ''{1}'' \u00E0 partir du jeu de r\u00E8gles correctives ''{0}''. La correction sous-jacente ({2}.{3}) n''est pas accessible [{4}]. V\u00E9rifiez que la d\u00E9finition de classe pour ''{2}'' d\u00E9clare cette m\u00E9thode sous la forme ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
        {"OUI-65037", "Impossible d''ex\u00E9cuter la r\u00E8gle corrective ''{1}'' \u00E0 partir du jeu de r\u00E8gles correctives ''{0}''. Ce probl\u00E8me peut se produire si la correction sous-jacente ({2}.{3}) est une m\u00E9thode d''instance, si le nombre de param\u00E8tres r\u00E9els et formels ne correspond pas \u00E0 la liste d''arguments attendue, si une conversion \"unwrapping\" des arguments primitifs \u00E9choue ou si, apr\u00E8s une conversion \"unwrapping\" possible, une valeur de param\u00E8tre ne peut pas \u00EAtre convertie vers le type de param\u00E8tre formel correspondant par une conversion d''appel de m\u00E9thode. [{4}]. V\u00E9rifiez que la d\u00E9finition de classe de ''{2}'' d\u00E9clare cette m\u00E9thode sous la forme ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
        {"OUI-65038", "Impossible d''ex\u00E9cuter la r\u00E8gle corrective ''{1}'' \u00E0 partir du jeu de r\u00E8gles correctives ''{0}''. La correction sous-jacente ({2}.{3}) a g\u00E9n\u00E9r\u00E9 une exception non g\u00E9r\u00E9e [{4}]. Si l''exception entra\u00EEne l''\u00E9chec de la correction et qu''elle doit \u00EAtre propag\u00E9e, incluez-la dans l''objet de r\u00E9sultat et renvoyez le r\u00E9sultat."},
        {"OUI-65039", "Impossible d''ex\u00E9cuter la r\u00E8gle corrective ''{1}'' \u00E0 partir du jeu de r\u00E8gles correctives ''{0}''. La correction sous-jacente ({2}.{3}) a g\u00E9n\u00E9r\u00E9 une exception NullPointerException non g\u00E9r\u00E9e. Si l''exception entra\u00EEne l''\u00E9chec de la correction et qu''elle doit \u00EAtre propag\u00E9e, incluez-la dans l''objet de r\u00E9sultat et renvoyez le r\u00E9sultat."},
        {"OUI-65040", "Impossible d''ex\u00E9cuter la r\u00E8gle corrective ''{1}'' \u00E0 partir du jeu de r\u00E8gles correctives ''{0}''. La correction sous-jacente ({2}.{3}) est une m\u00E9thode d''instance et l''objet sur lequel elle est appel\u00E9e est NULL [{4}]. V\u00E9rifiez que la d\u00E9finition de classe de ''{2}'' d\u00E9clare cette m\u00E9thode sous la forme ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
        {"OUI-65041", "Impossible d''ex\u00E9cuter la r\u00E8gle corrective ''{1}'' \u00E0 partir du jeu de r\u00E8gles correctives ''{0}''. La correction sous-jacente ({2}.{3}) ne peut pas ex\u00E9cuter l''initialisation n\u00E9cessaire. V\u00E9rifiez que la d\u00E9finition de classe de ''{2}'' d\u00E9clare cette m\u00E9thode sous la forme ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
        {"OUI-65043", " Impossible de copier le fichier voulu, ''{0}'', vers l''emplacement ''{1}''. V\u00E9rifiez que vous avez acc\u00E8s en \u00E9criture \u00E0 cet emplacement."},

        {"OUI-65051", "Exception lors de la g\u00E9n\u00E9ration de la correction. Impossible de la g\u00E9n\u00E9rer."},

    }; 

    /**
     * ListResourceBundle calls this to read the key/value table; it returns the static array
     * itself rather than a copy, so any change to its rows would alter the text every caller of
     * this bundle sees. Keys not found here are resolved through the parent bundle chain that
     * ResourceBundle links for this locale.
     */
    public Object[][] getContents() { return contents; } 
}
