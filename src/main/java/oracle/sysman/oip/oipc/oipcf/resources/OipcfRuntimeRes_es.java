/*
 * Provides the Spanish patterns for the fixup error codes, which ResourceBundle.getBundle picks
 * for Spanish locales that have no more specific bundle. The table mirrors the base bundle's key
 * set, and each pattern reuses the base slot numbers, so one argument list formats the message in
 * English, German or Spanish alike. getContents exposes a static table that ListResourceBundle
 * reads once per loaded bundle and turns into a key lookup. Keys not found here fall through to
 * the base class's English entries.
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ties this class to Spanish: getBundle builds candidate names such as
 * OipcfRuntimeRes_es_ES, then OipcfRuntimeRes_es, then the base name, and links each loaded match
 * to the next one as its parent.
 */
public class OipcfRuntimeRes_es extends ListResourceBundle {
  /**
   * Exposes the static table without copying it, so every instance of this bundle reads the same
   * array. A null key or message in a row would surface only when the bundle is first queried, as
   * a NullPointerException thrown from ListResourceBundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Carries the same 22 keys as the base table, each with a Spanish pattern. Attribute names such
   * as name and method are wrapped in doubled single quotes, the same escape used around the
   * slots, so MessageFormat prints each with one literal quote. Slot numbers carry the same
   * meanings as in the base table: in OUI-65037, {0} is the ruleset, {1} the rule, {2}.{3} the
   * class and method, and {4} the bracketed detail. The OUI-65039 and OUI-65041 patterns leave {4}
   * unused, so an argument passed in that position is simply not shown.
   */
  static final Object[][] contents = {
    {"OUI-65001", "No se ha encontrado el juego de reglas de corrección ''{0}''."},
    {"OUI-65002", "No se ha encontrado la regla de corrección ''{0}''."},
    {"OUI-65011", "El archivo ''{0}'' no contiene la información de asignación de corrección válida. Asegúrese de que el archivo sigue el formato fixupmap.xml correcto."},
    {"OUI-65012", "El archivo ''{0}'' no es un documento válido ya que no contiene atributos para los juegos de reglas de corrección. Asegúrese de que todos los juegos de reglas de corrección tienen los atributos ''name'' y ''class''."},
    {"OUI-65013", "El archivo ''{0}'' no es un documento válido ya que no contiene atributos para las reglas de corrección definidas para el juego de reglas de corrección ''{1}''. Asegúrese de que todas las reglas de corrección tienen los atributos ''name'' y ''method''."},
    {"OUI-65014", "El archivo ''{0}'' no es un documento válido ya que no contiene el atributo ''name'' para un juego de reglas de corrección. Asegúrese de que todos los juegos de reglas de corrección tienen los atributos ''name'' y ''class''."},
    {"OUI-65015", "El archivo ''{0}'' no es un documento válido ya que no contiene el atributo ''class'' para el juego de reglas de corrección ''{1}''. Asegúrese de que todos los juegos de reglas de corrección tienen los atributos ''name'' y ''method''."},
    {"OUI-65016", "El archivo ''{0}'' no es un documento válido ya que no contiene el atributo ''name'' para las reglas de corrección definidas para el juego de reglas de corrección ''{1}''. Asegúrese de que todas las reglas de corrección tienen los atributos ''name'' y ''method''."},
    {"OUI-65017", "El archivo ''{0}'' no es un documento válido ya que no contiene el atributo ''method'' para la regla de corrección ''{1}'' definida para el juego de reglas de corrección ''{2}''. Asegúrese de que todas las reglas de corrección tienen los atributos ''name'' y ''method''."},
    {"OUI-65031", "No se ha encontrado la clase ''{0}'' para el juego de reglas de corrección ''{1}'' [{2}]. Asegúrese de que existe la clase y que está incluida en classpath."},
    {"OUI-65032", "El método ''{0}'' para la regla de corrección ''{1}'' no existe en la clase ''{2}'' [{3}]. Asegúrese de que la definición de clase declara este método como ''OipcfFixUpResult {0}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
    {"OUI-65033", "Se ha producido una excepción de puntero nulo al ejecutar el método ''{2}.{0}'' para la regla de corrección ''{1}'' [{3}]."},
    {"OUI-65034", "Se ha producido una excepción de seguridad al ejecutar el método ''{2}.{0}'' para la regla de corrección ''{1}'' [{3}]."},
    {"OUI-65035", "No se ha podido ejecutar la regla de corrección ''{1}'' del juego de reglas de corrección ''{0}''. Se ha producido una excepción de difusión de clase al ejecutar el método ''{2}.{3}'' [{4}]. Asegúrese de que la definición de clase para ''{2}'' declara este método como ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
    {"OUI-65036", "No se ha podido ejecutar la regla de corrección ''{1}'' del juego de reglas de corrección ''{0}''. No se puede acceder a la corrección subyacente ''{2}.{3}'' [{4}]. Asegúrese de que la definición de clase para ''{2}'' declara este método como ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
    {"OUI-65037", "No se ha podido ejecutar la regla de corrección ''{1}'' del juego de reglas de corrección ''{0}''. Este problema puede surgir si la corrección subyacente ''{2}.{3}'' es un método de instancia; si el número de parámetros reales y formales son diferentes a la lista de argumentos esperados; si falla la conversión sin ajustar para argumentos primitivos; o si, después de un posible desajuste, no se puede convertir un valor de parámetro al tipo de parámetro formal correspondiente mediante la conversión de llamada de método. [{4}]. Asegúrese de que la definición de clase para ''{2}'' declara este método como ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
    {"OUI-65038", "No se ha podido ejecutar la regla de corrección ''{1}'' del juego de reglas de corrección ''{0}''. La corrección subyacente ''{2}.{3}'' ha devuelto una excepción no tratada [{4}]. Si la excepción da como resultado un fallo de la corrección y se debe propagar la excepción, encapsule la excepción en el objeto de resultado y devuelva el resultado."},
    {"OUI-65039", "No se ha podido ejecutar la regla de corrección ''{1}'' del juego de reglas de corrección ''{0}''. La corrección subyacente ''{2}.{3}'' ha devuelto una excepción de puntero nulo no tratada. Si la excepción da como resultado un fallo de la corrección y se debe propagar la excepción, encapsule la excepción en el objeto de resultado y devuelva el resultado."},
    {"OUI-65040", "No se ha podido ejecutar la regla de corrección ''{1}'' del juego de reglas de corrección ''{0}''. La corrección subyacente ''{2}.{3}'' es un método de instancia y el objeto en el que se llama es nulo [{4}]. Asegúrese de que la definición de clase para ''{2}'' declara este método como ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
    {"OUI-65041", "No se ha podido ejecutar la regla de corrección ''{1}'' del juego de reglas de corrección ''{0}''. La corrección subyacente ''{2}.{3}'' no ha podido realizar la inicialización necesaria. Asegúrese de que la definición de clase para ''{2}'' declara este método como ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''."},
    {"OUI-65043", " No se ha podido copiar el archivo necesario ''{0}'' en la ubicación ''{1}''. Asegúrese de que la ubicación dispone de permiso de escritura."},
    {"OUI-65051", "Se ha producido una excepción durante la generación de la corrección. No se ha podido generar la corrección."},
  };
}
