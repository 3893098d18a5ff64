/*
 * Serves one page request by writing a fixed series of text pieces from a constant table, mixed
 * with a tree of localization tags. The tree is one outer DefineTag whose body holds seven
 * DefineStringTag children, and two of those each contain one LocalizableStringParameterTag. The
 * container calls __init to keep the config and context, the runtime stores pooled page contexts
 * through the pool accessors, and _jspService runs once per request. Every tag goes through the
 * same lifecycle: fetch a handler by slot, set its context, parent and id, start it, optionally
 * buffer and repeat its body, then end it. SKIP_PAGE from any doEndTag stops the response early.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__deployments__deployejb2ejsp26 extends HttpJSPServlet implements JRunJspPage
{
	public static final int __version = 7;

	/**
	 * Loaded once when the class initializes. Every string this page writes or passes as a tag id
	 * is read from this table by index, so entries 0 through 22 must exist: 0 is the page path, 1
	 * to 10 are tag ids, and 11 to 22 are text pieces.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__deployments__deployejb2ejsp26.class);
	/**
	 * Read from entry 0 during static initialization, so the table above must be loaded first; the
	 * declaration order guarantees that.
	 */
	public static final String __pagePath = __constantTable.getString(0);

	/**
	 * Both this field and config are set only by __init, and _jspService does not read either of
	 * them.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;

	/**
	 * Stays null until the runtime calls __setPageContextPool; this class only stores it and hands
	 * it back.
	 */
	private Stack __pageContextPool;
	/**
	 * Obtained once per instance and used twice per request: once to obtain the page context and
	 * once to release it.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Keeps the servlet config and derives the application context from it.
	 */
	public void __init(ServletConfig servletConfig) throws ServletException {
		config = servletConfig;
		application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack stack) {
		__pageContextPool = stack;
	}

	/**
	 * Writes the page for one request, with the response output buffered through the page
	 * context's writer.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		JRunPageContext pageContext = null;
		JspWriter out = null;
		// Arguments in order: this servlet, the request, the response, no error page URL, a
		// session is needed, an 8192-character buffer, and autoflush on.
		pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();
		// Because output is buffered, nothing has been committed yet, so the content type can
		// still be set after the context is created.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded. The session was already requested through the
		// needsSession flag above.
		pageContext.getSession();

		try {
			// Pieces 11 and 12 are written before the outer tag starts. Piece 11 is written again
			// at the end of each outer body pass and once more after the tag.
			out.print(__constantTable.getString(11));
			out.print(__constantTable.getString(12));
			// Each tag uses its own handler slot, numbered 0 to 10 in the order the tags appear.
			DefineTag defineTag0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
			defineTag0.setPageContext(pageContext);
			// A null parent marks this as the top-level tag; each child below names it as its
			// parent.
			defineTag0.setParent(null);
			try {
				// Only EVAL_BODY_INCLUDE enters the body, and that body writes straight to out
				// because no buffer is pushed for this tag. Any other return value skips to
				// doEndTag.
				if (defineTag0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// Each pass fetches and runs all seven children again. For example, two passes
					// write the whole child sequence twice.
					do {
						// Piece 13 is written before each of the seven children.
						out.print(__constantTable.getString(13));
						DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
						defineStringTag1.setPageContext(pageContext);
						defineStringTag1.setParent(defineTag0);
						// Slot 1 takes its id from entry 1, and slots 2 through 10 likewise pair
						// with entries 2 through 10.
						defineStringTag1.setId(__constantTable.getString(1));
						// The value starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the
						// catch block below does not pop a body that was never pushed.
						int __ivTagReturnValue1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try {
							// SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the body to the
							// current writer, and EVAL_BODY_TAG buffers it.
							if ((__ivTagReturnValue1 = defineStringTag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__ivTagReturnValue1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									// out must be reassigned to the pushed BodyContent so the body
									// text goes into the tag's buffer instead of the enclosing
									// writer.
									defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag1.doInitBody();
								}
								// The body runs at least once and repeats while doAfterBody
								// returns EVAL_BODY_AGAIN. If that value comes back twice and then
								// SKIP_BODY does, piece 14 is written three times.
								do {
									out.print(__constantTable.getString(14));
								} while(defineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							// popBody restores the enclosing writer. The value is then reset to
							// EVAL_BODY_INCLUDE so that a throw from doEndTag does not pop a
							// second time.
							if (__ivTagReturnValue1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__ivTagReturnValue1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							// Returning here skips all the remaining text, but the finally block
							// still closes the writer and releases the context.
							if (defineStringTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ivThrowable) {
							// Pops only when a body was pushed and not yet popped, which keeps the
							// writer stack balanced before the throwable moves outward.
							if (__ivTagReturnValue1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __ivThrowable;
						}
						// The second child follows the same pattern with slot 2, id entry 2 and
						// body piece 15.
						out.print(__constantTable.getString(13));
						DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
						defineStringTag2.setPageContext(pageContext);
						defineStringTag2.setParent(defineTag0);
						defineStringTag2.setId(__constantTable.getString(2));
						int __ivTagReturnValue2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__ivTagReturnValue2 = defineStringTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__ivTagReturnValue2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag2.doInitBody();
								}
								do {
									out.print(__constantTable.getString(15));
								} while(defineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (__ivTagReturnValue2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__ivTagReturnValue2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ivThrowable) {
							if (__ivTagReturnValue2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __ivThrowable;
						}
						out.print(__constantTable.getString(13));
						// The third child uses slot 3, id entry 3 and body piece 16.
						DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
						defineStringTag3.setPageContext(pageContext);
						defineStringTag3.setParent(defineTag0);
						defineStringTag3.setId(__constantTable.getString(3));
						int __ivTagReturnValue3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__ivTagReturnValue3 = defineStringTag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__ivTagReturnValue3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag3.doInitBody();
								}
								do {
									out.print(__constantTable.getString(16));
								} while(defineStringTag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (__ivTagReturnValue3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__ivTagReturnValue3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ivThrowable) {
							if (__ivTagReturnValue3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __ivThrowable;
						}
						out.print(__constantTable.getString(13));
						// The fourth child uses slot 4, id entry 4 and body piece 17.
						DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
						defineStringTag4.setPageContext(pageContext);
						defineStringTag4.setParent(defineTag0);
						defineStringTag4.setId(__constantTable.getString(4));
						int __ivTagReturnValue4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__ivTagReturnValue4 = defineStringTag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__ivTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag4.doInitBody();
								}
								do {
									out.print(__constantTable.getString(17));
								} while(defineStringTag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (__ivTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__ivTagReturnValue4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ivThrowable) {
							if (__ivTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __ivThrowable;
						}
						out.print(__constantTable.getString(13));
						// The fifth child differs from the earlier ones because its body nests a
						// parameter tag between pieces 18 and 19.
						DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
						defineStringTag5.setPageContext(pageContext);
						defineStringTag5.setParent(defineTag0);
						defineStringTag5.setId(__constantTable.getString(5));
						int __ivTagReturnValue5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__ivTagReturnValue5 = defineStringTag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__ivTagReturnValue5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag5.doInitBody();
								}
								do {
									out.print(__constantTable.getString(18));
									// Uses slot 6. Its parent is the enclosing string tag, not the
									// outer DefineTag.
									LocalizableStringParameterTag localizableStringParameterTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
									localizableStringParameterTag1.setPageContext(pageContext);
									localizableStringParameterTag1.setParent(defineStringTag5);
									localizableStringParameterTag1.setId(__constantTable.getString(6));
									int __ivTagReturnValue6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
									try {
										if ((__ivTagReturnValue6 = localizableStringParameterTag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__ivTagReturnValue6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
												// If both this tag and the fifth string tag buffer,
												// two bodies are stacked, and they must be popped in
												// the reverse order of pushing.
												localizableStringParameterTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												localizableStringParameterTag1.doInitBody();
											}
											// The loop body is empty, so nothing is written, but
											// doAfterBody is still called after each pass.
											do {
											} while(localizableStringParameterTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										if (__ivTagReturnValue6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
											out = pageContext.popBody();
											__ivTagReturnValue6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
										}
										if (localizableStringParameterTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __ivThrowable) {
										if (__ivTagReturnValue6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
											out = pageContext.popBody();
										}
										throw __ivThrowable;
									}
									// Piece 19 is still inside the fifth tag's body, so it goes
									// into that tag's buffer when one was pushed.
									out.print(__constantTable.getString(19));
								} while(defineStringTag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (__ivTagReturnValue5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__ivTagReturnValue5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ivThrowable) {
							if (__ivTagReturnValue5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __ivThrowable;
						}
						out.print(__constantTable.getString(13));
						// The sixth child uses slot 7, id entry 7 and body piece 20.
						DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
						defineStringTag6.setPageContext(pageContext);
						defineStringTag6.setParent(defineTag0);
						defineStringTag6.setId(__constantTable.getString(7));
						int __ivTagReturnValue7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__ivTagReturnValue7 = defineStringTag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__ivTagReturnValue7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag6.doInitBody();
								}
								do {
									out.print(__constantTable.getString(20));
								} while(defineStringTag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (__ivTagReturnValue7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__ivTagReturnValue7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ivThrowable) {
							if (__ivTagReturnValue7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __ivThrowable;
						}
						out.print(__constantTable.getString(13));
						// The seventh child uses slot 8. Its body writes piece 21 and then a
						// parameter tag, with no text after that tag.
						DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
						defineStringTag7.setPageContext(pageContext);
						defineStringTag7.setParent(defineTag0);
						defineStringTag7.setId(__constantTable.getString(8));
						int __ivTagReturnValue8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__ivTagReturnValue8 = defineStringTag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__ivTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag7.doInitBody();
								}
								do {
									out.print(__constantTable.getString(21));
									// Uses slot 9 and id entry 9, with the seventh string tag as
									// its parent.
									LocalizableStringParameterTag localizableStringParameterTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, LocalizableStringParameterTag.class);
									localizableStringParameterTag2.setPageContext(pageContext);
									localizableStringParameterTag2.setParent(defineStringTag7);
									localizableStringParameterTag2.setId(__constantTable.getString(9));
									int __ivTagReturnValue9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
									try {
										if ((__ivTagReturnValue9 = localizableStringParameterTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__ivTagReturnValue9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
												localizableStringParameterTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												localizableStringParameterTag2.doInitBody();
											}
											do {
											} while(localizableStringParameterTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										if (__ivTagReturnValue9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
											out = pageContext.popBody();
											__ivTagReturnValue9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
										}
										if (localizableStringParameterTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __ivThrowable) {
										if (__ivTagReturnValue9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
											out = pageContext.popBody();
										}
										throw __ivThrowable;
									}
								} while(defineStringTag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (__ivTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__ivTagReturnValue8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ivThrowable) {
							if (__ivTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __ivThrowable;
						}
						out.print(__constantTable.getString(13));
						// The last child uses slot 10, id entry 10 and body piece 22.
						DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
						defineStringTag8.setPageContext(pageContext);
						defineStringTag8.setParent(defineTag0);
						defineStringTag8.setId(__constantTable.getString(10));
						int __ivTagReturnValue10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__ivTagReturnValue10 = defineStringTag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__ivTagReturnValue10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag8.doInitBody();
								}
								do {
									out.print(__constantTable.getString(22));
								} while(defineStringTag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (__ivTagReturnValue10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__ivTagReturnValue10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ivThrowable) {
							if (__ivTagReturnValue10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __ivThrowable;
						}
						// Piece 11 closes each pass of the outer body, before doAfterBody decides
						// whether to repeat it.
						out.print(__constantTable.getString(11));
					} while(defineTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				// Runs whether or not the body was entered. SKIP_PAGE stops the page before the
				// closing piece 11 is written.
				if (defineTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable __ivThrowable) {
				// Passes the throwable on to the outer handler unchanged.
				throw __ivThrowable;
			}
			out.print(__constantTable.getString(11));
		}
		catch (Throwable __ivThrowable) {
			// Every throwable ends up here, including IOExceptions from writes and Errors; the
			// page context decides how to report it.
			pageContext.handlePageException(__ivThrowable);
		}
		finally {
			// The writer is closed before the context is released. Both steps run on a normal
			// return, on an early SKIP_PAGE return, and after handlePageException.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

}
