/*
 * Renders one HTML page per request from text entries in a constant table loaded for this class,
 * wrapped around a fixed set of localization tag handlers. A single DefineTag encloses six
 * DefineStringTag handlers in a row, each fetched by slot number, given the page context, the
 * outer tag as parent and an id from the table, then run through the JSP start, body and end
 * callbacks. __init stores the config and servlet context, and the pool accessors hold whatever
 * stack they are handed.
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

public class jrun__l10n_jsp__fr__clusterj2ee__clusteroffline2ejsp2b extends HttpJSPServlet implements JRunJspPage
{

	public static final int __version = 7;
	/**
	 * Set exactly once in the static block from table entry 0, which works only because
	 * __constantTable is declared and initialised above that block.
	 */
	public static final String __pagePath;
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__clusterj2ee__clusteroffline2ejsp2b.class);

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Written and read only through the accessor pair; this class never touches its contents.
	 */
	private Stack __pageContextPool;
	/**
	 * Supplies the page context at the start of each request and receives it back when the request
	 * ends.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	static {
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Stores the config and its servlet context; nothing else is prepared.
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
	 * One page context per call; every exit, normal, SKIP_PAGE or exception, ends in the finally
	 * block that closes the writer and releases the context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Arguments to getPageContext: no error page URL, session required, an 8192-character
		// buffer, auto-flush enabled.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try
		{
			// Entries 7 and 8 open the page, entry 9 precedes every inner handler, and entry 7
			// closes each body pass and the page itself.
			out.print(__constantTable.getString(7));
			out.print(__constantTable.getString(8));
			// Slot 0 holds the outer handler, which has no parent, unlike the six handlers inside
			// it.
			DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
			defineTag.setPageContext(pageContext);
			defineTag.setParent(null);
			try
			{
				// Only an exact EVAL_BODY_INCLUDE from doStartTag runs the body; anything else
				// skips to doEndTag. The loop repeats as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					do
					{
						out.print(__constantTable.getString(9));
						DefineStringTag stringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
						stringTag1.setPageContext(pageContext);
						stringTag1.setParent(defineTag);
						stringTag1.setId(__constantTable.getString(1));
						// The initial EVAL_BODY_INCLUDE keeps the catch block from popping if
						// doStartTag throws before any push.
						int status1 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((status1 = stringTag1.doStartTag()) != Tag.SKIP_BODY)
							{
								// A buffered start replaces out with the BodyContent from pushBody
								// so the body lands in the tag, and only then is doInitBody
								// called.
								if (status1 == BodyTag.EVAL_BODY_BUFFERED)
								{
									stringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									stringTag1.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(10));
								}
								while (stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// Swap back to the enclosing writer before doEndTag; clearing the
							// status prevents a second pop in the catch block should doEndTag
							// throw.
							if (status1 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								status1 = Tag.EVAL_BODY_INCLUDE;
							}
							// Returning here still passes through finally, so the writer is closed
							// and the context released.
							if (stringTag1.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch (Throwable e)
						{
							// Undo an outstanding push before rethrowing, so the writer stack is
							// left as it was before this tag.
							if (status1 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}
							throw e;
						}
						out.print(__constantTable.getString(9));
						// Slot 2 and id entry 2, body text entry 11; otherwise identical to the
						// first handler.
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
									out.print(__constantTable.getString(11));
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
						out.print(__constantTable.getString(9));
						// Slot 3, id entry 3, body entry 12.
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
									out.print(__constantTable.getString(12));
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
						out.print(__constantTable.getString(9));
						// Slot 4, id entry 4, body entry 13.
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
									out.print(__constantTable.getString(13));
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
						out.print(__constantTable.getString(9));
						// Slot 5, id entry 5, body entry 14.
						DefineStringTag stringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
						stringTag5.setPageContext(pageContext);
						stringTag5.setParent(defineTag);
						stringTag5.setId(__constantTable.getString(5));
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
									out.print(__constantTable.getString(14));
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
						out.print(__constantTable.getString(9));
						// Slot 6, id entry 6, body entry 15; it is the last inner handler.
						DefineStringTag stringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
						stringTag6.setPageContext(pageContext);
						stringTag6.setParent(defineTag);
						stringTag6.setId(__constantTable.getString(6));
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
									out.print(__constantTable.getString(15));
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
						out.print(__constantTable.getString(7));
					}
					while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// Runs whether or not the outer body was evaluated.
				if (defineTag.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
			}
			catch (Throwable e)
			{
				throw e;
			}
			// Closing text after the outer tag, followed by the normal return through finally.
			out.print(__constantTable.getString(7));
			return;
		}
		catch (Throwable e)
		{
			// Exceptions from writes or tag callbacks go to the page context's handler rather than
			// up to the container.
			pageContext.handlePageException(e);
			return;
		}
		finally
		{
			// All inner catch blocks have popped their bodies, so out is the page writer again
			// when it is closed.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

}
