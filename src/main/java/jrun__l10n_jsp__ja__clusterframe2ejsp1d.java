/*
 * Serves an HTTP request as a JSP page by writing fixed text pulled from a per-class ConstantTable
 * and running one DefineTag whose body holds three DefineStringTag children, each given an id and
 * a fixed body text from the same table. _jspService gets a page context from the default
 * JspFactory, then drives every tag through the standard javax.servlet.jsp.tagext start, body and
 * end calls. Any Throwable goes to the page context's handler, and a finally block closes the
 * writer and releases the context. __init keeps the servlet config and context, and the
 * page-context pool is only stored and handed back.
 */
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__l10n_jsp__ja__clusterframe2ejsp1d extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Loaded when the class initializes; it is declared before the static block at the end, so it
     * is ready when that block reads entry 0.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__clusterframe2ejsp1d.class);
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page = this;
    /**
     * Set and read only through the two pool accessors below; nothing in this class uses it
     * directly.
     */
    private java.util.Stack __pageContextPool;
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    public void __init(javax.servlet.ServletConfig config)
        throws javax.servlet.ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack __pageContextPool)
    {
        this.__pageContextPool = __pageContextPool;
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, 
                            javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.jsp.JspWriter out;
        JRunPageContext pageContext;

        // Arguments are: no error page URL, a session required, an 8192-byte output buffer and
        // autoflush on.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();
		try {
			out.print(__constantTable.getString(4));
			out.print(__constantTable.getString(5));
			// Each tag position asks for its handler by its own index, 0 for this tag and 1 to 3
			// for its children.
			jrunx.jmc.l10n.tags.DefineTag t1 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
			t1.setPageContext(pageContext);
			t1.setParent(null);
			try {
				int t1a = t1.doStartTag();
				// The body runs only on EVAL_BODY_INCLUDE; any other start result,
				// EVAL_BODY_BUFFERED included, skips straight to doEndTag with no buffer pushed.
				if (t1a == Tag.EVAL_BODY_INCLUDE) {
					do {
						out.print(__constantTable.getString(6));
						jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
						t2.setPageContext(pageContext);
						t2.setParent(t1);
						t2.setId(__constantTable.getString(1));
						// Starting at EVAL_BODY_INCLUDE keeps the catch block from popping a
						// buffer when doStartTag itself throws, since none was pushed yet.
						int t2a = Tag.EVAL_BODY_INCLUDE;
						try {
							t2a = t2.doStartTag();
							if (t2a != Tag.SKIP_BODY) {
								if (t2a == BodyTag.EVAL_BODY_BUFFERED) {
									// pushBody swaps out for the tag's BodyContent, so the body
									// text below goes into the tag's buffer instead of the
									// response until popBody restores the outer writer.
									t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									t2.doInitBody();
								}
								do {
									out.print(__constantTable.getString(7));
								} while (t2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// The buffer is popped before doEndTag, and the flag is reset so that
							// a throw from doEndTag does not pop a second time in the catch.
							if (t2a == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); t2a = BodyTag.EVAL_BODY_INCLUDE; }
							// Returning here still runs the outer finally, so the writer is closed
							// and the context released.
							if (t2.doEndTag() == Tag.SKIP_PAGE) return;
						} catch (Throwable __t) {
							// Restores the outer writer on failure so later output and the error
							// handler do not write into an abandoned body buffer.
							if (t2a == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(6));
						jrunx.jmc.l10n.tags.DefineStringTag t3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
						t3.setPageContext(pageContext);
						t3.setParent(t1);
						t3.setId(__constantTable.getString(2));
						int t3a = Tag.EVAL_BODY_INCLUDE;
						try {
							t3a = t3.doStartTag();
							if (t3a != Tag.SKIP_BODY) {
								if (t3a == BodyTag.EVAL_BODY_BUFFERED) {
									t3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									t3.doInitBody();
								}
								do {
									out.print(__constantTable.getString(8));
								} while (t3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (t3a == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); t3a = BodyTag.EVAL_BODY_INCLUDE; }
							if (t3.doEndTag() == Tag.SKIP_PAGE) return;
						} catch (Throwable __t) {
							if (t3a == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(6));
						jrunx.jmc.l10n.tags.DefineStringTag t4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
						t4.setPageContext(pageContext);
						t4.setParent(t1);
						t4.setId(__constantTable.getString(3));
						int t4a = Tag.EVAL_BODY_INCLUDE;
						try {
							t4a = t4.doStartTag();
							if (t4a != Tag.SKIP_BODY) {
								if (t4a == BodyTag.EVAL_BODY_BUFFERED) {
									t4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									t4.doInitBody();
								}
								do {
									out.print(__constantTable.getString(9));
								} while (t4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (t4a == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); t4a = BodyTag.EVAL_BODY_INCLUDE; }
							if (t4.doEndTag() == Tag.SKIP_PAGE) return;
						} catch (Throwable __t) {
							if (t4a == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(4));
					} while (t1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (t1.doEndTag() == Tag.SKIP_PAGE) return;
			} finally {
			}
			// Table entry 4 is also written before the tags and after each DefineTag body pass.
			out.print(__constantTable.getString(4));
		} catch (Throwable __e) {
			// Any Throwable, including ones rethrown from the tag catch blocks, ends up here.
			pageContext.handlePageException(__e);
		} finally {
			// The context is released only after its writer is closed.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
    }
    static {
        // Entry 0 is the page path; tag ids use entries 1 to 3 and the body text uses entries 4 to
        // 9.
        __pagePath = __constantTable.getString(0);
    }
}
