/*
 * Renders a small fragment that can run either as a page request or as a tag. _jspService prints
 * table text around one DefineTag holding a single DefineStringTag, and doEndTagV runs that same
 * method. The writer and page context are reassigned on every call rather than kept in locals, and
 * SingleThreadModel asks the container not to send two requests through one instance at once. The
 * page path, the tag id and all printed text come by index from a ConstantTable loaded once per
 * class.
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

public class jrun__l10n_jsp__fr__jst__ui__blurb2ejst1d extends jrun.jsp.runtime.JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Entry 0 is the page path, entry 1 the tag id, and entries 2 through 5 the printed text.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__blurb2ejst1d.class);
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
     * Each call overwrites pageContext and out on this instance, so calls on one instance must not
     * overlap.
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
            out.print(__constantTable.getString(2));
            out.print(__constantTable.getString(3));
            DefineTag __jrunx_tag_0;
            __jrunx_tag_0 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            
            __jrunx_tag_0.setPageContext(pageContext);
            __jrunx_tag_0.setParent(null);
            try
            {
              // As in a full page, only EVAL_BODY_INCLUDE runs the body; its one DefineStringTag
              // uses handler slot 1.
              if (__jrunx_tag_0.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                do {
                    out.print(__constantTable.getString(4));
                    jrunx.jmc.l10n.tags.DefineStringTag __jrunx_tag_0$1;
                    __jrunx_tag_0$1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    
                    __jrunx_tag_0$1.setPageContext(pageContext);
                    __jrunx_tag_0$1.setParent(__jrunx_tag_0);
                    __jrunx_tag_0$1.setId(__constantTable.getString(1));
                    // Starts at EVAL_BODY_INCLUDE so a throw from doStartTag leaves nothing to pop
                    // in the catch.
                    int __jrunx_eval_0$1 = BodyTag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__jrunx_eval_0$1 = __jrunx_tag_0$1.doStartTag()) != BodyTag.SKIP_BODY) { if (__jrunx_eval_0$1 == BodyTag.EVAL_BODY_TAG) { __jrunx_tag_0$1.setBodyContent((BodyContent) (out = pageContext.pushBody())); __jrunx_tag_0$1.doInitBody(); }
                        do {
                            out.print(__constantTable.getString(5));
                        } while (__jrunx_tag_0$1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                    // Pops once and resets the flag, so the catch cannot pop a second time if
                    // doEndTag throws.
                    if (__jrunx_eval_0$1 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __jrunx_eval_0$1 = BodyTag.EVAL_BODY_INCLUDE; }
                      // Returning on SKIP_PAGE still passes through finally, closing out and
                      // releasing the page context.
                      if (__jrunx_tag_0$1.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                    } catch (Throwable __jrunx_t) {
                      if (__jrunx_eval_0$1 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                      throw __jrunx_t;
                    }
                    out.print(__constantTable.getString(2));
                } while (__jrunx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
            if (__jrunx_tag_0.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
            }
            catch (Throwable __jrunx_t)
            {
              throw __jrunx_t;
            }
            out.print(__constantTable.getString(2));
        }
        catch (Throwable __jrunx_t)
        {
            pageContext.handlePageException(__jrunx_t);
        }
        finally
        {
            // After this the inherited field still refers to the closed writer until the next call
            // replaces it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Tag entry point that runs the whole service method with whatever request and response JSTTag
     * holds at that moment. Failures inside the try are handled by the page context rather than
     * thrown from here.
     */
    public void doEndTagV() throws JspException, IOException, ServletException {
      _jspService(request, response);
    }
}
