/*
 * Renders one HTML page for a servlet container. Every fixed string comes from a ConstantTable
 * loaded for this class, and a DefineTag wraps nineteen DefineStringTag children plus one
 * LocalizableStringParameterTag nested inside the eighteenth child. __init stores the
 * ServletConfig and its ServletContext. _jspService then gets a JRunPageContext from the default
 * JspFactory, prints table strings, and drives each tag handler through the tag lifecycle:
 * setPageContext, setParent, setId, doStartTag, body loop, doEndTag. The only state that changes
 * during a request is the local writer out, which is swapped for a BodyContent when a tag asks for
 * buffering and swapped back afterwards; the finally block closes the writer and releases the page
 * context on every exit.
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
 * Extends HttpJSPServlet and implements JRunJspPage. The double-underscore members (__init,
 * __getPagePath and the pool accessors) are what this type exposes, and each request is handled in
 * _jspService.
 */
public class jrun__l10n_jsp__ja__settings__deploysettings2ejsp28
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Assigned once in the static block below, after constantTable has loaded, so it is final but
   * not a compile-time constant.
   */
  public static final String __pagePath;
  /**
   * Loaded once, keyed by this class. The page path, every tag id and all printed text are looked
   * up in it by index: entry 0 is the path, entries 1 to 20 are tag ids, and entries 21 to 42 are
   * page text.
   */
  private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__settings__deploysettings2ejsp28.class);
  
  /**
   * Static initialisers run in textual order, so constantTable is already loaded when this block
   * reads entry 0.
   */
  static
  {
    __pagePath = constantTable.getString(0);
  }
  
  /**
   * Servlet context taken from the config in __init; it holds null until __init has run.
   */
  private ServletContext application;
  /**
   * The ServletConfig passed to __init, kept for the life of this instance.
   */
  private ServletConfig config;
  private Object page = this;
  /**
   * Supplied from outside through __setPageContextPool and returned as-is by __getPageContextPool.
   * It stays null until the setter is called, and _jspService does not touch it.
   */
  private Stack __pageContextPool;
  /**
   * Used once per request to obtain a JRunPageContext and again in finally to release it.
   */
  private JspFactory jspFactory;
  
  /**
   * Captures the default JspFactory once, at construction. A factory must already be registered by
   * then, because _jspService calls it with no null check.
   */
  public jrun__l10n_jsp__ja__settings__deploysettings2ejsp28()
  {
    this.jspFactory = JspFactory.getDefaultFactory();
  }
  
  /**
   * Must run before anything reads application or config. A null config fails at once, because
   * getServletContext is called on it directly.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }
  
  public void __setPageContextPool(Stack pool)
  {
    this.__pageContextPool = pool;
  }
  
  /**
   * Handles one request: gets a page context, writes the whole page, and releases the context in
   * finally. If any tag's doEndTag returns SKIP_PAGE, the method returns at once and the rest of
   * the output is skipped, but the finally block still closes the writer and releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer and autoflush on. The cast assumes the factory returns a
    // JRunPageContext. If it does not, a ClassCastException is thrown here, outside the try, so
    // the finally block does not run.
    JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // out starts as the page-level writer. It is reassigned each time a tag pushes or pops a
    // BodyContent, and the finally block closes whatever out refers to at that moment.
    JspWriter out = pageContext.getOut();
    
    // Set after the writer is obtained but before anything is printed; nothing has been written
    // yet, so the header can still be set.
    response.setContentType("text/html;charset=UTF-8");
    
    // Asks the page context for the session before any output; the returned value is not kept.
    pageContext.getSession();
    // Any Throwable from the page body, including those rethrown by the tag catch blocks, ends up
    // in the catch below and goes to handlePageException.
    try
    {
      // Entry 21 is printed here, again at the end of each pass of the DefineTag body, and once
      // more after doEndTag; entry 22 is printed only once.
      out.print(constantTable.getString(21));
      out.print(constantTable.getString(22));
      
      // Handler slot 0 is the outer DefineTag, and slots 1 to 20 are its descendants, so each slot
      // number matches the tag's position in the page. This tag has no parent and no attributes.
      DefineTag tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. SKIP_BODY, or any other
      // value, goes straight to doEndTag, and no BodyContent is ever pushed for this tag.
      if (tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
      {
        // A do-while loop, so after a successful start the body runs at least once. It repeats
        // while doAfterBody returns EVAL_BODY_AGAIN, and each repeat runs all twenty child tags
        // again.
        do
        {
          // Entry 23 is printed before each of the nineteen direct children; slot 19 is nested and
          // gets none, so it is printed 19 times per pass.
          out.print(constantTable.getString(23));
          
          // Pattern shared by slots 1 to 20: the handler gets the page context, tag0 as parent
          // (slot 19 differs), and an id from the table entry with the same number as its slot, so
          // slot 1 reads entry 1.
          DefineStringTag tag0_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
          tag0_1.setPageContext(pageContext);
          tag0_1.setParent(tag0);
          tag0_1.setId(constantTable.getString(1));
          // Starts as EVAL_BODY_INCLUDE, so if doStartTag itself throws, the catch block sees a
          // non-buffered state and does not pop a body that was never pushed.
          int status1 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            // SKIP_BODY skips both the body text and doAfterBody, but doEndTag is still called
            // below.
            if ((status1 = tag0_1.doStartTag()) != Tag.SKIP_BODY)
            {
              // Buffering replaces out with a fresh BodyContent from pushBody, so the body text is
              // captured for the tag instead of going to the page. setBodyContent and doInitBody
              // run once, before the first pass of the body.
              if (status1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_1.setBodyContent((BodyContent)out);
                tag0_1.doInitBody();
              }
              // The body text for slot n is entry n + 23, so slot 1 prints entry 24. The loop
              // repeats while doAfterBody returns EVAL_BODY_AGAIN.
              do
              {
                out.print(constantTable.getString(24));
              } while (tag0_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // popBody restores the enclosing writer. status is then reset to EVAL_BODY_INCLUDE
              // so that, if doEndTag throws, the catch block does not pop a second time and remove
              // a writer that belongs to an outer level.
              if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status1 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            // SKIP_PAGE ends the request here: the remaining children and closing text are not
            // printed, but finally still runs.
            if (tag0_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            // Pops only a body this tag pushed and has not yet popped, so pushes and pops stay
            // paired before the Throwable is rethrown to the outer catch.
            if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
          tag0_2.setPageContext(pageContext);
          tag0_2.setParent(tag0);
          // Slot 2 reads id entry 2 and body entry 25, keeping the n + 23 offset.
          tag0_2.setId(constantTable.getString(2));
          int status2 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status2 = tag0_2.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_2.setBodyContent((BodyContent)out);
                tag0_2.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(25));
              } while (tag0_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status2 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
          tag0_3.setPageContext(pageContext);
          tag0_3.setParent(tag0);
          tag0_3.setId(constantTable.getString(3));
          int status3 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status3 = tag0_3.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status3 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_3.setBodyContent((BodyContent)out);
                tag0_3.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(26));
              } while (tag0_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status3 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            // Slot 3 ends before slot 4 starts. Siblings never overlap, so at most one child
            // buffer is on the stack at a time, except for slot 19 inside slot 18.
            if (tag0_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
          tag0_4.setPageContext(pageContext);
          tag0_4.setParent(tag0);
          tag0_4.setId(constantTable.getString(4));
          int status4 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status4 = tag0_4.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status4 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_4.setBodyContent((BodyContent)out);
                tag0_4.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(27));
              } while (tag0_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status4 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
          tag0_5.setPageContext(pageContext);
          tag0_5.setParent(tag0);
          // Slot 5 reads id entry 5 and body entry 28.
          tag0_5.setId(constantTable.getString(5));
          int status5 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status5 = tag0_5.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status5 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_5.setBodyContent((BodyContent)out);
                tag0_5.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(28));
              } while (tag0_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status5 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
          tag0_6.setPageContext(pageContext);
          tag0_6.setParent(tag0);
          tag0_6.setId(constantTable.getString(6));
          // Each child has its own status variable, so one child's buffering state cannot carry
          // over into the next child's catch block.
          int status6 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status6 = tag0_6.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status6 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_6.setBodyContent((BodyContent)out);
                tag0_6.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(29));
              } while (tag0_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status6 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
          tag0_7.setPageContext(pageContext);
          tag0_7.setParent(tag0);
          tag0_7.setId(constantTable.getString(7));
          int status7 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status7 = tag0_7.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status7 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_7.setBodyContent((BodyContent)out);
                tag0_7.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(30));
              } while (tag0_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status7 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
          tag0_8.setPageContext(pageContext);
          tag0_8.setParent(tag0);
          // Slot 8 reads id entry 8 and body entry 31.
          tag0_8.setId(constantTable.getString(8));
          int status8 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status8 = tag0_8.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status8 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_8.setBodyContent((BodyContent)out);
                tag0_8.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(31));
              } while (tag0_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status8 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
          tag0_9.setPageContext(pageContext);
          tag0_9.setParent(tag0);
          tag0_9.setId(constantTable.getString(9));
          int status9 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status9 = tag0_9.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status9 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_9.setBodyContent((BodyContent)out);
                tag0_9.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(32));
              } while (tag0_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status9 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
          tag0_10.setPageContext(pageContext);
          tag0_10.setParent(tag0);
          tag0_10.setId(constantTable.getString(10));
          int status10 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status10 = tag0_10.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status10 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_10.setBodyContent((BodyContent)out);
                tag0_10.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(33));
              } while (tag0_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status10 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
          tag0_11.setPageContext(pageContext);
          tag0_11.setParent(tag0);
          tag0_11.setId(constantTable.getString(11));
          int status11 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status11 = tag0_11.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status11 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_11.setBodyContent((BodyContent)out);
                tag0_11.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(34));
              } while (tag0_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status11 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          // Each slot's handler is fetched and configured again on every pass of the DefineTag
          // body, not once per request.
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
          tag0_12.setPageContext(pageContext);
          tag0_12.setParent(tag0);
          tag0_12.setId(constantTable.getString(12));
          int status12 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status12 = tag0_12.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status12 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_12.setBodyContent((BodyContent)out);
                tag0_12.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(35));
              } while (tag0_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status12 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_12.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
          tag0_13.setPageContext(pageContext);
          tag0_13.setParent(tag0);
          tag0_13.setId(constantTable.getString(13));
          int status13 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status13 = tag0_13.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status13 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_13.setBodyContent((BodyContent)out);
                tag0_13.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(36));
              } while (tag0_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status13 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_13.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
          tag0_14.setPageContext(pageContext);
          tag0_14.setParent(tag0);
          // Slot 14 reads id entry 14 and body entry 37.
          tag0_14.setId(constantTable.getString(14));
          int status14 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status14 = tag0_14.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status14 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_14.setBodyContent((BodyContent)out);
                tag0_14.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(37));
              } while (tag0_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status14 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_14.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
          tag0_15.setPageContext(pageContext);
          tag0_15.setParent(tag0);
          tag0_15.setId(constantTable.getString(15));
          int status15 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status15 = tag0_15.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status15 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_15.setBodyContent((BodyContent)out);
                tag0_15.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(38));
              } while (tag0_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status15 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_15.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status15 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
          tag0_16.setPageContext(pageContext);
          tag0_16.setParent(tag0);
          tag0_16.setId(constantTable.getString(16));
          int status16 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status16 = tag0_16.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status16 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_16.setBodyContent((BodyContent)out);
                tag0_16.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(39));
              } while (tag0_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status16 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_16.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          DefineStringTag tag0_17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
          tag0_17.setPageContext(pageContext);
          tag0_17.setParent(tag0);
          // Slot 17 reads id entry 17 and body entry 40; it is the last child before the nested
          // case.
          tag0_17.setId(constantTable.getString(17));
          int status17 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status17 = tag0_17.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status17 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_17.setBodyContent((BodyContent)out);
                tag0_17.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(40));
              } while (tag0_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status17 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_17.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          // Slot 18 differs from its siblings: its body holds a nested tag, so each pass prints
          // entry 41 and then runs slot 19.
          DefineStringTag tag0_18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
          tag0_18.setPageContext(pageContext);
          tag0_18.setParent(tag0);
          tag0_18.setId(constantTable.getString(18));
          int status18 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status18 = tag0_18.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status18 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_18.setBodyContent((BodyContent)out);
                tag0_18.doInitBody();
              }
              do
              {
                // Printed on every pass of slot 18's body, before slot 19 is set up. If slot 18
                // buffered, this text goes into its BodyContent.
                out.print(constantTable.getString(41));
                
                // Slot 19 is a LocalizableStringParameterTag whose parent is tag0_18, not tag0,
                // which puts it one level deeper. If slot 18 buffered, out is slot 18's
                // BodyContent here, and whatever slot 19 writes lands in it.
                LocalizableStringParameterTag tag0_19 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(19, LocalizableStringParameterTag.class);
                tag0_19.setPageContext(pageContext);
                tag0_19.setParent(tag0_18);
                tag0_19.setId(constantTable.getString(19));
                // Same guard as the other tags: treated as non-buffered until doStartTag says
                // otherwise.
                int status19 = Tag.EVAL_BODY_INCLUDE;
                try
                {
                  if ((status19 = tag0_19.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (status19 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.pushBody();
                      tag0_19.setBodyContent((BodyContent)out);
                      tag0_19.doInitBody();
                    }
                    // Slot 19 has no body text, so this loop only calls doAfterBody (at least
                    // once) until it stops returning EVAL_BODY_AGAIN; nothing is printed between
                    // calls.
                    while (tag0_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                    // Popping here returns out to slot 18's writer, which is its BodyContent if
                    // slot 18 buffered, not the page writer.
                    if (status19 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      status19 = Tag.EVAL_BODY_INCLUDE;
                    }
                  }
                  // SKIP_PAGE from the nested tag returns from the whole method, skipping slot
                  // 18's doEndTag and the rest of the page.
                  if (tag0_19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                }
                catch (Throwable e)
                {
                  // Pops only slot 19's own buffer. The rethrow is then caught by slot 18's catch,
                  // which pops slot 18's buffer in turn, so nested buffers unwind innermost first.
                  if (status19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
              } while (tag0_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // After slot 18's body loop ends, its own buffer is popped, returning out to the
              // page-level writer.
              if (status18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status18 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_18.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          out.print(constantTable.getString(23));
          
          // Slot 20 is the last child. Slot 19 takes no body text, so slot 20's body is entry 42,
          // not 43.
          DefineStringTag tag0_20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, DefineStringTag.class);
          tag0_20.setPageContext(pageContext);
          tag0_20.setParent(tag0);
          tag0_20.setId(constantTable.getString(20));
          int status20 = Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((status20 = tag0_20.doStartTag()) != Tag.SKIP_BODY)
            {
              if (status20 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                tag0_20.setBodyContent((BodyContent)out);
                tag0_20.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(42));
              } while (tag0_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (status20 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status20 = Tag.EVAL_BODY_INCLUDE;
              }
            }
            if (tag0_20.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch (Throwable e)
          {
            if (status20 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw e;
          }
          // Entry 21 closes each pass of the DefineTag body, before doAfterBody decides whether to
          // repeat.
          out.print(constantTable.getString(21));
        } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // doEndTag runs whether or not the body ran. SKIP_PAGE skips the final entry 21.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Closing text after the DefineTag, the same entry printed at the start of the page.
      out.print(constantTable.getString(21));
    }
    catch (Throwable t)
    {
      // Hands any Throwable from the page, including rethrown tag failures, to the page context.
      // The return that follows still runs finally.
      pageContext.handlePageException(t);
      
      return;
    }
    finally
    {
      // When the page completes, every push has been popped, so out is the page-level writer. The
      // writer is closed before the context it came from is released.
      out.close();
      // Returns the context to the factory; it must not be used after this. This runs on every
      // exit from the try, including SKIP_PAGE returns and handled exceptions.
      this.jspFactory.releasePageContext(pageContext);
    }
  }
}
