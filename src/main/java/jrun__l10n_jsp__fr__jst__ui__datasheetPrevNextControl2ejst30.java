/*
 * Renders a table-driven fragment that can run either as a page request or as a tag. _jspService
 * prints fixed text and runs one DefineTag whose body holds two DefineStringTag handlers, and
 * doEndTagV runs the same method. The page context and writer sit in instance state that every
 * call reassigns, and SingleThreadModel asks the container not to run two requests through one
 * instance at once. Entry 0 of the constant table is the page path, entries 1 and 2 are the tag
 * ids, and entries 3 through 7 are the printed text.
 */
import java.io.IOException;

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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__jst__ui__datasheetPrevNextControl2ejst30 extends jrun.jsp.runtime.JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Loaded before the static block runs, because static initializers execute in textual order.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__datasheetPrevNextControl2ejst30.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private java.util.Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        __pagePath = __constantTable.getString(0);
    }

    public void __init(ServletConfig config) throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pageContextPool)
    {
        __pageContextPool = pageContextPool;
    }

    /**
     * Each call replaces pageContext and out on this instance, so calls on one instance must not
     * overlap. A SKIP_PAGE from any doEndTag returns early without writing the remaining text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // pageContext and out are the fields inherited from JSTTag
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");

        
        pageContext.getSession();
        try
        {
            // Entries 3 and 4 are the text printed before the DefineTag starts.
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(4));
            DefineTag __jrunx_tag_0;
            __jrunx_tag_0 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            
            __jrunx_tag_0.setPageContext(pageContext);
            __jrunx_tag_0.setParent(null);
            try
            {
              // Only EVAL_BODY_INCLUDE runs the body. No BodyContent is pushed for the DefineTag,
              // so out is the page writer when the body begins.
              if (__jrunx_tag_0.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                do {
                    // Entry 5 comes before each of the two DefineStringTag handlers.
                    out.print(__constantTable.getString(5));
                    jrunx.jmc.l10n.tags.DefineStringTag __jrunx_tag_0$1;
                    __jrunx_tag_0$1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    
                    __jrunx_tag_0$1.setPageContext(pageContext);
                    __jrunx_tag_0$1.setParent(__jrunx_tag_0);
                    __jrunx_tag_0$1.setId(__constantTable.getString(1));
                    // Starts at EVAL_BODY_INCLUDE so a throw from doStartTag leaves nothing to
                    // pop.
                    int __jrunx_eval_0$1 = BodyTag.EVAL_BODY_INCLUDE;
                    try {
                      // EVAL_BODY_TAG redirects out into a new BodyContent and body entry 6 is
                      // written there. EVAL_BODY_INCLUDE writes it straight to the page, and
                      // SKIP_BODY omits it.
                      if ((__jrunx_eval_0$1 = __jrunx_tag_0$1.doStartTag()) != BodyTag.SKIP_BODY) { if (__jrunx_eval_0$1 == BodyTag.EVAL_BODY_TAG) { __jrunx_tag_0$1.setBodyContent((BodyContent) (out = pageContext.pushBody())); __jrunx_tag_0$1.doInitBody(); }
                        do {
                            out.print(__constantTable.getString(6));
                        } while (__jrunx_tag_0$1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                    // Pops once and resets the flag, so a throw from doEndTag does not pop again
                    // in the catch.
                    if (__jrunx_eval_0$1 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __jrunx_eval_0$1 = BodyTag.EVAL_BODY_INCLUDE; }
                      // Returning on SKIP_PAGE still runs finally, closing out and releasing the
                      // page context.
                      if (__jrunx_tag_0$1.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                    } catch (Throwable __jrunx_t) {
                      // Restores the enclosing writer before rethrowing, so the outer handler and
                      // finally see the page writer.
                      if (__jrunx_eval_0$1 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                      throw __jrunx_t;
                    }
                    out.print(__constantTable.getString(5));
                    jrunx.jmc.l10n.tags.DefineStringTag __jrunx_tag_0$2;
                    // Second handler: slot 2, id from entry 2, body from entry 7; otherwise it
                    // follows the same steps as the first.
                    __jrunx_tag_0$2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    
                    __jrunx_tag_0$2.setPageContext(pageContext);
                    __jrunx_tag_0$2.setParent(__jrunx_tag_0);
                    __jrunx_tag_0$2.setId(__constantTable.getString(2));
                    int __jrunx_eval_0$2 = BodyTag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__jrunx_eval_0$2 = __jrunx_tag_0$2.doStartTag()) != BodyTag.SKIP_BODY) { if (__jrunx_eval_0$2 == BodyTag.EVAL_BODY_TAG) { __jrunx_tag_0$2.setBodyContent((BodyContent) (out = pageContext.pushBody())); __jrunx_tag_0$2.doInitBody(); }
                        do {
                            out.print(__constantTable.getString(7));
                        } while (__jrunx_tag_0$2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                    if (__jrunx_eval_0$2 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __jrunx_eval_0$2 = BodyTag.EVAL_BODY_INCLUDE; }
                      if (__jrunx_tag_0$2.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                    } catch (Throwable __jrunx_t) {
                      if (__jrunx_eval_0$2 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                      throw __jrunx_t;
                    }
                    // Trailing text of the DefineTag body, entry 3, also the first text printed on
                    // the page.
                    out.print(__constantTable.getString(3));
                } while (__jrunx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
            // doEndTag runs even if the body was skipped; SKIP_PAGE drops the closing text below.
            if (__jrunx_tag_0.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
            }
            catch (Throwable __jrunx_t)
            {
              throw __jrunx_t;
            }
            // Closing text, entry 3 again.
            out.print(__constantTable.getString(3));
        }
        catch (Throwable __jrunx_t)
        {
            // Any Throwable from the body, including tag errors and writer IOExceptions, goes to
            // the page context's handler.
            pageContext.handlePageException(__jrunx_t);
        }
        finally
        {
            out.close();
            // Releases the context only after the writer is closed; neither may be used
            // afterwards.
            __jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Tag entry point that runs the full service method with the request and response JSTTag holds
     * at that moment. Errors inside the try go to the page context's handler instead of out of
     * this method.
     */
    public void doEndTagV() throws JspException, IOException, ServletException {
      _jspService(request, response);
    }
}
