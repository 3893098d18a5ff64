/*
 * Writes an HTML response made of text entries taken by index from a ConstantTable, wrapped around
 * a DefineTag whose body runs 27 DefineStringTag handlers in a row; the tenth of these holds a
 * LocalizableStringParameterTag. __init stores the servlet config and context, and the pool
 * accessors hold a Stack of page contexts handed in from outside. Each request goes through
 * _jspService, which takes a page context from the default JspFactory and marks the response as
 * UTF-8 HTML. It then drives each tag it reaches, in document order, through setPageContext,
 * setParent, doStartTag, an optional pushed body buffer, doAfterBody and doEndTag. A SKIP_PAGE
 * from a doEndTag ends the page early, any Throwable goes to handlePageException, and the finally
 * block closes the writer and then releases the page context.
 */
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;

import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Per-request state (page context, writer, tag handlers and their return codes) lives only in
 * locals of _jspService. The instance fields hold only what construction, __init and the pool
 * setter supply, so one instance can serve requests one after another without carrying output
 * between them.
 */
public class jrun__l10n_jsp__ja__settings__jvmsettings2ejsp25
  extends jrun.jsp.runtime.HttpJSPServlet
  implements jrun.jsp.runtime.JRunJspPage

{
  // version
  public final static int __version = 7;
  // page text, tag ids and localized strings are all kept in the constant table
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__settings__jvmsettings2ejsp25.class);

  // static attributes
  public final static String __pagePath = __constantTable.getString(0);
  // instance attributes
  private ServletContext application;
  /**
   * Set once by __init; application below is derived from this same config object, so the two
   * always describe the same servlet.
   */
  private ServletConfig config;
  /**
   * The page's own object reference is this servlet instance, fixed at construction.
   */
  private java.lang.Object page = this;
  /**
   * Read and written only through __getPageContextPool and __setPageContextPool; nothing else
   * assigns it, so it stays null until the setter runs.
   */
  private java.util.Stack __pageContextPool;
  /**
   * The default factory is fetched when the instance is built; _jspService takes a page context
   * from it at the start of each request and hands that context back to the same factory in its
   * finally block.
   */
  private javax.servlet.jsp.JspFactory __jspFactory =
   javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Must run before application is read, because application is taken from the config's servlet
   * context and stays null until this call assigns it.
   */
  public void __init (ServletConfig config) throws javax.servlet.ServletException {
    // Keeps the config given by the caller; a later call replaces both fields together.
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the path that was read from table entry 0 when the class was loaded; it does not
   * change per request.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns the stored Stack itself, so callers that push or pop on it change the stack this
   * instance holds.
   */
  public java.util.Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Replaces the reference only; the Stack passed in becomes the one later returned by
   * __getPageContextPool.
   */
  public void __setPageContextPool(java.util.Stack _pageContextPool) {
    __pageContextPool = _pageContextPool;
  }

  // service

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {

    // The arguments are the servlet, request, response, no error page URL, a session required, an
    // 8192-character buffer and autoflush on. With autoflush, output past 8192 characters is sent
    // to the client instead of raising an overflow, and after that first flush the response
    // headers can no longer change.
    jrun.jsp.runtime.JRunPageContext pageContext =
        (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(
        this, request, response, null, true, 8192, true);
    // out starts as the page writer; the tag code below reassigns it to a pushed body buffer and
    // back, so at each print it names the writer currently on top of the page context's stack.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Set before the first print, while everything is still held in the 8192-character buffer, so
    // the UTF-8 charset and HTML type go out with the headers.
    response.setContentType("text/html;charset=UTF-8");
    // Fetches the session the page context was built with, since needsSession was true; the
    // returned value is discarded.
    pageContext.getSession();

    // Everything from the first print to the last runs under this try, so a Throwable from any tag
    // call or write reaches handlePageException below instead of leaving the method directly.
    try {
    // Entry 29 is written here, again at the end of each pass of the DefineTag body, and once more
    // after the tag ends; with one pass it appears three times, with k passes k + 2 times, and
    // with the body skipped twice.
    out.print(__constantTable.getString(29));
    out.print(__constantTable.getString(30));
    // getTagHandlerInstance takes a slot number and a class. This page uses slots 0 to 28, one per
    // tag in document order, and each DefineStringTag or parameter tag gets its id from the table
    // entry with the same number as its slot, so slot 1 takes entry 1 and slot 28 takes entry 28.
    DefineTag __tag0 = (DefineTag)pageContext.getTagHandlerInstance(0,jrunx.jmc.l10n.tags.DefineTag.class);
    // Page context and parent must be set before doStartTag; a null parent marks this as the
    // outermost tag.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    try {
      int __eval1 = __tag0.doStartTag();

      // Only EVAL_BODY_INCLUDE opens the body here. Any other result, SKIP_BODY or
      // EVAL_BODY_BUFFERED included, goes straight to doEndTag, because this tag's body is never
      // redirected into a buffer and out stays the page writer throughout.
      if (__eval1 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Runs the body once, then repeats it while doAfterBody returns EVAL_BODY_AGAIN; each pass
        // fetches, sets up and runs every child definition again from its slot.
        do {
        // Entry 31 comes before every child definition in this body, so with one pass it is
        // written 27 times.
        out.print(__constantTable.getString(31));
        // First DefineStringTag, slot 1 with id entry 1; its body is entry 32.
        jrunx.jmc.l10n.tags.DefineStringTag __tag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag2.setPageContext(pageContext);
        // The parent is the enclosing DefineTag rather than null, so this handler can reach it
        // through getParent.
        __tag2.setParent(__tag0);
        __tag2.setId(__constantTable.getString(1));
        // Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch below sees a
        // value other than EVAL_BODY_BUFFERED and pops nothing, since nothing was pushed.
        int __eval3 = Tag.EVAL_BODY_INCLUDE;
        try {
          // doStartTag's result is stored and tested in one step; SKIP_BODY skips the body,
          // doInitBody and doAfterBody, and goes straight to doEndTag.
          if ((__eval3 = __tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody returns a new BodyContent, and out is switched to it, so the body text
              // below lands in the buffer the tag receives instead of in the response. doInitBody
              // then runs once, before the first pass.
              __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag2.doInitBody();
            }
            // With EVAL_BODY_INCLUDE the text goes straight to the current writer; with
            // EVAL_BODY_BUFFERED it goes into the pushed buffer.
            do {
            out.print(__constantTable.getString(32));
            } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // The buffer is popped before doEndTag, so the tag sees its finished body and any output
          // it writes reaches the outer writer. Resetting __eval3 keeps the catch from popping a
          // second time if doEndTag throws: for example, a buffered start followed by a throwing
          // doEndTag would otherwise pop twice and leave out one level too far up.
          if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval3 = BodyTag.EVAL_BODY_INCLUDE; }
          // SKIP_PAGE returns at once, so no later text or tag is written; the finally block still
          // closes the writer and releases the page context.
          if (__tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          // Pops only when a push is still outstanding, that is, when the throw came after
          // pushBody but before the pop above, and then rethrows the same Throwable to the
          // enclosing handlers.
          if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 2 with id entry 2 and body entry 33, following the same start, buffer, repeat, pop
        // and end steps as slot 1; each later definition uses the next slot, the matching id entry
        // and its own body entry.
        jrunx.jmc.l10n.tags.DefineStringTag __tag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag0);
        __tag3.setId(__constantTable.getString(2));
        // Each definition has its own result variable, so a value left over from an earlier tag
        // can never trigger a pop for this one.
        int __eval4 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval4 = __tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag3.doInitBody();
            }
            do {
            out.print(__constantTable.getString(33));
            } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval4 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 3 with body entry 34; slot 27 further down prints this same entry as its body, so a
        // change to entry 34 shows in both places.
        jrunx.jmc.l10n.tags.DefineStringTag __tag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag0);
        __tag4.setId(__constantTable.getString(3));
        int __eval5 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval5 = __tag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag4.doInitBody();
            }
            do {
            out.print(__constantTable.getString(34));
            } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval5 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 4 with id entry 4 and body entry 35.
        jrunx.jmc.l10n.tags.DefineStringTag __tag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag0);
        __tag5.setId(__constantTable.getString(4));
        int __eval6 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval6 = __tag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag5.doInitBody();
            }
            do {
            // If doStartTag returns EVAL_BODY_BUFFERED and doAfterBody returns EVAL_BODY_AGAIN
            // twice before SKIP_BODY, entry 35 is written three times into one buffer, which is
            // popped once afterwards.
            out.print(__constantTable.getString(35));
            } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval6 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag5.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 5 with id entry 5 and body entry 36.
        jrunx.jmc.l10n.tags.DefineStringTag __tag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag0);
        __tag6.setId(__constantTable.getString(5));
        int __eval7 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval7 = __tag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag6.doInitBody();
            }
            do {
            // If doStartTag returned SKIP_BODY this line never runs, doInitBody is not called, and
            // with __eval7 equal to SKIP_BODY the pop test after the loop is false.
            out.print(__constantTable.getString(36));
            } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval7 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 6 with id entry 6 and body entry 37.
        jrunx.jmc.l10n.tags.DefineStringTag __tag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag0);
        __tag7.setId(__constantTable.getString(6));
        int __eval8 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval8 = __tag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag7.doInitBody();
            }
            do {
            out.print(__constantTable.getString(37));
            } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval8 = BodyTag.EVAL_BODY_INCLUDE; }
          // A SKIP_PAGE here returns before slots 7 to 28 run, before __tag0's doAfterBody and
          // doEndTag are called, and before entry 29 is printed again.
          if (__tag7.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 7 with id entry 7 and body entry 38.
        jrunx.jmc.l10n.tags.DefineStringTag __tag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__tag0);
        __tag8.setId(__constantTable.getString(7));
        int __eval9 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval9 = __tag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag8.doInitBody();
            }
            do {
            out.print(__constantTable.getString(38));
            } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval9 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          // The Throwable rethrown here passes through __tag0's catch unchanged and is then handed
          // to handlePageException, so no later definition in this pass runs.
          if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 8 with id entry 8 and body entry 39.
        jrunx.jmc.l10n.tags.DefineStringTag __tag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__tag0);
        __tag9.setId(__constantTable.getString(8));
        int __eval10 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval10 = __tag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag9.doInitBody();
            }
            do {
            out.print(__constantTable.getString(39));
            } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval10 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 9 with id entry 9 and body entry 40; it is the last plain definition before the one
        // that nests a parameter tag.
        jrunx.jmc.l10n.tags.DefineStringTag __tag10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__tag0);
        __tag10.setId(__constantTable.getString(9));
        int __eval11 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval11 = __tag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag10.doInitBody();
            }
            do {
            out.print(__constantTable.getString(40));
            } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval11 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 10 with id entry 10; its body holds entry 41, a nested parameter tag and entry 42,
        // so when this tag buffers, the parameter tag's output also lands in this tag's buffer.
        jrunx.jmc.l10n.tags.DefineStringTag __tag11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__tag0);
        __tag11.setId(__constantTable.getString(10));
        int __eval12 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval12 = __tag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag11.doInitBody();
            }
            do {
            // Entry 41 is written before the parameter tag on every pass of this body.
            out.print(__constantTable.getString(41));
            // parameter for the localized string defined by the enclosing tag
            jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tag12 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11,jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
            // The parent is __tag11, not __tag0, so the parameter is attached to the string
            // definition that contains it.
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            // Id from entry 11, matching slot 11; the same entry is printed as the body of slot 16
            // further down.
            __tag12.setId(__constantTable.getString(11));
            // Reset to EVAL_BODY_INCLUDE on every pass of __tag11's body, so a throw from
            // doStartTag on a later pass cannot pop a buffer left from an earlier pass.
            int __eval13 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__eval13 = __tag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                  // If both this tag and __tag11 return EVAL_BODY_BUFFERED, two buffers are
                  // stacked: this push sits on top of __tag11's, and the pop after this tag's loop
                  // returns out to __tag11's buffer, not to the page writer.
                  __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  __tag12.doInitBody();
                }
                // The body has no text; the loop only calls doAfterBody and still repeats while it
                // returns EVAL_BODY_AGAIN, so any buffer pushed for this tag stays empty.
                do {
                } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval13 = BodyTag.EVAL_BODY_INCLUDE; }
              // A SKIP_PAGE here returns from inside __tag11's body loop, so __tag11's doAfterBody
              // and doEndTag are not called.
              if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable __t) {
              // After this pop, the rethrow reaches __tag11's catch, which pops that tag's buffer
              // in turn, so nested pushes unwind innermost first.
              if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw __t; }
            // Entry 42 follows the parameter tag and is still part of __tag11's body, so it is
            // repeated with each of that tag's passes.
            out.print(__constantTable.getString(42));
            } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // By this point the parameter tag's own push has been popped on every normal path, so
          // this pop removes exactly __tag11's buffer.
          if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval12 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Back at the DefineTag level: slot 12 with id entry 12 and body entry 43, parent __tag0
        // again.
        jrunx.jmc.l10n.tags.DefineStringTag __tag13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__tag0);
        __tag13.setId(__constantTable.getString(12));
        int __eval14 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval14 = __tag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag13.doInitBody();
            }
            do {
            out.print(__constantTable.getString(43));
            } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval14 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag13.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 13 with id entry 13 and body entry 44.
        jrunx.jmc.l10n.tags.DefineStringTag __tag14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__tag0);
        __tag14.setId(__constantTable.getString(13));
        int __eval15 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval15 = __tag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag14.doInitBody();
            }
            do {
            out.print(__constantTable.getString(44));
            } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval15 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag14.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 14 with id entry 14 and body entry 45.
        jrunx.jmc.l10n.tags.DefineStringTag __tag15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__tag0);
        __tag15.setId(__constantTable.getString(14));
        int __eval16 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval16 = __tag15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag15.doInitBody();
            }
            do {
            out.print(__constantTable.getString(45));
            } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval16 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag15.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 15 with id entry 15 and body entry 46.
        jrunx.jmc.l10n.tags.DefineStringTag __tag16 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag16.setPageContext(pageContext);
        __tag16.setParent(__tag0);
        __tag16.setId(__constantTable.getString(15));
        int __eval17 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval17 = __tag16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag16.doInitBody();
            }
            do {
            out.print(__constantTable.getString(46));
            } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval17 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag16.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 16 with id entry 16.
        jrunx.jmc.l10n.tags.DefineStringTag __tag17 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(16,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__tag0);
        __tag17.setId(__constantTable.getString(16));
        int __eval18 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval18 = __tag17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag17.doInitBody();
            }
            do {
            // The body is entry 11, the same entry that serves as the parameter tag's id in slot
            // 11.
            out.print(__constantTable.getString(11));
            } while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval18 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag17.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 17 with id entry 17 and body entry 47.
        jrunx.jmc.l10n.tags.DefineStringTag __tag18 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(17,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag18.setPageContext(pageContext);
        __tag18.setParent(__tag0);
        __tag18.setId(__constantTable.getString(17));
        int __eval19 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval19 = __tag18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag18.doInitBody();
            }
            do {
            out.print(__constantTable.getString(47));
            } while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval19 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag18.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 18 with id entry 18 and body entry 48.
        jrunx.jmc.l10n.tags.DefineStringTag __tag19 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(18,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag19.setPageContext(pageContext);
        __tag19.setParent(__tag0);
        __tag19.setId(__constantTable.getString(18));
        int __eval20 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval20 = __tag19.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag19.doInitBody();
            }
            do {
            out.print(__constantTable.getString(48));
            } while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval20 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag19.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 19 with id entry 19 and body entry 49.
        jrunx.jmc.l10n.tags.DefineStringTag __tag20 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(19,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag20.setPageContext(pageContext);
        __tag20.setParent(__tag0);
        __tag20.setId(__constantTable.getString(19));
        int __eval21 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval21 = __tag20.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag20.doInitBody();
            }
            do {
            out.print(__constantTable.getString(49));
            } while (__tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval21 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag20.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 20 with id entry 20 and body entry 50.
        jrunx.jmc.l10n.tags.DefineStringTag __tag21 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(20,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag21.setPageContext(pageContext);
        __tag21.setParent(__tag0);
        __tag21.setId(__constantTable.getString(20));
        int __eval22 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval22 = __tag21.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag21.doInitBody();
            }
            do {
            out.print(__constantTable.getString(50));
            } while (__tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval22 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag21.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 21 with id entry 21 and body entry 51.
        jrunx.jmc.l10n.tags.DefineStringTag __tag22 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(21,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag22.setPageContext(pageContext);
        __tag22.setParent(__tag0);
        __tag22.setId(__constantTable.getString(21));
        int __eval23 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval23 = __tag22.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval23 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag22.doInitBody();
            }
            do {
            out.print(__constantTable.getString(51));
            } while (__tag22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval23 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval23 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag22.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 22 with id entry 22 and body entry 52.
        jrunx.jmc.l10n.tags.DefineStringTag __tag23 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(22,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag23.setPageContext(pageContext);
        __tag23.setParent(__tag0);
        __tag23.setId(__constantTable.getString(22));
        int __eval24 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval24 = __tag23.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval24 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag23.doInitBody();
            }
            do {
            out.print(__constantTable.getString(52));
            } while (__tag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval24 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval24 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag23.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 23 with id entry 23 and body entry 53.
        jrunx.jmc.l10n.tags.DefineStringTag __tag24 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(23,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag24.setPageContext(pageContext);
        __tag24.setParent(__tag0);
        __tag24.setId(__constantTable.getString(23));
        int __eval25 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval25 = __tag24.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag24.doInitBody();
            }
            do {
            out.print(__constantTable.getString(53));
            } while (__tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval25 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval25 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag24.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 24 with id entry 24 and body entry 54.
        jrunx.jmc.l10n.tags.DefineStringTag __tag25 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(24,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag25.setPageContext(pageContext);
        __tag25.setParent(__tag0);
        __tag25.setId(__constantTable.getString(24));
        int __eval26 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval26 = __tag25.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval26 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag25.doInitBody();
            }
            do {
            out.print(__constantTable.getString(54));
            } while (__tag25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval26 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval26 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag25.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval26 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 25 with id entry 25 and body entry 55.
        jrunx.jmc.l10n.tags.DefineStringTag __tag26 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(25,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag26.setPageContext(pageContext);
        __tag26.setParent(__tag0);
        __tag26.setId(__constantTable.getString(25));
        int __eval27 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval27 = __tag26.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval27 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag26.doInitBody();
            }
            do {
            out.print(__constantTable.getString(55));
            } while (__tag26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval27 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag26.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 26 with id entry 26 and body entry 56.
        jrunx.jmc.l10n.tags.DefineStringTag __tag27 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(26,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag27.setPageContext(pageContext);
        __tag27.setParent(__tag0);
        __tag27.setId(__constantTable.getString(26));
        int __eval28 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval28 = __tag27.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval28 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag27.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag27.doInitBody();
            }
            do {
            out.print(__constantTable.getString(56));
            } while (__tag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval28 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag27.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 27 with id entry 27.
        jrunx.jmc.l10n.tags.DefineStringTag __tag28 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(27,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag28.setPageContext(pageContext);
        __tag28.setParent(__tag0);
        __tag28.setId(__constantTable.getString(27));
        int __eval29 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval29 = __tag28.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval29 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag28.doInitBody();
            }
            do {
            // Entry 34 again, the same body text printed by slot 3.
            out.print(__constantTable.getString(34));
            } while (__tag28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval29 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval29 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag28.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        out.print(__constantTable.getString(31));
        // Slot 28, the last definition, with id entry 28 and body entry 57; the next step after it
        // is the trailing entry 29 and __tag0's doAfterBody.
        jrunx.jmc.l10n.tags.DefineStringTag __tag29 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(28,jrunx.jmc.l10n.tags.DefineStringTag.class);
        __tag29.setPageContext(pageContext);
        __tag29.setParent(__tag0);
        __tag29.setId(__constantTable.getString(28));
        int __eval30 = Tag.EVAL_BODY_INCLUDE;
        try {
          if ((__eval30 = __tag29.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval30 == BodyTag.EVAL_BODY_BUFFERED) {
              __tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
              __tag29.doInitBody();
            }
            do {
            out.print(__constantTable.getString(57));
            } while (__tag29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (__eval30 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __eval30 = BodyTag.EVAL_BODY_INCLUDE; }
          if (__tag29.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable __t) {
          if (__eval30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw __t; }
        // Closes each pass of the DefineTag body; if doAfterBody then returns EVAL_BODY_AGAIN,
        // output continues with entry 31 and slot 1 right after this.
        out.print(__constantTable.getString(29));
        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // Called whether the body ran or was skipped; a SKIP_PAGE returns before the closing entry
      // 29 is written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
    }
    catch (Throwable __t) {
      // Nothing needs popping here, because the DefineTag never pushes a buffer; the Throwable
      // goes on unchanged to the outer catch.
      throw __t; }
    // The closing entry 29, written only when __tag0.doEndTag did not return SKIP_PAGE.
    out.print(__constantTable.getString(29));

    }
    catch(Throwable pe) {
      // Receives any Throwable from the writes or tag calls, including those rethrown by the
      // per-tag catches after their buffers were popped; the finally block runs after it either
      // way.
      pageContext.handlePageException(pe);
    }
    finally {
      // The writer is closed first, while the page context that supplied it is still held;
      // releasing the context afterwards hands it back to the factory fetched at construction.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

}
