/*
 * Writes one HTML page response by printing fixed text from a per-class constant table and by
 * driving a nested set of localization tag handlers through the JSP tag lifecycle. The static
 * initializer loads the table once. _jspService then gets a page context from the JSP factory and
 * prints text runs by table index. For each tag it sets the page context, parent and id, then
 * calls doStartTag, runs the body loop with doAfterBody, and finishes with doEndTag. An outer
 * DefineTag encloses DefineStringTag children, and some of those enclose
 * LocalizableStringParameterTag children. The writer variable out is swapped for a buffer whenever
 * a tag asks for a buffered body, and swapped back when that body ends or throws; once the main
 * try is entered, every exit closes out and releases the page context.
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

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Page servlet: HttpJSPServlet supplies the servlet plumbing, and the JRunJspPage accessors below
 * expose the page path and the page-context pool as public methods.
 */
public class jrun__l10n_jsp__fr__servers__createserver2ejsp25 extends HttpJSPServlet implements JRunJspPage {

	/**
	 * Holds every literal this page uses, looked up by integer index. Entry 0 is the page path,
	 * entries 1 to 44 are tag ids, and entries 45 to 91 are the text runs printed between and
	 * inside tags. The static initializer loads it once for the class, so all instances share it.
	 */
	private static ConstantTable __constantTable;
	public static final int __version = 7;

	/**
	 * Assigned exactly once, in the static initializer, from table entry 0; being final, it cannot
	 * change afterwards.
	 */
	public static final java.lang.String __pagePath;

	private ServletContext application;
	private ServletConfig config;
	private Object page;
	/**
	 * Page-context pool reference, stored and returned only through the two accessors below.
	 * _jspService never reads it and gets its context from __jspFactory instead.
	 */
	private Stack __pageContextPool;
	/**
	 * Hands out the JRunPageContext for each request and takes it back afterwards; _jspService
	 * pairs its getPageContext call with releasePageContext in the finally block.
	 */
	private JspFactory __jspFactory;

	/**
	 * Sets page to this instance and captures the default JspFactory once per instance; config and
	 * application stay null until __init is called.
	 */
	public jrun__l10n_jsp__fr__servers__createserver2ejsp25 () {
		super();
		this.page = this;
		this.__jspFactory = JspFactory.getDefaultFactory();
	}
	
	static{
	
		// Must complete before __pagePath is read or _jspService prints anything, because both go
		// through this table. The table is loaded for this class, and a failure here fails class
		// initialization.
		__constantTable = ConstantTable.load(jrun__l10n_jsp__fr__servers__createserver2ejsp25.class);
		// Entry 0 is reserved for the page path; every other index used below starts at 1.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Keeps the supplied config and derives application from it, so both refer to the same servlet
	 * context. A null config fails here with a NullPointerException on getServletContext.
	 */
	public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}
	
	/**
	 * Returns the page's path.
	 */
	public java.lang.String __getPagePath() {
		// Returns the value fixed by the static initializer, so it is the same for every instance
		// and every call.
		return __pagePath;
	}
	
	/**
	 * Set/Get Page context pool.
	 */
	public Stack __getPageContextPool() {
		// Returns whatever was last passed to __setPageContextPool, or null if it was never
		// called.
		return __pageContextPool;
	}
	/**
	 * Stores the reference as given, replacing any previous pool; passing null clears it.
	 */
	public void __setPageContextPool(Stack pool) {
		__pageContextPool = pool;
	}
	
