/*
 * Renders one UTF-8 HTML page by writing fixed text pieces, looked up by index from a per-class
 * constant table, around a nested set of localization tag handlers. _jspService gets a
 * JRunPageContext from the factory and writes the leading text. It then runs one DefineTag whose
 * body runs seventeen DefineStringTag handlers in order, each with an id and a body text from the
 * table; the last one also holds a LocalizableStringParameterTag. Every handler follows the same
 * sequence: start, an optional buffered body, an after-body loop, then the end tag. The local
 * writer is swapped onto and off a BodyContent buffer as that sequence needs. __init supplies the
 * servlet config, and the pool accessors store a Stack handed in from outside.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Serves the page through HttpJSPServlet and provides the hooks JRunJspPage declares: __init,
 * __getPagePath and the pool accessors. All output text comes from __constantTable by index. The
 * indices used in _jspService must therefore stay aligned with what ConstantTable.load returns for
 * this class.
 */
public class jrun__l10n_jsp__ja__security__jaasrolemodule__edit2ejsp2d extends HttpJSPServlet implements JRunJspPage
{
	public static final  int						__version		= 7;

	/**
	 * Final with no initializer, so the static block below is its only assignment; __getPagePath
	 * returns it.
	 */
	public static final String					__pagePath;
	/**
	 * Indexed string table for the whole page. Index 0 feeds __pagePath, 1 to 18 are the ids given
	 * to handlers 1 to 18, and 19 to 37 are text pieces printed to the response. The static block
	 * must stay after this declaration so the table exists when index 0 is read.
	 */
	private static ConstantTable				__constantTable							= ConstantTable.load(jrun__l10n_jsp__ja__security__jaasrolemodule__edit2ejsp2d.class);

	/**
	 * Set by __init together with config; both stay null until __init runs.
	 */
	private ServletContext						application;
	private ServletConfig						config;
	private Object								page			= this;
	/**
	 * Holds whatever Stack is passed to __setPageContextPool; this class only stores and returns
	 * it, and _jspService takes its page context from __jspFactory instead.
	 */
	private Stack									__pageContextPool;
	/**
	 * Fetched once per instance at construction. _jspService both obtains and releases its page
	 * context through this same factory, so the two calls stay paired.
	 */
	private JspFactory	__jspFactory	=	JspFactory.getDefaultFactory();

	static
	{
		// Runs after the field initializer above has loaded the table, so index 0 is read from a
		// ready table.
		__pagePath = __constantTable.getString(0);
	}

	// JRunJspPage implementation

	// initialization
	public void __init( ServletConfig config ) throws ServletException
	{
		// Stores the config before deriving the context from it; application always comes from the
		// config passed in this call.
		this.config			= config;
		this.application	= config.getServletContext();
	}

	public String __getPagePath()
	{
		return __pagePath;
	}

	public Stack __getPageContextPool()
	{
		return __pageContextPool;
	}

