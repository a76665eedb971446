/*
 * Holds the Spanish text for the same runtime message keys as the base OipcrRuntimeRes bundle, as
 * a ListResourceBundle. For a Spanish locale, ResourceBundle.getBundle selects this class by its
 * _es suffix. Any key it lacks is taken from the base bundle, so the English text would be shown
 * for it. Callers build one argument array regardless of locale, so each Spanish pattern must keep
 * the placeholder numbers and meanings of the English text, even where the sentence order differs.
 */
package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix links this class to Spanish locales. If the suffix or the base part of the name
 * is changed, Spanish lookups quietly fall back to the English base bundle.
 */
public class OipcrRuntimeRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"OUI-15001", "No se ha encontrado el juego de reglas \'\'{0}\'\'."},
    {"OUI-15002", "No se ha encontrado la regla \'\'{0}\'\'."},
    {"OUI-15011", "El archivo \'\'{0}\'\' no es un documento v\u00E1lido que contenga informaci\u00F3n de asignaci\u00F3n de reglas. Aseg\u00FArese de que el archivo tiene el formato correcto rulemap.xml."},
    {"OUI-15012", "El archivo \'\'{0}\'\' no es un documento v\u00E1lido ya que no contiene atributos para los juegos de reglas. Aseg\u00FArese de que todos los juegos de reglas tienen los atributos \'\'name\'\' y \'\'class\'\'."},
    {"OUI-15013", "El archivo \'\'{0}\'\' no es un documento v\u00E1lido ya que no contiene atributos para las reglas definidas para el juego de reglas \'\'{1}\'\'. Aseg\u00FArese de que todas las reglas tienen los atributos \'\'name\'\' y \'\'method\'\'."},
    {"OUI-15014", "El archivo \'\'{0}\'\' no es un documento v\u00E1lido ya que no contiene el atributo \'\'name\'\' para un juego de reglas. Aseg\u00FArese de que todos los juegos de reglas tienen los atributos \'\'name\'\' y \'\'method\'\'."},
    {"OUI-15015", "El archivo \'\'{0}\'\' no es un documento v\u00E1lido ya que no contiene el atributo \'\'class\'\' para el juego de reglas \'\'{1}\'\'. Aseg\u00FArese de que todos los juegos de reglas tienen los atributos \'\'name\'\' y \'\'method\'\'."},
    {"OUI-15016", "El archivo \'\'{0}\'\' no es un documento v\u00E1lido ya que no contiene el atributo \'\'name\'\' para la regla definida para el juego de reglas \'\'{1}\'\'. Aseg\u00FArese de que todas las reglas tienen los atributos \'\'name\'\' y \'\'method\'\'."},
    {"OUI-15017", "El archivo \'\'{0}\'\' no es un documento v\u00E1lido ya que no contiene el atributo \'\'method\'\' para la regla \'\'{1}\'\' definida para el juego de reglas \'\'{2}\'\'. Aseg\u00FArese de que todas las reglas tienen los atributos \'\'name\'\' y \'\'method\'\'."},
    {"OUI-15031", "No se ha encontrado la clase \'\'{0}\'\' para el juego de reglas \'\'{1}\'\' [{2}]. Aseg\u00FArese de que existe la clase y que est\u00E1 incluida en classpath."},
    {"OUI-15032", "El m\u00E9todo \'\'{0}\'\' para la regla \'\'{1}\'\' no existe en la clase \'\'{2}\'\' [{3}]. Aseg\u00FArese de que la definici\u00F3n de clase declara este m\u00E9todo como \'\'public static OipcrIResult {0}(OipcrIRulesEngine, String)\'\'."},
    {"OUI-15033", "Se ha encontrado un puntero nulo al ejecutar el m\u00E9todo \'\'{2}.{0}\'\' para la regla \'\'{1}\'\' [{3}]."},
    {"OUI-15034", "Se ha encontrado una excepci\u00F3n de seguridad al ejecutar el m\u00E9todo \'\'{2}.{0}\'\' para la regla \'\'{1}\'\' [{3}]."},
    {"OUI-15035", "No se ha podido ejecutar la regla \'\'{1}\'\' del juego de reglas \'\'{0}\'\'. Se ha encontrado una excepci\u00F3n de difusi\u00F3n de clase al ejecutar el m\u00E9todo \'\'{2}.{3}\'\' [{4}]. Aseg\u00FArese de que la definici\u00F3n de clase para \'\'{2}\'\' declara este m\u00E9todo como \'\'public static OipcrIResult {3}(OipcrIRulesEngine, String)\'\'."},
    {"OUI-15036", "No se ha podido ejecutar la regla \'\'{1}\'\' del juego de reglas \'\'{0}\'\'. No se puede acceder a la prueba subyacente \'\'{2}.{3}\'\' [{4}]. Aseg\u00FArese de que la definici\u00F3n de clase para \'\'{2}\'\' declara este m\u00E9todo como \'\'public static OipcrIResult {3}(OipcrIRulesEngine, String)\'\'."},
    {"OUI-15037", "No se ha podido ejecutar la regla \'\'{1}\'\' del juego de reglas \'\'{0}\'\'. Este problema puede surgir si la prueba subyacente \'\'{2}.{3}\'\' es un m\u00E9todo de instancia; si el n\u00FAmero de par\u00E1metros reales y formales son diferentes a la lista de argumentos esperados; si falla la conversi\u00F3n sin ajustar para argumentos primitivos; o si, despu\u00E9s de un posible desajuste, no se puede convertir un valor de par\u00E1metro al tipo de par\u00E1metro formal correspondiente mediante la conversi\u00F3n de llamada de m\u00E9todo. [{4}]. Aseg\u00FArese de que la definici\u00F3n de clase para \'\'{2}\'\' declara este m\u00E9todo como \'\'public static OipcrIResult {3}(OipcrIRulesEngine, String)\'\'."},
    {"OUI-15038", "No se ha podido ejecutar la regla \'\'{1}\'\' del juego de reglas \'\'{0}\'\'. La prueba subyacente \'\'{2}.{3}\'\' ha devuelto una excepci\u00F3n no tratada [{4}]. Si la excepci\u00F3n da como resultado un fallo de la prueba y se debe propagar la excepci\u00F3n, encapsule la excepci\u00F3n en el objeto de resultado y devuelva el resultado."},
    {"OUI-15039", "No se ha podido ejecutar la regla \'\'{1}\'\' del juego de reglas \'\'{0}\'\'. La prueba subyacente \'\'{2}.{3}\'\' ha devuelto una excepci\u00F3n de puntero nulo no tratada. Si la excepci\u00F3n da como resultado un fallo de la prueba y se debe propagar la excepci\u00F3n, encapsule la excepci\u00F3n en el objeto de resultado y devuelva el resultado."},
    {"OUI-15040", "No se ha podido ejecutar la regla \'\'{1}\'\' del juego de reglas \'\'{0}\'\'. La prueba subyacente \'\'{2}.{3}\'\' es un m\u00E9todo de instancia y el objeto en el que se llama es nulo [{4}]. Aseg\u00FArese de que la definici\u00F3n de clase para \'\'{2}\'\' declara este m\u00E9todo como \'\'public static OipcrIResult {3}(OipcrIRulesEngine, String)\'\'."},
    {"OUI-15041", "No se ha podido ejecutar la regla \'\'{1}\'\' del juego de reglas \'\'{0}\'\'. La prueba subyacente \'\'{2}.{3}\'\' no ha podido realizar la inicializaci\u00F3n necesaria. Aseg\u00FArese de que la definici\u00F3n de clase para \'\'{2}\'\' declara este m\u00E9todo como \'\'public static OipcrIResult {3}(OipcrIRulesEngine, String)\'\'."},
    {"OUI-15042", "No hay ning\u00FAn sistema de reglas disponible para ejecutar la prueba."}
  };

  /**
   * ListResourceBundle reads this table when it builds its lookup for the Spanish locale. A null
   * key or value raises a NullPointerException there, and a repeated key keeps only the later row.
   * As in the base bundle, OUI-15033 and OUI-15034 take the method as {0} and the class as {2},
   * while OUI-15035 onward take the ruleset as {0}, the rule as {1}, the class as {2} and the
   * method as {3}.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle sees the same
    // table.
    return contents;
  }
}
