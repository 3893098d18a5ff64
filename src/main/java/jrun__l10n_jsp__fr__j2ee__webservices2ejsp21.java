/*
 * Serves one page by writing fixed text fragments held in a constant table and running a DefineTag
 * whose body holds eight DefineStringTag children. Each child gets an id string from the table and
 * a body string from the table, both chosen by the child's position. The runtime calls __init
 * first and supplies the page-context pool through the setter, then calls _jspService once per
 * request. There the page context is taken from the JspFactory, used for output and tag handler
 * lookup, and released in a finally block.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__j2ee__webservices2ejsp21 extends HttpJSPServlet implements JRunJspPage {


	/**
	 * Loaded once per class: index 0 is the page path, indexes 1 to 8 are the child tag ids, and
	 * indexes 9 to 19 are the printed text fragments.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__j2ee__webservices2ejsp21.class);
	public static final int __version = 7;
	public static final String __pagePath = __constantTable.getString(0);
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Stays null until the runtime calls __setPageContextPool; this class only stores it and hands
	 * it back.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Must run before _jspService so that config and application hold the servlet's configuration
	 * and context.
	 */
	public void __init(ServletConfig config)  throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return this.__pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool) {
		this.__pageContextPool = pageContextPool;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		// The arguments give no error page URL, ask for a session, use an 8192-character output
		// buffer, and flush automatically when that buffer fills.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(
				this, request, response,
				null, true, 8192, true);

		JspWriter out = pageContext.getOut();
		// Content type is set right after the writer is obtained and before any text is printed.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded; the call is made only for its effect on the page
		// context.
		pageContext.getSession();
		try {
			out.print(__constantTable.getString(9));
			out.print(__constantTable.getString(10));

			// Handlers come from the page context by slot number, 0 for the outer tag and 1 to 8
			// for the children, so each position uses its own slot.
			DefineTag _jrunxTag0 = (DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
			_jrunxTag0.setPageContext(pageContext);
			_jrunxTag0.setParent(null);

			try {
				// The outer tag's body runs only on EVAL_BODY_INCLUDE; any other start result
				// skips straight to doEndTag, and no body buffer is ever pushed for this tag.
				if (_jrunxTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					// Each pass re-fetches and re-runs all eight children, so if doAfterBody
					// returns EVAL_BODY_AGAIN twice, every child's output appears three times.
					do {
						out.print(__constantTable.getString(11));

						DefineStringTag _jrunxTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrunxTag1.setPageContext(pageContext);
						// Each child is parented to the outer DefineTag so it can locate its
						// enclosing tag.
						_jrunxTag1.setParent(_jrunxTag0);

						// Tag n takes id n and prints body fragment 11+n. For example, tag 1 uses
						// id 1 and body 12, and tag 8 uses id 8 and body 19.
						_jrunxTag1.setId(__constantTable.getString(1));
						// Preset so the catch block below sees a non-buffered state if doStartTag
						// itself throws, and so pops nothing.
						int _jrunxEvalTag1 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrunxEvalTag1 = _jrunxTag1.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrunxEvalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									// On EVAL_BODY_BUFFERED, out is replaced by a fresh
									// BodyContent, so the body text goes to the tag rather than to
									// the response until popBody restores out.
									_jrunxTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									_jrunxTag1.doInitBody();
								}
								// The body is printed once, then again for each EVAL_BODY_AGAIN
								// that doAfterBody returns.
								do {
									out.print(__constantTable.getString(12));
								} while (_jrunxTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							// Restores the enclosing writer before doEndTag, so the end tag writes
							// to the same stream the page was using.
							if (_jrunxEvalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								// Reset after the pop so that if doEndTag throws, the catch block
								// does not pop a second time and unbalance the body stack.
								_jrunxEvalTag1 = BodyTag.EVAL_BODY_INCLUDE;
							}
							// On SKIP_PAGE the rest of the page is not printed, but the outer
							// finally still closes out and releases the page context.
							if (_jrunxTag1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _jrunxThrow0) {
							// Pops the body if the exception arrived while it was pushed, so out
							// points at the enclosing writer before the error is handled.
							if (_jrunxEvalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _jrunxThrow0;
						}
						// Fragment 11 is printed before every child tag, including the first.
						out.print(__constantTable.getString(11));

						// The second child repeats the first child's start, body, pop and end
						// steps with slot 2, id 2 and body fragment 13.
						DefineStringTag _jrunxTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrunxTag2.setPageContext(pageContext);
						_jrunxTag2.setParent(_jrunxTag0);

						_jrunxTag2.setId(__constantTable.getString(2));
						int _jrunxEvalTag2 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrunxEvalTag2 = _jrunxTag2.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrunxEvalTag2 == BodyTag.EVAL_BODY_BUFFERED) {
									_jrunxTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									_jrunxTag2.doInitBody();
								}
								do {
									out.print(__constantTable.getString(13));
								} while (_jrunxTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrunxEvalTag2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_jrunxEvalTag2 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrunxTag2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _jrunxThrow0) {
							if (_jrunxEvalTag2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _jrunxThrow0;
						}
						out.print(__constantTable.getString(11));

						// Third child: slot 3, id 3, body fragment 14.
						DefineStringTag _jrunxTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrunxTag3.setPageContext(pageContext);
						_jrunxTag3.setParent(_jrunxTag0);

						_jrunxTag3.setId(__constantTable.getString(3));
						int _jrunxEvalTag3 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrunxEvalTag3 = _jrunxTag3.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrunxEvalTag3 == BodyTag.EVAL_BODY_BUFFERED) {
									_jrunxTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									_jrunxTag3.doInitBody();
								}
								do {
									out.print(__constantTable.getString(14));
								} while (_jrunxTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrunxEvalTag3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_jrunxEvalTag3 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrunxTag3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _jrunxThrow0) {
							if (_jrunxEvalTag3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _jrunxThrow0;
						}
						out.print(__constantTable.getString(11));

						// Fourth child: slot 4, id 4, body fragment 15.
						DefineStringTag _jrunxTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrunxTag4.setPageContext(pageContext);
						_jrunxTag4.setParent(_jrunxTag0);

						_jrunxTag4.setId(__constantTable.getString(4));
						int _jrunxEvalTag4 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrunxEvalTag4 = _jrunxTag4.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrunxEvalTag4 == BodyTag.EVAL_BODY_BUFFERED) {
									_jrunxTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									_jrunxTag4.doInitBody();
								}
								do {
									out.print(__constantTable.getString(15));
								} while (_jrunxTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrunxEvalTag4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_jrunxEvalTag4 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrunxTag4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _jrunxThrow0) {
							if (_jrunxEvalTag4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _jrunxThrow0;
						}
						out.print(__constantTable.getString(11));

						// Fifth child: slot 5, id 5, body fragment 16.
						DefineStringTag _jrunxTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrunxTag5.setPageContext(pageContext);
						_jrunxTag5.setParent(_jrunxTag0);

						_jrunxTag5.setId(__constantTable.getString(5));
						int _jrunxEvalTag5 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrunxEvalTag5 = _jrunxTag5.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrunxEvalTag5 == BodyTag.EVAL_BODY_BUFFERED) {
									_jrunxTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									_jrunxTag5.doInitBody();
								}
								do {
									out.print(__constantTable.getString(16));
								} while (_jrunxTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrunxEvalTag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_jrunxEvalTag5 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrunxTag5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _jrunxThrow0) {
							if (_jrunxEvalTag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _jrunxThrow0;
						}
						out.print(__constantTable.getString(11));

						// Sixth child: slot 6, id 6, body fragment 17.
						DefineStringTag _jrunxTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrunxTag6.setPageContext(pageContext);
						_jrunxTag6.setParent(_jrunxTag0);

						_jrunxTag6.setId(__constantTable.getString(6));
						int _jrunxEvalTag6 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrunxEvalTag6 = _jrunxTag6.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrunxEvalTag6 == BodyTag.EVAL_BODY_BUFFERED) {
									_jrunxTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									_jrunxTag6.doInitBody();
								}
								do {
									out.print(__constantTable.getString(17));
								} while (_jrunxTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrunxEvalTag6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_jrunxEvalTag6 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrunxTag6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _jrunxThrow0) {
							if (_jrunxEvalTag6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _jrunxThrow0;
						}
						out.print(__constantTable.getString(11));

						// Seventh child: slot 7, id 7, body fragment 18.
						DefineStringTag _jrunxTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrunxTag7.setPageContext(pageContext);
						_jrunxTag7.setParent(_jrunxTag0);

						_jrunxTag7.setId(__constantTable.getString(7));
						int _jrunxEvalTag7 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrunxEvalTag7 = _jrunxTag7.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrunxEvalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
									_jrunxTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									_jrunxTag7.doInitBody();
								}
								do {
									out.print(__constantTable.getString(18));
								} while (_jrunxTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrunxEvalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_jrunxEvalTag7 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrunxTag7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _jrunxThrow0) {
							if (_jrunxEvalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _jrunxThrow0;
						}
						out.print(__constantTable.getString(11));

						// Eighth and last child: slot 8, id 8, body fragment 19.
						DefineStringTag _jrunxTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrunxTag8.setPageContext(pageContext);
						_jrunxTag8.setParent(_jrunxTag0);

						_jrunxTag8.setId(__constantTable.getString(8));
						int _jrunxEvalTag8 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrunxEvalTag8 = _jrunxTag8.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrunxEvalTag8 == BodyTag.EVAL_BODY_BUFFERED) {
									_jrunxTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									_jrunxTag8.doInitBody();
								}
								do {
									out.print(__constantTable.getString(19));
								} while (_jrunxTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrunxEvalTag8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_jrunxEvalTag8 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrunxTag8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _jrunxThrow0) {
							if (_jrunxEvalTag8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _jrunxThrow0;
						}
						// Fragment 9 closes each pass of the outer body, and the same fragment
						// opens and ends the page.
						out.print(__constantTable.getString(9));
					} while (_jrunxTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				// Reached even when the body was skipped; SKIP_PAGE here stops the page before the
				// closing fragment is printed.
				if (_jrunxTag0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable _jrunxThrow1) {
				throw _jrunxThrow1;
			}
			out.print(__constantTable.getString(9));
			return;

		} catch (Throwable __t) {
			// Any failure from printing or tags is passed to the page context rather than thrown
			// straight to the caller.
			pageContext.handlePageException(__t);
		} finally {
			// Runs on normal return, SKIP_PAGE returns and exceptions alike, so the page context
			// is always handed back to the factory after the writer is closed.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
