/*
 * Supplies Japanese texts for the same message keys as OipfgRuntimeRes, reusing that class's
 * constants as keys. ResourceBundle.getBundle picks this class for locales whose language is ja
 * and chains OipfgRuntimeRes as its parent, so any key absent here falls back to English. The
 * count texts attach each placeholder directly to its noun with no space, yet keep the base order
 * of errors, warnings, then items to verify.
 */
package oracle.sysman.oip.oipf.oipfg.resources;

import java.util.ListResourceBundle;

/**
 * Localizable runtime resources for OIPF
 */
public class OipfgRuntimeRes_ja extends ListResourceBundle
{
  /**
   * Return the contents of message bundle
   * 
   * @return the contents of message bundle
   */
  public Object[][] getContents()
  {
    // Returns the Japanese table, from which ListResourceBundle builds its lookup on first use;
    // rows are matched by key, not position. The description is a single literal on one line
    // rather than joined pieces. The status rows keep the doubled apostrophes, so argument Swap
    // renders the verified row as ユーザーは手動で'Swap'を検証しました.
    return contents;
  }
  /**
   * The message bundle that maps message keys to their localized text
   */
  static final Object[][] contents = {
    { OipfgRuntimeRes.OIPFG_PEND,                            "保留中..."                                  },
    { OipfgRuntimeRes.OIPFG_INPROG,                          "処理中です..."                              },
    { OipfgRuntimeRes.OIPFG_SUCCEED,                         "成功"                                    },
    { OipfgRuntimeRes.OIPFG_ERROR,                           "エラー"                                         },
    { OipfgRuntimeRes.OIPFG_USRVER,                          "ユーザー検証済"                         },
    { OipfgRuntimeRes.OIPFG_NOTEXE,                          "未実行"                               },
    { OipfgRuntimeRes.OIPFG_WARN,                            "警告"                                        },
    { OipfgRuntimeRes.OIPFG_AUTO,                            "自動"                                    },
    { OipfgRuntimeRes.OIPFG_MANUAL,                          "手動"                                        },
    { OipfgRuntimeRes.OIPFG_CHECK,                           "チェック"                                         },
    { OipfgRuntimeRes.OIPFG_TYPE,                            "タイプ"                                            },
    { OipfgRuntimeRes.OIPFG_STATUS,                          "ステータス"                                         },
    { OipfgRuntimeRes.OIPFG_PREPRESULT,                      "製品固有の前提条件のチェック"     },
    { OipfgRuntimeRes.OIPFG_PREPRESULT_DESCRIPTION,          "インストーラにより、使用中の環境はインストールする製品のインストールおよび構成の最低要件をすべて満たしていることが検証されました。警告や手動チェックのフラグのある項目を手動で検証し確認する必要があります。これらのチェックの実行の詳細は、アイテムをクリックし、ウィンドウの下部にあるボックスで詳細を確認してください。"        },
    { OipfgRuntimeRes.OIPFG_HELP,                            "ヘルプ"       },
    { OipfgRuntimeRes.OIPFG_CLOSE,                           "閉じる"},
    { OipfgRuntimeRes.OIPFG_START_CHECK,                     "チェックの処理中です...\n"},
    { OipfgRuntimeRes.OIPFG_CHECK_COMPLETE,                  "チェック完了: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RESULT_EXPECTED,                 "予期した結果: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RESULT_ACTUAL,                   "実際の結果: {0}\n"},
    { OipfgRuntimeRes.OIPFG_PROBLEM,                         "問題: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RECOMMENDATION,                  "推奨: {0}\n"},
    { OipfgRuntimeRes.OIPFG_ERROR_BUTTON,                    "再試行"},
    { OipfgRuntimeRes.OIPFG_WARN_BUTTON,                     "停止"},
    { OipfgRuntimeRes.OIPFG_ERROR_AND_VERIFY_TEXT,           "{0}エラー、{1}要件の検証が必要です。"},
    {OipfgRuntimeRes.OIPFG_ERROR_AND_WARN_AND_VERIFY_TEXT,  "{0}エラー、{1}警告、{2}要件の検証が必要です。"},
    {OipfgRuntimeRes.OIPFG_VERIFY_TEXT,                     "{0}要件の検証が必要です。"},
    { OipfgRuntimeRes.OIPFG_WARN_AND_VERIFY_TEXT,            "{0}警告、{1}要件の検証が必要です。"},
    { OipfgRuntimeRes.OIPFG_VERIFIED_STATUS,                 "ユーザーは手動で''{0}''を検証しました"},
    { OipfgRuntimeRes.OIPFG_REVERT_VERIFIED_STATUS,          "ユーザーは手動による''{0}''の検証を戻しました"}  
  };
}
