/*
 * Renders one HTML page by writing fixed text from a constant table and driving a tree of
 * localization tag handlers through the standard JSP tag lifecycle. The static initializer loads
 * the table once per class and reads the page path from entry 0. Each request then gets a page
 * context from the default JspFactory, writes through its JspWriter, and releases the context in a
 * finally block. One outer define tag wraps seventeen define-string tags, and the fifth of those
 * wraps a single string-parameter tag. A tag that asks for a body may swap the local writer for a
 * pushed body buffer, and each push is matched by a pop on both the normal and the exceptional
 * path.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Per-request state lives only in locals of _jspService, so requests served concurrently on one
 * instance share no mutable page state in this class. Fields are written only at construction, in
 * __init, or through the pool setter.
 */
public class jrun__l10n_jsp__ja__security__jrunrolemodule__roleedit2ejsp31 extends HttpJSPServlet implements JRunJspPage {
  /**
   * Buffer size passed to JspFactory.getPageContext for the page writer. Autoflush is also passed
   * as true, so a full buffer is flushed to the response rather than raising an overflow.
   */
  private static final int __bufferSize = 8192;

  public static final int __version = 7;
  /**
   * Shared by all instances and requests, filled once in the static initializer and only read
   * afterwards. Entry 0 is the page path, entries 1 to 18 are tag ids, and entries 19 to 38 are
   * printed text.
   */
  private static ConstantTable __constantTable;
  private Object page = this;
  /**
   * Captured when the instance is created. Every page context it hands out in _jspService goes
   * back to it through releasePageContext in the finally block.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  private ServletContext application;

  /**
   * Being static and final, Java requires the static initializer to assign it exactly once. It
   * reads entry 0 of the table, so the table must be loaded first.
   */
  public static final String __pagePath;
  /**
   * Stored and returned as is by the accessor pair below. _jspService does not touch it and takes
   * its contexts from the factory instead.
   */
  private Stack __pageContextPool;
  /**
   * Null until __init runs.
   */
  private ServletConfig config;

  /**
   * Stores the config and derives the servlet context from it. It must run before anything reads
   * either field, since both stay null until then.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the path read from table entry 0 at class load, so every instance returns the same
   * value.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns the same Stack reference the setter stored, or null if the setter has not run.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Replaces the held reference without inspecting it. A null argument simply makes the getter
   * return null.
   */
  public void __setPageContextPool(Stack pageContextPool) {
    this.__pageContextPool = pageContextPool;
  }

