/*
 * Renders one HTML page whose literal text and tag ids all come from a constant table loaded once
 * per class, writing them through a tree of localization tag handlers. _jspService gets a page
 * context from the default JSP factory and prints table strings 21 and 22. It then runs one define
 * tag whose body holds sixteen define-string tags, four of which each wrap one string-parameter
 * tag. Every tag goes through the same steps: start, an optional buffered body, an after-body
 * loop, then end; the local writer variable out is swapped while a body is buffered. Failures
 * inside the try go to the page context's exception handling, and the finally block closes the
 * writer and releases the page context on every exit from that try.
 */
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;

/**
 * Extends the runtime's JSP servlet base. Instance state is only the configuration captured by
 * __init, the optional page-context pool and the factory; everything per request lives in locals
 * of _jspService.
 */
public class jrun__l10n_jsp__ja__deployments__overviewejb2ejsp28 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage
{
	/**
	 * Loaded once when the class initialises, keyed by this class. Every literal the page prints
	 * and every tag id is read from it by index, so reordering entries changes what is printed.
	 * Index 0 is the page path, 1 to 20 are tag ids and 21 to 40 are page text.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__deployments__overviewejb2ejsp28.class);
	public static final int __version = 7;
	/**
	 * Final and assigned only in the static block below, which must stay after the __constantTable
	 * declaration because static initialisers run top to bottom and the block reads that table.
	 */
	public static final String __pagePath;
	static {
		// Entry 0 of the table; __getPagePath returns this value unchanged for the life of the
		// class.
		__pagePath = __constantTable.getString(0);
	}
	/**
	 * Both this field and config are null until __init runs, and only __init assigns them.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Never created in this class: it stays null until __setPageContextPool supplies a stack, and
	 * __getPageContextPool returns whatever was last set, including null.
	 */
	private java.util.Stack __pageContextPool;
	/**
	 * Taken from JspFactory.getDefaultFactory when the instance is constructed. _jspService gets
	 * each request's page context from it and hands that context back to it in its finally block.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory =
		javax.servlet.jsp.JspFactory.getDefaultFactory();
	public jrun__l10n_jsp__ja__deployments__overviewejb2ejsp28() {
	}

	/**
	 * Stores the configuration and its servlet context and does nothing else; a null config throws
	 * NullPointerException at getServletContext.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}
	
	public String __getPagePath() {
		return __pagePath;
	}
	
	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the reference without copying, so the caller and this servlet then share the same
	 * Stack object.
	 */
	public void __setPageContextPool(java.util.Stack pool) {
		this.__pageContextPool = pool;
	}

