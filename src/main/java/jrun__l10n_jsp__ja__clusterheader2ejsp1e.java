/*
 * Serves an HTTP request as a JSP page with the same structure as a frame page: fixed text from a
 * per-class ConstantTable wrapped around one DefineTag. The DefineTag body holds seven
 * DefineStringTag children, each with a table-supplied id. Six of them print a fixed body text,
 * while the fourth prints text and then runs a nested LocalizableStringParameterTag that has an
 * empty body. _jspService obtains a page context from the default JspFactory and calls each tag's
 * start, body and end methods in order. Failures go to the page context's handler, and a finally
 * block closes the writer and releases the context. The pool accessors only store and return the
 * pool.
 */
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__l10n_jsp__ja__clusterheader2ejsp1e extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;
    public static final String __pagePath;
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__clusterheader2ejsp1e.class);
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page = this;
    /**
     * Only stored and returned by the pool accessors; this class never reads it otherwise.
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

        // Requests no error page, a required session, an 8192-byte buffer and autoflush.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");

        // The returned session is not kept; the call sits before the try, so a failure here skips
        // the close and release in the finally.
        pageContext.getSession();
		try {
			out.print(__constantTable.getString(8));
			out.print(__constantTable.getString(9));
			// Handler indexes run 0 to 7 in the order the tags appear, with 5 taken by the nested
			// parameter tag.
			jrunx.jmc.l10n.tags.DefineTag t1 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
			t1.setPageContext(pageContext);
			t1.setParent(null);
			try {
				int t1a = t1.doStartTag();
				// Only EVAL_BODY_INCLUDE enters the body, so a buffered result from this tag skips
				// all seven children.
				if (t1a == Tag.EVAL_BODY_INCLUDE) {
					do {
						out.print(__constantTable.getString(10));
						jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
						t2.setPageContext(pageContext);
						t2.setParent(t1);
						t2.setId(__constantTable.getString(1));
						// Begins as EVAL_BODY_INCLUDE so the catch block pops nothing if
						// doStartTag throws before any buffer exists.
						int t2a = Tag.EVAL_BODY_INCLUDE;
						try {
							t2a = t2.doStartTag();
							if (t2a != Tag.SKIP_BODY) {
								if (t2a == BodyTag.EVAL_BODY_BUFFERED) {
									// From here until popBody, out is the tag's BodyContent, so
									// body text is captured by the tag rather than sent to the
									// response.
									t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									t2.doInitBody();
								}
								do {
									out.print(__constantTable.getString(11));
								} while (t2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// Popping before doEndTag lets the end tag write to the outer writer;
							// resetting the flag prevents a second pop if doEndTag throws.
							if (t2a == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); t2a = BodyTag.EVAL_BODY_INCLUDE; }
							// SKIP_PAGE ends the whole request here, with the outer finally still
							// closing the writer and releasing the context.
							if (t2.doEndTag() == Tag.SKIP_PAGE) return;
						} catch (Throwable __t) {
							// Unwinds this tag's buffer before rethrowing so the outer writer is
							// current again.
							if (t2a == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(10));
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
									out.print(__constantTable.getString(12));
								} while (t3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (t3a == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); t3a = BodyTag.EVAL_BODY_INCLUDE; }
							if (t3.doEndTag() == Tag.SKIP_PAGE) return;
						} catch (Throwable __t) {
							if (t3a == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(10));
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
									out.print(__constantTable.getString(13));
								} while (t4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (t4a == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); t4a = BodyTag.EVAL_BODY_INCLUDE; }
							if (t4.doEndTag() == Tag.SKIP_PAGE) return;
						} catch (Throwable __t) {
							if (t4a == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(10));
						// Ids come from table entries 1 to 7 and body text from entries 10 to 16,
						// so this fourth child uses id entry 4 and text entry 14.
						jrunx.jmc.l10n.tags.DefineStringTag t5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
						t5.setPageContext(pageContext);
						t5.setParent(t1);
						t5.setId(__constantTable.getString(4));
						int t5a = Tag.EVAL_BODY_INCLUDE;
						try {
							t5a = t5.doStartTag();
							if (t5a != Tag.SKIP_BODY) {
								if (t5a == BodyTag.EVAL_BODY_BUFFERED) {
									t5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									t5.doInitBody();
								}
								do {
									out.print(__constantTable.getString(14));
									// Looked up again on every pass of the enclosing body loop, so
									// a repeat requested by the DefineStringTag runs the parameter
									// tag again.
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag t6 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									t6.setPageContext(pageContext);
									// The parent is the enclosing DefineStringTag, not the
									// DefineTag, which lets the parameter tag reach its direct
									// container.
									t6.setParent(t5);
									t6.setId(__constantTable.getString(5));
									// Same initial value as the outer tags so a throw from
									// doStartTag leaves the writer stack untouched.
									int t6a = Tag.EVAL_BODY_INCLUDE;
									try {
										t6a = t6.doStartTag();
										if (t6a != Tag.SKIP_BODY) {
											if (t6a == BodyTag.EVAL_BODY_BUFFERED) {
												// If the enclosing tag is also buffering, this
												// buffer is pushed on top of it, and out then points
												// at the innermost one.
												t6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
												t6.doInitBody();
											}
											// With no body text, each pass only calls doAfterBody;
											// a buffered start still pushes and pops an empty
											// BodyContent.
											do {
												// empty body
											} while (t6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										// Popping here returns out to the enclosing tag's buffer,
										// or to the page writer if that tag is not buffering.
										if (t6a == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); t6a = BodyTag.EVAL_BODY_INCLUDE; }
										if (t6.doEndTag() == Tag.SKIP_PAGE) return;
									} catch (Throwable __t) {
										// Pops only this tag's buffer; the enclosing tag's own
										// catch pops its buffer as the Throwable passes through.
										if (t6a == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw __t;
									}
								} while (t5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// Runs after the body loop ends, so the nested tag's buffer has
							// already been popped and this pop removes this tag's own buffer.
							if (t5a == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); t5a = BodyTag.EVAL_BODY_INCLUDE; }
							if (t5.doEndTag() == Tag.SKIP_PAGE) return;
						} catch (Throwable __t) {
							if (t5a == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(10));
						jrunx.jmc.l10n.tags.DefineStringTag t7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
						t7.setPageContext(pageContext);
						t7.setParent(t1);
						t7.setId(__constantTable.getString(6));
						int t7a = Tag.EVAL_BODY_INCLUDE;
						try {
							t7a = t7.doStartTag();
							if (t7a != Tag.SKIP_BODY) {
								if (t7a == BodyTag.EVAL_BODY_BUFFERED) {
									t7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									t7.doInitBody();
								}
								do {
									out.print(__constantTable.getString(15));
								} while (t7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (t7a == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); t7a = BodyTag.EVAL_BODY_INCLUDE; }
							if (t7.doEndTag() == Tag.SKIP_PAGE) return;
						} catch (Throwable __t) {
							if (t7a == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(10));
						jrunx.jmc.l10n.tags.DefineStringTag t8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
						t8.setPageContext(pageContext);
						t8.setParent(t1);
						t8.setId(__constantTable.getString(7));
						int t8a = Tag.EVAL_BODY_INCLUDE;
						try {
							t8a = t8.doStartTag();
							if (t8a != Tag.SKIP_BODY) {
								if (t8a == BodyTag.EVAL_BODY_BUFFERED) {
									t8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									t8.doInitBody();
								}
								do {
									out.print(__constantTable.getString(16));
								} while (t8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (t8a == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); t8a = BodyTag.EVAL_BODY_INCLUDE; }
							if (t8.doEndTag() == Tag.SKIP_PAGE) return;
						} catch (Throwable __t) {
							if (t8a == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw __t;
						}
						// Entry 8 closes each DefineTag body pass and is also written before and
						// after the DefineTag.
						out.print(__constantTable.getString(8));
					} while (t1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (t1.doEndTag() == Tag.SKIP_PAGE) return;
			} finally {
			}
			out.print(__constantTable.getString(8));
		} catch (Throwable __e) {
			// Receives every Throwable from the page body, including those rethrown by the tag
			// catch blocks.
			pageContext.handlePageException(__e);
		} finally {
			// Closing precedes release, so the writer is finished before the context goes back to
			// the factory.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
    }
    static {
        // Runs after the table field is initialized because static initializers run in textual
        // order, and entry 0 holds the page path.
        __pagePath = __constantTable.getString(0);
    }
}
