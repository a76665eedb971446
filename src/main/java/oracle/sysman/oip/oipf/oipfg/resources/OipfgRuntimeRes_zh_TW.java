/*
 * Supplies the Traditional Chinese texts for the OIPFG keys as a ListResourceBundle picked for the
 * zh_TW locale. It matches the other locale bundles key for key, so the same lookup yields the
 * matching message in each language. getContents hands the static table to the base class, which
 * builds its lookup map lazily on the first getString call.
 */
package oracle.sysman.oip.oipf.oipfg.resources;

import java.util.ListResourceBundle;

public class OipfgRuntimeRes_zh_TW extends ListResourceBundle
{
    /**
     * OIPFG0128 and OIPFG0129 wrap the argument in doubled apostrophes, which MessageFormat
     * reduces to one apostrophe each, so formatting with a check name X prints it as 'X'. If the
     * text is taken from getString without formatting, it keeps both apostrophes and the literal
     * {0}.
     */
    static final Object[][] contents =
    {
        {"OIPFG0001","\u64F1\u7F6E\u4E2D..."},
        {"OIPFG0002","\u9032\u884C\u4E2D..."},
        {"OIPFG0003","\u6210\u529F"},
        {"OIPFG0004","\u932F\u8AA4"},
        {"OIPFG0005","\u4F7F\u7528\u8005\u5DF2\u9A57\u8B49"},
        {"OIPFG0006","\u672A\u57F7\u884C"},
        {"OIPFG0007","\u8B66\u544A"},
        {"OIPFG0108","\u81EA\u52D5"},
        {"OIPFG0109","\u624B\u52D5"},
        {"OIPFG0110","\u6AA2\u67E5"},
        {"OIPFG0111","\u985E\u578B"},
        {"OIPFG0112","\u72C0\u614B"},
        {"OIPFG0113","\u7522\u54C1\u7279\u5B9A\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5"},
        {"OIPFG0114",
         "\u300C\u5B89\u88DD\u7A0B\u5F0F\u300D\u6703\u6AA2\u67E5\u60A8\u7684\u74B0\u5883\u662F\u5426\u7B26\u5408\u5B89\u88DD\u4E26\u8A2D\u5B9A\u60A8\u9078\u64C7\u8981\u5B89\u88DD\u4E4B\u7522\u54C1\u7684\u6240\u6709\u6700\u4F4E\u9700\u6C42. \u60A8\u5FC5\u9808\u624B\u52D5\u6AA2\u67E5\u53CA\u78BA\u8A8D\u6A19\u793A\u8B66\u544A\u6216\u8981\u6C42\u624B\u52D5\u6AA2\u67E5\u7684\u9805\u76EE. \u5982\u9700\u6709\u95DC\u57F7\u884C\u9019\u4E9B\u6AA2\u67E5\u7684\u8A73\u7D30\u8CC7\u8A0A, \u8ACB\u6309\u4E00\u4E0B\u9805\u76EE, \u7136\u5F8C\u8907\u67E5\u8996\u7A97\u5E95\u7AEF\u4E4B\u65B9\u584A\u4E2D\u7684\u8A73\u7D30\u8CC7\u8A0A."
        },
        {"OIPFG0115","\u8AAA\u660E"},
        {"OIPFG0116","\u95DC\u9589"},
        {"OIPFG0117","\u6B63\u5728\u9032\u884C\u6AA2\u67E5...\n"},
        {"OIPFG0121","\u6AA2\u67E5\u5B8C\u7562 : {0}\n"},
        {"OIPFG0119","\u9810\u671F\u7684\u7D50\u679C : {0}\n"},
        {"OIPFG0120","\u5BE6\u969B\u7684\u7D50\u679C : {0}\n"},
        {"OIPFG0123","\u554F\u984C : {0}\n"},
        {"OIPFG0122","\u5EFA\u8B70 : {0}\n"},
        {"OIPFG0124","\u91CD\u8A66"},
        {"OIPFG0125","\u505C\u6B62"},
        {"OIPFG0126","{0} \u500B\u932F\u8AA4, {1} \u9805\u9700\u6C42\u9700\u8981\u9A57\u8B49."},
        {"OIPFG0130","{0} \u500B\u932F\u8AA4, {1} \u500B\u8B66\u544A, {2} \u9805\u9700\u6C42\u9700\u8981\u9A57\u8B49."},
        {"OIPFG0127","{0} \u9805\u9700\u6C42\u9700\u8981\u9A57\u8B49."},
        {"OIPFG0131","{0} \u500B\u8B66\u544A, {1} \u9805\u9700\u6C42\u9700\u8981\u9A57\u8B49."},
        {"OIPFG0128","\u4F7F\u7528\u8005\u5DF2\u7D93\u624B\u52D5\u9A57\u8B49 ''{0}''"},
        {"OIPFG0129","\u4F7F\u7528\u8005\u5DF2\u7D93\u56DE\u5FA9\u624B\u52D5\u9A57\u8B49 ''{0}''"}
    };

    @Override
    public Object[][] getContents()
    {
        // No locale logic lives here. When a key is absent, falling back to a parent bundle is
        // handled by ResourceBundle.
        return contents;
    }
}
