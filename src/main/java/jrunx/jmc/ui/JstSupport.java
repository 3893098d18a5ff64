package jrunx.jmc.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.JRunPageContext;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

/**
 * What the jst/ui tags share: HTML escaping, their localised words, the form status (a request
 * attribute: field name -> state, where the empty state means valid) and the status message lists
 * (a request attribute: the rendered messages in order).
 */
public final class JstSupport
{
    private JstSupport()
    {
    }

    /** The text with the characters that matter in HTML text and quoted attribute values replaced; null gives "". */
    public static String escape(String text)
    {
        if (text == null)
            return "";
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '&': escaped.append("&amp;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Runs a LocalizableStringTag with this id and default text in the JST page's own context,
     * the way the pages call it, and returns the text it publishes under the id.
     */
    public static String localize(JRunPageContext context, int index, Tag parent, String id, String text) throws Exception
    {
        // index selects the handler instance on this page, so each call site needs its own index.
        LocalizableStringTag tag = (LocalizableStringTag) context.getTagHandlerInstance(index, LocalizableStringTag.class);
        tag.setPageContext(context);
        tag.setParent(parent);
        tag.setId(id);
        int start = tag.doStartTag();
        if (start != Tag.SKIP_BODY)
        {
            if (start == BodyTag.EVAL_BODY_BUFFERED)
            {
                // Body output goes into the pushed body, so the default text reaches the tag
                // rather than the page.
                tag.setBodyContent(context.pushBody());
                tag.doInitBody();
            }
            try
            {
                do
                {
                    context.getOut().print(text);
                }
                while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Popping in finally restores the page's writer even when doAfterBody throws.
                if (start == BodyTag.EVAL_BODY_BUFFERED)
                    context.popBody();
            }
        }
        // The doEndTag result is ignored, so SKIP_PAGE has no effect here.
        tag.doEndTag();
        // The text is read back from page scope, where the tag published it under id.
        return (String) context.getAttribute(id);
    }

    /** The form status under this id, made when create is true and there is none; else (or with no id) null. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> formStatus(ServletRequest request, String id, boolean create)
    {
        if (id == null)
            return null;
        Map<String, String> status = (Map<String, String>) request.getAttribute(id);
        if (status == null && create)
        {
            // A LinkedHashMap keeps the fields in the order in which they were first marked.
            status = new LinkedHashMap<>();
            request.setAttribute(id, status);
        }
        return status;
    }

    /** Whether the field has a state other than valid. */
    public static boolean isMarked(Map<String, String> status, String field)
    {
        String state = status == null ? null : status.get(field);
        // A null status, a missing field and the empty state all count as valid.
        return state != null && !state.isEmpty();
    }

    /** The number of fields with a state other than valid. */
    public static int countMarked(Map<String, String> status)
    {
        // Worked example: {a="", b="missing"} gives 1.
        int marked = 0;
        if (status != null)
            for (String field : status.keySet())
                if (isMarked(status, field))
                    marked++;
        return marked;
    }

    /** The status message list under this id, made when create is true and there is none; else (or with no id) null. */
    @SuppressWarnings("unchecked")
    public static List<String> messageList(ServletRequest request, String id, boolean create)
    {
        if (id == null)
            return null;
        List<String> messages = (List<String>) request.getAttribute(id);
        if (messages == null && create)
        {
            // The list keeps the messages in the order they were added within the request.
            messages = new ArrayList<>();
            request.setAttribute(id, messages);
        }
        return messages;
    }
}
