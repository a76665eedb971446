/*
 * Provides German patterns for the fixup error codes, which ResourceBundle.getBundle picks for
 * German locales that have no more specific bundle. The table mirrors the base bundle entry for
 * entry, with the same 22 keys, and every pattern keeps the base pattern's slot numbers, so the
 * same arguments format the message in either language. getContents exposes a static table that
 * ListResourceBundle turns into a key map on first use. Any key taken out of this table still
 * resolves, through the parent chain, to the English text of the base class.
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what links this class to German: getBundle tries candidate names from the most
 * to the least specific locale, matches this one for any German locale without a closer bundle,
 * and sets the base class as its parent.
 */
public class OipcfRuntimeRes_de extends ListResourceBundle {
  /**
   * Returns the same static array on every call. ListResourceBundle builds its key map from it
   * once, on the first lookup against this bundle, so a key present here hides the base entry for
   * that key, while absent keys defer to the parent.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds the same 22 keys as the base table, in the same order, each with a German pattern.
   * Attribute names are wrapped in escaped double quotes, which MessageFormat prints unchanged,
   * while the doubled single quotes around slots print as one literal quote each. MessageFormat
   * binds arguments by slot number, not by where a slot sits in the sentence, so a translation may
   * move {2} ahead of {1} but must keep each number meaning what it means in the base pattern, for
   * example {4} as the bracketed detail in OUI-65035.
   */
  static final Object[][] contents = {
    {"OUI-65001", "Die Fixup-Regelgruppe ''{0}'' wurde nicht gefunden."},
    {"OUI-65002", "Die Fixup-Regel ''{0}'' wurde nicht gefunden."},
    {"OUI-65011", "Die Datei ''{0}'' enthält keine gültigen Fixupmap-Informationen. Stellen Sie sicher, dass die Datei das richtige Fixupmap.xml-Format hat."},
    {"OUI-65012", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie keine Attribute für die Fixup-Regelgruppen enthält. Stellen Sie sicher, dass alle Fixup-Regelgruppen die Attribute \"name\" und \"class\" aufweisen."},
    {"OUI-65013", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie keine Attribute für die Fixup-Regeln enthält, die für Fixup-Regelgruppe ''{1}'' definiert sind. Prüfen Sie, ob alle Fixup-Regeln die Attribute \"name\" und \"method\" aufweisen."},
    {"OUI-65014", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie das Attribut \"name\" für eine Fixup-Regelgruppe nicht enthält. Stellen Sie sicher, dass alle Fixup-Regelgruppen die Attribute \"name\" und \"class\" enthalten."},
    {"OUI-65015", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie das Attribut \"class\" für die Fixup-Regelgruppe ''{1}'' nicht enthält. Stellen Sie sicher, dass alle Fixup-Regelgruppen die Attribute \"name\" und \"method\" aufweisen."},
    {"OUI-65016", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie das Attribut \"name\" für die Fixup-Regel nicht enthält, die für Fixup-Regelgruppe ''{1}'' definiert ist. Prüfen Sie, ob alle Fixup-Regeln die Attribute \"name\" und \"method\" aufweisen."},
    {"OUI-65017", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie das Attribut \"method\" für die Fixup-Regel ''{1}'' nicht enthält, die für Fixup-Regelgruppe ''{2}'' definiert ist. Prüfen Sie, ob alle Fixup-Regeln die Attribute \"name\" und \"method\" aufweisen."},
    {"OUI-65031", "Die Klasse ''{0}'' für Fixup-Regelgruppe ''{1}'' wurde nicht gefunden [{2}]. Prüfen Sie, ob die Klasse vorhanden und in dem Classpath enthalten ist."},
    {"OUI-65032", "Die Methode ''{0}'' für Fixup-Regel ''{1}'' ist in Klasse ''{2}'' [{3}] nicht vorhanden. Stellen Sie sicher, dass die Klassendefinition diese Methode als ''public static OipcfFixUpResult {0}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert."},
    {"OUI-65033", "Bei der Ausführung von Methode ''{2}.{0}'' für Fixup-Regel ''{1}'' [{3}] ist eine Null Pointer-Ausnahme aufgetreten."},
    {"OUI-65034", "Bei der Ausführung von Methode ''{2}.{0}'' für Fixup-Regel ''{1}'' [{3}] ist eine Sicherheitsausnahme aufgetreten."},
    {"OUI-65035", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgeführt werden. Eine Class Cast-Ausnahme ist während der Ausführung von Methode ''{2}.{3}'' [{4}] aufgetreten. Stellen Sie sicher, dass die Klassendefinition für ''{2}'' diese Methode als ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert."},
    {"OUI-65036", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgeführt werden. Auf das zugrundeliegende Fixup ''{2}.{3}'' kann nicht zugegriffen werden [{4}]. Stellen Sie sicher, dass die Klassendefinition für ''{2}'' diese Methode als''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert."},
    {"OUI-65037", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgeführt werden. Dieses Problem kann auftreten, wenn das zugrunde liegende Fixup ''{2}.{3}'' eine Instanzmethode ist, wenn sich die Anzahl von tatsächlichen und formalen Parametern von der erwarteten Argumentliste unterscheidet, wenn eine Unwrapping-Konvertierung für primitive Argumente nicht erfolgreich verläuft, oder wenn ein Parameterwert nach einem möglichen Unwrapping nicht mit einer Methodenaufrufkonvertierung in den entsprechenden formalen Parametertyp konvertiert werden kann. [{4}]. Stellen Sie sicher, dass die Klassendefinition für ''{2}'' diese Methode als''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert."},
    {"OUI-65038", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgeführt werden. Das zugrunde liegende Fixup ''{2}.{3}'' hat eine nicht definierte Ausnahme [{4}] ausgelöst. Wenn die Ausnahme dazu führt, dass das Fixup nicht erfolgreich ausgeführt wird und die Ausnahme weitergeleitet werden muss, kapseln Sie die Ausnahme in dem Ergebnisobjekt und geben das Ergebnis zurück."},
    {"OUI-65039", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgeführt werden. Das zugrunde liegende Fixup ''{2}.{3}'' hat eine nicht definierte NullPointerException ausgelöst. Wenn die Ausnahme dazu führt, dass das Fixup nicht erfolgreich ausgeführt wird und die Ausnahme weitergeleitet werden muss, kapseln Sie die Ausnahme in dem Ergebnisobjekt und geben das Ergebnis zurück."},
    {"OUI-65040", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgeführt werden. Das zugrunde liegende Fixup ''{2}.{3}'' ist eine Instanzmethode und das Objekt, auf dem es aufgerufen wird, ist Null [{4}]. Stellen Sie sicher, dass die Klassendefinition für ''{2}'' diese Methode als ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert."},
    {"OUI-65041", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgeführt werden. Das zugrunde liegende Fixup ''{2}.{3}'' kann die erforderliche Initialisierung nicht ausführen. Stellen Sie sicher, dass die Klassendefinition für ''{2}'' diese Methode als ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert."},
    {"OUI-65043", " Die erforderliche Datei ''{0}'' konnte nicht in Speicherort ''{1}'' kopiert werden. Stellen Sie sicher, dass Schreibzugriff für den Speicherort besteht."},
    {"OUI-65051", "Bei der Generierung des Fixups ist eine Ausnahme aufgetreten. Fixup konnte nicht generiert werden."},
  };
}
