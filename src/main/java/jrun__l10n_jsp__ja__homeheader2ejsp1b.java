/*
 * Renders one HTTP response in the same way as the frames page, with a larger tag body.
 * _jspService prints indexed fragments from a class-wide ConstantTable and runs one top-level
 * DefineTag handler. Inside that handler's body, five DefineStringTag handlers go through the
 * body-tag protocol one after another, each with its own id and body text. A buffered body is
 * captured through pushBody and restored through popBody, and both the normal path and the
 * exception path must leave out pointing at the enclosing writer. The page context obtained at the
 * start is released in finally, whatever path the method leaves by.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__l10n_jsp__ja__homeheader2ejsp1b
    extends HttpJSPServlet
    implements JRunJspPage {
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Loaded when the class initializes, before the static block that follows, so entry 0 can be
     * read there without a null check.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__homeheader2ejsp1b.class);

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Only stored and returned by the two accessors below; the service method does not use it.
     */
    private Stack __pageContextPool;
    private javax.servlet.jsp.JspFactory __jspFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();

    static {
        // Entry layout: 0 is the page path, 1 to 5 are the ids of the five nested handlers, and 6
        // to 13 are printed text. For example, nested handler 3 takes id entry 3 and prints body
        // entry 11, so handler k pairs with body entry k plus 8.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Saves the config and derives the servlet context from it; neither field is read when a
     * request is served.
     */
    public void __init(ServletConfig config)
        throws ServletException {
        this.config = config;
        application = config.getServletContext();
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

        // Asks for a session-bound context with no error page, an 8192-byte buffer and autoflush.
        // A response of 20000 bytes would therefore reach the client in two automatic flushes plus
        // a final one at close.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();

        // Must come before the first print, because once the buffer flushes the response is
        // committed and the header can no longer change.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {

            // Entries 6 and 7 are printed before the tags start. Entry 8 separates the nested
            // handlers, and entry 6 closes both the loop body and the page.
            out.print(__constantTable.getString(6));
            out.print(__constantTable.getString(7));
            // Tag handlers are fetched from the page context by position, 0 for the outer tag and
            // 1 to 5 for the nested ones. The outer handler has no parent.
            jrunx.jmc.l10n.tags.DefineTag _jrunx_jmc_l10n_tags_DefineTag0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            _jrunx_jmc_l10n_tags_DefineTag0.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineTag0.setParent(null);
            try {
                // The body runs only for EVAL_BODY_INCLUDE. SKIP_BODY, or any other value, jumps
                // to doEndTag with nothing from the nested handlers printed.
                if (_jrunx_jmc_l10n_tags_DefineTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // Each pass reruns all five nested handlers, fetching and configuring them
                    // again. The loop continues while DefineTag0's doAfterBody returns
                    // EVAL_BODY_BUFFERED, the same value as EVAL_BODY_AGAIN.
                    do {

                        out.print(__constantTable.getString(8));
                        jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        _jrunx_jmc_l10n_tags_DefineStringTag1.setPageContext(pageContext);
                        _jrunx_jmc_l10n_tags_DefineStringTag1.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
                        _jrunx_jmc_l10n_tags_DefineStringTag1.setId(__constantTable.getString(1));
                        // Preset so the catch block treats a throw from doStartTag as unbuffered
                        // and leaves the writer stack alone.
                        int _jrunx_jmc_l10n_tags_DefineStringTag1_result = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // SKIP_BODY skips printing entirely but still reaches the popBody
                            // check and doEndTag.
                            if ((_jrunx_jmc_l10n_tags_DefineStringTag1_result = _jrunx_jmc_l10n_tags_DefineStringTag1.doStartTag()) != Tag.SKIP_BODY) {
                                if (_jrunx_jmc_l10n_tags_DefineStringTag1_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    // The new BodyContent becomes both out and the handler's body
                                    // content, so everything printed in the loop is kept for the
                                    // handler to use in doAfterBody or doEndTag.
                                    _jrunx_jmc_l10n_tags_DefineStringTag1.setBodyContent(((BodyContent)(out = pageContext.pushBody())));
                                    _jrunx_jmc_l10n_tags_DefineStringTag1.doInitBody();
                                }
                                // A do-while, so the body is printed at least once whenever
                                // doStartTag did not return SKIP_BODY.
                                do {
                                    out.print(__constantTable.getString(9));
                                } while (_jrunx_jmc_l10n_tags_DefineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            // Pops exactly once per push. Resetting the result to
                            // EVAL_BODY_INCLUDE keeps the catch block from popping again if
                            // doEndTag throws.
                            if (_jrunx_jmc_l10n_tags_DefineStringTag1_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag1_result = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (_jrunx_jmc_l10n_tags_DefineStringTag1.doEndTag() == Tag.SKIP_PAGE) {
                                // Returning here still triggers the outer finally, which closes
                                // out and releases the page context.
                                return;
                            }
                        } catch (Throwable t) {
                            // If the failure happened while the body was pushed, the body is
                            // popped so out matches the enclosing handler's writer before the
                            // exception moves outward.
                            if (_jrunx_jmc_l10n_tags_DefineStringTag1_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Second nested handler, same steps: handler index 2, id entry 2, body
                        // entry 10.
                        out.print(__constantTable.getString(8));
                        jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        _jrunx_jmc_l10n_tags_DefineStringTag2.setPageContext(pageContext);
                        _jrunx_jmc_l10n_tags_DefineStringTag2.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
                        _jrunx_jmc_l10n_tags_DefineStringTag2.setId(__constantTable.getString(2));
                        int _jrunx_jmc_l10n_tags_DefineStringTag2_result = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((_jrunx_jmc_l10n_tags_DefineStringTag2_result = _jrunx_jmc_l10n_tags_DefineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
                                if (_jrunx_jmc_l10n_tags_DefineStringTag2_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    _jrunx_jmc_l10n_tags_DefineStringTag2.setBodyContent(((BodyContent)(out = pageContext.pushBody())));
                                    _jrunx_jmc_l10n_tags_DefineStringTag2.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(10));
                                } while (_jrunx_jmc_l10n_tags_DefineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jrunx_jmc_l10n_tags_DefineStringTag2_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag2_result = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (_jrunx_jmc_l10n_tags_DefineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (_jrunx_jmc_l10n_tags_DefineStringTag2_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Third nested handler: index 3, id entry 3, body entry 11.
                        out.print(__constantTable.getString(8));
                        jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        _jrunx_jmc_l10n_tags_DefineStringTag3.setPageContext(pageContext);
                        _jrunx_jmc_l10n_tags_DefineStringTag3.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
                        _jrunx_jmc_l10n_tags_DefineStringTag3.setId(__constantTable.getString(3));
                        int _jrunx_jmc_l10n_tags_DefineStringTag3_result = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((_jrunx_jmc_l10n_tags_DefineStringTag3_result = _jrunx_jmc_l10n_tags_DefineStringTag3.doStartTag()) != Tag.SKIP_BODY) {
                                if (_jrunx_jmc_l10n_tags_DefineStringTag3_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    _jrunx_jmc_l10n_tags_DefineStringTag3.setBodyContent(((BodyContent)(out = pageContext.pushBody())));
                                    _jrunx_jmc_l10n_tags_DefineStringTag3.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(11));
                                } while (_jrunx_jmc_l10n_tags_DefineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jrunx_jmc_l10n_tags_DefineStringTag3_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag3_result = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (_jrunx_jmc_l10n_tags_DefineStringTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (_jrunx_jmc_l10n_tags_DefineStringTag3_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Fourth nested handler: index 4, id entry 4, body entry 12.
                        out.print(__constantTable.getString(8));
                        jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        _jrunx_jmc_l10n_tags_DefineStringTag4.setPageContext(pageContext);
                        _jrunx_jmc_l10n_tags_DefineStringTag4.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
                        _jrunx_jmc_l10n_tags_DefineStringTag4.setId(__constantTable.getString(4));
                        int _jrunx_jmc_l10n_tags_DefineStringTag4_result = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((_jrunx_jmc_l10n_tags_DefineStringTag4_result = _jrunx_jmc_l10n_tags_DefineStringTag4.doStartTag()) != Tag.SKIP_BODY) {
                                if (_jrunx_jmc_l10n_tags_DefineStringTag4_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    _jrunx_jmc_l10n_tags_DefineStringTag4.setBodyContent(((BodyContent)(out = pageContext.pushBody())));
                                    _jrunx_jmc_l10n_tags_DefineStringTag4.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(12));
                                } while (_jrunx_jmc_l10n_tags_DefineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jrunx_jmc_l10n_tags_DefineStringTag4_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag4_result = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (_jrunx_jmc_l10n_tags_DefineStringTag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (_jrunx_jmc_l10n_tags_DefineStringTag4_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Fifth nested handler: index 5, id entry 5, body entry 13. After it,
                        // entry 6 is printed and DefineTag0 decides whether to repeat.
                        out.print(__constantTable.getString(8));
                        jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        _jrunx_jmc_l10n_tags_DefineStringTag5.setPageContext(pageContext);
                        _jrunx_jmc_l10n_tags_DefineStringTag5.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
                        _jrunx_jmc_l10n_tags_DefineStringTag5.setId(__constantTable.getString(5));
                        int _jrunx_jmc_l10n_tags_DefineStringTag5_result = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((_jrunx_jmc_l10n_tags_DefineStringTag5_result = _jrunx_jmc_l10n_tags_DefineStringTag5.doStartTag()) != Tag.SKIP_BODY) {
                                if (_jrunx_jmc_l10n_tags_DefineStringTag5_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    _jrunx_jmc_l10n_tags_DefineStringTag5.setBodyContent(((BodyContent)(out = pageContext.pushBody())));
                                    _jrunx_jmc_l10n_tags_DefineStringTag5.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(13));
                                } while (_jrunx_jmc_l10n_tags_DefineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jrunx_jmc_l10n_tags_DefineStringTag5_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag5_result = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (_jrunx_jmc_l10n_tags_DefineStringTag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (_jrunx_jmc_l10n_tags_DefineStringTag5_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(6));
                    } while (_jrunx_jmc_l10n_tags_DefineTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                // Runs once whether the body was skipped or ran one or more times. SKIP_PAGE ends
                // the page without printing the closing entry 6.
                if (_jrunx_jmc_l10n_tags_DefineTag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                throw t;
            }
            out.print(__constantTable.getString(6));
        } catch (Throwable t) {
            // Reached by any Throwable from the prints or tag handlers, including those rethrown
            // after a popBody. The page context decides how to report it.
            pageContext.handlePageException(t);

        } finally {
            // Runs last on every path, so the buffered output is closed and the page context is
            // released exactly once per request.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
