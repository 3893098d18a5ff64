/*
 * Renders one HTML page by printing fixed text chunks from a per-class constant table and driving
 * a tree of localization tag handlers: a root define tag encloses three string-definition tags,
 * and the last of these holds one string-parameter tag. _jspService gets a page context for each
 * request, takes each handler through the start, body and end calls in page order, and switches
 * the writer to a BodyContent when a handler asks for a buffered body. The page path, each tag id
 * and each text chunk are read from the table by index, and all requests share that table. The two
 * pool accessors only store and return a stack for the caller.
 */
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class jrun__l10n_jsp__fr__resources__jdbc__remove2ejsp26
	extends jrun.jsp.runtime.HttpJSPServlet
	implements jrun.jsp.runtime.JRunJspPage {

	public static final int __version = 7;

 	/**
 	 * Blank final that only the static block below assigns, from entry 0 of the constant table.
 	 */
 	public static final String __pagePath;


	//Local properties
	private static jrun.jsp.runtime.ConstantTable __constantTable =
		jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__resources__jdbc__remove2ejsp26.class);
	/**
	 * Both are set by __init and stay null until it runs.
	 */
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private java.lang.Object page = this;
	/**
	 * This class only stores and returns the stack through the two accessors below and never reads
	 * or changes what it holds.
	 */
	private java.util.Stack __pageContextPool;
	/**
	 * Fetched once per instance. _jspService gets and releases every page context through it.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory =
    		javax.servlet.jsp.JspFactory.getDefaultFactory();

	static {
		// __constantTable is already loaded here because static initializers run in source order;
		// placing this block above that field would read from a null table.
		__pagePath = __constantTable.getString(0);
	}

	//Initialization

	public void __init(javax.servlet.ServletConfig config)
		 throws javax.servlet.ServletException {
		// If config is null, the next line throws a NullPointerException.
		this.config = config;
		this.application = config.getServletContext();
	}

	public java.lang.String __getPagePath () {
		return __pagePath;
	}

	public java.util.Stack __getPageContextPool () {
		return __pageContextPool;
	}

	public void __setPageContextPool (java.util.Stack __pageContextPool) {
		this.__pageContextPool = __pageContextPool;
	}

	//Servlet implementation

	public void _jspService (javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {

		// The arguments are: no error page URL, a required session, and an 8192-byte buffer with
		// auto-flush turned on.
		jrun.jsp.runtime.JRunPageContext pageContext =
      		(jrun.jsp.runtime.JRunPageContext)
      		__jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      	response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
        try {
			out.print(__constantTable.getString(5));//NOI18N
			out.print(__constantTable.getString(6));//NOI18N
			// tag return codes: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 SKIP_PAGE
			DefineTag define2 = null;
			// Slot 0 is this handler's position on the page. The define tag is the root, so its
			// parent is null.
			define2 = (DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
			define2.setPageContext(pageContext);
			define2.setParent(null);
			try {
				// The body is entered only when start returns EVAL_BODY_INCLUDE; any other code,
				// EVAL_BODY_BUFFERED included, goes straight to doEndTag. Once entered, the
				// do-while runs the body once and runs it again for each EVAL_BODY_AGAIN.
				int __doStartTag = define2.doStartTag();
				if (__doStartTag == Tag.EVAL_BODY_INCLUDE) {
					do {
						out.print(__constantTable.getString(7));//NOI18N
						DefineStringTag keystring = null;
						keystring = (DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
						keystring.setPageContext(pageContext);
						keystring.setParent(define2);
						keystring.setId(__constantTable.getString( 1));
						// Preset so that if doStartTag itself throws, the catch below finds no
						// buffer and does not pop a push that never happened.
						int __doStartTag1 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__doStartTag1 = keystring.doStartTag()) != Tag.SKIP_BODY) {
								// A buffered body sends out to a new BodyContent, which the
								// handler receives before doInitBody. Everything printed before
								// popBody goes into that buffer, not into the response.
								if (__doStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									keystring.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									keystring.doInitBody();
								}
								do {
									out.print(__constantTable.getString(8));//NOI18N
								} while (keystring.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// Pop first, then reset the flag, so a failing doEndTag cannot make
							// the catch pop twice. Example: start returns 2, the body fills the
							// buffer once, doAfterBody returns 0, popBody brings back the page
							// writer, and the flag becomes 1. If doEndTag then throws, the writer
							// stack stays as it is.
							if (__doStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__doStartTag1 = Tag.EVAL_BODY_INCLUDE;
							}
							// SKIP_PAGE ends the request here. The outer finally block still
							// closes the writer and releases the context.
							if (keystring.doEndTag() == Tag.SKIP_PAGE) return;
						}
						catch (Throwable t) {
							// Restores the enclosing writer before rethrowing, so the outer
							// handler works with the page writer and not this tag's buffer.
							if (__doStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(7));//NOI18N
						DefineStringTag severitystring = null;
						severitystring = (DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
						severitystring.setPageContext(pageContext);
						severitystring.setParent(define2);
						severitystring.setId(__constantTable.getString( 2));
						int __doStartTag2 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__doStartTag2 = severitystring.doStartTag()) != Tag.SKIP_BODY) {
								if (__doStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									severitystring.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									severitystring.doInitBody();
								}
								do {
									out.print(__constantTable.getString(9));//NOI18N
								} while (severitystring.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (__doStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__doStartTag2 = Tag.EVAL_BODY_INCLUDE;
							}
							if (severitystring.doEndTag() == Tag.SKIP_PAGE) return;
						}
						catch (Throwable t2) {
							if (__doStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t2;
						}
						out.print(__constantTable.getString(7));//NOI18N
						DefineStringTag messagestring = null;
						messagestring = (DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
						messagestring.setPageContext(pageContext);
						messagestring.setParent(define2);
						messagestring.setId(__constantTable.getString( 3));
						int __doStartTag3 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__doStartTag3 = messagestring.doStartTag()) != Tag.SKIP_BODY) {
								if (__doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									messagestring.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									messagestring.doInitBody();
								}
								do {
									out.print(__constantTable.getString(10));//NOI18N
									LocalizableStringParameterTag jspxTag = null;
									// Its parent is messagestring, which makes it the only handler
									// in this file whose parent is not define2.
									jspxTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									jspxTag.setPageContext(pageContext);
									jspxTag.setParent(messagestring);
									jspxTag.setId(__constantTable.getString( 4));
									int __doStartTag4 = Tag.EVAL_BODY_INCLUDE;
									try {
										// This tag has no body text. After an optional push, its
										// only body work is calling doAfterBody until that stops
										// returning EVAL_BODY_AGAIN.
										if ((__doStartTag4 = jspxTag.doStartTag()) != Tag.SKIP_BODY) {
											if (__doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												jspxTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
												jspxTag.doInitBody();
											}
											while (jspxTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;;
										}
										if (__doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											__doStartTag4 = Tag.EVAL_BODY_INCLUDE;
										}
										if (jspxTag.doEndTag() == Tag.SKIP_PAGE) return;
									}
									catch (Throwable t3) {
										if (__doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw t3;
									}
									out.print(__constantTable.getString(11));//NOI18N
								} while (messagestring.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (__doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__doStartTag3 = Tag.EVAL_BODY_INCLUDE;
							}
							if (messagestring.doEndTag() == Tag.SKIP_PAGE) return;
						}
						catch (Throwable t4) {
							if (__doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t4;
						}
						out.print(__constantTable.getString(5));//NOI18N
					} while ( define2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (define2.doEndTag() == Tag.SKIP_PAGE) return;
			}
			catch (Throwable t2) {
				throw t2;
			}
			// Printed once after the define tag ends, and only if doEndTag did not return
			// SKIP_PAGE.
			out.print(__constantTable.getString(5));//NOI18N
		}
		catch (Throwable t) {
			// Every failure from the tags, the writer or the inner rethrows goes to the page
			// context for error handling.
			pageContext.handlePageException(t);
		}
		finally {
			// Runs after a normal finish, a SKIP_PAGE return and a handled error alike.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
