/*
 * Serves an HTML page built from numbered text entries in a per-class ConstantTable, wrapped
 * around a DefineTag whose body holds one DefineStringTag. _jspService gets a page context and
 * prints table entries 2 and 3. It then drives each tag handler through its start, body and end
 * calls, swapping the output writer while a body is buffered. doEndTagV runs the same service
 * path.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JSTTag;

public
class jrun__l10n_jsp__ja__jst__ui__dialog2ejst1e
  extends    JSTTag
  implements JRunJspPage, SingleThreadModel
{

  public static final int     __version = 7;
  /**
   * Loaded once for the class in the static block. Every printed string and the tag id are read
   * from its numbered entries, so changing an index here changes what the page emits.
   */
  private static ConstantTable    __constantTable;
  private        ServletContext   application;
  private        ServletConfig    config;
  private        Object           page = this;

  public static final String __pagePath;
  private   Stack              __pageContextPool;
  private   JspFactory         __jspFactory = JspFactory.getDefaultFactory();

  static
  {
    __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__dialog2ejst1e.class);
    __pagePath  = __constantTable.getString(0);
  }

  public void
  __init(ServletConfig config) throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String
  __getPagePath()
  {
    return  __pagePath;
  }

  public Stack
  __getPageContextPool()
  {
    return  __pageContextPool;
  }

  public void
  __setPageContextPool(Stack stack)
  {
    __pageContextPool = stack;
  }

  public void
  _jspService(HttpServletRequest  request, HttpServletResponse  response) throws ServletException, IOException
  {
    jrunx.jmc.l10n.tags.DefineTag                 defineTag;
    jrunx.jmc.l10n.tags.DefineStringTag           defineStringTag;
    int                                           __defineStringTag_evalBody;

    // Asks for no error page, a session, an 8192-character buffer and automatic flushing.
    // pageContext and out are set before the try so the finally block can close and release them.
    pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(3));
      defineTag = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      try
      {
        int  __defineTag_evalBody = defineTag.doStartTag();
        // Only EVAL_BODY_INCLUDE runs the body; any other result goes straight to doEndTag. The
        // body repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if (__defineTag_evalBody == Tag.EVAL_BODY_INCLUDE)
        {
          do
          {
            out.print(__constantTable.getString(4));
            defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(1));
            // Set before doStartTag so that, if doStartTag throws, the catch block sees a
            // non-buffered value and does not pop a body that was never pushed.
            __defineStringTag_evalBody = Tag.EVAL_BODY_INCLUDE;
            try
            {
              __defineStringTag_evalBody = defineStringTag.doStartTag();
              if (__defineStringTag_evalBody != Tag.SKIP_BODY)
              {
                if (__defineStringTag_evalBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // out becomes a new BodyContent handed to the tag, so entry 5 below is written
                  // into that buffer until popBody restores the outer writer.
                  defineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(5));
                }
                while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__defineStringTag_evalBody == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                // Reset after the pop so that a throw from doEndTag does not make the catch block
                // pop a second time.
                __defineStringTag_evalBody = BodyTag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE ends the request here; the finally block still closes out and releases
              // the page context.
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
            }
            catch (Throwable t)
            {
              if (__defineStringTag_evalBody == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(2));
          }
          while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (defineTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
      }
      catch (Throwable t)
      {
        throw t;
      }
      out.print(__constantTable.getString(2));
    }
    catch (Throwable t)
    {
      pageContext.handlePageException(t);
    }
    finally
    {
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the page in tag form, using the request and response held by the object rather than
   * parameters.
   */
  public void
  doEndTagV() throws JspException, IOException, ServletException
  {
    _jspService(request, response);
  }

}
