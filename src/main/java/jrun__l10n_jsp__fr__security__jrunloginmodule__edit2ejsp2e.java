/*
 * Serves each HTTP request by writing a UTF-8 HTML page built from two sources: strings in a
 * per-class constant table, and a fixed tree of tag handlers from jrunx.jmc.l10n.tags. __init
 * stores the servlet config and context. For each request the container calls _jspService, which
 * gets a page context, prints constant strings and drives one outer DefineTag. The body of that
 * DefineTag runs twelve DefineStringTag handlers in turn, and the tenth of them nests a
 * LocalizableStringParameterTag. Each handler goes through doStartTag, optional body buffering,
 * repeated body evaluation and doEndTag, and any doEndTag can stop the page with SKIP_PAGE.
 */
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;

public class jrun__l10n_jsp__fr__security__jrunloginmodule__edit2ejsp2e extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage
{	
	
      
	public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Loaded once per class. The code reads index 0 as the page path, indexes 1 to 13 as the ids
     * of tags 1 to 13, and indexes 14 to 28 as the text it prints.
     */
    private static final jrun.jsp.runtime.ConstantTable constantTable = jrun.jsp.runtime.ConstantTable.load (jrun__l10n_jsp__fr__security__jrunloginmodule__edit2ejsp2e.class);

	static {        
		// Runs after constantTable is initialised because static initialisers execute in textual
		// order. Moving this block above the constantTable declaration would make it read a null
		// table.
		__pagePath = constantTable.getString(0);	
	}


    /**
     * Set only by __init, so it is null for any call made before the container initialises the
     * page.
     */
    private javax.servlet.ServletConfig config;
    private ServletContext application;
	private java.lang.Object page = this;
    /**
     * Null until __setPageContextPool is called, because nothing in this class fills it.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Taken once per instance at construction. Every request uses it both to obtain and to release
     * its page context.
     */
    private javax.servlet.jsp.JspFactory jspFactory = JspFactory.getDefaultFactory ();

	/**
	 * The container supplies the configuration here. The servlet context is read from it at once,
	 * so a null config fails with a NullPointerException.
	 */
	public void __init (javax.servlet.ServletConfig __cfg)
        throws javax.servlet.ServletException
    {
		config = __cfg;
		application = config.getServletContext();
    }

	public String __getPagePath ()
    {
    	return __pagePath;
    }

    /**
     * Returns the Stack last passed to __setPageContextPool unchanged, or null if none was set.
     */
    public java.util.Stack __getPageContextPool ()
    {
    	return __pageContextPool;
    }

    public void __setPageContextPool (java.util.Stack pool)
    {
    	__pageContextPool = pool;
    }
    
