package jrunx.jmc.management.tags;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import jrunx.kernel.JRun;

/**
 * What the console reads from the server root folder: the list of servers (servers.properties,
 * name=host) and each server's stored configuration (servers/NAME/server.properties, with keys
 * SERVICE.PROPERTY).
 */
final class ServerRoot
{
    private ServerRoot()
    {
    }

    /** The host of the named server, or null when the server is not in the list. */
    static String hostOf(String serverName) throws IOException
    {
        if (serverName == null)
            return null;
        // A missing servers.properties gives empty properties, so every server is unknown.
        return load(new File(JRun.getRootDirectory(), "servers.properties")).getProperty(serverName);
    }

    /** The stored configuration of the named server; empty when the server is not in the list. */
    static Properties storedConfiguration(String serverName) throws IOException
    {
        // Only listed names build a path. Worked example: "a" reads servers/a/server.properties.
        if (hostOf(serverName) == null)
            return new Properties();
        File servers = new File(JRun.getRootDirectory(), "servers");
        return load(new File(new File(servers, serverName), "server.properties"));
    }

    private static Properties load(File file) throws IOException
    {
        Properties properties = new Properties();
        // A missing file gives empty properties, not an error.
        if (file.isFile())
        {
            // A UTF-8 reader is used because Properties.load(InputStream) would read ISO-8859-1.
            try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8))
            {
                properties.load(reader);
            }
        }
        return properties;
    }
}
