/*
 * Stand-in for the managed server's kernel: where its root folder is, and the launcher that starts
 * the stand-in server (its log service over a JMX RMI connector) together with the console host.
 *
 * Settings (Java system properties; the defaults work from the project root):
 *   server.root   the server root folder (default stubs/server-root)
 *   console.port  the console's HTTP port on 127.0.0.1 (default 8000)
 *   jmx.port      the JMX RMI connector's port on 127.0.0.1 (default 9099)
 */
package jrunx.kernel;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

import jrun.jsp.runtime.JspHost;
import jrunx.kernel.agents.LogService;

public class JRun
{
    private final org.eclipse.jetty.server.Server host;
    private final Registry registry;
    private final JMXConnectorServer connector;
    private final int jmxPort;

    private JRun(org.eclipse.jetty.server.Server host, Registry registry, JMXConnectorServer connector, int jmxPort)
    {
        this.host = host;
        this.registry = registry;
        this.connector = connector;
        this.jmxPort = jmxPort;
    }

    /** The server root folder (setting server.root), canonical, without a trailing separator. */
    public static String getRootDirectory()
    {
        File root = new File(System.getProperty("server.root", "stubs/server-root"));
        try
        {
            return root.getCanonicalPath();
        }
        catch (IOException e)
        {
            return root.getAbsolutePath();
        }
    }

    /** Starts with the console.port and jmx.port settings and runs until the process is stopped. */
    public static void main(String[] args) throws Exception
    {
        JRun server = start(Integer.getInteger("console.port", 8000), Integer.getInteger("jmx.port", 9099));
        System.out.println("Server root " + getRootDirectory());
        System.out.println("JMX connector at 127.0.0.1:" + server.getJmxPort());
        System.out.println("Console at http://127.0.0.1:" + server.getConsolePort() + "/logging/logviewer.jsp?server=default");
        server.host.join();
    }

    /**
     * Starts the JMX RMI connector on 127.0.0.1 at jmxPort, registers the log service, and starts
     * the console host at consolePort. A port of 0 picks a free one. The jmx.port setting is set to
     * the connector's port, so that the console in this process calls this server.
     */
    public static JRun start(int consolePort, int jmxPort) throws Exception
    {
        if (System.getProperty("java.rmi.server.hostname") == null)
            System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        if (jmxPort == 0)
        {
            try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
            {
                jmxPort = probe.getLocalPort();
            }
        }
        MBeanServer mbeans = MBeanServerFactory.newMBeanServer();
        mbeans.registerMBean(new LogService(), new ObjectName(LogService.OBJECT_NAME));

        // The registry and the connector share one port, bound to the loopback address only.
        RMIServerSocketFactory loopback = new LoopbackSocketFactory();
        Registry registry = LocateRegistry.createRegistry(jmxPort, null, loopback);
        JMXConnectorServer connector;
        try
        {
            JMXServiceURL url = new JMXServiceURL("service:jmx:rmi://127.0.0.1:" + jmxPort + "/jndi/rmi://127.0.0.1:" + jmxPort + "/jmxrmi");
            connector = JMXConnectorServerFactory.newJMXConnectorServer(url, Map.of(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, loopback), mbeans);
            connector.start();
        }
        catch (Exception e)
        {
            UnicastRemoteObject.unexportObject(registry, true);
            throw e;
        }
        System.setProperty("jmx.port", Integer.toString(jmxPort));

        org.eclipse.jetty.server.Server host;
        try
        {
            host = JspHost.start(consolePort);
        }
        catch (Exception e)
        {
            connector.stop();
            UnicastRemoteObject.unexportObject(registry, true);
            throw e;
        }
        return new JRun(host, registry, connector, jmxPort);
    }

    public int getConsolePort()
    {
        return JspHost.port(host);
    }

    public int getJmxPort()
    {
        return jmxPort;
    }

    /** Stops the console host and the JMX connector. */
    public void stop() throws Exception
    {
        try
        {
            host.stop();
        }
        finally
        {
            connector.stop();
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }

    private static class LoopbackSocketFactory implements RMIServerSocketFactory
    {
        @Override
        public ServerSocket createServerSocket(int port) throws IOException
        {
            return new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        }
    }
}
