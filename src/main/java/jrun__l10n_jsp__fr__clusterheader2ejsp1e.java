/*
 * Renders one HTML page per request by printing text entries from a constant table loaded for this
 * class and by running a fixed tree of localization tag handlers. One DefineTag wraps six
 * DefineStringTag handlers, and the fourth of those nests a LocalizableStringParameterTag. Each
 * handler is fetched from the page context by slot number, given the page context, its parent and
 * an id read from the table, then driven through the JSP tag callbacks. __init keeps the config
 * and servlet context, and the pool accessors only store and return the stack they are given.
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

public class jrun__l10n_jsp__fr__clusterheader2ejsp1e extends HttpJSPServlet implements JRunJspPage
{

	public static final int __version = 7;
	/**
	 * Final and assigned in the static block from table entry 0; static initialisers run in
	 * textual order, so __constantTable must stay declared above that block or it would still be
	 * null there.
	 */
	public static final String __pagePath;
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__clusterheader2ejsp1e.class);

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Only stored and returned through the accessors below; nothing in this class fills or reads
	 * it.
	 */
	private Stack __pageContextPool;
	/**
	 * The same factory hands out the page context at the start of each request and takes it back
	 * in the finally block.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	static {
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Keeps the config and its servlet context in fields; no other setup happens here.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();

	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack __stack) {
		__pageContextPool = __stack;
	}

	/**
	 * Each call gets a fresh page context, writes the page, and leaves through the finally block
	 * on every path, including the early returns taken when any doEndTag answers SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// JspFactory.getPageContext arguments: no error page URL, a session is needed, an
		// 8192-character buffer, and auto-flush on.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try
		{
			// Entries 8 and 9 come before the outer tag, entry 10 before each inner tag, and entry
			// 8 again after each pass of the body and after the tag.
			out.print(__constantTable.getString(8));
			out.print(__constantTable.getString(9));
			// Slot 0 is the outer handler and gets no parent; each inner string handler below is
			// given it as parent.
			DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
			defineTag.setPageContext(pageContext);
			defineTag.setParent(null);
			try
			{
				// The body runs only when doStartTag returns exactly EVAL_BODY_INCLUDE, and any
				// other result goes straight to doEndTag; the body repeats while doAfterBody
				// returns EVAL_BODY_AGAIN.
				if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					do
					{
						out.print(__constantTable.getString(10));
						DefineStringTag stringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
						stringTag1.setPageContext(pageContext);
						stringTag1.setParent(defineTag);
						stringTag1.setId(__constantTable.getString(1));
						// Seeded with EVAL_BODY_INCLUDE so that if doStartTag throws, the catch
						// block does not pop a body that was never pushed.
						int status1 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((status1 = stringTag1.doStartTag()) != Tag.SKIP_BODY)
							{
								// On EVAL_BODY_BUFFERED, out is swapped for a BodyContent from
								// pushBody, so the body text goes to the tag rather than the page,
								// and doInitBody runs only in this case.
								if (status1 == BodyTag.EVAL_BODY_BUFFERED)
								{
									stringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									stringTag1.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(11));
								}
								while (stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// Restores the enclosing writer before doEndTag; resetting the status
							// afterwards stops the catch block from popping a second time if
							// doEndTag throws.
							if (status1 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								status1 = Tag.EVAL_BODY_INCLUDE;
							}
							// SKIP_PAGE ends the request at once, and the finally block still
							// closes the writer and releases the context.
							if (stringTag1.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch (Throwable e)
						{
							// Pops only a body that was pushed and not yet popped, so the writer
							// stack is balanced before the exception moves outward.
							if (status1 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}
							throw e;
						}
						out.print(__constantTable.getString(10));
						// Same protocol as the first string handler, with slot 2, id entry 2 and
						// body text entry 12.
						DefineStringTag stringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
						stringTag2.setPageContext(pageContext);
						stringTag2.setParent(defineTag);
						stringTag2.setId(__constantTable.getString(2));
						int status2 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((status2 = stringTag2.doStartTag()) != Tag.SKIP_BODY)
							{
								if (status2 == BodyTag.EVAL_BODY_BUFFERED)
								{
									stringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									stringTag2.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(12));
								}
								while (stringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (status2 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								status2 = Tag.EVAL_BODY_INCLUDE;
							}
							if (stringTag2.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch (Throwable e)
						{
							if (status2 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}
							throw e;
						}
						out.print(__constantTable.getString(10));
						// Same protocol again, with slot 3, id entry 3 and body entry 13.
						DefineStringTag stringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
						stringTag3.setPageContext(pageContext);
						stringTag3.setParent(defineTag);
						stringTag3.setId(__constantTable.getString(3));
						int status3 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((status3 = stringTag3.doStartTag()) != Tag.SKIP_BODY)
							{
								if (status3 == BodyTag.EVAL_BODY_BUFFERED)
								{
									stringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									stringTag3.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(13));
								}
								while (stringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (status3 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								status3 = Tag.EVAL_BODY_INCLUDE;
							}
							if (stringTag3.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch (Throwable e)
						{
							if (status3 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}
							throw e;
						}
						out.print(__constantTable.getString(10));
						// Slot 4 differs from its siblings: its body prints entry 14 and then runs
						// a nested parameter handler.
						DefineStringTag stringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
						stringTag4.setPageContext(pageContext);
						stringTag4.setParent(defineTag);
						stringTag4.setId(__constantTable.getString(4));
						int status4 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((status4 = stringTag4.doStartTag()) != Tag.SKIP_BODY)
							{
								if (status4 == BodyTag.EVAL_BODY_BUFFERED)
								{
									stringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									stringTag4.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(14));
									// The parameter handler's parent is the fourth string handler,
									// and it runs inside that handler's body loop, so it runs
									// again on every EVAL_BODY_AGAIN; if the outer handler
									// buffered, pushBody here stacks a second BodyContent on top.
									LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5,
										LocalizableStringParameterTag.class);
									parameterTag.setPageContext(pageContext);
									parameterTag.setParent(stringTag4);
									parameterTag.setId(__constantTable.getString(5));
									int parameterStatus = Tag.EVAL_BODY_INCLUDE;
									try
									{
										if ((parameterStatus = parameterTag.doStartTag()) != Tag.SKIP_BODY)
										{
											if (parameterStatus == BodyTag.EVAL_BODY_BUFFERED)
											{
												parameterTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												parameterTag.doInitBody();
											}
											while (parameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										// Pops back to whichever writer was current before, which
										// may be the fourth string handler's own BodyContent
										// rather than the page writer.
										if (parameterStatus == BodyTag.EVAL_BODY_BUFFERED)
										{
											out = pageContext.popBody();
											parameterStatus = Tag.EVAL_BODY_INCLUDE;
										}
										if (parameterTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
									}
									catch (Throwable e)
									{
										if (parameterStatus == BodyTag.EVAL_BODY_BUFFERED)
										{
											out = pageContext.popBody();
										}
										throw e;
									}
								}
								while (stringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (status4 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								status4 = Tag.EVAL_BODY_INCLUDE;
							}
							if (stringTag4.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch (Throwable e)
						{
							if (status4 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}
							throw e;
						}
						out.print(__constantTable.getString(10));
						// Slot 6 with id entry 6 and body entry 15; the slot numbers run one ahead
						// of the handler names from here on.
						DefineStringTag stringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
						stringTag5.setPageContext(pageContext);
						stringTag5.setParent(defineTag);
						stringTag5.setId(__constantTable.getString(6));
						int status5 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((status5 = stringTag5.doStartTag()) != Tag.SKIP_BODY)
							{
								if (status5 == BodyTag.EVAL_BODY_BUFFERED)
								{
									stringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									stringTag5.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(15));
								}
								while (stringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (status5 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								status5 = Tag.EVAL_BODY_INCLUDE;
							}
							if (stringTag5.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch (Throwable e)
						{
							if (status5 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}
							throw e;
						}
						out.print(__constantTable.getString(10));
						// Last inner handler: slot 7, id entry 7, body entry 16.
						DefineStringTag stringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
						stringTag6.setPageContext(pageContext);
						stringTag6.setParent(defineTag);
						stringTag6.setId(__constantTable.getString(7));
						int status6 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((status6 = stringTag6.doStartTag()) != Tag.SKIP_BODY)
							{
								if (status6 == BodyTag.EVAL_BODY_BUFFERED)
								{
									stringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									stringTag6.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(16));
								}
								while (stringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (status6 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								status6 = Tag.EVAL_BODY_INCLUDE;
							}
							if (stringTag6.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch (Throwable e)
						{
							if (status6 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}
							throw e;
						}
						out.print(__constantTable.getString(8));
					}
					while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// The outer doEndTag runs even when its body was skipped.
				if (defineTag.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
			}
			catch (Throwable e)
			{
				throw e;
			}
			// Text after the outer tag, then the normal return through finally.
			out.print(__constantTable.getString(8));
			return;
		}
		catch (Throwable e)
		{
			// Any Throwable from a write or a tag callback is handed to the page context instead
			// of propagating to the container.
			pageContext.handlePageException(e);
			return;
		}
		finally
		{
			// Every catch block has already popped its pushed body, so by now out is back to the
			// page writer it started as.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

}
