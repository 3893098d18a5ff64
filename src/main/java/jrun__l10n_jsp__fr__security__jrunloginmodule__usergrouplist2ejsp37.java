/*
 * Renders one response page by writing fixed text fragments from an indexed constant table and
 * driving a tag tree, with one DefineTag as the top-level handler and sixteen DefineStringTag
 * handlers nested as its children. Each child gets an id from table entries 1 through 16 and a
 * body text from entries 20 through 35. Entry 19 is written before each child and entry 17 around
 * the whole group. All request work happens in _jspService, which gets a page context from the
 * factory captured at construction, calls each tag's lifecycle methods in strict order, and closes
 * the writer and releases the context in its finally block. Any throwable from a tag is unwound
 * back to the page writer and handed to the page context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Per-request data lives only in locals of _jspService; no field is written while a request is
 * being served.
 */
public class jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37
    extends HttpJSPServlet
    implements JRunJspPage
{

    /**
     * Loaded once when the class initializes. Entry 0 is the page path, entries 1 to 16 are tag
     * ids and entries 17 to 35 are text written to the response, so every index used below must
     * exist in the loaded table. It must stay declared above the static block, since static
     * initializers run in textual order and that block reads this table.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.class);
    public static final int __version = 7;
    /**
     * Final with no initializer, so the static block at the end must assign it exactly once.
     */
    public static final String __pagePath;
    /**
     * Filled by __init from the supplied config.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to this instance from construction on.
     */
    private Object page = this;
    /**
     * Set and read only through __setPageContextPool and __getPageContextPool; _jspService does
     * not touch it directly.
     */
    private Stack __pageContextPool;
    /**
     * Captured in the constructor and reused for both getPageContext and releasePageContext, so
     * each context goes back to the same factory that issued it.
     */
    private JspFactory __jspFactory;

    public jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37()
    {
        // A default factory must already be installed when the instance is built, because the
        // reference is taken once here and not looked up again per request.
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the config and then derives the servlet context from it; with a null config, config
     * is set to null and the getServletContext call then throws.
     */
    public void __init(ServletConfig servletConfig)
        throws ServletException
    {
        config = servletConfig;
        application = servletConfig.getServletContext();
    }

    /**
     * Returns the path read from table entry 0 when the class was initialized.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Paired with __setPageContextPool; returns whatever stack was last set, or null before any
     * set.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Arguments follow the JspFactory order: this servlet, the request and response, no error
        // page URL, a session required, an 8192-byte buffer and autoflush on. The result is cast
        // to the runtime's own type because getTagHandlerInstance is needed below.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page writer; the tag blocks below rebind it to a body buffer and back,
        // so code after them must use the current value of out, not this first one.
        JspWriter out = pageContext.getOut();
        // Declares HTML in UTF-8 before any page text is written; with the 8192-byte buffer
        // nothing has been sent yet.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try
        {
            // Entry 17 opens the page and also ends each pass of the DefineTag body and follows
            // that tag; entry 18 is written only here.
            out.print(__constantTable.getString(17));
            out.print(__constantTable.getString(18));
            // Handler slot 0 is the parent; slots 1 to 16 go to the children in order.
            DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            defineTag.setPageContext(pageContext);
            // A null parent marks this as the outermost handler; each child later points back to
            // it through setParent(defineTag).
            defineTag.setParent(null);
            try
            {
                // Only EVAL_BODY_INCLUDE opens the body. SKIP_BODY and also a buffered return both
                // go straight to doEndTag, so this tag's body is never captured into a
                // BodyContent.
                if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                {
                    // One pass writes all sixteen children. If doAfterBody returns EVAL_BODY_AGAIN
                    // the whole pass repeats with the same ids, so two passes write entry 19
                    // thirty-two times.
                    do
                    {
                        // Entry 19 precedes every child, sixteen times per pass.
                        out.print(__constantTable.getString(19));
                        // Slot 1 with id entry 1 and body entry 20; child n below uses slot n, id
                        // entry n and body entry n + 19.
                        DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        stringTag1.setPageContext(pageContext);
                        stringTag1.setParent(defineTag);
                        // The id is set before doStartTag so the handler has it when it starts.
                        stringTag1.setId(__constantTable.getString(1));
                        // Starts at EVAL_BODY_INCLUDE so that, if doStartTag throws before the
                        // assignment completes, the catch sees a non-buffered status and does not
                        // pop a body that was never pushed.
                        int status1 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            // Any non-zero result enters the body: 1 writes straight to the
                            // current writer, 2 buffers it first.
                            if ((status1 = stringTag1.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // pushBody returns a new BodyContent and makes it the page
                                    // context's current writer; out is rebound to it so the body
                                    // text lands in the buffer, where the tag can read it in
                                    // doAfterBody or doEndTag.
                                    stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    // Runs only in the buffered case, after the buffer is attached
                                    // and before the first body write.
                                    stringTag1.doInitBody();
                                }
                                // The body is written at least once and again for each
                                // EVAL_BODY_AGAIN; a tag that returns EVAL_BODY_AGAIN three times
                                // gets entry 20 four times.
                                do
                                {
                                    out.print(__constantTable.getString(20));
                                } while (stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Pops before doEndTag so the tag's end output and all later text go
                            // to the enclosing writer. Resetting status to 1 means an exception
                            // from doEndTag does not cause a second pop in the catch.
                            if (status1 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status1 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE returns at once, skipping the remaining children and all
                            // trailing text; the finally block still closes the writer and
                            // releases the context.
                            if (stringTag1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            // Restores the enclosing writer when the failure happened while the
                            // buffer was pushed, so the outer handler and the finally block work
                            // on the page writer.
                            if (status1 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            // Rethrown unchanged to the outer catch, which passes it to
                            // handlePageException.
                            throw e;
                        }
                        // Separator between child 1 and child 2, written after child 1's buffer,
                        // if any, has been popped.
                        out.print(__constantTable.getString(19));
                        // Slot 2 with id entry 2 and body entry 21; same push, loop, pop and end
                        // order as the first child.
                        DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        stringTag2.setPageContext(pageContext);
                        stringTag2.setParent(defineTag);
                        stringTag2.setId(__constantTable.getString(2));
                        // Each child has its own status variable, so a failure here pops only a
                        // buffer this child pushed.
                        int status2 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status2 = stringTag2.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status2 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // out points at this child's buffer until the pop below; the
                                    // separator before child 3 is written after that pop, so it
                                    // never lands in this buffer.
                                    stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag2.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(21));
                                } while (stringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The pop must come before doEndTag; done after it, the buffer would
                            // still be the current writer while the tag ends.
                            if (status2 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status2 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status2 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 3 with id entry 3 and body entry 22.
                        DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        stringTag3.setPageContext(pageContext);
                        stringTag3.setParent(defineTag);
                        stringTag3.setId(__constantTable.getString(3));
                        int status3 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status3 = stringTag3.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status3 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag3.doInitBody();
                                }
                                // With a non-buffered start this writes entry 22 straight into
                                // whatever writer the parent body is using.
                                do
                                {
                                    out.print(__constantTable.getString(22));
                                } while (stringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status3 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status3 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status3 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 4 with id entry 4 and body entry 23.
                        DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                        stringTag4.setPageContext(pageContext);
                        stringTag4.setParent(defineTag);
                        stringTag4.setId(__constantTable.getString(4));
                        int status4 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status4 = stringTag4.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status4 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag4.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(23));
                                } while (stringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status4 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status4 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status4 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 5 with id entry 5 and body entry 24.
                        DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        stringTag5.setPageContext(pageContext);
                        stringTag5.setParent(defineTag);
                        stringTag5.setId(__constantTable.getString(5));
                        int status5 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status5 = stringTag5.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status5 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag5.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(24));
                                } while (stringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status5 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status5 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE here leaves children 6 to 16 and the parent's end
                            // unwritten.
                            if (stringTag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status5 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 6 with id entry 6 and body entry 25.
                        DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        stringTag6.setPageContext(pageContext);
                        stringTag6.setParent(defineTag);
                        stringTag6.setId(__constantTable.getString(6));
                        int status6 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status6 = stringTag6.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status6 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag6.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(25));
                                } while (stringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status6 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status6 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // Returning here also leaves the parent's doAfterBody and doEndTag
                            // uncalled.
                            if (stringTag6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status6 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 7 with id entry 7 and body entry 26.
                        DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                        stringTag7.setPageContext(pageContext);
                        stringTag7.setParent(defineTag);
                        stringTag7.setId(__constantTable.getString(7));
                        int status7 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status7 = stringTag7.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status7 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag7.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(26));
                                } while (stringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status7 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status7 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status7 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 8 with id entry 8 and body entry 27.
                        DefineStringTag stringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        stringTag8.setPageContext(pageContext);
                        stringTag8.setParent(defineTag);
                        stringTag8.setId(__constantTable.getString(8));
                        int status8 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status8 = stringTag8.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status8 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag8.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(27));
                                } while (stringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status8 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status8 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status8 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 9 with id entry 9 and body entry 28.
                        DefineStringTag stringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                        stringTag9.setPageContext(pageContext);
                        stringTag9.setParent(defineTag);
                        stringTag9.setId(__constantTable.getString(9));
                        int status9 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status9 = stringTag9.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status9 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag9.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(28));
                                } while (stringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status9 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status9 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status9 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 10 with id entry 10 and body entry 29.
                        DefineStringTag stringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                        stringTag10.setPageContext(pageContext);
                        stringTag10.setParent(defineTag);
                        stringTag10.setId(__constantTable.getString(10));
                        int status10 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status10 = stringTag10.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status10 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag10.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(29));
                                } while (stringTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status10 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status10 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status10 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 11 with id entry 11 and body entry 30.
                        DefineStringTag stringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
                        stringTag11.setPageContext(pageContext);
                        stringTag11.setParent(defineTag);
                        stringTag11.setId(__constantTable.getString(11));
                        int status11 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status11 = stringTag11.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status11 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag11.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(30));
                                } while (stringTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status11 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status11 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status11 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 12 with id entry 12 and body entry 31.
                        DefineStringTag stringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                        stringTag12.setPageContext(pageContext);
                        stringTag12.setParent(defineTag);
                        stringTag12.setId(__constantTable.getString(12));
                        int status12 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status12 = stringTag12.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status12 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag12.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(31));
                                } while (stringTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status12 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status12 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status12 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 13 with id entry 13 and body entry 32.
                        DefineStringTag stringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
                        stringTag13.setPageContext(pageContext);
                        stringTag13.setParent(defineTag);
                        stringTag13.setId(__constantTable.getString(13));
                        int status13 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status13 = stringTag13.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status13 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag13.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(32));
                                } while (stringTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status13 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status13 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status13 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 14 with id entry 14 and body entry 33.
                        DefineStringTag stringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
                        stringTag14.setPageContext(pageContext);
                        stringTag14.setParent(defineTag);
                        stringTag14.setId(__constantTable.getString(14));
                        int status14 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status14 = stringTag14.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status14 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag14.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(33));
                                } while (stringTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status14 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status14 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag14.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status14 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 15 with id entry 15 and body entry 34.
                        DefineStringTag stringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
                        stringTag15.setPageContext(pageContext);
                        stringTag15.setParent(defineTag);
                        stringTag15.setId(__constantTable.getString(15));
                        int status15 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status15 = stringTag15.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status15 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag15.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(34));
                                } while (stringTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status15 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status15 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status15 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(19));
                        // Slot 16, the last child, with id entry 16 and body entry 35.
                        DefineStringTag stringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
                        stringTag16.setPageContext(pageContext);
                        stringTag16.setParent(defineTag);
                        stringTag16.setId(__constantTable.getString(16));
                        int status16 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status16 = stringTag16.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status16 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag16.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(35));
                                } while (stringTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status16 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status16 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE from the last child still skips entry 17, the parent's
                            // doAfterBody and its doEndTag.
                            if (stringTag16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status16 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        // Closes each pass of the parent body, after child 16 and before
                        // doAfterBody decides whether to repeat.
                        out.print(__constantTable.getString(17));
                    } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Reached once after the body loop, or directly when doStartTag did not include
                // the body; SKIP_PAGE here skips the final entry 17.
                if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch (Throwable e)
            {
                // Rethrown without a pop because this tag's body is never buffered.
                throw e;
            }
            // Final text, written only when no tag asked to skip the page.
            out.print(__constantTable.getString(17));
            return;
        }
        catch (Throwable e)
        {
            // Receives every throwable from the blocks above, including those rethrown after a
            // pop. The method returns after handing it over unless handlePageException itself
            // throws.
            pageContext.handlePageException(e);
            return;
        }
        finally
        {
            // Runs on every exit, including SKIP_PAGE returns; each path above pops any pushed
            // body before leaving, so out is the page writer again here.
            out.close();
            // Comes after close and returns the context to the factory that issued it; the context
            // must not be used after this.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    static 
    {
        // Runs after the __constantTable initializer because static initializers run in textual
        // order; moved above that field, it would read a null table.
        __pagePath = __constantTable.getString(0);
    }
}
