/*
 * Serves an HTML page built from numbered text entries in a per-class ConstantTable, wrapped
 * around a DefineTag whose body runs two DefineStringTag handlers in order. _jspService prints
 * entries 3 and 4, then drives each handler through its start, body and end calls, swapping out
 * for a buffer while a body is buffered. The handlers share the page context and out writer.
 * doEndTagV reuses the same path.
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
class jrun__l10n_jsp__ja__jst__ui__input2ejst1d
  extends    JSTTag
  implements JRunJspPage, SingleThreadModel
{

  public static final int     __version = 7;
  private static ConstantTable    __constantTable;
  private        ServletContext   application;
  private        ServletConfig    config;
  private        Object           page = this;

  public static final String __pagePath;
  private   Stack              __pageContextPool;
  private   JspFactory         __jspFactory = JspFactory.getDefaultFactory();

  static
  {
    __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__input2ejst1d.class);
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

    // Requests no error page, a session, an 8192-character buffer and automatic flushing.
    // pageContext and out are set before the try, so the finally block can release them.
    pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {
      out.print(__constantTable.getString(3));
      out.print(__constantTable.getString(4));
      defineTag = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      try
      {
        int  __defineTag_evalBody = defineTag.doStartTag();
        // Only EVAL_BODY_INCLUDE runs the two inner definitions. The body repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (__defineTag_evalBody == Tag.EVAL_BODY_INCLUDE)
        {
          do
          {
            out.print(__constantTable.getString(5));
            defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(1));
            // Preset so a throw from doStartTag leaves a non-buffered value, and the catch block
            // then does not pop a body that was never pushed.
            __defineStringTag_evalBody = Tag.EVAL_BODY_INCLUDE;
            try
            {
              __defineStringTag_evalBody = defineStringTag.doStartTag();
              if (__defineStringTag_evalBody != Tag.SKIP_BODY)
              {
                if (__defineStringTag_evalBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // out becomes a new BodyContent handed to the tag, so entry 6 is written into
                  // that buffer until popBody restores the page writer.
                  defineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(6));
                }
                while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__defineStringTag_evalBody == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                // Reset so a throw from doEndTag does not cause a second pop.
                __defineStringTag_evalBody = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
            }
            catch (Throwable t)
            {
              // Restores the outer writer before rethrowing, so the page-level catch and finally
              // use the page writer.
              if (__defineStringTag_evalBody == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(5));
            // Second handler: slot 2, id from entry 2 and body text entry 7, following the same
            // pattern as the first (slot 1, id entry 1, body entry 6).
            defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(2));
            __defineStringTag_evalBody = Tag.EVAL_BODY_INCLUDE;
            try
            {
              __defineStringTag_evalBody = defineStringTag.doStartTag();
              if (__defineStringTag_evalBody != Tag.SKIP_BODY)
              {
                if (__defineStringTag_evalBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(7));
                }
                while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__defineStringTag_evalBody == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                __defineStringTag_evalBody = BodyTag.EVAL_BODY_INCLUDE;
              }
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
            // Entry 3 closes each pass of the body and is printed again on every repeat.
            out.print(__constantTable.getString(3));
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
      out.print(__constantTable.getString(3));
    }
    catch (Throwable t)
    {
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on every exit, including early SKIP_PAGE returns, so the writer is closed and the
      // page context is returned to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  public void
  doEndTagV() throws JspException, IOException, ServletException
  {
    // Runs the page as a tag, using the request and response fields held by the object.
    _jspService(request, response);
  }

}
