/*
 * Serves one page per request by printing text from a per-class constant table around a DefineTag
 * that encloses three DefineStringTag handlers, each with only fixed text as its body. The static
 * block loads the table, the runtime calls __init, and each request runs _jspService. The local
 * writer out is swapped for a BodyContent buffer whenever a string handler asks to buffer its
 * body, and restored before that handler's doEndTag or before an exception leaves it.
 */
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__clusterframe2ejsp1d extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
    public static final int __version = 7;
    /**
     * Index 0 is the page path, indexes 1 to 3 are the ids passed to setId, and indexes 4 to 9 are
     * the text printed around and inside the tags.
     */
    private static jrun.jsp.runtime.ConstantTable constantTable;
    public static final String __pagePath;

    static {
        // Loaded in the static block so __pagePath is set before any request reaches _jspService.
        constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__clusterframe2ejsp1d.class);
        __pagePath = constantTable.getString(0);
    }

    /**
     * Filled only by __init from the servlet config.
     */
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private java.lang.Object page = this;
    /**
     * Stored and returned for the runtime through the accessor pair; nothing else in this class
     * reads it.
     */
    private java.util.Stack pageContextPool;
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
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(
                this, request, response,
                null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try
        {
            // Index 4 is printed here, after each pass of the outer body and once after the outer
            // tag ends.
            out.print(constantTable.getString(4));
            out.print(constantTable.getString(5));
            // Slots 0 to 3 hold the four handlers; the outer tag has no parent, and each string
            // tag names it as parent.
            DefineTag tagDefine = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            tagDefine.setPageContext(pageContext);
            tagDefine.setParent(null);
            

            try {
                // Any start result other than EVAL_BODY_INCLUDE skips the body and goes straight
                // to doEndTag.
                if (tagDefine.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    do {

                        out.print(constantTable.getString(6));
                        DefineStringTag tagDefineString0 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        tagDefineString0.setPageContext(pageContext);
                        tagDefineString0.setParent(tagDefine);
                        

                        tagDefineString0.setId(constantTable.getString(1));
                        // Seeded before the try so the catch can tell whether a buffer was pushed
                        // even if doStartTag throws.
                        int bodyCtrl1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((bodyCtrl1 = tagDefineString0.doStartTag()) !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (bodyCtrl1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    // From here until popBody, text printed through out goes into
                                    // this handler's BodyContent instead of the page.
                                    tagDefineString0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    tagDefineString0.doInitBody();
                                }
                                do {

                                    out.print(constantTable.getString(7));

                                } while (tagDefineString0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            // Popping before doEndTag gives the handler the page writer back;
                            // resetting the flag stops the catch from popping twice if doEndTag
                            // throws.
                            if (bodyCtrl1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bodyCtrl1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE result returns at once, leaving the finally block to
                            // close out and release the context.
                            if (tagDefineString0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Restores the page writer before rethrowing so the finally block
                            // closes the right writer.
                            if (bodyCtrl1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(constantTable.getString(6));
                        // Second string tag: slot 2, id index 2, body text index 8, with the same
                        // push and pop rules as the first.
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

                                    out.print(constantTable.getString(8));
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

                        out.print(constantTable.getString(6));
                        // Third string tag: slot 3, id index 3, body text index 9.
                        DefineStringTag tagDefineString0_2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        tagDefineString0_2.setPageContext(pageContext);
                        tagDefineString0_2.setParent(tagDefine);
                        

                        tagDefineString0_2.setId(constantTable.getString(3));
                        int bodyCtrl1_2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((bodyCtrl1_2 = tagDefineString0_2.doStartTag()) !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (bodyCtrl1_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    tagDefineString0_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    tagDefineString0_2.doInitBody();
                                }
                                do {

                                    out.print(constantTable.getString(9));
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

                        // Closes each pass of the outer body with the same text that opens the
                        // page.
                        out.print(constantTable.getString(4));
                    } while (tagDefine.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }

                if (tagDefine.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            }
            catch (Throwable t) {
                // Rethrows unchanged so the outer catch hands it to handlePageException.
                throw t;
            }

            out.print(constantTable.getString(4));
        }
        catch (Throwable t)
        {
            // Receives any Throwable from printing or from a handler, after any pushed buffer has
            // been popped.
            pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on every exit path, including SKIP_PAGE returns; out is the page writer here
            // because every pushed buffer has been popped.
            out.close();
            // Returns the page context to the factory that issued it.
            jspFactory.releasePageContext(pageContext);
        }
    }

}
