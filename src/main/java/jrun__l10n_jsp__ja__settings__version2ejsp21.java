/*
 * Renders one HTML page by printing fixed text from a per-class constant table and running one
 * DefineTag whose body holds twenty-seven DefineStringTag children, each given an id and body text
 * from that table. The container calls __init once to keep the config and context, then calls
 * _jspService for each request. _jspService takes a page context from the default JspFactory,
 * prints through its JspWriter, and releases the context in a finally block. The local writer is
 * swapped by pushBody and popBody whenever a child buffers its body. A SKIP_PAGE from any doEndTag
 * ends the request early, and cleanup still runs.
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
 * Page servlet class: HttpJSPServlet supplies the servlet side, and JRunJspPage the page contract
 * whose __getPagePath and page-context-pool accessors are implemented here. Per-request state
 * lives only in locals of _jspService. The instance fields are set at construction, in __init, or
 * through __setPageContextPool.
 */
public class jrun__l10n_jsp__ja__settings__version2ejsp21
extends HttpJSPServlet
implements JRunJspPage {

/**
 * Compile-time constant: it is public static final with a literal value, so classes that read it
 * copy 7 into their own class files, and a change only reaches them once they are recompiled.
 */
public static final int __version = 7;
/**
 * Blank final with no initializer here; the static block at the end of the class assigns it
 * exactly once from constant table entry 0, and Java rejects the class if that assignment is
 * removed or made twice.
 */
public final static String __pagePath;

/**
 * Loaded once when the class initializes, keyed by this class object. Entry 0 is the page path,
 * entries 1 to 27 are the child tag ids, and entries 28 to 56 are the text printed around and
 * inside the tags. This initializer must stay above the static block, since static initializers
 * run in source order.
 */
private static ConstantTable __constantTable =
  ConstantTable.load(jrun__l10n_jsp__ja__settings__version2ejsp21.class);

/**
 * Holds the ServletConfig handed to __init; it stays null until the container calls that method.
 */
private ServletConfig config;
/**
 * Filled from the stored config inside __init, so it is only set once that method has returned
 * normally.
 */
private ServletContext application;
/**
 * Refers to this servlet instance itself and is set when the instance is constructed.
 */
private Object page = this;

/**
 * Pool reference kept for callers through __getPageContextPool and __setPageContextPool; this
 * class never fills it or takes contexts from it, so it holds whatever the setter last stored, or
 * null before any call.
 */
private Stack __pageContextPool;
/**
 * Captured once per instance at construction; the same factory issues the page context at the
 * start of _jspService and takes it back in the finally block, which keeps the get and release
 * calls paired.
 */
private JspFactory __jspFactory = JspFactory.getDefaultFactory();


/**
 * Stores the config first and then asks it for the servlet context; a null config throws
 * NullPointerException on the second statement and leaves application unset.
 */
public void __init(ServletConfig config)
  throws ServletException {
  this.config = config;
  this.application  = config.getServletContext();
}

/**
 * Returns the path read from constant table entry 0 during class initialization; every instance
 * returns the same string.
 */
public String __getPagePath()
{ return __pagePath; }

/**
 * Hands back the exact Stack last passed to __setPageContextPool, or null if none was set.
 */
public Stack __getPageContextPool()
{ return __pageContextPool; }

/**
 * Replaces the stored pool reference as given, with no check; passing null clears it.
 */
public void __setPageContextPool(Stack pageContextPool) {
  __pageContextPool = pageContextPool;
}

/**
 * Handles one request. The writer out starts as the page writer and is reassigned by every
 * pushBody and popBody, so it names the writer at the top of the page context's body stack. One
 * pass through the parent body prints entries 28 and 29, then 27 pairs of separator 30 and a child
 * body, then entry 28, and entry 28 once more after the parent tag.
 */
public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
  throws ServletException, IOException
{
  // Arguments are this servlet, the request and response, no error page URL, a session required,
  // an 8192-character buffer and auto-flush on. The cast is needed because getTagHandlerInstance,
  // used for every tag below, is called on JRunPageContext.
  JRunPageContext pageContext = (JRunPageContext) 
    __jspFactory.getPageContext(
      this, request, response, null, true, 8192, true);
  // Captured once here but not final: children that buffer their bodies replace it with a
  // BodyContent and later restore it, and the finally block closes whatever writer it names when
  // control leaves the try.
  JspWriter out = pageContext.getOut();
  
  // Set before anything is printed; nothing has been written to the response yet, so the UTF-8
  // charset still reaches the header.
  response.setContentType("text/html;charset=UTF-8");
  
  // initialize the session
  pageContext.getSession();
  
  // Everything that writes output sits in this try, so failures from any tag handler end up in
  // handlePageException, and every exit, including each early return on SKIP_PAGE, passes through
  // the finally block.
  try {
    // Entry 28 opens the page; the same entry prints again after the last child and after the
    // parent tag ends, three times in a single pass.
    out.print(__constantTable.getString(28));
    // Entry 29 comes before the parent tag starts, so it is printed even when the parent skips its
    // body.
    out.print(__constantTable.getString(29));
    {
      // The parent handler comes from tag slot 0 of the page context. Each tag in this page uses
      // its own slot, 0 for the parent and 1 to 27 for the children, so no two handlers here share
      // an index.
      DefineTag __jrun_jsp_tag1 = null;
      __jrun_jsp_tag1 = (DefineTag) 
        pageContext.getTagHandlerInstance(
          0, DefineTag.class);
      __jrun_jsp_tag1.setPageContext(pageContext);
      // A null parent marks this as the outermost tag; each child below names this handler as its
      // parent, so a child walking up its ancestors finds it.
      __jrun_jsp_tag1.setParent(null);
      // Single-pass block: the loop condition is false, so the body runs once; it only scopes the
      // tag variable and its try.
      do {
        try {
          // Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY or EVAL_BODY_BUFFERED (2) goes
          // straight to doEndTag with all 27 children skipped. No body buffer is pushed for this
          // tag, which is why its catch below pops nothing.
          if (__jrun_jsp_tag1.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) 
          {
            // Repeats the whole child sequence while doAfterBody returns 2; EVAL_BODY_BUFFERED and
            // IterationTag.EVAL_BODY_AGAIN share that value, so a parent asking to iterate reruns
            // all 27 children. Example: two passes print 54 separators, 54 child bodies and entry
            // 28 twice inside the loop.
            do {
            // Separator entry 30 precedes each child, 27 times per pass, and goes to the page
            // writer because the parent does not buffer.
            out.print(__constantTable.getString(30));
            {
              // The first child uses slot 1; keeping the handler in a block-local variable takes
              // it out of scope before the next child fetches its own slot.
              DefineStringTag __jrun_jsp_tag2 = null;
              __jrun_jsp_tag2 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  1, DefineStringTag.class);
              __jrun_jsp_tag2.setPageContext(pageContext);
              // The parent is set before doStartTag, so the child can reach the DefineTag during
              // each of its lifecycle calls.
              __jrun_jsp_tag2.setParent(__jrun_jsp_tag1);
                // The id is the only attribute set on a child. For slots 1 to 27 the id entry
                // equals the slot number, so slot 14 reads entry 14.
                __jrun_jsp_tag2.setId(__constantTable.getString(1));
              do {
                // Starts at EVAL_BODY_INCLUDE so that if doStartTag throws, the catch sees a
                // non-buffered value and does not pop a body that was never pushed.
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag2.doStartTag();
                  // SKIP_BODY (0) leaves out the body text and goes to doEndTag; any other value,
                  // including EVAL_BODY_INCLUDE (1), runs the body at least once.
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    // Only EVAL_BODY_BUFFERED redirects output: pushBody returns a new BodyContent
                    // that becomes out, so the body text is captured for the tag instead of going
                    // to the response.
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag2.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      // Called after setBodyContent so the handler already has its buffer; it is
                      // skipped for EVAL_BODY_INCLUDE, where no buffer exists.
                      __jrun_jsp_tag2.doInitBody();
                    }
                    
                    // The body prints at least once and repeats while doAfterBody returns 2; with
                    // a buffered body, each repeat appends to the same BodyContent.
                    do {
                    // Body text for slot 1 is entry 31; for slots 1 to 25 the body entry is the
                    // slot number plus 30.
                    out.print(__constantTable.getString(31));
                    } while (__jrun_jsp_tag2.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  // Restores the enclosing writer before doEndTag, so the next separator print
                  // lands on the page writer again rather than in this child's buffer.
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // Resetting to EVAL_BODY_INCLUDE marks the buffer as already popped; without
                    // it, an exception from doEndTag would make the catch pop a second time and
                    // unbalance the body stack.
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  // SKIP_PAGE (5) stops the page: the return skips the remaining children, the
                  // parent's doEndTag and the trailing prints, while the outer finally still
                  // closes out and releases the page context.
                  if ((__jrun_jsp_tag2.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  // Pops only when the failure came after pushBody and before the normal pop, that
                  // is while __evalDoTag still holds EVAL_BODY_BUFFERED, so out is back on the
                  // enclosing writer before the throwable travels up.
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  // Rethrows unchanged; the parent's catch passes it on, and the method-level
                  // catch hands it to handlePageException.
                  throw e;
                }
              } while (false);
            }
            // The second child repeats the same sequence: separator 30, then slot 2 with id entry
            // 2 and body entry 32.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag3 = null;
              __jrun_jsp_tag3 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  2, DefineStringTag.class);
              __jrun_jsp_tag3.setPageContext(pageContext);
              // Every child sets this same parent, so all 27 are siblings under the DefineTag
              // rather than nested inside one another.
              __jrun_jsp_tag3.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag3.setId(__constantTable.getString(2));
              do {
                // A fresh local for each child, so a buffered state left by the previous child
                // cannot reach this child's catch.
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag3.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag3.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag3.doInitBody();
                    }
                    
                    do {
                    // Entry 32 is the body; if doStartTag returned EVAL_BODY_BUFFERED, it goes
                    // into the BodyContent pushed just above, not to the response.
                    out.print(__constantTable.getString(32));
                    } while (__jrun_jsp_tag3.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag3.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Third separator print of the pass; child slot 3 reads id entry 3 and prints body
            // entry 33.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag4 = null;
              __jrun_jsp_tag4 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  3, DefineStringTag.class);
              __jrun_jsp_tag4.setPageContext(pageContext);
              __jrun_jsp_tag4.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag4.setId(__constantTable.getString(3));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag4.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag4.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag4.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(33));
                    } while (__jrun_jsp_tag4.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  // A SKIP_PAGE here leaves children 4 to 27 unrendered, and their handlers are
                  // not fetched from the page context for this request.
                  if ((__jrun_jsp_tag4.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 4 pairs id entry 4 with body entry 34.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag5 = null;
              __jrun_jsp_tag5 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  4, DefineStringTag.class);
              __jrun_jsp_tag5.setPageContext(pageContext);
              __jrun_jsp_tag5.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag5.setId(__constantTable.getString(4));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag5.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag5.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag5.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(34));
                    } while (__jrun_jsp_tag5.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pop comes before doEndTag, so after this child's end call, out again
                    // names the page writer used for the next separator.
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag5.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 5 pairs id entry 5 with body entry 35.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag6 = null;
              __jrun_jsp_tag6 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  5, DefineStringTag.class);
              __jrun_jsp_tag6.setPageContext(pageContext);
              __jrun_jsp_tag6.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag6.setId(__constantTable.getString(5));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag6.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag6.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag6.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(35));
                    } while (__jrun_jsp_tag6.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  // doEndTag is reached whether or not the body ran, so a SKIP_BODY from
                  // doStartTag still gives the handler its end call.
                  if ((__jrun_jsp_tag6.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 6 pairs id entry 6 with body entry 36.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag7 = null;
              __jrun_jsp_tag7 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  6, DefineStringTag.class);
              // setPageContext comes first in every child, before setParent and setId, so the
              // handler has its context before any other call.
              __jrun_jsp_tag7.setPageContext(pageContext);
              __jrun_jsp_tag7.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag7.setId(__constantTable.getString(6));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag7.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag7.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag7.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(36));
                    } while (__jrun_jsp_tag7.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag7.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 7 pairs id entry 7 with body entry 37.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag8 = null;
              __jrun_jsp_tag8 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  7, DefineStringTag.class);
              __jrun_jsp_tag8.setPageContext(pageContext);
              __jrun_jsp_tag8.setParent(__jrun_jsp_tag1);
                // Id entry 7 for slot 7; the id index tracks the slot index for all 27 children.
                __jrun_jsp_tag8.setId(__constantTable.getString(7));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag8.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag8.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag8.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(37));
                    } while (__jrun_jsp_tag8.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag8.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 8 pairs id entry 8 with body entry 38.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag9 = null;
              __jrun_jsp_tag9 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  8, DefineStringTag.class);
              __jrun_jsp_tag9.setPageContext(pageContext);
              __jrun_jsp_tag9.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag9.setId(__constantTable.getString(8));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag9.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag9.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag9.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(38));
                    } while (__jrun_jsp_tag9.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag9.doEndTag()
                          == Tag.SKIP_PAGE)){
                    // Returning after slot 8 means slots 9 to 27 and both trailing entry-28 prints
                    // do not appear in the response.
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 9 pairs id entry 9 with body entry 39.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag10 = null;
              __jrun_jsp_tag10 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  9, DefineStringTag.class);
              __jrun_jsp_tag10.setPageContext(pageContext);
              __jrun_jsp_tag10.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag10.setId(__constantTable.getString(9));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  // The returned code decides three things below: whether the body runs, whether a
                  // buffer is pushed, and whether the catch must pop.
                  __evalDoTag
                          = __jrun_jsp_tag10.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag10.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag10.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(39));
                    } while (__jrun_jsp_tag10.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag10.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 10 pairs id entry 10 with body entry 40.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag11 = null;
              __jrun_jsp_tag11 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  10, DefineStringTag.class);
              __jrun_jsp_tag11.setPageContext(pageContext);
              __jrun_jsp_tag11.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag11.setId(__constantTable.getString(10));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag11.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag11.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      // Reached only on the buffered path, after pushBody; on EVAL_BODY_INCLUDE
                      // the body prints straight to the current writer without this call.
                      __jrun_jsp_tag11.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(40));
                    } while (__jrun_jsp_tag11.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag11.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 11 pairs id entry 11 with body entry 41.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag12 = null;
              __jrun_jsp_tag12 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  11, DefineStringTag.class);
              __jrun_jsp_tag12.setPageContext(pageContext);
              __jrun_jsp_tag12.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag12.setId(__constantTable.getString(11));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag12.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag12.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag12.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(41));
                    } while (__jrun_jsp_tag12.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag12.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  // If doInitBody or doAfterBody throws for a buffered slot-11 body, this pop
                  // runs; if doStartTag itself throws, the variable still holds its starting value
                  // and nothing is popped.
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 12 pairs id entry 12 with body entry 42.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag13 = null;
              // Slot index 12 is passed together with the class, and the result is cast to
              // DefineStringTag, the class named in the call.
              __jrun_jsp_tag13 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  12, DefineStringTag.class);
              __jrun_jsp_tag13.setPageContext(pageContext);
              __jrun_jsp_tag13.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag13.setId(__constantTable.getString(12));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag13.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag13.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag13.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(42));
                    } while (__jrun_jsp_tag13.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag13.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 13 pairs id entry 13 with body entry 43.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag14 = null;
              __jrun_jsp_tag14 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  13, DefineStringTag.class);
              __jrun_jsp_tag14.setPageContext(pageContext);
              __jrun_jsp_tag14.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag14.setId(__constantTable.getString(13));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag14.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag14.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag14.doInitBody();
                    }
                    
                    do {
                    // Entry 43 is 13 plus 30, following the body-index rule that holds through
                    // slot 25.
                    out.print(__constantTable.getString(43));
                    } while (__jrun_jsp_tag14.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag14.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 14 pairs id entry 14 with body entry 44.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag15 = null;
              __jrun_jsp_tag15 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  14, DefineStringTag.class);
              __jrun_jsp_tag15.setPageContext(pageContext);
              __jrun_jsp_tag15.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag15.setId(__constantTable.getString(14));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag15.doStartTag();
                  // Compared with SKIP_BODY rather than EVAL_BODY_INCLUDE, unlike the parent tag,
                  // so a child that buffers still runs its body.
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag15.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag15.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(44));
                    } while (__jrun_jsp_tag15.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag15.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 15 pairs id entry 15 with body entry 45.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag16 = null;
              __jrun_jsp_tag16 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  15, DefineStringTag.class);
              __jrun_jsp_tag16.setPageContext(pageContext);
              __jrun_jsp_tag16.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag16.setId(__constantTable.getString(15));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag16.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag16.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag16.doInitBody();
                    }
                    
                    // Loop condition checked after each print: doAfterBody returning SKIP_BODY (0)
                    // after the first print gives exactly one copy of entry 45.
                    do {
                    out.print(__constantTable.getString(45));
                    } while (__jrun_jsp_tag16.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag16.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 16 pairs id entry 16 with body entry 46.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag17 = null;
              __jrun_jsp_tag17 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  16, DefineStringTag.class);
              __jrun_jsp_tag17.setPageContext(pageContext);
              __jrun_jsp_tag17.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag17.setId(__constantTable.getString(16));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag17.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag17.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag17.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(46));
                    } while (__jrun_jsp_tag17.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // After this reset the catch below treats slot 16 as unbuffered for the rest
                    // of its try.
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag17.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 17 pairs id entry 17 with body entry 47.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag18 = null;
              __jrun_jsp_tag18 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  17, DefineStringTag.class);
              __jrun_jsp_tag18.setPageContext(pageContext);
              __jrun_jsp_tag18.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag18.setId(__constantTable.getString(17));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag18.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag18.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag18.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(47));
                    } while (__jrun_jsp_tag18.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag18.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  // A failure in slot 17 stops the page before slots 18 to 27; by this point any
                  // buffer this child pushed has already been popped.
                  throw e;
                }
              } while (false);
            }
            // Slot 18 pairs id entry 18 with body entry 48.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag19 = null;
              __jrun_jsp_tag19 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  18, DefineStringTag.class);
              __jrun_jsp_tag19.setPageContext(pageContext);
              __jrun_jsp_tag19.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag19.setId(__constantTable.getString(18));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag19.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    // The buffered path swaps out in the same expression that passes the
                    // BodyContent to the handler, so both see the same buffer.
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag19.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag19.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(48));
                    } while (__jrun_jsp_tag19.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag19.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 19 pairs id entry 19 with body entry 49.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag20 = null;
              __jrun_jsp_tag20 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  19, DefineStringTag.class);
              __jrun_jsp_tag20.setPageContext(pageContext);
              // Same parent as the other children; the DefineTag is passed directly, not looked
              // up.
              __jrun_jsp_tag20.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag20.setId(__constantTable.getString(19));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag20.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag20.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag20.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(49));
                    } while (__jrun_jsp_tag20.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag20.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 20 pairs id entry 20 with body entry 50.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag21 = null;
              __jrun_jsp_tag21 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  20, DefineStringTag.class);
              __jrun_jsp_tag21.setPageContext(pageContext);
              __jrun_jsp_tag21.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag21.setId(__constantTable.getString(20));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag21.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag21.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag21.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(50));
                    } while (__jrun_jsp_tag21.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  // Checked after the body whether or not it ran; with SKIP_BODY or
                  // EVAL_BODY_INCLUDE no pop happens.
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag21.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 21 pairs id entry 21 with body entry 51.
            out.print(__constantTable.getString(30));
            {
              // Declared null and assigned on the next statement; the variable only lives within
              // this child's braces.
              DefineStringTag __jrun_jsp_tag22 = null;
              __jrun_jsp_tag22 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  21, DefineStringTag.class);
              __jrun_jsp_tag22.setPageContext(pageContext);
              __jrun_jsp_tag22.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag22.setId(__constantTable.getString(21));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag22.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag22.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag22.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(51));
                    } while (__jrun_jsp_tag22.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag22.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 22 pairs id entry 22 with body entry 52.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag23 = null;
              __jrun_jsp_tag23 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  22, DefineStringTag.class);
              __jrun_jsp_tag23.setPageContext(pageContext);
              __jrun_jsp_tag23.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag23.setId(__constantTable.getString(22));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag23.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag23.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag23.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(52));
                    } while (__jrun_jsp_tag23.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  // EVAL_PAGE (6) or any other value except SKIP_PAGE moves on to the next
                  // separator.
                  if ((__jrun_jsp_tag23.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 23 pairs id entry 23 with body entry 53.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag24 = null;
              __jrun_jsp_tag24 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  23, DefineStringTag.class);
              __jrun_jsp_tag24.setPageContext(pageContext);
              __jrun_jsp_tag24.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag24.setId(__constantTable.getString(23));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag24.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag24.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag24.doInitBody();
                    }
                    
                    do {
                    // Entry 53 is also the body of slot 26 below, so editing this entry changes
                    // the text of both children.
                    out.print(__constantTable.getString(53));
                    } while (__jrun_jsp_tag24.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag24.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 24 pairs id entry 24 with body entry 54.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag25 = null;
              __jrun_jsp_tag25 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  24, DefineStringTag.class);
              __jrun_jsp_tag25.setPageContext(pageContext);
              __jrun_jsp_tag25.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag25.setId(__constantTable.getString(24));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag25.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag25.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag25.doInitBody();
                    }
                    
                    do {
                    out.print(__constantTable.getString(54));
                    } while (__jrun_jsp_tag25.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag25.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 25 pairs id entry 25 with body entry 55, the last child where the body index is
            // the slot plus 30.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag26 = null;
              __jrun_jsp_tag26 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  25, DefineStringTag.class);
              __jrun_jsp_tag26.setPageContext(pageContext);
              __jrun_jsp_tag26.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag26.setId(__constantTable.getString(25));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag26.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag26.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag26.doInitBody();
                    }
                    
                    do {
                    // Entry 55, from 25 plus 30.
                    out.print(__constantTable.getString(55));
                    } while (__jrun_jsp_tag26.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag26.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Slot 26 takes id entry 26 but prints body entry 53, the same text as slot 23, so the
            // slot-plus-30 rule does not apply from here.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag27 = null;
              __jrun_jsp_tag27 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  26, DefineStringTag.class);
              __jrun_jsp_tag27.setPageContext(pageContext);
              __jrun_jsp_tag27.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag27.setId(__constantTable.getString(26));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag27.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag27.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag27.doInitBody();
                    }
                    
                    do {
                    // Entry 53 again rather than 56; entry 56 is used by slot 27 below.
                    out.print(__constantTable.getString(53));
                    } while (__jrun_jsp_tag27.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag27.doEndTag()
                          == Tag.SKIP_PAGE)){
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Last child: slot 27 with id entry 27 and body entry 56, the highest table index this
            // page reads.
            out.print(__constantTable.getString(30));
            {
              DefineStringTag __jrun_jsp_tag28 = null;
              __jrun_jsp_tag28 = (DefineStringTag) 
                pageContext.getTagHandlerInstance(
                  27, DefineStringTag.class);
              __jrun_jsp_tag28.setPageContext(pageContext);
              __jrun_jsp_tag28.setParent(__jrun_jsp_tag1);
                __jrun_jsp_tag28.setId(__constantTable.getString(27));
              do {
                int __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                try {
                  __evalDoTag
                          = __jrun_jsp_tag28.doStartTag();
                  if (__evalDoTag != Tag.SKIP_BODY) 
                  {
                    if (__evalDoTag
                            == BodyTag.EVAL_BODY_BUFFERED) {
                      // set the bodycontent
                      __jrun_jsp_tag28.setBodyContent(
                        (BodyContent) (out = pageContext.pushBody()));
                      __jrun_jsp_tag28.doInitBody();
                    }
                    
                    do {
                    // Entry 56 is printed only here.
                    out.print(__constantTable.getString(56));
                    } while (__jrun_jsp_tag28.doAfterBody() 
                              == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __evalDoTag = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if ((__jrun_jsp_tag28.doEndTag()
                          == Tag.SKIP_PAGE)){
                    // A SKIP_PAGE from the last child skips the closing entry-28 print inside the
                    // loop, the parent's doEndTag and the final entry-28 print.
                    return;
                  }
                } catch (Throwable e) {
                  if (__evalDoTag
                          == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              } while (false);
            }
            // Entry 28 closes each pass of the parent body after the 27th child; it sits inside
            // the repeat loop, so it prints once per pass.
            out.print(__constantTable.getString(28));
            } while (__jrun_jsp_tag1.doAfterBody() 
                      == BodyTag.EVAL_BODY_BUFFERED);
          }
          // Reached after the body loop ends and also when doStartTag did not return
          // EVAL_BODY_INCLUDE.
          if ((__jrun_jsp_tag1.doEndTag()
                  == Tag.SKIP_PAGE)){
            // A SKIP_PAGE from the parent leaves out only the final entry-28 print, since every
            // child has already run.
            return;
          }
        } catch (Throwable t) {
          // Rethrows as is; no popBody is needed because this tag does not push one.
          throw t;
        }
      } while (false);
    }
    // Printed once after the parent tag completes, giving the last output of the request.
    out.print(__constantTable.getString(28));
  }
  catch (Throwable e)
  { pageContext.handlePageException(e); }
  finally
  { out.close();
    // Follows out.close() in the same finally, so the factory gets the context back on normal
    // completion, after each SKIP_PAGE return and after handlePageException; if close throws, this
    // call is skipped.
    __jspFactory.releasePageContext(pageContext); }

}


/**
 * Runs during class initialization after the __constantTable initializer, because static
 * initializers run in source order, so the table is loaded before entry 0 is read. Placing this
 * block above the table's declaration would be rejected as an illegal forward reference.
 */
static
{
  // Assigns the blank final once; every instance returns this string from __getPagePath.
  __pagePath = __constantTable.getString(0);
}
}
