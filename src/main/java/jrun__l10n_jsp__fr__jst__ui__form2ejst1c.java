/*
 * Renders one page response from a per-class ConstantTable: it writes two leading strings, then
 * runs a DefineTag whose body contains eight DefineStringTag instances in a fixed order, each
 * given a handler slot, an id and a body string from the table. For child k (1 to 8) the slot is
 * k, the id is constant k and the body text is constant 11 + k, with constant 11 written before
 * each child and constant 9 after the last. _jspService holds the whole sequence, and any
 * SKIP_PAGE return or Throwable still reaches the finally block that closes out and releases the
 * page context. doEndTagV reruns this rendering with the request and response inherited from
 * JSTTag.
 */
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
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Marked SingleThreadModel because pageContext and out are instance fields that _jspService
 * overwrites per request; two threads sharing them would mix output.
 */
public class jrun__l10n_jsp__fr__jst__ui__form2ejst1c extends JSTTag implements JRunJspPage, SingleThreadModel {

    public static final int __version = 7;
    /**
     * Final but assigned in the static block, from constant 0, only after the table is loaded.
     */
    public static final String __pagePath;
    private static ConstantTable __constantTable;

    static {
        // The table is keyed by this class, so indices mean this page's strings only: 0 is the
        // path, 1 to 8 the tag ids, 9 to 19 the printed text.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__form2ejst1c.class);
        __pagePath = __constantTable.getString(0);
    }

    public jrun__l10n_jsp__fr__jst__ui__form2ejst1c() {
        // page holds this instance; the default JspFactory is captured once and used to get and
        // release a page context on every request.
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }


    public void __init(ServletConfig config) throws ServletException {
        // config must be non-null, because its servlet context is read at once to fill
        // application.
        this.config = config;
        this.application = config.getServletContext();
    }


    public String __getPagePath() {
        return __pagePath;
    }


