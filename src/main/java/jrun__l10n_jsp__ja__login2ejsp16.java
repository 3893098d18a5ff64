/*
 * Serves one JSP page whose output is a fixed run of text fragments, fetched by index from a
 * ConstantTable loaded for this class, wrapped around custom l10n tags. _jspService gets a page
 * context from the default JspFactory and prints leading text. It then runs one DefineTag whose
 * body holds nine DefineStringTag children, each given an id and a body text from the table. Each
 * tag goes through the standard start, body, after-body and end calls, and the writer is swapped
 * for a BodyContent whenever a child asks for buffering. __init stores the servlet config and its
 * context. Once the try block is entered, the writer is closed and the page context released in
 * the finally block, whether the page ends normally, by SKIP_PAGE or by an exception.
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

public class jrun__l10n_jsp__ja__login2ejsp16 extends HttpJSPServlet
    implements JRunJspPage {
  public static final int __version = 7;
  /**
   * Set once, from table index 0, in the static block below, and returned by __getPagePath.
   */
  public static final String __pagePath;

  /**
   * Holds every literal this page uses, looked up by index: 0 is the page path, 1 to 9 are the ids
   * of the nine string tags, and 10 to 21 are the text printed around and inside them. It is
   * declared before the static block, and static initializers run in textual order, so the table
   * is loaded before that block reads it.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__login2ejsp16.class);
  private ServletContext application;
  private ServletConfig config;
  /**
   * The JSP implicit page object, which is this servlet instance itself.
   */
  private Object page = this;
  /**
   * Stored and returned as given through the two accessors below; nothing else in this class fills
   * or reads it.
   */
  private Stack __pageContextPool;
  /**
   * Factory used on each request to get the page context and later release it.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static { __pagePath = __constantTable.getString(0); }
  
  /**
   * Keeps the config and derives the application context from it; a null config fails here on
   * getServletContext.
   */
  public void 
  __init(ServletConfig config)
    throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  public String __getPagePath() { return __pagePath; }
  
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }
  
  /**
   * Holds the caller's stack directly, with no copy made.
   */
  public void __setPageContextPool(Stack __pageContextPool) {
    this.__pageContextPool = __pageContextPool;
  }
  
  
  /**
   * Renders the page for one request. Output goes through out, which is reassigned whenever a
   * buffered tag body pushes or pops a BodyContent, so each print goes to the writer currently on
   * top of the page context's stack.
   */
  public void 
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    
    JspWriter out = null;

    // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
    // session, an 8192-character output buffer, and autoflush on. The context is obtained before
    // the try, so the finally block below runs only once it exists.
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.
      getPageContext(this, request, response, null,
                     true, 8192, true);
    out = pageContext.getOut();

    // Set after getOut but before any print; because output is buffered, the header can still
    // change until the first flush.
    response.setContentType("text/html;charset=UTF-8");

    pageContext.getSession();
    try {
      // Text index 10 also ends every pass of the DefineTag body and closes the page, while index
      // 11 is printed only here.
      out.print( __constantTable.getString(10) );
      out.print( __constantTable.getString(11) );
      {
        // Handler slot 0 belongs to the outer tag, and the nine children use slots 1 to 9,
        // matching their table ids. It has no parent, and it becomes the parent of each child.
        DefineTag __jrunTag__ =
          (DefineTag) pageContext.getTagHandlerInstance(Integer.parseInt("0"), DefineTag.class);
        __jrunTag__.setPageContext(pageContext);__jrunTag__.setParent(null);
        boolean tagEvalBody;
        // Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY or any other value goes straight to
        // doEndTag. The catch rethrows into the page-level handler at the bottom.
        try{ tagEvalBody = (__jrunTag__.doStartTag() == BodyTag.EVAL_BODY_INCLUDE); }
        catch(Throwable __jrunThrowable__){ throw __jrunThrowable__; }
        if (tagEvalBody) { 
          // Each pass prints the nine child tags, each preceded by text index 12, and ends with
          // index 10. The loop repeats while doAfterBody returns 2, the value shared by
          // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
          do {
            out.print( __constantTable.getString(12) );
            {
              // Every child follows one pattern: child k takes its id from index k and prints body
              // text from index 11 plus k. This first child reads id index 1 and body index 13,
              // and the ninth reads 9 and 21.
              DefineStringTag __jrunTag__1 =
                (DefineStringTag) pageContext.getTagHandlerInstance(Integer.parseInt("1"), DefineStringTag.class);
              __jrunTag__1.setPageContext(pageContext);__jrunTag__1.setParent(__jrunTag__);
              __jrunTag__1.setId(__constantTable.getString(1));
              // Preset to a value other than buffered, so that if doStartTag throws before
              // assigning, the catch below pops nothing.
              int tagEvalBody1 = BodyTag.EVAL_BODY_INCLUDE;
              try {
                // SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE writes it straight to the
                // enclosing writer, and EVAL_BODY_BUFFERED first redirects out to a new
                // BodyContent.
                if ((tagEvalBody1 = __jrunTag__1.doStartTag()) != BodyTag.SKIP_BODY) { 
                  if (tagEvalBody1 == BodyTag.EVAL_BODY_BUFFERED) { 
                    // pushBody must come before setBodyContent and doInitBody, so the tag holds
                    // the same buffer that the body prints go into.
                    out = pageContext.pushBody();
                    __jrunTag__1.setBodyContent((BodyContent) out);
                    __jrunTag__1.doInitBody();
                  }
                  // A do-while, so the body prints at least once whenever doStartTag did not
                  // return SKIP_BODY, and again each time doAfterBody returns 2.
                  do { 
                    out.print( __constantTable.getString(13) );
                  } while (__jrunTag__1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                // Pops the BodyContent pushed above, so out points back at the enclosing writer
                // before doEndTag runs.
                if (tagEvalBody1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  // Resetting the state after the pop keeps the catch below from popping a second
                  // time if doEndTag throws.
                  tagEvalBody1 = BodyTag.EVAL_BODY_INCLUDE;
                }
                int isEnd1 = __jrunTag__1.doEndTag();
                // SKIP_PAGE returns from _jspService at once, skipping the remaining children and
                // text, while the outer finally still closes out and releases the page context.
                if (isEnd1 == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch(Throwable __jrunThrowable__){
                // restore the enclosing writer when the body was buffered
                if (tagEvalBody1 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw __jrunThrowable__;
              }
            }
            out.print( __constantTable.getString(12) );
            {
              // Second child: id index 2 and body index 14, with the DefineTag as parent like its
              // siblings.
              DefineStringTag __jrunTag__2 =
                (DefineStringTag) pageContext.getTagHandlerInstance(Integer.parseInt("2"), DefineStringTag.class);
              __jrunTag__2.setPageContext(pageContext);__jrunTag__2.setParent(__jrunTag__);
              __jrunTag__2.setId(__constantTable.getString(2));
              // Same preset as the first child, so an early throw from doStartTag leaves the
              // writer stack untouched.
              int tagEvalBody2 = BodyTag.EVAL_BODY_INCLUDE;
              try {
                if ((tagEvalBody2 = __jrunTag__2.doStartTag()) != BodyTag.SKIP_BODY) { 
                  if (tagEvalBody2 == BodyTag.EVAL_BODY_BUFFERED) { 
                    out = pageContext.pushBody();
                    __jrunTag__2.setBodyContent((BodyContent) out);
                    __jrunTag__2.doInitBody();
                  }
                  do { 
                    out.print( __constantTable.getString(14) );
                  } while (__jrunTag__2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                // The pop and reset must stay paired, or an exception from doEndTag would pop the
                // enclosing writer as well.
                if (tagEvalBody2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  tagEvalBody2 = BodyTag.EVAL_BODY_INCLUDE;
                }
                int isEnd2 = __jrunTag__2.doEndTag();
                if (isEnd2 == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch(Throwable __jrunThrowable__){
                if (tagEvalBody2 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw __jrunThrowable__;
              }
            }
            out.print( __constantTable.getString(12) );
            {
              // Third child: id index 3 and body index 15.
              DefineStringTag __jrunTag__3 =
                (DefineStringTag) pageContext.getTagHandlerInstance(Integer.parseInt("3"), DefineStringTag.class);
              __jrunTag__3.setPageContext(pageContext);__jrunTag__3.setParent(__jrunTag__);
              __jrunTag__3.setId(__constantTable.getString(3));
              int tagEvalBody3 = BodyTag.EVAL_BODY_INCLUDE;
              try {
                // The return value is stored before it is compared, so the catch can tell whether
                // a buffer was pushed.
                if ((tagEvalBody3 = __jrunTag__3.doStartTag()) != BodyTag.SKIP_BODY) { 
                  if (tagEvalBody3 == BodyTag.EVAL_BODY_BUFFERED) { 
                    out = pageContext.pushBody();
                    __jrunTag__3.setBodyContent((BodyContent) out);
                    __jrunTag__3.doInitBody();
                  }
                  do { 
                    out.print( __constantTable.getString(15) );
                  } while (__jrunTag__3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagEvalBody3 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  tagEvalBody3 = BodyTag.EVAL_BODY_INCLUDE;
                }
                int isEnd3 = __jrunTag__3.doEndTag();
                if (isEnd3 == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch(Throwable __jrunThrowable__){
                if (tagEvalBody3 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw __jrunThrowable__;
              }
            }
            out.print( __constantTable.getString(12) );
            {
              // Fourth child: id index 4 and body index 16.
              DefineStringTag __jrunTag__4 =
                (DefineStringTag) pageContext.getTagHandlerInstance(Integer.parseInt("4"), DefineStringTag.class);
              __jrunTag__4.setPageContext(pageContext);__jrunTag__4.setParent(__jrunTag__);
              __jrunTag__4.setId(__constantTable.getString(4));
              int tagEvalBody4 = BodyTag.EVAL_BODY_INCLUDE;
              try {
                if ((tagEvalBody4 = __jrunTag__4.doStartTag()) != BodyTag.SKIP_BODY) { 
                  if (tagEvalBody4 == BodyTag.EVAL_BODY_BUFFERED) { 
                    out = pageContext.pushBody();
                    __jrunTag__4.setBodyContent((BodyContent) out);
                    __jrunTag__4.doInitBody();
                  }
                  do { 
                    out.print( __constantTable.getString(16) );
                  } while (__jrunTag__4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagEvalBody4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  tagEvalBody4 = BodyTag.EVAL_BODY_INCLUDE;
                }
                int isEnd4 = __jrunTag__4.doEndTag();
                // Like every child, SKIP_PAGE here ends the whole page, not just the DefineTag
                // body.
                if (isEnd4 == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch(Throwable __jrunThrowable__){
                if (tagEvalBody4 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw __jrunThrowable__;
              }
            }
            out.print( __constantTable.getString(12) );
            {
              // Fifth child: id index 5 and body index 17.
              DefineStringTag __jrunTag__5 =
                (DefineStringTag) pageContext.getTagHandlerInstance(Integer.parseInt("5"), DefineStringTag.class);
              __jrunTag__5.setPageContext(pageContext);__jrunTag__5.setParent(__jrunTag__);
              __jrunTag__5.setId(__constantTable.getString(5));
              int tagEvalBody5 = BodyTag.EVAL_BODY_INCLUDE;
              try {
                if ((tagEvalBody5 = __jrunTag__5.doStartTag()) != BodyTag.SKIP_BODY) { 
                  if (tagEvalBody5 == BodyTag.EVAL_BODY_BUFFERED) { 
                    out = pageContext.pushBody();
                    __jrunTag__5.setBodyContent((BodyContent) out);
                    __jrunTag__5.doInitBody();
                  }
                  do { 
                    out.print( __constantTable.getString(17) );
                  } while (__jrunTag__5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagEvalBody5 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  tagEvalBody5 = BodyTag.EVAL_BODY_INCLUDE;
                }
                int isEnd5 = __jrunTag__5.doEndTag();
                if (isEnd5 == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch(Throwable __jrunThrowable__){
                if (tagEvalBody5 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw __jrunThrowable__;
              }
            }
            out.print( __constantTable.getString(12) );
            {
              // Sixth child: id index 6 and body index 18.
              DefineStringTag __jrunTag__6 =
                (DefineStringTag) pageContext.getTagHandlerInstance(Integer.parseInt("6"), DefineStringTag.class);
              __jrunTag__6.setPageContext(pageContext);__jrunTag__6.setParent(__jrunTag__);
              __jrunTag__6.setId(__constantTable.getString(6));
              int tagEvalBody6 = BodyTag.EVAL_BODY_INCLUDE;
              try {
                if ((tagEvalBody6 = __jrunTag__6.doStartTag()) != BodyTag.SKIP_BODY) { 
                  if (tagEvalBody6 == BodyTag.EVAL_BODY_BUFFERED) { 
                    out = pageContext.pushBody();
                    __jrunTag__6.setBodyContent((BodyContent) out);
                    __jrunTag__6.doInitBody();
                  }
                  do { 
                    out.print( __constantTable.getString(18) );
                  } while (__jrunTag__6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagEvalBody6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  tagEvalBody6 = BodyTag.EVAL_BODY_INCLUDE;
                }
                int isEnd6 = __jrunTag__6.doEndTag();
                if (isEnd6 == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch(Throwable __jrunThrowable__){
                if (tagEvalBody6 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw __jrunThrowable__;
              }
            }
            out.print( __constantTable.getString(12) );
            {
              // Seventh child: id index 7 and body index 19.
              DefineStringTag __jrunTag__7 =
                (DefineStringTag) pageContext.getTagHandlerInstance(Integer.parseInt("7"), DefineStringTag.class);
              __jrunTag__7.setPageContext(pageContext);__jrunTag__7.setParent(__jrunTag__);
              __jrunTag__7.setId(__constantTable.getString(7));
              int tagEvalBody7 = BodyTag.EVAL_BODY_INCLUDE;
              try {
                if ((tagEvalBody7 = __jrunTag__7.doStartTag()) != BodyTag.SKIP_BODY) { 
                  if (tagEvalBody7 == BodyTag.EVAL_BODY_BUFFERED) { 
                    out = pageContext.pushBody();
                    __jrunTag__7.setBodyContent((BodyContent) out);
                    __jrunTag__7.doInitBody();
                  }
                  do { 
                    out.print( __constantTable.getString(19) );
                  } while (__jrunTag__7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagEvalBody7 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  tagEvalBody7 = BodyTag.EVAL_BODY_INCLUDE;
                }
                int isEnd7 = __jrunTag__7.doEndTag();
                if (isEnd7 == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch(Throwable __jrunThrowable__){
                if (tagEvalBody7 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw __jrunThrowable__;
              }
            }
            out.print( __constantTable.getString(12) );
            {
              // Eighth child: id index 8 and body index 20.
              DefineStringTag __jrunTag__8 =
                (DefineStringTag) pageContext.getTagHandlerInstance(Integer.parseInt("8"), DefineStringTag.class);
              __jrunTag__8.setPageContext(pageContext);__jrunTag__8.setParent(__jrunTag__);
              __jrunTag__8.setId(__constantTable.getString(8));
              int tagEvalBody8 = BodyTag.EVAL_BODY_INCLUDE;
              try {
                if ((tagEvalBody8 = __jrunTag__8.doStartTag()) != BodyTag.SKIP_BODY) { 
                  if (tagEvalBody8 == BodyTag.EVAL_BODY_BUFFERED) { 
                    out = pageContext.pushBody();
                    __jrunTag__8.setBodyContent((BodyContent) out);
                    __jrunTag__8.doInitBody();
                  }
                  do { 
                    out.print( __constantTable.getString(20) );
                  } while (__jrunTag__8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagEvalBody8 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  tagEvalBody8 = BodyTag.EVAL_BODY_INCLUDE;
                }
                int isEnd8 = __jrunTag__8.doEndTag();
                if (isEnd8 == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch(Throwable __jrunThrowable__){
                if (tagEvalBody8 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw __jrunThrowable__;
              }
            }
            out.print( __constantTable.getString(12) );
            {
              // Ninth and last child: id index 9 and body index 21; after it comes only the
              // closing text of the pass.
              DefineStringTag __jrunTag__9 =
                (DefineStringTag) pageContext.getTagHandlerInstance(Integer.parseInt("9"), DefineStringTag.class);
              __jrunTag__9.setPageContext(pageContext);__jrunTag__9.setParent(__jrunTag__);
              __jrunTag__9.setId(__constantTable.getString(9));
              int tagEvalBody9 = BodyTag.EVAL_BODY_INCLUDE;
              try {
                if ((tagEvalBody9 = __jrunTag__9.doStartTag()) != BodyTag.SKIP_BODY) { 
                  if (tagEvalBody9 == BodyTag.EVAL_BODY_BUFFERED) { 
                    out = pageContext.pushBody();
                    __jrunTag__9.setBodyContent((BodyContent) out);
                    __jrunTag__9.doInitBody();
                  }
                  do { 
                    out.print( __constantTable.getString(21) );
                  } while (__jrunTag__9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagEvalBody9 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  tagEvalBody9 = BodyTag.EVAL_BODY_INCLUDE;
                }
                int isEnd9 = __jrunTag__9.doEndTag();
                if (isEnd9 == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch(Throwable __jrunThrowable__){
                if (tagEvalBody9 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw __jrunThrowable__;
              }
            }
            // Closing text of each pass through the outer body; the same index 10 is printed
            // before the outer tag and after it.
            out.print( __constantTable.getString(10) );
          } while (__jrunTag__.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        int isEnd;
        // doEndTag runs whether or not the body was evaluated, and after every body pass has
        // finished.
        try{ isEnd = __jrunTag__.doEndTag(); }
        catch(Throwable __jrunThrowable__){ throw __jrunThrowable__; }
        // Ends the page without the final text at index 10, while the finally block still runs.
        if (isEnd == Tag.SKIP_PAGE) {
          return;
        }
      }
      // Final text, printed only when no tag returned SKIP_PAGE.
      out.print( __constantTable.getString(10) );
    }catch (Throwable t){ pageContext.handlePageException(t);}
    finally { out.close();
              // Runs after out is closed, on normal completion, on a SKIP_PAGE return and after
              // handlePageException. Every Throwable from the try, including those rethrown by the
              // tag catches, reaches that handler first.
              __jspFactory.releasePageContext(pageContext);
    }
  }
}
