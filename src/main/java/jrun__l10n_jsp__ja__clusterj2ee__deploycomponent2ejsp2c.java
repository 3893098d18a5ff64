/*
 * Renders one HTML page by writing text fragments held in a per-class ConstantTable and by running
 * a tree of localization tag handlers through the standard JSP tag lifecycle. The container calls
 * __init to record the servlet config and context, then calls _jspService for each request; the
 * runtime can also attach and read back a Stack through the page-context pool accessors.
 * _jspService gets a page context from the default JspFactory, sets a UTF-8 HTML content type, and
 * walks one DefineTag whose body holds 26 DefineStringTag children, 13 of which each enclose one
 * LocalizableStringParameterTag. For each tag it calls doStartTag, the body, doAfterBody and
 * doEndTag in that order, keeping pushBody and popBody balanced so that out always names the
 * writer the next print needs. Any Throwable goes to handlePageException, and the finally block
 * closes out and releases the page context on every exit, including the early returns taken on
 * SKIP_PAGE.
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

/**
 * Meets the JRunJspPage contract by exposing its page path and its page-context pool through the
 * double-underscore accessors; all of the per-request work is in _jspService, while the fields
 * hold state that is set once and shared by every request this instance serves.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__deploycomponent2ejsp2c extends HttpJSPServlet implements JRunJspPage {

public static final int __version = 7;
/**
 * Declared final without an initializer, so the static block at the bottom of the class must
 * assign it exactly once; it is filled from constant-table entry 0, and __getPagePath returns it
 * unchanged.
 */
public static final String __pagePath;
/**
 * Loaded once per class from this class object and shared by all requests. Every literal the page
 * prints and every tag id comes from getString(n), so each index in this file must match the
 * table's contents. Because this initializer comes before the static block in the text, the table
 * is already loaded when that block reads entry 0.
 */
private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__clusterj2ee__deploycomponent2ejsp2c.class);
/**
 * Holds the servlet context taken from the config in __init; it stays null until __init has run.
 */
private ServletContext application;
private ServletConfig config;
private Object page = this;
/**
 * Set only through __setPageContextPool and handed back as is by __getPageContextPool; this class
 * never pushes or pops it itself.
 */
private Stack __pageContextPool;
/**
 * Captured when the instance is built. The same factory that supplies the page context at the
 * start of _jspService receives it back in the finally block, so the two calls are always paired
 * on one factory.
 */
private JspFactory __jspFactory = JspFactory.getDefaultFactory();
/**
 * Stores the config and derives the context from it. Both fields are written here and nowhere
 * else, so __init has to run before any code that reads them.
 */
public void __init(ServletConfig config) throws ServletException{
	this.config = config;
	this.application = config.getServletContext();
}
/**
 * Returns the value the static block copied from constant-table entry 0.
 */
public String __getPagePath() {
	return __pagePath;
}
public Stack __getPageContextPool() {
	return __pageContextPool;
}
/**
 * Replaces any earlier pool reference; passing null clears it, and __getPageContextPool will then
 * return null.
 */
