/*
 * Supplies the Brazilian Portuguese texts for a prerequisite-check screen as a ListResourceBundle:
 * status labels, column headings, button captions, a help paragraph and message patterns, each
 * keyed by an OIPFG code. ResourceBundle.getBundle selects this class for the pt_BR locale by the
 * suffix of its name, calls getContents once and answers getString lookups from the map it builds.
 */
package oracle.sysman.oip.oipf.oipfg.resources;

import java.util.ListResourceBundle;

public class OipfgRuntimeRes_pt_BR extends ListResourceBundle
{
    /**
     * Each row holds a key and its text. Row order does not matter because the rows are loaded
     * into a map, and the other locale bundles carry the same 30 keys. Placeholders such as {0}
     * follow MessageFormat syntax, where '' prints a single apostrophe. For example, OIPFG0130
     * formatted with 2, 1, 5 gives "2 erros, 1 advertências, 5 requisitos a serem verificados."
     */
    static final Object[][] contents =
    {
        {"OIPFG0001","Pendente..."},
        {"OIPFG0002","Em andamento..."},
        {"OIPFG0003","Bem-sucedido"},
        {"OIPFG0004","Erro"},
        {"OIPFG0005","Verificado pelo Usu\u00e1rio"},
        {"OIPFG0006","N\u00e3o executado"},
        {"OIPFG0007","Advert\u00eancia"},
        {"OIPFG0108","Autom\u00e1tico"},
        {"OIPFG0109","Manual"},
        {"OIPFG0110","Verificar"},
        {"OIPFG0111","Tipo"},
        {"OIPFG0112","Status"},
        {"OIPFG0113","Verifica\u00e7\u00f5es de Pr\u00e9-requisitos Espec\u00edficos do Produto"},
        {"OIPFG0114",
         "O Installer verifica se o ambiente atende a todos os requisitos m\u00ednimos para instalar e configurar os produtos escolhidos. Voc\u00ea deve verificar e confirmar manualmente os itens marcados com advert\u00eancias e aqueles que exigem verifica\u00e7\u00f5es manuais. Para obter detalhes sobre a execu\u00e7\u00e3o dessas verifica\u00e7\u00f5es, clique no item e consulte os detalhes na caixa mostrada na parte inferior da janela."
        },
        {"OIPFG0115","Ajuda"},
        {"OIPFG0116","Fechar"},
        {"OIPFG0117","Verifica\u00e7\u00e3o em andamento...\n"},
        {"OIPFG0121","Verifica\u00e7\u00e3o conclu\u00edda: {0}\n"},
        {"OIPFG0119","Resultado Esperado: {0}\n"},
        {"OIPFG0120","Resultado Real: {0}\n"},
        {"OIPFG0123","Problema: {0}\n"},
        {"OIPFG0122","Recomenda\u00e7\u00e3o: {0}\n"},
        {"OIPFG0124","Repetir"},
        {"OIPFG0125","Interromper"},
        {"OIPFG0126","{0} erros, {1} requisitos a serem verificados."},
        {"OIPFG0130","{0} erros, {1} advert\u00eancias, {2} requisitos a serem verificados."},
        {"OIPFG0127","{0} requisitos a serem verificados."},
        {"OIPFG0131","{0} advert\u00eancias, {1} requisitos a serem verificados."},
        {"OIPFG0128","O usu\u00e1rio verificou manualmente ''{0}''"},
        {"OIPFG0129","O usu\u00e1rio reverteu a verifica\u00e7\u00e3o manual de \"{0}\""}
    };

    @Override
    public Object[][] getContents()
    {
        // The static array is handed over directly, not copied.
        return contents;
    }
}