	public void __setPageContextPool( Stack pool )
	{
		// Replaces the stored reference without checking it; passing null simply clears it.
		__pageContextPool = pool;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws IOException, ServletException
	{
		// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
		// error page URL, a session required, an 8192-character buffer and auto-flush on. Because
		// of the buffer, nothing reaches the client until 8192 characters build up or the writer
		// is flushed or closed.
		JRunPageContext		pageContext	=	(JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// out is reassigned whenever a tag pushes or pops a BodyContent, so at each point it names
		// the writer that body text goes to. It must be back on this page writer before the outer
		// tag's doEndTag and the trailing prints.
		JspWriter	out					=	pageContext.getOut();

		// Set before the first print, so the UTF-8 charset covers all text written below.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded; the call is made only so a session is in place for
		// this request before any output can commit the response.
		pageContext.getSession();

		try
		{
			// Constant 19 is written here, again after every pass through the DefineTag body, and
			// once more after its end tag. Constant 20 is written only here, before the tag runs.
			out.print( __constantTable.getString(19) );
			out.print( __constantTable.getString(20) );

			// jrunx.jmc.l10n.tags.DefineTag
			DefineTag	taghandler0 = (DefineTag)pageContext.getTagHandlerInstance( 0, DefineTag.class );
			// A null parent marks this as the outermost tag; all seventeen DefineStringTag
			// handlers below get this handler as their parent.
			taghandler0.setPageContext( pageContext );
			taghandler0.setParent( null );

			// Only EVAL_BODY_INCLUDE runs the body. Any other return goes straight to doEndTag
			// with no BodyContent pushed, so this tag's own body text always goes to the current
			// writer directly.
			if (taghandler0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass fetches
				// and runs all seventeen child handlers again by the same indices 1 to 17.
				do
				{
					// Constant 21 is the separator written before each of the seventeen
					// DefineStringTag handlers.
					out.print( __constantTable.getString(21) );

					// Handler n takes its id from constant n. Its body text is constant n + 21 for
					// n from 1 to 10: handler 1 prints 22 and handler 10 prints 31. Handler 11
					// reuses constant 23, and handlers 12 to 17 print n + 20, that is 32 to 37.
					DefineStringTag	taghandler1 = (DefineStringTag)pageContext.getTagHandlerInstance( 1, DefineStringTag.class );
					taghandler1.setPageContext( pageContext );
					taghandler1.setParent( taghandler0 );
					// The id attribute is set before doStartTag, as the tag lifecycle requires
					// attributes to be in place when the tag starts.
					taghandler1.setId( __constantTable.getString(1) );
					// Preset to EVAL_BODY_INCLUDE so that if doStartTag itself throws, the catch
					// below sees a non-buffered value and does not pop a body that was never
					// pushed.
					int		__doStartTagResult1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						// SKIP_BODY leaves out untouched and goes to the end-tag handling.
						// EVAL_BODY_INCLUDE prints the body straight into the current writer.
						// EVAL_BODY_BUFFERED first diverts the body into a new BodyContent.
						if ((__doStartTagResult1 = taghandler1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								// pushBody stacks a new buffer on the page context. Assigning it
								// to out sends the body print below into that buffer instead of
								// the enclosing writer, and the handler is given the same buffer
								// so it can read its body text.
								final BodyContent bodyContent1 = (BodyContent)pageContext.pushBody();
								out = bodyContent1;
								taghandler1.setBodyContent(bodyContent1);
								// doInitBody runs only in the buffered case, after the buffer is
								// attached and before the first body pass, which is the order the
								// BodyTag contract sets.
								taghandler1.doInitBody();
							}
							// The body text is printed at least once, then again each time
							// doAfterBody returns EVAL_BODY_AGAIN. With a buffered body, each
							// repeat appends to the same BodyContent.
							do
							{
								out.print( __constantTable.getString(22) );
							} while (taghandler1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						// Popping restores out to the enclosing writer before doEndTag, so
						// anything the handler writes at its end goes there rather than into its
						// own buffer. The result is reset to EVAL_BODY_INCLUDE so the catch below
						// does not pop a second time if doEndTag throws.
						if (__doStartTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						// SKIP_PAGE ends the response early. The return still passes through the
						// outer finally, which closes out and releases the page context.
						if (taghandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						// Pops only while this handler's own buffer is still pushed, so out points
						// back at the enclosing writer before the exception moves outward. Nested
						// catches each unwind one buffer.
						if (__doStartTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						// Rethrown unchanged so that the outermost catch hands it to
						// handlePageException.
						throw e;
					}

					out.print( __constantTable.getString(21) );

					// Same protocol as handler 1. Only the handler index (2), the id constant (2)
					// and the body constant (23) differ.
					DefineStringTag	taghandler2 = (DefineStringTag)pageContext.getTagHandlerInstance( 2, DefineStringTag.class );
					taghandler2.setPageContext( pageContext );
					taghandler2.setParent( taghandler0 );
					taghandler2.setId( __constantTable.getString(2) );
					int		__doStartTagResult2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult2 = taghandler2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent2 = (BodyContent)pageContext.pushBody();
								out = bodyContent2;
								taghandler2.setBodyContent(bodyContent2);
								taghandler2.doInitBody();
							}
							do
							{
								// Constant 23 is printed here and again as the body of handler 11.
								out.print( __constantTable.getString(23) );
							} while (taghandler2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					DefineStringTag	taghandler3 = (DefineStringTag)pageContext.getTagHandlerInstance( 3, DefineStringTag.class );
					taghandler3.setPageContext( pageContext );
					taghandler3.setParent( taghandler0 );
					taghandler3.setId( __constantTable.getString(3) );
					int		__doStartTagResult3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult3 = taghandler3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent3 = (BodyContent)pageContext.pushBody();
								out = bodyContent3;
								taghandler3.setBodyContent(bodyContent3);
								taghandler3.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(24) );
							} while (taghandler3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					DefineStringTag	taghandler4 = (DefineStringTag)pageContext.getTagHandlerInstance( 4, DefineStringTag.class );
					taghandler4.setPageContext( pageContext );
					taghandler4.setParent( taghandler0 );
					// Handler 4: id constant 4, body constant 25, which is 4 + 21.
					taghandler4.setId( __constantTable.getString(4) );
					int		__doStartTagResult4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult4 = taghandler4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent4 = (BodyContent)pageContext.pushBody();
								out = bodyContent4;
								taghandler4.setBodyContent(bodyContent4);
								taghandler4.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(25) );
							} while (taghandler4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					DefineStringTag	taghandler5 = (DefineStringTag)pageContext.getTagHandlerInstance( 5, DefineStringTag.class );
					taghandler5.setPageContext( pageContext );
					taghandler5.setParent( taghandler0 );
					taghandler5.setId( __constantTable.getString(5) );
					int		__doStartTagResult5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult5 = taghandler5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent5 = (BodyContent)pageContext.pushBody();
								out = bodyContent5;
								taghandler5.setBodyContent(bodyContent5);
								taghandler5.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(26) );
							} while (taghandler5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					DefineStringTag	taghandler6 = (DefineStringTag)pageContext.getTagHandlerInstance( 6, DefineStringTag.class );
					taghandler6.setPageContext( pageContext );
					taghandler6.setParent( taghandler0 );
					taghandler6.setId( __constantTable.getString(6) );
					int		__doStartTagResult6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult6 = taghandler6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent6 = (BodyContent)pageContext.pushBody();
								out = bodyContent6;
								taghandler6.setBodyContent(bodyContent6);
								taghandler6.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(27) );
							} while (taghandler6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					DefineStringTag	taghandler7 = (DefineStringTag)pageContext.getTagHandlerInstance( 7, DefineStringTag.class );
					taghandler7.setPageContext( pageContext );
					taghandler7.setParent( taghandler0 );
					taghandler7.setId( __constantTable.getString(7) );
					int		__doStartTagResult7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult7 = taghandler7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent7 = (BodyContent)pageContext.pushBody();
								out = bodyContent7;
								taghandler7.setBodyContent(bodyContent7);
								taghandler7.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(28) );
							} while (taghandler7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					DefineStringTag	taghandler8 = (DefineStringTag)pageContext.getTagHandlerInstance( 8, DefineStringTag.class );
					taghandler8.setPageContext( pageContext );
					taghandler8.setParent( taghandler0 );
					taghandler8.setId( __constantTable.getString(8) );
					int		__doStartTagResult8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult8 = taghandler8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent8 = (BodyContent)pageContext.pushBody();
								out = bodyContent8;
								taghandler8.setBodyContent(bodyContent8);
								taghandler8.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(29) );
							} while (taghandler8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					DefineStringTag	taghandler9 = (DefineStringTag)pageContext.getTagHandlerInstance( 9, DefineStringTag.class );
					taghandler9.setPageContext( pageContext );
					taghandler9.setParent( taghandler0 );
					taghandler9.setId( __constantTable.getString(9) );
					int		__doStartTagResult9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult9 = taghandler9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent9 = (BodyContent)pageContext.pushBody();
								out = bodyContent9;
								taghandler9.setBodyContent(bodyContent9);
								taghandler9.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(30) );
							} while (taghandler9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					DefineStringTag	taghandler10 = (DefineStringTag)pageContext.getTagHandlerInstance( 10, DefineStringTag.class );
					taghandler10.setPageContext( pageContext );
					taghandler10.setParent( taghandler0 );
					// Handler 10 is the last to follow n + 21: id constant 10, body constant 31.
					taghandler10.setId( __constantTable.getString(10) );
					int		__doStartTagResult10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult10 = taghandler10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent10 = (BodyContent)pageContext.pushBody();
								out = bodyContent10;
								taghandler10.setBodyContent(bodyContent10);
								taghandler10.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(31) );
							} while (taghandler10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					// Handler 11 breaks the n + 21 pattern. Its id is constant 11, but its body
					// reuses constant 23 rather than 32.
					DefineStringTag	taghandler11 = (DefineStringTag)pageContext.getTagHandlerInstance( 11, DefineStringTag.class );
					taghandler11.setPageContext( pageContext );
					taghandler11.setParent( taghandler0 );
					taghandler11.setId( __constantTable.getString(11) );
					int		__doStartTagResult11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult11 = taghandler11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent11 = (BodyContent)pageContext.pushBody();
								out = bodyContent11;
								taghandler11.setBodyContent(bodyContent11);
								taghandler11.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(23) );
							} while (taghandler11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					// From here the body index is n + 20: handler 12 prints 32, and handler 17
					// will print 37.
					DefineStringTag	taghandler12 = (DefineStringTag)pageContext.getTagHandlerInstance( 12, DefineStringTag.class );
					taghandler12.setPageContext( pageContext );
					taghandler12.setParent( taghandler0 );
					taghandler12.setId( __constantTable.getString(12) );
					int		__doStartTagResult12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult12 = taghandler12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent12 = (BodyContent)pageContext.pushBody();
								out = bodyContent12;
								taghandler12.setBodyContent(bodyContent12);
								taghandler12.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(32) );
							} while (taghandler12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					DefineStringTag	taghandler13 = (DefineStringTag)pageContext.getTagHandlerInstance( 13, DefineStringTag.class );
					taghandler13.setPageContext( pageContext );
					taghandler13.setParent( taghandler0 );
					taghandler13.setId( __constantTable.getString(13) );
					int		__doStartTagResult13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult13 = taghandler13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent13 = (BodyContent)pageContext.pushBody();
								out = bodyContent13;
								taghandler13.setBodyContent(bodyContent13);
								taghandler13.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(33) );
							} while (taghandler13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult13 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					DefineStringTag	taghandler14 = (DefineStringTag)pageContext.getTagHandlerInstance( 14, DefineStringTag.class );
					taghandler14.setPageContext( pageContext );
					taghandler14.setParent( taghandler0 );
					taghandler14.setId( __constantTable.getString(14) );
					int		__doStartTagResult14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult14 = taghandler14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent14 = (BodyContent)pageContext.pushBody();
								out = bodyContent14;
								taghandler14.setBodyContent(bodyContent14);
								taghandler14.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(34) );
							} while (taghandler14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					DefineStringTag	taghandler15 = (DefineStringTag)pageContext.getTagHandlerInstance( 15, DefineStringTag.class );
					taghandler15.setPageContext( pageContext );
					taghandler15.setParent( taghandler0 );
					taghandler15.setId( __constantTable.getString(15) );
					int		__doStartTagResult15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult15 = taghandler15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent15 = (BodyContent)pageContext.pushBody();
								out = bodyContent15;
								taghandler15.setBodyContent(bodyContent15);
								taghandler15.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(35) );
							} while (taghandler15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult15 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					DefineStringTag	taghandler16 = (DefineStringTag)pageContext.getTagHandlerInstance( 16, DefineStringTag.class );
					taghandler16.setPageContext( pageContext );
					taghandler16.setParent( taghandler0 );
					taghandler16.setId( __constantTable.getString(16) );
					int		__doStartTagResult16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult16 = taghandler16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent16 = (BodyContent)pageContext.pushBody();
								out = bodyContent16;
								taghandler16.setBodyContent(bodyContent16);
								taghandler16.doInitBody();
							}
							do
							{
								out.print( __constantTable.getString(36) );
							} while (taghandler16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult16 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					out.print( __constantTable.getString(21) );

					// The last definition follows the same protocol but also runs the nested
					// parameter tag inside each pass of its body loop.
					DefineStringTag	taghandler17 = (DefineStringTag)pageContext.getTagHandlerInstance( 17, DefineStringTag.class );
					taghandler17.setPageContext( pageContext );
					taghandler17.setParent( taghandler0 );
					taghandler17.setId( __constantTable.getString(17) );
					int		__doStartTagResult17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((__doStartTagResult17 = taghandler17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__doStartTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								final BodyContent bodyContent17 = (BodyContent)pageContext.pushBody();
								out = bodyContent17;
								taghandler17.setBodyContent(bodyContent17);
								taghandler17.doInitBody();
							}
							do
							{
								// Constant 37 is printed before the nested parameter tag on every
								// pass of this body, so when doAfterBody repeats, both are
								// repeated together.
								out.print( __constantTable.getString(37) );

								// jrunx.jmc.l10n.tags.LocalizableStringParameterTag, nested in the last string definition
								LocalizableStringParameterTag	taghandler18 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 18, LocalizableStringParameterTag.class );
								// The parameter handler is fetched, parented and started again
								// inside each body pass of handler 17. Its parent is handler 17,
								// not the DefineTag, which places it under the last string
								// definition.
								taghandler18.setPageContext( pageContext );
								taghandler18.setParent( taghandler17 );
								// Its id is constant 18, continuing the rule that handler n uses
								// constant n.
								taghandler18.setId( __constantTable.getString(18) );
								int		__doStartTagResult18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try
								{
									if ((__doStartTagResult18 = taghandler18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if (__doStartTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											final BodyContent bodyContent18 = (BodyContent)pageContext.pushBody();
											// If this tag buffers while handler 17 has also
											// buffered, this buffer sits on top of handler 17's.
											// The pops below must therefore happen innermost
											// first.
											out = bodyContent18;
											taghandler18.setBodyContent(bodyContent18);
											taghandler18.doInitBody();
										}
										// The parameter tag has no body text, so the loop has an
										// empty statement and only calls doAfterBody until it
										// stops returning EVAL_BODY_AGAIN. doAfterBody is still
										// called at least once.
										while (taghandler18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
											;
									}
									if (__doStartTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										// Restores out to handler 17's writer, its BodyContent or
										// the page writer, before the next pass of handler 17
										// prints constant 37 again.
										out = pageContext.popBody();
										__doStartTagResult18 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
									}
									// SKIP_PAGE from the nested tag returns straight out of
									// _jspService, without running handler 17's doAfterBody or
									// doEndTag.
									if (taghandler18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
								}
								catch (Throwable e)
								{
									// Pops only the parameter tag's own buffer; handler 17's catch
									// then pops its buffer as the exception rises.
									if (__doStartTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							} while (taghandler17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						// Runs once after handler 17's body loop ends, so every pass of the nested
						// parameter tag has already written into the buffer being popped.
						if (__doStartTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							__doStartTagResult17 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
						}
						if (taghandler17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable e)
					{
						if (__doStartTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}

					// Constant 19 closes each pass of the DefineTag body. It comes after the last
					// child tag and before doAfterBody decides whether to repeat the whole
					// sequence.
					out.print( __constantTable.getString(19) );
				} while (taghandler0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}

			// Runs whether or not the body was entered. On SKIP_PAGE it returns before the
			// trailing text below is written.
			if (taghandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;

			// The final text piece, written only when no doEndTag returned SKIP_PAGE.
			out.print( __constantTable.getString(19) );
		}
		catch( Throwable e )
		{
			// Receives any Throwable from the tag handlers or the writes, including those rethrown
			// by the inner catches after they popped their buffers. No error page URL was given
			// when this context was created.
			pageContext.handlePageException(e);
		}
		finally
		{
			// Sits in finally so it also runs after the early returns and after
			// handlePageException; it closes whichever writer out names at that moment.
			out.close();
			// Hands the context back to the same factory that created it. This comes after
			// out.close() because the writer was obtained from this context.
			__jspFactory.releasePageContext( pageContext );
		}
	}
}
