/*
 * Stand-in for the managed server's server-management service: the system properties of a server,
 * used to fill the {variable}s of its stored paths.
 */
package jrunx.server;

import java.util.Properties;

import jrunx.kernel.JRun;

public class ServerManagement
{
    private ServerManagement()
    {
    }

    /**
     * The properties of the named server: root.dir (the server root folder) and server.name. The
     * stand-in plays every server from one root folder.
     */
    public static Properties getSystemProperties(String serverName)
    {
        Properties properties = new Properties();
        properties.setProperty("root.dir", JRun.getRootDirectory());
        if (serverName != null)
            properties.setProperty("server.name", serverName);
        return properties;
    }
}
