// Stand-in for Oracle EWT's WordWrapper: a marker for Swing's word-boundary line wrap.
package oracle.ewt.textWrapper;

public class WordWrapper
{
    private static final WordWrapper s_oInstance = new WordWrapper();

    private WordWrapper()
    {
    }

    public static WordWrapper getTextWrapper()
    {
        return s_oInstance;
    }
}
