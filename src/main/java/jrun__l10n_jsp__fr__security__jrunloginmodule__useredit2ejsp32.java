/*
 * Writes one page of fixed text taken from a ConstantTable and runs a nested set of tag handlers
 * from the jrunx.jmc.l10n.tags library while writing it. __init keeps the servlet config and
 * context, and the static initializer reads the page path from entry 0 of the same table. For each
 * request, _jspService gets a page context and writes text fragments 24 and 25. It then runs one
 * DefineTag whose body holds 22 DefineStringTags, each with its own id string, and one
 * LocalizableStringParameterTag nested inside the fifteenth of them. Every tag follows the same
 * start, body, after-body and end sequence, with the writer swapped to a body buffer when a tag
 * asks for one, and the page context is released in a finally block.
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
 * A JSP page servlet: it extends HttpJSPServlet for the servlet life cycle and implements
 * JRunJspPage for the page-path and context-pool accessors. Its per-instance fields are written
 * only in __init and in the pool setter, and _jspService keeps all of its per-request state in
 * local variables.
 */
public class jrun__l10n_jsp__fr__security__jrunloginmodule__useredit2ejsp32
  extends HttpJSPServlet
  implements JRunJspPage
{
  /**
   * Blank final that is assigned exactly once, in the static block below, and returned as-is by
   * __getPagePath.
   */
  public static final String __pagePath;
  /**
   * A compile-time constant, so the Java compiler copies the value 7 directly into any class that
   * reads this field rather than loading it at run time.
   */
  public static final int __version = 7;

  /**
   * This initializer must stay above the static block, because static initializers run in source
   * order; if the block ran first, __constantTable would still be null and getString(0) would
   * throw NullPointerException while the class loads.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__security__jrunloginmodule__useredit2ejsp32.class);

  static
  {
    // Entry 0 holds the page path. In the rest of this class, entries 1 to 23 are used as tag ids
    // and entries 24 to 48 as text written to the response.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Holds the ServletContext taken from the config in __init; it stays null until __init has run.
   */
  private ServletContext application = null;
  /**
   * Holds the ServletConfig passed to __init; it stays null until that call.
   */
  private ServletConfig config = null;
  /**
   * Always refers to this instance, matching the JSP implicit object called page.
   */
  private Object page = this;
  /**
   * Has no initializer, so __getPageContextPool returns null until __setPageContextPool is called;
   * this class only stores the Stack and hands it back, and never pushes or pops entries itself.
   */
  private Stack __pageContextPool;

  /**
   * Sets config before application, because the context is read from the config that was passed
   * in. A null config would throw NullPointerException at the second assignment, after config has
   * already been set.
   */
  public void __init( ServletConfig config )
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the value that the static block read from constant-table entry 0.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  public Stack __getPageContextPool()
  {
    return __pageContextPool;
  }

  /**
   * Replaces the stored pool reference without copying it, so this instance and the caller share
   * the same Stack.
   */
  public void __setPageContextPool( Stack pool )
  {
    __pageContextPool = pool;
  }

  /**
   * Set once for each instance when the object is built; _jspService uses it both to get and to
   * release the page context, so both calls go through the same factory.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * The output is the fixed fragments printed in order, plus whatever the tag handlers write
   * themselves. Each tag runs in the fixed order setPageContext, setParent, setId, doStartTag, an
   * optional buffered body, doAfterBody and doEndTag. Any doEndTag that returns SKIP_PAGE ends the
   * method at once, and the finally block still closes the writer and releases the page context.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    // The arguments are: no error page URL, a session required (true), an 8192-character output
    // buffer and autoflush on. The cast is needed because getTagHandlerInstance, pushBody and
    // popBody are called on the JRunPageContext type.
    JRunPageContext pageContext = (JRunPageContext)
      __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();

    // This runs before any text is printed, so the header can still be changed while the
    // 8192-character buffer has not been flushed.
    response.setContentType("text/html;charset=UTF-8");

    pageContext.getSession();
    try
    {
      // Fragments 24 and 25 are written before any tag runs. Fragment 24 is written again at the
      // end of each DefineTag body pass and once more after that tag ends.
      out.print(__constantTable.getString(24));
      out.print(__constantTable.getString(25));
      // Handler slot 0 is the DefineTag. Slots 1 to 23 are used by the tags nested inside it, and
      // each nested tag is given the id string with the same index as its slot.
      DefineTag __define = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      __define.setPageContext(pageContext);
      // The parent is null because this is the outermost tag on the page.
      __define.setParent(null);
      try {
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE exactly; any other value,
        // including SKIP_BODY or EVAL_BODY_BUFFERED, skips the whole nested block and goes
        // straight to doEndTag.
        if (__define.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        // Fragment 26 is printed before every DefineStringTag. It is written to whichever writer
        // is current at that point, which is the page writer, because each inner finally has
        // already popped any buffer it pushed.
        do { out.print(__constantTable.getString(26));

          // The first of 22 DefineStringTags. It uses slot 1, id entry 1 and body fragment 27, so
          // its body index is its slot plus 26.
          DefineStringTag __defineString = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
          __defineString.setPageContext(pageContext);
          // The parent is set to the enclosing DefineTag, so code that walks getParent() from this
          // handler reaches it.
          __defineString.setParent(__define);
          __defineString.setId(__constantTable.getString(1));
          // Starts at EVAL_BODY_INCLUDE so that if doStartTag throws, the finally below sees a
          // non-buffered value and does not pop a body that was never pushed.
          int __startTagEvaluated = Tag.EVAL_BODY_INCLUDE;
          try {
            // The result is assigned inside the condition, so the finally block tests the value
            // doStartTag actually returned, not the initial default.
            if ((__startTagEvaluated = __defineString.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody must be called before setBodyContent and doInitBody, so the handler
                // receives the buffer it will later read.
                BodyContent __bc = pageContext.pushBody();
                __defineString.setBodyContent(__bc);
                __defineString.doInitBody();
                // From here, body text goes into the BodyContent buffer instead of the page
                // writer, so the handler can read or discard it at doAfterBody or doEndTag.
                out = __bc;
              }
              do {
                // A do-while, so the body text is written at least once once doStartTag has not
                // returned SKIP_BODY. It repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                out.print(__constantTable.getString(27)); } while (__defineString.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            // popBody restores the enclosing writer even when the body throws. Without this, the
            // later fragment-26 prints would land in this tag's buffer.
            if (__startTagEvaluated == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          // On SKIP_PAGE the method returns, so none of the remaining tags or fragments are
          // written.
          if (__defineString.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Second DefineStringTag: slot 2, id entry 2, body fragment 28.
          DefineStringTag __defineString0 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
          __defineString0.setPageContext(pageContext);
          __defineString0.setParent(__define);
          __defineString0.setId(__constantTable.getString(2));
          int __startTagEvaluated0 = Tag.EVAL_BODY_INCLUDE;
          try {
            // Same sequence as the first DefineStringTag; only the slot, the id entry and the body
            // fragment change.
            if ((__startTagEvaluated0 = __defineString0.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated0 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString0.setBodyContent(__bc);
                __defineString0.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(28)); } while (__defineString0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated0 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString0.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Third DefineStringTag: slot 3, id entry 3, body fragment 29.
          DefineStringTag __defineString1 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
          __defineString1.setPageContext(pageContext);
          __defineString1.setParent(__define);
          __defineString1.setId(__constantTable.getString(3));
          int __startTagEvaluated1 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated1 = __defineString1.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated1 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString1.setBodyContent(__bc);
                __defineString1.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(29)); } while (__defineString1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString1.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 4, id entry 4, body fragment 30.
          DefineStringTag __defineString2 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
          __defineString2.setPageContext(pageContext);
          __defineString2.setParent(__define);
          __defineString2.setId(__constantTable.getString(4));
          int __startTagEvaluated2 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated2 = __defineString2.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated2 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString2.setBodyContent(__bc);
                __defineString2.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(30)); } while (__defineString2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString2.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 5, id entry 5, body fragment 31.
          DefineStringTag __defineString3 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
          __defineString3.setPageContext(pageContext);
          __defineString3.setParent(__define);
          __defineString3.setId(__constantTable.getString(5));
          int __startTagEvaluated3 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated3 = __defineString3.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated3 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString3.setBodyContent(__bc);
                __defineString3.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(31)); } while (__defineString3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString3.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 6, id entry 6, body fragment 32.
          DefineStringTag __defineString4 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
          __defineString4.setPageContext(pageContext);
          __defineString4.setParent(__define);
          __defineString4.setId(__constantTable.getString(6));
          int __startTagEvaluated4 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated4 = __defineString4.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated4 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString4.setBodyContent(__bc);
                __defineString4.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(32)); } while (__defineString4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString4.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 7, id entry 7, body fragment 33.
          DefineStringTag __defineString5 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
          __defineString5.setPageContext(pageContext);
          __defineString5.setParent(__define);
          __defineString5.setId(__constantTable.getString(7));
          int __startTagEvaluated5 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated5 = __defineString5.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated5 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString5.setBodyContent(__bc);
                __defineString5.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(33)); } while (__defineString5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString5.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 8, id entry 8, body fragment 34.
          DefineStringTag __defineString6 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
          __defineString6.setPageContext(pageContext);
          __defineString6.setParent(__define);
          __defineString6.setId(__constantTable.getString(8));
          int __startTagEvaluated6 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated6 = __defineString6.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated6 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString6.setBodyContent(__bc);
                __defineString6.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(34)); } while (__defineString6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString6.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 9, id entry 9, body fragment 35.
          DefineStringTag __defineString7 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
          __defineString7.setPageContext(pageContext);
          __defineString7.setParent(__define);
          __defineString7.setId(__constantTable.getString(9));
          int __startTagEvaluated7 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated7 = __defineString7.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated7 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString7.setBodyContent(__bc);
                __defineString7.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(35)); } while (__defineString7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString7.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 10, id entry 10, body fragment 36.
          DefineStringTag __defineString8 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
          __defineString8.setPageContext(pageContext);
          __defineString8.setParent(__define);
          __defineString8.setId(__constantTable.getString(10));
          int __startTagEvaluated8 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated8 = __defineString8.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated8 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString8.setBodyContent(__bc);
                __defineString8.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(36)); } while (__defineString8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString8.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 11, id entry 11, body fragment 37.
          DefineStringTag __defineString9 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
          __defineString9.setPageContext(pageContext);
          __defineString9.setParent(__define);
          __defineString9.setId(__constantTable.getString(11));
          int __startTagEvaluated9 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated9 = __defineString9.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated9 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString9.setBodyContent(__bc);
                __defineString9.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(37)); } while (__defineString9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString9.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 12, id entry 12, body fragment 38.
          DefineStringTag __defineString10 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
          __defineString10.setPageContext(pageContext);
          __defineString10.setParent(__define);
          __defineString10.setId(__constantTable.getString(12));
          int __startTagEvaluated10 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated10 = __defineString10.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated10 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString10.setBodyContent(__bc);
                __defineString10.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(38)); } while (__defineString10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString10.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 13, id entry 13, body fragment 39.
          DefineStringTag __defineString11 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
          __defineString11.setPageContext(pageContext);
          __defineString11.setParent(__define);
          __defineString11.setId(__constantTable.getString(13));
          int __startTagEvaluated11 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated11 = __defineString11.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated11 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString11.setBodyContent(__bc);
                __defineString11.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(39)); } while (__defineString11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString11.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 14, id entry 14, body fragment 40.
          DefineStringTag __defineString12 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
          __defineString12.setPageContext(pageContext);
          __defineString12.setParent(__define);
          __defineString12.setId(__constantTable.getString(14));
          int __startTagEvaluated12 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated12 = __defineString12.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated12 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString12.setBodyContent(__bc);
                __defineString12.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(40)); } while (__defineString12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString12.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 15, id entry 15, body fragment 41.
          DefineStringTag __defineString13 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
          __defineString13.setPageContext(pageContext);
          __defineString13.setParent(__define);
          __defineString13.setId(__constantTable.getString(15));
          int __startTagEvaluated13 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated13 = __defineString13.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated13 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString13.setBodyContent(__bc);
                __defineString13.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(41)); } while (__defineString13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString13.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 16, id entry 16. This is the only DefineStringTag whose body holds another tag
          // before its text fragment, which is 42.
          DefineStringTag __defineString14 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
          __defineString14.setPageContext(pageContext);
          __defineString14.setParent(__define);
          __defineString14.setId(__constantTable.getString(16));
          int __startTagEvaluated14 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated14 = __defineString14.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated14 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString14.setBodyContent(__bc);
                __defineString14.doInitBody();
                out = __bc;
              }
              do {
              // The nested parameter tag takes slot 17 and id entry 17. It is fetched again on
              // every pass of the enclosing loop, so a repeated body reuses whatever instance
              // getTagHandlerInstance returns for slot 17.
              LocalizableStringParameterTag __localizableStringParameter = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(17, LocalizableStringParameterTag.class);
              __localizableStringParameter.setPageContext(pageContext);
              // Its parent is the enclosing DefineStringTag, not the DefineTag, so getParent()
              // from this handler reaches __defineString14.
              __localizableStringParameter.setParent(__defineString14);
              __localizableStringParameter.setId(__constantTable.getString(17));
              int __startTagEvaluated15 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__startTagEvaluated15 = __localizableStringParameter.doStartTag()) != Tag.SKIP_BODY) {
                  // If the parent tag has already pushed a buffer, this pushes a second one on top
                  // of it. The popBody below then returns the parent's BodyContent, not the page
                  // writer.
                  if (__startTagEvaluated15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    __localizableStringParameter.setBodyContent(__bc);
                    __localizableStringParameter.doInitBody();
                    out = __bc;
                  }
                  // the parameter tag has no body of its own
                  while (__localizableStringParameter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                }
              }
              finally {
                // Restores out to the writer that was current before this tag, which is the
                // parent's buffer when the parent asked for buffering.
                if (__startTagEvaluated15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              }
              if (__localizableStringParameter.doEndTag() == Tag.SKIP_PAGE) return;

              // Fragment 42 is written after the parameter tag on every pass, so a parent that
              // returns EVAL_BODY_AGAIN gets both the parameter tag and fragment 42 again.
              out.print(__constantTable.getString(42)); } while (__defineString14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            // If the parent tag buffered, this pops back to the page writer after the inner tag
            // has already popped its own buffer, so pushes and pops stay paired.
            if (__startTagEvaluated14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString14.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // From here the offset between slot and body fragment drops from 26 to 25, because slot
          // 17 and id entry 17 went to the parameter tag, which writes no fragment. For example,
          // slot 18 writes fragment 43, and slot 23 writes fragment 48.
          DefineStringTag __defineString15 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
          __defineString15.setPageContext(pageContext);
          __defineString15.setParent(__define);
          __defineString15.setId(__constantTable.getString(18));
          int __startTagEvaluated16 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated16 = __defineString15.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated16 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString15.setBodyContent(__bc);
                __defineString15.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(43)); } while (__defineString15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString15.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 19, id entry 19, body fragment 44.
          DefineStringTag __defineString16 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
          __defineString16.setPageContext(pageContext);
          __defineString16.setParent(__define);
          __defineString16.setId(__constantTable.getString(19));
          int __startTagEvaluated17 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated17 = __defineString16.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated17 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString16.setBodyContent(__bc);
                __defineString16.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(44)); } while (__defineString16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString16.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 20, id entry 20, body fragment 45.
          DefineStringTag __defineString17 = (DefineStringTag)pageContext.getTagHandlerInstance(20, DefineStringTag.class);
          __defineString17.setPageContext(pageContext);
          __defineString17.setParent(__define);
          __defineString17.setId(__constantTable.getString(20));
          int __startTagEvaluated18 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated18 = __defineString17.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated18 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString17.setBodyContent(__bc);
                __defineString17.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(45)); } while (__defineString17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString17.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 21, id entry 21, body fragment 46.
          DefineStringTag __defineString18 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);
          __defineString18.setPageContext(pageContext);
          __defineString18.setParent(__define);
          __defineString18.setId(__constantTable.getString(21));
          int __startTagEvaluated19 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated19 = __defineString18.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated19 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString18.setBodyContent(__bc);
                __defineString18.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(46)); } while (__defineString18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString18.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // Slot 22, id entry 22, body fragment 47.
          DefineStringTag __defineString19 = (DefineStringTag)pageContext.getTagHandlerInstance(22, DefineStringTag.class);
          __defineString19.setPageContext(pageContext);
          __defineString19.setParent(__define);
          __defineString19.setId(__constantTable.getString(22));
          int __startTagEvaluated20 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated20 = __defineString19.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated20 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString19.setBodyContent(__bc);
                __defineString19.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(47)); } while (__defineString19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString19.doEndTag() == Tag.SKIP_PAGE) return;

          out.print(__constantTable.getString(26));

          // The last DefineStringTag: slot 23, id entry 23, body fragment 48.
          DefineStringTag __defineString20 = (DefineStringTag)pageContext.getTagHandlerInstance(23, DefineStringTag.class);
          __defineString20.setPageContext(pageContext);
          __defineString20.setParent(__define);
          __defineString20.setId(__constantTable.getString(23));
          int __startTagEvaluated21 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((__startTagEvaluated21 = __defineString20.doStartTag()) != Tag.SKIP_BODY) {
              if (__startTagEvaluated21 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                __defineString20.setBodyContent(__bc);
                __defineString20.doInitBody();
                out = __bc;
              }
              do {
                out.print(__constantTable.getString(48)); } while (__defineString20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          }
          finally {
            if (__startTagEvaluated21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__defineString20.doEndTag() == Tag.SKIP_PAGE) return;

          // Fragment 24 ends each pass of the DefineTag body. If doAfterBody returns
          // EVAL_BODY_AGAIN, all 22 DefineStringTags run again in the same order, each one fetched
          // from its slot again.
          out.print(__constantTable.getString(24)); } while (__define.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag is called whether or not the body ran, but only if nothing in the body threw.
        if (__define.doEndTag() == Tag.SKIP_PAGE) return;
      }
      catch (Throwable t) {
        // Rethrows unchanged, so the outer catch passes the error to handlePageException.
        throw t;
      }

      // Fragment 24 is written a final time, after the DefineTag has ended without returning
      // SKIP_PAGE.
      out.print(__constantTable.getString(24));
    }
    catch (Throwable t)
    {
      // Any throwable from the page body, including one rethrown from the tag block, is passed to
      // the page context to handle and is not propagated directly from here.
      pageContext.handlePageException(t);
    }
    finally {
      // This runs on a normal finish, on an early SKIP_PAGE return and after a handled exception.
      // At that point out refers to the page writer, because every pushBody has been matched by a
      // popBody.
      out.close();
      // The context is released after the writer is closed, and on every exit path, so each
      // getPageContext call in this method is matched by one release through the same factory.
      __jspFactory.releasePageContext(pageContext);
    }
  }

}
