/*
 * Serves one page as a servlet. It gets a page context, writes fixed text from a per-class
 * constant table, and runs one outer define tag handler whose body holds ten defineString
 * handlers, each given an id and a body of table text. Control runs in strict sequence, driving
 * each handler through the start, body, after-body and end calls of the JSP tag protocol. The
 * output writer is shared state: a buffered handler body swaps it for a pushed body, and the code
 * pops it back on both the normal and the failing path. The page context is released in a finally
 * block whatever happens.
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

/**
 * The runtime drives this class through __init and _jspService; the page-path and pool accessors
 * let it identify the page and store a Stack on the instance.
 */
public class jrun__l10n_jsp__ja__j2ee__webservicesdetails2ejsp28
extends HttpJSPServlet implements JRunJspPage{
	

	/**
	 * Public constant set to 7; nothing in this class reads it.
	 */
	public static final int __version = 7;	
	/**
	 * Keeps the config and its servlet context in instance fields for the life of the servlet.
	 */
	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		application = config.getServletContext();
	}
	

	public String __getPagePath()
	{
		// Returns the static path read at class initialization from entry 0 of the constant table,
		// so it is the same for every instance.
		return __pagePath;
	}

	public Stack __getPageContextPool()
	{
		// Returns the same reference the setter stored, or null if the setter was never called.
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool)
	{
		// Stores whatever Stack it is given, null included; nothing else in this class reads or
		// changes it.
		this.__pageContextPool = pageContextPool;
	}

	/**
	 * Loaded once when the class initializes. Every getString index below reads this one table: 0
	 * for the path, 1 to 10 for tag ids, and 11 to 23 for page text. Adding or reordering entries
	 * therefore changes what each index prints.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__j2ee__webservicesdetails2ejsp28.class);
	/**
	 * Static initializers run in textual order, so this must stay below the table's declaration;
	 * if it moved above, the table would still be null here and class initialization would fail
	 * with a NullPointerException.
	 */
	public static final String __pagePath = __constantTable.getString(0);
	private ServletContext application; 
	private ServletConfig config; 
	private Object page = this; 
	private Stack __pageContextPool; 
	/**
	 * The default factory is looked up once per instance; the same factory hands out the page
	 * context and takes it back in _jspService.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory(); 
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		JspWriter out;
		// Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in an
		// HTTP session, an 8192-byte output buffer, and autoflush on, so a full buffer is flushed
		// instead of raising an overflow error.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// out is a local that is reassigned whenever a body is pushed or popped, so it tracks the
		// writer currently on top of the page context's stack.
		out = pageContext.getOut();


		// Set before any text is printed so the UTF-8 charset applies to the whole response.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded; the call only asks the page context for it.
		pageContext.getSession();
		// Any Throwable from the page body, including rethrows from the tag blocks, reaches
		// handlePageException below.
		try {

// Entries 11 and 12 are printed before the define tag runs; entry 11 is printed again at the end
// of each define body pass and once after the tag.
out.print(__constantTable.getString(11));
out.print(__constantTable.getString(12));

   {
	// <jmc:define>
	DefineTag __jspx_th_jmc_define_0 =  (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
	// Handler slot 0 is taken from the page context by number. setPageContext and setParent must
	// come before doStartTag, and a null parent marks this as the outermost tag.
	__jspx_th_jmc_define_0.setPageContext(pageContext);

	__jspx_th_jmc_define_0.setParent(null);
	// </jmc:define>
	try {
		// Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY or any other return goes straight to
		// doEndTag.
		if (__jspx_th_jmc_define_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			// The whole body, all ten nested tags included, repeats while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
			// Entry 13 is the separator printed before each of the ten defineString blocks.
			out.print(__constantTable.getString(13));

  {
	// <jmc:defineString>
	DefineStringTag __jspx_th_jmc_defineString_0 =  (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
	// Slot 1 in the page context; the parent is set to the define handler so the nested handler
	// can reach its enclosing tag.
	__jspx_th_jmc_defineString_0.setPageContext(pageContext);

	__jspx_th_jmc_defineString_0.setParent(__jspx_th_jmc_define_0);
	// The id comes from entry 1, and the body text below from entry 14; later blocks use ids 2 to
	// 10 and bodies 15 to 23 in step.
	__jspx_th_jmc_defineString_0.setId(__constantTable.getString(1));
	// </jmc:defineString>
		int __jspx_eval_jmc_defineString_0 = Tag.EVAL_BODY_INCLUDE;
		// The eval value above starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws,
		// the catch block does not pop a body that was never pushed.
		try {
			// Assigned inside the test. SKIP_BODY skips the body, while EVAL_BODY_INCLUDE and
			// EVAL_BODY_BUFFERED both run it.
			if ((__jspx_eval_jmc_defineString_0 = __jspx_th_jmc_defineString_0.doStartTag()) != Tag.SKIP_BODY) {
				if (__jspx_eval_jmc_defineString_0 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a new BodyContent the current writer, so the body text lands
					// in that buffer instead of the response; the handler receives the same object
					// before doInitBody.
					__jspx_th_jmc_defineString_0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jspx_th_jmc_defineString_0.doInitBody();
				}
				// Example: if doStartTag returns EVAL_BODY_BUFFERED and doAfterBody answers
				// EVAL_BODY_AGAIN twice and then SKIP_BODY, entry 14 is written three times into
				// the buffer.
				do {
				out.print(__constantTable.getString(14));

				} while (__jspx_th_jmc_defineString_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jspx_eval_jmc_defineString_0 == BodyTag.EVAL_BODY_BUFFERED) {
				// popBody restores the enclosing writer. Resetting the eval value afterwards keeps
				// the catch block from popping a second time if doEndTag throws.
				out = pageContext.popBody();
				__jspx_eval_jmc_defineString_0 = BodyTag.EVAL_BODY_INCLUDE;
			}

			// SKIP_PAGE ends the request here. The finally block still closes the writer and
			// releases the page context, but none of the later text or tags are written.
			if (__jspx_th_jmc_defineString_0.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			// Pops only when a body was pushed, which keeps the writer stack balanced before the
			// error travels to the outer handler.
			if (__jspx_eval_jmc_defineString_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			// Rethrown unchanged so the outer catch sees the original failure.
			throw e;
		}
}
// From here the separator-then-tag pattern repeats nine more times, each with the next handler
// slot (2 to 10), id entry (2 to 10) and body entry (15 to 23).
out.print(__constantTable.getString(13));

  {
	// <jmc:defineString>
	DefineStringTag __jspx_th_jmc_defineString_1 =  (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
	__jspx_th_jmc_defineString_1.setPageContext(pageContext);

	__jspx_th_jmc_defineString_1.setParent(__jspx_th_jmc_define_0);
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
				out.print(__constantTable.getString(15));

				} while (__jspx_th_jmc_defineString_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jspx_eval_jmc_defineString_1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__jspx_eval_jmc_defineString_1 = BodyTag.EVAL_BODY_INCLUDE;
			}

			// A SKIP_PAGE from any later handler stops output at that point, after all earlier
			// defineString blocks have already written their text.
			if (__jspx_th_jmc_defineString_1.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (__jspx_eval_jmc_defineString_1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
}
out.print(__constantTable.getString(13));

  {
	// <jmc:defineString>
	DefineStringTag __jspx_th_jmc_defineString_2 =  (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
	__jspx_th_jmc_defineString_2.setPageContext(pageContext);

	__jspx_th_jmc_defineString_2.setParent(__jspx_th_jmc_define_0);
	__jspx_th_jmc_defineString_2.setId(__constantTable.getString(3));
	// </jmc:defineString>
		int __jspx_eval_jmc_defineString_2 = Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__jspx_eval_jmc_defineString_2 = __jspx_th_jmc_defineString_2.doStartTag()) != Tag.SKIP_BODY) {
				if (__jspx_eval_jmc_defineString_2 == BodyTag.EVAL_BODY_BUFFERED) {
					__jspx_th_jmc_defineString_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jspx_th_jmc_defineString_2.doInitBody();
				}
				do {
				out.print(__constantTable.getString(16));

				} while (__jspx_th_jmc_defineString_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jspx_eval_jmc_defineString_2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__jspx_eval_jmc_defineString_2 = BodyTag.EVAL_BODY_INCLUDE;
			}

			if (__jspx_th_jmc_defineString_2.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (__jspx_eval_jmc_defineString_2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
}
out.print(__constantTable.getString(13));

  {
	// <jmc:defineString>
	DefineStringTag __jspx_th_jmc_defineString_3 =  (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
	__jspx_th_jmc_defineString_3.setPageContext(pageContext);

	__jspx_th_jmc_defineString_3.setParent(__jspx_th_jmc_define_0);
	__jspx_th_jmc_defineString_3.setId(__constantTable.getString(4));
	// </jmc:defineString>
		int __jspx_eval_jmc_defineString_3 = Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__jspx_eval_jmc_defineString_3 = __jspx_th_jmc_defineString_3.doStartTag()) != Tag.SKIP_BODY) {
				if (__jspx_eval_jmc_defineString_3 == BodyTag.EVAL_BODY_BUFFERED) {
					__jspx_th_jmc_defineString_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jspx_th_jmc_defineString_3.doInitBody();
				}
				do {
				out.print(__constantTable.getString(17));

				} while (__jspx_th_jmc_defineString_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jspx_eval_jmc_defineString_3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__jspx_eval_jmc_defineString_3 = BodyTag.EVAL_BODY_INCLUDE;
			}

			if (__jspx_th_jmc_defineString_3.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (__jspx_eval_jmc_defineString_3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
}
out.print(__constantTable.getString(13));

  {
	// <jmc:defineString>
	DefineStringTag __jspx_th_jmc_defineString_4 =  (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
	__jspx_th_jmc_defineString_4.setPageContext(pageContext);

	__jspx_th_jmc_defineString_4.setParent(__jspx_th_jmc_define_0);
	__jspx_th_jmc_defineString_4.setId(__constantTable.getString(5));
	// </jmc:defineString>
		int __jspx_eval_jmc_defineString_4 = Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__jspx_eval_jmc_defineString_4 = __jspx_th_jmc_defineString_4.doStartTag()) != Tag.SKIP_BODY) {
				if (__jspx_eval_jmc_defineString_4 == BodyTag.EVAL_BODY_BUFFERED) {
					__jspx_th_jmc_defineString_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jspx_th_jmc_defineString_4.doInitBody();
				}
				do {
				out.print(__constantTable.getString(18));

				} while (__jspx_th_jmc_defineString_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jspx_eval_jmc_defineString_4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__jspx_eval_jmc_defineString_4 = BodyTag.EVAL_BODY_INCLUDE;
			}

			if (__jspx_th_jmc_defineString_4.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (__jspx_eval_jmc_defineString_4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
}
out.print(__constantTable.getString(13));

  {
	// <jmc:defineString>
	DefineStringTag __jspx_th_jmc_defineString_5 =  (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
	__jspx_th_jmc_defineString_5.setPageContext(pageContext);

	__jspx_th_jmc_defineString_5.setParent(__jspx_th_jmc_define_0);
	__jspx_th_jmc_defineString_5.setId(__constantTable.getString(6));
	// </jmc:defineString>
		int __jspx_eval_jmc_defineString_5 = Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__jspx_eval_jmc_defineString_5 = __jspx_th_jmc_defineString_5.doStartTag()) != Tag.SKIP_BODY) {
				if (__jspx_eval_jmc_defineString_5 == BodyTag.EVAL_BODY_BUFFERED) {
					__jspx_th_jmc_defineString_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jspx_th_jmc_defineString_5.doInitBody();
				}
				do {
				out.print(__constantTable.getString(19));

				} while (__jspx_th_jmc_defineString_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jspx_eval_jmc_defineString_5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				// As in each block, the reset matters only on the buffered path; on the include
				// path the value is already EVAL_BODY_INCLUDE.
				__jspx_eval_jmc_defineString_5 = BodyTag.EVAL_BODY_INCLUDE;
			}

			if (__jspx_th_jmc_defineString_5.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (__jspx_eval_jmc_defineString_5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
}
out.print(__constantTable.getString(13));

  {
	// <jmc:defineString>
	DefineStringTag __jspx_th_jmc_defineString_6 =  (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
	__jspx_th_jmc_defineString_6.setPageContext(pageContext);

	__jspx_th_jmc_defineString_6.setParent(__jspx_th_jmc_define_0);
	__jspx_th_jmc_defineString_6.setId(__constantTable.getString(7));
	// </jmc:defineString>
		int __jspx_eval_jmc_defineString_6 = Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__jspx_eval_jmc_defineString_6 = __jspx_th_jmc_defineString_6.doStartTag()) != Tag.SKIP_BODY) {
				if (__jspx_eval_jmc_defineString_6 == BodyTag.EVAL_BODY_BUFFERED) {
					__jspx_th_jmc_defineString_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jspx_th_jmc_defineString_6.doInitBody();
				}
				do {
				out.print(__constantTable.getString(20));

				} while (__jspx_th_jmc_defineString_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jspx_eval_jmc_defineString_6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__jspx_eval_jmc_defineString_6 = BodyTag.EVAL_BODY_INCLUDE;
			}

			if (__jspx_th_jmc_defineString_6.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (__jspx_eval_jmc_defineString_6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
}
out.print(__constantTable.getString(13));

  {
	// <jmc:defineString>
	DefineStringTag __jspx_th_jmc_defineString_7 =  (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
	__jspx_th_jmc_defineString_7.setPageContext(pageContext);

	__jspx_th_jmc_defineString_7.setParent(__jspx_th_jmc_define_0);
	__jspx_th_jmc_defineString_7.setId(__constantTable.getString(8));
	// </jmc:defineString>
		int __jspx_eval_jmc_defineString_7 = Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__jspx_eval_jmc_defineString_7 = __jspx_th_jmc_defineString_7.doStartTag()) != Tag.SKIP_BODY) {
				if (__jspx_eval_jmc_defineString_7 == BodyTag.EVAL_BODY_BUFFERED) {
					__jspx_th_jmc_defineString_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jspx_th_jmc_defineString_7.doInitBody();
				}
				do {
				out.print(__constantTable.getString(21));

				} while (__jspx_th_jmc_defineString_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jspx_eval_jmc_defineString_7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__jspx_eval_jmc_defineString_7 = BodyTag.EVAL_BODY_INCLUDE;
			}

			if (__jspx_th_jmc_defineString_7.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (__jspx_eval_jmc_defineString_7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
}
out.print(__constantTable.getString(13));

  {
	// <jmc:defineString>
	DefineStringTag __jspx_th_jmc_defineString_8 =  (DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
	__jspx_th_jmc_defineString_8.setPageContext(pageContext);

	__jspx_th_jmc_defineString_8.setParent(__jspx_th_jmc_define_0);
	__jspx_th_jmc_defineString_8.setId(__constantTable.getString(9));
	// </jmc:defineString>
		int __jspx_eval_jmc_defineString_8 = Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__jspx_eval_jmc_defineString_8 = __jspx_th_jmc_defineString_8.doStartTag()) != Tag.SKIP_BODY) {
				if (__jspx_eval_jmc_defineString_8 == BodyTag.EVAL_BODY_BUFFERED) {
					__jspx_th_jmc_defineString_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jspx_th_jmc_defineString_8.doInitBody();
				}
				do {
				out.print(__constantTable.getString(22));

				} while (__jspx_th_jmc_defineString_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jspx_eval_jmc_defineString_8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__jspx_eval_jmc_defineString_8 = BodyTag.EVAL_BODY_INCLUDE;
			}

			if (__jspx_th_jmc_defineString_8.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (__jspx_eval_jmc_defineString_8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
}
out.print(__constantTable.getString(13));

  {
	// <jmc:defineString>
	DefineStringTag __jspx_th_jmc_defineString_9 =  (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
	__jspx_th_jmc_defineString_9.setPageContext(pageContext);

	__jspx_th_jmc_defineString_9.setParent(__jspx_th_jmc_define_0);
	__jspx_th_jmc_defineString_9.setId(__constantTable.getString(10));
	// </jmc:defineString>
		int __jspx_eval_jmc_defineString_9 = Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__jspx_eval_jmc_defineString_9 = __jspx_th_jmc_defineString_9.doStartTag()) != Tag.SKIP_BODY) {
				if (__jspx_eval_jmc_defineString_9 == BodyTag.EVAL_BODY_BUFFERED) {
					__jspx_th_jmc_defineString_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jspx_th_jmc_defineString_9.doInitBody();
				}
				do {
				out.print(__constantTable.getString(23));

				} while (__jspx_th_jmc_defineString_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jspx_eval_jmc_defineString_9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__jspx_eval_jmc_defineString_9 = BodyTag.EVAL_BODY_INCLUDE;
			}

			// If this last handler asks to skip the page, neither the closing entry 11 nor the
			// define tag's doEndTag runs.
			if (__jspx_th_jmc_defineString_9.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (__jspx_eval_jmc_defineString_9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
}
// Entry 11 closes each pass of the define body, so with EVAL_BODY_AGAIN the separator and all ten
// tags are written again.
out.print(__constantTable.getString(11));

		} while (__jspx_th_jmc_define_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}

	// doEndTag runs even when the body was skipped; SKIP_PAGE returns before the trailing entry
	// 11.
	if (__jspx_th_jmc_define_0.doEndTag() == Tag.SKIP_PAGE)
		return;

	} catch (Throwable e) {
		// Passed on unchanged to the outer catch.
		throw e;
	}
}
// Trailing text printed once, after the define tag has finished.
out.print(__constantTable.getString(11));

	} 
	catch(Throwable e) {
		// Hands any failure from the page body, Errors included because Throwable is caught, to
		// the page context's error handling.
		pageContext.handlePageException(e);
	}
	finally	{
		// Order matters: the writer is closed first, then the page context goes back to the
		// factory. Both run whether the method returns normally, returns early on SKIP_PAGE, or
		// leaves by an exception.
		out.close();
		__jspFactory.releasePageContext(pageContext);
	}
}

}