	/**
	 * Renders the whole page in one pass, emitting text and tags in the fixed order below. A
	 * SKIP_PAGE from any doEndTag ends the response early, and any Throwable goes to
	 * handlePageException. The finally block closes out and releases the page context on every
	 * exit from the try, early returns included.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		// variables
		JRunPageContext pageContext = null;
		JspWriter out = null;
		// The arguments follow JspFactory.getPageContext: this servlet, the request and response,
		// no error page URL, a session is needed, an output buffer of 0x2000 (8192) bytes, and
		// auto-flush on. The cast relies on the factory returning a JRunPageContext.
		pageContext =  (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 0x2000, true);
		// out starts as the page's top-level writer. Each tag that asks for a buffered body
		// replaces it until that tag's body ends.
		out = pageContext.getOut();
		// Declares the response as HTML in UTF-8 before any text is printed, so the charset covers
		// everything later written through out.
		response.setContentType("text/html;charset=UTF-8");

		// The returned session is discarded; the call is kept only for its effect on the page
		// context before output starts.
		pageContext.getSession();
		// From here on everything sits inside this try, so the finally clause below always pairs
		// with the getPageContext call above.
		try {
		/* Output initial body stuff */
		out.print(__constantTable.getString(45));
		// Entries 45 and 46 open the page. Entry 45 is printed again at the end of each pass of
		// _tag0's body and once more after _tag0 ends.
		out.print(__constantTable.getString(46));

// Tag handler instance: 0 -> jrunx.jmc.l10n.tags.DefineTag
DefineTag _tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
// _tag0 is the outermost handler. Every DefineStringTag below names it as parent, so each can
// reach it through getParent.
_tag0.setPageContext(pageContext);
// A null parent marks _tag0 as top level; unlike the inner tags it gets no id.
_tag0.setParent(null);
int __bodyEvaluation0 = _tag0.doStartTag();
// Only EVAL_BODY_INCLUDE runs the body. Any other value from doStartTag, SKIP_BODY and
// EVAL_BODY_BUFFERED alike, goes straight to doEndTag without pushing a body buffer, and no inner
// try/catch guards this tag.
if (__bodyEvaluation0 == Tag.EVAL_BODY_INCLUDE) {
	// One pass writes every child definition in order. If doAfterBody returns EVAL_BODY_AGAIN, the
	// whole sequence runs again, including every child tag and its handler lookup.
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 1 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
// Each child tag is set up in the same order: page context, then parent, then id, all before
// doStartTag, so the handler has its full state when it starts. The handler is fetched by its
// fixed index, 1 here, matching the instance number in the note above it.
_tag1.setPageContext(pageContext);
// Parent _tag0 links this definition to the enclosing DefineTag.
_tag1.setParent(_tag0);
// The id comes from table entry 1. Ids 1 to 33 follow handler order; from handler 35 on, the id
// entry is one lower than the handler number, and several parameter tags reuse earlier ids.
_tag1.setId(__constantTable.getString(1));
// Starts at EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch below sees no buffered body
// and does not pop one that was never pushed.
int __bodyEvaluation1 = Tag.EVAL_BODY_INCLUDE;
try {
// SKIP_BODY bypasses both buffering and the body loop, going straight to the pop check and
// doEndTag.
if ((__bodyEvaluation1 = _tag1.doStartTag()) != Tag.SKIP_BODY) {
	// Only EVAL_BODY_BUFFERED pushes a new BodyContent; with EVAL_BODY_INCLUDE the body writes
	// directly into the current out.
	if (__bodyEvaluation1 == BodyTag.EVAL_BODY_BUFFERED) {
		// pushBody returns the new buffer and makes it current. Assigning it to out sends the body
		// text into the buffer, and the tag receives the same object through setBodyContent.
		// doInitBody must come after setBodyContent and before the first body pass.
		_tag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag1.doInitBody();
	}
	// The do-while runs the body at least once. For example, if doAfterBody returns
	// EVAL_BODY_AGAIN twice and then SKIP_BODY, entry 48 is printed three times.
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(48));
	} while (_tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Pops the buffer and puts the enclosing writer back into out, then resets the state so the catch
// below cannot pop a second time if doEndTag throws.
if (__bodyEvaluation1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation1 = BodyTag.EVAL_BODY_INCLUDE; }

// SKIP_PAGE returns from _jspService at once and leaves the rest of the page unprinted; the
// finally block still closes out and releases the page context.
if (_tag1.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	// On any Throwable from this tag, a body still pushed is popped, so out points back at the
	// enclosing writer before the error travels outward.
	if (__bodyEvaluation1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	// Rethrown rather than handled here, so it passes through any enclosing tag's catch and ends
	// in the outer catch that calls handlePageException.
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 2 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
// Entry 47 is printed just before each DefineStringTag child of _tag0, so it separates consecutive
// definitions in _tag0's body.
_tag2.setPageContext(pageContext);
_tag2.setParent(_tag0);
// Id from entry 2, body text from entry 49. For the plain definitions through handler 11, id entry
// k pairs with body entry 47 + k.
_tag2.setId(__constantTable.getString(2));
int __bodyEvaluation2 = Tag.EVAL_BODY_INCLUDE;
try {
// Same lifecycle as _tag1; a SKIP_BODY here prints nothing for entry 49 but still calls doEndTag.
if ((__bodyEvaluation2 = _tag2.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation2 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag2.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(49));
	} while (_tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Resetting the state here is what keeps the catch from popping the same buffer twice.
if (__bodyEvaluation2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation2 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag2.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 3 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
_tag3.setPageContext(pageContext);
_tag3.setParent(_tag0);
// Id entry 3, body entry 50 (3 + 47).
_tag3.setId(__constantTable.getString(3));
int __bodyEvaluation3 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation3 = _tag3.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation3 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag3.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(50));
	} while (_tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation3 = BodyTag.EVAL_BODY_INCLUDE; }

// A SKIP_PAGE here means definitions 4 onward and the closing text are never written.
if (_tag3.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 4 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
_tag4.setPageContext(pageContext);
_tag4.setParent(_tag0);
// Id entry 4, body entry 51.
_tag4.setId(__constantTable.getString(4));
int __bodyEvaluation4 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation4 = _tag4.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation4 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag4.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(51));
	} while (_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation4 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag4.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 5 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
_tag5.setPageContext(pageContext);
_tag5.setParent(_tag0);
// Id entry 5, body entry 52.
_tag5.setId(__constantTable.getString(5));
int __bodyEvaluation5 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation5 = _tag5.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation5 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag5.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(52));
	} while (_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation5 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag5.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 6 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
_tag6.setPageContext(pageContext);
_tag6.setParent(_tag0);
// Id entry 6, body entry 53.
_tag6.setId(__constantTable.getString(6));
int __bodyEvaluation6 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation6 = _tag6.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation6 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag6.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(53));
	} while (_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation6 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag6.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	// When _tag6 buffers and throws, this pop restores out to _tag0's writer, which is the page
	// writer because _tag0 never buffers.
	if (__bodyEvaluation6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 7 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
_tag7.setPageContext(pageContext);
_tag7.setParent(_tag0);
// Id entry 7, body entry 54.
_tag7.setId(__constantTable.getString(7));
int __bodyEvaluation7 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation7 = _tag7.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation7 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag7.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(54));
	} while (_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation7 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation7 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag7.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 8 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
_tag8.setPageContext(pageContext);
_tag8.setParent(_tag0);
// Id entry 8, body entry 55.
_tag8.setId(__constantTable.getString(8));
int __bodyEvaluation8 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation8 = _tag8.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation8 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag8.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(55));
	} while (_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation8 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag8.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 9 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
_tag9.setPageContext(pageContext);
_tag9.setParent(_tag0);
// Id entry 9, body entry 56.
_tag9.setId(__constantTable.getString(9));
int __bodyEvaluation9 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation9 = _tag9.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation9 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag9.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(56));
	} while (_tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation9 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag9.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 10 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
_tag10.setPageContext(pageContext);
_tag10.setParent(_tag0);
// Id entry 10, body entry 57.
_tag10.setId(__constantTable.getString(10));
int __bodyEvaluation10 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation10 = _tag10.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation10 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag10.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(57));
	} while (_tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation10 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag10.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 11 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
_tag11.setPageContext(pageContext);
_tag11.setParent(_tag0);
// Id entry 11, body entry 58; the last definition whose body is a single text run before the first
// one with parameters.
_tag11.setId(__constantTable.getString(11));
int __bodyEvaluation11 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation11 = _tag11.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation11 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag11.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(58));
	} while (_tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation11 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag11.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 12 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
_tag12.setPageContext(pageContext);
_tag12.setParent(_tag0);
// Id entry 12. This definition's body mixes text with two parameter tags: entries 59, 60 and 61
// are printed before, between and after parameters 13 and 14.
_tag12.setId(__constantTable.getString(12));
int __bodyEvaluation12 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation12 = _tag12.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation12 == BodyTag.EVAL_BODY_BUFFERED) {
		// If _tag12 buffers, out is now its BodyContent, so entries 59, 60 and 61 and anything the
		// parameter tags write land in that buffer, not in the page.
		_tag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag12.doInitBody();
	}
	// Each pass of this loop runs both parameter tags again, and their handlers are looked up
	// again by indexes 13 and 14 on every pass.
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(59));

