/*
 * Provides Traditional Chinese text for the same prerequisite-check message keys, found by
 * ResourceBundle lookup under the zh_TW locale.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

public class OipcpRuntimeRes_zh_TW extends ListResourceBundle
{
  /**
   * OUI-62003 to OUI-62005 are plain status labels without placeholders, while patterns such as
   * OIPCP0006 take up to three arguments, {0} through {2}.
   */
  static final Object[][] contents = {
    { "OUI-62000", "剖析先決條件輸入檔 {1} 中的 {0} 時發生錯誤. 請檢查檔案內容的格式是否正確." },
    { "OUI-62001", "在 {1} 發現重複定義的 {0} 先決條件. 請更正輸入檔." },
    { "OUI-62002", "在 {1} 發現定義不完整的 {0} 先決條件. 請更正輸入檔." },
    { "OIPCP0003", "檢查完畢. 這項檢查的整體結果: {0}\n" },
    { "OIPCP0001", "預期的結果: {0}\n" },
    { "OIPCP0002", "實際的結果: {0}\n" },
    { "OIPCP0013", "\n預期的 Service Pack = {0}\n" },
    { "OIPCP0014", "\n實際的 Service Pack = {0}\n" },
    { "OIPCP0005", "問題: {0}\n" },
    { "OIPCP0004", "建議: {0}\n" },
    { "OIPCP0006", "檢查 {0}; 發現 {1}.\t{2}\n" },
    { "OIPCP0007", "發現 {1}.\t{2}\n" },
    { "OIPCP0008", "檢查 {0}\t{1}\n" },
    { "OIPCP0012", "檢查 {0}; {1}.\t{2}\n" },
    { "OUI-62003", "通過" },
    { "OUI-62004", "失敗 <<<<" },
    { "OUI-62005", "未執行 <<<<" },
    { "OUI-62006", "摘要 : {0} 項需求失敗, {1} 項需求需要驗證." },
    { "OUI-62007", "預期的結果:" },
    { "OUI-62008", "實際的結果:" },
    { "OIPCP0010", "\n開始執行先決條件檢查..." },
    { "OIPCP0011", "\n\n>>> 忽略先決條件檢查失敗. 繼續進行中...\n" },
    { "OUI-62009", "\n\n部份需求檢查失敗. 您必須滿足這些需求後才能\n\n繼續安裝, 並且重新檢查一次.\n\n" },
  };

  /**
   * Hands the static array to ListResourceBundle, which indexes it by the first column.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
