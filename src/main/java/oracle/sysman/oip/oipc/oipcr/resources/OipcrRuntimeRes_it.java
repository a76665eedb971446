/*
 * Provides the Italian wording for the OUI-15001 to OUI-15042 messages through
 * java.util.ListResourceBundle, which builds its key lookup from the two-column table returned by
 * getContents. The texts report an unknown rule set or rule, rulemap.xml entries lacking their
 * name, class or method attributes, a rule class or method that cannot be found, and exceptions
 * thrown by a rule's test method. Values are pattern strings for java.text.MessageFormat: {n}
 * marks the n-th argument and '' yields a single apostrophe, so ''{0}'' with the argument set1
 * prints 'set1'.
 */
package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for an Italian locale through the _it suffix, with keys
 * absent here resolved from a parent bundle where one exists. A caller passes one argument array
 * per key whatever the locale, so each placeholder here keeps the same index as in the French
 * bundle: for OUI-15031, {0} is the class, {1} the rule set and {2} the detail shown in brackets,
 * and for OUI-15038, {4} carries the exception detail after rule set {0}, rule {1}, class {2} and
 * method {3}.
 */
public class OipcrRuntimeRes_it extends ListResourceBundle
{

	//---------------------------------------------------------------
	//      Italian strings
	//---------------------------------------------------------------
    static final Object[][] contents =
    {
		{"OUI-15001", "Set di regole ''{0}'' non trovato."},
		{"OUI-15002", "Regola ''{0}'' non trovata."},
		{"OUI-15011", "Il file ''{0}'' non \u00e8 un documento contenente le informazioni di mappa di regole valido. Verificare che il file sia conforme al formato rulemap.xml corretto."},
		{"OUI-15012", "Il file ''{0}'' non \u00e8 un documento valido poich\u00e9 non contiene attributi per i set di regole. Verificare che tutti i set di regole dispongano degli attributi ''name'' e ''class''."},
		{"OUI-15013", "Il file ''{0}'' non \u00e8 un documento valido poich\u00e9 non contiene attributi per le regole definite per il set di regole ''{1}''. Verificare che tutte le regole dispongano degli attributi ''name'' e ''method''."},
		{"OUI-15014", "Il file ''{0}'' non \u00e8 un documento valido poich\u00e9 non contiene l''attributo ''name'' per un set di regole. Verificare che tutti i set di regole dispongano degli attributi ''name'' e ''method''."},
		{"OUI-15015", "Il file ''{0}'' non \u00e8 un documento valido poich\u00e9 non contiene l''attributo ''class'' per il set di regole ''{1}''. Verificare che tutti i set di regole dispongano degli attributi ''name'' e ''method''."},
		{"OUI-15016", "Il file ''{0}'' non \u00e8 un documento valido poich\u00e9 non contiene l''attributo ''name'' per la regola definita per il set di regole ''{1}''. Verificare che tutte le regole dispongano degli attributi ''name'' e ''method''."},
		{"OUI-15017", "Il file ''{0}'' non \u00e8 un documento valido poich\u00e9 non contiene l''attributo ''method'' per la regola ''{1}'' definita per il set di regole ''{2}''. Verificare che tutte le regole dispongano degli attributi ''name'' e ''method''."},
		{"OUI-15031", "Classe ''{0}'' per set di regole ''{1}'' non trovata [{2}]. Verificare che la classe esista e sia inclusa nel classpath."},
		{"OUI-15032", "Il metodo ''{0}'' per la regola ''{1}'' non esiste nella classe ''{2}'' [{3}]. Verificare che la definizione della classe dichiari questo metodo come ''public static OipcrIResult {0}(OipcrIRulesEngine, String)''."},
		{"OUI-15033", "Rilevato puntatore nullo durante l''esecuzione del metodo ''{2}.{0}'' per la regola ''{1}'' [{3}]."},
		{"OUI-15034", "Rilevata eccezione di sicurezza durante l''esecuzione del metodo ''{2}.{0}'' per la regola ''{1}'' [{3}]."},
		{"OUI-15035", "Impossibile eseguire la regola ''{1}'' dal set di regole ''{0}''. Rilevata eccezione di cast di classe durante l''esecuzione del metodo ''{2}.{3}'' [{4}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15036", "Impossibile eseguire la regola ''{1}'' dal set di regole ''{0}''. Il testo di base ''{2}.{3}'' non \u00e8 accessibile [{4}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15037", "Impossibile eseguire la regola ''{1}'' dal set di regole ''{0}''. Questo problema pu\u00f2 verificarsi se il testo di base ''{2}.{3}'' \u00e8 un metodo di istanza o se il numero di parametri effettivi e formali differisce dall''elenco di argomenti previsti; se una conversione di annullamento del wrapping degli argomenti primitivi non riesce o se, dopo il possibile annullamento del wrapping, il valore di un parametro non pu\u00f2 essere convertito nel tipo di parametro formale corrispondente da una conversione di richiamo del metodo. [{4}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15038", "Impossibile eseguire la regola ''{1}'' dal set di regole ''{0}''. Il testo di base ''{2}.{3}'' ha restituito un''eccezione non gestita [{4}]. Se l''eccezione causa la mancata riuscita del test e deve essere propagata, incapsularla nell''oggetto risultato e restituire il risultato."},
		{"OUI-15039", "Impossibile eseguire la regola ''{1}'' dal set di regole ''{0}''. Il testo di base ''{2}.{3}'' ha restituito una NullPointerException non gestita. Se l''eccezione causa la mancata riuscita del test e deve essere propagata, incapsularla nell''oggetto risultato e restituire il risultato."},
		{"OUI-15040", "Impossibile eseguire la regola ''{1}'' dal set di regole ''{0}''. Il testo di base ''{2}.{3}'' \u00e8 un metodo di istanza e l''oggetto su cui viene richiamato \u00e8 nullo [{4}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15041", "Impossibile eseguire la regola ''{1}'' dal set di regole ''{0}''. Il testo di base ''{2}.{3}'' non \u00e8 in grado do eseguire l''inizializzazione necessaria. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15042", "Nessun rule engine disponibile per eseguire il test."}
    };
	
	//---------------------------------------------------------------
	//      Returns the message bundle as an Object[][]
	//----------------------------------------------------------------
    public Object[][] getContents()
	{
		// The table is read once, on the first key lookup, into the internal map of
		// ListResourceBundle; a non-String key or a null value there makes that load fail, and a
		// repeated key would keep only its last value. Returning the static array directly means
		// every instance of this bundle shares one table.
		return contents;
	}
}