// Tag handler instance: 13 -> jrunx.jmc.l10n.tags.LocalizableStringParameterTag
LocalizableStringParameterTag _tag13 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(13, LocalizableStringParameterTag.class);
// Parameter tags get the same page context as their enclosing definition.
_tag13.setPageContext(pageContext);
// Parent is _tag12, not _tag0, so the parameter attaches to the string definition around it.
_tag13.setParent(_tag12);
// Id entry 13; handler 40 reuses this id under a different parent.
_tag13.setId(__constantTable.getString(13));
// Same starting state and reason as for the definitions: a throw from doStartTag must not trigger
// a pop.
int __bodyEvaluation13 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation13 = _tag13.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation13 == BodyTag.EVAL_BODY_BUFFERED) {
		// Nested buffering: if both _tag12 and this tag buffer, pushBody stacks this buffer on top
		// of _tag12's, and out now points at the inner one.
		_tag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag13.doInitBody();
	}
	// Empty body: nothing is printed here, and the loop only drives doAfterBody, repeating while
	// it returns EVAL_BODY_AGAIN.
	do {
	} while (_tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Popping restores out to _tag12's writer, which is _tag12's BodyContent when _tag12 buffers and
// the page writer otherwise.
if (__bodyEvaluation13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation13 = BodyTag.EVAL_BODY_INCLUDE; }

// SKIP_PAGE here returns from the whole page, not just from _tag12's body.
if (_tag13.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	// Pops only this parameter's own buffer; _tag12's buffer is handled by the catch that encloses
	// this one.
	if (__bodyEvaluation13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(60));

// Tag handler instance: 14 -> jrunx.jmc.l10n.tags.LocalizableStringParameterTag
LocalizableStringParameterTag _tag14 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(14, LocalizableStringParameterTag.class);
_tag14.setPageContext(pageContext);
_tag14.setParent(_tag12);
// Id entry 14; handler 41 reuses it later under _tag39.
_tag14.setId(__constantTable.getString(14));
int __bodyEvaluation14 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation14 = _tag14.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation14 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag14.doInitBody();
	}
	do {
	} while (_tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// After this pop, entry 61 is printed into whatever writer _tag12's body uses.
if (__bodyEvaluation14 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation14 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag14.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(61));
	} while (_tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// _tag12's buffer is popped only after both parameters and entry 61 are done, so all of them form
// one body in source order.
if (__bodyEvaluation12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation12 = BodyTag.EVAL_BODY_INCLUDE; }

// doEndTag sees the completed body, with both parameters already processed.
if (_tag12.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 15 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
_tag15.setPageContext(pageContext);
_tag15.setParent(_tag0);
// Id entry 15, body entry 62; the k + 47 pairing still holds because _tag12 used entries 59 to 61.
_tag15.setId(__constantTable.getString(15));
int __bodyEvaluation15 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation15 = _tag15.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation15 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag15.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(62));
	} while (_tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation15 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation15 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag15.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 16 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
_tag16.setPageContext(pageContext);
_tag16.setParent(_tag0);
// Id entry 16, body entry 63.
_tag16.setId(__constantTable.getString(16));
int __bodyEvaluation16 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation16 = _tag16.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation16 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag16.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(63));
	} while (_tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation16 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation16 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag16.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 17 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
_tag17.setPageContext(pageContext);
_tag17.setParent(_tag0);
// Id entry 17, body entry 64.
_tag17.setId(__constantTable.getString(17));
int __bodyEvaluation17 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation17 = _tag17.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation17 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag17.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(64));
	} while (_tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation17 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag17.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 18 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
_tag18.setPageContext(pageContext);
_tag18.setParent(_tag0);
// Id entry 18, body entry 65.
_tag18.setId(__constantTable.getString(18));
int __bodyEvaluation18 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation18 = _tag18.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation18 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag18.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(65));
	} while (_tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation18 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag18.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 19 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
_tag19.setPageContext(pageContext);
_tag19.setParent(_tag0);
// Id entry 19. The body starts directly with a parameter tag and ends with entry 66, with no text
// before the parameter.
_tag19.setId(__constantTable.getString(19));
int __bodyEvaluation19 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation19 = _tag19.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation19 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag19.doInitBody();
	}
	do {

// Tag handler instance: 20 -> jrunx.jmc.l10n.tags.LocalizableStringParameterTag
LocalizableStringParameterTag _tag20 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(20, LocalizableStringParameterTag.class);
_tag20.setPageContext(pageContext);
// Parent _tag19, so this parameter belongs to that definition.
_tag20.setParent(_tag19);
// Id entry 20 is used by this parameter and no other handler.
_tag20.setId(__constantTable.getString(20));
int __bodyEvaluation20 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation20 = _tag20.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation20 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag20.doInitBody();
	}
	do {
	} while (_tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Restores out to _tag19's writer before entry 66 is printed.
if (__bodyEvaluation20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation20 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag20.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(66));
	} while (_tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Pops _tag19's buffer, when there is one, after the parameter and entry 66 are both inside it.
if (__bodyEvaluation19 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation19 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag19.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 21 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);
_tag21.setPageContext(pageContext);
_tag21.setParent(_tag0);
// Id entry 21, body entry 67.
_tag21.setId(__constantTable.getString(21));
int __bodyEvaluation21 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation21 = _tag21.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation21 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag21.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(67));
	} while (_tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation21 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag21.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 22 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag22 = (DefineStringTag)pageContext.getTagHandlerInstance(22, DefineStringTag.class);
_tag22.setPageContext(pageContext);
_tag22.setParent(_tag0);
// Id entry 22. The body is entry 68 followed by one parameter, with no trailing text.
_tag22.setId(__constantTable.getString(22));
int __bodyEvaluation22 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation22 = _tag22.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation22 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag22.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(68));

