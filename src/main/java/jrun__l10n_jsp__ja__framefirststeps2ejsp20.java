/*
 * Serves a fixed UTF-8 HTML page from strings in the class's constant table. A define tag wraps
 * three define-string tags, and each child is given an id and a body text from that table.
 * _jspService gets a buffered page context and prints the leading text. It runs each tag's start,
 * body and end calls in order, then prints the closing text. The constant table is loaded once and
 * shared across requests, while the writer, page context and tag handlers are per request.
 * Whatever path the request takes, the finally block closes the writer and releases the page
 * context.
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

public class jrun__l10n_jsp__ja__framefirststeps2ejsp20 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Loaded once per class; index 0 gives the page path, 1 to 3 the child ids and 4 to 9 the
     * printed texts.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__framefirststeps2ejsp20.class);
    public static final String __pagePath = constantTable.getString(0);
    public static final int __version = 7;

    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Stored and returned by the accessors below only; this class never draws contexts from it.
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
     * Obtained once per instance and used both to get and to release each request's page context.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // No error page, session required, an 8192-byte buffer and auto-flush, so output is
        // flushed when the buffer fills instead of failing.
        JRunPageContext pageContext = (JRunPageContext) this.jspFactory.getPageContext(
                this, request, response, null,
                true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Comes before any print, and buffering keeps headers open to change until the first
        // flush.
        response.setContentType("text/html;charset=UTF-8");
        // The result is discarded; the call is made only for its effect on the session.
        pageContext.getSession();

        try {
            out.print(constantTable.getString(4));
            out.print(constantTable.getString(5));
            // Slot 0 with no parent makes this the outermost tag; each child below sets it as
            // parent.
            DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            // Tag results: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            try {
                // Only EVAL_BODY_INCLUDE enters the body; any other start result jumps to
                // doEndTag. The whole body, with all three children, repeats while doAfterBody
                // returns EVAL_BODY_AGAIN.
                if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                        out.print(constantTable.getString(6));
                        // Slots 1 to 3 hold the child handlers, and the id is in place before
                        // doStartTag is called.
                        DefineStringTag stringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(defineTag);
                        stringTag.setId(constantTable.getString(1));
                        // Starts as non-buffered so that a throw from doStartTag leads the catch
                        // to pop nothing.
                        int bodyMode = Tag.EVAL_BODY_INCLUDE;
                        try {
                            bodyMode = stringTag.doStartTag();
                            if (bodyMode != Tag.SKIP_BODY) {
                                if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) {
                                    // For a buffered body, out becomes a pushed BodyContent shared
                                    // with the tag, so the body text is captured by the tag, not
                                    // printed to the page.
                                    stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do {
                                    out.print(constantTable.getString(7));
                                } while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Pops back to the enclosing writer and resets the mode, so an
                            // exception from doEndTag does not pop again. For example, mode 2 is
                            // pushed, popped and set to 1, and a later throw leaves the stack
                            // alone.
                            if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bodyMode = Tag.EVAL_BODY_INCLUDE; }
                            // SKIP_PAGE returns immediately, but the finally block still runs.
                            if (stringTag.doEndTag() == Tag.SKIP_PAGE) return;
                        } catch (Throwable e) {
                            // This keeps the writer stack balanced on error, so finally closes the
                            // page writer, not a body buffer.
                            if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            throw e;
                        }
                        // The second child uses the same sequence with id index 2 and text index
                        // 8.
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
                        // The third child uses id index 3 and text index 9.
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
                // This is reached whether or not the body ran; SKIP_PAGE skips the closing text at
                // index 4.
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable e) {
                throw e;
            }
            out.print(constantTable.getString(4));
        } catch (Throwable e) {
            // Every throwable ends here and is handed to the page context, which has no error page
            // URL.
            pageContext.handlePageException(e);
        } finally {
            // The writer is closed first, then the page context is returned to the factory, on
            // every exit path.
            out.close();
            this.jspFactory.releasePageContext(pageContext);
        }
    }
}
