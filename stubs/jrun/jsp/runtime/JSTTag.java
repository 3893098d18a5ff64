/*
 * Stand-in for the page runtime's JST base class: a page (/jst/...) that also works as a custom
 * tag. Served as a page it writes to the response; used as a tag, its doEndTag runs the page, and
 * the JspFactory gives that run a writer that writes exactly where the tag stands.
 */
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public abstract class JSTTag extends HttpJSPServlet implements BodyTag
{
    protected JRunPageContext pageContext;
    protected JspWriter out;
    protected HttpServletRequest request;
    protected HttpServletResponse response;
    /** The buffered body of the current use, or null when the body was not buffered. */
    protected BodyContent bodyContent;
    /** The page context of the page that uses this tag. */
    protected JRunPageContext parentContext;

    private Tag parent;
    private boolean running;

    public abstract void doEndTagV() throws JspException, IOException, ServletException;

    public void setPageContext(PageContext pc)
    {
        parentContext = (JRunPageContext) pc;
        request = (HttpServletRequest) pc.getRequest();
        response = (HttpServletResponse) pc.getResponse();
    }

    public void setParent(Tag parent)
    {
        this.parent = parent;
    }

    public Tag getParent()
    {
        return parent;
    }

    public int doStartTag() throws JspException
    {
        return EVAL_BODY_BUFFERED;
    }

    public void setBodyContent(BodyContent bodyContent)
    {
        this.bodyContent = bodyContent;
    }

    public void doInitBody() throws JspException
    {
    }

    public int doAfterBody() throws JspException
    {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException
    {
        running = true;
        try
        {
            doEndTagV();
        }
        catch (IOException | ServletException e)
        {
            throw new JspException(e);
        }
        finally
        {
            running = false;
            bodyContent = null;
        }
        return EVAL_PAGE;
    }

    public void release()
    {
    }

    /** The using page's context while this tag runs its page, otherwise null. */
    JRunPageContext enclosingContext()
    {
        return running ? parentContext : null;
    }
}
