/*
 * Supplies the Simplified Chinese texts for the same OIPFG keys as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for the zh_CN locale. On the first lookup the base class calls
 * getContents, copies the pairs into its own map and serves getString and getKeys from that map.
 */
package oracle.sysman.oip.oipf.oipfg.resources;

import java.util.ListResourceBundle;

public class OipfgRuntimeRes_zh_CN extends ListResourceBundle
{
    /**
     * A null key or value makes loading the bundle throw NullPointerException, and a repeated key
     * would let the later row replace the earlier one. Entries that end in \n can be appended one
     * after another and each still takes its own line. The counting patterns take their arguments
     * by position, in the same order as in the other locales, so OIPFG0130 needs three arguments
     * and OIPFG0126 needs two.
     */
    static final Object[][] contents =
    {
        {"OIPFG0001","\u6682\u6302..."},
        {"OIPFG0002","\u6B63\u5728\u8FDB\u884C..."},
        {"OIPFG0003","\u6210\u529F"},
        {"OIPFG0004","\u9519\u8BEF"},
        {"OIPFG0005","\u7528\u6237\u5DF2\u9A8C\u8BC1"},
        {"OIPFG0006","\u672A\u6267\u884C"},
        {"OIPFG0007","\u8B66\u544A"},
        {"OIPFG0108","\u81EA\u52A8"},
        {"OIPFG0109","\u624B\u52A8"},
        {"OIPFG0110","\u68C0\u67E5"},
        {"OIPFG0111","\u7C7B\u578B"},
        {"OIPFG0112","\u72B6\u6001"},
        {"OIPFG0113","\u4EA7\u54C1\u7279\u5B9A\u7684\u5148\u51B3\u6761\u4EF6\u68C0\u67E5"},
        {"OIPFG0114",
         "\u5B89\u88C5\u7A0B\u5E8F\u9A8C\u8BC1\u60A8\u7684\u73AF\u5883\u662F\u5426\u7B26\u5408\u5B89\u88C5\u548C\u914D\u7F6E\u6240\u9009\u8981\u5B89\u88C5\u7684\u4EA7\u54C1\u7684\u6240\u6709\u6700\u4F4E\u8981\u6C42\u3002\u5FC5\u987B\u624B\u52A8\u9A8C\u8BC1\u5E76\u786E\u8BA4\u6807\u8BB0\u4E3A\u8B66\u544A\u7684\u9879\u4EE5\u53CA\u9700\u8981\u624B\u52A8\u68C0\u67E5\u7684\u9879\u3002\u6709\u5173\u6267\u884C\u8FD9\u4E9B\u68C0\u67E5\u7684\u8BE6\u7EC6\u8D44\u6599, \u8BF7\u5355\u51FB\u76F8\u5173\u9879, \u7136\u540E\u590D\u67E5\u7A97\u53E3\u5E95\u90E8\u7684\u6846\u4E2D\u7684\u8BE6\u7EC6\u8D44\u6599\u3002"
        },
        {"OIPFG0115","\u5E2E\u52A9"},
        {"OIPFG0116","\u5173\u95ED"},
        {"OIPFG0117","\u6B63\u5728\u8FDB\u884C\u68C0\u67E5...\n"},
        {"OIPFG0121","\u68C0\u67E5\u5B8C\u6210: {0}\n"},
        {"OIPFG0119","\u8981\u6C42\u7684\u7ED3\u679C: {0}\n"},
        {"OIPFG0120","\u5B9E\u9645\u7ED3\u679C: {0}\n"},
        {"OIPFG0123","\u95EE\u9898: {0}\n"},
        {"OIPFG0122","\u5EFA\u8BAE\u6848: {0}\n"},
        {"OIPFG0124","\u91CD\u8BD5"},
        {"OIPFG0125","\u505C\u6B62"},
        {"OIPFG0126","{0} \u4E2A\u9519\u8BEF, {1} \u4E2A\u8981\u6C42\u5F85\u9A8C\u8BC1\u3002"},
        {"OIPFG0130","{0} \u4E2A\u9519\u8BEF, {1} \u4E2A\u8B66\u544A, {2} \u4E2A\u8981\u6C42\u5F85\u9A8C\u8BC1\u3002"},
        {"OIPFG0127","{0} \u4E2A\u8981\u6C42\u5F85\u9A8C\u8BC1\u3002"},
        {"OIPFG0131","{0} \u4E2A\u8B66\u544A, {1} \u4E2A\u8981\u6C42\u5F85\u9A8C\u8BC1\u3002"},
        {"OIPFG0128","\u7528\u6237\u5DF2\u624B\u52A8\u9A8C\u8BC1\u4E86 ''{0}''"},
        {"OIPFG0129","\u7528\u6237\u5DF2\u8FD8\u539F\u4E86 ''{0}'' \u7684\u624B\u52A8\u9A8C\u8BC1"}
    };

    @Override
    public Object[][] getContents()
    {
        // The base class reads this array only once, so changes made to it after the first lookup
        // are not seen by that bundle instance.
        return contents;
    }
}
