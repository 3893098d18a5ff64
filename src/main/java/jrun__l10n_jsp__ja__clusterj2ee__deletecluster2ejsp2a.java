/*
 * Serves one page by printing fixed text blocks from a shared constant table and driving a nested
 * tree of tag handlers. An outer DefineTag holds five DefineStringTag handlers; the first four
 * each contain one LocalizableStringParameterTag with an empty body, and the last holds only text.
 * _jspService takes each handler through setPageContext, setParent, setId, doStartTag, optional
 * body buffering, the doAfterBody loop and doEndTag, inner tags finishing inside their parent's
 * body. The local writer out is switched to a BodyContent whenever a tag buffers and is switched
 * back by popBody, both on success and before any rethrow. Handler slots run 0 to 9, while
 * constant index 0 is the page path, 1 to 7 are ids and 8 to 15 are text.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The page-path and pool accessors are this class's JRunJspPage methods; they only read or write
 * the two fields.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__deletecluster2ejsp2a extends
		HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;

	/**
	 * Set once in the static block from constant index 0.
	 */
	public static final String __pagePath;
	/**
	 * Static, so one table serves all instances and requests, and it must be loaded before the
	 * static block reads from it.
	 */
	private static ConstantTable __constantTable = ConstantTable
			.load(jrun__l10n_jsp__ja__clusterj2ee__deletecluster2ejsp2a.class);

	private ServletContext application;

	private ServletConfig config;

	private Object page = this;

	/**
	 * Holds whatever stack __setPageContextPool last stored; it is null before that call.
	 */
	private Stack __pageContextPool;

	/**
	 * The factory that provides the page context in _jspService is the same one that releases it.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	static {
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Keeps the config and derives the servlet context from it; a null config throws here.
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

		// No error page, a session is required, output is buffered in 8192 characters, and a full
		// buffer is flushed automatically.
		JRunPageContext pageContext = (JRunPageContext) this.__jspFactory
				.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();

		// Nothing has been written yet, so the header can still be set.
		response.setContentType("text/html;charset=UTF-8");

		// Its return value is not used.
		pageContext.getSession();

		try {
			// Text 8 opens the page and also closes both the outer tag's body and the page.
			out.print(__constantTable.getString(8));

			out.print(__constantTable.getString(9));

			// Slot 0 is the root tag, with no parent.
			DefineTag defineTag = (DefineTag) pageContext
					.getTagHandlerInstance(0, DefineTag.class);
			defineTag.setPageContext(pageContext);
			defineTag.setParent(null);
			try {
				int defineTagStartTagResult = defineTag.doStartTag();
				// The body runs only for EVAL_BODY_INCLUDE; any other start result leads directly
				// to doEndTag.
				if (defineTagStartTagResult == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					do {
						// Text 10 separates the outer tag's text from each of the five children.
						out.print(__constantTable.getString(10));

						// Slot 1, id 1: its body holds only a parameter tag followed by text 11.
						DefineStringTag definestringTag = (DefineStringTag) pageContext
								.getTagHandlerInstance(1,
										DefineStringTag.class);
						definestringTag.setPageContext(pageContext);
						definestringTag.setParent(defineTag);
						definestringTag.setId(__constantTable.getString(1));
						// Preset to a non-buffered value so that a throw from doStartTag is
						// rethrown without a popBody.
						int definestringTagStartTagResult = Tag.EVAL_BODY_INCLUDE;
						try {
							definestringTagStartTagResult = definestringTag
									.doStartTag();
							if (definestringTagStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									// After this assignment everything printed in the body,
									// including the nested parameter tag's output, goes to this
									// tag's BodyContent.
									definestringTag
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									definestringTag.doInitBody();
								}
								do {

									// Slot 2 is obtained on every pass of the parent's body loop;
									// its parent is the enclosing DefineStringTag, not the outer
									// tag.
									LocalizableStringParameterTag parametertag2 = (LocalizableStringParameterTag) pageContext
											.getTagHandlerInstance(
													2,
													LocalizableStringParameterTag.class);
									parametertag2.setPageContext(pageContext);
									parametertag2.setParent(definestringTag);
									// Parameter ids come from constants 2 and 5; slots 2 and 4
									// share id 2, and slots 6 and 8 share id 5.
									parametertag2.setId(__constantTable
											.getString(2));
									// Starts non-buffered so the catch only pops a body it pushed
									// itself.
									int parametertagStartTagResult = Tag.EVAL_BODY_INCLUDE;
									try {
										parametertagStartTagResult = parametertag2
												.doStartTag();
										if (parametertagStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (parametertagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// If the parent is buffering, this push nests a
												// second BodyContent, and the popBody below returns
												// out to the parent's buffer, not to the page.
												parametertag2
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
																.pushBody()));
												parametertag2.doInitBody();
											}
											// The body is empty, so each pass only calls
											// doAfterBody; the loop ends on the first result other
											// than EVAL_BODY_AGAIN.
											do {
											} while (parametertag2
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (parametertagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											// Reset after popping so a throw from doEndTag does
											// not pop the parent's buffer as well.
											parametertagStartTagResult = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
										}
										int parametertagEndTagResult = parametertag2
												.doEndTag();
										// A SKIP_PAGE from the inner tag ends the whole page; the
										// finally block still runs.
										if (parametertagEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										// Pops only this tag's buffer; the parent's catch then
										// pops its own, unwinding out one level at a time.
										if (parametertagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw t;
									}
									// Text printed after the parameter tag, still inside the
									// parent's body and so inside its buffer if it has one.
									out
											.print(__constantTable
													.getString(11));
								} while (definestringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// Restores the page-level writer after a buffered body and resets the
							// result so the catch cannot pop again.
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								definestringTagStartTagResult = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							int definestringTagEndTagResult = definestringTag
									.doEndTag();
							if (definestringTagEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							// Restores out before the rethrow so the finally block closes the page
							// writer.
							if (definestringTagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						// Separator before the next child tag.
						out.print(__constantTable.getString(10));

						// Slot 3 with id 3; its body is a parameter tag (slot 4) followed by text
						// 12.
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

									LocalizableStringParameterTag parametertag4 = (LocalizableStringParameterTag) pageContext
											.getTagHandlerInstance(
													4,
													LocalizableStringParameterTag.class);
									parametertag4.setPageContext(pageContext);
									parametertag4.setParent(definestringTag);
									// Reuses id constant 2, the same id the slot 2 parameter tag
									// got.
									parametertag4.setId(__constantTable
											.getString(2));
									int parametertagStartTagResult = Tag.EVAL_BODY_INCLUDE;
									try {
										parametertagStartTagResult = parametertag4
												.doStartTag();
										if (parametertagStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (parametertagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												parametertag4
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
																.pushBody()));
												parametertag4.doInitBody();
											}
											do {
											} while (parametertag4
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (parametertagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											parametertagStartTagResult = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
										}
										int parametertagEndTagResult = parametertag4
												.doEndTag();
										if (parametertagEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										if (parametertagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw t;
									}
									// Text 12 closes this child's body on every pass.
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

						out.print(__constantTable.getString(10));

						// Handler slot 5 takes id constant 4, so slot numbers and id indices stop
						// matching from here on.
						definestringTag = (DefineStringTag) pageContext
								.getTagHandlerInstance(5,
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
									// Here the text comes first: text 13, then the parameter tag,
									// then text 14, repeated on each pass of the body loop.
									out
											.print(__constantTable
													.getString(13));

									// Slot 6, id constant 5.
									LocalizableStringParameterTag parametertag6 = (LocalizableStringParameterTag) pageContext
											.getTagHandlerInstance(
													6,
													LocalizableStringParameterTag.class);
									parametertag6.setPageContext(pageContext);
									parametertag6.setParent(definestringTag);
									parametertag6.setId(__constantTable
											.getString(5));
									int parametertagStartTagResult = Tag.EVAL_BODY_INCLUDE;
									try {
										parametertagStartTagResult = parametertag6
												.doStartTag();
										if (parametertagStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (parametertagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												parametertag6
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
																.pushBody()));
												parametertag6.doInitBody();
											}
											do {
											} while (parametertag6
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (parametertagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											parametertagStartTagResult = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
										}
										int parametertagEndTagResult = parametertag6
												.doEndTag();
										if (parametertagEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										if (parametertagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw t;
									}
									// Text 14 ends the body after the parameter tag has finished.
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

						out.print(__constantTable.getString(10));

						// Slot 7 with id 6; its body repeats the layout of the previous child (13,
						// parameter tag in slot 8, 14).
						definestringTag = (DefineStringTag) pageContext
								.getTagHandlerInstance(7,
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
													.getString(13));

									// Slot 8 takes the same id constant 5 as slot 6.
									LocalizableStringParameterTag parametertag8 = (LocalizableStringParameterTag) pageContext
											.getTagHandlerInstance(
													8,
													LocalizableStringParameterTag.class);
									parametertag8.setPageContext(pageContext);
									parametertag8.setParent(definestringTag);
									parametertag8.setId(__constantTable
											.getString(5));
									int parametertagStartTagResult = Tag.EVAL_BODY_INCLUDE;
									try {
										parametertagStartTagResult = parametertag8
												.doStartTag();
										if (parametertagStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (parametertagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												parametertag8
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
																.pushBody()));
												parametertag8.doInitBody();
											}
											do {
											} while (parametertag8
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (parametertagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											parametertagStartTagResult = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
										}
										int parametertagEndTagResult = parametertag8
												.doEndTag();
										if (parametertagEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										if (parametertagStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw t;
									}
									// Text 14 again, after the second parameter tag with id 5.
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

						out.print(__constantTable.getString(10));

						// Slot 9 with id 7, the last child; its body is only text 15, with no
						// nested tag.
						definestringTag = (DefineStringTag) pageContext
								.getTagHandlerInstance(9,
										DefineStringTag.class);
						definestringTag.setPageContext(pageContext);
						definestringTag.setParent(defineTag);
						definestringTag.setId(__constantTable.getString(7));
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
									// Printed at least once; with EVAL_BODY_AGAIN returned once
									// and then SKIP_BODY, text 15 appears twice.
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

						// Ends one pass of the outer body; all five children run again while
						// defineTag.doAfterBody returns EVAL_BODY_AGAIN.
						out.print(__constantTable.getString(8));

					} while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// Runs whether the body was entered or skipped.
				int defineTagEndTagResult = defineTag.doEndTag();
				if (defineTagEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable t) {
				// Passes the throwable on to the outer catch unchanged.
				throw t;
			}

			// Trailing text after the outer tag has ended.
			out.print(__constantTable.getString(8));

			return;

		} catch (Throwable t) {

			// Throwables from any tag, including a rethrown one, end up here; the finally block
			// runs afterwards.
			pageContext.handlePageException(t);

		} finally {

			// By this point out is the page-level writer again, because every buffered body was
			// popped on both the normal and the exception paths.
			out.close();

			this.__jspFactory.releasePageContext(pageContext);
		}
	}
}
