/**
 * Writes one HTML response from strings held in a per-class constant table, and runs a fixed nest
 * of custom tags around some of them. _jspService gets a page context from the default JspFactory
 * and prints constants 24 and 25. It then runs one DefineTag whose body, when entered, prints
 * constant 26 before each of twenty-two DefineStringTag sites and gives each site an id from
 * constants 1 to 23 and body text from constants 27 to 48. Constant 17 goes to a
 * LocalizableStringParameterTag nested inside the sixteenth site. __init stores the servlet
 * config, and the page-context pool accessors only hold whatever Stack they are given. A SKIP_PAGE
 * from any doEndTag returns at once, and the finally block still closes the writer and releases
 * the page context.
 */
public class jrun__l10n_jsp__ja__security__jrunloginmodule__useredit2ejsp32 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage
{
	static public final int __version = 7;
	/**
	 * Loaded once, when the class is initialised, keyed by this class; every literal the page
	 * prints or passes as a tag id is fetched from it by index. It must stay declared above
	 * __pagePath, because static fields initialise in textual order and __pagePath reads from it.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__security__jrunloginmodule__useredit2ejsp32.class);
	/**
	 * Entry 0 of the table; a static value, so __getPagePath returns the same string for every
	 * instance.
	 */
	static public final String __pagePath = __constantTable.getString(0);
	/**
	 * Set by __init to the object the container passed in; null until then.
	 */
	private javax.servlet.ServletConfig config;
	/**
	 * Taken from config inside __init, so it is only available after that call.
	 */
	private javax.servlet.ServletContext application;
	private Object page = this;

	/**
	 * Written only by __setPageContextPool and read only by __getPageContextPool; it stays null
	 * until the setter is called.
	 */
	private java.util.Stack __pageContextPool;

	/**
	 * An instance field, so the default factory is looked up when each instance is constructed;
	 * _jspService uses it both to obtain and to release the page context for a request.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	
	/**
	 * Must run before anything relies on config or application; a null config fails at
	 * getServletContext with a NullPointerException before application is set.
	 */
	public void __init(javax.servlet.ServletConfig config)
		throws javax.servlet.ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath()
	{
		return __pagePath;
	}
	
	/**
	 * Returns exactly the reference last passed to the setter, or null if the setter was never
	 * called.
	 */
	public java.util.Stack __getPageContextPool()
	{
		return __pageContextPool;
	}
	
	/**
	 * Stores the reference as given, with no copy, so later changes the caller makes to that Stack
	 * are visible through the getter.
	 */
	public void __setPageContextPool(java.util.Stack pcPool)
	{
		__pageContextPool = pcPool;
	}

