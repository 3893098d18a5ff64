/*
 * Renders a fixed HTML page whose text comes entirely from the class's constant table, with one
 * outer define tag wrapping eight string-definition tags. _jspService gets a page context from the
 * default factory and writes leading text. It then drives each tag handler through the standard
 * start, body, after-body and end calls, printing one constant string as each body. Every child
 * handler gets the outer handler as parent and an id from table entries 1 to 8. The writer held in
 * out is swapped while a child buffers its body and restored before the next step, and the finally
 * block closes it and releases the context on every exit path.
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

public class jrun__l10n_jsp__fr__toolkit__filepicker__filePickerDirectory2ejsp37 extends HttpJSPServlet implements JRunJspPage
{
	public static final int __version=7;
	public static final String __pagePath;

	/**
	 * Loaded once per class before the static block below reads entry 0 from it; static
	 * initializers run in textual order, so this field must stay above that block.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__toolkit__filepicker__filePickerDirectory2ejsp37.class);

	static {
		// Filled once when the class loads and returned unchanged by __getPagePath.
		__pagePath= __constantTable.getString(0);
	}

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;

	/**
	 * Set and returned only through the two accessors below; _jspService takes its context from
	 * the factory, not from this stack.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	public jrun__l10n_jsp__fr__toolkit__filepicker__filePickerDirectory2ejsp37() {
	}
	
	/**
	 * Keeps the config and caches its ServletContext; getServletContext is called on the field
	 * just assigned, so a null config fails here.
	 */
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
		// Arguments: no error page URL, session required, an 8192-character buffer and autoflush
		// on, so output beyond the buffer is flushed rather than raising an overflow.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,request,response,null,true,8192,true);
		JspWriter out=pageContext.getOut();

		// Set before any text is printed, so the UTF-8 charset is in place while the response is
		// still uncommitted.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		try
		{
			// Entry 9 opens the page, ends each pass over the outer body and is printed once more
			// at the very end; entry 10 appears only here.
			out.print(__constantTable.getString(9));
			out.print(__constantTable.getString(10));

			// Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
			DefineTag tagHandler0=(DefineTag)pageContext.getTagHandlerInstance(0,DefineTag.class);
			// The handler comes from the page context by slot index 0 and is reconfigured on every
			// request; with a null parent it is the top of the tag tree.
			tagHandler0.setPageContext(pageContext);
			tagHandler0.setParent(null);

			try
			{
				// Only an EVAL_BODY_INCLUDE start result enters the body; any other value,
				// buffered included, goes straight to doEndTag, and no body content is pushed for
				// this outer tag.
				if (tagHandler0.doStartTag()==Tag.EVAL_BODY_INCLUDE)
				{
					// Each pass prints all eight children in order; when doAfterBody returns
					// EVAL_BODY_AGAIN, the whole sequence repeats, including fetching the handlers
					// by slot and resetting their setters.
					do
					{
						// Entry 11 is the separator printed before each of the eight children.
						out.print(__constantTable.getString(11));

						// Child k uses slot k and id entry k; for the first seven the body is
						// entry 11+k, so this one takes id 1 and body 12.
						DefineStringTag tagHandler1=(DefineStringTag)pageContext.getTagHandlerInstance(1,DefineStringTag.class);
						tagHandler1.setPageContext(pageContext);
						tagHandler1.setParent(tagHandler0);
						tagHandler1.setId(__constantTable.getString(1));

						{
							// Starts at EVAL_BODY_INCLUDE so the catch below pops nothing if
							// doStartTag itself throws.
							int doStartTagResult=Tag.EVAL_BODY_INCLUDE;

							try
							{
								doStartTagResult=tagHandler1.doStartTag();

								// SKIP_BODY omits the body and goes straight to doEndTag.
								if (doStartTagResult!=Tag.SKIP_BODY)
								{
									if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
									{
										// pushBody nests a new BodyContent on the writer stack;
										// out is reassigned to it so the body prints into the
										// buffer the handler holds, not into the page.
										tagHandler1.setBodyContent((BodyContent)(out=pageContext.pushBody()));

										// Runs only in the buffered case, after setBodyContent and
										// before the first body pass.
										tagHandler1.doInitBody();
									}

									// The body is printed at least once, and again for each
									// EVAL_BODY_AGAIN from doAfterBody.
									do
									{
										out.print(__constantTable.getString(12));
									}
									while (tagHandler1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								}

								// Popping before doEndTag points out back at the enclosing writer,
								// so the end logic and the next separator write to the page.
								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									out=pageContext.popBody();
									// Resetting the flag after the pop keeps the catch from
									// popping a second time if doEndTag throws.
									doStartTagResult=Tag.EVAL_BODY_INCLUDE;
								}

								if (tagHandler1.doEndTag()==Tag.SKIP_PAGE)
								{
									// SKIP_PAGE ends the request here; the finally block still
									// closes out and releases the context, but no remaining child
									// or trailing text is printed.
									return;
								}
							}
							catch(Throwable t)
							{
								// Only a still-pushed buffer is popped, so out is back on the page
								// writer before the error propagates and before the finally block
								// closes it.
								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									out=pageContext.popBody();
								}

								// Rethrown through the outer tag's block to the outermost catch,
								// where handlePageException receives it.
								throw t;
							}
						}

						out.print(__constantTable.getString(11));

						DefineStringTag tagHandler2=(DefineStringTag)pageContext.getTagHandlerInstance(2,DefineStringTag.class);
						tagHandler2.setPageContext(pageContext);
						tagHandler2.setParent(tagHandler0);
						// Same protocol as the first child, with slot and id 2 and body entry 13.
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
										out.print(__constantTable.getString(13));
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

						out.print(__constantTable.getString(11));

						DefineStringTag tagHandler3=(DefineStringTag)pageContext.getTagHandlerInstance(3,DefineStringTag.class);
						tagHandler3.setPageContext(pageContext);
						tagHandler3.setParent(tagHandler0);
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
										out.print(__constantTable.getString(14));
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

						out.print(__constantTable.getString(11));

						DefineStringTag tagHandler4=(DefineStringTag)pageContext.getTagHandlerInstance(4,DefineStringTag.class);
						tagHandler4.setPageContext(pageContext);
						tagHandler4.setParent(tagHandler0);
						// Fourth child: id 4, body 15.
						tagHandler4.setId(__constantTable.getString(4));

						{
							int doStartTagResult=Tag.EVAL_BODY_INCLUDE;

							try
							{
								doStartTagResult=tagHandler4.doStartTag();

								if (doStartTagResult!=Tag.SKIP_BODY)
								{
									if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
									{
										tagHandler4.setBodyContent((BodyContent)(out=pageContext.pushBody()));

										tagHandler4.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(15));
									}
									while (tagHandler4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								}

								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									out=pageContext.popBody();
									doStartTagResult=Tag.EVAL_BODY_INCLUDE;
								}

								if (tagHandler4.doEndTag()==Tag.SKIP_PAGE)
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

						out.print(__constantTable.getString(11));

						DefineStringTag tagHandler5=(DefineStringTag)pageContext.getTagHandlerInstance(5,DefineStringTag.class);
						tagHandler5.setPageContext(pageContext);
						tagHandler5.setParent(tagHandler0);
						tagHandler5.setId(__constantTable.getString(5));

						{
							int doStartTagResult=Tag.EVAL_BODY_INCLUDE;

							try
							{
								doStartTagResult=tagHandler5.doStartTag();

								if (doStartTagResult!=Tag.SKIP_BODY)
								{
									if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
									{
										tagHandler5.setBodyContent((BodyContent)(out=pageContext.pushBody()));

										tagHandler5.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(16));
									}
									while (tagHandler5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								}

								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									out=pageContext.popBody();
									doStartTagResult=Tag.EVAL_BODY_INCLUDE;
								}

								if (tagHandler5.doEndTag()==Tag.SKIP_PAGE)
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

						out.print(__constantTable.getString(11));

						DefineStringTag tagHandler6=(DefineStringTag)pageContext.getTagHandlerInstance(6,DefineStringTag.class);
						tagHandler6.setPageContext(pageContext);
						tagHandler6.setParent(tagHandler0);
						// Sixth child: id 6, body 17.
						tagHandler6.setId(__constantTable.getString(6));

						{
							int doStartTagResult=Tag.EVAL_BODY_INCLUDE;

							try
							{
								doStartTagResult=tagHandler6.doStartTag();

								if (doStartTagResult!=Tag.SKIP_BODY)
								{
									if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
									{
										tagHandler6.setBodyContent((BodyContent)(out=pageContext.pushBody()));

										tagHandler6.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(17));
									}
									while (tagHandler6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								}

								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									out=pageContext.popBody();
									doStartTagResult=Tag.EVAL_BODY_INCLUDE;
								}

								if (tagHandler6.doEndTag()==Tag.SKIP_PAGE)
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

						out.print(__constantTable.getString(11));

						DefineStringTag tagHandler7=(DefineStringTag)pageContext.getTagHandlerInstance(7,DefineStringTag.class);
						tagHandler7.setPageContext(pageContext);
						tagHandler7.setParent(tagHandler0);
						tagHandler7.setId(__constantTable.getString(7));

						{
							int doStartTagResult=Tag.EVAL_BODY_INCLUDE;

							try
							{
								doStartTagResult=tagHandler7.doStartTag();

								if (doStartTagResult!=Tag.SKIP_BODY)
								{
									if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
									{
										tagHandler7.setBodyContent((BodyContent)(out=pageContext.pushBody()));

										tagHandler7.doInitBody();
									}

									do
									{
										out.print(__constantTable.getString(18));
									}
									while (tagHandler7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								}

								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									out=pageContext.popBody();
									doStartTagResult=Tag.EVAL_BODY_INCLUDE;
								}

								if (tagHandler7.doEndTag()==Tag.SKIP_PAGE)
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

						out.print(__constantTable.getString(11));

						DefineStringTag tagHandler8=(DefineStringTag)pageContext.getTagHandlerInstance(8,DefineStringTag.class);
						tagHandler8.setPageContext(pageContext);
						tagHandler8.setParent(tagHandler0);
						// Last child: slot and id 8.
						tagHandler8.setId(__constantTable.getString(8));

						{
							int doStartTagResult=Tag.EVAL_BODY_INCLUDE;

							try
							{
								doStartTagResult=tagHandler8.doStartTag();

								if (doStartTagResult!=Tag.SKIP_BODY)
								{
									if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
									{
										tagHandler8.setBodyContent((BodyContent)(out=pageContext.pushBody()));

										tagHandler8.doInitBody();
									}

									do
									{
										// Entry 14 again, so this child's body text is the same as
										// the third child's rather than following the 11+k
										// pattern.
										out.print(__constantTable.getString(14));
									}
									while (tagHandler8.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								}

								if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)
								{
									out=pageContext.popBody();
									doStartTagResult=Tag.EVAL_BODY_INCLUDE;
								}

								if (tagHandler8.doEndTag()==Tag.SKIP_PAGE)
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

						// Closes one pass over the outer body; with several passes this text
						// appears once per pass, before the final copy printed after doEndTag.
						out.print(__constantTable.getString(9));
					}
					while (tagHandler0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				}

				// Reached when the body was skipped or after its last pass; a SKIP_PAGE result
				// suppresses the final entry 9.
				if (tagHandler0.doEndTag()==Tag.SKIP_PAGE)
				{
					return;
				}
			}
			catch(Throwable t)
			{
				// Passes any failure unchanged to the outer catch; no writer was pushed for the
				// outer tag, so nothing needs popping here.
				throw t;
			}

			out.print(__constantTable.getString(9));
		}
		catch(Throwable t)
		{
			// Receives every throwable from the body, including those rethrown from the tag
			// blocks; no error page URL was passed when the context was obtained.
			pageContext.handlePageException(t);
		}
		finally
		{
			// Runs on normal completion, SKIP_PAGE returns and exceptions alike, closing the
			// writer before the context goes back to the factory.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
