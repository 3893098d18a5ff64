/*
 * Serves one page request by printing fixed text from a constant table tied to this class and by
 * running a fixed tree of custom tags: one DefineTag wrapping twenty-four DefineStringTag
 * children. _jspService gets a page context from the shared JspFactory and prints the opening
 * text. It then drives each tag through the Tag/BodyTag lifecycle of setPageContext, setParent,
 * attributes, doStartTag, an optional buffered body, doAfterBody and doEndTag. Child k reads its
 * id from constant slot k and its body text from slot k plus 27, so the children cover slots 1 to
 * 24 and 28 to 51. Every exit, whether a normal end, a SKIP_PAGE return or a failure, ends by
 * closing the writer and releasing the page context.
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
 * Pairs the runtime's HttpJSPServlet base with the JRunJspPage contract; apart from _jspService it
 * only stores what the runtime hands it through __init and the pool setter.
 */
public class jrun__l10n_jsp__ja__resources__jms2ejsp1e extends HttpJSPServlet implements
		JRunJspPage {

	public final static int __version = 7;

	/**
	 * Final, but assigned in the static block below rather than here, because its value comes from
	 * the constant table, which has to be loaded first.
	 */
	public final static String __pagePath;

	/**
	 * Loaded once when the class is initialised and keyed by this class; the page path, every tag
	 * id and every printed fragment are read from it by index. It is declared above the static
	 * block so that it is already set when that block runs; with the order reversed the block
	 * would read a null table.
	 */
	private static ConstantTable __constantTable = ConstantTable
			.load(jrun__l10n_jsp__ja__resources__jms2ejsp1e.class);

	static {
		// Slot 0 is the page path; the reads in _jspService use slots 1 to 24 for tag ids and 25
		// to 51 for printed text.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Set in __init together with config; it is always the servlet context of that same config.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * The runtime stores and fetches this stack through the two accessors below; this class never
	 * creates or fills it, so it stays null until __setPageContextPool is called.
	 */
	private Stack __pageContextPool;
	/**
	 * Obtained once per instance at construction; every request gets its page context from this
	 * factory and hands it back to the same factory in the finally block, so the two calls always
	 * pair up.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Stores the config and derives the servlet context from it; no other state is set up here.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the static path read from constant slot 0, so the value is the same for every
	 * instance.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * The stack is handed out by reference, so changes made through the returned object are seen
	 * by every holder.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the reference outright; the previous stack is not merged or copied.
	 */
	public void __setPageContextPool(Stack pool) {
		__pageContextPool = pool;
	}

	/**
	 * Renders one request. out is reassigned whenever a child buffers its body, so at any moment
	 * it is the writer of the innermost open body. Each push has a matching pop on both the normal
	 * path and the failure path, which leaves out as the page writer again when the finally block
	 * closes it.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// The arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and auto-flush on. The cast relies on the default factory
		// returning the runtime's own page context type.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory
				.getPageContext(this, request, response, null, true, 8192, true);

		// The page-level writer, taken before any tag runs; buffered child bodies are pushed on
		// top of it and popped back down to it.
		JspWriter out = pageContext.getOut();
		// Declares HTML in UTF-8 before any fragment is printed.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is not kept; the call only asks for it before output starts.
		pageContext.getSession();

		// Everything below runs under this one handler, so a failure anywhere in the page, tag
		// bodies included, reaches handlePageException and then the finally block.
		try {

			// The opening text is slot 25 followed by slot 26. Slot 25 is printed again at the end
			// of each outer pass and once more after the outer tag.
			out.print(__constantTable.getString(25));
			out
					.print(__constantTable
							.getString(26));
			// Custom Action: define
			DefineTag tag_define_149_2617787 = (DefineTag) pageContext
					.getTagHandlerInstance(0, DefineTag.class);
			// The outer tag uses handler slot 0 and the children use slots 1 to 24, one per tag
			// site, so any new tag site needs an index that is not yet taken.
			tag_define_149_2617787.setPageContext(pageContext);
			// A null parent makes this the top-level tag; it becomes the parent of all 24 children
			// below.
			tag_define_149_2617787.setParent(null);
			// Guards the whole outer tag, its children included. Nothing has to be unwound here
			// because the outer tag never pushes a body.
			try {
				// Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY or any other result goes
				// straight to doEndTag, and none of the 24 children run.
				if (tag_define_149_2617787.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					// One pass runs all 24 children in order. If doAfterBody returns
					// EVAL_BODY_AGAIN, the whole sequence runs again, separators included, with
					// fresh setPageContext, setParent and setId calls on each child.
					do {
						// Separator text from slot 27, printed before each child; after child 24
						// the pass ends with slot 25 instead.
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_275_2637888 = (DefineStringTag) pageContext
								.getTagHandlerInstance(1, DefineStringTag.class);
						// The lifecycle order matters here: page context first, then parent, then
						// the id attribute, all before doStartTag.
						tag_define_string_275_2637888.setPageContext(pageContext);
						// Links the child to the enclosing DefineTag, which it can then reach
						// through getParent.
						tag_define_string_275_2637888
								.setParent(tag_define_149_2617787);
						// Child 1 uses handler slot 1, id slot 1 and body slot 28. Each later
						// child k repeats this block with handler slot k, id slot k and body slot
						// k + 27.
						tag_define_string_275_2637888
								.setId(__constantTable.getString(1));
						// Starts as EVAL_BODY_INCLUDE so that if doStartTag itself throws, the
						// catch below sees a non-buffered value and pops nothing.
						int evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
						try {
							// The result picks one of three paths. SKIP_BODY prints no body,
							// EVAL_BODY_BUFFERED prints it into a new BodyContent, and any other
							// value prints it straight to the current writer.
							evalDoStartTag = tag_define_string_275_2637888
									.doStartTag();
							if (evalDoStartTag != Tag.SKIP_BODY) {
								// Buffered case only. The body is pushed, handed to the tag and
								// then initialised, in that order, so the tag already holds its
								// buffer when doInitBody runs.
								if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
									// pushBody makes the returned BodyContent the current writer,
									// so the print below lands in the tag's buffer rather than on
									// the page.
									out = pageContext.pushBody();
									tag_define_string_275_2637888
											.setBodyContent((BodyContent) out);
									tag_define_string_275_2637888.doInitBody();
								}
								// The body text is printed at least once, and again each time
								// doAfterBody returns EVAL_BODY_AGAIN. For example, two
								// EVAL_BODY_AGAIN results followed by SKIP_BODY print slot 28
								// three times.
								do {
									out
											.print(__constantTable.getString(28));
								} while (tag_define_string_275_2637888.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// Restores the enclosing writer before doEndTag, so anything the tag
							// writes through the page context in doEndTag goes to the outer writer
							// and not into its own buffer.
							if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								// Resetting the flag after the pop means that if doEndTag then
								// throws, the catch does not pop a second time and unbalance the
								// body stack.
								evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
							}
							// SKIP_PAGE ends the request early: the rest of the page is not
							// printed, but the outer finally block still closes out and releases
							// the page context.
							if (tag_define_string_275_2637888.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							// On a failure after a push and before its pop, this restores the
							// enclosing writer so that out is the page writer again by the time
							// the finally block closes it.
							if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							// Rethrown to the outer handlers; in that case the outer DefineTag
							// never gets its doEndTag call.
							throw t;
						}
						// Same separator before child 2. From here to the last child the blocks
						// differ only in handler slot, id slot, body slot and flag name.
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_446_3038163 = (DefineStringTag) pageContext
								.getTagHandlerInstance(2, DefineStringTag.class);
						tag_define_string_446_3038163.setPageContext(pageContext);
						tag_define_string_446_3038163
								.setParent(tag_define_149_2617787);
						// Child 2 uses handler slot 2, id slot 2 and body slot 29.
						tag_define_string_446_3038163
								.setId(__constantTable.getString(2));
						// Each child has its own flag name, suffixed _1 to _23, because all 24
						// children share one enclosing block and a local name cannot be declared
						// twice in it.
						int evalDoStartTag_1 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_1 = tag_define_string_446_3038163
									.doStartTag();
							if (evalDoStartTag_1 != Tag.SKIP_BODY) {
								if (evalDoStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
									// At most one BodyContent is open above the page writer at a
									// time, because each child pops its body before the next child
									// starts.
									out = pageContext.pushBody();
									tag_define_string_446_3038163
											.setBodyContent((BodyContent) out);
									tag_define_string_446_3038163.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(29));
								} while (tag_define_string_446_3038163.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_1 = Tag.EVAL_BODY_INCLUDE;
							}
							// A SKIP_PAGE from this or any later child returns before the
							// remaining children, the outer doEndTag and the closing text.
							if (tag_define_string_446_3038163.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_620_3488472 = (DefineStringTag) pageContext
								.getTagHandlerInstance(3, DefineStringTag.class);
						tag_define_string_620_3488472.setPageContext(pageContext);
						tag_define_string_620_3488472
								.setParent(tag_define_149_2617787);
						// Child 3 uses handler slot 3, id slot 3 and body slot 30.
						tag_define_string_620_3488472
								.setId(__constantTable.getString(3));
						int evalDoStartTag_2 = Tag.EVAL_BODY_INCLUDE;
						// A failure in doStartTag, doInitBody, the body print, doAfterBody or
						// doEndTag lands in the catch below, which undoes only the push made by
						// this child.
						try {
							evalDoStartTag_2 = tag_define_string_620_3488472
									.doStartTag();
							if (evalDoStartTag_2 != Tag.SKIP_BODY) {
								// The checks compare against the Tag and BodyTag constants only,
								// so any start result other than SKIP_BODY and EVAL_BODY_BUFFERED
								// prints the body unbuffered, just as EVAL_BODY_INCLUDE does.
								if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_620_3488472
											.setBodyContent((BodyContent) out);
									tag_define_string_620_3488472.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(30));
								} while (tag_define_string_620_3488472.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_2 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_620_3488472.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_794_3888785 = (DefineStringTag) pageContext
								.getTagHandlerInstance(4, DefineStringTag.class);
						tag_define_string_794_3888785.setPageContext(pageContext);
						tag_define_string_794_3888785
								.setParent(tag_define_149_2617787);
						// Child 4 uses handler slot 4, id slot 4 and body slot 31.
						tag_define_string_794_3888785
								.setId(__constantTable.getString(4));
						int evalDoStartTag_3 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_3 = tag_define_string_794_3888785
									.doStartTag();
							if (evalDoStartTag_3 != Tag.SKIP_BODY) {
								if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_794_3888785
											.setBodyContent((BodyContent) out);
									tag_define_string_794_3888785.doInitBody();
								}
								// This loop only tests each doAfterBody result; how many passes
								// the body gets is decided entirely by the tag.
								do {
									out
											.print(__constantTable
													.getString(31));
								} while (tag_define_string_794_3888785.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_3 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_794_3888785.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Only a separator from slot 27 comes between two children; nothing is
						// printed after a child's end tag until the next separator.
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_941_4152718 = (DefineStringTag) pageContext
								.getTagHandlerInstance(5, DefineStringTag.class);
						tag_define_string_941_4152718.setPageContext(pageContext);
						tag_define_string_941_4152718
								.setParent(tag_define_149_2617787);
						// Child 5 uses handler slot 5, id slot 5 and body slot 32.
						tag_define_string_941_4152718
								.setId(__constantTable.getString(5));
						int evalDoStartTag_4 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_4 = tag_define_string_941_4152718
									.doStartTag();
							if (evalDoStartTag_4 != Tag.SKIP_BODY) {
								if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_941_4152718
											.setBodyContent((BodyContent) out);
									tag_define_string_941_4152718.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(32));
								} while (tag_define_string_941_4152718.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_4 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_941_4152718.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_1107_4418834 = (DefineStringTag) pageContext
								.getTagHandlerInstance(6, DefineStringTag.class);
						tag_define_string_1107_4418834.setPageContext(pageContext);
						tag_define_string_1107_4418834
								.setParent(tag_define_149_2617787);
						// Child 6 uses handler slot 6, id slot 6 and body slot 33.
						tag_define_string_1107_4418834
								.setId(__constantTable.getString(6));
						int evalDoStartTag_5 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_5 = tag_define_string_1107_4418834
									.doStartTag();
							if (evalDoStartTag_5 != Tag.SKIP_BODY) {
								// In the buffered case the separator printed before this child has
								// already gone to the enclosing writer; only this child's body
								// text enters the new buffer.
								if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_1107_4418834
											.setBodyContent((BodyContent) out);
									tag_define_string_1107_4418834.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(33));
								} while (tag_define_string_1107_4418834.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_5 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_1107_4418834.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_1278_4719146 = (DefineStringTag) pageContext
								.getTagHandlerInstance(7, DefineStringTag.class);
						tag_define_string_1278_4719146.setPageContext(pageContext);
						tag_define_string_1278_4719146
								.setParent(tag_define_149_2617787);
						// Child 7 uses handler slot 7, id slot 7 and body slot 34.
						tag_define_string_1278_4719146
								.setId(__constantTable.getString(7));
						int evalDoStartTag_6 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_6 = tag_define_string_1278_4719146
									.doStartTag();
							if (evalDoStartTag_6 != Tag.SKIP_BODY) {
								if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_1278_4719146
											.setBodyContent((BodyContent) out);
									tag_define_string_1278_4719146.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(34));
								} while (tag_define_string_1278_4719146.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_6 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_1278_4719146.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_1449_5019154 = (DefineStringTag) pageContext
								.getTagHandlerInstance(8, DefineStringTag.class);
						tag_define_string_1449_5019154.setPageContext(pageContext);
						tag_define_string_1449_5019154
								.setParent(tag_define_149_2617787);
						// Child 8 uses handler slot 8, id slot 8 and body slot 35.
						tag_define_string_1449_5019154
								.setId(__constantTable.getString(8));
						int evalDoStartTag_7 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_7 = tag_define_string_1449_5019154
									.doStartTag();
							if (evalDoStartTag_7 != Tag.SKIP_BODY) {
								if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_1449_5019154
											.setBodyContent((BodyContent) out);
									tag_define_string_1449_5019154.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(35));
								} while (tag_define_string_1449_5019154.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_7 = Tag.EVAL_BODY_INCLUDE;
							}
							// SKIP_PAGE here means children 9 to 24 and all remaining text are
							// never printed for this request.
							if (tag_define_string_1449_5019154.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_1620_5319462 = (DefineStringTag) pageContext
								.getTagHandlerInstance(9, DefineStringTag.class);
						tag_define_string_1620_5319462.setPageContext(pageContext);
						tag_define_string_1620_5319462
								.setParent(tag_define_149_2617787);
						// Child 9 uses handler slot 9, id slot 9 and body slot 36.
						tag_define_string_1620_5319462
								.setId(__constantTable.getString(9));
						int evalDoStartTag_8 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_8 = tag_define_string_1620_5319462
									.doStartTag();
							if (evalDoStartTag_8 != Tag.SKIP_BODY) {
								if (evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_1620_5319462
											.setBodyContent((BodyContent) out);
									tag_define_string_1620_5319462.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(36));
								} while (tag_define_string_1620_5319462.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_8 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_1620_5319462.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_1793_5619770 = (DefineStringTag) pageContext
								.getTagHandlerInstance(10, DefineStringTag.class);
						tag_define_string_1793_5619770.setPageContext(pageContext);
						tag_define_string_1793_5619770
								.setParent(tag_define_149_2617787);
						// Child 10 uses handler slot 10, id slot 10 and body slot 37.
						tag_define_string_1793_5619770
								.setId(__constantTable.getString(10));
						int evalDoStartTag_9 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_9 = tag_define_string_1793_5619770
									.doStartTag();
							if (evalDoStartTag_9 != Tag.SKIP_BODY) {
								if (evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_1793_5619770
											.setBodyContent((BodyContent) out);
									tag_define_string_1793_5619770.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(37));
								} while (tag_define_string_1793_5619770.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_9 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_1793_5619770.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_1963_5920115 = (DefineStringTag) pageContext
								.getTagHandlerInstance(11, DefineStringTag.class);
						tag_define_string_1963_5920115.setPageContext(pageContext);
						tag_define_string_1963_5920115
								.setParent(tag_define_149_2617787);
						// Child 11 uses handler slot 11, id slot 11 and body slot 38.
						tag_define_string_1963_5920115
								.setId(__constantTable.getString(11));
						int evalDoStartTag_10 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_10 = tag_define_string_1963_5920115
									.doStartTag();
							if (evalDoStartTag_10 != Tag.SKIP_BODY) {
								if (evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_1963_5920115
											.setBodyContent((BodyContent) out);
									tag_define_string_1963_5920115.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(38));
								} while (tag_define_string_1963_5920115.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_10 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_1963_5920115.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_2137_6232292 = (DefineStringTag) pageContext
								.getTagHandlerInstance(12, DefineStringTag.class);
						tag_define_string_2137_6232292.setPageContext(pageContext);
						tag_define_string_2137_6232292
								.setParent(tag_define_149_2617787);
						// Child 12 uses handler slot 12, id slot 12 and body slot 39.
						tag_define_string_2137_6232292
								.setId(__constantTable.getString(12));
						int evalDoStartTag_11 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_11 = tag_define_string_2137_6232292
									.doStartTag();
							if (evalDoStartTag_11 != Tag.SKIP_BODY) {
								if (evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_2137_6232292
											.setBodyContent((BodyContent) out);
									// doInitBody runs once per start, before the first body pass;
									// later passes driven by EVAL_BODY_AGAIN reuse the same buffer
									// without another init.
									tag_define_string_2137_6232292.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(39));
								} while (tag_define_string_2137_6232292.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_11 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_2137_6232292.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_2306_6532578 = (DefineStringTag) pageContext
								.getTagHandlerInstance(13, DefineStringTag.class);
						tag_define_string_2306_6532578.setPageContext(pageContext);
						tag_define_string_2306_6532578
								.setParent(tag_define_149_2617787);
						// Child 13 uses handler slot 13, id slot 13 and body slot 40.
						tag_define_string_2306_6532578
								.setId(__constantTable.getString(13));
						int evalDoStartTag_12 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_12 = tag_define_string_2306_6532578
									.doStartTag();
							if (evalDoStartTag_12 != Tag.SKIP_BODY) {
								if (evalDoStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_2306_6532578
											.setBodyContent((BodyContent) out);
									tag_define_string_2306_6532578.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(40));
								} while (tag_define_string_2306_6532578.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_12 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_2306_6532578.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_2476_6832898 = (DefineStringTag) pageContext
								.getTagHandlerInstance(14, DefineStringTag.class);
						tag_define_string_2476_6832898.setPageContext(pageContext);
						tag_define_string_2476_6832898
								.setParent(tag_define_149_2617787);
						// Child 14 uses handler slot 14, id slot 14 and body slot 41.
						tag_define_string_2476_6832898
								.setId(__constantTable.getString(14));
						int evalDoStartTag_13 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_13 = tag_define_string_2476_6832898
									.doStartTag();
							if (evalDoStartTag_13 != Tag.SKIP_BODY) {
								if (evalDoStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_2476_6832898
											.setBodyContent((BodyContent) out);
									tag_define_string_2476_6832898.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(41));
								} while (tag_define_string_2476_6832898.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_13 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_2476_6832898.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_2647_7133228 = (DefineStringTag) pageContext
								.getTagHandlerInstance(15, DefineStringTag.class);
						tag_define_string_2647_7133228.setPageContext(pageContext);
						tag_define_string_2647_7133228
								.setParent(tag_define_149_2617787);
						// Child 15 uses handler slot 15, id slot 15 and body slot 42.
						tag_define_string_2647_7133228
								.setId(__constantTable.getString(15));
						int evalDoStartTag_14 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_14 = tag_define_string_2647_7133228
									.doStartTag();
							if (evalDoStartTag_14 != Tag.SKIP_BODY) {
								if (evalDoStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_2647_7133228
											.setBodyContent((BodyContent) out);
									tag_define_string_2647_7133228.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(42));
								} while (tag_define_string_2647_7133228.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_14 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_2647_7133228.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_2816_7433556 = (DefineStringTag) pageContext
								.getTagHandlerInstance(16, DefineStringTag.class);
						tag_define_string_2816_7433556.setPageContext(pageContext);
						tag_define_string_2816_7433556
								.setParent(tag_define_149_2617787);
						// Child 16 uses handler slot 16, id slot 16 and body slot 43.
						tag_define_string_2816_7433556
								.setId(__constantTable.getString(16));
						int evalDoStartTag_15 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_15 = tag_define_string_2816_7433556
									.doStartTag();
							if (evalDoStartTag_15 != Tag.SKIP_BODY) {
								if (evalDoStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_2816_7433556
											.setBodyContent((BodyContent) out);
									tag_define_string_2816_7433556.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(43));
								} while (tag_define_string_2816_7433556.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_15 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_2816_7433556.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_2990_7733888 = (DefineStringTag) pageContext
								.getTagHandlerInstance(17, DefineStringTag.class);
						tag_define_string_2990_7733888.setPageContext(pageContext);
						tag_define_string_2990_7733888
								.setParent(tag_define_149_2617787);
						// Child 17 uses handler slot 17, id slot 17 and body slot 44.
						tag_define_string_2990_7733888
								.setId(__constantTable.getString(17));
						int evalDoStartTag_16 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_16 = tag_define_string_2990_7733888
									.doStartTag();
							if (evalDoStartTag_16 != Tag.SKIP_BODY) {
								if (evalDoStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_2990_7733888
											.setBodyContent((BodyContent) out);
									tag_define_string_2990_7733888.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(44));
								} while (tag_define_string_2990_7733888.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_16 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_2990_7733888.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_3161_8035940 = (DefineStringTag) pageContext
								.getTagHandlerInstance(18, DefineStringTag.class);
						tag_define_string_3161_8035940.setPageContext(pageContext);
						tag_define_string_3161_8035940
								.setParent(tag_define_149_2617787);
						// Child 18 uses handler slot 18, id slot 18 and body slot 45.
						tag_define_string_3161_8035940
								.setId(__constantTable.getString(18));
						int evalDoStartTag_17 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_17 = tag_define_string_3161_8035940
									.doStartTag();
							if (evalDoStartTag_17 != Tag.SKIP_BODY) {
								if (evalDoStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_3161_8035940
											.setBodyContent((BodyContent) out);
									tag_define_string_3161_8035940.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(45));
								} while (tag_define_string_3161_8035940.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_17 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_3161_8035940.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_3331_8336302 = (DefineStringTag) pageContext
								.getTagHandlerInstance(19, DefineStringTag.class);
						tag_define_string_3331_8336302.setPageContext(pageContext);
						tag_define_string_3331_8336302
								.setParent(tag_define_149_2617787);
						// Child 19 uses handler slot 19, id slot 19 and body slot 46.
						tag_define_string_3331_8336302
								.setId(__constantTable.getString(19));
						int evalDoStartTag_18 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_18 = tag_define_string_3331_8336302
									.doStartTag();
							if (evalDoStartTag_18 != Tag.SKIP_BODY) {
								if (evalDoStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_3331_8336302
											.setBodyContent((BodyContent) out);
									tag_define_string_3331_8336302.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(46));
								} while (tag_define_string_3331_8336302.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_18 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_3331_8336302.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_3504_8636640 = (DefineStringTag) pageContext
								.getTagHandlerInstance(20, DefineStringTag.class);
						tag_define_string_3504_8636640.setPageContext(pageContext);
						tag_define_string_3504_8636640
								.setParent(tag_define_149_2617787);
						// Child 20 uses handler slot 20, id slot 20 and body slot 47.
						tag_define_string_3504_8636640
								.setId(__constantTable.getString(20));
						int evalDoStartTag_19 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_19 = tag_define_string_3504_8636640
									.doStartTag();
							if (evalDoStartTag_19 != Tag.SKIP_BODY) {
								if (evalDoStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_3504_8636640
											.setBodyContent((BodyContent) out);
									tag_define_string_3504_8636640.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(47));
								} while (tag_define_string_3504_8636640.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_19 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_3504_8636640.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_3678_8936978 = (DefineStringTag) pageContext
								.getTagHandlerInstance(21, DefineStringTag.class);
						tag_define_string_3678_8936978.setPageContext(pageContext);
						tag_define_string_3678_8936978
								.setParent(tag_define_149_2617787);
						// Child 21 uses handler slot 21, id slot 21 and body slot 48.
						tag_define_string_3678_8936978
								.setId(__constantTable.getString(21));
						int evalDoStartTag_20 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_20 = tag_define_string_3678_8936978
									.doStartTag();
							if (evalDoStartTag_20 != Tag.SKIP_BODY) {
								if (evalDoStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_3678_8936978
											.setBodyContent((BodyContent) out);
									tag_define_string_3678_8936978.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(48));
								} while (tag_define_string_3678_8936978.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_20 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_3678_8936978.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_3850_9238328 = (DefineStringTag) pageContext
								.getTagHandlerInstance(22, DefineStringTag.class);
						tag_define_string_3850_9238328.setPageContext(pageContext);
						tag_define_string_3850_9238328
								.setParent(tag_define_149_2617787);
						// Child 22 uses handler slot 22, id slot 22 and body slot 49.
						tag_define_string_3850_9238328
								.setId(__constantTable.getString(22));
						int evalDoStartTag_21 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_21 = tag_define_string_3850_9238328
									.doStartTag();
							if (evalDoStartTag_21 != Tag.SKIP_BODY) {
								if (evalDoStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_3850_9238328
											.setBodyContent((BodyContent) out);
									tag_define_string_3850_9238328.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(49));
								} while (tag_define_string_3850_9238328.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_21 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_3850_9238328.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_4153_9538784 = (DefineStringTag) pageContext
								.getTagHandlerInstance(23, DefineStringTag.class);
						tag_define_string_4153_9538784.setPageContext(pageContext);
						tag_define_string_4153_9538784
								.setParent(tag_define_149_2617787);
						// Child 23 uses handler slot 23, id slot 23 and body slot 50.
						tag_define_string_4153_9538784
								.setId(__constantTable.getString(23));
						int evalDoStartTag_22 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_22 = tag_define_string_4153_9538784
									.doStartTag();
							if (evalDoStartTag_22 != Tag.SKIP_BODY) {
								if (evalDoStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_4153_9538784
											.setBodyContent((BodyContent) out);
									tag_define_string_4153_9538784.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(50));
								} while (tag_define_string_4153_9538784.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_22 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_4153_9538784.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(27));
						// Custom Action:
						// define-string tag
						DefineStringTag tag_define_string_4324_9839038 = (DefineStringTag) pageContext
								.getTagHandlerInstance(24, DefineStringTag.class);
						tag_define_string_4324_9839038.setPageContext(pageContext);
						tag_define_string_4324_9839038
								.setParent(tag_define_149_2617787);
						// Child 24, the last, uses handler slot 24, id slot 24 and body slot 51;
						// adding a child after it would need handler slot 25 and new constant
						// slots.
						tag_define_string_4324_9839038
								.setId(__constantTable.getString(24));
						int evalDoStartTag_23 = Tag.EVAL_BODY_INCLUDE;
						try {
							evalDoStartTag_23 = tag_define_string_4324_9839038
									.doStartTag();
							if (evalDoStartTag_23 != Tag.SKIP_BODY) {
								if (evalDoStartTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									tag_define_string_4324_9839038
											.setBodyContent((BodyContent) out);
									tag_define_string_4324_9839038.doInitBody();
								}
								do {
									out
											.print(__constantTable
													.getString(51));
								} while (tag_define_string_4324_9839038.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag_23 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tag_define_string_4324_9839038.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (evalDoStartTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// After child 24 the pass ends with slot 25 instead of the separator;
						// doAfterBody then decides whether all 24 children run again.
						out.print(__constantTable.getString(25));
					} while (tag_define_149_2617787.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// Called whether or not the body ran. A SKIP_PAGE result skips the closing text
				// but not the finally block.
				if (tag_define_149_2617787.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable t) {
				// Passes the failure on unchanged to the page-wide catch below.
				throw t;
			}
			// Closing text from slot 25, printed once after the outer tag ends. With a single
			// outer pass, slot 25 therefore appears three times: at the start, after child 24 and
			// here.
			out.print(__constantTable.getString(25));

		} catch (Throwable t) {
			// Any Throwable from the page, including rethrown tag failures, goes to the page
			// context, which was given no error page URL.
			pageContext.handlePageException(t);
		} finally {
			// Runs on every exit, SKIP_PAGE returns included. By now out is the page writer again,
			// because every pushed body was popped on both the normal and the failure path.
			out.close();
			// Hands the page context back to the same factory that supplied it, after the writer
			// obtained from it has been closed.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