	/**
	 * Produces the whole response for one request. Each tag gets setPageContext and setParent
	 * before doStartTag. The local out is kept equal to the writer that is current on the page
	 * context's body stack, so printed text lands in whichever buffer is active. Any Throwable
	 * from printing or from a tag reaches handlePageException. The finally block runs on every
	 * exit, including the early returns on SKIP_PAGE.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		// Declared outside the try so the finally block can close it; it is reassigned on each
		// pushBody and popBody below.
		javax.servlet.jsp.JspWriter out = null;

		// Arguments mean no error page URL, a session required, an 8192-character buffer and
		// auto-flush on, so output beyond 8192 characters is flushed instead of overflowing. The
		// cast is needed because getTagHandlerInstance, used for every tag below, belongs to
		// JRunPageContext.
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The page-level writer; tag bodies that buffer replace it in out only until their
		// matching popBody.
		out = pageContext.getOut();

		// Set before anything is printed, so the content type and UTF-8 charset are in place
		// before the buffered output is first written.
		response.setContentType("text/html;charset=UTF-8");
		// Called only for its effect; the returned session is discarded.
		pageContext.getSession();

		// Everything thrown inside this try, from a print or from a tag, ends in the catch that
		// calls handlePageException.
		try {
			 { out.print(__constantTable.getString(24)); }
 {out.print( __constantTable.getString(25));}
		 // Index 0 picks this handler from the page context; indexes 1 to 23 go to the tag sites
		 // nested below, one index per site.
		 jrunx.jmc.l10n.tags.DefineTag __tag0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
		__tag0.setPageContext(pageContext);
		// A null parent makes this the outermost tag; every DefineStringTag below is given __tag0
		// as its parent.
		__tag0.setParent(null);
		try {
			// Only EVAL_BODY_INCLUDE enters the body; any other result, EVAL_BODY_TAG included,
			// skips all twenty-two definitions and goes straight to doEndTag. No body is pushed
			// for this tag, so text printed directly in its body goes to the page writer.
			if (__tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			// The whole body repeats while doAfterBody returns EVAL_BODY_TAG, so each nested site
			// can be started more than once per request.
			do {
 {out.print( __constantTable.getString(26));}
				// First definition. Each DefineStringTag site follows the same order: handler by
				// its own index, parent __tag0, id from the constant with that same index, then
				// start, body and end.
				jrunx.jmc.l10n.tags.DefineStringTag __tag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag1.setPageContext(pageContext);
				__tag1.setParent(__tag0);
				// Id from constant 1; up to index 16, and again from index 18, the site at index n
				// takes constant n as its id.
				__tag1.setId(__constantTable.getString(1));
				// Starts as EVAL_BODY_INCLUDE so that if doStartTag itself throws, the catch sees
				// no pushed body and pops nothing.
				int __bodyStatus1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus1 = __tag1.doStartTag();
					switch (__bodyStatus1) {
					// SKIP_BODY bypasses body setup and the body loop but still reaches doEndTag
					// below.
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						// Only EVAL_BODY_TAG buffers the body: out becomes a new BodyContent,
						// which the tag receives before doInitBody. Any other non-skip result,
						// such as EVAL_BODY_INCLUDE, runs the body straight into the current
						// writer.
						if (__bodyStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag1.doInitBody();
						}
						// A do-while, so the body runs once before doAfterBody is first asked. For
						// example, a tag that returns EVAL_BODY_TAG twice and then SKIP_BODY gets
						// constant 27 printed three times.
						do {
 {out.print( __constantTable.getString(27));}
						} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					// Restores the enclosing writer after a buffered body. Resetting the status
					// here means that if doEndTag then throws, the catch sees EVAL_BODY_INCLUDE
					// and does not pop a second time.
					if (__bodyStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					// SKIP_PAGE ends the request at once and the rest of the page is not printed,
					// but the outer finally still closes out and releases the page context.
					if (__tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					// Pops only when a body was pushed and not yet popped, so out points at the
					// enclosing writer again before the Throwable moves outward.
					if (__bodyStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Second definition, index 2: id from constant 2, body text constant 28, with
				// constant 26 printed just before it as before every definition.
				jrunx.jmc.l10n.tags.DefineStringTag __tag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);
				__tag2.setId(__constantTable.getString(2));
				int __bodyStatus2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					// This tag keeps its own status variable, so no earlier tag's push state can
					// reach this catch.
					__bodyStatus2 = __tag2.doStartTag();
					switch (__bodyStatus2) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag2.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(28));}
						} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						// Returns out to the writer that was current before this tag pushed, which
						// is the page writer because __tag0 pushes nothing.
						out = pageContext.popBody();
						__bodyStatus2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 3: id constant 3, body constant 29. The handler is requested again by
				// index on every pass of __tag0's body.
				jrunx.jmc.l10n.tags.DefineStringTag __tag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag3.setPageContext(pageContext);
				__tag3.setParent(__tag0);
				__tag3.setId(__constantTable.getString(3));
				int __bodyStatus3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus3 = __tag3.doStartTag();
					switch (__bodyStatus3) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag3.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(29));}
						} while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					// If doInitBody or a body print throws, the status is still EVAL_BODY_TAG
					// here, so the pushed BodyContent is popped before rethrowing.
					if (__bodyStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 4: id constant 4, body constant 30. If this site throws, the three
				// definitions before it have already run.
				jrunx.jmc.l10n.tags.DefineStringTag __tag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag4.setPageContext(pageContext);
				__tag4.setParent(__tag0);
				__tag4.setId(__constantTable.getString(4));
				int __bodyStatus4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus4 = __tag4.doStartTag();
					switch (__bodyStatus4) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag4.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(30));}
						} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 5: id constant 5, body constant 31.
				jrunx.jmc.l10n.tags.DefineStringTag __tag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag5.setPageContext(pageContext);
				__tag5.setParent(__tag0);
				__tag5.setId(__constantTable.getString(5));
				int __bodyStatus5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus5 = __tag5.doStartTag();
					switch (__bodyStatus5) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag5.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(31));}
						} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					// Checked after any pop, so an early return leaves out set to the page writer,
					// the one the finally block closes.
					if (__tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 6: id constant 6, body constant 32.
				jrunx.jmc.l10n.tags.DefineStringTag __tag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag6.setPageContext(pageContext);
				__tag6.setParent(__tag0);
				__tag6.setId(__constantTable.getString(6));
				int __bodyStatus6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus6 = __tag6.doStartTag();
					switch (__bodyStatus6) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag6.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(32));}
						} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 7: id constant 7, body constant 33.
				jrunx.jmc.l10n.tags.DefineStringTag __tag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag7.setPageContext(pageContext);
				__tag7.setParent(__tag0);
				__tag7.setId(__constantTable.getString(7));
				int __bodyStatus7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus7 = __tag7.doStartTag();
					switch (__bodyStatus7) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag7.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(33));}
						} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 8: id constant 8, body constant 34.
				jrunx.jmc.l10n.tags.DefineStringTag __tag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag8.setPageContext(pageContext);
				__tag8.setParent(__tag0);
				__tag8.setId(__constantTable.getString(8));
				int __bodyStatus8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus8 = __tag8.doStartTag();
					switch (__bodyStatus8) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag8.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(34));}
						} while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 9: id constant 9, body constant 35.
				jrunx.jmc.l10n.tags.DefineStringTag __tag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag9.setPageContext(pageContext);
				__tag9.setParent(__tag0);
				__tag9.setId(__constantTable.getString(9));
				int __bodyStatus9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus9 = __tag9.doStartTag();
					switch (__bodyStatus9) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag9.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(35));}
						} while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 10: id constant 10, body constant 36.
				jrunx.jmc.l10n.tags.DefineStringTag __tag10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag10.setPageContext(pageContext);
				__tag10.setParent(__tag0);
				__tag10.setId(__constantTable.getString(10));
				int __bodyStatus10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus10 = __tag10.doStartTag();
					switch (__bodyStatus10) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag10.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(36));}
						} while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 11: id constant 11, body constant 37.
				jrunx.jmc.l10n.tags.DefineStringTag __tag11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag11.setPageContext(pageContext);
				__tag11.setParent(__tag0);
				__tag11.setId(__constantTable.getString(11));
				int __bodyStatus11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus11 = __tag11.doStartTag();
					switch (__bodyStatus11) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag11.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(37));}
						} while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 12: id constant 12, body constant 38.
				jrunx.jmc.l10n.tags.DefineStringTag __tag12 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag12.setPageContext(pageContext);
				__tag12.setParent(__tag0);
				__tag12.setId(__constantTable.getString(12));
				int __bodyStatus12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus12 = __tag12.doStartTag();
					switch (__bodyStatus12) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag12.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(38));}
						} while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 13: id constant 13, body constant 39.
				jrunx.jmc.l10n.tags.DefineStringTag __tag13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag13.setPageContext(pageContext);
				__tag13.setParent(__tag0);
				__tag13.setId(__constantTable.getString(13));
				int __bodyStatus13 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus13 = __tag13.doStartTag();
					switch (__bodyStatus13) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag13.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(39));}
						} while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus13 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 14: id constant 14, body constant 40.
				jrunx.jmc.l10n.tags.DefineStringTag __tag14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag14.setPageContext(pageContext);
				__tag14.setParent(__tag0);
				__tag14.setId(__constantTable.getString(14));
				int __bodyStatus14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus14 = __tag14.doStartTag();
					switch (__bodyStatus14) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag14.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(40));}
						} while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 15: id constant 15, body constant 41; it is the last site whose body is
				// plain text before the nested case.
				jrunx.jmc.l10n.tags.DefineStringTag __tag15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag15.setPageContext(pageContext);
				__tag15.setParent(__tag0);
				__tag15.setId(__constantTable.getString(15));
				int __bodyStatus15 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus15 = __tag15.doStartTag();
					switch (__bodyStatus15) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag15.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(41));}
						} while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus15 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Sixteenth definition, index 16 with id constant 16, is the only site whose body
				// holds another tag; its own text, constant 42, prints after that tag on each
				// pass.
				jrunx.jmc.l10n.tags.DefineStringTag __tag16 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag16.setPageContext(pageContext);
				__tag16.setParent(__tag0);
				__tag16.setId(__constantTable.getString(16));
				int __bodyStatus16 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus16 = __tag16.doStartTag();
					switch (__bodyStatus16) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							// When this tag buffers, both the parameter tag's output and constant
							// 42 are written into this BodyContent rather than the page writer.
							__tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag16.doInitBody();
						}
						do {
							// parameter tag nested in the body of the enclosing string definition
							jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tag17 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
							__tag17.setPageContext(pageContext);
							// Its parent is __tag16, not __tag0, so it sits two levels below the
							// outermost tag.
							__tag17.setParent(__tag16);
							// Takes constant 17 as its id; the definitions after this one resume
							// at constant 18.
							__tag17.setId(__constantTable.getString(17));
							int __bodyStatus17 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							try {
								__bodyStatus17 = __tag17.doStartTag();
								switch (__bodyStatus17) {
								case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
									break;

								default:
									if (__bodyStatus17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
										// A push here stacks on top of any BodyContent __tag16
										// pushed, so the matching pop returns out to __tag16's
										// buffer, not to the page writer.
										__tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
										__tag17.doInitBody();
									}
									// The body is empty, so each pass only asks doAfterBody
									// whether to repeat and prints nothing.
									do {
									} while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								}
								if (__bodyStatus17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__bodyStatus17 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								// Returning here from inside __tag16's body also skips __tag16's
								// doAfterBody and doEndTag.
								if (__tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable t) {
								// Pops only this tag's own buffer; a buffer pushed by __tag16 is
								// popped by __tag16's catch as the Throwable passes outward.
								if (__bodyStatus17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw t;
							}
 {out.print( __constantTable.getString(42));}
						} while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					// Pops the buffer holding the parameter tag's output and constant 42, when
					// this tag chose to buffer.
					if (__bodyStatus16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus16 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 18: id constant 18, body constant 43. From here each site at index n
				// prints constant n plus 25.
				jrunx.jmc.l10n.tags.DefineStringTag __tag18 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag18.setPageContext(pageContext);
				__tag18.setParent(__tag0);
				__tag18.setId(__constantTable.getString(18));
				int __bodyStatus18 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus18 = __tag18.doStartTag();
					switch (__bodyStatus18) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag18.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(43));}
						} while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus18 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 19: id constant 19, body constant 44.
				jrunx.jmc.l10n.tags.DefineStringTag __tag19 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(19, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag19.setPageContext(pageContext);
				__tag19.setParent(__tag0);
				__tag19.setId(__constantTable.getString(19));
				int __bodyStatus19 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus19 = __tag19.doStartTag();
					switch (__bodyStatus19) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag19.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(44));}
						} while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus19 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 20: id constant 20, body constant 45.
				jrunx.jmc.l10n.tags.DefineStringTag __tag20 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(20, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag20.setPageContext(pageContext);
				__tag20.setParent(__tag0);
				__tag20.setId(__constantTable.getString(20));
				int __bodyStatus20 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus20 = __tag20.doStartTag();
					switch (__bodyStatus20) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag20.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(45));}
						} while (__tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus20 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 21: id constant 21, body constant 46.
				jrunx.jmc.l10n.tags.DefineStringTag __tag21 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(21, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag21.setPageContext(pageContext);
				__tag21.setParent(__tag0);
				__tag21.setId(__constantTable.getString(21));
				int __bodyStatus21 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus21 = __tag21.doStartTag();
					switch (__bodyStatus21) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag21.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(46));}
						} while (__tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus21 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Index 22: id constant 22, body constant 47.
				jrunx.jmc.l10n.tags.DefineStringTag __tag22 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(22, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag22.setPageContext(pageContext);
				__tag22.setParent(__tag0);
				__tag22.setId(__constantTable.getString(22));
				int __bodyStatus22 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus22 = __tag22.doStartTag();
					switch (__bodyStatus22) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag22.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(47));}
						} while (__tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus22 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(26));}
				// Last definition, index 23: id constant 23, body constant 48. After it, the body
				// prints constant 24 and asks __tag0 whether to repeat.
				jrunx.jmc.l10n.tags.DefineStringTag __tag23 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(23, jrunx.jmc.l10n.tags.DefineStringTag.class);
				__tag23.setPageContext(pageContext);
				__tag23.setParent(__tag0);
				__tag23.setId(__constantTable.getString(23));
				int __bodyStatus23 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
				try {
					__bodyStatus23 = __tag23.doStartTag();
					switch (__bodyStatus23) {
					case javax.servlet.jsp.tagext.BodyTag.SKIP_BODY:
						break;

					default:
						if (__bodyStatus23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							__tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							__tag23.doInitBody();
						}
						do {
 {out.print( __constantTable.getString(48));}
						} while (__tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (__bodyStatus23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
						__bodyStatus23 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					}
					if (__tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					if (__bodyStatus23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					}
					throw t;
				}
 {out.print( __constantTable.getString(24));}
			} while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			}
		// Reached whether or not the body was entered; SKIP_PAGE here also skips the closing
		// constant 24 printed after this block.
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		// Rethrows unchanged so the outer catch passes it to handlePageException; nothing is
		// popped at this level because __tag0 never pushes a body.
		throw t;
	}
 {out.print( __constantTable.getString(24));}
		} catch (Throwable t) {
			// Every Throwable raised inside the try goes to the page context's handlePageException
			// instead of leaving the method directly.
			pageContext.handlePageException(t);
		} finally {
			// Closes whichever writer out refers to when control leaves, on normal completion,
			// exceptions and SKIP_PAGE returns alike.
			out.close();
			// Hands back the page context taken from the same factory at the start; it runs after
			// the close, so the writer is closed while its context is still held.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
