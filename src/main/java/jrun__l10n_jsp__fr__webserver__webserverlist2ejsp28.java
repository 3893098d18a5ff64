/*
 * Serves one page by writing a fixed sequence of strings from a per-class constant table while
 * running a nested set of tag handlers through the standard JSP tag protocol. The static
 * initializer loads the table and the page path once per class; each request then takes a page
 * context from the shared JspFactory, writes entries 28 and 29, and runs one outer DefineTag whose
 * body holds 27 DefineStringTag handlers in a fixed order. Each inner handler gets its id from
 * table entries 1 to 27 and writes body text from entries 31 to 55, with entry 30 written before
 * each of them. The local writer variable out is swapped by pushBody and popBody around buffered
 * bodies, and the finally block closes whichever writer is current and releases the page context
 * once the try block has been entered.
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
 * Per-request state lives only in locals of _jspService: the page context, the writer and every
 * tag handler. The fields hold the factory, the config, the context and the pool reference, none
 * of which a request changes, so concurrent requests on one instance do not share handler
 * variables through fields.
 */
public class jrun__l10n_jsp__fr__webserver__webserverlist2ejsp28 extends HttpJSPServlet implements JRunJspPage {
    /**
     * A static final int initialised with a literal is a compile-time constant, so any class that
     * reads it gets the value inlined at its own compile time rather than reading this field at
     * run time.
     */
    public static final int __version = 7;
    /**
     * Assigned exactly once, in the static initializer, from table entry 0; being final it cannot
     * change afterwards, and __getPagePath returns this same value for every instance.
     */
    public static final String __pagePath;
    /**
     * Shared by every instance and every request; loaded once in the static initializer, and every
     * string this page writes or passes to a handler as its id is read from it by integer index.
     */
    private static ConstantTable __constantTable;
    /**
     * Holds the context taken from the config passed to __init; it stays null until __init has
     * run.
     */
    private ServletContext application;
    /**
     * Holds the config passed to __init; null until then.
     */
    private ServletConfig config;
    /**
     * Refers to this instance, assigned in the constructor.
     */
    private Object page;
    /**
     * Stack reference held for callers of __getPageContextPool and __setPageContextPool; it stays
     * null until the setter has been called.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance in the constructor and reused on every request both to obtain and to
     * release page contexts, so each getPageContext is paired with a releasePageContext on the
     * same factory.
     */
    private JspFactory __jspFactory;

