/*
 * Stand-in for the managed server's logging service: an MBean that reads a log file for the
 * console.
 */
package jrunx.kernel.agents;

import java.io.File;
import java.io.IOException;

public class LogService implements LogServiceMBean
{
    /** The name the service is registered under. */
    public static final String OBJECT_NAME = "server:service=LogService";

    @Override
    public LogFileView readLog(String serverName, String path, LogFileView request) throws IOException
    {
        request.read(new File(path));
        return request;
    }
}
