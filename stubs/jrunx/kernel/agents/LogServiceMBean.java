/*
 * Stand-in for the managed server's logging service as it is seen over JMX: the management
 * interface of the log service MBean.
 */
package jrunx.kernel.agents;

import java.io.IOException;

public interface LogServiceMBean
{
    /**
     * Reads the log file at path as the request asks (direction, bound, line limit, keywords) and
     * returns the request filled with the lines found. serverName names the server the console is
     * looking at; the stand-in plays every server, so it is not checked.
     */
    LogFileView readLog(String serverName, String path, LogFileView request) throws IOException;
}
