/*
 * Serves one HTML page by writing fixed text segments from a constant table and running a tree of
 * custom tags. The tree has one outer DefineTag whose body holds nineteen DefineStringTag elements
 * in a row, and the last of these contains one LocalizableStringParameterTag. _jspService gets a
 * page context from the JSP factory and writes through its JspWriter. It runs each tag through the
 * standard tag lifecycle, and on buffered bodies it swaps the writer for a pushed BodyContent and
 * back again. The container must call __init before any request so that config and application are
 * set; the pool accessors let outside code attach a pool of page contexts to this instance.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Serves the page as a servlet, and through JRunJspPage reports its page path and holds a
 * page-context pool. Entry 0 of the constant table gives the path, entries 1 to 20 the tag ids,
 * and entries 21 to 42 the text written to the response.
 */
public class jrun__l10n_jsp__ja__security__ldaploginmodule__edit2ejsp2e extends HttpJSPServlet implements JRunJspPage {

	/**
	 * Loaded once per class, when the class initialises. It must be declared before __pagePath,
	 * because static fields initialise in source order and __pagePath reads from this table.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__security__ldaploginmodule__edit2ejsp2e.class);
	/**
	 * Entry 0 of the constant table; because it is public, static and final, callers can read the
	 * page path without an instance.
	 */
	public final static java.lang.String __pagePath = __constantTable.getString(0);
	private ServletContext application;
	private ServletConfig config;

	private Object page = this;
	public final static int __version = 7;
	/**
	 * Set only through __setPageContextPool and read only through __getPagePath's neighbour
	 * __getPageContextPool; stays null until a caller sets it.
	 */
	private Stack __pageContextPool;
   /**
    * Obtained once per instance and used for both halves of each request: getPageContext at the
    * start and releasePageContext in the finally block.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();

   /**
    * Stores the servlet configuration and its context for this instance; it has to run before
    * requests are served, or both fields stay null.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }


	public java.lang.String __getPagePath(){
		return __pagePath;
	}

	/**
	 * Returns whatever stack was last passed to __setPageContextPool, or null if none was.
	 */
	public Stack __getPageContextPool(){
		return __pageContextPool;
	}

