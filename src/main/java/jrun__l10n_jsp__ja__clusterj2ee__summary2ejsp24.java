/**
 * Renders one HTML page by printing fixed text fragments from a per-class constant table, with a
 * fixed tree of localization tag handlers run between them. The static block reads the page path
 * from constant slot 0. __init stores the servlet config and context, and the pool accessors store
 * and return a stack of page contexts for whoever calls them. Each request goes through
 * _jspService, which gets a page context, prints the opening text and drives one DefineTag. That
 * tag's body runs 27 DefineStringTag children, 11 of which hold LocalizableStringParameterTag
 * children. The finally block closes the writer and releases the page context on every exit.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__summary2ejsp24 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage
{
	public static final int __version = 7;
	/**
	 * Assigned exactly once, in the static block, from constant slot 0. It is final, so the value
	 * cannot change after class initialization.
	 */
	public static final String __pagePath;
	/**
	 * Loaded once for this class object. Every string the page prints and every tag id comes from
	 * this table by integer index, so the indexes used below must match the table's layout.
	 */
	private static jrun.jsp.runtime.ConstantTable constantTable = jrun.jsp.runtime.ConstantTable.load( jrun__l10n_jsp__ja__clusterj2ee__summary2ejsp24.class );
	/**
	 * Filled in by __init from the config and null until that method runs.
	 */
	private javax.servlet.ServletContext               application;
	/**
	 * Set by __init to the config passed in by the container.
	 */
	private javax.servlet.ServletConfig                config;
	private java.lang.Object      page = this;
	/**
	 * Read and written only through __getPageContextPool and __setPageContextPool, and null until
	 * a caller sets it.
	 */
	private java.util.Stack       pageContextPool; 
	/**
	 * Obtained once per instance from the default factory. The same factory hands out the page
	 * context at the start of _jspService and takes it back in the finally block, which keeps the
	 * two calls paired.
	 */
	private javax.servlet.jsp.JspFactory               jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	
	/**
	 * Static initializers run in textual order, so this block runs after constantTable has been
	 * loaded. Moving it above that field would read from a null table.
	 */
	static
	{
		__pagePath = constantTable.getString( 0 );
	}
	
	
	/**
	 * Keeps the config and takes the servlet context from it. A null config would fail here with a
	 * NullPointerException before anything is stored in application.
	 */
	public void __init( javax.servlet.ServletConfig servletConfig ) throws javax.servlet.ServletException
	{
		config = servletConfig;
		application = servletConfig.getServletContext();
	}
	
	/**
	 * Returns the path read from constant slot 0 during class initialization, which is the same
	 * value for every instance.
	 */
	public java.lang.String __getPagePath()
	{
		return __pagePath;
	}
	
	/**
	 * Returns the stack last passed to __setPageContextPool, or null if none was ever set.
	 */
	public java.util.Stack __getPageContextPool()
	{
		return pageContextPool;
	}
	
	/**
	 * Stores the reference as given, with no copy and no null check, so the caller's own stack
	 * object is what later calls return.
	 */
	public void __setPageContextPool( java.util.Stack p )
	{
		pageContextPool = p;
	}
	
	
	//
	//	Service method
	//
	public void _jspService( javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response )
		throws javax.servlet.ServletException, java.io.IOException
	{
		jrun.jsp.runtime.JRunPageContext   pageContext;
		// out is reassigned throughout the method. pushBody switches it to a nested body buffer
		// and popBody switches it back, so at any point it names the writer of the innermost open
		// buffered tag.
		javax.servlet.jsp.JspWriter        	out;
	
		//	Initialization
		pageContext = (jrun.jsp.runtime.JRunPageContext)jspFactory.getPageContext( this, request, response, null, true, 8192, true );
		// The page context above comes from getPageContext with no error page URL, a session
		// required, an 8192-byte output buffer and auto-flush on. out is the buffered page writer
		// that this context owns.
		out = pageContext.getOut();
		// Marks the response as HTML in UTF-8, which is the charset used for all the constant
		// fragments printed below.
		response.setContentType( "text/html;charset=UTF-8" );
		pageContext.getSession();
		
		//	Tags declaration
		jrunx.jmc.l10n.tags.DefineTag                      _t0;
		// There are thirty-nine handler variables in all, _t0 to _t38. Each is fetched with the
		// matching index from getTagHandlerInstance, so a variable's number and its handler index
		// are always the same.
		jrunx.jmc.l10n.tags.DefineStringTag                 _t1;
		jrunx.jmc.l10n.tags.LocalizableStringParameterTag   _t2;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t3;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t4;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t5;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t6;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t7;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t8;
		jrunx.jmc.l10n.tags.LocalizableStringParameterTag   _t9;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t10;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t11;
		jrunx.jmc.l10n.tags.LocalizableStringParameterTag   _t12;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t13;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t14;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t15;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t16;
		jrunx.jmc.l10n.tags.LocalizableStringParameterTag   _t17;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t18;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t19;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t20;
		jrunx.jmc.l10n.tags.LocalizableStringParameterTag   _t21;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t22;
		jrunx.jmc.l10n.tags.LocalizableStringParameterTag   _t23;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t24;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t25;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t26;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t27;
		jrunx.jmc.l10n.tags.LocalizableStringParameterTag   _t28;
		jrunx.jmc.l10n.tags.LocalizableStringParameterTag   _t29;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t30;
		jrunx.jmc.l10n.tags.LocalizableStringParameterTag   _t31;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t32;
		jrunx.jmc.l10n.tags.LocalizableStringParameterTag   _t33;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t34;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t35;
		jrunx.jmc.l10n.tags.LocalizableStringParameterTag   _t36;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t37;
		jrunx.jmc.l10n.tags.DefineStringTag                 _t38;
		
		// Everything below runs under one catch-all handler. Any Throwable, including those
		// rethrown by the per-tag catch blocks, ends in handlePageException. The finally block
		// runs on every exit, including the early returns taken when a tag answers SKIP_PAGE.
		try
		{
			// Constant 33 is printed here first and again at the very end, after the outer tag.
			// Constant 34 appears only once, before the outer tag starts.
			out.print( constantTable.getString( 33 ) );
			out.print( constantTable.getString( 34 ) );
			// Asks the page context for the handler at index 0 of type DefineTag and casts it.
			// This tag is the root of the tree: its parent is null, and every DefineStringTag
			// below names it as parent.
			_t0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance ( 0, jrunx.jmc.l10n.tags.DefineTag.class );
			_t0.setPageContext(pageContext);
			_t0.setParent( null );
			// This outer tag is driven by the plain Tag protocol. No body buffer is ever pushed
			// for it, unlike the nested tags, which also check for EVAL_BODY_BUFFERED.
			int result_t0 =  _t0.doStartTag();
				
			// The body runs only when doStartTag answers EVAL_BODY_INCLUDE. Any other answer,
			// whether SKIP_BODY or EVAL_BODY_BUFFERED, goes straight to doEndTag without running
			// or printing any of the 27 children.
			if (  result_t0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
			{
				// The whole child sequence, from the first constant 35 through the closing
				// constant 33, is one iteration. It repeats while _t0.doAfterBody returns
				// EVAL_BODY_AGAIN, so every child handler is fetched and run again on each pass.
				do
				{
					// Constant 35 is printed before each of the 27 DefineStringTag children and
					// opens each one.
					out.print( constantTable.getString( 35 ) );
					// Each child follows the same order: fetch the handler by index, set the page
					// context, set the parent, set the id, then run the start, body, after-body
					// and end steps. The setters must come before doStartTag, because the tag
					// reads them while running.
					_t1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 1, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t1.setPageContext(pageContext);
					// The parent link is the outer DefineTag, which is reachable from this child
					// through the standard getParent of the tag interfaces.
					_t1.setParent( _t0 );
					// The DefineStringTag children take their ids from constant slots 1 to 32, in
					// order. Id slots are separate from handler indexes, so _t1 uses slot 1 while
					// _t13 uses slot 12.
					_t1.setId( constantTable.getString( 1 ));
					// Starts as EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch block
					// sees no buffered body and does not pop a writer that was never pushed.
					int result_t1 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t1 =  _t1.doStartTag();
						
						// Any answer other than SKIP_BODY runs the body. EVAL_BODY_INCLUDE writes
						// the body straight to the current writer, while EVAL_BODY_BUFFERED first
						// diverts it into a new buffer.
						if (  result_t1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								// pushBody returns a fresh BodyContent, and the assignment points
								// out at it, so the body text printed below lands in the tag's
								// buffer instead of the page. The tag receives that same buffer
								// before doInitBody runs.
								_t1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t1.doInitBody();
							}
							// The body of _t1 has no leading text, only the nested parameter tag
							// followed by constant 36. That pair repeats while _t1.doAfterBody
							// returns EVAL_BODY_AGAIN.
							do
							{
								// The parameter handler is fetched again inside the loop, so each
								// repetition of _t1's body sets it up from scratch before its
								// start tag runs.
								_t2 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance ( 2, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
								_t2.setPageContext(pageContext);
								// The parent is _t1, not the outer tag, because the parameter tag
								// is nested inside the string tag it belongs to.
								_t2.setParent( _t1 );
								// Slot 2 is the id shared by four parameter tags: _t2, _t12, _t23
								// and _t33. Each of them sits under a different DefineStringTag
								// parent.
								_t2.setId( constantTable.getString( 2 ));
								// Reset for each parameter tag for the same reason as result_t1:
								// an exception thrown from doStartTag must not trigger a popBody.
								int result_t2 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								try
								{
									result_t2 =  _t2.doStartTag();
									
									if (  result_t2 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
									{
										if ( result_t2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											_t2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
											_t2.doInitBody();
										}
										// The body is empty, so this loop only calls doAfterBody.
										// It calls it at least once and keeps calling while the
										// answer is EVAL_BODY_AGAIN, so it ends only when the
										// handler returns something else.
										do
										{
										}
										while (  _t2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
									}

									// Popping right after the body and before doEndTag restores
									// out to the enclosing writer. doEndTag therefore runs with
									// the body already closed, and any later text goes to the
									// parent level.
									if (  result_t2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
										// Resetting the result to EVAL_BODY_INCLUDE marks the
										// buffer as already popped. If doEndTag then throws, the
										// catch block skips its popBody, so the writer stack is
										// not popped twice.
										result_t2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}

									// SKIP_PAGE ends the request at once. The method returns,
									// nothing after this tag is printed, and only the finally
									// block still runs to close the writer and release the page
									// context.
									if (  _t2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									{
									}
									else
									return;
								}
								catch ( java.lang.Throwable t )
								{
									// On failure the buffer is popped only if it was pushed and
									// not yet popped. This keeps exactly one popBody per pushBody
									// while the Throwable passes outward through each enclosing
									// tag's catch.
									if (  result_t2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
									}
									// Rethrown unchanged. Each enclosing tag's catch repeats the
									// same cleanup until the outermost catch hands the Throwable
									// to handlePageException.
									throw t;
								}
								// Constant 36 follows the parameter inside _t1's body. When _t1
								// buffers its body, this text goes into _t1's buffer, not directly
								// to the page.
								out.print( constantTable.getString( 36 ) );
							}
							while (  _t1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						// This is the same close-out as for the parameter tag: pop _t1's own
						// buffer once, then mark it as popped before its end tag runs.
						if (  result_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						// A SKIP_PAGE answer from any child returns from the whole service method,
						// not just from the outer tag's loop, so the remaining children and
						// trailing text are skipped.
						if (  _t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						// This runs if the start, body or end of _t1 or of its parameter throws.
						// It pops _t1's buffer if that buffer is still open, then passes the
						// Throwable on.
						if (  result_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					// Each DefineStringTag from here on repeats _t1's structure with its own
					// handler index, id slot and body. Only the body text and nested parameters
					// differ.
					out.print( constantTable.getString( 35 ) );
					_t3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 3, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t3.setPageContext(pageContext);
					_t3.setParent( _t0 );
					// _t3 uses id slot 3 and body constant 37. Its body is plain text with no
					// nested parameter tag.
					_t3.setId( constantTable.getString( 3 ));
					int result_t3 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t3 =  _t3.doStartTag();
						
						if (  result_t3 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t3.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t3.doInitBody();
							}
							// Constant 37 is printed again on every EVAL_BODY_AGAIN from
							// doAfterBody. With a buffered body, each repetition appends to the
							// same buffer, because pushBody ran only once before the loop.
							do
							{
								out.print( constantTable.getString( 37 ) );
							}
							while (  _t3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 4, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t4.setPageContext(pageContext);
					_t4.setParent( _t0 );
					// _t4 follows the text-only pattern of _t3, pairing id slot 4 with body
					// constant 38.
					_t4.setId( constantTable.getString( 4 ));
					int result_t4 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t4 =  _t4.doStartTag();
						
						if (  result_t4 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t4.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t4.doInitBody();
							}
							do
							{
								out.print( constantTable.getString( 38 ) );
							}
							while (  _t4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 5, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t5.setPageContext(pageContext);
					_t5.setParent( _t0 );
					// _t5, _t6 and _t7 continue the text-only pattern, pairing id slots 5, 6 and 7
					// with body constants 39, 40 and 41.
					_t5.setId( constantTable.getString( 5 ));
					int result_t5 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t5 =  _t5.doStartTag();
						
						if (  result_t5 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t5.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t5.doInitBody();
							}
							do
							{
								out.print( constantTable.getString( 39 ) );
							}
							while (  _t5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 6, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t6.setPageContext(pageContext);
					_t6.setParent( _t0 );
					_t6.setId( constantTable.getString( 6 ));
					int result_t6 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t6 =  _t6.doStartTag();
						
						if (  result_t6 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t6.doInitBody();
							}
							do
							{
								out.print( constantTable.getString( 40 ) );
							}
							while (  _t6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 7, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t7.setPageContext(pageContext);
					_t7.setParent( _t0 );
					_t7.setId( constantTable.getString( 7 ));
					int result_t7 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t7 =  _t7.doStartTag();
						
						if (  result_t7 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t7.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t7.doInitBody();
							}
							do
							{
								out.print( constantTable.getString( 41 ) );
							}
							while (  _t7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 8, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t8.setPageContext(pageContext);
					_t8.setParent( _t0 );
					_t8.setId( constantTable.getString( 8 ));
					int result_t8 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t8 =  _t8.doStartTag();
						
						if (  result_t8 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t8.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t8.doInitBody();
							}
							do
							{
								// _t8's body mixes text and a parameter: constant 42, then
								// parameter tag 9, then constant 43, all within one iteration of
								// _t8's loop.
								out.print( constantTable.getString( 42 ) );
								_t9 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance ( 9, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
								_t9.setPageContext(pageContext);
								_t9.setParent( _t8 );
								// Slot 9 is the id shared by parameter tags _t9, _t17, _t21 and
								// _t31. Constant 42 also comes before the parameter in _t16's
								// body.
								_t9.setId( constantTable.getString( 9 ));
								int result_t9 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								try
								{
									result_t9 =  _t9.doStartTag();
									
									if (  result_t9 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
									{
										if ( result_t9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											_t9.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
											_t9.doInitBody();
										}
										do
										{
										}
										while (  _t9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
									}

									if (  result_t9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
										result_t9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}

									if (  _t9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									{
									}
									else
									return;
								}
								catch ( java.lang.Throwable t )
								{
									if (  result_t9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
									}
									throw t;
								}
								// Constant 43 closes _t8's body and is printed only after the
								// parameter's end tag has returned without SKIP_PAGE.
								out.print( constantTable.getString( 43 ) );
							}
							while (  _t8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 10, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t10.setPageContext(pageContext);
					_t10.setParent( _t0 );
					_t10.setId( constantTable.getString( 10 ));
					int result_t10 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t10 =  _t10.doStartTag();
						
						if (  result_t10 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t10.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t10.doInitBody();
							}
							do
							{
								// _t10 is text-only and prints constant 44 under id slot 10.
								out.print( constantTable.getString( 44 ) );
							}
							while (  _t10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 11, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t11.setPageContext(pageContext);
					_t11.setParent( _t0 );
					_t11.setId( constantTable.getString( 11 ));
					int result_t11 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t11 =  _t11.doStartTag();
						
						if (  result_t11 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t11.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t11.doInitBody();
							}
							do
							{
								// _t11's body opens with the parameter tag and no leading text,
								// then prints constant 45. This is the same shape as _t1's body.
								_t12 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance ( 12, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
								_t12.setPageContext(pageContext);
								_t12.setParent( _t11 );
								// This is slot 2 again, the same id used by _t2 under _t1.
								_t12.setId( constantTable.getString( 2 ));
								int result_t12 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								try
								{
									result_t12 =  _t12.doStartTag();
									
									if (  result_t12 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
									{
										if ( result_t12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											_t12.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
											_t12.doInitBody();
										}
										do
										{
										}
										while (  _t12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
									}

									if (  result_t12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
										result_t12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}

									if (  _t12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									{
									}
									else
									return;
								}
								catch ( java.lang.Throwable t )
								{
									if (  result_t12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print( constantTable.getString( 45 ) );
							}
							while (  _t11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 13, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t13.setPageContext(pageContext);
					_t13.setParent( _t0 );
					// _t13 has handler index 13 but id slot 12, because the parameter _t12 reused
					// slot 2 instead of taking a new one. The gap between the two numbers grows at
					// each later parameter tag that reuses or takes an id.
					_t13.setId( constantTable.getString( 12 ));
					int result_t13 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t13 =  _t13.doStartTag();
						
						if (  result_t13 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t13.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t13.doInitBody();
							}
							do
							{
								out.print( constantTable.getString( 46 ) );
							}
							while (  _t13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t13 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 14, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t14.setPageContext(pageContext);
					_t14.setParent( _t0 );
					_t14.setId( constantTable.getString( 13 ));
					int result_t14 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t14 =  _t14.doStartTag();
						
						if (  result_t14 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t14.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t14.doInitBody();
							}
							do
							{
								// _t14 and _t15 are text-only, with id slots 13 and 14 and body
								// constants 47 and 48.
								out.print( constantTable.getString( 47 ) );
							}
							while (  _t14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 15, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t15.setPageContext(pageContext);
					_t15.setParent( _t0 );
					_t15.setId( constantTable.getString( 14 ));
					int result_t15 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t15 =  _t15.doStartTag();
						
						if (  result_t15 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t15.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t15.doInitBody();
							}
							do
							{
								out.print( constantTable.getString( 48 ) );
							}
							while (  _t15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t15 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t16 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 16, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t16.setPageContext(pageContext);
					_t16.setParent( _t0 );
					_t16.setId( constantTable.getString( 15 ));
					int result_t16 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t16 =  _t16.doStartTag();
						
						if (  result_t16 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t16.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t16.doInitBody();
							}
							do
							{
								// _t16 has the same shape as _t8: constant 42, a parameter with id
								// slot 9, then its own closing constant 49.
								out.print( constantTable.getString( 42 ) );
								_t17 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance ( 17, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
								_t17.setPageContext(pageContext);
								_t17.setParent( _t16 );
								_t17.setId( constantTable.getString( 9 ));
								int result_t17 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								try
								{
									result_t17 =  _t17.doStartTag();
									
									if (  result_t17 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
									{
										if ( result_t17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											_t17.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
											_t17.doInitBody();
										}
										do
										{
										}
										while (  _t17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
									}

									if (  result_t17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
										result_t17 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}

									if (  _t17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									{
									}
									else
									return;
								}
								catch ( java.lang.Throwable t )
								{
									if (  result_t17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print( constantTable.getString( 49 ) );
							}
							while (  _t16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t16 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t18 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 18, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t18.setPageContext(pageContext);
					_t18.setParent( _t0 );
					_t18.setId( constantTable.getString( 16 ));
					int result_t18 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t18 =  _t18.doStartTag();
						
						if (  result_t18 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t18.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t18.doInitBody();
							}
							do
							{
								// _t18 and _t19 are text-only, with id slots 16 and 17 and body
								// constants 50 and 51.
								out.print( constantTable.getString( 50 ) );
							}
							while (  _t18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t18 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t19 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 19, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t19.setPageContext(pageContext);
					_t19.setParent( _t0 );
					_t19.setId( constantTable.getString( 17 ));
					int result_t19 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t19 =  _t19.doStartTag();
						
						if (  result_t19 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t19.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t19.doInitBody();
							}
							do
							{
								out.print( constantTable.getString( 51 ) );
							}
							while (  _t19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t19 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t20 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 20, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t20.setPageContext(pageContext);
					_t20.setParent( _t0 );
					_t20.setId( constantTable.getString( 18 ));
					int result_t20 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t20 =  _t20.doStartTag();
						
						if (  result_t20 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t20.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t20.doInitBody();
							}
							do
							{
								// _t20's body is constant 52 followed only by the parameter.
								// Nothing is printed after the parameter tag inside this loop.
								out.print( constantTable.getString( 52 ) );
								_t21 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance ( 21, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
								_t21.setPageContext(pageContext);
								_t21.setParent( _t20 );
								_t21.setId( constantTable.getString( 9 ));
								int result_t21 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								try
								{
									result_t21 =  _t21.doStartTag();
									
									if (  result_t21 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
									{
										if ( result_t21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											_t21.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
											_t21.doInitBody();
										}
										do
										{
										}
										while (  _t21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
									}

									if (  result_t21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
										result_t21 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}

									if (  _t21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									{
									}
									else
									return;
								}
								catch ( java.lang.Throwable t )
								{
									if (  result_t21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
									}
									throw t;
								}
							}
							while (  _t20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t20 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t22 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 22, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t22.setPageContext(pageContext);
					_t22.setParent( _t0 );
					_t22.setId( constantTable.getString( 19 ));
					int result_t22 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t22 =  _t22.doStartTag();
						
						if (  result_t22 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t22.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t22.doInitBody();
							}
							do
							{
								// _t22 opens directly with its parameter under id slot 2, like
								// _t11, and closes with constant 53.
								_t23 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance ( 23, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
								_t23.setPageContext(pageContext);
								_t23.setParent( _t22 );
								_t23.setId( constantTable.getString( 2 ));
								int result_t23 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								try
								{
									result_t23 =  _t23.doStartTag();
									
									if (  result_t23 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
									{
										if ( result_t23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											_t23.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
											_t23.doInitBody();
										}
										do
										{
										}
										while (  _t23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
									}

									if (  result_t23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
										result_t23 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}

									if (  _t23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									{
									}
									else
									return;
								}
								catch ( java.lang.Throwable t )
								{
									if (  result_t23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print( constantTable.getString( 53 ) );
							}
							while (  _t22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t22 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t24 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 24, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t24.setPageContext(pageContext);
					_t24.setParent( _t0 );
					_t24.setId( constantTable.getString( 20 ));
					int result_t24 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t24 =  _t24.doStartTag();
						
						if (  result_t24 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t24.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t24.doInitBody();
							}
							do
							{
								// _t24, _t25 and _t26 are text-only, with bodies 54, 55 and 56 and
								// id slots 20 to 22.
								out.print( constantTable.getString( 54 ) );
							}
							while (  _t24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t24 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t25 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 25, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t25.setPageContext(pageContext);
					_t25.setParent( _t0 );
					_t25.setId( constantTable.getString( 21 ));
					int result_t25 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t25 =  _t25.doStartTag();
						
						if (  result_t25 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t25.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t25.doInitBody();
							}
							do
							{
								out.print( constantTable.getString( 55 ) );
							}
							while (  _t25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t25 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t26 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 26, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t26.setPageContext(pageContext);
					_t26.setParent( _t0 );
					_t26.setId( constantTable.getString( 22 ));
					int result_t26 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t26 =  _t26.doStartTag();
						
						if (  result_t26 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t26.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t26.doInitBody();
							}
							do
							{
								out.print( constantTable.getString( 56 ) );
							}
							while (  _t26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t26 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t27 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 27, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t27.setPageContext(pageContext);
					_t27.setParent( _t0 );
					_t27.setId( constantTable.getString( 23 ));
					int result_t27 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t27 =  _t27.doStartTag();
						
						if (  result_t27 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t27.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t27.doInitBody();
							}
							do
							{
								// _t27 is the only string with two parameters: text 57, parameter
								// _t28, text 58, parameter _t29, then text 59, all inside one loop
								// iteration.
								out.print( constantTable.getString( 57 ) );
								_t28 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance ( 28, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
								_t28.setPageContext(pageContext);
								_t28.setParent( _t27 );
								// Slots 24 and 25 are each used as an id only once, unlike the
								// shared slots 2 and 9.
								_t28.setId( constantTable.getString( 24 ));
								int result_t28 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								try
								{
									result_t28 =  _t28.doStartTag();
									
									if (  result_t28 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
									{
										if ( result_t28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											_t28.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
											_t28.doInitBody();
										}
										do
										{
										}
										while (  _t28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
									}

									if (  result_t28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
										result_t28 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}

									if (  _t28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									{
									}
									else
									return;
								}
								catch ( java.lang.Throwable t )
								{
									if (  result_t28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print( constantTable.getString( 58 ) );
								_t29 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance ( 29, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
								_t29.setPageContext(pageContext);
								// _t29 is also parented to _t27, so the two parameter tags are
								// siblings. _t28's end tag finishes before _t29 is fetched.
								_t29.setParent( _t27 );
								_t29.setId( constantTable.getString( 25 ));
								int result_t29 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								try
								{
									result_t29 =  _t29.doStartTag();
									
									if (  result_t29 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
									{
										if ( result_t29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											_t29.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
											_t29.doInitBody();
										}
										do
										{
										}
										while (  _t29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
									}

									if (  result_t29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
										result_t29 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}

									if (  _t29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									{
									}
									else
									return;
								}
								catch ( java.lang.Throwable t )
								{
									if (  result_t29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print( constantTable.getString( 59 ) );
							}
							while (  _t27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t27 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t30 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 30, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t30.setPageContext(pageContext);
					_t30.setParent( _t0 );
					_t30.setId( constantTable.getString( 26 ));
					int result_t30 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t30 =  _t30.doStartTag();
						
						if (  result_t30 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t30.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t30.doInitBody();
							}
							do
							{
								// _t30 has the same shape as _t20: text 60 followed by a parameter
								// with id slot 9, and no closing text inside the loop.
								out.print( constantTable.getString( 60 ) );
								_t31 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance ( 31, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
								_t31.setPageContext(pageContext);
								_t31.setParent( _t30 );
								_t31.setId( constantTable.getString( 9 ));
								int result_t31 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								try
								{
									result_t31 =  _t31.doStartTag();
									
									if (  result_t31 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
									{
										if ( result_t31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											_t31.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
											_t31.doInitBody();
										}
										do
										{
										}
										while (  _t31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
									}

									if (  result_t31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
										result_t31 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}

									if (  _t31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									{
									}
									else
									return;
								}
								catch ( java.lang.Throwable t )
								{
									if (  result_t31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
									}
									throw t;
								}
							}
							while (  _t30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t30 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t32 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 32, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t32.setPageContext(pageContext);
					_t32.setParent( _t0 );
					_t32.setId( constantTable.getString( 27 ));
					int result_t32 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t32 =  _t32.doStartTag();
						
						if (  result_t32 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t32.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t32.doInitBody();
							}
							do
							{
								// _t32 opens with a parameter under id slot 2 and ends with
								// constant 61.
								_t33 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance ( 33, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
								_t33.setPageContext(pageContext);
								_t33.setParent( _t32 );
								_t33.setId( constantTable.getString( 2 ));
								int result_t33 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								try
								{
									result_t33 =  _t33.doStartTag();
									
									if (  result_t33 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
									{
										if ( result_t33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											_t33.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
											_t33.doInitBody();
										}
										do
										{
										}
										while (  _t33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
									}

									if (  result_t33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
										result_t33 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}

									if (  _t33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									{
									}
									else
									return;
								}
								catch ( java.lang.Throwable t )
								{
									if (  result_t33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print( constantTable.getString( 61 ) );
							}
							while (  _t32.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t32 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t34 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 34, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t34.setPageContext(pageContext);
					_t34.setParent( _t0 );
					_t34.setId( constantTable.getString( 28 ));
					int result_t34 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t34 =  _t34.doStartTag();
						
						if (  result_t34 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t34.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t34.doInitBody();
							}
							do
							{
								// _t34 is text-only, with constant 62 under id slot 28.
								out.print( constantTable.getString( 62 ) );
							}
							while (  _t34.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t34 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t35 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 35, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t35.setPageContext(pageContext);
					_t35.setParent( _t0 );
					_t35.setId( constantTable.getString( 29 ));
					int result_t35 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t35 =  _t35.doStartTag();
						
						if (  result_t35 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t35.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t35.doInitBody();
							}
							do
							{
								// _t35 prints text 63, then a parameter with its own id slot 30,
								// then text 64.
								out.print( constantTable.getString( 63 ) );
								_t36 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance ( 36, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
								_t36.setPageContext(pageContext);
								_t36.setParent( _t35 );
								_t36.setId( constantTable.getString( 30 ));
								int result_t36 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								try
								{
									result_t36 =  _t36.doStartTag();
									
									if (  result_t36 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
									{
										if ( result_t36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											_t36.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
											_t36.doInitBody();
										}
										do
										{
										}
										while (  _t36.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
									}

									if (  result_t36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
										result_t36 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}

									if (  _t36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									{
									}
									else
									return;
								}
								catch ( java.lang.Throwable t )
								{
									if (  result_t36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print( constantTable.getString( 64 ) );
							}
							while (  _t35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t35 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t37 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 37, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t37.setPageContext(pageContext);
					_t37.setParent( _t0 );
					_t37.setId( constantTable.getString( 31 ));
					int result_t37 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t37 =  _t37.doStartTag();
						
						if (  result_t37 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t37.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t37.doInitBody();
							}
							do
							{
								// _t37 and _t38 are the last two children. Both are text-only,
								// with constants 65 and 66 and id slots 31 and 32.
								out.print( constantTable.getString( 65 ) );
							}
							while (  _t37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t37 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print( constantTable.getString( 35 ) );
					_t38 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance ( 38, jrunx.jmc.l10n.tags.DefineStringTag.class );
					_t38.setPageContext(pageContext);
					_t38.setParent( _t0 );
					_t38.setId( constantTable.getString( 32 ));
					int result_t38 =  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
					try
					{
						result_t38 =  _t38.doStartTag();
						
						if (  result_t38 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY )
						{
							if ( result_t38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								_t38.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()) );
								_t38.doInitBody();
							}
							do
							{
								out.print( constantTable.getString( 66 ) );
							}
							while (  _t38.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}

						if (  result_t38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							result_t38 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}

						if (  _t38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						{
						}
						else
						return;
					}
					catch ( java.lang.Throwable t )
					{
						if (  result_t38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
						}
						throw t;
					}

					// Constant 33 ends each iteration of the outer body. It is printed again after
					// the outer end tag, so on a single pass it appears twice, with only _t0's
					// doAfterBody and doEndTag in between.
					out.print( constantTable.getString( 33 ) );
				}
				while (  _t0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			}
			// The outer tag's end decides whether the page continues. A SKIP_PAGE answer returns
			// before the final constant is printed.
			if (  _t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
			}
			else
			return;

			// This is the last text of the page, printed only when the outer end tag lets the page
			// continue.
			out.print( constantTable.getString( 33 ) );
		}
		catch(java.lang.Throwable t)
		{
			// Every Throwable from the page body ends up here, after the inner catch blocks have
			// popped their buffers. The page context decides how it is reported.
			pageContext.handlePageException( t );
		}
		finally
		{
			// This runs on success, on failure and on every early return. On the normal and
			// exception paths every pushed body has been popped by this point, so out refers to
			// the page writer.
			out.close();
			// The page context goes back to the same factory that created it. It is released last,
			// after the writer it owns has been closed.
			jspFactory.releasePageContext( pageContext );
		}
	}
	

}