// Tag handler instance: 23 -> jrunx.jmc.l10n.tags.LocalizableStringParameterTag
LocalizableStringParameterTag _tag23 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(23, LocalizableStringParameterTag.class);
_tag23.setPageContext(pageContext);
// Parent _tag22.
_tag23.setParent(_tag22);
// Id entry 23 is shared with handlers 34 and 44, each under a different definition.
_tag23.setId(__constantTable.getString(23));
int __bodyEvaluation23 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation23 = _tag23.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation23 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag23.doInitBody();
	}
	do {
	} while (_tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation23 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation23 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag23.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

	} while (_tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// With no text after the parameter, the buffer popped here ends with whatever the parameter tag
// contributed.
if (__bodyEvaluation22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation22 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag22.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 24 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag24 = (DefineStringTag)pageContext.getTagHandlerInstance(24, DefineStringTag.class);
_tag24.setPageContext(pageContext);
_tag24.setParent(_tag0);
// Id entry 24, body entry 69; from here the plain definitions pair id k with body k + 45.
_tag24.setId(__constantTable.getString(24));
int __bodyEvaluation24 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation24 = _tag24.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation24 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag24.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(69));
	} while (_tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation24 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation24 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag24.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 25 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag25 = (DefineStringTag)pageContext.getTagHandlerInstance(25, DefineStringTag.class);
_tag25.setPageContext(pageContext);
_tag25.setParent(_tag0);
// Id entry 25, body entry 70.
_tag25.setId(__constantTable.getString(25));
int __bodyEvaluation25 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation25 = _tag25.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation25 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag25.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(70));
	} while (_tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation25 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation25 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag25.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 26 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag26 = (DefineStringTag)pageContext.getTagHandlerInstance(26, DefineStringTag.class);
_tag26.setPageContext(pageContext);
_tag26.setParent(_tag0);
// Id entry 26, body entry 71.
_tag26.setId(__constantTable.getString(26));
int __bodyEvaluation26 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation26 = _tag26.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation26 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag26.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(71));
	} while (_tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation26 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation26 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag26.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation26 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 27 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag27 = (DefineStringTag)pageContext.getTagHandlerInstance(27, DefineStringTag.class);
_tag27.setPageContext(pageContext);
_tag27.setParent(_tag0);
// Id entry 27, body entry 72.
_tag27.setId(__constantTable.getString(27));
int __bodyEvaluation27 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation27 = _tag27.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation27 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag27.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(72));
	} while (_tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation27 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag27.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 28 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag28 = (DefineStringTag)pageContext.getTagHandlerInstance(28, DefineStringTag.class);
_tag28.setPageContext(pageContext);
_tag28.setParent(_tag0);
// Id entry 28, body entry 73.
_tag28.setId(__constantTable.getString(28));
int __bodyEvaluation28 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation28 = _tag28.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation28 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag28.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(73));
	} while (_tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation28 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag28.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 29 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag29 = (DefineStringTag)pageContext.getTagHandlerInstance(29, DefineStringTag.class);
_tag29.setPageContext(pageContext);
_tag29.setParent(_tag0);
// Id entry 29, body entry 74.
_tag29.setId(__constantTable.getString(29));
int __bodyEvaluation29 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation29 = _tag29.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation29 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag29.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag29.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(74));
	} while (_tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation29 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation29 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag29.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 30 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag30 = (DefineStringTag)pageContext.getTagHandlerInstance(30, DefineStringTag.class);
_tag30.setPageContext(pageContext);
_tag30.setParent(_tag0);
// Id entry 30, body entry 75.
_tag30.setId(__constantTable.getString(30));
int __bodyEvaluation30 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation30 = _tag30.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation30 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag30.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(75));
	} while (_tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation30 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation30 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag30.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 31 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag31 = (DefineStringTag)pageContext.getTagHandlerInstance(31, DefineStringTag.class);
_tag31.setPageContext(pageContext);
_tag31.setParent(_tag0);
// Id entry 31, body entry 76.
_tag31.setId(__constantTable.getString(31));
int __bodyEvaluation31 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation31 = _tag31.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation31 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag31.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(76));
	} while (_tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation31 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation31 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag31.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 32 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag32 = (DefineStringTag)pageContext.getTagHandlerInstance(32, DefineStringTag.class);
_tag32.setPageContext(pageContext);
_tag32.setParent(_tag0);
// Id entry 32, body entry 77.
_tag32.setId(__constantTable.getString(32));
int __bodyEvaluation32 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation32 = _tag32.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation32 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag32.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(77));
	} while (_tag32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation32 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation32 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag32.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 33 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag33 = (DefineStringTag)pageContext.getTagHandlerInstance(33, DefineStringTag.class);
_tag33.setPageContext(pageContext);
_tag33.setParent(_tag0);
// Id entry 33. The body is entry 78 followed by one parameter that reuses id 23.
_tag33.setId(__constantTable.getString(33));
int __bodyEvaluation33 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation33 = _tag33.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation33 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag33.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag33.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(78));

