/*
 * Serves one localized page by writing fixed template text from a class-level constant table and
 * running a nested set of localization tag handlers through the standard JSP tag lifecycle.
 * _jspService gets a page context and a buffered writer from the default JSP factory. It then
 * drives one outer DefineTag whose body holds six DefineStringTag children, the first three of
 * which each wrap a LocalizableStringParameterTag. Each handler is fetched from the page context
 * by a fixed index, given its parent and an id string, and run through doStartTag, optional body
 * buffering, doAfterBody and doEndTag. Once the main try is entered, the writer is closed and the
 * page context handed back to the factory on every exit.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__deployments__undeployejb2ejsp28 extends HttpJSPServlet implements JRunJspPage {

	/**
	 * Loaded once per class. Index 0 holds the page path, indices 1 to 9 hold the tag ids, and
	 * indices 10 to 18 hold the template text printed around the tags.
	 */
	private static ConstantTable	constantTable	= ConstantTable.load(jrun__l10n_jsp__fr__deployments__undeployejb2ejsp28.class);
	public static final int			__version		= 7;
	/**
	 * Read when the class loads, so __getPagePath never touches the table again.
	 */
	public static final String		__pagePath		= constantTable.getString(0);

	private ServletContext			application;
	private ServletConfig			config;
	private Object					page			= this;
	/**
	 * Filled only through __setPageContextPool. Nothing in this class reads it except the matching
	 * getter, so it stays null until a caller supplies a stack.
	 */
	private Stack					pageContextPool;
	/**
	 * The same factory hands out the page context at the start of _jspService and takes it back in
	 * the final finally block, so those two calls must stay paired.
	 */
	private JspFactory				jspFactory		= JspFactory.getDefaultFactory();

	/**
	 * Keeps the config and derives the application context from it. A null config would throw
	 * here, because getServletContext is called on it.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return pageContextPool;
	}

	public void __setPageContextPool(Stack s) {
		pageContextPool = s;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			java.io.IOException {

		JRunPageContext pageContext = null;
		// declare and initialize intrinsic objects
		JspWriter out = null;
		// Arguments: this servlet, no error page URL, a session required, an 8192-character buffer
		// and auto-flush on. This call sits outside the try, so if it fails, the finally block is
		// skipped and nothing is released.
		pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();

		// Setting the content type after the writer is fetched still takes effect, because nothing
		// has been flushed out of the 8192 buffer yet.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		try {

			out.print(constantTable.getString(10));

			out.print(constantTable.getString(11));
			// The index picks handler slot 0. Every tag below uses its own slot from 0 to 9, so a
			// new tag needs an index not yet taken. A null parent marks this as the outermost tag,
			// and each DefineStringTag below names defineTag0 as its parent.
			jrunx.jmc.l10n.tags.DefineTag defineTag0 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(
					0, jrunx.jmc.l10n.tags.DefineTag.class);
			defineTag0.setPageContext(pageContext);
			defineTag0.setParent(null);
			int evalResult0 = Tag.EVAL_BODY_INCLUDE;
			try {
				evalResult0 = defineTag0.doStartTag();
				// the outer tag body is only evaluated for EVAL_BODY_INCLUDE
				if (evalResult0 == Tag.EVAL_BODY_INCLUDE) {
					// One pass prints six DefineStringTag blocks, each preceded by template string
					// 12. The whole sequence repeats while doAfterBody returns EVAL_BODY_AGAIN.
					do {
						out.print(constantTable.getString(12));
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
								1, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag1.setPageContext(pageContext);
						defineStringTag1.setParent(defineTag0);
						// The id comes from constant slot 1. Slots 1 to 9 map one to one onto
						// handler slots 1 to 9.
						defineStringTag1.setId(constantTable.getString(1));
						// Preset so that if doStartTag throws, the value is not EVAL_BODY_BUFFERED
						// and the catch block pops no buffer that was never pushed.
						int evalResult1 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalResult1 = defineStringTag1.doStartTag();
							// Any result other than SKIP_BODY runs the body. Only
							// EVAL_BODY_BUFFERED redirects the output.
							if (evalResult1 != Tag.SKIP_BODY) {
								if (evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
									// pushBody replaces out with a BodyContent. Everything printed
									// in the body, including the nested tag's output, goes into
									// this tag's buffer instead of the response until the matching
									// popBody.
									out = pageContext.pushBody();
									defineStringTag1.setBodyContent((BodyContent) out);
									// Called only in the buffered case, once, before the first
									// body pass.
									defineStringTag1.doInitBody();
								}
								do {
									out.print(constantTable.getString(13));
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizableStringParameterTag2 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(
											2, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									localizableStringParameterTag2.setPageContext(pageContext);
									localizableStringParameterTag2.setParent(defineStringTag1);
									localizableStringParameterTag2.setId(constantTable.getString(2));
									int evalResult2 = Tag.EVAL_BODY_INCLUDE;
									try {
										evalResult2 = localizableStringParameterTag2.doStartTag();
										// The parameter tag has no template text in its body, so
										// its body loop only calls doAfterBody until that stops
										// returning EVAL_BODY_AGAIN.
										if (evalResult2 != Tag.SKIP_BODY) {
											if (evalResult2 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												localizableStringParameterTag2.setBodyContent((BodyContent) out);
												localizableStringParameterTag2.doInitBody();
											}
											while (localizableStringParameterTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (evalResult2 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											// Popping restores the enclosing writer. Resetting the
											// result afterwards keeps the catch block from popping
											// a second time if doEndTag throws.
											evalResult2 = Tag.EVAL_BODY_INCLUDE;
										}
										// SKIP_PAGE ends the request at once. The final finally
										// block still closes the writer and releases the page
										// context.
										if (localizableStringParameterTag2.doEndTag() == Tag.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										// On failure after a push, the buffer is popped before
										// rethrowing, so the enclosing tags unwind against the
										// writer stack they expect.
										if (evalResult2 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw t;
									}
								} while (defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// Example: doStartTag returns EVAL_BODY_BUFFERED, the body runs once,
							// and doAfterBody returns SKIP_BODY. out is popped back to the
							// enclosing writer and evalResult1 becomes EVAL_BODY_INCLUDE before
							// doEndTag runs; the tag already holds the buffered text through
							// setBodyContent.
							if (evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalResult1 = Tag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag1.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// The second DefineStringTag follows the same lifecycle with handler slots
						// 3 and 4. Its parameter tag names defineStringTag3, not defineTag0, as
						// its parent.
						out.print(constantTable.getString(12));
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
								3, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag3.setPageContext(pageContext);
						defineStringTag3.setParent(defineTag0);
						defineStringTag3.setId(constantTable.getString(3));
						int evalResult3 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalResult3 = defineStringTag3.doStartTag();
							if (evalResult3 != Tag.SKIP_BODY) {
								if (evalResult3 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									defineStringTag3.setBodyContent((BodyContent) out);
									defineStringTag3.doInitBody();
								}
								do {
									out.print(constantTable.getString(14));
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizableStringParameterTag4 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(
											4, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									localizableStringParameterTag4.setPageContext(pageContext);
									localizableStringParameterTag4.setParent(defineStringTag3);
									localizableStringParameterTag4.setId(constantTable.getString(4));
									int evalResult4 = Tag.EVAL_BODY_INCLUDE;
									try {
										evalResult4 = localizableStringParameterTag4.doStartTag();
										if (evalResult4 != Tag.SKIP_BODY) {
											if (evalResult4 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												localizableStringParameterTag4.setBodyContent((BodyContent) out);
												localizableStringParameterTag4.doInitBody();
											}
											while (localizableStringParameterTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (evalResult4 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											evalResult4 = Tag.EVAL_BODY_INCLUDE;
										}
										if (localizableStringParameterTag4.doEndTag() == Tag.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										if (evalResult4 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw t;
									}
								} while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalResult3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalResult3 = Tag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (evalResult3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// The third block uses handler slots 5 and 6, with body text from constant
						// 15.
						out.print(constantTable.getString(12));
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
								5, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag5.setPageContext(pageContext);
						defineStringTag5.setParent(defineTag0);
						defineStringTag5.setId(constantTable.getString(5));
						int evalResult5 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalResult5 = defineStringTag5.doStartTag();
							if (evalResult5 != Tag.SKIP_BODY) {
								if (evalResult5 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									defineStringTag5.setBodyContent((BodyContent) out);
									defineStringTag5.doInitBody();
								}
								do {
									out.print(constantTable.getString(15));
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizableStringParameterTag6 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(
											6, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									localizableStringParameterTag6.setPageContext(pageContext);
									localizableStringParameterTag6.setParent(defineStringTag5);
									localizableStringParameterTag6.setId(constantTable.getString(6));
									int evalResult6 = Tag.EVAL_BODY_INCLUDE;
									try {
										evalResult6 = localizableStringParameterTag6.doStartTag();
										if (evalResult6 != Tag.SKIP_BODY) {
											if (evalResult6 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												localizableStringParameterTag6.setBodyContent((BodyContent) out);
												localizableStringParameterTag6.doInitBody();
											}
											while (localizableStringParameterTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (evalResult6 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											evalResult6 = Tag.EVAL_BODY_INCLUDE;
										}
										if (localizableStringParameterTag6.doEndTag() == Tag.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										if (evalResult6 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw t;
									}
								} while (defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalResult5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalResult5 = Tag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag5.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (evalResult5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// The remaining three DefineStringTags carry only template text in their
						// bodies (constants 16, 17 and 18) and have no nested parameter tag.
						out.print(constantTable.getString(12));
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
								7, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag7.setPageContext(pageContext);
						defineStringTag7.setParent(defineTag0);
						defineStringTag7.setId(constantTable.getString(7));
						int evalResult7 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalResult7 = defineStringTag7.doStartTag();
							if (evalResult7 != Tag.SKIP_BODY) {
								if (evalResult7 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									defineStringTag7.setBodyContent((BodyContent) out);
									defineStringTag7.doInitBody();
								}
								do {
									// Printed on every body pass, so each EVAL_BODY_AGAIN from
									// doAfterBody prints this text again, into the buffer if one
									// was pushed.
									out.print(constantTable.getString(16));
								} while (defineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalResult7 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalResult7 = Tag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag7.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (evalResult7 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(constantTable.getString(12));
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
								8, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag8.setPageContext(pageContext);
						defineStringTag8.setParent(defineTag0);
						defineStringTag8.setId(constantTable.getString(8));
						int evalResult8 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalResult8 = defineStringTag8.doStartTag();
							if (evalResult8 != Tag.SKIP_BODY) {
								if (evalResult8 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									defineStringTag8.setBodyContent((BodyContent) out);
									defineStringTag8.doInitBody();
								}
								do {
									out.print(constantTable.getString(17));
								} while (defineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalResult8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalResult8 = Tag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag8.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (evalResult8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(constantTable.getString(12));
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(
								9, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag9.setPageContext(pageContext);
						defineStringTag9.setParent(defineTag0);
						defineStringTag9.setId(constantTable.getString(9));
						int evalResult9 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalResult9 = defineStringTag9.doStartTag();
							if (evalResult9 != Tag.SKIP_BODY) {
								if (evalResult9 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									defineStringTag9.setBodyContent((BodyContent) out);
									defineStringTag9.doInitBody();
								}
								do {
									out.print(constantTable.getString(18));
								} while (defineStringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalResult9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalResult9 = Tag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag9.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (evalResult9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Template string 10 closes each pass of the outer body. The same constant
						// also opens and closes the page outside the tag.
						out.print(constantTable.getString(10));
					} while (defineTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// doEndTag runs even when doStartTag skipped the body. SKIP_PAGE returns here
				// without printing the trailing text.
				if (defineTag0.doEndTag() == Tag.SKIP_PAGE)
					return;
			} finally {
			}
			out.print(constantTable.getString(10));
		} catch (Throwable t) {
			// Receives any Throwable from the page, including those rethrown by the tag catch
			// blocks after they have popped their buffers.
			pageContext.handlePageException(t);
		} finally {
			// Runs on normal completion, on an early SKIP_PAGE return and after exception
			// handling. The writer is closed before the page context it came from goes back to the
			// factory.
			out.close();
			jspFactory.releasePageContext(pageContext);
		}
	}
}
