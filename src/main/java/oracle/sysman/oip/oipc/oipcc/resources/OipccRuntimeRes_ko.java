/*
 * Supplies Korean texts for the runtime's usage, warning, version and option-help messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the ko locale by its
 * name suffix. getContents is read to build the key lookup, and keys missing here fall back to
 * parent bundles.
 */
package oracle.sysman.oip.oipc.oipcc.resources;

import java.util.ListResourceBundle;

public class OipccRuntimeRes_ko extends ListResourceBundle 
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows pair a message ID with its text. {0} and {1} stay literal here and are filled in by
	 * whoever formats the message.
	 */
	static final Object[][] contents = {

		{"20000", "경고: 세션에 대한 로그 위치가 지정되지 않았습니다. 로그는 홈 디렉토리 {0} 아래에 생성됩니다."},
		{"20001", "사용법:"},
		{"20002", "-executePrereq [-options] [(<CommandLineVariable=Value>)*]"},
		{"20003", "지정된 명령행에 부적합한 인수 {0}이(가) 있습니다. 정확한 사용법을 표시하려면 -help 옵션을 사용하십시오."},
		{"OIIPC41", "Oracle {0} 버전 {1}"},
		{"OIIPC40", "Copyright (C) 1999, 2003, Oracle. All rights reserved."},
		{"OIPCC0015", "실행될 일련의 필요 조건 검사"},
		{"OIPCC0001", "필요 조건 구성 파일에 대한 경로"},
		{"OIPCC0002", "임시 파일 생성 시 OUI에서 사용하는 경로"},
		{"OIPCC0003", "응답 파일의 전체 경로"},
		{"OIPCC0004", "기본 oraparam.ini 대신 사용될 매개변수 파일 경로"},
		{"OIPCC0005", "로그 파일 생성에 사용될 디렉토리 경로"},
		{"OIPCC0006", "이 세션에서 생성된 로그 파일 뒤에 붙는 시간 기록"},
		{"OIPCC0007", "자동(비대화식) 모드로 이 세션 실행"},
		{"OIPCC0008", "이 도움말 메시지 표시"},
		{"OIPCC0009", "디버그 모드로 이 세션 실행"},	
		{"OIPCC0010", "구성 요소 필요 조건의 결과 무시"},
		{"OIPCC0011", "RAC 환경에서 설치사용 가능으로 설정"},
		{"OIPCC0012", "RAC 환경에서 원격 복사에 사용되는 경로"},
		{"OIPCC0013", "RAC 환경에서 원격 복사에 사용되는 셸"},
		{"OIPCC0014", "제품을 설치하기 전에 클러스터웨어 설치"}
	  };
}
