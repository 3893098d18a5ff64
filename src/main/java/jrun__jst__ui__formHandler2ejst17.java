import java.io.IOException;
import java.util.LinkedHashMap;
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.ui.FormData;

/**
 * The page /jst/ui/formHandler.jst, used as a tag.
 * Its body runs only when the request submits the form named form with the button named
 * action; the body's formField, formFieldErrorHandler and formStateHandler tags work on that
 * submission.
 */
public class jrun__jst__ui__formHandler2ejst17 extends jrun.jsp.runtime.JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Slot 0 is the page path; the page has no text.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__formHandler2ejst17.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        __pagePath = __constantTable.getString(0);
    }

    private String action;

    private String form;

    private String formStatusId;

    private String id;

    private FormData formData;

    private Map<String, String> status;

    public void setAction(String action)
    {
        this.action = action;
    }

    public void setForm(String form)
    {
        this.form = form;
    }

    public void setFormStatusId(String formStatusId)
    {
        this.formStatusId = formStatusId;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Runs the body only for a POST of the form named form that carries the button named action.
     * Before that, the submitted form is published under id in the using page, and a new form status
     * (field name -> state, filled by the formField tags of the body) is set as the request attribute
     * formStatusId, where the form and input tags find it.
     */
    public int doStartTag()
    {
        // The fields are reset on every start, so a request that is not a submission never sees
        // the form data or status of an earlier one. The getters then report null for it.
        formData = null;
        status = null;
        // Both must hold: the form was submitted, and the named button was among the posted
        // parameters. Any other button of the same form skips the body.
        if (!FormData.isSubmission(request, form) || request.getParameter(action) == null)
            return SKIP_BODY;
        formData = new FormData(form, request.getParameterMap());
        // The map keeps fields in the order the body's formField tags run, one entry per field. A
        // field that appears twice keeps its first position and its latest state.
        status = new LinkedHashMap<>();
        // The status is published before the body runs, so formFieldState and input tags inside
        // the body use this map rather than making their own.
        request.setAttribute(formStatusId, status);
        parentContext.setAttribute(id, formData);
        return EVAL_BODY_INCLUDE;
    }

    /** The submitted form while the body runs, else null. */
    public FormData getFormData()
    {
        return formData;
    }

    /** The status of the submitted form while the body runs, else null. */
    public Map<String, String> getStatus()
    {
        return status;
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
