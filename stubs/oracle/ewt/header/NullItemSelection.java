// Stand-in for Oracle EWT's NullItemSelection: a marker, as Swing's JTableHeader selects nothing.
package oracle.ewt.header;

public class NullItemSelection
{
    private static final NullItemSelection s_oInstance = new NullItemSelection();

    private NullItemSelection()
    {
    }

    public static NullItemSelection getHeaderSelection()
    {
        return s_oInstance;
    }
}
