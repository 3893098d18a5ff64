/*
 * Renders one HTML response per request by printing text fragments looked up by index in a
 * constant table and by running a nested set of localization tag handlers. A static initializer
 * loads the table and the page path once, when the class loads. __init keeps the servlet
 * configuration, and _jspService does the per-request work between obtaining and releasing a page
 * context. Inside the request, one DefineTag wraps twelve DefineStringTag children, and the tenth
 * child wraps a LocalizableStringParameterTag. Every handler follows the same lifecycle: set its
 * page context and parent, call doStartTag, optionally buffer its body, repeat the body while
 * doAfterBody asks, then call doEndTag.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Per-request state is kept in local variables of _jspService. The instance fields hold only
 * values set at construction or in __init, plus the pool Stack handed in from outside.
 */
public class jrun__l10n_jsp__fr__security__jrunrolemodule__edit2ejsp2d extends HttpJSPServlet implements JRunJspPage {

  public static final int __version = 7;
  /**
   * Assigned exactly once, in the static initializer, from constant-table entry 0, and returned
   * unchanged by __getPagePath.
   */
  public static final String __pagePath;
  /**
   * Shared by every instance and every request. Entry 0 is the page path, entries 1 to 13 are
   * passed to setId on the tags, and entries 14 to 28 are the text printed around and inside the
   * tags.
   */
  private static ConstantTable __constantTable;

  /**
   * Filled in by __init from the ServletConfig it receives; the request path below does not read
   * it.
   */
  private ServletContext application;
  /**
   * Set by __init, so it stays null for an instance that is constructed but never initialized.
   */
  private ServletConfig config;

  /**
   * Points at this same instance; set in the constructor and never reassigned.
   */
  private Object page;
  /**
   * Stays null until __setPageContextPool is called; this class never creates, fills or empties
   * the Stack itself, it only stores and returns the reference.
   */
  private Stack __pageContextPool;

  /**
   * The default JspFactory is captured once per instance at construction; each request uses it
   * both to obtain its page context and, in the finally block, to release it.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static {

    // Runs once, when the class is initialized and before any constructor. If loading the table
    // throws, class initialization fails and no instance can be created.
    __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__security__jrunrolemodule__edit2ejsp2d.class);

    // The path is read before any request can run, so __getPagePath never sees an unassigned
    // value.
    __pagePath    = __constantTable.getString(  0   );
  }

  /**
   * Storing this in page is the only work done at construction; configuration arrives later
   * through __init.
   */
  public jrun__l10n_jsp__fr__security__jrunrolemodule__edit2ejsp2d() {
      page = this;
  }

  /**
   * Only records the configuration and its servlet context; it does no checks and writes no
   * output.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    application = config.getServletContext();
  }

  /**
   * Returns the value taken from table entry 0 at class load, the same for every instance.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns whatever Stack was last passed to __setPageContextPool, or null if none was.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Replaces the stored reference without copying it, so later changes the caller makes to p are
   * seen through the getter.
   */
  public void __setPageContextPool(Stack p) {
    __pageContextPool = p;
  }

