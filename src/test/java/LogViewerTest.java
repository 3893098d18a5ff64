/*
 * Drives the console's log viewer page as a browser would, through GET links and form POSTs, and
 * checks the rendered page: the line numbers in the data sheet, the paging links, echoed and
 * marked form fields, redirects, and the messages for bad input, refused or unreadable files and
 * missing or unknown servers. The helpers turn a page into comparable values, and submit builds
 * the body the page's form posts; LogViewerLanguagesTest reuses PAGE and submit.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import jrunx.kernel.JRun;

/** The log viewer's jobs, through the host and the stand-in server, as a browser sends them. */
public class LogViewerTest
{
    static final String PAGE = "/logging/logviewer.jsp";
    /**
     * The log file path as the form sends it, with its {root.dir} and {server.name} variables left
     * unexpanded; the tests URL-encode it.
     */
    static final String EVENT_LOG = "{root.dir}/logs/{server.name}-event.log";
    private static JRun server;

    @BeforeClass
    public static void start() throws Exception
    {
        server = JRun.start(0, 0);
    }

    @AfterClass
    public static void stop() throws Exception
    {
        server.stop();
    }

    static Browser browser(String language)
    {
        return new Browser(server.getConsolePort(), language);
    }

    static String encode(String value)
    {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /** The line numbers shown in the data sheet, in order. */
    static List<Integer> lines(String page)
    {
        List<Integer> lines = new ArrayList<>();
        // Each data sheet row shows its line as N / 320, 320 being the line count the tests expect
        // of the event log; with any other total no row would match.
        Matcher row = Pattern.compile("(\\d+) / 320").matcher(page);
        while (row.find())
            lines.add(Integer.valueOf(row.group(1)));
        return lines;
    }

    static List<Integer> range(int first, int last)
    {
        List<Integer> lines = new ArrayList<>();
        for (int line = first; line <= last; line++)
            lines.add(line);
        return lines;
    }

    /** The page's link of that class (next or previous), as the browser follows it. */
    static String link(String page, String which)
    {
        Matcher link = Pattern.compile("<a class=\"" + which + "\" href=\"([^\"]+)\"").matcher(page);
        assertTrue("no " + which + " link", link.find());
        // The href is relative to the page's folder and HTML-escaped, so &amp; is turned back into
        // & and /logging/ is prefixed before the browser requests it.
        return "/logging/" + link.group(1).replace("&amp;", "&");
    }

    /** Posts the log viewer's form with the given button and fields. */
    static HttpResponse<String> submit(Browser browser, String button, String numToView, String startAtLine, boolean reverse,
                                       String keyword, boolean caseSensitive) throws Exception
    {
        // jstForm names the form for the page's handler; reverse and caseSensitive are sent only
        // when true, as unchecked checkboxes are, and the pressed button is a field named after it
        // with a dummy value.
        String form = "jstForm=logviewerForm&logFile=" + encode(EVENT_LOG) + "&numToView=" + encode(numToView)
                + "&startAtLine=" + encode(startAtLine) + (reverse ? "&reverse=true" : "") + "&keyword=" + encode(keyword)
                + (caseSensitive ? "&caseSensitive=true" : "") + "&" + button + "=x";
        return browser.post(PAGE + "?server=default&logfile=" + encode(EVENT_LOG), form);
    }

    @Test
    public void viewsTheServersEventLog() throws Exception
    {
        HttpResponse<String> page = browser(null).get(PAGE + "?server=default");
        assertEquals(200, page.statusCode());
        assertEquals(range(1, 20), lines(page.body()));
        assertTrue(page.body().contains("2024-03-11 08:00:00 info Server default starting"));
        assertTrue(page.body().contains("<title>Log Viewer</title>"));
        assertFalse(page.body().contains("class=\"previous\""));
    }

    @Test
    public void pagesForwardAndBack() throws Exception
    {
        Browser browser = browser(null);
        String first = browser.get(PAGE + "?server=default").body();
        String second = browser.get(link(first, "next")).body();
        assertEquals(range(21, 40), lines(second));
        String back = browser.get(link(second, "previous")).body();
        assertEquals(range(1, 20), lines(back));
        String third = browser.get(link(second, "next")).body();
        assertEquals(range(41, 60), lines(third));
    }

    @Test
    public void appliesLinesStartAndDirectionFromTheForm() throws Exception
    {
        Browser browser = browser(null);
        assertEquals(range(10, 14), lines(submit(browser, "apply", "5", "10", false, "", false).body()));
        String backward = submit(browser, "apply", "5", "10", true, "", false).body();
        assertEquals(range(6, 10), lines(backward));
        assertTrue(backward.contains("name=\"reverse\" value=\"true\" checked"));
        assertTrue(link(backward, "next").contains("server=default"));
        assertEquals(range(11, 15), lines(browser.get(link(backward, "next")).body()));
    }

    @Test
    public void filtersByKeywordWithAndWithoutCase() throws Exception
    {
        Browser browser = browser(null);
        List<Integer> anyCase = lines(submit(browser, "apply", "20", "1", false, "timeout", false).body());
        assertEquals(16, anyCase.size());
        assertEquals(List.of(184, 213, 217), lines(submit(browser, "apply", "20", "1", false, "timeout", true).body()));
        // The keyword and case link parameters must select the same lines as the form fields;
        // num=2 limits case-sensitive Timeout to its first two matches.
        assertEquals(anyCase, lines(browser.get(PAGE + "?server=default&keyword=timeout&case=false").body()));
        assertEquals(List.of(39, 42), lines(browser.get(PAGE + "?server=default&keyword=Timeout&case=true&num=2").body()));
    }

    @Test
    public void takesLinesStartAndDirectionFromTheLink() throws Exception
    {
        assertEquals(range(6, 10), lines(browser(null).get(PAGE + "?server=default&num=5&startAt=10&reverse=true").body()));
        // Starting reversed at the last line, 320, the five lines shown are 316 to 320.
        assertEquals(range(316, 320), lines(browser(null).get(PAGE + "?server=default&num=5&startAt=320&reverse=true").body()));
    }

    @Test
    public void resetSendsBackToTheServersLog() throws Exception
    {
        HttpResponse<String> reset = submit(browser(null), "reset", "5", "10", true, "timeout", false);
        // Reset answers with a redirect to the page carrying only server and logfile, dropping the
        // other posted fields.
        assertEquals(302, reset.statusCode());
        String location = reset.headers().firstValue("Location").orElse("");
        assertTrue(location, location.endsWith(PAGE + "?server=default&logfile=" + encode(EVENT_LOG)));
    }

    @Test
    public void invalidNumberMarksTheFieldAndReadsNothing() throws Exception
    {
        String page = submit(browser(null), "apply", "abc", "1", false, "", false).body();
        assertTrue(page.contains("The number of lines to view must be a whole number."));
        // The bad numToView is not echoed: the field is re-rendered with 20 and aria-invalid, and
        // no row is shown.
        assertTrue(page.contains("name=\"numToView\" value=\"20\" size=\"4\" maxlength=\"6\" aria-invalid=\"true\""));
        assertEquals(List.of(), lines(page));
    }

    @Test
    public void startLinePastTheEndIsReported() throws Exception
    {
        String page = browser(null).get(PAGE + "?server=default&startAt=400").body();
        assertTrue(page.contains("The start line is past the end of the log file."));
        assertTrue(page.contains("name=\"startAtLine\" value=\"400\" size=\"6\" maxlength=\"9\" aria-invalid=\"true\""));
        assertEquals(List.of(), lines(page));
    }

    @Test
    public void fileOutsideTheLogsFolderIsRefused() throws Exception
    {
        String page = browser(null).get(PAGE + "?server=default&logfile=" + encode("{root.dir}/servers.properties")).body();
        assertTrue(page.contains("The log file \"{root.dir}/servers.properties\" is not in the server's logs folder"));
        assertFalse(page.contains("class=\"datasheet\""));
    }

    @Test
    public void failedReadIsReported() throws Exception
    {
        String page = browser(null).get(PAGE + "?server=default&logfile=" + encode("{root.dir}/logs/missing.log")).body();
        // A file that does not exist yields the read error naming FileNotFoundException; the
        // R&D.log case checks that the file name is HTML-escaped where the page shows it.
        assertTrue(page.contains("The log file could not be read: java.io.FileNotFoundException"));
        assertFalse(page.contains("class=\"datasheet\""));
        page = browser(null).get(PAGE + "?server=default&logfile=" + encode("{root.dir}/logs/R&D.log")).body();
        assertTrue(page.contains("/logs/R&amp;D.log"));
        assertFalse(page.contains("R&D.log"));
    }

    @Test
    public void noServerSendsToTheErrorPage() throws Exception
    {
        HttpResponse<String> page = browser(null).get(PAGE);
        assertEquals(302, page.statusCode());
        // With no server parameter the page redirects to the error page instead of rendering.
        assertTrue(page.headers().firstValue("Location").orElse("").endsWith("/util/error.jsp"));
    }

    @Test
    public void unknownServerLandsOnTheErrorPage() throws Exception
    {
        HttpResponse<String> page = browser(null).get(PAGE + "?server=nosuch");
        assertEquals(500, page.statusCode());
        // An unknown server gets status 500 and the error page body naming a NullPointerException.
        assertTrue(page.body().contains("<h1>Error</h1>"));
        assertTrue(page.body().contains("What failed: <code>java.lang.NullPointerException"));
    }
}
