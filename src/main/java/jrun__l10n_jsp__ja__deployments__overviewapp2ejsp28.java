/**
 * Servlet generated from the Japanese deployments/overviewapp.jsp page.
 */
public class jrun__l10n_jsp__ja__deployments__overviewapp2ejsp28 extends jrun.jsp.runtime.HttpJSPServlet implements
        jrun.jsp.runtime.JRunJspPage {
    /** Version id for this class. */
    public static final int __version = 7;

    /** Path to this JSP's source file. */
    public static final String __pagePath;

    /** Constant strings of this page: page path, tag ids and template text. */
    private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__deployments__overviewapp2ejsp28.class);

    static {
        // Static initializers run top to bottom, so the table loaded just above is available.
        // Entry 0 holds the page path, entries 1 to 5 hold tag ids, and entries 6 to 13 hold
        // template text.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Filled by __init with the configuration's servlet context; it is null before that call.
     */
    private javax.servlet.ServletContext application;

    private javax.servlet.ServletConfig config;

    private Object page = this;

    /**
     * Read only by __getPageContextPool and written only by __setPageContextPool, so it is null
     * until the setter runs.
     */
    private java.util.Stack __pageContextPool;

    /**
     * Taken from JspFactory.getDefaultFactory in the constructor. _jspService uses it both to get
     * and to release each request's page context.
     */
    private javax.servlet.jsp.JspFactory __jspFactory;

    public jrun__l10n_jsp__ja__deployments__overviewapp2ejsp28() {
        __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    }

    /**
     * Only this method sets config and application, so both stay null until it has run.
     */
    public void __init(javax.servlet.ServletConfig config)
            throws javax.servlet.ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        // Every instance returns the same string, read from constant-table entry 0.
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pool) {
        // Stores the reference as passed; no copy is made.
        this.__pageContextPool = pool;
    }

    /**
     * Writes template entries 6 and 7, then a DefineTag holding five DefineStringTag elements,
     * then entry 6. The fifth string tag wraps one LocalizableStringParameterTag followed by entry
     * 13. Each tag runs in this order: start, optional buffered body, body loop, end.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException {
        // The arguments are no error page URL, a session required, an 8192-character buffer and
        // autoflush. The context is paired with releasePageContext in the finally block.
        jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(
                this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Done before the first print, while the buffer is still empty, so the content type and
        // the UTF-8 charset reach the response headers.
        response.setContentType("text/html;charset=UTF-8");
        // Only obtains the session through the page context; the returned value is not kept.
        pageContext.getSession();
        try {
            out.print(__constantTable.getString(6));
            out.print(__constantTable.getString(7));
            jrunx.jmc.l10n.tags.DefineTag defineTag;
            // The handler slot indexes passed to getTagHandlerInstance run from 0 to 6 in source
            // order. They are a separate sequence from constant-table indexes, even where the
            // numbers match.
            defineTag = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(
                    0, jrunx.jmc.l10n.tags.DefineTag.class);
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            try {
                // Only EVAL_BODY_INCLUDE enters the body. Any other start result, buffered
                // included, skips straight to doEndTag.
                if (defineTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    do {
                        // Entry 8 comes before every DefineStringTag in the body.
                        out.print(__constantTable.getString(8));
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag1;
                        stringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
                                1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag1.setPageContext(pageContext);
                        stringTag1.setParent(defineTag);
                        stringTag1.setId(__constantTable.getString(1));
                        // Initialised here so that a throw from doStartTag itself leaves nothing
                        // for the catch block to pop.
                        int value0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((value0 = stringTag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (value0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    // The BodyContent returned by pushBody replaces out and
                                    // captures stringTag1's body text. doInitBody is called once,
                                    // before the first pass.
                                    stringTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    stringTag1.doInitBody();
                                }
                                do {
                                    // stringTag1's body text is entry 9; stringTag2 to stringTag4
                                    // use entries 10 to 12 in turn.
                                    out.print(__constantTable.getString(9));
                                } while (stringTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Restores the outer writer before doEndTag and clears value0, so an
                            // exception from doEndTag cannot trigger a second popBody.
                            if (value0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                value0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            }
                            // Returning here still runs the finally block, so out is closed and
                            // the page context released, and the rest of the page is not written.
                            if (stringTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            // Undoes a push that has not been popped, keeping out on the enclosing
                            // writer while the error is rethrown.
                            if (value0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(8));
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag2;
                        stringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
                                2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag2.setPageContext(pageContext);
                        stringTag2.setParent(defineTag);
                        stringTag2.setId(__constantTable.getString(2));
                        int value1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((value1 = stringTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (value1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    stringTag2.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(10));
                                } while (stringTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (value1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                value1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (value1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(8));
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag3;
                        stringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
                                3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag3.setPageContext(pageContext);
                        stringTag3.setParent(defineTag);
                        stringTag3.setId(__constantTable.getString(3));
                        int value2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((value2 = stringTag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (value2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    stringTag3.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(11));
                                } while (stringTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (value2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                value2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (value2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(8));
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag4;
                        stringTag4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
                                4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag4.setPageContext(pageContext);
                        stringTag4.setParent(defineTag);
                        stringTag4.setId(__constantTable.getString(4));
                        int value3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((value3 = stringTag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (value3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    stringTag4.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(12));
                                } while (stringTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (value3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                value3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (value3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(8));
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag5;
                        stringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
                                5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag5.setPageContext(pageContext);
                        stringTag5.setParent(defineTag);
                        // stringTag5, the last string tag, takes id entry 5.
                        stringTag5.setId(__constantTable.getString(5));
                        int value4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((value4 = stringTag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (value4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    stringTag5.doInitBody();
                                }
                                // Each pass of stringTag5 looks up the slot 6 handler again, runs
                                // its full sequence, then prints entry 13.
                                do {
                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag paramTag;
                                    paramTag = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(
                                            6,
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    paramTag.setPageContext(pageContext);
                                    paramTag.setParent(stringTag5);
                                    // The id reuses constant-table entry 2, the same string given
                                    // to stringTag2.
                                    paramTag.setId(__constantTable.getString(2));
                                    // Declared inside the pass, so every repetition of
                                    // stringTag5's body starts this value over.
                                    int value5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((value5 = paramTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (value5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // If stringTag5 also buffered, out is now two pushes
                                                // deep. The pop below brings it back to stringTag5's
                                                // BodyContent before entry 13 is printed.
                                                paramTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                paramTag.doInitBody();
                                            }
                                            // There is no body text; the loop only asks
                                            // doAfterBody whether to repeat.
                                            do {
                                            } while (paramTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (value5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            value5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        // After this pop, the rethrow reaches stringTag5's catch,
                                        // which pops again when value4 is EVAL_BODY_BUFFERED and
                                        // so unwinds both buffers.
                                        if (value5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(13));
                                } while (stringTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Any nested buffer has already been popped, so this removes only
                            // stringTag5's own BodyContent.
                            if (value4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                value4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (value4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        // Entry 6 ends each DefineTag body pass. A repeated pass prints the five
                        // strings again.
                        out.print(__constantTable.getString(6));
                    } while (defineTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // A SKIP_PAGE result returns before the closing entry 6 is printed.
                if (defineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } catch (Throwable t) {
                // Passes the error on unchanged to the outer catch.
                throw t;
            }
            out.print(__constantTable.getString(6));
        } catch (Throwable t) {
            // Every Throwable, including those from the tag handlers, ends up here and is given to
            // the page context.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal exit, on a SKIP_PAGE return and on an exception. The writer is closed
            // first, then the page context is released to the factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
