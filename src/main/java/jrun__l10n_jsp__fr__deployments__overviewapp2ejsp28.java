/*
 * Serves one UTF-8 HTML page by writing fixed text from this class's constant table and running
 * custom tag handlers through the JSP tag lifecycle. For each request, _jspService gets a page
 * context from the JSP factory and writes leading text. It then runs a DefineTag whose body holds
 * five DefineStringTag children, the last of which contains one LocalizableStringParameterTag.
 * Each handler comes from the page context by slot number 0 to 6 and is given the page context,
 * its parent and, for inner tags, an id from the table. Table index 0 is the page path, ids come
 * from 1 to 5, and output text comes from 6 to 13.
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

public class jrun__l10n_jsp__fr__deployments__overviewapp2ejsp28 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;

    /**
     * Assigned once in the static block from entry 0 and returned by __getPagePath; it is final
     * and never changes afterwards.
     */
    public static final String __pagePath;

    /**
     * One table serves every instance and request; _jspService reads it only by index, so the
     * table loaded for this class must hold every index used there.
     */
    private static ConstantTable __constantTable;

    static {
        // Loading has to come first, since the final __pagePath is assigned from the table on the
        // next line; an unchecked failure here aborts class initialization.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__deployments__overviewapp2ejsp28.class);
        __pagePath = __constantTable.getString(0);
    }

    private ServletContext application;

    private ServletConfig config;

    private Object page = this;

    /**
     * Stores the stack passed to __setPageContextPool, null included, and returns that same
     * reference from __getPageContextPool.
     */
    private Stack __pageContextPool;

    private JspFactory __jspFactory;

    /**
     * A single factory per instance serves every request, both to obtain and to release page
     * contexts.
     */
    public jrun__l10n_jsp__fr__deployments__overviewapp2ejsp28() {
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Reads the servlet context from the given config, so passing null here throws
     * NullPointerException.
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

    /**
     * The finally block closes the writer and releases the page context whether the page
     * completes, returns on SKIP_PAGE, or throws into handlePageException.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {
        // These JspFactory arguments request no error page, a required session, an 8192-byte
        // buffer and auto-flush, so long output is flushed rather than overflowing.
        JRunPageContext pageContext =
                (JRunPageContext) __jspFactory.getPageContext(this, request,
                        response, null, true, 8192, true);

        // pushBody and popBody reassign out below, so text always goes to whichever writer is
        // current.
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {
            // Indices 6 and 7 come before the DefineTag; 6 is also written after each body pass
            // and again after the end tag.
            out.print(__constantTable.getString(6));
            out.print(__constantTable.getString(7));

            DefineTag __defineTag0 =
                    (DefineTag) pageContext.getTagHandlerInstance
                            (0, DefineTag.class);
            __defineTag0.setPageContext(pageContext);
            __defineTag0.setParent(null);
            int __defineBodyTag0 = __defineTag0.doStartTag();
            try {
                // The body runs only on EVAL_BODY_INCLUDE; any other start result, including
                // EVAL_BODY_BUFFERED, goes directly to doEndTag.
                if (__defineBodyTag0 == Tag.EVAL_BODY_INCLUDE) {

                    // Each EVAL_BODY_AGAIN from doAfterBody repeats the whole body, so two of them
                    // render the five children three times.
                    do {
                        // Index 8 precedes each of the five string tags.
                        out.print(__constantTable.getString(8));

                        DefineStringTag __defineStringTag1 =
                                (DefineStringTag) pageContext.getTagHandlerInstance
                                        (1, DefineStringTag.class);
                        __defineStringTag1.setPageContext(pageContext);
                        __defineStringTag1.setParent(__defineTag0);
                        __defineStringTag1.setId(__constantTable.getString(1));
                        // Starting at EVAL_BODY_INCLUDE stops the catch from popping an unpushed
                        // body if doStartTag throws.
                        int __defineStringTagBodyTag1 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            __defineStringTagBodyTag1 =
                                    __defineStringTag1.doStartTag();
                            if (__defineStringTagBodyTag1 != Tag.SKIP_BODY) {
                                // On EVAL_BODY_BUFFERED, out becomes a BodyContent, so the body
                                // text below is captured for the tag instead of reaching the page.
                                if (__defineStringTagBodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __defineStringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __defineStringTag1.doInitBody();
                                }

                                // Body text index 9 is written once per pass, so each
                                // EVAL_BODY_AGAIN adds one copy.
                                do {
                                    out.print(__constantTable.getString(9));

                                } while (__defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Restores the enclosing writer; resetting the flag prevents a second
                            // pop in the catch if doEndTag throws.
                            if (__defineStringTagBodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __defineStringTagBodyTag1 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // On SKIP_PAGE the method returns, and the outer finally still closes
                            // the writer and releases the context.
                            if (__defineStringTag1.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable __exception) {
                            // Pops only a pushed body, which keeps the body stack balanced before
                            // the throwable is rethrown.
                            if (__defineStringTagBodyTag1 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw __exception;
                        }
                        out.print(__constantTable.getString(8));

                        // Slot 2 follows slot 1's pattern, with id index 2 and body text index 10.
                        DefineStringTag __defineStringTag2 =
                                (DefineStringTag) pageContext.getTagHandlerInstance
                                        (2, DefineStringTag.class);
                        __defineStringTag2.setPageContext(pageContext);
                        __defineStringTag2.setParent(__defineTag0);
                        __defineStringTag2.setId(__constantTable.getString(2));
                        int __defineStringTagBodyTag2 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            __defineStringTagBodyTag2 =
                                    __defineStringTag2.doStartTag();
                            if (__defineStringTagBodyTag2 != Tag.SKIP_BODY) {
                                if (__defineStringTagBodyTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __defineStringTag2.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(10));

                                } while (__defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__defineStringTagBodyTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __defineStringTagBodyTag2 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (__defineStringTag2.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable __exception) {
                            if (__defineStringTagBodyTag2 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw __exception;
                        }
                        out.print(__constantTable.getString(8));

                        // Slot 3 uses id index 3 and body text index 11.
                        DefineStringTag __defineStringTag3 =
                                (DefineStringTag) pageContext.getTagHandlerInstance
                                        (3, DefineStringTag.class);
                        __defineStringTag3.setPageContext(pageContext);
                        __defineStringTag3.setParent(__defineTag0);
                        __defineStringTag3.setId(__constantTable.getString(3));
                        int __defineStringTagBodyTag3 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            __defineStringTagBodyTag3 =
                                    __defineStringTag3.doStartTag();
                            if (__defineStringTagBodyTag3 != Tag.SKIP_BODY) {
                                if (__defineStringTagBodyTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __defineStringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __defineStringTag3.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(11));

                                } while (__defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__defineStringTagBodyTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __defineStringTagBodyTag3 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (__defineStringTag3.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable __exception) {
                            if (__defineStringTagBodyTag3 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw __exception;
                        }
                        out.print(__constantTable.getString(8));

                        // Slot 4 uses id index 4 and body text index 12.
                        DefineStringTag __defineStringTag4 =
                                (DefineStringTag) pageContext.getTagHandlerInstance
                                        (4, DefineStringTag.class);
                        __defineStringTag4.setPageContext(pageContext);
                        __defineStringTag4.setParent(__defineTag0);
                        __defineStringTag4.setId(__constantTable.getString(4));
                        int __defineStringTagBodyTag4 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            __defineStringTagBodyTag4 =
                                    __defineStringTag4.doStartTag();
                            if (__defineStringTagBodyTag4 != Tag.SKIP_BODY) {
                                if (__defineStringTagBodyTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __defineStringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __defineStringTag4.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(12));

                                } while (__defineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__defineStringTagBodyTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __defineStringTagBodyTag4 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (__defineStringTag4.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable __exception) {
                            if (__defineStringTagBodyTag4 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw __exception;
                        }
                        out.print(__constantTable.getString(8));

                        // Each pass of slot 5's body writes index 13 and then runs the nested
                        // parameter tag, with nothing written after it.
                        DefineStringTag __defineStringTag5 =
                                (DefineStringTag) pageContext.getTagHandlerInstance
                                        (5, DefineStringTag.class);
                        __defineStringTag5.setPageContext(pageContext);
                        __defineStringTag5.setParent(__defineTag0);
                        __defineStringTag5.setId(__constantTable.getString(5));
                        int __defineStringTagBodyTag5 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            __defineStringTagBodyTag5 =
                                    __defineStringTag5.doStartTag();
                            if (__defineStringTagBodyTag5 != Tag.SKIP_BODY) {
                                if (__defineStringTagBodyTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __defineStringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __defineStringTag5.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(13));

                                    LocalizableStringParameterTag __localizableStringParameterTag6 = (LocalizableStringParameterTag)
                                            pageContext.getTagHandlerInstance
                                                    (6, LocalizableStringParameterTag.class);
                                    __localizableStringParameterTag6.setPageContext(pageContext);
                                    // The nested handler's parent is the slot 5 string tag, not
                                    // the DefineTag.
                                    __localizableStringParameterTag6.setParent(__defineStringTag5);
                                    __localizableStringParameterTag6.setId(__constantTable.getString(2));
                                    int __localizableStringParameterTagBodyTag6 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        __localizableStringParameterTagBodyTag6 =
                                                __localizableStringParameterTag6.doStartTag();
                                        if (__localizableStringParameterTagBodyTag6 != Tag.SKIP_BODY) {
                                            if (__localizableStringParameterTagBodyTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // This push stacks on top of slot 5's buffer if
                                                // there is one, and the pop below returns out to
                                                // that buffer, so pushes and pops must stay paired.
                                                __localizableStringParameterTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __localizableStringParameterTag6.doInitBody();
                                            }

                                            // The body prints nothing, yet doAfterBody is still
                                            // called until it stops returning EVAL_BODY_AGAIN.
                                            do {

                                            } while (__localizableStringParameterTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__localizableStringParameterTagBodyTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __localizableStringParameterTagBodyTag6 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (__localizableStringParameterTag6.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                    } catch (Throwable __exception) {
                                        if (__localizableStringParameterTagBodyTag6 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw __exception;
                                    }

                                } while (__defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__defineStringTagBodyTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __defineStringTagBodyTag5 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (__defineStringTag5.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable __exception) {
                            if (__defineStringTagBodyTag5 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw __exception;
                        }
                        // Index 6 ends every pass of the DefineTag body.
                        out.print(__constantTable.getString(6));

                    } while (__defineTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // doEndTag runs even when the body was skipped, and SKIP_PAGE suppresses the
                // trailing index 6 text.
                if (__defineTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;

            } catch (Throwable __exception) {
                throw __exception;
            }
            out.print(__constantTable.getString(6));

        } catch (Throwable __exception) {
            // Receives any throwable from the handlers or the writer, including an IOException
            // from out.
            pageContext.handlePageException(__exception);
        } finally {
            // Runs on every exit path and returns to the factory the context it issued for this
            // request.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
