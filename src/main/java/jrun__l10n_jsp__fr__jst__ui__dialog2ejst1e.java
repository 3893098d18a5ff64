/*
 * Renders one page response: it writes fixed strings from a ConstantTable loaded once for the
 * class, runs a DefineTag whose body holds a single DefineStringTag, then writes closing text.
 * _jspService drives each tag handler through its start, body, after-body and end callbacks, and
 * in its finally block closes the writer and releases the page context. doEndTagV runs the same
 * rendering using the request and response inherited from JSTTag. The pageContext and out fields
 * are overwritten on every call, so one instance serves one request at a time.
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
 * SingleThreadModel asks the container not to run _jspService on one instance from two threads at
 * once, which the shared pageContext and out fields need.
 */
public class jrun__l10n_jsp__fr__jst__ui__dialog2ejst1e extends JSTTag implements JRunJspPage, SingleThreadModel {

    public static final int __version = 7;
    public static final String __pagePath;
    private static ConstantTable __constantTable;

    static {
        // Loaded before __pagePath is read; every string this page prints or passes, including the
        // path at index 0, is looked up here by index.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__dialog2ejst1e.class);
        __pagePath = __constantTable.getString(0);
    }

    public jrun__l10n_jsp__fr__jst__ui__dialog2ejst1e() {
        // page refers to this instance; the factory is fetched once and reused to get and release
        // a context on each request.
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
        // Asks for no error page, a session, buffer size 8192 and auto-flush; the result is cast
        // to JRunPageContext, so the factory must return that type.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this,
                request, response, null, true, 8192, true);
        out = pageContext.getOut();

        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; only the lookup itself matters, and it happens before
        // the first print.
        pageContext.getSession();
        try {
            out.print(__constantTable.getString(2));

            out.print(__constantTable.getString(3));

            // Slot 0 belongs to the outer DefineTag and slot 1 to its child, so each tag has its
            // own handler index.
            DefineTag define = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            define.setPageContext(pageContext);
            define.setParent(null);
            try {
                int __ev = define.doStartTag();
                // Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY or any other code goes straight
                // to doEndTag. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
                if (__ev == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    do {
                        out.print(__constantTable.getString(4));

                        DefineStringTag defineString = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        defineString.setPageContext(pageContext);
                        defineString.setParent(define);
                        defineString.setId(__constantTable.getString(1));
                        // Preset so that if doStartTag throws, the catch sees a non-buffered value
                        // and pops nothing.
                        int __ev1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__ev1 = defineString.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__ev1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    // With a buffered body, out becomes the pushed BodyContent, so
                                    // constant 5 collects there instead of going to the response.
                                    BodyContent bc = (BodyContent) (out = pageContext.pushBody());
                                    defineString.setBodyContent(bc);
                                    defineString.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(5));
                                }
                                while (defineString.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__ev1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                // Reset after the pop so a throw from doEndTag cannot make the
                                // catch pop a second time.
                                __ev1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE returns at once, skipping the remaining text; the finally
                            // block still closes out and releases the context.
                            if (defineString.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable __t) {
                            if (__ev1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw __t;
                        }
                        // Index 2 is reused: it opens the page, closes each pass of the DefineTag
                        // body and ends the page.
                        out.print(__constantTable.getString(2));
                    } while (define.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (define.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable __t) {
              throw __t;
            }
            out.print(__constantTable.getString(2));
        }
        catch (Throwable t) {
            // Any Throwable, including those rethrown by the tag blocks, is handed to
            // handlePageException.
            pageContext.handlePageException(t);
        }
        finally {
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }


    public void doEndTagV() throws JspException, IOException, ServletException {
        // Runs the whole page as a tag's end step, using the request and response fields inherited
        // from JSTTag.
        _jspService(request, response);
    }

    private javax.servlet.jsp.JspFactory __jspFactory;
    private java.util.Stack __pageContextPool;

    private javax.servlet.ServletConfig config;
    private ServletContext application;
    private java.lang.Object page;
};
