/*
 * Writes one response by printing fixed text pieces, fetched by index from a constant table loaded
 * once for the class, around a define tag that holds fourteen nested defineString and
 * string-parameter tag handlers. __init stores the servlet config, and _jspService then handles
 * each request. _jspService gets a JRunPageContext from the default JspFactory and runs every tag
 * through doStartTag, an optional buffered body, doAfterBody and doEndTag. The local writer out is
 * switched by pushBody and popBody as buffered bodies open and close. Any Throwable goes to the
 * page context's exception handler, and the finally block always closes out and releases the
 * context.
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

/**
 * Servlet page class whose static constant table and per-instance JspFactory are shared by every
 * request that _jspService handles.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__settings2ejsp25 extends HttpJSPServlet implements JRunJspPage {

	public static final int __version = 7;
    
	/**
	 * Final field assigned once in the static block from constant index 0 and returned unchanged
	 * by __getPagePath.
	 */
	public static final String __pagePath;
	/**
	 * Source of every literal in this class. Index 0 is the page path, indices 1 to 13 are tag
	 * ids, and indices 14 to 28 are the printed text pieces.
	 */
	private static ConstantTable __constantTable;

    static {
    	// The table has to be loaded before __pagePath is read on the next line, so the order of
    	// these two statements matters.
    	__constantTable = ConstantTable.load(jrun__l10n_jsp__ja__clusterj2ee__settings2ejsp25.class);
    	__pagePath = __constantTable.getString(0);
    }

    /**
     * Page context pool supplied from outside through __setPageContextPool and handed back by
     * __getPageContextPool. Nothing else in this class touches it.
     */
    private Stack __pageContextPool;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Fetched once when the instance is built. The same factory both supplies the page context and
     * takes it back in the finally block of _jspService.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Stores the config and derives the application context from it. config must not be null, or
     * the getServletContext call throws.
     */
    public void __init(ServletConfig config) throws ServletException {
    	this.config = config;

        application = config.getServletContext();
    }

    public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack p) {
		this.__pageContextPool = p;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        JspWriter out;
        // Arguments mean no error page URL, a session is needed, an 8192-byte buffer and
        // auto-flush on. The cast to JRunPageContext is needed for getTagHandlerInstance further
        // down.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response,null, true, 8192, true);
        // out starts as the page writer. pushBody and popBody below reassign it, so it always
        // names the writer the current body should print to.
        out = pageContext.getOut();

        // Nothing has been printed yet and the buffer is 8192 bytes, so the header can still be
        // set here.
        response.setContentType("text/html;charset=UTF-8");

        // The returned session is discarded.
        pageContext.getSession();

        try {
        // Constants 14 and 15 are printed before the define tag. Constant 14 is printed again at
        // the end of the define body and once more after the tag.
        out.print(__constantTable.getString(14));
out.print(__constantTable.getString(15));
{// define tag
// Each tag position asks the page context for its own handler slot. The slot index equals the
// number in the variable name, 0 to 14.
DefineTag __jrunTag_0 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
__jrunTag_0.setPageContext(pageContext);
// Outermost tag, so it has no parent. Every defineString tag below names this one as its parent.
__jrunTag_0.setParent(null);
try {
// The body runs only when doStartTag returns EVAL_BODY_INCLUDE, and it repeats while doAfterBody
// returns EVAL_BODY_BUFFERED. This tag never gets a pushed body, so out is never switched for it.
if (__jrunTag_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) do {
out.print(__constantTable.getString(16));
{// defineString tag
DefineStringTag __jrunTag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
__jrunTag_1.setPageContext(pageContext);
// The enclosing define tag is set as parent so this handler can find it at run time.
__jrunTag_1.setParent(__jrunTag_0);
__jrunTag_1.setId(__constantTable.getString(1));
int __bodyStatus_l10n_define_string_1;
// Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch block sees no pushed
// body and does not pop one that was never pushed.
__bodyStatus_l10n_define_string_1 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_l10n_define_string_1 = __jrunTag_1.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_l10n_define_string_1 == BodyTag.EVAL_BODY_TAG) {
// EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED in the JSP API. On that result the body
// text is captured in a BodyContent handed to the tag, because out now points at the pushed buffer
// and not at the page.
__jrunTag_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_1.doInitBody();
}
// This is a do-while, so the body text is printed at least once. A further pass happens only while
// doAfterBody asks for EVAL_BODY_BUFFERED.
do {
out.print(__constantTable.getString(17));
} while (__jrunTag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
// popBody must come before doEndTag so the tag ends with out pointing at the enclosing writer
// again.
if (__bodyStatus_l10n_define_string_1 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
// The status is reset so that if doEndTag throws, the catch block does not pop a second time.
__bodyStatus_l10n_define_string_1 = BodyTag.EVAL_BODY_INCLUDE;
}
// SKIP_PAGE stops the page at once. The return still passes through the outer finally block, which
// closes out and releases the context.
if (__jrunTag_1.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
// A body is popped here only if it is still pushed, so the writer stack is balanced before the
// Throwable travels out to handlePageException.
if (__bodyStatus_l10n_define_string_1 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
// Constant 16 separates consecutive defineString tags, so it is printed before each of the
// thirteen of them.
out.print(__constantTable.getString(16));
{// defineString tag
DefineStringTag __jrunTag_2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
__jrunTag_2.setPageContext(pageContext);
__jrunTag_2.setParent(__jrunTag_0);
// Tags 1 to 8 take their id from the constant whose index equals the tag number.
__jrunTag_2.setId(__constantTable.getString(2));
int __bodyStatus_l10n_define_string_2;
__bodyStatus_l10n_define_string_2 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_l10n_define_string_2 = __jrunTag_2.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_l10n_define_string_2 == BodyTag.EVAL_BODY_TAG) {
__jrunTag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_2.doInitBody();
}
do {
out.print(__constantTable.getString(18));
} while (__jrunTag_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (__bodyStatus_l10n_define_string_2 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
__bodyStatus_l10n_define_string_2 = BodyTag.EVAL_BODY_INCLUDE;
}
if (__jrunTag_2.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
if (__bodyStatus_l10n_define_string_2 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
out.print(__constantTable.getString(16));
{// defineString tag
DefineStringTag __jrunTag_3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
__jrunTag_3.setPageContext(pageContext);
__jrunTag_3.setParent(__jrunTag_0);
__jrunTag_3.setId(__constantTable.getString(3));
int __bodyStatus_l10n_define_string_3;
__bodyStatus_l10n_define_string_3 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_l10n_define_string_3 = __jrunTag_3.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_l10n_define_string_3 == BodyTag.EVAL_BODY_TAG) {
__jrunTag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_3.doInitBody();
}
do {
out.print(__constantTable.getString(19));
} while (__jrunTag_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (__bodyStatus_l10n_define_string_3 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
__bodyStatus_l10n_define_string_3 = BodyTag.EVAL_BODY_INCLUDE;
}
if (__jrunTag_3.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
if (__bodyStatus_l10n_define_string_3 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
out.print(__constantTable.getString(16));
{// defineString tag
DefineStringTag __jrunTag_4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
__jrunTag_4.setPageContext(pageContext);
__jrunTag_4.setParent(__jrunTag_0);
__jrunTag_4.setId(__constantTable.getString(4));
int __bodyStatus_l10n_define_string_4;
__bodyStatus_l10n_define_string_4 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_l10n_define_string_4 = __jrunTag_4.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_l10n_define_string_4 == BodyTag.EVAL_BODY_TAG) {
__jrunTag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_4.doInitBody();
}
do {
// Tag 4's body prints constant 20, then its parameter tag, then constant 21. All three repeat on
// each pass of this loop.
out.print(__constantTable.getString(20));
{// string parameter tag
LocalizableStringParameterTag __jrunTag_5 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, LocalizableStringParameterTag.class);
__jrunTag_5.setPageContext(pageContext);
// The parent is tag 4, not tag 0, so the parameter binds to the defineString that contains it.
__jrunTag_5.setParent(__jrunTag_4);
__jrunTag_5.setId(__constantTable.getString(5));
int __bodyStatus_jrunx_setParameterTag_5;
__bodyStatus_jrunx_setParameterTag_5 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_jrunx_setParameterTag_5 = __jrunTag_5.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_jrunx_setParameterTag_5 == BodyTag.EVAL_BODY_TAG) {
__jrunTag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_5.doInitBody();
}
// The parameter tag has no body text. This while loop still calls doAfterBody at least once, since
// the condition is evaluated before the empty body, and it prints nothing.
while (__jrunTag_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {}
}
if (__bodyStatus_jrunx_setParameterTag_5 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
__bodyStatus_jrunx_setParameterTag_5 = BodyTag.EVAL_BODY_INCLUDE;
}
// A parameter tag can end the whole page with SKIP_PAGE, even from inside its parent's body loop.
if (__jrunTag_5.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
if (__bodyStatus_jrunx_setParameterTag_5 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
// Printed after the parameter tag but inside tag 4's loop, so it follows the parameter on every
// pass.
out.print(__constantTable.getString(21));
} while (__jrunTag_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (__bodyStatus_l10n_define_string_4 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
__bodyStatus_l10n_define_string_4 = BodyTag.EVAL_BODY_INCLUDE;
}
if (__jrunTag_4.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
if (__bodyStatus_l10n_define_string_4 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
out.print(__constantTable.getString(16));
{// defineString tag
DefineStringTag __jrunTag_6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
__jrunTag_6.setPageContext(pageContext);
__jrunTag_6.setParent(__jrunTag_0);
__jrunTag_6.setId(__constantTable.getString(6));
int __bodyStatus_l10n_define_string_6;
__bodyStatus_l10n_define_string_6 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_l10n_define_string_6 = __jrunTag_6.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_l10n_define_string_6 == BodyTag.EVAL_BODY_TAG) {
__jrunTag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_6.doInitBody();
}
// Unlike tag 4, tag 6's body starts straight with its parameter tag, and the only text is constant
// 22 after it.
do {
{// string parameter tag
LocalizableStringParameterTag __jrunTag_7 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, LocalizableStringParameterTag.class);
__jrunTag_7.setPageContext(pageContext);
__jrunTag_7.setParent(__jrunTag_6);
__jrunTag_7.setId(__constantTable.getString(7));
int __bodyStatus_jrunx_setParameterTag_7;
__bodyStatus_jrunx_setParameterTag_7 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_jrunx_setParameterTag_7 = __jrunTag_7.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_jrunx_setParameterTag_7 == BodyTag.EVAL_BODY_TAG) {
__jrunTag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_7.doInitBody();
}
while (__jrunTag_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {}
}
if (__bodyStatus_jrunx_setParameterTag_7 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
__bodyStatus_jrunx_setParameterTag_7 = BodyTag.EVAL_BODY_INCLUDE;
}
if (__jrunTag_7.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
if (__bodyStatus_jrunx_setParameterTag_7 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
// Constant 22 is the single text piece of tag 6's body and follows the parameter output.
out.print(__constantTable.getString(22));
} while (__jrunTag_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (__bodyStatus_l10n_define_string_6 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
__bodyStatus_l10n_define_string_6 = BodyTag.EVAL_BODY_INCLUDE;
}
if (__jrunTag_6.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
if (__bodyStatus_l10n_define_string_6 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
out.print(__constantTable.getString(16));
{// defineString tag
DefineStringTag __jrunTag_8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
__jrunTag_8.setPageContext(pageContext);
__jrunTag_8.setParent(__jrunTag_0);
__jrunTag_8.setId(__constantTable.getString(8));
int __bodyStatus_l10n_define_string_8;
__bodyStatus_l10n_define_string_8 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_l10n_define_string_8 = __jrunTag_8.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_l10n_define_string_8 == BodyTag.EVAL_BODY_TAG) {
__jrunTag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_8.doInitBody();
}
do {
// Tag 8's body prints constant 23 and then a parameter tag, with no text after it.
out.print(__constantTable.getString(23));
{// string parameter tag
LocalizableStringParameterTag __jrunTag_9 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, LocalizableStringParameterTag.class);
__jrunTag_9.setPageContext(pageContext);
__jrunTag_9.setParent(__jrunTag_8);
// This reuses id constant 5, the same id as tag 5, so parameters in two different defineStrings
// share one id.
__jrunTag_9.setId(__constantTable.getString(5));
int __bodyStatus_jrunx_setParameterTag_9;
__bodyStatus_jrunx_setParameterTag_9 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_jrunx_setParameterTag_9 = __jrunTag_9.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_jrunx_setParameterTag_9 == BodyTag.EVAL_BODY_TAG) {
__jrunTag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_9.doInitBody();
}
while (__jrunTag_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {}
}
if (__bodyStatus_jrunx_setParameterTag_9 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
__bodyStatus_jrunx_setParameterTag_9 = BodyTag.EVAL_BODY_INCLUDE;
}
if (__jrunTag_9.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
if (__bodyStatus_jrunx_setParameterTag_9 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
} while (__jrunTag_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (__bodyStatus_l10n_define_string_8 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
__bodyStatus_l10n_define_string_8 = BodyTag.EVAL_BODY_INCLUDE;
}
if (__jrunTag_8.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
if (__bodyStatus_l10n_define_string_8 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
out.print(__constantTable.getString(16));
{// defineString tag
DefineStringTag __jrunTag_10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
__jrunTag_10.setPageContext(pageContext);
__jrunTag_10.setParent(__jrunTag_0);
// Because tag 9 reused constant 5, ids run one behind the tag numbers from here on. For example,
// tag 10 takes constant 9 and tag 14 takes constant 13.
__jrunTag_10.setId(__constantTable.getString(9));
int __bodyStatus_l10n_define_string_10;
__bodyStatus_l10n_define_string_10 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_l10n_define_string_10 = __jrunTag_10.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_l10n_define_string_10 == BodyTag.EVAL_BODY_TAG) {
__jrunTag_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_10.doInitBody();
}
do {
out.print(__constantTable.getString(24));
} while (__jrunTag_10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (__bodyStatus_l10n_define_string_10 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
__bodyStatus_l10n_define_string_10 = BodyTag.EVAL_BODY_INCLUDE;
}
if (__jrunTag_10.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
if (__bodyStatus_l10n_define_string_10 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
out.print(__constantTable.getString(16));
{// defineString tag
DefineStringTag __jrunTag_11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, DefineStringTag.class);
__jrunTag_11.setPageContext(pageContext);
__jrunTag_11.setParent(__jrunTag_0);
__jrunTag_11.setId(__constantTable.getString(10));
int __bodyStatus_l10n_define_string_11;
__bodyStatus_l10n_define_string_11 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_l10n_define_string_11 = __jrunTag_11.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_l10n_define_string_11 == BodyTag.EVAL_BODY_TAG) {
__jrunTag_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_11.doInitBody();
}
do {
// Tags 10 to 14 have plain bodies. Tag 11 prints constant 25, and in general tag n prints constant
// n + 14 over this range.
out.print(__constantTable.getString(25));
} while (__jrunTag_11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (__bodyStatus_l10n_define_string_11 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
__bodyStatus_l10n_define_string_11 = BodyTag.EVAL_BODY_INCLUDE;
}
if (__jrunTag_11.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
if (__bodyStatus_l10n_define_string_11 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
out.print(__constantTable.getString(16));
{// defineString tag
DefineStringTag __jrunTag_12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
__jrunTag_12.setPageContext(pageContext);
__jrunTag_12.setParent(__jrunTag_0);
__jrunTag_12.setId(__constantTable.getString(11));
int __bodyStatus_l10n_define_string_12;
__bodyStatus_l10n_define_string_12 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_l10n_define_string_12 = __jrunTag_12.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_l10n_define_string_12 == BodyTag.EVAL_BODY_TAG) {
__jrunTag_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_12.doInitBody();
}
do {
out.print(__constantTable.getString(26));
} while (__jrunTag_12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (__bodyStatus_l10n_define_string_12 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
__bodyStatus_l10n_define_string_12 = BodyTag.EVAL_BODY_INCLUDE;
}
if (__jrunTag_12.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
if (__bodyStatus_l10n_define_string_12 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
out.print(__constantTable.getString(16));
{// defineString tag
DefineStringTag __jrunTag_13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
__jrunTag_13.setPageContext(pageContext);
__jrunTag_13.setParent(__jrunTag_0);
__jrunTag_13.setId(__constantTable.getString(12));
int __bodyStatus_l10n_define_string_13;
__bodyStatus_l10n_define_string_13 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_l10n_define_string_13 = __jrunTag_13.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_l10n_define_string_13 == BodyTag.EVAL_BODY_TAG) {
__jrunTag_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_13.doInitBody();
}
do {
out.print(__constantTable.getString(27));
} while (__jrunTag_13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (__bodyStatus_l10n_define_string_13 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
__bodyStatus_l10n_define_string_13 = BodyTag.EVAL_BODY_INCLUDE;
}
if (__jrunTag_13.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
if (__bodyStatus_l10n_define_string_13 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
out.print(__constantTable.getString(16));
{// defineString tag
DefineStringTag __jrunTag_14 = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
__jrunTag_14.setPageContext(pageContext);
__jrunTag_14.setParent(__jrunTag_0);
__jrunTag_14.setId(__constantTable.getString(13));
int __bodyStatus_l10n_define_string_14;
__bodyStatus_l10n_define_string_14 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__bodyStatus_l10n_define_string_14 = __jrunTag_14.doStartTag()) != BodyTag.SKIP_BODY) {
if (__bodyStatus_l10n_define_string_14 == BodyTag.EVAL_BODY_TAG) {
__jrunTag_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__jrunTag_14.doInitBody();
}
do {
// Constant 28 is the last body text in the table and belongs to tag 14, the final defineString.
out.print(__constantTable.getString(28));
} while (__jrunTag_14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (__bodyStatus_l10n_define_string_14 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
__bodyStatus_l10n_define_string_14 = BodyTag.EVAL_BODY_INCLUDE;
}
if (__jrunTag_14.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
if (__bodyStatus_l10n_define_string_14 == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw jrun_exception;
}
}
// Printed inside the define tag's loop, so it repeats whenever doAfterBody asks for another pass.
out.print(__constantTable.getString(14));
} while (__jrunTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
// doEndTag runs whether or not the body was entered. SKIP_PAGE returns through the finally block
// the same way as for the inner tags.
if (__jrunTag_0.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable jrun_exception) {
// No popBody is needed here because the define tag never had a body pushed.
throw jrun_exception;
}
}
// Closing text after the define tag, reached only if no tag returned SKIP_PAGE.
out.print(__constantTable.getString(14));

} catch (Throwable t) {
// Catches failures from the writer and from any tag handler, including Errors, because the type is
// Throwable.
pageContext.handlePageException(t);
} finally {
// By this point every push has been matched by a pop, on the normal path and in the catch blocks,
// so out is the page's own writer again.
out.close();
// Hands the context back to the same factory that created it. This comes after out.close so the
// writer is finished before release.
__jspFactory.releasePageContext(pageContext);
}
}
}