	/**
	 * Replaces the pool reference outright; any earlier stack is dropped, not merged.
	 */
	public void __setPageContextPool(Stack __pool){
		this.__pageContextPool = __pool;
	}


/**
 * Writes the page for one request: it prints the leading text, runs the outer define tag with its
 * nineteen nested string definitions, and prints the trailing text. Any Throwable reaches
 * handlePageException, and the finally block always closes the writer and releases the page
 * context, even after an early return on SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

	// One shared holder for every pushed body in the page; each pushBody overwrites it, and it
	// only carries the new buffer into setBodyContent.
	BodyContent __bodyContent = null;


	// Per the JspFactory signature: no error page URL, session participation on, an 8192-character
	// buffer and autoflush on. A full buffer therefore flushes to the client instead of throwing.
	JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

	// This local is reassigned as bodies are pushed and popped, so each print goes to whichever
	// writer is innermost at that point.
	JspWriter out = pageContext.getOut();
	// Fixes the response as HTML encoded in UTF-8; the text segments from the constant table are
	// written under this charset.
	response.setContentType("text/html;charset=UTF-8");

	// The returned session is discarded; the call is kept only for its effect on the page context.
	pageContext.getSession();
	try {
		// Entries 21 and 22 are printed before any tag runs, so this text appears even if the
		// outer tag later skips its body.
		out.print(__constantTable.getString(21));
out.print(__constantTable.getString(22));
// Handler slot 0 belongs to the outer tag; slots 1 to 19 go to the string definitions and slot 20
// to the parameter tag, one slot per tag occurrence. The page context and parent must be set
// before doStartTag, and a null parent marks this tag as top-level.
jrunx.jmc.l10n.tags.DefineTag definetag_1 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
definetag_1.setPageContext(pageContext);
definetag_1.setParent(null);
try {
	// Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY, or any other status including
	// EVAL_BODY_BUFFERED, skips all nested definitions and goes straight to doEndTag.
	int startTagStatus = definetag_1.doStartTag();
	if (startTagStatus == Tag.EVAL_BODY_INCLUDE) {
	do {
// Entry 23 is printed before every string definition, so it appears nineteen times per pass of the
// outer body.
out.print(__constantTable.getString(23));
// Its parent is set to the outer tag so the handler can find the enclosing DefineTag through the
// tag tree.
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_2.setPageContext(pageContext);
definestringtag_2.setParent(definetag_1);
// The id comes from constant entry 1. Throughout the body, handler slot n is paired with id entry
// n, for n from 1 to 19.
definestringtag_2.setId(__constantTable.getString(1));
// Starts as EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch block sees a non-buffered
// status and does not pop a body that was never pushed.
int startTagStatus_2 = Tag.EVAL_BODY_INCLUDE;
try {
	// The status is kept in a variable outside the try, because both the normal path and the catch
	// block need it to decide whether a body must be popped.
	startTagStatus_2 = definestringtag_2.doStartTag();
	if (startTagStatus_2 != Tag.SKIP_BODY) {
		// For a buffered body, the body text goes into a fresh BodyContent rather than the
		// enclosing writer. The order is required: push, redirect out, hand the buffer to the tag,
		// then doInitBody before the first body pass.
		if (startTagStatus_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_2.setBodyContent(__bodyContent);
			definestringtag_2.doInitBody();
		}
		// A do-while, so the body text (entry 24 here) is written once before doAfterBody is first
		// asked. Each EVAL_BODY_AGAIN writes it one more time, so a tag that answers twice yields
		// three copies.
		do {
			out.print(__constantTable.getString(24));
		} while (definestringtag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	// Restores the enclosing writer once the buffered body is done. The status is then reset to
	// EVAL_BODY_INCLUDE so that, if doEndTag throws, the catch block does not pop a second time
	// and unbalance the writer stack.
	if (startTagStatus_2 != Tag.SKIP_BODY && startTagStatus_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	// SKIP_PAGE ends the request here, and nothing after this tag is written; the outer finally
	// still closes the writer and releases the page context.
	if (definestringtag_2.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	// Pops only when the failure came after a push that has not yet been undone, which keeps out
	// and the context's writer stack in step before the exception moves outward.
	if (startTagStatus_2 != Tag.SKIP_BODY && startTagStatus_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	// Rethrown unchanged; it passes up through the enclosing tag's catch and ends in
	// handlePageException.
	throw ex;
}
out.print(__constantTable.getString(23));
// Same lifecycle as the first definition: slot 2, id entry 2, body text entry 25. Each later block
// raises all three indexes by one.
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_3.setPageContext(pageContext);
definestringtag_3.setParent(definetag_1);
definestringtag_3.setId(__constantTable.getString(2));
int startTagStatus_3 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_3 = definestringtag_3.doStartTag();
	if (startTagStatus_3 != Tag.SKIP_BODY) {
		if (startTagStatus_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_3.setBodyContent(__bodyContent);
			definestringtag_3.doInitBody();
		}
		do {
			out.print(__constantTable.getString(25));
		} while (definestringtag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_3 != Tag.SKIP_BODY && startTagStatus_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_3.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_3 != Tag.SKIP_BODY && startTagStatus_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_4.setPageContext(pageContext);
definestringtag_4.setParent(definetag_1);
definestringtag_4.setId(__constantTable.getString(3));
int startTagStatus_4 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_4 = definestringtag_4.doStartTag();
	if (startTagStatus_4 != Tag.SKIP_BODY) {
		if (startTagStatus_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_4.setBodyContent(__bodyContent);
			definestringtag_4.doInitBody();
		}
		do {
			out.print(__constantTable.getString(26));
		} while (definestringtag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_4 != Tag.SKIP_BODY && startTagStatus_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_4.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_4 != Tag.SKIP_BODY && startTagStatus_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
// Slot 4 with id entry 4 and body entry 27, so the body entry is always the slot number plus 23.
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_5.setPageContext(pageContext);
definestringtag_5.setParent(definetag_1);
definestringtag_5.setId(__constantTable.getString(4));
int startTagStatus_5 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_5 = definestringtag_5.doStartTag();
	if (startTagStatus_5 != Tag.SKIP_BODY) {
		if (startTagStatus_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_5.setBodyContent(__bodyContent);
			definestringtag_5.doInitBody();
		}
		do {
			out.print(__constantTable.getString(27));
		} while (definestringtag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_5 != Tag.SKIP_BODY && startTagStatus_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_5.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_5 != Tag.SKIP_BODY && startTagStatus_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_6.setPageContext(pageContext);
definestringtag_6.setParent(definetag_1);
definestringtag_6.setId(__constantTable.getString(5));
int startTagStatus_6 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_6 = definestringtag_6.doStartTag();
	if (startTagStatus_6 != Tag.SKIP_BODY) {
		if (startTagStatus_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_6.setBodyContent(__bodyContent);
			definestringtag_6.doInitBody();
		}
		do {
			out.print(__constantTable.getString(28));
		} while (definestringtag_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_6 != Tag.SKIP_BODY && startTagStatus_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_6.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_6 != Tag.SKIP_BODY && startTagStatus_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_7.setPageContext(pageContext);
definestringtag_7.setParent(definetag_1);
definestringtag_7.setId(__constantTable.getString(6));
int startTagStatus_7 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_7 = definestringtag_7.doStartTag();
	if (startTagStatus_7 != Tag.SKIP_BODY) {
		if (startTagStatus_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_7.setBodyContent(__bodyContent);
			definestringtag_7.doInitBody();
		}
		do {
			out.print(__constantTable.getString(29));
		} while (definestringtag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_7 != Tag.SKIP_BODY && startTagStatus_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_7.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_7 != Tag.SKIP_BODY && startTagStatus_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
// Slot 7, id entry 7, body entry 30; the push and pop rules are the same as for the first
// definition.
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_8.setPageContext(pageContext);
definestringtag_8.setParent(definetag_1);
definestringtag_8.setId(__constantTable.getString(7));
int startTagStatus_8 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_8 = definestringtag_8.doStartTag();
	if (startTagStatus_8 != Tag.SKIP_BODY) {
		if (startTagStatus_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_8.setBodyContent(__bodyContent);
			definestringtag_8.doInitBody();
		}
		do {
			out.print(__constantTable.getString(30));
		} while (definestringtag_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_8 != Tag.SKIP_BODY && startTagStatus_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_8.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_8 != Tag.SKIP_BODY && startTagStatus_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_9.setPageContext(pageContext);
definestringtag_9.setParent(definetag_1);
definestringtag_9.setId(__constantTable.getString(8));
int startTagStatus_9 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_9 = definestringtag_9.doStartTag();
	if (startTagStatus_9 != Tag.SKIP_BODY) {
		if (startTagStatus_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_9.setBodyContent(__bodyContent);
			definestringtag_9.doInitBody();
		}
		do {
			out.print(__constantTable.getString(31));
		} while (definestringtag_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_9 != Tag.SKIP_BODY && startTagStatus_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_9.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_9 != Tag.SKIP_BODY && startTagStatus_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_10.setPageContext(pageContext);
definestringtag_10.setParent(definetag_1);
definestringtag_10.setId(__constantTable.getString(9));
int startTagStatus_10 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_10 = definestringtag_10.doStartTag();
	if (startTagStatus_10 != Tag.SKIP_BODY) {
		if (startTagStatus_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_10.setBodyContent(__bodyContent);
			definestringtag_10.doInitBody();
		}
		do {
			out.print(__constantTable.getString(32));
		} while (definestringtag_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_10 != Tag.SKIP_BODY && startTagStatus_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_10.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_10 != Tag.SKIP_BODY && startTagStatus_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_11.setPageContext(pageContext);
definestringtag_11.setParent(definetag_1);
definestringtag_11.setId(__constantTable.getString(10));
int startTagStatus_11 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_11 = definestringtag_11.doStartTag();
	if (startTagStatus_11 != Tag.SKIP_BODY) {
		if (startTagStatus_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_11.setBodyContent(__bodyContent);
			definestringtag_11.doInitBody();
		}
		do {
			out.print(__constantTable.getString(33));
		} while (definestringtag_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_11 != Tag.SKIP_BODY && startTagStatus_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_11.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_11 != Tag.SKIP_BODY && startTagStatus_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
// Slot 11, id entry 11, body entry 34; the return on SKIP_PAGE at this depth skips the remaining
// definitions as well.
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_12 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_12.setPageContext(pageContext);
definestringtag_12.setParent(definetag_1);
definestringtag_12.setId(__constantTable.getString(11));
int startTagStatus_12 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_12 = definestringtag_12.doStartTag();
	if (startTagStatus_12 != Tag.SKIP_BODY) {
		if (startTagStatus_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_12.setBodyContent(__bodyContent);
			definestringtag_12.doInitBody();
		}
		do {
			out.print(__constantTable.getString(34));
		} while (definestringtag_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_12 != Tag.SKIP_BODY && startTagStatus_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_12.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_12 != Tag.SKIP_BODY && startTagStatus_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_13.setPageContext(pageContext);
definestringtag_13.setParent(definetag_1);
definestringtag_13.setId(__constantTable.getString(12));
int startTagStatus_13 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_13 = definestringtag_13.doStartTag();
	if (startTagStatus_13 != Tag.SKIP_BODY) {
		if (startTagStatus_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_13.setBodyContent(__bodyContent);
			definestringtag_13.doInitBody();
		}
		do {
			out.print(__constantTable.getString(35));
		} while (definestringtag_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_13 != Tag.SKIP_BODY && startTagStatus_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_13 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_13.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_13 != Tag.SKIP_BODY && startTagStatus_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_14.setPageContext(pageContext);
definestringtag_14.setParent(definetag_1);
definestringtag_14.setId(__constantTable.getString(13));
int startTagStatus_14 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_14 = definestringtag_14.doStartTag();
	if (startTagStatus_14 != Tag.SKIP_BODY) {
		if (startTagStatus_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_14.setBodyContent(__bodyContent);
			definestringtag_14.doInitBody();
		}
		do {
			out.print(__constantTable.getString(36));
		} while (definestringtag_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_14 != Tag.SKIP_BODY && startTagStatus_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_14.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_14 != Tag.SKIP_BODY && startTagStatus_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_15.setPageContext(pageContext);
definestringtag_15.setParent(definetag_1);
definestringtag_15.setId(__constantTable.getString(14));
int startTagStatus_15 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_15 = definestringtag_15.doStartTag();
	if (startTagStatus_15 != Tag.SKIP_BODY) {
		if (startTagStatus_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_15.setBodyContent(__bodyContent);
			definestringtag_15.doInitBody();
		}
		do {
			out.print(__constantTable.getString(37));
		} while (definestringtag_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_15 != Tag.SKIP_BODY && startTagStatus_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_15 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_15.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_15 != Tag.SKIP_BODY && startTagStatus_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
// Slot 15, id entry 15, body entry 38.
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_16 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_16.setPageContext(pageContext);
definestringtag_16.setParent(definetag_1);
definestringtag_16.setId(__constantTable.getString(15));
int startTagStatus_16 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_16 = definestringtag_16.doStartTag();
	if (startTagStatus_16 != Tag.SKIP_BODY) {
		if (startTagStatus_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_16.setBodyContent(__bodyContent);
			definestringtag_16.doInitBody();
		}
		do {
			out.print(__constantTable.getString(38));
		} while (definestringtag_16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_16 != Tag.SKIP_BODY && startTagStatus_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_16 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_16.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_16 != Tag.SKIP_BODY && startTagStatus_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_17 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_17.setPageContext(pageContext);
definestringtag_17.setParent(definetag_1);
definestringtag_17.setId(__constantTable.getString(16));
int startTagStatus_17 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_17 = definestringtag_17.doStartTag();
	if (startTagStatus_17 != Tag.SKIP_BODY) {
		if (startTagStatus_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_17.setBodyContent(__bodyContent);
			definestringtag_17.doInitBody();
		}
		do {
			out.print(__constantTable.getString(39));
		} while (definestringtag_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_17 != Tag.SKIP_BODY && startTagStatus_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_17 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_17.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_17 != Tag.SKIP_BODY && startTagStatus_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_18 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_18.setPageContext(pageContext);
definestringtag_18.setParent(definetag_1);
definestringtag_18.setId(__constantTable.getString(17));
int startTagStatus_18 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_18 = definestringtag_18.doStartTag();
	if (startTagStatus_18 != Tag.SKIP_BODY) {
		if (startTagStatus_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_18.setBodyContent(__bodyContent);
			definestringtag_18.doInitBody();
		}
		do {
			out.print(__constantTable.getString(40));
		} while (definestringtag_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_18 != Tag.SKIP_BODY && startTagStatus_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_18 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_18.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_18 != Tag.SKIP_BODY && startTagStatus_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_19 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_19.setPageContext(pageContext);
definestringtag_19.setParent(definetag_1);
definestringtag_19.setId(__constantTable.getString(18));
int startTagStatus_19 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_19 = definestringtag_19.doStartTag();
	if (startTagStatus_19 != Tag.SKIP_BODY) {
		if (startTagStatus_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_19.setBodyContent(__bodyContent);
			definestringtag_19.doInitBody();
		}
		do {
			out.print(__constantTable.getString(41));
		} while (definestringtag_19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (startTagStatus_19 != Tag.SKIP_BODY && startTagStatus_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_19 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_19.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	if (startTagStatus_19 != Tag.SKIP_BODY && startTagStatus_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
out.print(__constantTable.getString(23));
// The last definition, in slot 19 with id entry 19, is the only one whose body holds a nested tag
// as well as text (entry 42).
jrunx.jmc.l10n.tags.DefineStringTag definestringtag_20 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(19, jrunx.jmc.l10n.tags.DefineStringTag.class);
definestringtag_20.setPageContext(pageContext);
definestringtag_20.setParent(definetag_1);
definestringtag_20.setId(__constantTable.getString(19));
int startTagStatus_20 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_20 = definestringtag_20.doStartTag();
	if (startTagStatus_20 != Tag.SKIP_BODY) {
		if (startTagStatus_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			definestringtag_20.setBodyContent(__bodyContent);
			definestringtag_20.doInitBody();
		}
		do {
		// Entry 42 is written on each pass of this body, and before the parameter tag runs on that
		// pass. If this tag buffered, both the text and the parameter tag's output land in its
		// BodyContent.
		out.print(__constantTable.getString(42));
// Slot 20 with id entry 20. Its parent is the enclosing string definition rather than the outer
// tag, so the handler can reach the string it belongs to through the tag tree.
jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizablestringparametertag_21 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(20, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
localizablestringparametertag_21.setPageContext(pageContext);
localizablestringparametertag_21.setParent(definestringtag_20);
localizablestringparametertag_21.setId(__constantTable.getString(20));
// Same guard as the other tags: a throw from doStartTag leaves this status unbuffered, so nothing
// is popped.
int startTagStatus_21 = Tag.EVAL_BODY_INCLUDE;
try {
	startTagStatus_21 = localizablestringparametertag_21.doStartTag();
	if (startTagStatus_21 != Tag.SKIP_BODY) {
		// A nested push stacks on top of any buffer the enclosing definition pushed; popBody later
		// returns to that buffer, not to the page writer.
		if (startTagStatus_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			__bodyContent = pageContext.pushBody();
			out = __bodyContent;
			localizablestringparametertag_21.setBodyContent(__bodyContent);
			localizablestringparametertag_21.doInitBody();
		}
		// This tag has no body text, so the loop only drives doAfterBody. The while condition is
		// tested before any pass, so doAfterBody is still called at least once, and again for each
		// EVAL_BODY_AGAIN.
		while (localizablestringparametertag_21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {}
	}
	// Undoes only the parameter tag's own push and resets its status, leaving the enclosing
	// definition's buffer as the current writer.
	if (startTagStatus_21 != Tag.SKIP_BODY && startTagStatus_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_21 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	// SKIP_PAGE from the innermost tag returns at once without calling doEndTag on the enclosing
	// definition or the outer tag.
	if (localizablestringparametertag_21.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	// Restores the writer to the enclosing definition's level before the exception reaches that
	// definition's own catch block, which may pop once more.
	if (startTagStatus_21 != Tag.SKIP_BODY && startTagStatus_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
		} while (definestringtag_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	// Pops the last definition's buffer once its repeated body, including the nested parameter
	// tag, has finished.
	if (startTagStatus_20 != Tag.SKIP_BODY && startTagStatus_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		startTagStatus_20 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	}
	if (definestringtag_20.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	// Pops only if this definition's buffer is still pushed; if the parameter tag failed, its own
	// catch block has already popped its buffer.
	if (startTagStatus_20 != Tag.SKIP_BODY && startTagStatus_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw ex;
}
// Entry 21 is printed inside the outer loop after the last definition, so it repeats on every pass
// that the outer tag asks for with EVAL_BODY_AGAIN.
out.print(__constantTable.getString(21));
	} while (definetag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
// Reached even when the outer tag skipped its body. SKIP_PAGE here drops the trailing text printed
// below.
if (definetag_1.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable ex) {
	// No pop is needed here, because the outer tag's body is only run inline and never buffered.
	throw ex;
}
// Entry 21 again, now after the whole tag tree; on a normal pass it is written once here in
// addition to its copy inside the loop.
out.print(__constantTable.getString(21));
	} catch (Throwable ex) {
		// Every exception from the page ends here, including those rethrown from the tag blocks,
		// and the page context decides how to report it.
		pageContext.handlePageException(ex);
	} finally {
		// Closes whatever writer out refers to at this point. The catch blocks' pops are what
		// bring it back to the page writer after a failure inside a buffered body.
		out.close();
		// Runs after every path, whether normal, early return or exception, so the page context
		// goes back to the factory that issued it.
		__jspFactory.releasePageContext(pageContext);
	}
  }
}
