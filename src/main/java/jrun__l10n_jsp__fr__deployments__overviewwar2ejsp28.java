/*
 * Renders one page by printing fixed text from a ConstantTable and by driving a tree of
 * localisation tag handlers through the JSP tag protocol. The runtime calls __init once with the
 * ServletConfig and then calls _jspService for each request. _jspService gets a page context with
 * a buffer size of 8192, autoflush and a session, and runs one DefineTag whose body holds forty
 * DefineStringTag handlers, six of which each enclose one LocalizableStringParameterTag; table
 * text is printed between them. When a start tag asks for buffering, the local writer is swapped
 * for a pushed BodyContent and later swapped back with popBody. Throwables go to
 * handlePageException, and the finally block closes the writer and releases the page context.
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
 * Only per-instance setup is kept in fields: config, servlet context, the factory and a pool
 * reference installed from outside. Everything tied to a single request lives in locals of
 * _jspService: the page context, the writer and every tag handler reference. _jspService reads no
 * field except __jspFactory and the static table.
 */
public class jrun__l10n_jsp__fr__deployments__overviewwar2ejsp28
  extends HttpJSPServlet
  implements JRunJspPage
{
  /**
   * Compile-time constant 7. Because it is a static final int initialised with a literal, other
   * classes that read it get the value inlined when they are compiled.
   */
  public static final int __version = 7;
  /**
   * Loaded once during class initialisation from this class. As read in this file, entry 0 holds
   * the page path, entries 1 to 45 hold the id strings passed to setId, and entries 46 to 88 hold
   * the text written with out.print. Renumbering any entry means updating every getString call
   * that uses it.
   */
  private static ConstantTable __constantTable = ConstantTable.load(
    jrun__l10n_jsp__fr__deployments__overviewwar2ejsp28.class);
  /**
   * Blank final that must be assigned exactly once in a static initialiser. It gets table entry 0
   * there, and __getPagePath returns it for every instance.
   */
  public static final String __pagePath;
  /**
   * Null until __init runs, then filled from the config's servlet context; no code here replaces
   * it afterwards.
   */
  private ServletContext application;
  /**
   * Config handed to __init, kept alongside the context derived from it.
   */
  private ServletConfig config;
  /**
   * Points at this servlet instance from construction on, mirroring the page object a JSP page
   * exposes.
   */
  private Object page = this;
  /**
   * Set and read only through the two pool accessors. Nothing in this class creates, pushes or
   * pops it, and it stays null until __setPageContextPool is called.
   */
  private Stack __pageContextPool;
  /**
   * Captured when the instance is built, so one factory both creates the page context at the start
   * of _jspService and releases it in the finally block.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  static
  {
    // Runs after the table field above has been loaded, because static initialisers execute in
    // source order. Placing this block before that field would call getString on a null table.
    __pagePath = __constantTable.getString(0);
  }
  
  /**
   * Must be called with a non-null config before requests are served. conf is dereferenced
   * directly, so a null argument throws NullPointerException, and application stays null if this
   * method is never called.
   */
  public void __init(ServletConfig conf)
    throws ServletException
  {
    this.config = conf;
    this.application = conf.getServletContext();
  }
  
  /**
   * Returns the class-wide path read from table entry 0, which is the same for every instance.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  /**
   * Returns whatever stack was last installed, or null if none was.
   */
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }
  
  /**
   * Replaces the stored pool reference; passing null clears it.
   */
  public void __setPageContextPool(Stack pool)
  {
    this.__pageContextPool = pool;
  }
  
  /**
   * Serves one request, and the output order is fixed. First come table entries 46 and 47, then
   * the DefineTag and its children with entry 48 before each DefineStringTag, then entry 46 at the
   * end of each DefineTag pass and once more after the tag. A SKIP_PAGE from any doEndTag returns
   * at once and drops the remaining output, yet the finally block still closes the writer and
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments are the servlet, request, response, no error page URL, a required session, buffer
    // size 8192 and autoflush on. If the factory's result is not a JRunPageContext, the cast
    // throws before the try block starts, so neither handlePageException nor the finally block
    // sees that failure.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(
      this, request, response, null, true, 8192, true);
    
    // Every print goes through this local writer. It is reassigned whenever a body is pushed or
    // popped, so that it matches the page context's current writer.
    JspWriter out = pageContext.getOut();
    
    // Set before anything is printed, so the UTF-8 charset is in place for all output written
    // through out.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is not stored, and no code in this method reads a session afterwards.
    pageContext.getSession();
    // Every throwable from the printing and tag calls below ends in the catch at the bottom,
    // including those rethrown by the per-tag catch blocks.
    try
    {
      // Entries 46 and 47 open the page. Entry 46 is printed again at the end of each DefineTag
      // pass and after the tag, while entry 47 appears only here.
      out.print(__constantTable.getString(46));out.print(__constantTable.getString(47));
      // Slot 0 belongs to the outer DefineTag, and slots 1 to 46 go to its descendants, so each
      // getTagHandlerInstance call in this method passes a different slot number.
      DefineTag __jrtag_1 = (
        DefineTag)pageContext.getTagHandlerInstance(
        0, DefineTag.class);
      // The page context is set first, then the parent, then any attribute, all before doStartTag,
      // which is the order the tag protocol expects.
      __jrtag_1.setPageContext(pageContext);
      // A null parent marks this as the top-level tag. Its direct children receive this handler as
      // their parent.
      __jrtag_1.setParent(null);
      // No body buffer is ever pushed for this tag, so its catch has nothing to undo and only
      // rethrows.
      try
      {
        // Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY and any other result,
        // EVAL_BODY_BUFFERED included, skip all forty children and go straight to doEndTag,
        // because there is no buffering branch for this tag.
        if (__jrtag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // The whole child sequence runs at least once, and again for each EVAL_BODY_AGAIN from
          // doAfterBody. With two passes, every child handler is fetched, started and ended twice,
          // and every body text entry is printed twice.
          do
          {
            // Entry 48 comes before each DefineStringTag, so it is printed forty times per pass,
            // even for tags that later return SKIP_BODY.
            out.print(__constantTable.getString(48));
            // Slot 1 uses id entry 1 and body text entry 49. For slots 1 to 7 the id entry equals
            // the slot number and the body text entry is slot plus 48; for example, slot 4 prints
            // entry 52.
            DefineStringTag __jrtag_2 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              1, DefineStringTag.class);
            __jrtag_2.setPageContext(pageContext);
            // The parent is the DefineTag, as for every direct child, so getParent on this handler
            // reaches the slot 0 handler.
            __jrtag_2.setParent(__jrtag_1);
            __jrtag_2.setId(__constantTable.getString(1));
            // Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch sees no
            // pushed body and leaves the writer stack alone.
            int __jrtag_3 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              // The assignment inside the test keeps the start result for the buffering checks
              // after the loop and in the catch. SKIP_BODY skips the body and doAfterBody but
              // still reaches doEndTag.
              if ((__jrtag_3 = __jrtag_2.doStartTag()) != Tag.SKIP_BODY)
              {
                // Buffering is the only case that swaps writers. Under EVAL_BODY_INCLUDE the body
                // prints directly to whatever out currently is.
                if (__jrtag_3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // pushBody returns a new BodyContent that becomes the page context's writer. The
                  // assignment keeps the local out pointing at it, so the body text lands in the
                  // buffer handed to the tag and not in the response.
                  __jrtag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  // Called once, after setBodyContent and before the first body pass, as the
                  // BodyTag protocol orders.
                  __jrtag_2.doInitBody();
                }
                // This is a do-while, so once the body is entered its text prints at least once,
                // and again for every EVAL_BODY_AGAIN.
                do
                {
                  out.print(__constantTable.getString(49));
                } while (__jrtag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Undoes the push before doEndTag, so the next separator and later tags write to the
              // enclosing writer. popBody returns that writer, and out takes it over.
              if (__jrtag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                // Resetting the status to EVAL_BODY_INCLUDE means a throw from doEndTag reaches
                // the catch without a second popBody. A second pop would remove a writer this tag
                // never pushed.
                __jrtag_3 = Tag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE abandons the rest of the page. Text already printed is not taken back,
              // and the finally block still closes out and releases the page context.
              if (__jrtag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_4)
            {
              // Pops only when the push happened and has not yet been undone. This keeps the page
              // context's writer stack and the local out in step before the throwable leaves this
              // tag.
              if (__jrtag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              // Rethrown unchanged. It passes through the DefineTag's catch, which also only
              // rethrows, and is then handled by handlePageException.
              throw __jrtag_4;
            }
            // Slot 2 uses id entry 2 and body text entry 50, with the same start, body, pop and
            // end steps as slot 1.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_5 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              2, DefineStringTag.class);
            __jrtag_5.setPageContext(pageContext);
            __jrtag_5.setParent(__jrtag_1);
            __jrtag_5.setId(__constantTable.getString(2));
            int __jrtag_6 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              // When doStartTag returns SKIP_BODY, entry 50 is never printed and doAfterBody is
              // never called. The status then holds SKIP_BODY, which the pop checks treat as
              // nothing pushed.
              if ((__jrtag_6 = __jrtag_5.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_5.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(50));
                } while (__jrtag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_6 = Tag.EVAL_BODY_INCLUDE;
              }
              // If this returns SKIP_PAGE on the first pass, the handlers for slots 3 to 46 are
              // never fetched and the closing entry 46 is never printed.
              if (__jrtag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_7)
            {
              if (__jrtag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_7;
            }
            out.print(__constantTable.getString(48));
            // The slot 3 handler is requested again on every pass of the DefineTag loop. A second
            // pass calls getTagHandlerInstance with slot 3 a second time and does not reuse the
            // local from the first pass.
            DefineStringTag __jrtag_8 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              3, DefineStringTag.class);
            __jrtag_8.setPageContext(pageContext);
            __jrtag_8.setParent(__jrtag_1);
            // Id entry 3 is set after the page context and parent and before doStartTag, so the
            // handler has it when it starts.
            __jrtag_8.setId(__constantTable.getString(3));
            int __jrtag_9 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_9 = __jrtag_8.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_8.doInitBody();
                }
                do
                {
                  // Entry 51 goes straight to the current writer under EVAL_BODY_INCLUDE. Under
                  // EVAL_BODY_BUFFERED it goes into this tag's BodyContent, and only the handler's
                  // own code can move it on from there.
                  out.print(__constantTable.getString(51));
                } while (__jrtag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_9 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_10)
            {
              if (__jrtag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_10;
            }
            // Slot 4 uses id entry 4 and body text entry 52.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_11 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              4, DefineStringTag.class);
            __jrtag_11.setPageContext(pageContext);
            __jrtag_11.setParent(__jrtag_1);
            __jrtag_11.setId(__constantTable.getString(4));
            int __jrtag_12 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_12 = __jrtag_11.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_12 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_11.doInitBody();
                }
                do
                {
                  // Example: if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, entry
                  // 52 is printed twice into the same target before the pop.
                  out.print(__constantTable.getString(52));
                } while (__jrtag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_12 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_13)
            {
              // A throwable from doInitBody, a body print or doAfterBody arrives here with the
              // status still buffered, so the pushed BodyContent is popped before rethrowing.
              if (__jrtag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_13;
            }
            // Slot 5 uses id entry 5 and body text entry 53.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_14 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              5, DefineStringTag.class);
            __jrtag_14.setPageContext(pageContext);
            __jrtag_14.setParent(__jrtag_1);
            __jrtag_14.setId(__constantTable.getString(5));
            int __jrtag_15 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_15 = __jrtag_14.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_15 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  // doInitBody runs only on the buffered branch. Under EVAL_BODY_INCLUDE the
                  // handler gets neither setBodyContent nor doInitBody.
                  __jrtag_14.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(53));
                } while (__jrtag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_15 = Tag.EVAL_BODY_INCLUDE;
              }
              // Returning here also skips the DefineTag's doEndTag, because the return leaves
              // _jspService directly.
              if (__jrtag_14.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_16)
            {
              if (__jrtag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_16;
            }
            out.print(__constantTable.getString(48));
            // Slot 6 uses id entry 6 and body text entry 54. It is the last plain child before the
            // first one that encloses a parameter tag.
            DefineStringTag __jrtag_17 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              6, DefineStringTag.class);
            __jrtag_17.setPageContext(pageContext);
            __jrtag_17.setParent(__jrtag_1);
            __jrtag_17.setId(__constantTable.getString(6));
            int __jrtag_18 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_18 = __jrtag_17.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_18 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_17.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(54));
                } while (__jrtag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_18 == BodyTag.EVAL_BODY_BUFFERED) {
                // out now points back at the writer that was current before this tag's push. For a
                // direct child of the DefineTag, which never pushes, that is the page writer.
                out = pageContext.popBody();
                __jrtag_18 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_17.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_19)
            {
              if (__jrtag_18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_19;
            }
            // Slot 7 uses id entry 7 and body text entry 55. Unlike the earlier children, its body
            // also runs the parameter tag in slot 8, so each pass prints entry 55 and then starts,
            // runs and ends that nested handler.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_20 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              7, DefineStringTag.class);
            __jrtag_20.setPageContext(pageContext);
            __jrtag_20.setParent(__jrtag_1);
            __jrtag_20.setId(__constantTable.getString(7));
            int __jrtag_21 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_21 = __jrtag_20.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_21 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_20.doInitBody();
                }
                do
                {
                  // Printed before the nested tag in each pass, into this tag's BodyContent when
                  // it buffered.
                  out.print(__constantTable.getString(55));
                  // Slot 8 holds a LocalizableStringParameterTag. It is fetched inside the body
                  // loop, so it is requested once per pass of the slot 7 tag.
                  LocalizableStringParameterTag __jrtag_22 = (
                    LocalizableStringParameterTag)pageContext.getTagHandlerInstance(
                    8, LocalizableStringParameterTag.class);
                  __jrtag_22.setPageContext(pageContext);
                  // The parent is the enclosing DefineStringTag, not the DefineTag, so getParent
                  // from this handler reaches slot 7.
                  __jrtag_22.setParent(__jrtag_20);
                  // Id entry 8.
                  __jrtag_22.setId(__constantTable.getString(8));
                  // The nested tag has its own status, which starts at EVAL_BODY_INCLUDE for the
                  // same reason as the outer ones.
                  int __jrtag_23 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    // SKIP_BODY here skips both buffering and doAfterBody and goes straight to
                    // doEndTag.
                    if ((__jrtag_23 = __jrtag_22.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (__jrtag_23 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // A push here stacks a second BodyContent on top of the slot 7 buffer, if
                        // there is one. The later popBody therefore returns to slot 7's buffer and
                        // not to the page writer.
                        __jrtag_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        __jrtag_22.doInitBody();
                      }
                      // There is no body text, so the loop only calls doAfterBody. It calls it at
                      // least once and keeps calling it while it returns EVAL_BODY_AGAIN.
                      while (__jrtag_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                    }
                    // Pops the nested buffer first, restoring out to the slot 7 tag's writer
                    // before the nested doEndTag.
                    if (__jrtag_23 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      __jrtag_23 = Tag.EVAL_BODY_INCLUDE;
                    }
                    // SKIP_PAGE from the nested tag also returns from the whole method.
                    if (__jrtag_22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  catch (Throwable __jrtag_24)
                  {
                    // The nested catch pops only its own buffer. The rethrow then reaches the slot
                    // 7 catch, which pops slot 7's buffer if it is still pushed, so the two pops
                    // happen innermost first.
                    if (__jrtag_23 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw __jrtag_24;
                  }
                } while (__jrtag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Reached after the slot 7 body loop finishes. The nested tag has already popped its
              // own push, so this pop removes slot 7's BodyContent.
              if (__jrtag_21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_21 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_20.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_25)
            {
              if (__jrtag_21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_25;
            }
            // Slot 9 uses id entry 9 and body text entry 56. Because the parameter tag took slot
            // 8, the body text entry is now slot plus 47, so slot 11 prints entry 58.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_26 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              9, DefineStringTag.class);
            __jrtag_26.setPageContext(pageContext);
            __jrtag_26.setParent(__jrtag_1);
            __jrtag_26.setId(__constantTable.getString(9));
            int __jrtag_27 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_27 = __jrtag_26.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_27 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_26.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(56));
                } while (__jrtag_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_27 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_27 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_26.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_28)
            {
              if (__jrtag_27 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_28;
            }
            // Slot 10 uses id entry 10 and body text entry 57.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_29 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              10, DefineStringTag.class);
            __jrtag_29.setPageContext(pageContext);
            __jrtag_29.setParent(__jrtag_1);
            __jrtag_29.setId(__constantTable.getString(10));
            int __jrtag_30 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_30 = __jrtag_29.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_30 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_29.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(57));
                } while (__jrtag_29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // The pop sits outside the body branch, but only a buffered start pushes. For
              // SKIP_BODY and EVAL_BODY_INCLUDE it does nothing.
              if (__jrtag_30 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_30 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_29.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_31)
            {
              if (__jrtag_30 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_31;
            }
            // Slot 11 uses id entry 11 and body text entry 58.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_32 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              11, DefineStringTag.class);
            __jrtag_32.setPageContext(pageContext);
            __jrtag_32.setParent(__jrtag_1);
            __jrtag_32.setId(__constantTable.getString(11));
            int __jrtag_33 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_33 = __jrtag_32.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_33 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_32.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(58));
                } while (__jrtag_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_33 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_33 = Tag.EVAL_BODY_INCLUDE;
              }
              // doEndTag is called once per start of this handler, whatever doStartTag returned,
              // unless an earlier call threw.
              if (__jrtag_32.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_34)
            {
              if (__jrtag_33 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_34;
            }
            // Slot 12 uses body text entry 59.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_35 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              12, DefineStringTag.class);
            __jrtag_35.setPageContext(pageContext);
            __jrtag_35.setParent(__jrtag_1);
            // Passes id entry 8, which the parameter tag in slot 8 also receives. From slot 13 on,
            // each tag's id entry is its slot minus one; for example, slot 20 gets entry 19.
            __jrtag_35.setId(__constantTable.getString(8));
            int __jrtag_36 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_36 = __jrtag_35.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_36 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_35.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(59));
                } while (__jrtag_35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_36 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_36 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_35.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_37)
            {
              if (__jrtag_36 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_37;
            }
            out.print(__constantTable.getString(48));
            // Slot 13 uses id entry 12 and body text entry 60, and encloses the parameter tag in
            // slot 14.
            DefineStringTag __jrtag_38 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              13, DefineStringTag.class);
            __jrtag_38.setPageContext(pageContext);
            __jrtag_38.setParent(__jrtag_1);
            __jrtag_38.setId(__constantTable.getString(12));
            int __jrtag_39 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_39 = __jrtag_38.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_39 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_38.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(60));
                  // The slot 14 parameter tag uses id entry 13 and is a child of the slot 13
                  // handler, running once per pass of that handler.
                  LocalizableStringParameterTag __jrtag_40 = (
                    LocalizableStringParameterTag)pageContext.getTagHandlerInstance(
                    14, LocalizableStringParameterTag.class);
                  __jrtag_40.setPageContext(pageContext);
                  __jrtag_40.setParent(__jrtag_38);
                  __jrtag_40.setId(__constantTable.getString(13));
                  int __jrtag_41 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((__jrtag_41 = __jrtag_40.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (__jrtag_41 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        __jrtag_40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        __jrtag_40.doInitBody();
                      }
                      while (__jrtag_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                    }
                    if (__jrtag_41 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      __jrtag_41 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (__jrtag_40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  catch (Throwable __jrtag_42)
                  {
                    if (__jrtag_41 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw __jrtag_42;
                  }
                } while (__jrtag_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_39 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_39 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_38.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_43)
            {
              if (__jrtag_39 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_43;
            }
            // Slot 15 uses id entry 14 and body text entry 61. With two parameter tags before it,
            // the body text entry is now slot plus 46.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_44 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              15, DefineStringTag.class);
            __jrtag_44.setPageContext(pageContext);
            __jrtag_44.setParent(__jrtag_1);
            __jrtag_44.setId(__constantTable.getString(14));
            int __jrtag_45 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_45 = __jrtag_44.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_45 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_44.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(61));
                } while (__jrtag_44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_45 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_45 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_44.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_46)
            {
              if (__jrtag_45 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_46;
            }
            // Slot 16 uses id entry 15 and body text entry 62.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_47 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              16, DefineStringTag.class);
            __jrtag_47.setPageContext(pageContext);
            __jrtag_47.setParent(__jrtag_1);
            __jrtag_47.setId(__constantTable.getString(15));
            int __jrtag_48 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_48 = __jrtag_47.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_48 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_47.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(62));
                } while (__jrtag_47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_48 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_48 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_47.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_49)
            {
              if (__jrtag_48 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_49;
            }
            // Slot 17 uses id entry 16 and body text entry 63.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_50 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              17, DefineStringTag.class);
            __jrtag_50.setPageContext(pageContext);
            __jrtag_50.setParent(__jrtag_1);
            __jrtag_50.setId(__constantTable.getString(16));
            int __jrtag_51 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_51 = __jrtag_50.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_51 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_50.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(63));
                } while (__jrtag_50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_51 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_51 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_50.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_52)
            {
              if (__jrtag_51 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_52;
            }
            // Slot 18 uses id entry 17 and body text entry 64.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_53 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              18, DefineStringTag.class);
            __jrtag_53.setPageContext(pageContext);
            __jrtag_53.setParent(__jrtag_1);
            __jrtag_53.setId(__constantTable.getString(17));
            int __jrtag_54 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_54 = __jrtag_53.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_54 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_53.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(64));
                } while (__jrtag_53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_54 == BodyTag.EVAL_BODY_BUFFERED) {
                // Without this reassignment, out would still be slot 18's popped BodyContent, and
                // the next entry 48 and slot 19 would write into that buffer instead of the
                // enclosing writer.
                out = pageContext.popBody();
                __jrtag_54 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_53.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_55)
            {
              if (__jrtag_54 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_55;
            }
            // Slot 19 uses id entry 18 and body text entry 65.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_56 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              19, DefineStringTag.class);
            __jrtag_56.setPageContext(pageContext);
            __jrtag_56.setParent(__jrtag_1);
            __jrtag_56.setId(__constantTable.getString(18));
            int __jrtag_57 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_57 = __jrtag_56.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_57 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_56.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(65));
                } while (__jrtag_56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_57 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_57 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_56.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_58)
            {
              if (__jrtag_57 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_58;
            }
            // Slot 20 uses id entry 19 and body text entry 66, and encloses the parameter tag in
            // slot 21.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_59 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              20, DefineStringTag.class);
            __jrtag_59.setPageContext(pageContext);
            __jrtag_59.setParent(__jrtag_1);
            __jrtag_59.setId(__constantTable.getString(19));
            int __jrtag_60 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_60 = __jrtag_59.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_60 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_59.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_59.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(66));
                  // The slot 21 parameter tag uses id entry 20. It has no template text of its
                  // own, so anything it contributes comes from its handler.
                  LocalizableStringParameterTag __jrtag_61 = (
                    LocalizableStringParameterTag)pageContext.getTagHandlerInstance(
                    21, LocalizableStringParameterTag.class);
                  __jrtag_61.setPageContext(pageContext);
                  __jrtag_61.setParent(__jrtag_59);
                  __jrtag_61.setId(__constantTable.getString(20));
                  int __jrtag_62 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((__jrtag_62 = __jrtag_61.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (__jrtag_62 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        __jrtag_61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        __jrtag_61.doInitBody();
                      }
                      while (__jrtag_61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                    }
                    if (__jrtag_62 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      __jrtag_62 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (__jrtag_61.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  catch (Throwable __jrtag_63)
                  {
                    if (__jrtag_62 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw __jrtag_63;
                  }
                } while (__jrtag_59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_60 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_60 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_59.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_64)
            {
              if (__jrtag_60 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_64;
            }
            // Slot 22 uses id entry 21 and body text entry 67. Three parameter tags come before
            // it, so the body text entry is slot plus 45.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_65 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              22, DefineStringTag.class);
            __jrtag_65.setPageContext(pageContext);
            __jrtag_65.setParent(__jrtag_1);
            __jrtag_65.setId(__constantTable.getString(21));
            int __jrtag_66 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_66 = __jrtag_65.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_66 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_65.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_65.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(67));
                } while (__jrtag_65.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_66 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_66 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_65.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_67)
            {
              if (__jrtag_66 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_67;
            }
            // Slot 23 uses id entry 22 and body text entry 68.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_68 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              23, DefineStringTag.class);
            __jrtag_68.setPageContext(pageContext);
            __jrtag_68.setParent(__jrtag_1);
            __jrtag_68.setId(__constantTable.getString(22));
            int __jrtag_69 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_69 = __jrtag_68.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_69 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_68.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_68.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(68));
                } while (__jrtag_68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_69 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_69 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_68.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_70)
            {
              if (__jrtag_69 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_70;
            }
            // Slot 24 uses id entry 23 and body text entry 69.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_71 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              24, DefineStringTag.class);
            __jrtag_71.setPageContext(pageContext);
            __jrtag_71.setParent(__jrtag_1);
            __jrtag_71.setId(__constantTable.getString(23));
            int __jrtag_72 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_72 = __jrtag_71.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_72 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_71.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_71.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(69));
                } while (__jrtag_71.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_72 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_72 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_71.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_73)
            {
              if (__jrtag_72 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_73;
            }
            // Slot 25 uses id entry 24 and body text entry 70, and encloses the parameter tag in
            // slot 26.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_74 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              25, DefineStringTag.class);
            __jrtag_74.setPageContext(pageContext);
            __jrtag_74.setParent(__jrtag_1);
            __jrtag_74.setId(__constantTable.getString(24));
            int __jrtag_75 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_75 = __jrtag_74.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_75 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_74.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_74.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(70));
                  // The slot 26 parameter tag uses id entry 25, with the slot 25 handler as its
                  // parent.
                  LocalizableStringParameterTag __jrtag_76 = (
                    LocalizableStringParameterTag)pageContext.getTagHandlerInstance(
                    26, LocalizableStringParameterTag.class);
                  __jrtag_76.setPageContext(pageContext);
                  __jrtag_76.setParent(__jrtag_74);
                  __jrtag_76.setId(__constantTable.getString(25));
                  int __jrtag_77 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((__jrtag_77 = __jrtag_76.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (__jrtag_77 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        __jrtag_76.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        __jrtag_76.doInitBody();
                      }
                      while (__jrtag_76.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                    }
                    if (__jrtag_77 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      __jrtag_77 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (__jrtag_76.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  catch (Throwable __jrtag_78)
                  {
                    if (__jrtag_77 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw __jrtag_78;
                  }
                } while (__jrtag_74.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_75 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_75 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_74.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_79)
            {
              if (__jrtag_75 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_79;
            }
            // Slot 27 uses id entry 26 and body text entry 71. From here the body text entry is
            // slot plus 44, so slot 31 prints entry 75.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_80 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              27, DefineStringTag.class);
            __jrtag_80.setPageContext(pageContext);
            __jrtag_80.setParent(__jrtag_1);
            __jrtag_80.setId(__constantTable.getString(26));
            int __jrtag_81 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              // Any value other than SKIP_BODY enters the body, so EVAL_BODY_INCLUDE and
              // EVAL_BODY_BUFFERED both print entry 71. They differ only in where the text goes.
              if ((__jrtag_81 = __jrtag_80.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_81 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_80.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_80.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(71));
                } while (__jrtag_80.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_81 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_81 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_80.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_82)
            {
              if (__jrtag_81 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_82;
            }
            // Slot 28 uses id entry 27 and body text entry 72.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_83 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              28, DefineStringTag.class);
            __jrtag_83.setPageContext(pageContext);
            __jrtag_83.setParent(__jrtag_1);
            __jrtag_83.setId(__constantTable.getString(27));
            int __jrtag_84 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_84 = __jrtag_83.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_84 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_83.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_83.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(72));
                } while (__jrtag_83.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_84 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_84 = Tag.EVAL_BODY_INCLUDE;
              }
              // Any result other than SKIP_PAGE continues with the next separator and slot 29.
              if (__jrtag_83.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_85)
            {
              if (__jrtag_84 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_85;
            }
            // Slot 29 uses id entry 28 and body text entry 73.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_86 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              29, DefineStringTag.class);
            __jrtag_86.setPageContext(pageContext);
            __jrtag_86.setParent(__jrtag_1);
            __jrtag_86.setId(__constantTable.getString(28));
            int __jrtag_87 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_87 = __jrtag_86.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_87 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_86.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_86.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(73));
                } while (__jrtag_86.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_87 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_87 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_86.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_88)
            {
              if (__jrtag_87 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_88;
            }
            // Slot 30 uses id entry 29 and body text entry 74.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_89 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              30, DefineStringTag.class);
            __jrtag_89.setPageContext(pageContext);
            __jrtag_89.setParent(__jrtag_1);
            __jrtag_89.setId(__constantTable.getString(29));
            int __jrtag_90 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_90 = __jrtag_89.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_90 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // setBodyContent has received the same object that out now refers to, so the
                  // handler and this method share one buffer for entry 74.
                  __jrtag_89.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_89.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(74));
                } while (__jrtag_89.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_90 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_90 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_89.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_91)
            {
              if (__jrtag_90 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_91;
            }
            // Slot 31 uses id entry 30 and body text entry 75.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_92 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              31, DefineStringTag.class);
            __jrtag_92.setPageContext(pageContext);
            __jrtag_92.setParent(__jrtag_1);
            __jrtag_92.setId(__constantTable.getString(30));
            int __jrtag_93 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_93 = __jrtag_92.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_93 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_92.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_92.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(75));
                } while (__jrtag_92.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_93 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_93 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_92.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_94)
            {
              if (__jrtag_93 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_94;
            }
            // Slot 32 uses id entry 31 and body text entry 76, and encloses the parameter tag in
            // slot 33.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_95 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              32, DefineStringTag.class);
            __jrtag_95.setPageContext(pageContext);
            __jrtag_95.setParent(__jrtag_1);
            __jrtag_95.setId(__constantTable.getString(31));
            int __jrtag_96 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_96 = __jrtag_95.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_96 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_95.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_95.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(76));
                  // The slot 33 parameter tag uses id entry 32. It runs inside slot 32's body, so
                  // if slot 32 buffered, the page context's current writer at this point is slot
                  // 32's BodyContent.
                  LocalizableStringParameterTag __jrtag_97 = (
                    LocalizableStringParameterTag)pageContext.getTagHandlerInstance(
                    33, LocalizableStringParameterTag.class);
                  __jrtag_97.setPageContext(pageContext);
                  __jrtag_97.setParent(__jrtag_95);
                  __jrtag_97.setId(__constantTable.getString(32));
                  int __jrtag_98 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((__jrtag_98 = __jrtag_97.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (__jrtag_98 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        __jrtag_97.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        __jrtag_97.doInitBody();
                      }
                      while (__jrtag_97.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                    }
                    if (__jrtag_98 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      __jrtag_98 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (__jrtag_97.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  catch (Throwable __jrtag_99)
                  {
                    if (__jrtag_98 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw __jrtag_99;
                  }
                } while (__jrtag_95.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_96 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_96 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_95.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_100)
            {
              if (__jrtag_96 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_100;
            }
            // Slot 34 uses id entry 33 and body text entry 77. After five parameter tags, the body
            // text entry is slot plus 43.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_101 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              34, DefineStringTag.class);
            __jrtag_101.setPageContext(pageContext);
            __jrtag_101.setParent(__jrtag_1);
            __jrtag_101.setId(__constantTable.getString(33));
            int __jrtag_102 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_102 = __jrtag_101.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_102 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_101.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_101.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(77));
                } while (__jrtag_101.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_102 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_102 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_101.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_103)
            {
              if (__jrtag_102 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_103;
            }
            // Slot 35 uses id entry 34 and body text entry 78.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_104 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              35, DefineStringTag.class);
            __jrtag_104.setPageContext(pageContext);
            __jrtag_104.setParent(__jrtag_1);
            __jrtag_104.setId(__constantTable.getString(34));
            int __jrtag_105 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_105 = __jrtag_104.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_105 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_104.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_104.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(78));
                } while (__jrtag_104.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_105 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_105 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_104.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_106)
            {
              if (__jrtag_105 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_106;
            }
            // Slot 36 uses id entry 35 and body text entry 79.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_107 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              36, DefineStringTag.class);
            __jrtag_107.setPageContext(pageContext);
            __jrtag_107.setParent(__jrtag_1);
            __jrtag_107.setId(__constantTable.getString(35));
            int __jrtag_108 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_108 = __jrtag_107.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_108 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_107.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_107.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(79));
                } while (__jrtag_107.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_108 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_108 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_107.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_109)
            {
              if (__jrtag_108 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_109;
            }
            // Slot 37 uses id entry 36 and body text entry 80.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_110 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              37, DefineStringTag.class);
            __jrtag_110.setPageContext(pageContext);
            __jrtag_110.setParent(__jrtag_1);
            __jrtag_110.setId(__constantTable.getString(36));
            int __jrtag_111 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_111 = __jrtag_110.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_111 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_110.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_110.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(80));
                } while (__jrtag_110.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_111 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_111 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_110.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_112)
            {
              if (__jrtag_111 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_112;
            }
            // Slot 38 uses id entry 37 and body text entry 81.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_113 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              38, DefineStringTag.class);
            __jrtag_113.setPageContext(pageContext);
            __jrtag_113.setParent(__jrtag_1);
            __jrtag_113.setId(__constantTable.getString(37));
            int __jrtag_114 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_114 = __jrtag_113.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_114 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_113.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_113.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(81));
                } while (__jrtag_113.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_114 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_114 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_113.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_115)
            {
              if (__jrtag_114 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_115;
            }
            // Slot 39 uses id entry 38 and body text entry 82.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_116 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              39, DefineStringTag.class);
            __jrtag_116.setPageContext(pageContext);
            __jrtag_116.setParent(__jrtag_1);
            __jrtag_116.setId(__constantTable.getString(38));
            int __jrtag_117 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_117 = __jrtag_116.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_117 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_116.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_116.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(82));
                } while (__jrtag_116.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_117 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_117 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_116.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_118)
            {
              if (__jrtag_117 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_118;
            }
            // Slot 40 uses id entry 39 and body text entry 83.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_119 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              40, DefineStringTag.class);
            __jrtag_119.setPageContext(pageContext);
            __jrtag_119.setParent(__jrtag_1);
            __jrtag_119.setId(__constantTable.getString(39));
            int __jrtag_120 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_120 = __jrtag_119.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_120 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_119.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_119.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(83));
                } while (__jrtag_119.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_120 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_120 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_119.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_121)
            {
              if (__jrtag_120 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_121;
            }
            // Slot 41 uses id entry 40 and body text entry 84.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_122 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              41, DefineStringTag.class);
            __jrtag_122.setPageContext(pageContext);
            __jrtag_122.setParent(__jrtag_1);
            __jrtag_122.setId(__constantTable.getString(40));
            int __jrtag_123 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_123 = __jrtag_122.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_123 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_122.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_122.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(84));
                } while (__jrtag_122.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_123 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_123 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_122.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_124)
            {
              if (__jrtag_123 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_124;
            }
            // Slot 42 uses id entry 41 and body text entry 85, and encloses the sixth and last
            // parameter tag, in slot 43.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_125 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              42, DefineStringTag.class);
            __jrtag_125.setPageContext(pageContext);
            __jrtag_125.setParent(__jrtag_1);
            __jrtag_125.setId(__constantTable.getString(41));
            int __jrtag_126 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_126 = __jrtag_125.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_126 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_125.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_125.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(85));
                  // The slot 43 parameter tag uses id entry 42, with the slot 42 handler as its
                  // parent.
                  LocalizableStringParameterTag __jrtag_127 = (
                    LocalizableStringParameterTag)pageContext.getTagHandlerInstance(
                    43, LocalizableStringParameterTag.class);
                  __jrtag_127.setPageContext(pageContext);
                  __jrtag_127.setParent(__jrtag_125);
                  __jrtag_127.setId(__constantTable.getString(42));
                  int __jrtag_128 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((__jrtag_128 = __jrtag_127.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (__jrtag_128 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        __jrtag_127.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        __jrtag_127.doInitBody();
                      }
                      while (__jrtag_127.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                    }
                    if (__jrtag_128 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      __jrtag_128 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (__jrtag_127.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  catch (Throwable __jrtag_129)
                  {
                    if (__jrtag_128 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw __jrtag_129;
                  }
                } while (__jrtag_125.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_126 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_126 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_125.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_130)
            {
              if (__jrtag_126 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_130;
            }
            // Slot 44 uses id entry 43 and body text entry 86. After all six parameter tags, the
            // body text entry is slot plus 42.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_131 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              44, DefineStringTag.class);
            __jrtag_131.setPageContext(pageContext);
            __jrtag_131.setParent(__jrtag_1);
            __jrtag_131.setId(__constantTable.getString(43));
            int __jrtag_132 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_132 = __jrtag_131.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_132 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_131.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_131.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(86));
                } while (__jrtag_131.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_132 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_132 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_131.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_133)
            {
              if (__jrtag_132 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_133;
            }
            // Slot 45 uses id entry 44 and body text entry 87.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_134 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              45, DefineStringTag.class);
            __jrtag_134.setPageContext(pageContext);
            __jrtag_134.setParent(__jrtag_1);
            __jrtag_134.setId(__constantTable.getString(44));
            int __jrtag_135 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_135 = __jrtag_134.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_135 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_134.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_134.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(87));
                } while (__jrtag_134.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_135 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_135 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_134.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_136)
            {
              if (__jrtag_135 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_136;
            }
            // Slot 46 is the last DefineStringTag and the highest slot. It uses id entry 45, the
            // last id entry, and body text entry 88, the last text entry.
            out.print(__constantTable.getString(48));
            DefineStringTag __jrtag_137 = (
              DefineStringTag)pageContext.getTagHandlerInstance(
              46, DefineStringTag.class);
            __jrtag_137.setPageContext(pageContext);
            __jrtag_137.setParent(__jrtag_1);
            __jrtag_137.setId(__constantTable.getString(45));
            int __jrtag_138 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__jrtag_138 = __jrtag_137.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__jrtag_138 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __jrtag_137.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jrtag_137.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(88));
                } while (__jrtag_137.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrtag_138 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrtag_138 = Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrtag_137.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable __jrtag_139)
            {
              if (__jrtag_138 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __jrtag_139;
            }
            // Closes each DefineTag pass after slot 46. It is written to the writer that is
            // current after slot 46's pop.
            out.print(__constantTable.getString(46));
          } while (__jrtag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached after the last pass, or directly when doStartTag did not return
        // EVAL_BODY_INCLUDE. SKIP_PAGE here skips only the final entry 46.
        if (__jrtag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable __jrtag_140)
      {
        // Nothing is popped at this level because the DefineTag never pushes a body. The throwable
        // moves on to the outer catch.
        throw __jrtag_140;
      }
      // The final entry 46, printed once after the DefineTag ends normally.
      out.print(__constantTable.getString(46));
    }
    catch (Throwable t)
    {
      // Any throwable from the try, checked or unchecked, is passed to the page context's
      // handlePageException and does not leave _jspService directly.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on normal completion, on each SKIP_PAGE return and after handlePageException, even if
      // that throws. Closing first flushes buffered output while the page context is still held.
      out.close();
      // Hands the page context back to the same factory that created it. This step is skipped only
      // when out.close throws.
      this.__jspFactory.releasePageContext(pageContext);
    }
  }
}
