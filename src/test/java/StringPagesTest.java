/*
 * Starts a JSP host with an extra servlet and, for each string page table found, checks that the
 * table's slot 0 names its page, runs that page and collects the strings it defined. Faults are a
 * page defining nothing, a string whose text is empty once {name} variables are removed, or a page
 * whose ids differ from another language's page at the same path. All faults are reported together
 * in one assertion.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.Test;

import jrun.jsp.runtime.JspHost;

/** Runs every string page that has a table, included as InitTag includes it, and reads what it defined. */
public class StringPagesTest
{
    /** Includes the string page named by ?page= and prints the strings it defined as properties. */
    public static class Strings extends HttpServlet
    {
        @Override
        protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
        {
            String page = request.getParameter("page");
            // The include goes through a wrapper whose writer discards output, so only the strings
            // the page stores on the request remain.
            request.getRequestDispatcher(page).include(request, new HttpServletResponseWrapper(response)
            {
                @Override
                public PrintWriter getWriter()
                {
                    return new PrintWriter(Writer.nullWriter());
                }
            });
            // Strips /l10n_jsp/ and the language folder after it:
            // /l10n_jsp/fr/logging/logviewer.jsp becomes /logging/logviewer.jsp, the path under
            // which the page stores its strings.
            String localised = page.substring(page.indexOf('/', "/l10n_jsp/".length()));
            Properties strings = new Properties();
            strings.putAll((Map<?, ?>) request.getAttribute("jrunx.jmc.l10n.strings:" + localised));
            response.setContentType("text/plain;charset=UTF-8");
            // The strings come back as properties text, which the test reads again with
            // Properties.load.
            strings.store(response.getWriter(), null);
        }
    }

    private static Properties read(Reader reader) throws IOException
    {
        Properties properties = new Properties();
        properties.load(reader);
        return properties;
    }

    @Test
    public void everyStringPageDefinesItsStringsWithText() throws Exception
    {
        Server host = JspHost.start(0);
        ((ServletContextHandler) host.getHandler()).addServlet(new ServletHolder(new Strings()), "/strings");
        Browser browser = new Browser(JspHost.port(host), null);
        List<String> faults = new ArrayList<>();
        Map<String, TreeSet<String>> ids = new TreeMap<>();
        // Tables are looked for in the location JspHost was loaded from.
        File classes = new File(JspHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        int pages = 0;
        try
        {
            for (File table : classes.listFiles((dir, name) -> name.startsWith("jrun__l10n_jsp__") && name.endsWith(".properties")))
            {
                String className = table.getName().replace(".properties", "");
                String path;
                try (Reader reader = new InputStreamReader(new FileInputStream(table), StandardCharsets.UTF_8))
                {
                    path = read(reader).getProperty("0");
                }
                // The table's file name must be the class name JspHost gives for the path in slot
                // 0; String.valueOf makes a missing slot compare as the text null.
                if (!className.equals(JspHost.className(String.valueOf(path))))
                {
                    faults.add(className + ": slot 0 " + path + " is not its path");
                    continue;
                }
                String response = browser.get("/strings?page=" + path).body();
                Properties strings = read(new StringReader(response));
                if (strings.isEmpty())
                    faults.add(path + " defined no string: " + response);
                for (String id : strings.stringPropertyNames())
                    if (strings.getProperty(id).replaceAll("\\{\\w+\\}", "").isBlank())
                        faults.add(path + " defines " + id + " without text");
                String localised = path.substring(path.indexOf('/', "/l10n_jsp/".length()));
                TreeSet<String> defined = new TreeSet<>(strings.stringPropertyNames());
                // The first language seen for a path sets the expected ids; each later language
                // must define the same set.
                TreeSet<String> other = ids.putIfAbsent(localised, defined);
                if (other != null && !other.equals(defined))
                    faults.add(path + " defines " + defined + " where the other language defines " + other);
                pages++;
            }
        }
        finally
        {
            // Stopping in finally frees the host even when a read or include fails.
            host.stop();
        }
        assertEquals(String.join("\n", faults), 0, faults.size());
        // Guards against passing when no table was found at all.
        assertTrue("no string page was run", pages > 0);
    }
}
