/*
 * Renders one fixed HTML response by printing strings from a per-class ConstantTable and driving a
 * DefineTag that encloses seven DefineStringTag children, one of which wraps a
 * LocalizableStringParameterTag. _jspService gets a page context and writer, then takes each tag
 * through the start, body and end calls in document order. Its finally block closes the writer and
 * releases the page context. The page context and writer are fields inherited from JSTTag and are
 * shared across the whole call. doEndTagV runs the same rendering when the page is used as a tag.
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
 * SingleThreadModel matters here because _jspService keeps the page context and writer in instance
 * fields rather than locals, so two overlapping requests on one instance would overwrite each
 * other's state.
 */
public class jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d extends JSTTag implements JRunJspPage, SingleThreadModel {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Declared before the static block, so it is already loaded when that block reads entry 0 for
     * the page path; every printed string and tag id is fetched from it by index.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;

    /**
     * Set and returned only through the JRunJspPage accessors below; _jspService does not read it.
     */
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
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-character buffer and autoflush on. The result overwrites the inherited pageContext
        // field, and out is taken from it, so every print below goes to its writer.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        // Set before anything is printed; with the 8192 buffer no output has reached the client
        // yet, so the header can still change.
        response.setContentType( "text/html;charset=UTF-8");
        // The returned session is not kept; only the call itself is made.
        pageContext.getSession();
        try {

// Entry 9 frames the page (it is printed again inside tag0's body and at the very end), and entry
// 11 is printed before every DefineStringTag.
out.print(__constantTable.getString(9));
out.print(__constantTable.getString(10));
 // tag0 takes handler slot 0 with no parent. Its body runs only when doStartTag returns
 // EVAL_BODY_INCLUDE; any other value goes straight to doEndTag. The body repeats while
 // doAfterBody returns EVAL_BODY_AGAIN, and SKIP_PAGE from doEndTag returns at once.
 jrunx.jmc.l10n.tags.DefineTag tag0 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class); tag0.setPageContext(pageContext); tag0.setParent(null); try { if (tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) { do {
out.print(__constantTable.getString(11));
 // Each DefineStringTag follows the full body-tag protocol, with its id taken from the constant
 // table (here entry 1). If doStartTag returns EVAL_BODY_BUFFERED, out is switched to a pushed
 // BodyContent, so the body text goes into the tag and not the page. After the loop, popBody
 // restores the enclosing writer. The event code is then reset to EVAL_BODY_INCLUDE so the catch
 // block does not pop a second time if doEndTag throws. A throw before that reset pops once and
 // rethrows.
 jrunx.jmc.l10n.tags.DefineStringTag tag1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class); tag1.setPageContext(pageContext); tag1.setParent(tag0); tag1.setId( __constantTable.getString(1)); int __eventCode1 = Tag.EVAL_BODY_INCLUDE; try { __eventCode1 = tag1.doStartTag(); if (__eventCode1 != Tag.SKIP_BODY) { if (__eventCode1 == BodyTag.EVAL_BODY_BUFFERED){ tag1.setBodyContent((BodyContent)( out= pageContext.pushBody() ) ); tag1.doInitBody(); } do {
out.print(__constantTable.getString(12));
 } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } if (__eventCode1 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); __eventCode1 = Tag.EVAL_BODY_INCLUDE; } if (tag1.doEndTag() == Tag.SKIP_PAGE) return; } catch (Throwable __exception) { if (__eventCode1 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); } throw __exception; }
out.print(__constantTable.getString(11));
 // The same sequence runs for handler slot 2, with id entry 2 and body text entry 13.
 jrunx.jmc.l10n.tags.DefineStringTag tag2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class); tag2.setPageContext(pageContext); tag2.setParent(tag0); tag2.setId( __constantTable.getString(2)); int __eventCode2 = Tag.EVAL_BODY_INCLUDE; try { __eventCode2 = tag2.doStartTag(); if (__eventCode2 != Tag.SKIP_BODY) { if (__eventCode2 == BodyTag.EVAL_BODY_BUFFERED){ tag2.setBodyContent((BodyContent)( out= pageContext.pushBody() ) ); tag2.doInitBody(); } do {
out.print(__constantTable.getString(13));
 } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } if (__eventCode2 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); __eventCode2 = Tag.EVAL_BODY_INCLUDE; } if (tag2.doEndTag() == Tag.SKIP_PAGE) return; } catch (Throwable __exception) { if (__eventCode2 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); } throw __exception; }
