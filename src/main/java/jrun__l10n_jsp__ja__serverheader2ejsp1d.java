/*
 * Serves one UTF-8 HTML page whose text all comes from numbered entries in a ConstantTable loaded
 * for this class. _jspService prints fixed entries around one DefineTag, whose body holds eighteen
 * DefineStringTag handlers; each handler gets an id from the table and, when its body runs, prints
 * another table entry. __init stores the servlet config and its context, and the static block
 * reads the page path once at class load. Per request, a page context is taken from the default
 * JspFactory, tag handlers are fetched from it by slot number, and the writer and context are
 * released in a finally block. The page context pool is held here only for callers of its getter
 * and setter.
 */
import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunPageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each request enters through _jspService, and every piece of text it writes is looked up by
 * number in __constantTable rather than held as a literal. Changing the page's wording therefore
 * means changing the table, while changing its tag structure means changing this class.
 */
public class jrun__l10n_jsp__ja__serverheader2ejsp1d extends HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

    public static final int __version = 7;
    /**
     * Assigned in the static block below rather than inline, because its value depends on
     * __constantTable already being loaded.
     */
    public static final String __pagePath;

    /**
     * Loaded once, when the class initialises, keyed by this class object. Every index read below,
     * 0 through 38, must exist in it. This declaration has to stay above the static block, because
     * Java runs static initialisers in text order and the block reads from this field.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__serverheader2ejsp1d.class);

    static {
        // Entry 0 is the page path that __getPagePath returns. Entries 1 to 18 are child tag ids,
        // and entries 19 to 38 are written to the response.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Filled in by __init, so both stay null until the container has called it.
     */
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page = this;
    
    /**
     * Stored and returned as is by the accessor pair below. This class never pushes to or pops
     * from it, so whatever sets it also owns its contents.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Resolved when each instance is built. The same factory both hands out the page context and
     * takes it back in _jspService, so both calls must keep using this one field.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Keeps the config and derives application from it. A null config throws NullPointerException
     * at the getServletContext call, leaving config set but application unset.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the value read from constant entry 0 at class load, which is the same for every
     * instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the pool exactly as last given to __setPageContextPool, or null if that was never
     * called.
     */
    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference without copying the stack; a null argument is stored as is.
     */
    public void __setPageContextPool(java.util.Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Renders one request in fixed order: entry 19, entry 20, the DefineTag block, then entry 19
     * again. Text goes through out, which is swapped for a BodyContent while a child tag asks for
     * buffering and swapped back before the next step. A tag returning SKIP_PAGE ends the method
     * at once, and any Throwable is passed to the page context. Once the try is entered, the
     * writer is closed and the context released on every path.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        // Reassigned by pushBody and popBody below, so it has to be a mutable local rather than a
        // fixed reference to the first writer.
        javax.servlet.jsp.JspWriter out;
        JRunPageContext pageContext;

        // Arguments are this servlet, the request and response, no error page URL, a required
        // session, an 8192-character buffer and automatic flushing. The cast needs the default
        // factory to return a JRunPageContext, or a ClassCastException follows. This runs before
        // the try, so a failure here skips the finally and releases nothing.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Each pushBody below is matched by a popBody, on both the normal and the exception path.
        // So once a child tag finishes, out is this writer again.
        out = pageContext.getOut();

        // Set before any text is printed, so the UTF-8 charset governs the whole response body.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {
            // Entry 19 opens the page, is printed again after each pass over the children, and
            // closes the page at the end. Entry 20 comes only here.
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            // Slot 0 belongs to the outer DefineTag, and the children use slots 1 to 18, so each
            // tag in the page has its own handler slot.
            jrunx.jmc.l10n.tags.DefineTag __innerTag0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            __innerTag0.setPageContext(pageContext);
            // A null parent marks this as a top-level tag with no enclosing handler.
            __innerTag0.setParent(null);
            try {
                // Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY or any other status, including
                // EVAL_BODY_BUFFERED, goes straight to doEndTag with nothing from the body
                // written. Once entered, the body runs again each time doAfterBody returns
                // EVAL_BODY_AGAIN, so two passes print all eighteen child blocks twice.
                if (__innerTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                do {
                    // Entry 21 comes before each child tag. It goes to whatever out currently is,
                    // which here is the page writer, because the previous child has already popped
                    // any body it pushed.
                    out.print(__constantTable.getString(21));
                    // Slot 1 takes its id from entry 1 and, when its body runs, prints entry 22.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag1.setPageContext(pageContext);
                    // With the DefineTag as parent, this child can reach its enclosing tag through
                    // getParent.
                    __innerTag1.setParent(__innerTag0);
                    // The id is set before doStartTag, so the tag already knows it when it starts.
                    // Entries 1 to 18 supply the ids in slot order.
                    __innerTag1.setId(__constantTable.getString(1));
                    // Starts as EVAL_BODY_INCLUDE so that, if doStartTag throws before the
                    // assignment below completes, the catch sees a non-buffered status and does
                    // not pop a body that was never pushed.
                    int __tagStatus = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // SKIP_BODY bypasses both the body and any buffering, yet doEndTag below
                        // still runs.
                        if ((__tagStatus = __innerTag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // For EVAL_BODY_BUFFERED, body text goes into a new BodyContent
                            // instead of the page. The tag receives that buffer before doInitBody,
                            // which is the order the tag API lays down.
                            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody makes the page context's current writer the new buffer.
                                // Later prints, and anything the tag writes through the context,
                                // land there until popBody.
                                out = pageContext.pushBody();
                                __innerTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag1.doInitBody();
                            }
                            // Runs at least once and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN. A tag that returns it twice and then SKIP_BODY
                            // writes entry 22 three times.
                            do {
                                out.print(__constantTable.getString(22));
                            } while (__innerTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The enclosing writer is restored before doEndTag, so doEndTag writes to
                        // the page rather than into its own buffer.
                        if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            // With the status cleared here, a throw from doEndTag reaches a catch
                            // that sees a non-buffered status. It then does not pop a second time,
                            // which would unbalance the writer stack.
                            __tagStatus = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // SKIP_PAGE returns at once. No later child, no DefineTag doAfterBody or
                        // doEndTag, and no closing entry 19 runs, though the finally still closes
                        // out and releases the context.
                        if (__innerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        // Pops only if a body is still pushed, so out points at the page writer
                        // again before the error reaches handlePageException.
                        if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        // Rethrown unchanged, so the outer catch decides how the failure is
                        // reported.
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 2 takes id entry 2 and prints entry 23 in its body. It follows the same
                    // steps as slot 1 but keeps its own status variable, so one tag's buffering
                    // state cannot leak into the next.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag2.setPageContext(pageContext);
                    __innerTag2.setParent(__innerTag0);
                    __innerTag2.setId(__constantTable.getString(2));
                    int __tagStatus1 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus1 = __innerTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag2.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(23));
                            } while (__innerTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // A SKIP_PAGE here leaves slots 3 to 18 and the rest of the page
                        // unwritten.
                        if (__innerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 3 takes id entry 3 and prints entry 24 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag3.setPageContext(pageContext);
                    __innerTag3.setParent(__innerTag0);
                    __innerTag3.setId(__constantTable.getString(3));
                    int __tagStatus2 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus2 = __innerTag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag3.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(24));
                            } while (__innerTag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 4 takes id entry 4 and prints entry 25 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag4.setPageContext(pageContext);
                    __innerTag4.setParent(__innerTag0);
                    __innerTag4.setId(__constantTable.getString(4));
                    int __tagStatus3 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus3 = __innerTag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag4.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(25));
                            } while (__innerTag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        // If doInitBody or doAfterBody throws while this tag is buffered, the pop
                        // here restores the page writer. The finally then closes the page writer
                        // and not the buffer.
                        if (__tagStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 5 takes id entry 5 and prints entry 26 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag5.setPageContext(pageContext);
                    __innerTag5.setParent(__innerTag0);
                    __innerTag5.setId(__constantTable.getString(5));
                    int __tagStatus4 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus4 = __innerTag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag5.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(26));
                            } while (__innerTag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 6 takes id entry 6 and prints entry 27 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag6.setPageContext(pageContext);
                    __innerTag6.setParent(__innerTag0);
                    __innerTag6.setId(__constantTable.getString(6));
                    int __tagStatus5 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus5 = __innerTag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag6.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(27));
                            } while (__innerTag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 7 takes id entry 7 and prints entry 28 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag7.setPageContext(pageContext);
                    __innerTag7.setParent(__innerTag0);
                    __innerTag7.setId(__constantTable.getString(7));
                    int __tagStatus6 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus6 = __innerTag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag7.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(28));
                            } while (__innerTag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 8 takes id entry 8 and prints entry 29 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag8.setPageContext(pageContext);
                    __innerTag8.setParent(__innerTag0);
                    __innerTag8.setId(__constantTable.getString(8));
                    int __tagStatus7 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus7 = __innerTag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag8.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(29));
                            } while (__innerTag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 9 takes id entry 9 and prints entry 30 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag9.setPageContext(pageContext);
                    __innerTag9.setParent(__innerTag0);
                    __innerTag9.setId(__constantTable.getString(9));
                    int __tagStatus8 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus8 = __innerTag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag9.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(30));
                            } while (__innerTag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 10 takes id entry 10 and prints entry 31 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag10.setPageContext(pageContext);
                    __innerTag10.setParent(__innerTag0);
                    __innerTag10.setId(__constantTable.getString(10));
                    int __tagStatus9 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus9 = __innerTag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag10.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(31));
                            } while (__innerTag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 11 takes id entry 11 and prints entry 32 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag11.setPageContext(pageContext);
                    __innerTag11.setParent(__innerTag0);
                    __innerTag11.setId(__constantTable.getString(11));
                    int __tagStatus10 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus10 = __innerTag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag11.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(32));
                            } while (__innerTag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 12 takes id entry 12 and prints entry 33 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag12 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag12.setPageContext(pageContext);
                    __innerTag12.setParent(__innerTag0);
                    __innerTag12.setId(__constantTable.getString(12));
                    int __tagStatus11 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus11 = __innerTag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag12.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(33));
                            } while (__innerTag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 13 takes its id from entry 13.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag13.setPageContext(pageContext);
                    __innerTag13.setParent(__innerTag0);
                    __innerTag13.setId(__constantTable.getString(13));
                    int __tagStatus12 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus12 = __innerTag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag13.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(13));
                            } while (__innerTag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 14 takes id entry 14 and prints entry 34 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag14.setPageContext(pageContext);
                    __innerTag14.setParent(__innerTag0);
                    __innerTag14.setId(__constantTable.getString(14));
                    int __tagStatus13 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus13 = __innerTag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag14.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(34));
                            } while (__innerTag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus13 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 15 takes id entry 15 and prints entry 35 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag15.setPageContext(pageContext);
                    __innerTag15.setParent(__innerTag0);
                    __innerTag15.setId(__constantTable.getString(15));
                    int __tagStatus14 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus14 = __innerTag15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag15.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(35));
                            } while (__innerTag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 16 takes id entry 16 and prints entry 36 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag16 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag16.setPageContext(pageContext);
                    __innerTag16.setParent(__innerTag0);
                    __innerTag16.setId(__constantTable.getString(16));
                    int __tagStatus15 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus15 = __innerTag16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag16.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(36));
                            } while (__innerTag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus15 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 17 takes id entry 17 and prints entry 37 in its body.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag17 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag17.setPageContext(pageContext);
                    __innerTag17.setParent(__innerTag0);
                    __innerTag17.setId(__constantTable.getString(17));
                    int __tagStatus16 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus16 = __innerTag17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag17.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(37));
                            } while (__innerTag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus16 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__innerTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    out.print(__constantTable.getString(21));
                    // Slot 18 is the last child and takes id entry 18. Its body prints entry 38,
                    // the highest index the table must hold.
                    jrunx.jmc.l10n.tags.DefineStringTag __innerTag18 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __innerTag18.setPageContext(pageContext);
                    __innerTag18.setParent(__innerTag0);
                    __innerTag18.setId(__constantTable.getString(18));
                    int __tagStatus17 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagStatus17 = __innerTag18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagStatus17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __innerTag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __innerTag18.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(38));
                            } while (__innerTag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagStatus17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagStatus17 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // On a normal end here, every child has run its doEndTag in slot order 1
                        // to 18 before the DefineTag's doAfterBody is asked whether to repeat.
                        if (__innerTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __ex) {
                        if (__tagStatus17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw __ex;
                    }
                    // Entry 19 ends each pass of the DefineTag body after slot 18. On a second
                    // pass, entry 21 follows it before slot 1 runs again.
                    out.print(__constantTable.getString(19));
                } while (__innerTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // doEndTag runs once, after the last pass or straight after a skipped body.
                // SKIP_PAGE here stops the closing entry 19 from being written.
                if (__innerTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable __ex) {
                // Passes the error on unchanged to the outer catch. The DefineTag never pushes a
                // body here, so there is no writer to restore at this level.
                throw __ex;
            }
            // Entry 19 closes the page. A full response writes it twice when the DefineTag body is
            // skipped, and three times with one pass.
            out.print(__constantTable.getString(19));
        } catch (Throwable __ex) {
            // Any Throwable from the page, including tag errors rethrown by the inner catches, is
            // handed to the page context. The return makes sure nothing more is printed, and the
            // finally still runs.
            pageContext.handlePageException(__ex);
            return;
        }
        finally {
            // Runs on every exit once the try is entered: a normal end, a SKIP_PAGE return or a
            // handled exception. By then every pushed body has been popped, so this closes the
            // page writer, and it does so before the context is released.
            out.close();
            // Gives the page context back to the same factory that issued it. After this, neither
            // pageContext nor its writer should be touched.
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