public void __setPageContextPool( Stack pool) {
	__pageContextPool = pool;
}
/**
 * Streams the page for one request. Text is printed in a fixed order interleaved with tag calls,
 * and the local out is swapped for a BodyContent whenever a tag asks for its body to be buffered,
 * then restored. Every SKIP_PAGE from a doEndTag returns at once, and every Throwable ends in
 * handlePageException; in both cases the finally block still closes the writer and releases the
 * context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
	// Arguments follow JspFactory.getPageContext: this servlet, the request, the response, no
	// error page URL, a session is wanted, an 8192-byte buffer, and autoflush on. The cast to
	// JRunPageContext is needed because getTagHandlerInstance, used for all 40 tag sites below, is
	// called on that type.
	jrun.jsp.runtime.JRunPageContext pageContext =
		(jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
	// This local is reassigned by every pushBody and popBody below, so at any point it names
	// either the page writer or the innermost active BodyContent; the finally block closes
	// whatever it names then.
	JspWriter out = pageContext.getOut();
	// Set before the first print, so the type and the UTF-8 charset apply to everything written
	// after it.
	response.setContentType("text/html;charset=UTF-8");
	// The returned session is not kept; no line of this page reads from it.
	pageContext.getSession();
	// Covers all page output and tag handling; each inner catch only restores out and rethrows, so
	// every failure ends up in handlePageException below.
	try {

	// Entries 34 and 35 go straight to the page writer before any tag runs; entry 34 is printed
	// again at the end of the tag body and once more after the tag.
	out.print( __constantTable.getString(34) );
	out.print( __constantTable.getString(35) );

	// Slot 0 is this page's only top-level tag, so its parent is null; each of the 40 tag sites
	// below passes its own slot number, from 0 to 39, to getTagHandlerInstance.
	jrunx.jmc.l10n.tags.DefineTag __define1 = 
		(jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
	__define1.setPageContext(pageContext);
	__define1.setParent(null);
	// This catch only rethrows: __define1 never pushes a body, so unlike the inner blocks there is
	// no BodyContent to pop on failure.
	try {
		// Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY, or EVAL_BODY_BUFFERED since no
		// pushBody is done for this tag, jumps straight to doEndTag, and out is never swapped at
		// this level.
		if (__define1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// The whole run of 26 DefineStringTag children, with their separators, repeats each
			// time doAfterBody returns EVAL_BODY_AGAIN, so one request can print the block more
			// than once.
			do {
				 {
					// Entry 36 is printed before each DefineStringTag child, 26 times per pass of
					// the body, always to whatever out is at this level.
					out.print( __constantTable.getString(36) );
					 // Slot 1 with id from entry 1. Its parent is __define1, so through getParent
					 // the child can reach the enclosing DefineTag.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring2 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring2.setPageContext(pageContext);
					__definestring2.setParent(__define1);
					__definestring2.setId(__constantTable.getString(1));
					// Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch below
					// sees a non-buffered state and does not pop a body that was never pushed.
					int __eval2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						// The assignment inside the test records doStartTag's result for the later
						// checks; SKIP_BODY skips the body but doEndTag still runs.
						if ((__eval2 = __definestring2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								// pushBody returns a new BodyContent that becomes out; the tag
								// receives the same object, so entry 37 printed below lands in the
								// tag's buffer rather than on the page.
								__definestring2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring2.doInitBody();
							}
							// A do-while, so the body text is written once before the first
							// doAfterBody call, and again for each EVAL_BODY_AGAIN.
							do {
								out.print( __constantTable.getString(37) );
							} while (__definestring2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						// Restores the writer that was current before pushBody, then resets
						// __eval2 to EVAL_BODY_INCLUDE. Example: buffered start, popBody, and then
						// doEndTag throws; the catch now sees EVAL_BODY_INCLUDE and does not pop a
						// second time, which would unbalance the body stack.
						if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						// A SKIP_PAGE return leaves the method entirely: the remaining children
						// and text are not written, but the finally block still closes out and
						// releases the page context.
						if (__definestring2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						// Only a failure while the body was buffered leaves a BodyContent pushed;
						// popping here hands the outer code and the finally block the writer they
						// expect.
						if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						// Rethrown unchanged so it reaches the outer catch and, from there,
						// handlePageException.
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 2, id entry 2: this child's body holds a nested parameter tag followed
					 // by text entry 38.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring3 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring3.setPageContext(pageContext);
					__definestring3.setParent(__define1);
					__definestring3.setId(__constantTable.getString(2));
					int __eval3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval3 = __definestring3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring3.doInitBody();
							}
							do {
								 // Slot 3. Its parent is __definestring3, not __define1, so the
								 // parameter tag's getParent leads to the DefineStringTag that
								 // encloses it.
								 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __localizablestringparameter4 = 
									(jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__localizablestringparameter4.setPageContext(pageContext);
								__localizablestringparameter4.setParent(__definestring3);
								// Id entry 3 is shared with the parameter tags in slots 8, 11 and
								// 20; all four LocalizableStringParameterTag sites that use it sit
								// directly after a DefineStringTag start with no text before them.
								__localizablestringparameter4.setId(__constantTable.getString(3));
								// Same guard as the other eval locals: EVAL_BODY_INCLUDE until
								// doStartTag succeeds, so an exception from doStartTag causes no
								// pop.
								int __paramEval4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__paramEval4 = __localizablestringparameter4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__paramEval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__localizablestringparameter4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											__localizablestringparameter4.doInitBody();
										}
										// The parameter tag has no body text, so the loop body is
										// empty and only doAfterBody runs, once plus once for each
										// EVAL_BODY_AGAIN it returns.
										while (__localizablestringparameter4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__paramEval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										__paramEval4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									// SKIP_PAGE from a nested parameter tag exits the whole method
									// from inside the enclosing tag's body; the finally block
									// still runs.
									if (__localizablestringparameter4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									// Restores the enclosing tag's writer when the parameter tag
									// fails mid-buffer, before the exception leaves this catch and
									// is caught by __definestring3's catch.
									if (__paramEval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									// Passes the failure up to the enclosing DefineStringTag's
									// catch, which pops its own buffer if it has one and rethrows
									// again.
									throw e;
								}
								// Entry 38 is written after the parameter tag finishes, into out
								// as restored by popBody, which is __definestring3's BodyContent
								// when that tag buffered.
								out.print( __constantTable.getString(38) );
							} while (__definestring3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						// As with the other DefineStringTag blocks, popping only after the body
						// loop keeps every pass of doAfterBody writing into one shared
						// BodyContent.
						if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 4, id entry 4; the body prints entry 39, runs a parameter tag, then
					 // prints entry 40.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring5 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring5.setPageContext(pageContext);
					__definestring5.setParent(__define1);
					__definestring5.setId(__constantTable.getString(4));
					int __eval5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval5 = __definestring5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring5.doInitBody();
							}
							do {
								// Entry 39 goes out before the parameter tag runs, so in the
								// buffered case it precedes whatever the parameter tag writes in
								// the same BodyContent.
								out.print( __constantTable.getString(39) );
								 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __localizablestringparameter6 = 
									(jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__localizablestringparameter6.setPageContext(pageContext);
								__localizablestringparameter6.setParent(__definestring5);
								// Id entry 5 is also used by the parameter tags in slots 25, 33
								// and 39, and each of those four is followed by text entry 40.
								__localizablestringparameter6.setId(__constantTable.getString(5));
								int __paramEval6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__paramEval6 = __localizablestringparameter6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__paramEval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__localizablestringparameter6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											__localizablestringparameter6.doInitBody();
										}
										while (__localizablestringparameter6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__paramEval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										__paramEval6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									if (__localizablestringparameter6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (__paramEval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								// Printed on every pass of the outer do-while, after the parameter
								// tag's doEndTag; with EVAL_BODY_AGAIN the parameter tag is
								// fetched again from slot 5 on the next pass.
								out.print( __constantTable.getString(40) );
							} while (__definestring5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 6, id entry 6: a plain child whose only body output is text entry 41.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring7 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring7.setPageContext(pageContext);
					__definestring7.setParent(__define1);
					__definestring7.setId(__constantTable.getString(6));
					int __eval7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval7 = __definestring7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring7.doInitBody();
							}
							do {
								out.print( __constantTable.getString(41) );
							} while (__definestring7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 7, id entry 7; the body holds a parameter tag in slot 8 reusing id
					 // entry 3, then text entry 42.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring8 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring8.setPageContext(pageContext);
					__definestring8.setParent(__define1);
					__definestring8.setId(__constantTable.getString(7));
					int __eval8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval8 = __definestring8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring8.doInitBody();
							}
							do {
								 // Fetched on each pass of __definestring8's body; the slot number
								 // 8 stays fixed, so every pass asks the page context for the same
								 // slot.
								 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __localizablestringparameter9 = 
									(jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__localizablestringparameter9.setPageContext(pageContext);
								__localizablestringparameter9.setParent(__definestring8);
								__localizablestringparameter9.setId(__constantTable.getString(3));
								int __paramEval9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__paramEval9 = __localizablestringparameter9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__paramEval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__localizablestringparameter9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											__localizablestringparameter9.doInitBody();
										}
										while (__localizablestringparameter9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__paramEval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										__paramEval9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									if (__localizablestringparameter9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (__paramEval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								// Text entry 42 ends this child's body; after it, doAfterBody
								// decides whether the parameter tag and this text run again.
								out.print( __constantTable.getString(42) );
							} while (__definestring8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 9, id entry 8, body text entry 43 only.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring10 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring10.setPageContext(pageContext);
					__definestring10.setParent(__define1);
					__definestring10.setId(__constantTable.getString(8));
					int __eval10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval10 = __definestring10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring10.doInitBody();
							}
							do {
								out.print( __constantTable.getString(43) );
							} while (__definestring10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 10, id entry 9; parameter tag in slot 11 with id entry 3, then text
					 // entry 44.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring11 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring11.setPageContext(pageContext);
					__definestring11.setParent(__define1);
					__definestring11.setId(__constantTable.getString(9));
					int __eval11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval11 = __definestring11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring11.doInitBody();
							}
							do {
								 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __localizablestringparameter12 = 
									(jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__localizablestringparameter12.setPageContext(pageContext);
								__localizablestringparameter12.setParent(__definestring11);
								__localizablestringparameter12.setId(__constantTable.getString(3));
								int __paramEval12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__paramEval12 = __localizablestringparameter12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__paramEval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__localizablestringparameter12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											__localizablestringparameter12.doInitBody();
										}
										while (__localizablestringparameter12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__paramEval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										__paramEval12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									if (__localizablestringparameter12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (__paramEval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								// Entry 44 follows the parameter tag; as in slots 2, 7 and 19, the
								// parameter tag comes first in the body with no text before it.
								out.print( __constantTable.getString(44) );
							} while (__definestring11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 12, id entry 10; body is text entry 45, parameter tag slot 13 with id
					 // entry 11, then text entry 46.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring13 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring13.setPageContext(pageContext);
					__definestring13.setParent(__define1);
					__definestring13.setId(__constantTable.getString(10));
					int __eval13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval13 = __definestring13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring13.doInitBody();
							}
							do {
								out.print( __constantTable.getString(45) );
								 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __localizablestringparameter14 = 
									(jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__localizablestringparameter14.setPageContext(pageContext);
								__localizablestringparameter14.setParent(__definestring13);
								// Id entry 11 appears only at this parameter site.
								__localizablestringparameter14.setId(__constantTable.getString(11));
								int __paramEval14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__paramEval14 = __localizablestringparameter14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__paramEval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__localizablestringparameter14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											__localizablestringparameter14.doInitBody();
										}
										while (__localizablestringparameter14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__paramEval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										__paramEval14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									if (__localizablestringparameter14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (__paramEval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								// Entry 46 also closes the bodies of the children in slots 21, 26
								// and 30, each after a parameter tag.
								out.print( __constantTable.getString(46) );
							} while (__definestring13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval13 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 14, id entry 12, body text entry 47.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring15 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring15.setPageContext(pageContext);
					__definestring15.setParent(__define1);
					__definestring15.setId(__constantTable.getString(12));
					int __eval15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval15 = __definestring15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring15.doInitBody();
							}
							do {
								out.print( __constantTable.getString(47) );
							} while (__definestring15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval15 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 15, id entry 13; body prints entry 48 and then the parameter tag in
					 // slot 16, and nothing after it.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring16 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring16.setPageContext(pageContext);
					__definestring16.setParent(__define1);
					__definestring16.setId(__constantTable.getString(13));
					int __eval16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval16 = __definestring16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring16.doInitBody();
							}
							do {
								out.print( __constantTable.getString(48) );
								 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __localizablestringparameter17 = 
									(jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__localizablestringparameter17.setPageContext(pageContext);
								__localizablestringparameter17.setParent(__definestring16);
								// Id entry 14 is used only here; this is the one parameter site
								// with no text printed after it inside its enclosing body.
								__localizablestringparameter17.setId(__constantTable.getString(14));
								int __paramEval17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__paramEval17 = __localizablestringparameter17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__paramEval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__localizablestringparameter17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											__localizablestringparameter17.doInitBody();
										}
										while (__localizablestringparameter17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__paramEval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										__paramEval17 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									if (__localizablestringparameter17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (__paramEval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									// With no print after this try, control goes straight to
									// __definestring16.doAfterBody once the parameter tag has
									// ended.
									throw e;
								}
							} while (__definestring16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval16 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 17, id entry 15, body text entry 49.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring18 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring18.setPageContext(pageContext);
					__definestring18.setParent(__define1);
					__definestring18.setId(__constantTable.getString(15));
					int __eval18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval18 = __definestring18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring18.doInitBody();
							}
							do {
								out.print( __constantTable.getString(49) );
							} while (__definestring18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval18 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 18, id entry 16, body text entry 50.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring19 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring19.setPageContext(pageContext);
					__definestring19.setParent(__define1);
					__definestring19.setId(__constantTable.getString(16));
					int __eval19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval19 = __definestring19.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring19.doInitBody();
							}
							do {
								out.print( __constantTable.getString(50) );
							} while (__definestring19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval19 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 19, id entry 17; the parameter tag in slot 20 reuses id entry 3, then
					 // text entry 51 follows.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring20 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(19, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring20.setPageContext(pageContext);
					__definestring20.setParent(__define1);
					__definestring20.setId(__constantTable.getString(17));
					int __eval20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval20 = __definestring20.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring20.doInitBody();
							}
							do {
								 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __localizablestringparameter21 = 
									(jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(20, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__localizablestringparameter21.setPageContext(pageContext);
								__localizablestringparameter21.setParent(__definestring20);
								__localizablestringparameter21.setId(__constantTable.getString(3));
								int __paramEval21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__paramEval21 = __localizablestringparameter21.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__paramEval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__localizablestringparameter21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											__localizablestringparameter21.doInitBody();
										}
										while (__localizablestringparameter21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__paramEval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										__paramEval21 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									if (__localizablestringparameter21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (__paramEval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								// Entry 51 is written to this child's buffer if it buffered,
								// otherwise straight to the page writer.
								out.print( __constantTable.getString(51) );
							} while (__definestring20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval20 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 21, id entry 18; body is text entry 52, parameter tag slot 22 with id
					 // entry 19, then text entry 46.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring22 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(21, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring22.setPageContext(pageContext);
					__definestring22.setParent(__define1);
					__definestring22.setId(__constantTable.getString(18));
					int __eval22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval22 = __definestring22.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring22.doInitBody();
							}
							do {
								out.print( __constantTable.getString(52) );
								 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __localizablestringparameter23 = 
									(jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(22, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__localizablestringparameter23.setPageContext(pageContext);
								__localizablestringparameter23.setParent(__definestring22);
								__localizablestringparameter23.setId(__constantTable.getString(19));
								int __paramEval23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__paramEval23 = __localizablestringparameter23.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__paramEval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__localizablestringparameter23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											__localizablestringparameter23.doInitBody();
										}
										while (__localizablestringparameter23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__paramEval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										__paramEval23 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									if (__localizablestringparameter23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (__paramEval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								out.print( __constantTable.getString(46) );
							} while (__definestring22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval22 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 23, id entry 20, body text entry 53.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring24 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(23, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring24.setPageContext(pageContext);
					__definestring24.setParent(__define1);
					__definestring24.setId(__constantTable.getString(20));
					int __eval24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval24 = __definestring24.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring24.doInitBody();
							}
							do {
								out.print( __constantTable.getString(53) );
							} while (__definestring24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval24 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 24, id entry 21; body is text entry 54, parameter tag slot 25 with id
					 // entry 5, then text entry 40.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring25 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(24, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring25.setPageContext(pageContext);
					__definestring25.setParent(__define1);
					__definestring25.setId(__constantTable.getString(21));
					int __eval25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval25 = __definestring25.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring25.doInitBody();
							}
							do {
								out.print( __constantTable.getString(54) );
								 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __localizablestringparameter26 = 
									(jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(25, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__localizablestringparameter26.setPageContext(pageContext);
								__localizablestringparameter26.setParent(__definestring25);
								__localizablestringparameter26.setId(__constantTable.getString(5));
								int __paramEval26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__paramEval26 = __localizablestringparameter26.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__paramEval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__localizablestringparameter26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											__localizablestringparameter26.doInitBody();
										}
										while (__localizablestringparameter26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__paramEval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										__paramEval26 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									if (__localizablestringparameter26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (__paramEval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								out.print( __constantTable.getString(40) );
							} while (__definestring25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval25 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 26, id entry 22; body is text entry 55, parameter tag slot 27 with id
					 // entry 23, then text entry 46.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring27 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(26, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring27.setPageContext(pageContext);
					__definestring27.setParent(__define1);
					__definestring27.setId(__constantTable.getString(22));
					int __eval27 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval27 = __definestring27.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring27.doInitBody();
							}
							do {
								out.print( __constantTable.getString(55) );
								 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __localizablestringparameter28 = 
									(jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(27, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__localizablestringparameter28.setPageContext(pageContext);
								__localizablestringparameter28.setParent(__definestring27);
								__localizablestringparameter28.setId(__constantTable.getString(23));
								int __paramEval28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__paramEval28 = __localizablestringparameter28.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__paramEval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__localizablestringparameter28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											__localizablestringparameter28.doInitBody();
										}
										while (__localizablestringparameter28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__paramEval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										__paramEval28 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									if (__localizablestringparameter28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (__paramEval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								out.print( __constantTable.getString(46) );
							} while (__definestring27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval27 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 28, id entry 24, body text entry 56; this tag is independent of the
					 // parameter tag declared in slot 27 just above, despite the similar variable
					 // suffix.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring28 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(28, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring28.setPageContext(pageContext);
					__definestring28.setParent(__define1);
					__definestring28.setId(__constantTable.getString(24));
					int __eval28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval28 = __definestring28.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring28.doInitBody();
							}
							do {
								out.print( __constantTable.getString(56) );
							} while (__definestring28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval28 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 29, id entry 25, body text entry 57.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring29 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(29, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring29.setPageContext(pageContext);
					__definestring29.setParent(__define1);
					__definestring29.setId(__constantTable.getString(25));
					int __eval29 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval29 = __definestring29.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring29.doInitBody();
							}
							do {
								out.print( __constantTable.getString(57) );
							} while (__definestring29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval29 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 30, id entry 26; body is text entry 58, parameter tag slot 31 with id
					 // entry 27, then text entry 46.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring30 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(30, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring30.setPageContext(pageContext);
					__definestring30.setParent(__define1);
					__definestring30.setId(__constantTable.getString(26));
					int __eval30 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval30 = __definestring30.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring30.doInitBody();
							}
							do {
								out.print( __constantTable.getString(58) );
								 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __localizablestringparameter31 = 
									(jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(31, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__localizablestringparameter31.setPageContext(pageContext);
								__localizablestringparameter31.setParent(__definestring30);
								__localizablestringparameter31.setId(__constantTable.getString(27));
								int __paramEval31 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__paramEval31 = __localizablestringparameter31.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__paramEval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__localizablestringparameter31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											__localizablestringparameter31.doInitBody();
										}
										while (__localizablestringparameter31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__paramEval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										__paramEval31 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									if (__localizablestringparameter31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (__paramEval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								out.print( __constantTable.getString(46) );
							} while (__definestring30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval30 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 32, id entry 28; body is text entry 59, parameter tag slot 33 with id
					 // entry 5, then text entry 40.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring32 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(32, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring32.setPageContext(pageContext);
					__definestring32.setParent(__define1);
					__definestring32.setId(__constantTable.getString(28));
					int __eval32 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval32 = __definestring32.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring32.doInitBody();
							}
							do {
								out.print( __constantTable.getString(59) );
								 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __localizablestringparameter33 = 
									(jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(33, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__localizablestringparameter33.setPageContext(pageContext);
								__localizablestringparameter33.setParent(__definestring32);
								__localizablestringparameter33.setId(__constantTable.getString(5));
								int __paramEval33 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__paramEval33 = __localizablestringparameter33.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__paramEval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__localizablestringparameter33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											__localizablestringparameter33.doInitBody();
										}
										while (__localizablestringparameter33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__paramEval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										__paramEval33 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									if (__localizablestringparameter33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (__paramEval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								out.print( __constantTable.getString(40) );
							} while (__definestring32.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval32 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 34, id entry 29, body text entry 60; this and the next three children
					 // hold text only.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring34 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(34, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring34.setPageContext(pageContext);
					__definestring34.setParent(__define1);
					__definestring34.setId(__constantTable.getString(29));
					int __eval34 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval34 = __definestring34.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring34.doInitBody();
							}
							do {
								out.print( __constantTable.getString(60) );
							} while (__definestring34.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval34 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 35, id entry 30, body text entry 61.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring35 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(35, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring35.setPageContext(pageContext);
					__definestring35.setParent(__define1);
					__definestring35.setId(__constantTable.getString(30));
					int __eval35 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval35 = __definestring35.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring35.doInitBody();
							}
							do {
								out.print( __constantTable.getString(61) );
							} while (__definestring35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval35 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 36, id entry 31, body text entry 62.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring36 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(36, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring36.setPageContext(pageContext);
					__definestring36.setParent(__define1);
					__definestring36.setId(__constantTable.getString(31));
					int __eval36 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval36 = __definestring36.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring36.doInitBody();
							}
							do {
								out.print( __constantTable.getString(62) );
							} while (__definestring36.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval36 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 37, id entry 32, body text entry 63.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring37 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(37, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring37.setPageContext(pageContext);
					__definestring37.setParent(__define1);
					__definestring37.setId(__constantTable.getString(32));
					int __eval37 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval37 = __definestring37.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring37.doInitBody();
							}
							do {
								out.print( __constantTable.getString(63) );
							} while (__definestring37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval37 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(36) );
					 // Slot 38, id entry 33, the last child; body is text entry 64, parameter tag
					 // slot 39 with id entry 5, then text entry 40.
					 jrunx.jmc.l10n.tags.DefineStringTag __definestring38 = 
						(jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(38, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__definestring38.setPageContext(pageContext);
					__definestring38.setParent(__define1);
					__definestring38.setId(__constantTable.getString(33));
					int __eval38 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__eval38 = __definestring38.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								__definestring38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								__definestring38.doInitBody();
							}
							do {
								out.print( __constantTable.getString(64) );
								 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __localizablestringparameter39 = 
									(jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(39, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__localizablestringparameter39.setPageContext(pageContext);
								__localizablestringparameter39.setParent(__definestring38);
								__localizablestringparameter39.setId(__constantTable.getString(5));
								int __paramEval39 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__paramEval39 = __localizablestringparameter39.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__paramEval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__localizablestringparameter39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											__localizablestringparameter39.doInitBody();
										}
										while (__localizablestringparameter39.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__paramEval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										__paramEval39 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									if (__localizablestringparameter39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (__paramEval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								out.print( __constantTable.getString(40) );
							} while (__definestring38.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval38 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (__definestring38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					// Entry 34 sits inside the DefineTag body, so it is printed once per pass of
					// that body, after the 26th child and before doAfterBody.
					out.print( __constantTable.getString(34) );
				}
			} while (__define1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// Reached whether or not the body ran; SKIP_PAGE here returns before the trailing entry
		// 34, but the finally block still runs.
		if (__define1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		// Nothing to restore at this level, so the failure goes straight on to the outer catch.
		throw e;
	}
	// Printed after the DefineTag has closed, so on a normal run entry 34 appears at least twice:
	// once per body pass and once here.
	out.print( __constantTable.getString(34) );
	} catch (Throwable e) {
		// Every exception reaches here, including errors already rethrown by the tag catches; the
		// page context decides how to report them, and the finally block runs afterwards either
		// way.
		pageContext.handlePageException(e);
	} finally {
		out.close();
		// Returns the page context to the factory that created it; placed in finally so the early
		// SKIP_PAGE returns and the exception path release it too.
		__jspFactory.releasePageContext(pageContext);
	}
}
static {
// Runs after the __constantTable initializer in textual order, so entry 0 can be read here; this
// is the only assignment of the final __pagePath.
__pagePath = __constantTable.getString(0);
} // static
}
