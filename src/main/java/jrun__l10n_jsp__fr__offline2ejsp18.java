/*
 * Writes an HTML page, sent as UTF-8, built from fixed text fragments held in a constant table
 * loaded for this class, around one define tag that encloses seven string-definition tags. The
 * container calls __init once to store the config and servlet context, then calls _jspService for
 * each request. Each call gets a page context, prints the opening fragments, and runs every tag
 * handler through the start, body, after-body and end steps of the tag protocol. The string tags
 * name the define tag as their parent and each gets its own id and body text from the table. Once
 * the try block is entered, the finally block closes the writer and releases the page context,
 * even on an early return.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__offline2ejsp18 extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Declared above the static block, and static initializers run in textual order, so the table is
   * already loaded when slot 0 is read for the page path.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__offline2ejsp18.class);

  static {
    // A static final field must be assigned exactly once in static initialization, so the page
    // path is read here and not in a method.
    __pagePath = jrun__l10n_jsp__fr__offline2ejsp18.__constantTable.getString(0);
  }

  /**
   * Keeps the config and its servlet context in fields; the request path below reads neither of
   * them.
   */
  public void __init(ServletConfig arg) throws ServletException {
    this.config = arg;

    application = arg.getServletContext();
  }

  public String __getPagePath() { return __pagePath; }

  /**
   * Outside code can keep a stack of page contexts on this instance through these two accessors;
   * _jspService itself gets its contexts from the factory.
   */
  public Stack __getPageContextPool() { return this.__pageContextPool; }
  public void __setPageContextPool(Stack arg) { this.__pageContextPool = arg; }

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    /**
     * The factory is looked up once, when the instance is built, and is then shared by every
     * request this instance serves.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

    JspWriter out = null;
    // Arguments are the servlet, request and response, no error-page URL, a session is needed, an
    // 8192-byte buffer, and auto-flush on. The cast gives access to getTagHandlerInstance, used
    // below.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    out = pageContext.getOut();
    // Called before any text is printed, so nothing has yet been written under a different content
    // type.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded; the page context was created with a session required.
    pageContext.getSession();

    try {
      // Slot 8 is printed here, after each pass of the define body, and once more after the define
      // tag ends.
      out.print(__constantTable.getString( 8 ));
      out.print(__constantTable.getString( 9 ));

      // Handlers are fetched by slot, 0 for the define tag and 1 to 7 for the string tags. Page
      // context and parent are set before doStartTag, as the tag protocol requires.
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);

      try {
        // the definition tag encloses the string tags below
        if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // The whole body, with all seven string tags, runs again for as long as the define tag's
          // doAfterBody returns EVAL_BODY_AGAIN. Any start result other than EVAL_BODY_INCLUDE
          // skips straight to doEndTag.
          do {
            // Slot 10 is the fixed text printed before each string tag and after the last one.
            out.print(__constantTable.getString( 10 ));

            DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
            stringTag1.setPageContext(pageContext);
            stringTag1.setParent(defineTag);
            stringTag1.setId(__constantTable.getString(1));
            // Starts as a non-buffered value so that, if doStartTag throws, the catch does not pop
            // a body that was never pushed.
            int stringResult1 = Tag.EVAL_BODY_INCLUDE;

            try {
              // SKIP_BODY goes straight to doEndTag without printing the body.
              if ((stringResult1 = stringTag1.doStartTag()) != Tag.SKIP_BODY) {
                if (stringResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                  // For a buffered body, out is swapped for a BodyContent from pushBody. The tag
                  // receives it before doInitBody, so the body text goes into that buffer and not
                  // into the page.
                  out = pageContext.pushBody(); stringTag1.setBodyContent((BodyContent)out); stringTag1.doInitBody(); }
                do {
                  // The body text is printed once per pass. For example, if doAfterBody returns
                  // EVAL_BODY_AGAIN twice and then SKIP_BODY, the text is printed three times.
                  out.print(__constantTable.getString( 11 ));

                } while(stringTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              // The enclosing writer is restored before doEndTag. The result is then reset, so
              // that if doEndTag throws, the catch below does not pop a second time.
              if (stringResult1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); stringResult1 = BodyTag.EVAL_BODY_INCLUDE; }
              // SKIP_PAGE stops the page at once; the outer finally still closes the writer and
              // releases the context.
              if (stringTag1.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) { if (stringResult1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw t; }
            out.print(__constantTable.getString( 10 ));

            // The same sequence as the first string tag, using handler slot 2, id slot 2 and body
            // slot 12; tags 3 to 7 follow with each slot raised by one.
            DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
            stringTag2.setPageContext(pageContext);
            stringTag2.setParent(defineTag);
            stringTag2.setId(__constantTable.getString(2));
            int stringResult2 = Tag.EVAL_BODY_INCLUDE;

            try {
              if ((stringResult2 = stringTag2.doStartTag()) != Tag.SKIP_BODY) {
                if (stringResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody(); stringTag2.setBodyContent((BodyContent)out); stringTag2.doInitBody(); }
                do {
                  out.print(__constantTable.getString( 12 ));

                } while(stringTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (stringResult2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); stringResult2 = BodyTag.EVAL_BODY_INCLUDE; }
              if (stringTag2.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) { if (stringResult2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw t; }
            out.print(__constantTable.getString( 10 ));

            DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
            stringTag3.setPageContext(pageContext);
            stringTag3.setParent(defineTag);
            stringTag3.setId(__constantTable.getString(3));
            int stringResult3 = Tag.EVAL_BODY_INCLUDE;

            try {
              if ((stringResult3 = stringTag3.doStartTag()) != Tag.SKIP_BODY) {
                if (stringResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody(); stringTag3.setBodyContent((BodyContent)out); stringTag3.doInitBody(); }
                do {
                  out.print(__constantTable.getString( 13 ));

                } while(stringTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (stringResult3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); stringResult3 = BodyTag.EVAL_BODY_INCLUDE; }
              if (stringTag3.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) { if (stringResult3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw t; }
            out.print(__constantTable.getString( 10 ));

            DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
            stringTag4.setPageContext(pageContext);
            stringTag4.setParent(defineTag);
            stringTag4.setId(__constantTable.getString(4));
            int stringResult4 = Tag.EVAL_BODY_INCLUDE;

            try {
              if ((stringResult4 = stringTag4.doStartTag()) != Tag.SKIP_BODY) {
                if (stringResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody(); stringTag4.setBodyContent((BodyContent)out); stringTag4.doInitBody(); }
                do {
                  out.print(__constantTable.getString( 14 ));

                } while(stringTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (stringResult4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); stringResult4 = BodyTag.EVAL_BODY_INCLUDE; }
              if (stringTag4.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) { if (stringResult4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw t; }
            out.print(__constantTable.getString( 10 ));

            DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
            stringTag5.setPageContext(pageContext);
            stringTag5.setParent(defineTag);
            stringTag5.setId(__constantTable.getString(5));
            int stringResult5 = Tag.EVAL_BODY_INCLUDE;

            try {
              if ((stringResult5 = stringTag5.doStartTag()) != Tag.SKIP_BODY) {
                if (stringResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody(); stringTag5.setBodyContent((BodyContent)out); stringTag5.doInitBody(); }
                do {
                  out.print(__constantTable.getString( 15 ));

                } while(stringTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (stringResult5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); stringResult5 = BodyTag.EVAL_BODY_INCLUDE; }
              if (stringTag5.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) { if (stringResult5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw t; }
            out.print(__constantTable.getString( 10 ));

            DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
            stringTag6.setPageContext(pageContext);
            stringTag6.setParent(defineTag);
            stringTag6.setId(__constantTable.getString(6));
            int stringResult6 = Tag.EVAL_BODY_INCLUDE;

            try {
              if ((stringResult6 = stringTag6.doStartTag()) != Tag.SKIP_BODY) {
                if (stringResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody(); stringTag6.setBodyContent((BodyContent)out); stringTag6.doInitBody(); }
                do {
                  out.print(__constantTable.getString( 16 ));

                } while(stringTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (stringResult6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); stringResult6 = BodyTag.EVAL_BODY_INCLUDE; }
              if (stringTag6.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) { if (stringResult6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw t; }
            out.print(__constantTable.getString( 10 ));

            DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
            stringTag7.setPageContext(pageContext);
            stringTag7.setParent(defineTag);
            stringTag7.setId(__constantTable.getString(7));
            int stringResult7 = Tag.EVAL_BODY_INCLUDE;

            try {
              if ((stringResult7 = stringTag7.doStartTag()) != Tag.SKIP_BODY) {
                if (stringResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody(); stringTag7.setBodyContent((BodyContent)out); stringTag7.doInitBody(); }
                do {
                  out.print(__constantTable.getString( 17 ));

                } while(stringTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (stringResult7 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); stringResult7 = BodyTag.EVAL_BODY_INCLUDE; }
              if (stringTag7.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) { if (stringResult7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw t; }
            // Ends one pass of the define body; the do-while then asks the define tag whether to
            // repeat.
            out.print(__constantTable.getString( 8 ));

          } while (defineTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Reached whether or not the body ran; SKIP_PAGE returns without printing the closing
        // fragment.
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable t) { throw t; }

      // Printed only if the define tag let the page continue.
      out.print(__constantTable.getString( 8 ));

    } catch (Throwable e) {
      // Every Throwable from the page lands here, including those rethrown by the tag catch
      // blocks, and is handed to the page context.
      pageContext.handlePageException(e);
    }
    finally {
      // If an exception left a buffered body, the tag's catch has already popped it, so out is the
      // page writer here again.
      out.close();
      // Returns the context obtained at the start to the same factory.
      __jspFactory.releasePageContext(pageContext);
    }
  }


}
