/*
 * Supplies Korean texts for the same message keys as OipfgRuntimeRes, reusing that class's
 * constants as keys. ResourceBundle.getBundle chooses this class when the requested locale's
 * language is ko and sets OipfgRuntimeRes as its parent, so a key missing here resolves to the
 * English text. Count placeholders keep the base order, errors then warnings then items to verify:
 * arguments 2, 1 and 3 give '2 오류, 1 경고, 3 요구 사항을 확인해야 합니다.'
 */
package oracle.sysman.oip.oipf.oipfg.resources;

import java.util.ListResourceBundle;

/**
 * Localizable runtime resources for OIPF
 */
public class OipfgRuntimeRes_ko extends ListResourceBundle
{
  /**
   * Return the contents of message bundle
   * 
   * @return the contents of message bundle
   */
  public Object[][] getContents()
  {
    // Returns the Korean table, which ListResourceBundle reads once on first use and indexes by
    // key string. The description is one literal on a single line. The single-argument rows keep
    // the trailing newline of the base texts. The status rows keep the doubled apostrophes around
    // {0}, which MessageFormat renders as single quotes around the argument.
    return contents;
  }
  /**
   * The message bundle that maps message keys to their localized text
   */
  static final Object[][] contents = {
    { OipfgRuntimeRes.OIPFG_PEND,                            "보류 중..."                                  },
    { OipfgRuntimeRes.OIPFG_INPROG,                          "진행 중..."                              },
    { OipfgRuntimeRes.OIPFG_SUCCEED,                         "성공"                                    },
    { OipfgRuntimeRes.OIPFG_ERROR,                           "오류"                                         },
    { OipfgRuntimeRes.OIPFG_USRVER,                          "사용자가 확인됨"                         },
    { OipfgRuntimeRes.OIPFG_NOTEXE,                          "실행되지 않음"                               },
    { OipfgRuntimeRes.OIPFG_WARN,                            "경고"                                        },
    { OipfgRuntimeRes.OIPFG_AUTO,                            "자동"                                    },
    { OipfgRuntimeRes.OIPFG_MANUAL,                          "수동"                                        },
    { OipfgRuntimeRes.OIPFG_CHECK,                           "검사"                                         },
    { OipfgRuntimeRes.OIPFG_TYPE,                            "유형"                                            },
    { OipfgRuntimeRes.OIPFG_STATUS,                          "상태"                                         },
    { OipfgRuntimeRes.OIPFG_PREPRESULT,                      "제품별 필요 조건 검사"     },
    { OipfgRuntimeRes.OIPFG_PREPRESULT_DESCRIPTION,          "설치 프로그램은 사용자 환경이 설치하려고 선택한 제품의 설치 및 구성에 필요한 최소 요구 사항에 만족하는지 확인합니다. 경고 플래그가 지정된 항목 및 수동 검사가 필요한 항목은 수동으로 확인해야 합니다. 이러한 검사 수행에 대한 자세한 내용을 보려면 해당 항목을 누른 다음 창 하단 상자에 표시되는 세부 정보를 검토하십시오."        },
    { OipfgRuntimeRes.OIPFG_HELP,                            "도움말"       },
    { OipfgRuntimeRes.OIPFG_CLOSE,                           "닫기"},
    { OipfgRuntimeRes.OIPFG_START_CHECK,                     "검사 진행 중...\n"},
    { OipfgRuntimeRes.OIPFG_CHECK_COMPLETE,                  "검사 완료: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RESULT_EXPECTED,                 "예상 결과: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RESULT_ACTUAL,                   "실제 결과: {0}\n"},
    { OipfgRuntimeRes.OIPFG_PROBLEM,                         "문제: {0}\n"},
    { OipfgRuntimeRes.OIPFG_RECOMMENDATION,                  "권장: {0}\n"},
    { OipfgRuntimeRes.OIPFG_ERROR_BUTTON,                    "재시도"},
    { OipfgRuntimeRes.OIPFG_WARN_BUTTON,                     "정지"},
    { OipfgRuntimeRes.OIPFG_ERROR_AND_VERIFY_TEXT,           "{0} 오류, {1} 요구 사항을 확인해야 합니다."},
    {OipfgRuntimeRes.OIPFG_ERROR_AND_WARN_AND_VERIFY_TEXT,  "{0} 오류, {1} 경고, {2} 요구 사항을 확인해야 합니다." },
    {OipfgRuntimeRes.OIPFG_VERIFY_TEXT,                     "{0} 요구 사항을 확인해야 합니다."},
    { OipfgRuntimeRes.OIPFG_WARN_AND_VERIFY_TEXT,            "{0} 경고, {1} 요구 사항을 확인해야 합니다."},
    { OipfgRuntimeRes.OIPFG_VERIFIED_STATUS,                 "사용자가 수동으로 ''{0}''을(를) 확인했습니다."},
    { OipfgRuntimeRes.OIPFG_REVERT_VERIFIED_STATUS,          "사용자가 ''{0}''의 수동 확인을 되돌렸습니다."}  
  };
}
