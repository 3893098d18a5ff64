/*
 * Starts a server once for the class and fetches the log viewer with French and Japanese
 * Accept-Language headers, checking that page, form, data sheet and link words and a validation
 * message appear in each language.
 */
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import jrunx.kernel.JRun;

/** The log viewer and its jst/ui tags take their words from the French and Japanese string pages. */
public class LogViewerLanguagesTest
{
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

    /**
     * Checks each word separately so the failure message names the first one that is absent.
     */
    private static void assertShows(String page, String... words)
    {
        for (String word : words)
            assertTrue(word + " missing", page.contains(word));
    }

    @Test
    public void logViewerSpeaksFrenchAndJapanese() throws Exception
    {
        String[][] languages = {
            // language, page title, form button, data sheet title, next link, help link
            {"fr", "<title>Visionneuse de journaux</title>", "value=\"Appliquer\"", "Entrées du journal", "Suivant", "Aide"},
            {"ja", "<title>ログビューア</title>", "value=\"適用\"", "ログエントリ", "次へ", "ヘルプ"},
        };
        for (String[] words : languages)
        {
            String page = new Browser(server.getConsolePort(), words[0]).get(LogViewerTest.PAGE + "?server=default").body();
            assertShows(page, words[1], words[2], words[3], words[4], words[5]);
        }
    }

    @Test
    public void badValueComesBackMarkedInJapanese() throws Exception
    {
        // Posts the apply button with a start line of x; the page must report the bad start line,
        // count one invalid value, and re-render the field with 1 rather than the posted x, marked
        // aria-invalid.
        String page = LogViewerTest.submit(new Browser(server.getConsolePort(), "ja"), "apply", "1", "x", false, "", false).body();
        assertShows(page, "開始行は整数で指定してください。", "無効な値が 1 つあります。",
                "name=\"startAtLine\" value=\"1\" size=\"6\" maxlength=\"9\" aria-invalid=\"true\"> <span class=\"invalidValue\">無効</span>");
    }
}
