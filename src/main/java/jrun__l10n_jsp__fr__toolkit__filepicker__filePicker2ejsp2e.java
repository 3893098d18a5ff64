/*
 * Renders one localized page: fixed text chunks from a per-class constant table surround a
 * DefineTag whose body holds seven DefineStringTag children in a fixed order, each given an id
 * from the table. _jspService obtains a page context, drives each tag through the JSP tag
 * lifecycle, and hands any Throwable to the page context's error handling. When a child asks for
 * buffering, its body is written into a BodyContent swapped in for the page writer. The enclosing
 * writer is restored before the next tag starts.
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

public class jrun__l10n_jsp__fr__toolkit__filepicker__filePicker2ejsp2e
  extends HttpJSPServlet
  implements JRunJspPage
{
  private ServletConfig config;
  public static final int __version = 7;
  public static final String __pagePath;
  private ServletContext application;
  /**
   * Set and read only through __setPageContextPool and __getPageContextPool; nothing in this class
   * works on its contents.
   */
  private Stack __pageContextPool;
  private JspFactory __jspFactory;
  /**
   * Slot 0 is the page path, slots 1 to 7 are the child ids, and slots 8 to 17 are the text
   * written around and inside the tags.
   */
  private static ConstantTable __constantTable;

  /**
   * Loaded once per class, before any instance exists, which lets __pagePath be a final static
   * filled from slot 0.
   */
  static
  {
    __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__toolkit__filepicker__filePicker2ejsp2e.class);


    __pagePath = __constantTable.getString(0);
  }

  private Object page = this;

  /**
   * The factory fetched here both creates the page context in _jspService and takes it back in the
   * finally block.
   */
  public jrun__l10n_jsp__fr__toolkit__filepicker__filePicker2ejsp2e()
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
    // No error page, a session required, an 8192-character buffer and auto-flush on, so a full
    // buffer is flushed to the client instead of raising an overflow error.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);


    JspWriter out = pageContext.getOut();

    // Must precede any print: once the 8192-character buffer flushes, the response is committed
    // and the content type can no longer change.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {
      // Slot 8 text opens the page and slot 9 follows it; slot 8 is written again after each pass
      // of the DefineTag body and once more after its end tag.
      out.print(__constantTable.getString(8));
      out.print(__constantTable.getString(9));

      // Handlers come from numbered slots of the page context: 0 for this outer tag and 1 to 7 for
      // the children, so handler slot n pairs with id slot n.
      DefineTag _jrun_tag_1 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);


      _jrun_tag_1.setPageContext(pageContext);

      _jrun_tag_1.setParent(null);
      try
      {
        // Only an exact EVAL_BODY_INCLUDE runs the body; anything else, EVAL_BODY_BUFFERED
        // included, skips to doEndTag. The whole body, with all seven children, repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jrun_tag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
        {
          do
          {
            // Slot 10 text separates the children and is written before each of the seven.
            out.print(__constantTable.getString(10));

            DefineStringTag _jrun_tag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);


            _jrun_tag_2.setPageContext(pageContext);

            // The parent is the outer DefineTag, which the child can reach through getParent.
            _jrun_tag_2.setParent(_jrun_tag_1);

            _jrun_tag_2.setId(__constantTable.getString(1));



            // Starts as EVAL_BODY_INCLUDE so that a throw from doStartTag does not make the catch
            // pop a body that was never pushed.
            int _jrun_temp_2 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              // SKIP_BODY bypasses the body loop, but the popBody check and doEndTag below still
              // run.
              if ((_jrun_temp_2 = _jrun_tag_2.doStartTag()) != Tag.SKIP_BODY)
              {
                if (_jrun_temp_2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // From here, prints go to the tag's BodyContent instead of the page writer;
                  // setBodyContent comes before doInitBody, as the tag contract requires.
                  _jrun_tag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                  _jrun_tag_2.doInitBody();
                }
                // The body text is written at least once before doAfterBody decides whether to
                // repeat it.
                do
                {
                  out.print(__constantTable.getString(11));

                }
                while (_jrun_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // popBody restores the enclosing writer, and resetting the flag keeps the catch from
              // popping again if doEndTag throws.
              if (_jrun_temp_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_temp_2 = Tag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE returns at once, so the remaining children and the closing text are
              // skipped, but the finally block still runs.
              if (_jrun_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable _jrun_ex2)
            {
              // Restores the enclosing writer before rethrowing, so the local out and the page
              // context's writer stack are back at the page level when the finally block closes
              // out.
              if (_jrun_temp_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jrun_ex2;
            }
            out.print(__constantTable.getString(10));

            // The second child repeats the pattern. In general, _jrun_tag_k uses slot k-1 for both
            // handler and id and constant k+9 for its body, so _jrun_tag_3 uses 2, 2 and 12, and
            // _jrun_tag_5 uses 4, 4 and 14.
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
                  out.print(__constantTable.getString(12));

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
            out.print(__constantTable.getString(10));

            // The third child takes handler and id from slot 3 and body text from slot 13.
            DefineStringTag _jrun_tag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);


            _jrun_tag_4.setPageContext(pageContext);

            _jrun_tag_4.setParent(_jrun_tag_1);

            _jrun_tag_4.setId(__constantTable.getString(3));



            int _jrun_temp_4 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jrun_temp_4 = _jrun_tag_4.doStartTag()) != Tag.SKIP_BODY)
              {
                if (_jrun_temp_4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrun_tag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                  _jrun_tag_4.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(13));

                }
                while (_jrun_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_temp_4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_temp_4 = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable _jrun_ex4)
            {
              if (_jrun_temp_4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jrun_ex4;
            }
            out.print(__constantTable.getString(10));

            // The fourth child takes handler and id from slot 4 and body text from slot 14.
            DefineStringTag _jrun_tag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);


            _jrun_tag_5.setPageContext(pageContext);

            _jrun_tag_5.setParent(_jrun_tag_1);

            _jrun_tag_5.setId(__constantTable.getString(4));



            int _jrun_temp_5 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jrun_temp_5 = _jrun_tag_5.doStartTag()) != Tag.SKIP_BODY)
              {
                if (_jrun_temp_5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrun_tag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                  _jrun_tag_5.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(14));

                }
                while (_jrun_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_temp_5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_temp_5 = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable _jrun_ex5)
            {
              if (_jrun_temp_5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jrun_ex5;
            }
            out.print(__constantTable.getString(10));

            // The fifth child takes handler and id from slot 5 and body text from slot 15.
            DefineStringTag _jrun_tag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);


            _jrun_tag_6.setPageContext(pageContext);

            _jrun_tag_6.setParent(_jrun_tag_1);

            _jrun_tag_6.setId(__constantTable.getString(5));



            int _jrun_temp_6 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jrun_temp_6 = _jrun_tag_6.doStartTag()) != Tag.SKIP_BODY)
              {
                if (_jrun_temp_6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrun_tag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                  _jrun_tag_6.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(15));

                }
                while (_jrun_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_temp_6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_temp_6 = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable _jrun_ex6)
            {
              if (_jrun_temp_6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jrun_ex6;
            }
            out.print(__constantTable.getString(10));

            // The sixth child takes handler and id from slot 6 and body text from slot 16.
            DefineStringTag _jrun_tag_7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);


            _jrun_tag_7.setPageContext(pageContext);

            _jrun_tag_7.setParent(_jrun_tag_1);

            _jrun_tag_7.setId(__constantTable.getString(6));



            int _jrun_temp_7 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jrun_temp_7 = _jrun_tag_7.doStartTag()) != Tag.SKIP_BODY)
              {
                if (_jrun_temp_7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrun_tag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                  _jrun_tag_7.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(16));

                }
                while (_jrun_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_temp_7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_temp_7 = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable _jrun_ex7)
            {
              if (_jrun_temp_7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jrun_ex7;
            }
            out.print(__constantTable.getString(10));

            // The seventh and last child takes handler and id from slot 7 and body text from slot
            // 17; slot 8 text then closes this pass of the outer body.
            DefineStringTag _jrun_tag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);


            _jrun_tag_8.setPageContext(pageContext);

            _jrun_tag_8.setParent(_jrun_tag_1);

            _jrun_tag_8.setId(__constantTable.getString(7));



            int _jrun_temp_8 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jrun_temp_8 = _jrun_tag_8.doStartTag()) != Tag.SKIP_BODY)
              {
                if (_jrun_temp_8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrun_tag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                  _jrun_tag_8.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(17));

                }
                while (_jrun_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_temp_8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_temp_8 = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable _jrun_ex8)
            {
              if (_jrun_temp_8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jrun_ex8;
            }
            out.print(__constantTable.getString(8));

          }
          while (_jrun_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      }
      catch (Throwable _jrun_ex1)
      {
        throw _jrun_ex1;
      }
      // Reached once the body loop ends or was skipped; a SKIP_PAGE result returns before the
      // final slot 8 text is written.
      if (_jrun_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }  out.print(__constantTable.getString(8));

    }
    catch (Throwable t)
    {
      // Receives every Throwable from text output or any tag, including those rethrown by the
      // per-tag catch blocks after they restore the writer.
      pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on each SKIP_PAGE return and after error handling; the writer
      // is closed before the page context goes back to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