    /**
     * Sets page and the factory before any request arrives. If no default factory has been set
     * when the instance is built, the field stays null and every call to _jspService fails at its
     * first line, before the try block and its cleanup.
     */
    public jrun__l10n_jsp__fr__webserver__webserverlist2ejsp28() {
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the config and then its servlet context; a null _config throws a NullPointerException
     * at getServletContext, after config has already been assigned and while application is still
     * null.
     */
    public void __init(ServletConfig _config) throws ServletException {
        config = _config;
        application = _config.getServletContext();
    }

    /**
     * Returns the path read from table entry 0 at class initialization; it is the same string for
     * every instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the stack last passed to __setPageContextPool, or null if the setter has never been
     * called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference only; the stack itself is not copied, so the caller and this
     * instance keep sharing the same object.
     */
    public void __setPageContextPool(Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }

    /**
     * Handles one request. Output goes through out, which starts as the page writer and is
     * replaced by a BodyContent while a child handler asks for a buffered body. Tag results steer
     * the flow: SKIP_BODY skips a body, EVAL_BODY_AGAIN repeats it, SKIP_PAGE ends the request
     * with a plain return, and any throwable inside the try goes to handlePageException. In each
     * of those cases the finally block closes out and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JRunPageContext pageContext;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session required, an 8192-character buffer and autoflush on. This runs
        // before the try, so if it throws, neither handlePageException nor the finally cleanup
        // runs, and pageContext and out are both assigned by the time the try starts.
        JspWriter out = (pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true)).getOut();
        // Set before any print call writes to out, so no page text precedes the content type.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // From here on every throwable goes to handlePageException, and the finally block closes
        // the writer and releases the page context even on an early return.
        try {
            // Entry 28 opens the page and is written again at the end of each outer body pass and
            // after the outer end tag. Worked count: with the outer body skipped it appears twice
            // (here and at the end); with one body pass it appears three times.
            out.print(__constantTable.getString(28));
            // Entry 29 is written once, just before the outer tag starts.
            out.print(__constantTable.getString(29));
            // Slot 0 is the outer tag; slots 1 to 27 go to its children, each slot number matching
            // the handler variable's suffix. The page context is set before the parent, and both
            // before doStartTag, which is the order the tag protocol requires.
            DefineTag tag_0 = (DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            tag_0.setPageContext(pageContext);
            // A null parent marks this as the top-level handler; each of the 27 inner handlers
            // names tag_0 as its parent.
            tag_0.setParent(null);
            try {
                // Only EVAL_BODY_INCLUDE runs the body. Any other start result, SKIP_BODY or
                // EVAL_BODY_BUFFERED alike, goes straight to doEndTag, because no BodyContent is
                // ever pushed for this outer tag.
                if (tag_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN; each pass fetches all 27 child handlers again by slot
                    // number and runs them in the same order.
                    do {
                        // Entry 30 precedes every child, so one pass of the outer body writes it
                        // 27 times, once before each inner tag.
                        out.print(__constantTable.getString(30));
                        // Child slot 1 takes its id from entry 1; throughout the body, child k
                        // takes its id from entry k, so slot and id index always agree.
                        DefineStringTag tag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_1.setPageContext(pageContext);
                        tag_1.setParent(tag_0);
                        // The id is set after the parent and before doStartTag, so the handler
                        // already has its id when it starts.
                        tag_1.setId(__constantTable.getString(1));
                        // Preset to EVAL_BODY_INCLUDE so that if doStartTag throws, the catch
                        // block sees a non-buffered value and does not pop a body that was never
                        // pushed.
                        int doStartTag_2 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // Assigning inside the condition keeps the start result for the two
                            // pop checks below. SKIP_BODY bypasses the body and goes straight to
                            // the pop check, which does nothing, and then to doEndTag.
                            if ((doStartTag_2 = tag_1.doStartTag()) != Tag.SKIP_BODY) {
                                // Only a buffered start swaps writers: pushBody returns a
                                // BodyContent that becomes out, is handed to the handler, and
                                // doInitBody runs before the first body pass. With
                                // EVAL_BODY_INCLUDE neither call is made and the body writes to
                                // the enclosing writer.
                                if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_1.doInitBody();
                                }
                                // The body for slot 1 is entry 31. For slots 1 to 17 the body
                                // entry is the slot number plus 30, here 1 + 30 = 31, and it is
                                // written once per pass until doAfterBody stops returning
                                // EVAL_BODY_AGAIN.
                                do {
                                    out.print(__constantTable.getString(31));
                                } while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Restores the enclosing writer before doEndTag. Resetting the saved
                            // result to EVAL_BODY_INCLUDE afterwards stops the catch block from
                            // popping a second time if doEndTag then throws.
                            if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_2 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE returns at once. The body stack is already balanced
                            // because the pop above has run, and the finally block still closes
                            // out and releases the page context.
                            if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Entry 30 again, written before slot 2 just as before slot 1.
                        out.print(__constantTable.getString(30));
                        // Slot 2 with id entry 2 and body entry 32 (2 + 30), following the same
                        // start, body, pop and end sequence as slot 1.
                        DefineStringTag tag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_2.setPageContext(pageContext);
                        tag_2.setParent(tag_0);
                        tag_2.setId(__constantTable.getString(2));
                        // Slot 2's preset result keeps its catch block from popping when
                        // doStartTag throws before any push has happened.
                        int doStartTag_3 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_3 = tag_2.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_2.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(32));
                                } while (tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_3 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE from slot 2 stops the page here, so slots 3 to 27, the
                            // closing entry 28 and the outer tag's remaining calls are never
                            // reached.
                            if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 3 takes id entry 3 and writes body entry 33 (3 + 30 = 33).
                        DefineStringTag tag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_3.setPageContext(pageContext);
                        tag_3.setParent(tag_0);
                        tag_3.setId(__constantTable.getString(3));
                        int doStartTag_4 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_4 = tag_3.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_3.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(33));
                                } while (tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The pop comes before doEndTag so slot 3's end call runs with the
                            // enclosing writer already restored as out.
                            if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_4 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 4: id entry 4, body entry 34 (4 + 30).
                        DefineStringTag tag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_4.setPageContext(pageContext);
                        tag_4.setParent(tag_0);
                        tag_4.setId(__constantTable.getString(4));
                        int doStartTag_5 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_5 = tag_4.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_4.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(34));
                                } while (tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_5 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE from slot 4 ends the request here, so slots 5 to 27 and
                            // the final entries 28 are not written.
                            if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 5: id entry 5, body entry 35. On every outer pass the handler is
                        // fetched again from the page context by slot number 5 and fully set up
                        // again before it starts.
                        DefineStringTag tag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_5.setPageContext(pageContext);
                        tag_5.setParent(tag_0);
                        tag_5.setId(__constantTable.getString(5));
                        int doStartTag_6 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_6 = tag_5.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_5.doInitBody();
                                }
                                // If slot 5's doAfterBody keeps returning EVAL_BODY_AGAIN, entry
                                // 35 is written again on each pass into whichever writer is
                                // current, the pushed BodyContent or the enclosing writer.
                                do {
                                    out.print(__constantTable.getString(35));
                                } while (tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_6 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 6: id entry 6, body entry 36 (6 + 30).
                        DefineStringTag tag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_6.setPageContext(pageContext);
                        tag_6.setParent(tag_0);
                        tag_6.setId(__constantTable.getString(6));
                        int doStartTag_7 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_7 = tag_6.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_6.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(36));
                                } while (tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_7 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            // Slot 6's catch pops only while the saved result is still
                            // EVAL_BODY_BUFFERED, which holds only between a successful push and
                            // the reset that follows the normal pop.
                            if (doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 7: id entry 7, body entry 37 (7 + 30).
                        DefineStringTag tag_7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_7.setPageContext(pageContext);
                        tag_7.setParent(tag_0);
                        tag_7.setId(__constantTable.getString(7));
                        int doStartTag_8 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_8 = tag_7.doStartTag()) != Tag.SKIP_BODY) {
                                // A buffered start for slot 7 makes out the pushed BodyContent
                                // until the pop below or the pop in the catch block.
                                if (doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_7.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(37));
                                } while (tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_8 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 8: id entry 8, body entry 38 (8 + 30).
                        DefineStringTag tag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_8.setPageContext(pageContext);
                        tag_8.setParent(tag_0);
                        tag_8.setId(__constantTable.getString(8));
                        int doStartTag_9 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_9 = tag_8.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_8.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(38));
                                } while (tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                // Resetting slot 8's saved result after the pop keeps a failure in
                                // its doEndTag from popping the enclosing writer as well.
                                doStartTag_9 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 9: id entry 9, body entry 39 (9 + 30).
                        DefineStringTag tag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_9.setPageContext(pageContext);
                        tag_9.setParent(tag_0);
                        tag_9.setId(__constantTable.getString(9));
                        int doStartTag_10 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // A SKIP_BODY start for slot 9 writes nothing for its body and pushes
                            // nothing, but doEndTag is still called.
                            if ((doStartTag_10 = tag_9.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_9.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(39));
                                } while (tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_10 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 10: id entry 10, body entry 40 (10 + 30); slot 21 writes entry 40
                        // as its body too.
                        DefineStringTag tag_10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_10.setPageContext(pageContext);
                        tag_10.setParent(tag_0);
                        tag_10.setId(__constantTable.getString(10));
                        int doStartTag_11 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_11 = tag_10.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_10.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(40));
                                } while (tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_11 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // Slot 10's end result is checked only for SKIP_PAGE; any other value,
                            // such as EVAL_PAGE, moves on to entry 30 and slot 11.
                            if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 11: id entry 11, body entry 41 (11 + 30).
                        DefineStringTag tag_11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_11.setPageContext(pageContext);
                        tag_11.setParent(tag_0);
                        tag_11.setId(__constantTable.getString(11));
                        int doStartTag_12 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_12 = tag_11.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_11.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(41));
                                } while (tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_12 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE from slot 11 returns with any pushed body already popped,
                            // so the finally block closes the enclosing writer.
                            if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 12: id entry 12, body entry 42 (12 + 30).
                        DefineStringTag tag_12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_12.setPageContext(pageContext);
                        tag_12.setParent(tag_0);
                        tag_12.setId(__constantTable.getString(12));
                        int doStartTag_13 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_13 = tag_12.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_12.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(42));
                                } while (tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Slot 12 pops only if it started buffered; an EVAL_BODY_INCLUDE start
                            // never pushed, so there is nothing to pop.
                            if (doStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_13 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 13: id entry 13, body entry 43 (13 + 30); slot 18 writes the same
                        // entry 43 as its body.
                        DefineStringTag tag_13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_13.setPageContext(pageContext);
                        tag_13.setParent(tag_0);
                        tag_13.setId(__constantTable.getString(13));
                        int doStartTag_14 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_14 = tag_13.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_13.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(43));
                                } while (tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_14 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE from slot 13 leaves slots 14 to 27 and the closing
                            // entries unwritten.
                            if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 14: id entry 14, body entry 44 (14 + 30).
                        DefineStringTag tag_14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_14.setPageContext(pageContext);
                        tag_14.setParent(tag_0);
                        tag_14.setId(__constantTable.getString(14));
                        int doStartTag_15 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_15 = tag_14.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_14.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(44));
                                } while (tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_15 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // Only SKIP_PAGE from slot 14's end call leaves the method; other
                            // results continue with entry 30 and slot 15.
                            if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 15: id entry 15, body entry 45 (15 + 30).
                        DefineStringTag tag_15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_15.setPageContext(pageContext);
                        tag_15.setParent(tag_0);
                        tag_15.setId(__constantTable.getString(15));
                        int doStartTag_16 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_16 = tag_15.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_15.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(45));
                                } while (tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_16 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE from slot 15 returns without the outer tag's doAfterBody
                            // or doEndTag running.
                            if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 16: id entry 16, body entry 46 (16 + 30).
                        DefineStringTag tag_16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_16.setPageContext(pageContext);
                        tag_16.setParent(tag_0);
                        tag_16.setId(__constantTable.getString(16));
                        int doStartTag_17 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_17 = tag_16.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_16.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(46));
                                } while (tag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Slot 16 restores the enclosing writer before its end call and clears
                            // the buffered marker.
                            if (doStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_17 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 17: id entry 17, body entry 47, the last child whose body entry is
                        // its slot plus 30 (17 + 30 = 47).
                        DefineStringTag tag_17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_17.setPageContext(pageContext);
                        tag_17.setParent(tag_0);
                        tag_17.setId(__constantTable.getString(17));
                        int doStartTag_18 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_18 = tag_17.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_17.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(47));
                                } while (tag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_18 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE from slot 17 leaves ten children, slots 18 to 27, unrun.
                            if (tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 18 leaves the slot-plus-30 pattern: its id is entry 18 but its body
                        // is entry 43, the same entry slot 13 writes.
                        DefineStringTag tag_18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_18.setPageContext(pageContext);
                        tag_18.setParent(tag_0);
                        tag_18.setId(__constantTable.getString(18));
                        int doStartTag_19 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_19 = tag_18.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_18.doInitBody();
                                }
                                // Entry 43, not 48; the body index is fixed per slot and does not
                                // follow the id index.
                                do {
                                    out.print(__constantTable.getString(43));
                                } while (tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_19 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 19: id entry 19, body entry 48. Slots 19 and 20 use an offset of
                        // 29, so 19 + 29 = 48.
                        DefineStringTag tag_19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_19.setPageContext(pageContext);
                        tag_19.setParent(tag_0);
                        tag_19.setId(__constantTable.getString(19));
                        int doStartTag_20 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_20 = tag_19.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_19.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(48));
                                } while (tag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_20 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE from slot 19 ends the page before slots 20 to 27.
                            if (tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 20: id entry 20, body entry 49 (20 + 29).
                        DefineStringTag tag_20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_20.setPageContext(pageContext);
                        tag_20.setParent(tag_0);
                        tag_20.setId(__constantTable.getString(20));
                        int doStartTag_21 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_21 = tag_20.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_20.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(49));
                                } while (tag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Slot 20 pops its buffered body before the end call, as every child
                            // does.
                            if (doStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_21 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 21: id entry 21 but body entry 40, the same entry slot 10 writes.
                        DefineStringTag tag_21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_21.setPageContext(pageContext);
                        tag_21.setParent(tag_0);
                        tag_21.setId(__constantTable.getString(21));
                        int doStartTag_22 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_22 = tag_21.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_21.doInitBody();
                                }
                                do {
                                    // Entry 40 here; this and slot 18's entry 43 are the two body
                                    // entries written by two different slots.
                                    out.print(__constantTable.getString(40));
                                } while (tag_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_22 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 22: id entry 22, body entry 50. Slots 22 to 27 use an offset of 28,
                        // so 22 + 28 = 50 and 27 + 28 = 55.
                        DefineStringTag tag_22 = (DefineStringTag)pageContext.getTagHandlerInstance(22, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_22.setPageContext(pageContext);
                        tag_22.setParent(tag_0);
                        tag_22.setId(__constantTable.getString(22));
                        int doStartTag_23 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_23 = tag_22.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_22.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(50));
                                } while (tag_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_23 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE from slot 22 returns before slots 23 to 27.
                            if (tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 23: id entry 23, body entry 51 (23 + 28).
                        DefineStringTag tag_23 = (DefineStringTag)pageContext.getTagHandlerInstance(23, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_23.setPageContext(pageContext);
                        tag_23.setParent(tag_0);
                        tag_23.setId(__constantTable.getString(23));
                        int doStartTag_24 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_24 = tag_23.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_23.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(51));
                                } while (tag_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Slot 23 restores the enclosing writer before its end call.
                            if (doStartTag_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_24 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 24: id entry 24, body entry 52 (24 + 28).
                        DefineStringTag tag_24 = (DefineStringTag)pageContext.getTagHandlerInstance(24, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_24.setPageContext(pageContext);
                        tag_24.setParent(tag_0);
                        tag_24.setId(__constantTable.getString(24));
                        int doStartTag_25 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_25 = tag_24.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_24.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(52));
                                } while (tag_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_25 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // Only SKIP_PAGE from slot 24 leaves the method; other values continue
                            // with slot 25.
                            if (tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 25: id entry 25, body entry 53 (25 + 28).
                        DefineStringTag tag_25 = (DefineStringTag)pageContext.getTagHandlerInstance(25, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_25.setPageContext(pageContext);
                        tag_25.setParent(tag_0);
                        tag_25.setId(__constantTable.getString(25));
                        int doStartTag_26 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_26 = tag_25.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_25.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(53));
                                } while (tag_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_26 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            // Slot 25's catch pops only while its body is still pushed, then
                            // rethrows.
                            if (doStartTag_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 26: id entry 26, body entry 54 (26 + 28).
                        DefineStringTag tag_26 = (DefineStringTag)pageContext.getTagHandlerInstance(26, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_26.setPageContext(pageContext);
                        tag_26.setParent(tag_0);
                        tag_26.setId(__constantTable.getString(26));
                        int doStartTag_27 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_27 = tag_26.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_26.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(54));
                                } while (tag_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_27 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE from slot 26 leaves only slot 27 and the closing entries
                            // unwritten.
                            if (tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(30));
                        // Slot 27, the last child: id entry 27, body entry 55, the highest table
                        // index this page reads.
                        DefineStringTag tag_27 = (DefineStringTag)pageContext.getTagHandlerInstance(27, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        tag_27.setPageContext(pageContext);
                        tag_27.setParent(tag_0);
                        tag_27.setId(__constantTable.getString(27));
                        int doStartTag_28 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStartTag_28 = tag_27.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStartTag_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                    tag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_27.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(55));
                                } while (tag_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStartTag_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_28 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE from slot 27 skips the closing entry 28 of this pass and
                            // everything after it.
                            if (tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Entry 28 ends each pass of the outer body after the last child; if the
                        // outer tag repeats its body, this is followed by the next pass's entry 30
                        // and slot 1.
                        out.print(__constantTable.getString(28));
                    } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The outer end call runs whether the body ran or was skipped; SKIP_PAGE here
                // leaves out the final entry 28.
                if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t2) {
                // Passes the throwable on unchanged to the method-wide catch, which hands it to
                // handlePageException.
                throw t2;
            }
            // Final entry 28, written only when no handler returned SKIP_PAGE.
            out.print(__constantTable.getString(28));
        } catch (Throwable __exception) {
            // Any throwable from printing or from a tag call, including those rethrown by the
            // inner catch blocks, is passed to the page context's handlePageException.
            pageContext.handlePageException(__exception);
        } finally {
            // Closes whichever writer out refers to now; the inner catch blocks pop a pushed body
            // before rethrowing, so after a failure in a buffered child this is the enclosing
            // writer again.
            out.close();
            // Returns the page context to the same factory it came from; this runs after a
            // SKIP_PAGE return as well as after normal completion and handled failures.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    static {
        // Loads the constant table for this class once, storing it in the static field within the
        // same expression, then reads entry 0 as the page path. Class initialization runs this
        // before any instance exists; if loading throws, the class fails to initialize and no
        // instance can be created.
        __pagePath = (__constantTable = ConstantTable.load(jrun__l10n_jsp__fr__webserver__webserverlist2ejsp28.class)).getString(0);
    }
}
