/*
 * Serves one JSP page: it writes fixed text from a per-class constant table, then runs one
 * DefineTag handler whose body holds 24 DefineStringTag handlers, each with an id and body text
 * taken from that table. A request enters _jspService, which gets a page context from the default
 * JspFactory and uses that context's writer for all output. The writer is swapped with a buffer
 * whenever a handler asks for buffered body content, and swapped back afterwards. The finally
 * block closes the writer and releases the context. The __init and pool accessors only store and
 * return values for whoever drives this page.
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
 * The double-underscore methods satisfy JRunJspPage, and nothing inside this class calls them
 * itself. The instance fields hold per-servlet state that __init fills. Request state lives only
 * in locals of _jspService, so concurrent requests share nothing but these fields and the static
 * table.
 */
public class jrun__l10n_jsp__fr__resources__jms2ejsp1e extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Declared final but assigned in the static block at the bottom of the class, because its
     * value comes out of __constantTable and must wait until that table has loaded.
     */
    public static final String __pagePath;
    /**
     * Loaded once per class from data keyed by this class object. Every string the page prints or
     * passes to a tag is fetched by index. Entry 0 is the page path, entries 1 to 24 are the inner
     * tag ids, and entries 25 to 51 are the text printed around and inside the tags.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__resources__jms2ejsp1e.class);
    /**
     * Filled by __init, together with application, and stays null if __init has not run.
     */
    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Null until __setPageContextPool is called. The setter stores the given stack by reference,
     * so the caller and this page share one stack object.
     */
    private Stack __pageContextPool;
    /**
     * Captured when the instance is built. The same factory both hands out the page context in
     * _jspService and takes it back in the finally block, which keeps each get paired with its
     * release.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Stores the config before asking it for the servlet context. A null config would therefore
     * leave config null and throw before application is set.
     */
    public void __init ( ServletConfig config ) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    /**
     * Reads the static field through this, so every instance returns the same path loaded from
     * entry 0.
     */
    public String __getPagePath () {
        return this.__pagePath;
    }
    /**
     * Returns the exact stack last passed to __setPageContextPool, or null if none was.
     */
    public Stack __getPageContextPool () {
        return this.__pageContextPool;
    }
    public void __setPageContextPool ( Stack pool ) {
        this.__pageContextPool = pool;
    }
    /**
     * Handles one request end to end. It sets up the page context and writer, prints the page, and
     * always closes and releases in the finally block once the try has been entered.
     * getPageContext, getOut, setContentType and getSession run before that try, so a failure in
     * any of them leaves this method without reaching the finally block.
     */
    public void _jspService ( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
        
          // initialize out and session
        JspWriter out = null;
        JRunPageContext pageContext = null;
        // Arguments, in JspFactory order: this servlet, the request and response, no error page
        // URL, session required, an 8192-byte output buffer, and auto-flush on.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out always names the writer currently on top of the page context's stack. It is
        // reassigned at every pushBody and popBody, so printing through it reaches either the
        // response or the active tag buffer.
        out = pageContext.getOut();
        
          // response headers
        response.setContentType("text/html;charset=UTF-8");
        
        pageContext.getSession();

          // page content
        try {
        
        // Entries 25 and 26 make up the page text that comes before the outer tag. Entry 25 is
        // printed again after each outer body pass and once more at the end.
        out.print(__constantTable.getString(25));
        out.print(__constantTable.getString(26));
        
        DefineTag define = null;
        // Slot 0 belongs to the outer tag and slots 1 to 24 to the inner tags. Each handler asks
        // the page context for its own slot index, so no two tags here share one handler instance.
        define = (DefineTag) pageContext.getTagHandlerInstance( 0, DefineTag.class);
        define.setPageContext( pageContext );
        // A null parent marks this tag as top level. Each inner tag names this handler as its
        // parent instead.
        define.setParent( null);
        try { 
        	int operation = define.doStartTag();
        	// Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY, EVAL_BODY_BUFFERED or any other
        	// code goes straight to doEndTag, and the outer tag never gets a pushed buffer.
        	if (operation == Tag.EVAL_BODY_INCLUDE) {
        		// Runs the body at least once and repeats it while doAfterBody returns
        		// EVAL_BODY_AGAIN. Each repeat fetches and runs all 24 inner handlers again and
        		// prints entry 27 before each of them.
        		do { 
        
        // Entry 27 is the separator written before every inner tag, 24 times per pass of the outer
        // body.
        out.print(__constantTable.getString(27));
        
        DefineStringTag define1 = null;
        define1 = (DefineStringTag) pageContext.getTagHandlerInstance( 1, DefineStringTag.class);
        define1.setPageContext( pageContext );
        // Linking to the outer handler lets this tag reach its enclosing DefineTag through
        // getParent.
        define1.setParent( define);
        // Inner slot n takes its id from entry n, so slot 1 reads entry 1.
        define1.setId( __constantTable.getString(1));
        // Preset so that, if doStartTag throws, the catch block does not see EVAL_BODY_BUFFERED
        // and does not pop a buffer that was never pushed.
        int operation1 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation1 = define1.doStartTag();
        	// SKIP_BODY leaves entry 28 unprinted and goes straight to the end checks.
        	if (operation1 != Tag.SKIP_BODY) {
        		if (operation1 == BodyTag.EVAL_BODY_BUFFERED) {
        			// pushBody gives a BodyContent that buffers output. From here on the body text
        			// goes into that buffer, not into the response.
        			out = pageContext.pushBody();
        			// The handler must receive its buffer before doInitBody and before the first
        			// body print, which fixes the order of these three calls.
        			define1.setBodyContent((BodyContent) out);
        			define1.doInitBody();
        		}
        		// The body is printed once, then again for each EVAL_BODY_AGAIN. If doAfterBody
        		// answers EVAL_BODY_AGAIN twice and then SKIP_BODY, entry 28 is printed three
        		// times.
        		do {
        			out.print(__constantTable.getString(28));
        		} while (define1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	// Pops only when a buffer was pushed, putting the enclosing writer back in out before
        	// doEndTag runs.
        	if (operation1 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		// Resetting the code means that if doEndTag throws, the catch block will not pop
        		// the already-popped buffer a second time.
        		operation1 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation1 = define1.doEndTag();
        	// SKIP_PAGE returns from the whole method. The remaining inner tags, the outer
        	// doEndTag and the closing text are skipped, but the finally block still closes out
        	// and releases the context.
        	if (operation1 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	// If the failure came while the buffer was pushed, popping here restores out so the
        	// finally block closes the page writer, not a tag buffer.
        	if (operation1 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	// The rethrow reaches the outer tag's catch, which passes it on to
        	// handlePageException.
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define2 = null;
        // Slot 2 reads its id from entry 2 and its body from entry 29. For every inner tag the
        // body entry is the slot number plus 27, from 1 and 28 up to 24 and 51.
        define2 = (DefineStringTag) pageContext.getTagHandlerInstance( 2, DefineStringTag.class);
        define2.setPageContext( pageContext );
        define2.setParent( define);
        define2.setId( __constantTable.getString(2));
        // Each inner tag keeps its own operation variable, so the pop check in one tag's catch
        // never reads another tag's code.
        int operation2 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation2 = define2.doStartTag();
        	if (operation2 != Tag.SKIP_BODY) {
        		if (operation2 == BodyTag.EVAL_BODY_BUFFERED) {
        			// This buffer sits above the page writer and nothing else. The outer tag never
        			// pushes, and each earlier inner tag popped its own buffer before its
        			// doEndTag.
        			out = pageContext.pushBody();
        			define2.setBodyContent((BodyContent) out);
        			define2.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(29));
        		} while (define2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation2 == BodyTag.EVAL_BODY_BUFFERED) {
        		// After this pop, out is again the page writer that the separator on the next line
        		// prints to.
        		out = pageContext.popBody();
        		operation2 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation2 = define2.doEndTag();
        	if (operation2 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation2 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define3 = null;
        // Slot 3 reads id entry 3 and body entry 30.
        define3 = (DefineStringTag) pageContext.getTagHandlerInstance( 3, DefineStringTag.class);
        define3.setPageContext( pageContext );
        define3.setParent( define);
        define3.setId( __constantTable.getString(3));
        int operation3 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	// doStartTag runs only after setPageContext, setParent and setId, so the handler sees
        	// its context, parent and id before deciding how to treat its body.
        	operation3 = define3.doStartTag();
        	if (operation3 != Tag.SKIP_BODY) {
        		if (operation3 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define3.setBodyContent((BodyContent) out);
        			define3.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(30));
        		} while (define3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation3 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation3 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation3 = define3.doEndTag();
        	// If this third inner tag returns SKIP_PAGE, tags 4 to 24 never run and entry 25 is
        	// not printed again.
        	if (operation3 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation3 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define4 = null;
        // Slot 4 reads id entry 4 and body entry 31.
        define4 = (DefineStringTag) pageContext.getTagHandlerInstance( 4, DefineStringTag.class);
        define4.setPageContext( pageContext );
        define4.setParent( define);
        define4.setId( __constantTable.getString(4));
        int operation4 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation4 = define4.doStartTag();
        	if (operation4 != Tag.SKIP_BODY) {
        		if (operation4 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define4.setBodyContent((BodyContent) out);
        			define4.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(31));
        		} while (define4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation4 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation4 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation4 = define4.doEndTag();
        	if (operation4 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation4 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define5 = null;
        // Slot 5 reads id entry 5 and body entry 32.
        define5 = (DefineStringTag) pageContext.getTagHandlerInstance( 5, DefineStringTag.class);
        define5.setPageContext( pageContext );
        define5.setParent( define);
        define5.setId( __constantTable.getString(5));
        int operation5 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation5 = define5.doStartTag();
        	if (operation5 != Tag.SKIP_BODY) {
        		if (operation5 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define5.setBodyContent((BodyContent) out);
        			define5.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(32));
        		} while (define5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation5 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation5 = Tag.EVAL_BODY_INCLUDE;
        	}
        	// A return code other than SKIP_PAGE simply moves on to the next separator. The value
        	// in operation5 is not looked at again.
        	operation5 = define5.doEndTag();
        	if (operation5 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation5 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define6 = null;
        // Slot 6 reads id entry 6 and body entry 33.
        define6 = (DefineStringTag) pageContext.getTagHandlerInstance( 6, DefineStringTag.class);
        define6.setPageContext( pageContext );
        define6.setParent( define);
        define6.setId( __constantTable.getString(6));
        int operation6 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	// If this call throws, operation6 still holds its preset value, so the catch block
        	// skips popBody.
        	operation6 = define6.doStartTag();
        	if (operation6 != Tag.SKIP_BODY) {
        		if (operation6 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define6.setBodyContent((BodyContent) out);
        			define6.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(33));
        		} while (define6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation6 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation6 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation6 = define6.doEndTag();
        	if (operation6 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation6 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define7 = null;
        // Slot 7 reads id entry 7 and body entry 34.
        define7 = (DefineStringTag) pageContext.getTagHandlerInstance( 7, DefineStringTag.class);
        define7.setPageContext( pageContext );
        define7.setParent( define);
        define7.setId( __constantTable.getString(7));
        int operation7 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation7 = define7.doStartTag();
        	if (operation7 != Tag.SKIP_BODY) {
        		if (operation7 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define7.setBodyContent((BodyContent) out);
        			define7.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(34));
        		} while (define7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation7 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation7 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation7 = define7.doEndTag();
        	if (operation7 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation7 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define8 = null;
        // Slot 8 reads id entry 8 and body entry 35.
        define8 = (DefineStringTag) pageContext.getTagHandlerInstance( 8, DefineStringTag.class);
        define8.setPageContext( pageContext );
        define8.setParent( define);
        define8.setId( __constantTable.getString(8));
        int operation8 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation8 = define8.doStartTag();
        	if (operation8 != Tag.SKIP_BODY) {
        		if (operation8 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define8.setBodyContent((BodyContent) out);
        			define8.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(35));
        		} while (define8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation8 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation8 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation8 = define8.doEndTag();
        	if (operation8 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation8 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define9 = null;
        // Slot 9 reads id entry 9 and body entry 36.
        define9 = (DefineStringTag) pageContext.getTagHandlerInstance( 9, DefineStringTag.class);
        define9.setPageContext( pageContext );
        define9.setParent( define);
        define9.setId( __constantTable.getString(9));
        int operation9 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation9 = define9.doStartTag();
        	if (operation9 != Tag.SKIP_BODY) {
        		if (operation9 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define9.setBodyContent((BodyContent) out);
        			define9.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(36));
        		} while (define9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation9 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation9 = Tag.EVAL_BODY_INCLUDE;
        	}
        	// The handler's end result decides whether slots 10 to 24 run at all.
        	operation9 = define9.doEndTag();
        	if (operation9 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation9 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define10 = null;
        // Slot 10 reads id entry 10 and body entry 37.
        define10 = (DefineStringTag) pageContext.getTagHandlerInstance( 10, DefineStringTag.class);
        define10.setPageContext( pageContext );
        define10.setParent( define);
        define10.setId( __constantTable.getString(10));
        int operation10 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation10 = define10.doStartTag();
        	if (operation10 != Tag.SKIP_BODY) {
        		if (operation10 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define10.setBodyContent((BodyContent) out);
        			define10.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(37));
        		} while (define10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation10 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation10 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation10 = define10.doEndTag();
        	if (operation10 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation10 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define11 = null;
        // Slot 11 reads id entry 11 and body entry 38.
        define11 = (DefineStringTag) pageContext.getTagHandlerInstance( 11, DefineStringTag.class);
        define11.setPageContext( pageContext );
        define11.setParent( define);
        define11.setId( __constantTable.getString(11));
        int operation11 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation11 = define11.doStartTag();
        	if (operation11 != Tag.SKIP_BODY) {
        		if (operation11 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define11.setBodyContent((BodyContent) out);
        			define11.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(38));
        		} while (define11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation11 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation11 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation11 = define11.doEndTag();
        	if (operation11 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation11 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define12 = null;
        // Slot 12 reads id entry 12 and body entry 39.
        define12 = (DefineStringTag) pageContext.getTagHandlerInstance( 12, DefineStringTag.class);
        define12.setPageContext( pageContext );
        define12.setParent( define);
        define12.setId( __constantTable.getString(12));
        int operation12 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation12 = define12.doStartTag();
        	if (operation12 != Tag.SKIP_BODY) {
        		if (operation12 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define12.setBodyContent((BodyContent) out);
        			define12.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(39));
        		} while (define12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation12 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation12 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation12 = define12.doEndTag();
        	if (operation12 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation12 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define13 = null;
        // Slot 13 reads id entry 13 and body entry 40.
        define13 = (DefineStringTag) pageContext.getTagHandlerInstance( 13, DefineStringTag.class);
        define13.setPageContext( pageContext );
        define13.setParent( define);
        define13.setId( __constantTable.getString(13));
        int operation13 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation13 = define13.doStartTag();
        	if (operation13 != Tag.SKIP_BODY) {
        		if (operation13 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define13.setBodyContent((BodyContent) out);
        			define13.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(40));
        		} while (define13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation13 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation13 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation13 = define13.doEndTag();
        	if (operation13 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation13 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define14 = null;
        // Slot 14 reads id entry 14 and body entry 41.
        define14 = (DefineStringTag) pageContext.getTagHandlerInstance( 14, DefineStringTag.class);
        define14.setPageContext( pageContext );
        define14.setParent( define);
        define14.setId( __constantTable.getString(14));
        int operation14 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation14 = define14.doStartTag();
        	if (operation14 != Tag.SKIP_BODY) {
        		if (operation14 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define14.setBodyContent((BodyContent) out);
        			define14.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(41));
        		} while (define14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation14 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation14 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation14 = define14.doEndTag();
        	if (operation14 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation14 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define15 = null;
        // Slot 15 reads id entry 15 and body entry 42.
        define15 = (DefineStringTag) pageContext.getTagHandlerInstance( 15, DefineStringTag.class);
        define15.setPageContext( pageContext );
        define15.setParent( define);
        define15.setId( __constantTable.getString(15));
        int operation15 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation15 = define15.doStartTag();
        	if (operation15 != Tag.SKIP_BODY) {
        		if (operation15 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define15.setBodyContent((BodyContent) out);
        			define15.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(42));
        		} while (define15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation15 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation15 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation15 = define15.doEndTag();
        	if (operation15 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation15 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define16 = null;
        // Slot 16 reads id entry 16 and body entry 43.
        define16 = (DefineStringTag) pageContext.getTagHandlerInstance( 16, DefineStringTag.class);
        define16.setPageContext( pageContext );
        define16.setParent( define);
        define16.setId( __constantTable.getString(16));
        int operation16 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation16 = define16.doStartTag();
        	if (operation16 != Tag.SKIP_BODY) {
        		if (operation16 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define16.setBodyContent((BodyContent) out);
        			define16.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(43));
        		} while (define16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation16 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation16 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation16 = define16.doEndTag();
        	if (operation16 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation16 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define17 = null;
        // Slot 17 reads id entry 17 and body entry 44.
        define17 = (DefineStringTag) pageContext.getTagHandlerInstance( 17, DefineStringTag.class);
        define17.setPageContext( pageContext );
        define17.setParent( define);
        define17.setId( __constantTable.getString(17));
        int operation17 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation17 = define17.doStartTag();
        	if (operation17 != Tag.SKIP_BODY) {
        		if (operation17 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define17.setBodyContent((BodyContent) out);
        			define17.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(44));
        		} while (define17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation17 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation17 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation17 = define17.doEndTag();
        	if (operation17 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation17 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define18 = null;
        // Slot 18 reads id entry 18 and body entry 45.
        define18 = (DefineStringTag) pageContext.getTagHandlerInstance( 18, DefineStringTag.class);
        define18.setPageContext( pageContext );
        define18.setParent( define);
        define18.setId( __constantTable.getString(18));
        int operation18 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation18 = define18.doStartTag();
        	if (operation18 != Tag.SKIP_BODY) {
        		if (operation18 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define18.setBodyContent((BodyContent) out);
        			define18.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(45));
        		} while (define18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation18 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation18 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation18 = define18.doEndTag();
        	if (operation18 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation18 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define19 = null;
        // Slot 19 reads id entry 19 and body entry 46.
        define19 = (DefineStringTag) pageContext.getTagHandlerInstance( 19, DefineStringTag.class);
        define19.setPageContext( pageContext );
        define19.setParent( define);
        define19.setId( __constantTable.getString(19));
        int operation19 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation19 = define19.doStartTag();
        	if (operation19 != Tag.SKIP_BODY) {
        		if (operation19 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define19.setBodyContent((BodyContent) out);
        			define19.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(46));
        		} while (define19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation19 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation19 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation19 = define19.doEndTag();
        	if (operation19 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation19 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define20 = null;
        // Slot 20 reads id entry 20 and body entry 47.
        define20 = (DefineStringTag) pageContext.getTagHandlerInstance( 20, DefineStringTag.class);
        define20.setPageContext( pageContext );
        define20.setParent( define);
        define20.setId( __constantTable.getString(20));
        int operation20 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation20 = define20.doStartTag();
        	if (operation20 != Tag.SKIP_BODY) {
        		if (operation20 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define20.setBodyContent((BodyContent) out);
        			define20.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(47));
        		} while (define20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation20 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation20 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation20 = define20.doEndTag();
        	if (operation20 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation20 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define21 = null;
        // Slot 21 reads id entry 21 and body entry 48.
        define21 = (DefineStringTag) pageContext.getTagHandlerInstance( 21, DefineStringTag.class);
        define21.setPageContext( pageContext );
        define21.setParent( define);
        define21.setId( __constantTable.getString(21));
        int operation21 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation21 = define21.doStartTag();
        	if (operation21 != Tag.SKIP_BODY) {
        		if (operation21 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define21.setBodyContent((BodyContent) out);
        			define21.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(48));
        		} while (define21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation21 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation21 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation21 = define21.doEndTag();
        	if (operation21 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation21 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define22 = null;
        // Slot 22 reads id entry 22 and body entry 49.
        define22 = (DefineStringTag) pageContext.getTagHandlerInstance( 22, DefineStringTag.class);
        define22.setPageContext( pageContext );
        define22.setParent( define);
        define22.setId( __constantTable.getString(22));
        int operation22 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation22 = define22.doStartTag();
        	if (operation22 != Tag.SKIP_BODY) {
        		if (operation22 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define22.setBodyContent((BodyContent) out);
        			define22.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(49));
        		} while (define22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation22 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation22 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation22 = define22.doEndTag();
        	if (operation22 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation22 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define23 = null;
        // Slot 23 reads id entry 23 and body entry 50.
        define23 = (DefineStringTag) pageContext.getTagHandlerInstance( 23, DefineStringTag.class);
        define23.setPageContext( pageContext );
        define23.setParent( define);
        define23.setId( __constantTable.getString(23));
        int operation23 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation23 = define23.doStartTag();
        	if (operation23 != Tag.SKIP_BODY) {
        		if (operation23 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define23.setBodyContent((BodyContent) out);
        			define23.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(50));
        		} while (define23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation23 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation23 = Tag.EVAL_BODY_INCLUDE;
        	}
        	operation23 = define23.doEndTag();
        	if (operation23 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation23 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        out.print(__constantTable.getString(27));
        
        DefineStringTag define24 = null;
        // Slot 24 is the last inner tag. It reads id entry 24 and body entry 51, the highest index
        // this page uses.
        define24 = (DefineStringTag) pageContext.getTagHandlerInstance( 24, DefineStringTag.class);
        define24.setPageContext( pageContext );
        define24.setParent( define);
        define24.setId( __constantTable.getString(24));
        int operation24 = Tag.EVAL_BODY_INCLUDE;
        try { 
        	operation24 = define24.doStartTag();
        	if (operation24 != Tag.SKIP_BODY) {
        		if (operation24 == BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.pushBody();
        			define24.setBodyContent((BodyContent) out);
        			define24.doInitBody();
        		}
        		do {
        			out.print(__constantTable.getString(51));
        		} while (define24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	if (operation24 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		operation24 = Tag.EVAL_BODY_INCLUDE;
        	}
        	// SKIP_PAGE from this last inner tag still skips the outer tag's end handling and the
        	// closing text.
        	operation24 = define24.doEndTag();
        	if (operation24 == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	if (operation24 == BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        	}
        	throw throwable;
        }
        
        // Entry 25 ends each pass of the outer body. Two passes would print it twice before
        // doAfterBody lets the loop finish.
        out.print(__constantTable.getString(25));
        		} while (define.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	}
        	// Reached whether or not the body ran. SKIP_PAGE here skips only the trailing entry
        	// 25.
        	operation = define.doEndTag();
        	if (operation == Tag.SKIP_PAGE) {
        		return;
        	}
        } catch (Throwable throwable) {
        	throw throwable;
        }
        
        // The closing copy of entry 25, written only when neither the outer tag nor any inner tag
        // returned SKIP_PAGE.
        out.print(__constantTable.getString(25));

        } catch( Throwable t ) {
            // Hands every Throwable from the page, including errors from the tag handlers, to the
            // page context rather than letting it leave the method here.
            pageContext.handlePageException( t );
        } finally {
            // By this point every pushed buffer has been popped on both the normal and the error
            // paths, so out is the page's own writer.
            out.close();
            // Runs after close so the context is handed back to the same factory only once its
            // writer is finished.
            __jspFactory.releasePageContext( pageContext );
        }
    }
    static {
        // Static initializers run in source order, so this block runs after __constantTable is
        // loaded and can read entry 0 from it.
        __pagePath = __constantTable.getString( 0 );
    }
}
