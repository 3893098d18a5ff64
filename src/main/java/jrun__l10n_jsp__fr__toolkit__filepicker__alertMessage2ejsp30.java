/*
 * Renders one localized page: fixed text chunks from a per-class constant table surround a
 * DefineTag whose body holds two DefineStringTag children, each given an id from the same table.
 * _jspService obtains a page context, drives every tag through the JSP tag lifecycle in document
 * order, and hands any Throwable to the page context's error handling. When a child asks for
 * buffering, its body is written into a BodyContent swapped in for the page writer.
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

public class jrun__l10n_jsp__fr__toolkit__filepicker__alertMessage2ejsp30
  extends HttpJSPServlet
  implements JRunJspPage
{
  private ServletConfig config;
  public static final int __version = 7;
  public static final String __pagePath;
  private ServletContext application;
  private Stack __pageContextPool;
  private JspFactory __jspFactory;
  /**
   * Shared by all instances: slot 0 holds the page path, slots 1 and 2 the child ids, and slots 3
   * to 7 the text written around and inside the tags.
   */
  private static ConstantTable __constantTable;

  /**
   * Runs once at class load, before any instance exists, so __pagePath can be a final static read
   * from slot 0.
   */
  static
  {
    __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__toolkit__filepicker__alertMessage2ejsp30.class);


    __pagePath = __constantTable.getString(0);
  }

  private Object page = this;

  public jrun__l10n_jsp__fr__toolkit__filepicker__alertMessage2ejsp30()
  {
    __jspFactory = JspFactory.getDefaultFactory();
  }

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

  public Stack __getPageContextPool()
  {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack pool)
  {
    __pageContextPool = pool;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // No error page, a session required, an 8192-character buffer and auto-flush, so a full buffer
    // is flushed to the client rather than raising an overflow error.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);


    JspWriter out = pageContext.getOut();

    // Must precede any print: once the buffer flushes, the response is committed and the content
    // type can no longer change.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {
      out.print(__constantTable.getString(3));
      out.print(__constantTable.getString(4));

      DefineTag _jrun_tag_1 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);


      _jrun_tag_1.setPageContext(pageContext);

      _jrun_tag_1.setParent(null);
      try
      {
        // Only an exact EVAL_BODY_INCLUDE runs the body; any other result, EVAL_BODY_BUFFERED
        // included, goes straight to doEndTag.
        if (_jrun_tag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
        {
          do
          {
            out.print(__constantTable.getString(5));

            DefineStringTag _jrun_tag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);


            _jrun_tag_2.setPageContext(pageContext);

            _jrun_tag_2.setParent(_jrun_tag_1);

            _jrun_tag_2.setId(__constantTable.getString(1));



            // Starts as EVAL_BODY_INCLUDE so that a throw from doStartTag does not make the catch
            // pop a body that was never pushed.
            int _jrun_temp_2 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jrun_temp_2 = _jrun_tag_2.doStartTag()) != Tag.SKIP_BODY)
              {
                if (_jrun_temp_2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // From here, prints go into the tag's BodyContent instead of the page writer;
                  // setBodyContent must come before doInitBody.
                  _jrun_tag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                  _jrun_tag_2.doInitBody();
                }
                // The body text is written at least once before doAfterBody is first asked whether
                // to repeat it.
                do
                {
                  out.print(__constantTable.getString(6));

                }
                while (_jrun_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // popBody restores the enclosing writer, and resetting the flag keeps the catch from
              // popping a second time if doEndTag throws.
              if (_jrun_temp_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_temp_2 = Tag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE ends the request here; the finally block still closes the writer and
              // releases the page context.
              if (_jrun_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable _jrun_ex2)
            {
              if (_jrun_temp_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jrun_ex2;
            }
            // The second child follows the same pattern with handler slot 2, id slot 2 and body
            // text slot 7, after the same slot 5 separator.
            out.print(__constantTable.getString(5));

            DefineStringTag _jrun_tag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);


            _jrun_tag_3.setPageContext(pageContext);

            _jrun_tag_3.setParent(_jrun_tag_1);

            _jrun_tag_3.setId(__constantTable.getString(2));



            int _jrun_temp_3 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jrun_temp_3 = _jrun_tag_3.doStartTag()) != Tag.SKIP_BODY)
              {
                if (_jrun_temp_3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrun_tag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                  _jrun_tag_3.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(7));

                }
                while (_jrun_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_temp_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_temp_3 = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable _jrun_ex3)
            {
              if (_jrun_temp_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jrun_ex3;
            }
            out.print(__constantTable.getString(3));

          }
          while (_jrun_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      }
      catch (Throwable _jrun_ex1)
      {
        throw _jrun_ex1;
      }
      if (_jrun_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }  out.print(__constantTable.getString(3));

    }
    catch (Throwable t)
    {
      // Receives every Throwable from the page body or any tag, including those rethrown by the
      // inner catch blocks.
      pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on a SKIP_PAGE return and after error handling, closing the
      // writer before the page context goes back to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
