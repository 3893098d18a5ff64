/*
 * Renders one HTML response as UTF-8, taking every literal piece of text and every attribute value
 * from a per-class constant table by index. A single outer DefineTag handler wraps 25
 * DefineStringTag handlers. Each inner handler gets an id from table entries 1 to 25 and a body
 * printed from entries 29 to 52. Entry 28 is written before each inner handler, and entries 26 and
 * 27 frame the whole block. __init stores the servlet config and its context. _jspService runs
 * once per request: it takes a page context from the default JspFactory, drives each handler
 * through the standard tag lifecycle, and releases the context in a finally block. The pool
 * accessors only store and return a Stack that is supplied from outside.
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

/**
 * Meets the JRunJspPage contract through __getPagePath and the two pool accessors. All per-request
 * work happens in _jspService.
 */
public class jrun__l10n_jsp__ja__webserver__jrunwebserverconfig2ejsp2e 
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Loaded once, when the class is initialised. Static initialisers run in textual order, so this
   * field must stay above __pagePath. If the two were swapped, __pagePath would call getString on
   * a null table and class initialisation would fail with a NullPointerException.
   */
  private static ConstantTable __jrunConstantTable = ConstantTable.load(jrun__l10n_jsp__ja__webserver__jrunwebserverconfig2ejsp2e.class);
  /**
   * Entry 0 of the table is the page path returned by __getPagePath. Entries 1 to 52 feed
   * _jspService.
   */
  public static final String __pagePath =
    __jrunConstantTable.getString(0);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Stays null until __setPageContextPool is called. Inside this class it is read only by
   * __getPagePath's sibling getter, so whatever Stack the caller hands in is returned unchanged.
   */
  private Stack __pageContextPool;
  /**
   * Fetched once per instance, at construction. The same factory both creates and releases the
   * page context in _jspService, so each context goes back to the factory it came from.
   */
  private JspFactory __jspFactory = 
    JspFactory.getDefaultFactory();
  
  /**
   * Keeps the config and the servlet context it reports in instance fields. Until this runs, both
   * fields are null.
   */
  public void __init( ServletConfig config )
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  /**
   * Returns the static value read from entry 0 when the class loaded. It does not depend on __init
   * having run.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  /**
   * Returns whatever the last __setPageContextPool call stored, or null if it was never called.
   */
  public Stack __getPageContextPool()
  {
    return __pageContextPool;
  }
  
  public void __setPageContextPool( Stack pageContextPool )
  {
    __pageContextPool = pageContextPool;
  }
  
  /**
   * Writes the whole page through a single page context. Any failure inside the try is handed to
   * the page context rather than thrown from here, and the finally block always closes the writer
   * and releases the context, including on the early returns taken when a tag answers SKIP_PAGE.
   */
  public void _jspService( HttpServletRequest jrunRequest, HttpServletResponse jrunResponse ) 
    throws ServletException, IOException
  {
    // The arguments ask the factory for this servlet, no error page URL, a session, an
    // 8192-character output buffer and autoflush. The cast assumes the default factory returns
    // JRunPageContext instances.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, jrunRequest, jrunResponse, null, true, 8192, true);
    // out starts as the page writer. Buffered tag bodies temporarily replace it with a BodyContent
    // and later restore it, so each print goes to whichever writer is current.
    JspWriter out = pageContext.getOut();
    
    // Set after the page context exists but before anything is printed, so the UTF-8 charset is in
    // place before the 8192-character buffer can flush any text.
    jrunResponse.setContentType("text/html;charset=UTF-8");
    // The returned session is not kept; only the call itself matters here.
    pageContext.getSession();
    try
    {
      // Entry 26 opens the output. It is printed again after each pass of the outer tag's body and
      // once more after the outer tag ends, so a single pass writes it three times in total.
      out.print(__jrunConstantTable.getString(26));
      // Entry 27 is written exactly once per request, before the outer tag starts.
      out.print(__jrunConstantTable.getString(27));
      
      // Slot 0 belongs to the outer handler and slots 1 to 25 to the inner ones, so each of the 26
      // handlers in this method has its own index.
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      defineTag.setPageContext(pageContext);
      // A null parent marks this as the top-level tag. Every inner handler later gets this
      // instance as its parent.
      defineTag.setParent(null);
      
      // Tag return codes: 1 = include body, 2 = buffered body / evaluate again, 5 = skip rest of page
      try
      {
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other code,
        // EVAL_BODY_BUFFERED included, jumps straight to doEndTag, so no body buffer is ever
        // pushed for the outer handler.
        if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // The body runs at least once and repeats while doAfterBody asks for another evaluation.
          // Each pass re-initialises all 25 inner handlers and ends by printing entry 26. With two
          // passes, entry 28 is printed 50 times and entry 26 four times.
          do {
            
            // Entry 28 is printed before each of the 25 inner tags, which is 25 times per pass of
            // the outer body.
            out.print(__jrunConstantTable.getString(28));
            
            // First inner handler: slot 1, id from entry 1, body from entry 29. It is re-fetched
            // and re-configured on every pass of the outer loop.
            DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
            defineStringTag1.setPageContext(pageContext);
            defineStringTag1.setParent(defineTag);
            defineStringTag1.setId(__jrunConstantTable.getString(1));
            
            // Preset so that if doStartTag itself throws, the catch block sees a value other than
            // EVAL_BODY_BUFFERED and does not pop a body that was never pushed.
            int evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              // The assignment inside the condition keeps the start code for the buffered checks
              // that follow. SKIP_BODY leaves the body out, but doEndTag is still called.
              if ((evalDoStartTag = defineStringTag1.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // pushBody hands back a new BodyContent and makes it current. Assigning it to
                  // out sends the body text into the buffer, and passing the same object to the
                  // handler lets it read what the body printed.
                  defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  // Called only on the buffered path, after setBodyContent and before the first
                  // evaluation of the body, which is the order the BodyTag contract expects.
                  defineStringTag1.doInitBody();
                }
                // Runs the body at least once whenever it is not skipped. With EVAL_BODY_INCLUDE
                // the text goes straight to the current writer; with EVAL_BODY_BUFFERED it
                // collects in the pushed buffer across every repeat.
                do
                {
                  out.print(__jrunConstantTable.getString(29));
                } while (defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Pops before doEndTag so the end tag and all later text write to the enclosing
              // writer again. Resetting the code to EVAL_BODY_INCLUDE stops the catch block from
              // popping a second time if doEndTag throws.
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE ends the whole request here. The remaining inner tags, the outer
              // doEndTag and the trailing text are all skipped, but the finally block still closes
              // out and releases the page context.
              if (defineStringTag1.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              // Pops only if a buffer is still pushed for this tag. This puts the page context's
              // writer stack back to where it was before pushBody and makes out the enclosing
              // writer again, which is the writer the finally block uses.
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            // From here on, each inner tag repeats the same lifecycle. Only the handler slot, the
            // id entry and the body entry change.
            out.print(__jrunConstantTable.getString(28));
            
            // Second inner handler: slot 2, id from entry 2, body from entry 30. For the first
            // twelve tags the body entry is 28 plus the tag number.
            DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
            defineStringTag2.setPageContext(pageContext);
            defineStringTag2.setParent(defineTag);
            defineStringTag2.setId(__jrunConstantTable.getString(2));
            // Reset before each tag so that the catch block judges only this tag's start code, not
            // the value left behind by the previous tag.
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag2.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag2.doInitBody();
                }
                do
                {
                  // Entry 30 is this tag's body text. It is printed once, or once more for each
                  // EVAL_BODY_AGAIN that doAfterBody returns.
                  out.print(__jrunConstantTable.getString(30));
                } while (defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Third inner handler: slot 3, id from entry 3, body from entry 31.
            DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
            defineStringTag3.setPageContext(pageContext);
            defineStringTag3.setParent(defineTag);
            defineStringTag3.setId(__jrunConstantTable.getString(3));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag3.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag3.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(31));
                } while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Fourth inner handler: slot 4, id from entry 4, body from entry 32. Like every inner
            // handler, its parent is the slot 0 outer handler.
            DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
            defineStringTag4.setPageContext(pageContext);
            defineStringTag4.setParent(defineTag);
            defineStringTag4.setId(__jrunConstantTable.getString(4));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag4.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag4.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(32));
                } while (defineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              // Returning here, mid-way through the list, still closes the writer and releases the
              // page context through the finally block. Any tag text already written is what the
              // response contains.
              if (defineStringTag4.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Fifth inner handler: slot 5, id from entry 5, body from entry 33.
            DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
            defineStringTag5.setPageContext(pageContext);
            defineStringTag5.setParent(defineTag);
            defineStringTag5.setId(__jrunConstantTable.getString(5));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag5.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag5.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(33));
                } while (defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag5.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Sixth inner handler: slot 6, id from entry 6, body from entry 34.
            DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
            defineStringTag6.setPageContext(pageContext);
            defineStringTag6.setParent(defineTag);
            defineStringTag6.setId(__jrunConstantTable.getString(6));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag6.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // As with every inner tag, out becomes the pushed buffer only for the span of
                  // this tag's body, and the pop after the loop restores it.
                  defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag6.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(34));
                } while (defineStringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Seventh inner handler: slot 7, id from entry 7, body from entry 35.
            DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
            defineStringTag7.setPageContext(pageContext);
            defineStringTag7.setParent(defineTag);
            defineStringTag7.setId(__jrunConstantTable.getString(7));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag7.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag7.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(35));
                } while (defineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag7.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Eighth inner handler: slot 8, id from entry 8, body from entry 36.
            DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
            defineStringTag8.setPageContext(pageContext);
            defineStringTag8.setParent(defineTag);
            defineStringTag8.setId(__jrunConstantTable.getString(8));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag8.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag8.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(36));
                } while (defineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag8.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Ninth inner handler: slot 9, id from entry 9, body from entry 37.
            DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
            defineStringTag9.setPageContext(pageContext);
            defineStringTag9.setParent(defineTag);
            defineStringTag9.setId(__jrunConstantTable.getString(9));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag9.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag9.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(37));
                } while (defineStringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag9.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Tenth inner handler: slot 10, id from entry 10, body from entry 38.
            DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
            defineStringTag10.setPageContext(pageContext);
            defineStringTag10.setParent(defineTag);
            defineStringTag10.setId(__jrunConstantTable.getString(10));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag10.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag10.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(38));
                } while (defineStringTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag10.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Eleventh inner handler: slot 11, id from entry 11, body from entry 39.
            DefineStringTag defineStringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
            defineStringTag11.setPageContext(pageContext);
            defineStringTag11.setParent(defineTag);
            defineStringTag11.setId(__jrunConstantTable.getString(11));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag11.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag11.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(39));
                } while (defineStringTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag11.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Twelfth inner handler: slot 12, id from entry 12, body from entry 40. This is the
            // last tag that follows the 28 plus tag number rule.
            DefineStringTag defineStringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
            defineStringTag12.setPageContext(pageContext);
            defineStringTag12.setParent(defineTag);
            defineStringTag12.setId(__jrunConstantTable.getString(12));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag12.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag12.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(40));
                } while (defineStringTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag12.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Thirteenth inner handler: slot 13, id from entry 13. Its body does not continue the
            // run of body entries; it uses entry 29, the same text as the first tag.
            DefineStringTag defineStringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
            defineStringTag13.setPageContext(pageContext);
            defineStringTag13.setParent(defineTag);
            defineStringTag13.setId(__jrunConstantTable.getString(13));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag13.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag13.doInitBody();
                }
                do
                {
                  // Entry 29 appears here and in the first tag's body. Changing that table entry
                  // therefore changes the body of both tag 1 and tag 13.
                  out.print(__jrunConstantTable.getString(29));
                } while (defineStringTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag13.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Fourteenth inner handler: slot 14, id from entry 14, body from entry 41. From here
            // on, the body entry is 27 plus the tag number, so tag 14 takes 41 and tag 25 takes
            // 52.
            DefineStringTag defineStringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
            defineStringTag14.setPageContext(pageContext);
            defineStringTag14.setParent(defineTag);
            defineStringTag14.setId(__jrunConstantTable.getString(14));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag14.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag14.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(41));
                } while (defineStringTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag14.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Fifteenth inner handler: slot 15, id from entry 15, body from entry 42.
            DefineStringTag defineStringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
            defineStringTag15.setPageContext(pageContext);
            defineStringTag15.setParent(defineTag);
            defineStringTag15.setId(__jrunConstantTable.getString(15));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag15.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag15.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(42));
                } while (defineStringTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag15.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Sixteenth inner handler: slot 16, id from entry 16, body from entry 43.
            DefineStringTag defineStringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
            defineStringTag16.setPageContext(pageContext);
            defineStringTag16.setParent(defineTag);
            defineStringTag16.setId(__jrunConstantTable.getString(16));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag16.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag16.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(43));
                } while (defineStringTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag16.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Seventeenth inner handler: slot 17, id from entry 17, body from entry 44.
            DefineStringTag defineStringTag17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
            defineStringTag17.setPageContext(pageContext);
            defineStringTag17.setParent(defineTag);
            defineStringTag17.setId(__jrunConstantTable.getString(17));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag17.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag17.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(44));
                } while (defineStringTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag17.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Eighteenth inner handler: slot 18, id from entry 18, body from entry 45.
            DefineStringTag defineStringTag18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
            defineStringTag18.setPageContext(pageContext);
            defineStringTag18.setParent(defineTag);
            defineStringTag18.setId(__jrunConstantTable.getString(18));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag18.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag18.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(45));
                } while (defineStringTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag18.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Nineteenth inner handler: slot 19, id from entry 19, body from entry 46.
            DefineStringTag defineStringTag19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
            defineStringTag19.setPageContext(pageContext);
            defineStringTag19.setParent(defineTag);
            defineStringTag19.setId(__jrunConstantTable.getString(19));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag19.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag19.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(46));
                } while (defineStringTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag19.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Twentieth inner handler: slot 20, id from entry 20, body from entry 47.
            DefineStringTag defineStringTag20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, DefineStringTag.class);
            defineStringTag20.setPageContext(pageContext);
            defineStringTag20.setParent(defineTag);
            defineStringTag20.setId(__jrunConstantTable.getString(20));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag20.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag20.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(47));
                } while (defineStringTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag20.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Twenty-first inner handler: slot 21, id from entry 21, body from entry 48.
            DefineStringTag defineStringTag21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);
            defineStringTag21.setPageContext(pageContext);
            defineStringTag21.setParent(defineTag);
            defineStringTag21.setId(__jrunConstantTable.getString(21));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag21.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag21.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(48));
                } while (defineStringTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag21.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Twenty-second inner handler: slot 22, id from entry 22, body from entry 49.
            DefineStringTag defineStringTag22 = (DefineStringTag)pageContext.getTagHandlerInstance(22, DefineStringTag.class);
            defineStringTag22.setPageContext(pageContext);
            defineStringTag22.setParent(defineTag);
            defineStringTag22.setId(__jrunConstantTable.getString(22));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag22.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag22.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(49));
                } while (defineStringTag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag22.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Twenty-third inner handler: slot 23, id from entry 23, body from entry 50.
            DefineStringTag defineStringTag23 = (DefineStringTag)pageContext.getTagHandlerInstance(23, DefineStringTag.class);
            defineStringTag23.setPageContext(pageContext);
            defineStringTag23.setParent(defineTag);
            defineStringTag23.setId(__jrunConstantTable.getString(23));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag23.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag23.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(50));
                } while (defineStringTag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag23.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Twenty-fourth inner handler: slot 24, id from entry 24, body from entry 51.
            DefineStringTag defineStringTag24 = (DefineStringTag)pageContext.getTagHandlerInstance(24, DefineStringTag.class);
            defineStringTag24.setPageContext(pageContext);
            defineStringTag24.setParent(defineTag);
            defineStringTag24.setId(__jrunConstantTable.getString(24));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag24.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag24.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(51));
                } while (defineStringTag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag24.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            out.print(__jrunConstantTable.getString(28));
            
            // Last inner handler: slot 25, id from entry 25, body from entry 52. Adding a tag
            // after it would need slot 26 and new table entries beyond 52.
            DefineStringTag defineStringTag25 = (DefineStringTag)pageContext.getTagHandlerInstance(25, DefineStringTag.class);
            defineStringTag25.setPageContext(pageContext);
            defineStringTag25.setParent(defineTag);
            defineStringTag25.setId(__jrunConstantTable.getString(25));
            evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((evalDoStartTag = defineStringTag25.doStartTag()) != Tag.SKIP_BODY)
              {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                  defineStringTag25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag25.doInitBody();
                }
                do
                {
                  out.print(__jrunConstantTable.getString(52));
                } while (defineStringTag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
              }
              // The last SKIP_PAGE check inside the outer body. If it does not return, control
              // reaches the closing text of this pass and then the outer doAfterBody.
              if (defineStringTag25.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable ex)
            {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw ex;
            }
            
            // Entry 26 closes each pass. It is written before doAfterBody decides whether to run
            // the 25 inner tags again.
            out.print(__jrunConstantTable.getString(26));
          } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        // Reached after the outer body loop finishes, or straight after doStartTag when the body
        // was not included, in which case none of the 25 inner handlers is touched.
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable ex)
      {
        // Passes every failure from the outer tag or any inner tag up to the enclosing catch,
        // where it goes to the page context's exception handling.
        throw ex;
      }
      
      // Trailing text after the outer tag. It is written only when no tag returned SKIP_PAGE and
      // nothing was thrown.
      out.print(__jrunConstantTable.getString(26));
    }
    catch (Throwable _ex) {
      // Errors from any tag and I/O errors from out all end up here instead of leaving the method
      // directly.
      pageContext.handlePageException(_ex);
    } finally {
      // Runs on normal completion, after every SKIP_PAGE return and after exception handling, so
      // the writer is closed on each path out of the method.
      out.close();
      // Hands the context back to the same factory that created it. The context must not be used
      // after this call.
      __jspFactory.releasePageContext(pageContext);
    }
  }
  
}
