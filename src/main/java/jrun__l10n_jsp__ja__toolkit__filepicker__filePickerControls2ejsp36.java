/*
 * Serves one HTML page by printing fixed strings, fetched by index from a constant table loaded
 * for this class, around one outer DefineTag whose body holds ten DefineStringTag children.
 * _jspService gets a page context and writer, prints the strings, and drives each tag through the
 * standard JSP tag calls: doStartTag, optional body buffering, repeated doAfterBody, then
 * doEndTag. A child's output goes either straight to the current writer or into a pushed body
 * buffer. Every path that pushes a buffer pops it again, so out is the page writer when the
 * finally block closes it. The config and application fields stay unset until __init runs, and the
 * page context pool is only stored and returned here.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Request handling happens only in _jspService. The per-instance fields are written by __init and
 * the pool setter, not by request handling.
 */
public class jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36 extends HttpJSPServlet implements JRunJspPage {

	static public final int __version = 7; 

	/**
	 * Loaded once when the class initializes. The indexes used below must match its entries: 0 for
	 * the page path, 1 to 10 for the child tag ids, and 11 to 22 for page and body text.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.class); 
	/**
	 * Relies on __constantTable already being set. Static initializers run in textual order, so
	 * moving this above the table's declaration would read a null table.
	 */
	final static public String __pagePath = __constantTable.getString(0); 
	private Object page = this;
	/**
	 * Stays null until __setPageContextPool is called; nothing in this class fills or reads the
	 * stack itself.
	 */
	private Stack __pageContextPool;
	private ServletContext application;
	private ServletConfig config;
	/**
	 * Obtained once per instance and used both to get and to release each request's page context.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();


	/**
	 * Stores the servlet config and its context; until this runs, both fields stay null.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns whatever stack was last passed to __setPageContextPool, or null if none was.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool) {
		__pageContextPool = pageContextPool;
	}

	/**
	 * Output order is string 11, string 12, the DefineTag body, then string 11 again. Inside the
	 * body, string 13 precedes each of the ten children, and string 11 closes the body. A
	 * SKIP_PAGE from any doEndTag returns early, dropping the remaining output, but the finally
	 * block still runs.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// Asks for a page context with no error page URL, session participation on, an
		// 8192-character output buffer and auto-flush on, so a full buffer is written out rather
		// than raising an overflow.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		// Set before anything is printed. The writer buffers output, so the response is not yet
		// committed and the header still applies.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
				out.print(__constantTable.getString(11));

				out.print(__constantTable.getString(12));

				// Outer tag, fetched with handler index 0; each of the eleven tag positions uses
				// its own index, 0 to 10.
				jrunx.jmc.l10n.tags.DefineTag __jx_tag0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
				__jx_tag0.setPageContext(pageContext);
				// A null parent marks this as the top-level tag.
				__jx_tag0.setParent(null);
				int __jx_eval0 = __jx_tag0.doStartTag();
				try {
					// Only EVAL_BODY_INCLUDE runs the body, and no body buffer is pushed for this
					// tag. Any other result skips all ten children and goes straight to doEndTag.
					if (__jx_eval0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// The whole group of ten children and their separators repeats as long as
					// doAfterBody returns EVAL_BODY_AGAIN. Each pass fetches every child handler
					// again.
					do {
							out.print(__constantTable.getString(13));

							jrunx.jmc.l10n.tags.DefineStringTag __jx_tag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__jx_tag1.setPageContext(pageContext);
							// The parent is set to the outer tag so this child can reach it
							// through getParent.
							__jx_tag1.setParent(__jx_tag0);
							// Tag ids come from table entries 1 to 10, one per child in order;
							// body text comes from entries 14 to 22.
							__jx_tag1.setId(__constantTable.getString(1));
							// There are three outcomes: SKIP_BODY prints nothing,
							// EVAL_BODY_INCLUDE prints the body into the current writer, and
							// EVAL_BODY_BUFFERED redirects the body into a new buffer.
							int __jx_eval1 = __jx_tag1.doStartTag();
							try {
								if (__jx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jx_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										// pushBody replaces out with a BodyContent, so the body
										// print below lands in the tag's buffer, not the page.
										// doInitBody runs only in this buffered case, after
										// setBodyContent, as the tag protocol requires.
										__jx_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
										__jx_tag1.doInitBody();
									}
									// Printed once when the body runs, and again each time
									// doAfterBody returns EVAL_BODY_AGAIN.
									do {
											out.print(__constantTable.getString(14));

									} while (__jx_tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								// Restores out to the enclosing writer before doEndTag, so the tag
								// ends with its buffer complete and later prints go to the page.
								if (__jx_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									// Resetting the flag stops the catch block from popping a
									// second time if doEndTag throws after the buffer was already
									// popped.
									__jx_eval1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								// SKIP_PAGE returns from the service method at once. Out is
								// already restored, so the finally block closes the page writer.
								if (__jx_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __jx_exc1) {
								// If anything throws while the buffer is pushed, this pops it
								// before rethrowing, so the error handler and the finally block
								// see the page writer. Example: if doAfterBody throws after a
								// buffered start, out would otherwise still be this child's
								// BodyContent when closed.
								if (__jx_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw __jx_exc1;
							}

							// Entry 13 is the separator printed before every one of the ten
							// children.
							out.print(__constantTable.getString(13));

							// The second child repeats the first child's steps with handler index
							// 2, id entry 2 and body entry 15.
							jrunx.jmc.l10n.tags.DefineStringTag __jx_tag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__jx_tag2.setPageContext(pageContext);
							__jx_tag2.setParent(__jx_tag0);
							__jx_tag2.setId(__constantTable.getString(2));
							int __jx_eval2 = __jx_tag2.doStartTag();
							try {
								if (__jx_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										__jx_tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
										__jx_tag2.doInitBody();
									}
									do {
											out.print(__constantTable.getString(15));

									} while (__jx_tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (__jx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									__jx_eval2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (__jx_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __jx_exc2) {
								if (__jx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw __jx_exc2;
							}

							out.print(__constantTable.getString(13));

							// The third through tenth children repeat the same sequence; only the
							// handler index, id entry and body entry change.
							jrunx.jmc.l10n.tags.DefineStringTag __jx_tag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__jx_tag3.setPageContext(pageContext);
							__jx_tag3.setParent(__jx_tag0);
							__jx_tag3.setId(__constantTable.getString(3));
							int __jx_eval3 = __jx_tag3.doStartTag();
							try {
								if (__jx_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										__jx_tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
										__jx_tag3.doInitBody();
									}
									do {
											out.print(__constantTable.getString(16));

									} while (__jx_tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (__jx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									__jx_eval3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (__jx_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __jx_exc3) {
								if (__jx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw __jx_exc3;
							}

							out.print(__constantTable.getString(13));

							jrunx.jmc.l10n.tags.DefineStringTag __jx_tag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__jx_tag4.setPageContext(pageContext);
							__jx_tag4.setParent(__jx_tag0);
							__jx_tag4.setId(__constantTable.getString(4));
							int __jx_eval4 = __jx_tag4.doStartTag();
							try {
								if (__jx_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jx_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										__jx_tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
										__jx_tag4.doInitBody();
									}
									do {
											out.print(__constantTable.getString(17));

									} while (__jx_tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (__jx_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									__jx_eval4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (__jx_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __jx_exc4) {
								if (__jx_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw __jx_exc4;
							}

							out.print(__constantTable.getString(13));

							jrunx.jmc.l10n.tags.DefineStringTag __jx_tag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__jx_tag5.setPageContext(pageContext);
							__jx_tag5.setParent(__jx_tag0);
							__jx_tag5.setId(__constantTable.getString(5));
							int __jx_eval5 = __jx_tag5.doStartTag();
							try {
								if (__jx_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jx_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										__jx_tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
										__jx_tag5.doInitBody();
									}
									do {
											out.print(__constantTable.getString(18));

									} while (__jx_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (__jx_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									__jx_eval5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (__jx_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __jx_exc5) {
								if (__jx_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw __jx_exc5;
							}

							out.print(__constantTable.getString(13));

							jrunx.jmc.l10n.tags.DefineStringTag __jx_tag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__jx_tag6.setPageContext(pageContext);
							__jx_tag6.setParent(__jx_tag0);
							__jx_tag6.setId(__constantTable.getString(6));
							int __jx_eval6 = __jx_tag6.doStartTag();
							try {
								if (__jx_eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jx_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										__jx_tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
										__jx_tag6.doInitBody();
									}
									do {
											out.print(__constantTable.getString(19));

									} while (__jx_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (__jx_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									__jx_eval6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (__jx_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __jx_exc6) {
								if (__jx_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw __jx_exc6;
							}

							out.print(__constantTable.getString(13));

							jrunx.jmc.l10n.tags.DefineStringTag __jx_tag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__jx_tag7.setPageContext(pageContext);
							__jx_tag7.setParent(__jx_tag0);
							__jx_tag7.setId(__constantTable.getString(7));
							int __jx_eval7 = __jx_tag7.doStartTag();
							try {
								if (__jx_eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jx_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										__jx_tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
										__jx_tag7.doInitBody();
									}
									do {
											out.print(__constantTable.getString(20));

									} while (__jx_tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (__jx_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									__jx_eval7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (__jx_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __jx_exc7) {
								if (__jx_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw __jx_exc7;
							}

							out.print(__constantTable.getString(13));

							jrunx.jmc.l10n.tags.DefineStringTag __jx_tag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__jx_tag8.setPageContext(pageContext);
							__jx_tag8.setParent(__jx_tag0);
							__jx_tag8.setId(__constantTable.getString(8));
							int __jx_eval8 = __jx_tag8.doStartTag();
							try {
								if (__jx_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jx_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										__jx_tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
										__jx_tag8.doInitBody();
									}
									do {
											out.print(__constantTable.getString(21));

									} while (__jx_tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (__jx_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									__jx_eval8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (__jx_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __jx_exc8) {
								if (__jx_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw __jx_exc8;
							}

							out.print(__constantTable.getString(13));

							jrunx.jmc.l10n.tags.DefineStringTag __jx_tag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__jx_tag9.setPageContext(pageContext);
							__jx_tag9.setParent(__jx_tag0);
							__jx_tag9.setId(__constantTable.getString(9));
							int __jx_eval9 = __jx_tag9.doStartTag();
							try {
								if (__jx_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jx_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										__jx_tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
										__jx_tag9.doInitBody();
									}
									do {
											// Entry 17 again, so this child's body text is the
											// same as the fourth child's.
											out.print(__constantTable.getString(17));

									} while (__jx_tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (__jx_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									__jx_eval9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (__jx_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __jx_exc9) {
								if (__jx_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw __jx_exc9;
							}

							out.print(__constantTable.getString(13));

							jrunx.jmc.l10n.tags.DefineStringTag __jx_tag10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__jx_tag10.setPageContext(pageContext);
							__jx_tag10.setParent(__jx_tag0);
							__jx_tag10.setId(__constantTable.getString(10));
							int __jx_eval10 = __jx_tag10.doStartTag();
							try {
								if (__jx_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jx_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										__jx_tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
										__jx_tag10.doInitBody();
									}
									do {
											out.print(__constantTable.getString(22));

									} while (__jx_tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (__jx_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									__jx_eval10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (__jx_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __jx_exc10) {
								if (__jx_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw __jx_exc10;
							}

							// Ends each pass of the outer body; with a single pass, entry 11
							// appears here and again after the outer tag ends.
							out.print(__constantTable.getString(11));

					} while (__jx_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					// Reached when the body was skipped or stopped repeating. SKIP_PAGE ends the
					// request here and omits the trailing string.
					if (__jx_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable __jx_exc0) {
					// Rethrows unchanged. Unlike the children, the outer tag never pushes a
					// buffer, so there is nothing to pop.
					throw __jx_exc0;
				}

			out.print(__constantTable.getString(11));

		} catch (Throwable __exception) {
			// Any throwable from the printing or tag calls, IO failures included, is passed to the
			// page context's error handling instead of leaving this method directly.
			pageContext.handlePageException(__exception);
		} finally {
			// Runs on normal completion, on an early SKIP_PAGE return and after error handling.
			// Because each path pops any buffer it pushed, out is again the page writer obtained
			// at the start.
			out.close();
			// Hands the page context back to the factory that supplied it, after the writer is
			// closed; the context is not touched again in this request.
			__jspFactory.releasePageContext(pageContext);
		}
	}

}
