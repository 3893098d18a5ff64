/*
 * Renders one page response by printing fixed text fragments from a per-class constant table and
 * running a tree of tag handlers in the order the JSP tag lifecycle requires. The container calls
 * __init to keep the servlet config and context, then _jspService once per request; the page path
 * comes from entry 0 of the same table when the class initializes. In _jspService a DefineTag is
 * the root, fourteen DefineStringTag handlers run as its children one after another, and a
 * LocalizableStringParameterTag runs inside the third child's body. Each child handler follows the
 * same start, optional buffered body, repeat, end sequence, and any of them can end the page early
 * with SKIP_PAGE. On every path that enters the main try, the writer is closed and the page
 * context released in the finally block.
 */
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Instance state is the servlet config and context captured in __init, plus a page context pool
 * set from outside; static state is the shared constant table and page path. All per-request state
 * lives only in locals of _jspService, so one instance can serve concurrent requests without
 * sharing tag handlers through fields.
 */
public class jrun__l10n_jsp__ja__resources__jms__jmsadddestination2ejsp30 extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage
{
    /**
     * Public constant exposed as is; nothing in this class reads it.
     */
    public static final int __version = 7;
    /**
     * Blank final, assigned exactly once in the static block at the end of the class from constant
     * entry 0.
     */
    public static final String __pagePath;
    /**
     * Loaded once for this class. Entry use in this class: 0 is the page path, 1 to 15 are tag ids
     * (entry n goes to handler n), and 16 to 32 are text fragments. Static initializers run in
     * textual order, so this table exists before the static block reads entry 0; moving that block
     * above this declaration would make it read a null table.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__resources__jms__jmsadddestination2ejsp30.class);

    // initializer
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
    {
        // The context is taken from this same config, so config and application always describe
        // the same servlet.
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Same value for every instance, since it is read once at class initialization.
     */
    public String __getPagePath() {
        return __pagePath;
    }


