/*
 * Stand-in for the host the pages were compiled for: embedded Jetty on 127.0.0.1 with a dispatcher
 * that serves each *.jsp and *.jst path by its page class. The class name is "jrun" + the path
 * with "/" written "__" and "." written "2e" + the path's length in lower-case hex.
 */
package jrun.jsp.runtime;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public final class JspHost
{
    private JspHost()
    {
    }

    /** Starts the host on 127.0.0.1 at the port (0 for a free one). */
    public static Server start(int port) throws Exception
    {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/");
        ServletHolder pages = new ServletHolder("pages", new Dispatcher());
        context.addServlet(pages, "*.jsp");
        context.addServlet(pages, "*.jst");
        server.setHandler(context);
        server.start();
        return server;
    }

    public static int port(Server server)
    {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    public static String className(String path)
    {
        return "jrun" + path.replace("/", "__").replace(".", "2e") + Integer.toHexString(path.length());
    }

    /** The page class served at the path, or null when there is none. */
    public static Class<?> findPage(String path)
    {
        String name = className(path);
        for (int i = 0; i < name.length(); i++)
            if (!Character.isJavaIdentifierPart(name.charAt(i)))
                return null;
        try
        {
            Class<?> page = Class.forName(name, false, JspHost.class.getClassLoader());
            return JRunJspPage.class.isAssignableFrom(page) ? page : null;
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    /** Keeps one initialised instance per page class. */
    static class Dispatcher extends HttpServlet
    {
        private final Map<Class<?>, Servlet> pages = new ConcurrentHashMap<>();

        @Override
        protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
        {
            String path = (String) request.getAttribute("javax.servlet.include.servlet_path");
            if (path == null)
                path = request.getServletPath();
            Class<?> type = findPage(path);
            if (type == null)
            {
                if (request.getAttribute("javax.servlet.include.servlet_path") != null)
                    throw new ServletException("No page at " + path);
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page at " + path);
                return;
            }
            Servlet page = instance(type);
            if (page instanceof SingleThreadModel)
            {
                synchronized (page)
                {
                    page.service(request, response);
                }
            }
            else
            {
                page.service(request, response);
            }
        }

        private Servlet instance(Class<?> type) throws ServletException
        {
            Servlet page = pages.get(type);
            if (page == null)
            {
                synchronized (pages)
                {
                    page = pages.get(type);
                    if (page == null)
                    {
                        try
                        {
                            page = (Servlet) type.getDeclaredConstructor().newInstance();
                        }
                        catch (ReflectiveOperationException | LinkageError e)
                        {
                            throw new ServletException("Cannot load the page class " + type.getName(), e);
                        }
                        page.init(getServletConfig());
                        pages.put(type, page);
                    }
                }
            }
            return page;
        }
    }
}
