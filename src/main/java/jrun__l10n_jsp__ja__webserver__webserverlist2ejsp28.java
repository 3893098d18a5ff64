/*
 * Serves one HTTP request by printing a fixed sequence of text fragments and running one outer
 * DefineTag whose body holds 27 DefineStringTag handlers; every fragment and every tag id is read
 * by index from a constant table loaded for this class. Each inner handler gets the outer tag as
 * its parent, an id from constants 1 through 27 and a body text from constants 31 through 55.
 * Constant 30 is written before each inner tag, and constant 28 ends every pass of the outer body.
 * __init stores the configuration and its servlet context, while the page-context pool is only
 * stored and returned through its setter and getter. Each request gets its own page context and
 * writer, which the finally block closes and releases whether the page ends normally, stops early
 * on SKIP_PAGE or fails.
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

/**
 * The JRunJspPage methods below expose the page path and a settable page-context pool. All
 * response output is produced in _jspService, which keeps its per-request state in locals and
 * reads only the static constant table and the factory field.
 */
public class jrun__l10n_jsp__ja__webserver__webserverlist2ejsp28 extends HttpJSPServlet
implements JRunJspPage {
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * The table is loaded when the class is initialized, keyed by this class. It must stay
	 * declared above the static block, because static initializers run in source order and that
	 * block reads index 0 from it; if the order were swapped, the block would hit a null table.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__webserver__webserverlist2ejsp28.class);
	/**
	 * Filled by __init. _jspService reaches the request, response, session and output only through
	 * the page context, not through these fields.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Starts null and holds whatever stack is passed to __setPageContextPool. Nothing in this
	 * class pushes onto it or pops from it.
	 */
	private Stack __pageContextPool;
	/**
	 * One factory per servlet instance. Every request gets its page context from it and hands that
	 * context back to it in the finally block, so both calls must use the same factory.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	static {
		// Index 0 of the table is the page path. The other indices this class reads are 1 to 27
		// for tag ids and 28 to 55 for output text.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Stores the given configuration and asks that same configuration for the servlet context, so
	 * the two fields always describe the same servlet.
	 */
	public void __init( ServletConfig config ) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the value read from constant 0 at class load, which is the same for every instance
	 * and every request.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the stored stack as given, with no null check and no copy.
	 */
	public void __setPageContextPool( Stack pool ) {
		__pageContextPool = pool;
	}

	public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
		// The arguments follow the JspFactory contract: no error page URL, a session is required,
		// an 8192-character output buffer, and automatic flushing when that buffer fills. The
		// context is cast to the JRun type because getTagHandlerInstance, pushBody and popBody are
		// called on it below.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		// The content type, including the UTF-8 charset, has to be set before the first print.
		// Output is buffered, so the response is not yet committed at this point and the header
		// can still change.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		// Everything from here to the end of the page runs inside this try. A return on SKIP_PAGE,
		// an exception, or a normal finish all pass through the finally block that closes the
		// writer and releases the context.
		try {
			// The page opens with constant 28 followed by constant 29, written straight to the
			// page writer before any tag runs.
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(29));
			// Slot 0 belongs to the outer tag. Each tag site asks the page context for its handler
			// by a distinct slot number: 0 here, then 1 to 27 for the inner tags in order.
			DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
			defineTag.setPageContext(pageContext);
			// A null parent marks the outer tag as top-level. Each inner tag below is given this
			// handler as its parent, so it can find the enclosing tag.
			defineTag.setParent(null);
			try {
				// Only EVAL_BODY_INCLUDE enters the body. Any other result, SKIP_BODY or
				// EVAL_BODY_TAG alike, skips all 27 inner tags and goes straight to doEndTag. This
				// tag never gets a pushed body buffer, so its body is always written to the page
				// writer.
				if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					// One pass of this loop runs all 27 inner tags in order and ends with constant
					// 28. The pass repeats while doAfterBody returns EVAL_BODY_TAG, and every
					// repeat reuses the same handler slots.
					do {
						// Constant 30 goes before each inner tag, into whatever writer is current.
						// Since the outer tag's body is never buffered, that is the page writer at
						// this point.
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
						defineStringTag.setPageContext(pageContext);
						// Linking the inner tag to the outer handler through setParent is what
						// lets it find the enclosing DefineTag at run time.
						defineStringTag.setParent(defineTag);
						// Slot 1 takes its id from constant 1. For all 27 inner tags the slot
						// number and the id constant index match.
						defineStringTag.setId(__constantTable.getString(1));
						// The flag starts at EVAL_BODY_INCLUDE, so if doStartTag itself throws,
						// the catch block sees no pushed buffer and does not pop one.
						int _jrun__loop1 = Tag.EVAL_BODY_INCLUDE;
						try {
							// doStartTag's result is stored in the flag before it is tested, and
							// three cases follow. SKIP_BODY skips the body. EVAL_BODY_INCLUDE
							// writes the body straight to the current writer. EVAL_BODY_TAG first
							// pushes a fresh BodyContent buffer.
							if ((_jrun__loop1 = defineStringTag.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop1 == BodyTag.EVAL_BODY_TAG) {
									// pushBody returns the new BodyContent and makes it the page
									// context's current writer. Assigning it to out as well sends
									// the body prints below into the buffer, and the tag receives
									// the same object so it can read the buffered text.
									defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									// The JSP tag contract calls doInitBody after the body content
									// is set and before the body is evaluated for the first time.
									defineStringTag.doInitBody();
								}
								// This is a do-while, so once the body is not skipped it is
								// printed at least once, and doAfterBody runs after every print,
								// even on the EVAL_BODY_INCLUDE path. Worked case: if doStartTag
								// returns EVAL_BODY_TAG and doAfterBody returns SKIP_BODY,
								// constant 31 is written into the buffer once. The buffer is then
								// popped, and only the tag decides whether that text reaches the
								// page.
								do {
									out.print(__constantTable.getString(31));
								} while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							// Pops only when a buffer was pushed above. Popping without a push
							// would unbalance the page context's writer stack.
							if (_jrun__loop1 == BodyTag.EVAL_BODY_TAG) {
								// popBody restores the enclosing writer, so the separator printed
								// after this tag goes back to the page writer.
								out = pageContext.popBody();
								// Resetting the flag after the pop means that if doEndTag throws,
								// the catch block will not pop a second time and remove a writer
								// this tag never pushed.
								_jrun__loop1 = BodyTag.EVAL_BODY_INCLUDE;
							}
							// SKIP_PAGE ends the whole response at this point. The return still
							// runs the outer finally, so the writer is closed and the context
							// released.
							if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							// A failure inside the body leaves the buffer on the stack. Popping it
							// here, before rethrowing, returns the page context to the page-level
							// writer before handlePageException runs.
							if (_jrun__loop1 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							// The rethrow carries the original failure outward unchanged. Only the
							// writer state is repaired on the way out.
							throw throwable;
						}
						// From here on, each inner tag repeats the steps of the first one with its
						// own slot, id constant and body constant. Constant 30 is printed before
						// each.
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag2 = (DefineStringTag) pageContext
								.getTagHandlerInstance(2, DefineStringTag.class);
						defineStringTag2.setPageContext(pageContext);
						defineStringTag2.setParent(defineTag);
						// Slot 2, id constant 2. The body text printed below is constant 32.
						defineStringTag2.setId(__constantTable.getString(2));
						// The flag for this tag is local and separate from the first tag's flag,
						// so a pop here depends only on whether this tag pushed.
						int _jrun__loop2 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop2 = defineStringTag2.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop2 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag2.doInitBody();
								}
								do {
									out.print(__constantTable.getString(32));
								} while (defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop2 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop2 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							// This pop follows the same rule as for the first tag: it runs only if
							// this tag's body was buffered and not yet popped.
							if (_jrun__loop2 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag3 = (DefineStringTag) pageContext
								.getTagHandlerInstance(3, DefineStringTag.class);
						defineStringTag3.setPageContext(pageContext);
						defineStringTag3.setParent(defineTag);
						// Slot 3, id constant 3. The body text is constant 33.
						defineStringTag3.setId(__constantTable.getString(3));
						int _jrun__loop3 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop3 = defineStringTag3.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop3 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag3.doInitBody();
								}
								do {
									out.print(__constantTable.getString(33));
								} while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop3 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop3 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop3 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag4 = (DefineStringTag) pageContext
								.getTagHandlerInstance(4, DefineStringTag.class);
						defineStringTag4.setPageContext(pageContext);
						defineStringTag4.setParent(defineTag);
						// Slot 4, id constant 4. The body text is constant 34.
						defineStringTag4.setId(__constantTable.getString(4));
						int _jrun__loop4 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop4 = defineStringTag4.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop4 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag4.doInitBody();
								}
								do {
									out.print(__constantTable.getString(34));
								} while (defineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop4 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop4 = BodyTag.EVAL_BODY_INCLUDE;
							}
							// As with every inner tag, SKIP_PAGE from this doEndTag also stops the
							// outer DefineTag. Its doEndTag is never called, and the rest of the
							// page is not printed.
							if (defineStringTag4.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop4 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag5 = (DefineStringTag) pageContext
								.getTagHandlerInstance(5, DefineStringTag.class);
						defineStringTag5.setPageContext(pageContext);
						defineStringTag5.setParent(defineTag);
						// Slot 5, id constant 5. The body text is constant 35.
						defineStringTag5.setId(__constantTable.getString(5));
						int _jrun__loop5 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop5 = defineStringTag5.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop5 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag5.doInitBody();
								}
								do {
									out.print(__constantTable.getString(35));
								} while (defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop5 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop5 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag5.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop5 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag6 = (DefineStringTag) pageContext
								.getTagHandlerInstance(6, DefineStringTag.class);
						defineStringTag6.setPageContext(pageContext);
						defineStringTag6.setParent(defineTag);
						// Slot 6, id constant 6. The body text is constant 36.
						defineStringTag6.setId(__constantTable.getString(6));
						int _jrun__loop6 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop6 = defineStringTag6.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop6 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag6.doInitBody();
								}
								do {
									out.print(__constantTable.getString(36));
								} while (defineStringTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop6 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop6 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop6 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag7 = (DefineStringTag) pageContext
								.getTagHandlerInstance(7, DefineStringTag.class);
						defineStringTag7.setPageContext(pageContext);
						defineStringTag7.setParent(defineTag);
						// Slot 7, id constant 7. The body text is constant 37.
						defineStringTag7.setId(__constantTable.getString(7));
						int _jrun__loop7 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop7 = defineStringTag7.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop7 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag7.doInitBody();
								}
								do {
									out.print(__constantTable.getString(37));
								} while (defineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop7 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop7 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag7.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop7 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag8 = (DefineStringTag) pageContext
								.getTagHandlerInstance(8, DefineStringTag.class);
						defineStringTag8.setPageContext(pageContext);
						defineStringTag8.setParent(defineTag);
						// Slot 8, id constant 8. The body text is constant 38.
						defineStringTag8.setId(__constantTable.getString(8));
						int _jrun__loop8 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop8 = defineStringTag8.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop8 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag8.doInitBody();
								}
								do {
									out.print(__constantTable.getString(38));
								} while (defineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop8 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop8 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag8.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop8 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag9 = (DefineStringTag) pageContext
								.getTagHandlerInstance(9, DefineStringTag.class);
						defineStringTag9.setPageContext(pageContext);
						defineStringTag9.setParent(defineTag);
						// Slot 9, id constant 9. The body text is constant 39.
						defineStringTag9.setId(__constantTable.getString(9));
						int _jrun__loop9 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop9 = defineStringTag9.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop9 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag9.doInitBody();
								}
								do {
									out.print(__constantTable.getString(39));
								} while (defineStringTag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop9 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop9 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag9.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop9 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag10 = (DefineStringTag) pageContext
								.getTagHandlerInstance(10, DefineStringTag.class);
						defineStringTag10.setPageContext(pageContext);
						defineStringTag10.setParent(defineTag);
						// Slot 10, id constant 10. The body text is constant 40, which the
						// twenty-first inner tag also prints.
						defineStringTag10.setId(__constantTable.getString(10));
						int _jrun__loop10 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop10 = defineStringTag10.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop10 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag10.doInitBody();
								}
								do {
									// Constant 40 is shared with the twenty-first tag, so changing
									// that table entry changes both bodies.
									out.print(__constantTable.getString(40));
								} while (defineStringTag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop10 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop10 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag10.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop10 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag11 = (DefineStringTag) pageContext.getTagHandlerInstance(
								11, DefineStringTag.class);
						defineStringTag11.setPageContext(pageContext);
						defineStringTag11.setParent(defineTag);
						// Slot 11, id constant 11. The body text is constant 41.
						defineStringTag11.setId(__constantTable.getString(11));
						int _jrun__loop11 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop11 = defineStringTag11.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop11 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag11.doInitBody();
								}
								do {
									out.print(__constantTable.getString(41));
								} while (defineStringTag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop11 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop11 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag11.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop11 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag12 = (DefineStringTag) pageContext.getTagHandlerInstance(
								12, DefineStringTag.class);
						defineStringTag12.setPageContext(pageContext);
						defineStringTag12.setParent(defineTag);
						// Slot 12, id constant 12. The body text is constant 42.
						defineStringTag12.setId(__constantTable.getString(12));
						int _jrun__loop12 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop12 = defineStringTag12.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop12 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag12.doInitBody();
								}
								do {
									out.print(__constantTable.getString(42));
								} while (defineStringTag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop12 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop12 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag12.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop12 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag13 = (DefineStringTag) pageContext.getTagHandlerInstance(
								13, DefineStringTag.class);
						defineStringTag13.setPageContext(pageContext);
						defineStringTag13.setParent(defineTag);
						// Slot 13, id constant 13. The body text is constant 43, which the
						// eighteenth inner tag also prints.
						defineStringTag13.setId(__constantTable.getString(13));
						int _jrun__loop13 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop13 = defineStringTag13.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop13 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag13.doInitBody();
								}
								do {
									out.print(__constantTable.getString(43));
								} while (defineStringTag13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop13 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop13 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag13.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop13 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag14 = (DefineStringTag) pageContext.getTagHandlerInstance(
								14, DefineStringTag.class);
						defineStringTag14.setPageContext(pageContext);
						defineStringTag14.setParent(defineTag);
						// Slot 14, id constant 14. The body text is constant 44.
						defineStringTag14.setId(__constantTable.getString(14));
						int _jrun__loop14 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop14 = defineStringTag14.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop14 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag14.doInitBody();
								}
								do {
									out.print(__constantTable.getString(44));
								} while (defineStringTag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop14 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop14 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag14.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop14 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag15 = (DefineStringTag) pageContext.getTagHandlerInstance(
								15, DefineStringTag.class);
						defineStringTag15.setPageContext(pageContext);
						defineStringTag15.setParent(defineTag);
						// Slot 15, id constant 15. The body text is constant 45.
						defineStringTag15.setId(__constantTable.getString(15));
						int _jrun__loop15 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop15 = defineStringTag15.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop15 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag15.doInitBody();
								}
								do {
									out.print(__constantTable.getString(45));
								} while (defineStringTag15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop15 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop15 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag15.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop15 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag16 = (DefineStringTag) pageContext.getTagHandlerInstance(
								16, DefineStringTag.class);
						defineStringTag16.setPageContext(pageContext);
						defineStringTag16.setParent(defineTag);
						// Slot 16, id constant 16. The body text is constant 46.
						defineStringTag16.setId(__constantTable.getString(16));
						int _jrun__loop16 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop16 = defineStringTag16.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop16 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag16.doInitBody();
								}
								do {
									out.print(__constantTable.getString(46));
								} while (defineStringTag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop16 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop16 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag16.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop16 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag17 = (DefineStringTag) pageContext.getTagHandlerInstance(
								17, DefineStringTag.class);
						defineStringTag17.setPageContext(pageContext);
						defineStringTag17.setParent(defineTag);
						// Slot 17, id constant 17. The body text is constant 47.
						defineStringTag17.setId(__constantTable.getString(17));
						int _jrun__loop17 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop17 = defineStringTag17.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop17 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag17.doInitBody();
								}
								do {
									out.print(__constantTable.getString(47));
								} while (defineStringTag17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop17 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop17 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag17.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop17 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag18 = (DefineStringTag) pageContext.getTagHandlerInstance(
								18, DefineStringTag.class);
						defineStringTag18.setPageContext(pageContext);
						defineStringTag18.setParent(defineTag);
						// Slot 18, id constant 18. From here the body constant no longer runs one
						// step ahead of the slot, because this tag reuses an earlier text.
						defineStringTag18.setId(__constantTable.getString(18));
						int _jrun__loop18 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop18 = defineStringTag18.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop18 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag18.doInitBody();
								}
								do {
									// This prints constant 43, the same body text as the
									// thirteenth inner tag, so the two tags get identical bodies
									// under different ids.
									out.print(__constantTable.getString(43));
								} while (defineStringTag18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop18 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop18 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag18.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop18 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag19 = (DefineStringTag) pageContext.getTagHandlerInstance(
								19, DefineStringTag.class);
						defineStringTag19.setPageContext(pageContext);
						defineStringTag19.setParent(defineTag);
						// Slot 19, id constant 19. The body text resumes the sequence at constant
						// 48.
						defineStringTag19.setId(__constantTable.getString(19));
						int _jrun__loop19 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop19 = defineStringTag19.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop19 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag19.doInitBody();
								}
								do {
									out.print(__constantTable.getString(48));
								} while (defineStringTag19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop19 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop19 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag19.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop19 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag20 = (DefineStringTag) pageContext.getTagHandlerInstance(
								20, DefineStringTag.class);
						defineStringTag20.setPageContext(pageContext);
						defineStringTag20.setParent(defineTag);
						// Slot 20, id constant 20. The body text is constant 49.
						defineStringTag20.setId(__constantTable.getString(20));
						int _jrun__loop20 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop20 = defineStringTag20.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop20 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag20.doInitBody();
								}
								do {
									out.print(__constantTable.getString(49));
								} while (defineStringTag20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop20 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop20 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag20.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop20 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag21 = (DefineStringTag) pageContext.getTagHandlerInstance(
								21, DefineStringTag.class);
						defineStringTag21.setPageContext(pageContext);
						defineStringTag21.setParent(defineTag);
						// Slot 21, id constant 21. The body reuses constant 40 from the tenth tag.
						defineStringTag21.setId(__constantTable.getString(21));
						int _jrun__loop21 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop21 = defineStringTag21.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop21 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag21.doInitBody();
								}
								do {
									// This prints constant 40, the same body text as the tenth
									// inner tag.
									out.print(__constantTable.getString(40));
								} while (defineStringTag21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop21 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop21 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag21.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop21 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag22 = (DefineStringTag) pageContext.getTagHandlerInstance(
								22, DefineStringTag.class);
						defineStringTag22.setPageContext(pageContext);
						defineStringTag22.setParent(defineTag);
						// Slot 22, id constant 22. The body text is constant 50.
						defineStringTag22.setId(__constantTable.getString(22));
						int _jrun__loop22 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop22 = defineStringTag22.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop22 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag22.doInitBody();
								}
								do {
									out.print(__constantTable.getString(50));
								} while (defineStringTag22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop22 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop22 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag22.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop22 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag23 = (DefineStringTag) pageContext.getTagHandlerInstance(
								23, DefineStringTag.class);
						defineStringTag23.setPageContext(pageContext);
						defineStringTag23.setParent(defineTag);
						// Slot 23, id constant 23. The body text is constant 51.
						defineStringTag23.setId(__constantTable.getString(23));
						int _jrun__loop23 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop23 = defineStringTag23.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop23 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag23.doInitBody();
								}
								do {
									out.print(__constantTable.getString(51));
								} while (defineStringTag23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop23 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop23 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag23.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop23 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag24 = (DefineStringTag) pageContext.getTagHandlerInstance(
								24, DefineStringTag.class);
						defineStringTag24.setPageContext(pageContext);
						defineStringTag24.setParent(defineTag);
						// Slot 24, id constant 24. The body text is constant 52.
						defineStringTag24.setId(__constantTable.getString(24));
						int _jrun__loop24 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop24 = defineStringTag24.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop24 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag24.doInitBody();
								}
								do {
									out.print(__constantTable.getString(52));
								} while (defineStringTag24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop24 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop24 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag24.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop24 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag25 = (DefineStringTag) pageContext.getTagHandlerInstance(
								25, DefineStringTag.class);
						defineStringTag25.setPageContext(pageContext);
						defineStringTag25.setParent(defineTag);
						// Slot 25, id constant 25. The body text is constant 53.
						defineStringTag25.setId(__constantTable.getString(25));
						int _jrun__loop25 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop25 = defineStringTag25.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop25 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag25.doInitBody();
								}
								do {
									out.print(__constantTable.getString(53));
								} while (defineStringTag25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop25 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop25 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag25.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop25 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag26 = (DefineStringTag) pageContext.getTagHandlerInstance(
								26, DefineStringTag.class);
						defineStringTag26.setPageContext(pageContext);
						defineStringTag26.setParent(defineTag);
						// Slot 26, id constant 26. The body text is constant 54.
						defineStringTag26.setId(__constantTable.getString(26));
						int _jrun__loop26 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop26 = defineStringTag26.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop26 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag26.doInitBody();
								}
								do {
									out.print(__constantTable.getString(54));
								} while (defineStringTag26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop26 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop26 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag26.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop26 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						DefineStringTag defineStringTag27 = (DefineStringTag) pageContext.getTagHandlerInstance(
								27, DefineStringTag.class);
						defineStringTag27.setPageContext(pageContext);
						defineStringTag27.setParent(defineTag);
						// Slot 27, the last inner tag, with id constant 27. Its body text is
						// constant 55, the highest index this class reads.
						defineStringTag27.setId(__constantTable.getString(27));
						int _jrun__loop27 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((_jrun__loop27 = defineStringTag27.doStartTag()) != BodyTag.SKIP_BODY) {
								if (_jrun__loop27 == BodyTag.EVAL_BODY_TAG) {
									defineStringTag27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									defineStringTag27.doInitBody();
								}
								do {
									out.print(__constantTable.getString(55));
								} while (defineStringTag27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jrun__loop27 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								_jrun__loop27 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag27.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch ( Throwable throwable ) {
							if (_jrun__loop27 == BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw throwable;
						}
						// Constant 28 closes each pass. The full order for one pass is 30, body of
						// tag 1, 30, body of tag 2, and so on up to 30, body of tag 27, then 28,
						// where a buffered body appears only if its tag writes it out.
						out.print(__constantTable.getString(28));
					} while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				// doEndTag runs once, after the last pass or right after a start result other than
				// EVAL_BODY_INCLUDE. SKIP_PAGE here skips the final constant 28 printed below.
				if (defineTag.doEndTag() == Tag.SKIP_PAGE)
					return;
			} catch ( Throwable throwable ) {
				// The outer tag never pushed a buffer, so there is no writer state to repair. The
				// failure is passed straight on to the page-level handler.
				throw throwable;
			}
			// The page ends with constant 28, so a page with one pass writes that fragment three
			// times: at the start, at the end of the pass, and here.
			out.print(__constantTable.getString(28));
		} catch ( Throwable throwable ) {
			// Any failure from printing or from a tag is handed to the page context's exception
			// handling instead of escaping _jspService directly.
			pageContext.handlePageException(throwable);
		} finally {
			// Closing flushes the buffered output while the page context is still held. By this
			// point every pushed buffer has been popped, either on the normal path or in a catch
			// block, so out is the page-level writer.
			out.close();
			// Returning the context to the same factory ends its use for this request. It must
			// come after the close, because the writer belongs to this context.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
