/*
 * Supplies the French text for sixteen OUI message codes about information sources, their
 * definition files and the builder methods that create them, as a resource bundle keyed by message
 * code. ResourceBundle.getBundle selects this class by its _fr suffix when a French locale is
 * requested. ListResourceBundle then turns the pairs returned by getContents into its key lookup.
 * Each value is a pattern with numbered {n} slots. In the builder errors OUI-12032 to OUI-12040,
 * {0} is the source name, {1} the method, {2} its class and {3}, where present, a bracketed
 * detail.
 */
package oracle.sysman.oip.oipc.oipck.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table. If a key is not in the table, getString throws
 * MissingResourceException unless a parent bundle chained by getBundle has that key.
 */
public class OipckRuntimeRes_fr extends ListResourceBundle
{
  /**
   * Each row is a {key, pattern} pair. Keys must stay unique, because ListResourceBundle loads the
   * rows into a map and a repeated key would keep only one of its patterns. Doubled apostrophes
   * are java.text.MessageFormat escapes. Formatting OUI-12001 with the argument "dbinfo" gives "La
   * source d'information 'dbinfo' n'est pas une source d'information inscrite". The OUI-12033
   * entry splits one escaped pair across a + as "'" + "'". Compile-time concatenation joins the
   * two halves back into '' before any formatting sees the text.
   */
  static final Object[][] contents = {
      { 
        "OUI-12011", "Le fichier {0} n''est pas un document valide contenant les informations de la source d''information. " +
                     "V\u00e9rifiez que le format du fichier est correct."
      }
      ,
      { 
        "OUI-12012", "Le fichier {0} n''est pas un document valide car il ne contient aucun attribut pour les sources d''information. " +
                     "V\u00e9rifiez que toutes les sources d''information sont d\u00e9finies avec les attributs ''name'', ''builder'', et \u00e9ventuellement ''writer'' et ''isref''."
      }
      , 
      { 
        "OUI-12013", "Le fichier {0} n''est pas un document valide car il ne contient pas l''attribut ''name'' pour une source d''information. " +
                     "V\u00e9rifiez que toutes les sources d''information sont d\u00e9finies avec les attributs ''name'', ''builder'', et \u00e9ventuellement ''writer'' " +
                     "et ''isref''."
      }
      ,
      { 
        "OUI-12014", "Le fichier ''{0}'' n''est pas un document valide car il ne contient pas l''attribut ''builder'' pour la source d''information " +
                     "nomm\u00e9e ''{1}''. V\u00e9rifiez que toutes les sources d''information sont d\u00e9finies avec les attributs ''name'', ''builder'', et " +
                     "\u00e9ventuellement ''writer'' et ''isref''."
      }
      ,
      { 
        "OUI-12001", "La source d''information ''{0}'' n''est pas une source d''information inscrite."
      }
      ,
      { 
        "OUI-12031", "Fabrique non reconnue ''{1}'' indiqu\u00e9e pour la source d''information ''{0}'' [{2}]. V\u00e9rifiez que la classe existe et " +
                     "qu''elle est incluse dans la variable d''environnement CLASSPATH."
      }
      ,
      { 
        "OUI-12032", "Impossible de cr\u00e9er la source d''information ''{0}''. La m\u00e9thode ''{1}'' n''existe pas dans la classe ''{2}'' [{3}]. V\u00e9rifiez " +
                     "que la d\u00e9finition de classe de ''{2}'' d\u00e9clare cette m\u00e9thode sous la forme ''public static OipckIBuilder {1}(String)''."
      }
      ,
      { 
        "OUI-12033", "Impossible de cr\u00e9er la source d''information ''{0}''. Pointeur NULL d\u00e9tect\u00e9 lors de l''ex\u00e9cution de la m\u00e9thode '" +
                     "'{2}.{1}'' [{3}]."
      }
      ,
      { 
        "OUI-12034", "Impossible de cr\u00e9er la source d''information ''{0}''. Une exception de s\u00e9curit\u00e9 s''est produite lors de l''ex\u00e9cution de la " +
                     "m\u00e9thode ''{2}.{1}'' [{3}]."
      }
      ,
      { 
        "OUI-12035", "Impossible de cr\u00e9er la source d''information ''{0}''. Une exception de conversion de classe s''est produite lors de " +
                     "l''ex\u00e9cution de la m\u00e9thode ''{2}.{1}'' [{3}]. V\u00e9rifiez que la d\u00e9finition de classe de ''{2}'' d\u00e9clare cette m\u00e9thode sous la " +
                     "forme ''public static OipckIBuilder {1}(String)''."
      }
      ,
      { 
        "OUI-12036", "Impossible de cr\u00e9er la source d''information ''{0}''. Le test sous-jacent ''{2}.{1}'' n''est pas accessible [{3}]. V\u00e9rifiez " + 
                     "que la d\u00e9finition de classe pour ''{2}'' d\u00e9clare cette m\u00e9thode sous la forme ''public static OipckIBuilder {1}(String)''."
      }
      ,
      { 
        "OUI-12037", "Impossible de cr\u00e9er la source d''information ''{0}''. Ce probl\u00e8me peut se produire si le test sous-jacent ''{2}.{1}'' " +
                     "est une m\u00e9thode d''instance, si le nombre de param\u00e8tres r\u00e9els et formels ne correspond pas \u00e0 la liste d''arguments " +
                     "attendue, si une conversion \"unwrapping\" d''arguments primitifs \u00e9choue ou si, apr\u00e8s une possible conversion \"unwrapping\", " + 
                     "une valeur de param\u00e8tre ne peut pas \u00eatre convertie dans le type de param\u00e8tre formel correspondant par une conversion " +
                     "d''appel de m\u00e9thode. [{3}]. V\u00e9rifiez que la d\u00e9finition de classe de ''{2}'' d\u00e9clare cette m\u00e9thode sous la forme ''public static " + 
                     "OipckIBuilder {1}(String)''."
      }
      ,
      { 
        "OUI-12038", "Impossible de cr\u00e9er la source d''information ''{0}''. Le test sous-jacent ''{2}.{1}'' a g\u00e9n\u00e9r\u00e9 une exception non g\u00e9r\u00e9e. " +
                     "V\u00e9rifiez que la d\u00e9finition de la classe de ''{2}'' d\u00e9clare cette m\u00e9thode sous la forme ''public static OipckIBuilder {1}(String)''. " +
                     "Si l''exception entra\u00eene l''\u00e9chec du test et qu''elle doit \u00eatre propag\u00e9e, incluez l''exception dans l''objet de r\u00e9sultat et " +
                     "renvoyez le r\u00e9sultat."
      }                                
      ,
      { 
        "OUI-12039", "Impossible de cr\u00e9er la source d''information ''{0}''. Le test sous-jacent ''{2}.{1}'' est une m\u00e9thode d''instance et " +
                     "l''objet sur lequel il est appel\u00e9 est NULL [{3}]. V\u00e9rifiez que la d\u00e9finition de classe de ''{2}'' d\u00e9clare cette m\u00e9thode sous " +
                     "la forme ''public static OipckIBuilder {1}(String)''."
      },                                  
      { 
        "OUI-12040", "Impossible de cr\u00e9er la source d''information ''{0}''. Le test sous-jacent ''{2}.{1}'' ne peut pas effectuer l''initialisation " +
                     "n\u00e9cessaire. V\u00e9rifiez que la d\u00e9finition de classe de ''{2}'' d\u00e9clare cette m\u00e9thode sous la forme ''public static OipckIBuilder {1}(String)''."
      },
      { 
        "OUI-12041", "Impossible de cr\u00e9er la source d''information de r\u00e9f\u00e9rence pour ''{0}''. Aucun nom de fichier de r\u00e9f\u00e9rence n''a \u00e9t\u00e9 indiqu\u00e9. " +
                     "V\u00e9rifiez qu''un fichier est indiqu\u00e9 pour agir en tant que r\u00e9f\u00e9rence de source d''information."
      } 
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup table. Only the key in each row
   * matters for a lookup, so reordering rows changes nothing.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. It is never null, so the lookup
    // always loads with all sixteen entries.
    return contents;
  } // getContents

} // class OipckRuntimeRes_fr