    public Stack __getPageContextPool() {
        // Returns the stack last stored by __setPageContextPool, or null before any call; the
        // setter keeps the reference it is given.
        return __pageContextPool;
    }


    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Requests a context with no error page URL, a session, buffer size 8192 and auto-flush
        // on.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this,
                request, response, null, true, 8192, true);
        out = pageContext.getOut();

        response.setContentType("text/html;charset=UTF-8");
        // Only the side effect matters: the session is looked up before the first print and the
        // value is discarded.
        pageContext.getSession();
        try {
            // Constant 9 opens the page and also closes each DefineTag pass and the page end;
            // constant 10 follows it once.
            out.print(__constantTable.getString(9));

            out.print(__constantTable.getString(10));

            // Slot 0 is the parent DefineTag; the eight children take slots 1 to 8, so no two tags
            // share a handler.
            DefineTag define = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            define.setPageContext(pageContext);
            define.setParent(null);
            try {
                int __ev = define.doStartTag();
                // The body runs only for EVAL_BODY_INCLUDE; SKIP_BODY or EVAL_BODY_BUFFERED from
                // DefineTag skip all eight children and go to doEndTag. Each pass repeats while
                // doAfterBody returns EVAL_BODY_AGAIN.
                if (__ev == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    do {
                        out.print(__constantTable.getString(11));
                        {
                            // Each child sits in its own braces, so the name defineString can be
                            // declared again for the next tag; its parent is the DefineTag so the
                            // child can find it.
                            DefineStringTag defineString = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                            defineString.setPageContext(pageContext);
                            defineString.setParent(define);
                            defineString.setId(__constantTable.getString(1));
                            // Preset to EVAL_BODY_INCLUDE: if doStartTag throws before assigning,
                            // the catch sees a non-buffered value and leaves the body stack alone.
                            int __ev1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                // Any result other than SKIP_BODY writes the body at least once,
                                // since the loop below is do-while.
                                if ((__ev1 = defineString.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__ev1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // EVAL_BODY_BUFFERED swaps out for a new BodyContent; the
                                        // tag receives it and doInitBody runs before the first
                                        // body text is written.
                                        BodyContent bc = (BodyContent) (out = pageContext.pushBody());
                                        defineString.setBodyContent(bc);
                                        defineString.doInitBody();
                                    }
                                    do {
                                        // Constant 12 is child 1's body; it goes into the buffer
                                        // when one was pushed, otherwise straight to the enclosing
                                        // writer.
                                        out.print(__constantTable.getString(12));
                                    }
                                    while (defineString.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Pops only if a buffer was pushed, restoring out to the writer
                                // that was current before pushBody.
                                if (__ev1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    // Resetting the flag means a throw from doEndTag will not pop
                                    // again in the catch and unbalance the body stack.
                                    __ev1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // SKIP_PAGE from child 1 returns at once: children 2 to 8 and the
                                // trailing constant 9 are never printed, while the finally block
                                // still runs.
                                if (defineString.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable __t) {
                                // Pops the pushed body when the throw came from doInitBody, the
                                // body loop or doAfterBody, then rethrows so the outer handler
                                // sees it.
                                if (__ev1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw __t;
                            }
                        }
                        // Constant 11 comes before every one of the eight children, including this
                        // second one.
                        out.print(__constantTable.getString(11));
                        {
                            // Child 2 uses slot 2 and id constant 2; its body text is constant 13,
                            // that is 11 + 2.
                            DefineStringTag defineString = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                            defineString.setPageContext(pageContext);
                            defineString.setParent(define);
                            defineString.setId(__constantTable.getString(2));
                            // __ev2 repeats the guard for child 2, starting non-buffered so an
                            // early throw pops nothing.
                            int __ev2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((__ev2 = defineString.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__ev2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // Only child 2's buffered case pushes; with
                                        // EVAL_BODY_INCLUDE, out stays the page writer.
                                        BodyContent bc = (BodyContent) (out = pageContext.pushBody());
                                        defineString.setBodyContent(bc);
                                        defineString.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(13));
                                    }
                                    while (defineString.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Balances the push above, so afterwards out is again the writer
                                // child 1's block ended with.
                                if (__ev2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __ev2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // Returning here after child 2 leaves children 3 to 8 unrun and
                                // their text unwritten.
                                if (defineString.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable __t) {
                                // __ev2 equals EVAL_BODY_BUFFERED only while a body is pushed, so
                                // this pop matches exactly one pushBody.
                                if (__ev2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw __t;
                            }
                        }
                        out.print(__constantTable.getString(11));
                        {
                            // Child 3 takes slot 3 and id constant 3, and writes constant 14 as
                            // its body.
                            DefineStringTag defineString = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                            defineString.setPageContext(pageContext);
                            defineString.setParent(define);
                            defineString.setId(__constantTable.getString(3));
                            int __ev3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((__ev3 = defineString.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__ev3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        BodyContent bc = (BodyContent) (out = pageContext.pushBody());
                                        defineString.setBodyContent(bc);
                                        defineString.doInitBody();
                                    }
                                    do {
                                        // Example: if doStartTag returns EVAL_BODY_BUFFERED and
                                        // doAfterBody returns EVAL_BODY_AGAIN twice then
                                        // SKIP_BODY, constant 14 is written three times into the
                                        // BodyContent.
                                        out.print(__constantTable.getString(14));
                                    }
                                    while (defineString.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__ev3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __ev3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // A SKIP_PAGE after child 3 drops children 4 to 8 and the closing
                                // text.
                                if (defineString.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable __t) {
                                if (__ev3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw __t;
                            }
                        }
                        out.print(__constantTable.getString(11));
                        {
                            // Child 4 takes slot 4, id constant 4 and body constant 15.
                            DefineStringTag defineString = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                            defineString.setPageContext(pageContext);
                            defineString.setParent(define);
                            defineString.setId(__constantTable.getString(4));
                            int __ev4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((__ev4 = defineString.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // The BodyContent is set on child 4 before doInitBody, the
                                    // order the body tag callbacks expect.
                                    if (__ev4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        BodyContent bc = (BodyContent) (out = pageContext.pushBody());
                                        defineString.setBodyContent(bc);
                                        defineString.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(15));
                                    }
                                    while (defineString.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__ev4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __ev4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // SKIP_PAGE from child 4 keeps the output of children 1 to 3
                                // already written; only later text is skipped.
                                if (defineString.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable __t) {
                                if (__ev4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw __t;
                            }
                        }
                        out.print(__constantTable.getString(11));
                        {
                            // Child 5 takes slot 5; getString(5) is its id and getString(16) its
                            // body text.
                            DefineStringTag defineString = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                            defineString.setPageContext(pageContext);
                            defineString.setParent(define);
                            defineString.setId(__constantTable.getString(5));
                            int __ev5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((__ev5 = defineString.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__ev5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        BodyContent bc = (BodyContent) (out = pageContext.pushBody());
                                        defineString.setBodyContent(bc);
                                        defineString.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(16));
                                    }
                                    while (defineString.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                // After child 5's pop the flag becomes EVAL_BODY_INCLUDE, so its
                                // catch cannot pop again.
                                if (__ev5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __ev5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                }
                                if (defineString.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable __t) {
                                if (__ev5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw __t;
                            }
                        }
                        out.print(__constantTable.getString(11));
                        {
                            // Child 6 takes slot 6, id constant 6 and body constant 17.
                            DefineStringTag defineString = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                            defineString.setPageContext(pageContext);
                            defineString.setParent(define);
                            defineString.setId(__constantTable.getString(6));
                            int __ev6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((__ev6 = defineString.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__ev6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        BodyContent bc = (BodyContent) (out = pageContext.pushBody());
                                        defineString.setBodyContent(bc);
                                        defineString.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(17));
                                    }
                                    while (defineString.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__ev6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __ev6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // SKIP_PAGE here leaves children 7 and 8 and the closing text
                                // unwritten.
                                if (defineString.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable __t) {
                                if (__ev6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw __t;
                            }
                        }
                        out.print(__constantTable.getString(11));
                        {
                            // Child 7 takes slot 7, id constant 7 and body constant 18.
                            DefineStringTag defineString = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                            defineString.setPageContext(pageContext);
                            defineString.setParent(define);
                            defineString.setId(__constantTable.getString(7));
                            int __ev7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((__ev7 = defineString.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__ev7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        BodyContent bc = (BodyContent) (out = pageContext.pushBody());
                                        defineString.setBodyContent(bc);
                                        defineString.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(18));
                                    }
                                    while (defineString.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__ev7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __ev7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // Returning after child 7 skips only child 8 and what follows it.
                                if (defineString.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable __t) {
                                if (__ev7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw __t;
                            }
                        }
                        out.print(__constantTable.getString(11));
                        {
                            // Child 8, the last, takes slot 8, id constant 8 and body constant 19.
                            DefineStringTag defineString = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                            defineString.setPageContext(pageContext);
                            defineString.setParent(define);
                            defineString.setId(__constantTable.getString(8));
                            int __ev8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((__ev8 = defineString.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__ev8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        BodyContent bc = (BodyContent) (out = pageContext.pushBody());
                                        defineString.setBodyContent(bc);
                                        defineString.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(19));
                                    }
                                    while (defineString.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__ev8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __ev8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // SKIP_PAGE from child 8 skips the DefineTag's doAfterBody and
                                // doEndTag as well as the trailing constant 9.
                                if (defineString.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable __t) {
                                if (__ev8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw __t;
                            }
                        }
                        // Constant 9 closes one pass of the DefineTag body; if doAfterBody asks
                        // for another pass, constant 11 and all eight children are written again.
                        out.print(__constantTable.getString(9));
                    } while (define.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // The DefineTag's own SKIP_PAGE drops the final constant 9 but still goes through
                // finally.
                if (define.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable __t) {
                // Rethrown unchanged so the outer catch, not this one, decides what happens.
                throw __t;
            }
            // Closing text, written once after the DefineTag ends without SKIP_PAGE.
            out.print(__constantTable.getString(9));
        }
        catch (Throwable t) {
            // Any Throwable, including rethrows from the tag blocks, goes to handlePageException
            // instead of leaving _jspService.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs on a normal end, on each SKIP_PAGE return and after exceptions; the writer is
            // closed before the context goes back to the factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }



    public void doEndTagV() throws JspException, IOException, ServletException {
        // Lets this page run as a tag's end step, using the request and response fields JSTTag
        // supplies; it replaces pageContext and out as a request does.
        _jspService(request, response);
    }




    private javax.servlet.jsp.JspFactory __jspFactory;
    private java.util.Stack __pageContextPool;

    private javax.servlet.ServletConfig config;
    private ServletContext application;
    /**
     * Set to this in the constructor.
     */
    private java.lang.Object page;
};
