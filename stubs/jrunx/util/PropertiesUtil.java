/*
 * Stand-in for the managed server's property helpers: fills the {variable}s of a stored value.
 */
package jrunx.util;

import java.util.Properties;

public class PropertiesUtil
{
    private PropertiesUtil()
    {
    }

    /**
     * Replaces each {name} in text by its value, looked up first in primary, then in fallback
     * (either may be null). A variable found in neither is left as written. Null text gives null.
     */
    public static String expandDynamicVariables(String text, Properties primary, Properties fallback)
    {
        if (text == null)
            return null;
        StringBuilder result = new StringBuilder(text.length());
        int index = 0;
        while (index < text.length())
        {
            int open = text.indexOf('{', index);
            int close = open < 0 ? -1 : text.indexOf('}', open + 1);
            if (close < 0)
            {
                result.append(text, index, text.length());
                break;
            }
            String name = text.substring(open + 1, close);
            String value = lookUp(name, primary, fallback);
            result.append(text, index, open);
            result.append(value != null ? value : text.substring(open, close + 1));
            index = close + 1;
        }
        return result.toString();
    }

    private static String lookUp(String name, Properties primary, Properties fallback)
    {
        String value = primary == null ? null : primary.getProperty(name);
        if (value == null && fallback != null)
            value = fallback.getProperty(name);
        return value;
    }
}
