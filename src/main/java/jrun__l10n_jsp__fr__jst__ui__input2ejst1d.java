/*
 * Renders one page response from a ConstantTable loaded once for the class: two leading strings,
 * then a DefineTag whose body holds two DefineStringTag children, then closing text. Child k gets
 * handler slot k, id constant k and body constant 5 + k (k = 1, 2), with constant 5 before each
 * child and constant 3 after the pair and again after the DefineTag ends. _jspService owns the
 * page context for the call and in finally closes the writer and releases the context, including
 * on SKIP_PAGE returns. doEndTagV runs the same rendering with the request and response inherited
 * from JSTTag.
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
 * SingleThreadModel keeps one thread per instance, which the per-request pageContext and out
 * fields depend on.
 */
public class jrun__l10n_jsp__fr__jst__ui__input2ejst1d extends JSTTag implements JRunJspPage, SingleThreadModel {

    public static final int __version = 7;
    public static final String __pagePath;
    private static ConstantTable __constantTable;

    static {
        // Must run before __pagePath is set, since the path is constant 0 of this table.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__input2ejst1d.class);
        __pagePath = __constantTable.getString(0);
    }

    public jrun__l10n_jsp__fr__jst__ui__input2ejst1d() {
        // page refers to this instance; the factory is fetched once and used for every request.
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }


    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }


    public String __getPagePath() {
        return __pagePath;
    }


    public Stack __getPageContextPool() {
        return __pageContextPool;
    }


    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // No error page, a session, buffer size 8192 and auto-flush are requested.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this,
                request, response, null, true, 8192, true);
        out = pageContext.getOut();

        response.setContentType("text/html;charset=UTF-8");
        // The session value is discarded; the lookup happens before anything is printed.
        pageContext.getSession();
        try {
            // Constant 3 opens the page and is reused to close each DefineTag pass and the page
            // itself.
            out.print(__constantTable.getString(3));

            out.print(__constantTable.getString(4));

            // Slot 0 is the DefineTag; its two children use slots 1 and 2.
            DefineTag define = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            define.setPageContext(pageContext);
            define.setParent(null);
            try {
                int __ev = define.doStartTag();
                // Children run only for EVAL_BODY_INCLUDE, and the pair repeats while doAfterBody
                // returns EVAL_BODY_AGAIN.
                if (__ev == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    do {
                        out.print(__constantTable.getString(5));
                        {
                            // Braces scope defineString so the second child can reuse the name;
                            // the DefineTag is set as its parent.
                            DefineStringTag defineString = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                            defineString.setPageContext(pageContext);
                            defineString.setParent(define);
                            defineString.setId(__constantTable.getString(1));
                            // Preset non-buffered so a throw from doStartTag leaves the body stack
                            // untouched in the catch.
                            int __ev1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((__ev1 = defineString.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__ev1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // A buffered body redirects out to the new BodyContent
                                        // until the pop below, so constant 6 lands in the buffer.
                                        BodyContent bc = (BodyContent) (out = pageContext.pushBody());
                                        defineString.setBodyContent(bc);
                                        defineString.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(6));
                                    }
                                    while (defineString.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__ev1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    // Cleared after the pop so a failing doEndTag does not pop a
                                    // second time.
                                    __ev1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // SKIP_PAGE here skips the second child and all closing text;
                                // finally still runs.
                                if (defineString.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable __t) {
                                // Restores the enclosing writer before rethrowing, so out is never
                                // left pointing at a buffer.
                                if (__ev1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw __t;
                            }
                        }
                        out.print(__constantTable.getString(5));
                        {
                            DefineStringTag defineString = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                            defineString.setPageContext(pageContext);
                            defineString.setParent(define);
                            // Second child: id constant 2, slot 2, body constant 7 (5 + 2).
                            defineString.setId(__constantTable.getString(2));
                            int __ev2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((__ev2 = defineString.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__ev2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        BodyContent bc = (BodyContent) (out = pageContext.pushBody());
                                        defineString.setBodyContent(bc);
                                        defineString.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(7));
                                    }
                                    while (defineString.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__ev2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __ev2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // A SKIP_PAGE from the second child drops only the closing
                                // constant 3 writes.
                                if (defineString.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable __t) {
                                if (__ev2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw __t;
                            }
                        }
                        // Ends one DefineTag pass; another pass writes constant 5 and both
                        // children again.
                        out.print(__constantTable.getString(3));
                    } while (define.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (define.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable __t) {
                throw __t;
            }
            // Written once more after doEndTag, so a normal run prints constant 3 at least three
            // times.
            out.print(__constantTable.getString(3));
        }
        catch (Throwable t) {
            // Any Throwable, including rethrows from the tag blocks, ends up in
            // handlePageException.
            pageContext.handlePageException(t);
        }
        finally {
            // Closing happens on every exit from the try, before the context is returned to the
            // factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }



    public void doEndTagV() throws JspException, IOException, ServletException {
        // Runs the page as a tag's end step with the request and response fields inherited from
        // JSTTag, overwriting pageContext and out.
        _jspService(request, response);
    }




    private javax.servlet.jsp.JspFactory __jspFactory;
    private java.util.Stack __pageContextPool;

    private javax.servlet.ServletConfig config;
    private ServletContext application;
    private java.lang.Object page;
};
