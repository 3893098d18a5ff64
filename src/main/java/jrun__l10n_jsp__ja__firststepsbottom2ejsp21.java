/*
 * Serves one JSP page on the JRun runtime by printing constant-table text around one DefineTag
 * that holds two DefineStringTag children with plain text bodies. Index 0 of the constant table is
 * the page path, 1 and 2 are the tag ids, and 3 through 7 are text chunks. Each tag follows the
 * standard tag-handler call order, and out is swapped for a BodyContent whenever a child tag
 * buffers its body.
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

public class jrun__l10n_jsp__ja__firststepsbottom2ejsp21 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    public static final String __pagePath;
    /**
     * Must load before the static block below, which reads index 0 from it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__firststepsbottom2ejsp21.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        __pagePath = __constantTable.getString(0);
    }

    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();

    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() { return __pageContextPool; }

    public void __setPageContextPool(Stack newPool) {
        this.__pageContextPool = newPool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException {
        JspWriter out;
        // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
    out.print(__constantTable.getString(3));
    out.print(__constantTable.getString(4));
    { DefineTag __tag_1 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
__tag_1.setPageContext(pageContext);
__tag_1.setParent(null);
try {
// The DefineTag body runs only on EVAL_BODY_INCLUDE; it never buffers, so its catch pops nothing.
if (__tag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
do {
  out.print(__constantTable.getString(5));
  { DefineStringTag __tag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
__tag_2.setPageContext(pageContext);
__tag_2.setParent(__tag_1);
__tag_2.setId(__constantTable.getString(1));
// Starts non-buffered so that if doStartTag throws, the catch does not pop a body that was never
// pushed.
int __eval_tag_2 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__eval_tag_2 = __tag_2.doStartTag()) != Tag.SKIP_BODY) {
if (__eval_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
// Redirects out into a BodyContent, so the body text 6 is captured rather than written directly.
__tag_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__tag_2.doInitBody();
}
do {
  out.print(__constantTable.getString(6));
} while (__tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
}
// Restores the outer writer before doEndTag and resets the flag so a later throw does not pop
// again.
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
  // Same pattern as the first child, with tag id 2 and body text 7.
  out.print(__constantTable.getString(5));
  { DefineStringTag __tag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
__tag_3.setPageContext(pageContext);
__tag_3.setParent(__tag_1);
__tag_3.setId(__constantTable.getString(2));
int __eval_tag_3 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__eval_tag_3 = __tag_3.doStartTag()) != Tag.SKIP_BODY) {
if (__eval_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
__tag_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__tag_3.doInitBody();
}
do {
  out.print(__constantTable.getString(7));
} while (__tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
}
if (__eval_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
__eval_tag_3 = Tag.EVAL_BODY_INCLUDE;
}
if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable t) {
if (__eval_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
}
  // Printed at the end of each DefineTag body pass; text 3 also opens and closes the page.
  out.print(__constantTable.getString(3));
} while (__tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
}
if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable t) {
throw t;
}
}
    out.print(__constantTable.getString(3));
        } catch (Throwable _t) {
            // Any failure, including one rethrown by a tag's catch, goes to the page context.
            pageContext.handlePageException(_t);
        } finally {
            // Runs on every exit, including SKIP_PAGE returns, closing out and releasing the
            // context once.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
        return;
        
    }
}
