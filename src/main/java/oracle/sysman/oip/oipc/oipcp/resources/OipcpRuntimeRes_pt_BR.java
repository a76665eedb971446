/*
 * Provides Brazilian Portuguese text for the prerequisite-check messages as a ListResourceBundle,
 * so a ResourceBundle lookup for the pt_BR locale finds these strings by key. Each row pairs a
 * message key with a pattern whose numbered placeholders use MessageFormat syntax. The key set is
 * the same as in the zh_CN and zh_TW bundles.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

public class OipcpRuntimeRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row holds the lookup key first and the localized pattern second, and row order does not
   * affect lookup. OIPCP0007 uses only placeholders {1} and {2}, so a caller's argument 0 is not
   * shown in that message.
   */
  static final Object[][] contents = {
    { "OUI-62000", "Erro ao efetuar parse de {0} no arquivo de entrada de pré-requisitos {1}. Verifique se o conteúdo do arquivo está no formato correto." },
    { "OUI-62001", "Definição duplicada do pré-requisito {0} encontrada em {1}. Corrija o arquivo de entrada." },
    { "OUI-62002", "Definição incompleta do pré-requisito {0} encontrada em {1}. Corrija o arquivo de entrada." },
    { "OIPCP0003", "Verificação concluída. O resultado geral dessa verificação é: {0}\n" },
    { "OIPCP0001", "Resultado esperado: {0}\n" },
    { "OIPCP0002", "Resultado Real: {0}\n" },
    { "OIPCP0013", "\nPacote de Serviços Esperado = {0}\n" },
    { "OIPCP0014", "\nPacote de Serviços Real = {0}\n" },
    { "OIPCP0005", "Problema: {0}\n" },
    { "OIPCP0004", "Recomendação: {0}\n" },
    { "OIPCP0006", "Verificando {0}; encontrado {1}.\t{2}\n" },
    { "OIPCP0007", "Encontrado {1}.\t{2}\n" },
    { "OIPCP0008", "Verificando {0}\t{1}\n" },
    { "OIPCP0012", "Verificando {0}; {1}.\t{2}\n" },
    { "OUI-62003", "Aprovado" },
    { "OUI-62004", "Não Aprovado <<<<" },
    { "OUI-62005", "Não executado <<<<" },
    { "OUI-62006", "Resumo: {0} requisitos falharam, {1} requisitos a serem verificados." },
    { "OUI-62007", "Resultado esperado:" },
    { "OUI-62008", "Resultado real:" },
    { "OIPCP0010", "\nIniciando a execução de Pré-requisitos..." },
    { "OIPCP0011", "\n\n>>> Ignorando falhas de pré-requisito. Continuando...\n" },
    { "OUI-62009", "\n\nAlgumas verificações de requisitos falharam. Você deverá preencher esses requisitos antes de\n\ncontinuar com a instalação; neste ponto, eles serão verificados novamente.\n\n" },
  };

  /**
   * ListResourceBundle calls this to build its key table and then answers getString from that
   * table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
