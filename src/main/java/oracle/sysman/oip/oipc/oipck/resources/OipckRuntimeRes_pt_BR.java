/*
 * Supplies Brazilian Portuguese texts for installer runtime messages keyed by OUI codes, as a
 * ListResourceBundle that java.util.ResourceBundle picks when the requested locale is pt_BR. The
 * static contents table holds the key–message pairs, and getContents hands that table to the base
 * class, which builds its key lookup from it. Callers then fetch a message by key and fill its
 * numbered placeholders, such as {0} for a file name or knowledge source name. Keys absent here
 * fall back to the parent bundle in the locale chain.
 */
package oracle.sysman.oip.oipc.oipck.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the pt_BR suffix of the class name against the requested
 * locale, so renaming the class would stop it from being found for that locale.
 */
public class OipckRuntimeRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of key and message, and ListResourceBundle throws a
   * NullPointerException for a null key or value when it loads the table. Row order does not
   * matter because lookup goes by key, which is why OUI-12001 can follow OUI-12014. When a message
   * is formatted with java.text.MessageFormat, a doubled single quote stands for one literal
   * quote, so ''writer'' in OUI-12014 shows as 'writer'. Argument indexes run from {0} to {3}.
   */
  static final Object[][] contents = {
     {"OUI-12011", "O arquivo \"{0}\" não é um documento válido contendo informações da origem de conhecimento. Certifique-se de que o arquivo está no formato correto."}
    ,{"OUI-12012", "O arquivo \"{0}\" não é um documento válido porque não contém atributos das origens de conhecimento. Certifique-se de que todas as origens de conhecimento estão definidas com os atributos \"name\", \"builder\" e, opcionalmente, \"writer\" e \"isref\"."}
    ,{"OUI-12013", "O arquivo \"{0}\" não é um documento válido porque não contém o atributo \"name\" de uma origem de conhecimento. Certifique-se de que todas as origens de conhecimento estão definidas com os atributos \"name\", \"builder\" e, opcionalmente, \"writer\" e \"isref\"."}
    ,{"OUI-12014", "O arquivo \"{0}\" não é um documento válido porque não contém o atributo \"builder\" da origem de conhecimento chamada \"{1}\". Certifique-se de todas as origens de conhecimento estão definidas com os atributos \"name\", \"builder\" e, opcionalmente, ''writer'' e ''isref''."}
    ,{"OUI-12001", "A origem de conhecimento \"{0}\" não é registrada."}
    ,{"OUI-12031", "Factory de builder \"{1}\" não reconhecido especificado para a origem de conhecimento \"{0}\" [{2}]. Certifique-se de que a classe existe e está incluída no classpath."}
    ,{"OUI-12032", "Não é possível criar a origem de conhecimento \"{0}\". O método \"{1}\" não existe na classe \"{2}\" [{3}]. Certifique-se de que a definição de classe de \"{2}\" declara esse método como \"public static OipckIBuilder {1}(String)\"."}
    ,{"OUI-12033", "Não é possível criar a origem de conhecimento \"{0}\". Foi encontrado um ponteiro nulo ao executar o método \"{2}.{1}\" [{3}]."}
    ,{"OUI-12034", "Não é possível criar a origem de conhecimento \"{0}\". Foi encontrada uma exceção de segurança ao executar o método \"{2}.{1}\" [{3}]."}
    ,{"OUI-12035", "Não é possível criar a origem de conhecimento \"{0}\". Foi encontrada uma exceção de cast de classe ao executar o método \"{2}.{1}\" [{3}]. Certifique-se de que a definição de classe de \"{2}\" declara esse método como \"public static OipckIBuilder {1}(String)\"."}
    ,{"OUI-12036", "Não é possível criar a origem de conhecimento \"{0}\". O teste subjacente \"{2}.{1}\" não pode ser acessado [{3}]. Certifique-se de que a definição de classe de \"{2}\" declara esse método como \"public static OipckIBuilder {1}(String)\"."}
    ,{"OUI-12037", "Não é possível criar a origem de conhecimento \"{0}\". Esse problema poderá ocorrer se o teste subjacente \"{2}.{1}\" for um método de instância, se o número de parâmetros reais e formais for diferente da lista de argumentos esperada, se a conversão para desencapsulamento de argumentos primitivos falhar ou se, após o possível desencapsulamento, um valor de parâmetro não puder ser convertido para o tipo de parâmetro formal correspondente por uma conversão de chamada de método. [{3}]. Certifique-se de que a definição de classe de \"{2}\" declara esse método como \"public static OipckIBuilder {1}(String)\"."}
    ,{"OUI-12038", "Não é possível criar a origem de conhecimento \"{0}\". O teste subjacente \"{2}.{1}\" gerou uma exceção não resolvida. Certifique-se de que a definição de classe de \"{2}\" declara esse método como \"public static OipckIBuilder {1}(String)\". Se a exceção resultar em falha do teste e tiver de ser propagada, encapsule a exceção no objeto de resultado e retorne o resultado."}
    ,{"OUI-12039", "Não é possível criar a origem de conhecimento \"{0}\". O teste subjacente \"{2}.{1}\" é um método de instância e o objeto no qual ele é chamado é nulo [{3}]. Certifique-se de que a definição de classe de \"{2}\" declara esse método como \"public static OipckIBuilder {1}(String)\"."}
    ,{"OUI-12040", "Não é possível criar a origem de conhecimento \"{0}\". O teste subjacente \"{2}.{1}\" não pôde executar a inicialização necessária. Certifique-se de que a definição de classe de \"{2}\" declara esse método como \"public static OipckIBuilder {1}(String)\"."}
    ,{"OUI-12041", "Não é possível criar a referência da origem de conhecimento para \"{0}\". Nenhum nome de arquivo de referência foi especificado. Certifique-se de que há um arquivo especificado para servir como referência da origem de conhecimento."}

  };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The base class reads this array
    // when it first builds its lookup table.
    return contents;
  }
}
