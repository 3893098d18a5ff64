/*
 * Renders one HTML response per request by printing strings from a class-wide constant table and
 * running a tree of localization tag handlers through the standard JSP tag life cycle. The static
 * initializer loads the table and takes entry 0 as the page path. __init keeps the servlet config
 * and context. _jspService borrows a page context from the factory and hands it back in its
 * finally block. One DefineTag encloses five DefineStringTag handlers in sequence, and the third,
 * fourth and fifth each enclose a LocalizableStringParameterTag. Tag ids come from entries 1 to 8
 * and literal text from entries 9 to 16.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class  jrun__l10n_jsp__fr__deployments__redeployrar2ejsp28
  extends HttpJSPServlet
  implements JRunJspPage
{
    public static final int __version = 7;
  
    /**
     * Final, yet assigned only in the static initializer from constant table entry 0, so it is set
     * before any instance exists.
     */
    public static final String __pagePath;
  
    /**
     * Shared by all instances of this class; every printed literal and every tag id is looked up
     * here by index rather than written inline.
     */
    private static ConstantTable __constantTable;
  
    private ServletContext application;
  
    private ServletConfig config;
  
    private Object page = this;
  
    /**
     * This class never fills or reads the pool itself; it only stores whatever Stack is passed to
     * __setPageContextPool and returns it from __getPageContextPool.
     */
    private Stack __pageContextPool;
  
    /**
     * Captured when the instance is built; the same factory both hands out and takes back the page
     * context, so the two calls stay paired.
     */
    private JspFactory  __jspFactory = JspFactory.getDefaultFactory();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
			      throws ServletException, IOException {
    JspWriter           out = null;
    JRunPageContext pageContext = null;
    // Per the JspFactory signature the arguments mean no error page URL, a session is needed, an
    // 8192-character buffer and autoflush on. This call sits outside the try, so if it throws, the
    // finally that closes out and releases the context does not run.
    pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    // Set before the first print so the UTF-8 charset is in place while the response is still
    // uncommitted.
    response.setContentType("text/html;charset=UTF-8");
    // The result is discarded; the call only makes sure a session exists for this request.
    pageContext.getSession();
    try {
out.print(__constantTable.getString(9));
out.print(__constantTable.getString(10));

    // Handlers are fetched from the page context by slot index, 0 to 8 in page order, and each
    // gets its page context and parent before doStartTag.
    DefineTag JRunTag0 = (DefineTag)
      pageContext.getTagHandlerInstance(0, DefineTag.class);
      JRunTag0.setPageContext(pageContext);
      JRunTag0.setParent(null);
      try {
  // The body runs only when doStartTag returns EVAL_BODY_INCLUDE; no BodyContent is pushed for
  // this tag. The whole body, including all five definitions, repeats while doAfterBody returns
  // EVAL_BODY_AGAIN.
  if (JRunTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) do {
out.print(__constantTable.getString(11));

      DefineStringTag JRunTag1 = (DefineStringTag)
        pageContext.getTagHandlerInstance(1, DefineStringTag.class);
        JRunTag1.setPageContext(pageContext);
        JRunTag1.setParent(JRunTag0);
        JRunTag1.setId(__constantTable.getString(1));
        // Preset so that if doStartTag throws, the catch below sees a non-buffered state and does
        // not pop a body that was never pushed.
        int evalBody2 = Tag.EVAL_BODY_INCLUDE;
        try {
    // SKIP_BODY bypasses the body. EVAL_BODY_BUFFERED pushes a BodyContent and reassigns out, so
    // the body text lands in the tag's buffer instead of the page, and doInitBody runs once before
    // the first pass.
    if ((evalBody2=JRunTag1.doStartTag())!=Tag.SKIP_BODY) {
      if (evalBody2==BodyTag.EVAL_BODY_BUFFERED) {
        JRunTag1.setBodyContent((BodyContent)(out=pageContext.pushBody()));
        JRunTag1.doInitBody();
      }
      do {
out.print(__constantTable.getString(12));

      } while (JRunTag1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    // Popping before doEndTag restores the enclosing writer. Resetting the flag to
    // EVAL_BODY_INCLUDE keeps the catch from popping a second time if doEndTag throws.
    if (evalBody2==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
      evalBody2=BodyTag.EVAL_BODY_INCLUDE;
    }
    // SKIP_PAGE ends the request right here; the outer finally still closes out and releases the
    // page context.
    if (JRunTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
        } catch (Throwable t2) {
    // The flag is still buffered here only when something between pushBody and the pop threw. In
    // that case the pushed body is popped to keep the writer stack balanced, then the error is
    // rethrown so it reaches handlePageException.
    if (evalBody2==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
    }
    throw t2;
        }

out.print(__constantTable.getString(11));

      DefineStringTag JRunTag3 = (DefineStringTag)
        pageContext.getTagHandlerInstance(2, DefineStringTag.class);
        JRunTag3.setPageContext(pageContext);
        JRunTag3.setParent(JRunTag0);
        JRunTag3.setId(__constantTable.getString(2));
        int evalBody4 = Tag.EVAL_BODY_INCLUDE;
        try {
    if ((evalBody4=JRunTag3.doStartTag())!=Tag.SKIP_BODY) {
      if (evalBody4==BodyTag.EVAL_BODY_BUFFERED) {
        JRunTag3.setBodyContent((BodyContent)(out=pageContext.pushBody()));
        JRunTag3.doInitBody();
      }
      do {
out.print(__constantTable.getString(13));

      } while (JRunTag3.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    if (evalBody4==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
      evalBody4=BodyTag.EVAL_BODY_INCLUDE;
    }
    if (JRunTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
        } catch (Throwable t4) {
    if (evalBody4==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
    }
    throw t4;
        }

out.print(__constantTable.getString(11));

      DefineStringTag JRunTag5 = (DefineStringTag)
        pageContext.getTagHandlerInstance(3, DefineStringTag.class);
        JRunTag5.setPageContext(pageContext);
        JRunTag5.setParent(JRunTag0);
        JRunTag5.setId(__constantTable.getString(3));
        int evalBody6 = Tag.EVAL_BODY_INCLUDE;
        try {
    if ((evalBody6=JRunTag5.doStartTag())!=Tag.SKIP_BODY) {
      if (evalBody6==BodyTag.EVAL_BODY_BUFFERED) {
        JRunTag5.setBodyContent((BodyContent)(out=pageContext.pushBody()));
        JRunTag5.doInitBody();
      }
      do {
out.print(__constantTable.getString(14));

      // Its parent is JRunTag5 rather than the DefineTag, so it runs inside that definition's
      // possibly buffered body, right after entry 14 is printed.
      LocalizableStringParameterTag JRunTag7 = (LocalizableStringParameterTag)
        pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
        JRunTag7.setPageContext(pageContext);
        JRunTag7.setParent(JRunTag5);
        JRunTag7.setId(__constantTable.getString(4));
        int evalBody8 = Tag.EVAL_BODY_INCLUDE;
        try {
    if ((evalBody8=JRunTag7.doStartTag())!=Tag.SKIP_BODY) {
      if (evalBody8==BodyTag.EVAL_BODY_BUFFERED) {
        JRunTag7.setBodyContent((BodyContent)(out=pageContext.pushBody()));
        JRunTag7.doInitBody();
      }
      // The body is empty, so each pass prints nothing; the loop repeats only while the handler's
      // doAfterBody asks for another pass.
      do {
      } while (JRunTag7.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    if (evalBody8==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
      evalBody8=BodyTag.EVAL_BODY_INCLUDE;
    }
    if (JRunTag7.doEndTag() == Tag.SKIP_PAGE)
      return;
        } catch (Throwable t8) {
    if (evalBody8==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
    }
    throw t8;
        }

      } while (JRunTag5.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    if (evalBody6==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
      evalBody6=BodyTag.EVAL_BODY_INCLUDE;
    }
    if (JRunTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
        } catch (Throwable t6) {
    if (evalBody6==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
    }
    throw t6;
        }

out.print(__constantTable.getString(11));

      DefineStringTag JRunTag9 = (DefineStringTag)
        pageContext.getTagHandlerInstance(5, DefineStringTag.class);
        JRunTag9.setPageContext(pageContext);
        JRunTag9.setParent(JRunTag0);
        JRunTag9.setId(__constantTable.getString(5));
        int evalBody10 = Tag.EVAL_BODY_INCLUDE;
        try {
    if ((evalBody10=JRunTag9.doStartTag())!=Tag.SKIP_BODY) {
      if (evalBody10==BodyTag.EVAL_BODY_BUFFERED) {
        JRunTag9.setBodyContent((BodyContent)(out=pageContext.pushBody()));
        JRunTag9.doInitBody();
      }
      do {
out.print(__constantTable.getString(15));

      LocalizableStringParameterTag JRunTag11 = (LocalizableStringParameterTag)
        pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
        JRunTag11.setPageContext(pageContext);
        JRunTag11.setParent(JRunTag9);
        JRunTag11.setId(__constantTable.getString(6));
        int evalBody12 = Tag.EVAL_BODY_INCLUDE;
        try {
    if ((evalBody12=JRunTag11.doStartTag())!=Tag.SKIP_BODY) {
      if (evalBody12==BodyTag.EVAL_BODY_BUFFERED) {
        JRunTag11.setBodyContent((BodyContent)(out=pageContext.pushBody()));
        JRunTag11.doInitBody();
      }
      do {
      } while (JRunTag11.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    if (evalBody12==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
      evalBody12=BodyTag.EVAL_BODY_INCLUDE;
    }
    if (JRunTag11.doEndTag() == Tag.SKIP_PAGE)
      return;
        } catch (Throwable t12) {
    if (evalBody12==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
    }
    throw t12;
        }

      } while (JRunTag9.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    if (evalBody10==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
      evalBody10=BodyTag.EVAL_BODY_INCLUDE;
    }
    if (JRunTag9.doEndTag() == Tag.SKIP_PAGE)
      return;
        } catch (Throwable t10) {
    if (evalBody10==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
    }
    throw t10;
        }

out.print(__constantTable.getString(11));

      DefineStringTag JRunTag13 = (DefineStringTag)
        pageContext.getTagHandlerInstance(7, DefineStringTag.class);
        JRunTag13.setPageContext(pageContext);
        JRunTag13.setParent(JRunTag0);
        JRunTag13.setId(__constantTable.getString(7));
        int evalBody14 = Tag.EVAL_BODY_INCLUDE;
        try {
    if ((evalBody14=JRunTag13.doStartTag())!=Tag.SKIP_BODY) {
      if (evalBody14==BodyTag.EVAL_BODY_BUFFERED) {
        JRunTag13.setBodyContent((BodyContent)(out=pageContext.pushBody()));
        JRunTag13.doInitBody();
      }
      do {
out.print(__constantTable.getString(16));

      LocalizableStringParameterTag JRunTag15 = (LocalizableStringParameterTag)
        pageContext.getTagHandlerInstance(8, LocalizableStringParameterTag.class);
        JRunTag15.setPageContext(pageContext);
        JRunTag15.setParent(JRunTag13);
        JRunTag15.setId(__constantTable.getString(8));
        int evalBody16 = Tag.EVAL_BODY_INCLUDE;
        try {
    if ((evalBody16=JRunTag15.doStartTag())!=Tag.SKIP_BODY) {
      if (evalBody16==BodyTag.EVAL_BODY_BUFFERED) {
        JRunTag15.setBodyContent((BodyContent)(out=pageContext.pushBody()));
        JRunTag15.doInitBody();
      }
      do {
      } while (JRunTag15.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    if (evalBody16==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
      evalBody16=BodyTag.EVAL_BODY_INCLUDE;
    }
    if (JRunTag15.doEndTag() == Tag.SKIP_PAGE)
      return;
        } catch (Throwable t16) {
    if (evalBody16==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
    }
    throw t16;
        }

      } while (JRunTag13.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    if (evalBody14==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
      evalBody14=BodyTag.EVAL_BODY_INCLUDE;
    }
    if (JRunTag13.doEndTag() == Tag.SKIP_PAGE)
      return;
        } catch (Throwable t14) {
    if (evalBody14==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
    }
    throw t14;
        }

// Closes each pass of the DefineTag body; entry 9 is also printed once before the tag and once
// after it.
out.print(__constantTable.getString(9));
      } while (JRunTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  // Reached even when doStartTag skipped the body, so doEndTag runs once per request whatever the
  // start result.
  if (JRunTag0.doEndTag() == Tag.SKIP_PAGE)
      return;
      } catch (Throwable t0) {throw t0;}
out.print(__constantTable.getString(9));
} 
catch (Throwable t) { pageContext.handlePageException(t); }
finally { out.close(); __jspFactory.releasePageContext(pageContext); }
  }
  
  /**
   * Keeps the config and its servlet context in instance fields.
   */
  public void __init(ServletConfig config)
    throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  public String __getPagePath() { return __pagePath; }
  
  public Stack __getPageContextPool() { return __pageContextPool; }
  
  public void __setPageContextPool(Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }
  
  static {
    // Runs once at class initialization, passing this class to ConstantTable.load. Entry 0 becomes
    // the page path, and all later lookups in _jspService index into this same table.
    __constantTable = ConstantTable
      .load(jrun__l10n_jsp__fr__deployments__redeployrar2ejsp28.class);
    __pagePath = __constantTable.getString(0);
  }
}
