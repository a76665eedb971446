/*
 * Holds the Brazilian Portuguese texts for the runtime's usage, warning, version and option-help
 * messages as a ListResourceBundle. getBundle selects it for the pt_BR locale by its class-name
 * suffix. It is chained to less specific bundles, which answer any key this table lacks.
 */
package oracle.sysman.oip.oipc.oipcc.resources;

import java.util.ListResourceBundle;

public class OipccRuntimeRes_pt_BR extends ListResourceBundle 
{
	/**
	 * ListResourceBundle reads this array when a key is first looked up and copies every pair into
	 * its own table. A null key or value makes that load throw NullPointerException, and a
	 * repeated key keeps only its later text.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {

		{"20000", "Advertência: A localização do log não foi especificada para a sessão; os logs serão criados no diretório home: {0}"},
		{"20001", "Uso:"},
		{"20002", "-executePrereq [-options] [(<CommandLineVariable=Value>)*]"},
		{"20003", "A linha de comandos especificada tem argumentos inválidos: {0}. Use a opção -help para exibir o uso correto."},
		{"OIIPC41", "Oracle {0} versão {1}"},
		{"OIIPC40", "Copyright (C) 1999, 2003, Oracle. Todos os direitos reservados e de titularidade "+
		          "da Oracle Corporation. Proibida a reprodução total ou parcial."},
		{"OIPCC0015", "O conjunto de verificações de pré-requisitos a serem executadas"},
		{"OIPCC0001", "Caminho dos arquivos de configuração de pré-requisitos"},
		{"OIPCC0002", "Caminho usado pelo OUI para criar arquivos temporários"},
		{"OIPCC0003", "Caminho completo do arquivo de resposta"},
		{"OIPCC0004", "caminho do arquivo de parâmetros a ser usado no lugar do oraparam.ini default"},
		{"OIPCC0005", "Caminho de diretório a ser usado para criar arquivos de log"},
		{"OIPCC0006", "timestamp usado para incluir sufixo em arquivos de log gerados nesta sessão"},
		{"OIPCC0007", "executar esta sessão no modo silencioso (não-interativo)"},
		{"OIPCC0008", "Exibir esta mensagem da ajuda"},
		{"OIPCC0009", "executar esta sessão no modo de depuração"},
		{"OIPCC0010", "Ignorar resultados de pré-requisitos de componentes"},
		{"OIPCC0011", "Permitir instalação no ambiente RAC"},
		{"OIPCC0012", "Caminho usado para cópia remota no ambiente RAC"},
		{"OIPCC0013", "Shell usado para cópia remota no ambiente RAC"},
		{"OIPCC0014", "instalar clusterware antes da instalação do produto"}
	  };
}
