import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.ui.JstSupport;

/**
 * The page /jst/ui/formFieldState.jst, used as a tag.
 * Sets a field's state in the form status formStatusId (made when no handler made one), so that
 * the form marks the field.
 */
public class jrun__jst__ui__formFieldState2ejst1a extends jrun.jsp.runtime.JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Slot 0 is the page path; the page has no text.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__formFieldState2ejst1a.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        __pagePath = __constantTable.getString(0);
    }

    private String field;

    private String formStatusId;

    private String state;

    public void setField(String field)
    {
        this.field = field;
    }

    public void setFormStatusId(String formStatusId)
    {
        this.formStatusId = formStatusId;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    /** The tag has no body. */
    public int doStartTag()
    {
        return SKIP_BODY;
    }

    /**
     * Writes state for field into the request's form status. The call passes true so the status is
     * created if no formHandler set one under formStatusId.
     */
    public int doEndTag() throws JspException
    {
        // A null state is stored as "", the valid state, so the field is no longer marked. The
        // entry replaces any state a formField put there earlier.
        JstSupport.formStatus(request, formStatusId, true).put(field, state == null ? "" : state);
        return super.doEndTag();
    }

    public void __init(ServletConfig config) throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool)
    {
        __pageContextPool = pageContextPool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, false, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        try
        {
            // The page prints nothing: the tag's work is done in its tag methods.
        }
        catch (Throwable t)
        {
            pageContext.handlePageException(t);
        }
        finally
        {
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the page as the tag's end action, with the request and response of the page that uses
     * the tag.
     */
    public void doEndTagV() throws JspException, IOException, ServletException
    {
        _jspService(request, response);
    }
}
