/*
 * Renders one page from fixed text fragments kept in a per-class constant table, running an outer
 * DefineTag whose body holds eight DefineStringTag handlers in a fixed order. Each inner tag gets
 * an id string and a body string from the table. The static initializer loads the table once and
 * takes entry 0 as the page path. __init stores the servlet config and its context. Each request
 * gets a page context, writes through its JspWriter, and the finally block closes that writer and
 * releases the context whether the page finishes, returns early on SKIP_PAGE, or throws.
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

public class jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37 extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;
  /**
   * Assigned once in the static initializer from table entry 0 and returned by __getPagePath.
   */
  public static final String __pagePath;
  /**
   * Shared by every instance. It is filled before any constructor runs, so _jspService can read
   * entries without a null check.
   */
  private static ConstantTable constants;
  private ServletContext application;
  private ServletConfig config;
  private Object page;
  /**
   * Only the accessor pair below reads or writes this stack. _jspService never touches it.
   */
  private Stack pageContextPool;
  private JspFactory jspFactory;

  /**
   * Takes the default JspFactory once per instance, so every request gets and releases its page
   * context through the same factory.
   */
  public jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37() {
    this.page = this;
    this.jspFactory = JspFactory.getDefaultFactory();
  }

  /**
   * config must be non-null because its servlet context is read right away.
   */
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
    // The arguments are: no error page URL, a session needed, an 8192-byte output buffer, and
    // autoflush on.
    JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // This runs before anything is printed, so the buffered writer has not committed the response
    // and the UTF-8 content type still takes effect.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      // Entry 9 frames the page. It is printed here, again at the end of each outer body pass, and
      // once more after the outer doEndTag.
      out.print(constants.getString(9));
      out.print(constants.getString(10));
      // Each tag position uses its own slot number: 0 for the outer tag and 1 to 8 for the inner
      // ones, in page order. Two positions sharing a slot would share one handler.
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      defineTag.setPageContext(pageContext);
      // A null parent makes this the top-level tag. The inner tags get defineTag as their parent,
      // so they can reach it through getParent.
      defineTag.setParent(null);
      try {
        // The body runs only for EVAL_BODY_INCLUDE. Any other start result, buffered included,
        // goes straight to doEndTag, so no body content is ever pushed for the outer tag.
        if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // The body runs at least once and repeats while doAfterBody asks for another pass. Each
          // pass fetches and sets up all eight inner handlers again.
          do {
            out.print(constants.getString(11));
            DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
            stringTag1.setPageContext(pageContext);
            stringTag1.setParent(defineTag);
            // Ids come from entries 1 to 8 for tags 1 to 8. Bodies come from entries 12 to 18, and
            // tag 8 reuses entry 14, the same body as tag 3.
            stringTag1.setId(constants.getString(1));
            // The preset value is not EVAL_BODY_BUFFERED. If doStartTag throws, the catch block
            // therefore does not pop a body that was never pushed.
            int result1 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((result1 = stringTag1.doStartTag()) != Tag.SKIP_BODY) {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody gives a new BodyContent and out is pointed at it. The body text below
                  // then goes into that buffer for the tag to handle, not to the page.
                  stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag1.doInitBody();
                }
                // Prints the body at least once, then repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                  out.print(constants.getString(12));
                } while(stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Popping restores the enclosing writer before doEndTag runs. result1 is reset to
              // EVAL_BODY_INCLUDE so that, if doEndTag throws, the catch block does not pop a
              // second time and unbalance the writer stack.
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                result1 = Tag.EVAL_BODY_INCLUDE;
              }
              // An early return skips all remaining fragments and tags. The outer finally still
              // closes out and releases the context.
              if (stringTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable e) {
              // Pops only while this tag's body is still pushed, so out points back at the
              // enclosing writer before the throwable reaches the outer handler.
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            // Entry 11 is printed before every inner tag.
            out.print(constants.getString(11));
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
                  out.print(constants.getString(13));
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

            // Same sequence as the first inner tag, with slot 3, id entry 3 and body entry 14.
            out.print(constants.getString(11));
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
                  out.print(constants.getString(14));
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

            out.print(constants.getString(11));
            DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
            stringTag4.setPageContext(pageContext);
            stringTag4.setParent(defineTag);
            stringTag4.setId(constants.getString(4));
            int result4 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((result4 = stringTag4.doStartTag()) != Tag.SKIP_BODY) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                  stringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag4.doInitBody();
                }
                do {
                  out.print(constants.getString(15));
                } while(stringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                result4 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable e) {
              if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            // Same sequence with slot 5, id entry 5 and body entry 16. Only the slot and the table
            // indexes change from block to block.
            out.print(constants.getString(11));
            DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
            stringTag5.setPageContext(pageContext);
            stringTag5.setParent(defineTag);
            stringTag5.setId(constants.getString(5));
            int result5 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((result5 = stringTag5.doStartTag()) != Tag.SKIP_BODY) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                  stringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag5.doInitBody();
                }
                do {
                  out.print(constants.getString(16));
                } while(stringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                result5 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable e) {
              if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(constants.getString(11));
            DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
            stringTag6.setPageContext(pageContext);
            stringTag6.setParent(defineTag);
            stringTag6.setId(constants.getString(6));
            int result6 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((result6 = stringTag6.doStartTag()) != Tag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                  stringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag6.doInitBody();
                }
                do {
                  out.print(constants.getString(17));
                } while(stringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                result6 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable e) {
              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(constants.getString(11));
            DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
            stringTag7.setPageContext(pageContext);
            stringTag7.setParent(defineTag);
            stringTag7.setId(constants.getString(7));
            int result7 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((result7 = stringTag7.doStartTag()) != Tag.SKIP_BODY) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                  stringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag7.doInitBody();
                }
                do {
                  out.print(constants.getString(18));
                } while(stringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                result7 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable e) {
              if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(constants.getString(11));
            DefineStringTag stringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
            stringTag8.setPageContext(pageContext);
            stringTag8.setParent(defineTag);
            stringTag8.setId(constants.getString(8));
            int result8 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((result8 = stringTag8.doStartTag()) != Tag.SKIP_BODY) {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                  stringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag8.doInitBody();
                }
                do {
                  // Body entry 14 is also printed by the third inner tag, so those two tags
                  // receive identical body text.
                  out.print(constants.getString(14));
                } while(stringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                result8 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable e) {
              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            // Closes one outer body pass. If doAfterBody asks again, entry 11 and all eight inner
            // tags are written once more.
            out.print(constants.getString(9));
          } while(defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the outer tag returns before the final entry 9 is printed.
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable e) {
        throw e;
      }
      // Written only when every tag has finished without SKIP_PAGE.
      out.print(constants.getString(9));
      return;
    } catch (Throwable e) {
      // Every throwable from the page body ends up here, including those rethrown by the tag
      // blocks. Anything that handlePageException throws leaves _jspService after the finally
      // block runs.
      pageContext.handlePageException(e);
      return;
    } finally {
      // The writer is closed before the context is released, on every exit path, early returns
      // included.
      out.close();
      this.jspFactory.releasePageContext(pageContext);
    }
  }

  static {
    // Runs once when the class is initialized. If loading fails, the class cannot be initialized
    // and no instance is created.
    constants = ConstantTable.load(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37.class);
    __pagePath = constants.getString(0);
  }
}
