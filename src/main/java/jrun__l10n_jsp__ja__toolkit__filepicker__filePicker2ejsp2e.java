/*
 * Renders one HTML page that writes fixed text from a per-class constant table and runs a define
 * tag holding seven define-string tags. Those tags take their ids from entries 1 to 7 and their
 * body text from entries 11 to 17. The container calls __init once, can hand over a page context
 * pool through the setter, and then calls _jspService per request. _jspService borrows a page
 * context and writes through its writer, swapping in a pushed body buffer whenever a child tag
 * asks for one. A finally block closes the writer and releases the context.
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

/**
 * Instance fields are set once, by __init or the pool setter; everything a single request needs
 * lives in locals of _jspService, and only the static constant table is shared across requests.
 */
public class jrun__l10n_jsp__ja__toolkit__filepicker__filePicker2ejsp2e extends HttpJSPServlet implements JRunJspPage {

public static final int __version = 7;
public static final String __pagePath;

/**
 * Must stay above the static block, since static initializers run in textual order and __pagePath
 * is read from this table.
 */
private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__toolkit__filepicker__filePicker2ejsp2e.class);

static {
    // Entry 0 is the page path; entries 1 to 7 are tag ids, entries 8 to 10 are page text around
    // the tags, and entries 11 to 17 are tag bodies.
    __pagePath = __constantTable.getString(0);
}

private ServletConfig config;
private ServletContext application;
private Object page = this;
/**
 * Only the getter and setter below touch this stack; the request path obtains its page context
 * from the factory.
 */
private Stack __pageContextPool;
private JspFactory __jspFactory = JspFactory.getDefaultFactory();

