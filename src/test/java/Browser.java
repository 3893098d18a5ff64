/*
 * Wraps one HttpClient per instance so that a test acts as one browser session: the CookieManager
 * keeps cookies set by earlier responses for later requests, and redirects come back unfollowed so
 * a test can check a 302 status and its Location header.
 */
import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** Sends requests to the host as a browser would: keeps cookies, does not follow redirects. */
class Browser
{
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NEVER).build();
    private final String base;
    private final String language;

    Browser(int port, String language)
    {
        this.base = "http://127.0.0.1:" + port;
        this.language = language;
    }

    private HttpRequest.Builder request(String path)
    {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path));
        // With a null language no Accept-Language header is sent, so the request carries no
        // language preference.
        return language == null ? request : request.header("Accept-Language", language);
    }

    HttpResponse<String> get(String path) throws IOException, InterruptedException
    {
        return client.send(request(path).GET().build(), HttpResponse.BodyHandlers.ofString());
    }

    HttpResponse<String> post(String path, String form) throws IOException, InterruptedException
    {
        // The form body must already be URL-encoded by the caller; it is sent exactly as given.
        return client.send(request(path).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
    }
}
