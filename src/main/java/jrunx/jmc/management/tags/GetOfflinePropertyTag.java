package jrunx.jmc.management.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Publishes property name of service service from the stored configuration of server (read from
 * the server root folder, so the server need not be running) as a String under id (page scope),
 * or removes id when there is no such value. The value is written as stored, {variable}s included.
 */
public class GetOfflinePropertyTag extends BodyTagSupport
{
    private String name;
    private String server;
    private String service;

    public void setName(String name)
    {
        this.name = name;
    }

    public void setServer(String server)
    {
        this.server = server;
    }

    public void setService(String service)
    {
        this.service = service;
    }

    @Override
    public int doStartTag()
    {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException
    {
        String value;
        try
        {
            // Worked example: service "web" and name "port" read the key "web.port". An unlisted
            // server gives empty properties, so id is removed.
            value = ServerRoot.storedConfiguration(server).getProperty(service + "." + name);
        }
        catch (IOException e)
        {
            // A failed read stops the page rather than looking like a missing value.
            throw new JspTagException("Cannot read the stored configuration of " + server, e);
        }
        if (value == null)
            pageContext.removeAttribute(id, PageContext.PAGE_SCOPE);
        else
            pageContext.setAttribute(id, value, PageContext.PAGE_SCOPE);
        return EVAL_PAGE;
    }
}
