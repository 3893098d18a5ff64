/*
 * Serves one page by writing strings from a per-class constant table to the response in a fixed
 * order. For each request, _jspService gets a page context and writer from the default JSP factory
 * and writes two leading strings. It then runs a DefineTag whose body holds ten DefineStringTag
 * children, each given an id and a body string from the table. Every child goes through the same
 * tag lifecycle: start, an optional buffered body with the writer swapped, repeat on request, then
 * end. Any throwable goes to the page context's exception handler, and the writer and context are
 * released on every exit, including the early returns on SKIP_PAGE.
 */
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class jrun__l10n_jsp__ja__clusterj2ee__editdeploydirectory2ejsp30 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
  public static final int __version = 7;

  /**
   * Loaded once per class, keyed by this class. Entry 0 is the page path, entries 1 to 10 are the
   * child tag ids, and entries 11 to 22 are the text written to the page.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__clusterj2ee__editdeploydirectory2ejsp30.class);
  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private Object page = this;
  /**
   * Holds whatever stack __setPageContextPool is given. It is null until that call, and this class
   * only stores and returns it.
   */
  private java.util.Stack __pageContextPool;
  /**
   * Static initializers run in textual order, so this must stay below the table field; placed
   * above it, getString would be called on a null table.
   */
  public static final String __pagePath = __constantTable.getString(0);
  /**
   * Fetched once per instance when the object is constructed, and reused for every request on that
   * instance.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Keeps the servlet config and its context for this instance; it does not touch the constant
   * table or the pool.
   */
  public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() { return __pagePath; }

  public java.util.Stack __getPageContextPool() { return __pageContextPool; }

  public void __setPageContextPool(java.util.Stack __stack) { __pageContextPool = __stack; }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    // The arguments are the servlet, request, response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on. The cast is needed because getTagHandlerInstance is only
    // on the JRun context type.
    jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // With an 8192-byte buffer nothing has been sent yet, so setting the UTF-8 content type here
    // still takes effect before any text goes out.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
    // Entries 11 and 12 are written before any tag runs; entry 11 is written again at the end of
    // each outer-tag pass and once more after the outer tag.
    out.print(__constantTable.getString(11));
    out.print(__constantTable.getString(12));
    // Each handler is fetched by its own slot number, 0 for this outer tag and 1 to 10 for the
    // children, together with its class. The tag contract requires the page context and parent to
    // be set before doStartTag; the outer tag has no parent.
    jrunx.jmc.l10n.tags.DefineTag __th0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
    __th0.setPageContext(pageContext);
    __th0.setParent(null);
    try {
      // The outer body runs only on EVAL_BODY_INCLUDE and has no buffered branch, so its own text
      // goes straight to the current writer. The do-while repeats the whole body, all ten children
      // included, while doAfterBody returns EVAL_BODY_AGAIN.
      if (__th0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      do {
        out.print(__constantTable.getString(13));
        // First child, slot 1: its id is entry 1 and its body text is entry 14.
        jrunx.jmc.l10n.tags.DefineStringTag __th1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
        __th1.setPageContext(pageContext);
        // Setting the outer tag as parent lets the child find its enclosing DefineTag through the
        // standard parent link.
        __th1.setParent(__th0);
        __th1.setId(__constantTable.getString(1));
        int __action1 = __th1.doStartTag();
        try {
          // SKIP_BODY skips the body loop but still reaches doEndTag below.
          if (__action1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns a new BodyContent, and the assignment points the local writer at
            // it, so the body prints into the tag's buffer rather than the response.
            __th1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __th1.doInitBody();
          }
          // A do-while, so the body text is written at least once before doAfterBody is first
          // asked whether to repeat.
          do {
          out.print(__constantTable.getString(14));
          } while (__th1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // popBody points the writer back at the enclosing one. __action1 is then reset so that
          // if doEndTag throws, the catch below does not pop a second time and unbalance the
          // writer stack.
          if (__action1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __action1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          // Returning here skips the rest of the page, but the outer finally still closes the
          // writer and releases the context.
          if (__th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
          // Pops only if the body is still buffered, so the writer seen by later code and by the
          // finally is the page writer again.
          if (__action1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          // Rethrown to the outer catch, which passes it to handlePageException.
          throw t;
        }
        // Entry 13 is written before each of the ten children.
        out.print(__constantTable.getString(13));
        // Second child, slot 2: id entry 2, body entry 15, with the same lifecycle and pop rules
        // as the first.
        jrunx.jmc.l10n.tags.DefineStringTag __th2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
        __th2.setPageContext(pageContext);
        __th2.setParent(__th0);
        __th2.setId(__constantTable.getString(2));
        int __action2 = __th2.doStartTag();
        try {
          if (__action2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __th2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __th2.doInitBody();
          }
          do {
          out.print(__constantTable.getString(15));
          } while (__th2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__action2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __action2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
          if (__action2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(13));
        // Third child, slot 3: id entry 3, body entry 16.
        jrunx.jmc.l10n.tags.DefineStringTag __th3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
        __th3.setPageContext(pageContext);
        __th3.setParent(__th0);
        __th3.setId(__constantTable.getString(3));
        int __action3 = __th3.doStartTag();
        try {
          if (__action3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __th3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __th3.doInitBody();
          }
          do {
          out.print(__constantTable.getString(16));
          } while (__th3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__action3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __action3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          // As with every child, a SKIP_PAGE from doEndTag ends the response here, and the
          // remaining children and trailing text are not written.
          if (__th3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
          if (__action3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(13));
        // Fourth child, slot 4: id entry 4, body entry 17.
        jrunx.jmc.l10n.tags.DefineStringTag __th4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
        __th4.setPageContext(pageContext);
        __th4.setParent(__th0);
        __th4.setId(__constantTable.getString(4));
        int __action4 = __th4.doStartTag();
        try {
          if (__action4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __th4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __th4.doInitBody();
          }
          do {
          out.print(__constantTable.getString(17));
          } while (__th4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__action4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __action4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
          if (__action4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(13));
        // Fifth child, slot 5: id entry 5, body entry 18.
        jrunx.jmc.l10n.tags.DefineStringTag __th5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
        __th5.setPageContext(pageContext);
        __th5.setParent(__th0);
        __th5.setId(__constantTable.getString(5));
        int __action5 = __th5.doStartTag();
        try {
          if (__action5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __th5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __th5.doInitBody();
          }
          do {
          out.print(__constantTable.getString(18));
          } while (__th5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __action5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__th5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
          if (__action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(13));
        // Sixth child, slot 6: id entry 6, body entry 19.
        jrunx.jmc.l10n.tags.DefineStringTag __th6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
        __th6.setPageContext(pageContext);
        __th6.setParent(__th0);
        __th6.setId(__constantTable.getString(6));
        int __action6 = __th6.doStartTag();
        try {
          if (__action6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __th6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __th6.doInitBody();
          }
          do {
          out.print(__constantTable.getString(19));
          } while (__th6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__action6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __action6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__th6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
          if (__action6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(13));
        // Seventh child, slot 7: id entry 7. Its body text is entry 14, the same entry the first
        // child uses.
        jrunx.jmc.l10n.tags.DefineStringTag __th7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
        __th7.setPageContext(pageContext);
        __th7.setParent(__th0);
        __th7.setId(__constantTable.getString(7));
        int __action7 = __th7.doStartTag();
        try {
          if (__action7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __th7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __th7.doInitBody();
          }
          do {
          out.print(__constantTable.getString(14));
          } while (__th7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __action7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__th7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
          if (__action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(13));
        // Eighth child, slot 8: id entry 8, body entry 20.
        jrunx.jmc.l10n.tags.DefineStringTag __th8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
        __th8.setPageContext(pageContext);
        __th8.setParent(__th0);
        __th8.setId(__constantTable.getString(8));
        int __action8 = __th8.doStartTag();
        try {
          if (__action8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __th8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __th8.doInitBody();
          }
          do {
          out.print(__constantTable.getString(20));
          } while (__th8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __action8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__th8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
          if (__action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(13));
        // Ninth child, slot 9: id entry 9, body entry 21.
        jrunx.jmc.l10n.tags.DefineStringTag __th9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
        __th9.setPageContext(pageContext);
        __th9.setParent(__th0);
        __th9.setId(__constantTable.getString(9));
        int __action9 = __th9.doStartTag();
        try {
          if (__action9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __th9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __th9.doInitBody();
          }
          do {
          out.print(__constantTable.getString(21));
          } while (__th9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __action9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__th9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
          if (__action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(13));
        // Tenth child, slot 10: id entry 10, body entry 22, the last table entry used.
        jrunx.jmc.l10n.tags.DefineStringTag __th10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
        __th10.setPageContext(pageContext);
        __th10.setParent(__th0);
        __th10.setId(__constantTable.getString(10));
        int __action10 = __th10.doStartTag();
        try {
          if (__action10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __th10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __th10.doInitBody();
          }
          do {
          out.print(__constantTable.getString(22));
          } while (__th10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __action10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          // After this check, control returns to the outer body for its closing text and the outer
          // repeat test.
          if (__th10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
          if (__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw t;
        }
        // Closes each pass of the outer body; if doAfterBody asks to repeat, all ten children run
        // again in the same order.
        out.print(__constantTable.getString(11));
      } while (__th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE from the outer end tag also skips the trailing entry 11 below.
      if (__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable t) {
      // Rethrown unchanged. Nothing needs popping here because the outer tag never buffers its
      // body.
      throw t;
    }
    // Final text after the outer tag; no more output follows.
    out.print(__constantTable.getString(11));
    
/** 
*  This is locallized version of the Edit Deploy Directory page.
*
*/
    

    } catch (Throwable e) {
      // Any throwable from the page lands here, including tag exceptions rethrown above, and is
      // handed to the page context instead of leaving this method.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on SKIP_PAGE returns and after exceptions. The catches have
      // already popped any pushed body, so this closes the page writer rather than a tag buffer.
      out.close();
      // Comes last, so the context is still held while its writer is closed, and it is handed back
      // to the same factory that created it.
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
