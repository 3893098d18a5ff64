/*
 * Serves an HTTP request by writing a fixed page from strings held in a per-class ConstantTable,
 * passing them through nested tag handlers. The static table supplies the page path (entry 0), the
 * ids given to the tags (entries 1 to 11) and the literal text printed around and inside the tags
 * (entries 12 to 25). _jspService gets a page context and its writer from the default JspFactory
 * and prints the leading text. It then runs one DefineTag whose body holds eleven DefineStringTag
 * handlers in a fixed order. The finally block closes the writer and releases the context on every
 * exit path.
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

public class jrun__l10n_jsp__fr__webserver__ssl2ejsp1e extends HttpJSPServlet implements JRunJspPage {


	public static final int __version=7;


	/**
	 * Set only in the static block below, from entry 0 of the constant table; being final, it
	 * cannot change once the class is initialized.
	 */
	public static final String __pagePath;


	/**
	 * Loaded once for the class. It is declared before the static block, so static initialization,
	 * which runs in textual order, has set it by the time __pagePath reads from it. Every printed
	 * string and every tag id in _jspService comes from this table by index.
	 */
	private static ConstantTable __constantTable =
	ConstantTable.load(jrun__l10n_jsp__fr__webserver__ssl2ejsp1e.class);


	private ServletContext application;


	private ServletConfig config;


	private Object page = this;


	/**
	 * Set only by __setPageContextPool and returned by __getPageContextPool; it stays null until
	 * the setter is called.
	 */
	private Stack __pageContextPool;


	/**
	 * Captured when the instance is created; in each request it both hands out the page context
	 * and takes it back.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();


	static{
		__pagePath = __constantTable.getString(0);
	}


	/**
	 * Keeps the config and derives the application context from it; a null config throws
	 * NullPointerException on the second assignment.
	 */
	public void __init(ServletConfig config) throws ServletException{
		this.config = config;
		application = config.getServletContext();
	}


	public String __getPagePath(){
		return __pagePath;
	}


	public Stack __getPageContextPool(){
		return __pageContextPool;
	}


	public void __setPageContextPool(Stack pool){
		__pageContextPool = pool;
	}


	/**
	 * Every out.print writes a constant-table string by index. Tag handlers come from the page
	 * context by slot number: slot 0 is the outer tag, and slots 1 to 11 are the inner ones.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException{



		// The arguments ask for a session, no error page URL, an 8192-byte buffer and auto-flush;
		// the writer used below belongs to this context.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();

		// Setteing the content type before the response is commited
		response.setContentType ( "text/html;charset=UTF-8" );
		
		pageContext.getSession();

		// Any Throwable from the body, including those rethrown by the per-tag catch blocks,
		// reaches handlePageException below. The finally block still runs after an early return
		// for SKIP_PAGE.
		try{
out.print(__constantTable.getString(12));
out.print(__constantTable.getString(13));
// Slot 0 is the outer tag; it has no parent, and each inner tag names it as its parent.
DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0,DefineTag.class);
defineTag.setPageContext(pageContext);
defineTag.setParent(null);

try{
	// Only EVAL_BODY_INCLUDE enters the body; any other code, EVAL_BODY_BUFFERED included, goes
	// straight to doEndTag, so no body is ever pushed for the outer tag.
	int tagc = defineTag.doStartTag();
	if (tagc == Tag.EVAL_BODY_INCLUDE){
		// The whole run of eleven inner tags repeats while the outer tag's doAfterBody returns
		// EVAL_BODY_AGAIN.
		do{
out.print(__constantTable.getString(14));
// First inner tag: slot 1, id from entry 1, body text from entry 15. The ten blocks after it keep
// this shape with slot n, id entry n and body entry n + 14. For example, slot 6 uses id entry 6
// and body entry 20.
DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1,DefineStringTag.class);
defineStringTag.setPageContext(pageContext);
defineStringTag.setParent(defineTag);
defineStringTag.setId(__constantTable.getString(1));

// Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch below does not pop a
// body that was never pushed.
int tagc1 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc1 = defineStringTag.doStartTag();
	// Any code except SKIP_BODY evaluates the body, either directly to the current writer or into
	// a buffer.
	if (tagc1 != Tag.SKIP_BODY){
		if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
			// Points out at a fresh BodyContent, so the body text printed below is captured for
			// the tag instead of being written to the page.
			defineStringTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			defineStringTag.doInitBody();
		}
		do{
// The body can be emitted more than once: it repeats while doAfterBody returns EVAL_BODY_AGAIN.
out.print(__constantTable.getString(15));
		}while(defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	// Restores the enclosing writer before doEndTag. Resetting tagc1 afterwards keeps the catch
	// from popping a second time if doEndTag throws.
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
		tagc1 = BodyTag.EVAL_BODY_INCLUDE;
	}
	// SKIP_PAGE ends the page here. The outer finally still closes the writer and releases the
	// page context.
	if(defineStringTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	// Pops a pushed body that had not yet been popped, so the writer stack stays balanced while
	// the error propagates.
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
	}
	throw t;
}
// Entry 14 is printed before every inner tag. The same local variable is reused, and only the slot
// number picks which handler is returned.
out.print(__constantTable.getString(14));
defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(2,DefineStringTag.class);
defineStringTag.setPageContext(pageContext);
defineStringTag.setParent(defineTag);
defineStringTag.setId(__constantTable.getString(2));

tagc1 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc1 = defineStringTag.doStartTag();
	if (tagc1 != Tag.SKIP_BODY){
		if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
			defineStringTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			defineStringTag.doInitBody();
		}
		do{
out.print(__constantTable.getString(16));
		}while(defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
		tagc1 = BodyTag.EVAL_BODY_INCLUDE;
	}
	if(defineStringTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
	}
	throw t;
}
out.print(__constantTable.getString(14));
defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(3,DefineStringTag.class);
defineStringTag.setPageContext(pageContext);
defineStringTag.setParent(defineTag);
defineStringTag.setId(__constantTable.getString(3));

tagc1 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc1 = defineStringTag.doStartTag();
	if (tagc1 != Tag.SKIP_BODY){
		if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
			defineStringTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			defineStringTag.doInitBody();
		}
		do{
out.print(__constantTable.getString(17));
		}while(defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
		tagc1 = BodyTag.EVAL_BODY_INCLUDE;
	}
	if(defineStringTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
	}
	throw t;
}
out.print(__constantTable.getString(14));
defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(4,DefineStringTag.class);
defineStringTag.setPageContext(pageContext);
defineStringTag.setParent(defineTag);
defineStringTag.setId(__constantTable.getString(4));

tagc1 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc1 = defineStringTag.doStartTag();
	if (tagc1 != Tag.SKIP_BODY){
		if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
			defineStringTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			defineStringTag.doInitBody();
		}
		do{
out.print(__constantTable.getString(18));
		}while(defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
		tagc1 = BodyTag.EVAL_BODY_INCLUDE;
	}
	if(defineStringTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
	}
	throw t;
}
out.print(__constantTable.getString(14));
// Slot 5 follows the same pattern: id entry 5, body entry 19.
defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(5,DefineStringTag.class);
defineStringTag.setPageContext(pageContext);
defineStringTag.setParent(defineTag);
defineStringTag.setId(__constantTable.getString(5));

tagc1 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc1 = defineStringTag.doStartTag();
	if (tagc1 != Tag.SKIP_BODY){
		if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
			defineStringTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			defineStringTag.doInitBody();
		}
		do{
out.print(__constantTable.getString(19));
		}while(defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
		tagc1 = BodyTag.EVAL_BODY_INCLUDE;
	}
	if(defineStringTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
	}
	throw t;
}
out.print(__constantTable.getString(14));
defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(6,DefineStringTag.class);
defineStringTag.setPageContext(pageContext);
defineStringTag.setParent(defineTag);
defineStringTag.setId(__constantTable.getString(6));

tagc1 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc1 = defineStringTag.doStartTag();
	if (tagc1 != Tag.SKIP_BODY){
		if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
			defineStringTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			defineStringTag.doInitBody();
		}
		do{
out.print(__constantTable.getString(20));
		}while(defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
		tagc1 = BodyTag.EVAL_BODY_INCLUDE;
	}
	if(defineStringTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
	}
	throw t;
}
out.print(__constantTable.getString(14));
defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(7,DefineStringTag.class);
defineStringTag.setPageContext(pageContext);
defineStringTag.setParent(defineTag);
defineStringTag.setId(__constantTable.getString(7));

tagc1 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc1 = defineStringTag.doStartTag();
	if (tagc1 != Tag.SKIP_BODY){
		if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
			defineStringTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			defineStringTag.doInitBody();
		}
		do{
out.print(__constantTable.getString(21));
		}while(defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
		tagc1 = BodyTag.EVAL_BODY_INCLUDE;
	}
	if(defineStringTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
	}
	throw t;
}
out.print(__constantTable.getString(14));
defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(8,DefineStringTag.class);
defineStringTag.setPageContext(pageContext);
defineStringTag.setParent(defineTag);
defineStringTag.setId(__constantTable.getString(8));

tagc1 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc1 = defineStringTag.doStartTag();
	if (tagc1 != Tag.SKIP_BODY){
		if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
			defineStringTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			defineStringTag.doInitBody();
		}
		do{
out.print(__constantTable.getString(22));
		}while(defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
		tagc1 = BodyTag.EVAL_BODY_INCLUDE;
	}
	if(defineStringTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
	}
	throw t;
}
out.print(__constantTable.getString(14));
defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(9,DefineStringTag.class);
defineStringTag.setPageContext(pageContext);
defineStringTag.setParent(defineTag);
defineStringTag.setId(__constantTable.getString(9));

tagc1 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc1 = defineStringTag.doStartTag();
	if (tagc1 != Tag.SKIP_BODY){
		if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
			defineStringTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			defineStringTag.doInitBody();
		}
		do{
out.print(__constantTable.getString(23));
		}while(defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
		tagc1 = BodyTag.EVAL_BODY_INCLUDE;
	}
	if(defineStringTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
	}
	throw t;
}
out.print(__constantTable.getString(14));
defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(10,DefineStringTag.class);
defineStringTag.setPageContext(pageContext);
defineStringTag.setParent(defineTag);
defineStringTag.setId(__constantTable.getString(10));

tagc1 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc1 = defineStringTag.doStartTag();
	if (tagc1 != Tag.SKIP_BODY){
		if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
			defineStringTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			defineStringTag.doInitBody();
		}
		do{
out.print(__constantTable.getString(24));
		}while(defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
		tagc1 = BodyTag.EVAL_BODY_INCLUDE;
	}
	if(defineStringTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
	}
	throw t;
}
// Last inner tag: slot 11, id entry 11, body entry 25.
out.print(__constantTable.getString(14));
defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(11,DefineStringTag.class);
defineStringTag.setPageContext(pageContext);
defineStringTag.setParent(defineTag);
defineStringTag.setId(__constantTable.getString(11));

tagc1 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc1 = defineStringTag.doStartTag();
	if (tagc1 != Tag.SKIP_BODY){
		if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
			defineStringTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			defineStringTag.doInitBody();
		}
		do{
out.print(__constantTable.getString(25));
		}while(defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
		tagc1 = BodyTag.EVAL_BODY_INCLUDE;
	}
	if(defineStringTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
	}
	throw t;
}
// Entry 12 ends each pass of the outer body, so it appears once per repetition. It is printed once
// more after the outer doEndTag, and it was also printed before the tag started.
out.print(__constantTable.getString(12));
		}while(defineTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	// An outer SKIP_PAGE returns before the trailing entry 12 is printed.
	if(defineTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	// Rethrown unchanged; no body was pushed for the outer tag, so there is nothing to undo at
	// this level.
	throw t;
}
out.print(__constantTable.getString(12));
return;

		}catch(Throwable t){
			// Failures are not rethrown from here but handed to the page context; the finally
			// block runs after it either way.
			pageContext.handlePageException(t);
		}finally{
			// Every push above is paired with a pop on both normal and exceptional paths, so by
			// this point out again refers to the page writer.
			out.close();
			// Returns the context to the factory that supplied it; the context must not be used
			// after this.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