  /**
   * Writes the whole page for one request in a fixed order: get the context and writer, set the
   * content type, run the tag tree, then close the writer and release the context in finally. A
   * tag returning SKIP_PAGE leaves through that same finally, so the cleanup still happens.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // Initialize the JSPContext

    JRunPageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;

    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, the
    // buffer size above, and autoflush on. All later output and every tag handler use this one
    // context.
    pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, __bufferSize, true);
    // Kept in a local because body tags replace it with pushed BodyContent writers, and each pop
    // hands back the enclosing writer.
    out = pageContext.getOut();
    // Set before any text is printed, so the header is in place ahead of the first byte written.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded.
    pageContext.getSession();

    // Any Throwable from here on, including ones rethrown by the per-tag catch blocks, reaches
    // handlePageException below.
    try {
        // Entry 19 also closes each pass of the outer tag's body and follows its end tag. Entry 20
        // is printed only here, once per request.
        out.print(__constantTable.getString(19));
        out.print(__constantTable.getString(20));
      // Slot 0 holds the outer define tag. Each tag position asks the page context for its handler
      // by its own slot number, 0 to 18, together with the handler class, so a new tag needs a
      // slot that no other position uses.
      jrunx.jmc.l10n.tags.DefineTag __insTagDefineTag0 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance( 0, jrunx.jmc.l10n.tags.DefineTag.class);
      __insTagDefineTag0.setPageContext( pageContext);
      // The outermost tag has no parent. Every define-string tag below names this one as its
      // parent, while the parameter tag names define-string slot 5.
      __insTagDefineTag0.setParent( null);
     try {
      // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. This tag never gets a pushed
      // body, so its body writes straight to the page writer and repeats while doAfterBody returns
      // EVAL_BODY_TAG.
      if (__insTagDefineTag0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
            // Entry 21 is printed ahead of each of the seventeen define-string tags.
            out.print(__constantTable.getString(21));
          // First child uses slot 1, id entry 1 and body text entry 22. The k-th child of the
          // outer tag prints entry 21 plus k, so the seventeenth child, in slot 18, prints entry
          // 38.
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 1, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag1.setPageContext( pageContext);
          __insTagDefineStringTag1.setParent( __insTagDefineTag0);
          // JSP runs attribute setters after setPageContext and setParent and before doStartTag,
          // so the id is set here, ahead of the start call.
          __insTagDefineStringTag1.setId( __constantTable.getString( 1));
          // Starts as EVAL_BODY_INCLUDE so that if doStartTag itself throws, the catch below sees
          // no pushed body and pops nothing.
          int _insTag1_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          // SKIP_BODY skips both the body and doAfterBody, but doEndTag still runs.
          if ((_insTag1_result = __insTagDefineStringTag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only EVAL_BODY_TAG redirects output. pushBody returns a fresh BodyContent that
            // becomes both the tag's body content and the local out, so the body text goes into
            // that buffer instead of the page writer.
            if (_insTag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              // doInitBody is called only on the pushed path, after setBodyContent, as the
              // body-tag contract orders.
              __insTagDefineStringTag1.doInitBody();
            }
            // A do-while, so the body is printed at least once when the tag asked for it. Each
            // further pass happens while doAfterBody returns EVAL_BODY_TAG.
            do {
                out.print(__constantTable.getString(22));
            } while (__insTagDefineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // Pops before doEndTag, so the page context's current writer is the enclosing one again
          // when the tag ends. It also resets the result so a throw from doEndTag does not make
          // the catch pop a second time. Example: doStartTag returns EVAL_BODY_TAG, there is one
          // push and this pop, then doEndTag throws; the catch sees EVAL_BODY_INCLUDE and skips
          // its pop.
          if (_insTag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag1_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          // SKIP_PAGE abandons the remaining output. The return still passes through the outer
          // finally, which closes the writer and releases the context.
          if (__insTagDefineStringTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          // A body is popped here only while the buffered body is still pushed, so the page
          // context's writer stack and the local out stay matched before the throwable is
          // rethrown.
          if (_insTag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            // Second child uses slot 2, id entry 2 and body entry 23, with the same lifecycle as
            // the first.
            out.print(__constantTable.getString(21));
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 2, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag2.setPageContext( pageContext);
          __insTagDefineStringTag2.setParent( __insTagDefineTag0);
          __insTagDefineStringTag2.setId( __constantTable.getString( 2));
          // Reset per tag, because each tag's catch must judge only its own push.
          int _insTag2_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag2_result = __insTagDefineStringTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag2.doInitBody();
            }
            do {
                out.print(__constantTable.getString(23));
            } while (__insTagDefineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag2_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          // Here the result equals EVAL_BODY_TAG only between this tag's push and its normal pop,
          // which is exactly the span where a throw leaves a buffer on the stack.
          if (_insTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          // Third child uses slot 3, id entry 3 and body entry 24.
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 3, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag3.setPageContext( pageContext);
          __insTagDefineStringTag3.setParent( __insTagDefineTag0);
          __insTagDefineStringTag3.setId( __constantTable.getString( 3));
          int _insTag3_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag3_result = __insTagDefineStringTag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag3.doInitBody();
            }
            do {
                out.print(__constantTable.getString(24));
            } while (__insTagDefineStringTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag3_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          // Fourth child uses slot 4, id entry 4 and body entry 25.
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 4, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag4.setPageContext( pageContext);
          __insTagDefineStringTag4.setParent( __insTagDefineTag0);
          __insTagDefineStringTag4.setId( __constantTable.getString( 4));
          int _insTag4_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag4_result = __insTagDefineStringTag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag4.doInitBody();
            }
            do {
                out.print(__constantTable.getString(25));
            } while (__insTagDefineStringTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag4_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          // Fifth child, in slot 5, has a body that is a nested parameter tag followed by entry
          // 26, not plain text. Its body can therefore hold two levels of pushed buffers.
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 5, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag5.setPageContext( pageContext);
          __insTagDefineStringTag5.setParent( __insTagDefineTag0);
          __insTagDefineStringTag5.setId( __constantTable.getString( 5));
          int _insTag5_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag5_result = __insTagDefineStringTag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag5.doInitBody();
            }
            do {
              // The only tag whose parent is a define-string tag rather than the outer define tag.
              // Its handler lookup and setup repeat on each pass of slot 5's body loop, since they
              // sit inside that loop.
              jrunx.jmc.l10n.tags.LocalizableStringParameterTag __insTagLocalizableStringParameterTag6 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 6, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
              __insTagLocalizableStringParameterTag6.setPageContext( pageContext);
              __insTagLocalizableStringParameterTag6.setParent( __insTagDefineStringTag5);
              __insTagLocalizableStringParameterTag6.setId( __constantTable.getString( 6));
              int _insTag6_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
             // When slot 5 has pushed a body, out here is that buffer, and a push by slot 6 stacks
             // a second buffer on top. A throw in slot 6 pops its own buffer in this catch, then
             // slot 5's catch pops the outer one, leaving out on the page writer.
             try {
              if ((_insTag6_result = __insTagLocalizableStringParameterTag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_insTag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  __insTagLocalizableStringParameterTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                  __insTagLocalizableStringParameterTag6.doInitBody();
                }
                // The body is empty, yet the loop still calls doAfterBody once per pass. On the
                // pushed path this page prints nothing into the buffer.
                do {
                } while (__insTagLocalizableStringParameterTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // Popped before doEndTag like the others, so out is back to slot 5's writer when the
              // parent's body goes on to print entry 26.
              if (_insTag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag6_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
              if (__insTagLocalizableStringParameterTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             } catch (Throwable __t) {
              if (_insTag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
               throw __t;
             }
                // Printed after the parameter tag finishes, into whichever writer slot 5 is using.
                out.print(__constantTable.getString(26));
            } while (__insTagDefineStringTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // Pops slot 5's buffer only after slot 6 has already popped its own, so the writer stack
          // unwinds in reverse order of the pushes.
          if (_insTag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag5_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          // Sixth child uses slot 7, id entry 7 and body entry 27. From here on the slot and its
          // body entry differ by 20 instead of 21, because slot 6 sits inside slot 5.
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 7, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag7.setPageContext( pageContext);
          __insTagDefineStringTag7.setParent( __insTagDefineTag0);
          __insTagDefineStringTag7.setId( __constantTable.getString( 7));
          int _insTag7_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag7_result = __insTagDefineStringTag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag7.doInitBody();
            }
            do {
                out.print(__constantTable.getString(27));
            } while (__insTagDefineStringTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag7_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 8, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag8.setPageContext( pageContext);
          __insTagDefineStringTag8.setParent( __insTagDefineTag0);
          __insTagDefineStringTag8.setId( __constantTable.getString( 8));
          int _insTag8_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag8_result = __insTagDefineStringTag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag8.doInitBody();
            }
            do {
                out.print(__constantTable.getString(28));
            } while (__insTagDefineStringTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag8_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          // Eighth child uses slot 9, id entry 9 and body entry 29.
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 9, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag9.setPageContext( pageContext);
          __insTagDefineStringTag9.setParent( __insTagDefineTag0);
          __insTagDefineStringTag9.setId( __constantTable.getString( 9));
          int _insTag9_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag9_result = __insTagDefineStringTag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag9.doInitBody();
            }
            do {
                out.print(__constantTable.getString(29));
            } while (__insTagDefineStringTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag9_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          // Slot 10 uses id entry 10 and prints entry 30.
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 10, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag10.setPageContext( pageContext);
          __insTagDefineStringTag10.setParent( __insTagDefineTag0);
          __insTagDefineStringTag10.setId( __constantTable.getString( 10));
          int _insTag10_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag10_result = __insTagDefineStringTag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag10.doInitBody();
            }
            do {
                out.print(__constantTable.getString(30));
            } while (__insTagDefineStringTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag10_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag11 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 11, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag11.setPageContext( pageContext);
          __insTagDefineStringTag11.setParent( __insTagDefineTag0);
          __insTagDefineStringTag11.setId( __constantTable.getString( 11));
          int _insTag11_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag11_result = __insTagDefineStringTag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag11.doInitBody();
            }
            do {
                out.print(__constantTable.getString(31));
            } while (__insTagDefineStringTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag11_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag12 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 12, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag12.setPageContext( pageContext);
          __insTagDefineStringTag12.setParent( __insTagDefineTag0);
          __insTagDefineStringTag12.setId( __constantTable.getString( 12));
          int _insTag12_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag12_result = __insTagDefineStringTag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag12.doInitBody();
            }
            do {
                out.print(__constantTable.getString(32));
            } while (__insTagDefineStringTag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag12_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          // Slot 13 uses id entry 13 and prints entry 33.
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag13 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 13, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag13.setPageContext( pageContext);
          __insTagDefineStringTag13.setParent( __insTagDefineTag0);
          __insTagDefineStringTag13.setId( __constantTable.getString( 13));
          int _insTag13_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag13_result = __insTagDefineStringTag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag13.doInitBody();
            }
            do {
                out.print(__constantTable.getString(33));
            } while (__insTagDefineStringTag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag13_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag14 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 14, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag14.setPageContext( pageContext);
          __insTagDefineStringTag14.setParent( __insTagDefineTag0);
          __insTagDefineStringTag14.setId( __constantTable.getString( 14));
          int _insTag14_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag14_result = __insTagDefineStringTag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag14.doInitBody();
            }
            do {
                out.print(__constantTable.getString(34));
            } while (__insTagDefineStringTag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag14_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag15 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 15, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag15.setPageContext( pageContext);
          __insTagDefineStringTag15.setParent( __insTagDefineTag0);
          __insTagDefineStringTag15.setId( __constantTable.getString( 15));
          int _insTag15_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag15_result = __insTagDefineStringTag15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag15.doInitBody();
            }
            do {
                out.print(__constantTable.getString(35));
            } while (__insTagDefineStringTag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag15_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag16 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 16, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag16.setPageContext( pageContext);
          __insTagDefineStringTag16.setParent( __insTagDefineTag0);
          __insTagDefineStringTag16.setId( __constantTable.getString( 16));
          int _insTag16_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag16_result = __insTagDefineStringTag16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag16.doInitBody();
            }
            do {
                out.print(__constantTable.getString(36));
            } while (__insTagDefineStringTag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag16_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          // Slot 17 uses id entry 17 and prints entry 37.
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag17 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 17, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag17.setPageContext( pageContext);
          __insTagDefineStringTag17.setParent( __insTagDefineTag0);
          __insTagDefineStringTag17.setId( __constantTable.getString( 17));
          int _insTag17_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag17_result = __insTagDefineStringTag17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag17.doInitBody();
            }
            do {
                out.print(__constantTable.getString(37));
            } while (__insTagDefineStringTag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag17_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            out.print(__constantTable.getString(21));
          // Last child uses slot 18, id entry 18 and body entry 38, the highest entry the page
          // reads.
          jrunx.jmc.l10n.tags.DefineStringTag __insTagDefineStringTag18 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 18, jrunx.jmc.l10n.tags.DefineStringTag.class);
          __insTagDefineStringTag18.setPageContext( pageContext);
          __insTagDefineStringTag18.setParent( __insTagDefineTag0);
          __insTagDefineStringTag18.setId( __constantTable.getString( 18));
          int _insTag18_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
         try {
          if ((_insTag18_result = __insTagDefineStringTag18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_insTag18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              __insTagDefineStringTag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
              __insTagDefineStringTag18.doInitBody();
            }
            do {
                out.print(__constantTable.getString(38));
            } while (__insTagDefineStringTag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_insTag18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); _insTag18_result = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
          if (__insTagDefineStringTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         } catch (Throwable __t) {
          if (_insTag18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
           throw __t;
         }
            // Ends each pass of the outer tag's body after its last child, so a repeated pass
            // starts with entry 21 right after this text.
            out.print(__constantTable.getString(19));
        } while(__insTagDefineTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // Runs whether or not the outer body ran. SKIP_PAGE skips the trailing entry 19 but still
      // goes through finally.
      if (__insTagDefineTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
     } catch (Throwable __t) {
       throw __t;
     }
        // Trailing text after the outer tag, printed straight to the page writer.
        out.print(__constantTable.getString(19));
    } catch (Throwable _jrun_ex) {
      // Receives any failure from rendering this request. The page context decides what is written
      // or forwarded in response.
      pageContext.handlePageException(_jrun_ex);
    } finally {
      // Every return and every exception path above has already popped its pushed bodies, so this
      // closes the page writer rather than a leftover BodyContent.
      out.close();
      // Runs after close, so the writer is finished before its context goes back to the factory it
      // came from.
      __jspFactory.releasePageContext(pageContext);
    }
  }

  static {
    // Loads the table keyed by this class when the class initializes, before any instance can
    // serve a request. A throw here fails class initialization, and every write in _jspService
    // depends on this table.
    __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__security__jrunrolemodule__roleedit2ejsp31.class);
    // Depends on the load on the line above, because the path is entry 0 of that table.
    __pagePath = __constantTable.getString(0);
  }
}
