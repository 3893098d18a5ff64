/*
 * Renders a page made of fixed text from a per-class constant table, around one outer DefineTag
 * handler that encloses sixteen nested DefineStringTag handlers. Each request gets a page context
 * from the default JspFactory and prints entries 17 and 18. It then runs the outer tag, whose body
 * gives each inner tag an id from entries 1 to 16 and a body text from entries 20 to 35, with
 * entry 19 printed before each inner tag. When an inner tag asks for buffering, the local writer
 * is swapped for a pushed BodyContent until it is popped again. Failures go to
 * handlePageException, and the writer is closed and the context released on every path out of the
 * try.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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

public class jrun__l10n_jsp__ja__security__jrunloginmodule__usergrouplist2ejsp37 extends HttpJSPServlet implements JRunJspPage 
{
	/**
	 * Runs during class initialisation and triggers the first table load. __cachedConstantTable is
	 * declared below without an initialiser of its own, so the table stored here is not reset when
	 * that field's turn comes.
	 */
	public static final String __pagePath = __getConstantTable().getString(0);
	public static final int __version = 7;
	private static ConstantTable __cachedConstantTable;
	/**
	 * Loads the table for this class on the first call and then returns the cached instance. Every
	 * fixed string in the page is read from it by index.
	 */
	private static ConstantTable __getConstantTable() 
	{
		return (__cachedConstantTable != null) ?
			__cachedConstantTable : (__cachedConstantTable = ConstantTable.load(jrun__l10n_jsp__ja__security__jrunloginmodule__usergrouplist2ejsp37.class));
	}

	/**
	 * Stores the configuration and its servlet context in the instance fields declared below.
	 */
	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}
	
	public String __getPagePath()
	{
		return __pagePath;
	}

	/**
	 * Returns whatever pool was last handed to __setPageContextPool, or null before that.
	 */
	public Stack __getPageContextPool()
	{
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool)
	{
		__pageContextPool = pageContextPool;
	}

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	/**
	 * Fetched once per servlet instance when it is constructed. Every request then uses the same
	 * factory for both getPageContext and releasePageContext.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
     {
		// The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
		// auto-flush on. The cast assumes the factory hands back a JRunPageContext. It runs before
		// the try, so a failure here skips the finally block.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// Not final, because it is reassigned whenever a buffered tag body is pushed or popped. It
		// always refers to the innermost open writer.
		JspWriter out = pageContext.getOut();
		// Nothing has been printed yet, so the buffered writer has not committed the response and
		// this header and charset still apply.
		response.setContentType("text/html;charset=UTF-8");
		// Called only so that a session exists for this request. The returned session is not used.
		pageContext.getSession();
		try {
			out.print(__getConstantTable().getString(17));
			out.print(__getConstantTable().getString(18));
			{
				// Each tag in the page uses its own slot index, from 0 for this outer tag up to
				// 16. Handler instances for different tags are therefore kept apart.
				DefineTag __tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
				__tag0.setPageContext(pageContext);
				// Null because this tag is the outermost one in the page.
				__tag0.setParent(null);
				try {
					int doStartTag_1 = __tag0.doStartTag();
					// The body runs only on EVAL_BODY_INCLUDE. Any other return, including
					// SKIP_BODY, goes straight to doEndTag, and no body is ever pushed for this
					// tag.
					if (doStartTag_1 == Tag.EVAL_BODY_INCLUDE) {
						// The body runs at least once. It repeats while doAfterBody asks for
						// EVAL_BODY_AGAIN, and each pass re-prints all sixteen inner tags.
						do {
							// Entry 19 is printed before every inner tag. In total it is printed
							// sixteen times per pass.
							out.print(__getConstantTable().getString(19));
							{
								DefineStringTag __tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
								__tag1.setPageContext(pageContext);
								// Linking to __tag0 lets the inner handler reach its enclosing
								// DefineTag through getParent.
								__tag1.setParent(__tag0);
								// The id comes from entry 1. Inner tags 1 to 16 use entries 1 to
								// 16 in the same order.
								__tag1.setId(__getConstantTable().getString(1));
								// Preset to a non-buffered value so that, if doStartTag throws,
								// the catch block below does not pop a body that was never pushed.
								int doStartTag_2 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_2 = __tag1.doStartTag();
									// On SKIP_BODY both the body and doAfterBody are skipped, and
									// control goes straight to doEndTag.
									if (doStartTag_2 != BodyTag.SKIP_BODY) {
										if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
											// pushBody nests a new BodyContent over the current
											// writer. The local out is switched to it so that the
											// body text below is captured instead of written
											// through.
											BodyContent __tag1_body = pageContext.pushBody();
											__tag1.setBodyContent(__tag1_body);
											out = __tag1_body;
											// Called only in the buffered case, once, before the
											// first pass over the body.
											__tag1.doInitBody();
										}
										do 
										{
											// Entry 20 goes into the buffer if one was pushed;
											// otherwise it goes to the enclosing writer. It is
											// printed once per doAfterBody repetition.
											out.print(__getConstantTable().getString(20));
										} while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									// Restores the enclosing writer before doEndTag, so whatever
									// the tag does at its end sees the outer stream.
									if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										// Resetting the flag after the pop means that, if doEndTag
										// throws, the catch block does not pop a second time.
										// Example: BUFFERED, then pop, then INCLUDE, then doEndTag
										// throws, and the catch leaves out untouched.
										doStartTag_2 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_3 = __tag1.doEndTag();
									// Returning here still runs the outer finally, so the writer
									// is closed and the context released even when the rest of the
									// page is skipped.
									if (doEndTag_3 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									// Pops only if the failure happened while the body was still
									// pushed. This keeps out and the page context's writer stack
									// in step before the error reaches handlePageException.
									if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									// Rethrown to the outer catch, which hands it to
									// handlePageException.
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle as __tag1, using slot 2, id entry 2 and body
								// entry 21.
								DefineStringTag __tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
								__tag2.setPageContext(pageContext);
								__tag2.setParent(__tag0);
								__tag2.setId(__getConstantTable().getString(2));
								int doStartTag_4 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_4 = __tag2.doStartTag();
									if (doStartTag_4 != BodyTag.SKIP_BODY) {
										if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag2_body = pageContext.pushBody();
											__tag2.setBodyContent(__tag2_body);
											out = __tag2_body;
											__tag2.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(21));
										} while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										// The same reset as in __tag1 keeps the catch block from
										// popping twice.
										doStartTag_4 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_5 = __tag2.doEndTag();
									if (doEndTag_5 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle, using slot 3, id entry 3 and body entry 22.
								DefineStringTag __tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
								__tag3.setPageContext(pageContext);
								__tag3.setParent(__tag0);
								__tag3.setId(__getConstantTable().getString(3));
								int doStartTag_6 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_6 = __tag3.doStartTag();
									if (doStartTag_6 != BodyTag.SKIP_BODY) {
										if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag3_body = pageContext.pushBody();
											__tag3.setBodyContent(__tag3_body);
											out = __tag3_body;
											__tag3.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(22));
										} while(__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_6 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_7 = __tag3.doEndTag();
									if (doEndTag_7 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle, using slot 4, id entry 4 and body entry 23.
								DefineStringTag __tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
								__tag4.setPageContext(pageContext);
								__tag4.setParent(__tag0);
								__tag4.setId(__getConstantTable().getString(4));
								int doStartTag_8 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_8 = __tag4.doStartTag();
									if (doStartTag_8 != BodyTag.SKIP_BODY) {
										if (doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag4_body = pageContext.pushBody();
											__tag4.setBodyContent(__tag4_body);
											out = __tag4_body;
											__tag4.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(23));
										} while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_8 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_9 = __tag4.doEndTag();
									if (doEndTag_9 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle, using slot 5, id entry 5 and body entry 24.
								DefineStringTag __tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
								__tag5.setPageContext(pageContext);
								__tag5.setParent(__tag0);
								__tag5.setId(__getConstantTable().getString(5));
								int doStartTag_10 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_10 = __tag5.doStartTag();
									if (doStartTag_10 != BodyTag.SKIP_BODY) {
										if (doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag5_body = pageContext.pushBody();
											__tag5.setBodyContent(__tag5_body);
											out = __tag5_body;
											__tag5.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(24));
										} while(__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_10 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_11 = __tag5.doEndTag();
									if (doEndTag_11 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle, using slot 6, id entry 6 and body entry 25.
								DefineStringTag __tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
								__tag6.setPageContext(pageContext);
								__tag6.setParent(__tag0);
								__tag6.setId(__getConstantTable().getString(6));
								int doStartTag_12 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_12 = __tag6.doStartTag();
									if (doStartTag_12 != BodyTag.SKIP_BODY) {
										if (doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag6_body = pageContext.pushBody();
											__tag6.setBodyContent(__tag6_body);
											out = __tag6_body;
											__tag6.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(25));
										} while(__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_12 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_13 = __tag6.doEndTag();
									if (doEndTag_13 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle, using slot 7, id entry 7 and body entry 26.
								DefineStringTag __tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
								__tag7.setPageContext(pageContext);
								__tag7.setParent(__tag0);
								__tag7.setId(__getConstantTable().getString(7));
								int doStartTag_14 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_14 = __tag7.doStartTag();
									if (doStartTag_14 != BodyTag.SKIP_BODY) {
										if (doStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag7_body = pageContext.pushBody();
											__tag7.setBodyContent(__tag7_body);
											out = __tag7_body;
											__tag7.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(26));
										} while(__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_14 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_15 = __tag7.doEndTag();
									if (doEndTag_15 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle, using slot 8, id entry 8 and body entry 27.
								DefineStringTag __tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
								__tag8.setPageContext(pageContext);
								__tag8.setParent(__tag0);
								__tag8.setId(__getConstantTable().getString(8));
								int doStartTag_16 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_16 = __tag8.doStartTag();
									if (doStartTag_16 != BodyTag.SKIP_BODY) {
										if (doStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag8_body = pageContext.pushBody();
											__tag8.setBodyContent(__tag8_body);
											out = __tag8_body;
											__tag8.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(27));
										} while(__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_16 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_17 = __tag8.doEndTag();
									if (doEndTag_17 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle, using slot 9, id entry 9 and body entry 28.
								DefineStringTag __tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
								__tag9.setPageContext(pageContext);
								__tag9.setParent(__tag0);
								__tag9.setId(__getConstantTable().getString(9));
								int doStartTag_18 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_18 = __tag9.doStartTag();
									if (doStartTag_18 != BodyTag.SKIP_BODY) {
										if (doStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag9_body = pageContext.pushBody();
											__tag9.setBodyContent(__tag9_body);
											out = __tag9_body;
											__tag9.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(28));
										} while(__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_18 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_19 = __tag9.doEndTag();
									if (doEndTag_19 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle, using slot 10, id entry 10 and body entry 29.
								DefineStringTag __tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
								__tag10.setPageContext(pageContext);
								__tag10.setParent(__tag0);
								__tag10.setId(__getConstantTable().getString(10));
								int doStartTag_20 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_20 = __tag10.doStartTag();
									if (doStartTag_20 != BodyTag.SKIP_BODY) {
										if (doStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag10_body = pageContext.pushBody();
											__tag10.setBodyContent(__tag10_body);
											out = __tag10_body;
											__tag10.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(29));
										} while(__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_20 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_21 = __tag10.doEndTag();
									if (doEndTag_21 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle, using slot 11, id entry 11 and body entry 30.
								DefineStringTag __tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
								__tag11.setPageContext(pageContext);
								__tag11.setParent(__tag0);
								__tag11.setId(__getConstantTable().getString(11));
								int doStartTag_22 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_22 = __tag11.doStartTag();
									if (doStartTag_22 != BodyTag.SKIP_BODY) {
										if (doStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag11_body = pageContext.pushBody();
											__tag11.setBodyContent(__tag11_body);
											out = __tag11_body;
											__tag11.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(30));
										} while(__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_22 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_23 = __tag11.doEndTag();
									if (doEndTag_23 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle, using slot 12, id entry 12 and body entry 31.
								DefineStringTag __tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
								__tag12.setPageContext(pageContext);
								__tag12.setParent(__tag0);
								__tag12.setId(__getConstantTable().getString(12));
								int doStartTag_24 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_24 = __tag12.doStartTag();
									if (doStartTag_24 != BodyTag.SKIP_BODY) {
										if (doStartTag_24 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag12_body = pageContext.pushBody();
											__tag12.setBodyContent(__tag12_body);
											out = __tag12_body;
											__tag12.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(31));
										} while(__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_24 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_24 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_25 = __tag12.doEndTag();
									if (doEndTag_25 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_24 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle, using slot 13, id entry 13 and body entry 32.
								DefineStringTag __tag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
								__tag13.setPageContext(pageContext);
								__tag13.setParent(__tag0);
								__tag13.setId(__getConstantTable().getString(13));
								int doStartTag_26 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_26 = __tag13.doStartTag();
									if (doStartTag_26 != BodyTag.SKIP_BODY) {
										if (doStartTag_26 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag13_body = pageContext.pushBody();
											__tag13.setBodyContent(__tag13_body);
											out = __tag13_body;
											__tag13.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(32));
										} while(__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_26 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_26 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_27 = __tag13.doEndTag();
									if (doEndTag_27 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_26 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle, using slot 14, id entry 14 and body entry 33.
								DefineStringTag __tag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag0);
								__tag14.setId(__getConstantTable().getString(14));
								int doStartTag_28 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_28 = __tag14.doStartTag();
									if (doStartTag_28 != BodyTag.SKIP_BODY) {
										if (doStartTag_28 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag14_body = pageContext.pushBody();
											__tag14.setBodyContent(__tag14_body);
											out = __tag14_body;
											__tag14.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(33));
										} while(__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_28 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_28 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_29 = __tag14.doEndTag();
									if (doEndTag_29 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_28 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// Same lifecycle, using slot 15, id entry 15 and body entry 34.
								DefineStringTag __tag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
								__tag15.setPageContext(pageContext);
								__tag15.setParent(__tag0);
								__tag15.setId(__getConstantTable().getString(15));
								int doStartTag_30 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_30 = __tag15.doStartTag();
									if (doStartTag_30 != BodyTag.SKIP_BODY) {
										if (doStartTag_30 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag15_body = pageContext.pushBody();
											__tag15.setBodyContent(__tag15_body);
											out = __tag15_body;
											__tag15.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(34));
										} while(__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_30 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_30 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_31 = __tag15.doEndTag();
									if (doEndTag_31 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_30 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							out.print(__getConstantTable().getString(19));
							{
								// The last inner tag, using slot 16, id entry 16 and body entry
								// 35. In every inner tag the body index is the id index plus 19.
								DefineStringTag __tag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
								__tag16.setPageContext(pageContext);
								__tag16.setParent(__tag0);
								__tag16.setId(__getConstantTable().getString(16));
								int doStartTag_32 = DefineStringTag.EVAL_BODY_INCLUDE;
								try {
									doStartTag_32 = __tag16.doStartTag();
									if (doStartTag_32 != BodyTag.SKIP_BODY) {
										if (doStartTag_32 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent __tag16_body = pageContext.pushBody();
											__tag16.setBodyContent(__tag16_body);
											out = __tag16_body;
											__tag16.doInitBody();
										}
										do 
										{
											out.print(__getConstantTable().getString(35));
										} while(__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_32 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										doStartTag_32 = BodyTag.EVAL_BODY_INCLUDE;
									}
									int doEndTag_33 = __tag16.doEndTag();
									if (doEndTag_33 == Tag.SKIP_PAGE) return;
								} catch (Throwable __t) {
									if (doStartTag_32 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw __t;
								}
							}
							// Entry 17 ends each pass of the outer body, after the sixteenth inner
							// tag. It is the same entry that opened the page.
							out.print(__getConstantTable().getString(17));
						} while(__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// Reached whether or not the body ran. The outer tag therefore always gets its
					// end call unless an inner tag ended the page first.
					int doEndTag_34 = __tag0.doEndTag();
					if (doEndTag_34 == Tag.SKIP_PAGE) return;
				} catch (Throwable __t) {
					// Passes the failure on unchanged to the catch that wraps the whole page.
					throw __t;
				}
			}
			// Printed after the outer tag finishes. On a normal run, entry 17 appears once at the
			// start, once per body pass and once here.
			out.print(__getConstantTable().getString(17));
		} catch (Throwable t) {
			// No error page URL was given to getPageContext, so how the failure is reported
			// depends on the page context's own handling.
			pageContext.handlePageException(t);
		} finally {
			// By this point every pushed body has been popped, either by the normal path or by a
			// catch block. This therefore closes the page's own writer, not a BodyContent.
			out.close();
			// Runs after the close so the context is handed back only once its writer is finished.
			// It runs on normal completion, on a SKIP_PAGE return and after an exception.
			__jspFactory.releasePageContext(pageContext);
		}
	}

}
