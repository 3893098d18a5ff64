/*
 * Serves one page per request by printing fixed text fragments, looked up by index in a per-class
 * constant table, while running a nest of localization tag handlers. One DefineTag holds five
 * DefineStringTags in its body, and the first three of those each wrap a
 * LocalizableStringParameterTag. Each handler is taken from the page context by a fixed slot
 * number, linked to its parent, and run through the start, optional buffered body, after-body and
 * end callbacks. When a handler asks for buffering, the local writer `out` is switched to a pushed
 * body, and it must be popped back before the next sibling runs or before a failure propagates.
 * Any Throwable ends in the page context's exception handler, and the writer is closed and the
 * context released in every case.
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
 * Exposes __init, the page-path and pool accessors and _jspService; all per-request state lives in
 * local variables of _jspService rather than in fields.
 */
public class jrun__l10n_jsp__ja__deployments__redeployear2ejsp28
	extends HttpJSPServlet implements JRunJspPage {

    /**
     * Loaded once when the class initializes and shared by all instances. Entry 0 is the page
     * path, entries 1 to 8 are the tag ids and entries 9 to 16 are the printed text, so the
     * indices used below must stay in step with the table.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__deployments__redeployear2ejsp28.class);  
    public static final int __version = 7;
    /**
     * Read from the table during static initialization, which runs in textual order, so this
     * declaration must stay below __constantTable or it would see a null table.
     */
    public static final String __pagePath = __constantTable.getString(0);	
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Stays null until __setPageContextPool is called; this class only stores the stack and hands
     * it back, and never pushes or pops it itself.
     */
    private Stack __pageContextPool;	
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Keeps the config and derives the servlet context from it; a null config would fail on the
     * getServletContext call.
     */
    public void __init (ServletConfig config)
	throws ServletException 
    {
	this.config = config;
	this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
	return __pagePath;
    }

    public Stack __getPageContextPool() {
	return __pageContextPool;
    }

    /**
     * Replaces the stored reference with the caller's stack; a null argument clears it.
     */
    public void __setPageContextPool(Stack pool) {
	__pageContextPool = pool;	
    }
        
    /**
     * Handles one request: it obtains a page context, prints the table fragments in order while
     * driving the tag tree, and sends any failure to the page context, so the finally block always
     * closes the writer and releases the context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException 
    {	   
	// Asks the factory for no error page URL, a session, an 8192-character buffer and auto-flush;
	// the cast relies on the default factory returning the runtime's own page-context type.
	JRunPageContext pageContext =
	    (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
	JspWriter out = pageContext.getOut();
	response.setContentType("text/html;charset=UTF-8");
	// The result is discarded, so only the call's effect on the page context matters here.
	pageContext.getSession();

	try {
	    out.print(__constantTable.getString(9));
	    out.print(__constantTable.getString(10));

	    // Slot 0 is the root handler. A null parent marks it as the top of the tag tree, and it
	    // gets no id.
	    jrunx.jmc.l10n.tags.DefineTag defineTag = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
    	    defineTag.setPageContext(pageContext);
	    defineTag.setParent(null);
	    try {

		// Only an exact EVAL_BODY_INCLUDE runs the body. SKIP_BODY and any other code,
		// EVAL_BODY_BUFFERED included, go straight to doEndTag, and no body is ever pushed for
		// this tag.
		if(defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    
		do {            
		    out.print(__constantTable.getString(11));
		    // First of five DefineStringTag children, slot 1 with id entry 1. Every child names
		    // the DefineTag as its parent, and this one local variable is reused for each sibling.
		    jrunx.jmc.l10n.tags.DefineStringTag defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
		    defineStringTag.setPageContext(pageContext);
		    defineStringTag.setParent(defineTag);
		    defineStringTag.setId(__constantTable.getString(1));
		    // Preset so that, if doStartTag throws before the assignment, the catch below sees
		    // EVAL_BODY_INCLUDE and does not pop a body that was never pushed.
		    int __intStartCode_defineStringTag = Tag.EVAL_BODY_INCLUDE;
		    try {
				
			if((__intStartCode_defineStringTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
					    
			if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
			    // From here `out` is the pushed BodyContent, so body text (entry 12 in this case)
			    // is captured for the tag instead of going to the response. Example: a start code
			    // of EVAL_BODY_BUFFERED pushes here, the loop runs, and the pop after the loop
			    // restores the page writer.
			    defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			    defineStringTag.doInitBody();
			}

			do {
			    out.print(__constantTable.getString(12));
			    // The parameter tag has no body text of its own, so its after-body loop keeps
			    // calling doAfterBody while it returns EVAL_BODY_AGAIN and prints nothing in
			    // between.
			    jrunx.jmc.l10n.tags.LocalizableStringParameterTag locStrParTag = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
			    locStrParTag.setPageContext(pageContext);
			    locStrParTag.setParent(defineStringTag);
			    locStrParTag.setId(__constantTable.getString(2));
			    int __intStartCode_locStrParTag = Tag.EVAL_BODY_INCLUDE;
		
			    try {
				if((__intStartCode_locStrParTag = locStrParTag.doStartTag()) != Tag.SKIP_BODY) {
				if(__intStartCode_locStrParTag == BodyTag.EVAL_BODY_BUFFERED) { 
				    locStrParTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				    locStrParTag.doInitBody();
				}
			    
				while(locStrParTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
		
				// Popping before doEndTag hands `out` back to the enclosing writer. Resetting the
				// code to EVAL_BODY_INCLUDE stops the catch from popping a second time if doEndTag
				// throws.
				if(__intStartCode_locStrParTag == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    __intStartCode_locStrParTag = BodyTag.EVAL_BODY_INCLUDE;
				}
					    
				// SKIP_PAGE abandons the rest of the page, but the outer finally still closes the
				// writer and releases the page context.
				if(locStrParTag.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
			    }
			    catch(Throwable t) {
				// Restores the writer stack only while this tag's body is still pushed, then
				// rethrows so the enclosing handler's catch can unwind its own body in turn.
				if(__intStartCode_locStrParTag == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				}
				throw t;	
			    }
			}
			while(defineStringTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}

			// The same unwinding happens one level up. Any pushed body of the child has already
			// been popped, so this pop returns to the writer that was current at the DefineTag
			// level.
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

		    // Second sibling, slot 3 with id entry 3; entry 11 is printed before each of the five
		    // siblings.
		    out.print(__constantTable.getString(11));
		    defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
		    defineStringTag.setPageContext(pageContext);
		    defineStringTag.setParent(defineTag);
		    defineStringTag.setId(__constantTable.getString(3));
		    // Reset for each sibling, so the catch below pops only a body pushed by this tag,
		    // whatever the previous sibling left in the variable.
		    __intStartCode_defineStringTag = Tag.EVAL_BODY_INCLUDE;
		    try {
				
			if((__intStartCode_defineStringTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
					    
			if(__intStartCode_defineStringTag == BodyTag.EVAL_BODY_BUFFERED) {
			    defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			    defineStringTag.doInitBody();
			}

			do {
			    out.print(__constantTable.getString(13));
			    // Slot 4 with id entry 4 follows the same parameter-tag pattern as slot 2,
			    // preceded by entry 13.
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
			    // The third sibling's body starts directly with the parameter tag (slot 6, id
			    // entry 6); entry 14 is printed after it instead of before.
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

			// The fourth and fifth siblings (slots 7 and 8) hold only fixed text, entries 15 and
			// 16, which is reprinted on every EVAL_BODY_AGAIN.
			do {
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

		    // Entry 9 closes each pass of the DefineTag body and is printed again after doEndTag,
		    // so a single pass ends the output with it twice.
		    out.print(__constantTable.getString(9));
		}
		while(defineTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if(defineTag.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
	    }
	    catch(Throwable t) {
		// Rethrows unchanged. No body was pushed for the DefineTag, so there is nothing to unwind
		// here, and the outer catch deals with the failure.
		throw t;	
	    }

	    out.print(__constantTable.getString(9));
	}
	catch(Throwable t) {
	    // Every failure, including those rethrown by the tag catches, is passed here instead of
	    // leaving the method directly.
	    pageContext.handlePageException(t);
	}
	finally {
	    // Runs after normal completion, after a SKIP_PAGE return or after a handled exception; the
	    // writer is closed before the context goes back to the factory.
	    out.close();
	    __jspFactory.releasePageContext(pageContext);
	}
    }    

}