    /**
     * Builds the response in one pass: constant 14 and constant 15, then the outer tag tree, then
     * constant 14 once more. Any Throwable is passed to the page context's exception handling, and
     * the finally block closes the writer and releases the context.
     */
    public void _jspService (javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    	throws javax.servlet.ServletException, java.io.IOException
    {
        // The arguments give no error page URL, ask for a session, and ask for an 8192-byte output
        // buffer with autoflush on. The cast to the runtime's page context type is needed for
        // getTagHandlerInstance.
        jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) jspFactory.getPageContext (this, request, response, null, true, 8192, true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut ();
		// Setting the content type takes effect because nothing has been written yet. Until the
		// 8192-byte buffer first flushes, headers can still change.
		response.setContentType ("text/html;charset=UTF-8");
		// The returned session is discarded. The call only touches the session that getPageContext
		// was asked to provide.
		pageContext.getSession();

    	try
		{
		    out.print (constantTable.getString(14));
		    out.print (constantTable.getString(15));
			        
			// The integer picks the handler slot. Each of the fourteen tags uses its own slot,
			// equal to its number: 0 here, 1 to 13 for the nested ones.
			jrunx.jmc.l10n.tags.DefineTag __tag0 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
		    __tag0.setPageContext(pageContext);
		    // No parent, because this tag is the root of the tree. All the DefineStringTag
		    // handlers name it as their parent.
		    __tag0.setParent(null);

			try
			{
				// The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other value,
				// SKIP_BODY included, goes straight to doEndTag. This tag never gets a pushed body
				// buffer, so out stays the page writer here.
				if (__tag0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
				{
					// Runs the body once, then repeats it while doAfterBody returns
					// EVAL_BODY_BUFFERED. That constant and IterationTag.EVAL_BODY_AGAIN both have
					// the value 2, so this test is in effect the repeat signal.
					do
					{
						
						// Constant 16 is printed before each nested DefineStringTag, and constant
						// 14 closes each pass of the outer body.
						out.print (constantTable.getString(16));
						
						jrunx.jmc.l10n.tags.DefineStringTag __tag1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__tag1.setPageContext(pageContext);
						__tag1.setParent(__tag0);
						// The id comes from constant 1. Tags 2 to 13 follow the same pattern, each
						// reading the constant whose index matches its own number.
						__tag1.setId(constantTable.getString(1));

						// Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
						// catch block sees no pushed buffer and does not pop.
						int __tag1_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try
						{
							// The start result is kept in __tag1_c because the code after the body
							// and the catch block both need it to decide whether to pop.
							if ((__tag1_c = __tag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__tag1_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								{
									// pushBody sends later writes to a BodyContent buffer instead
									// of the response, and out is reassigned to that buffer. The
									// tag receives the same buffer, so it can process the body
									// text itself.
									__tag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									// Called once, after the buffer is attached and before the
									// body is first evaluated.
									__tag1.doInitBody();
								}
								// Constant 17 is written once and again for each time doAfterBody
								// returns 2. With a buffer pushed, all copies land in the tag's
								// BodyContent.
								do
								{
									out.print (constantTable.getString(17));
								}
								while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}
							
							// popBody restores the enclosing writer. __tag1_c is then reset so
							// that, if doEndTag throws, the catch block does not pop a second
							// time. Example: doStartTag returns 2, the body is buffered and
							// popped, __tag1_c becomes 1, and the catch block skips its pop.
							if (__tag1_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							{
								out = pageContext.popBody();
								__tag1_c = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
									
							// SKIP_PAGE stops the request at once. The finally block at the end
							// still closes out and releases the page context.
							if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
						}
							catch (Throwable t)
							{ 
								// Pops only while this tag's buffer is still pushed, so the writer
								// stack is unwound before the Throwable moves outward to the next
								// handler.
								if (__tag1_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									out = pageContext.popBody();
								throw t;
							}
								
						out.print (constantTable.getString(16));
						
						// Same lifecycle as __tag1, with id constant 2 and body constant 18. Tags
						// 3 to 9 continue the pattern with body constants 19 to 25.
						jrunx.jmc.l10n.tags.DefineStringTag __tag2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__tag2.setPageContext(pageContext);
						__tag2.setParent(__tag0);
						__tag2.setId(constantTable.getString(2));

						int __tag2_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((__tag2_c = __tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__tag2_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								{
									__tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag2.doInitBody();
								}
								do
								{
									out.print (constantTable.getString(18));
								}
								while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}
							
							if (__tag2_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							{
								out = pageContext.popBody();
								__tag2_c = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
									
							if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
						}
							catch (Throwable t)
							{ 
								if (__tag2_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									out = pageContext.popBody();
								throw t;
							}
								
						out.print (constantTable.getString(16));
						
						jrunx.jmc.l10n.tags.DefineStringTag __tag3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag0);
						__tag3.setId(constantTable.getString(3));

						int __tag3_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((__tag3_c = __tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__tag3_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								{
									__tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag3.doInitBody();
								}
								do
								{
									out.print (constantTable.getString(19));
								}
								while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}
							
							if (__tag3_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							{
								out = pageContext.popBody();
								__tag3_c = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
									
							if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
						}
							catch (Throwable t)
							{ 
								if (__tag3_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									out = pageContext.popBody();
								throw t;
							}
								
						out.print (constantTable.getString(16));
						
						jrunx.jmc.l10n.tags.DefineStringTag __tag4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__tag4.setPageContext(pageContext);
						__tag4.setParent(__tag0);
						__tag4.setId(constantTable.getString(4));

						int __tag4_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((__tag4_c = __tag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__tag4_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								{
									__tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag4.doInitBody();
								}
								do
								{
									out.print (constantTable.getString(20));
								}
								while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}
							
							if (__tag4_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							{
								out = pageContext.popBody();
								__tag4_c = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
									
							if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
						}
							catch (Throwable t)
							{ 
								if (__tag4_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									out = pageContext.popBody();
								throw t;
							}
								
						out.print (constantTable.getString(16));
						
						jrunx.jmc.l10n.tags.DefineStringTag __tag5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__tag5.setPageContext(pageContext);
						__tag5.setParent(__tag0);
						// Parent is __tag0, like every DefineStringTag here, so all twelve are
						// siblings under the outer tag.
						__tag5.setId(constantTable.getString(5));

						int __tag5_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((__tag5_c = __tag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__tag5_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								{
									__tag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag5.doInitBody();
								}
								do
								{
									out.print (constantTable.getString(21));
								}
								while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}
							
							if (__tag5_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							{
								out = pageContext.popBody();
								__tag5_c = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
									
							if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
						}
							catch (Throwable t)
							{ 
								if (__tag5_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									out = pageContext.popBody();
								throw t;
							}
								
						out.print (constantTable.getString(16));
						
						jrunx.jmc.l10n.tags.DefineStringTag __tag6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__tag6.setPageContext(pageContext);
						__tag6.setParent(__tag0);
						__tag6.setId(constantTable.getString(6));

						int __tag6_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((__tag6_c = __tag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__tag6_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								{
									__tag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag6.doInitBody();
								}
								do
								{
									out.print (constantTable.getString(22));
								}
								while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}
							
							if (__tag6_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							{
								out = pageContext.popBody();
								__tag6_c = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
									
							if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
						}
							catch (Throwable t)
							{ 
								if (__tag6_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									out = pageContext.popBody();
								throw t;
							}
								
						out.print (constantTable.getString(16));
						
						jrunx.jmc.l10n.tags.DefineStringTag __tag7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag0);
						__tag7.setId(constantTable.getString(7));

						int __tag7_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((__tag7_c = __tag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__tag7_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								{
									__tag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag7.doInitBody();
								}
								do
								{
									out.print (constantTable.getString(23));
								}
								while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}
							
							if (__tag7_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							{
								out = pageContext.popBody();
								__tag7_c = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
									
							if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
						}
							catch (Throwable t)
							{ 
								if (__tag7_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									out = pageContext.popBody();
								throw t;
							}
								
						out.print (constantTable.getString(16));
						
						jrunx.jmc.l10n.tags.DefineStringTag __tag8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__tag8.setPageContext(pageContext);
						__tag8.setParent(__tag0);
						__tag8.setId(constantTable.getString(8));

						int __tag8_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((__tag8_c = __tag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__tag8_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								{
									__tag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag8.doInitBody();
								}
								do
								{
									out.print (constantTable.getString(24));
								}
								while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}
							
							if (__tag8_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							{
								out = pageContext.popBody();
								__tag8_c = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
									
							if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
						}
							catch (Throwable t)
							{ 
								if (__tag8_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									out = pageContext.popBody();
								throw t;
							}
								
						out.print (constantTable.getString(16));
						
						jrunx.jmc.l10n.tags.DefineStringTag __tag9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag0);
						__tag9.setId(constantTable.getString(9));

						int __tag9_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((__tag9_c = __tag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__tag9_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								{
									__tag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag9.doInitBody();
								}
								do
								{
									out.print (constantTable.getString(25));
								}
								while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}
							
							if (__tag9_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							{
								out = pageContext.popBody();
								__tag9_c = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
									
							if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
						}
							catch (Throwable t)
							{ 
								if (__tag9_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									out = pageContext.popBody();
								throw t;
							}
								
						out.print (constantTable.getString(16));
						
						// Tag 10 is the only DefineStringTag with a nested handler. Its body mixes
						// constant 26 with the parameter tag below.
						jrunx.jmc.l10n.tags.DefineStringTag __tag10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag0);
						__tag10.setId(constantTable.getString(10));

						int __tag10_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((__tag10_c = __tag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__tag10_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								{
									__tag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag10.doInitBody();
								}
								do
								{
									
									out.print (constantTable.getString(26));
									
									// Obtained in slot 11 on every pass of the tag 10 body, then
									// given fresh page context, parent and id settings each time.
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tag11 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									__tag11.setPageContext(pageContext);
									// The parent is __tag10 rather than __tag0, so the parameter
									// tag's getParent leads to the string tag that encloses it.
									__tag11.setParent(__tag10);
									__tag11.setId(constantTable.getString(11));

									int __tag11_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
									try
									{
										if ((__tag11_c = __tag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
										{
											if (__tag11_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
											{
												// If tag 10 buffered its body, this second pushBody
												// nests on top of it. The stack then holds two
												// BodyContents, and out points to the inner one.
												__tag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												// No text is printed between the start of this tag
												// and its after-body loop. Unlike the do-while loops
												// elsewhere, the while form calls doAfterBody before
												// any repeat, and it keeps calling it while the
												// result is 2.
												__tag11.doInitBody();
											}
											// the parameter tag has an empty body
											while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
											}
										}
										
										// Pops only this tag's buffer, leaving out on tag 10's
										// buffer or on the page writer. Later tag 10 body passes
										// therefore write where they did before.
										if (__tag11_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
										{
											out = pageContext.popBody();
											__tag11_c = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
										}
											
										if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
											return;
									}
									catch (Throwable t)
									{ 
										// This pop runs first, so when tag 10's catch block sees
										// the same Throwable its own pop removes the correct
										// buffer.
										if (__tag11_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
											out = pageContext.popBody();
										throw t;
									}
								}
								while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}
							
							// Reached only after the body loop ends, so any text tag 10 buffered
							// over all its passes is in its BodyContent before doEndTag runs.
							if (__tag10_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							{
								out = pageContext.popBody();
								__tag10_c = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
									
							if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
						}
							catch (Throwable t)
							{ 
								if (__tag10_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									out = pageContext.popBody();
								throw t;
							}
								
						out.print (constantTable.getString(16));
						
						jrunx.jmc.l10n.tags.DefineStringTag __tag12 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__tag12.setPageContext(pageContext);
						__tag12.setParent(__tag0);
						// Tags 12 and 13 follow the same lifecycle as tags 1 to 9, with ids 12 and
						// 13 and body constants 27 and 28.
						__tag12.setId(constantTable.getString(12));

						int __tag12_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((__tag12_c = __tag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__tag12_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								{
									__tag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag12.doInitBody();
								}
								do
								{
									out.print (constantTable.getString(27));
								}
								while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}
							
							if (__tag12_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							{
								out = pageContext.popBody();
								__tag12_c = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
									
							if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
						}
							catch (Throwable t)
							{ 
								if (__tag12_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									out = pageContext.popBody();
								throw t;
							}
								
						out.print (constantTable.getString(16));
						
						jrunx.jmc.l10n.tags.DefineStringTag __tag13 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__tag13.setPageContext(pageContext);
						__tag13.setParent(__tag0);
						__tag13.setId(constantTable.getString(13));

						int __tag13_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((__tag13_c = __tag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__tag13_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								{
									__tag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag13.doInitBody();
								}
								do
								{
									out.print (constantTable.getString(28));
								}
								while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}
							
							if (__tag13_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							{
								out = pageContext.popBody();
								__tag13_c = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
							}
									
							if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
						}
							catch (Throwable t)
							{ 
								if (__tag13_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									out = pageContext.popBody();
								throw t;
							}
								
						// Constant 14 ends each pass of the outer body. It is printed again after
						// the loop, so a body repeated twice writes it three times in all.
						out.print (constantTable.getString(14));
					}
					while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
									
				// Reached whether or not the body ran. A SKIP_PAGE result skips the trailing
				// constant 14.
				if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return;
			}
			catch (Throwable t)
			{
				// Rethrows unchanged, with no pop, because the outer tag never pushes a buffer.
				throw t;
			}
				
			// Written to the page writer once, after the whole outer tag has finished.
			out.print (constantTable.getString(14));
			        
       }
       catch (Throwable t)
       {
         // Receives any Throwable from the page body, including those rethrown by the tag catch
         // blocks.
         pageContext.handlePageException (t);
       }
       finally
       {  
         // Runs on normal completion, on every early SKIP_PAGE return and after exception
         // handling. It closes whichever writer out refers to at that moment.
         out.close ();
         // Called after the close, which returns the context to the factory that issued it.
         // Nothing may use pageContext after this call.
         jspFactory.releasePageContext (pageContext);
       }
   }

}
