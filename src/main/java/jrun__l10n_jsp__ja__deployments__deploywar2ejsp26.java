/**
 * Servlet generated from the Japanese deployments/deploywar.jsp page.
 */
public class jrun__l10n_jsp__ja__deployments__deploywar2ejsp26 extends jrun.jsp.runtime.HttpJSPServlet implements
        jrun.jsp.runtime.JRunJspPage {
    /** Version id for this class. */
    public static final int __version = 7;

    /** Path to this JSP's source file. */
    public static final String __pagePath;

    /** Constant strings of this page: page path, tag ids and template text. */
    private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__deployments__deploywar2ejsp26.class);

    static {
        // Static initializers run in textual order, so __constantTable is already loaded here.
        // Entry 0 is the page path, entries 1 to 10 are tag ids, and entries 11 to 22 are the
        // template text that _jspService prints.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Set by __init from the configuration it receives. It stays null until __init runs.
     */
    private javax.servlet.ServletContext application;

    /**
     * The configuration last passed to __init.
     */
    private javax.servlet.ServletConfig config;

    private Object page = this;

    /**
     * Only __getPageContextPool reads this and only __setPageContextPool assigns it, so it is null
     * until the setter is called.
     */
    private java.util.Stack __pageContextPool;

    /**
     * Captured once in the constructor. Each _jspService call uses it both to obtain a page
     * context and to release it.
     */
    private javax.servlet.jsp.JspFactory __jspFactory;

    public jrun__l10n_jsp__ja__deployments__deploywar2ejsp26() {
        // Takes whatever factory is registered as default when the instance is built. A later
        // change of the default factory does not reach this instance.
        __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    }

    /**
     * Stores the configuration and looks up its servlet context. Nothing else in this class
     * assigns config or application.
     */
    public void __init(javax.servlet.ServletConfig config)
            throws javax.servlet.ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        // Returns the static value read from constant-table entry 0, so every instance returns the
        // same string.
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Keeps the reference exactly as passed; the stack is not copied.
     */
    public void __setPageContextPool(java.util.Stack pool) {
        this.__pageContextPool = pool;
    }

    /**
     * Renders the page in one pass: template entries 11 and 12, then a DefineTag whose body holds
     * eight DefineStringTag elements, then entry 11. Each tag follows the same sequence: set the
     * page context and parent, call doStartTag, optionally buffer the body, loop over the body
     * while doAfterBody returns EVAL_BODY_AGAIN, then call doEndTag, where SKIP_PAGE returns at
     * once.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException {
        // The arguments are this servlet, the request, the response, no error page URL, a session
        // required, an 8192-character buffer and autoflush on. The context obtained here is handed
        // back by releasePageContext in the finally block.
        jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(
                this, request, response, null, true, 8192, true);
        // out starts as the page writer. A tag that asks for buffering temporarily swaps it for a
        // BodyContent, and popBody swaps it back.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before anything is printed, so the content type applies while the buffer is empty
        // and the response is still uncommitted.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; the call only has the page context fetch the session
        // for this request.
        pageContext.getSession();
        try {
            // Entries 11 and 12 precede the DefineTag. Entry 11 is also printed at the end of each
            // DefineTag body pass and once more after the tag closes.
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(12));
            jrunx.jmc.l10n.tags.DefineTag defineTag;
            // Handler slot 0 is the outermost tag. Its parent is null because it is top level, and
            // all eight DefineStringTag handlers take it as their parent.
            defineTag = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(
                    0, jrunx.jmc.l10n.tags.DefineTag.class);
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            try {
                // The body runs only when doStartTag returns exactly EVAL_BODY_INCLUDE. SKIP_BODY
                // or any other result, including EVAL_BODY_BUFFERED, goes straight to doEndTag,
                // because this tag has no buffering branch.
                if (defineTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Each pass prints the whole body again. For example, if doAfterBody returns
                    // EVAL_BODY_AGAIN twice, the eight strings are emitted three times.
                    do {
                        // Entry 13 is printed before each of the eight DefineStringTag elements.
                        out.print(__constantTable.getString(13));
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag1;
                        stringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
                                1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag1.setPageContext(pageContext);
                        stringTag1.setParent(defineTag);
                        stringTag1.setId(__constantTable.getString(1));
                        // Starts as EVAL_BODY_INCLUDE, so if doStartTag throws, the catch block
                        // sees no buffering and does not pop a body that was never pushed.
                        int value0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            // The assignment inside the condition keeps the start result for the
                            // later pop decision. SKIP_BODY skips the body loop but still reaches
                            // doEndTag.
                            if ((value0 = stringTag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (value0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody returns a new BodyContent that becomes out, so the
                                    // body text below goes into the tag's buffer instead of the
                                    // page. doInitBody must follow setBodyContent and come before
                                    // the first body pass.
                                    stringTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    stringTag1.doInitBody();
                                }
                                // A do-while runs the body once before doAfterBody is asked
                                // whether to repeat. Entry 14 is this tag's only body text.
                                do {
                                    out.print(__constantTable.getString(14));
                                } while (stringTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Popping restores the enclosing writer before doEndTag. Resetting
                            // value0 to EVAL_BODY_INCLUDE stops the catch block from popping a
                            // second time if doEndTag throws.
                            if (value0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                value0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE ends the request here. The return still passes through the
                            // outer finally block, which closes out and releases the page context,
                            // and the rest of the page is not written.
                            if (stringTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            // Undoes a push that has not yet been popped. Because the DefineTag
                            // never buffers, out is back on the page writer when the error
                            // propagates.
                            if (value0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(13));
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag2;
                        stringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
                                2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag2.setPageContext(pageContext);
                        stringTag2.setParent(defineTag);
                        // The ids come from constant-table entries 1 to 10 in tag order; this tag
                        // uses entry 2.
                        stringTag2.setId(__constantTable.getString(2));
                        int value1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((value1 = stringTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (value1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    stringTag2.doInitBody();
                                }
                                do {
                                    // Entry 15 goes into the BodyContent when stringTag2 buffers,
                                    // and straight to the page writer otherwise.
                                    out.print(__constantTable.getString(15));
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
                        out.print(__constantTable.getString(13));
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag3;
                        stringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
                                3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag3.setPageContext(pageContext);
                        stringTag3.setParent(defineTag);
                        // stringTag3 takes id entry 3, and its body text below is entry 16.
                        stringTag3.setId(__constantTable.getString(3));
                        int value2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((value2 = stringTag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (value2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    stringTag3.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(16));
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
                        out.print(__constantTable.getString(13));
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag4;
                        stringTag4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
                                4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag4.setPageContext(pageContext);
                        stringTag4.setParent(defineTag);
                        // stringTag4 takes id entry 4, and its body text is entry 17.
                        stringTag4.setId(__constantTable.getString(4));
                        int value3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((value3 = stringTag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (value3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    stringTag4.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(17));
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
                        out.print(__constantTable.getString(13));
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag5;
                        stringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
                                5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag5.setPageContext(pageContext);
                        stringTag5.setParent(defineTag);
                        // stringTag5 takes id entry 5. Its body is built from template text and a
                        // nested tag instead of a single entry.
                        stringTag5.setId(__constantTable.getString(5));
                        int value4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((value4 = stringTag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (value4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    stringTag5.doInitBody();
                                }
                                // Each body pass prints entry 18, runs a complete
                                // LocalizableStringParameterTag sequence, then prints entry 19.
                                // The slot 6 handler is looked up again on every pass.
                                do {
                                    out.print(__constantTable.getString(18));
                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag paramTag1;
                                    paramTag1 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(
                                            6,
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    paramTag1.setPageContext(pageContext);
                                    // The parent is stringTag5, not defineTag, so the parameter
                                    // tag sees its enclosing string tag through getParent.
                                    paramTag1.setParent(stringTag5);
                                    paramTag1.setId(__constantTable.getString(6));
                                    // value5 is declared inside the pass, so each repetition of
                                    // stringTag5's body starts it again at EVAL_BODY_INCLUDE.
                                    int value5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((value5 = paramTag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (value5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // When both tags buffer, out has been pushed twice,
                                                // first for stringTag5 and then for paramTag1. The
                                                // pop below returns out to stringTag5's buffer
                                                // before entry 19 is printed.
                                                paramTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                paramTag1.doInitBody();
                                            }
                                            // The parameter tag has no body text, so each pass
                                            // only calls doAfterBody. An EVAL_BODY_AGAIN result
                                            // repeats an empty pass.
                                            do {
                                            } while (paramTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (value5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            value5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (paramTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        // If paramTag1 throws after buffering, this pop returns
                                        // out to stringTag5's BodyContent. The rethrow then
                                        // reaches stringTag5's catch, which pops again when value4
                                        // is EVAL_BODY_BUFFERED, so both pushes are undone in
                                        // reverse order.
                                        if (value5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(19));
                                } while (stringTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // By this point any nested pushes from paramTag1 have already been
                            // popped, so this pop removes stringTag5's own BodyContent.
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
                        out.print(__constantTable.getString(13));
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag6;
                        stringTag6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
                                7, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag6.setPageContext(pageContext);
                        stringTag6.setParent(defineTag);
                        // stringTag6 takes id entry 7. Entry 6 went to paramTag1.
                        stringTag6.setId(__constantTable.getString(7));
                        int value6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((value6 = stringTag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (value6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    stringTag6.doInitBody();
                                }
                                do {
                                    // Entry 20 is stringTag6's entire body text.
                                    out.print(__constantTable.getString(20));
                                } while (stringTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (value6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                value6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (value6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(13));
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag7;
                        stringTag7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
                                8, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag7.setPageContext(pageContext);
                        stringTag7.setParent(defineTag);
                        // stringTag7 takes id entry 8. Its body starts directly with the parameter
                        // tag, with no leading template text.
                        stringTag7.setId(__constantTable.getString(8));
                        int value7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((value7 = stringTag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (value7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    stringTag7.doInitBody();
                                }
                                do {
                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag paramTag2;
                                    paramTag2 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(
                                            9,
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    paramTag2.setPageContext(pageContext);
                                    paramTag2.setParent(stringTag7);
                                    // The parameter tag in handler slot 9 takes id entry 9, and
                                    // its parent is stringTag7.
                                    paramTag2.setId(__constantTable.getString(9));
                                    // This value8 belongs to a single body pass of stringTag7. The
                                    // value8 declared for stringTag8 further down is a separate
                                    // variable in the enclosing block.
                                    int value8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((value8 = paramTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (value8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                paramTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                paramTag2.doInitBody();
                                            }
                                            do {
                                            } while (paramTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (value8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            value8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (paramTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        if (value8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    // Entry 21 follows the parameter tag on each pass of
                                    // stringTag7.
                                    out.print(__constantTable.getString(21));
                                } while (stringTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (value7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                value7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (value7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(13));
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag8;
                        stringTag8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
                                10, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag8.setPageContext(pageContext);
                        stringTag8.setParent(defineTag);
                        // stringTag8 is the last tag, using handler slot 10 and id entry 10. Its
                        // body text is entry 22.
                        stringTag8.setId(__constantTable.getString(10));
                        int value8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((value8 = stringTag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (value8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    stringTag8.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(22));
                                } while (stringTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (value8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                value8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (value8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        // Entry 11 closes each pass of the DefineTag body.
                        out.print(__constantTable.getString(11));
                    } while (defineTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // Also reached when doStartTag skipped the body. A SKIP_PAGE result returns before
                // the final entry 11 is printed.
                if (defineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } catch (Throwable t) {
                // Rethrows the error unchanged, so the outer catch handles every failure in one
                // place.
                throw t;
            }
            out.print(__constantTable.getString(11));
        } catch (Throwable t) {
            // Any Throwable from the tag handlers or from writing is passed to the page context.
            // No error page URL was given when the context was obtained.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after an exception. The
            // writer is closed first, then the page context is released.
            out.close();
            // Returns the page context obtained at the start of this call; it is not used after
            // this.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
