/*
 * Renders a short page that can also be run as a tag. _jspService gets a page context, writes
 * constant-table text, and runs one define handler holding a single defineString handler whose id
 * is entry 1 and whose body is entry 5. doEndTagV reruns the same service method with a request
 * and response held in inherited fields. The page context and writer also live in inherited fields
 * rather than locals, so each call overwrites them.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Declares SingleThreadModel, under which the servlet API serves one request at a time per
 * instance; this matters because the service method writes shared fields.
 */
public class jrun__l10n_jsp__ja__jst__ui__blurb2ejst1d
extends JSTTag implements JRunJspPage,SingleThreadModel{
	

	public static final int __version = 7;	
	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		application = config.getServletContext();
	}
	

	public String __getPagePath()
	{
		return __pagePath;
	}

	public Stack __getPageContextPool()
	{
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool)
	{
		this.__pageContextPool = pageContextPool;
	}

	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__blurb2ejst1d.class);
	/**
	 * Entry 0 is the page path; entries 1 to 5 are read in _jspService.
	 */
	public static final String __pagePath = __constantTable.getString(0);
	private ServletContext application; 
	private ServletConfig config; 
	private Object page = this; 
	private Stack __pageContextPool; 
	private JspFactory __jspFactory = JspFactory.getDefaultFactory(); 
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// Assigns the inherited pageContext field, not a local; the finally block reads the same
		// field.
		pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();


		response.setContentType("text/html;charset=UTF-8");
		
	pageContext.getSession();
	
		try {

// Entry 2 opens the page, ends each define body pass, and closes the page; entry 3 follows it
// once.
out.print(__constantTable.getString(2));
out.print(__constantTable.getString(3));

   {
	// <jmc:define>
	DefineTag __jspx_th_jmc_define_0 =  (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
	__jspx_th_jmc_define_0.setPageContext(pageContext);

	__jspx_th_jmc_define_0.setParent(null);
	// </jmc:define>
	try {
		// Only EVAL_BODY_INCLUDE runs the define body; any other return goes straight to doEndTag.
		if (__jspx_th_jmc_define_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			do {
			out.print(__constantTable.getString(4));

  {
	// <jmc:defineString>
	DefineStringTag __jspx_th_jmc_defineString_0 =  (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
	__jspx_th_jmc_defineString_0.setPageContext(pageContext);

	__jspx_th_jmc_defineString_0.setParent(__jspx_th_jmc_define_0);
	__jspx_th_jmc_defineString_0.setId(__constantTable.getString(1));
	// </jmc:defineString>
		int __jspx_eval_jmc_defineString_0 = Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__jspx_eval_jmc_defineString_0 = __jspx_th_jmc_defineString_0.doStartTag()) != Tag.SKIP_BODY) {
				if (__jspx_eval_jmc_defineString_0 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody swaps the inherited out field for a BodyContent; the pop on the
					// normal path and the pop in the catch block both restore it.
					__jspx_th_jmc_defineString_0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jspx_th_jmc_defineString_0.doInitBody();
				}
				do {
				out.print(__constantTable.getString(5));

				} while (__jspx_th_jmc_defineString_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jspx_eval_jmc_defineString_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				// Reset after the pop so the catch block cannot pop again if doEndTag throws.
				__jspx_eval_jmc_defineString_0 = BodyTag.EVAL_BODY_INCLUDE;
			}

			// SKIP_PAGE returns at once; the finally block still closes out and releases the page
			// context.
			if (__jspx_th_jmc_defineString_0.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (__jspx_eval_jmc_defineString_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
}
out.print(__constantTable.getString(2));

		} while (__jspx_th_jmc_define_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}

	if (__jspx_th_jmc_define_0.doEndTag() == Tag.SKIP_PAGE)
		return;

	} catch (Throwable e) {
		throw e;
	}
}
out.print(__constantTable.getString(2));

	} 
	catch(Throwable e) {
		pageContext.handlePageException(e);
	}
	finally	{
		// Closes whichever writer the out field holds at this point, then returns the page context
		// to the factory.
		out.close();
		__jspFactory.releasePageContext(pageContext);
	}
}

	/**
	 * Bridges the tag entry point to the page by running _jspService with the inherited request
	 * and response fields, so those must be set before this is called.
	 */
	public void doEndTagV() throws JspException, IOException, ServletException 
	{
		_jspService(request, response);
	}

}
