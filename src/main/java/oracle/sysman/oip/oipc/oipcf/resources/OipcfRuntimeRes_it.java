/*
 * Supplies Italian message text for the same OUI-65 error IDs, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for an Italian locale. The static table pairs each ID with a
 * text pattern, and getContents exposes it so the base class can build its key lookup on first
 * use. Callers fetch a pattern by exact ID and substitute the numbered arguments, usually via
 * java.text.MessageFormat, using the same argument order as the other locale bundles.
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Italian resource for OIPCF.
 */
public class OipcfRuntimeRes_it extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        //----------------------------------------------------------------------- 
        // Errors. All error IDs must start with OUI-65
        //----------------------------------------------------------------------- 
        {"OUI-65001", "Set di regole di correzione ''{0}'' non trovato."},
        {"OUI-65002", "Regola di correzione ''{0}'' non trovata."},

        {"OUI-65011","Il file ''{0}'' non contiene informazioni di mappa di regole di correzione valide. Assicurarsi che il file sia conforme al formato fixupmap.xml corretto."},
        {"OUI-65012","Il file ''{0}'' non \u00E8 un documento valido poich\u00E9 non contiene attributi per i set di regole di correzione. Verificare che tutti i set di regole di correzione dispongano degli attributi ''name'' e ''class''."},
        {"OUI-65013","Il file ''{0}'' non \u00E8 un documento valido poich\u00E9 non contiene attributi per le regole di correzione definite per il set di regole di correzione ''{1}''. Verificare che tutte le regole di correzione dispongano degli attributi ''name'' e ''method''."},
        {"OUI-65014","Il file ''{0}'' non \u00E8 un documento valido poich\u00E9 non contiene l''attributo ''name'' per un set di regole di correzione. Verificare che tutti i set di regole di correzione dispongano degli attributi ''name'' e ''class''."},
        {"OUI-65015","Il file ''{0}'' non \u00E8 un documento valido poich\u00E9 non contiene l''attributo ''class'' per il set di regole di correzione ''{1}''. Verificare che tutti i set di regole di correzione dispongano degli attributi ''name'' e ''method''."},
        {"OUI-65016","Il file ''{0}'' non \u00E8 un documento valido poich\u00E9 non contiene l''attributo ''name'' per la regola di correzione definita per il set di regole di correzione ''{1}''. Verificare che tutte le regole di correzione dispongano degli attributi ''name'' e ''method''."},
        {"OUI-65017","Il file ''{0}'' non \u00E8 un documento valido poich\u00E9 non contiene l''attributo ''method'' per la regola di correzione ''{1}'' definita per il set di regole di correzione ''{2}''. Verificare che tutte le regole di correzione dispongano degli attributi ''name'' e ''method''."},

        {"OUI-65031", "Classe ''{0}'' per set di regole di correzione ''{1}'' non trovata [{2}]. Verificare che la classe esista e sia inclusa nel classpath."},
        {"OUI-65032", "Il metodo ''{0}'' per la regola di correzione ''{1}'' non esiste nella classe ''{2}'' [{3}]. Verificare che la definizione della classe dichiari questo metodo come ''public static OipcfFixUpResult {0}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)''."},
        {"OUI-65033", "Si \u00E8 verificata un''eccezione di puntatore nullo durante l''esecuzione del metodo ''{2}.{0}'' per la regola di correzione ''{1}'' [{3}]."},
        {"OUI-65034", "Si \u00E8 verificata un''eccezione di sicurezza durante l''esecuzione del metodo ''{2}.{0}'' per la regola di correzione ''{1}'' [{3}]."},
        {"OUI-65035", "Impossibile eseguire la regola di correzione ''{1}'' dal set di regole di correzione ''{0}''. Si \u00E8 verificata un''eccezione di cast di classe durante l''esecuzione del metodo ''{2}.{3}'' [{4}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)''."},
        {"OUI-65036", "Impossibile eseguire la regola di correzione ''{1}'' dal set di regole di correzione ''{0}''. La correzione di base ''{2}.{3}'' non \u00E8 accessibile [{4}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)''."},
        {"OUI-65037", "Impossibile eseguire la regola di correzione ''{1}'' dal set di regole di correzione ''{0}''. Questo problema pu\u00F2 verificarsi se la correzione di base ''{2}.{3}'' \u00E8 un metodo di istanza; se il numero di parametri effettivi e formali differisce dalla lista di argomenti previsti; se una conversione di annullamento del wrapping degli argomenti primitivi non riesce o se, dopo il possibile annullamento del wrapping, il valore di un parametro non pu\u00F2 essere convertito nel tipo di parametro formale corrispondente da una conversione di richiamo del metodo. [{4}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)''."},
        {"OUI-65038", "Impossibile eseguire la regola di correzione ''{1}'' dal set di regole di correzione ''{0}''. La correzione di base ''{2}.{3}'' ha restituito un''eccezione non gestita [{4}]. Se l''eccezione causa la mancata riuscita della correzione e deve essere propagata, incapsularla nell''oggetto risultato e restituire il risultato."},
        {"OUI-65039", "Impossibile eseguire la regola di correzione ''{1}'' dal set di regole di correzione ''{0}''. La correzione di base ''{2}.{3}'' ha restituito un''eccezione NullPointerException non gestita. Se l''eccezione causa la mancata riuscita della correzione e deve essere propagata, incapsularla nell''oggetto risultato e restituire il risultato."},
        {"OUI-65040", "Impossibile eseguire la regola di correzione ''{1}'' dal set di regole di correzione ''{0}''. La correzione di base ''{2}.{3}'' \u00E8 un metodo di istanza e l''oggetto nel quale viene richiamato \u00E8 nullo [{4}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)''."},
        {"OUI-65041", "Impossibile eseguire la regola di correzione ''{1}'' dal set di regole di correzione ''{0}''. La correzione di base ''{2}.{3}'' non \u00E8 in grado di eseguire l''inizializzazione richiesta. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)''."},
        {"OUI-65043"," Impossibile copiare il file richiesto ''{0}'' nella posizione ''{1}''. Verificare che la posizione disponga dell''autorizzazione alla scrittura."},

        {"OUI-65051","Si \u00E8 verificata un'eccezione durante la generazione della correzione. Impossibile generare la correzione."},

    }; 

    /**
     * Returns the shared static table directly to ListResourceBundle, which reads it once to
     * populate its lookup; any key missing from it is resolved through the parent bundle that
     * ResourceBundle chains for this locale.
     */
    public Object[][] getContents() { return contents; } 
}
