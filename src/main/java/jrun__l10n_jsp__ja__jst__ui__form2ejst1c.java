/*
 * Serves an HTML page built from numbered text entries in a per-class ConstantTable, wrapped
 * around one DefineTag whose body runs eight DefineStringTag handlers in a fixed order.
 * _jspService gets a page context, prints entries 9 and 10, then enters the DefineTag body. Each
 * inner handler is taken from its own slot (1 to 8), gets its id from the matching table entry and
 * buffers or includes one body string. Entry 11 is printed before each inner handler. The handlers
 * share the page context and the current out writer, which is swapped while any body is buffered
 * and must be restored before the next handler runs. doEndTagV reuses the same path.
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
class jrun__l10n_jsp__ja__jst__ui__form2ejst1c
  extends    JSTTag
  implements JRunJspPage, SingleThreadModel
{

  public static final int     __version = 7;
  /**
   * Shared by every instance and filled once in the static block; entry 0 holds the page path,
   * entries 1 to 8 the ids and entries 9 to 19 the page text.
   */
  private static ConstantTable    __constantTable;
  private        ServletContext   application;
  private        ServletConfig    config;
  private        Object           page = this;

  public static final String __pagePath;
  /**
   * Held only through the getter and setter below; nothing in this class reads it.
   */
  private   Stack              __pageContextPool;
  private   JspFactory         __jspFactory = JspFactory.getDefaultFactory();

  static
  {
    __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__form2ejst1c.class);
    __pagePath  = __constantTable.getString(0);
  }

  /**
   * Keeps the config and its servlet context in fields for the lifetime of the instance.
   */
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

    // Requests no error page, a session, an 8192-character buffer and automatic flushing. Both
    // pageContext and out are assigned before the try, so the finally block can always close and
    // release them.
    pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    // Marks the response as UTF-8 HTML before any page text is printed.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {
      out.print(__constantTable.getString(9));
      out.print(__constantTable.getString(10));
      // Slot 0 is the outer handler; it has no parent, and each DefineStringTag below names it as
      // parent.
      defineTag = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      try
      {
        int  __defineTag_evalBody = defineTag.doStartTag();
        // Only EVAL_BODY_INCLUDE runs the body, so a DefineTag returning SKIP_BODY or
        // EVAL_BODY_BUFFERED emits none of the eight inner definitions. The block repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (__defineTag_evalBody == Tag.EVAL_BODY_INCLUDE)
        {
          do
          {
            // Entry 11 separates the inner handlers; it is printed before each of the eight.
            out.print(__constantTable.getString(11));
            defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            // The first handler uses slot 1, id from entry 1 and body text from entry 12. Each
            // later block follows the same pattern: slot n, id entry n, body entry n + 11.
            defineStringTag.setId(__constantTable.getString(1));
            // Preset so that, if doStartTag throws, the catch block sees a non-buffered value and
            // does not pop a body that was never pushed.
            __defineStringTag_evalBody = Tag.EVAL_BODY_INCLUDE;
            try
            {
              __defineStringTag_evalBody = defineStringTag.doStartTag();
              if (__defineStringTag_evalBody != Tag.SKIP_BODY)
              {
                if (__defineStringTag_evalBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // With EVAL_BODY_BUFFERED, out is replaced by a new BodyContent that the tag
                  // receives, so the body text goes into that buffer and not the page.
                  defineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(12));
                }
                while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__defineStringTag_evalBody == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                // Reset after popping so a throw from doEndTag cannot trigger a second pop in the
                // catch block.
                __defineStringTag_evalBody = BodyTag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE stops the whole request here, skipping the remaining handlers; the
              // finally block still closes out and releases the context.
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
            }
            catch (Throwable t)
            {
              // Restores the outer writer before rethrowing, so the outer catch and finally work
              // with the page writer and not a leftover buffer.
              if (__defineStringTag_evalBody == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(11));
            // Second handler: slot 2, id entry 2, body entry 13.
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
                  out.print(__constantTable.getString(13));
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
            out.print(__constantTable.getString(11));
            // Third handler: slot 3, id entry 3, body entry 14.
            defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(3));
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
                  out.print(__constantTable.getString(14));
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
            out.print(__constantTable.getString(11));
            // Fourth handler: slot 4, id entry 4, body entry 15.
            defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(4));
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
                  out.print(__constantTable.getString(15));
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
            out.print(__constantTable.getString(11));
            // Fifth handler: slot 5, id entry 5, body entry 16.
            defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(5));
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
                  out.print(__constantTable.getString(16));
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
            out.print(__constantTable.getString(11));
            // Sixth handler: slot 6, id entry 6, body entry 17.
            defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(6));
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
                  out.print(__constantTable.getString(17));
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
            out.print(__constantTable.getString(11));
            // Seventh handler: slot 7, id entry 7, body entry 18.
            defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(7));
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
                  out.print(__constantTable.getString(18));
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
            out.print(__constantTable.getString(11));
            // Eighth and last handler: slot 8, id entry 8, body entry 19.
            defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(8));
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
                  out.print(__constantTable.getString(19));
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
            // Entry 9 closes each pass of the DefineTag body; it is printed again on every
            // EVAL_BODY_AGAIN repeat.
            out.print(__constantTable.getString(9));
          }
          while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Runs whether or not the body ran; SKIP_PAGE suppresses the closing text below.
        if (defineTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
      }
      catch (Throwable t)
      {
        throw t;
      }
      // Closing text, the same entry 9 the page begins with.
      out.print(__constantTable.getString(9));
    }
    catch (Throwable t)
    {
      // Failures from any handler, including those rethrown by the inner catch blocks, are passed
      // to the page context's handlePageException.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on every exit, including the early SKIP_PAGE returns, so the writer is closed and the
      // page context goes back to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  public void
  doEndTagV() throws JspException, IOException, ServletException
  {
    // Runs the page as a tag, taking request and response from the object's own fields.
    _jspService(request, response);
  }

}
