/*
 * Renders one response by printing fixed text blocks and running a fixed tree of custom tag
 * handlers, with all text and tag ids read by index from a ConstantTable loaded for this class.
 * One DefineTag encloses twenty-seven DefineStringTag handlers that run in order, and two of them
 * each wrap one LocalizableStringParameterTag. Every handler follows the JSP tag lifecycle:
 * doStartTag, optional body buffering, repeated body passes driven by doAfterBody, then doEndTag.
 * The local writer out is swapped for a BodyContent whenever a handler asks for a buffered body,
 * and swapped back when that body ends or fails, so body text lands in that handler's buffer. A
 * SKIP_PAGE from any end tag ends the page early, any Throwable goes to the page context's
 * exception handling, and the writer is closed and the page context released on every path.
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

public class jrun__l10n_jsp__ja__resources__jdbc__edit2ejsp24
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  public static final String __pagePath;

  /**
   * Loaded once when the class initializes. Every literal text block, every tag id and the page
   * path are fetched from it by integer index, so each index used below must match the table's
   * layout for this class.
   */
  private static ConstantTable constantTable=ConstantTable.load (jrun__l10n_jsp__ja__resources__jdbc__edit2ejsp24.class);

  private ServletContext	application;
  private ServletConfig		config;
  private Object		page=this;
  /**
   * Only stored and handed back through the two accessors below; this class never pushes to or
   * pops from the stack itself.
   */
  private Stack                 pageContextPool;
  /**
   * Obtained once per instance. _jspService uses this same factory both to create the page context
   * for a request and to release it afterwards.
   */
  private JspFactory		jspFactory = JspFactory.getDefaultFactory();

  static {
    // Static initializers run in textual order, so this runs after the constantTable initializer
    // above; placed before that field, it would read a null table. Index 0 is reserved for the
    // page path.
    __pagePath=constantTable.getString (0);
  }

  /**
   * Keeps the servlet configuration and derives the application context from it. A null config
   * throws NullPointerException at getServletContext, after config has already been assigned but
   * before application is set.
   */
  public void __init (ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();

  }

  /**
   * Returns the value read from constant 0 when the class loaded, so every instance reports the
   * same path.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  /**
   * Returns the stored reference itself, so the caller and this instance share one Stack object.
   */
  public Stack __getPageContextPool()
  {
    return pageContextPool;
  }
  
  /**
   * Replaces the stored reference without copying, and null is accepted as is.
   */
  public void __setPageContextPool(Stack pageContextPool)
  {
    this.pageContextPool = pageContextPool;
  }

  /**
   * Serves one request: creates a page context, prints text and runs the tag tree in a fixed
   * order, then closes the writer and releases the context in the finally block. An early return
   * on SKIP_PAGE skips the rest of the output but still passes through that finally block.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments mean no error page URL, a session required, an 8192-character buffer and autoflush
    // on. The cast to JRunPageContext is needed for getTagHandlerInstance, which the standard
    // PageContext type does not declare.
    JRunPageContext pageContext= (JRunPageContext) jspFactory.getPageContext (this, request, response, null, true, 8192, true);
    // Starting writer for the page. Each pushBody and popBody below reassigns this local, and
    // whatever it holds at the end is what the finally block closes.
    JspWriter out=pageContext.getOut();

    // Declares UTF-8 as the response charset, which governs how all printed constant strings are
    // encoded.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    // One catch covers everything inside and forwards any Throwable to handlePageException,
    // including the ones rethrown by the per-tag catch blocks.
    try {




























      // Leading text before the outer tag. Constant 29 is printed again as the last text of the
      // tag body and once more after the tag.
      out.print (constantTable.getString (29));
      out.print (constantTable.getString (30));
      {
        // Handlers are fetched by their position in the tag tree, 0 through 29 on this page. Each
        // index must stay paired with the handler class passed beside it, or the cast on the
        // result no longer matches.
        DefineTag __jsp_tag_0 = (DefineTag) pageContext.getTagHandlerInstance (0, DefineTag.class);
        __jsp_tag_0.setPageContext (pageContext);
        // A null parent marks this as the top-level tag. Every DefineStringTag below names it as
        // parent, so they can reach it through getParent.
        __jsp_tag_0.setParent(null);

        try {
          // This tag gets no buffering setup. Any result other than EVAL_BODY_INCLUDE leaves the
          // whole list of defines unrun, and execution goes straight to doEndTag.
          int __jsp_eval__jsp_tag_0 = __jsp_tag_0.doStartTag();
          // the definitions are only evaluated when the body is included directly
          if (__jsp_eval__jsp_tag_0 == Tag.EVAL_BODY_INCLUDE) { do {

  // Separator text printed before every DefineStringTag. The outer tag never pushes a body, so at
  // this point the text goes to the page writer.
  out.print (constantTable.getString (31));
  {
    // First DefineStringTag. Every define repeats the same steps: fetch the handler by index, set
    // the page context, set the outer tag as parent, set the id from the constant table, then run
    // the lifecycle.
    DefineStringTag __jsp_tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance (1, DefineStringTag.class);
    __jsp_tag_1.setPageContext (pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);

    // The id comes from constant 1, and later defines advance by one. Both parameter tags reuse
    // constant 7, so every define after handler 19 uses an id one below its handler index; handler
    // 20, for example, uses constant 19.
    __jsp_tag_1.setId (constantTable.getString (1));
    // Starts as EVAL_BODY_INCLUDE so that the catch below does not pop a body if doStartTag itself
    // throws.
    int __jsp_eval__jsp_tag_1=Tag.EVAL_BODY_INCLUDE;

    try {
      // SKIP_BODY bypasses both the buffering and the body, but execution still reaches doEndTag
      // below.
      if ((__jsp_eval__jsp_tag_1 = __jsp_tag_1.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody returns a new BodyContent that becomes the current writer. Assigning it to
          // out sends the body text into this handler's buffer instead of the page.
          __jsp_tag_1.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          // doInitBody runs only in the buffered case, after the body content is attached and
          // before the first body pass.
          __jsp_tag_1.doInitBody();
        }
        // The body is the fixed text at constant 32. The loop repeats while doAfterBody returns 2;
        // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share that value in the JSP API, so this is the
        // handler asking for another pass.
        do {
 out.print (constantTable.getString (32)); 
          if (!(__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      // Once the body is finished, restores the writer that was current before pushBody.
      if (__jsp_eval__jsp_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        // Resetting the status before doEndTag stops the catch below from popping the body a
        // second time if doEndTag throws.
        __jsp_eval__jsp_tag_1 = BodyTag.EVAL_BODY_INCLUDE;
      }
      // Example: doStartTag returns 2, the body text is buffered, doAfterBody returns 0 and the
      // loop breaks, and popBody restores out. Then doEndTag returns EVAL_PAGE (6) and the page
      // continues, or SKIP_PAGE (5) and the next line returns.
      __jsp_eval__jsp_tag_1 = __jsp_tag_1.doEndTag();
      if (__jsp_eval__jsp_tag_1 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      // If anything fails while the body is still pushed, this pops it so out points at the
      // enclosing writer again before the Throwable travels up.
      if (__jsp_eval__jsp_tag_1 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      // Rethrown unchanged to the page-wide catch at the bottom of the method.
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Second define: handler 2 with id constant 2 and body constant 33. It has the same lifecycle
    // and cleanup as handler 1, and it gets a fresh status variable, so no state carries over from
    // the tag before it.
    DefineStringTag __jsp_tag_2 = (DefineStringTag) pageContext.getTagHandlerInstance (2, DefineStringTag.class);
    __jsp_tag_2.setPageContext (pageContext);
    __jsp_tag_2.setParent(__jsp_tag_0);

    __jsp_tag_2.setId (constantTable.getString (2));
    int __jsp_eval__jsp_tag_2=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_2 = __jsp_tag_2.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_2.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_2.doInitBody();
        }
        do {
 out.print (constantTable.getString (33)); 
          if (!(__jsp_tag_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_2 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_2 = __jsp_tag_2.doEndTag();
      if (__jsp_eval__jsp_tag_2 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_2 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 3 with id constant 3 and body constant 34. It runs only after handler 1 and handler
    // 2 have both completed doEndTag without SKIP_PAGE.
    DefineStringTag __jsp_tag_3 = (DefineStringTag) pageContext.getTagHandlerInstance (3, DefineStringTag.class);
    __jsp_tag_3.setPageContext (pageContext);
    __jsp_tag_3.setParent(__jsp_tag_0);

    __jsp_tag_3.setId (constantTable.getString (3));
    int __jsp_eval__jsp_tag_3=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_3 = __jsp_tag_3.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_3.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_3.doInitBody();
        }
        do {
 out.print (constantTable.getString (34)); 
          if (!(__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_3 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_3 = __jsp_tag_3.doEndTag();
      if (__jsp_eval__jsp_tag_3 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_3 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 4 with id constant 4 and body constant 35.
    DefineStringTag __jsp_tag_4 = (DefineStringTag) pageContext.getTagHandlerInstance (4, DefineStringTag.class);
    __jsp_tag_4.setPageContext (pageContext);
    __jsp_tag_4.setParent(__jsp_tag_0);

    __jsp_tag_4.setId (constantTable.getString (4));
    int __jsp_eval__jsp_tag_4=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_4 = __jsp_tag_4.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_4.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_4.doInitBody();
        }
        do {
 out.print (constantTable.getString (35)); 
          if (!(__jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_4 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_4 = __jsp_tag_4.doEndTag();
      if (__jsp_eval__jsp_tag_4 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_4 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 5 with id constant 5 and body constant 36.
    DefineStringTag __jsp_tag_5 = (DefineStringTag) pageContext.getTagHandlerInstance (5, DefineStringTag.class);
    __jsp_tag_5.setPageContext (pageContext);
    __jsp_tag_5.setParent(__jsp_tag_0);

    __jsp_tag_5.setId (constantTable.getString (5));
    int __jsp_eval__jsp_tag_5=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_5 = __jsp_tag_5.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_5.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_5.doInitBody();
        }
        do {
 out.print (constantTable.getString (36)); 
          if (!(__jsp_tag_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_5 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_5 = __jsp_tag_5.doEndTag();
      if (__jsp_eval__jsp_tag_5 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_5 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 6's body holds a nested parameter tag between the texts at constants 37 and 38. If
    // this tag buffers, both texts and any output of the nested tag collect in its BodyContent.
    DefineStringTag __jsp_tag_6 = (DefineStringTag) pageContext.getTagHandlerInstance (6, DefineStringTag.class);
    __jsp_tag_6.setPageContext (pageContext);
    __jsp_tag_6.setParent(__jsp_tag_0);

    __jsp_tag_6.setId (constantTable.getString (6));
    int __jsp_eval__jsp_tag_6=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_6 = __jsp_tag_6.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_6.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_6.doInitBody();
        }
        do {
 out.print (constantTable.getString (37)); 
  {
    // Parameter handler 7 is parented to define handler 6, not to the outer DefineTag, so
    // getParent from it reaches this define.
    LocalizableStringParameterTag __jsp_tag_7 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance (7, LocalizableStringParameterTag.class);
    __jsp_tag_7.setPageContext (pageContext);
    __jsp_tag_7.setParent(__jsp_tag_6);

    // Uses id constant 7, the same id that handler 19 uses below.
    __jsp_tag_7.setId (constantTable.getString (7));
    int __jsp_eval__jsp_tag_7=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_7 = __jsp_tag_7.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
          // If the nested tag buffers too, a second BodyContent is pushed on top of the parent's.
          // The popBody below then returns out to the parent's buffer rather than to the page
          // writer.
          __jsp_tag_7.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_7.doInitBody();
        }
        // This tag has no body text, so each pass only calls doAfterBody, and the passes stop once
        // it returns anything other than 2.
        do { } while(__jsp_tag_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (__jsp_eval__jsp_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_7 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_7 = __jsp_tag_7.doEndTag();
      // Returning here leaves the whole service method, skipping the rest of handler 6's body and
      // its doEndTag.
      if (__jsp_eval__jsp_tag_7 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_7 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 // Closing text at constant 38, still inside handler 6's body and so inside its buffer when one is
 // pushed.
 out.print (constantTable.getString (38)); 
          // Each repeated pass of handler 6's body runs the nested parameter tag again, fetching
          // it through the same index 7.
          if (!(__jsp_tag_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_6 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_6 = __jsp_tag_6.doEndTag();
      if (__jsp_eval__jsp_tag_6 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_6 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 8 with id constant 8 and body constant 39. From here the handler index and the id
    // constant match again up to handler 18.
    DefineStringTag __jsp_tag_8 = (DefineStringTag) pageContext.getTagHandlerInstance (8, DefineStringTag.class);
    __jsp_tag_8.setPageContext (pageContext);
    __jsp_tag_8.setParent(__jsp_tag_0);

    __jsp_tag_8.setId (constantTable.getString (8));
    int __jsp_eval__jsp_tag_8=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_8 = __jsp_tag_8.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_8.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_8.doInitBody();
        }
        do {
 out.print (constantTable.getString (39)); 
          if (!(__jsp_tag_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_8 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_8 = __jsp_tag_8.doEndTag();
      if (__jsp_eval__jsp_tag_8 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_8 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 9 with id constant 9 and body constant 40.
    DefineStringTag __jsp_tag_9 = (DefineStringTag) pageContext.getTagHandlerInstance (9, DefineStringTag.class);
    __jsp_tag_9.setPageContext (pageContext);
    __jsp_tag_9.setParent(__jsp_tag_0);

    __jsp_tag_9.setId (constantTable.getString (9));
    int __jsp_eval__jsp_tag_9=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_9 = __jsp_tag_9.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_9.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_9.doInitBody();
        }
        do {
 out.print (constantTable.getString (40)); 
          if (!(__jsp_tag_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_9 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_9 = __jsp_tag_9.doEndTag();
      if (__jsp_eval__jsp_tag_9 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_9 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 10 with id constant 10 and body constant 41.
    DefineStringTag __jsp_tag_10 = (DefineStringTag) pageContext.getTagHandlerInstance (10, DefineStringTag.class);
    __jsp_tag_10.setPageContext (pageContext);
    __jsp_tag_10.setParent(__jsp_tag_0);

    __jsp_tag_10.setId (constantTable.getString (10));
    int __jsp_eval__jsp_tag_10=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_10 = __jsp_tag_10.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_10.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_10.doInitBody();
        }
        do {
 out.print (constantTable.getString (41)); 
          if (!(__jsp_tag_10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_10 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_10 = __jsp_tag_10.doEndTag();
      if (__jsp_eval__jsp_tag_10 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_10 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 11 with id constant 11 and body constant 42.
    DefineStringTag __jsp_tag_11 = (DefineStringTag) pageContext.getTagHandlerInstance (11, DefineStringTag.class);
    __jsp_tag_11.setPageContext (pageContext);
    __jsp_tag_11.setParent(__jsp_tag_0);

    __jsp_tag_11.setId (constantTable.getString (11));
    int __jsp_eval__jsp_tag_11=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_11 = __jsp_tag_11.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_11.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_11.doInitBody();
        }
        do {
 out.print (constantTable.getString (42)); 
          if (!(__jsp_tag_11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_11 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_11 = __jsp_tag_11.doEndTag();
      if (__jsp_eval__jsp_tag_11 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_11 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 12 with id constant 12 and body constant 43.
    DefineStringTag __jsp_tag_12 = (DefineStringTag) pageContext.getTagHandlerInstance (12, DefineStringTag.class);
    __jsp_tag_12.setPageContext (pageContext);
    __jsp_tag_12.setParent(__jsp_tag_0);

    __jsp_tag_12.setId (constantTable.getString (12));
    int __jsp_eval__jsp_tag_12=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_12 = __jsp_tag_12.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_12 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_12.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_12.doInitBody();
        }
        do {
 out.print (constantTable.getString (43)); 
          if (!(__jsp_tag_12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_12 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_12 = __jsp_tag_12.doEndTag();
      if (__jsp_eval__jsp_tag_12 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_12 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 13 with id constant 13 and body constant 44.
    DefineStringTag __jsp_tag_13 = (DefineStringTag) pageContext.getTagHandlerInstance (13, DefineStringTag.class);
    __jsp_tag_13.setPageContext (pageContext);
    __jsp_tag_13.setParent(__jsp_tag_0);

    __jsp_tag_13.setId (constantTable.getString (13));
    int __jsp_eval__jsp_tag_13=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_13 = __jsp_tag_13.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_13 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_13.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_13.doInitBody();
        }
        do {
 out.print (constantTable.getString (44)); 
          if (!(__jsp_tag_13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_13 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_13 = __jsp_tag_13.doEndTag();
      if (__jsp_eval__jsp_tag_13 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_13 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 14 with id constant 14 and body constant 45.
    DefineStringTag __jsp_tag_14 = (DefineStringTag) pageContext.getTagHandlerInstance (14, DefineStringTag.class);
    __jsp_tag_14.setPageContext (pageContext);
    __jsp_tag_14.setParent(__jsp_tag_0);

    __jsp_tag_14.setId (constantTable.getString (14));
    int __jsp_eval__jsp_tag_14=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_14 = __jsp_tag_14.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_14 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_14.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_14.doInitBody();
        }
        do {
 out.print (constantTable.getString (45)); 
          if (!(__jsp_tag_14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_14 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_14 = __jsp_tag_14.doEndTag();
      if (__jsp_eval__jsp_tag_14 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_14 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 15 with id constant 15 and body constant 46.
    DefineStringTag __jsp_tag_15 = (DefineStringTag) pageContext.getTagHandlerInstance (15, DefineStringTag.class);
    __jsp_tag_15.setPageContext (pageContext);
    __jsp_tag_15.setParent(__jsp_tag_0);

    __jsp_tag_15.setId (constantTable.getString (15));
    int __jsp_eval__jsp_tag_15=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_15 = __jsp_tag_15.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_15 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_15.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_15.doInitBody();
        }
        do {
 out.print (constantTable.getString (46)); 
          if (!(__jsp_tag_15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_15 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_15 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_15 = __jsp_tag_15.doEndTag();
      if (__jsp_eval__jsp_tag_15 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_15 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 16 with id constant 16 and body constant 47.
    DefineStringTag __jsp_tag_16 = (DefineStringTag) pageContext.getTagHandlerInstance (16, DefineStringTag.class);
    __jsp_tag_16.setPageContext (pageContext);
    __jsp_tag_16.setParent(__jsp_tag_0);

    __jsp_tag_16.setId (constantTable.getString (16));
    int __jsp_eval__jsp_tag_16=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_16 = __jsp_tag_16.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_16 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_16.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_16.doInitBody();
        }
        do {
 out.print (constantTable.getString (47)); 
          if (!(__jsp_tag_16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_16 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_16 = __jsp_tag_16.doEndTag();
      if (__jsp_eval__jsp_tag_16 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_16 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 17 with id constant 17 and body constant 48.
    DefineStringTag __jsp_tag_17 = (DefineStringTag) pageContext.getTagHandlerInstance (17, DefineStringTag.class);
    __jsp_tag_17.setPageContext (pageContext);
    __jsp_tag_17.setParent(__jsp_tag_0);

    __jsp_tag_17.setId (constantTable.getString (17));
    int __jsp_eval__jsp_tag_17=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_17 = __jsp_tag_17.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_17 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_17.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_17.doInitBody();
        }
        do {
 out.print (constantTable.getString (48)); 
          if (!(__jsp_tag_17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_17 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_17 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_17 = __jsp_tag_17.doEndTag();
      if (__jsp_eval__jsp_tag_17 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_17 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 18 follows handler 6's pattern: its body wraps parameter handler 19 between constant
    // 37 and constant 49. It shares the opening text with handler 6, and only the closing text
    // differs.
    DefineStringTag __jsp_tag_18 = (DefineStringTag) pageContext.getTagHandlerInstance (18, DefineStringTag.class);
    __jsp_tag_18.setPageContext (pageContext);
    __jsp_tag_18.setParent(__jsp_tag_0);

    __jsp_tag_18.setId (constantTable.getString (18));
    int __jsp_eval__jsp_tag_18=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_18 = __jsp_tag_18.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_18 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_18.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_18.doInitBody();
        }
        do {
 out.print (constantTable.getString (37)); 
  {
    // Parented to handler 18, so this parameter tag belongs to that define and not to handler 6.
    LocalizableStringParameterTag __jsp_tag_19 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance (19, LocalizableStringParameterTag.class);
    __jsp_tag_19.setPageContext (pageContext);
    __jsp_tag_19.setParent(__jsp_tag_18);

    // Reuses id constant 7, so both parameter tags carry the same id under different parent
    // defines.
    __jsp_tag_19.setId (constantTable.getString (7));
    int __jsp_eval__jsp_tag_19=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_19 = __jsp_tag_19.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_19 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_19.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_19.doInitBody();
        }
        // Same empty-body loop as handler 7: only doAfterBody is called, once per pass.
        do { } while(__jsp_tag_19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (__jsp_eval__jsp_tag_19 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_19 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_19 = __jsp_tag_19.doEndTag();
      // Returning here skips handler 18's closing text and its doEndTag.
      if (__jsp_eval__jsp_tag_19 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_19 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 // Closing text of handler 18's body, at constant 49.
 out.print (constantTable.getString (49)); 
          if (!(__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_18 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_18 = __jsp_tag_18.doEndTag();
      if (__jsp_eval__jsp_tag_18 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_18 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 20 uses id constant 19, one below its index because constant 7 was reused; its body
    // text is constant 50.
    DefineStringTag __jsp_tag_20 = (DefineStringTag) pageContext.getTagHandlerInstance (20, DefineStringTag.class);
    __jsp_tag_20.setPageContext (pageContext);
    __jsp_tag_20.setParent(__jsp_tag_0);

    __jsp_tag_20.setId (constantTable.getString (19));
    int __jsp_eval__jsp_tag_20=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_20 = __jsp_tag_20.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_20 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_20.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_20.doInitBody();
        }
        do {
 out.print (constantTable.getString (50)); 
          if (!(__jsp_tag_20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_20 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_20 = __jsp_tag_20.doEndTag();
      if (__jsp_eval__jsp_tag_20 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_20 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 21 with id constant 20 and body constant 51.
    DefineStringTag __jsp_tag_21 = (DefineStringTag) pageContext.getTagHandlerInstance (21, DefineStringTag.class);
    __jsp_tag_21.setPageContext (pageContext);
    __jsp_tag_21.setParent(__jsp_tag_0);

    __jsp_tag_21.setId (constantTable.getString (20));
    int __jsp_eval__jsp_tag_21=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_21 = __jsp_tag_21.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_21 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_21.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_21.doInitBody();
        }
        do {
 out.print (constantTable.getString (51)); 
          if (!(__jsp_tag_21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_21 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_21 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_21 = __jsp_tag_21.doEndTag();
      if (__jsp_eval__jsp_tag_21 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_21 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 22 with id constant 21 and body constant 52.
    DefineStringTag __jsp_tag_22 = (DefineStringTag) pageContext.getTagHandlerInstance (22, DefineStringTag.class);
    __jsp_tag_22.setPageContext (pageContext);
    __jsp_tag_22.setParent(__jsp_tag_0);

    __jsp_tag_22.setId (constantTable.getString (21));
    int __jsp_eval__jsp_tag_22=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_22 = __jsp_tag_22.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_22 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_22.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_22.doInitBody();
        }
        do {
 out.print (constantTable.getString (52)); 
          if (!(__jsp_tag_22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_22 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_22 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_22 = __jsp_tag_22.doEndTag();
      if (__jsp_eval__jsp_tag_22 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_22 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 23 with id constant 22 and body constant 53.
    DefineStringTag __jsp_tag_23 = (DefineStringTag) pageContext.getTagHandlerInstance (23, DefineStringTag.class);
    __jsp_tag_23.setPageContext (pageContext);
    __jsp_tag_23.setParent(__jsp_tag_0);

    __jsp_tag_23.setId (constantTable.getString (22));
    int __jsp_eval__jsp_tag_23=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_23 = __jsp_tag_23.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_23 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_23.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_23.doInitBody();
        }
        do {
 out.print (constantTable.getString (53)); 
          if (!(__jsp_tag_23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_23 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_23 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_23 = __jsp_tag_23.doEndTag();
      if (__jsp_eval__jsp_tag_23 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_23 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 24 with id constant 23 and body constant 54.
    DefineStringTag __jsp_tag_24 = (DefineStringTag) pageContext.getTagHandlerInstance (24, DefineStringTag.class);
    __jsp_tag_24.setPageContext (pageContext);
    __jsp_tag_24.setParent(__jsp_tag_0);

    __jsp_tag_24.setId (constantTable.getString (23));
    int __jsp_eval__jsp_tag_24=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_24 = __jsp_tag_24.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_24 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_24.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_24.doInitBody();
        }
        do {
 out.print (constantTable.getString (54)); 
          if (!(__jsp_tag_24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_24 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_24 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_24 = __jsp_tag_24.doEndTag();
      if (__jsp_eval__jsp_tag_24 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_24 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 25 with id constant 24 and body constant 55.
    DefineStringTag __jsp_tag_25 = (DefineStringTag) pageContext.getTagHandlerInstance (25, DefineStringTag.class);
    __jsp_tag_25.setPageContext (pageContext);
    __jsp_tag_25.setParent(__jsp_tag_0);

    __jsp_tag_25.setId (constantTable.getString (24));
    int __jsp_eval__jsp_tag_25=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_25 = __jsp_tag_25.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_25 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_25.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_25.doInitBody();
        }
        do {
 out.print (constantTable.getString (55)); 
          if (!(__jsp_tag_25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_25 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_25 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_25 = __jsp_tag_25.doEndTag();
      if (__jsp_eval__jsp_tag_25 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_25 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 26 with id constant 25 and body constant 56.
    DefineStringTag __jsp_tag_26 = (DefineStringTag) pageContext.getTagHandlerInstance (26, DefineStringTag.class);
    __jsp_tag_26.setPageContext (pageContext);
    __jsp_tag_26.setParent(__jsp_tag_0);

    __jsp_tag_26.setId (constantTable.getString (25));
    int __jsp_eval__jsp_tag_26=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_26 = __jsp_tag_26.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_26 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_26.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_26.doInitBody();
        }
        do {
 out.print (constantTable.getString (56)); 
          if (!(__jsp_tag_26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_26 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_26 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_26 = __jsp_tag_26.doEndTag();
      if (__jsp_eval__jsp_tag_26 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_26 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 27 with id constant 26 and body constant 57.
    DefineStringTag __jsp_tag_27 = (DefineStringTag) pageContext.getTagHandlerInstance (27, DefineStringTag.class);
    __jsp_tag_27.setPageContext (pageContext);
    __jsp_tag_27.setParent(__jsp_tag_0);

    __jsp_tag_27.setId (constantTable.getString (26));
    int __jsp_eval__jsp_tag_27=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_27 = __jsp_tag_27.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_27 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_27.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_27.doInitBody();
        }
        do {
 out.print (constantTable.getString (57)); 
          if (!(__jsp_tag_27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_27 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_27 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_27 = __jsp_tag_27.doEndTag();
      if (__jsp_eval__jsp_tag_27 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_27 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Handler 28 with id constant 27 and body constant 58.
    DefineStringTag __jsp_tag_28 = (DefineStringTag) pageContext.getTagHandlerInstance (28, DefineStringTag.class);
    __jsp_tag_28.setPageContext (pageContext);
    __jsp_tag_28.setParent(__jsp_tag_0);

    __jsp_tag_28.setId (constantTable.getString (27));
    int __jsp_eval__jsp_tag_28=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_28 = __jsp_tag_28.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_28 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_28.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_28.doInitBody();
        }
        do {
 out.print (constantTable.getString (58)); 
          if (!(__jsp_tag_28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_28 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_28 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_28 = __jsp_tag_28.doEndTag();
      if (__jsp_eval__jsp_tag_28 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_28 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 out.print (constantTable.getString (31));
  {
    // Last define: handler 29 with id constant 28 and body constant 59. After it completes, the
    // outer DefineTag's body pass ends.
    DefineStringTag __jsp_tag_29 = (DefineStringTag) pageContext.getTagHandlerInstance (29, DefineStringTag.class);
    __jsp_tag_29.setPageContext (pageContext);
    __jsp_tag_29.setParent(__jsp_tag_0);

    __jsp_tag_29.setId (constantTable.getString (28));
    int __jsp_eval__jsp_tag_29=Tag.EVAL_BODY_INCLUDE;

    try {
      if ((__jsp_eval__jsp_tag_29 = __jsp_tag_29.doStartTag()) != Tag.SKIP_BODY) {
        if (__jsp_eval__jsp_tag_29 == BodyTag.EVAL_BODY_BUFFERED) {
          __jsp_tag_29.setBodyContent ((BodyContent) (out = pageContext.pushBody()));
          __jsp_tag_29.doInitBody();
        }
        do {
 out.print (constantTable.getString (59)); 
          if (!(__jsp_tag_29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
            break;
        } while(true);
      }
      if (__jsp_eval__jsp_tag_29 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __jsp_eval__jsp_tag_29 = BodyTag.EVAL_BODY_INCLUDE;
      }
      __jsp_eval__jsp_tag_29 = __jsp_tag_29.doEndTag();
      if (__jsp_eval__jsp_tag_29 == Tag.SKIP_PAGE) return ;
    }
    catch (Throwable t) {
      if (__jsp_eval__jsp_tag_29 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
  }
 // Last text of the outer tag's body, the same constant 29 printed before the tag opened.
 out.print (constantTable.getString (29)); 
            // If DefineTag's doAfterBody returns 2, the whole list of defines runs again, fetching
            // the same handler indexes 1 through 29 on each pass.
            if (!(__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED))
              break;
          } while(true);
        }
        // Reached whether or not the body was included, since the body test above only guards the
        // loop.
        __jsp_eval__jsp_tag_0 = __jsp_tag_0.doEndTag();
        // BodyTag inherits SKIP_PAGE from Tag, so this is the same value tested for the inner
        // tags.
        if (__jsp_eval__jsp_tag_0 == BodyTag.SKIP_PAGE) return ;
      }
      catch (Throwable t) {
        // This tag never pushes a body, so there is nothing to pop, and the Throwable goes
        // straight to the page-wide catch.
        throw t;
      }
      }

 // Trailing text after the outer tag; it is printed only when no end tag returned SKIP_PAGE.
 out.print (constantTable.getString (29));

    } catch (Throwable t) {
      // handlePageException may itself throw ServletException or IOException, which then leave the
      // method after the finally block runs.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs on normal completion, on an early SKIP_PAGE return and on failure alike, and closes
      // whichever writer out holds at that moment.
      out.close();
      // Hands the page context back to the same factory that created it, after the writer has been
      // closed.
      jspFactory.releasePageContext (pageContext);
    }
  }
}
