/*
 * Writes one UTF-8 HTML page whose text comes entirely from a constant table loaded for this class
 * and read by integer index. The page is built from a fixed sequence of tag handlers. One
 * DefineTag wraps twenty DefineStringTag handlers, and four of those hold a
 * LocalizableStringParameterTag child. _jsp__service gets a page context from the default
 * JspFactory and prints fragments between the handlers. It drives each handler through doStartTag,
 * optional body buffering with pushBody and popBody, a doAfterBody loop and doEndTag. A SKIP_PAGE
 * result from any handler ends the request early, and the finally block always closes the writer
 * and releases the page context.
 */
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Only the constant table, page path and version are static and shared by every instance. The
 * config, context, page reference and context pool are set per instance.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__createcluster2ejsp2a extends HttpJSPServlet implements JRunJspPage 
{
	/**
	 * Fixed at 7, and nothing in this class reads it.
	 */
	public static final int __version = 7;
	/**
	 * Assigned once, in the static block below, from constant slot 0, and returned unchanged by
	 * __getPagePath.
	 */
	public static final String __pagePath;
	/**
	 * Every printed fragment and every tag id is read from this table by index: slot 0 for the
	 * path, 1 to 23 for ids and 24 to 47 for text. It must be declared above the static block,
	 * because static initializers run in textual order; if the block ran first, it would read a
	 * null table.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__clusterj2ee__createcluster2ejsp2a.class);
	/**
	 * Set by __init from the config's servlet context; this class does not read it again.
	 */
	private ServletContext application;
	/**
	 * Stored by __init. _jspService does not use it, because the page context receives the servlet
	 * itself instead.
	 */
	private ServletConfig config;
	/**
	 * Holds this instance under the name page, and nothing in this class reads it.
	 */
	private Object page = this;
	/**
	 * Only stored and returned through the two pool accessors; _jspService never touches it and
	 * gets its page context from the factory instead.
	 */
	private java.util.Stack __pageContextPool;
	/**
	 * Fetched once per instance and used twice per request, to get the page context at the start
	 * of _jspService and to release it in the finally block.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Runs after the constant table field is initialized, so getString(0) reads a loaded table.
	 */
	static 
	{
		__pagePath = __constantTable.getString( 0 );
	} 

	/**
	 * Keeps the given config and derives the application context from it. Until this has run, both
	 * fields stay null, but _jspService does not depend on them.
	 */
	public void __init(ServletConfig config) throws ServletException 
	{
		this.config = config;
		application = config.getServletContext();
	}

	/**
	 * Returns the value read from constant slot 0 when the class was initialized; the result is
	 * the same for every instance and every call.
	 */
	public String __getPagePath() 
	{
		return __pagePath;
	}

	/**
	 * Returns whatever stack was last passed to __setPageContextPool, or null if it was never
	 * called.
	 */
	public java.util.Stack __getPageContextPool() 
	{
	    return __pageContextPool;
	}

	/**
	 * Replaces the stored pool reference without copying it, so the caller and this instance share
	 * the same stack object.
	 */
	public void __setPageContextPool(java.util.Stack pool) 
	{
	    __pageContextPool = pool;
	}

	/**
	 * Handles one request by printing fragments 24 and 25, then running the DefineTag and its
	 * nested handlers, then printing fragment 24 again. Handler slot numbers passed to
	 * getTagHandlerInstance run 0 to 24, each used once, so every tag site gets its own handler
	 * instance from the page context. The local out is reassigned whenever a body is pushed or
	 * popped, so it always names the writer currently receiving text.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException
	{
		JRunPageContext pageContext;
		JspWriter out = null;

		// Passes this servlet, no error page URL, a session request of true, an 8192-byte buffer
		// and autoflush true. Everything printed below goes through the writer this context
		// provides.
		pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// This is the page-level writer. Later pushBody calls swap out for nested BodyContent
		// buffers, and popBody restores this writer.
		out = pageContext.getOut();

		response.setContentType("text/html;charset=UTF-8");
		// The return value is discarded. The session was already asked for through the true
		// needsSession argument in getPageContext.
		pageContext.getSession();

		// Wraps all output and every tag so that any Throwable, including those rethrown by the
		// per-tag catch blocks, reaches handlePageException.
		try
		{
			// Fragment 24 also closes each DefineTag iteration and follows the DefineTag, so it
			// appears at least twice per page.
			out.print( __constantTable.getString(24) );
			out.print( __constantTable.getString(25) );
			{
				jrunx.jmc.l10n.tags.DefineTag _jsp__tag0 = null;
				// Slot 0 is the outermost handler; the twenty DefineStringTag handlers below all
				// take it as their parent.
				_jsp__tag0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
				_jsp__tag0.setPageContext(pageContext);
				// A null parent marks this as the top-level tag of the page.
				_jsp__tag0.setParent(null);
				try
				{
					// Only EVAL_BODY_INCLUDE enters the body. Any other start result skips it, and
					// there is no buffered branch here, so EVAL_BODY_BUFFERED skips it too.
					// doEndTag is reached either way.
					if( _jsp__tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
					{
						// The whole sequence of twenty DefineStringTag sites runs at least once
						// and repeats while doAfterBody returns EVAL_BODY_AGAIN. For example,
						// EVAL_BODY_AGAIN once and then SKIP_BODY gives two full passes, each
						// ending with fragment 24.
						do
						{
							// Fragment 26 is printed before every DefineStringTag site, as a
							// separator in the enclosing writer.
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag1 = null;
							_jsp__tag1  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag1.setPageContext(pageContext);
							// Every DefineStringTag at this level gets the DefineTag as parent.
							// The parameter tags further down instead get their enclosing
							// DefineStringTag as parent.
							_jsp__tag1.setParent(_jsp__tag0);
							// Ids for the DefineStringTag handlers are read from the constant
							// table in order, slots 1 to 23, interleaved with the ids of the
							// parameter tags.
							_jsp__tag1.setId(__constantTable.getString(1));
							// This is set before the try so the catch block can read it even when
							// doStartTag itself throws. Since the value is not EVAL_BODY_BUFFERED,
							// such a failure pops nothing.
							int _jsp__tag1_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag1_starttag = _jsp__tag1.doStartTag();
								// SKIP_BODY prints no body text, but the code still falls through
								// to doEndTag below.
								if(_jsp__tag1_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									// With EVAL_BODY_BUFFERED, pushBody replaces out with a fresh
									// BodyContent, so the body text is collected by the tag
									// instead of reaching the page. setBodyContent and doInitBody
									// must run before the first body pass.
									if (_jsp__tag1_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag1.doInitBody();
									}
									// The body is printed at least once. EVAL_BODY_BUFFERED has
									// the same value as EVAL_BODY_AGAIN (2), so this is the repeat
									// test. For example, two EVAL_BODY_BUFFERED results and then
									// SKIP_BODY print fragment 27 three times.
									do
									{
										out.print( __constantTable.getString(27) );
									}while (_jsp__tag1.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								// Popping here restores out to the DefineTag's writer before
								// doEndTag runs.
								if (_jsp__tag1_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									// Resetting the flag after the pop stops the catch block from
									// popping a second time if doEndTag throws, which would
									// unbalance the writer stack.
									_jsp__tag1_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								// SKIP_PAGE leaves _jspService at once. The finally block still
								// closes the writer and releases the context, but no later
								// fragment is printed.
								if(_jsp__tag1.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								// On failure, an unpopped buffer is removed first, so the page
								// context's writer stack matches the level the exception is thrown
								// from.
								if (_jsp__tag1_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								// Rethrown to the DefineTag catch and then to the outer catch,
								// which hands it to handlePageException.
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag2 = null;
							// This site follows the same lifecycle as the slot-1 site, with
							// handler slot 2, id slot 2 and body fragment 28.
							_jsp__tag2  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag2.setPageContext(pageContext);
							_jsp__tag2.setParent(_jsp__tag0);
							_jsp__tag2.setId(__constantTable.getString(2));
							int _jsp__tag2_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag2_starttag = _jsp__tag2.doStartTag();
								if(_jsp__tag2_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag2_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag2.doInitBody();
									}
									do
									{
										// The body fragment is 28 here. The fragment index
										// advances by one per plain DefineStringTag, from 27
										// through 38.
										out.print( __constantTable.getString(28) );
									}while (_jsp__tag2.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag2_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag2_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag2.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag2_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag3 = null;
							// Handler slot 3 takes id slot 3. Its body prints fragment 29.
							_jsp__tag3  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag3.setPageContext(pageContext);
							_jsp__tag3.setParent(_jsp__tag0);
							_jsp__tag3.setId(__constantTable.getString(3));
							int _jsp__tag3_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag3_starttag = _jsp__tag3.doStartTag();
								if(_jsp__tag3_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag3_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag3.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString(29) );
									}while (_jsp__tag3.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag3_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag3_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag3.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag3_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag4 = null;
							// Handler slot 4 takes id slot 4. Its body prints fragment 30.
							_jsp__tag4  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag4.setPageContext(pageContext);
							_jsp__tag4.setParent(_jsp__tag0);
							_jsp__tag4.setId(__constantTable.getString(4));
							int _jsp__tag4_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag4_starttag = _jsp__tag4.doStartTag();
								if(_jsp__tag4_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag4_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag4.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString(30) );
									}while (_jsp__tag4.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag4_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag4_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag4.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag4_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag5 = null;
							// Handler slot 5 takes id slot 5. Its body prints fragment 31.
							_jsp__tag5  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag5.setPageContext(pageContext);
							_jsp__tag5.setParent(_jsp__tag0);
							_jsp__tag5.setId(__constantTable.getString(5));
							int _jsp__tag5_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag5_starttag = _jsp__tag5.doStartTag();
								if(_jsp__tag5_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag5_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag5.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString(31) );
									}while (_jsp__tag5.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag5_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag5_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag5.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag5_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag6 = null;
							// Handler slot 6 takes id slot 6. Its body prints fragment 32.
							_jsp__tag6  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag6.setPageContext(pageContext);
							_jsp__tag6.setParent(_jsp__tag0);
							_jsp__tag6.setId(__constantTable.getString(6));
							int _jsp__tag6_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag6_starttag = _jsp__tag6.doStartTag();
								if(_jsp__tag6_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag6_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag6.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString(32) );
									}while (_jsp__tag6.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag6_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag6_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag6.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag6_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag7 = null;
							// Handler slot 7 takes id slot 7. Its body prints fragment 33.
							_jsp__tag7  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag7.setPageContext(pageContext);
							_jsp__tag7.setParent(_jsp__tag0);
							_jsp__tag7.setId(__constantTable.getString(7));
							int _jsp__tag7_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag7_starttag = _jsp__tag7.doStartTag();
								if(_jsp__tag7_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag7_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag7.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString(33) );
									}while (_jsp__tag7.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag7_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag7_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag7.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag7_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag8 = null;
							// Handler slot 8 takes id slot 8. Its body prints fragment 34.
							_jsp__tag8  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag8.setPageContext(pageContext);
							_jsp__tag8.setParent(_jsp__tag0);
							_jsp__tag8.setId(__constantTable.getString(8));
							int _jsp__tag8_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag8_starttag = _jsp__tag8.doStartTag();
								if(_jsp__tag8_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag8_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag8.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString(34) );
									}while (_jsp__tag8.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag8_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag8_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag8.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag8_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag9 = null;
							// Handler slot 9 takes id slot 9. Its body prints fragment 35.
							_jsp__tag9  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag9.setPageContext(pageContext);
							_jsp__tag9.setParent(_jsp__tag0);
							_jsp__tag9.setId(__constantTable.getString(9));
							int _jsp__tag9_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag9_starttag = _jsp__tag9.doStartTag();
								if(_jsp__tag9_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag9_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag9.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString(35) );
									}while (_jsp__tag9.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag9_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag9_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag9.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag9_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag10 = null;
							// Handler slot 10 takes id slot 10. Its body prints fragment 36.
							_jsp__tag10  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag10.setPageContext(pageContext);
							_jsp__tag10.setParent(_jsp__tag0);
							_jsp__tag10.setId(__constantTable.getString(10));
							int _jsp__tag10_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag10_starttag = _jsp__tag10.doStartTag();
								if(_jsp__tag10_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag10_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag10.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString(36) );
									}while (_jsp__tag10.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag10_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag10_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag10.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag10_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag11 = null;
							// Handler slot 11 takes id slot 11. Its body prints fragment 37.
							_jsp__tag11  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag11.setPageContext(pageContext);
							_jsp__tag11.setParent(_jsp__tag0);
							_jsp__tag11.setId(__constantTable.getString(11));
							int _jsp__tag11_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag11_starttag = _jsp__tag11.doStartTag();
								if(_jsp__tag11_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag11_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag11.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString(37) );
									}while (_jsp__tag11.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag11_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag11_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag11.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag11_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag12 = null;
							// Handler slot 12 takes id slot 12. This is the last plain
							// DefineStringTag before the first one with a nested parameter tag,
							// and its body prints fragment 38.
							_jsp__tag12  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag12.setPageContext(pageContext);
							_jsp__tag12.setParent(_jsp__tag0);
							_jsp__tag12.setId(__constantTable.getString(12));
							int _jsp__tag12_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag12_starttag = _jsp__tag12.doStartTag();
								if(_jsp__tag12_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag12_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag12.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString(38) );
									}while (_jsp__tag12.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag12_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag12_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag12.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag12_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag13 = null;
							// Handler slot 13 takes id slot 13. Its body holds a parameter tag
							// followed by fragment 39 instead of plain text.
							_jsp__tag13  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag13.setPageContext(pageContext);
							_jsp__tag13.setParent(_jsp__tag0);
							_jsp__tag13.setId(__constantTable.getString(13));
							int _jsp__tag13_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag13_starttag = _jsp__tag13.doStartTag();
								if(_jsp__tag13_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag13_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag13.doInitBody();
									}
									do
									{
										// This parameter tag is created anew on each pass of the
										// slot-13 body, from handler slot 14, so its lifecycle
										// repeats as often as its parent's body does.
										jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jsp__tag14 = null;
										_jsp__tag14  = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
										_jsp__tag14.setPageContext(pageContext);
										// Its parent is the enclosing DefineStringTag, not the
										// DefineTag.
										_jsp__tag14.setParent(_jsp__tag13);
										_jsp__tag14.setId(__constantTable.getString(14));
										int _jsp__tag14_starttag = jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
										try
										{
											_jsp__tag14_starttag = _jsp__tag14.doStartTag();
											if(_jsp__tag14_starttag != jrunx.jmc.l10n.tags.LocalizableStringParameterTag.SKIP_BODY)
											{
												if (_jsp__tag14_starttag == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED)
												{
													// If the slot-13 tag buffered its body, out is
													// already that tag's BodyContent here. This push
													// nests one level deeper, and the matching pop
													// returns to the slot-13 buffer.
													_jsp__tag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													_jsp__tag14.doInitBody();
												}
												// The body is empty, so only the lifecycle calls
												// run, and a pushed buffer stays empty.
												do
												{
												}while (_jsp__tag14.doAfterBody() == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED);
											}
											if (_jsp__tag14_starttag == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												_jsp__tag14_starttag = jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
											}
											if(_jsp__tag14.doEndTag() == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.SKIP_PAGE)
											{
												return;
											}
										}
										catch(Throwable e)
										{
											if (_jsp__tag14_starttag == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw e;
										}
										// Fragment 39 follows the parameter tag in the same
										// writer, whether that is the slot-13 buffer or the
										// DefineTag's output.
										out.print( __constantTable.getString(39) );
									}while (_jsp__tag13.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag13_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag13_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag13.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag13_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							// The name _jsp__tag14 belonged to the inner parameter tag in the
							// block above, and that scope has ended. Here it is a DefineStringTag
							// bound to handler slot 15, so variable numbers and slot numbers no
							// longer match from this point.
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag14 = null;
							_jsp__tag14  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag14.setPageContext(pageContext);
							_jsp__tag14.setParent(_jsp__tag0);
							// Takes id slot 15. Its body holds a parameter tag from handler slot
							// 16 and then fragment 40.
							_jsp__tag14.setId(__constantTable.getString(15));
							int _jsp__tag14_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag14_starttag = _jsp__tag14.doStartTag();
								if(_jsp__tag14_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag14_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag14.doInitBody();
									}
									do
									{
										jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jsp__tag15 = null;
										// Handler slot 16, with the DefineStringTag declared just
										// above as parent; its id is read from constant slot 16.
										_jsp__tag15  = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
										_jsp__tag15.setPageContext(pageContext);
										_jsp__tag15.setParent(_jsp__tag14);
										_jsp__tag15.setId(__constantTable.getString(16));
										int _jsp__tag15_starttag = jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
										try
										{
											_jsp__tag15_starttag = _jsp__tag15.doStartTag();
											if(_jsp__tag15_starttag != jrunx.jmc.l10n.tags.LocalizableStringParameterTag.SKIP_BODY)
											{
												if (_jsp__tag15_starttag == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED)
												{
													_jsp__tag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													_jsp__tag15.doInitBody();
												}
												do
												{
												}while (_jsp__tag15.doAfterBody() == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED);
											}
											if (_jsp__tag15_starttag == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												_jsp__tag15_starttag = jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
											}
											if(_jsp__tag15.doEndTag() == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.SKIP_PAGE)
											{
												return;
											}
										}
										catch(Throwable e)
										{
											if (_jsp__tag15_starttag == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw e;
										}
										// Printed after the parameter tag, inside the slot-15
										// DefineStringTag's body.
										out.print( __constantTable.getString(40) );
									}while (_jsp__tag14.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag14_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag14_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag14.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag14_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag15 = null;
							// Handler slot 17 takes id slot 17, and its plain body prints fragment
							// 41.
							_jsp__tag15  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag15.setPageContext(pageContext);
							_jsp__tag15.setParent(_jsp__tag0);
							_jsp__tag15.setId(__constantTable.getString(17));
							int _jsp__tag15_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag15_starttag = _jsp__tag15.doStartTag();
								if(_jsp__tag15_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag15_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag15.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString(41) );
									}while (_jsp__tag15.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag15_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag15_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag15.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag15_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag16 = null;
							// Handler slot 18 takes id slot 18. Its body holds a parameter tag and
							// then fragment 42.
							_jsp__tag16  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag16.setPageContext(pageContext);
							_jsp__tag16.setParent(_jsp__tag0);
							_jsp__tag16.setId(__constantTable.getString(18));
							int _jsp__tag16_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag16_starttag = _jsp__tag16.doStartTag();
								if(_jsp__tag16_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag16_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag16.doInitBody();
									}
									do
									{
										jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jsp__tag17 = null;
										// Handler slot 19 is nested under the slot-18
										// DefineStringTag.
										_jsp__tag17  = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(19, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
										_jsp__tag17.setPageContext(pageContext);
										_jsp__tag17.setParent(_jsp__tag16);
										// Reads its id from constant slot 16, the same slot used
										// by the parameter tag under the slot-15 DefineStringTag,
										// so both parameter tags receive the same id value.
										_jsp__tag17.setId(__constantTable.getString(16));
										int _jsp__tag17_starttag = jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
										try
										{
											_jsp__tag17_starttag = _jsp__tag17.doStartTag();
											if(_jsp__tag17_starttag != jrunx.jmc.l10n.tags.LocalizableStringParameterTag.SKIP_BODY)
											{
												if (_jsp__tag17_starttag == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED)
												{
													_jsp__tag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													_jsp__tag17.doInitBody();
												}
												do
												{
												}while (_jsp__tag17.doAfterBody() == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED);
											}
											if (_jsp__tag17_starttag == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												_jsp__tag17_starttag = jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
											}
											if(_jsp__tag17.doEndTag() == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.SKIP_PAGE)
											{
												return;
											}
										}
										catch(Throwable e)
										{
											if (_jsp__tag17_starttag == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw e;
										}
										// Printed after the parameter tag, in the slot-18 tag's
										// body writer.
										out.print( __constantTable.getString(42) );
									}while (_jsp__tag16.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag16_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag16_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag16.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag16_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag17 = null;
							// Handler slot 20 takes id slot 19. From here on, id slots run one
							// below handler slots.
							_jsp__tag17  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(20, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag17.setPageContext(pageContext);
							_jsp__tag17.setParent(_jsp__tag0);
							_jsp__tag17.setId(__constantTable.getString(19));
							int _jsp__tag17_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag17_starttag = _jsp__tag17.doStartTag();
								if(_jsp__tag17_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag17_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag17.doInitBody();
									}
									do
									{
										// Its plain body prints fragment 43.
										out.print( __constantTable.getString(43) );
									}while (_jsp__tag17.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag17_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag17_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag17.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag17_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag18 = null;
							// Handler slot 21 takes id slot 20. Its body has text on both sides of
							// a parameter tag.
							_jsp__tag18  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(21, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag18.setPageContext(pageContext);
							_jsp__tag18.setParent(_jsp__tag0);
							_jsp__tag18.setId(__constantTable.getString(20));
							int _jsp__tag18_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag18_starttag = _jsp__tag18.doStartTag();
								if(_jsp__tag18_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag18_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag18.doInitBody();
									}
									do
									{
										// This is the only body where a fragment, 44, is printed
										// before its parameter tag rather than only after it.
										out.print( __constantTable.getString(44) );
										jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jsp__tag19 = null;
										// Handler slot 22 takes id slot 21, with the slot-21
										// DefineStringTag as parent.
										_jsp__tag19  = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(22, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
										_jsp__tag19.setPageContext(pageContext);
										_jsp__tag19.setParent(_jsp__tag18);
										_jsp__tag19.setId(__constantTable.getString(21));
										int _jsp__tag19_starttag = jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
										try
										{
											_jsp__tag19_starttag = _jsp__tag19.doStartTag();
											if(_jsp__tag19_starttag != jrunx.jmc.l10n.tags.LocalizableStringParameterTag.SKIP_BODY)
											{
												if (_jsp__tag19_starttag == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED)
												{
													_jsp__tag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													_jsp__tag19.doInitBody();
												}
												do
												{
												}while (_jsp__tag19.doAfterBody() == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED);
											}
											if (_jsp__tag19_starttag == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												_jsp__tag19_starttag = jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
											}
											if(_jsp__tag19.doEndTag() == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.SKIP_PAGE)
											{
												return;
											}
										}
										catch(Throwable e)
										{
											if (_jsp__tag19_starttag == jrunx.jmc.l10n.tags.LocalizableStringParameterTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw e;
										}
										// Fragment 45 closes the slot-21 tag's body, after the
										// parameter tag.
										out.print( __constantTable.getString(45) );
									}while (_jsp__tag18.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag18_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag18_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag18.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag18_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							// The name _jsp__tag19 is reused at this outer level for a
							// DefineStringTag from handler slot 23, which takes id slot 22.
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag19 = null;
							_jsp__tag19  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(23, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag19.setPageContext(pageContext);
							_jsp__tag19.setParent(_jsp__tag0);
							_jsp__tag19.setId(__constantTable.getString(22));
							int _jsp__tag19_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag19_starttag = _jsp__tag19.doStartTag();
								if(_jsp__tag19_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag19_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag19.doInitBody();
									}
									do
									{
										// Its plain body prints fragment 46.
										out.print( __constantTable.getString(46) );
									}while (_jsp__tag19.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag19_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag19_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag19.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag19_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							out.print( __constantTable.getString(26) );
							jrunx.jmc.l10n.tags.DefineStringTag _jsp__tag20 = null;
							// Handler slot 24 is the last handler slot used. It takes id slot 23,
							// the last id slot.
							_jsp__tag20  = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(24, jrunx.jmc.l10n.tags.DefineStringTag.class);
							_jsp__tag20.setPageContext(pageContext);
							_jsp__tag20.setParent(_jsp__tag0);
							_jsp__tag20.setId(__constantTable.getString(23));
							int _jsp__tag20_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
							try
							{
								_jsp__tag20_starttag = _jsp__tag20.doStartTag();
								if(_jsp__tag20_starttag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
								{
									if (_jsp__tag20_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
									{
										_jsp__tag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										_jsp__tag20.doInitBody();
									}
									do
									{
										// Fragment 47 is the highest constant index read by this
										// page.
										out.print( __constantTable.getString(47) );
									}while (_jsp__tag20.doAfterBody() == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED);
								}
								if (_jsp__tag20_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jsp__tag20_starttag = jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_INCLUDE;
								}
								if(_jsp__tag20.doEndTag() == jrunx.jmc.l10n.tags.DefineStringTag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable e)
							{
								if (_jsp__tag20_starttag == jrunx.jmc.l10n.tags.DefineStringTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
								}
								throw e;
							}
							// Ends each DefineTag body pass, so it is printed once per iteration
							// before doAfterBody decides whether to repeat.
							out.print( __constantTable.getString(24) );
						}while (_jsp__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					// This is reached whether or not the DefineTag body ran. SKIP_PAGE here skips
					// the final fragment 24 but still runs the finally block.
					if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
				}
				catch(Throwable e)
				{
					// No body was ever pushed for the DefineTag, so there is nothing to pop before
					// passing the Throwable to the outer catch.
					throw e;
				}
			}
			// Printed once after the DefineTag finishes normally; it is skipped if any handler
			// returned SKIP_PAGE.
			out.print( __constantTable.getString(24) );
		}
		catch( Throwable t )
		{
			// Every Throwable from output or from any handler ends here, including those rethrown
			// by the per-tag catch blocks.
			pageContext.handlePageException(t);
		}
		finally
		{
			// Runs on normal completion, on every early SKIP_PAGE return and after
			// handlePageException.
			out.close();
			// Pairs with the getPageContext call at the start and runs after the writer is closed.
			// Every request therefore gives its context back to the factory.
			__jspFactory.releasePageContext(pageContext);
		}
	}

}
