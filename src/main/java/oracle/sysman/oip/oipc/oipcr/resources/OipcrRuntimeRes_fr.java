/*
 * Supplies French text for the OUI-15001 to OUI-15042 message keys as a
 * java.util.ListResourceBundle, whose lookup reads the key and value pairs from getContents. The
 * messages cover a missing rule set or rule, malformed rulemap.xml attributes, failures to find a
 * rule's class or method, and exceptions raised while a rule's test method runs. Each value is a
 * pattern with numbered {n} placeholders and doubled single quotes, which java.text.MessageFormat
 * turns into one literal apostrophe, so ''{0}'' formatted with r1 reads 'r1'.
 */
package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale by the _fr suffix on its name, and
 * keys it does not hold are looked up in its parent bundle, if one exists. Every key here should
 * mean the same as in the other locale bundles, and each {n} index must keep its role per key: in
 * OUI-15035 to OUI-15041, {0} is the rule set, {1} the rule, {2} the class, {3} the method and {4}
 * the detail, while OUI-15032 to OUI-15034 put the method at {0}, the rule at {1}, the class at
 * {2} and the detail at {3}.
 */
public class OipcrRuntimeRes_fr extends ListResourceBundle
{

	//---------------------------------------------------------------
	//      French strings
	//---------------------------------------------------------------
    static final Object[][] contents =
    {
		{"OUI-15001", "Le jeu de r\u00e8gles ''{0}'' est introuvable."},
		{"OUI-15002", "La r\u00e8gle ''{0}'' est introuvable."},
		{"OUI-15011", "Le fichier ''{0}'' n''est pas un document valide contenant les informations rulemap. V\u00e9rifiez que le fichier est au format rulemap.xml correct."},
		{"OUI-15012", "Le fichier ''{0}'' n''est pas un document valide car il ne contient aucun attribut pour les jeux de r\u00e8gles. V\u00e9rifiez que les jeux de r\u00e8gles disposent des attributs ''name'' et ''class''."},
		{"OUI-15013", "Le fichier ''{0}'' n''est pas un document valide car il ne contient aucun attribut pour les r\u00e8gles d\u00e9finies pour le jeu de r\u00e8gles ''{1}''. V\u00e9rifiez que toutes les r\u00e8gles disposent des attributs ''name'' et ''method''."},
		{"OUI-15014", "Le fichier ''{0}'' n''est pas un document valide car il ne contient pas l''attribut ''name'' d''un jeu de r\u00e8gles. V\u00e9rifiez que tous les jeux de r\u00e8gles comportent les attributs ''name'' et ''method''."},
		{"OUI-15015", "Le fichier ''{0}'' n''est pas un document valide car il ne contient pas l''attribut ''class'' pour le jeu de r\u00e8gles ''{1}''. V\u00e9rifiez que tous les jeux de r\u00e8gles disposent des attributs ''name'' et ''method''."},
		{"OUI-15016", "Le fichier ''{0}'' n''est pas un document valide car il ne contient pas l''attribut ''name'' pour la r\u00e8gle d\u00e9finie pour le jeu de r\u00e8gles ''{1}''. V\u00e9rifiez que toutes les r\u00e8gles disposent des attributs ''name'' et ''method''."},
		{"OUI-15017", "Le fichier ''{0}'' n''est pas un document valide car il ne contient pas l''attribut ''method'' pour la r\u00e8gle ''{1}'' d\u00e9finie pour le jeu de r\u00e8gles ''{2}''. V\u00e9rifiez que toutes les r\u00e8gles disposent des attributs ''name'' et ''method''."},
		{"OUI-15031", "La classe ''{0}'' du jeu de r\u00e8gles ''{1}'' est introuvable [{2}]. V\u00e9rifiez que la classe existe et qu''elle est incluse dans la variable d''environnement CLASSPATH."},
		{"OUI-15032", "La m\u00e9thode ''{0}'' de la r\u00e8gle ''{1}'' n''existe pas dans la classe ''{2}'' [{3}]. V\u00e9rifiez que la d\u00e9finition de classe d\u00e9clare cette m\u00e9thode sous la forme ''public static OipcrIResult {0}(OipcrIRulesEngine, String)''."},
		{"OUI-15033", "Un pointeur NULL a \u00e9t\u00e9 d\u00e9tect\u00e9 lors de l''ex\u00e9cution de la m\u00e9thode ''{2}.{0}'' pour la r\u00e8gle ''{1}'' [{3}]."},
		{"OUI-15034", "Une exception de s\u00e9curit\u00e9 s''est produite lors de l''ex\u00e9cution de la m\u00e9thode ''{2}.{0}'' pour la r\u00e8gle ''{1}'' [{3}]."},
		{"OUI-15035", "Impossible d''ex\u00e9cuter la r\u00e8gle ''{1}'' \u00e0 partir du jeu de r\u00e8gles ''{0}''. Une exception de conversion de classe s''est produite lors de l''ex\u00e9cution de la m\u00e9thode ''{2}.{3}'' [{4}]. V\u00e9rifiez que la d\u00e9finition de classe pour ''{2}'' d\u00e9clare cette m\u00e9thode sous la forme ''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15036", "Impossible d''ex\u00e9cuter la r\u00e8gle ''{1}'' \u00e0 partir du jeu de r\u00e8gles ''{0}''. Le test sous-jacent ''{2}.{3}'' n''est pas accessible [{4}]. V\u00e9rifiez que la d\u00e9finition de classe pour ''{2}'' d\u00e9clare cette m\u00e9thode sous la forme ''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15037", "Impossible d''ex\u00e9cuter la r\u00e8gle ''{1}'' \u00e0 partir du jeu de r\u00e8gles ''{0}''. Ce probl\u00e8me peut se produire si le test sous-jacent ''{2}.{3}'' est une m\u00e9thode d''instance, si le nombre de param\u00e8tres r\u00e9els et formels ne correspond pas \u00e0 la liste d''arguments attendue, si une conversion \"unwrapping\" des arguments primitifs \u00e9choue ou si, apr\u00e8s une possible conversion \"unwrapping\", une valeur de param\u00e8tre ne peut pas \u00eatre convertie au type de param\u00e8tre formel correspondant par une conversion d''appel de m\u00e9thode. [{4}]. V\u00e9rifiez que la d\u00e9finition de classe de ''{2}'' d\u00e9clare cette m\u00e9thode sous la forme ''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15038", "Impossible d''ex\u00e9cuter la r\u00e8gle ''{1}'' \u00e0 partir du jeu de r\u00e8gles ''{0}''. Le test sous-jacent ''{2}.{3}'' a g\u00e9n\u00e9r\u00e9 une exception non g\u00e9r\u00e9e [{4}]. Si l''exception entra\u00eene l''\u00e9chec du test et qu''elle doit \u00eatre propag\u00e9e, incluez-la dans l''objet de r\u00e9sultat et renvoyez le r\u00e9sultat."},
		{"OUI-15039", "Impossible d''ex\u00e9cuter la r\u00e8gle ''{1}'' \u00e0 partir du jeu de r\u00e8gles ''{0}''. Le test sous-jacent ''{2}.{3}'' a g\u00e9n\u00e9r\u00e9 une exception NullPointerException non g\u00e9r\u00e9e. Si l''exception entra\u00eene l''\u00e9chec du test et qu''elle doit \u00eatre propag\u00e9e, incluez-la dans l''objet de r\u00e9sultat et renvoyez le r\u00e9sultat."},
		{"OUI-15040", "Impossible d''ex\u00e9cuter la r\u00e8gle ''{1}'' \u00e0 partir du jeu de r\u00e8gles ''{0}''. Le test sous-jacent ({2}.{3}) est une m\u00e9thode d''instance et l''objet sur lequel il est appel\u00e9 est NULL [{4}]. V\u00e9rifiez que la d\u00e9finition de classe de ''{2}'' d\u00e9clare cette m\u00e9thode sous la forme ''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15041", "Impossible d''ex\u00e9cuter la r\u00e8gle ''{1}'' \u00e0 partir du jeu de r\u00e8gles ''{0}''. Le test sous-jacent ''{2}.{3}'' ne peut pas ex\u00e9cuter l''initialisation n\u00e9cessaire. V\u00e9rifiez que la d\u00e9finition de classe de ''{2}'' d\u00e9clare cette m\u00e9thode sous la forme ''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15042", "Aucun moteur de r\u00e8gles disponible pour l'ex\u00e9cution du test."}
    };
	
	//---------------------------------------------------------------
	//      Returns the message bundle as an Object[][]
	//----------------------------------------------------------------
    public Object[][] getContents()
	{
		// ListResourceBundle calls this when the bundle is first searched and copies each pair
		// into its own lookup map, so every key must be a String and every value non-null or that
		// load fails with an exception; if a key were repeated, the later pair would replace the
		// earlier one. The static table is returned as it is, so all instances of this bundle
		// share the same array.
		return contents;
	}
}