out.print(__constantTable.getString(11));
 // Slots 3 to 5 repeat the pattern, with ids from entries 3 to 5 and bodies from entries 14 to 16.
 // If any doEndTag yields SKIP_PAGE, _jspService returns and every later tag is skipped.
 jrunx.jmc.l10n.tags.DefineStringTag tag3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class); tag3.setPageContext(pageContext); tag3.setParent(tag0); tag3.setId( __constantTable.getString(3)); int __eventCode3 = Tag.EVAL_BODY_INCLUDE; try { __eventCode3 = tag3.doStartTag(); if (__eventCode3 != Tag.SKIP_BODY) { if (__eventCode3 == BodyTag.EVAL_BODY_BUFFERED){ tag3.setBodyContent((BodyContent)( out= pageContext.pushBody() ) ); tag3.doInitBody(); } do {
out.print(__constantTable.getString(14));
 } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } if (__eventCode3 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); __eventCode3 = Tag.EVAL_BODY_INCLUDE; } if (tag3.doEndTag() == Tag.SKIP_PAGE) return; } catch (Throwable __exception) { if (__eventCode3 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); } throw __exception; }
out.print(__constantTable.getString(11));
 jrunx.jmc.l10n.tags.DefineStringTag tag4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class); tag4.setPageContext(pageContext); tag4.setParent(tag0); tag4.setId( __constantTable.getString(4)); int __eventCode4 = Tag.EVAL_BODY_INCLUDE; try { __eventCode4 = tag4.doStartTag(); if (__eventCode4 != Tag.SKIP_BODY) { if (__eventCode4 == BodyTag.EVAL_BODY_BUFFERED){ tag4.setBodyContent((BodyContent)( out= pageContext.pushBody() ) ); tag4.doInitBody(); } do {
out.print(__constantTable.getString(15));
 } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } if (__eventCode4 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); __eventCode4 = Tag.EVAL_BODY_INCLUDE; } if (tag4.doEndTag() == Tag.SKIP_PAGE) return; } catch (Throwable __exception) { if (__eventCode4 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); } throw __exception; }
out.print(__constantTable.getString(11));
 jrunx.jmc.l10n.tags.DefineStringTag tag5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class); tag5.setPageContext(pageContext); tag5.setParent(tag0); tag5.setId( __constantTable.getString(5)); int __eventCode5 = Tag.EVAL_BODY_INCLUDE; try { __eventCode5 = tag5.doStartTag(); if (__eventCode5 != Tag.SKIP_BODY) { if (__eventCode5 == BodyTag.EVAL_BODY_BUFFERED){ tag5.setBodyContent((BodyContent)( out= pageContext.pushBody() ) ); tag5.doInitBody(); } do {
out.print(__constantTable.getString(16));
 } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } if (__eventCode5 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); __eventCode5 = Tag.EVAL_BODY_INCLUDE; } if (tag5.doEndTag() == Tag.SKIP_PAGE) return; } catch (Throwable __exception) { if (__eventCode5 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); } throw __exception; }
