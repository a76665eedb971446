/*
 * Holds the German text for the same runtime message keys as the base OipcrRuntimeRes bundle, as a
 * ListResourceBundle. For a German locale, ResourceBundle.getBundle selects this class by its _de
 * suffix. A key missing here is looked up in the base bundle instead, so the English text would
 * appear for it. Callers pass one argument list whatever the locale, so each German pattern must
 * use the same placeholder numbers with the same meaning as the English one, even where word order
 * changes.
 */
package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to German locales. If the suffix or the base part of the
 * name is changed, German lookups silently fall back to the base English bundle.
 */
public class OipcrRuntimeRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"OUI-15001", "Die Regelgruppe \'\'{0}\'\' wurde nicht gefunden."},
    {"OUI-15002", "Die Regel \'\'{0}\'\' wurde nicht gefunden."},
    {"OUI-15011", "Die Datei \'\'{0}\'\' ist kein g\u00FCltiges Dokument f\u00FCr die Aufnahme von Rulemap-Informationen. Pr\u00FCfen Sie, ob die Datei das richtige Format rulemap.xml hat."},
    {"OUI-15012", "Die Datei \'\'{0}\'\' ist kein g\u00FCltiges Dokument, weil sie keine Attribute f\u00FCr die Regelgruppen enth\u00E4lt. Stellen Sie sicher, dass alle Regelgruppen die Attribute \"name\" und \"class\" aufweisen."},
    {"OUI-15013", "Die Datei \'\'{0}\'\' ist kein g\u00FCltiges Dokument, weil sie keine Attribute f\u00FCr die Regeln enth\u00E4lt, die f\u00FCr Regelgruppe \'\'{1}\'\' definiert sind. Pr\u00FCfen Sie, ob alle Regeln die Attribute \"name\" und \"method\" aufweisen."},
    {"OUI-15014", "Die Datei \'\'{0}\'\' ist kein g\u00FCltiges Dokument, weil sie das Attribut \"name\" f\u00FCr eine Regelgruppe nicht enth\u00E4lt. Stellen Sie sicher, dass alle Regelgruppen die Attribute \"name\" und \"method\" enthalten."},
    {"OUI-15015", "Die Datei \'\'{0}\'\' ist kein g\u00FCltiges Dokument, weil sie das Attribut \"class\" f\u00FCr die Regelgruppe \'\'{1}\'\' nicht enth\u00E4lt. Stellen Sie sicher, dass alle Regelgruppen die Attribute \"name\" und \"method\" aufweisen."},
    {"OUI-15016", "Die Datei \'\'{0}\'\' ist kein g\u00FCltiges Dokument, weil sie das Attribut \"name\" f\u00FCr die Regel nicht enth\u00E4lt, die f\u00FCr Regelgruppe \"{1}\" definiert ist. Stellen Sie sicher, dass alle Regelgruppen die Attribute \"name\" und \"method\" enthalten."},
    {"OUI-15017", "Die Datei \'\'{0}\'\' ist kein g\u00FCltiges Dokument, weil sie das Attribut \"method\" f\u00FCr die Regel \'\'{1}\'\' nicht enth\u00E4lt, die f\u00FCr Regelgruppe \'\'{2}\'\' definiert ist. Stellen Sie sicher, dass alle Regeln die Attribute \"name\" und \"method\" aufweisen."},
    {"OUI-15031", "Die Klasse \'\'{0}\'\' f\u00FCr Regelgruppe \'\'{1}\'\' wurde nicht gefunden [{2}]. Pr\u00FCfen Sie, ob die Klasse vorhanden und in dem Classpath enthalten ist."},
    {"OUI-15032", "Die Methode \'\'{0}\'\' f\u00FCr Regel \'\'{1}\'\' ist in Klasse \'\'{2}\'\' [{3}] nicht vorhanden. Stellen Sie sicher, dass die Klassendefinition diese Methode als \'\'public static OipcrIResult {0}(OipcrIRulesEngine, String)\'\' deklariert."},
    {"OUI-15033", "Bei der Ausf\u00FChrung von Methode \'\'{2}.{0}\'\' f\u00FCr Regel \'\'{1}\'\' [{3}] ist ein Null Pointer aufgetreten."},
    {"OUI-15034", "Bei der Ausf\u00FChrung von Methode \'\'{2}.{0}\'\' f\u00FCr Regel \'\'{1}\'\' [{3}] ist eine Sicherheitsausnahme aufgetreten."},
    {"OUI-15035", "Regel \'\'{1}\'\' aus Regelgruppe \'\'{0}\'\' kann nicht ausgef\u00FChrt werden. Eine Class Cast-Ausnahme ist w\u00E4hrend der Ausf\u00FChrung von Methode \'\'{2}.{3}\'\' [{4}] aufgetreten. Stellen Sie sicher, dass die Klassendefinition f\u00FCr \'\'{2}\'\' diese Methode als \'\'public static OipcrIResult {3}(OipcrIRulesEngine, String)\'\' deklariert."},
    {"OUI-15036", "Regel \'\'{1}\'\' aus Regelgruppe \'\'{0}\'\' kann nicht ausgef\u00FChrt werden. Auf den zugrunde liegenden Test \'\'{2}.{3}\'\' kann nicht zugegriffen werden [{4}]. Stellen Sie sicher, dass die Klassendefinition f\u00FCr \'\'{2}\'\' diese Methode als \"public static OipcrIResult {3}(OipcrIRulesEngine, String)\" deklariert."},
    {"OUI-15037", "Regel \'\'{1}\'\' aus Regelgruppe \'\'{0}\'\' kann nicht ausgef\u00FChrt werden. Dieses Problem kann auftreten, wenn der zugrunde liegende Test \'\'{2}.{3}\'\' eine Instanzmethode ist, wenn sich die Anzahl von tats\u00E4chlichen und formalen Parametern von der erwarteten Argumentliste unterscheidet, wenn eine Unwrapping-Konvertierung f\u00FCr primitive Argumente nicht erfolgreich verl\u00E4uft, oder wenn ein Parameterwert nach einem m\u00F6glichen Unwrapping nicht mit einer Methodenaufrufkonvertierung in den entsprechenden formalen Parametertyp konvertiert werden kann. [{4}]. Stellen Sie sicher, dass die Klassendefinition f\u00FCr \'\'{2}\'\' diese Methode als \"public static OipcrIResult {3}(OipcrIRulesEngine, String)\" deklariert."},
    {"OUI-15038", "Regel \'\'{1}\'\' aus Regelgruppe \'\'{0}\'\' kann nicht ausgef\u00FChrt werden. Der zugrunde liegende Test \'\'{2}.{3}\'\' hat eine nicht definierte Ausnahme [{4}] ausgel\u00F6st. Wenn die Ausnahme dazu f\u00FChrt, dass der Test nicht erfolgreich ausgef\u00FChrt wird und die Ausnahme weitergeleitet werden muss, kapseln Sie die Ausnahme in dem Ergebnisobjekt und geben das Ergebnis zur\u00FCck."},
    {"OUI-15039", "Regel \'\'{1}\'\' aus Regelgruppe \'\'{0}\'\' kann nicht ausgef\u00FChrt werden. Der zugrunde liegende Test \'\'{2}.{3}\'\' hat eine nicht definierte NullPointerException ausgel\u00F6st. Wenn die Ausnahme dazu f\u00FChrt, dass der Test nicht erfolgreich ausgef\u00FChrt wird und die Ausnahme weitergeleitet werden muss, kapseln Sie die Ausnahme in dem Ergebnisobjekt und geben das Ergebnis zur\u00FCck."},
    {"OUI-15040", "Regel \'\'{1}\'\' aus Regelgruppe \'\'{0}\'\' kann nicht ausgef\u00FChrt werden. Der zugrunde liegende Test \'\'{2}.{3}\'\' ist eine Instanzmethode und das Objekt, auf dem er aufgerufen wird, ist Null [{4}]. Stellen Sie sicher, dass die Klassendefinition f\u00FCr \'\'{2}\'\' diese Methode als \"public static OipcrIResult {3}(OipcrIRulesEngine, String)\" deklariert."},
    {"OUI-15041", "Regel \'\'{1}\'\' aus Regelgruppe \'\'{0}\'\' kann nicht ausgef\u00FChrt werden. Der zugrunde liegende Test \'\'{2}.{3}\'\' kann die erforderliche Initialisierung nicht ausf\u00FChren. Stellen Sie sicher, dass die Klassendefinition f\u00FCr \'\'{2}\'\' diese Methode als \"public static OipcrIResult {3}(OipcrIRulesEngine, String)\" deklariert."},
    {"OUI-15042", "Keine Regel-Engine zur Ausf\u00FChrung des Tests verf\u00FCgbar."}
  };

  /**
   * Called by ListResourceBundle to build its lookup table for this locale. A null key or value
   * raises a NullPointerException at that point, and a duplicated key keeps only the later row.
   * The placeholder order follows the base bundle: OUI-15035 to OUI-15041 take the ruleset as {0},
   * the rule as {1}, the class as {2} and the method as {3}, where {4} is present, it carries the
   * bracketed detail text.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table, not a copy, so every instance reads the same array.
    return contents;
  }
}
