/*
 * Renders a small page that can also be run as a tag. _jspService gets a page context, writes
 * constant-table text, and runs one define handler whose body holds two defineString handlers with
 * ids from entries 1 and 2 and body text from entries 6 and 7. doEndTagV calls the same service
 * method with a request and response kept in inherited fields. The page context and writer are
 * inherited fields reassigned on every call, and the finally block releases the page context and
 * closes the writer whatever path the request takes.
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
 * Declares SingleThreadModel, under which the servlet API serves one request per instance at a
 * time; the service method relies on this because it writes shared fields.
 */
public class jrun__l10n_jsp__ja__jst__ui__datasheetPrevNextControl2ejst30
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

	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__datasheetPrevNextControl2ejst30.class);
	/**
	 * Entry 0 is the page path; entries 1 to 7 are read in _jspService.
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
		// Writes the inherited pageContext field, so a later call replaces the value seen by any
		// earlier one.
		pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();


		response.setContentType("text/html;charset=UTF-8");
		
	pageContext.getSession();
	
		try {

// Entry 3 opens the page, ends each define body pass, and closes the page; entry 4 follows the
// opening once.
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(4));

   {
	// <jmc:define>
	DefineTag __jspx_th_jmc_define_0 =  (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
	__jspx_th_jmc_define_0.setPageContext(pageContext);

	__jspx_th_jmc_define_0.setParent(null);
	// </jmc:define>
	try {
		// Only EVAL_BODY_INCLUDE runs the body; with any other value, both nested handlers are
		// skipped and only doEndTag runs.
		if (__jspx_th_jmc_define_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			do {
			// Entry 5 is the separator printed before each of the two defineString blocks.
			out.print(__constantTable.getString(5));

  {
	// <jmc:defineString>
	DefineStringTag __jspx_th_jmc_defineString_0 =  (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
	__jspx_th_jmc_defineString_0.setPageContext(pageContext);

	__jspx_th_jmc_defineString_0.setParent(__jspx_th_jmc_define_0);
	__jspx_th_jmc_defineString_0.setId(__constantTable.getString(1));
	// </jmc:defineString>
		int __jspx_eval_jmc_defineString_0 = Tag.EVAL_BODY_INCLUDE;
		try {
			// The eval value starts as EVAL_BODY_INCLUDE, so if doStartTag throws, the catch block
			// leaves the writer stack alone.
			if ((__jspx_eval_jmc_defineString_0 = __jspx_th_jmc_defineString_0.doStartTag()) != Tag.SKIP_BODY) {
				if (__jspx_eval_jmc_defineString_0 == BodyTag.EVAL_BODY_BUFFERED) {
					// Body text written while buffered goes to the pushed BodyContent, not to the
					// response.
					__jspx_th_jmc_defineString_0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jspx_th_jmc_defineString_0.doInitBody();
				}
				do {
				out.print(__constantTable.getString(6));

				} while (__jspx_th_jmc_defineString_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jspx_eval_jmc_defineString_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				// Reset after the pop so a throwing doEndTag does not trigger a second pop.
				__jspx_eval_jmc_defineString_0 = BodyTag.EVAL_BODY_INCLUDE;
			}

			// SKIP_PAGE returns before the second handler and all closing text.
			if (__jspx_th_jmc_defineString_0.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (__jspx_eval_jmc_defineString_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
}
out.print(__constantTable.getString(5));

  {
	// <jmc:defineString>
	DefineStringTag __jspx_th_jmc_defineString_1 =  (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
	__jspx_th_jmc_defineString_1.setPageContext(pageContext);

	__jspx_th_jmc_defineString_1.setParent(__jspx_th_jmc_define_0);
	// Second handler in slot 2, with id entry 2 and body entry 7; it follows the same push, loop
	// and pop steps as the first.
	__jspx_th_jmc_defineString_1.setId(__constantTable.getString(2));
	// </jmc:defineString>
		int __jspx_eval_jmc_defineString_1 = Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__jspx_eval_jmc_defineString_1 = __jspx_th_jmc_defineString_1.doStartTag()) != Tag.SKIP_BODY) {
				if (__jspx_eval_jmc_defineString_1 == BodyTag.EVAL_BODY_BUFFERED) {
					__jspx_th_jmc_defineString_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jspx_th_jmc_defineString_1.doInitBody();
				}
				do {
				out.print(__constantTable.getString(7));

				} while (__jspx_th_jmc_defineString_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jspx_eval_jmc_defineString_1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__jspx_eval_jmc_defineString_1 = BodyTag.EVAL_BODY_INCLUDE;
			}

			if (__jspx_th_jmc_defineString_1.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (__jspx_eval_jmc_defineString_1 == BodyTag.EVAL_BODY_BUFFERED) {
				// Restores the enclosing writer before rethrowing, so out is left pointing at the
				// page writer.
				out = pageContext.popBody();
			}
			throw e;
		}
}
out.print(__constantTable.getString(3));

		} while (__jspx_th_jmc_define_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}

	// Runs even when the define body was skipped; SKIP_PAGE returns before the trailing entry 3.
	if (__jspx_th_jmc_define_0.doEndTag() == Tag.SKIP_PAGE)
		return;

	} catch (Throwable e) {
		throw e;
	}
}
out.print(__constantTable.getString(3));

	} 
	catch(Throwable e) {
		pageContext.handlePageException(e);
	}
	finally	{
		out.close();
		// Runs after out is closed; the page context goes back to the factory on every exit path.
		__jspFactory.releasePageContext(pageContext);
	}
}

	public void doEndTagV() throws JspException, IOException, ServletException 
	{
		// Relies on the inherited request and response fields already being set when the tag entry
		// point is called.
		_jspService(request, response);
	}

}
