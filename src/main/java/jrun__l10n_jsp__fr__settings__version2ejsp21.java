/*
 * Writes one HTML page whose text comes entirely from numbered entries in a class-wide
 * ConstantTable, wrapped around a DefineTag that encloses 27 DefineStringTag handlers in a fixed
 * order. The container calls __init once with its configuration and then _jspService for each
 * request; the page-context pool accessors let the runtime keep a pool on the instance. Each
 * request gets a JRunPageContext from the JSP factory, prints the opening text, then drives each
 * tag handler through setPageContext, setParent, attribute setters, doStartTag, body, doAfterBody
 * and doEndTag. A finally block always closes the current writer and releases the context, even
 * after an early return or a failure.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__settings__version2ejsp21 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Must be declared before the static block below, because static initializers run in textual
     * order and that block reads this table; if moved after it, the table would still be null
     * there and class loading would fail. Every string this page prints or assigns is fetched from
     * here by index.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__settings__version2ejsp21.class);
    /**
     * Set only by __init, from the same config object stored in the field below, so the two always
     * describe the same servlet.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Null until the runtime calls __setPageContextPool; _jspService does not read it, it is only
     * stored and handed back.
     */
    private Stack __pageContextPool;
    /**
     * Captured once per instance when the object is built, so a default factory installed after
     * construction is not seen by this page.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
    /**
     * A public no-argument constructor lets the container create the servlet reflectively; all
     * real setup happens in field initializers and in __init.
     */
    public jrun__l10n_jsp__fr__settings__version2ejsp21() {
    }
    
    /**
     * Receives the servlet configuration once before requests are served; the context is derived
     * from the config instead of being passed separately.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the path read from constant entry 0 when the class was loaded; the value never
     * changes afterwards.
     */
    public String __getPagePath() {
        return __pagePath;
    }
    
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    
    /**
     * Stores the given reference as is, replacing any earlier pool; null is accepted and simply
     * clears the field.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }
    
    static {
        // Entry 0 is reserved for the page path; ids start at entry 1 and printed text at entry
        // 28, so the numbering must stay aligned with the table.
        __pagePath = __constantTable.getString(0);
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Arguments are this servlet, the request and response, no error page, a session required,
        // an 8192-byte buffer and auto-flush on; output beyond 8192 characters flushes and commits
        // the response instead of failing.
        JRunPageContext pageContext = (JRunPageContext)(this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true));
        // Kept in a local that pushBody and popBody reassign, so it always names the writer
        // currently receiving output; the finally block closes whichever writer it holds then.
        JspWriter out = pageContext.getOut();
        // Set before the first print so it goes out with the headers; once the buffer flushes, the
        // response is committed and a later content type change would not reach the client.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; only the call itself matters here.
        pageContext.getSession();
        // Any Throwable thrown below, including one rethrown by a child tag block, reaches the
        // handler at the end of this method.
        try
        {
         // Entry 28 opens the page and is printed again after each pass of the outer tag body and
         // once more after the outer tag ends.
         out.print(__constantTable.getString(28));
         out.print(__constantTable.getString(29));
         // Handlers are fetched from the page context by slot number: slot 0 holds the outer
         // DefineTag and slots 1 to 27 the child tags, each used exactly once per pass.
         DefineTag __tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
        __tag0.setPageContext(pageContext);
        // A null parent marks this as the outermost handler; each child below names it as parent
        // so the child can reach the enclosing tag.
        __tag0.setParent(null);
            // Only EVAL_BODY_INCLUDE enters the body; SKIP_BODY or any other value, including
            // EVAL_BODY_BUFFERED, goes straight to doEndTag because no body writer is pushed for
            // this tag.
            if (__tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                // Runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
                // repeat prints entry 30 and the whole child sequence again with freshly fetched
                // handlers.
                do {
         // Entry 30 is printed before every child tag, 27 times per pass of the outer body.
         out.print(__constantTable.getString(30));
         DefineStringTag __tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
        __tag1.setPageContext(pageContext);
        // Setting the parent before any attribute and before doStartTag follows the tag lifecycle
        // order the JSP API expects.
        __tag1.setParent(__tag0);
        // Child ids come from entries 1 to 27 in order, so this first child uses entry 1.
        __tag1.setId(__constantTable.getString(1));
        // Seeded with a value other than EVAL_BODY_BUFFERED so that if doStartTag throws before
        // assigning it, the catch below does not pop a body that was never pushed.
        int evalDoAfterBody1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            // The assignment inside the test keeps doStartTag's result for both the push check
            // here and the pop check after the loop.
            if ((evalDoAfterBody1 = __tag1.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED) {
                // From here, prints go into the returned BodyContent instead of the page, and out
                // is switched to it so the body text is captured for the tag.
                out = pageContext.pushBody();
                __tag1.setBodyContent((BodyContent) out);
                // Called only in buffered mode, after setBodyContent and before the first body
                // pass.
                __tag1.doInitBody();
                }
                do {
                        // Child k prints entry 30 + k as its body, so child 1 prints entry 31; in
                        // buffered mode each repeat adds to the same BodyContent.
                        out.print(__constantTable.getString(31));
                } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Pops only if a body was pushed, restoring out to the enclosing writer before
            // doEndTag.
            if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                // Reset after popping so that if doEndTag throws, the catch block does not pop a
                // second time and unbalance the writer stack.
                evalDoAfterBody1 = BodyTag.EVAL_BODY_INCLUDE;
            }
            // SKIP_PAGE ends the request at once; the return is not caught by the catch below, and
            // the outer finally still closes the writer and releases the context.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            // A failure between pushBody and popBody leaves the variable at EVAL_BODY_BUFFERED, so
            // the pushed body is removed here. For example, if doInitBody throws, one pop happens;
            // if doStartTag throws, none does.
            if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            // The rethrow leaves this child block and is caught by the outer handler, so the
            // remaining children and the trailer are not printed.
            throw e;
        }
         // Same separator as before the first child; changing entry 30 changes every gap between
         // children.
         out.print(__constantTable.getString(30));
         // Slot 2 is reserved for this child; slot numbers match the child's position in the
         // sequence.
         DefineStringTag __tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        // Id entry 2 pairs with body entry 32 below, following the 30 + k rule.
        __tag2.setId(__constantTable.getString(2));
        int evalDoAfterBody2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody2 = __tag2.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
                // Entering buffered mode replaces out; every print until the matching pop lands in
                // this child's BodyContent.
                out = pageContext.pushBody();
                __tag2.setBodyContent((BodyContent) out);
                __tag2.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(32));
                } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Skipped when doStartTag returned SKIP_BODY or EVAL_BODY_INCLUDE, since nothing was
            // pushed in those cases.
            if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody2 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            // Each child has its own result variable, so this catch can only undo a push made by
            // this block.
            if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         // A separator is printed even if the previous child skipped its body, so entry 30 always
         // appears between children.
         out.print(__constantTable.getString(30));
         DefineStringTag __tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag0);
        // Entry 3 is the id here, and the body below prints entry 33.
        __tag3.setId(__constantTable.getString(3));
        int evalDoAfterBody3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody3 = __tag3.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag3.setBodyContent((BodyContent) out);
                __tag3.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(33));
                } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // After this pop, out again names the writer that was current before this child
            // started, which is the page writer when the outer tag is not buffered.
            if (evalDoAfterBody3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody3 = BodyTag.EVAL_BODY_INCLUDE;
            }
            // When this returns early, later children, their separators and both trailing prints
            // of entry 28 are left out of the response.
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Handlers are fetched anew on every pass of the outer loop, so whether the same object
         // comes back for slot 4 depends on the page context.
         DefineStringTag __tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag0);
        // With id entry 4 the body entry is 34.
        __tag4.setId(__constantTable.getString(4));
        int evalDoAfterBody4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            // A SKIP_BODY result jumps past both the push and the loop, so no body text is written
            // for this child.
            if ((evalDoAfterBody4 = __tag4.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag4.setBodyContent((BodyContent) out);
                __tag4.doInitBody();
                }
                // The do-while prints the body before doAfterBody is ever consulted, so a started
                // body always appears at least once.
                do {
                        out.print(__constantTable.getString(34));
                } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody4 = BodyTag.EVAL_BODY_INCLUDE;
            }
            // Any value other than SKIP_PAGE, such as EVAL_PAGE, lets rendering continue with the
            // next separator.
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 5; its id is entry 5 and its body entry 35.
         DefineStringTag __tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag0);
        __tag5.setId(__constantTable.getString(5));
        int evalDoAfterBody5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody5 = __tag5.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody nests a new writer on the page context; every push here is matched by
                // exactly one pop on both the normal and the failure path.
                out = pageContext.pushBody();
                __tag5.setBodyContent((BodyContent) out);
                __tag5.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(35));
                } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The pop must come before doEndTag so that anything the tag writes at its end goes to
            // the enclosing writer, not into its own body.
            if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody5 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            // The cleanup pop lets the outer handler and the finally block work with the page
            // writer rather than this child's BodyContent.
            if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 6 pairs with id entry 6 and body entry 36.
         DefineStringTag __tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag0);
        __tag6.setId(__constantTable.getString(6));
        int evalDoAfterBody6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            // doStartTag sees its id already set, since setId runs first.
            if ((evalDoAfterBody6 = __tag6.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag6.setBodyContent((BodyContent) out);
                __tag6.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(36));
                } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody6 = BodyTag.EVAL_BODY_INCLUDE;
            }
            // Returning here still runs the outer finally, so the writer is closed and the context
            // released exactly once.
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 7: id entry 7, body entry 37.
         DefineStringTag __tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag0);
        __tag7.setId(__constantTable.getString(7));
        int evalDoAfterBody7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody7 = __tag7.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag7.setBodyContent((BodyContent) out);
                // doInitBody runs once per child per outer pass, never again when the body
                // repeats.
                __tag7.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(37));
                } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody7 = BodyTag.EVAL_BODY_INCLUDE;
            }
            // A SKIP_PAGE from this child stops the page after the seventh child.
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 8 with id entry 8 and body entry 38.
         DefineStringTag __tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__tag0);
        __tag8.setId(__constantTable.getString(8));
        int evalDoAfterBody8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody8 = __tag8.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag8.setBodyContent((BodyContent) out);
                __tag8.doInitBody();
                }
                do {
                        // Printed once per body pass, so three EVAL_BODY_AGAIN answers print entry
                        // 38 four times.
                        out.print(__constantTable.getString(38));
                } while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody8 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            // The test uses the latest stored result, so a throw from doEndTag after the reset
            // above causes no pop.
            if (evalDoAfterBody8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 9: id entry 9, body entry 39.
         DefineStringTag __tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__tag0);
        __tag9.setId(__constantTable.getString(9));
        int evalDoAfterBody9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            // Returning EVAL_BODY_INCLUDE prints the body straight to the current writer without a
            // push.
            if ((evalDoAfterBody9 = __tag9.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag9.setBodyContent((BodyContent) out);
                __tag9.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(39));
                } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody9 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 10 pairs with id entry 10 and body entry 40.
         DefineStringTag __tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__tag0);
        __tag10.setId(__constantTable.getString(10));
        int evalDoAfterBody10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            // Buffered mode is chosen only by doStartTag's return; no attribute set here selects
            // it.
            if ((evalDoAfterBody10 = __tag10.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag10.setBodyContent((BodyContent) out);
                __tag10.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(40));
                } while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody10 = BodyTag.EVAL_BODY_INCLUDE;
            }
            // The check comes after the pop, so an early return never leaves this child's body on
            // the writer stack.
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 11: id entry 11, body entry 41.
         DefineStringTag __tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__tag0);
        __tag11.setId(__constantTable.getString(11));
        int evalDoAfterBody11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody11 = __tag11.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag11.setBodyContent((BodyContent) out);
                __tag11.doInitBody();
                }
                do {
                        // Body text is the same on every repeat; only the tag's own handling can
                        // make passes differ.
                        out.print(__constantTable.getString(41));
                } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody11 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 12 with id entry 12 and body entry 42.
         DefineStringTag __tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__tag0);
        __tag12.setId(__constantTable.getString(12));
        int evalDoAfterBody12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody12 = __tag12.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag12.setBodyContent((BodyContent) out);
                __tag12.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(42));
                } while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody12 == BodyTag.EVAL_BODY_BUFFERED) {
                // Restores the writer even when the body loop ran many times, since only one push
                // was made before it.
                out = pageContext.popBody();
                evalDoAfterBody12 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 13: id entry 13, body entry 43.
         DefineStringTag __tag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__tag0);
        __tag13.setId(__constantTable.getString(13));
        int evalDoAfterBody13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody13 = __tag13.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag13.setBodyContent((BodyContent) out);
                __tag13.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(43));
                } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody13 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            // Pops at most once per block, matching the single push above.
            if (evalDoAfterBody13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 14 pairs with id entry 14 and body entry 44.
         DefineStringTag __tag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__tag0);
        __tag14.setId(__constantTable.getString(14));
        int evalDoAfterBody14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody14 = __tag14.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag14.setBodyContent((BodyContent) out);
                __tag14.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(44));
                } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody14 = BodyTag.EVAL_BODY_INCLUDE;
            }
            // An early return here also skips the outer tag's doAfterBody and doEndTag.
            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 15: id entry 15, body entry 45.
         DefineStringTag __tag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__tag0);
        __tag15.setId(__constantTable.getString(15));
        int evalDoAfterBody15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody15 = __tag15.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag15.setBodyContent((BodyContent) out);
                __tag15.doInitBody();
                }
                do {
                        // In buffered mode this text reaches the response only if the tag writes
                        // its body content out.
                        out.print(__constantTable.getString(45));
                } while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody15 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 16 with id entry 16 and body entry 46.
         DefineStringTag __tag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
        __tag16.setPageContext(pageContext);
        __tag16.setParent(__tag0);
        __tag16.setId(__constantTable.getString(16));
        int evalDoAfterBody16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody16 = __tag16.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag16.setBodyContent((BodyContent) out);
                __tag16.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(46));
                } while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody16 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 17: id entry 17, body entry 47.
         DefineStringTag __tag17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__tag0);
        __tag17.setId(__constantTable.getString(17));
        int evalDoAfterBody17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody17 = __tag17.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag17.setBodyContent((BodyContent) out);
                __tag17.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(47));
                } while (__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody17 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 18 pairs with id entry 18 and body entry 48.
         DefineStringTag __tag18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
        __tag18.setPageContext(pageContext);
        __tag18.setParent(__tag0);
        __tag18.setId(__constantTable.getString(18));
        int evalDoAfterBody18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody18 = __tag18.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag18.setBodyContent((BodyContent) out);
                __tag18.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(48));
                } while (__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody18 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 19: id entry 19, body entry 49.
         DefineStringTag __tag19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
        __tag19.setPageContext(pageContext);
        __tag19.setParent(__tag0);
        __tag19.setId(__constantTable.getString(19));
        int evalDoAfterBody19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody19 = __tag19.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag19.setBodyContent((BodyContent) out);
                __tag19.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(49));
                } while (__tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody19 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 20 with id entry 20 and body entry 50.
         DefineStringTag __tag20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, DefineStringTag.class);
        __tag20.setPageContext(pageContext);
        __tag20.setParent(__tag0);
        __tag20.setId(__constantTable.getString(20));
        int evalDoAfterBody20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody20 = __tag20.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody20 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag20.setBodyContent((BodyContent) out);
                __tag20.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(50));
                } while (__tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody20 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody20 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody20 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 21: id entry 21, body entry 51.
         DefineStringTag __tag21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);
        __tag21.setPageContext(pageContext);
        __tag21.setParent(__tag0);
        __tag21.setId(__constantTable.getString(21));
        int evalDoAfterBody21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody21 = __tag21.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag21.setBodyContent((BodyContent) out);
                __tag21.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(51));
                } while (__tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody21 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 22 pairs with id entry 22 and body entry 52.
         DefineStringTag __tag22 = (DefineStringTag)pageContext.getTagHandlerInstance(22, DefineStringTag.class);
        __tag22.setPageContext(pageContext);
        __tag22.setParent(__tag0);
        __tag22.setId(__constantTable.getString(22));
        int evalDoAfterBody22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody22 = __tag22.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody22 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag22.setBodyContent((BodyContent) out);
                __tag22.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(52));
                } while (__tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody22 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody22 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody22 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 23: id entry 23, body entry 53.
         DefineStringTag __tag23 = (DefineStringTag)pageContext.getTagHandlerInstance(23, DefineStringTag.class);
        __tag23.setPageContext(pageContext);
        __tag23.setParent(__tag0);
        __tag23.setId(__constantTable.getString(23));
        int evalDoAfterBody23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody23 = __tag23.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody23 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag23.setBodyContent((BodyContent) out);
                __tag23.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(53));
                } while (__tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody23 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody23 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody23 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 24 with id entry 24 and body entry 54.
         DefineStringTag __tag24 = (DefineStringTag)pageContext.getTagHandlerInstance(24, DefineStringTag.class);
        __tag24.setPageContext(pageContext);
        __tag24.setParent(__tag0);
        __tag24.setId(__constantTable.getString(24));
        int evalDoAfterBody24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody24 = __tag24.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody24 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag24.setBodyContent((BodyContent) out);
                __tag24.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(54));
                } while (__tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody24 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody24 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody24 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 25: id entry 25, body entry 55.
         DefineStringTag __tag25 = (DefineStringTag)pageContext.getTagHandlerInstance(25, DefineStringTag.class);
        __tag25.setPageContext(pageContext);
        __tag25.setParent(__tag0);
        __tag25.setId(__constantTable.getString(25));
        int evalDoAfterBody25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody25 = __tag25.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody25 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag25.setBodyContent((BodyContent) out);
                __tag25.doInitBody();
                }
                do {
                        out.print(__constantTable.getString(55));
                } while (__tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody25 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody25 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody25 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 26 with id entry 26.
         DefineStringTag __tag26 = (DefineStringTag)pageContext.getTagHandlerInstance(26, DefineStringTag.class);
        __tag26.setPageContext(pageContext);
        __tag26.setParent(__tag0);
        __tag26.setId(__constantTable.getString(26));
        int evalDoAfterBody26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody26 = __tag26.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody26 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag26.setBodyContent((BodyContent) out);
                __tag26.doInitBody();
                }
                do {
                        // Breaks the 30 + k pattern: this child prints entry 53, the same body as
                        // the 23rd child, rather than entry 56.
                        out.print(__constantTable.getString(53));
                } while (__tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody26 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody26 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody26 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         out.print(__constantTable.getString(30));
         // Slot 27, the last child; its id is entry 27.
         DefineStringTag __tag27 = (DefineStringTag)pageContext.getTagHandlerInstance(27, DefineStringTag.class);
        __tag27.setPageContext(pageContext);
        __tag27.setParent(__tag0);
        __tag27.setId(__constantTable.getString(27));
        int evalDoAfterBody27 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            if ((evalDoAfterBody27 = __tag27.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoAfterBody27 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __tag27.setBodyContent((BodyContent) out);
                __tag27.doInitBody();
                }
                do {
                        // Entry 56 is the body of this last child, the only place it is printed.
                        out.print(__constantTable.getString(56));
                } while (__tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (evalDoAfterBody27 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoAfterBody27 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable e) {
            if (evalDoAfterBody27 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
        }
         // Closes each pass of the outer body with entry 28, before doAfterBody decides whether to
         // run the children again.
         out.print(__constantTable.getString(28));
                } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Reached whether or not the outer body ran; SKIP_PAGE here omits only the final print
            // of entry 28.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
         // The last text written on the normal path, so the page begins and ends with entry 28.
         out.print(__constantTable.getString(28));
        } catch (Throwable t) {
            // Receives every failure from the page and its tags; the page context decides how it
            // is reported, since no error page was named when the context was obtained.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on every early return and after the handler above; child
            // blocks pop their bodies before rethrowing, so out is back to the page writer here.
            out.close();
            // Released after closing, since the writer belongs to this context; the context must
            // not be used once it is returned to the factory.
            this.__jspFactory.releasePageContext(pageContext);
        }
    }
}
