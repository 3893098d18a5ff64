/*
 * Serves a fixed UTF-8 HTML page by printing strings from the class's constant table around a
 * define tag whose body holds three define-string tags. Each child tag gets an id and a body text
 * from the same table. _jspService takes a page context from the factory and prints the leading
 * text. It then drives each tag through start, optional repeated body and end, and prints the
 * closing text. The constant table is shared by every request, while the page context, writer and
 * tag handlers belong to one request. Each request ends with the writer closed and the page
 * context released, whether it finishes, stops on SKIP_PAGE or fails.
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

public class jrun__l10n_jsp__ja__framedetail2ejsp1c extends HttpJSPServlet implements JRunJspPage {

    /**
     * Loaded once when the class initialises and read by index: 0 is the page path, 1 to 3 are the
     * child tag ids and 4 to 9 are the texts printed by _jspService.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__framedetail2ejsp1c.class);
    public static final String __pagePath = constantTable.getString(0);
    public static final int __version = 7;

    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Only held here and handed back through the two accessors below; nothing in this class takes
     * contexts from it.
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
     * Fetched once per instance, so each page context is obtained from and released to the same
     * factory.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // No error page URL, a session required, an 8192-byte buffer and auto-flush on, so a full
        // buffer is flushed rather than raising an overflow.
        JRunPageContext pageContext = (JRunPageContext) this.jspFactory.getPageContext(
                this, request, response, null,
                true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Set before any text is printed; because output is buffered, the header can still change
        // until the first flush.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is not kept; the call is made only for its effect on the request's
        // session.
        pageContext.getSession();

        try {
            out.print(constantTable.getString(4));
            out.print(constantTable.getString(5));
            // Handler slot 0; with a null parent this is the outermost tag, and the children below
            // name it as their parent.
            DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            // Tag results: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            try {
                // The body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other result
                // goes straight to doEndTag. Each pass reconfigures all three children, and the
                // pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
                if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                        out.print(constantTable.getString(6));
                        // Slots 1 to 3 hold the child handlers; the id is set before doStartTag so
                        // the tag sees it when it starts.
                        DefineStringTag stringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(defineTag);
                        stringTag.setId(constantTable.getString(1));
                        // Preset so that if doStartTag throws, the catch sees a non-buffered mode
                        // and pops nothing, since no body was pushed.
                        int bodyMode = Tag.EVAL_BODY_INCLUDE;
                        try {
                            bodyMode = stringTag.doStartTag();
                            if (bodyMode != Tag.SKIP_BODY) {
                                if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) {
                                    // A buffered body swaps out for a new BodyContent that the tag
                                    // also receives, so the text below goes to the tag until
                                    // popBody.
                                    stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                // The body text prints once, then once more for each
                                // EVAL_BODY_AGAIN.
                                do {
                                    out.print(constantTable.getString(7));
                                } while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Restores the enclosing writer, then resets the mode so a throw from
                            // doEndTag is not popped twice. For example, start returns 2, the body
                            // is pushed and popped here, and the mode becomes 1.
                            if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bodyMode = Tag.EVAL_BODY_INCLUDE; }
                            // SKIP_PAGE ends the request at once; the finally block still closes
                            // the writer and releases the context.
                            if (stringTag.doEndTag() == Tag.SKIP_PAGE) return;
                        } catch (Throwable e) {
                            // Pops only a body still pushed, so out is the page writer again
                            // before the error moves outward and finally closes it.
                            if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            throw e;
                        }
                        // The second child repeats the same sequence with id index 2 and body text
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
                // This is reached also when the body was skipped; SKIP_PAGE here returns before
                // the closing text at index 4 is printed.
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable e) {
                throw e;
            }
            out.print(constantTable.getString(4));
        } catch (Throwable e) {
            // Any throwable from the tags or the writer ends here and goes to the page context,
            // which was created without an error page URL.
            pageContext.handlePageException(e);
        } finally {
            // Runs after a normal end, a SKIP_PAGE return or error handling; the writer is closed
            // before the page context goes back to the factory.
            out.close();
            this.jspFactory.releasePageContext(pageContext);
        }
    }
}
