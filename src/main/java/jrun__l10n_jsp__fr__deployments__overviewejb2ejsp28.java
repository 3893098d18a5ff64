/*
 * Serves one JSP page over HTTP. Each request gets a page context from the default JspFactory,
 * sets a UTF-8 HTML content type and asks for a session, then writes fixed text fragments read by
 * index from a per-class constant table. The text is interleaved with a fixed tree of custom tag
 * handlers: one outer define tag whose body holds sixteen define-string tags, four of which each
 * nest one parameter tag. Each handler follows the standard tag lifecycle, and the writer in out
 * is swapped for a body buffer whenever a handler asks for one, then restored. Any throwable goes
 * to the page context's exception handling, and on every exit the writer is closed and the context
 * released, including an early return on SKIP_PAGE.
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
import javax.servlet.jsp.tagext.BodyTag;

import jrun.jsp.runtime.JRunPageContext;

/**
 * Fields hold only setup values and the pool reference handed in from outside; everything a single
 * request touches lives in locals of _jspService.
 */
public class jrun__l10n_jsp__fr__deployments__overviewejb2ejsp28
	extends jrun.jsp.runtime.HttpJSPServlet
	implements jrun.jsp.runtime.JRunJspPage
{
	//*************************************************************************
	// Constants
	
	public static final int __version = 7;
	/**
	 * Being final and static, it can only be assigned in the static block, from entry 0 of the
	 * constant table.
	 */
	public static final String __pagePath;
	/**
	 * Holds every literal this page uses, looked up by integer index. In the shown code, 0 is the
	 * page path, 1 to 20 are tag ids and 21 to 40 are text fragments written to the response.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable;

	static
	{
		// Loaded first because the next line and every getString in _jspService read from it. A
		// failure here fails class initialization, so the page cannot be used at all.
		__constantTable = jrun.jsp.runtime.ConstantTable.load( jrun__l10n_jsp__fr__deployments__overviewejb2ejsp28.class );
		__pagePath = __constantTable.getString( 0 );
	}
	
	//*************************************************************************
	// Instance data
	
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Stays null until __setPageContextPool is called; this class only stores it and returns it.
	 */
	private Stack __pageContextPool ;
	
	/**
	 * Resolved once per instance. _jspService uses it both to obtain and to release each request's
	 * page context, so both calls go to the same factory.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	
	/**
	 * Assumes config is non-null, since getServletContext is called on it directly.
	 */
	public void __init( ServletConfig config )
		throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

    /**
     * Returns the value read from constant 0 when the class loaded.
     */
    public java.lang.String __getPagePath() { return __pagePath; }

    /**
     * Returns whatever was last passed to __setPageContextPool, or null if it was never called.
     */
    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool( java.util.Stack stack ) {
        __pageContextPool = stack;
    }

	//*************************************************************************
	// Methods 
	
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		JspWriter out;
		JRunPageContext pageContext;

		// initialize jsp environment
		pageContext = (JRunPageContext)__jspFactory.getPageContext( this, request, response, null, true, 8192, true );
		// The call above asks for no error page, a session, an 8192-character buffer and
		// auto-flush. Its result is cast to JRunPageContext because getTagHandlerInstance below is
		// called through that type. out starts as the page's top-level writer.
		out = pageContext.getOut();
		// Set before anything is printed, while the 8192-character buffer still holds nothing, so
		// the charset applies to the whole response.
		response.setContentType( "text/html;charset=UTF-8" );
		// The result is not kept; the session was already requested through the true needsSession
		// argument above.
		pageContext.getSession();
		
		// execute jsp program
		try
		{
			// Constant 21 is written here, again after the outer tag ends, and at the end of each
			// pass over its body; constant 22 follows it only once.
			out.print( __constantTable.getString( 21 ) );
			out.print( __constantTable.getString( 22 ) );
			{
				// Outer tag, cid 0, has no parent. Every define-string tag below names it as
				// parent. The cids 0 to 20 each identify one tag position in the page.
				jrunx.jmc.l10n.tags.DefineTag _jspx_th1 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance( 0 /* cid */, jrunx.jmc.l10n.tags.DefineTag.class );
				_jspx_th1.setPageContext( pageContext );
				_jspx_th1.setParent( null );
				// Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY or EVAL_BODY_BUFFERED from
				// doStartTag skips it, so this tag never gets a body buffer and needs neither
				// popBody nor its own catch.
				if ( _jspx_th1.doStartTag() == BodyTag.EVAL_BODY_INCLUDE )
				{
					// Each pass writes the sixteen define-string tags, each preceded by constant
					// 23, then writes constant 21. The pass repeats while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do
					{
						out.print( __constantTable.getString( 23 ) );
						{
							// Define-string tag with cid 1. Its id comes from constant 1 and its
							// body text from constant 24.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 1 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th2.setPageContext( pageContext );
							_jspx_th2.setParent( _jspx_th1 );
							_jspx_th2.setId( __constantTable.getString( 1 ) );
							// Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch
							// sees no buffered body and does not pop a body that was never pushed.
							int _jspx_eval_2 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_2 = _jspx_th2.doStartTag()) != BodyTag.SKIP_BODY )
								{
									// For a buffered body, out becomes the BodyContent returned by
									// pushBody, so the prints below go into the tag's buffer
									// rather than the enclosing writer. doInitBody is called only
									// in this case.
									if ( _jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th2.doInitBody();
									}
									// A do-while writes the body text at least once before
									// doAfterBody decides whether to repeat. For example, two
									// EVAL_BODY_AGAIN results followed by SKIP_BODY write the text
									// three times.
									do
									{
										out.print( __constantTable.getString( 24 ) );
									}
									while ( _jspx_th2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								// Restores the enclosing writer before doEndTag runs, so out is
								// back at the previous level.
								if ( _jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										// Reset so that an exception from doEndTag does not make
										// the catch pop a second time, which would discard the
										// enclosing writer level instead.
										_jspx_eval_2 = BodyTag.EVAL_BODY_INCLUDE;
								}
								// SKIP_PAGE ends the request here. The finally block still closes
								// out and releases the page context.
								if ( _jspx_th2.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								// Pops only when a body was pushed and not yet popped, then
								// rethrows to the page-level catch.
								if ( _jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 2, with its id from constant 2 and body text from constant 25;
							// same lifecycle as the tag above.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 2 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th4.setPageContext( pageContext );
							_jspx_th4.setParent( _jspx_th1 );
							_jspx_th4.setId( __constantTable.getString( 2 ) );
							int _jspx_eval_4 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_4 = _jspx_th4.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th4.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th4.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 25 ) );
									}
									while ( _jspx_th4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_4 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th4.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 3, with its id from constant 3 and body text from constant 26.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 3 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th6.setPageContext( pageContext );
							_jspx_th6.setParent( _jspx_th1 );
							_jspx_th6.setId( __constantTable.getString( 3 ) );
							int _jspx_eval_6 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_6 = _jspx_th6.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th6.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 26 ) );
									}
									while ( _jspx_th6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_6 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th6.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 4, with its id from constant 4 and body text from constant 27.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 4 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th8.setPageContext( pageContext );
							_jspx_th8.setParent( _jspx_th1 );
							_jspx_th8.setId( __constantTable.getString( 4 ) );
							int _jspx_eval_8 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_8 = _jspx_th8.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th8.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th8.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 27 ) );
									}
									while ( _jspx_th8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_8 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th8.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 5, with its id from constant 5. Its body writes constant 28 and
							// then runs the nested parameter tag cid 6, all inside this tag's
							// buffer when it returned EVAL_BODY_BUFFERED.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 5 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th10.setPageContext( pageContext );
							_jspx_th10.setParent( _jspx_th1 );
							_jspx_th10.setId( __constantTable.getString( 5 ) );
							int _jspx_eval_10 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_10 = _jspx_th10.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th10.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th10.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 28 ) );
										{
											// Parent is the enclosing define-string tag, not the
											// outer tag, so getParent on this handler yields
											// _jspx_th10.
											jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th12 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 6 /* cid */, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
											_jspx_th12.setPageContext( pageContext );
											_jspx_th12.setParent( _jspx_th10 );
											_jspx_th12.setId( __constantTable.getString( 6 ) );
											int _jspx_eval_12 = BodyTag.EVAL_BODY_INCLUDE;
											try
											{
												// This tag has no body text. When it does not skip,
												// the empty while below only calls doAfterBody until
												// the result is no longer EVAL_BODY_AGAIN.
												if ( (_jspx_eval_12 = _jspx_th12.doStartTag()) != BodyTag.SKIP_BODY )
												{
													if ( _jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED )
													{
														// A buffer pushed here sits on top of any buffer
														// _jspx_th10 pushed, so pushes and pops must stay
														// strictly nested.
														_jspx_th12.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
														_jspx_th12.doInitBody();
													}
													while ( _jspx_th12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
												}
												if ( _jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED )
												{
														out = pageContext.popBody();
														_jspx_eval_12 = BodyTag.EVAL_BODY_INCLUDE;
												}
												if ( _jspx_th12.doEndTag() == BodyTag.SKIP_PAGE )
													return;
											}
											catch ( Throwable t )
											{
												// After this pop, the rethrown throwable passes
												// through _jspx_th10's catch, which pops that tag's
												// buffer if it has one, so the levels unwind
												// innermost first.
												if ( _jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED )
														out = pageContext.popBody();
												throw t;
											}
										}
									}
									while ( _jspx_th10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_10 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th10.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								// Reached by throwables from this tag and from the nested
								// parameter tag alike.
								if ( _jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 7, with its id from constant 7 and body text from constant 29.
							// Cid and id 6 are skipped here because the parameter tag above used
							// them.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 7 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th14.setPageContext( pageContext );
							_jspx_th14.setParent( _jspx_th1 );
							_jspx_th14.setId( __constantTable.getString( 7 ) );
							int _jspx_eval_14 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_14 = _jspx_th14.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th14.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th14.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 29 ) );
									}
									while ( _jspx_th14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_14 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th14.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 8, with its id from constant 8 and body text from constant 30.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th16 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 8 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th16.setPageContext( pageContext );
							_jspx_th16.setParent( _jspx_th1 );
							_jspx_th16.setId( __constantTable.getString( 8 ) );
							int _jspx_eval_16 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_16 = _jspx_th16.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th16.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th16.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 30 ) );
									}
									while ( _jspx_th16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_16 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th16.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 9, with its id from constant 9 and body text from constant 31.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th18 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 9 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th18.setPageContext( pageContext );
							_jspx_th18.setParent( _jspx_th1 );
							_jspx_th18.setId( __constantTable.getString( 9 ) );
							int _jspx_eval_18 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_18 = _jspx_th18.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th18.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th18.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 31 ) );
									}
									while ( _jspx_th18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_18 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th18.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 10, with its id from constant 10. Its body writes constant 32
							// and then the nested parameter tag cid 11.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th20 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 10 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th20.setPageContext( pageContext );
							_jspx_th20.setParent( _jspx_th1 );
							_jspx_th20.setId( __constantTable.getString( 10 ) );
							int _jspx_eval_20 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_20 = _jspx_th20.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th20.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th20.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 32 ) );
										{
											// Parameter tag cid 11, with its id from constant 11.
											// Its parent is _jspx_th20; same nesting rules as the
											// parameter tag under _jspx_th10.
											jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th22 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 11 /* cid */, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
											_jspx_th22.setPageContext( pageContext );
											_jspx_th22.setParent( _jspx_th20 );
											_jspx_th22.setId( __constantTable.getString( 11 ) );
											int _jspx_eval_22 = BodyTag.EVAL_BODY_INCLUDE;
											try
											{
												if ( (_jspx_eval_22 = _jspx_th22.doStartTag()) != BodyTag.SKIP_BODY )
												{
													if ( _jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED )
													{
														_jspx_th22.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
														_jspx_th22.doInitBody();
													}
													while ( _jspx_th22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
												}
												if ( _jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED )
												{
														out = pageContext.popBody();
														_jspx_eval_22 = BodyTag.EVAL_BODY_INCLUDE;
												}
												if ( _jspx_th22.doEndTag() == BodyTag.SKIP_PAGE )
													return;
											}
											catch ( Throwable t )
											{
												// Pops only this tag's level; _jspx_th20's catch
												// handles its own level next.
												if ( _jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED )
														out = pageContext.popBody();
												throw t;
											}
										}
									}
									while ( _jspx_th20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_20 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th20.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 12, with its id from constant 12. Its body writes constant 33
							// and then the nested parameter tag cid 13.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th24 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 12 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th24.setPageContext( pageContext );
							_jspx_th24.setParent( _jspx_th1 );
							_jspx_th24.setId( __constantTable.getString( 12 ) );
							int _jspx_eval_24 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_24 = _jspx_th24.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th24.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th24.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 33 ) );
										{
											// Parameter tag cid 13, with its id from constant 13,
											// nested under _jspx_th24.
											jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th26 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 13 /* cid */, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
											_jspx_th26.setPageContext( pageContext );
											_jspx_th26.setParent( _jspx_th24 );
											_jspx_th26.setId( __constantTable.getString( 13 ) );
											int _jspx_eval_26 = BodyTag.EVAL_BODY_INCLUDE;
											try
											{
												if ( (_jspx_eval_26 = _jspx_th26.doStartTag()) != BodyTag.SKIP_BODY )
												{
													if ( _jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED )
													{
														_jspx_th26.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
														_jspx_th26.doInitBody();
													}
													while ( _jspx_th26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
												}
												if ( _jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED )
												{
														out = pageContext.popBody();
														_jspx_eval_26 = BodyTag.EVAL_BODY_INCLUDE;
												}
												if ( _jspx_th26.doEndTag() == BodyTag.SKIP_PAGE )
													return;
											}
											catch ( Throwable t )
											{
												if ( _jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED )
														out = pageContext.popBody();
												throw t;
											}
										}
									}
									while ( _jspx_th24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_24 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th24.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 14, with its id from constant 14 and body text from constant 34.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th28 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 14 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th28.setPageContext( pageContext );
							_jspx_th28.setParent( _jspx_th1 );
							_jspx_th28.setId( __constantTable.getString( 14 ) );
							int _jspx_eval_28 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_28 = _jspx_th28.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th28.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th28.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 34 ) );
									}
									while ( _jspx_th28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_28 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th28.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 15, with its id from constant 15 and body text from constant 35.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th30 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 15 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th30.setPageContext( pageContext );
							_jspx_th30.setParent( _jspx_th1 );
							_jspx_th30.setId( __constantTable.getString( 15 ) );
							int _jspx_eval_30 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_30 = _jspx_th30.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th30.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th30.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 35 ) );
									}
									while ( _jspx_th30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_30 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th30.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 16, with its id from constant 16. Its body is constant 36, then
							// the parameter tag cid 17, then constant 37.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th32 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 16 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th32.setPageContext( pageContext );
							_jspx_th32.setParent( _jspx_th1 );
							_jspx_th32.setId( __constantTable.getString( 16 ) );
							int _jspx_eval_32 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_32 = _jspx_th32.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th32.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th32.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 36 ) );
										{
											// Parameter tag cid 17, with its id from constant 17,
											// nested under _jspx_th32.
											jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th34 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 17 /* cid */, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
											_jspx_th34.setPageContext( pageContext );
											_jspx_th34.setParent( _jspx_th32 );
											_jspx_th34.setId( __constantTable.getString( 17 ) );
											int _jspx_eval_34 = BodyTag.EVAL_BODY_INCLUDE;
											try
											{
												if ( (_jspx_eval_34 = _jspx_th34.doStartTag()) != BodyTag.SKIP_BODY )
												{
													if ( _jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED )
													{
														_jspx_th34.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
														_jspx_th34.doInitBody();
													}
													while ( _jspx_th34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
												}
												if ( _jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED )
												{
														out = pageContext.popBody();
														_jspx_eval_34 = BodyTag.EVAL_BODY_INCLUDE;
												}
												if ( _jspx_th34.doEndTag() == BodyTag.SKIP_PAGE )
													return;
											}
											catch ( Throwable t )
											{
												if ( _jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED )
														out = pageContext.popBody();
												throw t;
											}
										}
										// Written after the nested tag closes and within the same
										// body pass, so each EVAL_BODY_AGAIN repeats 36, the
										// parameter tag and 37 together.
										out.print( __constantTable.getString( 37 ) );
									}
									while ( _jspx_th32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_32 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th32.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 18, with its id from constant 18 and body text from constant 38.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th36 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 18 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th36.setPageContext( pageContext );
							_jspx_th36.setParent( _jspx_th1 );
							_jspx_th36.setId( __constantTable.getString( 18 ) );
							int _jspx_eval_36 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_36 = _jspx_th36.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th36.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th36.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 38 ) );
									}
									while ( _jspx_th36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_36 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th36.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 19, with its id from constant 19 and body text from constant 39.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th38 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 19 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th38.setPageContext( pageContext );
							_jspx_th38.setParent( _jspx_th1 );
							_jspx_th38.setId( __constantTable.getString( 19 ) );
							int _jspx_eval_38 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_38 = _jspx_th38.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th38.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th38.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 39 ) );
									}
									while ( _jspx_th38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_38 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th38.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						out.print( __constantTable.getString( 23 ) );
						{
							// Cid 20, the last define-string tag, with its id from constant 20 and
							// body text from constant 40.
							jrunx.jmc.l10n.tags.DefineStringTag _jspx_th40 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 20 /* cid */, jrunx.jmc.l10n.tags.DefineStringTag.class );
							_jspx_th40.setPageContext( pageContext );
							_jspx_th40.setParent( _jspx_th1 );
							_jspx_th40.setId( __constantTable.getString( 20 ) );
							int _jspx_eval_40 = BodyTag.EVAL_BODY_INCLUDE;
							try
							{
								if ( (_jspx_eval_40 = _jspx_th40.doStartTag()) != BodyTag.SKIP_BODY )
								{
									if ( _jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED )
									{
										_jspx_th40.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										_jspx_th40.doInitBody();
									}
									do
									{
										out.print( __constantTable.getString( 40 ) );
									}
									while ( _jspx_th40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED )
								{
										out = pageContext.popBody();
										_jspx_eval_40 = BodyTag.EVAL_BODY_INCLUDE;
								}
								if ( _jspx_th40.doEndTag() == BodyTag.SKIP_PAGE )
									return;
							}
							catch ( Throwable t )
							{
								if ( _jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
								throw t;
							}
						}
						// Constant 21 closes each pass over the outer body.
						out.print( __constantTable.getString( 21 ) );
					}
					while ( _jspx_th1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
				}
				// The outer tag's end check is outside any tag-level try, so a throwable from it
				// goes straight to the page-level catch.
				if ( _jspx_th1.doEndTag() == BodyTag.SKIP_PAGE )
					return;
			}
			// Written only when no doEndTag returned SKIP_PAGE.
			out.print( __constantTable.getString( 21 ) );
		}
		catch ( Throwable t )
		{
			// Every throwable from the page, including those rethrown by the tag catches, is
			// passed to the page context's handlePageException.
			pageContext.handlePageException( t );
		}
		finally
		{
			// Runs after normal completion, after an early SKIP_PAGE return, and after exception
			// handling. The writer was obtained from the page context, so it is closed before the
			// context is released.
			out.close();
			// Hands the context back to the same factory that produced it; it is not used after
			// this.
			__jspFactory.releasePageContext( pageContext );
		}
	}
}
