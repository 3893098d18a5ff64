import java.io.IOException;
import java.util.Arrays;
import java.util.List;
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
 * The page /jst/ui/formStateHandler.jst, used as a tag.
 * Inside a formHandler: its body runs depending on the states of the submitted fields.
 */
public class jrun__jst__ui__formStateHandler2ejst1c extends jrun.jsp.runtime.JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Slot 0 is the page path; the page has no text.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__formStateHandler2ejst1c.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        __pagePath = __constantTable.getString(0);
    }

    private String allFields;

    private String states;

    public void setAllFields(String allFields)
    {
        this.allFields = allFields;
    }

    public void setStates(String states)
    {
        this.states = states;
    }

    /**
     * Runs the body when some field in the status of the enclosing formHandler is in one of states
     * (a comma list, where the empty string is the valid state), or, with allFields true, when every
     * field is.
     */
    public int doStartTag()
    {
        jrun__jst__ui__formHandler2ejst17 handler = (jrun__jst__ui__formHandler2ejst17) TagSupport.findAncestorWithClass(this, jrun__jst__ui__formHandler2ejst17.class);
        Map<String, String> status = handler == null ? null : handler.getStatus();
        // Without a submission, or before any formField has run, nothing matches. With allFields
        // true, an empty status therefore skips the body rather than counting as all valid.
        if (status == null || status.isEmpty())
            return SKIP_BODY;
        // The -1 limit keeps trailing empty items: "error," gives ["error", ""], which matches
        // error and valid fields. Null states gives [""], matching only valid fields.
        List<String> wanted = Arrays.asList((states == null ? "" : states).split(",", -1));
        int matching = 0;
        // Only fields whose formField tag ran before this tag in the handler's body are counted.
        for (String state : status.values())
            if (wanted.contains(state))
                matching++;
        // Only "true" in any case turns on allFields. Null or any other text means "some field".
        // Example: with 3 fields, 2 matching, the body runs only without allFields.
        boolean found = Boolean.valueOf(allFields) ? matching == status.size() : matching > 0;
        return found ? EVAL_BODY_INCLUDE : SKIP_BODY;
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
