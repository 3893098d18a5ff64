/*
 * Produces one HTML response per request from strings in a class-wide constant table, running
 * localization tag handlers through the standard JSP tag start, body and end calls. The static
 * initializer loads the table and reads the page path from entry 0. __init keeps the servlet
 * config and context. _jspService takes a page context from the factory, writes the page, and
 * releases the context in its finally block. Inside one DefineTag sit five DefineStringTag
 * handlers: the first three each wrap a LocalizableStringParameterTag, and the last two hold only
 * text. Ids come from entries 1 to 8, printed text from entries 9 to 16.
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

public class  jrun__l10n_jsp__fr__deployments__redeploywar2ejsp28
  extends HttpJSPServlet
  implements JRunJspPage
{
    public static final int __version = 7;
  
    /**
     * Assigned once, in the static block, from entry 0 of the constant table.
     */
    public static final String __pagePath;
  
    /**
     * One table per class, shared by every instance and request; _jspService reads it only by
     * numeric index.
     */
    private static ConstantTable __constantTable;
  
    private ServletContext application;
  
    private ServletConfig config;
  
    private Object page = this;
  
    /**
     * Held for the runtime: the getter and setter below are the only code here that touches it.
     */
    private Stack __pageContextPool;
  
    private JspFactory  __jspFactory = JspFactory.getDefaultFactory();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
			      throws ServletException, IOException {
    JspWriter           out = null;
    JRunPageContext pageContext = null;
    // Arguments follow JspFactory.getPageContext: null error page, session required,
    // 8192-character buffer, autoflush. Because this call comes before the try, a failure here
    // skips the finally entirely.
    pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    // Must precede output so the charset applies before the response commits.
    response.setContentType("text/html;charset=UTF-8");
    // Called only for its side effect of creating or joining the session; the return value is
    // dropped.
    pageContext.getSession();
    try {
// Entries 9 and 10 open the page before any tag runs.
out.print(__constantTable.getString(9));
out.print(__constantTable.getString(10));

    DefineTag JRunTag0 = (DefineTag)
      pageContext.getTagHandlerInstance(0, DefineTag.class);
      JRunTag0.setPageContext(pageContext);
      JRunTag0.setParent(null);
      try {
  // Only EVAL_BODY_INCLUDE enters the body. This tag is never buffered, and doAfterBody returning
  // EVAL_BODY_AGAIN replays all five definitions.
  if (JRunTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) do {
out.print(__constantTable.getString(11));

      DefineStringTag JRunTag1 = (DefineStringTag)
        pageContext.getTagHandlerInstance(1, DefineStringTag.class);
        JRunTag1.setPageContext(pageContext);
        JRunTag1.setParent(JRunTag0);
        JRunTag1.setId(__constantTable.getString(1));
        // Starting at EVAL_BODY_INCLUDE means a throw from doStartTag leaves the catch with
        // nothing to pop.
        int evalBody2 = Tag.EVAL_BODY_INCLUDE;
        try {
    // When doStartTag asks for EVAL_BODY_BUFFERED, out is swapped for a pushed BodyContent. Entry
    // 12 and the nested parameter tag then write into this tag's buffer, and doInitBody runs once
    // before the loop.
    if ((evalBody2=JRunTag1.doStartTag())!=Tag.SKIP_BODY) {
      if (evalBody2==BodyTag.EVAL_BODY_BUFFERED) {
        JRunTag1.setBodyContent((BodyContent)(out=pageContext.pushBody()));
        JRunTag1.doInitBody();
      }
      do {
out.print(__constantTable.getString(12));

      // Its parent is JRunTag1, making this parameter tag a child of the first string definition
      // rather than of the DefineTag.
      LocalizableStringParameterTag JRunTag3 = (LocalizableStringParameterTag)
        pageContext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
        JRunTag3.setPageContext(pageContext);
        JRunTag3.setParent(JRunTag1);
        JRunTag3.setId(__constantTable.getString(2));
        int evalBody4 = Tag.EVAL_BODY_INCLUDE;
        try {
    if ((evalBody4=JRunTag3.doStartTag())!=Tag.SKIP_BODY) {
      if (evalBody4==BodyTag.EVAL_BODY_BUFFERED) {
        JRunTag3.setBodyContent((BodyContent)(out=pageContext.pushBody()));
        JRunTag3.doInitBody();
      }
      // Empty body: passes write nothing and continue only while the handler returns
      // EVAL_BODY_AGAIN.
      do {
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

      } while (JRunTag1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    // Popping here, before doEndTag, gives the tag back the enclosing writer. The flag reset stops
    // the catch from popping again if doEndTag throws.
    if (evalBody2==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
      evalBody2=BodyTag.EVAL_BODY_INCLUDE;
    }
    // On SKIP_PAGE the method returns at once; finally still closes out and releases the page
    // context.
    if (JRunTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
        } catch (Throwable t2) {
    // Reached with the flag still buffered only when something between pushBody and the pop threw.
    // The BodyContent is popped so the page context's writer stack stays balanced, then the error
    // is rethrown.
    if (evalBody2==BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody();
    }
    throw t2;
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
out.print(__constantTable.getString(13));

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
out.print(__constantTable.getString(14));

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
// The last two definitions, with ids from entries 7 and 8, contain only literal text and no nested
// tag.
out.print(__constantTable.getString(15));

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

out.print(__constantTable.getString(11));

      DefineStringTag JRunTag15 = (DefineStringTag)
        pageContext.getTagHandlerInstance(8, DefineStringTag.class);
        JRunTag15.setPageContext(pageContext);
        JRunTag15.setParent(JRunTag0);
        JRunTag15.setId(__constantTable.getString(8));
        int evalBody16 = Tag.EVAL_BODY_INCLUDE;
        try {
    if ((evalBody16=JRunTag15.doStartTag())!=Tag.SKIP_BODY) {
      if (evalBody16==BodyTag.EVAL_BODY_BUFFERED) {
        JRunTag15.setBodyContent((BodyContent)(out=pageContext.pushBody()));
        JRunTag15.doInitBody();
      }
      do {
out.print(__constantTable.getString(16));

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

// Ends one pass of the DefineTag body; entry 9 is also printed once before and once after the
// whole tag.
out.print(__constantTable.getString(9));
      } while (JRunTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  // doEndTag runs once per request whether or not the body ran.
  if (JRunTag0.doEndTag() == Tag.SKIP_PAGE)
      return;
      } catch (Throwable t0) {throw t0;}
out.print(__constantTable.getString(9));
} 
catch (Throwable t) { pageContext.handlePageException(t); }
finally { out.close(); __jspFactory.releasePageContext(pageContext); }
  }
  
  /**
   * Stores the config and the servlet context it yields.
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
    // Class initialization loads the table through ConstantTable.load with this class and reads
    // the page path, so both static fields are ready before the first request.
    __constantTable = ConstantTable
      .load(jrun__l10n_jsp__fr__deployments__redeploywar2ejsp28.class);
    __pagePath = __constantTable.getString(0);
  }
}
