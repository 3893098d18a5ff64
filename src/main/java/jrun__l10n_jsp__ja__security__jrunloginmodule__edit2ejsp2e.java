/*
 * Serves one HTML page by writing fixed text pieces from a constant table and running a nest of
 * localization tags. A DefineTag wraps twelve DefineStringTag children, each given an id and a
 * text body. One of them, tag10, also holds a LocalizableStringParameterTag. Each tag follows the
 * same order of calls: setPageContext, setParent, setId, doStartTag, an optional pushed body, the
 * doAfterBody loop, an optional popBody, then doEndTag. Every tag's body output goes to whichever
 * writer `out` names at that moment, so pushBody and popBody must stay paired on every path,
 * including exceptions.
 */
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * The container calls __init once with the servlet config, then _jspService for each request. All
 * per-request state lives in locals of _jspService, while the instance fields hold only config,
 * context, factory and pool references shared by every request.
 */
public class jrun__l10n_jsp__ja__security__jrunloginmodule__edit2ejsp2e extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Constant table indexed by position: entry 0 is the page path, entries 1 to 13 are the ids
   * given to tags 1 to 13, and entries 14 to 28 are the text pieces printed around and inside the
   * tags.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__security__jrunloginmodule__edit2ejsp2e.class);
  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private Object page = this;
  /**
   * Holds whatever stack __setPageContextPool receives and hands it back from
   * __getPageContextPool; nothing in this class fills or reads it otherwise.
   */
  private java.util.Stack __pageContextPool;
  /**
   * Obtained once per instance and used both to acquire and to release the page context in each
   * request, so the same factory handles both halves.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  static {
    // Static initializers run in textual order, so __constantTable is already loaded when this
    // block reads entry 0 into __pagePath.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Keeps the config and its servlet context for the life of the instance; both must be set before
   * any request is served.
   */
  public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  public String __getPagePath() {
    return __pagePath;
  }
  /**
   * Returns the stack stored by __setPageContextPool, or null if the setter was never called.
   */
  public java.util.Stack __getPageContextPool() {
    return __pageContextPool;
  }
  public void __setPageContextPool(java.util.Stack pool) {
    __pageContextPool = pool;
  }
  /**
   * Writes the page to the response, running the tag tree inside one try block whose finally
   * always closes the writer and releases the page context, even when a tag ends the page early
   * with SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws javax.servlet.ServletException, IOException {
    JRunPageContext pageContext = null;
    JspWriter out = null;
    // Arguments are no error page URL, a session required, an 8192-character buffer and autoflush
    // on; the writer taken from this context is where page text goes unless a tag body is pushed.
    pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    // Set before anything is printed; with an 8192-character buffer nothing has been sent yet, so
    // the header still applies.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded; the call only touches the session that the page context
    // was asked to provide.
    pageContext.getSession();
    try {
      // Entries 14 and 15 are the text before the outer tag; entry 14 is printed again at the end
      // of the tag body and after the tag.
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));
      // The outermost tag has no parent, so setParent gets null; the integer argument, 0 here and
      // 1 to 13 below, matches each tag's number.
      DefineTag tag0 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      try {
      int status0 = tag0.doStartTag();
      // Only EVAL_BODY_INCLUDE runs the body; any other status, including EVAL_BODY_BUFFERED, goes
      // straight to doEndTag, and no body is ever pushed for this tag.
      if (status0 == DefineTag.EVAL_BODY_INCLUDE) {
        do {
          // Entry 16 is printed before each of the twelve DefineStringTag children, then the child
          // is set up with tag0 as its parent.
          out.print(__constantTable.getString(16));
          DefineStringTag tag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
          tag1.setPageContext(pageContext);
          tag1.setParent(tag0);
          // Ids come from constant entries 1 to 13 in tag order, so tag1 gets entry 1 and tag13
          // gets entry 13.
          tag1.setId(__constantTable.getString(1));
          // Starting at SKIP_BODY means that if doStartTag throws, the catch below sees a
          // non-buffered status and pops nothing.
          int status1 = DefineStringTag.SKIP_BODY;
          try {
            status1 = tag1.doStartTag();
            if (status1 != DefineStringTag.SKIP_BODY) {
              if (status1 == DefineStringTag.EVAL_BODY_BUFFERED) {
                // With EVAL_BODY_BUFFERED the body is captured: pushBody returns a BodyContent
                // that becomes `out`, and the tag receives it before doInitBody.
                out = pageContext.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
              }
              // The body prints at least once once entered; each EVAL_BODY_AGAIN from doAfterBody
              // repeats it, so two EVAL_BODY_AGAIN results followed by SKIP_BODY print entry 17
              // three times.
              do {
                out.print(__constantTable.getString(17));
              } while (tag1.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
            }
            // Restores the enclosing writer after a buffered body so the following text goes to
            // the page, not into this tag's body content.
            if (status1 == DefineStringTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              // Marks the body as already popped so that an exception from doEndTag does not make
              // the catch pop a second time.
              status1 = DefineStringTag.EVAL_BODY_INCLUDE;
            }
            // SKIP_PAGE stops the page here; the return still passes through the outer finally,
            // which closes the writer and releases the context.
            if (tag1.doEndTag() == DefineStringTag.SKIP_PAGE)
              return ;
          } catch (Throwable t) {
            // Pops only when the body was pushed and not yet popped, keeping `out` pointing at the
            // enclosing writer before the throwable goes up.
            if (status1 == DefineStringTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          // Each following child repeats the tag1 steps with its own id entry and body text: tag2
          // uses entry 18, tag3 entry 19, and so on up to tag9 with entry 25.
          out.print(__constantTable.getString(16));
          DefineStringTag tag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
          tag2.setPageContext(pageContext);
          tag2.setParent(tag0);
          tag2.setId(__constantTable.getString(2));
          int status2 = DefineStringTag.SKIP_BODY;
          try {
            status2 = tag2.doStartTag();
            if (status2 != DefineStringTag.SKIP_BODY) {
              if (status2 == DefineStringTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag2.setBodyContent((BodyContent) out);
                tag2.doInitBody();
              }
              do {
                out.print(__constantTable.getString(18));
              } while (tag2.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
            }
            if (status2 == DefineStringTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              status2 = DefineStringTag.EVAL_BODY_INCLUDE;
            }
            if (tag2.doEndTag() == DefineStringTag.SKIP_PAGE)
              return ;
          } catch (Throwable t) {
            if (status2 == DefineStringTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(16));
          DefineStringTag tag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
          tag3.setPageContext(pageContext);
          tag3.setParent(tag0);
          tag3.setId(__constantTable.getString(3));
          int status3 = DefineStringTag.SKIP_BODY;
          try {
            status3 = tag3.doStartTag();
            if (status3 != DefineStringTag.SKIP_BODY) {
              if (status3 == DefineStringTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag3.setBodyContent((BodyContent) out);
                tag3.doInitBody();
              }
              do {
                out.print(__constantTable.getString(19));
              } while (tag3.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
            }
            if (status3 == DefineStringTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              status3 = DefineStringTag.EVAL_BODY_INCLUDE;
            }
            if (tag3.doEndTag() == DefineStringTag.SKIP_PAGE)
              return ;
          } catch (Throwable t) {
            if (status3 == DefineStringTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(16));
          DefineStringTag tag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
          tag4.setPageContext(pageContext);
          tag4.setParent(tag0);
          tag4.setId(__constantTable.getString(4));
          int status4 = DefineStringTag.SKIP_BODY;
          try {
            status4 = tag4.doStartTag();
            if (status4 != DefineStringTag.SKIP_BODY) {
              if (status4 == DefineStringTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag4.setBodyContent((BodyContent) out);
                tag4.doInitBody();
              }
              do {
                out.print(__constantTable.getString(20));
              } while (tag4.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
            }
            if (status4 == DefineStringTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              status4 = DefineStringTag.EVAL_BODY_INCLUDE;
            }
            if (tag4.doEndTag() == DefineStringTag.SKIP_PAGE)
              return ;
          } catch (Throwable t) {
            if (status4 == DefineStringTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(16));
          DefineStringTag tag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
          tag5.setPageContext(pageContext);
          tag5.setParent(tag0);
          tag5.setId(__constantTable.getString(5));
          int status5 = DefineStringTag.SKIP_BODY;
          try {
            status5 = tag5.doStartTag();
            if (status5 != DefineStringTag.SKIP_BODY) {
              if (status5 == DefineStringTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag5.setBodyContent((BodyContent) out);
                tag5.doInitBody();
              }
              do {
                out.print(__constantTable.getString(21));
              } while (tag5.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
            }
            if (status5 == DefineStringTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              status5 = DefineStringTag.EVAL_BODY_INCLUDE;
            }
            if (tag5.doEndTag() == DefineStringTag.SKIP_PAGE)
              return ;
          } catch (Throwable t) {
            if (status5 == DefineStringTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(16));
          DefineStringTag tag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
          tag6.setPageContext(pageContext);
          tag6.setParent(tag0);
          tag6.setId(__constantTable.getString(6));
          int status6 = DefineStringTag.SKIP_BODY;
          try {
            status6 = tag6.doStartTag();
            if (status6 != DefineStringTag.SKIP_BODY) {
              if (status6 == DefineStringTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag6.setBodyContent((BodyContent) out);
                tag6.doInitBody();
              }
              do {
                out.print(__constantTable.getString(22));
              } while (tag6.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
            }
            if (status6 == DefineStringTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              status6 = DefineStringTag.EVAL_BODY_INCLUDE;
            }
            if (tag6.doEndTag() == DefineStringTag.SKIP_PAGE)
              return ;
          } catch (Throwable t) {
            if (status6 == DefineStringTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(16));
          DefineStringTag tag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
          tag7.setPageContext(pageContext);
          tag7.setParent(tag0);
          tag7.setId(__constantTable.getString(7));
          int status7 = DefineStringTag.SKIP_BODY;
          try {
            status7 = tag7.doStartTag();
            if (status7 != DefineStringTag.SKIP_BODY) {
              if (status7 == DefineStringTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag7.setBodyContent((BodyContent) out);
                tag7.doInitBody();
              }
              do {
                out.print(__constantTable.getString(23));
              } while (tag7.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
            }
            if (status7 == DefineStringTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              status7 = DefineStringTag.EVAL_BODY_INCLUDE;
            }
            if (tag7.doEndTag() == DefineStringTag.SKIP_PAGE)
              return ;
          } catch (Throwable t) {
            if (status7 == DefineStringTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(16));
          DefineStringTag tag8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
          tag8.setPageContext(pageContext);
          tag8.setParent(tag0);
          tag8.setId(__constantTable.getString(8));
          int status8 = DefineStringTag.SKIP_BODY;
          try {
            status8 = tag8.doStartTag();
            if (status8 != DefineStringTag.SKIP_BODY) {
              if (status8 == DefineStringTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag8.setBodyContent((BodyContent) out);
                tag8.doInitBody();
              }
              do {
                out.print(__constantTable.getString(24));
              } while (tag8.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
            }
            if (status8 == DefineStringTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              status8 = DefineStringTag.EVAL_BODY_INCLUDE;
            }
            if (tag8.doEndTag() == DefineStringTag.SKIP_PAGE)
              return ;
          } catch (Throwable t) {
            if (status8 == DefineStringTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(16));
          DefineStringTag tag9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
          tag9.setPageContext(pageContext);
          tag9.setParent(tag0);
          tag9.setId(__constantTable.getString(9));
          int status9 = DefineStringTag.SKIP_BODY;
          try {
            status9 = tag9.doStartTag();
            if (status9 != DefineStringTag.SKIP_BODY) {
              if (status9 == DefineStringTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag9.setBodyContent((BodyContent) out);
                tag9.doInitBody();
              }
              do {
                out.print(__constantTable.getString(25));
              } while (tag9.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
            }
            if (status9 == DefineStringTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              status9 = DefineStringTag.EVAL_BODY_INCLUDE;
            }
            if (tag9.doEndTag() == DefineStringTag.SKIP_PAGE)
              return ;
          } catch (Throwable t) {
            if (status9 == DefineStringTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(16));
          DefineStringTag tag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
          tag10.setPageContext(pageContext);
          tag10.setParent(tag0);
          tag10.setId(__constantTable.getString(10));
          int status10 = DefineStringTag.SKIP_BODY;
          try {
            status10 = tag10.doStartTag();
            if (status10 != DefineStringTag.SKIP_BODY) {
              if (status10 == DefineStringTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag10.setBodyContent((BodyContent) out);
                tag10.doInitBody();
              }
              // The body of tag10 prints entry 26 and then runs a nested tag on each pass, so a
              // repeated body also re-runs tag11.
              do {
                out.print(__constantTable.getString(26));
                // Set up inside tag10's body on each pass, with tag10 as parent; if tag10 buffered
                // its body, tag11 writes into tag10's body content.
                LocalizableStringParameterTag tag11 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
                tag11.setPageContext(pageContext);
                tag11.setParent(tag10);
                tag11.setId(__constantTable.getString(11));
                int status11 = LocalizableStringParameterTag.SKIP_BODY;
                try {
                  status11 = tag11.doStartTag();
                  if (status11 != LocalizableStringParameterTag.SKIP_BODY) {
                    // A buffered body here nests a second pushBody on top of tag10's, so `out`
                    // must be popped back to tag10's body content before tag10's own loop
                    // continues.
                    if (status11 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      tag11.setBodyContent((BodyContent) out);
                      tag11.doInitBody();
                    }
                    // This tag's body has no text, so the loop only calls doAfterBody until it
                    // stops returning EVAL_BODY_AGAIN.
                    do {
                    } while (tag11.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
                  }
                  if (status11 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    status11 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
                  }
                  // SKIP_PAGE from the inner tag returns straight from inside tag10's body,
                  // skipping tag10's popBody and doEndTag; the outer finally still runs.
                  if (tag11.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE)
                    return ;
                } catch (Throwable t) {
                  // Only tag11's own pushed body is popped here; the rethrow reaches tag10's
                  // catch, which pops tag10's body if it is still pushed.
                  if (status11 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw t;
                }
              } while (tag10.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
            }
            // Reached after the inner tag has already restored its own push, so this pop returns
            // from tag10's body content to the writer of the outer tag's body.
            if (status10 == DefineStringTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              status10 = DefineStringTag.EVAL_BODY_INCLUDE;
            }
            if (tag10.doEndTag() == DefineStringTag.SKIP_PAGE)
              return ;
          } catch (Throwable t) {
            if (status10 == DefineStringTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(16));
          // tag12 and tag13 follow the same steps as tag1, with body text from entries 27 and 28.
          DefineStringTag tag12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
          tag12.setPageContext(pageContext);
          tag12.setParent(tag0);
          tag12.setId(__constantTable.getString(12));
          int status12 = DefineStringTag.SKIP_BODY;
          try {
            status12 = tag12.doStartTag();
            if (status12 != DefineStringTag.SKIP_BODY) {
              if (status12 == DefineStringTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag12.setBodyContent((BodyContent) out);
                tag12.doInitBody();
              }
              do {
                out.print(__constantTable.getString(27));
              } while (tag12.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
            }
            if (status12 == DefineStringTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              status12 = DefineStringTag.EVAL_BODY_INCLUDE;
            }
            if (tag12.doEndTag() == DefineStringTag.SKIP_PAGE)
              return ;
          } catch (Throwable t) {
            if (status12 == DefineStringTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(16));
          DefineStringTag tag13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
          tag13.setPageContext(pageContext);
          tag13.setParent(tag0);
          tag13.setId(__constantTable.getString(13));
          int status13 = DefineStringTag.SKIP_BODY;
          try {
            status13 = tag13.doStartTag();
            if (status13 != DefineStringTag.SKIP_BODY) {
              if (status13 == DefineStringTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag13.setBodyContent((BodyContent) out);
                tag13.doInitBody();
              }
              do {
                out.print(__constantTable.getString(28));
              } while (tag13.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
            }
            if (status13 == DefineStringTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              status13 = DefineStringTag.EVAL_BODY_INCLUDE;
            }
            if (tag13.doEndTag() == DefineStringTag.SKIP_PAGE)
              return ;
          } catch (Throwable t) {
            if (status13 == DefineStringTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          // Entry 14 closes each pass of the outer tag's body; if doAfterBody asks again, all
          // twelve children run again in the same order.
          out.print(__constantTable.getString(14));
        } while (tag0.doAfterBody() == DefineTag.EVAL_BODY_AGAIN);
      }
      // Called whether or not the body ran; SKIP_PAGE returns before the trailing text is printed.
      if (tag0.doEndTag() == DefineTag.SKIP_PAGE)
        return ;
      } catch (Throwable t) {
        // No body was pushed for the outer tag, so there is nothing to pop before passing the
        // throwable on.
        throw t;
      }
      // Trailing text, printed only when the outer tag lets the page continue.
      out.print(__constantTable.getString(14));
    } catch (Throwable problem) {
      // Any throwable from the page or a tag ends up here and is handed to the page context to
      // report.
      pageContext.handlePageException(problem);
    } finally {
      // Runs on normal end, on early return and after exception handling, so the writer is closed
      // and the page context is returned to the factory once per request.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
