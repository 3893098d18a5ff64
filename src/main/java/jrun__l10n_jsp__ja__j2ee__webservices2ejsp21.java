/*
 * Renders one page by printing text from a per-class constant table and running a DefineTag that
 * encloses eight DefineStringTag children. Child k takes its id from table entry k and prints
 * entry 11 + k as its body, with entry 11 before each child, entries 9 and 10 ahead of the outer
 * tag and entry 9 after it. Output goes through the page context's writer, which is swapped for a
 * pushed body buffer whenever a child asks to capture its body. Failures go to the page context's
 * exception handler, and the finally step closes the writer and releases the context on every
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Extends the runtime's HttpJSPServlet and implements JRunJspPage; all request handling happens in
 * _jspService, while __init and the pool accessors only hold per-instance state.
 */
public class jrun__l10n_jsp__ja__j2ee__webservices2ejsp21
  extends HttpJSPServlet implements JRunJspPage
{

  /**
   * Public constant that no code in this class reads.
   */
  public static final int __version = 7;
  /**
   * Final but assigned in the static block below rather than here, because its value is table
   * entry 0 and needs the table loaded first.
   */
  public static final String __pagePath;

  // page text, tag ids and the page path all come from the compiled constant table
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__j2ee__webservices2ejsp21.class);

  static {
    // Depends on the table field above being set, and static initialisers run in textual order, so
    // this block has to stay after that field.
    __pagePath = __constantTable.getString(0);
  }


  private Object page = this;
  /**
   * This field and config are filled only by __init, so both stay null until it has run.
   */
  private ServletContext application;
  private ServletConfig config;
  /**
   * Stored and returned as given by the two accessors below; this class itself neither fills nor
   * reads the stack.
   */
  private Stack __pageContextPool;
  /**
   * Resolved once when the instance is created; every request takes its page context from this
   * factory and gives it back to the same one.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Records the configuration and derives the servlet context from it; a null conf fails with a
   * NullPointerException at the second assignment.
   */
  public void __init(ServletConfig conf) throws ServletException{
    config = conf;
    application = config.getServletContext();
  }

  /**
   * Returns the path read from table entry 0 at class load, the same for every instance.
   */
  public String __getPagePath(){ return __pagePath; }
  /**
   * Hands back the very Stack last passed to the setter, or null if none was set.
   */
  public Stack __getPageContextPool() { return __pageContextPool; }
  public void __setPageContextPool(Stack pool) { __pageContextPool = pool; }

  /**
   * Drives each tag through setPageContext, setParent, setId where present, doStartTag, an
   * optional body with its doAfterBody loop, and doEndTag, printing table text between tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments in order: no error page URL, a session required, a buffer size of 8192, and
    // auto-flush on; the result is cast to the runtime's own subtype, so any other context type
    // fails here with a ClassCastException.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Reassigned whenever a body is pushed or popped, so out names whichever writer is on top, not
    // always the response writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Set before the first print, so the type and UTF-8 charset cover everything the page writes.
    response.setContentType("text/html;charset=UTF-8");

    javax.servlet.http.HttpSession session = (javax.servlet.http.HttpSession)pageContext.getSession();

    try {
      // Entries 9 and 10 are the text ahead of the outer tag.
      out.print(__constantTable.getString(9));
      out.print(__constantTable.getString(10));
      // Handler slot 0 belongs to the outer tag; slots 1 to 8 go to its children in order, each
      // child using the same number for its id entry.
      jrunx.jmc.l10n.tags.DefineTag _jrun_jsp_tag_DefineTag = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
      _jrun_jsp_tag_DefineTag.setPageContext(pageContext);
      // A null parent marks this as the top-level tag of the page.
      _jrun_jsp_tag_DefineTag.setParent(null);

      try {
        int _jrun_jsp_doStartTag_DefineTag = _jrun_jsp_tag_DefineTag.doStartTag();
        // Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY or any other code goes straight to
        // doEndTag, and no body buffer is ever pushed for this tag.
        if (_jrun_jsp_doStartTag_DefineTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // All eight children repeat as a block while doAfterBody returns EVAL_BODY_TAG, with
          // their handlers fetched and configured again on each pass.
          do {
            out.print(__constantTable.getString(11));
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_jsp_tag_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_jsp_tag_DefineStringTag.setPageContext(pageContext);
            // Parent is the enclosing DefineTag, so the child can reach it through getParent.
            _jrun_jsp_tag_DefineStringTag.setParent(_jrun_jsp_tag_DefineTag);
            // Entry 1 is this child's id; child k uses id entry k and body entry 11 + k, so this
            // first child prints entry 12.
            _jrun_jsp_tag_DefineStringTag.setId(__constantTable.getString(1));

            // Starts at SKIP_BODY so that if doStartTag itself throws, the catch sees no pushed
            // body and pops nothing.
            int _jrun_jsp_doStartTag_DefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
              // Assigns and tests in one step: SKIP_BODY skips the body, EVAL_BODY_INCLUDE prints
              // straight to the current writer, and EVAL_BODY_TAG captures the body first.
              if ((_jrun_jsp_doStartTag_DefineStringTag = _jrun_jsp_tag_DefineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jrun_jsp_doStartTag_DefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  // pushBody returns a nested writer that becomes out, and the tag receives that
                  // same object as its BodyContent, so the body text below lands in that buffer
                  // rather than the response.
                  _jrun_jsp_tag_DefineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  // Called only on the pushed path and after setBodyContent, so the tag has its
                  // buffer before any body text arrives.
                  _jrun_jsp_tag_DefineStringTag.doInitBody();
                }
                // Runs at least once and repeats while doAfterBody returns EVAL_BODY_TAG; for
                // example, two EVAL_BODY_TAG returns followed by SKIP_BODY print entry 12 three
                // times.
                do {
                  out.print(__constantTable.getString(12));
                } while (_jrun_jsp_tag_DefineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // Pops before doEndTag so out and the page context point at the enclosing writer
              // again when the tag ends.
              if (_jrun_jsp_doStartTag_DefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
                // Changing the flag after the pop means a throw from doEndTag does not make the
                // catch below pop a second time.
                _jrun_jsp_doStartTag_DefineStringTag = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE ends the request at once; the return still passes through the outer
              // finally, which closes the writer and releases the page context.
              if (_jrun_jsp_tag_DefineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jrun_jsp_tag_throwable) {
              // This catch undoes the push before rethrowing, so the page-exception handler and
              // the finally block work with the outer writer. It pops only while the body
              // that doStartTag asked for is still pushed.
              if (_jrun_jsp_doStartTag_DefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              throw _jrun_jsp_tag_throwable;
            }
            // Entry 11 is printed before every child, here ahead of the second one.
            out.print(__constantTable.getString(11));
            // Same sequence as the first child with slot 2, id entry 2 and body entry 13; a change
            // to the pattern has to be repeated in all eight copies to keep them consistent.
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_jsp_tag_DefineStringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_jsp_tag_DefineStringTag2.setPageContext(pageContext);
            _jrun_jsp_tag_DefineStringTag2.setParent(_jrun_jsp_tag_DefineTag);
            _jrun_jsp_tag_DefineStringTag2.setId(__constantTable.getString(2));

            int _jrun_jsp_doStartTag_DefineStringTag2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
              if ((_jrun_jsp_doStartTag_DefineStringTag2 = _jrun_jsp_tag_DefineStringTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jrun_jsp_doStartTag_DefineStringTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  _jrun_jsp_tag_DefineStringTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrun_jsp_tag_DefineStringTag2.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(13));
                } while (_jrun_jsp_tag_DefineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jrun_jsp_doStartTag_DefineStringTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
                _jrun_jsp_doStartTag_DefineStringTag2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_jsp_tag_DefineStringTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jrun_jsp_tag_throwable) {
              if (_jrun_jsp_doStartTag_DefineStringTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              throw _jrun_jsp_tag_throwable;
            }
            out.print(__constantTable.getString(11));
            // Third child: slot 3, id entry 3, body entry 14.
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_jsp_tag_DefineStringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_jsp_tag_DefineStringTag3.setPageContext(pageContext);
            _jrun_jsp_tag_DefineStringTag3.setParent(_jrun_jsp_tag_DefineTag);
            _jrun_jsp_tag_DefineStringTag3.setId(__constantTable.getString(3));

            int _jrun_jsp_doStartTag_DefineStringTag3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
              if ((_jrun_jsp_doStartTag_DefineStringTag3 = _jrun_jsp_tag_DefineStringTag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jrun_jsp_doStartTag_DefineStringTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  _jrun_jsp_tag_DefineStringTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrun_jsp_tag_DefineStringTag3.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(14));
                } while (_jrun_jsp_tag_DefineStringTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jrun_jsp_doStartTag_DefineStringTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
                _jrun_jsp_doStartTag_DefineStringTag3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_jsp_tag_DefineStringTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jrun_jsp_tag_throwable) {
              if (_jrun_jsp_doStartTag_DefineStringTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              throw _jrun_jsp_tag_throwable;
            }
            out.print(__constantTable.getString(11));
            // Fourth child: slot 4, id entry 4, body entry 15.
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_jsp_tag_DefineStringTag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_jsp_tag_DefineStringTag4.setPageContext(pageContext);
            _jrun_jsp_tag_DefineStringTag4.setParent(_jrun_jsp_tag_DefineTag);
            _jrun_jsp_tag_DefineStringTag4.setId(__constantTable.getString(4));

            int _jrun_jsp_doStartTag_DefineStringTag4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
              if ((_jrun_jsp_doStartTag_DefineStringTag4 = _jrun_jsp_tag_DefineStringTag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jrun_jsp_doStartTag_DefineStringTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  _jrun_jsp_tag_DefineStringTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrun_jsp_tag_DefineStringTag4.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(15));
                } while (_jrun_jsp_tag_DefineStringTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jrun_jsp_doStartTag_DefineStringTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
                _jrun_jsp_doStartTag_DefineStringTag4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_jsp_tag_DefineStringTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jrun_jsp_tag_throwable) {
              if (_jrun_jsp_doStartTag_DefineStringTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              throw _jrun_jsp_tag_throwable;
            }
           
            out.print(__constantTable.getString(11));            
            
            // Fifth child: slot 5, id entry 5, body entry 16.
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_jsp_tag_DefineStringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_jsp_tag_DefineStringTag5.setPageContext(pageContext);
            _jrun_jsp_tag_DefineStringTag5.setParent(_jrun_jsp_tag_DefineTag);
            _jrun_jsp_tag_DefineStringTag5.setId(__constantTable.getString(5));

            int _jrun_jsp_doStartTag_DefineStringTag5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
              if ((_jrun_jsp_doStartTag_DefineStringTag5 = _jrun_jsp_tag_DefineStringTag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jrun_jsp_doStartTag_DefineStringTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  _jrun_jsp_tag_DefineStringTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrun_jsp_tag_DefineStringTag5.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(16));
                } while (_jrun_jsp_tag_DefineStringTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jrun_jsp_doStartTag_DefineStringTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
                _jrun_jsp_doStartTag_DefineStringTag5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_jsp_tag_DefineStringTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jrun_jsp_tag_throwable) {
              if (_jrun_jsp_doStartTag_DefineStringTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              throw _jrun_jsp_tag_throwable;
            }
            
            out.print(__constantTable.getString(11));
            // Sixth child: slot 6, id entry 6, body entry 17.
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_jsp_tag_DefineStringTag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_jsp_tag_DefineStringTag6.setPageContext(pageContext);
            _jrun_jsp_tag_DefineStringTag6.setParent(_jrun_jsp_tag_DefineTag);
            _jrun_jsp_tag_DefineStringTag6.setId(__constantTable.getString(6));

            int _jrun_jsp_doStartTag_DefineStringTag6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
              if ((_jrun_jsp_doStartTag_DefineStringTag6 = _jrun_jsp_tag_DefineStringTag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jrun_jsp_doStartTag_DefineStringTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  _jrun_jsp_tag_DefineStringTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrun_jsp_tag_DefineStringTag6.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(17));
                } while (_jrun_jsp_tag_DefineStringTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jrun_jsp_doStartTag_DefineStringTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
                _jrun_jsp_doStartTag_DefineStringTag6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_jsp_tag_DefineStringTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jrun_jsp_tag_throwable) {
              if (_jrun_jsp_doStartTag_DefineStringTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              throw _jrun_jsp_tag_throwable;
            }
            
            out.print(__constantTable.getString(11));
            // Seventh child: slot 7, id entry 7, body entry 18.
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_jsp_tag_DefineStringTag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_jsp_tag_DefineStringTag7.setPageContext(pageContext);
            _jrun_jsp_tag_DefineStringTag7.setParent(_jrun_jsp_tag_DefineTag);
            _jrun_jsp_tag_DefineStringTag7.setId(__constantTable.getString(7));

            int _jrun_jsp_doStartTag_DefineStringTag7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
              if ((_jrun_jsp_doStartTag_DefineStringTag7 = _jrun_jsp_tag_DefineStringTag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jrun_jsp_doStartTag_DefineStringTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  _jrun_jsp_tag_DefineStringTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrun_jsp_tag_DefineStringTag7.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(18));
                } while (_jrun_jsp_tag_DefineStringTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jrun_jsp_doStartTag_DefineStringTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
                _jrun_jsp_doStartTag_DefineStringTag7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_jsp_tag_DefineStringTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jrun_jsp_tag_throwable) {
              if (_jrun_jsp_doStartTag_DefineStringTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              throw _jrun_jsp_tag_throwable;
            }
            
            out.print(__constantTable.getString(11));
            // Eighth and last child: slot 8, id entry 8, body entry 19.
            jrunx.jmc.l10n.tags.DefineStringTag _jrun_jsp_tag_DefineStringTag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
            _jrun_jsp_tag_DefineStringTag8.setPageContext(pageContext);
            _jrun_jsp_tag_DefineStringTag8.setParent(_jrun_jsp_tag_DefineTag);
            _jrun_jsp_tag_DefineStringTag8.setId(__constantTable.getString(8));

            int _jrun_jsp_doStartTag_DefineStringTag8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
              if ((_jrun_jsp_doStartTag_DefineStringTag8 = _jrun_jsp_tag_DefineStringTag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jrun_jsp_doStartTag_DefineStringTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  _jrun_jsp_tag_DefineStringTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrun_jsp_tag_DefineStringTag8.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(19));
                } while (_jrun_jsp_tag_DefineStringTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jrun_jsp_doStartTag_DefineStringTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
                _jrun_jsp_doStartTag_DefineStringTag8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrun_jsp_tag_DefineStringTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jrun_jsp_tag_throwable) {
              if (_jrun_jsp_doStartTag_DefineStringTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              throw _jrun_jsp_tag_throwable;
            }
            
            // Entry 9 closes each pass of the outer body, so it is printed once per repetition of
            // the block.
            out.print(__constantTable.getString(9));
          } while (_jrun_jsp_tag_DefineTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // Reached after the body loop, or directly when doStartTag skipped the body; SKIP_PAGE
        // returns through the finally just as it does for the children.
        if (_jrun_jsp_tag_DefineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jrun_jsp_tag_throwable) {
        throw _jrun_jsp_tag_throwable;
      }
      
      // Trailing text after the outer tag, printed only when no tag returned SKIP_PAGE.
      out.print(__constantTable.getString(9));
    } catch (Throwable t) {
      // Any failure from printing or from a tag, including those rethrown by the tag catches, goes
      // to the page context, which decides what the client receives.
      pageContext.handlePageException(t);
    } finally {
      // Closes whichever writer out names; each child's catch pops its pushed body before
      // rethrowing, so on both normal and error paths this is the outermost writer.
      out.close();
      // Runs after close, so the writer is finished before the page context goes back to the
      // factory that issued it.
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
