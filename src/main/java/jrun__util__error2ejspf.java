/*
 * Renders an error page for a failure that handlePageException forwarded, read from the
 * javax.servlet.jsp.jspException request attribute. When that attribute is present, the status is
 * set to 500 and a details section with the exception text is added. The body sits inside an
 * InitTag, which may include the localised string page for this page. Three LocalizableStringTag
 * handlers then produce a title, a message and a details heading, each following the standard tag
 * lifecycle of start, optional pushed body, after-body loop, pop and end. The title is looked up
 * by the first tag's id and printed twice. A SKIP_PAGE from any end tag stops rendering early, and
 * the finally block still releases the page context.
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

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.ui.JstSupport;

/**
 * The error page (/util/error.jsp): shows what failed in the page that forwarded here. Slot 0 is
 * the page path, 1-3 the l10n keys (the ids of the util/error string pages), 4 onward markup and
 * the default texts.
 */
public class jrun__util__error2ejspf extends HttpJSPServlet implements JRunJspPage
{
	public static final int __version=7;
	public static final String __pagePath;

	/**
	 * Must load before the static block below, which reads slot 0 from it.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__util__error2ejspf.class);

	static {
		__pagePath= __constantTable.getString(0);
	}

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;

	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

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
		// An error page: no error page of its own, so a failure here is rethrown to the host.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,request,response,null,true,8192,true);
		JspWriter out=pageContext.getOut();

		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();

		// The failure that handlePageException forwarded here, if any.
		Throwable exception=(Throwable)request.getAttribute("javax.servlet.jsp.jspException");
		// When the page is requested directly without a forwarded failure, the response keeps its
		// default status and the details section is skipped.
		if (exception!=null)
		{
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}

		try
		{
			// Slot 4 is written before InitTag starts, so it lies outside the localised body.
			out.print(__constantTable.getString(4));

			// Each handler is fetched by its own index, 0 to 3. InitTag is the outermost tag, so
			// it has no parent.
			InitTag tagHandler0=(InitTag)pageContext.getTagHandlerInstance(0,InitTag.class);
			tagHandler0.setPageContext(pageContext);
			tagHandler0.setParent(null);

			// InitTag's start always returns EVAL_BODY_INCLUDE or throws, and it inherits
			// TagSupport's doAfterBody, so the body runs exactly once.
			if (tagHandler0.doStartTag()==Tag.EVAL_BODY_INCLUDE)
			{
				do
				{
					// Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
					LocalizableStringTag tagHandler1=(LocalizableStringTag)pageContext.getTagHandlerInstance(1,LocalizableStringTag.class);
					tagHandler1.setPageContext(pageContext);
					tagHandler1.setParent(tagHandler0);
					// Unlike the two later string tags, which get slot 2 or 3 through setKey, this
					// one gets slot 1 through setId; the title lookup below uses the same slot-1
					// name.
					tagHandler1.setId(__constantTable.getString(1));
					{
						// Starts at EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
						// catch does not pop a body that was never pushed.
						int doStartTagResult=Tag.EVAL_BODY_INCLUDE;
						try
						{
							doStartTagResult=tagHandler1.doStartTag();
							if (doStartTagResult!=Tag.SKIP_BODY)
							{
								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									// pushBody replaces out with a body buffer. Every exit from
									// this block must restore out with popBody, or later output
									// would go into the buffer.
									tagHandler1.setBodyContent((BodyContent)(out=pageContext.pushBody()));
									tagHandler1.doInitBody();
								}
								do
								{
									// Slot 5 is this tag's default body text; when the body was
									// pushed, it is written into the buffer.
									out.print(__constantTable.getString(5));
								}
								while (tagHandler1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
							}
							if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
							{
								out=pageContext.popBody();
								// Resetting the result after the pop keeps the catch from popping
								// a second time if doEndTag throws.
								doStartTagResult=Tag.EVAL_BODY_INCLUDE;
							}
							// An early return still passes through the outer finally, which closes
							// the writer and releases the page context.
							if (tagHandler1.doEndTag()==Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable t)
						{
							// Restores the page writer before rethrowing, so the outer handler and
							// finally act on the page output and not on the abandoned buffer.
							if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
							{
								out=pageContext.popBody();
							}
							throw t;
						}
					}

					// findAttribute searches page, request, session and application scope in turn
					// for the name in slot 1.
					String errorTitle=(String)pageContext.findAttribute(__constantTable.getString(1));
					out.print(__constantTable.getString(6));
					out.print(JstSupport.escape(errorTitle));
					out.print(__constantTable.getString(7));
					out.print(JstSupport.escape(errorTitle));
					out.print(__constantTable.getString(8));

					LocalizableStringTag tagHandler2=(LocalizableStringTag)pageContext.getTagHandlerInstance(2,LocalizableStringTag.class);
					tagHandler2.setPageContext(pageContext);
					tagHandler2.setParent(tagHandler0);
					// The message tag runs the same lifecycle as the title tag, with slot 9 as its
					// default body.
					tagHandler2.setKey(__constantTable.getString(2));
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
									out.print(__constantTable.getString(9));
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

					// Slot 10 follows the message and closes the common part of the page.
					out.print(__constantTable.getString(10));

					// The details show only when a page forwarded a failure here.
					if (exception!=null)
					{
						out.print(__constantTable.getString(11));

						LocalizableStringTag tagHandler3=(LocalizableStringTag)pageContext.getTagHandlerInstance(3,LocalizableStringTag.class);
						tagHandler3.setPageContext(pageContext);
						tagHandler3.setParent(tagHandler0);
						// The details heading is created only when a failure was forwarded; slot
						// 12 is its default body.
						tagHandler3.setKey(__constantTable.getString(3));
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
										out.print(__constantTable.getString(12));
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

						out.print(__constantTable.getString(13));
						// The exception is non-null here, so String.valueOf yields its toString,
						// which is escaped before printing.
						out.print(JstSupport.escape(String.valueOf(exception)));
						out.print(__constantTable.getString(14));
					}

					// Slot 15 closes the InitTag body.
					out.print(__constantTable.getString(15));
				}
				while (tagHandler0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}

			// InitTag's end runs after its single body pass; on SKIP_PAGE, the trailing slot 16 is
			// not written.
			if (tagHandler0.doEndTag()==Tag.SKIP_PAGE)
			{
				return;
			}

			out.print(__constantTable.getString(16));
		}
		catch(Throwable t)
		{
			// Catches anything rethrown by the string-tag blocks as well as by the printing code.
			pageContext.handlePageException(t);
		}
		finally
		{
			// Runs after every return path too, so the page context is always released.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
