/*
 * Renders one page by writing fixed text segments from a class-level constant table to the
 * response, with a tree of localization tags run between those segments. A single DefineTag wraps
 * seventeen DefineStringTag handlers, and each one gets an id and a body text from the constant
 * table. The twelfth of them also holds two LocalizableStringParameterTag handlers between its own
 * text segments. The container is expected to call __init before _jspService so that config and
 * application are set; the page-context pool is only stored and returned through its accessor
 * pair. Each request gets a page context from the default JspFactory, which supplies the writer,
 * the tag handlers and the body buffers, and that context is released in a finally block.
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
 * Per-request state (page context, writer, tag handlers, body buffers) lives only in locals of
 * _jspService, so requests running at the same time share just the fields declared below.
 */
public class jrun__l10n_jsp__fr__servers__registerremoteserver2ejsp2d extends HttpJSPServlet 
       implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Loaded once when the class initializes, keyed by this class. Every piece of text the page
   * writes and every tag id is fetched from it by index, so reordering its entries changes the
   * output. Slot 0 is the page path, slots 1 to 18 hold tag ids and slots 19 to 40 hold printed
   * text.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__servers__registerremoteserver2ejsp2d.class);

  /**
   * Must stay after __constantTable because static initializers run in textual order; placed above
   * it, this line would call getString on a null table and class initialization would fail.
   */
  public static final String __pagePath = __constantTable.getString(0);

  /**
   * Set by __init from the servlet configuration and null before that call, like config on the
   * next line.
   */
  private ServletContext application;
  private ServletConfig  config;
  private Object         page = this;
  /**
   * Holds whatever Stack was last passed to __setPageContextPool; it starts null, and this class
   * neither creates nor fills it.
   */
  private Stack  __pageContextPool;
  /**
   * Taken once per servlet instance at construction; the same factory hands out and takes back
   * each request's page context, which keeps getPageContext and releasePageContext paired.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
  /**
   * Stores the configuration and derives the application context from it; a null config throws
   * NullPointerException at the getServletContext call, before application is assigned.
   */
  public void __init(ServletConfig config) throws ServletException 
  {
    this.config      = config;
    this.application = config.getServletContext();
  }
    
  /**
   * The page path comes from constant slot 0, and the pool getter returns exactly what the setter
   * last stored, or null if it was never set.
   */
  public String   __getPagePath()                  { return __pagePath; }
  public Stack    __getPageContextPool()           { return __pageContextPool; }
  public void     __setPageContextPool(Stack pool) { __pageContextPool = pool; }
      
  /**
   * Serves one request by writing text and running the tag tree in document order, then passing
   * any Throwable to handlePageException. A SKIP_PAGE from any tag's doEndTag returns at once and
   * drops the remaining output, but the finally block still closes the writer and releases the
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws ServletException, IOException 
  {
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session required, an 8192-byte buffer and autoflush on. With autoflush on,
    // output past 8192 bytes is flushed to the client instead of raising a buffer overflow.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,request,response,null,true,8192,true);
    // out is reassigned whenever a body buffer is pushed or popped, so at any moment it names the
    // innermost writer, which is not necessarily the page writer.
    JspWriter out = pageContext.getOut();
          
    // Called before the first print, so the UTF-8 charset applies to everything written; once the
    // buffer has been flushed and the response committed, a content type set later would no longer
    // reach the headers.
    response.setContentType("text/html;charset=UTF-8");
      
    pageContext.getSession();
        
    try
    {
      // Slot 19 is printed here, again at the end of each pass through the DefineTag body, and
      // once more after the tag ends; slot 20 appears only here.
      out.print(__constantTable.getString(19));
      out.print(__constantTable.getString(20));
DefineTag __defineTagHandler = null;
      // getTagHandlerInstance takes a slot number and a handler class; this method uses slots 0 to
      // 19 once each, in page order, and slot 0 is this outermost tag.
      __defineTagHandler = (DefineTag)  pageContext.getTagHandlerInstance(0, DefineTag.class);
      __defineTagHandler.setPageContext(pageContext);
      // A null parent marks this as the top-level tag; every definition below names it as parent,
      // so each one can reach it through getParent. Both setters run before doStartTag, as the tag
      // protocol requires.
      __defineTagHandler.setParent(null);
      
      try
      {
        // Only EVAL_BODY_INCLUDE runs the body, and this tag has no pushBody branch. Any other
        // return value, including EVAL_BODY_BUFFERED, skips all seventeen definitions and goes
        // straight to doEndTag.
        if (__defineTagHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE)
        {
          // Body passes repeat while doAfterBody returns EVAL_BODY_AGAIN; each pass reruns every
          // definition and prints the separators again.
          do
          {
          // Slot 21 is the separator printed before each of the seventeen definitions.
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler = null;
              // Handler slot 1. Throughout the method, a definition's body text sits 21 slots
              // above its handler slot, so slot 1 prints text slot 22 and slot 19 prints text slot
              // 40.
              __defineStringTagHandler = (DefineStringTag)  pageContext.getTagHandlerInstance(1, DefineStringTag.class);
              __defineStringTagHandler.setPageContext(pageContext);
              __defineStringTagHandler.setParent(__defineTagHandler);
              // The id comes from constant slot 1. Through handler slot 16 the id slot equals the
              // handler slot; the last three definitions break that pattern.
              __defineStringTagHandler.setId(__constantTable.getString(1));
      
              {
                // Starts as SKIP_BODY so the catch block pops nothing if doStartTag throws before
                // any buffer exists. The surrounding braces give the variable its own scope, which
                // lets every definition reuse the name.
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  // Any value but SKIP_BODY evaluates the body: EVAL_BODY_INCLUDE writes straight
                  // to the current writer, and EVAL_BODY_BUFFERED first redirects it into a
                  // buffer.
                  if ((__bodyAction = __defineStringTagHandler.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      // pushBody returns a new BodyContent that becomes the current writer.
                      // Assigning it to out sends the body text into the buffer, and passing it to
                      // the tag before doInitBody lets the tag read the collected text later, for
                      // example in doEndTag.
                      __defineStringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler.doInitBody();
                    }
              
                    // This is a do-while, so the body is written once before doAfterBody is first
                    // asked. For example, two EVAL_BODY_AGAIN answers followed by SKIP_BODY write
                    // the text three times.
                    do
                    { 
          // When the tag chose EVAL_BODY_BUFFERED, slot 22 lands in the buffer; otherwise it goes
          // directly to the enclosing writer.
          out.print(__constantTable.getString(22));
                    } while (__defineStringTagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  // Pops only what was pushed; popBody hands back the enclosing writer, which
                  // becomes out again before doEndTag runs.
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    // After the pop, resetting the action keeps the catch block from popping a
                    // second time if doEndTag throws; a second pop would unwind one writer too
                    // many.
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  // SKIP_PAGE ends the request here; returning from inside the try still runs the
                  // outer finally, so the writer is closed and the page context released.
                  if (__defineStringTagHandler.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   // If the failure came while this definition's buffer was pushed, the buffer is
                   // popped before rethrowing, so out names the enclosing writer as the exception
                   // moves outward.
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   // Rethrown unchanged; each enclosing catch does its own pop, and the outermost
                   // catch hands the Throwable to handlePageException.
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler1 = null;
              // Second definition, with the same protocol as the first: handler slot 2, id slot 2,
              // body text slot 23.
              __defineStringTagHandler1 = (DefineStringTag)  pageContext.getTagHandlerInstance(2, DefineStringTag.class);
              __defineStringTagHandler1.setPageContext(pageContext);
              __defineStringTagHandler1.setParent(__defineTagHandler);
              __defineStringTagHandler1.setId(__constantTable.getString(2));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler1.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler1.doInitBody();
                    }
              
                    do
                    { 
          // As with every definition here, the body is one fixed string, so repeated passes
          // produce identical copies of it.
          out.print(__constantTable.getString(23));
                    } while (__defineStringTagHandler1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler2 = null;
              // Handler slot 3, id slot 3, body slot 24.
              __defineStringTagHandler2 = (DefineStringTag)  pageContext.getTagHandlerInstance(3, DefineStringTag.class);
              __defineStringTagHandler2.setPageContext(pageContext);
              __defineStringTagHandler2.setParent(__defineTagHandler);
              __defineStringTagHandler2.setId(__constantTable.getString(3));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler2.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler2.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(24));
                    } while (__defineStringTagHandler2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler3 = null;
              // Handler slot 4, id slot 4, body slot 25. The blocks through handler slot 11 follow
              // the same pattern with the three numbers advancing together.
              __defineStringTagHandler3 = (DefineStringTag)  pageContext.getTagHandlerInstance(4, DefineStringTag.class);
              __defineStringTagHandler3.setPageContext(pageContext);
              __defineStringTagHandler3.setParent(__defineTagHandler);
              __defineStringTagHandler3.setId(__constantTable.getString(4));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler3.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler3.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(25));
                    } while (__defineStringTagHandler3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler4 = null;
              // Handler slot 5, id slot 5, body slot 26.
              __defineStringTagHandler4 = (DefineStringTag)  pageContext.getTagHandlerInstance(5, DefineStringTag.class);
              __defineStringTagHandler4.setPageContext(pageContext);
              __defineStringTagHandler4.setParent(__defineTagHandler);
              __defineStringTagHandler4.setId(__constantTable.getString(5));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler4.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler4.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(26));
                    } while (__defineStringTagHandler4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler5 = null;
              // Handler slot 6, id slot 6, body slot 27.
              __defineStringTagHandler5 = (DefineStringTag)  pageContext.getTagHandlerInstance(6, DefineStringTag.class);
              __defineStringTagHandler5.setPageContext(pageContext);
              __defineStringTagHandler5.setParent(__defineTagHandler);
              __defineStringTagHandler5.setId(__constantTable.getString(6));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler5.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler5.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(27));
                    } while (__defineStringTagHandler5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler6 = null;
              // Handler slot 7, id slot 7, body slot 28.
              __defineStringTagHandler6 = (DefineStringTag)  pageContext.getTagHandlerInstance(7, DefineStringTag.class);
              __defineStringTagHandler6.setPageContext(pageContext);
              __defineStringTagHandler6.setParent(__defineTagHandler);
              __defineStringTagHandler6.setId(__constantTable.getString(7));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler6.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler6.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(28));
                    } while (__defineStringTagHandler6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler7 = null;
              // Handler slot 8, id slot 8, body slot 29.
              __defineStringTagHandler7 = (DefineStringTag)  pageContext.getTagHandlerInstance(8, DefineStringTag.class);
              __defineStringTagHandler7.setPageContext(pageContext);
              __defineStringTagHandler7.setParent(__defineTagHandler);
              __defineStringTagHandler7.setId(__constantTable.getString(8));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler7.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler7.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(29));
                    } while (__defineStringTagHandler7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler8 = null;
              // Handler slot 9, id slot 9, body slot 30.
              __defineStringTagHandler8 = (DefineStringTag)  pageContext.getTagHandlerInstance(9, DefineStringTag.class);
              __defineStringTagHandler8.setPageContext(pageContext);
              __defineStringTagHandler8.setParent(__defineTagHandler);
              __defineStringTagHandler8.setId(__constantTable.getString(9));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler8.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler8.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(30));
                    } while (__defineStringTagHandler8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler9 = null;
              // Handler slot 10, id slot 10, body slot 31.
              __defineStringTagHandler9 = (DefineStringTag)  pageContext.getTagHandlerInstance(10, DefineStringTag.class);
              __defineStringTagHandler9.setPageContext(pageContext);
              __defineStringTagHandler9.setParent(__defineTagHandler);
              __defineStringTagHandler9.setId(__constantTable.getString(10));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler9.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler9.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(31));
                    } while (__defineStringTagHandler9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler10 = null;
              // Handler slot 11, id slot 11, body slot 32.
              __defineStringTagHandler10 = (DefineStringTag)  pageContext.getTagHandlerInstance(11, DefineStringTag.class);
              __defineStringTagHandler10.setPageContext(pageContext);
              __defineStringTagHandler10.setParent(__defineTagHandler);
              __defineStringTagHandler10.setId(__constantTable.getString(11));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler10.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler10.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(32));
                    } while (__defineStringTagHandler10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler11 = null;
              // Handler and id slot 12; this is the only definition with nested tags. Its body
              // interleaves text slots 33, 34 and 35 with two parameter tags inside one do-while,
              // so a repeated pass reruns both parameter tags as well.
              __defineStringTagHandler11 = (DefineStringTag)  pageContext.getTagHandlerInstance(12, DefineStringTag.class);
              __defineStringTagHandler11.setPageContext(pageContext);
              __defineStringTagHandler11.setParent(__defineTagHandler);
              __defineStringTagHandler11.setId(__constantTable.getString(12));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler11.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      // When this definition is buffered, the parameter tags below write into this
                      // BodyContent, and any buffer they push nests inside it and pops back to it.
                      __defineStringTagHandler11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler11.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(33));
LocalizableStringParameterTag __lSPTagHandler = null;
                  // Handler slot 13, with its id also from slot 13.
                  __lSPTagHandler = (LocalizableStringParameterTag)  pageContext.getTagHandlerInstance(13, LocalizableStringParameterTag.class);
                  __lSPTagHandler.setPageContext(pageContext);
                  // The parent is the enclosing definition rather than the DefineTag, so the
                  // parameter tag reaches the definition it belongs to through getParent.
                  __lSPTagHandler.setParent(__defineStringTagHandler11);
                  __lSPTagHandler.setId(__constantTable.getString(13));
      
                  {
                    // Named __bodyAction1 because the enclosing block's __bodyAction is still in
                    // scope, and Java forbids declaring a local with the same name there; the
                    // second parameter tag uses __bodyAction2 for the same reason.
                    int __bodyAction1 = Tag.SKIP_BODY;
                    try
                    {
                      if ((__bodyAction1 = __lSPTagHandler.doStartTag()) != Tag.SKIP_BODY)
                      {
                        if (__bodyAction1 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // Same push-then-doInitBody order as the definitions; when this
                          // definition is itself buffered, the new buffer sits two levels above
                          // the page writer.
                          __lSPTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          __lSPTagHandler.doInitBody();
                        }
              
                        // the parameter tag has no body content of its own
                        while (__lSPTagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                      }
            
                      if (__bodyAction1 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // Popping restores the definition's own buffer if it was pushed, and
                        // otherwise the page writer, since the DefineTag never pushes one.
                        out = pageContext.popBody();
                        __bodyAction1 = BodyTag.EVAL_BODY_INCLUDE;
                      }
      
                      // A SKIP_PAGE here returns from the whole method without calling doEndTag on
                      // the open definition or on the DefineTag.
                      if (__lSPTagHandler.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }
                    catch (Throwable __exception) 
                    { 
                       // Pops only this parameter tag's buffer; the definition's catch block then
                       // pops its own, one level each.
                       if (__bodyAction1 == BodyTag.EVAL_BODY_BUFFERED)
                       out = pageContext.popBody();
                       throw(__exception);
                    }
                  } 
          // Slot 34 sits between the two parameter tags.
          out.print(__constantTable.getString(34));
LocalizableStringParameterTag __lSPTagHandler1 = null;
                  // Second parameter tag: handler slot 14, id slot 14, with the same parent and
                  // the same empty-body protocol.
                  __lSPTagHandler1 = (LocalizableStringParameterTag)  pageContext.getTagHandlerInstance(14, LocalizableStringParameterTag.class);
                  __lSPTagHandler1.setPageContext(pageContext);
                  __lSPTagHandler1.setParent(__defineStringTagHandler11);
                  __lSPTagHandler1.setId(__constantTable.getString(14));
      
                  {
                    int __bodyAction2 = Tag.SKIP_BODY;
                    try
                    {
                      if ((__bodyAction2 = __lSPTagHandler1.doStartTag()) != Tag.SKIP_BODY)
                      {
                        if (__bodyAction2 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          __lSPTagHandler1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          __lSPTagHandler1.doInitBody();
                        }
              
                        // With no body text, a run of EVAL_BODY_AGAIN answers just calls
                        // doAfterBody again, and the loop ends at the first other value.
                        while (__lSPTagHandler1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                      }
            
                      if (__bodyAction2 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        __bodyAction2 = BodyTag.EVAL_BODY_INCLUDE;
                      }
      
                      // The same SKIP_PAGE early return as for the first parameter tag, which
                      // leaves the twelfth definition unfinished.
                      if (__lSPTagHandler1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }
                    catch (Throwable __exception) 
                    { 
                       if (__bodyAction2 == BodyTag.EVAL_BODY_BUFFERED)
                       out = pageContext.popBody();
                       throw(__exception);
                    }
                  } 
          // Slot 35 closes the twelfth definition's body on every pass.
          out.print(__constantTable.getString(35));
                    } while (__defineStringTagHandler11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  // Runs after both parameter tags have ended, so the definition's doEndTag sees
                  // their effects from the current pass.
                  if (__defineStringTagHandler11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler12 = null;
              // Handler and id slot 15, body slot 36; slots 13 and 14 went to the parameter tags,
              // so the numbering resumes at 15.
              __defineStringTagHandler12 = (DefineStringTag)  pageContext.getTagHandlerInstance(15, DefineStringTag.class);
              __defineStringTagHandler12.setPageContext(pageContext);
              __defineStringTagHandler12.setParent(__defineTagHandler);
              __defineStringTagHandler12.setId(__constantTable.getString(15));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler12.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler12.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(36));
                    } while (__defineStringTagHandler12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler13 = null;
              // Handler and id slot 16, body slot 37.
              __defineStringTagHandler13 = (DefineStringTag)  pageContext.getTagHandlerInstance(16, DefineStringTag.class);
              __defineStringTagHandler13.setPageContext(pageContext);
              __defineStringTagHandler13.setParent(__defineTagHandler);
              __defineStringTagHandler13.setId(__constantTable.getString(16));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler13.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler13.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(37));
                    } while (__defineStringTagHandler13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler14 = null;
              __defineStringTagHandler14 = (DefineStringTag)  pageContext.getTagHandlerInstance(17, DefineStringTag.class);
              __defineStringTagHandler14.setPageContext(pageContext);
              __defineStringTagHandler14.setParent(__defineTagHandler);
              // Handler slot 17 but id slot 13, the same id string given to the first parameter
              // tag. From here on the id slot no longer equals the handler slot, so the two
              // numbers must be tracked separately.
              __defineStringTagHandler14.setId(__constantTable.getString(13));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler14.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler14.doInitBody();
                    }
              
                    do
                    { 
          // Body slot 38, which keeps the 21-slot offset from the handler slot even though the id
          // does not follow it.
          out.print(__constantTable.getString(38));
                    } while (__defineStringTagHandler14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler15 = null;
              __defineStringTagHandler15 = (DefineStringTag)  pageContext.getTagHandlerInstance(18, DefineStringTag.class);
              __defineStringTagHandler15.setPageContext(pageContext);
              __defineStringTagHandler15.setParent(__defineTagHandler);
              // Handler slot 18, id slot 17, body slot 39.
              __defineStringTagHandler15.setId(__constantTable.getString(17));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler15.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler15.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(39));
                    } while (__defineStringTagHandler15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          out.print(__constantTable.getString(21));
DefineStringTag __defineStringTagHandler16 = null;
              __defineStringTagHandler16 = (DefineStringTag)  pageContext.getTagHandlerInstance(19, DefineStringTag.class);
              __defineStringTagHandler16.setPageContext(pageContext);
              __defineStringTagHandler16.setParent(__defineTagHandler);
              // Last definition: handler slot 19, id slot 18, body slot 40.
              __defineStringTagHandler16.setId(__constantTable.getString(18));
      
              {
                int __bodyAction = Tag.SKIP_BODY;
                try
                {
                  if ((__bodyAction = __defineStringTagHandler16.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __defineStringTagHandler16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __defineStringTagHandler16.doInitBody();
                    }
              
                    do
                    { 
          out.print(__constantTable.getString(40));
                    } while (__defineStringTagHandler16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
            
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    __bodyAction = BodyTag.EVAL_BODY_INCLUDE;
                  }
      
                  if (__defineStringTagHandler16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                catch (Throwable __exception) 
                { 
                   if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                   throw(__exception);
                }
              } 
          // Slot 19 ends each pass of the DefineTag body, before doAfterBody decides whether to
          // run all definitions again.
          out.print(__constantTable.getString(19));
          } while (__defineTagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      
        // Reached after the body loop, or directly when doStartTag did not return
        // EVAL_BODY_INCLUDE; SKIP_PAGE here also skips the trailing slot 19 text.
        if (__defineTagHandler.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable __exception) 
      { 
         // The DefineTag never pushed a buffer, so there is nothing to pop; the Throwable goes on
         // to the outer catch.
         throw(__exception);
      }
      
      // Written only when every doEndTag returned something other than SKIP_PAGE and nothing was
      // thrown.
      out.print(__constantTable.getString(19));
    }
    catch (Throwable t)
    {
      // Every Throwable from the printing or the tags, errors included, arrives here, and the page
      // context's own error handling takes over.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on normal completion, on SKIP_PAGE returns and after handlePageException;
      // JspWriter.close flushes before closing, so buffered output reaches the client here.
      out.close();
      
      // Released last, after the writer it supplied has been closed, which pairs it with the
      // getPageContext call at the top on every path that leaves the try.
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
