/*
 * Supplies the Italian text for the same sixteen OUI message codes about information sources,
 * their definition files and the builder methods that create them. ResourceBundle.getBundle
 * selects this class by its _it suffix when an Italian locale is requested. ListResourceBundle
 * reads the pairs from getContents into its key lookup. Each value is a pattern whose {n} slots
 * take the caller's arguments. In the builder errors, {0} is the source name, {1} the method, {2}
 * its class and {3}, where present, a bracketed detail.
 */
package oracle.sysman.oip.oipc.oipck.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table. A code missing from the table makes getString throw
 * MissingResourceException unless a parent bundle from getBundle provides it.
 */
public class OipckRuntimeRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
      { 
        "OUI-12011", "Il file ''{0}'' non \u00e8 un documento contenente le informazioni di fonte di informazioni valido. Verificare che il file " +
                     "abbia il formato corretto."
      }
      ,
      { 
        "OUI-12012", "Il file ''{0}'' non \u00e8 un documento valido poich\u00e9 non contiene attributi per le fonti di informazioni. Verificare che tutte le " +
                     "fonti di informazioni siano definite con gli attributi ''name'', ''builder'' e, facoltativamente, ''writer'' e ''isref''."
      }
      , 
      { 
        "OUI-12013", "Il file ''{0}'' non \u00e8 un documento valido poich\u00e9 non contiene l''attributo ''name'' per una fonte di informazioni. " +
                     "Verificare che tutte le fonti di informazioni siano definite con gli attributi ''name'', ''builder'' e, facoltativamente, " +
                     "''writer'' e ''isref''."
      }
      ,
      { 
        "OUI-12014", "Il file ''{0}'' non \u00e8 un documento valido poich\u00e9 non contiene l''attributo ''builder'' per la fonte di informazioni ''{1}''. " + 
                     "Verificare che tutte le fonti di informazioni siano definite con gli attributi ''name'', ''builder'' e, facoltativamente, ''writer'' e ''isref''."
      }
      ,
      { 
        "OUI-12001", "La fonte di informazioni ''{0}'' non \u00e8 registrata."
      }
      ,
      { 
        "OUI-12031", "Specificato il builder factory ''{1}'' non riconosciuto per la fonte di informazioni ''{0}'' [{2}]. Verificare che la classe esista " + 
                     "e sia inclusa nel classpath."
      }
      ,
      { 
        "OUI-12032", "Impossibile creare la fonte di informazioni ''{0}''. Il metodo ''{1}'' non esiste nella classe ''{2}'' [{3}]. Verificare che la " +
                     "definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipckIBuilder {1}(String)''."
      }
      ,
      { 
        "OUI-12033", "Impossibile creare la fonte di informazioni ''{0}''. Rilevato puntatore nullo durante l''esecuzione del metodo ''{2}.{1}'' " +
                     "[{3}]."
      }
      ,
      { 
        "OUI-12034", "Impossibile creare la fonte di informazioni ''{0}''. Rilevata eccezione di sicurezza durante l''esecuzione del metodo " +
                     "''{2}.{1}'' [{3}]."
      }
      ,
      { 
        "OUI-12035", "Impossibile creare la fonte di informazioni ''{0}''. Rilevata eccezione di cast di classe durante l''esecuzione del metodo " +
                     "''{2}.{1}'' [{3}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipckIBuilder " +
                     "{1}(String)''."
      }
      ,
      { 
        "OUI-12036", "Impossibile creare la fonte di informazioni ''{0}''. Testo di base ''{2}.{1}'' non accessibile [{3}]. Verificare che la definizione " +
                     "della classe per ''{2}'' dichiari questo metodo come ''public static OipckIBuilder {1}(String)''."
      }
      ,
      { 
        "OUI-12037", "Impossibile creare la fonte di informazioni ''{0}''. Questo problema pu\u00f2 verificarsi se il testo di base ''{2}.{1}'' " +
                     "\u00e8 un metodo di istanza o se il numero di parametri effettivi e formali differisce dall''elenco di argomenti previsti; se una " +
                     "conversione di annullamento del wrapping degli argomenti primitivi non riesce o se, dopo il possibile annullamento del " +
                     "wrapping, il valore di un parametro non pu\u00f2 essere convertito nel tipo di parametro formale corrispondente da una conversione " +
                     "di richiamo del metodo. [{3}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static " +
                     "OipckIBuilder {1}(String)''."
      }
      ,
      { 
        "OUI-12038", "Impossibile creare la fonte di informazioni ''{0}''. Il testo di base ''{2}.{1}'' ha restituito un''eccezione non gestita. " +
                     "Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static OipckIBuilder {1}(String)''. " +
                     "Se l''eccezione causa la mancata riuscita del test e deve essere propagata, incapsularla nell''oggetto risultato e restituire " + 
                     "il risultato."
      }                                
      ,
      { 
        "OUI-12039", "Impossibile creare la fonte di informazioni ''{0}''. Il testo di base ''{2}.{1}'' \u00e8 un metodo di istanza e " +
                     "l''oggetto su cui viene richiamato \u00e8 nullo [{3}]. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo " + 
                     "come ''public static OipckIBuilder {1}(String)''."
      },                                  
      { 
        "OUI-12040", "Impossibile creare la fonte di informazioni ''{0}''. Il testo di base ''{2}.{1}'' non \u00e8 in grado di eseguire " +
                     "l''inizializzazione necessaria. Verificare che la definizione della classe per ''{2}'' dichiari questo metodo come ''public static " +
                     "OipckIBuilder {1}(String)''."
      },
      { 
        "OUI-12041", "Impossibile creare la fonte di informazioni di riferimento per ''{0}''. Nessun nome file di riferimento specificato. " +
                     "Verificare che sia specificato un file con funzione di riferimento della fonte di informazioni."
      } 
  };

  /**
   * The base class calls this only when it first needs a key, then serves later lookups from its
   * own map.
   */
  public Object[][] getContents()
  {
    // Hands back the static table uncopied, and every one of its sixteen rows becomes a lookup
    // entry.
    return contents;
  } // getContents

} // class OipckRuntimeRes_it
