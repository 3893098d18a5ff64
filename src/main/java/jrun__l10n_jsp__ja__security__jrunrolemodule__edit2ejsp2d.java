/*
 * Renders a single page by printing fixed text from a constant table and running a tree of
 * localization tag handlers through the standard JSP tag lifecycle. The static initializer loads
 * the ConstantTable for this class. Entry 0 is the page path, entries 1 to 13 are tag ids, and
 * entries 14 to 28 are the page text. Each request goes through _jspService. It borrows a page
 * context, runs a DefineTag whose body holds twelve DefineStringTag children (the tenth wraps a
 * LocalizableStringParameterTag), and then closes the writer and releases the context.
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

/**
 * Servlet for one page. It implements the runtime's page interface so its path and page-context
 * pool can be read and replaced, and it serves every request through _jspService.
 */
public class jrun__l10n_jsp__ja__security__jrunrolemodule__edit2ejsp2d extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;
	/**
	 * Final, with no inline value, because the static initializer assigns it from constant 0 after
	 * the table loads.
	 */
	public static final String __pagePath;
	/**
	 * Shared by all instances and read only by index: 0 is the path, 1 to 13 are the ids given to
	 * tag slots 1 to 13, and 14 to 28 are text printed around and inside the tags.
	 */
	private static ConstantTable constantTable;
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Only stored and returned through __setPageContextPool and __getPageContextPool; nothing in
	 * this class pushes to it or pops from it.
	 */
	private Stack pageContextPool;
	/**
	 * Hands out the page context at the start of each request and takes it back in the finally
	 * block of _jspService.
	 */
	private JspFactory jspFactory = JspFactory.getDefaultFactory();

	public jrun__l10n_jsp__ja__security__jrunrolemodule__edit2ejsp2d() {
	}

	/**
	 * Only keeps the config and its servlet context in fields. The constant table needs no setup
	 * here because the static initializer has already run when the class loaded.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the value read from constant 0 at class load.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * The stack is stored and returned as the same reference, null included, with no copy made.
	 */
	public Stack __getPageContextPool() {
		return this.pageContextPool;
	}

	/**
	 * Replaces the pool reference outright; the previous stack is not touched.
	 */
	public void __setPageContextPool(Stack newPool) {
		this.pageContextPool = newPool;
	}

	// Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// Requests a context with no error page URL, a session, an 8192-byte buffer and auto-flush
		// on. It must go back through releasePageContext, which the finally block guarantees even
		// on an early return.
		JRunPageContext pageContext = (JRunPageContext) this.jspFactory
				.getPageContext(this, request, response, (String) null, true,
						8192, true);
		// The page writer. The variable out is swapped for body buffers while a tag buffers its
		// body, and it must point back here whenever a tag finishes.
		JspWriter out = pageContext.getOut();
		// Set before any text is printed, while output is still held in the 8192-byte buffer.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();

		try {
			DefineTag __tag0;
			// Constant 14 frames the page: it is printed here, at the end of each pass of the root
			// body, and once more after the root tag ends.
			out.print(constantTable.getString(14));
			out.print(constantTable.getString(15));
			// Slot 0 holds the root tag. Slots 1 to 13 hold the nested tags, and each handler is
			// fetched from the page context by its fixed slot index and class.
			__tag0 = (DefineTag) pageContext.getTagHandlerInstance(0,
					DefineTag.class);
			__tag0.setPageContext(pageContext);
			// A null parent marks this as the outermost tag.
			__tag0.setParent(null);

			try {
				// The body runs only when doStartTag returns exactly EVAL_BODY_INCLUDE. Any other
				// code, including EVAL_BODY_BUFFERED, goes straight to doEndTag with no buffer
				// pushed. For example, a return of 0 (SKIP_BODY) leaves constants 14 and 15 as the
				// only text before doEndTag.
				if (__tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					// Each pass prints constant 16 before every child and repeats the whole
					// sequence while doAfterBody returns EVAL_BODY_AGAIN.
					do {
						out.print(constantTable.getString(16));
						DefineStringTag __tag1 = (DefineStringTag) pageContext
								.getTagHandlerInstance(1,
										DefineStringTag.class);
						__tag1.setPageContext(pageContext);
						// Each DefineStringTag child gets the root tag as its parent.
						__tag1.setParent(__tag0);
						// Slot n takes its id from constant n for every tag from 1 to 13, so the
						// slot index and id index always match.
						__tag1.setId(constantTable.getString(1));
						// Starts at EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch
						// block finds no buffer to pop.
						int __result1 = Tag.EVAL_BODY_INCLUDE;

						try {
							// The body is written unless doStartTag returns SKIP_BODY; doEndTag
							// below still runs in either case.
							if ((__result1 = __tag1.doStartTag()) != Tag.SKIP_BODY) {
								// For a buffered body, out is pointed at a fresh BodyContent that
								// is also handed to the tag. Trace: doStartTag returns 2, constant
								// 17 goes into the buffer, and each further 2 from doAfterBody
								// writes it again before the pop.
								if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag1.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
									__tag1.doInitBody();
								}

								// A do-while, so the body text is written once before doAfterBody
								// is first asked whether to repeat.
								do {
									out.print(constantTable.getString(17));
								} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}

							// Restores the enclosing writer once the loop ends; every pushBody
							// must be paired with a popBody or later text lands in the wrong
							// buffer.
							if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								// Reset so that the catch block does not pop a second time if
								// doEndTag throws.
								__result1 = Tag.EVAL_BODY_INCLUDE;
							}

							// SKIP_PAGE stops the rest of the page here, yet the finally block
							// still closes the writer and releases the context.
							if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							// Pops a still-pushed buffer before rethrowing. This keeps the writer
							// stack balanced, so the finally block closes the page writer and not
							// a body buffer.
							if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}

							throw e;
						}

						// Tags 2 to 13 repeat the same start, body, end and pop steps with their
						// own slot and id. Tags 1 to 10 print constant n + 16 as their body, and
						// tags 12 and 13 print 27 and 28.
						out.print(constantTable.getString(16));
						DefineStringTag __tag2 = (DefineStringTag) pageContext
								.getTagHandlerInstance(2,
										DefineStringTag.class);
						__tag2.setPageContext(pageContext);
						__tag2.setParent(__tag0);
						__tag2.setId(constantTable.getString(2));
						int __result2 = Tag.EVAL_BODY_INCLUDE;

						try {
							if ((__result2 = __tag2.doStartTag()) != Tag.SKIP_BODY) {
								if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag2.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
									__tag2.doInitBody();
								}

								do {
									out.print(constantTable.getString(18));
								} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}

							if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__result2 = Tag.EVAL_BODY_INCLUDE;
							}

							if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}

							throw e;
						}

						out.print(constantTable.getString(16));
						DefineStringTag __tag3 = (DefineStringTag) pageContext
								.getTagHandlerInstance(3,
										DefineStringTag.class);
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag0);
						__tag3.setId(constantTable.getString(3));
						int __result3 = Tag.EVAL_BODY_INCLUDE;

						try {
							if ((__result3 = __tag3.doStartTag()) != Tag.SKIP_BODY) {
								if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag3.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
									__tag3.doInitBody();
								}

								do {
									out.print(constantTable.getString(19));
								} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}

							if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__result3 = Tag.EVAL_BODY_INCLUDE;
							}

							if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}

							throw e;
						}

						out.print(constantTable.getString(16));
						DefineStringTag __tag4 = (DefineStringTag) pageContext
								.getTagHandlerInstance(4,
										DefineStringTag.class);
						__tag4.setPageContext(pageContext);
						__tag4.setParent(__tag0);
						__tag4.setId(constantTable.getString(4));
						int __result4 = Tag.EVAL_BODY_INCLUDE;

						try {
							if ((__result4 = __tag4.doStartTag()) != Tag.SKIP_BODY) {
								if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag4.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
									__tag4.doInitBody();
								}

								do {
									out.print(constantTable.getString(20));
								} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}

							if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__result4 = Tag.EVAL_BODY_INCLUDE;
							}

							if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}

							throw e;
						}

						out.print(constantTable.getString(16));
						DefineStringTag __tag5 = (DefineStringTag) pageContext
								.getTagHandlerInstance(5,
										DefineStringTag.class);
						__tag5.setPageContext(pageContext);
						__tag5.setParent(__tag0);
						__tag5.setId(constantTable.getString(5));
						int __result5 = Tag.EVAL_BODY_INCLUDE;

						try {
							if ((__result5 = __tag5.doStartTag()) != Tag.SKIP_BODY) {
								if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag5.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
									__tag5.doInitBody();
								}

								do {
									out.print(constantTable.getString(21));
								} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}

							if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__result5 = Tag.EVAL_BODY_INCLUDE;
							}

							if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}

							throw e;
						}

						out.print(constantTable.getString(16));
						DefineStringTag __tag6 = (DefineStringTag) pageContext
								.getTagHandlerInstance(6,
										DefineStringTag.class);
						__tag6.setPageContext(pageContext);
						__tag6.setParent(__tag0);
						__tag6.setId(constantTable.getString(6));
						int __result6 = Tag.EVAL_BODY_INCLUDE;

						try {
							if ((__result6 = __tag6.doStartTag()) != Tag.SKIP_BODY) {
								if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag6.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
									__tag6.doInitBody();
								}

								do {
									out.print(constantTable.getString(22));
								} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}

							if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__result6 = Tag.EVAL_BODY_INCLUDE;
							}

							if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}

							throw e;
						}

						out.print(constantTable.getString(16));
						DefineStringTag __tag7 = (DefineStringTag) pageContext
								.getTagHandlerInstance(7,
										DefineStringTag.class);
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag0);
						__tag7.setId(constantTable.getString(7));
						int __result7 = Tag.EVAL_BODY_INCLUDE;

						try {
							if ((__result7 = __tag7.doStartTag()) != Tag.SKIP_BODY) {
								if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag7.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
									__tag7.doInitBody();
								}

								do {
									out.print(constantTable.getString(23));
								} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}

							if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__result7 = Tag.EVAL_BODY_INCLUDE;
							}

							if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}

							throw e;
						}

						out.print(constantTable.getString(16));
						DefineStringTag __tag8 = (DefineStringTag) pageContext
								.getTagHandlerInstance(8,
										DefineStringTag.class);
						__tag8.setPageContext(pageContext);
						__tag8.setParent(__tag0);
						__tag8.setId(constantTable.getString(8));
						int __result8 = Tag.EVAL_BODY_INCLUDE;

						try {
							if ((__result8 = __tag8.doStartTag()) != Tag.SKIP_BODY) {
								if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag8.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
									__tag8.doInitBody();
								}

								do {
									out.print(constantTable.getString(24));
								} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}

							if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__result8 = Tag.EVAL_BODY_INCLUDE;
							}

							if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}

							throw e;
						}

						out.print(constantTable.getString(16));
						DefineStringTag __tag9 = (DefineStringTag) pageContext
								.getTagHandlerInstance(9,
										DefineStringTag.class);
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag0);
						__tag9.setId(constantTable.getString(9));
						int __result9 = Tag.EVAL_BODY_INCLUDE;

						try {
							if ((__result9 = __tag9.doStartTag()) != Tag.SKIP_BODY) {
								if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag9.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
									__tag9.doInitBody();
								}

								do {
									out.print(constantTable.getString(25));
								} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}

							if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__result9 = Tag.EVAL_BODY_INCLUDE;
							}

							if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}

							throw e;
						}

						out.print(constantTable.getString(16));
						DefineStringTag __tag10 = (DefineStringTag) pageContext
								.getTagHandlerInstance(10,
										DefineStringTag.class);
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag0);
						__tag10.setId(constantTable.getString(10));
						int __result10 = Tag.EVAL_BODY_INCLUDE;

						try {
							if ((__result10 = __tag10.doStartTag()) != Tag.SKIP_BODY) {
								if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag10.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
									__tag10.doInitBody();
								}

								// Unlike its siblings, this tag's body holds a nested tag after
								// constant 26. Each repeat of this body therefore also runs slot
								// 11's full lifecycle.
								do {
									out.print(constantTable.getString(26));
									LocalizableStringParameterTag __tag11 = (LocalizableStringParameterTag) pageContext
											.getTagHandlerInstance(11,
													LocalizableStringParameterTag.class);
									__tag11.setPageContext(pageContext);
									// Its parent is tag 10 rather than the root, because it sits
									// inside tag 10's body. When tag 10 buffers, out here is tag
									// 10's BodyContent.
									__tag11.setParent(__tag10);
									// The id comes from constant 11, like every other slot whose
									// index matches its constant.
									__tag11.setId(constantTable.getString(11));
									int __result11 = Tag.EVAL_BODY_INCLUDE;

									try {
										if ((__result11 = __tag11.doStartTag()) != Tag.SKIP_BODY) {
											if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
												__tag11.setBodyContent((BodyContent) (out = pageContext
														.pushBody()));
												__tag11.doInitBody();
											}

											// There is no body text, so the loop only calls
											// doAfterBody. As a while loop, it still calls
											// doAfterBody at least once whenever the body is
											// evaluated, then keeps calling it while it returns
											// EVAL_BODY_AGAIN.
											while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
												;
											}
										}

										// Pops slot 11's buffer before control returns to tag 10's
										// loop, so tag 10 sees its own writer again.
										if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											__result11 = Tag.EVAL_BODY_INCLUDE;
										}

										if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}

										throw e;
									}
								} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}

							// Runs only after the inner tag has popped its own buffer, so buffers
							// unwind innermost first.
							if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__result10 = Tag.EVAL_BODY_INCLUDE;
							}

							if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}

							throw e;
						}

						out.print(constantTable.getString(16));
						DefineStringTag __tag12 = (DefineStringTag) pageContext
								.getTagHandlerInstance(12,
										DefineStringTag.class);
						__tag12.setPageContext(pageContext);
						__tag12.setParent(__tag0);
						__tag12.setId(constantTable.getString(12));
						int __result12 = Tag.EVAL_BODY_INCLUDE;

						try {
							if ((__result12 = __tag12.doStartTag()) != Tag.SKIP_BODY) {
								if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag12.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
									__tag12.doInitBody();
								}

								do {
									out.print(constantTable.getString(27));
								} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}

							if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__result12 = Tag.EVAL_BODY_INCLUDE;
							}

							if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}

							throw e;
						}

						out.print(constantTable.getString(16));
						DefineStringTag __tag13 = (DefineStringTag) pageContext
								.getTagHandlerInstance(13,
										DefineStringTag.class);
						__tag13.setPageContext(pageContext);
						__tag13.setParent(__tag0);
						__tag13.setId(constantTable.getString(13));
						int __result13 = Tag.EVAL_BODY_INCLUDE;

						try {
							if ((__result13 = __tag13.doStartTag()) != Tag.SKIP_BODY) {
								if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag13.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
									__tag13.doInitBody();
								}

								do {
									out.print(constantTable.getString(28));
								} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}

							if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__result13 = Tag.EVAL_BODY_INCLUDE;
							}

							if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}

							throw e;
						}

						// Closes one pass of the root body. If doAfterBody then returns
						// EVAL_BODY_AGAIN, every child is fetched from its slot and run again.
						out.print(constantTable.getString(14));
					} while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}

				// Reached whether or not the body ran. On SKIP_PAGE it returns before the closing
				// constant 14 is printed.
				if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable e) {
				throw e;
			}

			// Printed only after the root tag ends without SKIP_PAGE.
			out.print(constantTable.getString(14));
		} catch (Throwable e) {
			// Any throw from a tag or from the writer ends up here and is passed to the page
			// context, which was created with no error page URL.
			pageContext.handlePageException(e);
		} finally {
			// Runs after a normal finish, after a SKIP_PAGE return and after an error alike.
			out.close();
			// Returns the context borrowed at the start of the request to the same factory.
			this.jspFactory.releasePageContext(pageContext);
		}

	}

	static {
		// Runs once when the class loads, before any instance exists, so the table and page path
		// are ready for __init and every request. The table is looked up by this class.
		constantTable = ConstantTable.load(jrun__l10n_jsp__ja__security__jrunrolemodule__edit2ejsp2d.class);
		__pagePath = constantTable.getString(0);
	}
}
