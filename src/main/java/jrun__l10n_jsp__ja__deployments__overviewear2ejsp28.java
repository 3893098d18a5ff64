/*
 * Renders one HTML page by writing fixed text from a constant table and running a tree of tag
 * handlers around that text. The static initializer loads the table once for the class. Slot 0 is
 * the page path, slots 1 to 20 are ids handed to tag handlers, and slots 21 to 41 are text written
 * to the response. _jspService obtains a page context, then runs one DefineTag whose body holds
 * eighteen DefineStringTag handlers, each given an id and one body text, plus two
 * LocalizableStringParameterTag handlers nested inside handlers 4 and 10. Each nested handler runs
 * the same start, body and end sequence, pushing and popping a body buffer on the page context
 * when asked, and the outer try passes any error to the page context before the writer is closed
 * and the context released.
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
 * Per-request state lives only in _jspService locals; the instance fields hold values set at
 * construction, by __init, or by the pool setter.
 */
public class jrun__l10n_jsp__ja__deployments__overviewear2ejsp28 extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;


  public static final String __pagePath;
  /**
   * Shared by all instances of the class and read only by index after the static initializer
   * assigns it.
   */
  private static ConstantTable __constantTable;


static {
  // Loading must come before the page path is read, because both static assignments run in source
  // order; if the load throws or returns null, class initialization fails and no instance can be
  // built.
  __constantTable
  = ConstantTable.load(jrun__l10n_jsp__ja__deployments__overviewear2ejsp28.class);
  __pagePath = __constantTable.getString(0);
}


  /**
   * Set only by __init, so it stays null if __init has not been called.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Only stored and returned by the two accessors below; nothing else in this class reads it.
   */
  private Stack __pageContextPool;
  /**
   * Fetched once per instance; the same factory supplies the page context at the start of every
   * request and takes it back in the finally block.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();


  /**
   * Only stores the config and its servlet context; the constant table is already in place from
   * class initialization.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the path read from constant slot 0 when the class was loaded.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Replaces the stored reference without checking it, so a null argument is kept and later
   * returned by the getter.
   */
  public void __setPageContextPool(Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException 
  {
    // Under the JspFactory contract, these arguments ask for no error page, a session, an
    // 8192-byte buffer and automatic flushing. This call sits before the try, so a failure here or
    // in the cast is not passed to handlePageException.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Set before anything is printed, while the buffered response cannot yet have been committed.
    response.setContentType("text/html;charset=UTF-8");
  
    pageContext.getSession();

// Any Throwable from the page body, including those rethrown by the tag blocks below, reaches
// handlePageException. The finally still runs when a tag's doEndTag returns SKIP_PAGE and the
// method returns early.
try {

// Begin Block 0
out.print( __constantTable.getString(21));
// Slots 21 and 22 open the page; slot 23 is printed before the first definition and between each
// pair of definitions, and slot 21 again closes the page.
out.print( __constantTable.getString(22));


// Begin Custom Tag 0
DefineTag __customTag_0 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
// Handler slot 0 is the outer tag; it gets no id, and all eighteen DefineStringTag handlers below
// name it as their parent.
__customTag_0.setPageContext(pageContext);
__customTag_0.setParent(null);
try {
  // Only EVAL_BODY_INCLUDE runs the body. No body buffer is ever pushed for this tag, so any other
  // start result, EVAL_BODY_BUFFERED included, skips every definition and goes straight to
  // doEndTag.
  if (__customTag_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
  // The do-while runs the body once before asking doAfterBody, and each EVAL_BODY_AGAIN reruns all
  // twenty inner handlers from their setup onward.
  do {
  
// Begin Block 1
out.print( __constantTable.getString(23));


// Begin Custom Tag 1
DefineStringTag __customTag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
// Page context and parent are set before doStartTag, as the tag protocol requires. The id comes
// from slot 1, and for all twenty inner handlers the handler slot number and the id slot number
// are the same.
__customTag_1.setPageContext(pageContext);
__customTag_1.setParent(__customTag_0);
__customTag_1.setId( __constantTable.getString(1));
// Starts as EVAL_BODY_INCLUDE so that if doStartTag throws before the assignment below, the catch
// sees no pushed buffer and does not pop.
int __flag_for_endtag_1 = Tag.EVAL_BODY_INCLUDE;
try {
  // SKIP_BODY skips the body but doEndTag still runs; any other result runs the body at least
  // once.
  if ((__flag_for_endtag_1 = __customTag_1.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_1 == BodyTag.EVAL_BODY_BUFFERED) {
      // For a buffered body, out is switched to the pushed BodyContent so the body text goes into
      // the tag's buffer instead of the page. doInitBody runs after setBodyContent and before the
      // first body pass.
      __customTag_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_1.doInitBody();
    }
    // Prints body text 24 on each pass. Across the eighteen definitions that carry text, the body
    // texts run from slot 24 to slot 41 in page order.
    do {
    
// Begin Block 2
out.print( __constantTable.getString(24));

    
    // End Block 2
    } while (__customTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // The enclosing writer is restored before doEndTag, so anything the end tag writes goes to the
  // outer stream rather than into its own buffer.
  if (__flag_for_endtag_1 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    // Resetting the flag records that the buffer is already popped, so if doEndTag throws, the
    // catch below does not pop a second time and unbalance the page context's writer stack.
    __flag_for_endtag_1 = BodyTag.EVAL_BODY_INCLUDE;
  }
  // SKIP_PAGE ends the request here, and the outer finally still closes the writer and releases
  // the page context; out already points at the enclosing writer because the body was popped
  // first.
  if (__customTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  // Pops only a buffer that is still pushed, then rethrows, so the outer catch reports the error
  // with the writer stack back where it was before this tag.
  if (__flag_for_endtag_1 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 1
out.print( __constantTable.getString(23));


// Begin Custom Tag 2
DefineStringTag __customTag_2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
// Same sequence for handler 2, with id slot 2 and body text 25. Nothing carries over from handler
// 1, since each handler has its own variable and its own flag.
__customTag_2.setPageContext(pageContext);
__customTag_2.setParent(__customTag_0);
__customTag_2.setId( __constantTable.getString(2));
int __flag_for_endtag_2 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_2 = __customTag_2.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_2 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_2.doInitBody();
    }
    do {
    
// Begin Block 3
out.print( __constantTable.getString(25));

    
    // End Block 3
    } while (__customTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_2 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_2 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_2 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 2
out.print( __constantTable.getString(23));


// Begin Custom Tag 3
DefineStringTag __customTag_3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
__customTag_3.setPageContext(pageContext);
__customTag_3.setParent(__customTag_0);
__customTag_3.setId( __constantTable.getString(3));
int __flag_for_endtag_3 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_3 = __customTag_3.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_3 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_3.doInitBody();
    }
    do {
    
// Begin Block 4
out.print( __constantTable.getString(26));

    
    // End Block 4
    } while (__customTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_3 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_3 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_3 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 3
out.print( __constantTable.getString(23));


// Begin Custom Tag 4
DefineStringTag __customTag_4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
// Handler 4 differs from the plain pattern: its body runs parameter handler 5 and then prints text
// 27. If this tag asks for buffering, handler 5 runs while out is handler 4's buffer.
__customTag_4.setPageContext(pageContext);
__customTag_4.setParent(__customTag_0);
__customTag_4.setId( __constantTable.getString(4));
int __flag_for_endtag_4 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_4 = __customTag_4.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_4 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_4.doInitBody();
    }
    // Each pass of handler 4's body calls getTagHandlerInstance and the setters for handler 5
    // again, so EVAL_BODY_AGAIN from handler 4 reruns handler 5's whole start-to-end sequence.
    do {
    
// Begin Block 5


// Begin Custom Tag 5
LocalizableStringParameterTag __customTag_5 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, LocalizableStringParameterTag.class);
__customTag_5.setPageContext(pageContext);
// The parent is handler 4, not handler 0, which places this parameter inside that definition; its
// id comes from slot 5.
__customTag_5.setParent(__customTag_4);
__customTag_5.setId( __constantTable.getString(5));
// Same guard as the other flags: the catch pops only if a buffer was actually pushed.
int __flag_for_endtag_5 = Tag.EVAL_BODY_INCLUDE;
try {
  // With no body text, any start result other than SKIP_BODY leads into the loop below. Because
  // the doAfterBody call is the loop condition, it is made at least once and repeated until it
  // stops returning EVAL_BODY_AGAIN; SKIP_BODY bypasses doAfterBody entirely.
  if ((__flag_for_endtag_5 = __customTag_5.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_5 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_5.doInitBody();
    }
    // The parameter tag has no body content; only its iteration is driven here
    while (__customTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // A buffer pushed for the empty body is popped before doEndTag, leaving out as handler 4's
  // writer, which is its buffer or the page.
  if (__flag_for_endtag_5 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_5 = BodyTag.EVAL_BODY_INCLUDE;
  }
  // A SKIP_PAGE here returns at once, so text 27 and all the remaining definitions are never
  // written.
  if (__customTag_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_5 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 5
out.print( __constantTable.getString(27));

    
    // End Block 5
    } while (__customTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Handler 4's buffer, if one was pushed, is popped only after handler 5 has finished and text 27
  // has been written into it.
  if (__flag_for_endtag_4 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_4 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_4 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 4
out.print( __constantTable.getString(23));


// Begin Custom Tag 6
DefineStringTag __customTag_6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
// Back to the plain pattern: handler 6 under handler 0, with id slot 6 and body text 28.
__customTag_6.setPageContext(pageContext);
__customTag_6.setParent(__customTag_0);
__customTag_6.setId( __constantTable.getString(6));
int __flag_for_endtag_6 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_6 = __customTag_6.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_6 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_6.doInitBody();
    }
    do {
    
// Begin Block 7
out.print( __constantTable.getString(28));

    
    // End Block 7
    } while (__customTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_6 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_6 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_6 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 6
out.print( __constantTable.getString(23));


// Begin Custom Tag 7
DefineStringTag __customTag_7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
__customTag_7.setPageContext(pageContext);
__customTag_7.setParent(__customTag_0);
__customTag_7.setId( __constantTable.getString(7));
int __flag_for_endtag_7 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_7 = __customTag_7.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_7 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_7.doInitBody();
    }
    do {
    
// Begin Block 8
out.print( __constantTable.getString(29));

    
    // End Block 8
    } while (__customTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_7 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_7 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_7 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 7
out.print( __constantTable.getString(23));


// Begin Custom Tag 8
DefineStringTag __customTag_8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
__customTag_8.setPageContext(pageContext);
__customTag_8.setParent(__customTag_0);
__customTag_8.setId( __constantTable.getString(8));
int __flag_for_endtag_8 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_8 = __customTag_8.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_8 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_8.doInitBody();
    }
    do {
    
// Begin Block 9
out.print( __constantTable.getString(30));

    
    // End Block 9
    } while (__customTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_8 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_8 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_8 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 8
out.print( __constantTable.getString(23));


// Begin Custom Tag 9
DefineStringTag __customTag_9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
__customTag_9.setPageContext(pageContext);
__customTag_9.setParent(__customTag_0);
__customTag_9.setId( __constantTable.getString(9));
int __flag_for_endtag_9 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_9 = __customTag_9.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_9 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_9.doInitBody();
    }
    do {
    
// Begin Block 10
out.print( __constantTable.getString(31));

    
    // End Block 10
    } while (__customTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_9 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_9 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_9.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_9 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 9
out.print( __constantTable.getString(23));


// Begin Custom Tag 10
DefineStringTag __customTag_10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
// Handler 10 has the same shape as handler 4: its body runs parameter handler 11 and then prints
// text 32.
__customTag_10.setPageContext(pageContext);
__customTag_10.setParent(__customTag_0);
__customTag_10.setId( __constantTable.getString(10));
int __flag_for_endtag_10 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_10 = __customTag_10.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_10 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_10.doInitBody();
    }
    do {
    
// Begin Block 11


// Begin Custom Tag 11
LocalizableStringParameterTag __customTag_11 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
__customTag_11.setPageContext(pageContext);
// Parent handler 10 ties this parameter to that definition; its id comes from slot 11.
__customTag_11.setParent(__customTag_10);
__customTag_11.setId( __constantTable.getString(11));
int __flag_for_endtag_11 = Tag.EVAL_BODY_INCLUDE;
try {
  // As with handler 5, there is no body text, and doAfterBody is polled until it stops returning
  // EVAL_BODY_AGAIN.
  if ((__flag_for_endtag_11 = __customTag_11.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_11 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_11.doInitBody();
    }
    // The parameter tag has no body content; only its iteration is driven here
    while (__customTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_11 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_11 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_11.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_11 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 11
out.print( __constantTable.getString(32));

    
    // End Block 11
    } while (__customTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Handler 10's buffer, if one was pushed, now holds what handler 11's run and text 32 produced;
  // popping restores out before doEndTag.
  if (__flag_for_endtag_10 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_10 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_10 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 10
out.print( __constantTable.getString(23));


// Begin Custom Tag 12
DefineStringTag __customTag_12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
// Handlers 12 to 20 return to the plain pattern, with body texts 33 through 41 in order.
__customTag_12.setPageContext(pageContext);
__customTag_12.setParent(__customTag_0);
__customTag_12.setId( __constantTable.getString(12));
int __flag_for_endtag_12 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_12 = __customTag_12.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_12 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_12.doInitBody();
    }
    do {
    
// Begin Block 13
out.print( __constantTable.getString(33));

    
    // End Block 13
    } while (__customTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_12 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_12 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_12.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_12 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 12
out.print( __constantTable.getString(23));


// Begin Custom Tag 13
DefineStringTag __customTag_13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
__customTag_13.setPageContext(pageContext);
__customTag_13.setParent(__customTag_0);
__customTag_13.setId( __constantTable.getString(13));
int __flag_for_endtag_13 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_13 = __customTag_13.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_13 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_13.doInitBody();
    }
    do {
    
// Begin Block 14
out.print( __constantTable.getString(34));

    
    // End Block 14
    } while (__customTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_13 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_13 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_13.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_13 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 13
out.print( __constantTable.getString(23));


// Begin Custom Tag 14
DefineStringTag __customTag_14 = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
__customTag_14.setPageContext(pageContext);
__customTag_14.setParent(__customTag_0);
__customTag_14.setId( __constantTable.getString(14));
int __flag_for_endtag_14 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_14 = __customTag_14.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_14 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_14.doInitBody();
    }
    do {
    
// Begin Block 15
out.print( __constantTable.getString(35));

    
    // End Block 15
    } while (__customTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_14 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_14 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_14.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_14 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 14
out.print( __constantTable.getString(23));


// Begin Custom Tag 15
DefineStringTag __customTag_15 = (DefineStringTag) pageContext.getTagHandlerInstance(15, DefineStringTag.class);
__customTag_15.setPageContext(pageContext);
__customTag_15.setParent(__customTag_0);
__customTag_15.setId( __constantTable.getString(15));
int __flag_for_endtag_15 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_15 = __customTag_15.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_15 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_15.doInitBody();
    }
    do {
    
// Begin Block 16
out.print( __constantTable.getString(36));

    
    // End Block 16
    } while (__customTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_15 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_15 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_15.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_15 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 15
out.print( __constantTable.getString(23));


// Begin Custom Tag 16
DefineStringTag __customTag_16 = (DefineStringTag) pageContext.getTagHandlerInstance(16, DefineStringTag.class);
__customTag_16.setPageContext(pageContext);
__customTag_16.setParent(__customTag_0);
__customTag_16.setId( __constantTable.getString(16));
int __flag_for_endtag_16 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_16 = __customTag_16.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_16 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_16.doInitBody();
    }
    do {
    
// Begin Block 17
out.print( __constantTable.getString(37));

    
    // End Block 17
    } while (__customTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_16 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_16 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_16.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_16 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 16
out.print( __constantTable.getString(23));


// Begin Custom Tag 17
DefineStringTag __customTag_17 = (DefineStringTag) pageContext.getTagHandlerInstance(17, DefineStringTag.class);
__customTag_17.setPageContext(pageContext);
__customTag_17.setParent(__customTag_0);
__customTag_17.setId( __constantTable.getString(17));
int __flag_for_endtag_17 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_17 = __customTag_17.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_17 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_17.doInitBody();
    }
    do {
    
// Begin Block 18
out.print( __constantTable.getString(38));

    
    // End Block 18
    } while (__customTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_17 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_17 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_17.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_17 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 17
out.print( __constantTable.getString(23));


// Begin Custom Tag 18
DefineStringTag __customTag_18 = (DefineStringTag) pageContext.getTagHandlerInstance(18, DefineStringTag.class);
// Handler 18 takes id slot 18 and body text slot 39; for handlers 12 to 20 the body text slot is
// always the handler number plus 21.
__customTag_18.setPageContext(pageContext);
__customTag_18.setParent(__customTag_0);
__customTag_18.setId( __constantTable.getString(18));
int __flag_for_endtag_18 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_18 = __customTag_18.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_18 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_18.doInitBody();
    }
    do {
    
// Begin Block 19
out.print( __constantTable.getString(39));

    
    // End Block 19
    } while (__customTag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_18 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_18 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_18.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_18 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 18
out.print( __constantTable.getString(23));


// Begin Custom Tag 19
DefineStringTag __customTag_19 = (DefineStringTag) pageContext.getTagHandlerInstance(19, DefineStringTag.class);
__customTag_19.setPageContext(pageContext);
__customTag_19.setParent(__customTag_0);
__customTag_19.setId( __constantTable.getString(19));
int __flag_for_endtag_19 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_19 = __customTag_19.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_19 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_19.doInitBody();
    }
    do {
    
// Begin Block 20
out.print( __constantTable.getString(40));

    
    // End Block 20
    } while (__customTag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_19 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_19 = BodyTag.EVAL_BODY_INCLUDE;
  }
  if (__customTag_19.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_19 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 19
out.print( __constantTable.getString(23));


// Begin Custom Tag 20
DefineStringTag __customTag_20 = (DefineStringTag) pageContext.getTagHandlerInstance(20, DefineStringTag.class);
// This is the last definition. After it, text 21 is printed instead of separator 23, which closes
// the outer tag's body.
__customTag_20.setPageContext(pageContext);
__customTag_20.setParent(__customTag_0);
__customTag_20.setId( __constantTable.getString(20));
int __flag_for_endtag_20 = Tag.EVAL_BODY_INCLUDE;
try {
  if ((__flag_for_endtag_20 = __customTag_20.doStartTag()) != Tag.SKIP_BODY) {
    if (__flag_for_endtag_20 == BodyTag.EVAL_BODY_BUFFERED) {
      __customTag_20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      __customTag_20.doInitBody();
    }
    do {
    
// Begin Block 21
out.print( __constantTable.getString(41));

    
    // End Block 21
    } while (__customTag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__flag_for_endtag_20 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __flag_for_endtag_20 = BodyTag.EVAL_BODY_INCLUDE;
  }
  // Like every early return in the nested blocks, this leaves the whole method, so the outer tag's
  // doAfterBody and doEndTag are skipped as well.
  if (__customTag_20.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__flag_for_endtag_20 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
}


// End Custom Tag 20
out.print( __constantTable.getString(21));

    
    // End Block 1
    } while (__customTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Reached when the body loop ends or when doStartTag did not return EVAL_BODY_INCLUDE; a
  // SKIP_PAGE result here also skips the closing text below.
  if (__customTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  // No buffer is ever pushed for handler 0, so there is nothing to pop and the catch only passes
  // the error to the outer handler.
  throw t;
}
// Written only when neither the outer tag nor any inner tag returned SKIP_PAGE.
out.print( __constantTable.getString(21));
// End Custom Tag 0

} catch(Throwable t) {     pageContext.handlePageException(t);
  } finally {
      // Closing the writer happens before releasePageContext, because once the context goes back
      // to the factory it is not used again by this request.
      out.close();
      __jspFactory.releasePageContext(pageContext);    }


  }
}
