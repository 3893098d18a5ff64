/*
 * Serves an HTTP request by writing text from a per-class ConstantTable through two levels of
 * nested tag handlers. One outer DefineTag in slot 0 holds three DefineStringTag handlers, in
 * slots 1, 2 and 5. The handler in slot 2 itself contains two LocalizableStringParameterTag
 * handlers, in slots 3 and 4, whose bodies are empty. Entry 0 gives the page path, entries 1 to 5
 * give the tag ids and entries 6 to 13 give the literal text. _jspService drives each tag through
 * start, body and end, and releases the page context in a finally block.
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

public class jrun__l10n_jsp__ja__cannotadmin2ejsp1c extends HttpJSPServlet implements JRunJspPage {


	public static final int __version=7;


	public static final String __pagePath;


	/**
	 * Declared ahead of the static block, so it is initialized first and entry 0 can be read from
	 * it.
	 */
	private static ConstantTable __constantTable =
	ConstantTable.load(jrun__l10n_jsp__ja__cannotadmin2ejsp1c.class);


	private ServletContext application;


	private ServletConfig config;


	private Object page = this;


	/**
	 * Used only through the pool accessors; it is null until __setPageContextPool is called.
	 */
	private Stack __pageContextPool;


	private JspFactory __jspFactory = JspFactory.getDefaultFactory();


	static{
		__pagePath = __constantTable.getString(0);
	}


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


	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException{



		// Asks for a session, no error page, an 8192-byte buffer and auto-flush.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();

		// Setteing the content type before the response is commited
		response.setContentType ( "text/html;charset=UTF-8" );
		
		pageContext.getSession();

		try{
out.print(__constantTable.getString(6));
out.print(__constantTable.getString(7));
DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0,DefineTag.class);
defineTag.setPageContext(pageContext);
defineTag.setParent(null);

try{
	int tagc = defineTag.doStartTag();
	// Only EVAL_BODY_INCLUDE runs the outer body; any other code goes straight to doEndTag.
	if (tagc == Tag.EVAL_BODY_INCLUDE){
		do{
out.print(__constantTable.getString(8));
// Slot 1: id entry 1, body entry 9. Entry 8 is printed before each of the three DefineStringTag
// blocks.
DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1,DefineStringTag.class);
defineStringTag.setPageContext(pageContext);
defineStringTag.setParent(defineTag);
defineStringTag.setId(__constantTable.getString(1));

// Stays at EVAL_BODY_INCLUDE until doStartTag returns, so a throw from doStartTag does not pop a
// body that was never pushed.
int tagc1 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc1 = defineStringTag.doStartTag();
	if (tagc1 != Tag.SKIP_BODY){
		if (tagc1 == BodyTag.EVAL_BODY_BUFFERED){
			defineStringTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			defineStringTag.doInitBody();
		}
		do{
out.print(__constantTable.getString(9));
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
out.print(__constantTable.getString(8));
// The body of slot 2 prints entry 10, runs the first parameter tag, prints entry 11, runs the
// second parameter tag and then prints entry 12.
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
out.print(__constantTable.getString(10));
// Its parent is the DefineStringTag in slot 2, not the outer tag. If slot 2 returned
// EVAL_BODY_BUFFERED, anything printed at this level goes into that tag's buffer.
LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3,LocalizableStringParameterTag.class);
localizableStringParameterTag.setPageContext(pageContext);
localizableStringParameterTag.setParent(defineStringTag);
localizableStringParameterTag.setId(__constantTable.getString(3));

// A separate tagc2 tracks this level, so a pop here never touches the buffer pushed for the
// enclosing tag.
int tagc2 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc2 = localizableStringParameterTag.doStartTag();
	if (tagc2 != Tag.SKIP_BODY){
		if (tagc2 == BodyTag.EVAL_BODY_BUFFERED){
			localizableStringParameterTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			localizableStringParameterTag.doInitBody();
		}
		// The body is empty, so doAfterBody is called once and again each time it returns
		// EVAL_BODY_AGAIN.
		do{
		}while(localizableStringParameterTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if (tagc2 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
		tagc2 = BodyTag.EVAL_BODY_INCLUDE;
	}
	// SKIP_PAGE here ends the whole page, not only the parent tag.
	if(localizableStringParameterTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	if (tagc2 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
	}
	throw t;
}
out.print(__constantTable.getString(11));
// Second parameter tag: slot 4, id entry 4, handled in the same way as the first.
localizableStringParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4,LocalizableStringParameterTag.class);
localizableStringParameterTag.setPageContext(pageContext);
localizableStringParameterTag.setParent(defineStringTag);
localizableStringParameterTag.setId(__constantTable.getString(4));

tagc2 = Tag.EVAL_BODY_INCLUDE;
try{
	tagc2 = localizableStringParameterTag.doStartTag();
	if (tagc2 != Tag.SKIP_BODY){
		if (tagc2 == BodyTag.EVAL_BODY_BUFFERED){
			localizableStringParameterTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
			localizableStringParameterTag.doInitBody();
		}
		do{
		}while(localizableStringParameterTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if (tagc2 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
		tagc2 = BodyTag.EVAL_BODY_INCLUDE;
	}
	if(localizableStringParameterTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	if (tagc2 == BodyTag.EVAL_BODY_BUFFERED){
		out=pageContext.popBody();
	}
	throw t;
}
out.print(__constantTable.getString(12));
		}while(defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	// Pops the slot 2 buffer only after both parameter tags have finished, then resets tagc1 so
	// the catch cannot pop a second time.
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
out.print(__constantTable.getString(8));
// Slot 5: id entry 5, body entry 13; this is the last inner tag before the outer body ends.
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
out.print(__constantTable.getString(13));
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
// Entry 6 ends each pass of the outer body. It is printed once more after the outer doEndTag, and
// it was also printed first at the top of the page.
out.print(__constantTable.getString(6));
		}while(defineTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if(defineTag.doEndTag()==Tag.SKIP_PAGE){
		return;
	}
}catch(Throwable t){
	throw t;
}
out.print(__constantTable.getString(6));
return;

		}catch(Throwable t){
			// Failures from anything above are handed to the page context; the finally block runs
			// afterwards.
			pageContext.handlePageException(t);
		}finally{
			// Closes the writer held in out, then returns the context to the factory.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
