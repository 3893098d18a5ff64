/*
 * Serves one page by writing text from a per-class constant table and running one outer DefineTag
 * whose body holds nine DefineStringTag handlers, each given an id and a constant body from that
 * table. The static initializer loads the table and reads the page path before any request is
 * served, and __init must run before _jspService so that config and application are set. Each
 * request gets a pooled page context from the factory, drives every tag through setPageContext,
 * setParent, doStartTag, an optional buffered body, a doAfterBody loop and doEndTag, and in a
 * finally block closes the writer and releases the context.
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
 * Runtime page class: the container calls __init once with its config, then _jspService for each
 * request, while the static table and page path are shared by all instances.
 */
public class jrun__l10n_jsp__fr__login2ejsp16 extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Final and assigned only in the static initializer, from table index 0, and returned unchanged
   * by __getPagePath.
   */
  public static final String __pagePath;
  /**
   * Loaded once per class; every printed string and every tag id comes from it by integer index,
   * with 0 the page path, 1 to 9 the inner tag ids and 10 to 21 the page text.
   */
  private static ConstantTable __constantTable;
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Null until __setPageContextPool is called; this class only stores the stack and hands it back,
   * and never reads its contents.
   */
  private Stack __pageContextPool;
  /**
   * Taken from the default factory when the instance is built; the same factory both hands out the
   * page context and takes it back in _jspService.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * The context is derived from the config passed in, so application is only valid once this has
   * run.
   */
  public void __init(ServletConfig config) throws ServletException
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

  public void __setPageContextPool(Stack stack) {
    this.__pageContextPool = stack;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on; the
    // cast relies on the factory returning the runtime's own context type.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    JspWriter out = pageContext.getOut();

    // Set before any text is printed, so the response declares UTF-8 HTML for everything that
    // follows.
    response.setContentType("text/html;charset=UTF-8");

    // The returned session is discarded here.
    pageContext.getSession();
    try
    {
      // Indexes 10 and 11 are the text written before the outer tag opens.
      out.print(__constantTable.getString(10));
      out.print(__constantTable.getString(11));

      // Slot 0 holds the outer tag handler; slots 1 to 9 hold the nine inner handlers, one per
      // slot.
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);

      defineTag.setPageContext(pageContext);
      // The outer tag is top-level, so it has no parent.
      defineTag.setParent(null);
      try
      {
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other result skips
        // straight to doEndTag, and the outer tag never gets a pushed body writer.
        if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        // Do-while, so the body runs at least once and repeats for as long as the outer tag's
        // doAfterBody asks for EVAL_BODY_AGAIN.
        do {
          // Index 12 is the text written before each of the nine inner tags.
          out.print(__constantTable.getString(12));

          // Inner tag k uses slot k, id index k and body index k plus 12; for example tag 1 gets
          // id 1 and body 13, and tag 9 gets id 9 and body 21.
          DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);

          stringTag.setPageContext(pageContext);
          // Each inner tag names the outer tag as parent, so it can look up its enclosing
          // DefineTag.
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(1));

          // Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch block sees no
          // buffered body and pops nothing.
          int i = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((i = stringTag.doStartTag()) != Tag.SKIP_BODY)
            {
              // When the tag asks for buffering, out is swapped for a pushed BodyContent, so the
              // body text goes to the tag and not to the page.
              if (i == BodyTag.EVAL_BODY_BUFFERED)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                stringTag.doInitBody();
              }

              // Prints the constant body to whichever writer out is now, once per pass, until
              // doAfterBody stops returning EVAL_BODY_AGAIN.
              do
                out.print(__constantTable.getString(13));
              while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }

            // Popping restores the enclosing writer; resetting i stops the catch block from
            // popping a second time if doEndTag throws.
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              i = Tag.EVAL_BODY_INCLUDE;
            }
            // SKIP_PAGE ends the whole request here; the finally block still closes the writer and
            // releases the page context.
            if (stringTag.doEndTag() == Tag.SKIP_PAGE)
              return;
          }
          catch (Throwable e)
          {
            // Undoes the pushBody made for a buffered body so the writer stack stays balanced
            // before the error propagates.
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            // Rethrown so the outermost catch can hand it to handlePageException.
            throw e;
          }

          // Same pattern for the second tag: text 12, slot 2, id 2, body 14.
          out.print(__constantTable.getString(12));

          stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);

          stringTag.setPageContext(pageContext);
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(2));

          i = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((i = stringTag.doStartTag()) != Tag.SKIP_BODY)
            {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                stringTag.doInitBody();
              }

              do
                out.print(__constantTable.getString(14));
              while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }

            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              i = Tag.EVAL_BODY_INCLUDE;
            }
            if (stringTag.doEndTag() == Tag.SKIP_PAGE)
              return;
          }
          catch (Throwable e)
          {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }

          out.print(__constantTable.getString(12));

          // Third tag: slot 3, id 3, body 15.
          stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);

          stringTag.setPageContext(pageContext);
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(3));

          i = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((i = stringTag.doStartTag()) != Tag.SKIP_BODY)
            {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                stringTag.doInitBody();
              }

              do
                out.print(__constantTable.getString(15));
              while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }

            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              i = Tag.EVAL_BODY_INCLUDE;
            }
            if (stringTag.doEndTag() == Tag.SKIP_PAGE)
              return;
          }
          catch (Throwable e)
          {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }

          out.print(__constantTable.getString(12));

          // Fourth tag: slot 4, id 4, body 16.
          stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);

          stringTag.setPageContext(pageContext);
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(4));

          i = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((i = stringTag.doStartTag()) != Tag.SKIP_BODY)
            {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                stringTag.doInitBody();
              }

              do
                out.print(__constantTable.getString(16));
              while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }

            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              i = Tag.EVAL_BODY_INCLUDE;
            }
            if (stringTag.doEndTag() == Tag.SKIP_PAGE)
              return;
          }
          catch (Throwable e)
          {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }

          out.print(__constantTable.getString(12));

          // Fifth tag: slot 5, id 5, body 17.
          stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);

          stringTag.setPageContext(pageContext);
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(5));

          i = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((i = stringTag.doStartTag()) != Tag.SKIP_BODY)
            {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                stringTag.doInitBody();
              }

              do
                out.print(__constantTable.getString(17));
              while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }

            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              i = Tag.EVAL_BODY_INCLUDE;
            }
            if (stringTag.doEndTag() == Tag.SKIP_PAGE)
              return;
          }
          catch (Throwable e)
          {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }

          out.print(__constantTable.getString(12));

          // Sixth tag: slot 6, id 6, body 18.
          stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);

          stringTag.setPageContext(pageContext);
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(6));

          i = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((i = stringTag.doStartTag()) != Tag.SKIP_BODY)
            {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                stringTag.doInitBody();
              }

              do
                out.print(__constantTable.getString(18));
              while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }

            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              i = Tag.EVAL_BODY_INCLUDE;
            }
            if (stringTag.doEndTag() == Tag.SKIP_PAGE)
              return;
          }
          catch (Throwable e)
          {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }

          out.print(__constantTable.getString(12));

          // Seventh tag: slot 7, id 7, body 19.
          stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);

          stringTag.setPageContext(pageContext);
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(7));

          i = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((i = stringTag.doStartTag()) != Tag.SKIP_BODY)
            {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                stringTag.doInitBody();
              }

              do
                out.print(__constantTable.getString(19));
              while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }

            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              i = Tag.EVAL_BODY_INCLUDE;
            }
            if (stringTag.doEndTag() == Tag.SKIP_PAGE)
              return;
          }
          catch (Throwable e)
          {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }

          out.print(__constantTable.getString(12));

          // Eighth tag: slot 8, id 8, body 20.
          stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);

          stringTag.setPageContext(pageContext);
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(8));

          i = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((i = stringTag.doStartTag()) != Tag.SKIP_BODY)
            {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                stringTag.doInitBody();
              }

              do
                out.print(__constantTable.getString(20));
              while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }

            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              i = Tag.EVAL_BODY_INCLUDE;
            }
            if (stringTag.doEndTag() == Tag.SKIP_PAGE)
              return;
          }
          catch (Throwable e)
          {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }

          out.print(__constantTable.getString(12));

          // Ninth and last tag: slot 9, id 9, body 21.
          stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);

          stringTag.setPageContext(pageContext);
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(9));

          i = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((i = stringTag.doStartTag()) != Tag.SKIP_BODY)
            {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                stringTag.doInitBody();
              }

              do
                out.print(__constantTable.getString(21));
              while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }

            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              i = Tag.EVAL_BODY_INCLUDE;
            }
            if (stringTag.doEndTag() == Tag.SKIP_PAGE)
              return;
          }
          catch (Throwable e)
          {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }

          // Index 10 closes each pass of the outer body, so a repeated pass writes the whole run
          // of nine tags and this text again.
          out.print(__constantTable.getString(10));
        }
        while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // As with the inner tags, SKIP_PAGE stops the rest of the page from being written.
        if (defineTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable e)
      {
        // Rethrown unchanged; the outer catch handles all errors from the tags.
        throw e;
      }

      // Index 10 is written once more after the outer tag ends.
      out.print(__constantTable.getString(10));
    }
    catch (Throwable e)
    {
      // Every Throwable from the tags or from writing ends up here, and the page context decides
      // how to report it.
      pageContext.handlePageException(e);
    }
    finally {
      // The writer is closed before the context is released, because release hands the context
      // back to the factory.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  static
  {
    // Runs once when the class loads, so the table is ready before __pagePath or any request reads
    // it.
    __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__login2ejsp16.class);
    __pagePath = __constantTable.getString(0);
  }
}
