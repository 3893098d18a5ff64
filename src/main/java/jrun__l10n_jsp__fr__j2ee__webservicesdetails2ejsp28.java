/*
 * Serves one JSP page per request. The default JspFactory supplies a page context. Fixed text is
 * printed by index from a ConstantTable, and one DefineTag runs whose body holds ten nested
 * DefineStringTag handlers, each given an id and a text body from that table. The table is loaded
 * once per class and also supplies the page path. Each handler goes through the classic tag
 * sequence in strict order: setPageContext, setParent, attributes, doStartTag, the body loop with
 * doAfterBody, then doEndTag. pushBody and popBody stay paired around any buffered body. Every
 * Throwable inside the try reaches handlePageException, and the finally block closes the writer
 * and releases the page context on every exit from that try, including early SKIP_PAGE returns.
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
import javax.servlet.jsp.tagext.BodyTag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineTag;

/**
 * __init only stores configuration, while _jspService does all the per-request work. The only
 * instance or class state it reads is __jspFactory and the shared constant table.
 */
public class jrun__l10n_jsp__fr__j2ee__webservicesdetails2ejsp28 extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Final, so it is assigned exactly once, in the static block below.
     */
    public static final String __pagePath;
    /**
     * Keyed by this class and loaded once. The page path, every tag id and every printed literal
     * are read from it by integer index. It must be initialized before the static block reads it,
     * and Java guarantees this here because static initializers run in textual order and this
     * declaration comes first.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__j2ee__webservicesdetails2ejsp28.class);
    /**
     * Set together with config by __init from the ServletConfig; _jspService reads neither of
     * them.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Points at this instance, the object a JSP page exposes under the name page.
     */
    private Object page = this;
    /**
     * Null until the runtime calls __setPageContextPool; this class only stores and returns the
     * stack and never reads or changes its contents.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Fetched once per instance. The same factory hands out the page context at the start of each
     * request and takes it back in the finally block, so the two calls stay paired.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        // Entry 0 is reserved for the page path. The tag ids use entries 1 through 10, and the
        // printed text starts at entry 11.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and derives the application context from it; a null config fails here with
     * a NullPointerException before anything is stored in application.
     */
    public void __init(ServletConfig config) throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the value fixed by the static block, shared by every instance of this class.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever the last __setPageContextPool call stored, or null if it was never called.
     */
    public java.util.Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pageContextPool)
    {
        __pageContextPool = pageContextPool;
    }

    /**
     * Obtains a page context, prints table text and the tag tree into its writer, and hands any
     * failure to the page context. A SKIP_PAGE from any doEndTag returns at once, so no text after
     * that tag is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        JspWriter out;
        JRunPageContext pageContext;
        // The arguments are this servlet, the request and the response, no error page URL, a
        // session required, an 8192-character buffer and autoFlush on, so a full buffer is flushed
        // rather than raising an overflow. This call sits outside the try, so an exception here
        // goes straight to the caller without reaching handlePageException.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        
        out = pageContext.getOut();
        // Set before any text is printed, while the response is still uncommitted.
        response.setContentType("text/html;charset=UTF-8");

        
        pageContext.getSession();
        try
        {
            // Entries 11 and 12 are the page text that comes before the DefineTag.
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(12));
            DefineTag __jrunx_tag_0;
            // Slot 0 belongs to the outer DefineTag and slots 1 to 10 to the nested
            // DefineStringTag handlers in page order, so each tag position keeps its own handler.
            __jrunx_tag_0 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            
            __jrunx_tag_0.setPageContext(pageContext);
            // A null parent marks this as a top-level tag with no enclosing handler.
            __jrunx_tag_0.setParent(null);
            try
            {
              // The body runs only when doStartTag returns exactly EVAL_BODY_INCLUDE; any other
              // value, including EVAL_BODY_TAG, goes straight to doEndTag. No BodyContent is
              // pushed for this tag, so out is the page writer whenever this body starts.
              if (__jrunx_tag_0.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                // The whole body, all ten nested tags included, repeats while doAfterBody returns
                // EVAL_BODY_TAG, and every handler is fetched and set up again on each pass.
                do {
                    out.print(__constantTable.getString(13));
                    jrunx.jmc.l10n.tags.DefineStringTag __jrunx_tag_0$1;
                    // Parented to the DefineTag, so the inner handler can reach its enclosing tag
                    // through getParent.
                    __jrunx_tag_0$1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    
                    __jrunx_tag_0$1.setPageContext(pageContext);
                    __jrunx_tag_0$1.setParent(__jrunx_tag_0);
                    // Id from entry 1. Sibling k uses entry k for its id and entry 13 plus k for
                    // its body, so slot 10 takes id 10 and body 23.
                    __jrunx_tag_0$1.setId(__constantTable.getString(1));
                    // Starts as EVAL_BODY_INCLUDE, so if doStartTag itself throws, the catch below
                    // sees no pushed body and pops nothing.
                    int __jrunx_eval_0$1 = BodyTag.EVAL_BODY_INCLUDE;
                    try {
                      // On EVAL_BODY_TAG, out is swapped for a new BodyContent and the body text
                      // goes into that buffer instead of the page. EVAL_BODY_INCLUDE writes
                      // straight to the current writer, and SKIP_BODY leaves the body out.
                      if ((__jrunx_eval_0$1 = __jrunx_tag_0$1.doStartTag()) != BodyTag.SKIP_BODY) { if (__jrunx_eval_0$1 == BodyTag.EVAL_BODY_TAG) { __jrunx_tag_0$1.setBodyContent((BodyContent) (out = pageContext.pushBody())); __jrunx_tag_0$1.doInitBody(); }
                        // The body literal is written once more each time doAfterBody returns
                        // EVAL_BODY_TAG.
                        do {
                            out.print(__constantTable.getString(14));
                        } while (__jrunx_tag_0$1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                    // Pops exactly once after a buffered body, restoring the enclosing writer,
                    // then resets the flag so a throw from doEndTag does not pop again. For
                    // example, doStartTag gives EVAL_BODY_TAG, one body pass runs, and doAfterBody
                    // gives SKIP_BODY: that is one push, one pop, and the flag is
                    // EVAL_BODY_INCLUDE before doEndTag.
                    if (__jrunx_eval_0$1 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __jrunx_eval_0$1 = BodyTag.EVAL_BODY_INCLUDE; }
                      // SKIP_PAGE ends the whole page. The return passes through the outer
                      // finally, so the writer is still closed and the context released.
                      if (__jrunx_tag_0$1.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                    } catch (Throwable __jrunx_t) {
                      // Unwinds a still-pushed BodyContent before rethrowing, so out is back on
                      // the enclosing writer when the outer handler and the finally block run.
                      if (__jrunx_eval_0$1 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                      throw __jrunx_t;
                    }
                    // Entry 13 is printed before every DefineStringTag. The block that follows is
                    // repeated for slots 2 to 10 and differs only in slot, id index and body
                    // index.
                    out.print(__constantTable.getString(13));
                    jrunx.jmc.l10n.tags.DefineStringTag __jrunx_tag_0$2;
                    // Slot 2, id from entry 2, body text from entry 15.
                    __jrunx_tag_0$2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    
                    __jrunx_tag_0$2.setPageContext(pageContext);
                    __jrunx_tag_0$2.setParent(__jrunx_tag_0);
                    __jrunx_tag_0$2.setId(__constantTable.getString(2));
                    int __jrunx_eval_0$2 = BodyTag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__jrunx_eval_0$2 = __jrunx_tag_0$2.doStartTag()) != BodyTag.SKIP_BODY) { if (__jrunx_eval_0$2 == BodyTag.EVAL_BODY_TAG) { __jrunx_tag_0$2.setBodyContent((BodyContent) (out = pageContext.pushBody())); __jrunx_tag_0$2.doInitBody(); }
                        do {
                            out.print(__constantTable.getString(15));
                        } while (__jrunx_tag_0$2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                    // Same single pop and flag reset as the first inner block, for the same
                    // reason.
                    if (__jrunx_eval_0$2 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __jrunx_eval_0$2 = BodyTag.EVAL_BODY_INCLUDE; }
                      if (__jrunx_tag_0$2.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                    } catch (Throwable __jrunx_t) {
                      if (__jrunx_eval_0$2 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                      throw __jrunx_t;
                    }
                    out.print(__constantTable.getString(13));
                    jrunx.jmc.l10n.tags.DefineStringTag __jrunx_tag_0$3;
                    // Slot 3, id from entry 3, body text from entry 16.
                    __jrunx_tag_0$3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    
                    __jrunx_tag_0$3.setPageContext(pageContext);
                    __jrunx_tag_0$3.setParent(__jrunx_tag_0);
                    __jrunx_tag_0$3.setId(__constantTable.getString(3));
                    int __jrunx_eval_0$3 = BodyTag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__jrunx_eval_0$3 = __jrunx_tag_0$3.doStartTag()) != BodyTag.SKIP_BODY) { if (__jrunx_eval_0$3 == BodyTag.EVAL_BODY_TAG) { __jrunx_tag_0$3.setBodyContent((BodyContent) (out = pageContext.pushBody())); __jrunx_tag_0$3.doInitBody(); }
                        do {
                            out.print(__constantTable.getString(16));
                        } while (__jrunx_tag_0$3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                    if (__jrunx_eval_0$3 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __jrunx_eval_0$3 = BodyTag.EVAL_BODY_INCLUDE; }
                      if (__jrunx_tag_0$3.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                    } catch (Throwable __jrunx_t) {
                      if (__jrunx_eval_0$3 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                      throw __jrunx_t;
                    }
                    out.print(__constantTable.getString(13));
                    jrunx.jmc.l10n.tags.DefineStringTag __jrunx_tag_0$4;
                    // Slot 4, id from entry 4, body text from entry 17.
                    __jrunx_tag_0$4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    
                    __jrunx_tag_0$4.setPageContext(pageContext);
                    __jrunx_tag_0$4.setParent(__jrunx_tag_0);
                    __jrunx_tag_0$4.setId(__constantTable.getString(4));
                    int __jrunx_eval_0$4 = BodyTag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__jrunx_eval_0$4 = __jrunx_tag_0$4.doStartTag()) != BodyTag.SKIP_BODY) { if (__jrunx_eval_0$4 == BodyTag.EVAL_BODY_TAG) { __jrunx_tag_0$4.setBodyContent((BodyContent) (out = pageContext.pushBody())); __jrunx_tag_0$4.doInitBody(); }
                        do {
                            out.print(__constantTable.getString(17));
                        } while (__jrunx_tag_0$4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                    if (__jrunx_eval_0$4 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __jrunx_eval_0$4 = BodyTag.EVAL_BODY_INCLUDE; }
                      if (__jrunx_tag_0$4.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                    } catch (Throwable __jrunx_t) {
                      if (__jrunx_eval_0$4 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                      throw __jrunx_t;
                    }
                    out.print(__constantTable.getString(13));
                    jrunx.jmc.l10n.tags.DefineStringTag __jrunx_tag_0$5;
                    // Slot 5, id from entry 5, body text from entry 18.
                    __jrunx_tag_0$5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    
                    __jrunx_tag_0$5.setPageContext(pageContext);
                    __jrunx_tag_0$5.setParent(__jrunx_tag_0);
                    __jrunx_tag_0$5.setId(__constantTable.getString(5));
                    int __jrunx_eval_0$5 = BodyTag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__jrunx_eval_0$5 = __jrunx_tag_0$5.doStartTag()) != BodyTag.SKIP_BODY) { if (__jrunx_eval_0$5 == BodyTag.EVAL_BODY_TAG) { __jrunx_tag_0$5.setBodyContent((BodyContent) (out = pageContext.pushBody())); __jrunx_tag_0$5.doInitBody(); }
                        do {
                            out.print(__constantTable.getString(18));
                        } while (__jrunx_tag_0$5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                    if (__jrunx_eval_0$5 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __jrunx_eval_0$5 = BodyTag.EVAL_BODY_INCLUDE; }
                      if (__jrunx_tag_0$5.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                    } catch (Throwable __jrunx_t) {
                      if (__jrunx_eval_0$5 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                      throw __jrunx_t;
                    }
                    out.print(__constantTable.getString(13));
                    jrunx.jmc.l10n.tags.DefineStringTag __jrunx_tag_0$6;
                    // Slot 6, id from entry 6, body text from entry 19.
                    __jrunx_tag_0$6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    
                    __jrunx_tag_0$6.setPageContext(pageContext);
                    __jrunx_tag_0$6.setParent(__jrunx_tag_0);
                    __jrunx_tag_0$6.setId(__constantTable.getString(6));
                    int __jrunx_eval_0$6 = BodyTag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__jrunx_eval_0$6 = __jrunx_tag_0$6.doStartTag()) != BodyTag.SKIP_BODY) { if (__jrunx_eval_0$6 == BodyTag.EVAL_BODY_TAG) { __jrunx_tag_0$6.setBodyContent((BodyContent) (out = pageContext.pushBody())); __jrunx_tag_0$6.doInitBody(); }
                        do {
                            out.print(__constantTable.getString(19));
                        } while (__jrunx_tag_0$6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                    if (__jrunx_eval_0$6 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __jrunx_eval_0$6 = BodyTag.EVAL_BODY_INCLUDE; }
                      if (__jrunx_tag_0$6.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                    } catch (Throwable __jrunx_t) {
                      if (__jrunx_eval_0$6 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                      throw __jrunx_t;
                    }
                    out.print(__constantTable.getString(13));
                    jrunx.jmc.l10n.tags.DefineStringTag __jrunx_tag_0$7;
                    // Slot 7, id from entry 7, body text from entry 20.
                    __jrunx_tag_0$7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    
                    __jrunx_tag_0$7.setPageContext(pageContext);
                    __jrunx_tag_0$7.setParent(__jrunx_tag_0);
                    __jrunx_tag_0$7.setId(__constantTable.getString(7));
                    int __jrunx_eval_0$7 = BodyTag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__jrunx_eval_0$7 = __jrunx_tag_0$7.doStartTag()) != BodyTag.SKIP_BODY) { if (__jrunx_eval_0$7 == BodyTag.EVAL_BODY_TAG) { __jrunx_tag_0$7.setBodyContent((BodyContent) (out = pageContext.pushBody())); __jrunx_tag_0$7.doInitBody(); }
                        do {
                            out.print(__constantTable.getString(20));
                        } while (__jrunx_tag_0$7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                    if (__jrunx_eval_0$7 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __jrunx_eval_0$7 = BodyTag.EVAL_BODY_INCLUDE; }
                      if (__jrunx_tag_0$7.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                    } catch (Throwable __jrunx_t) {
                      if (__jrunx_eval_0$7 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                      throw __jrunx_t;
                    }
                    out.print(__constantTable.getString(13));
                    jrunx.jmc.l10n.tags.DefineStringTag __jrunx_tag_0$8;
                    // Slot 8, id from entry 8, body text from entry 21.
                    __jrunx_tag_0$8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    
                    __jrunx_tag_0$8.setPageContext(pageContext);
                    __jrunx_tag_0$8.setParent(__jrunx_tag_0);
                    __jrunx_tag_0$8.setId(__constantTable.getString(8));
                    int __jrunx_eval_0$8 = BodyTag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__jrunx_eval_0$8 = __jrunx_tag_0$8.doStartTag()) != BodyTag.SKIP_BODY) { if (__jrunx_eval_0$8 == BodyTag.EVAL_BODY_TAG) { __jrunx_tag_0$8.setBodyContent((BodyContent) (out = pageContext.pushBody())); __jrunx_tag_0$8.doInitBody(); }
                        do {
                            out.print(__constantTable.getString(21));
                        } while (__jrunx_tag_0$8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                    if (__jrunx_eval_0$8 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __jrunx_eval_0$8 = BodyTag.EVAL_BODY_INCLUDE; }
                      if (__jrunx_tag_0$8.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                    } catch (Throwable __jrunx_t) {
                      if (__jrunx_eval_0$8 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                      throw __jrunx_t;
                    }
                    out.print(__constantTable.getString(13));
                    jrunx.jmc.l10n.tags.DefineStringTag __jrunx_tag_0$9;
                    // Slot 9, id from entry 9, body text from entry 22.
                    __jrunx_tag_0$9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    
                    __jrunx_tag_0$9.setPageContext(pageContext);
                    __jrunx_tag_0$9.setParent(__jrunx_tag_0);
                    __jrunx_tag_0$9.setId(__constantTable.getString(9));
                    int __jrunx_eval_0$9 = BodyTag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__jrunx_eval_0$9 = __jrunx_tag_0$9.doStartTag()) != BodyTag.SKIP_BODY) { if (__jrunx_eval_0$9 == BodyTag.EVAL_BODY_TAG) { __jrunx_tag_0$9.setBodyContent((BodyContent) (out = pageContext.pushBody())); __jrunx_tag_0$9.doInitBody(); }
                        do {
                            out.print(__constantTable.getString(22));
                        } while (__jrunx_tag_0$9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                    if (__jrunx_eval_0$9 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __jrunx_eval_0$9 = BodyTag.EVAL_BODY_INCLUDE; }
                      if (__jrunx_tag_0$9.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                    } catch (Throwable __jrunx_t) {
                      if (__jrunx_eval_0$9 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                      throw __jrunx_t;
                    }
                    out.print(__constantTable.getString(13));
                    jrunx.jmc.l10n.tags.DefineStringTag __jrunx_tag_0$10;
                    // Slot 10, id from entry 10, body text from entry 23.
                    __jrunx_tag_0$10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    
                    __jrunx_tag_0$10.setPageContext(pageContext);
                    __jrunx_tag_0$10.setParent(__jrunx_tag_0);
                    __jrunx_tag_0$10.setId(__constantTable.getString(10));
                    int __jrunx_eval_0$10 = BodyTag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__jrunx_eval_0$10 = __jrunx_tag_0$10.doStartTag()) != BodyTag.SKIP_BODY) { if (__jrunx_eval_0$10 == BodyTag.EVAL_BODY_TAG) { __jrunx_tag_0$10.setBodyContent((BodyContent) (out = pageContext.pushBody())); __jrunx_tag_0$10.doInitBody(); }
                        do {
                            out.print(__constantTable.getString(23));
                        } while (__jrunx_tag_0$10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                    if (__jrunx_eval_0$10 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __jrunx_eval_0$10 = BodyTag.EVAL_BODY_INCLUDE; }
                      // Even on this last inner tag, SKIP_PAGE skips the trailing body text and
                      // the DefineTag's own doEndTag.
                      if (__jrunx_tag_0$10.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                    } catch (Throwable __jrunx_t) {
                      if (__jrunx_eval_0$10 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                      throw __jrunx_t;
                    }
                    // Trailing text of the DefineTag body, entry 11, which is also the first text
                    // printed on the page.
                    out.print(__constantTable.getString(11));
                } while (__jrunx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
            // doEndTag runs whether or not the body ran; SKIP_PAGE here drops the closing text
            // below.
            if (__jrunx_tag_0.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
            }
            catch (Throwable __jrunx_t)
            {
              // Rethrown unchanged, so the page-level catch is the single place failures are
              // handled.
              throw __jrunx_t;
            }
            // Closing page text, entry 11 again.
            out.print(__constantTable.getString(11));
        }
        catch (Throwable __jrunx_t)
        {
            // Every Throwable from the page body, including tag handler errors and writer
            // IOExceptions, goes to the page context's handler instead of leaving this method
            // directly.
            pageContext.handlePageException(__jrunx_t);
        }
        finally
        {
            // Runs on normal completion, on SKIP_PAGE returns and after handlePageException. The
            // writer is closed before the context that owns it is released.
            out.close();
            // Gives the page context back to the factory that issued it; neither it nor out may be
            // used after this point.
            __jspFactory.releasePageContext(pageContext);
        }
    }
    
}
