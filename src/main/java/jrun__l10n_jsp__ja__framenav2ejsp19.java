/*
 * Serves a fixed UTF-8 HTML page assembled from the class's constant-table strings. A define tag's
 * body holds three define-string tags, each given an id and a body text from the table.
 * _jspService takes a buffered page context from the factory and prints the opening text. It
 * drives the tags through start, body and end, then prints the closing text. The constant table is
 * per class and shared by all requests, while writer, page context and tag handlers are per
 * request. A finally block closes the writer and releases the context after a normal end, a
 * SKIP_PAGE return or an error.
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

public class jrun__l10n_jsp__ja__framenav2ejsp19 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Loaded when the class initialises and read by index: 0 is the page path, 1 to 3 the child
     * ids, and 4 to 9 the printed texts.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__framenav2ejsp19.class);
    public static final String __pagePath = constantTable.getString(0);
    public static final int __version = 7;

    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Only held and returned through the accessors below; no code here draws contexts from it.
     */
    private Stack pageContextPool;

    public void __init(ServletConfig servletConfig) throws ServletException {
        this.config = servletConfig;
        this.application = servletConfig.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return this.pageContextPool;
    }

    public void __setPageContextPool(Stack stack) {
        this.pageContextPool = stack;
    }

    /**
     * One factory per instance, used both to obtain and to release each request's page context.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // No error page URL, a session is needed, an 8192-byte buffer and auto-flush on, so a full
        // buffer flushes instead of overflowing.
        JRunPageContext pageContext = (JRunPageContext) this.jspFactory.getPageContext(
                this, request, response, null,
                true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Placed before the first print; buffering keeps the header changeable until a flush.
        response.setContentType("text/html;charset=UTF-8");
        // The session returned is not kept; only the call's effect on the session matters here.
        pageContext.getSession();

        try {
            out.print(constantTable.getString(4));
            out.print(constantTable.getString(5));
            // Slot 0 with a null parent is the top-level tag, and the three children name it as
            // parent.
            DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            // Tag results: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            try {
                // Only EVAL_BODY_INCLUDE runs the body; other results go directly to doEndTag.
                // Each pass rebuilds all three children and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                        out.print(constantTable.getString(6));
                        // Child handlers live in slots 1 to 3, and each id is set before
                        // doStartTag so the tag has it on start.
                        DefineStringTag stringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(defineTag);
                        stringTag.setId(constantTable.getString(1));
                        // Starts non-buffered so an exception from doStartTag makes the catch skip
                        // popBody, since nothing was pushed.
                        int bodyMode = Tag.EVAL_BODY_INCLUDE;
                        try {
                            bodyMode = stringTag.doStartTag();
                            if (bodyMode != Tag.SKIP_BODY) {
                                if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) {
                                    // When buffered, out becomes a pushed BodyContent handed to
                                    // the tag, capturing the body text until popBody.
                                    stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do {
                                    out.print(constantTable.getString(7));
                                } while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Pops back to the outer writer and sets the mode to 1, so a throw
                            // from doEndTag is not popped again. For example, start returns 2, the
                            // body is pushed and popped, and the mode becomes 1.
                            if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bodyMode = Tag.EVAL_BODY_INCLUDE; }
                            // SKIP_PAGE stops the request here; finally still closes the writer
                            // and releases the context.
                            if (stringTag.doEndTag() == Tag.SKIP_PAGE) return;
                        } catch (Throwable e) {
                            // Balances the writer stack on error so that finally closes the page
                            // writer.
                            if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            throw e;
                        }
                        // The second child follows the same steps with id index 2 and body text
                        // index 8.
                        out.print(constantTable.getString(6));
                        stringTag = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(defineTag);
                        stringTag.setId(constantTable.getString(2));
                        bodyMode = Tag.EVAL_BODY_INCLUDE;
                        try {
                            bodyMode = stringTag.doStartTag();
                            if (bodyMode != Tag.SKIP_BODY) {
                                if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do {
                                    out.print(constantTable.getString(8));
                                } while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bodyMode = Tag.EVAL_BODY_INCLUDE; }
                            if (stringTag.doEndTag() == Tag.SKIP_PAGE) return;
                        } catch (Throwable e) {
                            if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            throw e;
                        }
                        // The third child uses id index 3 and body text index 9.
                        out.print(constantTable.getString(6));
                        stringTag = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(defineTag);
                        stringTag.setId(constantTable.getString(3));
                        bodyMode = Tag.EVAL_BODY_INCLUDE;
                        try {
                            bodyMode = stringTag.doStartTag();
                            if (bodyMode != Tag.SKIP_BODY) {
                                if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do {
                                    out.print(constantTable.getString(9));
                                } while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bodyMode = Tag.EVAL_BODY_INCLUDE; }
                            if (stringTag.doEndTag() == Tag.SKIP_PAGE) return;
                        } catch (Throwable e) {
                            if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(4));
                    } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Reached whether or not the body ran; SKIP_PAGE returns before the closing index
                // 4 is printed.
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable e) {
                throw e;
            }
            out.print(constantTable.getString(4));
        } catch (Throwable e) {
            // All throwables end here and are handed to the page context, which has no error page
            // URL.
            pageContext.handlePageException(e);
        } finally {
            // Closes the writer before releasing the page context, on every way out of the method.
            out.close();
            this.jspFactory.releasePageContext(pageContext);
        }
    }
}
