package jrunx.jmc.http.tags;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Publishes the request parameter named name (or, with no name, id) under id (page scope). An
 * absent or empty parameter gives default; with no default, id is removed. With urlEncodedId,
 * the value is also published URL-encoded (UTF-8) under that name.
 */
public class ParameterTag extends TagSupport
{
    private String name;
    private String defaultValue;
    private String urlEncodedId;

    public void setName(String name)
    {
        this.name = name;
    }

    public void setDefault(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public void setUrlEncodedId(String urlEncodedId)
    {
        this.urlEncodedId = urlEncodedId;
    }

    @Override
    public int doStartTag()
    {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag()
    {
        // Without a name, the parameter is looked up under id.
        String value = pageContext.getRequest().getParameter(name != null ? name : id);
        // An empty parameter counts as absent.
        if (value == null || value.isEmpty())
            value = defaultValue;
        publish(id, value);
        if (urlEncodedId != null)
            publish(urlEncodedId, value == null ? null : URLEncoder.encode(value, StandardCharsets.UTF_8));
        return EVAL_PAGE;
    }

    private void publish(String attribute, String value)
    {
        // Removing rather than keeping means a value left from an earlier use on the page cannot
        // show through.
        if (value == null)
            pageContext.removeAttribute(attribute, PageContext.PAGE_SCOPE);
        else
            pageContext.setAttribute(attribute, value, PageContext.PAGE_SCOPE);
    }
}
