/*
 * Serves a fixed UTF-8 HTML page by printing constant-table strings around one define tag that
 * holds a single define-string tag. _jspService gets a buffered page context and prints indices 2
 * and 3. It runs the define tag with its child, whose id is index 1 and body text index 5, and
 * ends with index 2. The constant table is shared by all requests, while the writer and page
 * context belong to one request and are closed and released in the finally block.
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

public class jrun__l10n_jsp__ja__framehome2ejsp1a extends HttpJSPServlet implements JRunJspPage {

    /**
     * Loaded once per class: index 0 is the page path, index 1 the child id, and indices 2 to 5
     * the printed texts.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__framehome2ejsp1a.class);
    public static final String __pagePath = constantTable.getString(0);
    public static final int __version = 7;

    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Only held and handed back through the accessors; this class takes nothing from it.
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

    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // No error page, session required, an 8192-byte buffer with auto-flush on.
        JRunPageContext pageContext = (JRunPageContext) this.jspFactory.getPageContext(
                this, request, response, null,
                true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Set before printing; buffered output keeps headers open to change until the first flush.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {
            out.print(constantTable.getString(2));
            out.print(constantTable.getString(3));
            DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            // Tag results: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            try {
                // The body runs only on EVAL_BODY_INCLUDE and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; the child is fetched and configured again on each pass.
                if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                        out.print(constantTable.getString(4));
                        DefineStringTag stringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(defineTag);
                        stringTag.setId(constantTable.getString(1));
                        // Preset so that a throw from doStartTag finds a non-buffered mode and the
                        // catch pops nothing.
                        int bodyMode = Tag.EVAL_BODY_INCLUDE;
                        try {
                            bodyMode = stringTag.doStartTag();
                            if (bodyMode != Tag.SKIP_BODY) {
                                if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) {
                                    // A buffered body redirects out to a pushed BodyContent that
                                    // the tag also holds, until popBody below.
                                    stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do {
                                    out.print(constantTable.getString(5));
                                } while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Resetting the mode after the pop keeps a throw from doEndTag from
                            // popping a second time.
                            if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bodyMode = Tag.EVAL_BODY_INCLUDE; }
                            if (stringTag.doEndTag() == Tag.SKIP_PAGE) return;
                        } catch (Throwable e) {
                            // Restores the page writer on error, so finally closes the right
                            // writer.
                            if (bodyMode == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(2));
                    } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE returns before the closing index 2 is printed; finally still closes
                // and releases.
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable e) {
                throw e;
            }
            out.print(constantTable.getString(2));
        } catch (Throwable e) {
            // Any throwable goes to the page context, which was created without an error page URL.
            pageContext.handlePageException(e);
        } finally {
            // Closes the writer before the page context is returned to the factory.
            out.close();
            this.jspFactory.releasePageContext(pageContext);
        }
    }
}
