/*
 * Stand-in for the page runtime's constant table (the container the pages were compiled for is not
 * to be had). Each page class reads its strings from its own table, <ClassName>.properties beside
 * the class, UTF-8, keyed by slot number.
 */
package jrun.jsp.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class ConstantTable
{
    private final Class<?> owner;
    private final Properties strings;

    private ConstantTable(Class<?> owner, Properties strings)
    {
        this.owner = owner;
        this.strings = strings;
    }

    public static ConstantTable load(Class<?> owner)
    {
        String name = owner.getSimpleName() + ".properties";
        InputStream in = owner.getResourceAsStream(name);
        if (in == null)
            throw new IllegalStateException("No constant table " + name + " for class " + owner.getName());
        Properties strings = new Properties();
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
        {
            strings.load(reader);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read constant table " + name + " of class " + owner.getName(), e);
        }
        return new ConstantTable(owner, strings);
    }

    public String getString(int slot)
    {
        String value = strings.getProperty(Integer.toString(slot));
        if (value == null)
            throw new IllegalStateException("Constant table of class " + owner.getName() + " has no slot " + slot);
        return value;
    }
}