  /**
   * Drives one request. It obtains a page context, prints fragments 14 and 15, runs the DefineTag
   * with all its children, prints fragment 14 again, and then always closes the writer and
   * releases the context in finally. Any Throwable from the tag code is routed to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // The arguments ask for no error page URL, session participation, an 8192-character output
    // buffer and auto-flush. The cast to JRunPageContext is needed because getTagHandlerInstance
    // is called on it below.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    // out is reassigned whenever a tag body is pushed or popped; the finally block closes whatever
    // writer out holds at that moment.
    JspWriter out = pageContext.getOut();

    // The content type is set before anything is printed, so with the 8192-character buffer
    // nothing has been committed yet and the charset still applies.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded; the call is made only for its effect on the page context.
    pageContext.getSession();

    try {

      // Fragments 14 and 15 are written straight to the page writer ahead of the DefineTag.
      out.print(__constantTable.getString(  14  ));
      out.print(__constantTable.getString(  15  ));

        // The first argument is the tag's slot. Slot 0 is the DefineTag, slots 1 to 13 are the
        // nested tags in the order they appear, so each position in the page asks for its own
        // slot.
        DefineTag __jrunx_jmc_l10n_tags_DefineTag_tagHandler = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
        __jrunx_jmc_l10n_tags_DefineTag_tagHandler.setPageContext(pageContext);
        // A null parent marks the DefineTag as the top of the tag nesting on this page.
        __jrunx_jmc_l10n_tags_DefineTag_tagHandler.setParent(null);
        try {

          // The SKIP_BODY starting value is overwritten at once by the doStartTag result on the
          // next line.
          int                     __jrunx_jmc_l10n_tags_DefineTag_doStartTagReturn = Tag.SKIP_BODY;
          // Only EVAL_BODY_INCLUDE runs the body here. The DefineTag never gets a BodyContent, so
          // SKIP_BODY or EVAL_BODY_BUFFERED both go straight to doEndTag without printing any
          // child output.
          if ((__jrunx_jmc_l10n_tags_DefineTag_doStartTagReturn = __jrunx_jmc_l10n_tags_DefineTag_tagHandler.doStartTag()) == Tag.EVAL_BODY_INCLUDE) {
            // Each pass re-runs the whole child sequence, including fresh getTagHandlerInstance
            // calls for slots 1 to 13, for as long as the DefineTag's doAfterBody returns the
            // value checked at the bottom of the loop.
            do {
              // Fragment 16 is printed before each of the twelve DefineStringTag children.
              out.print(__constantTable.getString(  16  ));

                DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler1.setPageContext(pageContext);
                // The parent is the DefineTag handler, linking this child to its enclosing tag
                // through setParent.
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler1.setParent(__jrunx_jmc_l10n_tags_DefineTag_tagHandler);
                // Table entries 1 to 13 supply the ids for slots 1 to 13, so slot n always takes
                // entry n.
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler1.setId(__constantTable.getString(  1  ));
                // Starting at EVAL_BODY_INCLUDE matters for the catch below. If doStartTag itself
                // throws, the variable does not equal EVAL_BODY_BUFFERED, so no popBody is
                // attempted for a push that never happened.
                int                     __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn1 = Tag.EVAL_BODY_INCLUDE;
                try {
                  // SKIP_BODY skips both body setup and the body loop, and execution goes directly
                  // to doEndTag.
                  if ((__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn1 = __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler1.doStartTag()) != Tag.SKIP_BODY) {
                    if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
                      // pushBody swaps out for a BodyContent, and that same object is given to the
                      // handler. Body text printed afterwards goes into this buffer instead of the
                      // page until it is popped.
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      // doInitBody is called only in the buffered case, after setBodyContent and
                      // before the first body pass.
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler1.doInitBody();
                    }
                    // The body is a do-while, so it is printed once before doAfterBody is asked.
                    // The loop test uses BodyTag.EVAL_BODY_BUFFERED, which has the same value, 2,
                    // as EVAL_BODY_AGAIN in the JSP tag interfaces.
                    do {
                      out.print(__constantTable.getString(  17  ));
                    } while (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  // The pop restores the enclosing writer before doEndTag. Resetting the variable
                  // to EVAL_BODY_INCLUDE means that if doEndTag throws, the catch will not pop a
                  // second time.
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn1 = BodyTag.EVAL_BODY_INCLUDE; }
                  // SKIP_PAGE returns from _jspService at once. The finally block still closes out
                  // and releases the page context, but no later fragments or tags are written.
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler1.doEndTag() == Tag.SKIP_PAGE) return;
                } catch (Throwable __jrunx_jmc_l10n_tags_DefineStringTag_t) {
                  // The pop happens only if a push is still outstanding. This puts out back to the
                  // enclosing writer before rethrowing, so the outer handlers and the finally
                  // block see the right writer.
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw __jrunx_jmc_l10n_tags_DefineStringTag_t;
                }
              // The next child follows the same steps as slot 1, with slot 2, id entry 2 and body
              // fragment 18.
              out.print(__constantTable.getString(  16  ));

                DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler2.setPageContext(pageContext);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler2.setParent(__jrunx_jmc_l10n_tags_DefineTag_tagHandler);
                // Each child's body text index is its slot plus 16: slot 2 prints entry 18, slot 9
                // prints entry 25, and slots 12 and 13 print 27 and 28.
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler2.setId(__constantTable.getString(  2  ));
                int                     __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn2 = Tag.EVAL_BODY_INCLUDE;
                try {
                  // Same start-of-body test as slot 1: any result other than SKIP_BODY runs the
                  // body at least once.
                  if ((__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn2 = __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler2.doStartTag()) != Tag.SKIP_BODY) {
                    if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn2 == BodyTag.EVAL_BODY_BUFFERED) {
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler2.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(  18  ));
                    } while (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  // The pop must come before doEndTag here as well, or the next fragment 16 would
                  // go into this tag's buffer instead of the parent's writer.
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn2 = BodyTag.EVAL_BODY_INCLUDE; }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler2.doEndTag() == Tag.SKIP_PAGE) return;
                } catch (Throwable __jrunx_jmc_l10n_tags_DefineStringTag_t) {
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw __jrunx_jmc_l10n_tags_DefineStringTag_t;
                }
              out.print(__constantTable.getString(  16  ));

                DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler3.setPageContext(pageContext);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler3.setParent(__jrunx_jmc_l10n_tags_DefineTag_tagHandler);
                // Slot 3 takes its id from entry 3 and its body from entry 19.
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler3.setId(__constantTable.getString(  3  ));
                int                     __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn3 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn3 = __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler3.doStartTag()) != Tag.SKIP_BODY) {
                    if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn3 == BodyTag.EVAL_BODY_BUFFERED) {
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler3.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(  19  ));
                    } while (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  // Resetting to EVAL_BODY_INCLUDE again keeps the catch from popping twice if
                  // doEndTag fails.
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn3 = BodyTag.EVAL_BODY_INCLUDE; }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler3.doEndTag() == Tag.SKIP_PAGE) return;
                } catch (Throwable __jrunx_jmc_l10n_tags_DefineStringTag_t) {
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw __jrunx_jmc_l10n_tags_DefineStringTag_t;
                }
              out.print(__constantTable.getString(  16  ));

                DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler4.setPageContext(pageContext);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler4.setParent(__jrunx_jmc_l10n_tags_DefineTag_tagHandler);
                // Slot 4 takes its id from entry 4 and prints body fragment 20.
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler4.setId(__constantTable.getString(  4  ));
                int                     __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn4 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn4 = __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler4.doStartTag()) != Tag.SKIP_BODY) {
                    if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn4 == BodyTag.EVAL_BODY_BUFFERED) {
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler4.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(  20  ));
                    } while (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn4 = BodyTag.EVAL_BODY_INCLUDE; }
                  // A SKIP_PAGE from any one child stops the DefineTag loop, the remaining
                  // children and the trailing fragment 14 alike.
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler4.doEndTag() == Tag.SKIP_PAGE) return;
                } catch (Throwable __jrunx_jmc_l10n_tags_DefineStringTag_t) {
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw __jrunx_jmc_l10n_tags_DefineStringTag_t;
                }
              out.print(__constantTable.getString(  16  ));

                DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler5.setPageContext(pageContext);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler5.setParent(__jrunx_jmc_l10n_tags_DefineTag_tagHandler);
                // Slot 5 takes id entry 5 and body fragment 21.
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler5.setId(__constantTable.getString(  5  ));
                int                     __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn5 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn5 = __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler5.doStartTag()) != Tag.SKIP_BODY) {
                    if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn5 == BodyTag.EVAL_BODY_BUFFERED) {
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler5.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(  21  ));
                    } while (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn5 = BodyTag.EVAL_BODY_INCLUDE; }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler5.doEndTag() == Tag.SKIP_PAGE) return;
                } catch (Throwable __jrunx_jmc_l10n_tags_DefineStringTag_t) {
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw __jrunx_jmc_l10n_tags_DefineStringTag_t;
                }
              out.print(__constantTable.getString(  16  ));

                DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler6.setPageContext(pageContext);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler6.setParent(__jrunx_jmc_l10n_tags_DefineTag_tagHandler);
                // Slot 6 takes id entry 6 and body fragment 22.
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler6.setId(__constantTable.getString(  6  ));
                int                     __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn6 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn6 = __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler6.doStartTag()) != Tag.SKIP_BODY) {
                    if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn6 == BodyTag.EVAL_BODY_BUFFERED) {
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler6.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(  22  ));
                    } while (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn6 = BodyTag.EVAL_BODY_INCLUDE; }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler6.doEndTag() == Tag.SKIP_PAGE) return;
                } catch (Throwable __jrunx_jmc_l10n_tags_DefineStringTag_t) {
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw __jrunx_jmc_l10n_tags_DefineStringTag_t;
                }
              out.print(__constantTable.getString(  16  ));

                DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler7.setPageContext(pageContext);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler7.setParent(__jrunx_jmc_l10n_tags_DefineTag_tagHandler);
                // Slot 7 takes id entry 7 and body fragment 23.
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler7.setId(__constantTable.getString(  7  ));
                int                     __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn7 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn7 = __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler7.doStartTag()) != Tag.SKIP_BODY) {
                    if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn7 == BodyTag.EVAL_BODY_BUFFERED) {
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler7.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(  23  ));
                    } while (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn7 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn7 = BodyTag.EVAL_BODY_INCLUDE; }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler7.doEndTag() == Tag.SKIP_PAGE) return;
                } catch (Throwable __jrunx_jmc_l10n_tags_DefineStringTag_t) {
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw __jrunx_jmc_l10n_tags_DefineStringTag_t;
                }
              out.print(__constantTable.getString(  16  ));

                DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler8.setPageContext(pageContext);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler8.setParent(__jrunx_jmc_l10n_tags_DefineTag_tagHandler);
                // Slot 8 takes id entry 8 and body fragment 24.
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler8.setId(__constantTable.getString(  8  ));
                int                     __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn8 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn8 = __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler8.doStartTag()) != Tag.SKIP_BODY) {
                    if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn8 == BodyTag.EVAL_BODY_BUFFERED) {
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler8.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(  24  ));
                    } while (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn8 = BodyTag.EVAL_BODY_INCLUDE; }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler8.doEndTag() == Tag.SKIP_PAGE) return;
                } catch (Throwable __jrunx_jmc_l10n_tags_DefineStringTag_t) {
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw __jrunx_jmc_l10n_tags_DefineStringTag_t;
                }
              out.print(__constantTable.getString(  16  ));

                DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler9.setPageContext(pageContext);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler9.setParent(__jrunx_jmc_l10n_tags_DefineTag_tagHandler);
                // Slot 9 takes id entry 9 and body fragment 25.
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler9.setId(__constantTable.getString(  9  ));
                int                     __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn9 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn9 = __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler9.doStartTag()) != Tag.SKIP_BODY) {
                    if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn9 == BodyTag.EVAL_BODY_BUFFERED) {
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler9.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(  25  ));
                    } while (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn9 = BodyTag.EVAL_BODY_INCLUDE; }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler9.doEndTag() == Tag.SKIP_PAGE) return;
                } catch (Throwable __jrunx_jmc_l10n_tags_DefineStringTag_t) {
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw __jrunx_jmc_l10n_tags_DefineStringTag_t;
                }
              out.print(__constantTable.getString(  16  ));

                DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler10.setPageContext(pageContext);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler10.setParent(__jrunx_jmc_l10n_tags_DefineTag_tagHandler);
                // Slot 10 is the only child with a nested tag. Its body prints fragment 26 and
                // then runs the LocalizableStringParameterTag on every pass.
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler10.setId(__constantTable.getString(  10  ));
                int                     __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn10 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn10 = __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler10.doStartTag()) != Tag.SKIP_BODY) {
                    if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn10 == BodyTag.EVAL_BODY_BUFFERED) {
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler10.doInitBody();
                    }
                    do {
                      // When slot 10 buffered its body, this fragment and any output from the
                      // nested tag both go into slot 10's BodyContent.
                      out.print(__constantTable.getString(  26  ));

                        // Slot 11 is filled by the parameter tag, which is why the next
                        // DefineStringTag uses slot 12 and why slot 10 is followed by entry 26
                        // rather than a body for slot 11.
                        LocalizableStringParameterTag __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tagHandler = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
                        __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tagHandler.setPageContext(pageContext);
                        // The parent is slot 10's DefineStringTag, not the DefineTag, so this is
                        // the only handler two levels below the top.
                        __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tagHandler.setParent(__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler10);
                        // Its id comes from table entry 11, following the same slot-equals-entry
                        // rule as the others.
                        __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tagHandler.setId(__constantTable.getString(  11  ));
                        int                     __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_doStartTagReturn = Tag.EVAL_BODY_INCLUDE;
                        try {
                          // The parameter tag has no body text. When doStartTag does not return
                          // SKIP_BODY, doAfterBody is still called at least once in an empty loop
                          // with nothing printed between calls, and a buffered body stays empty.
                          if ((__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_doStartTagReturn = __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tagHandler.doStartTag()) != Tag.SKIP_BODY) {
                            if (__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                              __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tagHandler.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              // If this tag buffers, its push sits on top of any push made by slot
                              // 10, so the two pops must happen in reverse order: this one first.
                              __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tagHandler.doInitBody();
                            }
                            while (__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tagHandler.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                          }
                          // The pop returns out to slot 10's BodyContent when slot 10 is
                          // buffering, or to the page writer otherwise, before the parameter tag's
                          // doEndTag runs.
                          if (__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_doStartTagReturn = BodyTag.EVAL_BODY_INCLUDE; }
                          // SKIP_PAGE here returns straight out of both nested try blocks. Neither
                          // catch runs, so an outstanding push by slot 10 is not popped before
                          // finally closes out.
                          if (__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tagHandler.doEndTag() == Tag.SKIP_PAGE) return;
                        } catch (Throwable __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_t) {
                          // Only this tag's own push is undone here. Slot 10's catch then receives
                          // the rethrown Throwable and undoes its own push in turn.
                          if (__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                          throw __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_t;
                        }
                    } while (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  // After the pop, out is the DefineTag's writer again, ready for the fragment 16
                  // that comes before slot 12.
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn10 = BodyTag.EVAL_BODY_INCLUDE; }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler10.doEndTag() == Tag.SKIP_PAGE) return;
                } catch (Throwable __jrunx_jmc_l10n_tags_DefineStringTag_t) {
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw __jrunx_jmc_l10n_tags_DefineStringTag_t;
                }
              out.print(__constantTable.getString(  16  ));

                DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler12.setPageContext(pageContext);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler12.setParent(__jrunx_jmc_l10n_tags_DefineTag_tagHandler);
                // Slot 12 takes id entry 12 and body fragment 27, following the slot 1 pattern
                // with no nesting.
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler12.setId(__constantTable.getString(  12  ));
                int                     __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn12 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn12 = __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler12.doStartTag()) != Tag.SKIP_BODY) {
                    if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn12 == BodyTag.EVAL_BODY_BUFFERED) {
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler12.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(  27  ));
                    } while (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn12 = BodyTag.EVAL_BODY_INCLUDE; }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                } catch (Throwable __jrunx_jmc_l10n_tags_DefineStringTag_t) {
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw __jrunx_jmc_l10n_tags_DefineStringTag_t;
                }
              out.print(__constantTable.getString(  16  ));

                DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler13.setPageContext(pageContext);
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler13.setParent(__jrunx_jmc_l10n_tags_DefineTag_tagHandler);
                // Slot 13 is the last child. It takes id entry 13 and body fragment 28.
                __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler13.setId(__constantTable.getString(  13  ));
                int                     __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn13 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn13 = __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler13.doStartTag()) != Tag.SKIP_BODY) {
                    if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn13 == BodyTag.EVAL_BODY_BUFFERED) {
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      __jrunx_jmc_l10n_tags_DefineStringTag_tagHandler13.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(  28  ));
                    } while (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  // The pop restores the writer that fragment 14 below and the DefineTag's
                  // doAfterBody rely on.
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn13 = BodyTag.EVAL_BODY_INCLUDE; }
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_tagHandler13.doEndTag() == Tag.SKIP_PAGE) return;
                } catch (Throwable __jrunx_jmc_l10n_tags_DefineStringTag_t) {
                  if (__jrunx_jmc_l10n_tags_DefineStringTag_doStartTagReturn13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                  throw __jrunx_jmc_l10n_tags_DefineStringTag_t;
                }
              // Fragment 14 ends each pass of the DefineTag body, after the last child.
              out.print(__constantTable.getString(  14  ));
            } while (__jrunx_jmc_l10n_tags_DefineTag_tagHandler.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          // No popBody precedes this doEndTag because the DefineTag path never pushes a body.
          if (__jrunx_jmc_l10n_tags_DefineTag_tagHandler.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable __jrunx_jmc_l10n_tags_DefineTag_t) {
          // The rethrow has nothing to undo at this level, since each child has already restored
          // out in its own catch before the Throwable reaches here.
          throw __jrunx_jmc_l10n_tags_DefineTag_t;
        }
      // Fragment 14 is printed once more after the DefineTag closes, so it appears at the start of
      // the page, at the end of each DefineTag pass, and again here.
      out.print(__constantTable.getString(  14  ));

    } catch (Throwable t) {
      // Every Throwable from the block above, including exceptions rethrown by the tag catches, is
      // handed to the page context instead of propagating directly from this method.
      pageContext.handlePageException(t);
    } finally {
      // Closes whichever writer out refers to. On the normal path every push has been popped, so
      // this is the page's own writer.
      out.close();
      // Release runs after close and inside finally, so it also happens on SKIP_PAGE returns and
      // after handlePageException.
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