	/**
	 * Builds the response in one pass: page context, writer and content type first, then the
	 * constant text and tag tree in document order, then cleanup. A tag whose doEndTag returns
	 * SKIP_PAGE makes the method return at once, skipping all later text, while the finally block
	 * still closes the writer and releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// initialize built-in variables
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, null,true, 8192, true);
		JspWriter out = pageContext.getOut();
		// Set before any text is printed, so the header is in place ahead of the body output.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is not kept, and nothing below reads it.
		pageContext.getSession();
		try {
			// Strings 21 and 22 go straight to the page writer before the define tag runs; 21 is
			// printed again at the end of each pass of the define body and once more after the
			// tag.
			out.print(__constantTable.getString(21));
			out.print(__constantTable.getString(22));
			// doDefine+id#0 start
			define0 : {
				// Handler index 0, the same number used in the tag ids and labels. It has no
				// parent and is the parent of all sixteen define-string tags below.
				jrunx.jmc.l10n.tags.DefineTag _tag_0 = (jrunx.jmc.l10n.tags.DefineTag)
					pageContext.getTagHandlerInstance(0,
						jrunx.jmc.l10n.tags.DefineTag.class);
				_tag_0.setPageContext(pageContext);
				_tag_0.setParent(null);
				try {
					int __doStartTag_2 = _tag_0.doStartTag();
					// Unlike the child tags, this tag's body runs only for EVAL_BODY_INCLUDE. A
					// SKIP_BODY or EVAL_BODY_BUFFERED result skips all sixteen define-string tags
					// and goes straight to doEndTag, and no body content is ever pushed for this
					// tag.
					if(__doStartTag_2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						// The whole child sequence repeats while doAfterBody on tag 0 returns
						// EVAL_BODY_AGAIN. For example, two passes run the sixteen children twice,
						// 32 tag runs in total, and print string 21 twice at the pass ends.
						do {
						// String 23 precedes each of the sixteen define-string tags, so one pass
						// of tag 0's body prints it sixteen times.
						out.print(__constantTable.getString(23));
// doDefineString+id#1 start
defineString1 : {
	// doDefineString+id#1 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_1 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(1,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	// Each child gets the same page context and tag 0 as parent, which is what Tag.getParent and
	// TagSupport.findAncestorWithClass will see from inside the handler; the id is table entry 1.
	_tag_1.setPageContext(pageContext);
	_tag_1.setParent(_tag_0);
	_tag_1.setId(__constantTable.getString(1));
	// Initialised before the try so the catch always reads a defined value; if doStartTag itself
	// throws, the value is still EVAL_BODY_INCLUDE, nothing was pushed, and the catch pops
	// nothing.
	int __doStartTag_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_4 = _tag_1.doStartTag();
		// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also redirects
		// out into a new BodyContent, so the body text lands in the tag's buffer instead of the
		// enclosing writer.
		if(__doStartTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody returns the new writer, which is stored in out and handed to the tag in
				// the same expression; doInitBody must come after setBodyContent and before the
				// first body evaluation.
				_tag_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_1.doInitBody();
			}
			// A do-while, so an evaluated body is emitted at least once. It repeats while
			// doAfterBody returns EVAL_BODY_AGAIN: three passes print string 24 three times into
			// whichever writer out currently is.
			do {
				out.print(__constantTable.getString(24));
			} while (_tag_1.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// Pops only if a push happened, restoring out to the enclosing writer before doEndTag. The
		// status is then reset to EVAL_BODY_INCLUDE so that, if doEndTag throws, the catch does
		// not pop a second time and unbalance the writer stack.
		if (__doStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		// SKIP_PAGE returns from _jspService immediately, so no later tag or text is printed.
		if(_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		// Undoes a push left open by a failure in the body, doInitBody or doAfterBody, then
		// rethrows so the error climbs through the enclosing tags' catches to the outer handler.
		if (__doStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#1 end
}
// doDefineString+id#1 end
out.print(__constantTable.getString(23));
// doDefineString+id#2 start
defineString2 : {
	// doDefineString+id#2 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_2 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(2,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_2.setPageContext(pageContext);
	_tag_2.setParent(_tag_0);
	// Tag 2 follows the same steps as tag 1, with id entry 2 and body text 25.
	_tag_2.setId(__constantTable.getString(2));
	int __doStartTag_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_6 = _tag_2.doStartTag();
		if(__doStartTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_2.doInitBody();
			}
			do {
				out.print(__constantTable.getString(25));
			} while (_tag_2.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#2 end
}
// doDefineString+id#2 end
out.print(__constantTable.getString(23));
// doDefineString+id#3 start
defineString3 : {
	// doDefineString+id#3 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_3 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(3,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_3.setPageContext(pageContext);
	_tag_3.setParent(_tag_0);
	// Tag 3: id entry 3, body text 26, parent tag 0.
	_tag_3.setId(__constantTable.getString(3));
	int __doStartTag_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_8 = _tag_3.doStartTag();
		if(__doStartTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_3.doInitBody();
			}
			do {
				out.print(__constantTable.getString(26));
			} while (_tag_3.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#3 end
}
// doDefineString+id#3 end
out.print(__constantTable.getString(23));
// doDefineString+id#4 start
defineString4 : {
	// doDefineString+id#4 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_4 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(4,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_4.setPageContext(pageContext);
	_tag_4.setParent(_tag_0);
	// Tag 4: id entry 4, body text 27, parent tag 0.
	_tag_4.setId(__constantTable.getString(4));
	int __doStartTag_10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_10 = _tag_4.doStartTag();
		if(__doStartTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_4.doInitBody();
			}
			do {
				out.print(__constantTable.getString(27));
			} while (_tag_4.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#4 end
}
// doDefineString+id#4 end
out.print(__constantTable.getString(23));
// doDefineString+id#5 start
defineString5 : {
	// doDefineString+id#5 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_5 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(5,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_5.setPageContext(pageContext);
	_tag_5.setParent(_tag_0);
	// Tag 5: id entry 5. Its body is not plain text but the whole parameter tag 6 followed by
	// string 28.
	_tag_5.setId(__constantTable.getString(5));
	int __doStartTag_12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_12 = _tag_5.doStartTag();
		if(__doStartTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_5.doInitBody();
			}
			// Each pass of tag 5's body runs parameter tag 6 from start to end and then prints 28.
			// If tag 5 buffered, both go into tag 5's body content, and any push by tag 6 stacks
			// on top of it.
			do {
// localizablestringparameter+id#6 start
parameter6 : {
	// localizablestringparameter+id#6 start
	jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tag_6 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)
		pageContext.getTagHandlerInstance(6,
			jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
	_tag_6.setPageContext(pageContext);
	// Parent is tag 5, not tag 0, so this parameter tag is linked to the define-string that
	// encloses it; its id is entry 6.
	_tag_6.setParent(_tag_5);
	_tag_6.setId(__constantTable.getString(6));
	int __doStartTag_14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_14 = _tag_6.doStartTag();
		if(__doStartTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_6.doInitBody();
			}
			// The parameter tag's body is empty: nothing is printed, but doAfterBody is still
			// called at least once and the loop runs until it stops returning EVAL_BODY_AGAIN.
			do {
			} while (_tag_6.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// If tag 6 buffered, this pop returns out to tag 5's buffer, or to the writer that was
		// current before tag 5 if tag 5 did not buffer, so string 28 goes to the right place.
		if (__doStartTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		// A SKIP_PAGE from the inner tag returns without calling doAfterBody or doEndTag on tag 5
		// or tag 0.
		if(_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		// Pops only the inner tag's own push. The rethrow then reaches tag 5's catch, which pops
		// tag 5's push, so the writers unwind one level per tag.
		if (__doStartTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// localizablestringparameter+id#6 end
}
// localizablestringparameter+id#6 end
out.print(__constantTable.getString(28));
			} while (_tag_5.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// By now tag 6 has already popped its own body, so this pop leaves out at the writer that
		// was current before tag 5 started.
		if (__doStartTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#5 end
}
// doDefineString+id#5 end
out.print(__constantTable.getString(23));
// doDefineString+id#7 start
defineString7 : {
	// doDefineString+id#7 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_7 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(7,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_7.setPageContext(pageContext);
	_tag_7.setParent(_tag_0);
	// Tag 7: id entry 7, body text 29, parent tag 0.
	_tag_7.setId(__constantTable.getString(7));
	int __doStartTag_16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_16 = _tag_7.doStartTag();
		if(__doStartTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_7.doInitBody();
			}
			do {
				out.print(__constantTable.getString(29));
			} while (_tag_7.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_16 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#7 end
}
// doDefineString+id#7 end
out.print(__constantTable.getString(23));
// doDefineString+id#8 start
defineString8 : {
	// doDefineString+id#8 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_8 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(8,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_8.setPageContext(pageContext);
	_tag_8.setParent(_tag_0);
	// Tag 8: id entry 8, body text 30.
	_tag_8.setId(__constantTable.getString(8));
	int __doStartTag_18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_18 = _tag_8.doStartTag();
		if(__doStartTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_8.doInitBody();
			}
			do {
				out.print(__constantTable.getString(30));
			} while (_tag_8.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_18 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#8 end
}
// doDefineString+id#8 end
out.print(__constantTable.getString(23));
// doDefineString+id#9 start
defineString9 : {
	// doDefineString+id#9 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_9 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(9,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_9.setPageContext(pageContext);
	_tag_9.setParent(_tag_0);
	// Tag 9: id entry 9, body text 31.
	_tag_9.setId(__constantTable.getString(9));
	int __doStartTag_20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_20 = _tag_9.doStartTag();
		if(__doStartTag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_9.doInitBody();
			}
			do {
				out.print(__constantTable.getString(31));
			} while (_tag_9.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_20 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#9 end
}
// doDefineString+id#9 end
out.print(__constantTable.getString(23));
// doDefineString+id#10 start
defineString10 : {
	// doDefineString+id#10 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_10 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(10,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_10.setPageContext(pageContext);
	_tag_10.setParent(_tag_0);
	// Tag 10: id entry 10. Its body runs parameter tag 11 and then prints string 32, following the
	// same steps as tag 5.
	_tag_10.setId(__constantTable.getString(10));
	int __doStartTag_22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_22 = _tag_10.doStartTag();
		if(__doStartTag_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_10.doInitBody();
			}
			do {
// localizablestringparameter+id#11 start
parameter11 : {
	// localizablestringparameter+id#11 start
	jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tag_11 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)
		pageContext.getTagHandlerInstance(11,
			jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
	_tag_11.setPageContext(pageContext);
	// Parameter tag 11 hangs under tag 10, with id entry 11 and an empty body.
	_tag_11.setParent(_tag_10);
	_tag_11.setId(__constantTable.getString(11));
	int __doStartTag_24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_24 = _tag_11.doStartTag();
		if(__doStartTag_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_11.doInitBody();
			}
			do {
			} while (_tag_11.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_24 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// localizablestringparameter+id#11 end
}
// localizablestringparameter+id#11 end
out.print(__constantTable.getString(32));
			} while (_tag_10.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_22 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		// Reached only after tag 11 has popped any buffer of its own and tag 10 has popped its
		// own, so doEndTag sees the writer that was current before tag 10.
		if(_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#10 end
}
// doDefineString+id#10 end
out.print(__constantTable.getString(23));
// doDefineString+id#12 start
defineString12 : {
	// doDefineString+id#12 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_12 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(12,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_12.setPageContext(pageContext);
	_tag_12.setParent(_tag_0);
	// Tag 12: id entry 12. Its body runs parameter tag 13 and then prints string 33.
	_tag_12.setId(__constantTable.getString(12));
	int __doStartTag_26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_26 = _tag_12.doStartTag();
		if(__doStartTag_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_12.doInitBody();
			}
			do {
// localizablestringparameter+id#13 start
parameter13 : {
	// localizablestringparameter+id#13 start
	jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tag_13 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)
		pageContext.getTagHandlerInstance(13,
			jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
	_tag_13.setPageContext(pageContext);
	// Parameter tag 13 hangs under tag 12, with id entry 13.
	_tag_13.setParent(_tag_12);
	_tag_13.setId(__constantTable.getString(13));
	int __doStartTag_28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_28 = _tag_13.doStartTag();
		if(__doStartTag_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_13.doInitBody();
			}
			do {
			} while (_tag_13.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_28 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// localizablestringparameter+id#13 end
}
// localizablestringparameter+id#13 end
out.print(__constantTable.getString(33));
			} while (_tag_12.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_26 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		// SKIP_PAGE here skips tags 14 to 20 and every remaining separator.
		if(_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#12 end
}
// doDefineString+id#12 end
out.print(__constantTable.getString(23));
// doDefineString+id#14 start
defineString14 : {
	// doDefineString+id#14 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_14 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(14,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_14.setPageContext(pageContext);
	_tag_14.setParent(_tag_0);
	// Tag 14: id entry 14, body text 34.
	_tag_14.setId(__constantTable.getString(14));
	int __doStartTag_30 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_30 = _tag_14.doStartTag();
		if(__doStartTag_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_14.doInitBody();
			}
			do {
				out.print(__constantTable.getString(34));
			} while (_tag_14.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_30 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#14 end
}
// doDefineString+id#14 end
out.print(__constantTable.getString(23));
// doDefineString+id#15 start
defineString15 : {
	// doDefineString+id#15 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_15 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(15,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_15.setPageContext(pageContext);
	_tag_15.setParent(_tag_0);
	// Tag 15: id entry 15, body text 35.
	_tag_15.setId(__constantTable.getString(15));
	int __doStartTag_32 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_32 = _tag_15.doStartTag();
		if(__doStartTag_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_15.doInitBody();
			}
			do {
				out.print(__constantTable.getString(35));
			} while (_tag_15.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_32 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#15 end
}
// doDefineString+id#15 end
out.print(__constantTable.getString(23));
// doDefineString+id#16 start
defineString16 : {
	// doDefineString+id#16 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_16 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(16,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_16.setPageContext(pageContext);
	_tag_16.setParent(_tag_0);
	// Tag 16: id entry 16. Its body differs from tags 5, 10 and 12: string 36 comes before the
	// parameter tag and 37 after it.
	_tag_16.setId(__constantTable.getString(16));
	int __doStartTag_34 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_34 = _tag_16.doStartTag();
		if(__doStartTag_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_16.doInitBody();
			}
			do {
				// Printed into the current writer before parameter tag 17 starts, so if tag 16
				// buffered, 36, anything tag 17 writes, and 37 all end up in tag 16's body content
				// in that order.
				out.print(__constantTable.getString(36));
// localizablestringparameter+id#17 start
parameter17 : {
	// localizablestringparameter+id#17 start
	jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tag_17 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)
		pageContext.getTagHandlerInstance(17,
			jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
	_tag_17.setPageContext(pageContext);
	// Parameter tag 17 hangs under tag 16, with id entry 17.
	_tag_17.setParent(_tag_16);
	_tag_17.setId(__constantTable.getString(17));
	int __doStartTag_36 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_36 = _tag_17.doStartTag();
		if(__doStartTag_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_17.doInitBody();
			}
			do {
			} while (_tag_17.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_36 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// localizablestringparameter+id#17 end
}
// localizablestringparameter+id#17 end
out.print(__constantTable.getString(37));
			} while (_tag_16.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_34 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#16 end
}
// doDefineString+id#16 end
out.print(__constantTable.getString(23));
// doDefineString+id#18 start
defineString18 : {
	// doDefineString+id#18 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_18 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(18,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_18.setPageContext(pageContext);
	_tag_18.setParent(_tag_0);
	// Tag 18: id entry 18, body text 38.
	_tag_18.setId(__constantTable.getString(18));
	int __doStartTag_38 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_38 = _tag_18.doStartTag();
		if(__doStartTag_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_18.doInitBody();
			}
			do {
				out.print(__constantTable.getString(38));
			} while (_tag_18.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_38 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#18 end
}
// doDefineString+id#18 end
out.print(__constantTable.getString(23));
// doDefineString+id#19 start
defineString19 : {
	// doDefineString+id#19 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_19 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(19,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_19.setPageContext(pageContext);
	_tag_19.setParent(_tag_0);
	// Tag 19: id entry 19, body text 39.
	_tag_19.setId(__constantTable.getString(19));
	int __doStartTag_40 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_40 = _tag_19.doStartTag();
		if(__doStartTag_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_19.doInitBody();
			}
			do {
				out.print(__constantTable.getString(39));
			} while (_tag_19.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_40 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#19 end
}
// doDefineString+id#19 end
out.print(__constantTable.getString(23));
// doDefineString+id#20 start
defineString20 : {
	// doDefineString+id#20 start
	jrunx.jmc.l10n.tags.DefineStringTag _tag_20 = (jrunx.jmc.l10n.tags.DefineStringTag)
		pageContext.getTagHandlerInstance(20,
			jrunx.jmc.l10n.tags.DefineStringTag.class);
	_tag_20.setPageContext(pageContext);
	_tag_20.setParent(_tag_0);
	// Tag 20, the last child: id entry 20, body text 40; after it the pass ends with string 21.
	_tag_20.setId(__constantTable.getString(20));
	int __doStartTag_42 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try {
		__doStartTag_42 = _tag_20.doStartTag();
		if(__doStartTag_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__doStartTag_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_tag_20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				_tag_20.doInitBody();
			}
			do {
				out.print(__constantTable.getString(40));
			} while (_tag_20.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__doStartTag_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			__doStartTag_42 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
		}
		if(_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable t) {
		if (__doStartTag_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw t;
	}

	// doDefineString+id#20 end
}
// doDefineString+id#20 end
out.print(__constantTable.getString(21));
						} while (_tag_0.doAfterBody() ==
							javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					}
					// Reached after the body loop or after a skipped body. SKIP_PAGE here also
					// returns without printing the trailing string 21.
					if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable t) {
					// Rethrows unchanged; tag 0 never pushes a body, so no writer needs restoring
					// before the outer catch handles it.
					throw t;
				}
			} //define0
// doDefine+id#0 end
			out.print(__constantTable.getString(21));
			// String 21 has just been printed a final time; returning here still runs the finally
			// block.
			return;
		}
		catch(Throwable e) {
			// Every Throwable from the try, including errors rethrown by the tag catches, goes to
			// the page context, which applies the page's exception handling. The method then
			// returns normally unless handlePageException itself throws.
			pageContext.handlePageException(e);
			return;
		} finally {
		   // Runs on normal return, on SKIP_PAGE returns and on exceptions alike, closing whatever
		   // writer out refers to at that moment.
		   out.close();
		   // Comes after close and happens once per request, handing the context back to the
		   // factory that created it; nothing uses pageContext after this.
		   __jspFactory.releasePageContext(pageContext);
		}
	}
}