// Tag handler instance: 34 -> jrunx.jmc.l10n.tags.LocalizableStringParameterTag
LocalizableStringParameterTag _tag34 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(34, LocalizableStringParameterTag.class);
_tag34.setPageContext(pageContext);
// Parent _tag33, so this copy of id 23 is attached to a different definition than _tag23 was.
_tag34.setParent(_tag33);
// Entry 23 again. Because this handler takes no new id entry, later handler numbers run one ahead
// of their id entries.
_tag34.setId(__constantTable.getString(23));
int __bodyEvaluation34 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation34 = _tag34.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation34 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag34.doInitBody();
	}
	do {
	} while (_tag34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Restores out to _tag33's writer; nothing else is printed in _tag33's body after this.
if (__bodyEvaluation34 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation34 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag34.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

	} while (_tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation33 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation33 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag33.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 35 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag35 = (DefineStringTag)pageContext.getTagHandlerInstance(35, DefineStringTag.class);
_tag35.setPageContext(pageContext);
_tag35.setParent(_tag0);
// Handler 35 takes id entry 34 and body entry 79, showing the shift of one between handler number
// and id entry.
_tag35.setId(__constantTable.getString(34));
int __bodyEvaluation35 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation35 = _tag35.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation35 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag35.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag35.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(79));
	} while (_tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation35 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation35 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag35.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation35 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 36 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag36 = (DefineStringTag)pageContext.getTagHandlerInstance(36, DefineStringTag.class);
_tag36.setPageContext(pageContext);
_tag36.setParent(_tag0);
// Id entry 35, body entry 80.
_tag36.setId(__constantTable.getString(35));
int __bodyEvaluation36 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation36 = _tag36.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation36 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag36.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag36.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(80));
	} while (_tag36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation36 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation36 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag36.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation36 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 37 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag37 = (DefineStringTag)pageContext.getTagHandlerInstance(37, DefineStringTag.class);
_tag37.setPageContext(pageContext);
_tag37.setParent(_tag0);
// Id entry 36, body entry 81.
_tag37.setId(__constantTable.getString(36));
int __bodyEvaluation37 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation37 = _tag37.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation37 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag37.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag37.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(81));
	} while (_tag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation37 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag37.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 38 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag38 = (DefineStringTag)pageContext.getTagHandlerInstance(38, DefineStringTag.class);
_tag38.setPageContext(pageContext);
_tag38.setParent(_tag0);
// Id entry 37, body entry 82.
_tag38.setId(__constantTable.getString(37));
int __bodyEvaluation38 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation38 = _tag38.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation38 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag38.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag38.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(82));
	} while (_tag38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation38 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag38.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 39 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag39 = (DefineStringTag)pageContext.getTagHandlerInstance(39, DefineStringTag.class);
_tag39.setPageContext(pageContext);
_tag39.setParent(_tag0);
// Id entry 38. The body has three parameters: text entries 83, 84, 85 and 86 are printed before,
// between and after parameters 40, 41 and 42.
_tag39.setId(__constantTable.getString(38));
int __bodyEvaluation39 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation39 = _tag39.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation39 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag39.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag39.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(83));

