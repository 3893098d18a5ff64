/*
 * Serves one page by writing fixed text from a constant table and running a nested set of
 * localization tags through the standard JSP tag life cycle. Each request borrows a page context
 * from the default JspFactory and writes through its writer. One DefineTag encloses a series of
 * DefineStringTag handlers, and five of those hold LocalizableStringParameterTag handlers. Each
 * handler is fetched by a fixed index, given its page context, parent and an id from the table,
 * then driven through doStartTag, an optional buffered body, doAfterBody and doEndTag. The local
 * writer variable follows every pushBody and popBody, so printed text lands in the innermost
 * buffered body. A SKIP_PAGE from any doEndTag ends the page early, while the finally block closes
 * the writer and releases the page context.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Fields hold only configuration set through __init and the pool handed in by its setter.
 * Per-request state, meaning the page context, the writer and the tag handlers, lives in locals of
 * _jspService.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__undeploycomponent2ejsp2e extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Declared final but left unassigned here; the static block fills it from constant entry 0,
     * and __getPagePath returns it unchanged.
     */
    public static final String __pagePath;
    // static page text and tag attribute values
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__clusterj2ee__undeploycomponent2ejsp2e.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Stack of page contexts belonging to whoever calls the setter; this class only stores and
     * returns the reference, and it stays null until __setPageContextPool runs.
     */
    private Stack __pageContextPool;
    /**
     * Resolved once per instance at construction; _jspService copies it into a local, so the same
     * factory both hands out and takes back each request's page context.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();


    static {
        // Static initializers run in textual order, so __constantTable is already loaded when this
        // runs. Moving the table's declaration below this block would leave it null here.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Until this runs, config and application are both null; application is always taken from the
     * config passed in, so the two never come from different sources.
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

    /**
     * Stores the given Stack reference as is, with no copy; passing null clears the pool that
     * __getPageContextPool returns.
     */
    public void __setPageContextPool(Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }

    /**
     * Handles one request: gets a page context, writes the page and always releases the context in
     * finally. Each tag occurrence has its own handler index from 0 to 17, even where two
     * occurrences share a class and an id, as indexes 3 and 9 do.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        JspFactory __jspxFactory = __jspFactory;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
        // 8192-byte buffer, and autoflush on.
        JRunPageContext pageContext = (JRunPageContext) __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page writer. It is reassigned at each pushBody and popBody below, so
        // at any point it names the writer that printed text should go to.
        JspWriter out = pageContext.getOut();

        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        // Any Throwable from the tag blocks, which rethrow after restoring the writer, ends up in
        // handlePageException below instead of leaving this method.
        try {

            // Entry 16 opens the page; it is printed again at the end of each pass of the
            // DefineTag body and once more after that tag ends.
            out.print(__constantTable.getString(16));

            out.print(__constantTable.getString(17));

            // Index 0 is the root of the tag tree, so its parent is null; every DefineStringTag
            // below names it as parent.
            DefineTag __tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            {
                int __eval = DefineTag.EVAL_BODY_INCLUDE;
                // An exception from doStartTag passes straight up to the outer catch; this level
                // never pushes a body, so there is nothing to pop.
                try {
                    __eval = __tag0.doStartTag();
                } catch (Throwable t) {
                    throw t;
                }
                // Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY and any other value go straight
                // to doEndTag, because this level never pushes a BodyContent.
                if (__eval == Tag.EVAL_BODY_INCLUDE) {
                    // The whole body, every DefineStringTag included, is repeated each time
                    // doAfterBody returns EVAL_BODY_AGAIN; on each pass the child handlers are
                    // fetched again by index and set up afresh.
                    do {

                        out.print(__constantTable.getString(18));

                        // Index 1 is a child of index 0 and the parent of indexes 2 and 3; its id
                        // is constant entry 1.
                        DefineStringTag __tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        __tag1.setId(__constantTable.getString(1));
                        {
                            int __eval0 = DefineStringTag.EVAL_BODY_INCLUDE;
                            try {
                                // SKIP_BODY skips both the buffer setup and the body loop, but
                                // doEndTag below is still called.
                                __eval0 = __tag1.doStartTag();
                                if (__eval0 != Tag.SKIP_BODY) {
                                    // For EVAL_BODY_BUFFERED a new BodyContent is pushed and out
                                    // switches to it before doInitBody, so the text printed in the
                                    // body loop is captured there rather than written to the page.
                                    if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        __tag1.setBodyContent((BodyContent) out);
                                        __tag1.doInitBody();
                                    }
                                    // The body runs at least once and repeats while doAfterBody
                                    // returns EVAL_BODY_AGAIN; when the start returned
                                    // EVAL_BODY_INCLUDE, out is still the enclosing writer.
                                    do {

                                        out.print(__constantTable.getString(19));

                                        // Indexes 2 and 3 are both children of index 1; index 2
                                        // takes id entry 2, which index 13 also uses.
                                        LocalizableStringParameterTag __tag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
                                        __tag2.setPageContext(pageContext);
                                        __tag2.setParent(__tag1);
                                        __tag2.setId(__constantTable.getString(2));
                                        {
                                            // Starting at EVAL_BODY_INCLUDE means that if
                                            // doStartTag itself throws, the catch below sees no
                                            // buffered state and pops nothing, matching the fact
                                            // that nothing was pushed.
                                            int __eval1 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
                                            try {
                                                __eval1 = __tag2.doStartTag();
                                                // These parameter tags have an empty body, so the
                                                // loop does nothing. Unless the start returned
                                                // SKIP_BODY, doAfterBody is still called at least
                                                // once and again for each EVAL_BODY_AGAIN.
                                                if (__eval1 != Tag.SKIP_BODY) {
                                                    // A buffered start pushes a BodyContent even though
                                                    // the body is empty, so doInitBody and doAfterBody
                                                    // see one; it is popped again before doEndTag.
                                                    if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        __tag2.setBodyContent((BodyContent) out);
                                                        __tag2.doInitBody();
                                                    }
                                                    do {} while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                // Popping here restores out before doEndTag, and the
                                                // reset to EVAL_BODY_INCLUDE stops the catch from
                                                // popping a second time. Example: the start returns
                                                // EVAL_BODY_BUFFERED, one push; pop here; doEndTag
                                                // throws; the catch sees EVAL_BODY_INCLUDE and skips
                                                // its pop, so there is one push and one pop.
                                                if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    __eval1 = BodyTag.EVAL_BODY_INCLUDE;
                                                }
                                                // SKIP_PAGE returns from _jspService at once. Any
                                                // pushed body is already popped, and the outer
                                                // finally still closes out and releases the page
                                                // context.
                                                if (__tag2.doEndTag() == Tag.SKIP_PAGE) return;
                                            } catch (Throwable t) {
                                                // A throw from doInitBody or doAfterBody leaves the
                                                // flag at EVAL_BODY_BUFFERED, so the one pushed body
                                                // is popped and out points back at the enclosing
                                                // writer before the error moves up.
                                                if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }

                                        // Entry 20 separates the two parameter tags inside the
                                        // body of index 1.
                                        out.print(__constantTable.getString(20));

                                        LocalizableStringParameterTag __tag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
                                        __tag3.setPageContext(pageContext);
                                        __tag3.setParent(__tag1);
                                        // Id entry 3 is shared with index 9; the handlers stay
                                        // separate because the index passed to
                                        // getTagHandlerInstance differs.
                                        __tag3.setId(__constantTable.getString(3));
                                        {
                                            int __eval2 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
                                            try {
                                                // Same push, loop, pop and end sequence as index 2,
                                                // with its own flag, so an error in index 3 never
                                                // pops the body of index 2.
                                                __eval2 = __tag3.doStartTag();
                                                if (__eval2 != Tag.SKIP_BODY) {
                                                    if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        __tag3.setBodyContent((BodyContent) out);
                                                        __tag3.doInitBody();
                                                    }
                                                    do {} while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    __eval2 = BodyTag.EVAL_BODY_INCLUDE;
                                                }
                                                if (__tag3.doEndTag() == Tag.SKIP_PAGE) return;
                                            } catch (Throwable t) {
                                                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                    } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }

                                // This pop comes after both parameter children have ended, so by
                                // then they have popped any bodies they pushed and the top of the
                                // stack is this tag's own BodyContent.
                                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __eval0 = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // doEndTag of index 1 runs only after both children have ended and
                                // after its own buffered body, if any, has been popped.
                                if (__tag1.doEndTag() == Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                // Errors from the children arrive here with their bodies already
                                // popped; this level pops only its own push before rethrowing to
                                // the DefineTag block, which passes it on to the outer catch.
                                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }

                        // Entry 18 is printed before each DefineStringTag; at this level out is
                        // the page writer, because the DefineTag never pushes a body.
                        out.print(__constantTable.getString(18));

                        // Index 4 holds no nested tags; its body is only text entry 21, and its id
                        // is entry 4.
                        DefineStringTag __tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag0);
                        __tag4.setId(__constantTable.getString(4));
                        {
                            int __eval3 = DefineStringTag.EVAL_BODY_INCLUDE;
                            try {
                                __eval3 = __tag4.doStartTag();
                                if (__eval3 != Tag.SKIP_BODY) {
                                    if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        __tag4.setBodyContent((BodyContent) out);
                                        __tag4.doInitBody();
                                    }
                                    do {

                                        // With a buffered start this text goes into the
                                        // BodyContent of index 4; otherwise it goes straight to
                                        // the page writer.
                                        out.print(__constantTable.getString(21));
                                    } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }

                                // Same reasoning as the other levels: pop before doEndTag, then
                                // reset the flag so a throwing doEndTag does not cause a second
                                // pop.
                                if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __eval3 = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                if (__tag4.doEndTag() == Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }

                        out.print(__constantTable.getString(18));

                        // Index 5 has id entry 5 and a text-only body, entry 22.
                        DefineStringTag __tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag0);
                        __tag5.setId(__constantTable.getString(5));
                        {
                            int __eval4 = DefineStringTag.EVAL_BODY_INCLUDE;
                            try {
                                __eval4 = __tag5.doStartTag();
                                if (__eval4 != Tag.SKIP_BODY) {
                                    if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        __tag5.setBodyContent((BodyContent) out);
                                        __tag5.doInitBody();
                                    }
                                    do {

                                        // Printed once per pass, so an EVAL_BODY_AGAIN from
                                        // doAfterBody prints entry 22 again.
                                        out.print(__constantTable.getString(22));
                                    } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __eval4 = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                if (__tag5.doEndTag() == Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }

                        out.print(__constantTable.getString(18));

                        // Index 6 has id entry 6 and holds one parameter tag, index 7, after text
                        // entry 23.
                        DefineStringTag __tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag0);
                        __tag6.setId(__constantTable.getString(6));
                        {
                            int __eval5 = DefineStringTag.EVAL_BODY_INCLUDE;
                            try {
                                __eval5 = __tag6.doStartTag();
                                if (__eval5 != Tag.SKIP_BODY) {
                                    if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        __tag6.setBodyContent((BodyContent) out);
                                        __tag6.doInitBody();
                                    }
                                    do {

                                        out.print(__constantTable.getString(23));

                                        // Index 7 is the only child of index 6; its id is entry 7,
                                        // the only use of that entry.
                                        LocalizableStringParameterTag __tag7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, LocalizableStringParameterTag.class);
                                        __tag7.setPageContext(pageContext);
                                        __tag7.setParent(__tag6);
                                        __tag7.setId(__constantTable.getString(7));
                                        {
                                            int __eval6 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
                                            try {
                                                __eval6 = __tag7.doStartTag();
                                                if (__eval6 != Tag.SKIP_BODY) {
                                                    if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        __tag7.setBodyContent((BodyContent) out);
                                                        __tag7.doInitBody();
                                                    }
                                                    do {} while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    __eval6 = BodyTag.EVAL_BODY_INCLUDE;
                                                }
                                                // A SKIP_PAGE here returns before index 6 reaches
                                                // doEndTag; a body buffered by index 6 stays pushed,
                                                // so out, which the finally closes, is that body.
                                                if (__tag7.doEndTag() == Tag.SKIP_PAGE) return;
                                            } catch (Throwable t) {
                                                if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                    } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __eval5 = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // Reached only after index 7 has ended without SKIP_PAGE.
                                if (__tag6.doEndTag() == Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }

                        out.print(__constantTable.getString(18));

                        // Index 8 has id entry 8 and holds parameter index 9 after text entry 24.
                        DefineStringTag __tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag0);
                        __tag8.setId(__constantTable.getString(8));
                        {
                            int __eval7 = DefineStringTag.EVAL_BODY_INCLUDE;
                            try {
                                __eval7 = __tag8.doStartTag();
                                if (__eval7 != Tag.SKIP_BODY) {
                                    if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        __tag8.setBodyContent((BodyContent) out);
                                        __tag8.doInitBody();
                                    }
                                    do {

                                        out.print(__constantTable.getString(24));

                                        LocalizableStringParameterTag __tag9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, LocalizableStringParameterTag.class);
                                        __tag9.setPageContext(pageContext);
                                        __tag9.setParent(__tag8);
                                        // Reuses id entry 3, the same id given to index 3, under
                                        // the parent index 8.
                                        __tag9.setId(__constantTable.getString(3));
                                        {
                                            int __eval8 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
                                            try {
                                                __eval8 = __tag9.doStartTag();
                                                if (__eval8 != Tag.SKIP_BODY) {
                                                    if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        __tag9.setBodyContent((BodyContent) out);
                                                        __tag9.doInitBody();
                                                    }
                                                    do {} while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    __eval8 = BodyTag.EVAL_BODY_INCLUDE;
                                                }
                                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) return;
                                            } catch (Throwable t) {
                                                if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                    } while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __eval7 = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // After index 8 ends, control moves on to index 10; the DefineTag
                                // body continues until every DefineStringTag has ended.
                                if (__tag8.doEndTag() == Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }

                        out.print(__constantTable.getString(18));

                        // Index 10 takes id entry 9; from here the id entries no longer match the
                        // indexes, for example index 12 takes entry 11.
                        DefineStringTag __tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag0);
                        __tag10.setId(__constantTable.getString(9));
                        {
                            int __eval9 = DefineStringTag.EVAL_BODY_INCLUDE;
                            try {
                                __eval9 = __tag10.doStartTag();
                                if (__eval9 != Tag.SKIP_BODY) {
                                    if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        __tag10.setBodyContent((BodyContent) out);
                                        __tag10.doInitBody();
                                    }
                                    do {

                                        // Unlike the other holders, the body of index 10 opens
                                        // with its parameter tag, index 11 with id entry 10, and
                                        // prints entry 25 after it.
                                        LocalizableStringParameterTag __tag11 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
                                        __tag11.setPageContext(pageContext);
                                        __tag11.setParent(__tag10);
                                        __tag11.setId(__constantTable.getString(10));
                                        {
                                            int __eval10 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
                                            try {
                                                __eval10 = __tag11.doStartTag();
                                                if (__eval10 != Tag.SKIP_BODY) {
                                                    if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        __tag11.setBodyContent((BodyContent) out);
                                                        __tag11.doInitBody();
                                                    }
                                                    do {} while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    __eval10 = BodyTag.EVAL_BODY_INCLUDE;
                                                }
                                                // If this returns, entry 25 and the doEndTag of
                                                // index 10 are both skipped.
                                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) return;
                                            } catch (Throwable t) {
                                                if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }

                                        // Printed after the parameter tag has ended, into the
                                        // BodyContent of index 10 when its start was buffered.
                                        out.print(__constantTable.getString(25));
                                    } while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __eval9 = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }

                        out.print(__constantTable.getString(18));

                        // Index 12 takes id entry 11 and wraps parameter index 13 between text
                        // entries 26 and 27.
                        DefineStringTag __tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag0);
                        __tag12.setId(__constantTable.getString(11));
                        {
                            int __eval11 = DefineStringTag.EVAL_BODY_INCLUDE;
                            try {
                                __eval11 = __tag12.doStartTag();
                                if (__eval11 != Tag.SKIP_BODY) {
                                    if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        __tag12.setBodyContent((BodyContent) out);
                                        __tag12.doInitBody();
                                    }
                                    do {

                                        out.print(__constantTable.getString(26));

                                        LocalizableStringParameterTag __tag13 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(13, LocalizableStringParameterTag.class);
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // Reuses id entry 2, already given to index 2, under a
                                        // different parent, index 12.
                                        __tag13.setId(__constantTable.getString(2));
                                        {
                                            int __eval12 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
                                            try {
                                                __eval12 = __tag13.doStartTag();
                                                if (__eval12 != Tag.SKIP_BODY) {
                                                    if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        __tag13.setBodyContent((BodyContent) out);
                                                        __tag13.doInitBody();
                                                    }
                                                    do {} while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    __eval12 = BodyTag.EVAL_BODY_INCLUDE;
                                                }
                                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) return;
                                            } catch (Throwable t) {
                                                if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }

                                        // Closing text for index 12; it repeats with the parameter
                                        // tag on each EVAL_BODY_AGAIN pass.
                                        out.print(__constantTable.getString(27));
                                    } while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __eval11 = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }

                        out.print(__constantTable.getString(18));

                        // Indexes 14 to 17 are text-only, with ids 12 to 15 and bodies 28 to 31;
                        // each follows the same start, body, pop and end order.
                        DefineStringTag __tag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag0);
                        __tag14.setId(__constantTable.getString(12));
                        {
                            int __eval13 = DefineStringTag.EVAL_BODY_INCLUDE;
                            try {
                                __eval13 = __tag14.doStartTag();
                                if (__eval13 != Tag.SKIP_BODY) {
                                    if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        __tag14.setBodyContent((BodyContent) out);
                                        __tag14.doInitBody();
                                    }
                                    do {

                                        out.print(__constantTable.getString(28));
                                    } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __eval13 = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }

                        out.print(__constantTable.getString(18));

                        // Index 15 takes id entry 13; its body is text entry 29.
                        DefineStringTag __tag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag0);
                        __tag15.setId(__constantTable.getString(13));
                        {
                            int __eval14 = DefineStringTag.EVAL_BODY_INCLUDE;
                            try {
                                __eval14 = __tag15.doStartTag();
                                if (__eval14 != Tag.SKIP_BODY) {
                                    if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        __tag15.setBodyContent((BodyContent) out);
                                        __tag15.doInitBody();
                                    }
                                    do {

                                        out.print(__constantTable.getString(29));
                                    } while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __eval14 = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }

                        out.print(__constantTable.getString(18));

                        // Index 16 takes id entry 14; its body is text entry 30.
                        DefineStringTag __tag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag0);
                        __tag16.setId(__constantTable.getString(14));
                        {
                            int __eval15 = DefineStringTag.EVAL_BODY_INCLUDE;
                            try {
                                __eval15 = __tag16.doStartTag();
                                if (__eval15 != Tag.SKIP_BODY) {
                                    if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        __tag16.setBodyContent((BodyContent) out);
                                        __tag16.doInitBody();
                                    }
                                    do {

                                        out.print(__constantTable.getString(30));
                                    } while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __eval15 = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }

                        out.print(__constantTable.getString(18));

                        // Index 17 is the last child of the DefineTag, with id entry 15 and body
                        // text entry 31.
                        DefineStringTag __tag17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag0);
                        __tag17.setId(__constantTable.getString(15));
                        {
                            int __eval16 = DefineStringTag.EVAL_BODY_INCLUDE;
                            try {
                                __eval16 = __tag17.doStartTag();
                                if (__eval16 != Tag.SKIP_BODY) {
                                    if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        __tag17.setBodyContent((BodyContent) out);
                                        __tag17.doInitBody();
                                    }
                                    do {

                                        out.print(__constantTable.getString(31));
                                    } while (__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }

                                if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __eval16 = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }

                        // Entry 16 closes each pass of the DefineTag body, so it is printed once
                        // for every EVAL_BODY_AGAIN pass as well.
                        out.print(__constantTable.getString(16));
                    } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }

                // doEndTag is reached whether or not the body ran; SKIP_PAGE returns before the
                // trailing entry 16 is printed.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) return;
            }

            // Trailing text written after the whole tag tree has ended normally.
            out.print(__constantTable.getString(16));

        } catch (Throwable t) {
            // Receives every Throwable, Errors included, that was not handled above, and passes it
            // to the page context.
            pageContext.handlePageException(t);
        } finally {
            // Closes whichever writer out names. After normal completion that is the page writer,
            // since each buffered level has popped its body by then.
            out.close();
            // Hands the page context back to the factory it came from; this runs after an early
            // SKIP_PAGE return and even if handlePageException throws.
            __jspxFactory.releasePageContext(pageContext);
        }
        return;
    }
}
