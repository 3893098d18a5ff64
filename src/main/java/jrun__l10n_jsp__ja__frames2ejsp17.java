/*
 * Renders one HTTP response. _jspService gets a page context from the default JspFactory and
 * prints fixed text fragments, read by index from a ConstantTable that is loaded once per class.
 * It also drives one top-level DefineTag handler whose body runs three nested DefineStringTag
 * handlers in turn. Each nested handler follows the JSP body-tag protocol: doStartTag, an optional
 * buffered body bracketed by pushBody and popBody, the body repeated while doAfterBody asks for
 * it, then doEndTag. The finally block closes the writer and releases the page context on every
 * exit path.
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

public class jrun__l10n_jsp__ja__frames2ejsp17
    extends HttpJSPServlet
    implements JRunJspPage {
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Static initializers run in textual order, so this table is loaded before the static block
     * below reads entry 0 from it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__frames2ejsp17.class);

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Set and read only through __setPageContextPool and __getPageContextPool; _jspService never
     * touches it.
     */
    private Stack __pageContextPool;
    private javax.servlet.jsp.JspFactory __jspFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();

    static {
        // Entry 0 is the page path. Entries 1 to 3 are the ids handed to the three nested
        // handlers, and entries 4 to 9 are the text fragments printed by _jspService.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and its servlet context in fields; _jspService reads neither of them.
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

        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. With autoflush, output longer than 8192 bytes is flushed to the client in
        // pieces instead of overflowing the buffer.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();

        // Set before anything is printed, so the header is in place before the buffer can fill,
        // flush and commit the response.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {

            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(5));
            // Handler 0 is the outermost tag, so its parent is null; the three nested handlers
            // below take it as their parent.
            jrunx.jmc.l10n.tags.DefineTag _jrunx_jmc_l10n_tags_DefineTag0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            _jrunx_jmc_l10n_tags_DefineTag0.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineTag0.setParent(null);
            try {
                // Only EVAL_BODY_INCLUDE enters the body. Any other return, EVAL_BODY_BUFFERED
                // included, goes straight to doEndTag, and no body content is ever pushed for this
                // tag.
                if (_jrunx_jmc_l10n_tags_DefineTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // The whole run of three nested handlers repeats while doAfterBody returns
                    // EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN. Each pass
                    // fetches the handlers again by index and sets their ids anew.
                    do {

                        out.print(__constantTable.getString(6));
                        jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        _jrunx_jmc_l10n_tags_DefineStringTag1.setPageContext(pageContext);
                        _jrunx_jmc_l10n_tags_DefineStringTag1.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
                        _jrunx_jmc_l10n_tags_DefineStringTag1.setId(__constantTable.getString(1));
                        // Starts at EVAL_BODY_INCLUDE so that if doStartTag throws, the catch
                        // block sees a non-buffered value and does not pop a body that was never
                        // pushed.
                        int _jrunx_jmc_l10n_tags_DefineStringTag1_result = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((_jrunx_jmc_l10n_tags_DefineStringTag1_result = _jrunx_jmc_l10n_tags_DefineStringTag1.doStartTag()) != Tag.SKIP_BODY) {
                                if (_jrunx_jmc_l10n_tags_DefineStringTag1_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody replaces out with a fresh BodyContent, so the body
                                    // text below is captured for the handler instead of reaching
                                    // the enclosing writer. doInitBody runs once, before the first
                                    // pass.
                                    _jrunx_jmc_l10n_tags_DefineStringTag1.setBodyContent(((BodyContent)(out = pageContext.pushBody())));
                                    _jrunx_jmc_l10n_tags_DefineStringTag1.doInitBody();
                                }
                                // Prints the body once, then again for as long as doAfterBody
                                // returns the repeat value. With EVAL_BODY_INCLUDE the text goes
                                // straight to the current writer.
                                do {
                                    out.print(__constantTable.getString(7));
                                } while (_jrunx_jmc_l10n_tags_DefineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            // Restores the enclosing writer and resets the result, so that an
                            // exception from doEndTag does not make the catch block pop a second
                            // time.
                            if (_jrunx_jmc_l10n_tags_DefineStringTag1_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag1_result = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (_jrunx_jmc_l10n_tags_DefineStringTag1.doEndTag() == Tag.SKIP_PAGE) {
                                // The finally block still runs on this return, so the writer is
                                // closed and the page context is released.
                                return;
                            }
                        } catch (Throwable t) {
                            // Unwinds the pushed body before rethrowing, so out again names the
                            // enclosing writer for the outer handlers.
                            if (_jrunx_jmc_l10n_tags_DefineStringTag1_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Same protocol as the first nested handler, here with handler index 2, id
                        // entry 2 and body entry 8.
                        out.print(__constantTable.getString(6));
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
                                    out.print(__constantTable.getString(8));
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
                        // Third and last nested handler: index 3, id entry 3, body entry 9. Entry
                        // 4 is printed after it, before DefineTag0 decides whether to repeat.
                        out.print(__constantTable.getString(6));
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
                                    out.print(__constantTable.getString(9));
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
                        out.print(__constantTable.getString(4));
                    } while (_jrunx_jmc_l10n_tags_DefineTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                // Reached after the body loop ends or when doStartTag skipped the body. SKIP_PAGE
                // stops the page before the closing fragment is printed.
                if (_jrunx_jmc_l10n_tags_DefineTag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                throw t;
            }
            out.print(__constantTable.getString(4));
        } catch (Throwable t) {
            // Hands every failure, including those rethrown from the tag handlers, to the page
            // context's error handling.
            pageContext.handlePageException(t);

        } finally {
            // Runs after normal completion, after any SKIP_PAGE return and after
            // handlePageException, so the context obtained at the top always goes back to the
            // factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
