/*
 * Writes one response from fixed text held in a per-class constant table, and runs a fixed tree of
 * custom tag handlers through the standard JSP tag protocol. The container calls __init once with
 * the servlet configuration and then calls _jspService for each request; the pool accessors only
 * store and return a Stack reference. Each request gets its own page context and buffered writer.
 * One DefineTag handler encloses 43 DefineStringTag handlers, and four of those each enclose one
 * LocalizableStringParameterTag. Constant-table strings 0 to 47 supply the page path and the
 * handler ids, and strings 48 to 97 are printed as page text around and inside the tags.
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

/**
 * The double-underscore methods below only store or return fields, so all per-request work happens
 * in _jspService.
 */
public class jrun__l10n_jsp__fr__resources__jdbc__create2ejsp26 extends HttpJSPServlet implements JRunJspPage {

	/**
	 * Loaded once per class and keyed by this class object; every getString index in the file,
	 * from 0 to 97, reads this one table. It must be declared above __pagePath, because static
	 * initializers run in textual order and __pagePath reads from it while the class initializes.
	 */
	private static ConstantTable constantTable = ConstantTable
			.load(jrun__l10n_jsp__fr__resources__jdbc__create2ejsp26.class);
	/**
	 * Holds the JSP implicit page object, which refers to this servlet instance itself.
	 */
	private Object page = this;

	/**
	 * Read once when the class initializes. Index 0 serves only this path: the handler ids start
	 * at index 1 and the printed text starts at index 48.
	 */
	public static final String __pagePath = constantTable.getString(0);
	public static final int __version = 7;

	/**
	 * Written only by __setPageContextPool and returned as-is by __getPageContextPool, so it stays
	 * null until the setter runs; _jspService gets its page contexts from jspFactory, not from
	 * this stack.
	 */
	private Stack pageContextPool;
	/**
	 * config and application are both filled by __init and are null before it runs.
	 */
	private ServletConfig config;
	private ServletContext application;

	/**
	 * Captured once per instance at construction. _jspService both obtains and releases each
	 * request's page context through this field, so the two calls always go to the same factory.
	 */
	private JspFactory jspFactory = JspFactory.getDefaultFactory();
	
	/**
	 * Stores the configuration and takes the application context from it; config must be non-null
	 * because getServletContext is called on it directly.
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

	/**
	 * Stores the reference without copying, so the caller and this servlet share one Stack object.
	 */
	public void __setPageContextPool(Stack pageContextPool) {
		this.pageContextPool = pageContextPool;
	}

