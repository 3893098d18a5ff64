/*
 * Produces one page per request by writing text fragments, fetched by index from a class-wide
 * constant table, while running a fixed tree of localization tag handlers. The root DefineTag
 * encloses five DefineStringTag handlers, and the first three of those each enclose one
 * LocalizableStringParameterTag. Handlers come from the page context by slot numbers 0 to 8 and
 * take their ids from table entries 1 to 8. Buffered bodies temporarily replace the local writer
 * `out`, so every push is matched by a pop on both the normal path and the exception path.
 * Failures are routed to the page context's exception handler, and the writer is always closed and
 * the page context released before the method returns.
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

/**
 * Fields hold only objects set at load or init time; everything tied to a single request is kept
 * in local variables of _jspService.
 */
public class jrun__l10n_jsp__ja__deployments__redeployejb2ejsp28 extends HttpJSPServlet implements JRunJspPage {
  /**
   * Built once from this class and shared by all instances and requests; the fixed indices below
   * are the only link between a call site and its text or id.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__deployments__redeployejb2ejsp28.class);  
  public static final int __version = 7;
  /**
   * Must stay declared after __constantTable, because static fields initialize in textual order
   * and an earlier position would read a null table.
   */
  public static final String __pagePath = __constantTable.getString(0);	
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Kept for outside use only: it is set by __setPageContextPool and returned by
   * __getPageContextPool, with no other access in this class.
   */
  private Stack __pageContextPool;	
  /**
   * Fetched once per instance and then used both to acquire and to release each request's page
   * context.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  /**
   * Stores the config and the servlet context taken from it; a null config would fail on
   * getServletContext.
   */
  public void __init (ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  public String __getPagePath() {
    return __pagePath;
  }
  /**
   * Returns the same Stack reference that was last stored, or null if none was set.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }
  /**
   * Stores the caller's stack as given; passing null clears it.
   */
  public void __setPageContextPool(Stack pool) {
    __pageContextPool = pool;	
  }
        
  /**
   * Request flow: acquire the page context and writer, set the content type, print entries 9 and
   * 10, run the DefineTag subtree, print entry 9, then close and release in the finally block
   * whatever the outcome.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
            throws ServletException, IOException {	   
    // Requests a session, an 8192-character buffer and auto-flush, with no error page URL; the
    // same factory takes the context back in the finally block.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    try {
      // Fixed text before the tag tree; entry 9 reappears after each pass of the DefineTag body
      // and once more at the very end.
      out.print(__constantTable.getString(9));
      out.print(__constantTable.getString(10));

      // Root handler from slot 0. It gets no id and no parent, and its variable stays the same for
      // the whole request.
      jrunx.jmc.l10n.tags.DefineTag defineTag = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
      try {
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. The do-while then repeats
        // the whole body, all five children included, for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        if(defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            
        do {            
          out.print(__constantTable.getString(11));
          // Slot 1 child with id entry 1; it is fetched again on every repetition of the DefineTag
          // body.
          jrunx.jmc.l10n.tags.DefineStringTag defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
          defineStringTag.setPageContext(pageContext);
          defineStringTag.setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(1));
          // This starting value means nothing has been pushed, which is what the catch checks if
          // doStartTag itself throws.
          int __intStartCode_defineStringTag = Tag.EVAL_BODY_INCLUDE;
          try {
            // SKIP_BODY jumps to the pop check and doEndTag, so neither the body text nor the
            // nested parameter tag runs.
            if((__intStartCode_defineStringTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                            
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              // The assignment swaps `out` for the new BodyContent before passing it to the tag,
              // so body text written next lands in the tag's buffer. Example: with code
              // EVAL_BODY_BUFFERED, entry 12 goes into that buffer; with EVAL_BODY_INCLUDE, it
              // goes straight to the current writer.
              defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              defineStringTag.doInitBody();
            }
            do {
              out.print(__constantTable.getString(12));
              // Nested parameter handler from slot 2, parented by the DefineStringTag, with id
              // entry 2; it is fetched and run again on each repetition of its parent's body.
              jrunx.jmc.l10n.tags.LocalizableStringParameterTag locStrParTag = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
              locStrParTag.setPageContext(pageContext);
              locStrParTag.setParent(defineStringTag);
              locStrParTag.setId(__constantTable.getString(2));
              // Declared inside the loop, so each run of the parent body tracks only its own push.
              int __intStartCode_locStrParTag = Tag.EVAL_BODY_INCLUDE;
        
              try {
                // Its body holds no text, so the loop below only repeats doAfterBody until it
                // returns something other than EVAL_BODY_AGAIN.
                if((__intStartCode_locStrParTag = locStrParTag.doStartTag()) != Tag.SKIP_BODY) {
                if(__intStartCode_locStrParTag == BodyTag.EVAL_BODY_BUFFERED) { 
                  locStrParTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  locStrParTag.doInitBody();
                }
                while(locStrParTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
        
                // The normal-path pop comes before doEndTag, so the tag ends with the writer
                // already restored. The code is then set to EVAL_BODY_INCLUDE so the catch cannot
                // pop a second time.
                if(__intStartCode_locStrParTag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __intStartCode_locStrParTag = BodyTag.EVAL_BODY_INCLUDE;
                }
                                        
                // A SKIP_PAGE end code returns from _jspService at once; nothing more is printed,
                // yet the finally block still runs.
                if(locStrParTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch(Throwable t) {
                // On any Throwable from this handler, an outstanding push is undone first so `out`
                // matches the page context's writer stack, and then the error travels up through
                // the parent's catch.
                if(__intStartCode_locStrParTag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;	
              }
            }
            while(defineStringTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Mirrors the inner pop one level up. By now any parameter-tag body has been popped,
            // so this pop lands on the writer that was current before this DefineStringTag
            // started.
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __intStartCode_defineStringTag = BodyTag.EVAL_BODY_INCLUDE;
            }
                                        
            if(defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch(Throwable t) {
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;	
          }
          // The second child starts here. Entry 11 precedes every DefineStringTag, and the local
          // handler variable is simply reassigned.
          out.print(__constantTable.getString(11));
          defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
          defineStringTag.setPageContext(pageContext);
          defineStringTag.setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(3));
          // Reset so that a failure in this sibling's doStartTag cannot trigger a pop meant for an
          // earlier sibling.
          __intStartCode_defineStringTag = Tag.EVAL_BODY_INCLUDE;
          try {
                                
            if((__intStartCode_defineStringTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                            
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              defineStringTag.doInitBody();
            }

            do {
              out.print(__constantTable.getString(13));
              // Slot 4 parameter handler with id entry 4, following entry 13; otherwise it has the
              // same lifecycle as slot 2.
              jrunx.jmc.l10n.tags.LocalizableStringParameterTag locStrParTag = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
              locStrParTag.setPageContext(pageContext);
              locStrParTag.setParent(defineStringTag);
              locStrParTag.setId(__constantTable.getString(4));
              int __intStartCode_locStrParTag = Tag.EVAL_BODY_INCLUDE;
        
              try {
                if((__intStartCode_locStrParTag = locStrParTag.doStartTag()) != Tag.SKIP_BODY) {
                if(__intStartCode_locStrParTag == BodyTag.EVAL_BODY_BUFFERED) { 
                  locStrParTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  locStrParTag.doInitBody();
                }
            
                while(locStrParTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if(__intStartCode_locStrParTag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __intStartCode_locStrParTag = BodyTag.EVAL_BODY_INCLUDE;
                }
                if(locStrParTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch(Throwable t) {
                if(__intStartCode_locStrParTag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;	
              }
            }
            while(defineStringTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }

            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __intStartCode_defineStringTag = BodyTag.EVAL_BODY_INCLUDE;
            }
                                    
            if(defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch(Throwable t) {
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;	
          }

          out.print(__constantTable.getString(11));
          // Third child, slot 5 with id entry 5.
          defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
          defineStringTag.setPageContext(pageContext);
          defineStringTag.setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(5));
          __intStartCode_defineStringTag = Tag.EVAL_BODY_INCLUDE;
          try {
                                
            if((__intStartCode_defineStringTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                            
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              defineStringTag.doInitBody();
            }
            do {
              // Here the parameter handler (slot 6, id entry 6) comes first in the body and entry
              // 14 follows it, so entry 14 is printed only when the parameter tag does not end the
              // page.
              jrunx.jmc.l10n.tags.LocalizableStringParameterTag locStrParTag = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
              locStrParTag.setPageContext(pageContext);
              locStrParTag.setParent(defineStringTag);
              locStrParTag.setId(__constantTable.getString(6));
              int __intStartCode_locStrParTag = Tag.EVAL_BODY_INCLUDE;
              try {
                if((__intStartCode_locStrParTag = locStrParTag.doStartTag()) != Tag.SKIP_BODY) {
                if(__intStartCode_locStrParTag == BodyTag.EVAL_BODY_BUFFERED) { 
                  locStrParTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  locStrParTag.doInitBody();
                }
                while(locStrParTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if(__intStartCode_locStrParTag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __intStartCode_locStrParTag = BodyTag.EVAL_BODY_INCLUDE;
                }
                if(locStrParTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch(Throwable t) {
                if(__intStartCode_locStrParTag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;	
              }
              // Written to whatever `out` is after the parameter tag's pops, which is this
              // DefineStringTag's buffer when it asked for buffering.
              out.print(__constantTable.getString(14));
            }
            while(defineStringTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __intStartCode_defineStringTag = BodyTag.EVAL_BODY_INCLUDE;
            }
                                    
            if(defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch(Throwable t) {
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;	
          }
          out.print(__constantTable.getString(11));
          // The fourth child, slot 7 with id entry 7, has no nested tag; its body is only entry
          // 15.
          defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
          defineStringTag.setPageContext(pageContext);
          defineStringTag.setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(7));
          __intStartCode_defineStringTag = Tag.EVAL_BODY_INCLUDE;
          try {
                                
            if((__intStartCode_defineStringTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                            
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              defineStringTag.doInitBody();
            }
            do {
              // Reprinted each time doAfterBody returns EVAL_BODY_AGAIN; with buffering, the
              // copies accumulate in the tag's BodyContent.
              out.print(__constantTable.getString(15));
            }
            while(defineStringTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __intStartCode_defineStringTag = BodyTag.EVAL_BODY_INCLUDE;
            }
                                    
            if(defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch(Throwable t) {
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;	
          }
          out.print(__constantTable.getString(11));
          // The fifth and last child, slot 8 with id entry 8, has entry 16 alone as its body.
          defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
          defineStringTag.setPageContext(pageContext);
          defineStringTag.setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(8));
          __intStartCode_defineStringTag = Tag.EVAL_BODY_INCLUDE;
          try {
                                
            if((__intStartCode_defineStringTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                            
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              defineStringTag.doInitBody();
            }
            do {
              out.print(__constantTable.getString(16));
            }
            while(defineStringTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __intStartCode_defineStringTag = BodyTag.EVAL_BODY_INCLUDE;
            }
                                    
            if(defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          catch(Throwable t) {
            if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;	
          }
          // Closing text for one pass of the DefineTag body, written before doAfterBody decides
          // whether to repeat.
          out.print(__constantTable.getString(9));
        }
        while(defineTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
 
        // Checked once after the body loop, or directly after a start code other than
        // EVAL_BODY_INCLUDE; SKIP_PAGE skips the trailing entry 9.
        if(defineTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch(Throwable t) {
        // Passes the failure on unchanged. The DefineTag never pushed a body, so there is no
        // writer to restore at this level.
        throw t;	
      }
        
      // Reached only when no handler returned SKIP_PAGE and nothing was thrown.
      out.print(__constantTable.getString(9));
    }
    catch(Throwable t) {
        // The page context decides how to report the failure; any exception it throws still leaves
        // through the finally block below.
        pageContext.handlePageException(t);
    }
    finally {
        // The writer is closed first, while the page context that owns it is still held, and then
        // the context goes back to the same factory that issued it.
        out.close();
        __jspFactory.releasePageContext(pageContext);
    }
  }    
}