// Tag handler instance: 40 -> jrunx.jmc.l10n.tags.LocalizableStringParameterTag
LocalizableStringParameterTag _tag40 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(40, LocalizableStringParameterTag.class);
_tag40.setPageContext(pageContext);
// Parent _tag39 for all three parameters in this body.
_tag40.setParent(_tag39);
// Id entry 13, the same id _tag13 used, but under _tag39.
_tag40.setId(__constantTable.getString(13));
int __bodyEvaluation40 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation40 = _tag40.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation40 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag40.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag40.doInitBody();
	}
	do {
	} while (_tag40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation40 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation40 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag40.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(84));

// Tag handler instance: 41 -> jrunx.jmc.l10n.tags.LocalizableStringParameterTag
LocalizableStringParameterTag _tag41 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(41, LocalizableStringParameterTag.class);
_tag41.setPageContext(pageContext);
// Same parent as _tag40, so both parameters belong to one definition in order.
_tag41.setParent(_tag39);
// Id entry 14, as _tag14 had.
_tag41.setId(__constantTable.getString(14));
int __bodyEvaluation41 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation41 = _tag41.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation41 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag41.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag41.doInitBody();
	}
	do {
	} while (_tag41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation41 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag41.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(85));

// Tag handler instance: 42 -> jrunx.jmc.l10n.tags.LocalizableStringParameterTag
LocalizableStringParameterTag _tag42 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(42, LocalizableStringParameterTag.class);
_tag42.setPageContext(pageContext);
_tag42.setParent(_tag39);
// Id entry 39 is used only here, for the third parameter of _tag39.
_tag42.setId(__constantTable.getString(39));
int __bodyEvaluation42 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation42 = _tag42.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation42 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag42.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag42.doInitBody();
	}
	do {
	} while (_tag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation42 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation42 = BodyTag.EVAL_BODY_INCLUDE; }

