/*
 * Provides Simplified Chinese text for the same prerequisite-check message keys, found by
 * ResourceBundle lookup under the zh_CN locale.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

public class OipcpRuntimeRes_zh_CN extends ListResourceBundle
{
  /**
   * Patterns keep the same placeholder numbers as the other locales, so one argument array fits
   * every translation. For example, OUI-62006 with arguments 2 and 5 reports 2 failed requirements
   * and 5 still to be verified.
   */
  static final Object[][] contents = {
    { "OUI-62000", "对先决条件输入文件 {1} 中的 {0} 进行语法分析时出错。请检查文件内容的格式是否正确。" },
    { "OUI-62001", "在 {1} 中发现先决条件 {0} 的重复定义。请更正输入文件。" },
    { "OUI-62002", "在 {1} 中发现先决条件 {0} 的不完整定义。请更正输入文件。" },
    { "OIPCP0003", "检查完成。此次检查的总体结果为: {0}\n" },
    { "OIPCP0001", "预期结果: {0}\n" },
    { "OIPCP0002", "实际结果: {0}\n" },
    { "OIPCP0013", "\n预期 Service Pack = {0}\n" },
    { "OIPCP0014", "\n实际 Service Pack = {0}\n" },
    { "OIPCP0005", "问题: {0}\n" },
    { "OIPCP0004", "建议案: {0}\n" },
    { "OIPCP0006", "检查 {0}; 已发现 {1}。\t{2}\n" },
    { "OIPCP0007", "已发现 {1}。\t{2}\n" },
    { "OIPCP0008", "检查 {0}\t{1}\n" },
    { "OIPCP0012", "检查 {0}; {1}。\t{2}\n" },
    { "OUI-62003", "通过" },
    { "OUI-62004", "失败 <<<<" },
    { "OUI-62005", "未执行 <<<<" },
    { "OUI-62006", "概要: {0} 个要求失败, {1} 个要求待验证。" },
    { "OUI-62007", "要求的结果:" },
    { "OUI-62008", "实际结果:" },
    { "OIPCP0010", "\n正在开始执行先决条件..." },
    { "OIPCP0011", "\n\n>>> 忽略未通过的先决条件。继续...\n" },
    { "OUI-62009", "\n\n某些要求检查失败。必须先满足这些要求, 然后\n\n才能继续安装, 这时将重新检查这些要求。\n\n" },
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
