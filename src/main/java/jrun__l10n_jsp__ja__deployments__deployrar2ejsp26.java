/*
 * Renders a localized page by writing fixed text from a constant table and running nested
 * localization tags: one define tag whose body holds eight string-definition tags, two of which
 * each hold a parameter tag. _jspService gets a page context from the factory set in the
 * constructor, writes through that context's writer, and releases the context in its finally
 * block. Every tag goes through the same steps: set context and parent, set id, doStartTag, an
 * optional buffered body via pushBody/popBody, the body repeated while doAfterBody asks again,
 * then doEndTag. A SKIP_PAGE result from any doEndTag ends the request early.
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

public class jrun__l10n_jsp__ja__deployments__deployrar2ejsp26 extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Loaded once per class. It must be initialized before the static block below, which reads
	 * entry 0; the textual order of static initializers guarantees this. Entries 1–10 are tag ids
	 * and 11–22 are page text.
	 */
	private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__deployments__deployrar2ejsp26.class);
	private ServletContext application;
	private ServletConfig config;
	private Object page;
	/**
	 * Only stored and returned here, through the getter and setter below; _jspService never
	 * consults it.
	 */
	private Stack pageContextPool;
	private JspFactory jspFactory;

	static {
		__pagePath = constantTable.getString(0);
	}

	/**
	 * Keeps the config and its servlet context; nothing in _jspService reads either field.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return this.pageContextPool;
	}

	public void __setPageContextPool(Stack pool) {
		this.pageContextPool = pool;
	}

	// Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// The arguments are: no error page URL, a session needed, an 8192-character buffer and
		// auto-flush on.
		JRunPageContext __pc = (JRunPageContext) jspFactory.getPageContext(this, request, response, null,
				true, 8192, true);
		JspWriter out = __pc.getOut();
		// Nothing has been written yet, so the header can still be set before the buffer commits
		// the response.
		response.setContentType("text/html;charset=UTF-8");
		__pc.getSession();

		try {
			out.print(constantTable.getString(11));
			out.print(constantTable.getString(12));
			// Each tag site uses its own handler slot, numbered 0 through 10 in page order.
			DefineTag defineTag = (DefineTag) __pc.getTagHandlerInstance(0, DefineTag.class);
			defineTag.setPageContext(__pc);
			defineTag.setParent(null);

			try {
				// The body and doEndTag run only when doStartTag returns EVAL_BODY_INCLUDE. Any
				// other result skips straight to the text from entry 11 after the block.
				if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) do {
					out.print(constantTable.getString(13));
					DefineStringTag stringTag1 = (DefineStringTag) __pc.getTagHandlerInstance(1, DefineStringTag.class);
					stringTag1.setPageContext(__pc);
					stringTag1.setParent(defineTag);
					stringTag1.setId(constantTable.getString(1));
					// Starting from a non-buffered value means that if doStartTag throws, the
					// catch block does not pop a body that was never pushed.
					int result = Tag.EVAL_BODY_INCLUDE;

					try {
						result = stringTag1.doStartTag();
						if (result != Tag.SKIP_BODY) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								// Redirects out to the new body buffer, so body text lands there
								// and not in the page. The tag receives that buffer to process.
								stringTag1.setBodyContent((BodyContent) (out = __pc.pushBody()));
								stringTag1.doInitBody();
							}

							// The body is written at least once before doAfterBody is asked. If it
							// returns EVAL_BODY_AGAIN twice and then something else, entry 14 is
							// printed three times.
							do {
								out.print(constantTable.getString(14));
							} while (stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						// Popping restores the enclosing writer. Resetting result keeps the catch
						// block from popping a second time if doEndTag throws.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
							result = BodyTag.EVAL_BODY_INCLUDE;
						}

						// Returning here still runs the outer finally, so the writer is closed and
						// the context released.
						if (stringTag1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __catchException) {
						// Pops only when a push happened, so the body stack stays balanced while
						// the error propagates.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
						}

						throw __catchException;
					}

					// Entry 13 is written before every child tag of the define tag.
					out.print(constantTable.getString(13));
					DefineStringTag stringTag2 = (DefineStringTag) __pc.getTagHandlerInstance(2, DefineStringTag.class);
					stringTag2.setPageContext(__pc);
					stringTag2.setParent(defineTag);
					stringTag2.setId(constantTable.getString(2));
					result = Tag.EVAL_BODY_INCLUDE;

					try {
						result = stringTag2.doStartTag();
						if (result != Tag.SKIP_BODY) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								stringTag2.setBodyContent((BodyContent) (out = __pc.pushBody()));
								stringTag2.doInitBody();
							}

							// This body holds only a parameter tag and the text of entry 15. A
							// fresh handler is fetched and configured on every pass.
							do {
								LocalizableStringParameterTag paramTag1 = (LocalizableStringParameterTag) __pc
										.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
								paramTag1.setPageContext(__pc);
								paramTag1.setParent(stringTag2);
								paramTag1.setId(constantTable.getString(3));
								// Kept separate from the outer result so the inner and outer
								// push/pop decisions do not interfere with each other.
								int paramResult1 = Tag.EVAL_BODY_INCLUDE;

								try {
									paramResult1 = paramTag1.doStartTag();
									if (paramResult1 != Tag.SKIP_BODY) {
										if (paramResult1 == BodyTag.EVAL_BODY_BUFFERED) {
											paramTag1.setBodyContent((BodyContent) (out = __pc.pushBody()));
											paramTag1.doInitBody();
										}

										// The parameter tag's body is empty. The loop only repeats
										// doAfterBody until it stops asking, and in the buffered
										// case an empty buffer is then popped.
										do {
										} while (paramTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}

									if (paramResult1 == BodyTag.EVAL_BODY_BUFFERED) {
										out = __pc.popBody();
										paramResult1 = BodyTag.EVAL_BODY_INCLUDE;
									}

									// SKIP_PAGE from the inner tag returns from the whole method,
									// so the outer tag's doEndTag is never called.
									if (paramTag1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __catchException) {
									if (paramResult1 == BodyTag.EVAL_BODY_BUFFERED) {
										out = __pc.popBody();
									}

									// Rethrowing lands in the outer catch, which pops the outer
									// buffer if there is one. Inner pops before outer, so the
									// stack unwinds in order.
									throw __catchException;
								}

								out.print(constantTable.getString(15));
							} while (stringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
							result = BodyTag.EVAL_BODY_INCLUDE;
						}

						if (stringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __catchException) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
						}

						throw __catchException;
					}

					out.print(constantTable.getString(13));
					DefineStringTag stringTag3 = (DefineStringTag) __pc.getTagHandlerInstance(4, DefineStringTag.class);
					stringTag3.setPageContext(__pc);
					stringTag3.setParent(defineTag);
					stringTag3.setId(constantTable.getString(4));
					result = Tag.EVAL_BODY_INCLUDE;

					try {
						result = stringTag3.doStartTag();
						if (result != Tag.SKIP_BODY) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								stringTag3.setBodyContent((BodyContent) (out = __pc.pushBody()));
								stringTag3.doInitBody();
							}

							do {
								// This body surrounds its parameter tag with entry 16 before it
								// and entry 17 after it.
								out.print(constantTable.getString(16));
								LocalizableStringParameterTag paramTag2 = (LocalizableStringParameterTag) __pc
										.getTagHandlerInstance(5, LocalizableStringParameterTag.class);
								paramTag2.setPageContext(__pc);
								paramTag2.setParent(stringTag3);
								paramTag2.setId(constantTable.getString(5));
								int paramResult2 = Tag.EVAL_BODY_INCLUDE;

								try {
									paramResult2 = paramTag2.doStartTag();
									if (paramResult2 != Tag.SKIP_BODY) {
										if (paramResult2 == BodyTag.EVAL_BODY_BUFFERED) {
											paramTag2.setBodyContent((BodyContent) (out = __pc.pushBody()));
											paramTag2.doInitBody();
										}

										do {
										} while (paramTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}

									if (paramResult2 == BodyTag.EVAL_BODY_BUFFERED) {
										out = __pc.popBody();
										paramResult2 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (paramTag2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __catchException) {
									if (paramResult2 == BodyTag.EVAL_BODY_BUFFERED) {
										out = __pc.popBody();
									}

									throw __catchException;
								}

								out.print(constantTable.getString(17));
							} while (stringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
							result = BodyTag.EVAL_BODY_INCLUDE;
						}

						if (stringTag3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __catchException) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
						}

						throw __catchException;
					}

					out.print(constantTable.getString(13));
					// The remaining string tags follow the same pattern with no nested tags: ids
					// come from entries 6–10 and body text from entries 18–22.
					DefineStringTag stringTag4 = (DefineStringTag) __pc.getTagHandlerInstance(6, DefineStringTag.class);
					stringTag4.setPageContext(__pc);
					stringTag4.setParent(defineTag);
					stringTag4.setId(constantTable.getString(6));
					result = Tag.EVAL_BODY_INCLUDE;

					try {
						result = stringTag4.doStartTag();
						if (result != Tag.SKIP_BODY) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								stringTag4.setBodyContent((BodyContent) (out = __pc.pushBody()));
								stringTag4.doInitBody();
							}

							do {
								out.print(constantTable.getString(18));
							} while (stringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
							result = BodyTag.EVAL_BODY_INCLUDE;
						}

						if (stringTag4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __catchException) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
						}

						throw __catchException;
					}

					out.print(constantTable.getString(13));
					// The result variable is shared with the earlier siblings, so it is reset here
					// before doStartTag; a stale value could trigger a wrong pop in the catch
					// block.
					DefineStringTag stringTag5 = (DefineStringTag) __pc.getTagHandlerInstance(7, DefineStringTag.class);
					stringTag5.setPageContext(__pc);
					stringTag5.setParent(defineTag);
					stringTag5.setId(constantTable.getString(7));
					result = Tag.EVAL_BODY_INCLUDE;

					try {
						result = stringTag5.doStartTag();
						if (result != Tag.SKIP_BODY) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								stringTag5.setBodyContent((BodyContent) (out = __pc.pushBody()));
								stringTag5.doInitBody();
							}

							do {
								out.print(constantTable.getString(19));
							} while (stringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
							result = BodyTag.EVAL_BODY_INCLUDE;
						}

						if (stringTag5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __catchException) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
						}

						throw __catchException;
					}

					out.print(constantTable.getString(13));
					DefineStringTag stringTag6 = (DefineStringTag) __pc.getTagHandlerInstance(8, DefineStringTag.class);
					stringTag6.setPageContext(__pc);
					stringTag6.setParent(defineTag);
					stringTag6.setId(constantTable.getString(8));
					result = Tag.EVAL_BODY_INCLUDE;

					try {
						result = stringTag6.doStartTag();
						if (result != Tag.SKIP_BODY) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								stringTag6.setBodyContent((BodyContent) (out = __pc.pushBody()));
								stringTag6.doInitBody();
							}

							do {
								out.print(constantTable.getString(20));
							} while (stringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
							result = BodyTag.EVAL_BODY_INCLUDE;
						}

						if (stringTag6.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __catchException) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
						}

						throw __catchException;
					}

					out.print(constantTable.getString(13));
					// The slot number and the constant index both advance by one per tag; both
					// must stay in step if a tag is added or removed.
					DefineStringTag stringTag7 = (DefineStringTag) __pc.getTagHandlerInstance(9, DefineStringTag.class);
					stringTag7.setPageContext(__pc);
					stringTag7.setParent(defineTag);
					stringTag7.setId(constantTable.getString(9));
					result = Tag.EVAL_BODY_INCLUDE;

					try {
						result = stringTag7.doStartTag();
						if (result != Tag.SKIP_BODY) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								stringTag7.setBodyContent((BodyContent) (out = __pc.pushBody()));
								stringTag7.doInitBody();
							}

							do {
								out.print(constantTable.getString(21));
							} while (stringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
							result = BodyTag.EVAL_BODY_INCLUDE;
						}

						if (stringTag7.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __catchException) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
						}

						throw __catchException;
					}

					out.print(constantTable.getString(13));
					DefineStringTag stringTag8 = (DefineStringTag) __pc.getTagHandlerInstance(10, DefineStringTag.class);
					stringTag8.setPageContext(__pc);
					stringTag8.setParent(defineTag);
					stringTag8.setId(constantTable.getString(10));
					result = Tag.EVAL_BODY_INCLUDE;

					try {
						result = stringTag8.doStartTag();
						if (result != Tag.SKIP_BODY) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								stringTag8.setBodyContent((BodyContent) (out = __pc.pushBody()));
								stringTag8.doInitBody();
							}

							do {
								out.print(constantTable.getString(22));
							} while (stringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
							result = BodyTag.EVAL_BODY_INCLUDE;
						}

						if (stringTag8.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __catchException) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pc.popBody();
						}

						throw __catchException;
					}

					// Entry 11 closes each pass of the define tag's body. If doAfterBody asks
					// again, the whole set of eight string tags runs once more.
					out.print(constantTable.getString(11));
				} while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				// Reached only after the body loop ends. SKIP_PAGE skips the trailing text below.
				if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable __catchException) {
				// Hands the failure to the outer catch unchanged.
				throw __catchException;
			}

			// Entry 11 is written once more after the define tag, whether or not its body ran.
			out.print(constantTable.getString(11));
		} catch (Throwable __catchException1) {
			// Every Throwable from the page, including tag errors rethrown above, is routed to the
			// page context's exception handling.
			__pc.handlePageException(__catchException1);
		} finally {
			// Runs on normal completion, on SKIP_PAGE returns and on errors. Every pop happens
			// before those exits, so out is back to the page writer here.
			out.close();
			this.jspFactory.releasePageContext(__pc);
		}

	}

	/**
	 * _jspService depends on jspFactory, which is set only here from the default factory. A
	 * default factory must therefore be installed before the first request, or getPageContext
	 * fails.
	 */
	public jrun__l10n_jsp__ja__deployments__deployrar2ejsp26() {
		this.page = this;
		this.jspFactory = JspFactory.getDefaultFactory();
	}
}
