/*
 * Renders one page from fixed text fragments in a per-class constant table, running an outer
 * DefineTag whose body holds three DefineStringTag handlers in a fixed order, each with its own id
 * and body entry. The static initializer loads the table and takes entry 0 as the page path. Each
 * request gets a page context and writes through its JspWriter. The finally block always closes
 * the writer and releases the context.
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

public class jrun__l10n_jsp__ja__util__error2ejsp1b extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Loaded once for the class in the static initializer, before any instance exists.
   */
  private static ConstantTable constants;
  private ServletContext application;
  private ServletConfig config;
  private Object page;
  private Stack pageContextPool;
  private JspFactory jspFactory;

  /**
   * Takes the default JspFactory once, so each request gets and releases its page context through
   * the same factory.
   */
  public jrun__l10n_jsp__ja__util__error2ejsp1b() {
    this.page = this;
    this.jspFactory = JspFactory.getDefaultFactory();
  }

  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return this.pageContextPool;
  }

  public void __setPageContextPool(Stack stack) {
    this.pageContextPool = stack;
  }

  // Tag result codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // The arguments are: no error page URL, a session needed, an 8192-byte buffer, and autoflush
    // on.
    JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Set before any output, while the buffered response is still uncommitted.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      out.print(constants.getString(4));
      out.print(constants.getString(5));
      // Slot 0 holds the outer handler and slots 1 to 3 the inner ones. Each position needs its
      // own slot.
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      try {
        // Only EVAL_BODY_INCLUDE runs the body. Any other result goes straight to doEndTag without
        // pushing a body.
        if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do {
            out.print(constants.getString(6));
            DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
            stringTag1.setPageContext(pageContext);
            stringTag1.setParent(defineTag);
            // Ids are entries 1 to 3 and bodies are entries 7 to 9. For example, tag 2 uses id
            // entry 2 and body entry 8.
            stringTag1.setId(constants.getString(1));
            // Not EVAL_BODY_BUFFERED, so a throw from doStartTag leaves the writer stack untouched
            // in the catch block.
            int result1 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((result1 = stringTag1.doStartTag()) != Tag.SKIP_BODY) {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                  // out is redirected into the pushed BodyContent until the pop below.
                  stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag1.doInitBody();
                }
                do {
                  out.print(constants.getString(7));
                } while(stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Restores the enclosing writer before doEndTag. The reset stops the catch block
              // from popping twice if doEndTag throws.
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                result1 = Tag.EVAL_BODY_INCLUDE;
              }
              // Returning early skips the remaining tags and fragments. The finally block still
              // runs.
              if (stringTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable e) {
              // Pops only a body this tag still has pushed, then rethrows.
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            // Entry 6 is printed before each inner tag.
            out.print(constants.getString(6));
            DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
            stringTag2.setPageContext(pageContext);
            stringTag2.setParent(defineTag);
            stringTag2.setId(constants.getString(2));
            int result2 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((result2 = stringTag2.doStartTag()) != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag2.doInitBody();
                }
                do {
                  out.print(constants.getString(8));
                } while(stringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                result2 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable e) {
              if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(constants.getString(6));
            DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
            stringTag3.setPageContext(pageContext);
            stringTag3.setParent(defineTag);
            stringTag3.setId(constants.getString(3));
            int result3 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((result3 = stringTag3.doStartTag()) != Tag.SKIP_BODY) {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                  stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag3.doInitBody();
                }
                do {
                  out.print(constants.getString(9));
                } while(stringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                result3 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable e) {
              if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            // Entry 4 ends each outer pass. It also opens the page and follows the outer doEndTag.
            out.print(constants.getString(4));
          } while(defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE here leaves out the closing entry 4.
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable e) {
        throw e;
      }
      out.print(constants.getString(4));
      return;
    } catch (Throwable e) {
      // Receives every throwable from the page body. Anything it throws propagates after the
      // finally block.
      pageContext.handlePageException(e);
      return;
    } finally {
      // The writer is closed, then the context is released, on every exit path.
      out.close();
      this.jspFactory.releasePageContext(pageContext);
    }
  }

  static {
    // Runs once at class initialization and fixes __pagePath from entry 0.
    constants = ConstantTable.load(jrun__l10n_jsp__ja__util__error2ejsp1b.class);
    __pagePath = constants.getString(0);
  }
}
