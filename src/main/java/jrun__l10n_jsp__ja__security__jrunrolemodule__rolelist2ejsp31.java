/*
 * Renders one page by writing fixed text from a constant table and running a small tag tree around
 * that text. A static block loads the table once per class and takes the page path from entry 0.
 * _jspService gets a page context, prints entries 13 and 14, and runs one DefineTag whose body
 * holds twelve DefineStringTag handlers. Each inner tag gets its id from entries 1 to 12 and
 * prints one body entry, with entry 15 printed before it. Any Throwable goes to the page context's
 * exception handling, and a finally block closes the writer and releases the context on every
 * exit.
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
 * Serves requests through _jspService and exposes its page path and a page-context stack through
 * the accessors below, as HttpJSPServlet and JRunJspPage expect.
 */
public class jrun__l10n_jsp__ja__security__jrunrolemodule__rolelist2ejsp31
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * A blank static final, so it must be assigned exactly once; the static block does this from
   * table entry 0 after the table loads.
   */
  public static final String __pagePath;
  /**
   * Holds every string this page prints and every tag id, read by index; it is filled once in the
   * static block before any instance exists.
   */
  private static ConstantTable __constantTable;
  private ServletContext application;
  private ServletConfig config;

  /**
   * Stores the config and derives the application context from it, so application is only valid
   * once this has run with a non-null config.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Stands for the JSP page object, which is this servlet instance itself.
   */
  private Object page = this;
  private Stack __pageContextPool;
  /**
   * Fetched once per instance; the same factory both hands out the page context in _jspService and
   * takes it back in the finally block, so the acquire and release stay paired.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns whatever stack was last given to the setter, or null if none was set.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Stores the given stack as is, replacing any earlier one.
   */
  public void __setPageContextPool(Stack __pageContextPool) {
    this.__pageContextPool = __pageContextPool;
  }

  /**
   * Writes the whole response in one pass: header text, then the DefineTag tree, then trailing
   * text. Each tag follows the standard order of setPageContext, setParent, attributes,
   * doStartTag, body passes and doEndTag. A SKIP_PAGE from any tag stops output at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // Arguments are: no error page URL, session required, an 8192-character buffer, and auto-flush
    // on, so output longer than the buffer is flushed instead of raising an overflow.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Set before any text is printed, so the UTF-8 charset is in place for everything the page
    // writes.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      // Entries 13 and 14 form the text before the tag tree; entry 13 is printed again after each
      // outer pass and at the end.
      out.print(__constantTable.getString(13)); out.print(__constantTable.getString(14));

      // Slot 0 of the page context's tag handlers holds the root tag, which has no parent; the
      // twelve inner tags use slots 1 to 12.
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      try {
        // The body runs only for EVAL_BODY_INCLUDE; SKIP_BODY or any other value goes straight to
        // doEndTag at the bottom, so none of the inner tags run.
        if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // The whole block of twelve inner tags repeats while the outer doAfterBody returns
          // EVAL_BODY_AGAIN, and each pass fetches the handlers again from slots 1 to 12.
          do {
            out.print(__constantTable.getString(15));

            // Parenting to defineTag lets this handler reach its enclosing tag through getParent;
            // its id comes from table entry 1.
            DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(1));
            // Starts as EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch below sees a
            // value other than EVAL_BODY_BUFFERED and does not pop a body that was never pushed.
            int _jspx_eval_jrun_string_1 = Tag.EVAL_BODY_INCLUDE;
            try {
              _jspx_eval_jrun_string_1 = defineStringTag.doStartTag();
              // For SKIP_BODY the body text is not printed, but doEndTag below still runs.
              if (_jspx_eval_jrun_string_1 != Tag.SKIP_BODY) {
                // When buffered, pushBody swaps out for a BodyContent, so the body text goes into
                // the tag's buffer and not to the page; doInitBody runs once before the first body
                // pass.
                if (_jspx_eval_jrun_string_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  defineStringTag.setBodyContent((BodyContent)out);
                  defineStringTag.doInitBody();
                }
                // The body prints at least once and again for each EVAL_BODY_AGAIN; if doAfterBody
                // returns EVAL_BODY_AGAIN twice and then SKIP_BODY, entry 16 is written three
                // times.
                do {
                  out.print(__constantTable.getString(16));
                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Popping restores the enclosing writer before doEndTag. Resetting the flag to
              // EVAL_BODY_INCLUDE keeps the catch from popping a second time if doEndTag throws.
              if (_jspx_eval_jrun_string_1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _jspx_eval_jrun_string_1 = Tag.EVAL_BODY_INCLUDE; }
              // SKIP_PAGE ends the method right away; the finally block still closes out and
              // releases the context, and no later text, entry 13 included, is written.
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              // A failure inside a buffered body would leave out pointing at the BodyContent;
              // popping here puts the page writer back before the Throwable goes up.
              if (_jspx_eval_jrun_string_1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw _jspx_exception;
            }

            // Entry 15 separates each pair of inner tags as well as opening the block.
            out.print(__constantTable.getString(15));

            // The second tag repeats the first tag's steps with slot 2, id entry 2 and body entry
            // 17; the later tags do the same with the next slot and id entry each time.
            DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
            defineStringTag1.setPageContext(pageContext);
            defineStringTag1.setParent(defineTag);
            defineStringTag1.setId(__constantTable.getString(2));
            int _jspx_eval_jrun_string_2 = Tag.EVAL_BODY_INCLUDE;
            try {
              _jspx_eval_jrun_string_2 = defineStringTag1.doStartTag();
              if (_jspx_eval_jrun_string_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_jrun_string_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  defineStringTag1.setBodyContent((BodyContent)out);
                  defineStringTag1.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(17));
                } while (defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Same pop and reset as for the first tag, so the catch for this tag never pops
              // twice.
              if (_jspx_eval_jrun_string_2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _jspx_eval_jrun_string_2 = Tag.EVAL_BODY_INCLUDE; }
              if (defineStringTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_jrun_string_2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw _jspx_exception;
            }

            out.print(__constantTable.getString(15));

            // Third tag: slot 3, id entry 3, body entry 18.
            DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
            defineStringTag2.setPageContext(pageContext);
            defineStringTag2.setParent(defineTag);
            defineStringTag2.setId(__constantTable.getString(3));
            int _jspx_eval_jrun_string_3 = Tag.EVAL_BODY_INCLUDE;
            try {
              _jspx_eval_jrun_string_3 = defineStringTag2.doStartTag();
              if (_jspx_eval_jrun_string_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_jrun_string_3 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  defineStringTag2.setBodyContent((BodyContent)out);
                  defineStringTag2.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(18));
                } while (defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_jrun_string_3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _jspx_eval_jrun_string_3 = Tag.EVAL_BODY_INCLUDE; }
              if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_jrun_string_3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw _jspx_exception;
            }

            out.print(__constantTable.getString(15));

            // Fourth tag: slot 4, id entry 4, body entry 19.
            DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
            defineStringTag3.setPageContext(pageContext);
            defineStringTag3.setParent(defineTag);
            defineStringTag3.setId(__constantTable.getString(4));
            int _jspx_eval_jrun_string_4 = Tag.EVAL_BODY_INCLUDE;
            try {
              _jspx_eval_jrun_string_4 = defineStringTag3.doStartTag();
              if (_jspx_eval_jrun_string_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_jrun_string_4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  defineStringTag3.setBodyContent((BodyContent)out);
                  defineStringTag3.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(19));
                } while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_jrun_string_4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _jspx_eval_jrun_string_4 = Tag.EVAL_BODY_INCLUDE; }
              if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_jrun_string_4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw _jspx_exception;
            }

            out.print(__constantTable.getString(15));

            // Fifth tag: slot 5, id entry 5; its body reuses entry 17, the same text as the second
            // tag.
            DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
            defineStringTag4.setPageContext(pageContext);
            defineStringTag4.setParent(defineTag);
            defineStringTag4.setId(__constantTable.getString(5));
            int _jspx_eval_jrun_string_5 = Tag.EVAL_BODY_INCLUDE;
            try {
              _jspx_eval_jrun_string_5 = defineStringTag4.doStartTag();
              if (_jspx_eval_jrun_string_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_jrun_string_5 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  defineStringTag4.setBodyContent((BodyContent)out);
                  defineStringTag4.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(17));
                } while (defineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_jrun_string_5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _jspx_eval_jrun_string_5 = Tag.EVAL_BODY_INCLUDE; }
              if (defineStringTag4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              // Only a buffered start leaves a pushed body at this point, so the flag check
              // decides whether to pop.
              if (_jspx_eval_jrun_string_5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw _jspx_exception;
            }

            out.print(__constantTable.getString(15));

            // Sixth tag: slot 6, id entry 6, body entry 20.
            DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
            defineStringTag5.setPageContext(pageContext);
            defineStringTag5.setParent(defineTag);
            defineStringTag5.setId(__constantTable.getString(6));
            int _jspx_eval_jrun_string_6 = Tag.EVAL_BODY_INCLUDE;
            try {
              _jspx_eval_jrun_string_6 = defineStringTag5.doStartTag();
              if (_jspx_eval_jrun_string_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_jrun_string_6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  defineStringTag5.setBodyContent((BodyContent)out);
                  defineStringTag5.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(20));
                } while (defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_jrun_string_6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _jspx_eval_jrun_string_6 = Tag.EVAL_BODY_INCLUDE; }
              // A SKIP_PAGE here leaves the seventh to twelfth tags unrun for this request.
              if (defineStringTag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_jrun_string_6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw _jspx_exception;
            }

            out.print(__constantTable.getString(15));

            // Seventh tag: slot 7, id entry 7, body entry 21.
            DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
            defineStringTag6.setPageContext(pageContext);
            defineStringTag6.setParent(defineTag);
            defineStringTag6.setId(__constantTable.getString(7));
            int _jspx_eval_jrun_string_7 = Tag.EVAL_BODY_INCLUDE;
            try {
              _jspx_eval_jrun_string_7 = defineStringTag6.doStartTag();
              if (_jspx_eval_jrun_string_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_jrun_string_7 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  defineStringTag6.setBodyContent((BodyContent)out);
                  defineStringTag6.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(21));
                } while (defineStringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_jrun_string_7 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _jspx_eval_jrun_string_7 = Tag.EVAL_BODY_INCLUDE; }
              if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_jrun_string_7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw _jspx_exception;
            }

            out.print(__constantTable.getString(15));

            // Eighth tag: slot 8, id entry 8, body entry 22.
            DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
            defineStringTag7.setPageContext(pageContext);
            defineStringTag7.setParent(defineTag);
            defineStringTag7.setId(__constantTable.getString(8));
            int _jspx_eval_jrun_string_8 = Tag.EVAL_BODY_INCLUDE;
            try {
              _jspx_eval_jrun_string_8 = defineStringTag7.doStartTag();
              if (_jspx_eval_jrun_string_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_jrun_string_8 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  defineStringTag7.setBodyContent((BodyContent)out);
                  defineStringTag7.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(22));
                } while (defineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_jrun_string_8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _jspx_eval_jrun_string_8 = Tag.EVAL_BODY_INCLUDE; }
              if (defineStringTag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_jrun_string_8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw _jspx_exception;
            }

            out.print(__constantTable.getString(15));

            // Ninth tag: slot 9, id entry 9, body entry 23.
            DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
            defineStringTag8.setPageContext(pageContext);
            defineStringTag8.setParent(defineTag);
            defineStringTag8.setId(__constantTable.getString(9));
            int _jspx_eval_jrun_string_9 = Tag.EVAL_BODY_INCLUDE;
            try {
              _jspx_eval_jrun_string_9 = defineStringTag8.doStartTag();
              if (_jspx_eval_jrun_string_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_jrun_string_9 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  defineStringTag8.setBodyContent((BodyContent)out);
                  defineStringTag8.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(23));
                } while (defineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_jrun_string_9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _jspx_eval_jrun_string_9 = Tag.EVAL_BODY_INCLUDE; }
              if (defineStringTag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_jrun_string_9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw _jspx_exception;
            }

            out.print(__constantTable.getString(15));

            // Tenth tag: slot 10, id entry 10, body entry 24.
            DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
            defineStringTag9.setPageContext(pageContext);
            defineStringTag9.setParent(defineTag);
            defineStringTag9.setId(__constantTable.getString(10));
            int _jspx_eval_jrun_string_10 = Tag.EVAL_BODY_INCLUDE;
            try {
              _jspx_eval_jrun_string_10 = defineStringTag9.doStartTag();
              if (_jspx_eval_jrun_string_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_jrun_string_10 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  defineStringTag9.setBodyContent((BodyContent)out);
                  defineStringTag9.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(24));
                } while (defineStringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_jrun_string_10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _jspx_eval_jrun_string_10 = Tag.EVAL_BODY_INCLUDE; }
              if (defineStringTag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_jrun_string_10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw _jspx_exception;
            }

            out.print(__constantTable.getString(15));

            // Eleventh tag: slot 11, id entry 11, body entry 25.
            DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
            defineStringTag10.setPageContext(pageContext);
            defineStringTag10.setParent(defineTag);
            defineStringTag10.setId(__constantTable.getString(11));
            int _jspx_eval_jrun_string_11 = Tag.EVAL_BODY_INCLUDE;
            try {
              _jspx_eval_jrun_string_11 = defineStringTag10.doStartTag();
              if (_jspx_eval_jrun_string_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_jrun_string_11 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  defineStringTag10.setBodyContent((BodyContent)out);
                  defineStringTag10.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(25));
                } while (defineStringTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_jrun_string_11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _jspx_eval_jrun_string_11 = Tag.EVAL_BODY_INCLUDE; }
              if (defineStringTag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_jrun_string_11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw _jspx_exception;
            }

            out.print(__constantTable.getString(15));

            // Twelfth and last inner tag: slot 12, id entry 12, body entry 26, the highest body
            // entry used.
            DefineStringTag defineStringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
            defineStringTag11.setPageContext(pageContext);
            defineStringTag11.setParent(defineTag);
            defineStringTag11.setId(__constantTable.getString(12));
            int _jspx_eval_jrun_string_12 = Tag.EVAL_BODY_INCLUDE;
            try {
              _jspx_eval_jrun_string_12 = defineStringTag11.doStartTag();
              if (_jspx_eval_jrun_string_12 != Tag.SKIP_BODY) {
                if (_jspx_eval_jrun_string_12 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  defineStringTag11.setBodyContent((BodyContent)out);
                  defineStringTag11.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(26));
                } while (defineStringTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_jrun_string_12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _jspx_eval_jrun_string_12 = Tag.EVAL_BODY_INCLUDE; }
              if (defineStringTag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_jrun_string_12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw _jspx_exception;
            }

            // Ends each outer pass, so with two passes entry 13 appears here twice before the
            // final copy below.
            out.print(__constantTable.getString(13));
          } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Unless the outer tag returns SKIP_PAGE, entry 13 is printed once more and the method
        // returns. With SKIP_PAGE that text is left out and control falls through to the final
        // return; both paths pass through the finally block.
        if (defineTag.doEndTag() != Tag.SKIP_PAGE) {

          out.print(__constantTable.getString(13));

          return;
        }
      } catch (Throwable _jspx_exception) {
        // Sends any failure from the tag tree, body pops already done, on to the outer catch and
        // so to handlePageException.
        throw _jspx_exception;
      }
    } catch (Throwable throwable) {
      // Receives every Throwable from the page body; the page context was obtained with no error
      // page URL.
      pageContext.handlePageException(throwable);
    } finally {
      // The writer is closed before the page context is handed back, and both run on every exit,
      // including the early SKIP_PAGE returns.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
    // Reached after the outer tag's SKIP_PAGE, or after handlePageException returns.
    return;
  }

  static {
    // Runs once when the class is initialized, before any request; an exception thrown here fails
    // class initialization, so the page cannot be used.
    __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__security__jrunrolemodule__rolelist2ejsp31.class);
    // Entry 0 is the value __getPagePath returns.
    __pagePath = __constantTable.getString(0);
  }
}
