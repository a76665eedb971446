/*
 * Provides Simplified Chinese texts for the runtime's messages, keyed by IDs such as "20003" and
 * "OIPCC0001", as a ListResourceBundle. getBundle chooses it for the zh_CN locale.
 */
package oracle.sysman.oip.oipc.oipcc.resources;

import java.util.ListResourceBundle;

public class OipccRuntimeRes_zh_CN extends ListResourceBundle 
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Row order does not matter, since lookup goes by key. Texts with {0} or {1} expect arguments
	 * supplied by the caller.
	 */
	static final Object[][] contents = {

		{"20000", "警告: 没有为会话指定日志位置, 将在主目录 {0} 下创建日志"},
		{"20001", "用法:"},
		{"20002", "-executePrereq [-options] [(<CommandLineVariable=Value>)*]"},
		{"20003", "指定的命令行包含无效参数 {0}。请使用 -help 选项显示正确用法。"},
		{"OIIPC41", "Oracle {0} 版本 {1}"},
		{"OIIPC40", "版权所有 (c) 1999, 2003, Oracle。保留所有权利。"},
		{"OIPCC0015", "一组要执行的先决条件检查"},
		{"OIPCC0001", "先决条件配置文件的路径"},
		{"OIPCC0002", "OUI 用于创建临时文件的路径"},
		{"OIPCC0003", "响应文件的完整路径"},
		{"OIPCC0004", "用于替代默认 oraparam.ini 的参数文件的路径"},
		{"OIPCC0005", "用于创建日志文件的目录路径"},
		{"OIPCC0006", "用于充当在此会话中生成的日志文件的后缀的时间戳"},
		{"OIPCC0007", "在无提示 (非交互) 模式下运行此会话"},
		{"OIPCC0008", "显示此帮助消息"},
		{"OIPCC0009", "在调试模式下运行此会话"},	
		{"OIPCC0010", "忽略组件先决条件的结果"},
		{"OIPCC0011", "允许在 RAC 环境中安装"},
		{"OIPCC0012", "用于在 RAC 环境中进行远程复制的路径"},
		{"OIPCC0013", "用于在 RAC 环境中进行远程复制的 Shell"},
		{"OIPCC0014", "在安装产品前先安装集群件"}
	  };
}
