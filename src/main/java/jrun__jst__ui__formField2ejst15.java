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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * The page /jst/ui/formField.jst, used as a tag.
 * Inside a formHandler: publishes the submitted value of one field, checked against its
 * validation type, and records the field's state in the handler's form status.
 */
public class jrun__jst__ui__formField2ejst15 extends jrun.jsp.runtime.JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Slot 0 is the page path; slots 1 and 2 are the validation types (whole number, check box).
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__formField2ejst15.class);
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

    private String id;

    private String invalidState;

    private String validationType;

    public void setField(String field)
    {
        this.field = field;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setInvalidState(String invalidState)
    {
        this.invalidState = invalidState;
    }

    public void setValidationType(String validationType)
    {
        this.validationType = validationType;
    }

    /** The tag has no body. */
    public int doStartTag()
    {
        return SKIP_BODY;
    }

    /**
     * Publishes the submitted value of field under id in the using page: an Integer for the
     * validation type of slot 1, a Boolean for that of slot 2 (an unticked box posts nothing, which
     * is false), else the String as posted. A value that fails its validation is published as posted
     * and the field takes invalidState in the handler's status; otherwise it takes the empty (valid)
     * state.
     */
    public int doEndTag() throws JspException
    {
        jrun__jst__ui__formHandler2ejst17 handler = (jrun__jst__ui__formHandler2ejst17) TagSupport.findAncestorWithClass(this, jrun__jst__ui__formHandler2ejst17.class);
        // The handler's form data is null whenever its body is not running, so a field outside a
        // submitted form handler fails here rather than reading nothing.
        if (handler == null || handler.getFormData() == null)
            throw new JspException("The form field " + field + " is not inside a running form handler");
        String value = handler.getFormData().getValue(field);
        Object result = value;
        boolean valid = true;
        if (validationType != null)
        {
            if (validationType.equals(__constantTable.getString(1)))
                result = toInteger(value);
            else if (validationType.equals(__constantTable.getString(2)))
                result = toBoolean(value);
            else
                throw new JspException("Unknown validation type " + validationType + " of the form field " + field);
            // A null result means the text did not convert. Either converter returns null only for
            // text that fails, so null doubles as the failure signal.
            valid = result != null;
            if (!valid)
                result = value;
        }
        // Without invalidState, a failed field is still stored as "", the valid state.
        // Formstatehandler and formFieldErrorHandler then cannot tell it from a valid one.
        handler.getStatus().put(field, valid || invalidState == null ? "" : invalidState);
        parentContext.setAttribute(id, result);
        return super.doEndTag();
    }

    /** The whole number written in the value, or null when there is none. */
    private static Integer toInteger(String value)
    {
        if (value == null)
            return null;
        try
        {
            // Surrounding blanks are allowed: " 42 " gives 42. "4.2", "" and out-of-range text
            // such as "3000000000" throw and count as invalid.
            return Integer.valueOf(value.trim());
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }

    /** A ticked check box posts true, an unticked one nothing; any other value is not valid (null). */
    private static Boolean toBoolean(String value)
    {
        // Case is ignored, so "FALSE" and "False" are false. No value and an empty value are false
        // too, as an unticked box posts nothing.
        if (value == null || value.isEmpty() || value.equalsIgnoreCase(Boolean.FALSE.toString()))
            return Boolean.FALSE;
        if (value.equalsIgnoreCase(Boolean.TRUE.toString()))
            return Boolean.TRUE;
        return null;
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
