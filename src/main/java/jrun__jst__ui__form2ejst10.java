/*
 * Prints a form whose body holds its fields, with a status message above them, when the tag ends.
 * Before opening the InitTag, _jspService reads the form status named by formStatusId and counts
 * its marked entries. It also asks FormData whether the request is a submission for the form
 * called name. Those two results decide whether a message appears and which localised words it
 * uses. The form markup holds handleruri, name, FormData.FORM_PARAMETER with name again, and
 * title, each escaped and set between slots 1 to 6.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.ui.FormData;
import jrunx.jmc.ui.JstSupport;

/**
 * The page /jst/ui/form.jst, used as a tag.
 * A form named name, titled title, that posts its fields back to handleruri. It carries its
 * name in a hidden field, for the formHandler tags, and shows the state of its form status
 * formStatusId: whether a submission was applied, or which fields are marked.
 */
public class jrun__jst__ui__form2ejst10 extends jrun.jsp.runtime.JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Slot 0 is the page path; then the markup, and the ids and default texts of the localised
     * words.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__form2ejst10.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        // __constantTable is declared above, so it is initialised before this block reads slot 0.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Names the status that JstSupport.formStatus reads. getFormStatusId returns it as given, or
     * null if it was never set.
     */
    private String formStatusId;

    private String handleruri;

    private String name;

    private String title;

    public void setFormStatusId(String formStatusId)
    {
        this.formStatusId = formStatusId;
    }

    public void setHandleruri(String handleruri)
    {
        this.handleruri = handleruri;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getFormStatusId()
    {
        return formStatusId;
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
        // No error page, no session, an 8192-character buffer and autoflush on, per
        // JspFactory.getPageContext.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, false, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        try
        {
            // The status, the count and the submission test are computed once, before the loop, so
            // every pass of the InitTag loop prints the same message.
            Map<String, String> status = JstSupport.formStatus(request, formStatusId, false);
            int marked = JstSupport.countMarked(status);
            boolean submitted = FormData.isSubmission(request, name);
            // Handler slot 0 supplies the InitTag, with no parent, and it is passed to every
            // localize call below.
            InitTag init = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
            init.setPageContext(pageContext);
            init.setParent(null);
            // Each pass prints the whole form; the form repeats while doAfterBody answers
            // EVAL_BODY_AGAIN.
            if (init.doStartTag() == EVAL_BODY_INCLUDE)
            {
                do
                {
                    out.print(__constantTable.getString(1));
                    out.print(JstSupport.escape(handleruri));
                    out.print(__constantTable.getString(2));
                    out.print(JstSupport.escape(name));
                    out.print(__constantTable.getString(3));
                    // The parameter name comes from FormData rather than the table, so the field
                    // is named whatever FormData.FORM_PARAMETER holds, and its value is name.
                    out.print(JstSupport.escape(FormData.FORM_PARAMETER));
                    out.print(__constantTable.getString(4));
                    out.print(JstSupport.escape(name));
                    out.print(__constantTable.getString(5));
                    out.print(JstSupport.escape(title));
                    out.print(__constantTable.getString(6));
                    // No message is printed when the request is not a submission and nothing is
                    // marked.
                    if (submitted || marked > 0)
                    {
                        String label = JstSupport.localize(pageContext, 1, init, __constantTable.getString(7), __constantTable.getString(8));
                        // Slot 9 opens the message when nothing is marked, and slot 10 when at
                        // least one entry is; either way the escaped label from slots 7 and 8 and
                        // slot 11 follow.
                        out.print(marked == 0 ? __constantTable.getString(9) : __constantTable.getString(10));
                        out.print(JstSupport.escape(label));
                        out.print(__constantTable.getString(11));
                        // The enclosing test means marked == 0 is reached only when submitted is
                        // true; then the single word from slots 12 and 13 is printed.
                        if (marked == 0)
                        {
                            out.print(JstSupport.escape(JstSupport.localize(pageContext, 2, init, __constantTable.getString(12), __constantTable.getString(13))));
                        }
                        else if (submitted)
                        {
                            // Submitted with marks: the words come from slots 14/15 and 19/20 for
                            // exactly one mark, or from 16/17 and 21/22 for more, with slot 18
                            // between them. With marked 3 the output is slot 10, label, slot 11,
                            // word 16/17, slot 18, word 21/22, slot 27.
                            if (marked == 1)
                                out.print(JstSupport.escape(JstSupport.localize(pageContext, 3, init, __constantTable.getString(14), __constantTable.getString(15))));
                            else
                                out.print(JstSupport.escape(JstSupport.localize(pageContext, 4, init, __constantTable.getString(16), __constantTable.getString(17))));
                            out.print(__constantTable.getString(18));
                            if (marked == 1)
                                out.print(JstSupport.escape(JstSupport.localize(pageContext, 5, init, __constantTable.getString(19), __constantTable.getString(20))));
                            else
                                out.print(JstSupport.escape(JstSupport.localize(pageContext, 6, init, __constantTable.getString(21), __constantTable.getString(22))));
                        }
                        else
                        {
                            // Marked without a submission: the word comes from slots 23/24 for one
                            // mark or 25/26 for more, and there is no slot 18 part.
                            if (marked == 1)
                                out.print(JstSupport.escape(JstSupport.localize(pageContext, 7, init, __constantTable.getString(23), __constantTable.getString(24))));
                            else
                                out.print(JstSupport.escape(JstSupport.localize(pageContext, 8, init, __constantTable.getString(25), __constantTable.getString(26))));
                        }
                        // Slot 27 closes the message on each of the three paths above.
                        out.print(__constantTable.getString(27));
                    }
                    // Without a body, the form holds no fields between the message and slot 28;
                    // the body is printed unescaped.
                    if (bodyContent != null)
                        out.print(bodyContent.getString());
                    out.print(__constantTable.getString(28));
                }
                while (init.doAfterBody() == EVAL_BODY_AGAIN);
            }
            // Returning on SKIP_PAGE still runs finally.
            if (init.doEndTag() == SKIP_PAGE)
                return;
        }
        catch (Throwable t)
        {
            // Any Throwable, including one from the status lookup before the loop, goes to
            // handlePageException.
            pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on every path, closing the writer and returning the context to the factory.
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
