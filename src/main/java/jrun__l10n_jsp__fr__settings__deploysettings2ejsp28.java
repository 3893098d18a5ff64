/*
 * Serves one page request by writing fixed text from a per-class constant table and by driving a
 * tree of tag handlers through the standard JSP tag protocol. _jspService gets a page context from
 * the default JspFactory and prints the opening text. It then runs one outer DefineTag whose body
 * starts nineteen DefineStringTag handlers in a fixed order; the one at slot 18 also contains a
 * LocalizableStringParameterTag. Each handler takes its id from constant entries 1 to 20, and text
 * entries 24 to 42 form the tag bodies, with entry 23 written before each DefineStringTag. A
 * doEndTag result of SKIP_PAGE ends the request early, and the closing finally block then closes
 * the writer and releases the page context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * All per-request state lives in locals of _jspService. After construction, the only instance
 * fields that change are the two set by __init and the pool set through __setPageContextPool, so
 * one instance can serve requests without sharing tag handlers or writers through fields.
 */
public class jrun__l10n_jsp__fr__settings__deploysettings2ejsp28
	extends HttpJSPServlet
	implements JRunJspPage
{
	public static final int __version = 7;
	/**
	 * Assigned exactly once, in the static block below, from constant entry 0. Because the field
	 * is static, every instance returns the same path from __getPagePath.
	 */
	public static final String __pagePath;
	/**
	 * Loaded once per class from this class's own resources. The page never builds text itself:
	 * the path, every tag id and every printed fragment are looked up by integer index. The
	 * indices are laid out as 0 for the path, 1 to 20 for tag ids (one per handler slot), and 21
	 * to 42 for output text.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(
		jrun__l10n_jsp__fr__settings__deploysettings2ejsp28.class);

	static {
		// This block must stay below the declaration of __constantTable. Static initializers run
		// in textual order, and a simple-name read of a static field before its declaration does
		// not compile.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Together with config on the next line, this is null until __init stores the values taken
	 * from the servlet config.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Stays null until __setPageContextPool supplies a stack. This class only stores the stack and
	 * hands it back; it never pushes or pops entries itself.
	 */
	private Stack __pageContextPool;
	/**
	 * Captured once per instance when it is constructed. Each request uses this same factory both
	 * to obtain its page context and to release it, so the get and release calls always pair up on
	 * one factory.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory =
		javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Takes the per-servlet configuration. The config must not be null, since the context is read
	 * from it on the next line.
	 */
	public void __init(ServletConfig config)
		throws ServletException
	{
		this.config = config;
		// Calling getServletContext on a null config would throw a NullPointerException here,
		// before any field is usable.
		this.application = config.getServletContext();
	}

	/**
	 * Returns the class-wide path read from constant entry 0. The value is the same for every
	 * instance and never changes after the class is loaded.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns whatever stack was last given to __setPageContextPool, or null if none has been
	 * given yet.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the stored stack reference. A later call overwrites the earlier one, and passing
	 * null clears it.
	 */
	public void __setPageContextPool(Stack stack) {
		__pageContextPool = stack;
	}

	/**
	 * Writes the whole response in one pass. First comes the opening text, then one run of the
	 * outer DefineTag and its children, then the closing text. Each child handler follows the same
	 * sequence: fetch, set page context and parent, set id, doStartTag, optional buffered body,
	 * repeated body, pop, doEndTag.
	 */
	public void _jspService(
		HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException
	{
		// The arguments ask for no error-page URL, a session, an 8192-byte output buffer and
		// auto-flush. The page context returned here is cast to the runtime's JRunPageContext
		// because getTagHandlerInstance, pushBody and popBody are called on it later.
		JRunPageContext pageContext = (JRunPageContext)
			__jspFactory.getPageContext(
			this, request, response, null, true, 8192,true);

		// out starts as the page writer, but pushBody and popBody below reassign it. The close in
		// the final block acts on whatever out holds when control reaches it, which is the page
		// writer again after every buffered body has been popped.
		JspWriter out = pageContext.getOut();

		// Set before anything is printed, so the UTF-8 charset is in place when the buffered
		// output is first flushed.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();

		// Everything that writes output sits inside this try. A Throwable from any handler or
		// print goes to the catch, and the writer and page context are released in the finally in
		// every case, including the early returns.
		try {
			// Entry 21 opens the page. The same entry is printed again at the end of each outer
			// body pass and once more after the outer tag ends.
			out.print(__constantTable.getString(21));
			out.print(__constantTable.getString(22));

			/** Tag Handler Declaration **/

			jrunx.jmc.l10n.tags.DefineTag defineTag_0 = null;
			// This variable is declared but never assigned. Unlike the child handlers, the outer
			// tag's doStartTag result is compared directly rather than stored.
			int __eventType_defineTag_0;

			/** End Tag Handler Declaration **/

			/** Start Tag **/
			defineTag_0 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
			// The page context must be set before doStartTag, because the handler reaches the
			// request and writer through it.
			defineTag_0.setPageContext(pageContext);
			// A null parent makes this handler the root of the tag tree. Every DefineStringTag
			// below names it as parent, so they can find it through the standard parent link.
			defineTag_0.setParent(null);

			// The finally here is empty. No body buffer is ever pushed for the outer tag, so there
			// is nothing to pop.
			try {
				// The body runs only when doStartTag returns EVAL_BODY_INCLUDE (1). SKIP_BODY (0)
				// skips it, and so does a buffered-body request (2), because only the value 1 is
				// tested. In both of those cases control goes straight to doEndTag.
				if (defineTag_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					// Each pass re-fetches and re-runs all nineteen child handlers in order. If
					// doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the full child
					// sequence is printed three times.
					do {
						// Entry 23 is written before each DefineStringTag, nineteen times per body
						// pass.
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_1 = null;
						int __eventType_defineStringTag_1;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_1.setPageContext(pageContext);
						// The parent is the outer DefineTag, which links this string definition to
						// its enclosing definition block.
						defineStringTag_1.setParent(defineTag_0);
						// The id comes from constant entry 1. Each handler slot n from 1 to 20
						// reads its id from entry n.
						defineStringTag_1.setId(__constantTable.getString(1));
						// The variable is preset to EVAL_BODY_INCLUDE so that if doStartTag throws
						// before the assignment on the next line completes, the finally block does
						// not see EVAL_BODY_TAG and does not pop a body that was never pushed.
						__eventType_defineStringTag_1 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							// doStartTag's result is stored and tested in one step. Any value
							// other than SKIP_BODY (0) enters the body, and the stored value later
							// tells the finally block whether a buffer was pushed.
							if ((__eventType_defineStringTag_1 = defineStringTag_1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								// EVAL_BODY_TAG (2) asks for a buffered body. In that case body
								// text goes into a BodyContent the handler can read, not straight
								// to the response.
								if (__eventType_defineStringTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									// pushBody returns the new buffer, and out is switched to it
									// so the prints below land in the buffer. The same object is
									// handed to the handler as its body content.
									defineStringTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									// doInitBody runs once, after the buffer is set and before the
									// first body print, as the tag protocol requires.
									defineStringTag_1.doInitBody();
								}
								// The body is printed at least once per accepted start and repeats
								// while doAfterBody returns EVAL_BODY_AGAIN. If the handler asks
								// for two extra passes, entry 24 is written three times into the
								// buffer or the page.
								do {
									out.print(__constantTable.getString(24));
								} while (defineStringTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							// A buffer is popped only when one was pushed, so out is restored to
							// the enclosing writer even if the body threw.
							if (__eventType_defineStringTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_1.doEndTag() == Tag.SKIP_PAGE) {
							// Returning here skips every later handler and the outer tag's
							// doEndTag. The outer finally still closes out and releases the page
							// context.
							return;
						}
						// The separator entry 23 is written here even when the previous handler
						// skipped its body, so the fragment count between tags does not depend on
						// handler results.
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_2 = null;
						int __eventType_defineStringTag_2;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_2.setPageContext(pageContext);
						defineStringTag_2.setParent(defineTag_0);
						// Slot 2 follows the same pattern as slot 1: id from entry 2 and body text
						// from entry 25, that is, slot n uses body entry 23 plus n for slots 1 to
						// 18.
						defineStringTag_2.setId(__constantTable.getString(2));
						__eventType_defineStringTag_2 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							// As with slot 1, a start result of 2 buffers the body, 1 writes it
							// straight to the current out, and 0 skips it.
							if ((__eventType_defineStringTag_2 = defineStringTag_2.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_2.doInitBody();
								}
								do {
									out.print(__constantTable.getString(25));
								} while (defineStringTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_3 = null;
						int __eventType_defineStringTag_3;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_3.setPageContext(pageContext);
						defineStringTag_3.setParent(defineTag_0);
						// Slot 3 takes its id from entry 3, and its body prints entry 26.
						defineStringTag_3.setId(__constantTable.getString(3));
						__eventType_defineStringTag_3 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_3 = defineStringTag_3.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_3.doInitBody();
								}
								do {
									out.print(__constantTable.getString(26));
								} while (defineStringTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_4 = null;
						int __eventType_defineStringTag_4;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_4.setPageContext(pageContext);
						defineStringTag_4.setParent(defineTag_0);
						// Slot 4 uses id entry 4 and body entry 27.
						defineStringTag_4.setId(__constantTable.getString(4));
						__eventType_defineStringTag_4 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_4 = defineStringTag_4.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_4.doInitBody();
								}
								do {
									out.print(__constantTable.getString(27));
								} while (defineStringTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_5 = null;
						int __eventType_defineStringTag_5;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_5.setPageContext(pageContext);
						defineStringTag_5.setParent(defineTag_0);
						// Slot 5 uses id entry 5 and body entry 28.
						defineStringTag_5.setId(__constantTable.getString(5));
						__eventType_defineStringTag_5 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_5 = defineStringTag_5.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_5.doInitBody();
								}
								do {
									out.print(__constantTable.getString(28));
								} while (defineStringTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_6 = null;
						int __eventType_defineStringTag_6;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_6.setPageContext(pageContext);
						defineStringTag_6.setParent(defineTag_0);
						// Slot 6 uses id entry 6 and body entry 29.
						defineStringTag_6.setId(__constantTable.getString(6));
						__eventType_defineStringTag_6 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_6 = defineStringTag_6.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_6.doInitBody();
								}
								do {
									out.print(__constantTable.getString(29));
								} while (defineStringTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_6.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_7 = null;
						int __eventType_defineStringTag_7;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_7.setPageContext(pageContext);
						defineStringTag_7.setParent(defineTag_0);
						// Slot 7 uses id entry 7 and body entry 30.
						defineStringTag_7.setId(__constantTable.getString(7));
						__eventType_defineStringTag_7 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_7 = defineStringTag_7.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_7.doInitBody();
								}
								do {
									out.print(__constantTable.getString(30));
								} while (defineStringTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_7.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_8 = null;
						int __eventType_defineStringTag_8;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_8.setPageContext(pageContext);
						defineStringTag_8.setParent(defineTag_0);
						// Slot 8 uses id entry 8 and body entry 31.
						defineStringTag_8.setId(__constantTable.getString(8));
						__eventType_defineStringTag_8 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_8 = defineStringTag_8.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_8.doInitBody();
								}
								do {
									out.print(__constantTable.getString(31));
								} while (defineStringTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_8.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_9 = null;
						int __eventType_defineStringTag_9;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_9.setPageContext(pageContext);
						defineStringTag_9.setParent(defineTag_0);
						// Slot 9 uses id entry 9 and body entry 32.
						defineStringTag_9.setId(__constantTable.getString(9));
						__eventType_defineStringTag_9 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_9 = defineStringTag_9.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_9.doInitBody();
								}
								do {
									out.print(__constantTable.getString(32));
								} while (defineStringTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_9.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_10 = null;
						int __eventType_defineStringTag_10;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_10.setPageContext(pageContext);
						defineStringTag_10.setParent(defineTag_0);
						// Slot 10 uses id entry 10 and body entry 33.
						defineStringTag_10.setId(__constantTable.getString(10));
						__eventType_defineStringTag_10 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_10 = defineStringTag_10.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_10.doInitBody();
								}
								do {
									out.print(__constantTable.getString(33));
								} while (defineStringTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_10.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_11 = null;
						int __eventType_defineStringTag_11;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_11 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_11.setPageContext(pageContext);
						defineStringTag_11.setParent(defineTag_0);
						// Slot 11 uses id entry 11 and body entry 34.
						defineStringTag_11.setId(__constantTable.getString(11));
						__eventType_defineStringTag_11 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_11 = defineStringTag_11.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_11.doInitBody();
								}
								do {
									out.print(__constantTable.getString(34));
								} while (defineStringTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_11.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_12 = null;
						int __eventType_defineStringTag_12;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_12 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_12.setPageContext(pageContext);
						defineStringTag_12.setParent(defineTag_0);
						// Slot 12 uses id entry 12 and body entry 35.
						defineStringTag_12.setId(__constantTable.getString(12));
						__eventType_defineStringTag_12 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_12 = defineStringTag_12.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_12.doInitBody();
								}
								do {
									out.print(__constantTable.getString(35));
								} while (defineStringTag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_12.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_13 = null;
						int __eventType_defineStringTag_13;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_13 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_13.setPageContext(pageContext);
						defineStringTag_13.setParent(defineTag_0);
						// Slot 13 uses id entry 13 and body entry 36.
						defineStringTag_13.setId(__constantTable.getString(13));
						__eventType_defineStringTag_13 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_13 = defineStringTag_13.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_13.doInitBody();
								}
								do {
									out.print(__constantTable.getString(36));
								} while (defineStringTag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_13.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_14 = null;
						int __eventType_defineStringTag_14;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_14 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_14.setPageContext(pageContext);
						defineStringTag_14.setParent(defineTag_0);
						// Slot 14 uses id entry 14 and body entry 37.
						defineStringTag_14.setId(__constantTable.getString(14));
						__eventType_defineStringTag_14 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_14 = defineStringTag_14.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_14.doInitBody();
								}
								do {
									out.print(__constantTable.getString(37));
								} while (defineStringTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_14.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_15 = null;
						int __eventType_defineStringTag_15;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_15 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_15.setPageContext(pageContext);
						defineStringTag_15.setParent(defineTag_0);
						// Slot 15 uses id entry 15 and body entry 38.
						defineStringTag_15.setId(__constantTable.getString(15));
						__eventType_defineStringTag_15 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_15 = defineStringTag_15.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_15.doInitBody();
								}
								do {
									out.print(__constantTable.getString(38));
								} while (defineStringTag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_15.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_16 = null;
						int __eventType_defineStringTag_16;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_16 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_16.setPageContext(pageContext);
						defineStringTag_16.setParent(defineTag_0);
						// Slot 16 uses id entry 16 and body entry 39.
						defineStringTag_16.setId(__constantTable.getString(16));
						__eventType_defineStringTag_16 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_16 = defineStringTag_16.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_16.doInitBody();
								}
								do {
									out.print(__constantTable.getString(39));
								} while (defineStringTag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_16.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_17 = null;
						int __eventType_defineStringTag_17;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_17 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_17.setPageContext(pageContext);
						defineStringTag_17.setParent(defineTag_0);
						// Slot 17 uses id entry 17 and body entry 40.
						defineStringTag_17.setId(__constantTable.getString(17));
						__eventType_defineStringTag_17 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_17 = defineStringTag_17.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_17.doInitBody();
								}
								do {
									out.print(__constantTable.getString(40));
								} while (defineStringTag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_17.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_18 = null;
						int __eventType_defineStringTag_18;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_18 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_18.setPageContext(pageContext);
						defineStringTag_18.setParent(defineTag_0);
						// Slot 18 uses id entry 18. Unlike slots 1 to 17, its body prints entry 41
						// and then runs a nested parameter handler on each pass.
						defineStringTag_18.setId(__constantTable.getString(18));
						__eventType_defineStringTag_18 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_18 = defineStringTag_18.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_18.doInitBody();
								}
								do {
									// When slot 18 chose a buffered body, out is that buffer here,
									// so both this text and anything the nested handler writes
									// through the page context go into it.
									out.print(__constantTable.getString(41));

									/** Tag Handler Declaration **/

									jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizableStringParameterTag_19 = null;
									int __eventType_localizableStringParameterTag_19;

									/** End Tag Handler Declaration **/

									/** Start Tag **/
									localizableStringParameterTag_19 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(19, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									// The nested handler gets the same page context, so its own
									// pushBody and popBody calls stack on top of slot 18's buffer.
									localizableStringParameterTag_19.setPageContext(pageContext);
									// The parent is the enclosing DefineStringTag, not the outer
									// DefineTag, so this parameter attaches to the string defined
									// by slot 18.
									localizableStringParameterTag_19.setParent(defineStringTag_18);
									// The id comes from entry 19, matching handler slot 19.
									localizableStringParameterTag_19.setId(__constantTable.getString(19));
									// Preset for the same reason as the other handlers: a throwing
									// doStartTag must not trigger a popBody.
									__eventType_localizableStringParameterTag_19 = Tag.EVAL_BODY_INCLUDE;

									/** Begin Try/Finally **/
									try {
										// This handler has no body text of its own. Entering the
										// body only means the buffer and doAfterBody steps below
										// run.
										if ((__eventType_localizableStringParameterTag_19 = localizableStringParameterTag_19.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
											if (__eventType_localizableStringParameterTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
												localizableStringParameterTag_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
												localizableStringParameterTag_19.doInitBody();
											}
											// doAfterBody is called at least once, because the
											// while tests its result before any body. A handler
											// that keeps returning EVAL_BODY_AGAIN keeps this loop
											// spinning with no output in between.
											while (localizableStringParameterTag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												; // EMPTY LOOP
										}
									/** Begin "Finally" block **/
									} finally {
										// The pop restores out to slot 18's writer before slot
										// 18's own doAfterBody is evaluated.
										if (__eventType_localizableStringParameterTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
											out = pageContext.popBody();
									}
									/** End "Finally" block **/
									/** End Try/Finally **/
									if (localizableStringParameterTag_19.doEndTag() == Tag.SKIP_PAGE) {
										// A SKIP_PAGE here ends the request from two levels deep.
										// Neither slot 18's doEndTag nor the outer tag's doEndTag
										// is called, but the outer finally still runs.
										return;
									}
								} while (defineStringTag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							// This pop happens after every nested pass has finished, so the nested
							// buffer is always below slot 18's buffer on the stack and is removed
							// first.
							if (__eventType_defineStringTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_18.doEndTag() == Tag.SKIP_PAGE) {
							// This check is reached only after the nested handler finished without
							// SKIP_PAGE on every pass.
							return;
						}
						out.print(__constantTable.getString(23));

						/** Tag Handler Declaration **/

						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_20 = null;
						int __eventType_defineStringTag_20;

						/** End Tag Handler Declaration **/

						/** Start Tag **/
						defineStringTag_20 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(20, jrunx.jmc.l10n.tags.DefineStringTag.class);
						defineStringTag_20.setPageContext(pageContext);
						defineStringTag_20.setParent(defineTag_0);
						// Slot 20 takes its id from entry 20. Because slot 19 is the nested
						// parameter, its body entry is 42, not 43, which breaks the 23-plus-n rule
						// used by slots 1 to 18.
						defineStringTag_20.setId(__constantTable.getString(20));
						__eventType_defineStringTag_20 = Tag.EVAL_BODY_INCLUDE;

						/** Begin Try/Finally **/
						try {
							if ((__eventType_defineStringTag_20 = defineStringTag_20.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__eventType_defineStringTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									defineStringTag_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									defineStringTag_20.doInitBody();
								}
								do {
									// This body entry is the last text fragment in the constant
									// table.
									out.print(__constantTable.getString(42));
								} while (defineStringTag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
						/** Begin "Finally" block **/
						} finally {
							if (__eventType_defineStringTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								out = pageContext.popBody();
						}
						/** End "Finally" block **/
						/** End Try/Finally **/
						if (defineStringTag_20.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// Entry 21 closes each outer body pass. With three passes, entry 21
						// appears three times here, in addition to the opening and closing prints.
						out.print(__constantTable.getString(21));
					} while (defineTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
			/** Begin "Finally" block **/
			} finally {
			}
			/** End "Finally" block **/
			if (defineTag_0.doEndTag() == Tag.SKIP_PAGE) {
				// Reached after the outer body has finished or was skipped. A SKIP_PAGE result
				// here skips only the final closing text.
				return;
			}
			// The final closing fragment, written once after the outer tag's doEndTag.
			out.print(__constantTable.getString(21));

			/** End Tag **/
			/** End Tag Handler **/

		} catch (Throwable e) {
			// Every Throwable, including errors raised inside tag handlers, is passed to the page
			// context rather than rethrown from here, so the finally runs before anything the page
			// context does with it.
			pageContext.handlePageException(e);
		} finally {
			// This close runs on normal completion, on the early SKIP_PAGE returns and after an
			// exception has been handled. It acts on the writer that out refers to at that moment.
			out.close();
			// The page context is released after the writer is closed, because out was obtained
			// from this context. The same factory that created it is used.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
