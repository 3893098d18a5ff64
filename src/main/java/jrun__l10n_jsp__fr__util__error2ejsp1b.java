/*
 * Renders a fixed HTML page from the class's constant table, with one outer define tag wrapping
 * three string-definition tags. _jspService gets a page context from the default factory and
 * prints leading entries 4 and 5. It then runs each handler through start, an optional buffered
 * body, the after-body loop and end, printing one constant string per body pass. The children take
 * the outer handler as parent, ids from entries 1 to 3 and bodies from entries 7 to 9, each
 * preceded by separator entry 6. The finally block closes out and releases the context on every
 * exit path.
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

public class jrun__l10n_jsp__fr__util__error2ejsp1b extends HttpJSPServlet implements JRunJspPage
{
	public static final int __version=7;
	public static final String __pagePath;

	/**
	 * Loaded before the static block reads entry 0 from it; static initializers run top to bottom,
	 * so this order must hold.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__util__error2ejsp1b.class);

	static {
		__pagePath= __constantTable.getString(0);
	}

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;

	/**
	 * Only set and returned through the accessors; _jspService takes its context from the factory
	 * instead.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	public jrun__l10n_jsp__fr__util__error2ejsp1b() {
	}
	
	public void __init(ServletConfig config) throws ServletException{
		this.config=config;
		application = this.config.getServletContext();
	}

	public String __getPagePath(){
		return __pagePath;
	}

	public Stack __getPageContextPool(){
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack __pageContextPool){
		this.__pageContextPool = __pageContextPool;
	}

	public void _jspService(final HttpServletRequest request,final HttpServletResponse response) throws ServletException, IOException {
		// No error page, session required, an 8192-character buffer and autoflush on.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,request,response,null,true,8192,true);
		JspWriter out=pageContext.getOut();

		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		try
		{
			out.print(__constantTable.getString(4));
			out.print(__constantTable.getString(5));

			// Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
			DefineTag tagHandler0=(DefineTag)pageContext.getTagHandlerInstance(0,DefineTag.class);
			tagHandler0.setPageContext(pageContext);
			tagHandler0.setParent(null);

			try
			{
				// A start result other than EVAL_BODY_INCLUDE skips the outer body entirely and
				// goes to doEndTag.
				if (tagHandler0.doStartTag()==Tag.EVAL_BODY_INCLUDE)
				{
					do
					{
						out.print(__constantTable.getString(6));

						// Child k uses slot k, id entry k and body entry 6+k; for this first child
						// that is id 1 and body 7.
						DefineStringTag tagHandler1=(DefineStringTag)pageContext.getTagHandlerInstance(1,DefineStringTag.class);
						tagHandler1.setPageContext(pageContext);
						tagHandler1.setParent(tagHandler0);
						tagHandler1.setId(__constantTable.getString(1));

						{
							int doStartTagResult=Tag.EVAL_BODY_INCLUDE;

							try
							{
								doStartTagResult=tagHandler1.doStartTag();

								if (doStartTagResult!=Tag.SKIP_BODY)
								{
									if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
									{
										// out now points at the pushed BodyContent, so the body
										// goes into the handler's buffer rather than the page.
										tagHandler1.setBodyContent((BodyContent)(out=pageContext.pushBody()));

										tagHandler1.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(7));
									}
									while (tagHandler1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								}

								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									out=pageContext.popBody();
									// Cleared after the pop so that a throwing doEndTag does not
									// make the catch pop again.
									doStartTagResult=Tag.EVAL_BODY_INCLUDE;
								}

								if (tagHandler1.doEndTag()==Tag.SKIP_PAGE)
								{
									// Returning still runs the finally block, but the remaining
									// children and trailing text are not printed.
									return;
								}
							}
							catch(Throwable t)
							{
								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									// Restores out to the page writer before the error leaves, so
									// the close in finally acts on that writer.
									out=pageContext.popBody();
								}

								throw t;
							}
						}

						out.print(__constantTable.getString(6));

						DefineStringTag tagHandler2=(DefineStringTag)pageContext.getTagHandlerInstance(2,DefineStringTag.class);
						tagHandler2.setPageContext(pageContext);
						tagHandler2.setParent(tagHandler0);
						tagHandler2.setId(__constantTable.getString(2));

						{
							int doStartTagResult=Tag.EVAL_BODY_INCLUDE;

							try
							{
								doStartTagResult=tagHandler2.doStartTag();

								if (doStartTagResult!=Tag.SKIP_BODY)
								{
									if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
									{
										tagHandler2.setBodyContent((BodyContent)(out=pageContext.pushBody()));

										tagHandler2.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(8));
									}
									while (tagHandler2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								}

								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									out=pageContext.popBody();
									doStartTagResult=Tag.EVAL_BODY_INCLUDE;
								}

								if (tagHandler2.doEndTag()==Tag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable t)
							{
								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									out=pageContext.popBody();
								}

								throw t;
							}
						}

						out.print(__constantTable.getString(6));

						DefineStringTag tagHandler3=(DefineStringTag)pageContext.getTagHandlerInstance(3,DefineStringTag.class);
						tagHandler3.setPageContext(pageContext);
						tagHandler3.setParent(tagHandler0);
						// Third and last child: id 3, body 9.
						tagHandler3.setId(__constantTable.getString(3));

						{
							int doStartTagResult=Tag.EVAL_BODY_INCLUDE;

							try
							{
								doStartTagResult=tagHandler3.doStartTag();

								if (doStartTagResult!=Tag.SKIP_BODY)
								{
									if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
									{
										tagHandler3.setBodyContent((BodyContent)(out=pageContext.pushBody()));

										tagHandler3.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(9));
									}
									while (tagHandler3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								}

								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									out=pageContext.popBody();
									doStartTagResult=Tag.EVAL_BODY_INCLUDE;
								}

								if (tagHandler3.doEndTag()==Tag.SKIP_PAGE)
								{
									return;
								}
							}
							catch(Throwable t)
							{
								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									out=pageContext.popBody();
								}

								throw t;
							}
						}

						// Entry 4 ends each pass over the outer body and is printed once more
						// after doEndTag unless that returns SKIP_PAGE.
						out.print(__constantTable.getString(4));
					}
					while (tagHandler0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				}

				if (tagHandler0.doEndTag()==Tag.SKIP_PAGE)
				{
					return;
				}
			}
			catch(Throwable t)
			{
				throw t;
			}

			out.print(__constantTable.getString(4));
		}
		catch(Throwable t)
		{
			// Receives every failure, including those rethrown from the tag blocks.
			pageContext.handlePageException(t);
		}
		finally
		{
			// Close, then release, on every exit path, including the early returns.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
