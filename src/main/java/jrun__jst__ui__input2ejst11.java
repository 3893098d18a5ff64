/*
 * Renders one form field's markup into the page that uses the tag, when the tag ends: doEndTagV
 * runs _jspService with the using page's request and response, after the setters have filled the
 * attributes. The enclosing form tag supplies its formStatusId, and the status found under that id
 * decides whether the field is flagged. All markup is printed inside the body of an InitTag, so
 * the localised words can be resolved through it. The page context taken from the factory is
 * released in the finally block, even when the page fails or ends early.
 */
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

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.ui.JstSupport;

/**
 * The page /jst/ui/input.jst, used as a tag.
 * A field of the enclosing form: a text input, check box or button of type type named name.
 * Its value is value, else defaultValue; a check box is ticked when that value is true (with
 * neither, when checked is true) and posts true when ticked. A field marked in the form's status
 * is flagged invalid with a marker; helpURL adds a help link.
 */
public class jrun__jst__ui__input2ejst11 extends jrun.jsp.runtime.JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Slot 0 is the page path; then the markup, and the ids and default texts of the localised
     * words.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__input2ejst11.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Printed as given after the text of slot 8, without escaping, so it must already be valid
     * markup.
     */
    private String attrs;

    /**
     * Read only for the type in slot 3, and only when both value and defaultValue are null;
     * Boolean.valueOf makes anything but "true" (in any case) unticked.
     */
    private String checked;

    private String defaultValue;

    private String helpURL;

    private String name;

    private String type;

    private String value;

    public void setAttrs(String attrs)
    {
        this.attrs = attrs;
    }

    public void setChecked(String checked)
    {
        this.checked = checked;
    }

    public void setDefaultValue(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public void setHelpURL(String helpURL)
    {
        this.helpURL = helpURL;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setValue(String value)
    {
        this.value = value;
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
        // Asks for no session, an 8192-character buffer and autoflush.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, false, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        try
        {
            jrun__jst__ui__form2ejst10 form = (jrun__jst__ui__form2ejst10) TagSupport.findAncestorWithClass(this, jrun__jst__ui__form2ejst10.class);
            // Without an enclosing form no status is looked up; false is passed where
            // formFieldState passes true to make a missing status.
            Map<String, String> status = form == null ? null : JstSupport.formStatus(request, form.getFormStatusId(), false);
            boolean invalid = JstSupport.isMarked(status, name);
            // value wins even when it is the empty string, which prints an empty value rather than
            // falling back to defaultValue.
            String current = value != null ? value : defaultValue;
            // The handler is kept in slot 0 of the page context; its parent is null because it is
            // the outermost tag of this page.
            InitTag init = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
            init.setPageContext(pageContext);
            init.setParent(null);
            if (init.doStartTag() == EVAL_BODY_INCLUDE)
            {
                // The whole field is printed again on each pass for which InitTag asks
                // EVAL_BODY_AGAIN.
                do
                {
                    out.print(__constantTable.getString(1));
                    out.print(JstSupport.escape(type));
                    out.print(__constantTable.getString(2));
                    out.print(JstSupport.escape(name));
                    if (__constantTable.getString(3).equals(type))
                    {
                        out.print(__constantTable.getString(4));
                        // current takes precedence over checked: with value "false" and checked
                        // "true" the box is unticked; with value, defaultValue and checked of
                        // null, null and "true" it is ticked.
                        if (Boolean.valueOf(current != null ? current : checked))
                            out.print(__constantTable.getString(5));
                    }
                    else if (current != null)
                    {
                        out.print(__constantTable.getString(6));
                        out.print(JstSupport.escape(current));
                        out.print(__constantTable.getString(7));
                    }
                    else
                    {
                        // With no current value only the text of slot 7 is printed, so the value
                        // part of slot 6 is left out.
                        out.print(__constantTable.getString(7));
                    }
                    if (attrs != null)
                    {
                        out.print(__constantTable.getString(8));
                        out.print(attrs);
                    }
                    // The invalid flag goes inside the element before slot 10 ends it; the marker
                    // text after it is printed outside.
                    if (invalid)
                        out.print(__constantTable.getString(9));
                    out.print(__constantTable.getString(10));
                    if (invalid)
                    {
                        out.print(__constantTable.getString(11));
                        // The localised word at index 1 falls back to the id and default text of
                        // slots 12 and 13, and is escaped like any other value.
                        out.print(JstSupport.escape(JstSupport.localize(pageContext, 1, init, __constantTable.getString(12), __constantTable.getString(13))));
                        out.print(__constantTable.getString(14));
                    }
                    if (helpURL != null)
                    {
                        out.print(__constantTable.getString(15));
                        out.print(JstSupport.escape(helpURL));
                        out.print(__constantTable.getString(16));
                        out.print(JstSupport.escape(JstSupport.localize(pageContext, 2, init, __constantTable.getString(17), __constantTable.getString(18))));
                        out.print(__constantTable.getString(19));
                    }
                }
                while (init.doAfterBody() == EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from InitTag returns at once; the finally block still closes out and
            // releases the page context.
            if (init.doEndTag() == SKIP_PAGE)
                return;
        }
        catch (Throwable t)
        {
            // Any Throwable from the printing, including those of the tag handler, goes to the
            // page context's error handling.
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
