/*
 * Serves one page that writes fixed text chunks from a per-class constant table and runs a
 * DefineTag whose body holds three DefineStringTag children. Each child gets its id from constants
 * 1 to 3 and has one text chunk (constants 7, 8 and 9) as its body. Each request gets a page
 * context from the JSP factory, its writer, and a UTF-8 HTML content type. The context is released
 * in a finally block. The runtime works with the page through the page-path and page-context-pool
 * accessors.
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

public class jrun__l10n_jsp__fr__serverframe2ejsp1c extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Loaded once per class and shared by all requests; index 0 holds the page path, 1 to 3 the
   * child tag ids, and 4 to 9 the text chunks printed around the tags.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__serverframe2ejsp1c.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;

  /**
   * Set and read only through the public accessors below; nothing in this class touches it
   * otherwise.
   */
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static
  {
    __pagePath = __constantTable.getString(0);
  }

  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack pageContextPool) {
    this.__pageContextPool = pageContextPool;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments mean no error page URL, the page takes part in a session, the buffer is 8192
    // bytes, and the buffer flushes itself when full.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    JspWriter out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {
      out.print(__constantTable.getString(4));

      out.print(__constantTable.getString(5));

      // Indexes 0 to 3 identify each tag's place on the page, so the context can hand back the
      // handler for that position.
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      try {
        // The body runs only on EVAL_BODY_INCLUDE; any other result, buffered included, skips
        // straight to doEndTag.
        if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
          do
          {
            out.print(__constantTable.getString(6));

            DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
            stringTag1.setPageContext(pageContext);
            stringTag1.setParent(defineTag);
            // _bodyloop starts at EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch below
            // does not pop a body that was never pushed.
            stringTag1.setId(__constantTable.getString(1));int _bodyloop = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_bodyloop = stringTag1.doStartTag()) != Tag.SKIP_BODY) {
                if (_bodyloop == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // pushBody swaps out for a buffer, so the chunk printed next goes into the tag's
                  // body content rather than to the response.
                  stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag1.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(7));
                }while (stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              // The writer is restored before doEndTag, and _bodyloop is reset so that an
              // exception from doEndTag does not pop the stack a second time.
              if (_bodyloop == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bodyloop = Tag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE stops the page here; the outer finally still closes the writer and
              // releases the context.
              if (stringTag1.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch (Throwable _bodyex1)
            {
              // Keeps pushBody and popBody paired when the body fails, so out is the outer writer
              // again before the exception travels up.
              if (_bodyloop == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw _bodyex1;
            }

            out.print(__constantTable.getString(6));

            DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
            stringTag2.setPageContext(pageContext);
            stringTag2.setParent(defineTag);
            stringTag2.setId(__constantTable.getString(2));_bodyloop = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_bodyloop = stringTag2.doStartTag()) != Tag.SKIP_BODY) {
                if (_bodyloop == BodyTag.EVAL_BODY_BUFFERED)
                {
                  stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag2.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(8));
                }while (stringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (_bodyloop == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bodyloop = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag2.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch (Throwable _bodyex2)
            {
              if (_bodyloop == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw _bodyex2;
            }

            out.print(__constantTable.getString(6));

            DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
            stringTag3.setPageContext(pageContext);
            stringTag3.setParent(defineTag);
            stringTag3.setId(__constantTable.getString(3));_bodyloop = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_bodyloop = stringTag3.doStartTag()) != Tag.SKIP_BODY) {
                if (_bodyloop == BodyTag.EVAL_BODY_BUFFERED)
                {
                  stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag3.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(9));
                }while (stringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (_bodyloop == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bodyloop = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag3.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch (Throwable _bodyex3)
            {
              if (_bodyloop == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw _bodyex3;
            }

            // After all three children, the whole group repeats for as long as the parent's
            // doAfterBody returns EVAL_BODY_AGAIN.
            out.print(__constantTable.getString(4));
          }while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;
      }catch (Throwable _bodyex0) {
        throw _bodyex0;
      }

      out.print(__constantTable.getString(4));
    }
    catch (Throwable _ex_rethrow)
    {
      // Any throwable from the page body, tag failures included, is passed to the page context for
      // handling.
      pageContext.handlePageException(_ex_rethrow);
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so each page context
      // goes back to the factory.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }
}
