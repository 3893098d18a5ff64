/*
 * Serves one page. Each request gets a page context from the default JspFactory, sets an HTML
 * UTF-8 content type and writes fixed text fragments. The fragments come by index from a
 * ConstantTable that is loaded once for the class. Between the fragments it drives a DefineTag
 * whose body holds nine DefineStringTag handlers, each given an id string from the table and a
 * body that prints one more table string. Every tag goes through the standard call order: start,
 * an optional buffered body, the after-body loop, then end. The table holds the page path at index
 * 0, the ids at 1 to 9 and the output text at 10 to 20.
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
 * Each instance keeps the servlet config and context handed to __init, plus a page-context stack
 * that is set and returned through a setter and getter and is not otherwise read here.
 */
public class jrun__l10n_jsp__fr__settings__serversettings2ejsp28
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Final, yet assigned in the static block at the end of the class rather than here, so that it
   * can be read from the constant table once the table has loaded.
   */
  public static final String __pagePath;
  
  /**
   * Stores the config and its ServletContext in instance fields; no other member of this class
   * reads either field.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    application = config.getServletContext();
  }
  
  /**
   * Returns the value read from table index 0 during class initialization.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  /**
   * Returns the stack exactly as last stored by the setter, or null if the setter was never
   * called.
   */
  public Stack __getPageContextPool()
  {
    return __pageContextPool;
  }
  
  /**
   * Stores the given stack as is, with no null check.
   */
  public void __setPageContextPool(Stack pool)
  {
    __pageContextPool = pool;
  }
  
  /**
   * Writes the whole response for one request. Any Throwable from the body, including one thrown
   * by a tag handler, goes to handlePageException. The finally block closes the writer and
   * releases the page context on every exit, and that includes the early returns taken when a
   * tag's doEndTag returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The getPageContext arguments are this servlet, the request, the response, no error page URL,
    // a session is needed, an 8192-byte buffer and auto-flush on. out starts as the page's own
    // writer and is reassigned whenever a body is pushed or popped.
    JspFactory jspxFactory = __jspFactory;JRunPageContext pageContext = (JRunPageContext)jspxFactory.getPageContext(this, request, response, null, true, 8192, true);JspWriter out = pageContext.getOut();String contentType = null;
    // Set before the first print, so the type and charset apply to everything the writer buffers.
    contentType = "text/html;charset=UTF-8";
    response.setContentType(contentType);
    pageContext.getSession();
    
    try
    {
      // Index 10 is printed here, at the end of every DefineTag body pass and again after the tag;
      // index 11 comes just before the tag starts.
      out.print(__constantTable.getString(10));
      out.print(__constantTable.getString(11));
      // Handler slot 0 is the outer tag and slots 1 to 9 are the inner string tags, each cast to
      // the class passed in; the outer tag has no parent.
      DefineTag __tag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      __tag.setPageContext(pageContext);
      __tag.setParent(null);
      try
      {
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other value,
        // EVAL_BODY_BUFFERED included, goes straight to doEndTag, and no body is pushed for this
        // tag. Each pass prints all nine inner tags in order and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (__tag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do
          {
            // Index 12 separates each inner tag from the text before it.
            out.print(__constantTable.getString(12));
            DefineStringTag __tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
            __tag2.setPageContext(pageContext);
            // The outer DefineTag becomes the parent, which is how the tag API lets a child reach
            // its enclosing handler through getParent.
            __tag2.setParent(__tag);
            // The id comes from table index 1; the nine inner tags take their ids from indices 1
            // through 9 in order.
            __tag2.setId(__constantTable.getString(1));
            // Preset so that the catch below sees a non-buffered state, and pops nothing, if
            // doStartTag itself throws.
            int __eval2 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__eval2 = __tag2.doStartTag()) != Tag.SKIP_BODY)
              {
                // With EVAL_BODY_BUFFERED, pushBody swaps out for a BodyContent, so the body text
                // goes into the tag's buffer instead of the response until popBody.
                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag2.doInitBody();
                }
                // The do-while prints the body text, index 13 for this tag, at least once, and
                // again after each EVAL_BODY_AGAIN from doAfterBody.
                do
                {
                  out.print(__constantTable.getString(13));
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Restores the enclosing writer before doEndTag, then resets the flag so that a
              // throw from doEndTag does not pop a second time. Trace: start returns
              // EVAL_BODY_BUFFERED, one push, one pop here, the flag becomes EVAL_BODY_INCLUDE,
              // and the catch leaves the body stack alone.
              if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval2 = Tag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE ends the page here, so the remaining inner tags, separators and trailing
              // text are never written; the finally block still runs.
              if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              // Undoes the push when the failure came between pushBody and popBody, so out again
              // names the enclosing writer before the exception moves up.
              if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(12));
            DefineStringTag __tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag);
            // Id index 2; this tag's body prints index 14, and so does the next tag's body.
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
                  out.print(__constantTable.getString(14));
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
            out.print(__constantTable.getString(12));
            DefineStringTag __tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag);
            // Id index 3, with the body again printing index 14.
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
                  out.print(__constantTable.getString(14));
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
            out.print(__constantTable.getString(12));
            DefineStringTag __tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag);
            // Id index 4, body text index 15.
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
                  out.print(__constantTable.getString(15));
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
            out.print(__constantTable.getString(12));
            DefineStringTag __tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag);
            // Id index 5, body text index 16.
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
                  out.print(__constantTable.getString(16));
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
            out.print(__constantTable.getString(12));
            DefineStringTag __tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag);
            // Id index 6, body text index 17.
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
                  out.print(__constantTable.getString(17));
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
            out.print(__constantTable.getString(12));
            DefineStringTag __tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag);
            // Id index 7, body text index 18.
            __tag8.setId(__constantTable.getString(7));
            int __eval8 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__eval8 = __tag8.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__eval8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __tag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag8.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(18));
                } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval8 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(12));
            DefineStringTag __tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag);
            // Id index 8, body text index 19.
            __tag9.setId(__constantTable.getString(8));
            int __eval9 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__eval9 = __tag9.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__eval9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag9.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(19));
                } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval9 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(12));
            DefineStringTag __tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag);
            // Last inner tag: id index 9, body text index 20.
            __tag10.setId(__constantTable.getString(9));
            int __eval10 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__eval10 = __tag10.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag10.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(20));
                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval10 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            // Closing text of each DefineTag pass, printed before doAfterBody decides whether the
            // pass repeats.
            out.print(__constantTable.getString(10));
          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the outer tag also skips the final index 10 text.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable e)
      {
        throw e;
      }
      // Reached only when no tag returned SKIP_PAGE.
      out.print(__constantTable.getString(10));
    }
    catch (Throwable t)
    {
      // The catch takes every Throwable, so errors as well as exceptions go through
      // handlePageException.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Any body pushed before a failure has already been popped by the inner catch blocks, so out
      // here is the page writer.
      out.close();
      // Hands the page context back to the factory after the writer is closed; neither should be
      // used after this.
      jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Loaded once per class. The static block below reads index 0 from it, so this declaration must
   * stay above that block: static initializers run in source order, and the table would still be
   * null otherwise.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__settings__serversettings2ejsp28.class);
  private ServletContext application;
  private ServletConfig config;
  /**
   * Refers to this servlet instance; nothing in this class reads it.
   */
  private Object page = this;
  private Stack __pageContextPool;
  /**
   * Taken once per instance; _jspService copies it into a local for each request.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  static
  {
    __pagePath = __constantTable.getString(0);
  }
}
