/*
 * Serves one page by writing fixed text blocks from a constant table and running a small tree of
 * tag handlers: one outer DefineTag whose body holds six DefineStringTag handlers, each given an
 * id and a fixed body text. _jspService gets a page context with a buffered writer, prints the
 * leading text, then takes each handler through the standard tag life cycle: setPageContext,
 * setParent, setId, doStartTag, optional body buffering, the doAfterBody loop and doEndTag. A
 * SKIP_PAGE result from any doEndTag ends the response early. Every exit reaches the finally
 * block, which closes the writer and releases the page context. The constant table is static and
 * shared by all requests: index 0 is the page path, 1 to 6 are tag ids, and 7 to 15 are text
 * blocks.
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

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class jrun__l10n_jsp__ja__clusterj2ee__clusteroffline2ejsp2b extends
		HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;

	/**
	 * Final but assigned in the static block below, after the constant table has loaded, so the
	 * table field must be declared before that block runs.
	 */
	public static final String __pagePath;
	/**
	 * Loaded once when the class initialises and shared by every request; all printed text and tag
	 * ids come from it by index.
	 */
	private static ConstantTable __constantTable = ConstantTable
			.load(jrun__l10n_jsp__ja__clusterj2ee__clusteroffline2ejsp2b.class);

	private ServletContext application;

	private ServletConfig config;

	private Object page = this;

	/**
	 * Nothing in this class creates the pool; it stays null until __setPageContextPool is called.
	 */
	private Stack __pageContextPool;

	/**
	 * Taken once per instance; the same factory both hands out and releases the page context in
	 * _jspService, so they pair up.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	static {
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * A null config fails here with a NullPointerException on getServletContext.
	 */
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

	public void __setPageContextPool(Stack pageContextPool) {
		this.__pageContextPool = pageContextPool;
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		// Arguments: no error page URL, a session is required, an 8192-character buffer, and
		// autoflush on, so a full buffer is flushed instead of raising an overflow.
		JRunPageContext pageContext = (JRunPageContext) this.__jspFactory
				.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();

		// Set before anything is printed, while the buffered response is still uncommitted and
		// headers can change.
		response.setContentType("text/html;charset=UTF-8");

		// The returned session is ignored.
		pageContext.getSession();

		try {
			// Text blocks 7 and 8 come before the outer tag; 7 is also the closing text at the
			// end.
			out.print(__constantTable.getString(7));

			out.print(__constantTable.getString(8));

			// Handler slot 0; the parent is null because this tag is the root of the tree.
			DefineTag defineTag = (DefineTag) pageContext
					.getTagHandlerInstance(0, DefineTag.class);
			defineTag.setPageContext(pageContext);
			defineTag.setParent(null);
			try {
				int defineTagStartTagResult = defineTag.doStartTag();
				// Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY, or any other value, goes
				// straight to doEndTag.
				if (defineTagStartTagResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					do {
						// Text 9 comes before each of the six child tags.
						out.print(__constantTable.getString(9));

						// Slot 1; the parent is set to the outer tag so the child can reach it
						// through getParent.
						DefineStringTag definestringTag = (DefineStringTag) pageContext
								.getTagHandlerInstance(1,
										DefineStringTag.class);
						definestringTag.setPageContext(pageContext);
						definestringTag.setParent(defineTag);
						definestringTag.setId(__constantTable.getString(1));
						// Preset so that if doStartTag throws, the catch sees a non-buffered value
						// and does not pop a body that was never pushed.
						int definestringTagStartTagResult = Tag.EVAL_BODY_INCLUDE;
						try {
							definestringTagStartTagResult = definestringTag
									.doStartTag();
							if (definestringTagStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									// For a buffered body, out is switched to a new BodyContent,
									// so the body text lands in the tag's buffer rather than in
									// the page.
									definestringTag
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									definestringTag.doInitBody();
								}
								// The body is printed at least once; if doAfterBody returns
								// EVAL_BODY_AGAIN twice and then SKIP_BODY, text 10 is printed
								// three times.
								do {
									out
											.print(__constantTable
													.getString(10));
								} while (definestringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								// Once out is restored, the result is reset so the catch below
								// cannot pop a second time if doEndTag throws.
								definestringTagStartTagResult = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							int definestringTagEndTagResult = definestringTag
									.doEndTag();
							// Returning here skips the rest of the page, but the finally block
							// still closes the writer and releases the context.
							if (definestringTagEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							// The pop comes before the rethrow so that out points back to the page
							// writer when the finally block closes it.
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						out.print(__constantTable.getString(9));

						// Same pattern with slot 2, id index 2 and body text 11; each later child
						// shifts the slot, id and text index by one.
						definestringTag = (DefineStringTag) pageContext
								.getTagHandlerInstance(2,
										DefineStringTag.class);
						definestringTag.setPageContext(pageContext);
						definestringTag.setParent(defineTag);
						definestringTag.setId(__constantTable.getString(2));
						definestringTagStartTagResult = Tag.EVAL_BODY_INCLUDE;
						try {
							definestringTagStartTagResult = definestringTag
									.doStartTag();
							if (definestringTagStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									definestringTag
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									definestringTag.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(11));
								} while (definestringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								definestringTagStartTagResult = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							int definestringTagEndTagResult = definestringTag
									.doEndTag();
							if (definestringTagEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						out.print(__constantTable.getString(9));

						// Slot 3, id 3, body text 12.
						definestringTag = (DefineStringTag) pageContext
								.getTagHandlerInstance(3,
										DefineStringTag.class);
						definestringTag.setPageContext(pageContext);
						definestringTag.setParent(defineTag);
						definestringTag.setId(__constantTable.getString(3));
						definestringTagStartTagResult = Tag.EVAL_BODY_INCLUDE;
						try {
							definestringTagStartTagResult = definestringTag
									.doStartTag();
							if (definestringTagStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									definestringTag
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									definestringTag.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(12));
								} while (definestringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								definestringTagStartTagResult = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							int definestringTagEndTagResult = definestringTag
									.doEndTag();
							if (definestringTagEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						out.print(__constantTable.getString(9));

						// Slot 4, id 4, body text 13.
						definestringTag = (DefineStringTag) pageContext
								.getTagHandlerInstance(4,
										DefineStringTag.class);
						definestringTag.setPageContext(pageContext);
						definestringTag.setParent(defineTag);
						definestringTag.setId(__constantTable.getString(4));
						definestringTagStartTagResult = Tag.EVAL_BODY_INCLUDE;
						try {
							definestringTagStartTagResult = definestringTag
									.doStartTag();
							if (definestringTagStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									definestringTag
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									definestringTag.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(13));
								} while (definestringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								definestringTagStartTagResult = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							int definestringTagEndTagResult = definestringTag
									.doEndTag();
							if (definestringTagEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						out.print(__constantTable.getString(9));

						// Slot 5, id 5, body text 14.
						definestringTag = (DefineStringTag) pageContext
								.getTagHandlerInstance(5,
										DefineStringTag.class);
						definestringTag.setPageContext(pageContext);
						definestringTag.setParent(defineTag);
						definestringTag.setId(__constantTable.getString(5));
						definestringTagStartTagResult = Tag.EVAL_BODY_INCLUDE;
						try {
							definestringTagStartTagResult = definestringTag
									.doStartTag();
							if (definestringTagStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									definestringTag
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									definestringTag.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(14));
								} while (definestringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								definestringTagStartTagResult = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							int definestringTagEndTagResult = definestringTag
									.doEndTag();
							if (definestringTagEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						out.print(__constantTable.getString(9));

						// Last child: slot 6, id 6, body text 15.
						definestringTag = (DefineStringTag) pageContext
								.getTagHandlerInstance(6,
										DefineStringTag.class);
						definestringTag.setPageContext(pageContext);
						definestringTag.setParent(defineTag);
						definestringTag.setId(__constantTable.getString(6));
						definestringTagStartTagResult = Tag.EVAL_BODY_INCLUDE;
						try {
							definestringTagStartTagResult = definestringTag
									.doStartTag();
							if (definestringTagStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									definestringTag
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									definestringTag.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(15));
								} while (definestringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								definestringTagStartTagResult = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							int definestringTagEndTagResult = definestringTag
									.doEndTag();
							if (definestringTagEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						// Closes one pass of the outer body; the whole pass, with all six
						// children, repeats while defineTag.doAfterBody returns EVAL_BODY_AGAIN.
						out.print(__constantTable.getString(7));

					} while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// Reached whether or not the body ran.
				int defineTagEndTagResult = defineTag.doEndTag();
				if (defineTagEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable t) {
				throw t;
			}

			// Trailing text after the outer tag's end.
			out.print(__constantTable.getString(7));

			return;

		} catch (Throwable t) {

			// Any throwable from the page goes to the page context's exception handling, and the
			// finally block below still runs afterwards.
			pageContext.handlePageException(t);

		} finally {

			// The writer is closed before the context is released back to the factory that created
			// it.
			out.close();

			this.__jspFactory.releasePageContext(pageContext);
		}
	}
}
