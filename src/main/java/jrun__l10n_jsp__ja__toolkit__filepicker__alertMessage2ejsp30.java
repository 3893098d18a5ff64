/*
 * Renders one HTML page from fixed text fragments held in a per-class constant table, around one
 * define tag that contains two define-string tags, each given an id and body text from that table.
 * The container calls __init once with the servlet config, may install a page context pool through
 * the setter, and then calls _jspService for each request. _jspService borrows a page context and
 * writes through its writer. Whenever a child tag asks for buffering, it swaps that writer for a
 * pushed body buffer. In a finally block it closes the writer and releases the context.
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

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__toolkit__filepicker__alertMessage2ejsp30 extends HttpJSPServlet implements JRunJspPage {

public static final int __version = 7;
public static final String __pagePath;

/**
 * Declared before the static block below because static initializers run in textual order; moving
 * it after that block would make __pagePath read from a null table.
 */
private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__toolkit__filepicker__alertMessage2ejsp30.class);

static {
    // Entry 0 is the page path; entries 1 and 2 are tag ids, and entries 3 to 7 are page text.
    __pagePath = __constantTable.getString(0);
}

private ServletConfig config;
private ServletContext application;
private Object page = this;
/**
 * Held only for callers of the two pool accessors below; _jspService works from the factory and
 * never reads it.
 */
private Stack __pageContextPool;
private JspFactory __jspFactory = JspFactory.getDefaultFactory();

/**
 * Stores the config and its servlet context in fields; all per-request state lives in locals of
 * _jspService instead.
 */
public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
}

public String __getPagePath() {
    return __pagePath;
}

public Stack __getPageContextPool() {
    return __pageContextPool;
}

public void __setPageContextPool(Stack pool) {
    __pageContextPool = pool;
}

public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException {

    // Requests session support, an 8192-character buffer and auto-flush. It is taken outside the
    // try, so a failure here never reaches the release in the finally block.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    JspWriter out = pageContext.getOut();

    // Set before any text is printed; the content goes through the 8192-character buffer, so the
    // header is not yet committed at this point.
    response.setContentType("text/html;charset=UTF-8");

    pageContext.getSession();

    try {
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(4));
            // The outer define tag takes handler slot 0 and gets a null parent because no tag
            // encloses it.
            DefineTag $ResourceTagLibrary$DefineTag0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            $ResourceTagLibrary$DefineTag0.setPageContext(pageContext);
            $ResourceTagLibrary$DefineTag0.setParent(null);
            // Only EVAL_BODY_INCLUDE enters the body; any other start result, such as SKIP_BODY,
            // goes straight to doEndTag below with no child tags run.
            if( $ResourceTagLibrary$DefineTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                // The whole body, both child tags included, repeats while the define tag's
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.print(__constantTable.getString(5));
                        DefineStringTag $ResourceTagLibrary$DefineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        $ResourceTagLibrary$DefineStringTag1.setPageContext(pageContext);
                        $ResourceTagLibrary$DefineStringTag1.setParent($ResourceTagLibrary$DefineTag0);
                        $ResourceTagLibrary$DefineStringTag1.setId(__constantTable.getString(1));
                        // Starts at EVAL_BODY_INCLUDE so that, if doStartTag throws, the finally
                        // block sees a non-buffered value and pops nothing that was never pushed.
                        int startReturn1 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if( (startReturn1 = $ResourceTagLibrary$DefineStringTag1.doStartTag()) != Tag.SKIP_BODY ) {
                                // buffered bodies are written into a pushed body content
                                if( startReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    // From here, out is the tag's body buffer, so entry 6 goes to
                                    // the tag rather than to the response.
                                    out = pageContext.pushBody();
                                    $ResourceTagLibrary$DefineStringTag1.setBodyContent((BodyContent)out);
                                    $ResourceTagLibrary$DefineStringTag1.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(6));
                                } while( $ResourceTagLibrary$DefineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                            }
                        } finally {
                            // Popping in finally restores the enclosing writer even if the body or
                            // doAfterBody throws, so later text and the final close use the page
                            // writer.
                            if( startReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        // SKIP_PAGE ends the request here; the outer finally still closes the
                        // writer and releases the page context.
                        if( $ResourceTagLibrary$DefineStringTag1.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                        out.print(__constantTable.getString(5));
                            // The second define-string tag uses handler slot 2, the id from entry
                            // 2 and body text from entry 7, with the same buffering steps as the
                            // first.
                            DefineStringTag $ResourceTagLibrary$DefineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                            $ResourceTagLibrary$DefineStringTag2.setPageContext(pageContext);
                            $ResourceTagLibrary$DefineStringTag2.setParent($ResourceTagLibrary$DefineTag0);
                            $ResourceTagLibrary$DefineStringTag2.setId(__constantTable.getString(2));
                            int startReturn2 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if( (startReturn2 = $ResourceTagLibrary$DefineStringTag2.doStartTag()) != Tag.SKIP_BODY ) {
                                    if( startReturn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        out = pageContext.pushBody();
                                        $ResourceTagLibrary$DefineStringTag2.setBodyContent((BodyContent)out);
                                        $ResourceTagLibrary$DefineStringTag2.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(7));
                                    } while( $ResourceTagLibrary$DefineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                }
                            } finally {
                                if( startReturn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                }
                            }
                            if( $ResourceTagLibrary$DefineStringTag2.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                            }
                        out.print(__constantTable.getString(3));
                } while( $ResourceTagLibrary$DefineTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
            }
            if( $ResourceTagLibrary$DefineTag0.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
        out.print(__constantTable.getString(3));
    } catch( Throwable $t ) {
        // Any throwable from printing or from a tag handler is handed to the page context here
        // instead of leaving the method.
        pageContext.handlePageException($t);
    } finally {
        // Runs after a normal end, an early SKIP_PAGE return or a handled exception; the writer is
        // closed before its page context is released.
        out.close();
        __jspFactory.releasePageContext(pageContext);
    }
}
}
