/*
 * Renders one HTML page by printing fixed text chunks from a per-class constant table and driving
 * localization tag handlers: a root define tag encloses four string-definition tags, and the
 * second and fourth of these each contain one string-parameter tag. _jspService gets a page
 * context for the request, takes each handler through the start, body and end calls in page order,
 * and switches the writer to a BodyContent when a handler asks for a buffered body. The page path,
 * each tag id and each text chunk come from the table by index, and both parameter tags take their
 * id from entry 3. Any failure goes to the page context, and the finally block closes the writer
 * and releases the context.
 */
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class jrun__l10n_jsp__fr__resources__jdbc__verify2ejsp26
	extends jrun.jsp.runtime.HttpJSPServlet
	implements jrun.jsp.runtime.JRunJspPage {

	public static final int __version = 7;

 	/**
 	 * Blank final that only the static block assigns, from entry 0 of the constant table.
 	 */
 	public static final String __pagePath;


	//Local properties
	private static jrun.jsp.runtime.ConstantTable __constantTable =
		jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__resources__jdbc__verify2ejsp26.class);
	/**
	 * Both are set by __init and are null before it runs.
	 */
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private java.lang.Object page = this;
	/**
	 * Only the accessors store and return this stack. Nothing in this class reads or changes its
	 * contents.
	 */
	private java.util.Stack __pageContextPool;
	/**
	 * Per-instance handle to the default factory, used both to get and to release each request's
	 * page context.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory =
    		javax.servlet.jsp.JspFactory.getDefaultFactory();

	static {
		// Relies on __constantTable already being loaded, which holds because static field
		// initializers and static blocks run in source order.
		__pagePath = __constantTable.getString(0);
	}

	//Initialization

	public void __init(javax.servlet.ServletConfig config)
		 throws javax.servlet.ServletException {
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

		// Asks for a session, an 8192-byte output buffer with auto-flush, and no error page URL.
		jrun.jsp.runtime.JRunPageContext pageContext =
      		(jrun.jsp.runtime.JRunPageContext)
      		__jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      	response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
        try {
			out.print(__constantTable.getString(6));//NOI18N
			out.print(__constantTable.getString(7));//NOI18N
			// tag return codes: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 SKIP_PAGE
			DefineTag define2 = null;
			// Handler slots 0 to 6 follow the order of the tags on the page. The root define tag
			// has no parent.
			define2 = (DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
			define2.setPageContext(pageContext);
			define2.setParent(null);
			try {
				int __doStartTag = define2.doStartTag();
				// Only EVAL_BODY_INCLUDE enters the body; a skip or buffered code from the root
				// goes straight to doEndTag. Once entered, the body runs once and runs again for
				// each EVAL_BODY_AGAIN from doAfterBody.
				if (__doStartTag == Tag.EVAL_BODY_INCLUDE) {
					do {
						out.print(__constantTable.getString(8));//NOI18N
						DefineStringTag keystring = null;
						keystring = (DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
						keystring.setPageContext(pageContext);
						keystring.setParent(define2);
						keystring.setId(__constantTable.getString( 1));
						// Starts as include, so a throw from doStartTag itself does not cause a
						// popBody in the catch.
						int __doStartTag1 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__doStartTag1 = keystring.doStartTag()) != Tag.SKIP_BODY) {
								// From here until popBody, out is this tag's BodyContent, so the
								// handler captures the body text and it does not reach the
								// response.
								if (__doStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									keystring.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									keystring.doInitBody();
								}
								do {
									out.print(__constantTable.getString(9));//NOI18N
								} while (keystring.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// Resetting the flag after popBody stops the catch from popping again
							// if doEndTag fails. Example: start returns 2, the buffer fills,
							// popBody runs, the flag becomes 1, doEndTag throws, and the catch
							// leaves the writer stack alone.
							if (__doStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__doStartTag1 = Tag.EVAL_BODY_INCLUDE;
							}
							// A SKIP_PAGE result returns at once. The finally block still closes
							// the writer and releases the context.
							if (keystring.doEndTag() == Tag.SKIP_PAGE) return;
						}
						catch (Throwable t) {
							// Unwinds this tag's buffer so out points to the enclosing writer
							// again before the error moves outward.
							if (__doStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(8));//NOI18N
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
									out.print(__constantTable.getString(10));//NOI18N
									LocalizableStringParameterTag jspxTag = null;
									// This one sits under severitystring rather than define2. The
									// same pattern repeats under vendorstring in slot 6.
									jspxTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									jspxTag.setPageContext(pageContext);
									jspxTag.setParent(severitystring);
									jspxTag.setId(__constantTable.getString( 3));
									int __doStartTag3 = Tag.EVAL_BODY_INCLUDE;
									try {
										// The parameter tag has no body text. After an optional
										// push, it only repeats doAfterBody while that returns
										// EVAL_BODY_AGAIN, then pops any buffer before doEndTag.
										if ((__doStartTag3 = jspxTag.doStartTag()) != Tag.SKIP_BODY) {
											if (__doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												jspxTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
												jspxTag.doInitBody();
											}
											while (jspxTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;;
										}
										// When severitystring and this tag both buffer, this pop
										// sets out back to severitystring's BodyContent, not to
										// the response.
										if (__doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											__doStartTag3 = Tag.EVAL_BODY_INCLUDE;
										}
										if (jspxTag.doEndTag() == Tag.SKIP_PAGE) return;
									}
									catch (Throwable t2) {
										if (__doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw t2;
									}
									// Printed into whatever out is at this point, so when
									// severitystring buffers, this text goes into its BodyContent.
									out.print(__constantTable.getString(11));//NOI18N
								} while (severitystring.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (__doStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__doStartTag2 = Tag.EVAL_BODY_INCLUDE;
							}
							if (severitystring.doEndTag() == Tag.SKIP_PAGE) return;
						}
						catch (Throwable t3) {
							if (__doStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t3;
						}
						out.print(__constantTable.getString(8));//NOI18N
						DefineStringTag messagestring = null;
						messagestring = (DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
						messagestring.setPageContext(pageContext);
						messagestring.setParent(define2);
						messagestring.setId(__constantTable.getString( 4));
						int __doStartTag4 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__doStartTag4 = messagestring.doStartTag()) != Tag.SKIP_BODY) {
								if (__doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									messagestring.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									messagestring.doInitBody();
								}
								do {
									out.print(__constantTable.getString(12));//NOI18N
								} while (messagestring.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (__doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__doStartTag4 = Tag.EVAL_BODY_INCLUDE;
							}
							if (messagestring.doEndTag() == Tag.SKIP_PAGE) return;
						}
						catch (Throwable t4) {
							if (__doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t4;
						}
						out.print(__constantTable.getString(8));//NOI18N
						DefineStringTag vendorstring = null;
						vendorstring = (DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
						vendorstring.setPageContext(pageContext);
						vendorstring.setParent(define2);
						vendorstring.setId(__constantTable.getString( 5));
						int __doStartTag5 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__doStartTag5 = vendorstring.doStartTag()) != Tag.SKIP_BODY) {
								if (__doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									vendorstring.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									vendorstring.doInitBody();
								}
								do {
									out.print(__constantTable.getString(13));//NOI18N
									LocalizableStringParameterTag jspxTag2 = null;
									jspxTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									jspxTag2.setPageContext(pageContext);
									jspxTag2.setParent(vendorstring);
									// Takes its id from entry 3, the same string the first
									// parameter tag uses, while keeping its own handler slot 6.
									jspxTag2.setId(__constantTable.getString( 3));
									int __doStartTag6 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((__doStartTag6 = jspxTag2.doStartTag()) != Tag.SKIP_BODY) {
											if (__doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												jspxTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
												jspxTag2.doInitBody();
											}
											while (jspxTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;;
										}
										if (__doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											__doStartTag6 = Tag.EVAL_BODY_INCLUDE;
										}
										if (jspxTag2.doEndTag() == Tag.SKIP_PAGE) return;
									}
									catch (Throwable t5) {
										if (__doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw t5;
									}
								} while (vendorstring.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// This pop happens only after the nested parameter tag has popped its
							// own buffer, so pushes and pops stay strictly nested.
							if (__doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__doStartTag5 = Tag.EVAL_BODY_INCLUDE;
							}
							if (vendorstring.doEndTag() == Tag.SKIP_PAGE) return;
						}
						catch (Throwable t6) {
							if (__doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t6;
						}
						// Printed at the end of each pass through the define body, so each
						// repeated pass prints it again.
						out.print(__constantTable.getString(6));//NOI18N
					} while ( define2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (define2.doEndTag() == Tag.SKIP_PAGE) return;
			}
			catch (Throwable t2) {
				throw t2;
			}
			// Printed once after the define tag ends, and only if doEndTag did not return
			// SKIP_PAGE.
			out.print(__constantTable.getString(6));//NOI18N
		}
		catch (Throwable t) {
			// Catches everything from the tags and the writer, including what the inner catches
			// rethrow, and passes it to the page context.
			pageContext.handlePageException(t);
		}
		finally {
			// Runs after a normal finish, a SKIP_PAGE return and a handled error alike. The writer
			// is closed before the context goes back to the factory.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
