/*
 * Serves one page as a servlet by writing template text from a ConstantTable loaded for this class
 * and running a fixed tree of custom tags through the JSP tag lifecycle. The servlet base calls
 * __init with the config, and each request then goes through _jspService. _jspService gets a page
 * context from the default JspFactory and prints constant entries around one DefineTag whose body
 * holds fifteen child tags. The local writer is swapped for a BodyContent whenever a tag asks for
 * a buffered body and restored on pop, so each print reaches the innermost open body. Any
 * throwable goes to handlePageException, and the finally block closes the writer and returns the
 * page context to the factory.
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
 * Instances hold per-servlet config plus a page-context pool slot, while the constant table and
 * page path are shared by all instances through static fields.
 */
public class jrun__l10n_jsp__ja__servers__serverlogin2ejsp24 extends HttpJSPServlet
        implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Final but assigned in the static block at the bottom rather than here, from constant entry 0,
   * and handed out by __getPagePath.
   */
  public static final String __pagePath;
  /**
   * Static field initializers and static blocks run in textual order, so this table is loaded
   * before the static block reads entry 0 from it. Entries 1 to 15 are the tag ids passed to
   * setId, and entries 16 to 33 are the text printed by _jspService.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__servers__serverlogin2ejsp24.class);
  /**
   * Set only in __init from the config's servlet context.
   */
  private ServletContext application;
  /**
   * Set only in __init; null until the servlet base has called it.
   */
  private ServletConfig config;
  private Object page = this;
  /**
   * Holds whatever Stack is passed to __setPageContextPool, and is null until then; this class
   * only hands it back through __getPageContextPool.
   */
  private Stack __pageContextPool;
  /**
   * Captured when the instance is built; the same factory that creates each request's page context
   * must also release it in the finally block of _jspService.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Stores the config first so that the servlet context is read from the same object that is kept.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack p) {
    this.__pageContextPool = p;
  }

  /**
   * Builds one response by walking the tag tree in document order. Each handler is fetched by a
   * fixed index from 0 to 15, given the page context and its parent, then driven through
   * doStartTag, the optional buffered-body setup, the doAfterBody loop and doEndTag. A SKIP_PAGE
   * from any doEndTag returns at once, and the finally block still releases resources.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments give no error page URL, ask for a session, and set an 8192-character output
    // buffer with autoflush on, so an overflowing buffer is flushed rather than raising an error.
    JRunPageContext pageContext = 
      (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, 
      null, true, 8192, true);
    // The response-level writer; the local is reassigned by every pushBody and popBody below, so
    // it must not be cached anywhere else.
    JspWriter out = pageContext.getOut();
    // Set before any print call, so the UTF-8 charset is in place before the first template text
    // goes out.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      // Entries 16 and 17 are written straight to the response before the outer tag starts.
      out.print(__constantTable.getString(16));

      out.print(__constantTable.getString(17));
      // The handler comes from the page context by slot index; the indices 0 to 15 are each used
      // by exactly one tag in this method.
      DefineTag __tag0 = 
        (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      __tag0.setPageContext(pageContext);
      // No parent because this is the outermost tag; each child below names this handler as its
      // parent.
      __tag0.setParent(null);
      try {
        int __action = __tag0.doStartTag();

        // Only EVAL_BODY_INCLUDE enters the body; SKIP_BODY or EVAL_BODY_BUFFERED skips all
        // fifteen children and goes straight to doEndTag. When doAfterBody returns EVAL_BODY_AGAIN
        // the whole block repeats, and every child handler is fetched and set up again.
        if (__action == Tag.EVAL_BODY_INCLUDE)
          do { out.print(__constantTable.getString(18));
            // Each child tag follows this same pattern: fetch by index, set context, parent and
            // id, run the start, body and end steps, and pop any pushed body before rethrowing.
            DefineStringTag __tag1 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__tag0);
            // Child n gets constant entry n as its id, so this first child takes entry 1 and the
            // last child takes entry 15.
            __tag1.setId(__constantTable.getString(1));
            // Reset before doStartTag so that a throw from doStartTag leaves the catch seeing 1
            // and popping nothing.
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag1.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody returns the new BodyContent. Assigning it to out sends the body's
                  // prints into the buffer, and setBodyContent must come before doInitBody.
                  __tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag1.doInitBody();
                }
                // A do-while because the body has already been accepted by doStartTag, so it is
                // written at least once before doAfterBody decides on a repeat.
                do {
                  out.print(__constantTable.getString(19));
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Popping before doEndTag lets the tag read its finished buffer and restores the
              // enclosing writer; setting __action back to 1 stops the catch from popping a second
              // time.
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              // Returning here still runs the outer finally, which closes the writer and releases
              // the page context.
              if (__tag1.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              // __action is 2 here only while the pushed body is still on the stack, so a throw from
              // doStartTag itself (action still 1) or from doEndTag (action reset to 1) pops nothing.
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Entry 18 is written before every child tag, so fifteen copies separate the children
            // in the output.
            out.print(__constantTable.getString(18));
            DefineStringTag __tag2 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag0);
            // Constant entry 2 supplies this child's id, following the rule that child n takes
            // entry n.
            __tag2.setId(__constantTable.getString(2));
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag2.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  __tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag2.doInitBody();
                }
                do {
                  // A child's body text is entry n+18: this second child prints 20, the first
                  // prints 19 and the fifteenth prints 33.
                  out.print(__constantTable.getString(20));
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag2.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(18));
            DefineStringTag __tag3 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag0);
            // Id from entry 3, as with the other children.
            __tag3.setId(__constantTable.getString(3));
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag3.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  __tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag3.doInitBody();
                }
                do {
                  // Entry 21 is this child's body text (3 + 18).
                  out.print(__constantTable.getString(21));
                } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag3.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(18));
            DefineStringTag __tag4 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag0);
            // This fourth child is the only one with a nested tag, and its body prints entry 22,
            // then the parameter tag, then entry 23.
            __tag4.setId(__constantTable.getString(4));
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag4.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  __tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag4.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(22));
                  // Slot 5 holds the parameter tag, so the later children keep the index scheme of
                  // the outer DefineStringTag children 6 to 15.
                  LocalizableStringParameterTag __tag5 = 
                    (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, LocalizableStringParameterTag.class);
                  __tag5.setPageContext(pageContext);
                  // The parent is the fourth child, not the outer tag, so the parameter tag can
                  // find the string tag it belongs to.
                  __tag5.setParent(__tag4);
                  // Id from entry 5, matching its slot index.
                  __tag5.setId(__constantTable.getString(5));
                  // nested tag keeps its own state so the enclosing tag's body handling is unaffected
                  int __action5 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    // If doStartTag returns SKIP_BODY, the empty-body loop and its doAfterBody
                    // calls are skipped, but doEndTag still runs.
                    if ((__action5 = __tag5.doStartTag()) != Tag.SKIP_BODY) {
                      if (__action5 == BodyTag.EVAL_BODY_BUFFERED) {
                        // When both this tag and the fourth child buffer, out is two bodies deep
                        // here, and each popBody unwinds exactly one of them.
                        __tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        __tag5.doInitBody();
                      }
                      // The tag has no template text, so only doAfterBody runs on each pass of the
                      // loop.
                      do
                        ;
                      while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__action5 == BodyTag.EVAL_BODY_BUFFERED) {
                      // Worked case: if the fourth child returned EVAL_BODY_BUFFERED and this tag
                      // did as well, this pop returns out to the fourth child's BodyContent, so
                      // entry 23 below is buffered for the fourth child and does not reach the
                      // response.
                      out = pageContext.popBody();
                      __action5 = Tag.EVAL_BODY_INCLUDE;
                    }
                    // A SKIP_PAGE here returns from inside the fourth child's body loop, and the
                    // finally block still runs.
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  }
                  catch (Throwable t) {
                    // Tests only this tag's own state, so a throw here leaves the fourth child's
                    // pushed body for the outer catch to pop.
                    if (__action5 == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                  // Printed after the parameter tag ends and before doAfterBody of the fourth
                  // child, once per pass of that loop.
                  out.print(__constantTable.getString(23));
                }
                while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Reached after the fourth child's loop ends, so its buffer holds entries 22 and 23
              // together with whatever the parameter tag wrote.
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag4.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              // If the nested tag threw while both bodies were pushed, this catch pops the fourth
              // child's body after the inner catch popped the parameter tag's.
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(18));
            DefineStringTag __tag6 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag0);
            // Id from entry 6; body text is entry 24.
            __tag6.setId(__constantTable.getString(6));
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag6.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  __tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag6.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(24));
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(18));
            DefineStringTag __tag7 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag0);
            // Id from entry 7; body text is entry 25.
            __tag7.setId(__constantTable.getString(7));
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag7.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  __tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag7.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(25));
                } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(18));
            DefineStringTag __tag8 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag0);
            // Id from entry 8; body text is entry 26.
            __tag8.setId(__constantTable.getString(8));
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag8.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  __tag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag8.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(26));
                } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(18));
            DefineStringTag __tag9 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag0);
            // Id from entry 9; body text is entry 27.
            __tag9.setId(__constantTable.getString(9));
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag9.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  __tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag9.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(27));
                } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(18));
            DefineStringTag __tag10 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag0);
            // Id from entry 10; body text is entry 28.
            __tag10.setId(__constantTable.getString(10));
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag10.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  __tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag10.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(28));
                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(18));
            DefineStringTag __tag11 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag0);
            // Id from entry 11; body text is entry 29.
            __tag11.setId(__constantTable.getString(11));
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag11.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  __tag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag11.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(29));
                } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(18));
            DefineStringTag __tag12 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag0);
            // Id from entry 12; body text is entry 30.
            __tag12.setId(__constantTable.getString(12));
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag12.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  __tag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag12.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(30));
                } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(18));
            DefineStringTag __tag13 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag0);
            // Id from entry 13; body text is entry 31.
            __tag13.setId(__constantTable.getString(13));
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag13.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  __tag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag13.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(31));
                } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(18));
            DefineStringTag __tag14 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
            __tag14.setPageContext(pageContext);
            __tag14.setParent(__tag0);
            // Id from entry 14; body text is entry 32.
            __tag14.setId(__constantTable.getString(14));
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag14.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  __tag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag14.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(32));
                } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(18));
            DefineStringTag __tag15 = 
              (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__tag0);
            // The last child takes id entry 15, and its body text is entry 33 (15 + 18).
            __tag15.setId(__constantTable.getString(15));
            __action = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__action = __tag15.doStartTag()) != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                  __tag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag15.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(33));
                } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __action = Tag.EVAL_BODY_INCLUDE;
              }
              if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              if (__action == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Entry 16 closes each pass of the outer tag's body, so a body evaluated twice writes
            // the entry 18 separators, the child output and this entry twice.
            out.print(__constantTable.getString(16));
          }
          while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        // Runs once after the loop, even when doStartTag skipped the body; SKIP_PAGE returns
        // without printing the trailing entry 16.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) return;

      }
      catch (Throwable t)
      {
        // Passes the throwable unchanged to the outer catch, so tag failures and write failures
        // both end in handlePageException.
        throw t;
      }

      // The trailing entry 16 is written only when the outer tag lets the rest of the page run.
      out.print(__constantTable.getString(16));
    }
    catch (Throwable t)
    {
      // Hands every throwable, including errors, to the page context, which decides how the
      // failure reaches the client.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs on normal completion, on each SKIP_PAGE return and after handlePageException, so the
      // writer is always closed.
      out.close();
      // Returns the page context to the factory that issued it; it must run after out.close
      // because out belongs to this context.
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  static
  {
    // Runs after the table field above has been initialized; this is the only assignment of the
    // final page path.
    __pagePath = __constantTable.getString(0);
  }
}
