/*
 * Serves one HTML page as a JSP servlet, and every piece of markup it writes is read by index from
 * a constant table loaded for this class. __init keeps the servlet config and context. The
 * page-path and page-context-pool accessors expose fields that callers read and set. Each call to
 * _jspService gets a page context from the default JspFactory and writes fixed text. It then
 * drives one DefineTag whose body holds twelve DefineStringTag children, each with a table id and
 * a table body, and it closes the writer and releases the context on every exit path.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * One instance handles all requests. Per-request state (page context, writer, tag handlers) lives
 * only in _jspService locals, while the fields hold servlet-wide values set at load time, in
 * __init or through the pool setter.
 */
public class jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31
  extends HttpJSPServlet
  implements JRunJspPage
{
  public final static int __version = 7;
  /**
   * Loaded once per class and read by index throughout: entry 0 is the page path, entries 1 to 12
   * are the child tag ids, and entries 13 to 26 are the emitted text. Renumbering entries changes
   * what the page prints.
   */
  private static ConstantTable __constantTable =
    ConstantTable.load(jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.class);

  /**
   * Null until __init runs; application is derived from it there.
   */
  private ServletConfig config;
  private ServletContext application;
  private Object page = this;
  public final static String __pagePath = __constantTable.getString(0);
  /**
   * Starts null and is set only through __setPageContextPool; this class stores and returns the
   * stack without touching its contents.
   */
  private Stack __pageContextPool;
  /**
   * Resolved when the instance is built; it both supplies and takes back the page context in each
   * _jspService call.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();


  /**
   * config must be non-null, since its servlet context is fetched at once and a null would throw
   * NullPointerException here.
   */
  public void
  __init(ServletConfig config)
    throws ServletException
{
    this.config = config;
    application = config.getServletContext();
  }

  public String
  __getPagePath()
  {
    // Fixed when the class loads from table entry 0, so it cannot differ between requests.
    return __pagePath;
  }

  public Stack
  __getPageContextPool()
  {
    return __pageContextPool;
  }

  public void
  __setPageContextPool(Stack pool)
  {
    __pageContextPool = pool;
  }

  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{
    // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush
    // on. So output past 8192 characters is flushed to the client instead of raising a buffer
    // overflow.
    JRunPageContext pageContext =
      (JRunPageContext) __jspFactory.getPageContext(this, request,
        response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();

    // Set before any text is printed, while the response is uncommitted, so the header and the
    // UTF-8 encoding of everything the writer sends can still take effect.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    try {
// Entries 13 and 14 open the page. Entry 13 is printed again after each outer body pass and once
// more at the very end.
out.print(__constantTable.getString(13));
out.print(__constantTable.getString(14));
      // Handler slot 0 is the outermost tag, so its parent is null. Each of the twelve children
      // names it as parent so they can reach it through getParent.
      jrunx.jmc.l10n.tags.DefineTag _jrun_1 =
        (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance
(0, jrunx.jmc.l10n.tags.DefineTag.class);
      _jrun_1.setPageContext(pageContext);
      _jrun_1.setParent(null);
      try {
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other value, including
        // EVAL_BODY_BUFFERED, skips straight to doEndTag with none of the children or separators
        // written.
        if (_jrun_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // Each outer pass replays all twelve children with their separators and the closing
          // entry 13. Two EVAL_BODY_AGAIN results from doAfterBody mean three passes, and so three
          // copies of that block.
          do {
// Entry 15 is the separator written before each child tag.
out.print(__constantTable.getString(15));
            // First child uses handler slot 1 and id entry 1. Each later child follows the same
            // order: set context, set parent, set id, then start.
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_2 =
              (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance
(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_2.setPageContext(pageContext);
            _jrun_2.setParent(_jrun_1);
            _jrun_2.setId(__constantTable.getString(1));
            // Preset so that if doStartTag itself throws, the catch sees no buffered body and does
            // not pop a writer that was never pushed.
            int _jrun_2result = Tag.EVAL_BODY_INCLUDE;
            // doStartTag: 0 skips the body, 2 buffers it in a pushed body content
            try {
              if ((_jrun_2result = _jrun_2.doStartTag()) != Tag.SKIP_BODY) {
                if (_jrun_2result == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody makes out a fresh BodyContent. Until popBody, the body text goes into
                  // that buffer for the tag to handle, not to the response.
                  _jrun_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  _jrun_2.doInitBody();
                }
                // Once the body is entered it is written at least once, and again for each
                // EVAL_BODY_AGAIN. For example, one repeat puts entry 16 into the output or buffer
                // twice.
                do {
out.print(__constantTable.getString(16));
                } while (_jrun_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // The enclosing writer must be restored before doEndTag, so that any output from the
              // end tag and all later page text go to the right stream.
              if (_jrun_2result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                // Resetting the result records that the buffer is already popped. A failure in
                // doEndTag then skips the pop in the catch, so the writer stack is never popped
                // twice.
                _jrun_2result = Tag.EVAL_BODY_INCLUDE;
              }
              // On SKIP_PAGE the rest of the page is not written. The outer finally still closes
              // the writer and releases the page context.
              if (_jrun_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable e) {
              // Pops only when the failure hit while a body buffer was pushed, so out points back
              // at the enclosing writer before the error reaches handlePageException.
              if (_jrun_2result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
// Second child: slot 2, id entry 2, body entry 17, which the sixth child also prints.
out.print(__constantTable.getString(15));
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_3 =
              (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance
(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_3.setPageContext(pageContext);
            _jrun_3.setParent(_jrun_1);
            _jrun_3.setId(__constantTable.getString(2));
            int _jrun_3result = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_jrun_3result = _jrun_3.doStartTag()) != Tag.SKIP_BODY) {
                if (_jrun_3result == BodyTag.EVAL_BODY_BUFFERED) {
                  _jrun_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  _jrun_3.doInitBody();
                }
                do {
out.print(__constantTable.getString(17));
                } while (_jrun_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_3result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_3result = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable e) {
              if (_jrun_3result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
// Third child: slot 3, id entry 3, body entry 18. The push, pop and reset order matches the first
// child exactly.
out.print(__constantTable.getString(15));
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_4 =
              (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance
(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_4.setPageContext(pageContext);
            _jrun_4.setParent(_jrun_1);
            _jrun_4.setId(__constantTable.getString(3));
            int _jrun_4result = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_jrun_4result = _jrun_4.doStartTag()) != Tag.SKIP_BODY) {
                if (_jrun_4result == BodyTag.EVAL_BODY_BUFFERED) {
                  _jrun_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  _jrun_4.doInitBody();
                }
                do {
out.print(__constantTable.getString(18));
                } while (_jrun_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_4result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_4result = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable e) {
              if (_jrun_4result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
// Fourth child: slot 4, id entry 4, body entry 19.
out.print(__constantTable.getString(15));
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_5 =
              (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance
(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_5.setPageContext(pageContext);
            _jrun_5.setParent(_jrun_1);
            _jrun_5.setId(__constantTable.getString(4));
            int _jrun_5result = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_jrun_5result = _jrun_5.doStartTag()) != Tag.SKIP_BODY) {
                if (_jrun_5result == BodyTag.EVAL_BODY_BUFFERED) {
                  _jrun_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  _jrun_5.doInitBody();
                }
                do {
out.print(__constantTable.getString(19));
                } while (_jrun_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_5result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_5result = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_5.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable e) {
              if (_jrun_5result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
// Fifth child: slot 5, id entry 5, and body entry 17 reused from the second child, so changing
// that entry alters both.
out.print(__constantTable.getString(15));
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_6 =
              (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance
(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_6.setPageContext(pageContext);
            _jrun_6.setParent(_jrun_1);
            _jrun_6.setId(__constantTable.getString(5));
            int _jrun_6result = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_jrun_6result = _jrun_6.doStartTag()) != Tag.SKIP_BODY) {
                if (_jrun_6result == BodyTag.EVAL_BODY_BUFFERED) {
                  _jrun_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  _jrun_6.doInitBody();
                }
                do {
out.print(__constantTable.getString(17));
                } while (_jrun_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_6result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_6result = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable e) {
              if (_jrun_6result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
// Sixth child: slot 6, id entry 6, body entry 20.
out.print(__constantTable.getString(15));
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_7 =
              (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance
(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_7.setPageContext(pageContext);
            _jrun_7.setParent(_jrun_1);
            _jrun_7.setId(__constantTable.getString(6));
            int _jrun_7result = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_jrun_7result = _jrun_7.doStartTag()) != Tag.SKIP_BODY) {
                if (_jrun_7result == BodyTag.EVAL_BODY_BUFFERED) {
                  _jrun_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  _jrun_7.doInitBody();
                }
                do {
out.print(__constantTable.getString(20));
                } while (_jrun_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_7result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_7result = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_7.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable e) {
              if (_jrun_7result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
// Seventh child: slot 7, id entry 7, body entry 21.
out.print(__constantTable.getString(15));
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_8 =
              (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance
(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_8.setPageContext(pageContext);
            _jrun_8.setParent(_jrun_1);
            _jrun_8.setId(__constantTable.getString(7));
            int _jrun_8result = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_jrun_8result = _jrun_8.doStartTag()) != Tag.SKIP_BODY) {
                if (_jrun_8result == BodyTag.EVAL_BODY_BUFFERED) {
                  _jrun_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  _jrun_8.doInitBody();
                }
                do {
out.print(__constantTable.getString(21));
                } while (_jrun_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_8result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_8result = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable e) {
              if (_jrun_8result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
// Eighth child: slot 8, id entry 8, body entry 22.
out.print(__constantTable.getString(15));
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_9 =
              (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance
(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_9.setPageContext(pageContext);
            _jrun_9.setParent(_jrun_1);
            _jrun_9.setId(__constantTable.getString(8));
            int _jrun_9result = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_jrun_9result = _jrun_9.doStartTag()) != Tag.SKIP_BODY) {
                if (_jrun_9result == BodyTag.EVAL_BODY_BUFFERED) {
                  _jrun_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  _jrun_9.doInitBody();
                }
                do {
out.print(__constantTable.getString(22));
                } while (_jrun_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_9result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_9result = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_9.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable e) {
              if (_jrun_9result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
// Ninth child: slot 9, id entry 9, body entry 23.
out.print(__constantTable.getString(15));
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_10 =
              (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance
(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_10.setPageContext(pageContext);
            _jrun_10.setParent(_jrun_1);
            _jrun_10.setId(__constantTable.getString(9));
            int _jrun_10result = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_jrun_10result = _jrun_10.doStartTag()) != Tag.SKIP_BODY) {
                if (_jrun_10result == BodyTag.EVAL_BODY_BUFFERED) {
                  _jrun_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  _jrun_10.doInitBody();
                }
                do {
out.print(__constantTable.getString(23));
                } while (_jrun_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_10result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_10result = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_10.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable e) {
              if (_jrun_10result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
// Tenth child: slot 10, id entry 10, body entry 24.
out.print(__constantTable.getString(15));
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_11 =
              (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance
(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_11.setPageContext(pageContext);
            _jrun_11.setParent(_jrun_1);
            _jrun_11.setId(__constantTable.getString(10));
            int _jrun_11result = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_jrun_11result = _jrun_11.doStartTag()) != Tag.SKIP_BODY) {
                if (_jrun_11result == BodyTag.EVAL_BODY_BUFFERED) {
                  _jrun_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  _jrun_11.doInitBody();
                }
                do {
out.print(__constantTable.getString(24));
                } while (_jrun_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_11result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_11result = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_11.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable e) {
              if (_jrun_11result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
// Eleventh child: slot 11, id entry 11, body entry 25.
out.print(__constantTable.getString(15));
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_12 =
              (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance
(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_12.setPageContext(pageContext);
            _jrun_12.setParent(_jrun_1);
            _jrun_12.setId(__constantTable.getString(11));
            int _jrun_12result = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_jrun_12result = _jrun_12.doStartTag()) != Tag.SKIP_BODY) {
                if (_jrun_12result == BodyTag.EVAL_BODY_BUFFERED) {
                  _jrun_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  _jrun_12.doInitBody();
                }
                do {
out.print(__constantTable.getString(25));
                } while (_jrun_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_12result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_12result = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_12.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable e) {
              if (_jrun_12result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
// Last child: slot 12, id entry 12, body entry 26. Slots and ids advance in step, so slot n always
// pairs with id entry n.
out.print(__constantTable.getString(15));
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_13 =
              (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance
(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_13.setPageContext(pageContext);
            _jrun_13.setParent(_jrun_1);
            _jrun_13.setId(__constantTable.getString(12));
            int _jrun_13result = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((_jrun_13result = _jrun_13.doStartTag()) != Tag.SKIP_BODY) {
                if (_jrun_13result == BodyTag.EVAL_BODY_BUFFERED) {
                  _jrun_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  _jrun_13.doInitBody();
                }
                do {
out.print(__constantTable.getString(26));
                } while (_jrun_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jrun_13result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jrun_13result = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_13.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable e) {
              if (_jrun_13result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
// Closes one outer pass, after the last child has ended and popped any buffer it pushed.
out.print(__constantTable.getString(13));
          } while (_jrun_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached whether or not the body ran. A SKIP_PAGE result returns before the trailing
        // entry 13 is written.
        if (_jrun_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
      }
// Final text after the outer tag. The explicit return still passes through the outer finally.
out.print(__constantTable.getString(13));
return;
    } catch (Throwable e) {
      // Any Throwable from a tag handler or the writer, including those rethrown by the child
      // catches, goes to the page context here instead of leaving the method directly.
      pageContext.handlePageException(e);
    } finally {
      // Runs after a normal end, after any SKIP_PAGE return and after handlePageException. The
      // writer is closed while the context is still held, and then each context taken from the
      // factory is released once per request.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
