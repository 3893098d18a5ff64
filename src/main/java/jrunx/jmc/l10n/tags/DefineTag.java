package jrunx.jmc.l10n.tags;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrun.jsp.runtime.JRunJspPage;

/**
 * Opens the strings of a string page (/l10n_jsp/<lang>/<page>): its DefineStringTags store their
 * texts in the request-scoped dictionary of <page>, the page that the string page localises.
 */
public class DefineTag extends BodyTagSupport
{
    private static final String PREFIX = "/l10n_jsp/";
    private static final String DICTIONARY = "jrunx.jmc.l10n.strings:";

    private Map<String, String> strings;

    /** The dictionary of the page at this path in this request, or null when none was made and create is false. */
    @SuppressWarnings("unchecked")
    static Map<String, String> strings(ServletRequest request, String pagePath, boolean create)
    {
        // The dictionary is request-scoped, so the included string page and the including page
        // share it.
        Map<String, String> strings = (Map<String, String>) request.getAttribute(DICTIONARY + pagePath);
        if (strings == null && create)
        {
            strings = new HashMap<>();
            request.setAttribute(DICTIONARY + pagePath, strings);
        }
        return strings;
    }

    /** The path of the page that runs the tag. */
    static String pagePath(Object page)
    {
        return ((JRunJspPage) page).__getPagePath();
    }

    @Override
    public int doStartTag() throws JspException
    {
        String path = pagePath(pageContext.getPage());
        // The path needs a language segment followed by a slash.
        if (!path.startsWith(PREFIX) || path.indexOf('/', PREFIX.length()) < 0)
            throw new JspException("Not a string page: " + path);
        // Worked example: "/l10n_jsp/en/util/error.jsp" finds a slash at 12 and keys the
        // dictionary under "/util/error.jsp".
        strings = strings(pageContext.getRequest(), path.substring(path.indexOf('/', PREFIX.length())), true);
        return EVAL_BODY_INCLUDE;
    }

    void define(String id, String text)
    {
        // If an id repeats, the later text wins.
        strings.put(id, text);
    }
}
