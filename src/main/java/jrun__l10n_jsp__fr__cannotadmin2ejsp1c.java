/*
 * Serves one page per request by printing text from a per-class constant table and by running a
 * nested set of tag handlers through the JSP tag lifecycle. The static block loads the table once,
 * the runtime calls __init with the servlet config, and each request then goes through
 * _jspService. Inside it, one DefineTag encloses three DefineStringTag handlers, and the second of
 * these encloses two LocalizableStringParameterTag handlers. The local writer out is shared by
 * every step and is swapped for a body buffer whenever a handler asks for one, so each push must
 * be matched by a pop before the page writer is used again.
 */
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Page servlet driven by the runtime through the HttpJSPServlet base and the JRunJspPage hooks
 * below: __init, __getPagePath and the two page-context pool accessors.
 */
public class jrun__l10n_jsp__fr__cannotadmin2ejsp1c extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
    public static final int __version = 7;
    /**
     * Loaded once per class; index 0 holds the page path, indexes 1 to 5 hold the ids passed to
     * setId, and indexes 6 to 13 hold the text printed around and inside the tags.
     */
    private static jrun.jsp.runtime.ConstantTable constantTable;
    public static final String __pagePath;

    static {
        // Runs before any instance exists, so __pagePath and every getString call in _jspService
        // can rely on the table being present.
        constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__cannotadmin2ejsp1c.class);
        __pagePath = constantTable.getString(0);
    }

    /**
     * Both are set only by __init; until the runtime calls it they stay null.
     */
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private java.lang.Object page = this;
    /**
     * Held for the runtime: this class only stores and returns it through the two accessors and
     * never reads it itself.
     */
    private java.util.Stack pageContextPool;
    /**
     * The same factory that hands out the page context for a request must also take it back in the
     * finally block.
     */
    private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    public void __init(javax.servlet.ServletConfig paramServletConfig) throws javax.servlet.ServletException {
        config = paramServletConfig;
        application = paramServletConfig.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool() {
        return pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException {
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush;
        // the cast expects the runtime's own page context type, whose getTagHandlerInstance is
        // used below.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(
                this, request, response,
                null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try
        {
            // Index 6 opens the page and is also printed after each pass of the outer body and
            // once more after the outer tag ends.
            out.print(constantTable.getString(6));
            out.print(constantTable.getString(7));
            // Handlers are fetched by slot number 0 to 5 from the page context, and each must get
            // setPageContext and setParent before doStartTag; this one is top-level, so its parent
            // is null.
            DefineTag tagDefine = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            tagDefine.setPageContext(pageContext);
            tagDefine.setParent(null);
            

            try {
                // Only EVAL_BODY_INCLUDE runs the body; any other start result, including
                // EVAL_BODY_BUFFERED, goes straight to doEndTag because no buffer is pushed for
                // this tag. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
                if (tagDefine.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    do {

                        out.print(constantTable.getString(8));
                        DefineStringTag tagDefineString0 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        tagDefineString0.setPageContext(pageContext);
                        tagDefineString0.setParent(tagDefine);
                        

                        tagDefineString0.setId(constantTable.getString(1));
                        // Seeded before the try so the catch block can read it even if doStartTag
                        // throws; afterwards it holds the start result, so popBody runs only when
                        // a buffer was pushed.
                        int bodyCtrl1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((bodyCtrl1 = tagDefineString0.doStartTag()) !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (bodyCtrl1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody swaps out for a BodyContent buffer, so text printed
                                    // in the loop goes to the handler rather than the page until
                                    // popBody restores the enclosing writer.
                                    tagDefineString0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    tagDefineString0.doInitBody();
                                }
                                do {

                                    out.print(constantTable.getString(9));

                                } while (tagDefineString0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            // Restoring the writer before doEndTag lets the handler write to the
                            // page; resetting the flag keeps the catch block from popping a second
                            // time if doEndTag throws.
                            if (bodyCtrl1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bodyCtrl1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE ends the request here; the outer finally still closes out
                            // and releases the page context.
                            if (tagDefineString0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Pops a pushed buffer before rethrowing so that out is the page
                            // writer again when the finally block closes it.
                            if (bodyCtrl1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(constantTable.getString(8));
                        // Same lifecycle as the first child, using slot 2 and id index 2; its body
                        // holds the two parameter handlers below.
                        DefineStringTag tagDefineString0_1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        tagDefineString0_1.setPageContext(pageContext);
                        tagDefineString0_1.setParent(tagDefine);
                        

                        tagDefineString0_1.setId(constantTable.getString(2));
                        int bodyCtrl1_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((bodyCtrl1_1 = tagDefineString0_1.doStartTag()) !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (bodyCtrl1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    tagDefineString0_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    tagDefineString0_1.doInitBody();
                                }
                                do {

                                    out.print(constantTable.getString(10));

                                    // Nested one level deeper: its parent is the enclosing
                                    // DefineStringTag, not the outer DefineTag, so getParent from
                                    // this handler returns that string tag.
                                    LocalizableStringParameterTag tagLocalizableStringParameter0 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
                                    tagLocalizableStringParameter0.setPageContext(pageContext);
                                    tagLocalizableStringParameter0.setParent(tagDefineString0_1);
                                    

                                    tagLocalizableStringParameter0.setId(constantTable.getString(3));
                                    int bodyCtrl2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((bodyCtrl2 = tagLocalizableStringParameter0.doStartTag()) !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (bodyCtrl2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                tagLocalizableStringParameter0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                tagLocalizableStringParameter0.doInitBody();
                                            }
                                            // The body is empty, so each pass only calls
                                            // doAfterBody; a handler that keeps returning
                                            // EVAL_BODY_AGAIN loops here with nothing printed.
                                            do {


                                            } while (tagLocalizableStringParameter0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (bodyCtrl2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bodyCtrl2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                        }
                                        if (tagLocalizableStringParameter0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (bodyCtrl2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }

                                    // Text between the two parameter handlers; when the enclosing
                                    // string tag buffers its body, this goes into its BodyContent,
                                    // not the page.
                                    out.print(constantTable.getString(11));
                                    LocalizableStringParameterTag tagLocalizableStringParameter0_1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
                                    tagLocalizableStringParameter0_1.setPageContext(pageContext);
                                    tagLocalizableStringParameter0_1.setParent(tagDefineString0_1);
                                    

                                    tagLocalizableStringParameter0_1.setId(constantTable.getString(4));
                                    int bodyCtrl2_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((bodyCtrl2_1 = tagLocalizableStringParameter0_1.doStartTag()) !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (bodyCtrl2_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                tagLocalizableStringParameter0_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                tagLocalizableStringParameter0_1.doInitBody();
                                            }
                                            do {


                                            } while (tagLocalizableStringParameter0_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (bodyCtrl2_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bodyCtrl2_1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                        }
                                        if (tagLocalizableStringParameter0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (bodyCtrl2_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }

                                    // After this text, doAfterBody of the enclosing string tag
                                    // decides whether its whole body, both parameter handlers
                                    // included, runs again.
                                    out.print(constantTable.getString(12));
                                } while (tagDefineString0_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (bodyCtrl1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bodyCtrl1_1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (tagDefineString0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (bodyCtrl1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(constantTable.getString(8));
                        // Third child, with slot 5 and id index 5, whose only body is the text at
                        // index 13.
                        DefineStringTag tagDefineString0_2 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        tagDefineString0_2.setPageContext(pageContext);
                        tagDefineString0_2.setParent(tagDefine);
                        

                        tagDefineString0_2.setId(constantTable.getString(5));
                        int bodyCtrl1_2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((bodyCtrl1_2 = tagDefineString0_2.doStartTag()) !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (bodyCtrl1_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    tagDefineString0_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    tagDefineString0_2.doInitBody();
                                }
                                do {

                                    out.print(constantTable.getString(13));
                                } while (tagDefineString0_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (bodyCtrl1_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bodyCtrl1_2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (tagDefineString0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (bodyCtrl1_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(constantTable.getString(6));
                    } while (tagDefine.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }

                if (tagDefine.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            }
            catch (Throwable t) {
                // Rethrows unchanged, so the outer catch passes it to handlePageException.
                throw t;
            }

            out.print(constantTable.getString(6));
        }
        catch (Throwable t)
        {
            // Any Throwable from printing or from a handler arrives here, including those rethrown
            // after a popBody.
            pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on normal end, on SKIP_PAGE returns and after handlePageException; out must be
            // the page writer by now, which is why each catch pops first.
            out.close();
            // Hands the page context back to the factory that created it; it is not used after
            // this.
            jspFactory.releasePageContext(pageContext);
        }
    }

}
