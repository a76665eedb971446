/*
 * Provides Traditional Chinese texts for the runtime's usage, warning, version and option-help
 * messages as a ListResourceBundle. getBundle chooses it for the zh_TW locale, and parent bundles
 * supply any key absent here.
 */
package oracle.sysman.oip.oipc.oipcc.resources;

import java.util.ListResourceBundle;

public class OipccRuntimeRes_zh_TW extends ListResourceBundle 
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each key here is unique, so no entry hides another. "20000" and "20003" carry a {0} slot
	 * that the caller fills.
	 */
	static final Object[][] contents = {

		{"20000", "警告: 未指定階段作業的日誌位置, 將在本位目錄底下建立日誌: {0}"},
		{"20001", "用法 :"},
		{"20002", "-executePrereq [-options] [(<CommandLineVariable=Value>)*]"},
		{"20003", "指定的命令行包含無效的引數 : {0}. 請使用 -help 選項來顯示正確的用法."},
		{"OIIPC41", "Oracle {0} 版本 {1}"},
		{"OIIPC40", "版權所有 (C) 1999, 2003, Oracle. 保留一切權利."},
		{"OIPCC0015", "要執行的一組先決條件檢查"},
		{"OIPCC0001", "先決條件組態檔路徑"},
		{"OIPCC0002", "OUI 用於建立暫存檔的路徑"},
		{"OIPCC0003", "回應檔的完整路徑"},
		{"OIPCC0004", "用來代替預設 oraparam.ini 的參數檔路徑"},
		{"OIPCC0005", "用於建立日誌檔的目錄路徑"},
		{"OIPCC0006", "用來附加到在此階段作業產生之日誌檔最後的時戳"},
		{"OIPCC0007", "在安靜 (非互動) 模式執行此階段作業"},
		{"OIPCC0008", "顯示此說明訊息"},
		{"OIPCC0009", "在除錯模式執行此階段作業"},
		{"OIPCC0010", "忽略元件先決條件檢查的結果"},
		{"OIPCC0011", "在 RAC 環境啟用安裝"},
		{"OIPCC0012", "在 RAC 環境用於遠端複製的路徑"},
		{"OIPCC0013", "在 RAC 環境用於遠端複製的 Shell"},
		{"OIPCC0014", "在安裝產品前先安裝叢集軟體"}
	  };
}