// SKIP_PAGE from the last parameter also leaves entry 86 and all later definitions unprinted.
if (_tag42.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation42 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(86));
	} while (_tag39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// _tag39's buffer, when present, now holds entries 83 to 86 with the three parameters'
// contributions in between.
if (__bodyEvaluation39 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation39 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag39.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation39 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 43 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag43 = (DefineStringTag)pageContext.getTagHandlerInstance(43, DefineStringTag.class);
_tag43.setPageContext(pageContext);
_tag43.setParent(_tag0);
// Id entry 40. The body is entry 87 followed by one parameter.
_tag43.setId(__constantTable.getString(40));
int __bodyEvaluation43 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation43 = _tag43.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation43 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag43.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag43.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(87));

// Tag handler instance: 44 -> jrunx.jmc.l10n.tags.LocalizableStringParameterTag
LocalizableStringParameterTag _tag44 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(44, LocalizableStringParameterTag.class);
_tag44.setPageContext(pageContext);
_tag44.setParent(_tag43);
// Id entry 23 for the third time, now under _tag43.
_tag44.setId(__constantTable.getString(23));
int __bodyEvaluation44 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation44 = _tag44.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation44 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag44.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag44.doInitBody();
	}
	do {
	} while (_tag44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation44 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation44 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag44.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

	} while (_tag43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Closes _tag43's body after its single parameter, as with _tag22 and _tag33.
if (__bodyEvaluation43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation43 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag43.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 45 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag45 = (DefineStringTag)pageContext.getTagHandlerInstance(45, DefineStringTag.class);
_tag45.setPageContext(pageContext);
_tag45.setParent(_tag0);
// Id entry 41, body entry 88.
_tag45.setId(__constantTable.getString(41));
int __bodyEvaluation45 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation45 = _tag45.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation45 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag45.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag45.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(88));
	} while (_tag45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation45 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation45 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag45.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 46 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag46 = (DefineStringTag)pageContext.getTagHandlerInstance(46, DefineStringTag.class);
_tag46.setPageContext(pageContext);
_tag46.setParent(_tag0);
// Id entry 42, body entry 89.
_tag46.setId(__constantTable.getString(42));
int __bodyEvaluation46 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation46 = _tag46.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation46 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag46.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag46.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(89));
	} while (_tag46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation46 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation46 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag46.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 47 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag47 = (DefineStringTag)pageContext.getTagHandlerInstance(47, DefineStringTag.class);
_tag47.setPageContext(pageContext);
_tag47.setParent(_tag0);
// Id entry 43, body entry 90.
_tag47.setId(__constantTable.getString(43));
int __bodyEvaluation47 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation47 = _tag47.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation47 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag47.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag47.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(90));
	} while (_tag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (__bodyEvaluation47 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation47 = BodyTag.EVAL_BODY_INCLUDE; }

if (_tag47.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(47));

// Tag handler instance: 48 -> jrunx.jmc.l10n.tags.DefineStringTag
DefineStringTag _tag48 = (DefineStringTag)pageContext.getTagHandlerInstance(48, DefineStringTag.class);
_tag48.setPageContext(pageContext);
_tag48.setParent(_tag0);
// Id entry 44, body entry 91; the last definition inside _tag0.
_tag48.setId(__constantTable.getString(44));
int __bodyEvaluation48 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyEvaluation48 = _tag48.doStartTag()) != Tag.SKIP_BODY) {
	if (__bodyEvaluation48 == BodyTag.EVAL_BODY_BUFFERED) {
		_tag48.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		_tag48.doInitBody();
	}
	do {
		/* Output true body stuff */
		out.print(__constantTable.getString(91));
	} while (_tag48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// After this pop, out is back to the page writer, and entry 45 ends this pass of _tag0's body.
if (__bodyEvaluation48 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bodyEvaluation48 = BodyTag.EVAL_BODY_INCLUDE; }

// Last early exit inside the body; after it, control reaches _tag0's doAfterBody.
if (_tag48.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
	if (__bodyEvaluation48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}

		/* Output true body stuff */
		out.print(__constantTable.getString(45));
	} while (_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// _tag0's doEndTag runs even when its body was skipped; SKIP_PAGE here omits only the final entry
// 45.
if (_tag0.doEndTag() == Tag.SKIP_PAGE) return;

		/* Output true body stuff */
		out.print(__constantTable.getString(45));
		// This explicit return still runs the finally block.
		return;
	}
	catch (Throwable t) {
		// Any Throwable from printing or from any tag, including those rethrown by the inner
		// catches, goes to handlePageException on the page context, which deals with it in place
		// of this method.
		pageContext.handlePageException(t);
		// Reached only if handlePageException returns normally; the finally block runs next.
		return;
	} finally {
		// Closes out before the page context is released. After a run that reaches the end, out is
		// the top-level writer again, because every pushed body has been popped.
		out.close();
		// Gives the page context back to the factory on every exit from the try, including
		// SKIP_PAGE returns and handled exceptions.
		__jspFactory.releasePageContext(pageContext);
	}
}
}
