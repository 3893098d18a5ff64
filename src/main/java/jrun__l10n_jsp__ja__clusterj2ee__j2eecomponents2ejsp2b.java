/*
 * Renders a page of localized text by printing fixed template fragments from a constant table and
 * driving a tree of custom tag handlers through their start, body and end callbacks. _jspService
 * gets a page context from the default JspFactory and prints the leading text. It then runs one
 * DefineTag whose body holds fifteen DefineStringTag entries, two of which wrap a
 * LocalizableStringParameterTag child. Every tag id and every template fragment is looked up by
 * index in a ConstantTable loaded once for the class. When a tag buffers its body, pushBody and
 * popBody are paired on both the normal and the thrown path, and the finally block closes the
 * writer and releases the page context.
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
 * Page servlet run by the JRun runtime. It reaches that runtime through the JRunJspPage hooks
 * (__init, __getPagePath and the page-context pool accessors), and it renders output in
 * _jspService.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__j2eecomponents2ejsp2b extends HttpJSPServlet implements JRunJspPage {
	public static final int		__version = 7;
	public static final String	__pagePath;
	
	/**
	 * Loaded in a field initializer that sits above the static block, so the table already exists
	 * when the block reads index 0. If the order were swapped, the block would call getString on
	 * null. Indices 1 to 16 hold tag ids and indices 17 to 35 hold template text; index 0 holds
	 * the page path.
	 */
	private static ConstantTable	__constantTable =
		ConstantTable.load(jrun__l10n_jsp__ja__clusterj2ee__j2eecomponents2ejsp2b.class);
		
	private ServletContext	application;
	private ServletConfig	config;
	/**
	 * Points at this servlet instance, the same way the implicit page object does in a JSP.
	 */
	private Object			page = this;
	/**
	 * The runtime stores and fetches this through the accessors below. Nothing in this class reads
	 * or fills the stack itself.
	 */
	private Stack			__pageContextPool;
	
	/**
	 * Captured once per instance, so getPageContext and releasePageContext in _jspService always
	 * talk to the same factory.
	 */
	private JspFactory	__jspFactory = JspFactory.getDefaultFactory();
	
	static {
		// Runs once, when the class is initialized, and fixes the value that __getPagePath
		// returns.
		__pagePath = __constantTable.getString(0);
	}
	
	
	/**
	 * Keeps the config and its servlet context for this page. The runtime calls this hook with the
	 * servlet's config.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}
	
	
	public String __getPagePath() {
		return __pagePath;
	}
	
	
	/**
	 * Hands the runtime whatever stack it last stored with __setPageContextPool. It returns null
	 * until that setter has been called.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}
	
	
	public void __setPageContextPool(Stack pageContextPool) {
		this.__pageContextPool = pageContextPool;
	}
	
	
	// Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		// Uses the standard JspFactory arguments: no error page URL, session participation on, an
		// 8192-character buffer, and autoflush on. The writer this context gives out becomes the
		// base of every pushBody and popBody below.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(
			this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		// Set before anything is printed, so every template fragment goes out under the UTF-8 HTML
		// content type.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		
		try {
			// Index 17 is printed here, again at the end of each pass through the DefineTag body,
			// and once more after that tag ends.
			out.print(__constantTable.getString(17));
			out.print(__constantTable.getString(18));
			// Slot 0 belongs to the outer tag. Each later handler asks for its own slot number (1
			// to 17), so no two tags in this page share a slot.
			DefineTag tagHandlerInstance = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
			tagHandlerInstance.setPageContext(pageContext);
			// A null parent makes this the top-level tag. Every DefineStringTag below names it as
			// parent, so they can find it through getParent.
			tagHandlerInstance.setParent(null);
			try {
				// The body runs only on EVAL_BODY_INCLUDE. Any other start result, buffered
				// included, goes straight to doEndTag, and nothing is pushed for this tag.
				if (tagHandlerInstance.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					do {
						// Index 19 is printed before each of the fifteen DefineStringTag blocks.
						out.print(__constantTable.getString(19));
						DefineStringTag tagHandlerInstance1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
						tagHandlerInstance1.setPageContext(pageContext);
						tagHandlerInstance1.setParent(tagHandlerInstance);
						tagHandlerInstance1.setId(__constantTable.getString(1));
						// Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch
						// below sees a non-buffered code and pops nothing that was never pushed.
						int i = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i = tagHandlerInstance1.doStartTag()) != Tag.SKIP_BODY) {
								if (i == BodyTag.EVAL_BODY_BUFFERED) {
									// pushBody swaps out for a fresh BodyContent. Everything
									// printed in the loop below then lands in the tag's buffer
									// instead of the page, until the matching popBody.
									tagHandlerInstance1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance1.doInitBody();
								}
								do {
									// A do-while, so the body text is printed at least once before
									// doAfterBody decides whether to repeat it.
									out.print(__constantTable.getString(20));
								} while (tagHandlerInstance1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// Restores the enclosing writer before doEndTag, so the tag's end
							// logic writes to the page and not to its own buffer.
							if (i == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								// Reset right after popping, so that if doEndTag then throws, the
								// catch does not pop a second time and unbalance the writer stack.
								i = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance1.doEndTag() == Tag.SKIP_PAGE) {
								// Returning here still runs the outer finally, which closes the
								// writer and releases the page context. No later fragments or tags
								// are written.
								return;
							}
						} catch (Throwable e) {
							// Pops only when a body was pushed and not yet popped. This way out
							// again refers to the enclosing writer by the time the exception
							// reaches handlePageException and the finally block.
							if (i == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						DefineStringTag tagHandlerInstance2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
						tagHandlerInstance2.setPageContext(pageContext);
						tagHandlerInstance2.setParent(tagHandlerInstance);
						tagHandlerInstance2.setId(__constantTable.getString(2));
						int i1 = Tag.EVAL_BODY_INCLUDE;
						try {
							// This entry, with id index 2, is the first of two whose body holds a
							// parameter tag instead of plain text.
							if ((i1 = tagHandlerInstance2.doStartTag()) != Tag.SKIP_BODY) {
								if (i1 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance2.doInitBody();
								}
								do {
									// The child names tagHandlerInstance2 as its parent, not the
									// outer DefineTag. If tagHandlerInstance2 buffered, any
									// pushBody here nests inside that buffer, and popBody returns
									// to it.
									LocalizableStringParameterTag tagHandlerInstance3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
									tagHandlerInstance3.setPageContext(pageContext);
									tagHandlerInstance3.setParent(tagHandlerInstance2);
									tagHandlerInstance3.setId(__constantTable.getString(3));
									// The same guard as for the outer entries, one level deeper:
									// it stays at EVAL_BODY_INCLUDE until doStartTag succeeds, so
									// a throw from the start call pops nothing.
									int i2 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((i2 = tagHandlerInstance3.doStartTag()) != Tag.SKIP_BODY) {
											if (i2 == BodyTag.EVAL_BODY_BUFFERED) {
												tagHandlerInstance3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												tagHandlerInstance3.doInitBody();
											}
											// There is no body text, so only doAfterBody is
											// called. The empty while still calls it at least
											// once, and calls it again for each EVAL_BODY_AGAIN.
											while (tagHandlerInstance3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
										}
										if (i2 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											i2 = Tag.EVAL_BODY_INCLUDE;
										}
										if (tagHandlerInstance3.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										if (i2 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw e;
									}
									// Printed after the child tag ends, on every pass through
									// tagHandlerInstance2's body. This is the only template text
									// inside that body.
									out.print(__constantTable.getString(21));
								} while (tagHandlerInstance2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i1 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						// From here the id index runs one below the slot number (slot 4 takes id
						// 4, slot 9 takes id 8), because slots 3 and 8 belong to the parameter
						// tags.
						DefineStringTag tagHandlerInstance3 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
						tagHandlerInstance3.setPageContext(pageContext);
						tagHandlerInstance3.setParent(tagHandlerInstance);
						tagHandlerInstance3.setId(__constantTable.getString(4));
						int i2 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i2 = tagHandlerInstance3.doStartTag()) != Tag.SKIP_BODY) {
								if (i2 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance3.doInitBody();
								}
								do {
									out.print(__constantTable.getString(22));
								} while (tagHandlerInstance3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i2 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						DefineStringTag tagHandlerInstance4 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
						tagHandlerInstance4.setPageContext(pageContext);
						tagHandlerInstance4.setParent(tagHandlerInstance);
						tagHandlerInstance4.setId(__constantTable.getString(5));
						int i3 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i3 = tagHandlerInstance4.doStartTag()) != Tag.SKIP_BODY) {
								if (i3 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance4.doInitBody();
								}
								do {
									out.print(__constantTable.getString(23));
								} while (tagHandlerInstance4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i3 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						DefineStringTag tagHandlerInstance5 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
						tagHandlerInstance5.setPageContext(pageContext);
						tagHandlerInstance5.setParent(tagHandlerInstance);
						tagHandlerInstance5.setId(__constantTable.getString(6));
						int i4 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i4 = tagHandlerInstance5.doStartTag()) != Tag.SKIP_BODY) {
								if (i4 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance5.doInitBody();
								}
								do {
									out.print(__constantTable.getString(24));
								} while (tagHandlerInstance5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i4 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						DefineStringTag tagHandlerInstance6 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
						tagHandlerInstance6.setPageContext(pageContext);
						tagHandlerInstance6.setParent(tagHandlerInstance);
						tagHandlerInstance6.setId(__constantTable.getString(7));
						int i5 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i5 = tagHandlerInstance6.doStartTag()) != Tag.SKIP_BODY) {
								if (i5 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance6.doInitBody();
								}
								do {
									// This body mixes text and a tag: index 25 is printed before
									// the parameter child and index 26 after it, once per repeat
									// of the body.
									out.print(__constantTable.getString(25));
									LocalizableStringParameterTag tagHandlerInstance7 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8, LocalizableStringParameterTag.class);
									tagHandlerInstance7.setPageContext(pageContext);
									tagHandlerInstance7.setParent(tagHandlerInstance6);
									// Reuses id index 3, the same id given to the first parameter
									// tag, so both parameter children get the same id string.
									tagHandlerInstance7.setId(__constantTable.getString(3));
									int i6 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((i6 = tagHandlerInstance7.doStartTag()) != Tag.SKIP_BODY) {
											if (i6 == BodyTag.EVAL_BODY_BUFFERED) {
												tagHandlerInstance7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												tagHandlerInstance7.doInitBody();
											}
											while (tagHandlerInstance7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
										}
										if (i6 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											i6 = Tag.EVAL_BODY_INCLUDE;
										}
										if (tagHandlerInstance7.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										if (i6 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw e;
									}
									// Goes to whichever writer is current. If tagHandlerInstance6
									// pushed a body, that writer is its BodyContent, because the
									// child's own push, if any, was popped just above.
									out.print(__constantTable.getString(26));
								} while (tagHandlerInstance6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i5 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						// The variable name tagHandlerInstance7 is reused, but the handler comes
						// from slot 9. The earlier variable of that name was scoped to the nested
						// body, so the two do not clash.
						DefineStringTag tagHandlerInstance7 = (DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
						tagHandlerInstance7.setPageContext(pageContext);
						tagHandlerInstance7.setParent(tagHandlerInstance);
						tagHandlerInstance7.setId(__constantTable.getString(8));
						int i6 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i6 = tagHandlerInstance7.doStartTag()) != Tag.SKIP_BODY) {
								if (i6 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance7.doInitBody();
								}
								do {
									out.print(__constantTable.getString(27));
								} while (tagHandlerInstance7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i6 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						DefineStringTag tagHandlerInstance8 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
						tagHandlerInstance8.setPageContext(pageContext);
						tagHandlerInstance8.setParent(tagHandlerInstance);
						tagHandlerInstance8.setId(__constantTable.getString(9));
						int i7 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i7 = tagHandlerInstance8.doStartTag()) != Tag.SKIP_BODY) {
								if (i7 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance8.doInitBody();
								}
								do {
									out.print(__constantTable.getString(28));
								} while (tagHandlerInstance8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i7 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i7 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i7 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						DefineStringTag tagHandlerInstance9 = (DefineStringTag) pageContext.getTagHandlerInstance(11, DefineStringTag.class);
						tagHandlerInstance9.setPageContext(pageContext);
						tagHandlerInstance9.setParent(tagHandlerInstance);
						tagHandlerInstance9.setId(__constantTable.getString(10));
						int i8 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i8 = tagHandlerInstance9.doStartTag()) != Tag.SKIP_BODY) {
								if (i8 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance9.doInitBody();
								}
								do {
									out.print(__constantTable.getString(29));
								} while (tagHandlerInstance9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i8 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						DefineStringTag tagHandlerInstance10 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
						tagHandlerInstance10.setPageContext(pageContext);
						tagHandlerInstance10.setParent(tagHandlerInstance);
						tagHandlerInstance10.setId(__constantTable.getString(11));
						int i9 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i9 = tagHandlerInstance10.doStartTag()) != Tag.SKIP_BODY) {
								if (i9 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance10.doInitBody();
								}
								do {
									out.print(__constantTable.getString(30));
								} while (tagHandlerInstance10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i9 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						DefineStringTag tagHandlerInstance11 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
						tagHandlerInstance11.setPageContext(pageContext);
						tagHandlerInstance11.setParent(tagHandlerInstance);
						tagHandlerInstance11.setId(__constantTable.getString(12));
						int i10 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i10 = tagHandlerInstance11.doStartTag()) != Tag.SKIP_BODY) {
								if (i10 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance11.doInitBody();
								}
								do {
									out.print(__constantTable.getString(31));
								} while (tagHandlerInstance11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i10 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance11.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						DefineStringTag tagHandlerInstance12 = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
						tagHandlerInstance12.setPageContext(pageContext);
						tagHandlerInstance12.setParent(tagHandlerInstance);
						tagHandlerInstance12.setId(__constantTable.getString(13));
						int i11 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i11 = tagHandlerInstance12.doStartTag()) != Tag.SKIP_BODY) {
								if (i11 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance12.doInitBody();
								}
								do {
									out.print(__constantTable.getString(32));
								} while (tagHandlerInstance12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i11 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i11 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance12.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i11 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						DefineStringTag tagHandlerInstance13 = (DefineStringTag) pageContext.getTagHandlerInstance(15, DefineStringTag.class);
						tagHandlerInstance13.setPageContext(pageContext);
						tagHandlerInstance13.setParent(tagHandlerInstance);
						tagHandlerInstance13.setId(__constantTable.getString(14));
						int i12 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i12 = tagHandlerInstance13.doStartTag()) != Tag.SKIP_BODY) {
								if (i12 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance13.doInitBody();
								}
								do {
									out.print(__constantTable.getString(33));
								} while (tagHandlerInstance13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i12 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance13.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						DefineStringTag tagHandlerInstance14 = (DefineStringTag) pageContext.getTagHandlerInstance(16, DefineStringTag.class);
						tagHandlerInstance14.setPageContext(pageContext);
						tagHandlerInstance14.setParent(tagHandlerInstance);
						tagHandlerInstance14.setId(__constantTable.getString(15));
						int i13 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i13 = tagHandlerInstance14.doStartTag()) != Tag.SKIP_BODY) {
								if (i13 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance14.doInitBody();
								}
								do {
									out.print(__constantTable.getString(34));
								} while (tagHandlerInstance14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i13 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i13 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance14.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i13 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						
						out.print(__constantTable.getString(19));
						// Slot 17 with id index 16 is the last entry. Its body text, index 35, is
						// the highest constant this page reads.
						DefineStringTag tagHandlerInstance15 = (DefineStringTag) pageContext.getTagHandlerInstance(17, DefineStringTag.class);
						tagHandlerInstance15.setPageContext(pageContext);
						tagHandlerInstance15.setParent(tagHandlerInstance);
						tagHandlerInstance15.setId(__constantTable.getString(16));
						int i14 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((i14 = tagHandlerInstance15.doStartTag()) != Tag.SKIP_BODY) {
								if (i14 == BodyTag.EVAL_BODY_BUFFERED) {
									tagHandlerInstance15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance15.doInitBody();
								}
								do {
									out.print(__constantTable.getString(35));
								} while (tagHandlerInstance15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (i14 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i14 = Tag.EVAL_BODY_INCLUDE;
							}
							if (tagHandlerInstance15.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (i14 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Closes each pass through the DefineTag body. If doAfterBody asks to
						// repeat, all fifteen entries are fetched, configured and run again.
						out.print(__constantTable.getString(17));
					} while (tagHandlerInstance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// SKIP_PAGE here skips the trailing index 17 fragment. The finally block still
				// runs.
				if (tagHandlerInstance.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable e) {
				throw e;
			}
			// Trailing template text, printed only when every tag finished without SKIP_PAGE.
			out.print(__constantTable.getString(17));
			return;
		} catch (Throwable e) {
			// Every Throwable from printing or from any tag callback ends up here, after the inner
			// catches have popped any pushed bodies. The page context then handles it, instead of
			// _jspService throwing it to the caller.
			pageContext.handlePageException(e);
			return;
		} finally {
			// Runs on normal completion, on every SKIP_PAGE return and after error handling. out
			// is the base writer again at this point, because each push was matched by a pop.
			out.close();
			// Gives the context back to the same factory that created it. This is always the last
			// step, so nothing may use pageContext after this line.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
