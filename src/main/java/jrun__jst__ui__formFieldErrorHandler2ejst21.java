import java.io.IOException;
import java.util.Map;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * The page /jst/ui/formFieldErrorHandler.jst, used as a tag.
 * Inside a formHandler: its body runs only when the field is in the state.
 */
public class jrun__jst__ui__formFieldErrorHandler2ejst21 extends jrun.jsp.runtime.JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Slot 0 is the page path; the page has no text.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__formFieldErrorHandler2ejst21.class);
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

    private String state;

    public void setField(String field)
    {
        this.field = field;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    /** Runs the body when field has the state in the status of the enclosing formHandler. */
    public int doStartTag()
    {
        // A tag not nested in a formHandler finds null here and never runs its body.
        jrun__jst__ui__formHandler2ejst17 handler = (jrun__jst__ui__formHandler2ejst17) TagSupport.findAncestorWithClass(this, jrun__jst__ui__formHandler2ejst17.class);
        Map<String, String> status = handler == null ? null : handler.getStatus();
        // No handler, a form not submitted, a null state, or a field without an entry all skip the
        // body. A state of "" matches a field that passed its validation.
        return status != null && state != null && state.equals(status.get(field)) ? EVAL_BODY_INCLUDE : SKIP_BODY;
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