out.print(__constantTable.getString(11));
 // tag6 differs: its body prints entry 17, runs a nested tag, then prints entry 18. If tag6
 // buffers, entries 17 and 18 are written into tag6's BodyContent, and tag7 is set up while that
 // writer is active.
 jrunx.jmc.l10n.tags.DefineStringTag tag6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class); tag6.setPageContext(pageContext); tag6.setParent(tag0); tag6.setId( __constantTable.getString(6)); int __eventCode6 = Tag.EVAL_BODY_INCLUDE; try { __eventCode6 = tag6.doStartTag(); if (__eventCode6 != Tag.SKIP_BODY) { if (__eventCode6 == BodyTag.EVAL_BODY_BUFFERED){ tag6.setBodyContent((BodyContent)( out= pageContext.pushBody() ) ); tag6.doInitBody(); } do {
out.print(__constantTable.getString(17));
 // tag7 has tag6 as parent and an empty body, so its loop prints nothing. It still calls
 // doAfterBody at least once unless doStartTag returned SKIP_BODY. If it buffers, its pop restores
 // tag6's writer, not the page writer.
 jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag7 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class); tag7.setPageContext(pageContext); tag7.setParent(tag6); tag7.setId( __constantTable.getString(7)); int __eventCode7 = Tag.EVAL_BODY_INCLUDE; try { __eventCode7 = tag7.doStartTag(); if (__eventCode7 != Tag.SKIP_BODY) { if (__eventCode7 == BodyTag.EVAL_BODY_BUFFERED){ tag7.setBodyContent((BodyContent)( out= pageContext.pushBody() ) ); tag7.doInitBody(); } do {
 } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } if (__eventCode7 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); __eventCode7 = Tag.EVAL_BODY_INCLUDE; } if (tag7.doEndTag() == Tag.SKIP_PAGE) return; } catch (Throwable __exception) { if (__eventCode7 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); } throw __exception; }
out.print(__constantTable.getString(18));
 } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } if (__eventCode6 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); __eventCode6 = Tag.EVAL_BODY_INCLUDE; } if (tag6.doEndTag() == Tag.SKIP_PAGE) return; } catch (Throwable __exception) { if (__eventCode6 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); } throw __exception; }
out.print(__constantTable.getString(11));
 // Last child, slot 8 with id entry 8. After it, entry 9 is printed inside tag0's body before
 // tag0's doAfterBody decides whether to repeat.
 jrunx.jmc.l10n.tags.DefineStringTag tag8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class); tag8.setPageContext(pageContext); tag8.setParent(tag0); tag8.setId( __constantTable.getString(8)); int __eventCode8 = Tag.EVAL_BODY_INCLUDE; try { __eventCode8 = tag8.doStartTag(); if (__eventCode8 != Tag.SKIP_BODY) { if (__eventCode8 == BodyTag.EVAL_BODY_BUFFERED){ tag8.setBodyContent((BodyContent)( out= pageContext.pushBody() ) ); tag8.doInitBody(); } do {
out.print(__constantTable.getString(19));
 } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } if (__eventCode8 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); __eventCode8 = Tag.EVAL_BODY_INCLUDE; } if (tag8.doEndTag() == Tag.SKIP_PAGE) return; } catch (Throwable __exception) { if (__eventCode8 == BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); } throw __exception; }
out.print(__constantTable.getString(9));
 } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } if (tag0.doEndTag() == Tag.SKIP_PAGE) return; } catch (Throwable __exception) { throw __exception; }
// Printed once after tag0 ends, however many times tag0's body ran.
out.print(__constantTable.getString(9));
// The finally block still runs after this return and after the SKIP_PAGE returns above, so the
// writer is closed and the page context released. Exceptions from any tag reach the outer catch
// and go to handlePageException first.
return;
} catch (Throwable e) { pageContext.handlePageException(e); } finally { out.close(); __jspFactory.releasePageContext(pageContext);  }
return;
}

/**
 * Lets the page act as a tag. The request and response inherited from JSTTag are fed into
 * _jspService, which replaces the inherited pageContext and out with a fresh page context for that
 * request.
 */
public void doEndTagV()
  throws JspException, IOException, ServletException 
{ _jspService(request, response); }
    static {
        // Entry 0 of the constant table is the value __getPagePath returns.
        __pagePath = __constantTable.getString(0);
    }
}
