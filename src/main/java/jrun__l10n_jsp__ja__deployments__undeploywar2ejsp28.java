/*
 * Serves one JSP page on the JRun runtime by printing fixed text from the class's constant table
 * around a nest of localization tag handlers. _jspService gets a page context and its writer, then
 * drives one DefineTag whose body holds five DefineStringTag children: the first three each wrap
 * one LocalizableStringParameterTag, and the last two hold only text. Constant-table indexes split
 * by role: 0 is the page path, 1 through 9 are tag ids, and 10 through 18 are text chunks. Each
 * tag follows the standard tag-handler call order, and the local writer out is swapped whenever a
 * tag asks to buffer its body.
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

public class jrun__l10n_jsp__ja__deployments__undeploywar2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    public static final String __pagePath;
    /**
     * Loaded once per class; the static block below reads it, so this initializer must stay above
     * that block.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__deployments__undeploywar2ejsp28.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and its servlet context in instance fields; nothing else in this class
     * reads them.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();

    }

    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * The pool is only held here; this class never fills or drains it.
     */
    public Stack __getPageContextPool() { return __pageContextPool; }

    public void __setPageContextPool(Stack newPool) {
        this.__pageContextPool = newPool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException {
        JspWriter out;
        // Arguments per JspFactory.getPageContext: no error page URL, a session is required, an
        // 8192-byte buffer, and autoflush on.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        // Set before any text is printed.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
    out.print(__constantTable.getString(10));
    out.print(__constantTable.getString(11));
    { DefineTag __tag_1 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
__tag_1.setPageContext(pageContext);
__tag_1.setParent(null);
try {
// The body runs only on EVAL_BODY_INCLUDE, so this tag never pushes a body and its catch below
// pops nothing.
if (__tag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
do {
  out.print(__constantTable.getString(12));
  { DefineStringTag __tag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
__tag_2.setPageContext(pageContext);
// Each DefineStringTag gets the DefineTag as parent, and each parameter tag gets its
// DefineStringTag, so handlers can reach their ancestors.
__tag_2.setParent(__tag_1);
__tag_2.setId(__constantTable.getString(1));
// Starts as a non-buffered value so that if doStartTag throws, the catch sees no pushed body and
// pops nothing.
int __eval_tag_2 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__eval_tag_2 = __tag_2.doStartTag()) != Tag.SKIP_BODY) {
if (__eval_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
// pushBody swaps out for a BodyContent, so everything printed in the body goes into that buffer
// instead of the enclosing writer; doInitBody must follow setBodyContent.
__tag_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__tag_2.doInitBody();
}
// A do-while: the body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
do {
  out.print(__constantTable.getString(13));
  { LocalizableStringParameterTag __tag_3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
__tag_3.setPageContext(pageContext);
__tag_3.setParent(__tag_2);
__tag_3.setId(__constantTable.getString(2));
int __eval_tag_3 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__eval_tag_3 = __tag_3.doStartTag()) != Tag.SKIP_BODY) {
if (__eval_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
__tag_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__tag_3.doInitBody();
}
while (__tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
}
// Restores the enclosing writer before doEndTag, then resets the flag so a throw from doEndTag
// does not pop a second time.
if (__eval_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
__eval_tag_3 = Tag.EVAL_BODY_INCLUDE;
}
// SKIP_PAGE stops the page here; the outer finally still closes out and releases the page context.
if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable t) {
// Pops a pushed body before rethrowing, so the writer stack stays balanced for the outer handler.
if (__eval_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
}
} while (__tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
}
if (__eval_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
__eval_tag_2 = Tag.EVAL_BODY_INCLUDE;
}
if (__tag_2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable t) {
if (__eval_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
}
  // Same pattern as the tag above, with tag id 3, body text 14 and a parameter tag with id 4.
  out.print(__constantTable.getString(12));
  { DefineStringTag __tag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
__tag_4.setPageContext(pageContext);
__tag_4.setParent(__tag_1);
__tag_4.setId(__constantTable.getString(3));
int __eval_tag_4 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__eval_tag_4 = __tag_4.doStartTag()) != Tag.SKIP_BODY) {
if (__eval_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
__tag_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__tag_4.doInitBody();
}
do {
  out.print(__constantTable.getString(14));
  { LocalizableStringParameterTag __tag_5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
__tag_5.setPageContext(pageContext);
__tag_5.setParent(__tag_4);
__tag_5.setId(__constantTable.getString(4));
int __eval_tag_5 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__eval_tag_5 = __tag_5.doStartTag()) != Tag.SKIP_BODY) {
if (__eval_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
__tag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__tag_5.doInitBody();
}
while (__tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
}
if (__eval_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
__eval_tag_5 = Tag.EVAL_BODY_INCLUDE;
}
if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable t) {
if (__eval_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
}
} while (__tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
}
if (__eval_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
__eval_tag_4 = Tag.EVAL_BODY_INCLUDE;
}
if (__tag_4.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable t) {
if (__eval_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
}
  out.print(__constantTable.getString(12));
  { DefineStringTag __tag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
__tag_6.setPageContext(pageContext);
__tag_6.setParent(__tag_1);
__tag_6.setId(__constantTable.getString(5));
int __eval_tag_6 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__eval_tag_6 = __tag_6.doStartTag()) != Tag.SKIP_BODY) {
if (__eval_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
__tag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__tag_6.doInitBody();
}
// Unlike the two tags above, this body starts directly with the parameter tag and ends with text
// 15.
do {
  { LocalizableStringParameterTag __tag_7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
__tag_7.setPageContext(pageContext);
__tag_7.setParent(__tag_6);
__tag_7.setId(__constantTable.getString(6));
int __eval_tag_7 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__eval_tag_7 = __tag_7.doStartTag()) != Tag.SKIP_BODY) {
if (__eval_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
__tag_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__tag_7.doInitBody();
}
while (__tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
}
if (__eval_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
__eval_tag_7 = Tag.EVAL_BODY_INCLUDE;
}
if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable t) {
if (__eval_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
}
  out.print(__constantTable.getString(15));
} while (__tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
}
if (__eval_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
__eval_tag_6 = Tag.EVAL_BODY_INCLUDE;
}
if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable t) {
if (__eval_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
}
  out.print(__constantTable.getString(12));
  { DefineStringTag __tag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
__tag_8.setPageContext(pageContext);
__tag_8.setParent(__tag_1);
__tag_8.setId(__constantTable.getString(7));
int __eval_tag_8 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__eval_tag_8 = __tag_8.doStartTag()) != Tag.SKIP_BODY) {
if (__eval_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
__tag_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__tag_8.doInitBody();
}
// Tags 8, 9 and 10 have plain text bodies (texts 16, 17 and 18) with no nested parameter tag.
do {
  out.print(__constantTable.getString(16));
} while (__tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
}
if (__eval_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
__eval_tag_8 = Tag.EVAL_BODY_INCLUDE;
}
if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable t) {
if (__eval_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
}
  out.print(__constantTable.getString(12));
  { DefineStringTag __tag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
__tag_9.setPageContext(pageContext);
__tag_9.setParent(__tag_1);
__tag_9.setId(__constantTable.getString(8));
int __eval_tag_9 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__eval_tag_9 = __tag_9.doStartTag()) != Tag.SKIP_BODY) {
if (__eval_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
__tag_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__tag_9.doInitBody();
}
do {
  out.print(__constantTable.getString(17));
} while (__tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
}
if (__eval_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
__eval_tag_9 = Tag.EVAL_BODY_INCLUDE;
}
if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable t) {
if (__eval_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
}
  out.print(__constantTable.getString(12));
  { DefineStringTag __tag_10 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
__tag_10.setPageContext(pageContext);
__tag_10.setParent(__tag_1);
__tag_10.setId(__constantTable.getString(9));
int __eval_tag_10 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__eval_tag_10 = __tag_10.doStartTag()) != Tag.SKIP_BODY) {
if (__eval_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
__tag_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__tag_10.doInitBody();
}
do {
  out.print(__constantTable.getString(18));
} while (__tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
}
if (__eval_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
__eval_tag_10 = Tag.EVAL_BODY_INCLUDE;
}
if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable t) {
if (__eval_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
}
  // Printed once at the end of each pass over the DefineTag body.
  out.print(__constantTable.getString(10));
} while (__tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
}
// Reached even when doStartTag skipped the body.
if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable t) {
// No popBody here, since the DefineTag path never pushes a body.
throw t;
}
}
    out.print(__constantTable.getString(10));
        } catch (Throwable _t) {
            // Every failure inside the page, including one rethrown by a tag's catch, is handed to
            // the page context.
            pageContext.handlePageException(_t);
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, so the writer is closed
            // and the context released exactly once.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
        return;
        
    }
}
