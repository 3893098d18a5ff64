/*
 * Serves an HTTP request by writing a UTF-8 HTML response built entirely from strings in a
 * class-level constant table. One DefineTag handler wraps twenty-two DefineStringTag handlers, and
 * each handler is driven by hand through the Tag/BodyTag lifecycle: doStartTag, optional body
 * buffering, repeated body output, then doEndTag. The static initializer loads the table once,
 * __init stores the container configuration, and the pool accessors only hold a Stack for the
 * caller. Output flows through one local writer, out, which is swapped for a pushed body buffer
 * and back; every push is matched by a pop on both the normal and the exception path. The finally
 * block runs on every exit, including an early return on SKIP_PAGE, and closes the writer before
 * releasing the page context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose whole response text comes from __constantTable by index: slot 0 is the page
 * path, slots 1 to 22 are the ids of the inner tags, and slots 23 to 47 are text segments written
 * around and inside the tags.
 */
public class jrun__l10n_jsp__fr__logging__logviewer2ejsp22 extends HttpJSPServlet
        implements JRunJspPage {

    /**
     * Assigned once in the static initializer from slot 0 of the constant table and returned
     * unchanged by __getPagePath.
     */
    public static final String __pagePath;
    public static final int __version = 7;
    /**
     * Static, so every instance and every request reads the same table; loaded keyed by this
     * class, and looked up only by integer index.
     */
    private static ConstantTable __constantTable;
    /**
     * Set by __init from the config's servlet context.
     */
    private ServletContext application;
    /**
     * Set by __init; holds the config passed by the container.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Kept only for the __getPageContextPool / __setPageContextPool pair; this class never pushes
     * onto it or pops from it, so it stays null until the setter is called.
     */
    private Stack __pageContextPool;
    /**
     * Captured in the constructor and used in _jspService both to obtain the page context and to
     * release it in the finally block.
     */
    private JspFactory __jspFactory;

    static {
        // The table must be loaded before the next statement, because __pagePath is a static final
        // that can only be assigned here, and it reads slot 0 of the table just loaded.
        __constantTable = ConstantTable
                .load(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.class);
        // Slot 0 holds the page path; the request handler never prints this slot.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Each instance takes the default JspFactory at construction, so a factory must be registered
     * before the class is instantiated; otherwise _jspService would dereference whatever
     * getDefaultFactory returned.
     */
    public jrun__l10n_jsp__fr__logging__logviewer2ejsp22() {
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the config and derives the application context from it; a null config would throw
     * NullPointerException on getServletContext before application is set.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the path read from constant slot 0 in the static initializer.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever Stack was last handed to __setPageContextPool, or null if none was.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the held pool reference outright; no copy is made here and the previous reference
     * is dropped.
     */
    public void __setPageContextPool(Stack pagecontextpool) {
        __pageContextPool = pagecontextpool;
    }

    /**
     * Builds the response in a fixed order: frame text from slots 23 and 24, then the outer tag,
     * whose body prints separator 25 before each of 22 inner tags and slot 23 at its end; after
     * the outer tag ends, slot 23 is printed once more. Every throwable reaching the outer catch
     * is passed to handlePageException instead of propagating directly.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        // Arguments are: this servlet, the request and response, a null error page URL,
        // needsSession true, an 8192-byte buffer and autoFlush true. So output is buffered in
        // 8192-byte blocks and flushed automatically when a block fills.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // This is the page-level writer; out is later reassigned to a body buffer and restored,
        // but it points back here whenever control leaves a tag block.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before anything is printed, so the type and charset are in place before the buffer
        // can flush and commit the headers.
        response.setContentType("text/html;charset=UTF-8");
        // The session returned here is not stored anywhere.
        pageContext.getSession();
        // Everything from the first print to the last sits in this try, so a failure in any tag
        // reaches handlePageException, and the finally block runs on every exit.
        try {
            // Slots 23 and 24 are written before the outer tag starts; slot 23 is printed again at
            // the end of each outer body pass and after the outer doEndTag.
            out.print(__constantTable.getString(23));
            out.print(__constantTable.getString(24));
            // Handler slot 0 is used for the outer tag; the inner tags use slots 1 to 22 in order,
            // so each handler has its own slot index.
            jrunx.jmc.l10n.tags.DefineTag tag1 = (jrunx.jmc.l10n.tags.DefineTag) pageContext
                    .getTagHandlerInstance(0,
                            jrunx.jmc.l10n.tags.DefineTag.class);
            tag1.setPageContext(pageContext);
            // A null parent marks this as the outermost tag; every inner tag gets this one as its
            // parent.
            tag1.setParent(null);
            // Only EVAL_BODY_INCLUDE enters the body. Any other result, including
            // EVAL_BODY_BUFFERED, skips all 22 inner tags, because no body buffer is ever pushed
            // for this tag and control jumps straight to doEndTag.
            if (tag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                // One pass prints 22 separators, 22 inner tags and the closing slot 23; if
                // doAfterBody returns EVAL_BODY_AGAIN, the whole pass repeats and the same handler
                // slots are requested again.
                do {
                    // Slot 25 is the separator written before each inner tag; it is written 22
                    // times per outer pass.
                    out.print(__constantTable.getString(25));
                    // First inner tag: handler slot 1, id from slot 1, body text from slot 26.
                    // Each later inner tag N follows the same pattern, using handler slot N-1, id
                    // slot N-1 and body slot N+24.
                    jrunx.jmc.l10n.tags.DefineStringTag tag2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(1,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag2.setPageContext(pageContext);
                    // The parent is the outer DefineTag, so the handler can find its enclosing tag
                    // through getParent.
                    tag2.setParent(tag1);
                    // The id has to be set before doStartTag, because the start call is the first
                    // point where the handler acts on its attributes.
                    tag2.setId(__constantTable.getString(1));
                    // Preset to EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch
                    // sees a non-buffered state and does not pop a body that was never pushed.
                    int status2 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // SKIP_BODY leaves out untouched and goes straight to the buffered-state
                        // check and doEndTag; any other result runs the body at least once.
                        if ((status2 = tag2.doStartTag()) != Tag.SKIP_BODY) {
                            // For EVAL_BODY_BUFFERED, pushBody makes out a fresh BodyContent and
                            // hands that same object to the tag. The body text then goes into the
                            // tag's buffer and not the page, and doInitBody runs once before the
                            // first body pass.
                            if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag2.doInitBody();
                            }
                            // Do-while, so the body text is written once before doAfterBody is
                            // consulted; if doAfterBody keeps returning EVAL_BODY_AGAIN, the slot
                            // 26 text is appended once per extra pass.
                            do
                                out.print(__constantTable.getString(26));
                            while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Pops the buffer and restores the enclosing writer before doEndTag, so
                        // the end tag writes to the page. The status is reset afterwards so that,
                        // if doEndTag throws, the catch does not pop a second time and unbalance
                        // the body stack.
                        if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status2 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // SKIP_PAGE abandons the rest of the response: no more tags or text are
                        // written, but the finally block still closes out and releases the page
                        // context.
                        if (tag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        // Restores the enclosing writer only if a buffer is still pushed, then
                        // rethrows; the outer catch then sees out as the page writer again.
                        if (status2 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Second inner tag: handler slot 2, id slot 2, body slot 27, following the
                    // same push/pop rules as the first.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(2,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag3.setPageContext(pageContext);
                    tag3.setParent(tag1);
                    tag3.setId(__constantTable.getString(2));
                    // The same preset to EVAL_BODY_INCLUDE keeps the catch from popping when
                    // doStartTag throws.
                    int status3 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status3 = tag3.doStartTag()) != Tag.SKIP_BODY) {
                            if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag3.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(27));
                            while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Restores out and resets the status before doEndTag, so one push is
                        // matched by exactly one pop.
                        if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status3 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status3 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Third inner tag: handler slot 3, id slot 3, body slot 28.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(3,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag4.setPageContext(pageContext);
                    tag4.setParent(tag1);
                    tag4.setId(__constantTable.getString(3));
                    int status4 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status4 = tag4.doStartTag()) != Tag.SKIP_BODY) {
                            if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag4.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(28));
                            while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status4 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // A SKIP_PAGE here leaves the remaining nineteen inner tags unrun.
                        if (tag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status4 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Fourth inner tag: handler slot 4, id slot 4, body slot 29.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(4,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag5.setPageContext(pageContext);
                    tag5.setParent(tag1);
                    tag5.setId(__constantTable.getString(4));
                    int status5 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status5 = tag5.doStartTag()) != Tag.SKIP_BODY) {
                            if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag5.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(29));
                            while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The buffered body is popped only after the last doAfterBody, so all
                        // repeated passes land in the same BodyContent.
                        if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status5 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status5 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Fifth inner tag: handler slot 5, id slot 5, body slot 30.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(5,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag1);
                    tag6.setId(__constantTable.getString(5));
                    int status6 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // SKIP_BODY skips both the buffer push and the body text, but doEndTag
                        // still runs.
                        if ((status6 = tag6.doStartTag()) != Tag.SKIP_BODY) {
                            if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag6.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(30));
                            while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status6 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status6 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Sixth inner tag: handler slot 6, id slot 6, body slot 31.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(6,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag7.setPageContext(pageContext);
                    tag7.setParent(tag1);
                    tag7.setId(__constantTable.getString(6));
                    int status7 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status7 = tag7.doStartTag()) != Tag.SKIP_BODY) {
                            if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag7.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(31));
                            while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status7 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        // Pops only when the failure came after pushBody and before the normal
                        // pop.
                        if (status7 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Seventh inner tag: handler slot 7, id slot 7, body slot 32.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(7,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag1);
                    tag8.setId(__constantTable.getString(7));
                    // Preset to EVAL_BODY_INCLUDE so the catch can tell an unbuffered failure from
                    // a buffered one.
                    int status8 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status8 = tag8.doStartTag()) != Tag.SKIP_BODY) {
                            if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag8.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(32));
                            while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status8 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status8 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Eighth inner tag: handler slot 8, id slot 8, body slot 33.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(8,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag9.setPageContext(pageContext);
                    tag9.setParent(tag1);
                    tag9.setId(__constantTable.getString(8));
                    int status9 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status9 = tag9.doStartTag()) != Tag.SKIP_BODY) {
                            if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag9.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(33));
                            while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // After this block, out is once more the writer that was current before
                        // this tag started.
                        if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status9 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status9 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Ninth inner tag: handler slot 9, id slot 9, body slot 34.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(9,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag10.setPageContext(pageContext);
                    tag10.setParent(tag1);
                    tag10.setId(__constantTable.getString(9));
                    int status10 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status10 = tag10.doStartTag()) != Tag.SKIP_BODY) {
                            if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag10.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(34));
                            while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status10 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // A SKIP_PAGE return here skips the outer tag's doEndTag and the final
                        // slot 23 text.
                        if (tag10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status10 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Tenth inner tag: handler slot 10, id slot 10, body slot 35.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag11 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(10,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag11.setPageContext(pageContext);
                    tag11.setParent(tag1);
                    tag11.setId(__constantTable.getString(10));
                    int status11 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status11 = tag11.doStartTag()) != Tag.SKIP_BODY) {
                            if (status11 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag11.doInitBody();
                            }
                            // With EVAL_BODY_INCLUDE, the text goes straight to the page writer;
                            // with EVAL_BODY_BUFFERED, it goes to the pushed buffer.
                            do
                                out.print(__constantTable.getString(35));
                            while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status11 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status11 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Eleventh inner tag: handler slot 11, id slot 11, body slot 36.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag12 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(11,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag12.setPageContext(pageContext);
                    tag12.setParent(tag1);
                    tag12.setId(__constantTable.getString(11));
                    int status12 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status12 = tag12.doStartTag()) != Tag.SKIP_BODY) {
                            if (status12 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag12.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(36));
                            while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status12 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // Returning here still runs the finally block, because this code is inside
                        // the outer try.
                        if (tag12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status12 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Twelfth inner tag: handler slot 12, id slot 12, body slot 37.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag13 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(12,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag13.setPageContext(pageContext);
                    tag13.setParent(tag1);
                    tag13.setId(__constantTable.getString(12));
                    int status13 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status13 = tag13.doStartTag()) != Tag.SKIP_BODY) {
                            if (status13 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag13.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(37));
                            while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Resetting the status after the pop keeps a throwing doEndTag from
                        // triggering a second pop in the catch.
                        if (status13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status13 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status13 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Thirteenth inner tag: handler slot 13, id slot 13, body slot 38.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag14 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(13,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag14.setPageContext(pageContext);
                    tag14.setParent(tag1);
                    tag14.setId(__constantTable.getString(13));
                    int status14 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status14 = tag14.doStartTag()) != Tag.SKIP_BODY) {
                            if (status14 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag14.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(38));
                            while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status14 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag14.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status14 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Fourteenth inner tag: handler slot 14, id slot 14, body slot 39.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag15 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(14,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag15.setPageContext(pageContext);
                    tag15.setParent(tag1);
                    tag15.setId(__constantTable.getString(14));
                    int status15 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status15 = tag15.doStartTag()) != Tag.SKIP_BODY) {
                            if (status15 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag15.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(39));
                            while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status15 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        // The rethrow passes through each enclosing try unchanged until the outer
                        // catch hands it to handlePageException.
                        if (status15 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Fifteenth inner tag: handler slot 15, id slot 15, body slot 40.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag16 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(15,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag16.setPageContext(pageContext);
                    tag16.setParent(tag1);
                    tag16.setId(__constantTable.getString(15));
                    int status16 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status16 = tag16.doStartTag()) != Tag.SKIP_BODY) {
                            if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag16.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(40));
                            while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status16 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status16 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Sixteenth inner tag: handler slot 16, id slot 16, body slot 41.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag17 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(16,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag1);
                    tag17.setId(__constantTable.getString(16));
                    int status17 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status17 = tag17.doStartTag()) != Tag.SKIP_BODY) {
                            if (status17 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag17.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(41));
                            while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status17 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status17 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status17 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Seventeenth inner tag: handler slot 17, id slot 17, body slot 42.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag18 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(17,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag18.setPageContext(pageContext);
                    tag18.setParent(tag1);
                    tag18.setId(__constantTable.getString(17));
                    int status18 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status18 = tag18.doStartTag()) != Tag.SKIP_BODY) {
                            if (status18 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag18.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(42));
                            while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status18 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status18 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status18 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Eighteenth inner tag: handler slot 18, id slot 18, body slot 43.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag19 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(18,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag19.setPageContext(pageContext);
                    tag19.setParent(tag1);
                    tag19.setId(__constantTable.getString(18));
                    int status19 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status19 = tag19.doStartTag()) != Tag.SKIP_BODY) {
                            if (status19 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag19.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(43));
                            while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status19 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status19 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Nineteenth inner tag: handler slot 19, id slot 19, body slot 44.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag20 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(19,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag20.setPageContext(pageContext);
                    tag20.setParent(tag1);
                    tag20.setId(__constantTable.getString(19));
                    int status20 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status20 = tag20.doStartTag()) != Tag.SKIP_BODY) {
                            if (status20 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag20.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(44));
                            while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status20 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status20 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status20 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Twentieth inner tag: handler slot 20, id slot 20, body slot 45.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag21 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(20,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag21.setPageContext(pageContext);
                    tag21.setParent(tag1);
                    tag21.setId(__constantTable.getString(20));
                    int status21 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status21 = tag21.doStartTag()) != Tag.SKIP_BODY) {
                            if (status21 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag21.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(45));
                            while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status21 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status21 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Twenty-first inner tag: handler slot 21, id slot 21, body slot 46.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag22 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(21,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag22.setPageContext(pageContext);
                    tag22.setParent(tag1);
                    tag22.setId(__constantTable.getString(21));
                    int status22 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status22 = tag22.doStartTag()) != Tag.SKIP_BODY) {
                            if (status22 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag22.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(46));
                            while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status22 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status22 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (tag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status22 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Last inner tag: handler slot 22, id slot 22, body slot 47, the highest table
                    // index used.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag23 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(22,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag23.setPageContext(pageContext);
                    tag23.setParent(tag1);
                    tag23.setId(__constantTable.getString(22));
                    int status23 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((status23 = tag23.doStartTag()) != Tag.SKIP_BODY) {
                            if (status23 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag23.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(47));
                            while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (status23 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            status23 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // SKIP_PAGE from the last inner tag still skips the closing slot 23 text
                        // and the outer doEndTag.
                        if (tag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable throwable) {
                        if (status23 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Slot 23 ends each outer body pass and is written once per pass, before
                    // doAfterBody decides whether to repeat.
                    out.print(__constantTable.getString(23));
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Runs whether or not the body was entered; SKIP_PAGE returns before the trailing slot
            // 23 text is written.
            if (tag1.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Final text of the response, the same slot 23 segment that closes each outer body
            // pass.
            out.print(__constantTable.getString(23));
        } catch (Throwable throwable) {
            // Any throwable from a tag, a print or a rethrow is handed to the page context here;
            // by this point every pushed body has already been popped, so out is the page writer.
            pageContext.handlePageException(throwable);
        } finally {
            // The writer is closed before the page context is released, so the page context is
            // still held while the close runs.
            out.close();
            // Returns the page context to the factory that created it at the start of the request.
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
