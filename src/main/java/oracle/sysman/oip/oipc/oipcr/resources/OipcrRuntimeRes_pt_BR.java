/*
 * Supplies Brazilian Portuguese text for the installer's rule-engine runtime messages, keyed by
 * codes of the form OUI-150nn. ResourceBundle.getBundle picks this class by its _pt_BR suffix when
 * that locale is requested, then calls getContents to build its key-to-text lookup. Each value is
 * a message pattern whose numbered placeholders, such as {0} for a file name or rule set and {1}
 * for a rule, are filled by the caller. The caller must therefore pass arguments in the order each
 * pattern expects.
 */
package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

/**
 * Lookup of a key that is absent from this table falls through to the parent bundle that
 * ResourceBundle chains for the broader locale. If no bundle in that chain has the key, a
 * MissingResourceException is thrown. Adding a code here therefore only localizes it; the same key
 * must match what callers request exactly, including the OUI- prefix. Some patterns quote
 * attribute names with doubled apostrophes and others with escaped double quotes, and
 * MessageFormat-style formatting would collapse the doubled apostrophes to one.
 */
public class OipcrRuntimeRes_pt_BR extends ListResourceBundle
{
  /** Lista de recursos estáticos
   */
  static final Object[][] contents = 
  {
    { "OUI-15001","O conjunto de regras \"{0}\" não foi encontrado." },
    { "OUI-15002","A regra \"{0}\" não foi encontrada." },
    { "OUI-15011","O arquivo \"{0}\" não é um documento válido que contém informações do mapa de regras. Certifique-se de que o arquivo está no formato rulemap.xml correto." },
    { "OUI-15012","O arquivo \"{0}\" não é um documento válido porque não contém atributos dos conjuntos de regras. Certifique-se de que todos os conjuntos de regras têm os atributos ''name'' e ''class''." },
    { "OUI-15013","O arquivo \"{0}\" não é um documento válido porque não contém atributos das regras definidas para o conjunto de regras \"{1}\". Certifique-se de que todas as regras têm os atributos \"name\" e \"method\"." },
    { "OUI-15014","O arquivo \"{0}\" não é um documento válido porque não contém o atributo ''name'' de um conjunto de regras. Certifique-se de que todos os conjuntos de regras têm os atributos ''name'' e ''method''." },
    { "OUI-15015","O arquivo \"{0}\" não é um documento válido porque não contém o atributo ''class'' do conjunto de regras \"{1}\". Certifique-se de que todos os conjuntos de regras têm os atributos ''name'' e ''method''." },
    { "OUI-15016","O arquivo \"{0}\" não é um documento válido porque não contém o atributo ''name'' da regra definida para o conjunto de regras \"{1}\". Certifique-se de que todas as regras têm os atributos ''name'' e ''method''." },
    { "OUI-15017","O arquivo \"{0}\" não é um documento válido porque não contém o atributo ''method'' da regra \"{1}\" definida para o conjunto de regras \"{2}\". Certifique-se de que todas as regras têm os atributos ''name'' e ''method''." },
    { "OUI-15031","A classe \"{0}\" do conjunto de regras \"{1}\" não foi encontrada [{2}]. Certifique-se de que a classe existe e está incluída no classpath." },
    { "OUI-15032","O método \"{0}\" da regra \"{1}\" não existe na classe \"{2}\" [{3}]. Certifique-se de que a definição de classe declara esse método como \"public static OipcrIResult {0}(OipcrIRulesEngine, String)\"." },
    { "OUI-15033","Um ponteiro nulo foi encontrado ao executar o método \"{2}.{0}\" da regra \"{1}\" [{3}]." },
    { "OUI-15034","Exceção de segurança encontrada ao executar o método \"{2}.{0}\" da regra \"{1}\" [{3}]." },
    { "OUI-15035","Não foi possível executar a regra \"{1}\" do conjunto de regras \"{0}\". Foi encontrada uma exceção de cast de classe ao executar o método \"{2}.{3}\" [{4}]. Certifique-se de que a definição de classe de \"{2}\" declara esse método como \"public static OipcrIResult {3}(OipcrIRulesEngine, String)\"." },
    { "OUI-15036","Não foi possível executar a regra \"{1}\" do conjunto de regras \"{0}\". O teste subjacente \"{2}.{3}\" não pôde ser acessado [{4}]. Certifique-se de que a definição de classe de \"{2}\" declara esse método como \"public static OipcrIResult {3}(OipcrIRulesEngine, String)\"." },
    { "OUI-15037","Não foi possível executar a regra \"{1}\" do conjunto de regras \"{0}\". Esse problema poderá ocorrer se o teste subjacente \"{2}.{3}\" for um método de instância, se o número de parâmetros reais e formais for diferente da lista de argumentos esperada, se a conversão para desencapsulamento de argumentos primitivos falhar ou se, após o possível desencapsulamento, um valor de parâmetro não puder ser convertido para o tipo de parâmetro formal correspondente por uma conversão de chamada de método. [{4}]. Certifique-se de que a definição de classe de \"{2}\" declara este método como \"public static OipcrIResult {3}(OipcrIRulesEngine, String)\"." },
    { "OUI-15038","Não foi possível executar a regra \"{1}\" do conjunto de regras \"{0}\". O teste subjacente \"{2}.{3}\" gerou uma exceção não resolvida [{4}]. Se a exceção resultar em falha do teste e tiver de ser propagada, encapsule a exceção no objeto de resultado e retorne o resultado." },
    { "OUI-15039","Não foi possível executar a regra \"{1}\" do conjunto de regras \"{0}\". O teste subjacente \"{2}.{3}\" gerou uma NullPointerException não resolvida. Se a exceção resultar em falha do teste e tiver de ser propagada, encapsule a exceção no objeto de resultado e retorne o resultado." },
    { "OUI-15040","Não foi possível executar a regra \"{1}\" do conjunto de regras \"{0}\". O teste subjacente \"{2}.{3}\" é um método de instância e o objeto no qual ele foi chamado é nulo [{4}]. Certifique-se de que a definição de classe de \"{2}\" declara esse método como \"public static OipcrIResult {3}(OipcrIRulesEngine, String)\"." },
    { "OUI-15041","Não é possível executar a regra \"{1}\" do conjunto de regras \"{0}\". O teste subjacente \"{2}.{3}\" não pôde executar a inicialização necessária. Certifique-se de que a definição de classe de \"{2}\" declara esse método como \"public static OipcrIResult {3}(OipcrIRulesEngine, String)\"." },
    { "OUI-15042","Não há um mecanismo de regras disponível para executar o teste." },
  };

  /**
   * ListResourceBundle calls this once, lazily, on the first key lookup or key enumeration, and
   * copies the pairs into its own table. Each inner array must hold exactly a String key followed
   * by its value. A null key or a non-String key makes that table build fail.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy. Edits made to the array after the bundle
    // has loaded its table are not seen by later lookups on that bundle instance.
    return contents;
  }
}
