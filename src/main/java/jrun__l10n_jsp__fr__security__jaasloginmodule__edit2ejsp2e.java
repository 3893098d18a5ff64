/*
 * Serves one page by writing fixed text from a per-class constant table and driving a nested set
 * of localization tag handlers. The static block loads the table and reads the page path from
 * index 0. __init and the pool accessors only store or return state. _jspService gets a page
 * context, prints leading text, then runs one define tag whose body holds seventeen defineString
 * tags; the last of these wraps one param tag. Tag handlers come from the page context by slot 0
 * to 18, and the page context is released in a finally block on every exit.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__security__jaasloginmodule__edit2ejsp2e
    extends		HttpJSPServlet
    implements		JRunJspPage
{
	public static final int __version = 7;
    /**
     * A blank static final, so it must be assigned exactly once, which the static block below does
     * from constant index 0.
     */
    public static final String __pagePath;

	/**
	 * Must be declared before the static block, because static initializers run in textual order;
	 * if the block came first it would read a null table and fail while the class is loading.
	 */
	private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__fr__security__jaasloginmodule__edit2ejsp2e.class);

	static
	{
		// The post-increment reads index 0; i is not used after this, so the counter only names
		// the first slot.
		int i = 0;
		__pagePath = constantTable.getString(i++);
	}

    /**
     * Set by __init from the config; _jspService never reads it or config, so both stay null with
     * no effect on output if __init is not called.
     */
    private ServletContext	application;
    private ServletConfig	config;
    /**
     * Holds the same object as this; nothing below reads it.
     */
    private Object		page = this;
    /**
     * Only stored and returned by the two accessors below; no other method here reads or fills it.
     */
    private Stack		pageContextPool;
    /**
     * Fetched once per instance when it is constructed; _jspService uses it both to get and to
     * release each request's page context.
     */
    private JspFactory		jspFactory = JspFactory.getDefaultFactory();

    /**
     * Keeps the config and takes the application context from it; it does no other setup, so
     * calling it again just replaces both fields.
     */
    public void __init(ServletConfig config) throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath()
    {
	// Returns the value read from constant index 0 in the static block.
	return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool)
    {
        // Replaces the stored reference without copying it; a null argument is accepted and later
        // returned as null.
        this.pageContextPool = pageContextPool;
    }

	/**
	 * Output comes entirely from constant-table text and tag handlers, with no request data read
	 * directly. Constants 19 and 20 open the page, 21 precedes each defineString, 22 to 38 are
	 * their bodies, and 19 is printed again at two points near the end. Any Throwable goes to
	 * handlePageException, and the finally block closes the writer and releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException, IOException
	{
		// The arguments ask for no error page URL, a session, an 8192-character buffer and
		// autoflush; the double cast to the runtime's page context type is redundant but harmless.
		JRunPageContext pageContext	= (JRunPageContext) (JRunPageContext) jspFactory.getPageContext(
		    (JRunJspPage)this, (HttpServletRequest)request, (HttpServletResponse)response, null, true, 8192, true);
		// out is reassigned each time a tag body is pushed or popped; the finally block closes
		// whichever writer it refers to at that moment.
		JspWriter out = pageContext.getOut();

		// Set before anything is printed; with the 8192-character buffer nothing has been sent yet
		// at this point.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded.
		pageContext.getSession();

		try
		{
			// Constant 19 is printed here and again after the define tag's body, so the same text
			// appears at more than one point in the page.
			out.print(constantTable.getString(19));
			out.print(constantTable.getString(20));
			// <l10n:define>
			DefineTag _l10n_define_1 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
			// The Tag contract needs the page context and parent set before doStartTag; null
			// parent marks this as the outermost tag on the page.
			_l10n_define_1.setPageContext(pageContext);
			_l10n_define_1.setParent(null);

			// A single-pass loop: the break after doEndTag always ends it, and it exists only so
			// that break has a target.
			do
			{
				try
				{
					// Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY skips it, and so would
					// EVAL_BODY_BUFFERED, since no body is pushed for this tag; control then goes
					// straight to doEndTag.
					if (_l10n_define_1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
					{
						do
						{
							// Constant 21 separates each defineString from the one before it; it
							// is printed seventeen times per pass of the define body.
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_3 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
							// First defineString: handler slot 1 and id constant 1, with the
							// define tag as parent so the child can find it through getParent.
							_l10n_defineString_3.setPageContext(pageContext);
							_l10n_defineString_3.setParent(_l10n_define_1);
							_l10n_defineString_3.setId(constantTable.getString(1));
							// Starting at EVAL_BODY_INCLUDE means that if doStartTag throws before
							// the assignment, the catch below sees a non-buffered state and does
							// not try to pop a body that was never pushed.
							int _l10n_defineString_4 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									// The start result is kept in the status variable, because the
									// pop checks after the body and in the catch both depend on
									// whether it was EVAL_BODY_BUFFERED.
									if ((_l10n_defineString_4 = _l10n_defineString_3.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_4 == BodyTag.EVAL_BODY_BUFFERED)
										{
											// pushBody returns a new writer, and out is pointed at
											// it so the body text lands in the tag's BodyContent
											// instead of the page. setBodyContent must come before
											// doInitBody under the BodyTag contract.
											_l10n_defineString_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_3.doInitBody();
										}

										do {
											// Body text is printed at least once, then again each
											// time doAfterBody returns EVAL_BODY_AGAIN. For every
											// defineString the body constant is the slot plus 21,
											// so slot 1 prints constant 22.
											out.print(constantTable.getString(22));
										} while (_l10n_defineString_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									// popBody restores the enclosing writer. Resetting the status
									// to EVAL_BODY_INCLUDE stops the catch from popping a second
									// time if doEndTag then throws.
									if (_l10n_defineString_4 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_4 = BodyTag.EVAL_BODY_INCLUDE;
									}

									// SKIP_PAGE returns from _jspService at once; the remaining
									// tags and text are not written, but the finally block still
									// closes out and releases the page context.
									if (_l10n_defineString_3.doEndTag() == Tag.SKIP_PAGE)
										return;

									// Normal exit from the single-pass loop once the end tag has
									// run.
									break;
								}
								catch (Throwable _throwable)
								{
									// The body is still pushed only if the failure happened
									// between pushBody and the pop above; popping here restores
									// out before the rethrow reaches the outer handler.
									if (_l10n_defineString_4 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_6 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
							_l10n_defineString_6.setPageContext(pageContext);
							_l10n_defineString_6.setParent(_l10n_define_1);
							// Second defineString: slot 2, id constant 2, body constant 23 by the
							// slot plus 21 rule.
							_l10n_defineString_6.setId(constantTable.getString(2));
							int _l10n_defineString_7 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_7 = _l10n_defineString_6.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_7 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_6.doInitBody();
										}

										do {
											out.print(constantTable.getString(23));
										} while (_l10n_defineString_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_7 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_7 = BodyTag.EVAL_BODY_INCLUDE;
									}

									// A SKIP_PAGE here leaves the fifteen later defineStrings and
									// the closing define logic unrun.
									if (_l10n_defineString_6.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_7 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_9 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
							_l10n_defineString_9.setPageContext(pageContext);
							_l10n_defineString_9.setParent(_l10n_define_1);
							// Third defineString: slot 3, id constant 3, body constant 24.
							_l10n_defineString_9.setId(constantTable.getString(3));
							int _l10n_defineString_10 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_10 = _l10n_defineString_9.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_10 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_9.doInitBody();
										}

										do {
											out.print(constantTable.getString(24));
										} while (_l10n_defineString_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_10 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_10 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_9.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									// Each defineString has its own status variable, so a failure
									// in this tag only undoes its own pushed body.
									if (_l10n_defineString_10 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_12 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
							_l10n_defineString_12.setPageContext(pageContext);
							_l10n_defineString_12.setParent(_l10n_define_1);
							// Fourth defineString: slot 4, id constant 4, body constant 25.
							_l10n_defineString_12.setId(constantTable.getString(4));
							int _l10n_defineString_13 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_13 = _l10n_defineString_12.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_13 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_12.doInitBody();
										}

										do {
											out.print(constantTable.getString(25));
										} while (_l10n_defineString_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_13 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_13 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_12.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_13 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_15 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
							_l10n_defineString_15.setPageContext(pageContext);
							_l10n_defineString_15.setParent(_l10n_define_1);
							// Fifth defineString: slot 5, id constant 5, body constant 26.
							_l10n_defineString_15.setId(constantTable.getString(5));
							int _l10n_defineString_16 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_16 = _l10n_defineString_15.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_16 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_15.doInitBody();
										}

										do {
											out.print(constantTable.getString(26));
										} while (_l10n_defineString_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_16 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_16 = BodyTag.EVAL_BODY_INCLUDE;
									}

									// Each end-tag result is checked only for SKIP_PAGE; EVAL_PAGE
									// and any other value continue to the next separator.
									if (_l10n_defineString_15.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_16 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_18 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
							_l10n_defineString_18.setPageContext(pageContext);
							_l10n_defineString_18.setParent(_l10n_define_1);
							// Sixth defineString: slot 6, id constant 6, body constant 27.
							_l10n_defineString_18.setId(constantTable.getString(6));
							int _l10n_defineString_19 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_19 = _l10n_defineString_18.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_19 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_18.doInitBody();
										}

										do {
											out.print(constantTable.getString(27));
										} while (_l10n_defineString_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_19 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_19 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_18.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_19 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_21 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
							_l10n_defineString_21.setPageContext(pageContext);
							_l10n_defineString_21.setParent(_l10n_define_1);
							// Seventh defineString: slot 7, id constant 7, body constant 28.
							_l10n_defineString_21.setId(constantTable.getString(7));
							int _l10n_defineString_22 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_22 = _l10n_defineString_21.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_22 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_21.doInitBody();
										}

										do {
											out.print(constantTable.getString(28));
										} while (_l10n_defineString_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_22 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_22 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_21.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_22 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_24 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
							_l10n_defineString_24.setPageContext(pageContext);
							_l10n_defineString_24.setParent(_l10n_define_1);
							// Eighth defineString: slot 8, id constant 8, body constant 29.
							_l10n_defineString_24.setId(constantTable.getString(8));
							int _l10n_defineString_25 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_25 = _l10n_defineString_24.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_25 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_24.doInitBody();
										}

										do {
											out.print(constantTable.getString(29));
										} while (_l10n_defineString_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_25 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_25 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_24.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_25 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_27 = (DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
							_l10n_defineString_27.setPageContext(pageContext);
							_l10n_defineString_27.setParent(_l10n_define_1);
							// Ninth defineString: slot 9, id constant 9, body constant 30.
							_l10n_defineString_27.setId(constantTable.getString(9));
							int _l10n_defineString_28 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_28 = _l10n_defineString_27.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_28 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_27.doInitBody();
										}

										do {
											out.print(constantTable.getString(30));
										} while (_l10n_defineString_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_28 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_28 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_27.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_28 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_30 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
							_l10n_defineString_30.setPageContext(pageContext);
							_l10n_defineString_30.setParent(_l10n_define_1);
							// Tenth defineString: slot 10, id constant 10, body constant 31.
							_l10n_defineString_30.setId(constantTable.getString(10));
							int _l10n_defineString_31 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_31 = _l10n_defineString_30.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_31 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_30.doInitBody();
										}

										do {
											out.print(constantTable.getString(31));
										} while (_l10n_defineString_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_31 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_31 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_30.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_31 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_33 = (DefineStringTag) pageContext.getTagHandlerInstance(11, DefineStringTag.class);
							_l10n_defineString_33.setPageContext(pageContext);
							_l10n_defineString_33.setParent(_l10n_define_1);
							// Eleventh defineString: slot 11, id constant 11, body constant 32.
							_l10n_defineString_33.setId(constantTable.getString(11));
							int _l10n_defineString_34 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_34 = _l10n_defineString_33.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_34 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_33.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_33.doInitBody();
										}

										do {
											out.print(constantTable.getString(32));
										} while (_l10n_defineString_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_34 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_34 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_33.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_34 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_36 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
							_l10n_defineString_36.setPageContext(pageContext);
							_l10n_defineString_36.setParent(_l10n_define_1);
							// Twelfth defineString: slot 12, id constant 12, body constant 33.
							_l10n_defineString_36.setId(constantTable.getString(12));
							int _l10n_defineString_37 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_37 = _l10n_defineString_36.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_37 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_36.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_36.doInitBody();
										}

										do {
											out.print(constantTable.getString(33));
										} while (_l10n_defineString_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_37 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_37 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_36.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_37 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_39 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
							_l10n_defineString_39.setPageContext(pageContext);
							_l10n_defineString_39.setParent(_l10n_define_1);
							// Thirteenth defineString: slot 13, id constant 13, body constant 34.
							_l10n_defineString_39.setId(constantTable.getString(13));
							int _l10n_defineString_40 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_40 = _l10n_defineString_39.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_40 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_39.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_39.doInitBody();
										}

										do {
											out.print(constantTable.getString(34));
										} while (_l10n_defineString_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_40 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_40 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_39.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_40 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_42 = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
							_l10n_defineString_42.setPageContext(pageContext);
							_l10n_defineString_42.setParent(_l10n_define_1);
							// Fourteenth defineString: slot 14, id constant 14, body constant 35.
							_l10n_defineString_42.setId(constantTable.getString(14));
							int _l10n_defineString_43 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_43 = _l10n_defineString_42.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_43 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_42.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_42.doInitBody();
										}

										do {
											out.print(constantTable.getString(35));
										} while (_l10n_defineString_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_43 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_43 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_42.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_43 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_45 = (DefineStringTag) pageContext.getTagHandlerInstance(15, DefineStringTag.class);
							_l10n_defineString_45.setPageContext(pageContext);
							_l10n_defineString_45.setParent(_l10n_define_1);
							// Fifteenth defineString: slot 15, id constant 15, body constant 36.
							_l10n_defineString_45.setId(constantTable.getString(15));
							int _l10n_defineString_46 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_46 = _l10n_defineString_45.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_46 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_45.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_45.doInitBody();
										}

										do {
											out.print(constantTable.getString(36));
										} while (_l10n_defineString_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_46 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_46 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_45.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_46 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_48 = (DefineStringTag) pageContext.getTagHandlerInstance(16, DefineStringTag.class);
							_l10n_defineString_48.setPageContext(pageContext);
							_l10n_defineString_48.setParent(_l10n_define_1);
							// Sixteenth defineString: slot 16, id constant 16, body constant 37.
							_l10n_defineString_48.setId(constantTable.getString(16));
							int _l10n_defineString_49 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_49 = _l10n_defineString_48.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_49 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_48.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_48.doInitBody();
										}

										do {
											out.print(constantTable.getString(37));
										} while (_l10n_defineString_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									if (_l10n_defineString_49 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_49 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_48.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									if (_l10n_defineString_49 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(21));
							// <l10n:defineString>
							DefineStringTag _l10n_defineString_51 = (DefineStringTag) pageContext.getTagHandlerInstance(17, DefineStringTag.class);
							_l10n_defineString_51.setPageContext(pageContext);
							_l10n_defineString_51.setParent(_l10n_define_1);
							// Seventeenth and last defineString: slot 17, id constant 17. Its body
							// prints constant 38 and also runs a nested param tag.
							_l10n_defineString_51.setId(constantTable.getString(17));
							int _l10n_defineString_52 = Tag.EVAL_BODY_INCLUDE;

							do
							{
								try
								{
									if ((_l10n_defineString_52 = _l10n_defineString_51.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_l10n_defineString_52 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_l10n_defineString_51.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											_l10n_defineString_51.doInitBody();
										}

										do {
											// Constant 38 and the param tag both belong to this
											// body, so each EVAL_BODY_AGAIN from doAfterBody
											// repeats both.
											out.print(constantTable.getString(38));
											// <l10n:param>
											LocalizableStringParameterTag _l10n_param_54 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(18, LocalizableStringParameterTag.class);
											// The parent is this defineString, not the define tag,
											// so the param tag's getParent reaches the string it
											// belongs to.
											_l10n_param_54.setPageContext(pageContext);
											_l10n_param_54.setParent(_l10n_defineString_51);
											// Slot 18 and id constant 18 are the last entries used
											// by the tag handlers; 19 is the first of the
											// page-text constants.
											_l10n_param_54.setId(constantTable.getString(18));
											// Starts non-buffered for the same reason as the
											// defineString statuses: a throw from doStartTag must
											// not trigger a pop.
											int _l10n_param_55 = Tag.EVAL_BODY_INCLUDE;

											do
											{
												try
												{
													if ((_l10n_param_55 = _l10n_param_54.doStartTag()) != Tag.SKIP_BODY)
													{
														// The param body has no text, so after any push and
														// doInitBody, doAfterBody is called in an empty
														// while loop: at least once, and again for each
														// EVAL_BODY_AGAIN.
														if (_l10n_param_55 == BodyTag.EVAL_BODY_BUFFERED)
														{
															// If the enclosing defineString is also buffered,
															// this pushes a second level; body writers stack,
															// and each pop returns to the one beneath.
															_l10n_param_54.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															_l10n_param_54.doInitBody();
														}

														while (_l10n_param_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													}

													if (_l10n_param_55 == BodyTag.EVAL_BODY_BUFFERED)
													{
														// Returns out to the defineString's writer, which is
														// itself a BodyContent when that tag buffered.
														out = pageContext.popBody();
														_l10n_param_55 = BodyTag.EVAL_BODY_INCLUDE;
													}

													// SKIP_PAGE from the param tag ends the whole page,
													// not just the enclosing defineString.
													if (_l10n_param_54.doEndTag() == Tag.SKIP_PAGE)
														return;

													break;
												}
												catch (Throwable _throwable)
												{
													// Only the param's own body is popped here; the
													// rethrow then reaches the defineString's catch,
													// which pops that tag's body if it was buffered.
													if (_l10n_param_55 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();

													throw _throwable;
												}
											}
											while (true);
										} while (_l10n_defineString_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}

									// Runs after every repeat of the defineString body, including
									// the nested param tag, has finished.
									if (_l10n_defineString_52 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_l10n_defineString_52 = BodyTag.EVAL_BODY_INCLUDE;
									}

									if (_l10n_defineString_51.doEndTag() == Tag.SKIP_PAGE)
										return;

									break;
								}
								catch (Throwable _throwable)
								{
									// Reached both by this tag's own failures and by failures
									// rethrown from the param tag's catch.
									if (_l10n_defineString_52 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();

									throw _throwable;
								}
							}
							while (true);
							// </l10n:defineString>
							out.print(constantTable.getString(19));
						} while (_l10n_define_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
				}
				catch (Throwable _throwable)
				{
					// The define tag never pushes a body, so there is nothing to undo before the
					// rethrow; its doEndTag is skipped on this path.
					throw _throwable;
				}

				// Runs once the define body loop ends, or right after doStartTag when the body was
				// not included.
				if (_l10n_define_1.doEndTag() == Tag.SKIP_PAGE)
					return;

				// Leaves the define tag's single-pass loop; constant 19 is printed once more after
				// it.
				break;
			}
			while (true);
			// </l10n:define>
			out.print(constantTable.getString(19));
		}
		catch (Throwable _throwable)
		{
			// Receives every Throwable the page and its tag handlers let escape, including those
			// rethrown by the tag catch blocks after they popped their bodies.
			pageContext.handlePageException(_throwable);
		}
		finally
		{
                        // Runs on every exit, including the SKIP_PAGE returns, so the writer is
                        // closed even when the rest of the page was not written.
                        out.close();
			// Hands the page context back to the same factory that created it, once per request.
			jspFactory.releasePageContext(pageContext);
		}
	}
}