/**
 * Records the config and servlet context; it builds no per-request state, so it can run once
 * before any request.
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

    // Asks for session support, an 8192-character buffer and auto-flush. Because this happens
    // outside the try, a failure here skips the release in the finally block, which has no context
    // to release anyway.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    JspWriter out = pageContext.getOut();

    // Set before the first print; text is still in the 8192-character buffer, so the header is not
    // yet committed.
    response.setContentType("text/html;charset=UTF-8");

    pageContext.getSession();

    try {
        // Entries 8 and 9 open the page before any tag runs; entry 8 is written again after the
        // define tag closes.
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(9));
            // Handler slot 0 is the define tag; it has no enclosing tag, hence the null parent.
            DefineTag $ResourceTagLibrary$DefineTag0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            $ResourceTagLibrary$DefineTag0.setPageContext(pageContext);
            $ResourceTagLibrary$DefineTag0.setParent(null);
            // Only EVAL_BODY_INCLUDE runs the seven child tags; any other result, such as
            // SKIP_BODY, writes none of entries 10 to 17 and goes straight to doEndTag.
            if( $ResourceTagLibrary$DefineTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                // One pass writes entry 10 before each child and entry 8 at the end. If
                // doAfterBody returns EVAL_BODY_AGAIN once, all seven children run twice, with a
                // fresh handler lookup each pass.
                do {
                    out.print(__constantTable.getString(10));
                        DefineStringTag $ResourceTagLibrary$DefineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        $ResourceTagLibrary$DefineStringTag1.setPageContext(pageContext);
                        $ResourceTagLibrary$DefineStringTag1.setParent($ResourceTagLibrary$DefineTag0);
                        // Each child gets the define tag as parent and an id from the next table
                        // entry; this first one uses entry 1 and handler slot 1.
                        $ResourceTagLibrary$DefineStringTag1.setId(__constantTable.getString(1));
                        // Starts at EVAL_BODY_INCLUDE so that, if doStartTag throws, the finally
                        // block sees a non-buffered value and pops no body that was never pushed.
                        int startReturn1 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if( (startReturn1 = $ResourceTagLibrary$DefineStringTag1.doStartTag()) != Tag.SKIP_BODY ) {
                                // buffered bodies are written into a pushed body content
                                if( startReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    // After pushBody, out refers to this tag's body buffer, so
                                    // entry 11 is collected by the tag instead of going to the
                                    // response.
                                    out = pageContext.pushBody();
                                    $ResourceTagLibrary$DefineStringTag1.setBodyContent((BodyContent)out);
                                    $ResourceTagLibrary$DefineStringTag1.doInitBody();
                                }
                                // Repeats while doAfterBody returns EVAL_BODY_AGAIN: two such
                                // returns write entry 11 three times.
                                do {
                                    out.print(__constantTable.getString(11));
                                } while( $ResourceTagLibrary$DefineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                            }
                        } finally {
                            // The pop sits in finally so the enclosing writer comes back even if
                            // the body throws; otherwise entry 10 and later text would land in the
                            // stale buffer.
                            if( startReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        // SKIP_PAGE returns at once. For example, if this first child returns it,
                        // children 2 to 7 never run and the trailing entry 8 is not written, but
                        // the outer finally still closes and releases.
                        if( $ResourceTagLibrary$DefineStringTag1.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                        out.print(__constantTable.getString(10));
                            // The deeper indentation from here on does not nest the tags: every
                            // child, this one included, sets the define tag as its parent, so all
                            // seven are siblings.
                            DefineStringTag $ResourceTagLibrary$DefineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                            $ResourceTagLibrary$DefineStringTag2.setPageContext(pageContext);
                            $ResourceTagLibrary$DefineStringTag2.setParent($ResourceTagLibrary$DefineTag0);
                            // The second child takes id entry 2 and handler slot 2; its body text
                            // is entry 12.
                            $ResourceTagLibrary$DefineStringTag2.setId(__constantTable.getString(2));
                            int startReturn2 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if( (startReturn2 = $ResourceTagLibrary$DefineStringTag2.doStartTag()) != Tag.SKIP_BODY ) {
                                    if( startReturn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        // Each push here is matched by a pop in this same child's
                                        // finally before the next child starts. The writer stack
                                        // is never more than one level above the page writer, even
                                        // if all seven children ask for buffering.
                                        out = pageContext.pushBody();
                                        $ResourceTagLibrary$DefineStringTag2.setBodyContent((BodyContent)out);
                                        $ResourceTagLibrary$DefineStringTag2.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(12));
                                    } while( $ResourceTagLibrary$DefineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                }
                            } finally {
                                // This restores the writer that was current before this child,
                                // whether or not the body completed.
                                if( startReturn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                }
                            }
                            // An early return here leaves the output of child 1 and child 2 in
                            // place; the outer finally flushes it through the close.
                            if( $ResourceTagLibrary$DefineStringTag2.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                            }
                            out.print(__constantTable.getString(10));
                                // The third child uses id entry 3, handler slot 3 and body entry
                                // 13, with the same start, body and end checks.
                                DefineStringTag $ResourceTagLibrary$DefineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                                $ResourceTagLibrary$DefineStringTag3.setPageContext(pageContext);
                                $ResourceTagLibrary$DefineStringTag3.setParent($ResourceTagLibrary$DefineTag0);
                                $ResourceTagLibrary$DefineStringTag3.setId(__constantTable.getString(3));
                                int startReturn3 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    // SKIP_BODY skips entry 13 entirely, but doEndTag below is
                                    // still called.
                                    if( (startReturn3 = $ResourceTagLibrary$DefineStringTag3.doStartTag()) != Tag.SKIP_BODY ) {
                                        if( startReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.pushBody();
                                            $ResourceTagLibrary$DefineStringTag3.setBodyContent((BodyContent)out);
                                            $ResourceTagLibrary$DefineStringTag3.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(13));
                                        } while( $ResourceTagLibrary$DefineStringTag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                    }
                                } finally {
                                    if( startReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        out = pageContext.popBody();
                                    }
                                }
                                // If this child returns SKIP_PAGE, entries 14 to 17 and the
                                // trailing entry 8 are never written.
                                if( $ResourceTagLibrary$DefineStringTag3.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                }
                                out.print(__constantTable.getString(10));
                                    // The fourth child uses id entry 4, handler slot 4 and body
                                    // entry 14.
                                    DefineStringTag $ResourceTagLibrary$DefineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                                    $ResourceTagLibrary$DefineStringTag4.setPageContext(pageContext);
                                    $ResourceTagLibrary$DefineStringTag4.setParent($ResourceTagLibrary$DefineTag0);
                                    $ResourceTagLibrary$DefineStringTag4.setId(__constantTable.getString(4));
                                    int startReturn4 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if( (startReturn4 = $ResourceTagLibrary$DefineStringTag4.doStartTag()) != Tag.SKIP_BODY ) {
                                            if( startReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                out = pageContext.pushBody();
                                                $ResourceTagLibrary$DefineStringTag4.setBodyContent((BodyContent)out);
                                                $ResourceTagLibrary$DefineStringTag4.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(14));
                                            } while( $ResourceTagLibrary$DefineStringTag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                        }
                                    } finally {
                                        // The pop depends only on startReturn4 being
                                        // EVAL_BODY_BUFFERED, which matches exactly the case in
                                        // which pushBody ran above.
                                        if( startReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if( $ResourceTagLibrary$DefineStringTag4.doEndTag() == Tag.SKIP_PAGE ) {
                                        return;
                                    }
                                    out.print(__constantTable.getString(10));
                                        // The fifth child uses id entry 5, handler slot 5 and body
                                        // entry 15.
                                        DefineStringTag $ResourceTagLibrary$DefineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                                        $ResourceTagLibrary$DefineStringTag5.setPageContext(pageContext);
                                        $ResourceTagLibrary$DefineStringTag5.setParent($ResourceTagLibrary$DefineTag0);
                                        $ResourceTagLibrary$DefineStringTag5.setId(__constantTable.getString(5));
                                        int startReturn5 = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if( (startReturn5 = $ResourceTagLibrary$DefineStringTag5.doStartTag()) != Tag.SKIP_BODY ) {
                                                if( startReturn5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.pushBody();
                                                    $ResourceTagLibrary$DefineStringTag5.setBodyContent((BodyContent)out);
                                                    $ResourceTagLibrary$DefineStringTag5.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(15));
                                                } while( $ResourceTagLibrary$DefineStringTag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }
                                        } finally {
                                            if( startReturn5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                        // A SKIP_PAGE here still leaves the page context released,
                                        // because the return passes through the outer finally.
                                        if( $ResourceTagLibrary$DefineStringTag5.doEndTag() == Tag.SKIP_PAGE ) {
                                            return;
                                        }
                                        out.print(__constantTable.getString(10));
                                            // The sixth child uses id entry 6, handler slot 6 and
                                            // body entry 16.
                                            DefineStringTag $ResourceTagLibrary$DefineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                                            $ResourceTagLibrary$DefineStringTag6.setPageContext(pageContext);
                                            $ResourceTagLibrary$DefineStringTag6.setParent($ResourceTagLibrary$DefineTag0);
                                            $ResourceTagLibrary$DefineStringTag6.setId(__constantTable.getString(6));
                                            int startReturn6 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if( (startReturn6 = $ResourceTagLibrary$DefineStringTag6.doStartTag()) != Tag.SKIP_BODY ) {
                                                    if( startReturn6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        out = pageContext.pushBody();
                                                        $ResourceTagLibrary$DefineStringTag6.setBodyContent((BodyContent)out);
                                                        $ResourceTagLibrary$DefineStringTag6.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(16));
                                                    } while( $ResourceTagLibrary$DefineStringTag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                }
                                            } finally {
                                                if( startReturn6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if( $ResourceTagLibrary$DefineStringTag6.doEndTag() == Tag.SKIP_PAGE ) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(10));
                                                // The seventh and last child uses id entry 7,
                                                // handler slot 7 and body entry 17.
                                                DefineStringTag $ResourceTagLibrary$DefineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                                                $ResourceTagLibrary$DefineStringTag7.setPageContext(pageContext);
                                                $ResourceTagLibrary$DefineStringTag7.setParent($ResourceTagLibrary$DefineTag0);
                                                $ResourceTagLibrary$DefineStringTag7.setId(__constantTable.getString(7));
                                                int startReturn7 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if( (startReturn7 = $ResourceTagLibrary$DefineStringTag7.doStartTag()) != Tag.SKIP_BODY ) {
                                                        if( startReturn7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            out = pageContext.pushBody();
                                                            $ResourceTagLibrary$DefineStringTag7.setBodyContent((BodyContent)out);
                                                            $ResourceTagLibrary$DefineStringTag7.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(17));
                                                        } while( $ResourceTagLibrary$DefineStringTag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                    }
                                                } finally {
                                                    // Runs before doEndTag, so the tag's end processing
                                                    // always sees out restored to the page writer.
                                                    if( startReturn7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        out = pageContext.popBody();
                                                    }
                                                }
                                                if( $ResourceTagLibrary$DefineStringTag7.doEndTag() == Tag.SKIP_PAGE ) {
                                                    return;
                                                }
                                            // Entry 8 closes each pass of the define tag body; it
                                            // is written before doAfterBody decides whether the
                                            // seven children run again.
                                            out.print(__constantTable.getString(8));
                                } while( $ResourceTagLibrary$DefineTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                            }
                            // The define tag's end check runs whether its body ran zero or more
                            // times; SKIP_PAGE suppresses the final entry 8.
                            if( $ResourceTagLibrary$DefineTag0.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                            }
                        out.print(__constantTable.getString(8));
    } catch( Throwable $t ) {
        // Errors from printing or from any of the eight tag handlers are handed to the page
        // context rather than thrown out of the method.
        pageContext.handlePageException($t);
    } finally {
        // Runs on every exit from the try, including the early SKIP_PAGE returns; the writer is
        // closed before its page context goes back to the factory.
        out.close();
        __jspFactory.releasePageContext(pageContext);
    }
}
}
