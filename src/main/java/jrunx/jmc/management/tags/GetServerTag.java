package jrunx.jmc.management.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import jrunx.jmc.management.Server;

/**
 * Publishes the managed server named by name as a Server under id (page scope), or removes id when
 * there is no such server.
 */
public class GetServerTag extends TagSupport
{
    private String name;

    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public int doStartTag()
    {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException
    {
        String host;
        try
        {
            // A null name gives a null host, so id is removed.
            host = ServerRoot.hostOf(name);
        }
        catch (IOException e)
        {
            // A failed read of servers.properties is kept apart from an unknown name.
            throw new JspTagException("Cannot read the list of servers", e);
        }
        if (host == null)
            pageContext.removeAttribute(id, PageContext.PAGE_SCOPE);
        else
            pageContext.setAttribute(id, new Server(name, host), PageContext.PAGE_SCOPE);
        return EVAL_PAGE;
    }
}