	/**
	 * Handles one request. It obtains a page context, writes the opening text, runs the DefineTag
	 * with all of its nested handlers, writes the closing text, and in a finally block closes the
	 * writer and releases the context. Any Throwable raised inside, including one from a tag
	 * handler, ends in handlePageException. A SKIP_PAGE result from any doEndTag returns early but
	 * still passes through the finally block.
	 */
	public void _jspService(HttpServletRequest __request,
			HttpServletResponse __response) throws ServletException,
			IOException {

		// Declare & initialize
		JspWriter out = null;
		// Both locals start null. The getPageContext call that follows passes this servlet, the
		// request and the response, no error page URL, true to take part in a session, an
		// 8192-character buffer, and true for autoflush.
		JRunPageContext pageContext = null;

		// Initialize implicit variables
		pageContext = (JRunPageContext) jspFactory.getPageContext(this,
				__request, __response, null, true, 8192, true);
		// out starts as the page writer. Inside a buffered tag body it is swapped for a pushed
		// BodyContent and swapped back afterwards, so every print below goes to whichever writer
		// is current at that moment.
		out = pageContext.getOut();
		// Set before the first print. With an 8192-character buffer nothing reaches the response
		// until the buffer fills or is flushed, and once the response is committed its content
		// type can no longer change.
		__response.setContentType("text/html;charset=UTF-8");
		// The session returned here is not stored; only the call itself takes effect.
		pageContext.getSession();

		// All printing and all tag calls sit inside this try, so any Throwable reaches
		// handlePageException and the finally block still runs afterwards.
		try {
			// Text 48 is printed here, again at the end of each DefineTag body pass, and once more
			// after the DefineTag ends. Text 49 is printed only here.
			out.print(constantTable.getString(48));
			out.print(constantTable.getString(49));
			// Slot 0 holds the single top-level DefineTag, and its variable number 7 matches
			// neither its slot nor any constant index. Every handler below is fetched from slot N
			// and given the id string at constant index N, for N from 1 to 47. For example,
			// _jrun_tag0 uses slot 1 and id 1, and _jrun_tag8 uses slot 8 and id 8.
			jrunx.jmc.l10n.tags.DefineTag _jrun_tag7 = (jrunx.jmc.l10n.tags.DefineTag) pageContext
					.getTagHandlerInstance(0,
							jrunx.jmc.l10n.tags.DefineTag.class);
			// setPageContext and setParent must both come before doStartTag, as the Tag contract
			// requires. A null parent marks this handler as the outermost tag.
			_jrun_tag7.setPageContext(pageContext);
			_jrun_tag7.setParent(null);
			// This try only rethrows. No BodyContent is ever pushed for the DefineTag, so there is
			// no writer to restore before the throwable reaches the outer catch.
			try {
				// Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY, or a request for a buffered
				// body, goes straight to doEndTag, and no BodyContent is pushed for this tag, so
				// its body writes directly to the page writer.
				if (_jrun_tag7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					// Each pass of this loop emits the whole sequence of children and their text.
					// The loop repeats while doAfterBody returns EVAL_BODY_AGAIN, so a DefineTag
					// that asks for two passes produces every child twice.
					do {
						// Text 50 separates the children: it is printed once before each child
						// tag, 47 times per pass in all.
						out.print(constantTable.getString(50));
						// Slot 1 with id 1 is the first DefineStringTag, and its body is text 51.
						// For each plain child the body text index is the slot plus 50, so slot 1
						// gives text 51 and slot 47 gives text 97.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag0 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(1,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag0.setPageContext(pageContext);
						// The parent is the DefineTag in slot 0, so this handler can reach it
						// through getParent.
						_jrun_tag0.setParent(_jrun_tag7);
						// The id is set before doStartTag, so the handler already has it when it
						// starts. setId is the only attribute any handler in this file receives.
						_jrun_tag0.setId(constantTable.getString(1));
						// Starting at EVAL_BODY_INCLUDE matters if doStartTag throws: the
						// assignment in the next condition then never happens, so the catch sees
						// EVAL_BODY_INCLUDE and does not pop a body that was never pushed.
						int _jrun_eval0 = Tag.EVAL_BODY_INCLUDE;
						try {
							// SKIP_BODY leaves text 51 out. EVAL_BODY_INCLUDE writes it straight
							// to out. EVAL_BODY_TAG, the buffered mode, captures it in a
							// BodyContent for the handler to use.
							if ((_jrun_eval0 = _jrun_tag0.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval0 == BodyTag.EVAL_BODY_TAG) {
									// pushBody makes a new BodyContent the page context's current
									// writer and returns it. Reassigning out keeps the prints
									// below aimed at that buffer, and the cast matches the
									// returned type.
									out = pageContext.pushBody();
									_jrun_tag0.setBodyContent((BodyContent) out);
									// doInitBody runs once, in buffered mode only, after the
									// buffer is attached and before the first body pass.
									_jrun_tag0.doInitBody();
								}
								// The body is printed at least once, and doAfterBody decides on
								// repeats. For example, two EVAL_BODY_AGAIN results followed by
								// SKIP_BODY print text 51 three times.
								do {
									out.print(constantTable.getString(51));
								} while (_jrun_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							// Pops only what was pushed, which restores out to the enclosing
							// writer before doEndTag runs, so output written during doEndTag goes
							// outside this tag's own buffer.
							if (_jrun_eval0 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								// Resetting the flag after the pop means that if doEndTag throws,
								// the catch does not pop a second time and take off a writer that
								// belongs to an enclosing level.
								_jrun_eval0 = BodyTag.EVAL_BODY_INCLUDE;
							}
							// SKIP_PAGE ends the page at once: no later separator, child or
							// closing text is written, and only the finally block of the method
							// still runs.
							if (_jrun_tag0.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							// Restores the enclosing writer when doInitBody or doAfterBody threw
							// while buffered, then rethrows so the throwable reaches
							// handlePageException with out back on the enclosing writer.
							if (_jrun_eval0 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						// Each separator is printed only after the previous child's doEndTag has
						// returned something other than SKIP_PAGE.
						out.print(constantTable.getString(50));
						// Slot 2 with id 2 and body text 52, run through the same start, body, pop
						// and end sequence as slot 1.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(2,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag1.setPageContext(pageContext);
						_jrun_tag1.setParent(_jrun_tag7);
						_jrun_tag1.setId(constantTable.getString(2));
						int _jrun_eval1 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval1 = _jrun_tag1.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval1 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag1.setBodyContent((BodyContent) out);
									_jrun_tag1.doInitBody();
								}
								do {
									out.print(constantTable.getString(52));
								} while (_jrun_tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval1 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval1 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag1.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval1 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 3 with id 3 and body text 53; its parent is again the slot 0
						// DefineTag.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(3,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag2.setPageContext(pageContext);
						_jrun_tag2.setParent(_jrun_tag7);
						_jrun_tag2.setId(constantTable.getString(3));
						int _jrun_eval2 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval2 = _jrun_tag2.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval2 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag2.setBodyContent((BodyContent) out);
									_jrun_tag2.doInitBody();
								}
								do {
									out.print(constantTable.getString(53));
								} while (_jrun_tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval2 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval2 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag2.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval2 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 4 with id 4 and body text 54; a SKIP_PAGE from this handler stops
						// the page before slot 5 runs.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(4,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag3.setPageContext(pageContext);
						_jrun_tag3.setParent(_jrun_tag7);
						_jrun_tag3.setId(constantTable.getString(4));
						int _jrun_eval3 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval3 = _jrun_tag3.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval3 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag3.setBodyContent((BodyContent) out);
									_jrun_tag3.doInitBody();
								}
								do {
									out.print(constantTable.getString(54));
								} while (_jrun_tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval3 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval3 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag3.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval3 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 5 with id 5 is the first child with a nested handler. Its body is
						// text 55, then a LocalizableStringParameterTag in slot 6, then text 56.
						// In buffered mode all of that output lands in slot 5's BodyContent.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(5,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag4.setPageContext(pageContext);
						_jrun_tag4.setParent(_jrun_tag7);
						_jrun_tag4.setId(constantTable.getString(5));
						int _jrun_eval4 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval4 = _jrun_tag4.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval4 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag4.setBodyContent((BodyContent) out);
									_jrun_tag4.doInitBody();
								}
								// Every pass of this body prints text 55, runs the nested
								// handler's full cycle, and prints text 56. Two passes give that
								// sequence twice.
								do {
									out.print(constantTable.getString(55));
									// The nested handler is fetched inside the loop, so
									// getTagHandlerInstance for slot 6 is called again on every
									// pass of the slot 5 body.
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrun_tag5 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
											.getTagHandlerInstance(
													6,
													jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									_jrun_tag5.setPageContext(pageContext);
									// The parent is the enclosing DefineStringTag in slot 5, not
									// the DefineTag, so getParent from here reaches slot 5 first.
									_jrun_tag5.setParent(_jrun_tag4);
									_jrun_tag5.setId(constantTable.getString(6));
									// Same guard as at the outer level: if doStartTag throws, this
									// value stays EVAL_BODY_INCLUDE and the nested catch pops
									// nothing.
									int _jrun_eval5 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((_jrun_eval5 = _jrun_tag5
												.doStartTag()) != Tag.SKIP_BODY) {
											if (_jrun_eval5 == BodyTag.EVAL_BODY_TAG) {
												out = pageContext.pushBody();
												_jrun_tag5
														.setBodyContent((BodyContent) out);
												_jrun_tag5.doInitBody();
											}
											// The parameter tag has an empty body. The loop prints
											// nothing and only calls doAfterBody until it stops
											// returning EVAL_BODY_AGAIN, so any effect comes from
											// the handler's own callbacks.
											do {
											} while (_jrun_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jrun_eval5 == BodyTag.EVAL_BODY_TAG) {
											out = pageContext.popBody();
											_jrun_eval5 = BodyTag.EVAL_BODY_INCLUDE;
										}
										// A SKIP_PAGE here returns from _jspService before text
										// 56, before slot 5's doEndTag, and before every later
										// child.
										if (_jrun_tag5.doEndTag() == Tag.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										// Only the nested buffer is popped here. The rethrow then
										// reaches slot 5's catch, which pops slot 5's buffer if
										// one was pushed, so writers unwind from the innermost
										// level outward.
										if (_jrun_eval5 == BodyTag.EVAL_BODY_TAG)
											out = pageContext.popBody();
										throw t;
									}
									// Text 56 follows the nested tag in the same pass and goes to
									// the same writer that text 55 used.
									out.print(constantTable.getString(56));
								} while (_jrun_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							// This pop runs only after every pass, including the nested handler's
							// work, has finished, so slot 5's BodyContent holds the output of all
							// passes.
							if (_jrun_eval4 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval4 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag4.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval4 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 7 with id 7 and body text 57: a plain child again, with no nested
						// handler.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(7,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag6.setPageContext(pageContext);
						_jrun_tag6.setParent(_jrun_tag7);
						_jrun_tag6.setId(constantTable.getString(7));
						int _jrun_eval6 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval6 = _jrun_tag6.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval6 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag6.setBodyContent((BodyContent) out);
									_jrun_tag6.doInitBody();
								}
								do {
									out.print(constantTable.getString(57));
								} while (_jrun_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval6 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval6 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag6.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval6 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 8 with id 8 follows the slot 5 layout: text 58, a parameter tag in
						// slot 9, then text 59. Each text index is the slot plus 50 or 51.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(8,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag8.setPageContext(pageContext);
						_jrun_tag8.setParent(_jrun_tag7);
						_jrun_tag8.setId(constantTable.getString(8));
						int _jrun_eval8 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval8 = _jrun_tag8.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval8 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag8.setBodyContent((BodyContent) out);
									_jrun_tag8.doInitBody();
								}
								do {
									out.print(constantTable.getString(58));
									// The slot 9 parameter handler is fetched again on every pass
									// of the slot 8 body.
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrun_tag9 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
											.getTagHandlerInstance(
													9,
													jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									_jrun_tag9.setPageContext(pageContext);
									// The parent is the slot 8 DefineStringTag, so the parameter
									// tag sits two levels below the DefineTag.
									_jrun_tag9.setParent(_jrun_tag8);
									_jrun_tag9.setId(constantTable.getString(9));
									int _jrun_eval9 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((_jrun_eval9 = _jrun_tag9
												.doStartTag()) != Tag.SKIP_BODY) {
											if (_jrun_eval9 == BodyTag.EVAL_BODY_TAG) {
												out = pageContext.pushBody();
												_jrun_tag9
														.setBodyContent((BodyContent) out);
												_jrun_tag9.doInitBody();
											}
											// An empty body: only doAfterBody calls repeat here,
											// and nothing is printed.
											do {
											} while (_jrun_tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jrun_eval9 == BodyTag.EVAL_BODY_TAG) {
											out = pageContext.popBody();
											_jrun_eval9 = BodyTag.EVAL_BODY_INCLUDE;
										}
										if (_jrun_tag9.doEndTag() == Tag.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										if (_jrun_eval9 == BodyTag.EVAL_BODY_TAG)
											out = pageContext.popBody();
										throw t;
									}
									// Text 59 closes each pass of slot 8, after the parameter
									// tag's doEndTag has returned.
									out.print(constantTable.getString(59));
								} while (_jrun_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval8 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval8 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag8.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval8 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 10 with id 10 and body text 60, handled exactly as the other plain
						// children.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(10,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag10.setPageContext(pageContext);
						_jrun_tag10.setParent(_jrun_tag7);
						_jrun_tag10.setId(constantTable.getString(10));
						int _jrun_eval10 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval10 = _jrun_tag10.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval10 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag10
											.setBodyContent((BodyContent) out);
									_jrun_tag10.doInitBody();
								}
								do {
									out.print(constantTable.getString(60));
								} while (_jrun_tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval10 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval10 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag10.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval10 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 11 with id 11 is the third child with a nested handler: text 61, a
						// parameter tag in slot 12, then text 62.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag11 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(11,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag11.setPageContext(pageContext);
						_jrun_tag11.setParent(_jrun_tag7);
						_jrun_tag11.setId(constantTable.getString(11));
						int _jrun_eval11 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval11 = _jrun_tag11.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval11 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag11
											.setBodyContent((BodyContent) out);
									_jrun_tag11.doInitBody();
								}
								do {
									out.print(constantTable.getString(61));
									// The slot 12 handler is obtained inside slot 11's body loop,
									// so each repeated pass runs it again from setPageContext
									// onward.
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrun_tag12 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
											.getTagHandlerInstance(
													12,
													jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									_jrun_tag12.setPageContext(pageContext);
									// Its parent is slot 11, which matches the pattern of slots 6
									// and 9, each of which has the DefineStringTag directly above
									// it as parent.
									_jrun_tag12.setParent(_jrun_tag11);
									_jrun_tag12.setId(constantTable
											.getString(12));
									int _jrun_eval12 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((_jrun_eval12 = _jrun_tag12
												.doStartTag()) != Tag.SKIP_BODY) {
											if (_jrun_eval12 == BodyTag.EVAL_BODY_TAG) {
												out = pageContext.pushBody();
												_jrun_tag12
														.setBodyContent((BodyContent) out);
												_jrun_tag12.doInitBody();
											}
											do {
											} while (_jrun_tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jrun_eval12 == BodyTag.EVAL_BODY_TAG) {
											out = pageContext.popBody();
											_jrun_eval12 = BodyTag.EVAL_BODY_INCLUDE;
										}
										if (_jrun_tag12.doEndTag() == Tag.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										if (_jrun_eval12 == BodyTag.EVAL_BODY_TAG)
											out = pageContext.popBody();
										throw t;
									}
									// Text 62 ends each pass of slot 11; if slot 12 threw, this
									// text is never printed.
									out.print(constantTable.getString(62));
								} while (_jrun_tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval11 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval11 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag11.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval11 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 13 with id 13 and body text 63 is the first plain child after the
						// slot 11 group.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag13 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(13,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag13.setPageContext(pageContext);
						_jrun_tag13.setParent(_jrun_tag7);
						_jrun_tag13.setId(constantTable.getString(13));
						int _jrun_eval13 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval13 = _jrun_tag13.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval13 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag13
											.setBodyContent((BodyContent) out);
									_jrun_tag13.doInitBody();
								}
								do {
									out.print(constantTable.getString(63));
								} while (_jrun_tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval13 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval13 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag13.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval13 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 14 with id 14 and body text 64; a buffered body pushed here is
						// popped before doEndTag, as with every child.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag14 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(14,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag14.setPageContext(pageContext);
						_jrun_tag14.setParent(_jrun_tag7);
						_jrun_tag14.setId(constantTable.getString(14));
						int _jrun_eval14 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval14 = _jrun_tag14.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval14 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag14
											.setBodyContent((BodyContent) out);
									_jrun_tag14.doInitBody();
								}
								do {
									out.print(constantTable.getString(64));
								} while (_jrun_tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval14 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval14 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag14.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval14 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 15 with id 15 and body text 65; SKIP_BODY from doStartTag omits
						// text 65 but still calls doEndTag.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag15 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(15,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag15.setPageContext(pageContext);
						_jrun_tag15.setParent(_jrun_tag7);
						_jrun_tag15.setId(constantTable.getString(15));
						int _jrun_eval15 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval15 = _jrun_tag15.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval15 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag15
											.setBodyContent((BodyContent) out);
									_jrun_tag15.doInitBody();
								}
								do {
									out.print(constantTable.getString(65));
								} while (_jrun_tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval15 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval15 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag15.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval15 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 16 with id 16 and body text 66.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag16 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(16,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag16.setPageContext(pageContext);
						_jrun_tag16.setParent(_jrun_tag7);
						_jrun_tag16.setId(constantTable.getString(16));
						int _jrun_eval16 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval16 = _jrun_tag16.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval16 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag16
											.setBodyContent((BodyContent) out);
									_jrun_tag16.doInitBody();
								}
								do {
									out.print(constantTable.getString(66));
								} while (_jrun_tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval16 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval16 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag16.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval16 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 17 with id 17 and body text 67; the separator 50 printed just
						// before it goes to the DefineTag's current writer, not into this
						// handler's buffer.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag17 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(17,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag17.setPageContext(pageContext);
						_jrun_tag17.setParent(_jrun_tag7);
						_jrun_tag17.setId(constantTable.getString(17));
						int _jrun_eval17 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval17 = _jrun_tag17.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval17 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag17
											.setBodyContent((BodyContent) out);
									_jrun_tag17.doInitBody();
								}
								do {
									out.print(constantTable.getString(67));
								} while (_jrun_tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval17 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval17 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag17.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval17 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 18 with id 18 and body text 68.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag18 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(18,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag18.setPageContext(pageContext);
						_jrun_tag18.setParent(_jrun_tag7);
						_jrun_tag18.setId(constantTable.getString(18));
						int _jrun_eval18 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval18 = _jrun_tag18.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval18 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag18
											.setBodyContent((BodyContent) out);
									_jrun_tag18.doInitBody();
								}
								do {
									out.print(constantTable.getString(68));
								} while (_jrun_tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval18 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval18 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag18.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval18 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 19 with id 19 and body text 69; if doInitBody throws here in
						// buffered mode, the catch pops the buffer before rethrowing.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag19 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(19,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag19.setPageContext(pageContext);
						_jrun_tag19.setParent(_jrun_tag7);
						_jrun_tag19.setId(constantTable.getString(19));
						int _jrun_eval19 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval19 = _jrun_tag19.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval19 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag19
											.setBodyContent((BodyContent) out);
									_jrun_tag19.doInitBody();
								}
								do {
									out.print(constantTable.getString(69));
								} while (_jrun_tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval19 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval19 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag19.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval19 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 20 with id 20 and body text 70.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag20 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(20,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag20.setPageContext(pageContext);
						_jrun_tag20.setParent(_jrun_tag7);
						_jrun_tag20.setId(constantTable.getString(20));
						int _jrun_eval20 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval20 = _jrun_tag20.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval20 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag20
											.setBodyContent((BodyContent) out);
									_jrun_tag20.doInitBody();
								}
								do {
									out.print(constantTable.getString(70));
								} while (_jrun_tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval20 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval20 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag20.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval20 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 21 with id 21 and body text 71; the parent is still the slot 0
						// DefineTag, like every child that is not a parameter tag.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag21 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(21,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag21.setPageContext(pageContext);
						_jrun_tag21.setParent(_jrun_tag7);
						_jrun_tag21.setId(constantTable.getString(21));
						int _jrun_eval21 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval21 = _jrun_tag21.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval21 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag21
											.setBodyContent((BodyContent) out);
									_jrun_tag21.doInitBody();
								}
								do {
									out.print(constantTable.getString(71));
								} while (_jrun_tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval21 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval21 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag21.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval21 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 22 with id 22 and body text 72.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag22 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(22,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag22.setPageContext(pageContext);
						_jrun_tag22.setParent(_jrun_tag7);
						_jrun_tag22.setId(constantTable.getString(22));
						int _jrun_eval22 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval22 = _jrun_tag22.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval22 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag22
											.setBodyContent((BodyContent) out);
									_jrun_tag22.doInitBody();
								}
								do {
									out.print(constantTable.getString(72));
								} while (_jrun_tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval22 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval22 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag22.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval22 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 23 with id 23 and body text 73; after the pop the flag is reset, so
						// an exception from doEndTag leaves the writer as it is.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag23 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(23,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag23.setPageContext(pageContext);
						_jrun_tag23.setParent(_jrun_tag7);
						_jrun_tag23.setId(constantTable.getString(23));
						int _jrun_eval23 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval23 = _jrun_tag23.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval23 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag23
											.setBodyContent((BodyContent) out);
									_jrun_tag23.doInitBody();
								}
								do {
									out.print(constantTable.getString(73));
								} while (_jrun_tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval23 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval23 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag23.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval23 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 24 with id 24 and body text 74.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag24 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(24,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag24.setPageContext(pageContext);
						_jrun_tag24.setParent(_jrun_tag7);
						_jrun_tag24.setId(constantTable.getString(24));
						int _jrun_eval24 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval24 = _jrun_tag24.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval24 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag24
											.setBodyContent((BodyContent) out);
									_jrun_tag24.doInitBody();
								}
								do {
									out.print(constantTable.getString(74));
								} while (_jrun_tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval24 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval24 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag24.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval24 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 25 with id 25 and body text 75; its doEndTag result is the last
						// chance to end the page before slot 26 starts.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag25 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(25,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag25.setPageContext(pageContext);
						_jrun_tag25.setParent(_jrun_tag7);
						_jrun_tag25.setId(constantTable.getString(25));
						int _jrun_eval25 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval25 = _jrun_tag25.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval25 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag25
											.setBodyContent((BodyContent) out);
									_jrun_tag25.doInitBody();
								}
								do {
									out.print(constantTable.getString(75));
								} while (_jrun_tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval25 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval25 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag25.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval25 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 26 with id 26 and body text 76.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag26 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(26,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag26.setPageContext(pageContext);
						_jrun_tag26.setParent(_jrun_tag7);
						_jrun_tag26.setId(constantTable.getString(26));
						int _jrun_eval26 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval26 = _jrun_tag26.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval26 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag26
											.setBodyContent((BodyContent) out);
									_jrun_tag26.doInitBody();
								}
								do {
									out.print(constantTable.getString(76));
								} while (_jrun_tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval26 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval26 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag26.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval26 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 27 with id 27 and body text 77; doAfterBody returning
						// EVAL_BODY_AGAIN reprints text 77 into the same writer.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag27 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(27,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag27.setPageContext(pageContext);
						_jrun_tag27.setParent(_jrun_tag7);
						_jrun_tag27.setId(constantTable.getString(27));
						int _jrun_eval27 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval27 = _jrun_tag27.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval27 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag27
											.setBodyContent((BodyContent) out);
									_jrun_tag27.doInitBody();
								}
								do {
									out.print(constantTable.getString(77));
								} while (_jrun_tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval27 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval27 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag27.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval27 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 28 with id 28 and body text 78.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag28 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(28,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag28.setPageContext(pageContext);
						_jrun_tag28.setParent(_jrun_tag7);
						_jrun_tag28.setId(constantTable.getString(28));
						int _jrun_eval28 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval28 = _jrun_tag28.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval28 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag28
											.setBodyContent((BodyContent) out);
									_jrun_tag28.doInitBody();
								}
								do {
									out.print(constantTable.getString(78));
								} while (_jrun_tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval28 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval28 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag28.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval28 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 29 with id 29 and body text 79.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag29 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(29,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag29.setPageContext(pageContext);
						_jrun_tag29.setParent(_jrun_tag7);
						_jrun_tag29.setId(constantTable.getString(29));
						int _jrun_eval29 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval29 = _jrun_tag29.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval29 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag29
											.setBodyContent((BodyContent) out);
									_jrun_tag29.doInitBody();
								}
								do {
									out.print(constantTable.getString(79));
								} while (_jrun_tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval29 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval29 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag29.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval29 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 30 with id 30 and body text 80; the parameter-tag group follows it.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag30 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(30,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag30.setPageContext(pageContext);
						_jrun_tag30.setParent(_jrun_tag7);
						_jrun_tag30.setId(constantTable.getString(30));
						int _jrun_eval30 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval30 = _jrun_tag30.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval30 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag30
											.setBodyContent((BodyContent) out);
									_jrun_tag30.doInitBody();
								}
								do {
									out.print(constantTable.getString(80));
								} while (_jrun_tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval30 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval30 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag30.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval30 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 31 with id 31 is the last child with a nested handler: text 81, a
						// parameter tag in slot 32, then text 82. It follows the same layout as
						// slots 5, 8 and 11.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag31 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(31,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag31.setPageContext(pageContext);
						_jrun_tag31.setParent(_jrun_tag7);
						_jrun_tag31.setId(constantTable.getString(31));
						int _jrun_eval31 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval31 = _jrun_tag31.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval31 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag31
											.setBodyContent((BodyContent) out);
									_jrun_tag31.doInitBody();
								}
								do {
									out.print(constantTable.getString(81));
									// Slot 32 is fetched again on every pass of slot 31's body, so
									// its start, empty-body and end callbacks repeat once per
									// pass.
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrun_tag32 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
											.getTagHandlerInstance(
													32,
													jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									_jrun_tag32.setPageContext(pageContext);
									// The parent is slot 31, the enclosing DefineStringTag, so
									// getParent reaches slot 31 before the DefineTag.
									_jrun_tag32.setParent(_jrun_tag31);
									_jrun_tag32.setId(constantTable
											.getString(32));
									int _jrun_eval32 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((_jrun_eval32 = _jrun_tag32
												.doStartTag()) != Tag.SKIP_BODY) {
											if (_jrun_eval32 == BodyTag.EVAL_BODY_TAG) {
												out = pageContext.pushBody();
												_jrun_tag32
														.setBodyContent((BodyContent) out);
												_jrun_tag32.doInitBody();
											}
											do {
											} while (_jrun_tag32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jrun_eval32 == BodyTag.EVAL_BODY_TAG) {
											out = pageContext.popBody();
											_jrun_eval32 = BodyTag.EVAL_BODY_INCLUDE;
										}
										if (_jrun_tag32.doEndTag() == Tag.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										if (_jrun_eval32 == BodyTag.EVAL_BODY_TAG)
											out = pageContext.popBody();
										throw t;
									}
									// Text 82 follows the parameter tag inside each pass of slot
									// 31.
									out.print(constantTable.getString(82));
								} while (_jrun_tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval31 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval31 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag31.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval31 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 33 with id 33 and body text 83; from here to slot 47 every child is
						// a plain DefineStringTag.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag33 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(33,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag33.setPageContext(pageContext);
						_jrun_tag33.setParent(_jrun_tag7);
						_jrun_tag33.setId(constantTable.getString(33));
						int _jrun_eval33 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval33 = _jrun_tag33.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval33 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag33
											.setBodyContent((BodyContent) out);
									_jrun_tag33.doInitBody();
								}
								do {
									out.print(constantTable.getString(83));
								} while (_jrun_tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval33 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval33 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag33.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval33 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 34 with id 34 and body text 84.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag34 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(34,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag34.setPageContext(pageContext);
						_jrun_tag34.setParent(_jrun_tag7);
						_jrun_tag34.setId(constantTable.getString(34));
						int _jrun_eval34 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval34 = _jrun_tag34.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval34 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag34
											.setBodyContent((BodyContent) out);
									_jrun_tag34.doInitBody();
								}
								do {
									out.print(constantTable.getString(84));
								} while (_jrun_tag34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval34 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval34 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag34.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval34 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 35 with id 35 and body text 85.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag35 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(35,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag35.setPageContext(pageContext);
						_jrun_tag35.setParent(_jrun_tag7);
						_jrun_tag35.setId(constantTable.getString(35));
						int _jrun_eval35 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval35 = _jrun_tag35.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval35 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag35
											.setBodyContent((BodyContent) out);
									_jrun_tag35.doInitBody();
								}
								do {
									out.print(constantTable.getString(85));
								} while (_jrun_tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval35 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval35 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag35.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval35 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 36 with id 36 and body text 86.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag36 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(36,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag36.setPageContext(pageContext);
						_jrun_tag36.setParent(_jrun_tag7);
						_jrun_tag36.setId(constantTable.getString(36));
						int _jrun_eval36 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval36 = _jrun_tag36.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval36 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag36
											.setBodyContent((BodyContent) out);
									_jrun_tag36.doInitBody();
								}
								do {
									out.print(constantTable.getString(86));
								} while (_jrun_tag36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval36 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval36 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag36.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval36 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 37 with id 37 and body text 87.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag37 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(37,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag37.setPageContext(pageContext);
						_jrun_tag37.setParent(_jrun_tag7);
						_jrun_tag37.setId(constantTable.getString(37));
						int _jrun_eval37 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval37 = _jrun_tag37.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval37 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag37
											.setBodyContent((BodyContent) out);
									_jrun_tag37.doInitBody();
								}
								do {
									out.print(constantTable.getString(87));
								} while (_jrun_tag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval37 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval37 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag37.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval37 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 38 with id 38 and body text 88.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag38 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(38,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag38.setPageContext(pageContext);
						_jrun_tag38.setParent(_jrun_tag7);
						_jrun_tag38.setId(constantTable.getString(38));
						int _jrun_eval38 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval38 = _jrun_tag38.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval38 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag38
											.setBodyContent((BodyContent) out);
									_jrun_tag38.doInitBody();
								}
								do {
									out.print(constantTable.getString(88));
								} while (_jrun_tag38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval38 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval38 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag38.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval38 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 39 with id 39 and body text 89.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag39 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(39,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag39.setPageContext(pageContext);
						_jrun_tag39.setParent(_jrun_tag7);
						_jrun_tag39.setId(constantTable.getString(39));
						int _jrun_eval39 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval39 = _jrun_tag39.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval39 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag39
											.setBodyContent((BodyContent) out);
									_jrun_tag39.doInitBody();
								}
								do {
									out.print(constantTable.getString(89));
								} while (_jrun_tag39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval39 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval39 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag39.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval39 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 40 with id 40 and body text 90.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag40 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(40,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag40.setPageContext(pageContext);
						_jrun_tag40.setParent(_jrun_tag7);
						_jrun_tag40.setId(constantTable.getString(40));
						int _jrun_eval40 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval40 = _jrun_tag40.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval40 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag40
											.setBodyContent((BodyContent) out);
									_jrun_tag40.doInitBody();
								}
								do {
									out.print(constantTable.getString(90));
								} while (_jrun_tag40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval40 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval40 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag40.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval40 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 41 with id 41 and body text 91.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag41 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(41,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag41.setPageContext(pageContext);
						_jrun_tag41.setParent(_jrun_tag7);
						_jrun_tag41.setId(constantTable.getString(41));
						int _jrun_eval41 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval41 = _jrun_tag41.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval41 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag41
											.setBodyContent((BodyContent) out);
									_jrun_tag41.doInitBody();
								}
								do {
									out.print(constantTable.getString(91));
								} while (_jrun_tag41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval41 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval41 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag41.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval41 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 42 with id 42 and body text 92.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag42 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(42,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag42.setPageContext(pageContext);
						_jrun_tag42.setParent(_jrun_tag7);
						_jrun_tag42.setId(constantTable.getString(42));
						int _jrun_eval42 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval42 = _jrun_tag42.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval42 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag42
											.setBodyContent((BodyContent) out);
									_jrun_tag42.doInitBody();
								}
								do {
									out.print(constantTable.getString(92));
								} while (_jrun_tag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval42 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval42 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag42.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval42 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 43 with id 43 and body text 93.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag43 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(43,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag43.setPageContext(pageContext);
						_jrun_tag43.setParent(_jrun_tag7);
						_jrun_tag43.setId(constantTable.getString(43));
						int _jrun_eval43 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval43 = _jrun_tag43.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval43 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag43
											.setBodyContent((BodyContent) out);
									_jrun_tag43.doInitBody();
								}
								do {
									out.print(constantTable.getString(93));
								} while (_jrun_tag43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval43 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval43 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag43.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval43 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 44 with id 44 and body text 94.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag44 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(44,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag44.setPageContext(pageContext);
						_jrun_tag44.setParent(_jrun_tag7);
						_jrun_tag44.setId(constantTable.getString(44));
						int _jrun_eval44 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval44 = _jrun_tag44.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval44 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag44
											.setBodyContent((BodyContent) out);
									_jrun_tag44.doInitBody();
								}
								do {
									out.print(constantTable.getString(94));
								} while (_jrun_tag44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval44 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval44 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag44.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval44 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 45 with id 45 and body text 95.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag45 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(45,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag45.setPageContext(pageContext);
						_jrun_tag45.setParent(_jrun_tag7);
						_jrun_tag45.setId(constantTable.getString(45));
						int _jrun_eval45 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval45 = _jrun_tag45.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval45 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag45
											.setBodyContent((BodyContent) out);
									_jrun_tag45.doInitBody();
								}
								do {
									out.print(constantTable.getString(95));
								} while (_jrun_tag45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval45 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval45 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag45.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval45 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(constantTable.getString(50));
						// Slot 46 with id 46 and body text 96.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag46 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(46,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag46.setPageContext(pageContext);
						_jrun_tag46.setParent(_jrun_tag7);
						_jrun_tag46.setId(constantTable.getString(46));
						int _jrun_eval46 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval46 = _jrun_tag46.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval46 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag46
											.setBodyContent((BodyContent) out);
									_jrun_tag46.doInitBody();
								}
								do {
									out.print(constantTable.getString(96));
								} while (_jrun_tag46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval46 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval46 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag46.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval46 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						// This is the last separator in a pass; the next child, in slot 47, is the
						// final handler fetched from the table.
						out.print(constantTable.getString(50));
						// Slot 47 with id 47 and body text 97, the highest slot and the highest
						// text index used.
						jrunx.jmc.l10n.tags.DefineStringTag _jrun_tag47 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(47,
										jrunx.jmc.l10n.tags.DefineStringTag.class);
						_jrun_tag47.setPageContext(pageContext);
						_jrun_tag47.setParent(_jrun_tag7);
						_jrun_tag47.setId(constantTable.getString(47));
						int _jrun_eval47 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun_eval47 = _jrun_tag47.doStartTag()) != Tag.SKIP_BODY) {
								if (_jrun_eval47 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.pushBody();
									_jrun_tag47
											.setBodyContent((BodyContent) out);
									_jrun_tag47.doInitBody();
								}
								do {
									out.print(constantTable.getString(97));
								} while (_jrun_tag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_eval47 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun_eval47 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_tag47.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (_jrun_eval47 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						// Text 48 ends each DefineTag pass. With one pass, text 48 appears three
						// times in the page: first, here, and after doEndTag.
						out.print(constantTable.getString(48));
					} while (_jrun_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				// Runs once, after the last pass. SKIP_PAGE here also drops the closing text 48.
				if (_jrun_tag7.doEndTag() == Tag.SKIP_PAGE)
					return;
			} catch (Throwable t) {
				throw t;
			}
			// Closing text, written only when no doEndTag returned SKIP_PAGE.
			out.print(constantTable.getString(48));
		} catch (Throwable t) {
			// Receives any Throwable from printing or from a handler, including those rethrown by
			// the per-tag catches after they restored the writer; the page context decides how the
			// failure is reported.
			pageContext.handlePageException(t);
		} finally {
			// Runs on normal completion, on every SKIP_PAGE return, and after handlePageException:
			// it first closes the current writer, then returns the page context to the factory it
			// came from.
			out.close();
			// Release comes after the close, so the writer is closed while the context that
			// supplied it is still held. Both calls sit in finally, so no exit path skips them.
			jspFactory.releasePageContext(pageContext);
		}

	}
}
