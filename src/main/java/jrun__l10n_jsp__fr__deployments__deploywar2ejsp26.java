/*
 * Serves one UTF-8 HTML page by writing fixed text from this class's constant table and running a
 * tree of custom tag handlers through the JSP tag lifecycle. For each request, _jspService gets a
 * page context from the JSP factory and writes leading text. It then runs a DefineTag whose body
 * holds eight DefineStringTag children, two of which each contain one
 * LocalizableStringParameterTag. Each handler is fetched from the page context by a slot number
 * from 0 to 10 and given the page context, its parent and, for inner tags, an id from the table,
 * all before doStartTag. The static table supplies the page path at index 0, tag ids at 1 to 10
 * and output text at 11 to 22.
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

public class jrun__l10n_jsp__fr__deployments__deploywar2ejsp26 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;

    /**
     * Assigned once in the static block from table entry 0 and handed out by __getPagePath; being
     * final, it cannot change after class initialization.
     */
    public static final String __pagePath;

    /**
     * Shared by every instance and every request and read only by index, so each index used in
     * _jspService must exist in the table loaded for this class.
     */
    private static ConstantTable __constantTable;

    static {
        // The table must be loaded before the getString call below, because the final __pagePath
        // has to be assigned in this block; an unchecked exception here fails class
        // initialization, and the page class then cannot be used.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__deployments__deploywar2ejsp26.class);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Filled in by __init from the config's servlet context and null until then.
     */
    private ServletContext application;

    /**
     * Filled in by __init and null before it runs.
     */
    private ServletConfig config;

    private Object page = this;

    /**
     * Holds whatever stack __setPageContextPool is given, including null, and __getPageContextPool
     * returns that same reference.
     */
    private Stack __pageContextPool;

    private JspFactory __jspFactory;

    /**
     * The factory is fetched once per instance and then used by every _jspService call, both to
     * get a page context and to release it.
     */
    public jrun__l10n_jsp__fr__deployments__deploywar2ejsp26() {
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Keeps the config and its servlet context; because the context is read through
     * config.getServletContext(), a null config fails here with NullPointerException.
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
     * Renders the page in one pass. The finally block closes the writer and releases the page
     * context on every exit: normal completion, an early return on SKIP_PAGE, or a throwable
     * handed to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {
        // Per the JspFactory API, these arguments mean no error page URL, a session is required,
        // an 8192-byte output buffer and auto-flush on, so output beyond 8192 bytes is flushed to
        // the client instead of raising an overflow.
        JRunPageContext pageContext =
                (JRunPageContext) __jspFactory.getPageContext(this, request,
                        response, null, true, 8192, true);

        // The out variable starts as the page writer, and pushBody and popBody below reassign it,
        // so each print goes to whichever writer is current at that moment.
        JspWriter out = pageContext.getOut();
        // Output is buffered and nothing has been written yet, so the content type and charset can
        // still be set at this point.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {
            // Index 11 is written here before the block, again at the end of each pass of the
            // DefineTag body, and once more after its end tag.
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(12));

            // Slot 0 is the outermost handler: it has no parent tag and, unlike the inner tags, is
            // given no id.
            DefineTag __defineTag0 =
                    (DefineTag) pageContext.getTagHandlerInstance
                            (0, DefineTag.class);
            __defineTag0.setPageContext(pageContext);
            __defineTag0.setParent(null);
            int __defineBodyTag0 = __defineTag0.doStartTag();
            try {
                // Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY, and also EVAL_BODY_BUFFERED,
                // lead straight to doEndTag with no body output, because no body content is ever
                // pushed for this tag.
                if (__defineBodyTag0 == Tag.EVAL_BODY_INCLUDE) {

                    // The whole body, children included, runs again each time doAfterBody returns
                    // EVAL_BODY_AGAIN, and every pass calls getTagHandlerInstance again for each
                    // slot; for example, two EVAL_BODY_AGAIN results render the eight children
                    // three times.
                    do {
                        // Index 13 is written before every child string tag.
                        out.print(__constantTable.getString(13));

                        DefineStringTag __defineStringTag1 =
                                (DefineStringTag) pageContext.getTagHandlerInstance
                                        (1, DefineStringTag.class);
                        __defineStringTag1.setPageContext(pageContext);
                        // setParent records the enclosing DefineTag so that this handler can reach
                        // it through getParent.
                        __defineStringTag1.setParent(__defineTag0);
                        // The id is set before doStartTag, so the handler already has it when its
                        // start tag runs.
                        __defineStringTag1.setId(__constantTable.getString(1));
                        // Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch
                        // below sees no buffered state and does not pop a body that was never
                        // pushed.
                        int __defineStringTagBodyTag1 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            __defineStringTagBodyTag1 =
                                    __defineStringTag1.doStartTag();
                            if (__defineStringTagBodyTag1 != Tag.SKIP_BODY) {
                                // With EVAL_BODY_BUFFERED, pushBody swaps out for a BodyContent,
                                // so the body text below is captured and handed to the tag rather
                                // than written to the page; with EVAL_BODY_INCLUDE the text goes
                                // straight to the enclosing writer.
                                if (__defineStringTagBodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __defineStringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __defineStringTag1.doInitBody();
                                }

                                // The body text is index 14, written once per pass; for example,
                                // one EVAL_BODY_AGAIN followed by SKIP_BODY from doAfterBody
                                // produces two copies.
                                do {
                                    out.print(__constantTable.getString(14));

                                } while (__defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // popBody restores the enclosing writer, and resetting the flag
                            // afterwards stops the catch from popping a second time if doEndTag
                            // throws.
                            if (__defineStringTagBodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __defineStringTagBodyTag1 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE ends the page at this point; the return still runs the
                            // outer finally, which closes the writer and releases the context.
                            if (__defineStringTag1.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable __exception) {
                            // Pops only a body that was actually pushed, which keeps the body
                            // stack balanced before the throwable travels out to
                            // handlePageException.
                            if (__defineStringTagBodyTag1 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw __exception;
                        }
                        out.print(__constantTable.getString(13));

                        // Slot 2 goes through the same start, body and end steps as slot 1, with
                        // its id at index 2 and its body text at index 15.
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
                                    out.print(__constantTable.getString(15));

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
                        out.print(__constantTable.getString(13));

                        // Slot 3 uses id index 3 and body text index 16.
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
                                    out.print(__constantTable.getString(16));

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
                        out.print(__constantTable.getString(13));

                        // Slot 4 uses id index 4 and body text index 17.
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
                                    out.print(__constantTable.getString(17));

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
                        out.print(__constantTable.getString(13));

                        // Slot 5 differs: within one doAfterBody loop, each pass of its body
                        // writes index 18, runs a nested parameter tag, then writes index 19.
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
                                    // While slot 5 is buffered, pageContext.getOut() returns this
                                    // BodyContent, so the nested handler, which shares the page
                                    // context, also writes into slot 5's buffer.
                                    __defineStringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __defineStringTag5.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(18));

                                    LocalizableStringParameterTag __localizableStringParameterTag6 = (LocalizableStringParameterTag)
                                            pageContext.getTagHandlerInstance
                                                    (6, LocalizableStringParameterTag.class);
                                    __localizableStringParameterTag6.setPageContext(pageContext);
                                    // The nested handler's parent is the slot 5 string tag, not
                                    // the DefineTag.
                                    __localizableStringParameterTag6.setParent(__defineStringTag5);
                                    __localizableStringParameterTag6.setId(__constantTable.getString(6));
                                    int __localizableStringParameterTagBodyTag6 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        __localizableStringParameterTagBodyTag6 =
                                                __localizableStringParameterTag6.doStartTag();
                                        if (__localizableStringParameterTagBodyTag6 != Tag.SKIP_BODY) {
                                            if (__localizableStringParameterTagBodyTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // A nested push stacks on top of any outer one, and
                                                // the matching popBody below returns out to slot 5's
                                                // buffer rather than to the page writer, so every
                                                // push must be paired with a pop.
                                                __localizableStringParameterTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __localizableStringParameterTag6.doInitBody();
                                            }

                                            // This body prints nothing, but doAfterBody is still
                                            // called after each pass until it returns something
                                            // other than EVAL_BODY_AGAIN.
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
                                    // Index 19 follows the nested tag on every pass of slot 5's
                                    // body.
                                    out.print(__constantTable.getString(19));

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
                        out.print(__constantTable.getString(13));

                        // Slot 7 uses id index 7 and body text index 20; the slot numbers skip 6
                        // because the nested parameter tag took it.
                        DefineStringTag __defineStringTag7 =
                                (DefineStringTag) pageContext.getTagHandlerInstance
                                        (7, DefineStringTag.class);
                        __defineStringTag7.setPageContext(pageContext);
                        __defineStringTag7.setParent(__defineTag0);
                        __defineStringTag7.setId(__constantTable.getString(7));
                        int __defineStringTagBodyTag7 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            __defineStringTagBodyTag7 =
                                    __defineStringTag7.doStartTag();
                            if (__defineStringTagBodyTag7 != Tag.SKIP_BODY) {
                                if (__defineStringTagBodyTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __defineStringTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __defineStringTag7.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(20));

                                } while (__defineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__defineStringTagBodyTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __defineStringTagBodyTag7 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (__defineStringTag7.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable __exception) {
                            if (__defineStringTagBodyTag7 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw __exception;
                        }
                        out.print(__constantTable.getString(13));

                        // Slot 8 wraps the second nested parameter tag (slot 9). Unlike slot 5,
                        // its body writes index 21 before the nested tag and nothing after it.
                        DefineStringTag __defineStringTag8 =
                                (DefineStringTag) pageContext.getTagHandlerInstance
                                        (8, DefineStringTag.class);
                        __defineStringTag8.setPageContext(pageContext);
                        __defineStringTag8.setParent(__defineTag0);
                        __defineStringTag8.setId(__constantTable.getString(8));
                        int __defineStringTagBodyTag8 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            __defineStringTagBodyTag8 =
                                    __defineStringTag8.doStartTag();
                            if (__defineStringTagBodyTag8 != Tag.SKIP_BODY) {
                                if (__defineStringTagBodyTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __defineStringTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __defineStringTag8.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(21));

                                    LocalizableStringParameterTag __localizableStringParameterTag9 = (LocalizableStringParameterTag)
                                            pageContext.getTagHandlerInstance
                                                    (9, LocalizableStringParameterTag.class);
                                    __localizableStringParameterTag9.setPageContext(pageContext);
                                    __localizableStringParameterTag9.setParent(__defineStringTag8);
                                    // Like every other tag here, the nested id comes from the
                                    // table index that matches its slot number, in this case 9.
                                    __localizableStringParameterTag9.setId(__constantTable.getString(9));
                                    int __localizableStringParameterTagBodyTag9 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        __localizableStringParameterTagBodyTag9 =
                                                __localizableStringParameterTag9.doStartTag();
                                        if (__localizableStringParameterTagBodyTag9 != Tag.SKIP_BODY) {
                                            if (__localizableStringParameterTagBodyTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                __localizableStringParameterTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __localizableStringParameterTag9.doInitBody();
                                            }

                                            do {

                                            } while (__localizableStringParameterTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__localizableStringParameterTagBodyTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __localizableStringParameterTagBodyTag9 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (__localizableStringParameterTag9.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                    } catch (Throwable __exception) {
                                        if (__localizableStringParameterTagBodyTag9 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw __exception;
                                    }

                                } while (__defineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__defineStringTagBodyTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __defineStringTagBodyTag8 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (__defineStringTag8.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable __exception) {
                            if (__defineStringTagBodyTag8 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw __exception;
                        }
                        out.print(__constantTable.getString(13));

                        // Slot 10 is the last child, with id index 10 and body text index 22.
                        DefineStringTag __defineStringTag10 =
                                (DefineStringTag) pageContext.getTagHandlerInstance
                                        (10, DefineStringTag.class);
                        __defineStringTag10.setPageContext(pageContext);
                        __defineStringTag10.setParent(__defineTag0);
                        __defineStringTag10.setId(__constantTable.getString(10));
                        int __defineStringTagBodyTag10 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            __defineStringTagBodyTag10 =
                                    __defineStringTag10.doStartTag();
                            if (__defineStringTagBodyTag10 != Tag.SKIP_BODY) {
                                if (__defineStringTagBodyTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __defineStringTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __defineStringTag10.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(22));

                                } while (__defineStringTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__defineStringTagBodyTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __defineStringTagBodyTag10 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (__defineStringTag10.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable __exception) {
                            if (__defineStringTagBodyTag10 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw __exception;
                        }
                        // Index 11 closes every pass of the DefineTag body, so it appears once per
                        // pass, in addition to the copies before and after the block.
                        out.print(__constantTable.getString(11));

                    } while (__defineTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // doEndTag runs whether or not the body ran, and SKIP_PAGE skips the trailing
                // index 11 text.
                if (__defineTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;

            } catch (Throwable __exception) {
                throw __exception;
            }
            out.print(__constantTable.getString(11));

        } catch (Throwable __exception) {
            // Every throwable raised by the handlers or the writer ends up here, including an
            // IOException from out, and is passed to the page context.
            pageContext.handlePageException(__exception);
        } finally {
            // Runs on every exit path; the factory gets back the same context it issued at the
            // start of this request.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
