package jrunx.jmc.management;

/** A managed server as the console knows it: its name and the host its JMX connector runs on. */
public class Server
{
    /**
     * Both values are fixed at construction.
     */
    private final String serverName;
    private final String host;

    public Server(String serverName, String host)
    {
        this.serverName = serverName;
        this.host = host;
    }

    public String getServerName()
    {
        return serverName;
    }

    public String getHost()
    {
        return host;
    }
}
