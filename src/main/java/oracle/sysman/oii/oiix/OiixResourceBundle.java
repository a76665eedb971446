package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Reads the installer's messages in the default locale.
 */
public class OiixResourceBundle
{
    public static String getString(String sBundle, String sKey)
    {
        return ResourceBundle.getBundle(sBundle).getString(sKey);
    }

    /**
     * Returns the message with its {n} placeholders replaced by the arguments;
     * null arguments give the message as it stands.
     */
    public static String getString(String sBundle, String sKey, Object[] oArgs)
    {
        if (oArgs == null)
            return getString(sBundle, sKey);
        return MessageFormat.format(getString(sBundle, sKey), oArgs);
    }
}
