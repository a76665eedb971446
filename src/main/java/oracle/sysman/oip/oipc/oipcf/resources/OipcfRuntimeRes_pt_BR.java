/*
 * Supplies Brazilian Portuguese message templates for the fixup rules engine's runtime errors,
 * keyed by "OUI-650xx" codes. The static initializer fills one shared two-column table once, when
 * the class initializes. getContents hands that table to ListResourceBundle, which turns it into
 * its key lookup. ResourceBundle.getBundle picks this class for the pt_BR locale from the _pt_BR
 * suffix on the base name, and a key absent here is looked up in the parent bundle instead. Each
 * template carries numbered {n} slots that a caller fills by argument position.
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

public class OipcfRuntimeRes_pt_BR
  extends ListResourceBundle
{

  /**
   * Each row is a {key, template} pair: column 0 holds the String code and column 1 the localized
   * text. Because the field is static, one array serves every instance of this bundle, and because
   * it is final it is assigned exactly once, in the static block below.
   */
  static final Object[][] contents ;

  /**
   * Runs once, when the class is initialized and before getContents can be called on any instance,
   * so contents is never null when it is read.
   */
  static 
  {
    Object[][] loc_contents = {
      {"OUI-65001", 
        "O conjunto de regras de fixup \"{0}\" n\u00e3o foi encontrado."},
      {"OUI-65002", 
        "A regra de fixup \"{0}\" n\u00e3o foi encontrada."},
      {"OUI-65011", 
        "O arquivo \"{0}\" n\u00e3o cont\u00e9m as informa\u00e7\u00f5es v\u00e1lidas para o mapa de fixup. Certifique-se de que o arquivo est\u00e1 no formato fixupmap.xml correto."},
      {"OUI-65012", 
        "O arquivo \"{0}\" n\u00e3o \u00e9 um documento v\u00e1lido porque n\u00e3o cont\u00e9m atributos para os conjuntos de regras de fixup. Certifique-se de que todos os conjuntos de regras de fixup tenham os atributos ''name'' e ''class''."},
      {"OUI-65013", 
        "O arquivo \"{0}\" n\u00e3o \u00e9 um documento v\u00e1lido porque n\u00e3o cont\u00e9m atributos para as regras de fixup definidas para o conjunto de regras \"{1}\". Certifique-se de que todas as regras tenham os atributos ''name'' e ''method''."},
      {"OUI-65014", 
        "O arquivo \"{0}\" n\u00e3o \u00e9 um documento v\u00e1lido porque n\u00e3o cont\u00e9m o atributo ''name'' de um conjunto de regras de fixup. Certifique-se de que todos os conjuntos de regras tenham os atributos ''name'' e ''class''."},
      {"OUI-65015", 
        "O arquivo \"{0}\" n\u00e3o \u00e9 um documento v\u00e1lido porque n\u00e3o cont\u00e9m o atributo \"class\" do conjunto de regras de fixup \"{1}\". Certifique-se de que todos os conjuntos de regras de fixup tenham os atributos ''name'' e ''method''."},
      {"OUI-65016", 
        "O arquivo \"{0}\" n\u00e3o \u00e9 um documento v\u00e1lido porque n\u00e3o cont\u00e9m o atributo ''name'' para a regra de fixup definida para o conjunto de regras \"{1}\". Certifique-se de que todas as regras de fixup tenham os atributos ''name'' e ''method''."},
      {"OUI-65017", 
        "O arquivo \"{0}\" n\u00e3o \u00e9 um documento v\u00e1lido porque n\u00e3o cont\u00e9m o atributo ''method'' para a regra de fixup \"{1}\", definida para o conjunto de regras \"{2}\". Certifique-se de que todas as regras de fixup tenham os atributos ''name'' e ''method''."},
      {"OUI-65031", 
        "A classe \"{0}\" do conjunto de regras \"{1}\" n\u00e3o foi encontrada [{2}]. Certifique-se de que a classe existe e est\u00e1 inclu\u00edda no classpath."},
      {"OUI-65032", 
        "O m\u00e9todo \"{0}\" da regra de fixup \"{1}\" n\u00e3o existe na classe \"{2}\" [{3}]. Certifique-se de que a defini\u00e7\u00e3o de classe declare esse m\u00e9todo como \"public static OipcfFixUpResult {0}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)\"."},
      {"OUI-65033", 
        "Ocorreu uma exce\u00e7\u00e3o de ponteiro nulo durante a execu\u00e7\u00e3o do m\u00e9todo \"{2}.{0}\" da regra de flxup \"{1}\" [{3}]."},
      {"OUI-65034", 
        "Ocorreu uma exce\u00e7\u00e3o de seguran\u00e7a durante a execu\u00e7\u00e3o do m\u00e9todo \"{2}.{0}\" para a regra de fixup \"{1}\" [{3}]."},
      {"OUI-65035", 
        "N\u00e3o \u00e9 poss\u00edvel executar a regra de fixup \"{1}\" do conjunto de regras \"{0}\". Ocorreu uma exce\u00e7\u00e3o de cast de classe durante a execu\u00e7\u00e3o do m\u00e9todo \"{2}.{3}\" [{4}]. Certifique-se de que a defini\u00e7\u00e3o de classe de \"{2}\" declare esse m\u00e9todo como ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)\"."},
      {"OUI-65036", 
        "N\u00e3o \u00e9 poss\u00edvel executar a regra \"{1}\" do conjunto de regras de fixup \"{0}\". O teste subjacente \"{2}.{3}\" n\u00e3o p\u00f4de ser acessado [{4}]. Certifique-se de que a defini\u00e7\u00e3o de classe de \"{2}\" declare esse m\u00e9todo como \"public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)\"."},
      {"OUI-65037", 
        "N\u00e3o \u00e9 poss\u00edvel executar a regra \"{1}\" do conjunto de regras de fixup \"{0}\". Esse problema poder\u00e1 ocorrer se a opera\u00e7\u00e3o de fixup subjacente \"{2}.{3}\" for um m\u00e9todo de inst\u00e2ncia, se o n\u00famero de par\u00e2metros reais e formais for diferente da lista de argumentos esperada, se a convers\u00e3o para desencapsulamento de argumentos primitivos falhar ou se, ap\u00f3s o poss\u00edvel desencapsulamento, um valor de par\u00e2metro n\u00e3o puder ser convertido para o tipo de par\u00e2metro formal correspondente por uma convers\u00e3o de chamada de m\u00e9todo. [{4}]. Certifique-se de que a defini\u00e7\u00e3o de classe de \"{2}\" declare esse m\u00e9todo como \"public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)\"."},
      {"OUI-65038", 
        "N\u00e3o \u00e9 poss\u00edvel executar a regra de flixup \"{1}\" do conjunto de regras de fixup \"{0}\". A opera\u00e7\u00e3o de fixup subjacente \"{2}.{3}\" gerou uma exce\u00e7\u00e3o n\u00e3o resolvida [{4}]. Se a exce\u00e7\u00e3o resultar em falha do teste e tiver de ser propagada, encapsule a exce\u00e7\u00e3o no objeto de resultado e retorne o resultado."},
      {"OUI-65039", 
        "N\u00e3o \u00e9 poss\u00edvel executar a regra de fixup\"{1}\" do conjunto de regras de fixup \"{0}\". A opera\u00e7\u00e3o de fixup subjacente \"{2}.{3}\" gerou uma exce\u00e7\u00e3o NullPointerException n\u00e3o tratada. Se a exce\u00e7\u00e3o resultar em falha do fixup e tiver de ser propagada, encapsule a exce\u00e7\u00e3o no objeto de resultado e retorne o resultado."},
      {"OUI-65040", 
        "N\u00e3o \u00e9 poss\u00edvel executar a regra de fixup \"{1}\" do conjunto de regras \"{0}\". O teste subjacente \"{2}.{3}\" \u00e9 um m\u00e9todo de inst\u00e2ncia e o objeto no qual ele foi chamado \u00e9 nulo [{4}]. Certifique-se de que a defini\u00e7\u00e3o de classe de \"{2}\" declare esse m\u00e9todo como ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)\"."},
      {"OUI-65041", 
        "N\u00e3o \u00e9 poss\u00edvel executar a regra de fixup \"{1}\" do conjunto de regras de fixup \"{0}\". O teste subjacente \"{2}.{3}\" n\u00e3o p\u00f4de executar a inicializa\u00e7\u00e3o necess\u00e1ria. Certifique-se de que a defini\u00e7\u00e3o de classe de \"{2}\" declare esse m\u00e9todo como ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult e ArrayList)\"."},
      {"OUI-65043", 
        "N\u00e3o foi poss\u00edvel copiar o arquivo necess\u00e1rio \"{0}\" para o local \"{1}\". Certifique-se de que o local tenha permiss\u00e3o de grava\u00e7\u00e3o."},
      {"OUI-65051", 
        "Ocorreu uma exce\u00e7\u00e3o durante a gera\u00e7\u00e3o da Fixup. N\u00e3o foi poss\u00edvel gerar a Fixup. "}
    }
    ;
    // The local array is built first and then assigned in one step, so the final field receives
    // its single assignment only after every row exists.
    contents = loc_contents;
  }

  /**
   * Returns the contents of this ResourceBundle
   *
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the shared array itself, not a copy, so a change a caller makes to it would show for
    // every user of this bundle. ListResourceBundle calls this when it first needs a lookup and
    // caches the pairs it reads.
    return contents;
  }

}