    /**
     * Set and read only through the accessor pair below; the reference is stored as given, so the
     * caller and this instance share one Stack.
     */
    private java.util.Stack __pageContextPool;
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to this servlet instance, matching the JSP implicit page object.
     */
    private Object page = this;
    /**
     * Captured once per instance; _jspService both obtains and releases each page context through
     * this same factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();


    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }


    // jsp service method
    public void _jspService(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response)
    throws 
        javax.servlet.ServletException,
        java.io.IOException
    {
        // Arguments are this servlet, the request and response, no error page URL, session
        // required, an 8192-character buffer and autoflush on. The cast gives access to
        // getTagHandlerInstance. This call is outside the try below, so if it fails there is no
        // context to release and the finally never runs.
        jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

        // out starts as the page's top-level writer but is reassigned by pushBody and popBody
        // below, so at any moment it points at the innermost buffer being written; the finally
        // closes whatever it points at then.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before any output is printed, so the UTF-8 charset covers all text written below.
        response.setContentType("text/html;charset=UTF-8");

        // The returned session is not stored; nothing below reads it.
        pageContext.getSession();

    // Any Throwable raised from here on, including those rethrown by the nested tag catches,
    // reaches handlePageException, and the finally also runs on the early SKIP_PAGE returns.
    try {
        // Entry 16 opens the page; the same entry also ends each pass of the root tag body and
        // follows the root tag.
        out.print(__constantTable.getString(16));


        // Entry 17 is printed once per request, just before the root tag starts.
        out.print(__constantTable.getString(17));

        // Handler 0 is fetched from the page context by index and class; indexes 0 to 15 in this
        // method each stand for one tag position on the page.
        jrunx.jmc.l10n.tags.DefineTag tagHandler0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
        tagHandler0.setPageContext(pageContext);
        // A null parent marks the outermost tag; every direct child below points back to this
        // handler.
        tagHandler0.setParent(null);
        try {

            // The body runs only on EVAL_BODY_INCLUDE. Any other start result, including
            // EVAL_BODY_BUFFERED, skips straight to doEndTag, so the root tag never gets a pushed
            // body buffer.
            if (tagHandler0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            {
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
            // each pass re-runs all fifteen nested handlers and re-prints their fragments.
            do
            {
                // Entry 18 is the separator printed before each of the fourteen DefineStringTag
                // children.
                out.print(__constantTable.getString(18));

                // Handler 1. Handlers 2 to 15 repeat this block's shape: set context, parent and
                // id, start, optional buffered body, body loop, pop, end, and pop-and-rethrow on
                // error.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler1.setPageContext(pageContext);
                // Parent is the root handler, so this child can reach it through getParent.
                tagHandler1.setParent(tagHandler0);
                // Id is constant entry 1; each DefineStringTag handler n below takes entry n the
                // same way.
                tagHandler1.setId(__constantTable.getString(1));
                // Preset to EVAL_BODY_INCLUDE so that if doStartTag throws, the catch sees a
                // non-buffered value and does not pop a body that was never pushed.
                int startTagReturnValue1 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue1 = tagHandler1.doStartTag();
                    // SKIP_BODY bypasses both the buffer setup and the body loop but still reaches
                    // doEndTag.
                    if (startTagReturnValue1 != Tag.SKIP_BODY)
                    {
                        // Only EVAL_BODY_BUFFERED pushes a buffer; with EVAL_BODY_INCLUDE the body
                        // text goes straight to the enclosing writer.
                        if (startTagReturnValue1 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            // pushBody returns a new BodyContent and out is switched to it, so the
                            // body print below lands in the tag's buffer instead of the page.
                            // setBodyContent has to come before doInitBody in the tag lifecycle.
                            tagHandler1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler1.doInitBody();
                        }
                        // The body is printed at least once and again for each EVAL_BODY_AGAIN; in
                        // buffered mode every pass appends to the same BodyContent.
                        do
                        {
                            // Entry 19 is this child's body text; for DefineStringTag handler n
                            // without a nested tag the body is entry n plus 18.
                            out.print(__constantTable.getString(19));

                        } while (tagHandler1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    // Restores out to the enclosing writer before doEndTag, so the end tag and
                    // everything after it write to the page rather than the finished buffer.
                    if (startTagReturnValue1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // Reset after popping so that if doEndTag throws, the catch does not pop a
                        // second time and unbalance the body stack.
                        startTagReturnValue1 = Tag.EVAL_BODY_INCLUDE;
                    }
                    // SKIP_PAGE ends the request here: the remaining tags and fragments are
                    // skipped, but the outer finally still closes out and releases the page
                    // context.
                    if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    // Pops only while a buffer is still pushed, that is, start returned
                    // EVAL_BODY_BUFFERED and the normal pop above has not yet run, so out is back
                    // at the enclosing writer before the error moves up.
                    if (startTagReturnValue1 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   // Rethrown to the root tag's catch and from there to handlePageException.
                   throw t;
                }

                // Separator before handler 2.
                out.print(__constantTable.getString(18));

                // Handler 2: id entry 2, body entry 20, same flow and error handling as handler 1.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler2.setPageContext(pageContext);
                tagHandler2.setParent(tagHandler0);
                tagHandler2.setId(__constantTable.getString(2));
                int startTagReturnValue2 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue2 = tagHandler2.doStartTag();
                    if (startTagReturnValue2 != Tag.SKIP_BODY)
                    {
                        if (startTagReturnValue2 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            tagHandler2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler2.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(20));

                        } while (tagHandler2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    if (startTagReturnValue2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        startTagReturnValue2 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    if (startTagReturnValue2 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   throw t;
                }

                // Separator before handler 3, the only child whose body holds another tag.
                out.print(__constantTable.getString(18));

                // Handler 3: id entry 3; its body prints entry 21 and then runs
                // LocalizableStringParameterTag handler 4 as a nested tag.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler3.setPageContext(pageContext);
                tagHandler3.setParent(tagHandler0);
                tagHandler3.setId(__constantTable.getString(3));
                int startTagReturnValue3 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue3 = tagHandler3.doStartTag();
                    if (startTagReturnValue3 != Tag.SKIP_BODY)
                    {
                        if (startTagReturnValue3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            // When handler 3 buffers, out now points at its BodyContent, so entry
                            // 21 and anything handler 4 writes go into handler 3's buffer, not the
                            // page.
                            tagHandler3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler3.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(21));

                            // Handler 4 is fetched and set up again on every pass of handler 3's
                            // body loop, so a repeated body runs its full lifecycle once per pass.
                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag tagHandler4 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                            tagHandler4.setPageContext(pageContext);
                            // Parent is handler 3, not the root, because this tag sits inside
                            // handler 3's body.
                            tagHandler4.setParent(tagHandler3);
                            // Id is constant entry 4, the one id entry not used by a
                            // DefineStringTag.
                            tagHandler4.setId(__constantTable.getString(4));
                            // Same preset as for the other handlers, so a throwing doStartTag pops
                            // nothing.
                            int startTagReturnValue4 = Tag.EVAL_BODY_INCLUDE;
                            try {

                                startTagReturnValue4 = tagHandler4.doStartTag();
                                if (startTagReturnValue4 != Tag.SKIP_BODY)
                                {
                                    if (startTagReturnValue4 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        // A buffer pushed here stacks on any buffer from handler
                                        // 3; the pop below returns out to handler 3's buffer, or
                                        // to the page writer if handler 3 did not buffer.
                                        tagHandler4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                        tagHandler4.doInitBody();
                                    }
                                    // The body is empty, so nothing is printed, but doAfterBody is
                                    // still called at least once and can loop on EVAL_BODY_AGAIN.
                                    do
                                    {
                                    } while (tagHandler4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }                  
                                if (startTagReturnValue4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    startTagReturnValue4 = Tag.EVAL_BODY_INCLUDE;
                                }
                                // SKIP_PAGE from this inner tag returns from the method at once,
                                // so handler 3's doEndTag never runs.
                                if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                                    return;

                            } catch (Throwable t) {
                                if (startTagReturnValue4 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                               // Rethrown to handler 3's catch, which pops handler 3's buffer if
                               // one is still pushed.
                               throw t;
                            }

                        } while (tagHandler3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    // Reached after every pass of handler 3's body loop, including the nested
                    // handler 4 runs.
                    if (startTagReturnValue3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        startTagReturnValue3 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    if (startTagReturnValue3 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   throw t;
                }

                // Separator before handler 5. Handlers 5 to 15 are plain DefineStringTag children
                // of the root with id entry n and body entry n plus 17, for example 5 with 22 and
                // 15 with 32.
                out.print(__constantTable.getString(18));

                // Handler 5: id entry 5, body entry 22.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler5.setPageContext(pageContext);
                tagHandler5.setParent(tagHandler0);
                tagHandler5.setId(__constantTable.getString(5));
                int startTagReturnValue5 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue5 = tagHandler5.doStartTag();
                    if (startTagReturnValue5 != Tag.SKIP_BODY)
                    {
                        if (startTagReturnValue5 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            tagHandler5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler5.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(22));

                        } while (tagHandler5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    if (startTagReturnValue5 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        startTagReturnValue5 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    if (startTagReturnValue5 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   throw t;
                }

                out.print(__constantTable.getString(18));

                // Handler 6: id entry 6, body entry 23.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler6.setPageContext(pageContext);
                tagHandler6.setParent(tagHandler0);
                tagHandler6.setId(__constantTable.getString(6));
                int startTagReturnValue6 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue6 = tagHandler6.doStartTag();
                    if (startTagReturnValue6 != Tag.SKIP_BODY)
                    {
                        if (startTagReturnValue6 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            tagHandler6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler6.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(23));

                        } while (tagHandler6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    if (startTagReturnValue6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        startTagReturnValue6 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    if (startTagReturnValue6 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   throw t;
                }

                out.print(__constantTable.getString(18));

                // Handler 7: id entry 7, body entry 24.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler7.setPageContext(pageContext);
                tagHandler7.setParent(tagHandler0);
                tagHandler7.setId(__constantTable.getString(7));
                int startTagReturnValue7 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue7 = tagHandler7.doStartTag();
                    if (startTagReturnValue7 != Tag.SKIP_BODY)
                    {
                        if (startTagReturnValue7 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            tagHandler7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler7.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(24));

                        } while (tagHandler7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    if (startTagReturnValue7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        startTagReturnValue7 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    if (startTagReturnValue7 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   throw t;
                }

                out.print(__constantTable.getString(18));

                // Handler 8: id entry 8, body entry 25.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler8.setPageContext(pageContext);
                tagHandler8.setParent(tagHandler0);
                tagHandler8.setId(__constantTable.getString(8));
                int startTagReturnValue8 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue8 = tagHandler8.doStartTag();
                    if (startTagReturnValue8 != Tag.SKIP_BODY)
                    {
                        if (startTagReturnValue8 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            tagHandler8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler8.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(25));

                        } while (tagHandler8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    if (startTagReturnValue8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        startTagReturnValue8 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    if (startTagReturnValue8 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   throw t;
                }

                out.print(__constantTable.getString(18));

                // Handler 9: id entry 9, body entry 26.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler9.setPageContext(pageContext);
                tagHandler9.setParent(tagHandler0);
                tagHandler9.setId(__constantTable.getString(9));
                int startTagReturnValue9 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue9 = tagHandler9.doStartTag();
                    if (startTagReturnValue9 != Tag.SKIP_BODY)
                    {
                        if (startTagReturnValue9 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            tagHandler9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler9.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(26));

                        } while (tagHandler9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    if (startTagReturnValue9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        startTagReturnValue9 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    if (startTagReturnValue9 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   throw t;
                }

                out.print(__constantTable.getString(18));

                // Handler 10: id entry 10, body entry 27.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler10.setPageContext(pageContext);
                tagHandler10.setParent(tagHandler0);
                tagHandler10.setId(__constantTable.getString(10));
                int startTagReturnValue10 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue10 = tagHandler10.doStartTag();
                    if (startTagReturnValue10 != Tag.SKIP_BODY)
                    {
                        if (startTagReturnValue10 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            tagHandler10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler10.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(27));

                        } while (tagHandler10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    if (startTagReturnValue10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        startTagReturnValue10 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    if (startTagReturnValue10 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   throw t;
                }

                out.print(__constantTable.getString(18));

                // Handler 11: id entry 11, body entry 28.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler11.setPageContext(pageContext);
                tagHandler11.setParent(tagHandler0);
                tagHandler11.setId(__constantTable.getString(11));
                int startTagReturnValue11 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue11 = tagHandler11.doStartTag();
                    if (startTagReturnValue11 != Tag.SKIP_BODY)
                    {
                        if (startTagReturnValue11 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            tagHandler11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler11.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(28));

                        } while (tagHandler11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    if (startTagReturnValue11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        startTagReturnValue11 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    if (startTagReturnValue11 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   throw t;
                }

                out.print(__constantTable.getString(18));

                // Handler 12: id entry 12, body entry 29.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler12 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler12.setPageContext(pageContext);
                tagHandler12.setParent(tagHandler0);
                tagHandler12.setId(__constantTable.getString(12));
                int startTagReturnValue12 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue12 = tagHandler12.doStartTag();
                    if (startTagReturnValue12 != Tag.SKIP_BODY)
                    {
                        if (startTagReturnValue12 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            tagHandler12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler12.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(29));

                        } while (tagHandler12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    if (startTagReturnValue12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        startTagReturnValue12 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    if (startTagReturnValue12 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   throw t;
                }

                out.print(__constantTable.getString(18));

                // Handler 13: id entry 13, body entry 30.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler13.setPageContext(pageContext);
                tagHandler13.setParent(tagHandler0);
                tagHandler13.setId(__constantTable.getString(13));
                int startTagReturnValue13 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue13 = tagHandler13.doStartTag();
                    if (startTagReturnValue13 != Tag.SKIP_BODY)
                    {
                        if (startTagReturnValue13 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            tagHandler13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler13.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(30));

                        } while (tagHandler13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    if (startTagReturnValue13 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        startTagReturnValue13 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    if (startTagReturnValue13 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   throw t;
                }

                out.print(__constantTable.getString(18));

                // Handler 14: id entry 14, body entry 31.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler14.setPageContext(pageContext);
                tagHandler14.setParent(tagHandler0);
                tagHandler14.setId(__constantTable.getString(14));
                int startTagReturnValue14 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue14 = tagHandler14.doStartTag();
                    if (startTagReturnValue14 != Tag.SKIP_BODY)
                    {
                        if (startTagReturnValue14 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            tagHandler14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler14.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(31));

                        } while (tagHandler14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    if (startTagReturnValue14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        startTagReturnValue14 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    if (startTagReturnValue14 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   throw t;
                }

                out.print(__constantTable.getString(18));

                // Handler 15, the last child: id entry 15, body entry 32; after it the root body
                // pass ends.
                jrunx.jmc.l10n.tags.DefineStringTag tagHandler15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
                tagHandler15.setPageContext(pageContext);
                tagHandler15.setParent(tagHandler0);
                tagHandler15.setId(__constantTable.getString(15));
                int startTagReturnValue15 = Tag.EVAL_BODY_INCLUDE;
                try {

                    startTagReturnValue15 = tagHandler15.doStartTag();
                    if (startTagReturnValue15 != Tag.SKIP_BODY)
                    {
                        if (startTagReturnValue15 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            tagHandler15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            tagHandler15.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(32));

                        } while (tagHandler15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }                  
                    if (startTagReturnValue15 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        startTagReturnValue15 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                        return;

                } catch (Throwable t) {
                    if (startTagReturnValue15 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                   throw t;
                }

                // Entry 16 closes each pass of the root body, so it is printed once per pass when
                // doAfterBody asks for another.
                out.print(__constantTable.getString(16));

            } while (tagHandler0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            // The root end tag runs whether or not its body ran; SKIP_PAGE here skips only the
            // trailing fragment.
            if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
                return;
        } catch (Throwable t) {
            // The root never pushes a body, so there is nothing to pop; the error passes straight
            // to the outer catch.
            throw t;
        }

        // Trailing fragment, printed once after the root tag finishes.
        out.print(__constantTable.getString(16));

        } catch(Throwable t) {
           // Every Throwable from the page goes to the context's error handling; the return then
           // leaves the finally to do the cleanup.
           pageContext.handlePageException(t);
           return;
        } finally {
           // Closes whatever out references at this point; on normal paths that is the top-level
           // writer again because each push was popped.
           out.close();
           // Runs after out.close, so the writer is finished before its context is handed back to
           // the factory that issued it.
           __jspFactory.releasePageContext(pageContext);
        }
    }  // end of _jspService()

    /**
     * Placed after the table field, so by textual initialization order the table is already loaded
     * when entry 0 is read.
     */
    static
    {
        // Entry 0 becomes the fixed page path returned by __getPagePath.
        __pagePath = __constantTable.getString(0);
    }
}
