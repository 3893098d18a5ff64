/*
 * Renders one page by writing fixed text from a per-class ConstantTable and by driving a tree of
 * localization tag handlers through the JSP tag lifecycle. _jspService gets a JRunPageContext with
 * a buffer size of 8192 and autoflush on, prints table entries 52 and 53, then runs one DefineTag
 * whose body holds 48 DefineStringTag handlers. Each of them is preceded by entry 54 and given an
 * id and body text from the table, and five of them nest a LocalizableStringParameterTag. Every
 * handler goes through the same steps: start, optional buffer push, body loop, pop, end. Any end
 * tag that returns SKIP_PAGE stops the page. Errors bubble to one outer catch that passes them to
 * handlePageException, and a finally block closes the writer and releases the context.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Page class: HttpJSPServlet provides the servlet side and JRunJspPage the hooks this class fills
 * in, which are __init and the path and pool accessors. All per-request state lives in locals of
 * _jspService, so the instance fields hold only configuration and the pool reference, never
 * request data.
 */
public class jrun__l10n_jsp__fr__security__security2ejsp22 extends HttpJSPServlet
implements JRunJspPage
{

	public static final int __version = 7;
	/**
	 * Declared final but assigned in the static block below from table entry 0, so it is set once
	 * class initialization finishes; __getPagePath only returns it.
	 */
	public static final String __pagePath;
	/**
	 * Loaded once per class, with this class as the key to ConstantTable.load. Entry 0 is read as
	 * the page path, entries 1 to 51 are passed as tag ids and entries 52 to 95 are printed to the
	 * response. Static initializers run in text order, so this field is assigned before the static
	 * block below reads it.
	 */
	private static ConstantTable constantTable =
		ConstantTable.load(
			jrun__l10n_jsp__fr__security__security2ejsp22.class);
	/**
	 * Both this and config are filled only by __init and stay null until it runs.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Stays null until __setPageContextPool is called; this class only stores and returns the
	 * reference.
	 */
	private Stack pageContextPool;
	/**
	 * Resolved once per instance when the field initializer runs; if JspFactory has no default set
	 * at that moment this holds null and the first request fails at getPageContext.
	 */
	private JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Runs after constantTable is initialized, because it comes later in the class text; moving it
	 * above that declaration would read a null table.
	 */
	static
	{
		__pagePath = constantTable.getString(0);
	}

	/**
	 * Does nothing; configuration reaches the instance separately through __init.
	 */
	public jrun__l10n_jsp__fr__security__security2ejsp22()
	{
	}

	/**
	 * Stores the config, then derives the ServletContext from it. A null config_param would be
	 * assigned to config first and then throw NullPointerException at getServletContext.
	 */
	public void __init(ServletConfig config_param)
		throws ServletException
	{
		config = config_param;
		application = config_param.getServletContext();

	}

	/**
	 * Returns the String read from table entry 0, the same object on every call.
	 */
	public String __getPagePath()
	{
		return __pagePath;
	}

	/**
	 * Returns whatever __setPageContextPool last stored, or null if it was never called.
	 */
	public Stack __getPageContextPool()
	{
		return pageContextPool;
	}

	/**
	 * Replaces the reference as given; passing null clears it.
	 */
	public void __setPageContextPool(Stack stack)
	{
		pageContextPool = stack;
	}

	/**
	 * Handles one request: gets a page context, streams the page and runs 54 tag handlers in
	 * document order, all writing through the local out. out is reassigned whenever a handler's
	 * body is buffered, so each print goes to the innermost active writer, and the matching pop
	 * restores it. Control leaves early on SKIP_PAGE, and any Throwable ends at
	 * handlePageException.
	 */
	public void _jspService(
		HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException
	{
		// Arguments: this servlet, the request and response, no error page URL, session required,
		// buffer size 8192 and autoflush on, so filling the buffer flushes it to the client
		// instead of raising an overflow error. The cast assumes the factory returns a
		// JRunPageContext, since getTagHandlerInstance is called on it below.
		JRunPageContext pageContext =
			(JRunPageContext) jspFactory.getPageContext(
				this,
				request,
				response,
				null,
				true,
				8192,
				true);
		// Page-level writer, kept in a mutable local because buffered tag bodies swap it for a
		// BodyContent and back.
		JspWriter out = pageContext.getOut();
		// Set before anything is printed: once the buffer flushes, the response is committed and a
		// later content type, with its UTF-8 charset, could no longer take effect.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded; no later line in this method uses it.
		pageContext.getSession();

		// Tag results: 0 skip body, 1 include body, 2 buffer body / repeat body, 5 skip rest of page.
		try
		{
			// Entries 52 and 53 open the page ahead of the outer tag; they go straight to the page
			// writer because no body has been pushed yet.
			out.print(constantTable.getString(52));
			out.print(constantTable.getString(53));


			{
				// Outer DefineTag from slot 0 with a null parent; each DefineStringTag below names
				// it as parent. Unlike the inner handlers it has no buffered-body branch and no
				// catch of its own. Only EVAL_BODY_INCLUDE runs its body; any other start result,
				// including EVAL_BODY_BUFFERED, goes straight to doEndTag.
				DefineTag _jrun_tag0 =
					(DefineTag) pageContext.getTagHandlerInstance(
						0,
						DefineTag.class);
				// The page context and parent must be set before doStartTag, because the handler
				// may use them from its first callback.
				_jrun_tag0.setPageContext(pageContext);
				_jrun_tag0.setParent(null);
				if (_jrun_tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					{
						// Repeats the whole run of 48 definitions while doAfterBody returns
						// EVAL_BODY_AGAIN. If it returns SKIP_BODY after the first pass, each
						// definition is written once.
						do
						{

							{
								// Entry 54 goes out before each DefineStringTag, 48 times per
								// pass, and entry 52 once at the end of the pass.
								out.print(constantTable.getString(54));


								{
									// First definition, from slot 1, with id entry 1 and body
									// entry 55. Every DefineStringTag block below follows this
									// same sequence with its own slot, id and body indexes. Each
									// slot number from 0 to 53 is used once across the page.
									DefineStringTag _jrun_tag57 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											1,
											DefineStringTag.class);
									_jrun_tag57.setPageContext(pageContext);
									_jrun_tag57.setParent(_jrun_tag0);
									// The id is set before doStartTag so the handler has it when
									// its lifecycle begins.
									_jrun_tag57.setId(constantTable.getString(
											1));
									{
										// bodyCount starts at EVAL_BODY_INCLUDE so that the catch,
										// which pops only on EVAL_BODY_BUFFERED, does nothing if
										// doStartTag itself throws before anything was pushed.
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											// Assigns and tests in one step. A start result of 0
											// skips to the pop check and doEndTag, 1 writes the
											// body straight to the current out, and 2 buffers it.
											if ((bodyCount =
												_jrun_tag57.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													// Buffered case: pushBody returns a new BodyContent
													// that becomes out, so the body text below goes into
													// the handler's buffer instead of the response.
													// setBodyContent and doInitBody both run before the
													// first body pass.
													_jrun_tag57.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag57.doInitBody();
												}
												// Body pass. For example, doStartTag returning 2 and
												// doAfterBody returning 2 and then 0 writes entry 55
												// twice into the buffer before the loop ends.
												do
												{

													{
														out.print(
															constantTable
																.getString(
																55));

													}
												}
												while (_jrun_tag57
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											// Pops only in the buffered case, and before doEndTag,
											// so out is the enclosing writer again when the
											// handler ends, while the handler keeps the
											// BodyContent it was given.
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												// Marks the body as already popped. Without this
												// reset, an exception thrown by doEndTag would make
												// the catch pop a second time and unbalance the
												// context's writer stack.
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											// SKIP_PAGE returns from _jspService at once. The
											// finally block still closes out and releases the
											// context, but none of the later definitions or the
											// closing entry 52 are written.
											if (_jrun_tag57.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											// A failure while the body is buffered pops the pushed
											// writer, so out points at the enclosing writer again
											// before the error moves outward.
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											// Rethrown unchanged; the catch around the whole page
											// hands it to handlePageException.
											throw t;
										}

									}


								}

								// Same separator entry 54 as before the first definition; it goes
								// to the DefineTag body's writer, which is the page writer because
								// the outer tag never buffers.
								out.print(constantTable.getString(54));


								{
									// Slot 2, id entry 2, body entry 56. The slot 38 handler
									// prints entry 56 too, so the two definitions get the same
									// body text under different ids.
									DefineStringTag _jrun_tag58 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											2,
											DefineStringTag.class);
									_jrun_tag58.setPageContext(pageContext);
									_jrun_tag58.setParent(_jrun_tag0);
									_jrun_tag58.setId(constantTable.getString(
											2));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											// This bodyCount is a separate local in its own
											// braces, so a value left over from the slot 1 block
											// can never cause a pop here.
											if ((bodyCount =
												_jrun_tag58.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag58.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag58.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																56));

													}
												}
												while (_jrun_tag58
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag58.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 3, id entry 3, body entry 57, the same body text the
									// slot 50 handler prints.
									DefineStringTag _jrun_tag59 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											3,
											DefineStringTag.class);
									_jrun_tag59.setPageContext(pageContext);
									_jrun_tag59.setParent(_jrun_tag0);
									_jrun_tag59.setId(constantTable.getString(
											3));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag59.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag59.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag59.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																57));

													}
												}
												while (_jrun_tag59
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag59.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 4, id entry 4, body entry 58. As in every sibling
									// block, setParent names the DefineTag and not the previous
									// definition, so all 48 definitions hang directly under one
									// parent.
									DefineStringTag _jrun_tag60 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											4,
											DefineStringTag.class);
									_jrun_tag60.setPageContext(pageContext);
									_jrun_tag60.setParent(_jrun_tag0);
									_jrun_tag60.setId(constantTable.getString(
											4));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag60.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag60.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag60.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																58));

													}
												}
												while (_jrun_tag60
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag60.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 5, id entry 5, body entry 59; the slot 14 handler
									// reuses entry 59 as its body.
									DefineStringTag _jrun_tag61 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											5,
											DefineStringTag.class);
									_jrun_tag61.setPageContext(pageContext);
									_jrun_tag61.setParent(_jrun_tag0);
									_jrun_tag61.setId(constantTable.getString(
											5));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag61.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag61.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag61.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																59));

													}
												}
												while (_jrun_tag61
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag61.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 6, id entry 6, body entry 60. A SKIP_PAGE from this
									// doEndTag would stop output after six definitions and leave
									// the other 42 unprocessed.
									DefineStringTag _jrun_tag62 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											6,
											DefineStringTag.class);
									_jrun_tag62.setPageContext(pageContext);
									_jrun_tag62.setParent(_jrun_tag0);
									_jrun_tag62.setId(constantTable.getString(
											6));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag62.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag62.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag62.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																60));

													}
												}
												while (_jrun_tag62
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag62.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 7, id entry 7, body entry 61. Up to slot 31 the slot
									// number and the id index match, so slot 7 reads id entry 7.
									DefineStringTag _jrun_tag63 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											7,
											DefineStringTag.class);
									_jrun_tag63.setPageContext(pageContext);
									_jrun_tag63.setParent(_jrun_tag0);
									_jrun_tag63.setId(constantTable.getString(
											7));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag63.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag63.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag63.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																61));

													}
												}
												while (_jrun_tag63
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag63.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 8, id entry 8, body entry 62. The body text goes into a
									// buffer only when doStartTag returned EVAL_BODY_BUFFERED;
									// otherwise it reaches the current writer directly.
									DefineStringTag _jrun_tag64 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											8,
											DefineStringTag.class);
									_jrun_tag64.setPageContext(pageContext);
									_jrun_tag64.setParent(_jrun_tag0);
									_jrun_tag64.setId(constantTable.getString(
											8));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag64.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag64.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag64.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																62));

													}
												}
												while (_jrun_tag64
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag64.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 9, id entry 9, body entry 63.
									DefineStringTag _jrun_tag65 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											9,
											DefineStringTag.class);
									_jrun_tag65.setPageContext(pageContext);
									_jrun_tag65.setParent(_jrun_tag0);
									_jrun_tag65.setId(constantTable.getString(
											9));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag65.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag65.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag65.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																63));

													}
												}
												while (_jrun_tag65
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag65.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 10, id entry 10, body entry 64. The body loop ends only
									// when doAfterBody stops returning EVAL_BODY_AGAIN, so its
									// termination rests on the handler.
									DefineStringTag _jrun_tag66 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											10,
											DefineStringTag.class);
									_jrun_tag66.setPageContext(pageContext);
									_jrun_tag66.setParent(_jrun_tag0);
									_jrun_tag66.setId(constantTable.getString(
											10));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag66.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag66.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag66.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																64));

													}
												}
												while (_jrun_tag66
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag66.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 11, id entry 11, body entry 65.
									DefineStringTag _jrun_tag67 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											11,
											DefineStringTag.class);
									_jrun_tag67.setPageContext(pageContext);
									_jrun_tag67.setParent(_jrun_tag0);
									_jrun_tag67.setId(constantTable.getString(
											11));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag67.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag67.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag67.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																65));

													}
												}
												while (_jrun_tag67
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag67.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 12, id entry 12, body entry 66; the slot 27 handler
									// prints the same entry 66.
									DefineStringTag _jrun_tag68 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											12,
											DefineStringTag.class);
									_jrun_tag68.setPageContext(pageContext);
									_jrun_tag68.setParent(_jrun_tag0);
									_jrun_tag68.setId(constantTable.getString(
											12));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag68.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag68.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag68.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																66));

													}
												}
												while (_jrun_tag68
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag68.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 13, id entry 13, body entry 67.
									DefineStringTag _jrun_tag69 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											13,
											DefineStringTag.class);
									_jrun_tag69.setPageContext(pageContext);
									_jrun_tag69.setParent(_jrun_tag0);
									_jrun_tag69.setId(constantTable.getString(
											13));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag69.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag69.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag69.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																67));

													}
												}
												while (_jrun_tag69
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag69.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 14, id entry 14, body entry 59, the same body as slot 5
									// under a different id.
									DefineStringTag _jrun_tag70 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											14,
											DefineStringTag.class);
									_jrun_tag70.setPageContext(pageContext);
									_jrun_tag70.setParent(_jrun_tag0);
									_jrun_tag70.setId(constantTable.getString(
											14));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag70.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag70.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag70.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																59));

													}
												}
												while (_jrun_tag70
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag70.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 15, id entry 15, body entry 68.
									DefineStringTag _jrun_tag71 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											15,
											DefineStringTag.class);
									_jrun_tag71.setPageContext(pageContext);
									_jrun_tag71.setParent(_jrun_tag0);
									_jrun_tag71.setId(constantTable.getString(
											15));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag71.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag71.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag71.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																68));

													}
												}
												while (_jrun_tag71
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag71.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 16, id entry 16, body entry 69.
									DefineStringTag _jrun_tag72 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											16,
											DefineStringTag.class);
									_jrun_tag72.setPageContext(pageContext);
									_jrun_tag72.setParent(_jrun_tag0);
									_jrun_tag72.setId(constantTable.getString(
											16));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag72.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag72.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag72.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																69));

													}
												}
												while (_jrun_tag72
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag72.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 17, id entry 17, body entry 70.
									DefineStringTag _jrun_tag73 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											17,
											DefineStringTag.class);
									_jrun_tag73.setPageContext(pageContext);
									_jrun_tag73.setParent(_jrun_tag0);
									_jrun_tag73.setId(constantTable.getString(
											17));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag73.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag73.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag73.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																70));

													}
												}
												while (_jrun_tag73
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag73.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 18, id entry 18, body entry 71.
									DefineStringTag _jrun_tag74 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											18,
											DefineStringTag.class);
									_jrun_tag74.setPageContext(pageContext);
									_jrun_tag74.setParent(_jrun_tag0);
									_jrun_tag74.setId(constantTable.getString(
											18));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag74.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag74.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag74.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																71));

													}
												}
												while (_jrun_tag74
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag74.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 19, id entry 19. This is the first definition whose
									// body holds a nested tag: entry 72 is printed, then a
									// LocalizableStringParameterTag runs inside the same body
									// pass.
									DefineStringTag _jrun_tag75 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											19,
											DefineStringTag.class);
									_jrun_tag75.setPageContext(pageContext);
									_jrun_tag75.setParent(_jrun_tag0);
									_jrun_tag75.setId(constantTable.getString(
											19));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag75.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag75.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag75.doInitBody();
												}
												do
												{

													{
														// Goes to whatever out is at this moment, which is
														// this handler's BodyContent if it buffered, so the
														// parameter tag's output lands after this text in
														// the same buffer.
														out.print(
															constantTable
																.getString(
																72));


														{
															// Nested parameter tag from slot 20, with id entry
															// 20 and the slot 19 definition as parent rather
															// than the DefineTag. It is fetched and configured
															// again on every pass of the parent's body loop.
															LocalizableStringParameterTag _jrun_tag76 =
																(LocalizableStringParameterTag) pageContext
																	.getTagHandlerInstance(
																	20,
																	LocalizableStringParameterTag
																		.class);
															_jrun_tag76
																.setPageContext(
																pageContext);
															_jrun_tag76
																.setParent(
																_jrun_tag75);
															_jrun_tag76
																.setId(
																constantTable
																.getString(
																	20));
															{
																// Uses its own counter because the parent's
																// bodyCount must stay intact for the parent's pop
																// and catch; sharing one variable would let the
																// inner reset hide the parent's buffered state.
																int bodyCount1 =
																	Tag.EVAL_BODY_INCLUDE;
																try
																{
																	if ((bodyCount1 =
																		_jrun_tag76
																			.doStartTag())
																		!= Tag.SKIP_BODY)
																	{
																		if (
																			bodyCount1
																				== BodyTag.EVAL_BODY_BUFFERED)
																		{
																			// If this tag buffers as well, out becomes a second
																			// BodyContent stacked on any the parent pushed, and
																			// the pops unwind them innermost first.
																			_jrun_tag76
																				.setBodyContent(
																				(BodyContent) (out =
																					pageContext
																						.pushBody()));
																			_jrun_tag76
																				.doInitBody();
																		}
																		// Empty body: each pass writes nothing, so the loop
																		// only calls doAfterBody until it stops returning
																		// EVAL_BODY_AGAIN, and a buffered BodyContent stays
																		// empty.
																		do {}
																			while (
																			_jrun_tag76
																				.doAfterBody()
																				== BodyTag.EVAL_BODY_AGAIN);
																	}
																	if (
																		bodyCount1
																			== BodyTag.EVAL_BODY_BUFFERED)
																	{
																		out =
																			pageContext.popBody();
																		bodyCount1 = Tag.EVAL_BODY_INCLUDE;
																	}
																	// SKIP_PAGE here returns from inside the parent's
																	// body, so the parent's doAfterBody and doEndTag
																	// never run for that request.
																	if (
																		_jrun_tag76
																			.doEndTag()
																		== Tag.SKIP_PAGE)
																		return;

																}
																catch(
																	Throwable t)
																{
																	// Pops only this tag's buffer, then rethrows into
																	// the parent's catch, which pops the parent's buffer
																	// if it had one. The writer stack unwinds one level
																	// per handler.
																	if (
																		bodyCount1
																			== BodyTag.EVAL_BODY_BUFFERED)
																	{
																		out =
																			pageContext.popBody();
																	}
																	throw t;
																}

															}


														}

													}
												}
												// Each repeat of the parent body prints entry 72
												// again and runs the slot 20 parameter tag again.
												while (_jrun_tag75
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											// Both buffered levels are popped by the time control
											// reaches here: the inner one in the nested block, the
											// parent's one now.
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag75.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								// Back at the definition level, the separator prints to the
								// DefineTag's writer, because slot 19's buffer was popped above.
								out.print(constantTable.getString(54));


								{
									// Slot 21, id entry 21, body entry 73. Slot 20 went to the
									// nested parameter tag, which also took id entry 20, so slot
									// and id indexes stay matched here.
									DefineStringTag _jrun_tag77 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											21,
											DefineStringTag.class);
									_jrun_tag77.setPageContext(pageContext);
									_jrun_tag77.setParent(_jrun_tag0);
									_jrun_tag77.setId(constantTable.getString(
											21));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag77.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag77.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag77.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																73));

													}
												}
												while (_jrun_tag77
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag77.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 22, id entry 22, body entry 74.
									DefineStringTag _jrun_tag78 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											22,
											DefineStringTag.class);
									_jrun_tag78.setPageContext(pageContext);
									_jrun_tag78.setParent(_jrun_tag0);
									_jrun_tag78.setId(constantTable.getString(
											22));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag78.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag78.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag78.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																74));

													}
												}
												while (_jrun_tag78
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag78.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 23, id entry 23, body entry 75.
									DefineStringTag _jrun_tag79 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											23,
											DefineStringTag.class);
									_jrun_tag79.setPageContext(pageContext);
									_jrun_tag79.setParent(_jrun_tag0);
									_jrun_tag79.setId(constantTable.getString(
											23));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag79.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag79.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag79.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																75));

													}
												}
												while (_jrun_tag79
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag79.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 24, id entry 24. Its body prints entry 76 and then runs
									// a nested parameter tag, following the same nested sequence
									// as slot 19.
									DefineStringTag _jrun_tag80 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											24,
											DefineStringTag.class);
									_jrun_tag80.setPageContext(pageContext);
									_jrun_tag80.setParent(_jrun_tag0);
									_jrun_tag80.setId(constantTable.getString(
											24));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag80.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag80.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag80.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																76));


														{
															// Nested parameter tag from slot 25 with id entry 25
															// and the slot 24 definition as parent. Id entry 25
															// is used by three parameter tags on this page, in
															// slots 25, 31 and 49.
															LocalizableStringParameterTag _jrun_tag81 =
																(LocalizableStringParameterTag) pageContext
																	.getTagHandlerInstance(
																	25,
																	LocalizableStringParameterTag
																		.class);
															_jrun_tag81
																.setPageContext(
																pageContext);
															_jrun_tag81
																.setParent(
																_jrun_tag80);
															_jrun_tag81
																.setId(
																constantTable
																.getString(
																	25));
															{
																// Separate counter for this nesting level, for the
																// same reason as the slot 20 tag: the parent's
																// bodyCount must not be disturbed.
																int bodyCount2 =
																	Tag.EVAL_BODY_INCLUDE;
																try
																{
																	if ((bodyCount2 =
																		_jrun_tag81
																			.doStartTag())
																		!= Tag.SKIP_BODY)
																	{
																		if (
																			bodyCount2
																				== BodyTag.EVAL_BODY_BUFFERED)
																		{
																			_jrun_tag81
																				.setBodyContent(
																				(BodyContent) (out =
																					pageContext
																						.pushBody()));
																			_jrun_tag81
																				.doInitBody();
																		}
																		// Empty body again; only doAfterBody drives the
																		// loop.
																		do {}
																			while (
																			_jrun_tag81
																				.doAfterBody()
																				== BodyTag.EVAL_BODY_AGAIN);
																	}
																	if (
																		bodyCount2
																			== BodyTag.EVAL_BODY_BUFFERED)
																	{
																		out =
																			pageContext.popBody();
																		bodyCount2 = Tag.EVAL_BODY_INCLUDE;
																	}
																	// A SKIP_PAGE here exits while slot 24's body may
																	// still be pushed, because the parent pop below is
																	// never reached.
																	if (
																		_jrun_tag81
																			.doEndTag()
																		== Tag.SKIP_PAGE)
																		return;

																}
																catch(
																	Throwable t)
																{
																	// Unwinds this tag's buffer before the rethrow lets
																	// the slot 24 catch unwind its own.
																	if (
																		bodyCount2
																			== BodyTag.EVAL_BODY_BUFFERED)
																	{
																		out =
																			pageContext.popBody();
																	}
																	throw t;
																}

															}


														}

													}
												}
												while (_jrun_tag80
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag80.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 26, id entry 26, body entry 77.
									DefineStringTag _jrun_tag82 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											26,
											DefineStringTag.class);
									_jrun_tag82.setPageContext(pageContext);
									_jrun_tag82.setParent(_jrun_tag0);
									_jrun_tag82.setId(constantTable.getString(
											26));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag82.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag82.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag82.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																77));

													}
												}
												while (_jrun_tag82
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag82.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 27, id entry 27, body entry 66, the same body text as
									// slot 12.
									DefineStringTag _jrun_tag83 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											27,
											DefineStringTag.class);
									_jrun_tag83.setPageContext(pageContext);
									_jrun_tag83.setParent(_jrun_tag0);
									_jrun_tag83.setId(constantTable.getString(
											27));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag83.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag83.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag83.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																66));

													}
												}
												while (_jrun_tag83
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag83.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 28, id entry 28, body entry 78.
									DefineStringTag _jrun_tag84 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											28,
											DefineStringTag.class);
									_jrun_tag84.setPageContext(pageContext);
									_jrun_tag84.setParent(_jrun_tag0);
									_jrun_tag84.setId(constantTable.getString(
											28));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag84.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag84.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag84.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																78));

													}
												}
												while (_jrun_tag84
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag84.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 29, id entry 29, body entry 79.
									DefineStringTag _jrun_tag85 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											29,
											DefineStringTag.class);
									_jrun_tag85.setPageContext(pageContext);
									_jrun_tag85.setParent(_jrun_tag0);
									_jrun_tag85.setId(constantTable.getString(
											29));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag85.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag85.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag85.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																79));

													}
												}
												while (_jrun_tag85
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag85.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 30, id entry 30. Its body prints entry 80 and then runs
									// a nested parameter tag.
									DefineStringTag _jrun_tag86 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											30,
											DefineStringTag.class);
									_jrun_tag86.setPageContext(pageContext);
									_jrun_tag86.setParent(_jrun_tag0);
									_jrun_tag86.setId(constantTable.getString(
											30));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag86.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag86.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag86.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																80));


														{
															// Nested parameter tag from slot 31 with the slot 30
															// definition as parent. It reuses id entry 25, the
															// same id as the slot 25 tag, instead of taking
															// entry 31, which shifts every later id index.
															LocalizableStringParameterTag _jrun_tag87 =
																(LocalizableStringParameterTag) pageContext
																	.getTagHandlerInstance(
																	31,
																	LocalizableStringParameterTag
																		.class);
															_jrun_tag87
																.setPageContext(
																pageContext);
															_jrun_tag87
																.setParent(
																_jrun_tag86);
															_jrun_tag87
																.setId(
																constantTable
																.getString(
																	25));
															{
																// Counter for this nesting level, kept apart from
																// the parent's bodyCount so each level pops only
																// what it pushed.
																int bodyCount3 =
																	Tag.EVAL_BODY_INCLUDE;
																try
																{
																	if ((bodyCount3 =
																		_jrun_tag87
																			.doStartTag())
																		!= Tag.SKIP_BODY)
																	{
																		if (
																			bodyCount3
																				== BodyTag.EVAL_BODY_BUFFERED)
																		{
																			_jrun_tag87
																				.setBodyContent(
																				(BodyContent) (out =
																					pageContext
																						.pushBody()));
																			_jrun_tag87
																				.doInitBody();
																		}
																		// Empty body; the loop exists only to honour
																		// EVAL_BODY_AGAIN from doAfterBody.
																		do {}
																			while (
																			_jrun_tag87
																				.doAfterBody()
																				== BodyTag.EVAL_BODY_AGAIN);
																	}
																	if (
																		bodyCount3
																			== BodyTag.EVAL_BODY_BUFFERED)
																	{
																		out =
																			pageContext.popBody();
																		bodyCount3 = Tag.EVAL_BODY_INCLUDE;
																	}
																	if (
																		_jrun_tag87
																			.doEndTag()
																		== Tag.SKIP_PAGE)
																		return;

																}
																catch(
																	Throwable t)
																{
																	// Restores out to the slot 30 body writer, or to the
																	// page writer if the parent did not buffer, before
																	// rethrowing.
																	if (
																		bodyCount3
																			== BodyTag.EVAL_BODY_BUFFERED)
																	{
																		out =
																			pageContext.popBody();
																	}
																	throw t;
																}

															}


														}

													}
												}
												while (_jrun_tag86
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag86.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 32 reads id entry 31. Because slot 31 reused entry 25,
									// from here each id index is one less than its slot number.
									// Its body, entry 81, is repeated by slot 36.
									DefineStringTag _jrun_tag88 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											32,
											DefineStringTag.class);
									_jrun_tag88.setPageContext(pageContext);
									_jrun_tag88.setParent(_jrun_tag0);
									_jrun_tag88.setId(constantTable.getString(
											31));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag88.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag88.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag88.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																81));

													}
												}
												while (_jrun_tag88
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag88.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 33, id entry 32, body entry 82.
									DefineStringTag _jrun_tag89 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											33,
											DefineStringTag.class);
									_jrun_tag89.setPageContext(pageContext);
									_jrun_tag89.setParent(_jrun_tag0);
									_jrun_tag89.setId(constantTable.getString(
											32));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag89.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag89.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag89.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																82));

													}
												}
												while (_jrun_tag89
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag89.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 34, id entry 33, body entry 83.
									DefineStringTag _jrun_tag90 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											34,
											DefineStringTag.class);
									_jrun_tag90.setPageContext(pageContext);
									_jrun_tag90.setParent(_jrun_tag0);
									_jrun_tag90.setId(constantTable.getString(
											33));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag90.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag90.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag90.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																83));

													}
												}
												while (_jrun_tag90
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag90.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 35, id entry 34, body entry 84.
									DefineStringTag _jrun_tag91 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											35,
											DefineStringTag.class);
									_jrun_tag91.setPageContext(pageContext);
									_jrun_tag91.setParent(_jrun_tag0);
									_jrun_tag91.setId(constantTable.getString(
											34));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag91.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag91.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag91.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																84));

													}
												}
												while (_jrun_tag91
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag91.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 36, id entry 35, body entry 81, the same body as slot
									// 32.
									DefineStringTag _jrun_tag92 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											36,
											DefineStringTag.class);
									_jrun_tag92.setPageContext(pageContext);
									_jrun_tag92.setParent(_jrun_tag0);
									_jrun_tag92.setId(constantTable.getString(
											35));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag92.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag92.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag92.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																81));

													}
												}
												while (_jrun_tag92
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag92.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 37, id entry 36, body entry 85.
									DefineStringTag _jrun_tag93 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											37,
											DefineStringTag.class);
									_jrun_tag93.setPageContext(pageContext);
									_jrun_tag93.setParent(_jrun_tag0);
									_jrun_tag93.setId(constantTable.getString(
											36));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag93.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag93.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag93.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																85));

													}
												}
												while (_jrun_tag93
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag93.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 38, id entry 37, body entry 56, the same body as slot
									// 2.
									DefineStringTag _jrun_tag94 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											38,
											DefineStringTag.class);
									_jrun_tag94.setPageContext(pageContext);
									_jrun_tag94.setParent(_jrun_tag0);
									_jrun_tag94.setId(constantTable.getString(
											37));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag94.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag94.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag94.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																56));

													}
												}
												while (_jrun_tag94
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag94.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 39, id entry 38, body entry 86.
									DefineStringTag _jrun_tag95 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											39,
											DefineStringTag.class);
									_jrun_tag95.setPageContext(pageContext);
									_jrun_tag95.setParent(_jrun_tag0);
									_jrun_tag95.setId(constantTable.getString(
											38));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag95.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag95.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag95.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																86));

													}
												}
												while (_jrun_tag95
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag95.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 40, id entry 39, body entry 87.
									DefineStringTag _jrun_tag96 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											40,
											DefineStringTag.class);
									_jrun_tag96.setPageContext(pageContext);
									_jrun_tag96.setParent(_jrun_tag0);
									_jrun_tag96.setId(constantTable.getString(
											39));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag96.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag96.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag96.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																87));

													}
												}
												while (_jrun_tag96
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag96.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 41, id entry 40. Its body starts with entry 72, the
									// same leading text as slot 19, and then runs a nested
									// parameter tag.
									DefineStringTag _jrun_tag97 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											41,
											DefineStringTag.class);
									_jrun_tag97.setPageContext(pageContext);
									_jrun_tag97.setParent(_jrun_tag0);
									_jrun_tag97.setId(constantTable.getString(
											40));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag97.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag97.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag97.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																72));


														{
															// Nested parameter tag from slot 42 with id entry
															// 41, still one less than its slot; the slot 41
															// definition is its parent.
															LocalizableStringParameterTag _jrun_tag98 =
																(LocalizableStringParameterTag) pageContext
																	.getTagHandlerInstance(
																	42,
																	LocalizableStringParameterTag
																		.class);
															_jrun_tag98
																.setPageContext(
																pageContext);
															_jrun_tag98
																.setParent(
																_jrun_tag97);
															_jrun_tag98
																.setId(
																constantTable
																.getString(
																	41));
															{
																// Fourth nested counter, separate from the parent's
																// bodyCount for the same pop bookkeeping.
																int bodyCount4 =
																	Tag.EVAL_BODY_INCLUDE;
																try
																{
																	if ((bodyCount4 =
																		_jrun_tag98
																			.doStartTag())
																		!= Tag.SKIP_BODY)
																	{
																		if (
																			bodyCount4
																				== BodyTag.EVAL_BODY_BUFFERED)
																		{
																			_jrun_tag98
																				.setBodyContent(
																				(BodyContent) (out =
																					pageContext
																						.pushBody()));
																			_jrun_tag98
																				.doInitBody();
																		}
																		// Empty body, as with every parameter tag on the
																		// page.
																		do {}
																			while (
																			_jrun_tag98
																				.doAfterBody()
																				== BodyTag.EVAL_BODY_AGAIN);
																	}
																	if (
																		bodyCount4
																			== BodyTag.EVAL_BODY_BUFFERED)
																	{
																		out =
																			pageContext.popBody();
																		bodyCount4 = Tag.EVAL_BODY_INCLUDE;
																	}
																	if (
																		_jrun_tag98
																			.doEndTag()
																		== Tag.SKIP_PAGE)
																		return;

																}
																catch(
																	Throwable t)
																{
																	// Pops only if this tag pushed, then lets the slot
																	// 41 catch decide about its own buffer.
																	if (
																		bodyCount4
																			== BodyTag.EVAL_BODY_BUFFERED)
																	{
																		out =
																			pageContext.popBody();
																	}
																	throw t;
																}

															}


														}

													}
												}
												while (_jrun_tag97
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag97.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 43, id entry 42, body entry 88. The offset of one still
									// holds, because slot 42 took the new id entry 41.
									DefineStringTag _jrun_tag99 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											43,
											DefineStringTag.class);
									_jrun_tag99.setPageContext(pageContext);
									_jrun_tag99.setParent(_jrun_tag0);
									_jrun_tag99.setId(constantTable.getString(
											42));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag99.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag99.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag99.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																88));

													}
												}
												while (_jrun_tag99
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag99.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 44, id entry 43, body entry 89; the slot 53 handler
									// prints entry 89 as well.
									DefineStringTag _jrun_tag100 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											44,
											DefineStringTag.class);
									_jrun_tag100.setPageContext(pageContext);
									_jrun_tag100.setParent(_jrun_tag0);
									_jrun_tag100.setId(constantTable.getString(
											43));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag100.doStartTag()) != Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag100.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag100.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																89));

													}
												}
												while (_jrun_tag100
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag100.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 45, id entry 44, body entry 90.
									DefineStringTag _jrun_tag101 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											45,
											DefineStringTag.class);
									_jrun_tag101.setPageContext(pageContext);
									_jrun_tag101.setParent(_jrun_tag0);
									_jrun_tag101.setId(constantTable.getString(
											44));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag101.doStartTag())
												!= Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag101.setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag101.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																90));

													}
												}
												while (_jrun_tag101
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag101.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 46, id entry 45, body entry 91.
									DefineStringTag _jrun_tag102 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											46,
											DefineStringTag.class);
									_jrun_tag102.setPageContext(pageContext);
									_jrun_tag102.setParent(_jrun_tag0);
									_jrun_tag102.setId(constantTable.getString(
											45));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag102.doStartTag())
												!= Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag102.
														setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag102.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																91));

													}
												}
												while (_jrun_tag102
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag102.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 47, id entry 46, body entry 92.
									DefineStringTag _jrun_tag103 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											47,
											DefineStringTag.class);
									_jrun_tag103.setPageContext(pageContext);
									_jrun_tag103.setParent(_jrun_tag0);
									_jrun_tag103.setId(constantTable.getString(
											46));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag103.doStartTag())
												!= Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag103.
														setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag103.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																92));

													}
												}
												while (_jrun_tag103
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag103.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 48, id entry 47. Its body prints entry 93 and then runs
									// the last nested parameter tag.
									DefineStringTag _jrun_tag104 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											48,
											DefineStringTag.class);
									_jrun_tag104.setPageContext(pageContext);
									_jrun_tag104.setParent(_jrun_tag0);
									_jrun_tag104.setId(constantTable.getString(
											47));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag104.doStartTag())
												!= Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag104.
														setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag104.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																93));


														{
															// Nested parameter tag from slot 49, reusing id
															// entry 25 for the third time, with the slot 48
															// definition as parent.
															LocalizableStringParameterTag _jrun_tag105 =
																(LocalizableStringParameterTag) pageContext
																	.getTagHandlerInstance(
																	49,
																	LocalizableStringParameterTag
																		.class);
															_jrun_tag105
																.setPageContext(
																pageContext);
															_jrun_tag105
																.setParent(
																_jrun_tag104);
															_jrun_tag105
																.setId(
																constantTable
																.getString(
																	25));
															{
																// Fifth nested counter; each nesting level keeps its
																// own, so inner resets never mask an outer buffered
																// body.
																int bodyCount5 =
																	Tag.EVAL_BODY_INCLUDE;
																try
																{
																	if ((bodyCount5 =
																		_jrun_tag105
																			.doStartTag())
																		!= Tag.SKIP_BODY)
																	{
																		if (
																			bodyCount5
																				== BodyTag.EVAL_BODY_BUFFERED)
																		{
																			_jrun_tag105
																				.setBodyContent(
																				(BodyContent) (out =
																					pageContext
																						.pushBody()));
																			_jrun_tag105
																				.doInitBody();
																		}
																		// Empty body; only doAfterBody controls the loop.
																		do {}
																			while (
																			_jrun_tag105
																				.doAfterBody()
																				== BodyTag.EVAL_BODY_AGAIN);
																	}
																	if (
																		bodyCount5
																			== BodyTag.EVAL_BODY_BUFFERED)
																	{
																		out =
																			pageContext.popBody();
																		bodyCount5 = Tag.EVAL_BODY_INCLUDE;
																	}
																	if (
																		_jrun_tag105
																			.doEndTag()
																		== Tag.SKIP_PAGE)
																		return;

																}
																catch(
																	Throwable t)
																{
																	// Unwinds only this level, then the slot 48 catch
																	// unwinds the next, and finally the error reaches
																	// the page-level catch.
																	if (
																		bodyCount5
																			== BodyTag.EVAL_BODY_BUFFERED)
																	{
																		out =
																			pageContext.popBody();
																	}
																	throw t;
																}

															}


														}

													}
												}
												while (_jrun_tag104
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag104.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 50 reads id entry 48. Slot 49 reused entry 25, so the
									// gap between slot and id grows to two. Body entry 57 matches
									// slot 3.
									DefineStringTag _jrun_tag106 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											50,
											DefineStringTag.class);
									_jrun_tag106.setPageContext(pageContext);
									_jrun_tag106.setParent(_jrun_tag0);
									_jrun_tag106.setId(constantTable.getString(
											48));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag106.doStartTag())
												!= Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag106.
														setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag106.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																57));

													}
												}
												while (_jrun_tag106
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag106.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 51, id entry 49, body entry 94.
									DefineStringTag _jrun_tag107 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											51,
											DefineStringTag.class);
									_jrun_tag107.setPageContext(pageContext);
									_jrun_tag107.setParent(_jrun_tag0);
									_jrun_tag107.setId(constantTable.getString(
											49));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag107.doStartTag())
												!= Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag107.
														setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag107.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																94));

													}
												}
												while (_jrun_tag107
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag107.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 52, id entry 50, body entry 95, the highest table entry
									// the page reads.
									DefineStringTag _jrun_tag108 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											52,
											DefineStringTag.class);
									_jrun_tag108.setPageContext(pageContext);
									_jrun_tag108.setParent(_jrun_tag0);
									_jrun_tag108.setId(constantTable.getString(
											50));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag108.doStartTag())
												!= Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag108.
														setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag108.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																95));

													}
												}
												while (_jrun_tag108
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag108.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								out.print(constantTable.getString(54));


								{
									// Slot 53, the last definition and the highest slot, with id
									// entry 51, the last id, and body entry 89, as for slot 44.
									DefineStringTag _jrun_tag109 =
										(DefineStringTag) pageContext
											.getTagHandlerInstance(
											53,
											DefineStringTag.class);
									_jrun_tag109.setPageContext(pageContext);
									_jrun_tag109.setParent(_jrun_tag0);
									_jrun_tag109.setId(constantTable.getString(
											51));
									{
										int bodyCount =
											Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((bodyCount =
												_jrun_tag109.doStartTag())
												!= Tag.SKIP_BODY)
											{
												if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_tag109.
														setBodyContent(
														(BodyContent) (out =
															pageContext.pushBody()));
													_jrun_tag109.doInitBody();
												}
												do
												{

													{
														out.print(
															constantTable
																.getString(
																89));

													}
												}
												while (_jrun_tag109
													.doAfterBody()
													== BodyTag.EVAL_BODY_AGAIN);
											}
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bodyCount = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_tag109.doEndTag()
												== Tag.SKIP_PAGE)
												return;

										}
										catch (Throwable t)
										{
											if (bodyCount == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
											}
											throw t;
										}

									}


								}

								// Entry 52 ends each pass of the DefineTag body, so a repeated
								// body writes it again.
								out.print(constantTable.getString(52));


							}
						}
						while (_jrun_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
				}
				// Reached whether or not the body ran; SKIP_PAGE here suppresses only the trailing
				// entry 52.
				if (_jrun_tag0.doEndTag() == Tag.SKIP_PAGE)
					return;



				// Trailing text after the outer tag. On a full run with one body pass, entry 52 is
				// written three times: once before the tag, once at the end of the body and once
				// here. If the body is skipped, it is written twice.
				out.print(constantTable.getString(52));


			}

		}
		catch (Throwable t)
		{
			// Single error sink for the page. Each inner catch has already popped its own pushed
			// writer by the time a Throwable gets here. No error page URL was given, so the page
			// context alone decides how the error is reported.
			pageContext.handlePageException(t);
			// Returns so nothing after the catch runs; the finally block below still runs.
			return;

		}

		finally
		{
			// Runs on normal completion, on SKIP_PAGE returns and after a handled error. The
			// writer is closed before the context it came from is released.
			out.close();
			jspFactory.releasePageContext(pageContext);
		}

	}

}
