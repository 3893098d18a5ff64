/*
 * Serves one page in the same way as the settings page. Each request gets a page context from the
 * default JspFactory, sets an HTML UTF-8 content type and prints indexed strings from a
 * ConstantTable loaded once for the class. Between those strings it runs one DefineTag whose body
 * holds six DefineStringTag handlers, each with an id and body text taken from the table. The
 * table holds the page path at index 0, the ids at 1 to 6 and the printed text at 7 to 15.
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
 * Each instance stores the servlet config and context from __init and a page-context stack that
 * only its setter and getter touch.
 */
public class jrun__l10n_jsp__fr__taskbar2ejsp18
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Assigned in the static block at the end of the class, after the constant table it reads from
   * has loaded.
   */
  public static final String __pagePath;
  
  /**
   * Saves the config and its ServletContext; no other member of this class reads them.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    application = config.getServletContext();
  }
  
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  /**
   * Returns the stack last passed to the setter, or null before any call.
   */
  public Stack __getPageContextPool()
  {
    return __pageContextPool;
  }
  
  public void __setPageContextPool(Stack pool)
  {
    __pageContextPool = pool;
  }
  
  /**
   * Builds the response for one request. A Throwable from any step is routed to
   * handlePageException, and the finally block closes the writer and releases the page context on
   * every exit, including a SKIP_PAGE return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // getPageContext receives this servlet, the request and response, no error page URL, a session
    // requirement, an 8192-byte buffer and auto-flush. out is reassigned as bodies are pushed and
    // popped.
    JspFactory jspxFactory = __jspFactory;JRunPageContext pageContext = (JRunPageContext)jspxFactory.getPageContext(this, request, response, null, true, 8192, true);JspWriter out = pageContext.getOut();String contentType = null;
    contentType = "text/html;charset=UTF-8";
    response.setContentType(contentType);
    pageContext.getSession();
    
    try
    {
      // Index 7 opens the page, closes each DefineTag pass and ends the page; index 8 precedes the
      // tag.
      out.print(__constantTable.getString(7));
      out.print(__constantTable.getString(8));
      // Handler slots run from 0 for the outer tag to 6 for the last inner tag.
      DefineTag __tag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      __tag.setPageContext(pageContext);
      __tag.setParent(null);
      try
      {
        // Only EVAL_BODY_INCLUDE runs the body; any other start result skips straight to doEndTag,
        // with no body pushed. The pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if (__tag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do
          {
            // Index 9 is printed before each of the six inner tags.
            out.print(__constantTable.getString(9));
            DefineStringTag __tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag);
            // Ids use indices 1 to 6 across the six inner tags.
            __tag2.setId(__constantTable.getString(1));
            // Starts as non-buffered so that a throw from doStartTag makes the catch skip popBody.
            int __eval2 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__eval2 = __tag2.doStartTag()) != Tag.SKIP_BODY)
              {
                // A buffered start pushes a BodyContent, so the body text goes into the tag's
                // buffer until popBody.
                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag2.doInitBody();
                }
                do
                {
                  // Body text index 10 prints once, then again for each EVAL_BODY_AGAIN.
                  out.print(__constantTable.getString(10));
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Pops before doEndTag and clears the flag; if doEndTag then throws, the catch sees
              // EVAL_BODY_INCLUDE and does not pop again.
              if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval2 = Tag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE leaves the method at once, so nothing more is printed, but the finally
              // block still runs.
              if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              // Restores the enclosing writer when the failure happened while a body was pushed,
              // so the finally block closes the page writer.
              if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(9));
            DefineStringTag __tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag);
            // Id index 2, body text index 11.
            __tag3.setId(__constantTable.getString(2));
            int __eval3 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__eval3 = __tag3.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__eval3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag3.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(11));
                } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval3 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(9));
            DefineStringTag __tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag);
            // Id index 3, body text index 12.
            __tag4.setId(__constantTable.getString(3));
            int __eval4 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__eval4 = __tag4.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__eval4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag4.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(12));
                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval4 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(9));
            DefineStringTag __tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag);
            // Id index 4, body text index 13.
            __tag5.setId(__constantTable.getString(4));
            int __eval5 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__eval5 = __tag5.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__eval5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag5.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(13));
                } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval5 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(9));
            DefineStringTag __tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag);
            // Id index 5, body text index 14.
            __tag6.setId(__constantTable.getString(5));
            int __eval6 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__eval6 = __tag6.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag6.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(14));
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval6 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(9));
            DefineStringTag __tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag);
            // Last inner tag: id index 6, body text index 15.
            __tag7.setId(__constantTable.getString(6));
            int __eval7 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__eval7 = __tag7.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag7.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(15));
                } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval7 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            // Printed at the end of each pass, before doAfterBody decides whether to repeat.
            out.print(__constantTable.getString(7));
          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE here skips the closing index 7 text.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable e)
      {
        throw e;
      }
      out.print(__constantTable.getString(7));
    }
    catch (Throwable t)
    {
      // Both errors and exceptions land here, because the catch takes Throwable.
      pageContext.handlePageException(t);
    }
    finally
    {
      out.close();
      // Runs after out is closed; neither object should be used afterwards.
      jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Must stay above the static block: initializers run in source order, so the block would
   * otherwise read a null table.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__taskbar2ejsp18.class);
  private ServletContext application;
  private ServletConfig config;
  /**
   * Points to this instance; not read within this class.
   */
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  static
  {
    __pagePath = __constantTable.getString(0);
  }
}
