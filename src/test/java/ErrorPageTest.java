/*
 * Starts one embedded JSP host for the whole class, then requests the error page under three
 * Accept-Language values and a page path that does not exist, checking status codes and localised
 * text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import jrun.jsp.runtime.JspHost;

public class ErrorPageTest
{
    private static Server host;

    @BeforeClass
    public static void start() throws Exception
    {
        host = JspHost.start(0);
    }

    @AfterClass
    public static void stop() throws Exception
    {
        host.stop();
    }

    @Test
    public void errorPageSpeaksTheRequestLanguage() throws Exception
    {
        // Each row is the Accept-Language header (null sends none, giving English), then the title
        // and message the page must contain in that language.
        String[][] expected = {
            {null, "<title>Error</title>", "The console could not complete the request."},
            {"fr-FR,fr;q=0.9", "<title>Erreur</title>", "La console n'a pas pu traiter la demande."},
            {"ja", "<title>エラー</title>", "コンソールは要求を処理できませんでした。"},
        };
        for (String[] language : expected)
        {
            HttpResponse<String> page = new Browser(JspHost.port(host), language[0]).get("/util/error.jsp");
            assertEquals(200, page.statusCode());
            // The body is the assertion message, so a failure shows the whole page.
            assertTrue(page.body(), page.body().contains(language[1]));
            assertTrue(page.body(), page.body().contains(language[2]));
        }
    }

    @Test
    public void pathWithoutPageIsNotFound() throws Exception
    {
        assertEquals(404, new Browser(JspHost.port(host), null).get("/util/missing.jsp").statusCode());
    }
}
