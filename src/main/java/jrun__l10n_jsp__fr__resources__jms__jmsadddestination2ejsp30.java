/*
 * Renders one response by writing fixed text fragments from a constant table and running a tree of
 * localization tag handlers through the standard JSP tag lifecycle. The constant table is loaded
 * once per class. The container calls __init with the servlet configuration and can hand the page
 * a context pool through the accessor pair. Each request goes through _jspService, which gets a
 * page context and prints opening text. It then runs one DefineTag whose body holds fourteen
 * DefineStringTag children, the third of which wraps a LocalizableStringParameterTag. A finally
 * block closes the writer and releases the page context on every exit.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Implements the JRunJspPage hooks (__init, __getPagePath and the pool accessors) on top of
 * HttpJSPServlet. The container serves requests through _jspService.
 */
public class jrun__l10n_jsp__fr__resources__jms__jmsadddestination2ejsp30 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Read once from constant 0 in the static initializer and returned unchanged by __getPagePath,
     * so every instance reports the same path.
     */
    public static final String __pagePath;
    /**
     * Shared by all instances and requests. Index 0 holds the page path and indexes 1 to 15 supply
     * tag id values, with index 2 also printed as body text. Indexes 16 to 31 supply every
     * fragment written to the response.
     */
    private static ConstantTable __constantTable;
    /**
     * Set in __init from the configuration's servlet context; stays null until __init runs.
     */
    private ServletContext application;
    /**
     * Holds the configuration passed to __init; null before that call.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Stored and returned exactly as given by the accessors below. No copy is made, so the caller
     * and this page share one Stack.
     */
    private Stack __pageContextPool;
    /**
     * Captured once per instance and used both to obtain the per-request page context and to
     * release it in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
    static {
        // Loading the table must come first, because the next statement reads the page path out of
        // it; reversing the two would fail before the class finishes initializing.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__resources__jms__jmsadddestination2ejsp30.class);
        __pagePath = __constantTable.getString(0);
    }
    
    /**
     * Records the configuration and derives the application context from it; the container calls
     * this before serving requests through this page.
     */
    public void __init(ServletConfig servletconfig) throws ServletException {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }
    
    /**
     * Returns the path read from constant 0; the value is fixed for the class's lifetime.
     */
    public String __getPagePath() {
        return __pagePath;
    }
    
    /**
     * Returns whatever Stack was last set, or null if __setPageContextPool was never called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    
    /**
     * Replaces the pool reference outright; a null argument clears it.
     */
    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }
    
    /**
     * Writes the page for one request. Text fragments and tag handlers run strictly in document
     * order. Any SKIP_PAGE from a tag's doEndTag returns at once, yet the finally block still
     * closes the writer and releases the context. Every throwable goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JspWriter out;
        // Arguments are: no error page URL (null), a session is required (true), an 8192-byte
        // output buffer, and autoflush on. The writer therefore buffers output and flushes when
        // full rather than throwing.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        // Setting the content type after getting the writer still works here, because the buffered
        // writer has not sent anything yet.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Two opening fragments precede the outer tag and are written straight to the response
            // writer.
            out.print(__constantTable.getString(16));
            out.print(__constantTable.getString(17));
    
            // Slot 0 holds the top-level tag; its parent is null because no tag encloses it. Slots
            // 1 to 15 are used by the tags nested below.
            DefineTag definetag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            definetag.setPageContext(pageContext);
            definetag.setParent(null);
            int i = definetag.doStartTag();
            // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. SKIP_BODY and
            // EVAL_BODY_BUFFERED both skip straight to doEndTag, because this tag's body is never
            // buffered. The loop repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN.
            if (i == Tag.EVAL_BODY_INCLUDE) do
            {
                // Constant 18 is printed before each child tag, so each of the fourteen children
                // is preceded by the same fragment.
                out.print(__constantTable.getString(18));
                DefineStringTag definestringtag = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                definestringtag.setPageContext(pageContext);
                // Each child gets the enclosing DefineTag as its parent, so the child can locate
                // it through the standard parent chain.
                definestringtag.setParent(definetag);
                definestringtag.setId(__constantTable.getString(1));
                // Starts at EVAL_BODY_INCLUDE so that if doStartTag itself throws, the catch below
                // sees no buffered body and does not pop a writer it never pushed.
                int j = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    j = definestringtag.doStartTag();
                    if (j != Tag.SKIP_BODY)
                    {
                        // For a buffered body, a new BodyContent writer replaces out, and the tag
                        // receives it before doInitBody. Text printed in the loop then goes into
                        // the tag's buffer instead of the response.
                        if (j == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag.setBodyContent((BodyContent) out);
                            definestringtag.doInitBody();
                        }
                        // A do-while, so the body text is written at least once whenever the body
                        // is entered. It repeats for as long as doAfterBody asks for another pass,
                        // for example three times if the tag returns EVAL_BODY_AGAIN twice.
                        do
                        {
                            out.print(__constantTable.getString(19));
                        } while (definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The buffered writer is popped before doEndTag, so out again points at the
                    // enclosing writer when the tag writes its result.
                    if (j == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        // Resetting to EVAL_BODY_INCLUDE after the pop means a throw from doEndTag
                        // will not make the catch pop a second time and unbalance the writer
                        // stack.
                        j = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    // SKIP_PAGE ends the request here; output after this tag is never written, but
                    // the finally block still runs.
                    if (definestringtag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    // The handler restores the enclosing writer only if a body was pushed and not
                    // yet popped. It then rethrows, so the outer catch hands the error to
                    // handlePageException with the writer stack balanced.
                    if (j == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                out.print(__constantTable.getString(18));
                // The second child follows the same pattern in slot 2. Its id and its body text
                // both come from constant 2, so that string is written once per body pass.
                DefineStringTag definestringtag1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                definestringtag1.setPageContext(pageContext);
                definestringtag1.setParent(definetag);
                definestringtag1.setId(__constantTable.getString(2));
                int k = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    k = definestringtag1.doStartTag();
                    if (k != Tag.SKIP_BODY)
                    {
                        if (k == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag1.setBodyContent((BodyContent) out);
                            definestringtag1.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(2));
                        } while (definestringtag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (k == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        k = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (definestringtag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    if (k == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                out.print(__constantTable.getString(18));
                // The third child in slot 3 is the only one whose body holds another tag. Each
                // pass of its body prints constant 20 and then runs a
                // LocalizableStringParameterTag.
                DefineStringTag definestringtag2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                definestringtag2.setPageContext(pageContext);
                definestringtag2.setParent(definetag);
                definestringtag2.setId(__constantTable.getString(3));
                int l = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    l = definestringtag2.doStartTag();
                    if (l != Tag.SKIP_BODY)
                    {
                        if (l == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag2.setBodyContent((BodyContent) out);
                            definestringtag2.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(20));
                            // The parameter handler is looked up from slot 4 again on every body
                            // pass of its parent. It is set up afresh each time, with constant 4
                            // as its id.
                            LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
                            localizablestringparametertag.setPageContext(pageContext);
                            // Its parent is the DefineStringTag in slot 3, not the outer
                            // DefineTag, which lets it attach to the string being defined.
                            localizablestringparametertag.setParent(definestringtag2);
                            localizablestringparametertag.setId(__constantTable.getString(4));
                            int i1 = Tag.EVAL_BODY_INCLUDE;
                            try
                            {
                                i1 = localizablestringparametertag.doStartTag();
                                if (i1 != Tag.SKIP_BODY)
                                {
                                    if (i1 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        // When both this tag and its parent buffer, this push
                                        // nests a second BodyContent inside the parent's, and out
                                        // points at the innermost one until the matching pop.
                                        out = pageContext.pushBody();
                                        localizablestringparametertag.setBodyContent((BodyContent) out);
                                        localizablestringparametertag.doInitBody();
                                    }
                                    // The tag has no body text, so each pass only calls
                                    // doAfterBody; the loop still repeats while it returns
                                    // EVAL_BODY_AGAIN.
                                    do;
                                    while (localizablestringparametertag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (i1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // Popping here returns out to the parent's buffer, or to the
                                    // page writer if the parent did not buffer. Anything the tag
                                    // writes in doEndTag therefore lands inside the parent's body.
                                    out = pageContext.popBody();
                                    i1 = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                if (localizablestringparametertag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            catch (Throwable e)
                            {
                                // On failure, this level pops only its own push and rethrows. The
                                // enclosing catch then pops the parent's buffer, so each level
                                // unwinds exactly what it pushed.
                                if (i1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                        } while (definestringtag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Runs after the last pass of the body and the nested tag, so the parent's
                    // buffer holds every pass's output before doEndTag sees it.
                    if (l == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        l = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (definestringtag2.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    // Reached both for errors in this tag and for errors rethrown from the nested
                    // parameter tag.
                    if (l == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                out.print(__constantTable.getString(18));
                // From slot 5 on, each child repeats the simple pattern, with its id taken from
                // constant slot n and its body text from constant n+16; here that is id 5 and text
                // 21.
                DefineStringTag definestringtag4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                definestringtag4.setPageContext(pageContext);
                definestringtag4.setParent(definetag);
                definestringtag4.setId(__constantTable.getString(5));
                int j1 = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    j1 = definestringtag4.doStartTag();
                    if (j1 != Tag.SKIP_BODY)
                    {
                        if (j1 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag4.setBodyContent((BodyContent) out);
                            definestringtag4.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(21));
                        } while (definestringtag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (j1 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // Same pop-then-reset step as the earlier children, keeping the catch from
                        // popping twice.
                        out = pageContext.popBody();
                        j1 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (definestringtag4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    if (j1 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                out.print(__constantTable.getString(18));
                // Slot 6 uses id constant 6 and body text constant 22.
                DefineStringTag definestringtag5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                definestringtag5.setPageContext(pageContext);
                definestringtag5.setParent(definetag);
                definestringtag5.setId(__constantTable.getString(6));
                int k1 = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    k1 = definestringtag5.doStartTag();
                    if (k1 != Tag.SKIP_BODY)
                    {
                        if (k1 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag5.setBodyContent((BodyContent) out);
                            definestringtag5.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(22));
                        } while (definestringtag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (k1 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        k1 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (definestringtag5.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    if (k1 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                out.print(__constantTable.getString(18));
                // Slot 7 uses id constant 7 and body text constant 23.
                DefineStringTag definestringtag6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                definestringtag6.setPageContext(pageContext);
                definestringtag6.setParent(definetag);
                definestringtag6.setId(__constantTable.getString(7));
                int l1 = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    l1 = definestringtag6.doStartTag();
                    if (l1 != Tag.SKIP_BODY)
                    {
                        if (l1 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag6.setBodyContent((BodyContent) out);
                            definestringtag6.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(23));
                        } while (definestringtag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (l1 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        l1 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    // As with every child, SKIP_PAGE here stops the page before the remaining
                    // siblings run.
                    if (definestringtag6.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    if (l1 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                out.print(__constantTable.getString(18));
                // Slot 8 uses id constant 8 and body text constant 24.
                DefineStringTag definestringtag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                definestringtag8.setPageContext(pageContext);
                definestringtag8.setParent(definetag);
                definestringtag8.setId(__constantTable.getString(8));
                int i2 = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    i2 = definestringtag8.doStartTag();
                    if (i2 != Tag.SKIP_BODY)
                    {
                        if (i2 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag8.setBodyContent((BodyContent) out);
                            definestringtag8.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(24));
                        } while (definestringtag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (i2 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        i2 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (definestringtag8.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    if (i2 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                out.print(__constantTable.getString(18));
                // Slot 9 uses id constant 9 and body text constant 25.
                DefineStringTag definestringtag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                definestringtag9.setPageContext(pageContext);
                definestringtag9.setParent(definetag);
                definestringtag9.setId(__constantTable.getString(9));
                int j2 = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    j2 = definestringtag9.doStartTag();
                    if (j2 != Tag.SKIP_BODY)
                    {
                        if (j2 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag9.setBodyContent((BodyContent) out);
                            definestringtag9.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(25));
                        } while (definestringtag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (j2 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        j2 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (definestringtag9.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    if (j2 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                out.print(__constantTable.getString(18));
                // Slot 10 uses id constant 10 and body text constant 26.
                DefineStringTag definestringtag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                definestringtag10.setPageContext(pageContext);
                definestringtag10.setParent(definetag);
                definestringtag10.setId(__constantTable.getString(10));
                int k2 = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    k2 = definestringtag10.doStartTag();
                    if (k2 != Tag.SKIP_BODY)
                    {
                        if (k2 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag10.setBodyContent((BodyContent) out);
                            definestringtag10.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(26));
                        } while (definestringtag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (k2 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        k2 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (definestringtag10.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    if (k2 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                out.print(__constantTable.getString(18));
                // Slot 11 uses id constant 11 and body text constant 27.
                DefineStringTag definestringtag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
                definestringtag11.setPageContext(pageContext);
                definestringtag11.setParent(definetag);
                definestringtag11.setId(__constantTable.getString(11));
                int l2 = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    l2 = definestringtag11.doStartTag();
                    if (l2 != Tag.SKIP_BODY)
                    {
                        if (l2 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag11.setBodyContent((BodyContent) out);
                            definestringtag11.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(27));
                        } while (definestringtag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (l2 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        l2 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (definestringtag11.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    if (l2 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                out.print(__constantTable.getString(18));
                // Slot 12 uses id constant 12 and body text constant 28.
                DefineStringTag definestringtag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                definestringtag12.setPageContext(pageContext);
                definestringtag12.setParent(definetag);
                definestringtag12.setId(__constantTable.getString(12));
                int i3 = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    i3 = definestringtag12.doStartTag();
                    if (i3 != Tag.SKIP_BODY)
                    {
                        if (i3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag12.setBodyContent((BodyContent) out);
                            definestringtag12.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(28));
                        } while (definestringtag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (i3 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        i3 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (definestringtag12.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    if (i3 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                out.print(__constantTable.getString(18));
                // Slot 13 uses id constant 13 and body text constant 29.
                DefineStringTag definestringtag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
                definestringtag13.setPageContext(pageContext);
                definestringtag13.setParent(definetag);
                definestringtag13.setId(__constantTable.getString(13));
                int j3 = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    j3 = definestringtag13.doStartTag();
                    if (j3 != Tag.SKIP_BODY)
                    {
                        if (j3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag13.setBodyContent((BodyContent) out);
                            definestringtag13.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(29));
                        } while (definestringtag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (j3 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        j3 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (definestringtag13.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    if (j3 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                out.print(__constantTable.getString(18));
                // Slot 14 uses id constant 14 and body text constant 30.
                DefineStringTag definestringtag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
                definestringtag14.setPageContext(pageContext);
                definestringtag14.setParent(definetag);
                definestringtag14.setId(__constantTable.getString(14));
                int k3 = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    k3 = definestringtag14.doStartTag();
                    if (k3 != Tag.SKIP_BODY)
                    {
                        if (k3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag14.setBodyContent((BodyContent) out);
                            definestringtag14.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(30));
                        } while (definestringtag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (k3 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        k3 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (definestringtag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    if (k3 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                out.print(__constantTable.getString(18));
                // Slot 15 is the last child, using id constant 15 and body text constant 31.
                DefineStringTag definestringtag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
                definestringtag15.setPageContext(pageContext);
                definestringtag15.setParent(definetag);
                definestringtag15.setId(__constantTable.getString(15));
                int l3 = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    l3 = definestringtag15.doStartTag();
                    if (l3 != Tag.SKIP_BODY)
                    {
                        if (l3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            definestringtag15.setBodyContent((BodyContent) out);
                            definestringtag15.doInitBody();
                        }
                        do
                        {
                            out.print(__constantTable.getString(31));
                        } while (definestringtag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (l3 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        l3 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (definestringtag15.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable e)
                {
                    // Same unwinding as the other children; after this the error reaches the outer
                    // catch.
                    if (l3 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                    }
                    throw e;
                }
                // Constant 16 closes each pass of the outer tag's body. If the body repeats, this
                // fragment and all fourteen children are written again.
                out.print(__constantTable.getString(16));
            } while (definetag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The variable that held the start result now holds the end result. Only SKIP_PAGE is
            // acted on; any other value continues to the closing fragment.
            i = definetag.doEndTag();
            if (i == Tag.SKIP_PAGE) return;
            // Constant 16 is written once more after the outer tag ends, so it appears at the
            // start, after each body pass, and at the end.
            out.print(__constantTable.getString(16));
        }
        catch(Throwable _ex)
        {
            // Receives anything thrown while writing or running a tag, including errors rethrown
            // by the inner catch blocks. Because no error page URL was given, how it is reported
            // rests with the page context.
            pageContext.handlePageException(_ex);
        }
        finally
        {
            // Runs after normal completion, after any SKIP_PAGE return and after exception
            // handling. On every path that returns, the buffered bodies have already been popped,
            // so this closes the page-level writer.
            out.close();
            // Returns the page context to the factory after the writer is closed; the context must
            // not be used after this call.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
