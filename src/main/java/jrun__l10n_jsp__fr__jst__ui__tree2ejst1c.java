/*
 * Renders a short fixed HTML response from a per-class ConstantTable, with one DefineTag enclosing
 * two DefineStringTag children. _jspService builds a page context, prints constant strings and
 * takes the tags through the body-tag protocol in order. It then closes the writer and releases
 * the page context in its finally block. doEndTagV reuses it when the page runs as a tag.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

/**
 * The pageContext and out fields inherited from JSTTag carry per-request state, which is why the
 * class relies on SingleThreadModel's one-request-at-a-time rule.
 */
public class jrun__l10n_jsp__fr__jst__ui__tree2ejst1c extends JSTTag implements JRunJspPage, SingleThreadModel {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Must be initialised before the static block below, which reads entry 0 from it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__tree2ejst1c.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;

    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    public void __init(ServletConfig __config) throws ServletException {
        this.config = __config;
        application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool) {
        this.__pageContextPool = pool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                          throws ServletException, IOException {
        // No error page, session required, 8192-character buffer and autoflush; the content type
        // set next comes before any output.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        response.setContentType( "text/html;charset=UTF-8");
        pageContext.getSession();
        try {

// Entries 3 and 4 start the page; entry 3 also follows tag0's body and ends the page, and entry 5
// comes before each child tag.
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(4));
 // Only EVAL_BODY_INCLUDE from doStartTag enters tag0's body; the children inside see tag0 as
 // their parent.
 jrunx.jmc.l10n.tags.DefineTag tag0 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class); tag0.setPageContext(pageContext); tag0.setParent(null); try { if (tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) { do {
out.print(__constantTable.getString(5));
 // If the start code is EVAL_BODY_BUFFERED, the body text (entry 6) goes into a pushed
 // BodyContent. popBody afterwards restores out, and resetting the code stops the catch from
 // popping again. Example: doStartTag returns EVAL_BODY_BUFFERED and doAfterBody returns
 // SKIP_BODY, so entry 6 is buffered once and popped, then doEndTag runs.
 jrunx.jmc.l10n.tags.DefineStringTag tag1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class); tag1.setPageContext(pageContext); tag1.setParent(tag0); tag1.setId( __constantTable.getString(1)); int __eventCode1 = Tag.EVAL_BODY_INCLUDE; try { __eventCode1 = tag1.doStartTag(); if (__eventCode1 != Tag.SKIP_BODY) { if (__eventCode1 == BodyTag.EVAL_BODY_BUFFERED){ tag1.setBodyContent((BodyContent)( out= pageContext.pushBody() ) ); tag1.doInitBody(); } do {
out.print(__constantTable.getString(6));
 } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } if (__eventCode1 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); __eventCode1 = Tag.EVAL_BODY_INCLUDE; } if (tag1.doEndTag() == Tag.SKIP_PAGE) return; } catch (Throwable __exception) { if (__eventCode1 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); } throw __exception; }
out.print(__constantTable.getString(5));
 // Second child, in slot 2 with id entry 2, printing entry 7 as its body.
 jrunx.jmc.l10n.tags.DefineStringTag tag2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class); tag2.setPageContext(pageContext); tag2.setParent(tag0); tag2.setId( __constantTable.getString(2)); int __eventCode2 = Tag.EVAL_BODY_INCLUDE; try { __eventCode2 = tag2.doStartTag(); if (__eventCode2 != Tag.SKIP_BODY) { if (__eventCode2 == BodyTag.EVAL_BODY_BUFFERED){ tag2.setBodyContent((BodyContent)( out= pageContext.pushBody() ) ); tag2.doInitBody(); } do {
out.print(__constantTable.getString(7));
 } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } if (__eventCode2 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); __eventCode2 = Tag.EVAL_BODY_INCLUDE; } if (tag2.doEndTag() == Tag.SKIP_PAGE) return; } catch (Throwable __exception) { if (__eventCode2 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); } throw __exception; }
out.print(__constantTable.getString(3));
 } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } if (tag0.doEndTag() == Tag.SKIP_PAGE) return; } catch (Throwable __exception) { throw __exception; }
out.print(__constantTable.getString(3));
// The finally block still runs after this return and after any SKIP_PAGE return above.
return;
} catch (Throwable e) { pageContext.handlePageException(e); } finally { out.close(); __jspFactory.releasePageContext(pageContext);  }
return;
}

/**
 * Runs the page body against the request and response inherited from JSTTag.
 */
public void doEndTagV()
  throws JspException, IOException, ServletException 
{ _jspService(request, response); }
    static {
        // Supplies the path returned by __getPagePath.
        __pagePath = __constantTable.getString(0);
    }
}
