/**
 * Serves one page by writing fixed text from a constant table and running one outer define tag
 * whose body holds ten define-string tags, each given an id and a text body from the same table.
 * The static constant table is loaded once per class, and the page path is read from its entry 0.
 * _jspService gets a page context from the factory and writes text through its writer. It drives
 * each tag through the standard lifecycle of doStartTag, optional body buffering, a doAfterBody
 * loop and doEndTag. In every case it closes the writer and releases the context in a finally
 * block, even on exceptions or an early return on SKIP_PAGE. The page-context pool field is only
 * stored and handed back through its accessor pair for the runtime to manage.
 */
public class jrun__l10n_jsp__fr__toolkit__filepicker__filePickerControls2ejsp36 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
	public static final int __version = 7;
	/**
	 * Declared final without an initializer, so the static block must assign it exactly once; the
	 * class will not compile if that assignment is removed or duplicated.
	 */
	public static final String __pagePath;
	// Page text and tag ids are kept in the compiled constant table.
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__toolkit__filepicker__filePickerControls2ejsp36.class);
	/**
	 * Set by __init from the config; it stays null until __init has run.
	 */
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	/**
	 * Refers to this servlet instance, matching the implicit page object of a JSP.
	 */
	private java.lang.Object page = this;
	/**
	 * Stays null until the runtime calls __setPageContextPool; this class never reads from or
	 * pushes onto the stack itself.
	 */
	private java.util.Stack __pageContextPool;
	/**
	 * One factory reference per instance, used both to create and to release the per-request page
	 * context.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Stores the config first and then derives the servlet context from it, so a null config fails
	 * here with a NullPointerException.
	 */
	public void __init (javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	static{
		// The table field is declared above this block, and static initializers run in source
		// order, so the table is already loaded when entry 0 is read.
		__pagePath = __constantTable.getString(0);
	}
	/**
	 * Does no setup; the config and servlet context arrive later through __init.
	 */
	public jrun__l10n_jsp__fr__toolkit__filepicker__filePickerControls2ejsp36(){
	}
	public java.lang.String __getPagePath() {
		return __pagePath;
	}
	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}
	public void __setPageContextPool(java.util.Stack stack) {
		__pageContextPool = stack;
	}
	/**
	 * Writes the whole response in one pass; out always points at the writer on top of the page
	 * context's body stack, so it is reassigned whenever a tag body is pushed or popped.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
		// Arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and auto-flush on; the cast gives access to
		// getTagHandlerInstance.
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Holds the most recent body buffer pushed for a buffering tag; it is only assigned inside
		// the buffered branches.
		javax.servlet.jsp.tagext.BodyContent     bodyOut;
		
		// Set before anything is printed, so the UTF-8 charset applies to the whole response.
		response.setContentType("text/html;charset=UTF-8");
		// Only asks for the session; the returned object is not kept.
		pageContext.getSession();
		try{
			// Leading text from entries 11 and 12 goes straight to the page writer before any tag
			// runs.
			out.print(__constantTable.getString(11));
			out.print(__constantTable.getString(12));
			// Handler slot 0 is the outer tag; slots 1 to 10 are used once each by the inner tags.
			jrunx.jmc.l10n.tags.DefineTag defineTag = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0,jrunx.jmc.l10n.tags.DefineTag.class);
			defineTag.setPageContext(pageContext);
			// No parent because this tag is outermost; each inner tag names it as parent.
			defineTag.setParent(null);
			int __eventType = defineTag.doStartTag();
			// Only EVAL_BODY_INCLUDE runs the body, and the outer tag is never buffered; any other
			// start result goes directly to doEndTag.
			if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				// Runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
				// pass re-fetches and re-runs all ten inner tags.
				do {
					// Entry 13 is printed before each of the ten inner tags.
					out.print(__constantTable.getString(13));
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag0 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1,jrunx.jmc.l10n.tags.DefineStringTag.class);
					defineStringTag0.setPageContext(pageContext);
					defineStringTag0.setParent(defineTag);
					// Inner tag n, counting from 0, uses handler slot n+1 and takes its id from
					// table entry n+1.
					defineStringTag0.setId(__constantTable.getString(1));
					// Preset to a non-buffered value so that if doStartTag throws, the catch block
					// does not pop a body that was never pushed.
					int __eventType0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try{ 
						__eventType0 = defineStringTag0.doStartTag();
						if (__eventType0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							// When buffering, the body is pushed, out is redirected into it, and
							// the tag receives the buffer before doInitBody, so all body text
							// lands in the buffer.
							if (__eventType0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								bodyOut =  pageContext.pushBody();
								out = bodyOut;
								defineStringTag0.setBodyContent(bodyOut);
								defineStringTag0.doInitBody();
							}
							// Prints entry 14 into the current writer, either the buffer or the
							// page writer, and repeats while the tag asks for EVAL_BODY_AGAIN.
							do {
								out.print(__constantTable.getString(14));
							} while (defineStringTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						// Popping restores the enclosing writer. The state is then reset so a
						// later throw from doEndTag cannot pop twice. Example: start returns
						// EVAL_BODY_BUFFERED, entry 14 goes into the buffer, the body is popped
						// and the state becomes EVAL_BODY_INCLUDE; if doEndTag then throws, the
						// catch sees EVAL_BODY_INCLUDE and skips the pop.
						if (__eventType0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eventType0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						// SKIP_PAGE ends the request at once; the outer finally block still closes
						// the writer and releases the context.
						if (defineStringTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
							return;
					}catch(java.lang.Throwable __tagException0){ 
						// Pops only while a buffered body is still on the stack, for example when
						// doInitBody or doAfterBody throws, so out is back on the page writer
						// before the error travels up.
						if (__eventType0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						// Rethrown so the outer catch hands it to handlePageException.
						throw __tagException0;
					}
					out.print(__constantTable.getString(13));
					// Same lifecycle as the first inner tag, with slot 2, id entry 2 and body text
					// entry 15.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2,jrunx.jmc.l10n.tags.DefineStringTag.class);
					defineStringTag1.setPageContext(pageContext);
					defineStringTag1.setParent(defineTag);
					defineStringTag1.setId(__constantTable.getString(2));
					int __eventType1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try{ 
						__eventType1 = defineStringTag1.doStartTag();
						if (__eventType1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__eventType1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								bodyOut =  pageContext.pushBody();
								out = bodyOut;
								defineStringTag1.setBodyContent(bodyOut);
								defineStringTag1.doInitBody();
							}
							do {
								out.print(__constantTable.getString(15));
							} while (defineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (__eventType1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eventType1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						// Each inner tag's SKIP_PAGE check runs before the next tag is fetched, so
						// an early return leaves the later tags unrun.
						if (defineStringTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
							return;
					}catch(java.lang.Throwable __tagException1){ 
						if (__eventType1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw __tagException1;
					}
					out.print(__constantTable.getString(13));
					// Slot 3, id entry 3 and body entry 16, with the same push, pop and reset
					// rules.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3,jrunx.jmc.l10n.tags.DefineStringTag.class);
					defineStringTag2.setPageContext(pageContext);
					defineStringTag2.setParent(defineTag);
					defineStringTag2.setId(__constantTable.getString(3));
					int __eventType2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try{ 
						__eventType2 = defineStringTag2.doStartTag();
						if (__eventType2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__eventType2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								bodyOut =  pageContext.pushBody();
								out = bodyOut;
								defineStringTag2.setBodyContent(bodyOut);
								defineStringTag2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(16));
							} while (defineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (__eventType2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eventType2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (defineStringTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
							return;
					}catch(java.lang.Throwable __tagException2){ 
						if (__eventType2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw __tagException2;
					}
					out.print(__constantTable.getString(13));
					// Slot 4, id entry 4 and body entry 17; the same body entry is printed again
					// by the tag at slot 9.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4,jrunx.jmc.l10n.tags.DefineStringTag.class);
					defineStringTag3.setPageContext(pageContext);
					defineStringTag3.setParent(defineTag);
					defineStringTag3.setId(__constantTable.getString(4));
					int __eventType3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try{ 
						__eventType3 = defineStringTag3.doStartTag();
						if (__eventType3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__eventType3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								bodyOut =  pageContext.pushBody();
								out = bodyOut;
								defineStringTag3.setBodyContent(bodyOut);
								defineStringTag3.doInitBody();
							}
							do {
								out.print(__constantTable.getString(17));
							} while (defineStringTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (__eventType3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eventType3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (defineStringTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
							return;
					}catch(java.lang.Throwable __tagException3){ 
						if (__eventType3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw __tagException3;
					}
					out.print(__constantTable.getString(13));
					// Slot 5, id entry 5 and body entry 18.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5,jrunx.jmc.l10n.tags.DefineStringTag.class);
					defineStringTag4.setPageContext(pageContext);
					defineStringTag4.setParent(defineTag);
					defineStringTag4.setId(__constantTable.getString(5));
					int __eventType4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try{ 
						__eventType4 = defineStringTag4.doStartTag();
						if (__eventType4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__eventType4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								bodyOut =  pageContext.pushBody();
								out = bodyOut;
								defineStringTag4.setBodyContent(bodyOut);
								defineStringTag4.doInitBody();
							}
							do {
								out.print(__constantTable.getString(18));
							} while (defineStringTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (__eventType4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eventType4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (defineStringTag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
							return;
					}catch(java.lang.Throwable __tagException4){ 
						if (__eventType4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw __tagException4;
					}
					out.print(__constantTable.getString(13));
					// Slot 6, id entry 6 and body entry 19.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6,jrunx.jmc.l10n.tags.DefineStringTag.class);
					defineStringTag5.setPageContext(pageContext);
					defineStringTag5.setParent(defineTag);
					defineStringTag5.setId(__constantTable.getString(6));
					int __eventType5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try{ 
						__eventType5 = defineStringTag5.doStartTag();
						if (__eventType5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__eventType5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								bodyOut =  pageContext.pushBody();
								out = bodyOut;
								defineStringTag5.setBodyContent(bodyOut);
								defineStringTag5.doInitBody();
							}
							do {
								out.print(__constantTable.getString(19));
							} while (defineStringTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (__eventType5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eventType5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (defineStringTag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
							return;
					}catch(java.lang.Throwable __tagException5){ 
						if (__eventType5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw __tagException5;
					}
					out.print(__constantTable.getString(13));
					// Slot 7, id entry 7 and body entry 20.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7,jrunx.jmc.l10n.tags.DefineStringTag.class);
					defineStringTag6.setPageContext(pageContext);
					defineStringTag6.setParent(defineTag);
					defineStringTag6.setId(__constantTable.getString(7));
					int __eventType6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try{ 
						__eventType6 = defineStringTag6.doStartTag();
						if (__eventType6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__eventType6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								bodyOut =  pageContext.pushBody();
								out = bodyOut;
								defineStringTag6.setBodyContent(bodyOut);
								defineStringTag6.doInitBody();
							}
							do {
								out.print(__constantTable.getString(20));
							} while (defineStringTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (__eventType6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eventType6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (defineStringTag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
							return;
					}catch(java.lang.Throwable __tagException6){ 
						if (__eventType6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw __tagException6;
					}
					out.print(__constantTable.getString(13));
					// Slot 8, id entry 8 and body entry 21.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8,jrunx.jmc.l10n.tags.DefineStringTag.class);
					defineStringTag7.setPageContext(pageContext);
					defineStringTag7.setParent(defineTag);
					defineStringTag7.setId(__constantTable.getString(8));
					int __eventType7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try{ 
						__eventType7 = defineStringTag7.doStartTag();
						if (__eventType7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__eventType7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								bodyOut =  pageContext.pushBody();
								out = bodyOut;
								defineStringTag7.setBodyContent(bodyOut);
								defineStringTag7.doInitBody();
							}
							do {
								out.print(__constantTable.getString(21));
							} while (defineStringTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (__eventType7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eventType7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (defineStringTag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
							return;
					}catch(java.lang.Throwable __tagException7){ 
						if (__eventType7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw __tagException7;
					}
					out.print(__constantTable.getString(13));
					// Slot 9 with id entry 9, but its body reuses entry 17 rather than a text
					// entry of its own.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9,jrunx.jmc.l10n.tags.DefineStringTag.class);
					defineStringTag8.setPageContext(pageContext);
					defineStringTag8.setParent(defineTag);
					defineStringTag8.setId(__constantTable.getString(9));
					int __eventType8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try{ 
						__eventType8 = defineStringTag8.doStartTag();
						if (__eventType8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__eventType8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								bodyOut =  pageContext.pushBody();
								out = bodyOut;
								defineStringTag8.setBodyContent(bodyOut);
								defineStringTag8.doInitBody();
							}
							do {
								out.print(__constantTable.getString(17));
							} while (defineStringTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (__eventType8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eventType8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (defineStringTag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
							return;
					}catch(java.lang.Throwable __tagException8){ 
						if (__eventType8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw __tagException8;
					}
					out.print(__constantTable.getString(13));
					// Last inner tag: slot 10, id entry 10 and body entry 22.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10,jrunx.jmc.l10n.tags.DefineStringTag.class);
					defineStringTag9.setPageContext(pageContext);
					defineStringTag9.setParent(defineTag);
					defineStringTag9.setId(__constantTable.getString(10));
					int __eventType9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try{ 
						__eventType9 = defineStringTag9.doStartTag();
						if (__eventType9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__eventType9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								bodyOut =  pageContext.pushBody();
								out = bodyOut;
								defineStringTag9.setBodyContent(bodyOut);
								defineStringTag9.doInitBody();
							}
							do {
								out.print(__constantTable.getString(22));
							} while (defineStringTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (__eventType9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eventType9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (defineStringTag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
							return;
					}catch(java.lang.Throwable __tagException9){ 
						// Same guarded pop as the other inner tags; without it an exception here
						// would leave out pointing into a discarded buffer.
						if (__eventType9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw __tagException9;
					}
					// Entry 11 closes each pass of the outer body before doAfterBody decides
					// whether to repeat.
					out.print(__constantTable.getString(11));
				} while (defineTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// Called whether or not the body ran, so the outer tag always gets its end event
			// unless an exception came first.
			if (defineTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return;
			// Trailing text is written only when no tag asked to skip the rest of the page.
			out.print(__constantTable.getString(11));
		}catch(java.lang.Throwable __exception__){
			pageContext.handlePageException(__exception__);
		}finally{
			// By this point every pushed body has been popped, either normally or in a catch
			// block, so this closes the page writer rather than a tag buffer.
			out.close();
			// Runs after the close, so the context is returned to the factory only once its output
			// is finished; this happens on every exit path.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
