/*
 * Renders an HTML page in UTF-8 by printing strings taken by index from a ConstantTable loaded for
 * this class, around one DefineTag whose body holds ten DefineStringTag handlers. Each request
 * gets a page context from the default JspFactory, prints leading text, then runs the outer tag's
 * start, body and after-body cycle; each pass of that body runs every inner handler through start,
 * optional buffered body, after-body loop and end, with separator text between them. Index 0 of
 * the table holds the page path, indexes 1 to 10 the inner tag ids, and 11 to 22 the printed text.
 * A SKIP_PAGE from any doEndTag ends the request early. The writer is closed and the context
 * released on every path.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/** 
 * Servlet generated from the JSP page.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30 extends HttpJSPServlet implements JRunJspPage {

	public static final int __version = 7;

	/**
	 * Assigned exactly once, in the static block below, which is what lets the field be final
	 * without an initializer.
	 */
	public static final String __pagePath;

	/**
	 * This initializer sits above the static block, and static initializers run in textual order,
	 * so the table is loaded before index 0 is read for the page path.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.class);

	private ServletContext application;

	private ServletConfig config;

	private Object page = this;

	/**
	 * Only stored and handed back through the two accessors below; nothing in this class pushes or
	 * pops contexts on it.
	 */
	private Stack __pageContextPool;

	/**
	 * Fetched once per instance and used both to create each request's page context and to release
	 * it in the finally block.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	static {
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Keeps the config and its servlet context in instance fields for the life of this servlet
	 * instance.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public java.lang.String __getPagePath() {
		return jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__pagePath;
	}

	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(java.util.Stack stack) {
		__pageContextPool = stack;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		// Arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and autoflush on.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();

		// Declares UTF-8 HTML before the first print below.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded.
		pageContext.getSession();
		try {
			out.print(__constantTable.getString(11));
			out.print(__constantTable.getString(12));

				// Handler slots are numbered 0 to 10, matching the handler variable names, and the
				// page context supplies the instance for each slot.
				DefineTag __tagHandler0 = (DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
				__tagHandler0.setPageContext(pageContext);
				// A null parent marks this as the outermost tag; each inner handler names this one
				// as its parent.
				__tagHandler0.setParent(null);

				try {
					int __eval3 = __tagHandler0.doStartTag();

					// Only EVAL_BODY_INCLUDE enters the body here; SKIP_BODY or any other result
					// skips it. The outer tag never gets a pushed body buffer, so nothing here
					// needs popping.
					if (__eval3 == BodyTag.EVAL_BODY_INCLUDE)
					{
					// Each pass re-fetches all ten inner handlers and prints the whole inner
					// sequence again, as long as the outer doAfterBody returns EVAL_BODY_AGAIN.
					do
					{
						out.print(__constantTable.getString(13));

							DefineStringTag __tagHandler1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__tagHandler1.setPageContext(pageContext);
							__tagHandler1.setParent(__tagHandler0);

							// Handler n takes its id from constant index n, so handler 1 uses
							// index 1 and handler 10 uses index 10.
							__tagHandler1.setId(__constantTable.getString(1));

							// Preset to a value other than EVAL_BODY_BUFFERED so that if
							// doStartTag throws, the finally block does not pop a body that was
							// never pushed.
							int __eval9 = BodyTag.EVAL_BODY_INCLUDE;

							try {
								__eval9 = __tagHandler1.doStartTag();

								// With SKIP_BODY nothing is printed; with EVAL_BODY_INCLUDE the
								// body goes straight to the current writer; with
								// EVAL_BODY_BUFFERED it goes into a fresh BodyContent that the
								// handler can read.
								if (__eval9 != BodyTag.SKIP_BODY)
								{
									if (__eval9 == BodyTag.EVAL_BODY_BUFFERED)
									{
										// Reassigning out sends the body prints below into the
										// pushed buffer instead of the enclosing writer.
										__tagHandler1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tagHandler1.doInitBody();
									}

									// The body text is printed once before doAfterBody is first
									// asked whether to repeat it.
									do
									{
										out.print(__constantTable.getString(14));
									} while (__tagHandler1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
							}
							finally {
								// Popping in finally restores the enclosing writer even when the
								// body or doAfterBody throws, so every push is matched by one pop
								// and later output lands in the right place.
								if (__eval9 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
							}

							// Runs after the writer is restored. SKIP_PAGE returns at once, so no
							// later text is printed, but the outer finally still closes the writer
							// and releases the context.
							if (__tagHandler1.doEndTag() == BodyTag.SKIP_PAGE)
							{
								return;
							}
						// Index 13 is the separator printed before each inner tag.
						out.print(__constantTable.getString(13));

							// Same cycle as handler 1, with id index 2 and body text index 15;
							// handlers 3 to 10 repeat it with body indexes 16 to 22, except
							// handler 7.
							DefineStringTag __tagHandler2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__tagHandler2.setPageContext(pageContext);
							__tagHandler2.setParent(__tagHandler0);

							__tagHandler2.setId(__constantTable.getString(2));

							int __eval18 = BodyTag.EVAL_BODY_INCLUDE;

							try {
								__eval18 = __tagHandler2.doStartTag();

								if (__eval18 != BodyTag.SKIP_BODY)
								{
									if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
									{
										__tagHandler2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tagHandler2.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(15));
									} while (__tagHandler2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
							}
							finally {
								if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
							}

							if (__tagHandler2.doEndTag() == BodyTag.SKIP_PAGE)
							{
								return;
							}
						out.print(__constantTable.getString(13));

							DefineStringTag __tagHandler3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__tagHandler3.setPageContext(pageContext);
							__tagHandler3.setParent(__tagHandler0);

							__tagHandler3.setId(__constantTable.getString(3));

							int __eval27 = BodyTag.EVAL_BODY_INCLUDE;

							try {
								__eval27 = __tagHandler3.doStartTag();

								if (__eval27 != BodyTag.SKIP_BODY)
								{
									if (__eval27 == BodyTag.EVAL_BODY_BUFFERED)
									{
										__tagHandler3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tagHandler3.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(16));
									} while (__tagHandler3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
							}
							finally {
								if (__eval27 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
							}

							if (__tagHandler3.doEndTag() == BodyTag.SKIP_PAGE)
							{
								return;
							}
						out.print(__constantTable.getString(13));

							DefineStringTag __tagHandler4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__tagHandler4.setPageContext(pageContext);
							__tagHandler4.setParent(__tagHandler0);

							__tagHandler4.setId(__constantTable.getString(4));

							int __eval36 = BodyTag.EVAL_BODY_INCLUDE;

							try {
								__eval36 = __tagHandler4.doStartTag();

								if (__eval36 != BodyTag.SKIP_BODY)
								{
									if (__eval36 == BodyTag.EVAL_BODY_BUFFERED)
									{
										__tagHandler4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tagHandler4.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(17));
									} while (__tagHandler4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
							}
							finally {
								if (__eval36 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
							}

							if (__tagHandler4.doEndTag() == BodyTag.SKIP_PAGE)
							{
								return;
							}
						out.print(__constantTable.getString(13));

							DefineStringTag __tagHandler5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__tagHandler5.setPageContext(pageContext);
							__tagHandler5.setParent(__tagHandler0);

							__tagHandler5.setId(__constantTable.getString(5));

							int __eval45 = BodyTag.EVAL_BODY_INCLUDE;

							try {
								__eval45 = __tagHandler5.doStartTag();

								if (__eval45 != BodyTag.SKIP_BODY)
								{
									if (__eval45 == BodyTag.EVAL_BODY_BUFFERED)
									{
										__tagHandler5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tagHandler5.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(18));
									} while (__tagHandler5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
							}
							finally {
								if (__eval45 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
							}

							if (__tagHandler5.doEndTag() == BodyTag.SKIP_PAGE)
							{
								return;
							}
						out.print(__constantTable.getString(13));

							DefineStringTag __tagHandler6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__tagHandler6.setPageContext(pageContext);
							__tagHandler6.setParent(__tagHandler0);

							__tagHandler6.setId(__constantTable.getString(6));

							int __eval54 = BodyTag.EVAL_BODY_INCLUDE;

							try {
								__eval54 = __tagHandler6.doStartTag();

								if (__eval54 != BodyTag.SKIP_BODY)
								{
									if (__eval54 == BodyTag.EVAL_BODY_BUFFERED)
									{
										__tagHandler6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tagHandler6.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(19));
									} while (__tagHandler6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
							}
							finally {
								if (__eval54 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
							}

							if (__tagHandler6.doEndTag() == BodyTag.SKIP_PAGE)
							{
								return;
							}
						out.print(__constantTable.getString(13));

							DefineStringTag __tagHandler7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__tagHandler7.setPageContext(pageContext);
							__tagHandler7.setParent(__tagHandler0);

							__tagHandler7.setId(__constantTable.getString(7));

							int __eval63 = BodyTag.EVAL_BODY_INCLUDE;

							try {
								__eval63 = __tagHandler7.doStartTag();

								if (__eval63 != BodyTag.SKIP_BODY)
								{
									if (__eval63 == BodyTag.EVAL_BODY_BUFFERED)
									{
										__tagHandler7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tagHandler7.doInitBody();
									}

									do
									{
										// Handler 7 reuses body text index 14, the same text as
										// handler 1.
										out.print(__constantTable.getString(14));
									} while (__tagHandler7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
							}
							finally {
								if (__eval63 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
							}

							if (__tagHandler7.doEndTag() == BodyTag.SKIP_PAGE)
							{
								return;
							}
						out.print(__constantTable.getString(13));

							DefineStringTag __tagHandler8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__tagHandler8.setPageContext(pageContext);
							__tagHandler8.setParent(__tagHandler0);

							__tagHandler8.setId(__constantTable.getString(8));

							int __eval72 = BodyTag.EVAL_BODY_INCLUDE;

							try {
								__eval72 = __tagHandler8.doStartTag();

								if (__eval72 != BodyTag.SKIP_BODY)
								{
									if (__eval72 == BodyTag.EVAL_BODY_BUFFERED)
									{
										__tagHandler8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tagHandler8.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(20));
									} while (__tagHandler8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
							}
							finally {
								if (__eval72 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
							}

							if (__tagHandler8.doEndTag() == BodyTag.SKIP_PAGE)
							{
								return;
							}
						out.print(__constantTable.getString(13));

							DefineStringTag __tagHandler9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__tagHandler9.setPageContext(pageContext);
							__tagHandler9.setParent(__tagHandler0);

							__tagHandler9.setId(__constantTable.getString(9));

							int __eval81 = BodyTag.EVAL_BODY_INCLUDE;

							try {
								__eval81 = __tagHandler9.doStartTag();

								if (__eval81 != BodyTag.SKIP_BODY)
								{
									if (__eval81 == BodyTag.EVAL_BODY_BUFFERED)
									{
										__tagHandler9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tagHandler9.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(21));
									} while (__tagHandler9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
							}
							finally {
								if (__eval81 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
							}

							if (__tagHandler9.doEndTag() == BodyTag.SKIP_PAGE)
							{
								return;
							}
						out.print(__constantTable.getString(13));

							DefineStringTag __tagHandler10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
							__tagHandler10.setPageContext(pageContext);
							__tagHandler10.setParent(__tagHandler0);

							__tagHandler10.setId(__constantTable.getString(10));

							int __eval90 = BodyTag.EVAL_BODY_INCLUDE;

							try {
								__eval90 = __tagHandler10.doStartTag();

								if (__eval90 != BodyTag.SKIP_BODY)
								{
									if (__eval90 == BodyTag.EVAL_BODY_BUFFERED)
									{
										__tagHandler10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tagHandler10.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(22));
									} while (__tagHandler10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
							}
							finally {
								if (__eval90 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
							}

							if (__tagHandler10.doEndTag() == BodyTag.SKIP_PAGE)
							{
								return;
							}
						// Index 11 closes each pass of the outer body; the same text is also
						// printed before the outer tag and after it.
						out.print(__constantTable.getString(11));

					} while (__tagHandler0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				   }
				}
				finally {
				}

				// Called once after the loop, including when doStartTag skipped the body;
				// SKIP_PAGE skips the trailing text but still passes through the finally block.
				if (__tagHandler0.doEndTag() == BodyTag.SKIP_PAGE)
				{
					return;
				}

			out.print(__constantTable.getString(11));
		}
		catch (Throwable e) {
			// Any Throwable from printing or from a tag handler, including a RuntimeException or
			// Error, is handed to the page context rather than thrown out of this method.
			pageContext.handlePageException(e);
		}
		finally {
			// Closes whichever writer out refers to; on normal paths every pushed body has already
			// been popped, so this is the page's own writer.
			out.close();
			// Returns the context to the factory in every case, including the early SKIP_PAGE
			// returns.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
