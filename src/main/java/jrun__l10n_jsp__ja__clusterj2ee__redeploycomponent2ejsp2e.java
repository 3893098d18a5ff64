/*
 * Renders one page by writing fixed text and running a tree of tag handlers into the response as
 * UTF-8 HTML. The text, the page path and every tag id come from a ConstantTable looked up by
 * index; indices 0–15 hold the path and ids, and 16–29 hold the text written between tags.
 * _jspService obtains a JRunPageContext, then runs one DefineTag whose body holds ten
 * DefineStringTag children, some wrapping LocalizableStringParameterTag grandchildren. Each
 * handler follows the same order: set context and parent, start, optionally push a body buffer,
 * repeat the body, pop, end. Any failure goes to the page context's exception handling, and the
 * writer and context are always released.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * The page's state is the servlet config and context from __init, plus a page-context pool that
 * the runtime stores and reads through the accessor pair below.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__redeploycomponent2ejsp2e extends
		HttpJSPServlet implements JRunJspPage {
	/**
	 * Must run before _jspService, since the config and application fields are only filled here.
	 */
	public void __init(ServletConfig __config) throws ServletException {
		this.config = __config;
		this.application = __config.getServletContext();
	}

	/**
	 * Returns the path read from constant 0 by the static initializer.
	 */
	public String __getPagePath() {
		return __pagePath;
	}
	
	/**
	 * Returns whatever stack the runtime last stored with __setPageContextPool; it is null until
	 * then.
	 */
	public Stack __getPageContextPool(){
		return __pageContextPool;
	}
	
	/**
	 * Replaces the pool reference outright; the stack is stored as given.
	 */
	public void __setPageContextPool(Stack __pool){
		this.__pageContextPool = __pool;
	}
	
	/**
	 * Declared above the static block so it loads first: static initializers run in textual order,
	 * and __pagePath reads from this table.
	 */
	private static ConstantTable __constantTable = ConstantTable
			.load(jrun__l10n_jsp__ja__clusterj2ee__redeploycomponent2ejsp2e.class);

	private Object page = this;

	/**
	 * Handles one request by walking the tag tree in a fixed order: text 16 and 17, then
	 * DefineTag, whose body interleaves text 18 with ten DefineStringTag children. A SKIP_PAGE
	 * from any doEndTag returns at once, and the finally block still closes the writer and
	 * releases the context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// Arguments follow the JspFactory order: no error page URL, a session is required, an
		// 8192-character buffer, and autoflush on.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request,
				response, null, true, 8192, true);
		int tagCount;
		JspWriter out = pageContext.getOut();

		// Set before any text is printed so the UTF-8 charset applies to the whole response.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();

		// Template
		try {
			out.print(__constantTable.getString(16));

			out.print(__constantTable.getString(17));

			// Handler slots are indexed by position in the tree: slot 0 is this DefineTag, slots
			// 1–16 are the nested handlers, and each slot is used once per request.
			DefineTag tag0 = (DefineTag) pageContext
					.getTagHandlerInstance(0, DefineTag.class);
			tag0.setPageContext(pageContext);
			tag0.setParent(null);

			// tagCount belongs only to DefineTag; each child keeps its own count variable.
			tagCount = tag0.doStartTag();
			do {
				// The body runs only on EVAL_BODY_INCLUDE. DefineTag is never given a body buffer,
				// so any other start result, including EVAL_BODY_BUFFERED, skips straight to
				// doEndTag.
				if (tagCount != Tag.EVAL_BODY_INCLUDE)
					break;

				out.print(__constantTable.getString(18));

				// The first DefineStringTag, slot 1, with DefineTag as parent and its id from
				// constant 1.
				DefineStringTag tag1 = (DefineStringTag) pageContext
						.getTagHandlerInstance(1, DefineStringTag.class);
				tag1.setPageContext(pageContext);
				tag1.setParent(tag0);
				tag1.setId(__constantTable.getString(1));

				// The count is captured outside the try so the catch block can tell whether a body
				// buffer was pushed and must be popped.
				int tag1Count = tag1.doStartTag();
				try {
					if (tag1Count != Tag.SKIP_BODY) {
						if (tag1Count == BodyTag.EVAL_BODY_BUFFERED) {
							// On a buffered body, out itself is switched to the pushed
							// BodyContent, so text and child tags written below go into this tag's
							// buffer and not to the response.
							tag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
							tag1.doInitBody();
						}

						// Repeats while doAfterBody asks for EVAL_BODY_AGAIN, re-printing text 19
						// and re-running the child tag on every pass.
						do {
							out.print(__constantTable.getString(19));

							// Slot 2 is reused on each pass of the parent's loop, so the same
							// handler instance is reset with setPageContext, setParent and setId
							// every time.
							LocalizableStringParameterTag tag2 = (LocalizableStringParameterTag) pageContext
									.getTagHandlerInstance(
											2,
											LocalizableStringParameterTag.class);
							tag2.setPageContext(pageContext);
							tag2.setParent(tag1);
							tag2.setId(__constantTable.getString(2));

							int tag2Count = tag2.doStartTag();
							try {
								if (tag2Count != Tag.SKIP_BODY) {
									if (tag2Count == BodyTag.EVAL_BODY_BUFFERED) {
										tag2
												.setBodyContent((BodyContent) (out = pageContext
														.pushBody()));
										tag2.doInitBody();
									}

									// This parameter tag has no body content of its own; the empty
									// loop exists only to call doAfterBody until it stops asking
									// for another pass.
									do {
									} while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								// Pops before doEndTag so out points back at the enclosing writer.
								// Resetting the count means that if doEndTag then throws, the
								// catch block will not pop a second time.
								if (tag2Count == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									tag2Count = BodyTag.EVAL_BODY_INCLUDE;
								}
								// SKIP_PAGE ends the request here; the remaining tags and text are
								// not written, but the outer finally still runs.
								if (tag2.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable e) {
								// Restores the enclosing writer before rethrowing. Without this,
								// out would still be a body buffer, and the final close would act
								// on that buffer and not on the page writer.
								if (tag2Count == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw e;
							}
						} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (tag1Count == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						tag1Count = BodyTag.EVAL_BODY_INCLUDE;
					}
					// The parent's end tag runs only after all of its body passes, including every
					// nested child's end, have finished.
					if (tag1.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					if (tag1Count == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}

				out.print(__constantTable.getString(18));

				// The local name tag2 is reused at a different nesting level: this is the second
				// DefineStringTag in slot 3, with id constant 3, and not the parameter tag above.
				DefineStringTag tag2 = (DefineStringTag) pageContext
						.getTagHandlerInstance(3, DefineStringTag.class);
				tag2.setPageContext(pageContext);
				tag2.setParent(tag0);
				tag2.setId(__constantTable.getString(3));

				int tag2Count = tag2.doStartTag();
				try {
					if (tag2Count != Tag.SKIP_BODY) {
						if (tag2Count == BodyTag.EVAL_BODY_BUFFERED) {
							tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
							tag2.doInitBody();
						}

						// This child's body is only text 20; children like it in slots 3, 4, 14,
						// 15 and 16 carry no nested tags.
						do {
							out.print(__constantTable.getString(20));
						} while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (tag2Count == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						tag2Count = BodyTag.EVAL_BODY_INCLUDE;
					}
					if (tag2.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					if (tag2Count == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}

				out.print(__constantTable.getString(18));

				DefineStringTag tag3 = (DefineStringTag) pageContext
						.getTagHandlerInstance(4, DefineStringTag.class);
				tag3.setPageContext(pageContext);
				tag3.setParent(tag0);
				tag3.setId(__constantTable.getString(4));

				int tag3Count = tag3.doStartTag();
				try {
					if (tag3Count != Tag.SKIP_BODY) {
						if (tag3Count == BodyTag.EVAL_BODY_BUFFERED) {
							tag3
									.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
							tag3.doInitBody();
						}

						do {
							out.print(__constantTable.getString(21));
						} while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (tag3Count == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						tag3Count = BodyTag.EVAL_BODY_INCLUDE;
					}
					if (tag3.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					if (tag3Count == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}

				out.print(__constantTable.getString(18));

				DefineStringTag tag4 = (DefineStringTag) pageContext
						.getTagHandlerInstance(5, DefineStringTag.class);
				tag4.setPageContext(pageContext);
				tag4.setParent(tag0);
				tag4.setId(__constantTable.getString(5));

				int tag4Count = tag4.doStartTag();
				try {
					if (tag4Count != Tag.SKIP_BODY) {
						if (tag4Count == BodyTag.EVAL_BODY_BUFFERED) {
							tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
							tag4.doInitBody();
						}

						do {
							out.print(__constantTable.getString(22));

							// Slot 6 takes id constant 6. The parameter tag in slot 10 further
							// down uses the same constant, so both share one id string under
							// different parents.
							LocalizableStringParameterTag tag5 = (LocalizableStringParameterTag) pageContext
									.getTagHandlerInstance(
											6,
											LocalizableStringParameterTag.class);
							tag5.setPageContext(pageContext);
							tag5.setParent(tag4);
							// Text 22 is written before this parameter and text 23 after it, on
							// each pass of the parent's body.
							tag5.setId(__constantTable.getString(6));

							int tag5Count = tag5.doStartTag();
							try {
								if (tag5Count != Tag.SKIP_BODY) {
									if (tag5Count == BodyTag.EVAL_BODY_BUFFERED) {
										tag5
												.setBodyContent((BodyContent) (out = pageContext
														.pushBody()));
										tag5.doInitBody();
									}

									do {
									} while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (tag5Count == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									tag5Count = BodyTag.EVAL_BODY_INCLUDE;
								}
								if (tag5.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable e) {
								if (tag5Count == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw e;
							}

							out.print(__constantTable.getString(23));
						} while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (tag4Count == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						tag4Count = BodyTag.EVAL_BODY_INCLUDE;
					}
					if (tag4.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					if (tag4Count == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}

				out.print(__constantTable.getString(18));

				// The fifth DefineStringTag, slot 7, with id constant 7, wraps one parameter tag
				// in slot 8, which uses id constant 8.
				DefineStringTag tag5 = (DefineStringTag) pageContext
						.getTagHandlerInstance(7, DefineStringTag.class);
				tag5.setPageContext(pageContext);
				tag5.setParent(tag0);
				tag5.setId(__constantTable.getString(7));

				int tag5Count = tag5.doStartTag();
				try {
					if (tag5Count != Tag.SKIP_BODY) {
						if (tag5Count == BodyTag.EVAL_BODY_BUFFERED) {
							tag5
									.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
							tag5.doInitBody();
						}

						do {
							out.print(__constantTable.getString(24));

							LocalizableStringParameterTag tag6 = (LocalizableStringParameterTag) pageContext
									.getTagHandlerInstance(
											8,
											LocalizableStringParameterTag.class);
							tag6.setPageContext(pageContext);
							tag6.setParent(tag5);
							tag6.setId(__constantTable.getString(8));

							int tag6Count = tag6.doStartTag();
							try {
								if (tag6Count != Tag.SKIP_BODY) {
									if (tag6Count == BodyTag.EVAL_BODY_BUFFERED) {
										tag6
												.setBodyContent((BodyContent) (out = pageContext
														.pushBody()));
										tag6.doInitBody();
									}

									do {
									} while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (tag6Count == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									tag6Count = BodyTag.EVAL_BODY_INCLUDE;
								}
								if (tag6.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable e) {
								if (tag6Count == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw e;
							}
						} while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (tag5Count == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						tag5Count = BodyTag.EVAL_BODY_INCLUDE;
					}
					if (tag5.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					if (tag5Count == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}

				out.print(__constantTable.getString(18));

				// This child, slot 9, is the only one holding two parameter tags, slots 10 and 11.
				// They are run in order with text 25 between them, and both have this tag as
				// parent.
				DefineStringTag tag6 = (DefineStringTag) pageContext
						.getTagHandlerInstance(9, DefineStringTag.class);
				tag6.setPageContext(pageContext);
				tag6.setParent(tag0);
				tag6.setId(__constantTable.getString(9));

				int tag6Count = tag6.doStartTag();
				try {
					if (tag6Count != Tag.SKIP_BODY) {
						if (tag6Count == BodyTag.EVAL_BODY_BUFFERED) {
							tag6
									.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
							tag6.doInitBody();
						}

						do {
							out.print(__constantTable.getString(22));

							LocalizableStringParameterTag tag7 = (LocalizableStringParameterTag) pageContext
									.getTagHandlerInstance(
											10,
											LocalizableStringParameterTag.class);
							tag7.setPageContext(pageContext);
							tag7.setParent(tag6);
							tag7.setId(__constantTable.getString(6));

							int tag7Count = tag7.doStartTag();
							try {
								if (tag7Count != Tag.SKIP_BODY) {
									if (tag7Count == BodyTag.EVAL_BODY_BUFFERED) {
										tag7
												.setBodyContent((BodyContent) (out = pageContext
														.pushBody()));
										tag7.doInitBody();
									}

									do {
									} while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (tag7Count == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									tag7Count = BodyTag.EVAL_BODY_INCLUDE;
								}
								if (tag7.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable e) {
								if (tag7Count == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw e;
							}

							out.print(__constantTable.getString(25));

							// The second parameter tag has its own count and its own try block, so
							// a failure here pops only this tag's buffer before the parent's catch
							// pops its own.
							LocalizableStringParameterTag tag8 = (LocalizableStringParameterTag) pageContext
									.getTagHandlerInstance(
											11,
											LocalizableStringParameterTag.class);
							tag8.setPageContext(pageContext);
							tag8.setParent(tag6);
							tag8.setId(__constantTable.getString(10));

							int tag8Count = tag8.doStartTag();
							try {
								if (tag8Count != Tag.SKIP_BODY) {
									if (tag8Count == BodyTag.EVAL_BODY_BUFFERED) {
										tag8
												.setBodyContent((BodyContent) (out = pageContext
														.pushBody()));
										tag8.doInitBody();
									}

									do {
									} while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (tag8Count == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									tag8Count = BodyTag.EVAL_BODY_INCLUDE;
								}
								if (tag8.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable e) {
								if (tag8Count == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw e;
							}
						} while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (tag6Count == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						tag6Count = BodyTag.EVAL_BODY_INCLUDE;
					}
					if (tag6.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					if (tag6Count == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}

				out.print(__constantTable.getString(18));

				DefineStringTag tag7 = (DefineStringTag) pageContext
						.getTagHandlerInstance(12, DefineStringTag.class);
				tag7.setPageContext(pageContext);
				tag7.setParent(tag0);
				tag7.setId(__constantTable.getString(11));

				int tag7Count = tag7.doStartTag();
				try {
					if (tag7Count != Tag.SKIP_BODY) {
						if (tag7Count == BodyTag.EVAL_BODY_BUFFERED) {
							tag7
									.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
							tag7.doInitBody();
						}

						do {
							// Here the parameter tag is the first thing in the body, with no text
							// before it; text 26 follows it.
							LocalizableStringParameterTag tag8 = (LocalizableStringParameterTag) pageContext
									.getTagHandlerInstance(
											13,
											LocalizableStringParameterTag.class);
							tag8.setPageContext(pageContext);
							tag8.setParent(tag7);
							tag8.setId(__constantTable.getString(12));

							int tag8Count = tag8.doStartTag();
							try {
								if (tag8Count != Tag.SKIP_BODY) {
									if (tag8Count == BodyTag.EVAL_BODY_BUFFERED) {
										tag8
												.setBodyContent((BodyContent) (out = pageContext
														.pushBody()));
										tag8.doInitBody();
									}

									do {
									} while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (tag8Count == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									tag8Count = BodyTag.EVAL_BODY_INCLUDE;
								}
								if (tag8.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable e) {
								if (tag8Count == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw e;
							}

							out.print(__constantTable.getString(26));
						} while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (tag7Count == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						tag7Count = BodyTag.EVAL_BODY_INCLUDE;
					}
					if (tag7.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					if (tag7Count == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}

				out.print(__constantTable.getString(18));

				// The last three children, slots 14, 15 and 16 with id constants 13, 14 and 15,
				// each print a single text constant (27, 28 and 29).
				DefineStringTag tag8 = (DefineStringTag) pageContext
						.getTagHandlerInstance(14, DefineStringTag.class);
				tag8.setPageContext(pageContext);
				tag8.setParent(tag0);
				tag8.setId(__constantTable.getString(13));

				int tag8Count = tag8.doStartTag();
				try {
					if (tag8Count != Tag.SKIP_BODY) {
						if (tag8Count == BodyTag.EVAL_BODY_BUFFERED) {
							tag8
									.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
							tag8.doInitBody();
						}

						do {
							out.print(__constantTable.getString(27));
						} while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (tag8Count == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						tag8Count = BodyTag.EVAL_BODY_INCLUDE;
					}
					if (tag8.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					if (tag8Count == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}

				out.print(__constantTable.getString(18));

				DefineStringTag tag9 = (DefineStringTag) pageContext
						.getTagHandlerInstance(15, DefineStringTag.class);
				tag9.setPageContext(pageContext);
				tag9.setParent(tag0);
				tag9.setId(__constantTable.getString(14));

				int tag9Count = tag9.doStartTag();
				try {
					if (tag9Count != Tag.SKIP_BODY) {
						if (tag9Count == BodyTag.EVAL_BODY_BUFFERED) {
							tag9
									.setBodyContent((BodyContent) (out = pageContext
											.pushBody()));
							tag9.doInitBody();
						}

						do {
							out.print(__constantTable.getString(28));
						} while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (tag9Count == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						tag9Count = BodyTag.EVAL_BODY_INCLUDE;
					}
					if (tag9.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					if (tag9Count == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}

				out.print(__constantTable.getString(18));

				DefineStringTag tag10 = (DefineStringTag) pageContext
						.getTagHandlerInstance(16, DefineStringTag.class);
				tag10.setPageContext(pageContext);
				tag10.setParent(tag0);
				tag10.setId(__constantTable.getString(15));

				int tag10Count = tag10.doStartTag();
				try {
					if (tag10Count != Tag.SKIP_BODY) {
						if (tag10Count == BodyTag.EVAL_BODY_BUFFERED) {
							tag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
							tag10.doInitBody();
						}

						do {
							out.print(__constantTable.getString(29));
						} while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (tag10Count == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						tag10Count = BodyTag.EVAL_BODY_INCLUDE;
					}
					if (tag10.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					if (tag10Count == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}

				// Text 16 is written at the end of every DefineTag body pass, so a repeated body
				// repeats it as well.
				out.print(__constantTable.getString(16));
			} while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// Reached after the body loop ends or after the break on a non-include start result;
			// SKIP_PAGE still stops the closing text below.
			if (tag0.doEndTag() == Tag.SKIP_PAGE)
				return;

			out.print(__constantTable.getString(16));
		} catch (Throwable t) {
			// Any Throwable, including ones rethrown by the inner catch blocks after their pops,
			// is handed to the page context's exception handling and not thrown to the caller.
			pageContext.handlePageException(t);
		} finally {
			// Runs on normal completion, early return and failure alike, so the writer is closed
			// and the page context handed back to the factory once per request.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	private ServletContext application;
	private ServletConfig config;
	public static final int __version = 7;
	private Stack __pageContextPool;
	public static final String __pagePath;
	/**
	 * Each instance holds the factory that was the default when it was constructed; the same
	 * factory both supplies and releases the page context.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	static {
		// Constant 0 is reserved for the page path, which is why the tag ids start at index 1.
		__pagePath = __constantTable.getString(0);
	}
}
