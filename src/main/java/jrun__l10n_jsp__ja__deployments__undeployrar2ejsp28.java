/*
 * Serves one HTML page in UTF-8 whose text comes entirely from strings held in a ConstantTable
 * loaded for this class. _jspService obtains a page context and prints fixed text. It then drives
 * a DefineTag handler whose body holds six DefineStringTag handlers, each given an id from the
 * table; the first three each wrap one LocalizableStringParameterTag. Every tag runs the same
 * sequence: start, optional buffered body, after-body loop, end. A SKIP_PAGE result from any end
 * tag stops output early, and the finally block closes the writer and releases the context on
 * every exit.
 */
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__l10n_jsp__ja__deployments__undeployrar2ejsp28 extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Static initializers run in textual order, so this field must stay above the static block that
   * reads it; if it were moved below, getString would be called on a null table during class
   * initialization.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__deployments__undeployrar2ejsp28.class);
  static {
    // Entry 0 of the table is the page path that __getPagePath hands back; the remaining entries
    // are tag ids and page text used by _jspService.
    __pagePath = __constantTable.getString(0x0); 
  }
  private ServletContext application;
  private ServletConfig config;
  private java.lang.Object page = this;
  /**
   * Keeps the servlet config and derives the application context from it; neither field is read by
   * the request handling in this class.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  public String __getPagePath() {
     return __pagePath; 
  }
  /**
   * The pool is only stored and handed back through the accessor pair below; nothing in this class
   * reads it.
   */
  private java.util.Stack __pageContextPool;
  public java.util.Stack __getPageContextPool() {
    return __pageContextPool;
  }
  public void __setPageContextPool(java.util.Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }
  /**
   * Fetched once per instance, so every request uses the same factory both to obtain and to
   * release its page context.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    // The arguments are this servlet, no error page URL, a session required, an 8192-byte buffer
    // and autoflush on; the cast relies on the factory returning the runtime's own context type.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Declares the response as HTML in UTF-8 before any page text is printed.
    response.setContentType("text/html;charset=UTF-8");
    // Called only for its effect on the context; the returned session is not kept.
    pageContext.getSession();
    try {
      // Entries 0xA and 0xB open the page; 0xA is printed again at the end of each pass of the
      // DefineTag body and once more after its end tag.
      out.print(__constantTable.getString(0XA));
      out.print(__constantTable.getString(0XB));
      jrunx.jmc.l10n.tags.DefineTag def = null;
      // Handlers come from the page context by slot number, 0 through 9 in the order the tags
      // appear. The outermost tag has no parent.
      def = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
      def.setPageContext(pageContext);
      def.setParent(null);
      // Only EVAL_BODY_INCLUDE runs the body here; any other start result, SKIP_BODY included,
      // goes straight to doEndTag without pushing a buffer.
      int evalDoStartTag = def.doStartTag();
      if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.print(__constantTable.getString(0XC));
          jrunx.jmc.l10n.tags.DefineStringTag t_defstr1 = null;
          // Setting def as parent lets this handler reach its enclosing define through getParent;
          // its id is table entry 1.
          t_defstr1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
          t_defstr1.setPageContext(pageContext);
          t_defstr1.setParent(def);
          t_defstr1.setId(__constantTable.getString(0X1));
          // Preset before the try so the catch has a defined value if doStartTag itself throws; in
          // that case nothing was pushed and the catch correctly pops nothing.
          int doStartTag1 = Tag.EVAL_BODY_INCLUDE;
          try {
            doStartTag1 = t_defstr1.doStartTag();
            if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody swaps out for a fresh BodyContent that the tag also receives, so
                // everything printed inside the body goes to that buffer rather than the response
                // until the matching popBody.
                t_defstr1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                t_defstr1.doInitBody();
              }
              do {
                // Entry 0xD is printed before the parameter tag, inside the loop, so it repeats on
                // every pass of t_defstr1's body.
                out.print(__constantTable.getString(0XD));
                jrunx.jmc.l10n.tags.LocalizableStringParameterTag t_parm2 = null;
                t_parm2 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                t_parm2.setPageContext(pageContext);
                t_parm2.setParent(t_defstr1);
                // The parameter's id is table entry 2; its parent is the enclosing
                // DefineStringTag, not def.
                t_parm2.setId(__constantTable.getString(0X2));
                int doStartTag2 = Tag.EVAL_BODY_INCLUDE;
                try {
                  doStartTag2 = t_parm2.doStartTag();
                  if (doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      t_parm2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      t_parm2.doInitBody();
                    }
                    while (t_parm2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  }
                  // Popping restores the enclosing writer. Resetting the flag to EVAL_BODY_INCLUDE
                  // marks the buffer as already popped, so if doEndTag then throws, the catch does
                  // not pop a second time. Example: a start result of 2 (EVAL_BODY_BUFFERED)
                  // pushes once and pops once here, and the flag becomes 1.
                  if (doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                  }
                  // Returning from inside the try still runs the outer finally, so the writer is
                  // closed and the context released even on SKIP_PAGE.
                  if (t_parm2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                }  // end try
                catch (Throwable _t) {
                  // Pops only when a buffer was pushed and not yet popped, keeping the writer
                  // stack balanced before the error travels to the outer catch.
                  if (doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw _t;
                }
              } while (t_defstr1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            // Same pop-then-reset rule as for the parameter tag, applied to t_defstr1's own buffer
            // once its body loop ends.
            if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              doStartTag1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            }
            if (t_defstr1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }  // end try
          catch (Throwable _t) {
            if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw _t;
          }
          // Entry 0xC precedes each of the six DefineStringTags, separating them in the output.
          out.print(__constantTable.getString(0XC));
          jrunx.jmc.l10n.tags.DefineStringTag t_defstr3 = null;
          t_defstr3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
          t_defstr3.setPageContext(pageContext);
          t_defstr3.setParent(def);
          // Ids follow the handler slots: this tag uses entry 3 and its parameter uses entry 4.
          t_defstr3.setId(__constantTable.getString(0X3));
          int doStartTag3 = Tag.EVAL_BODY_INCLUDE;
          try {
            doStartTag3 = t_defstr3.doStartTag();
            if (doStartTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                t_defstr3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                t_defstr3.doInitBody();
              }
              do {
                // Entry 0xE differs from the 0xD used before the first parameter, so each define
                // carries its own text ahead of its parameter.
                out.print(__constantTable.getString(0XE));
                jrunx.jmc.l10n.tags.LocalizableStringParameterTag t_parm4 = null;
                t_parm4 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                t_parm4.setPageContext(pageContext);
                t_parm4.setParent(t_defstr3);
                t_parm4.setId(__constantTable.getString(0X4));
                int doStartTag4 = Tag.EVAL_BODY_INCLUDE;
                try {
                  doStartTag4 = t_parm4.doStartTag();
                  if (doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      t_parm4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      t_parm4.doInitBody();
                    }
                    while (t_parm4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if (t_parm4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                }  // end try
                catch (Throwable _t) {
                  if (doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw _t;
                }
              } while (t_defstr3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              doStartTag3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            }
            // An end result of SKIP_PAGE here skips the remaining three defines and everything
            // after them.
            if (t_defstr3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }  // end try
          catch (Throwable _t) {
            if (doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw _t;
          }
          out.print(__constantTable.getString(0XC));
          jrunx.jmc.l10n.tags.DefineStringTag t_defstr5 = null;
          t_defstr5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
          t_defstr5.setPageContext(pageContext);
          t_defstr5.setParent(def);
          // Third define, with id entry 5 and parameter id entry 6. Here the parameter comes first
          // in the body and its text follows it.
          t_defstr5.setId(__constantTable.getString(0X5));
          int doStartTag5 = Tag.EVAL_BODY_INCLUDE;
          try {
            doStartTag5 = t_defstr5.doStartTag();
            if (doStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                t_defstr5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                t_defstr5.doInitBody();
              }
              do {
                jrunx.jmc.l10n.tags.LocalizableStringParameterTag t_parm6 = null;
                t_parm6 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                t_parm6.setPageContext(pageContext);
                t_parm6.setParent(t_defstr5);
                t_parm6.setId(__constantTable.getString(0X6));
                int doStartTag6 = Tag.EVAL_BODY_INCLUDE;
                try {
                  doStartTag6 = t_parm6.doStartTag();
                  if (doStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      t_parm6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      t_parm6.doInitBody();
                    }
                    while (t_parm6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if (t_parm6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                }  // end try
                catch (Throwable _t) {
                  if (doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw _t;
                }
                // Printed after the parameter tag but still inside the body loop, so entry 0xF
                // repeats on each pass and lands in the buffer when t_defstr5 buffered its body.
                out.print(__constantTable.getString(0XF));
              } while (t_defstr5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              doStartTag5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            }
            if (t_defstr5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }  // end try
          catch (Throwable _t) {
            if (doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw _t;
          }
          out.print(__constantTable.getString(0XC));
          jrunx.jmc.l10n.tags.DefineStringTag t_defstr7 = null;
          t_defstr7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
          t_defstr7.setPageContext(pageContext);
          t_defstr7.setParent(def);
          // The last three defines, with ids 7, 8 and 9, have no parameter child; each body is a
          // single table string: 0x10, 0x11 and 0x12.
          t_defstr7.setId(__constantTable.getString(0X7));
          int doStartTag7 = Tag.EVAL_BODY_INCLUDE;
          try {
            doStartTag7 = t_defstr7.doStartTag();
            if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                t_defstr7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                t_defstr7.doInitBody();
              }
              do {
                // With a buffered start this text goes into t_defstr7's BodyContent; with
                // EVAL_BODY_INCLUDE it goes straight to the page writer.
                out.print(__constantTable.getString(0X10));
              } while (t_defstr7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              doStartTag7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            }
            if (t_defstr7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }  // end try
          catch (Throwable _t) {
            if (doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw _t;
          }
          out.print(__constantTable.getString(0XC));
          jrunx.jmc.l10n.tags.DefineStringTag t_defstr8 = null;
          t_defstr8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
          t_defstr8.setPageContext(pageContext);
          t_defstr8.setParent(def);
          // Same pattern as t_defstr7, using id entry 8 and body text 0x11.
          t_defstr8.setId(__constantTable.getString(0X8));
          int doStartTag8 = Tag.EVAL_BODY_INCLUDE;
          try {
            doStartTag8 = t_defstr8.doStartTag();
            if (doStartTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                t_defstr8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                t_defstr8.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0X11));
              } while (t_defstr8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              doStartTag8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            }
            if (t_defstr8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }  // end try
          catch (Throwable _t) {
            if (doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw _t;
          }
          out.print(__constantTable.getString(0XC));
          jrunx.jmc.l10n.tags.DefineStringTag t_defstr9 = null;
          t_defstr9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
          t_defstr9.setPageContext(pageContext);
          t_defstr9.setParent(def);
          // Same pattern again, using id entry 9 and body text 0x12.
          t_defstr9.setId(__constantTable.getString(0X9));
          int doStartTag9 = Tag.EVAL_BODY_INCLUDE;
          try {
            doStartTag9 = t_defstr9.doStartTag();
            if (doStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                t_defstr9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                t_defstr9.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0X12));
              } while (t_defstr9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              doStartTag9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            }
            if (t_defstr9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }  // end try
          catch (Throwable _t) {
            if (doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw _t;
          }
          // Closes one pass of the DefineTag body; if def.doAfterBody asks for another pass, all
          // six defines are set up and run again from their slots.
          out.print(__constantTable.getString(0XA));
        } while (def.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      // def's end tag is reached whether or not its body ran; SKIP_PAGE here drops the trailing
      // 0xA text.
      if (def.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.print(__constantTable.getString(0XA));
    } catch (Throwable _t) {
      // Every Throwable ends here, including those rethrown by the nested catches after their
      // buffers were popped; the page context decides how the error is reported.
      pageContext.handlePageException(_t);
  
    }  // end try
    finally {
      // This closes whatever writer out refers to at that moment. On normal completion every
      // pushed body has been popped, so that is the page's own writer. The context is then handed
      // back to the same factory that supplied it.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
