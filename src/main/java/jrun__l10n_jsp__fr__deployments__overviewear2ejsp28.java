/*
 * Serves an HTTP request by writing a fixed page built from text pieces in a constant table,
 * interleaved with custom tag handlers that are run through the standard JSP tag life cycle. The
 * static table is loaded once per class and indexes everything the page uses: entry 0 is the page
 * path, entries 1 to 20 are tag ids, and entries 21 to 41 are the text that gets printed. Each
 * request gets a page context from the JSP factory and prints through its writer. It runs one
 * outer DefineTag whose body holds eighteen DefineStringTag handlers, two of which each contain a
 * LocalizableStringParameterTag. The page context is released in a finally block on every path.
 */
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

/**
 * Instance fields hold the configuration supplied by the container and the page context pool.
 * Everything tied to one request, such as the page context, the writer and the tag handlers, lives
 * in locals of _jspService, and the request path writes no instance field.
 */
public class jrun__l10n_jsp__fr__deployments__overviewear2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    /**
     * Declared final with no initializer, so Java requires the static block below to assign it
     * exactly once. Its value is entry 0 of the constant table.
     */
    public static final String __pagePath;

    /**
     * Loaded once when the class initializes, keyed on this class. Every string the page uses is
     * fetched from it by index: 0 is the page path, 1 to 20 are tag ids in slot order, and 21 to
     * 41 are text printed to the response.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__deployments__overviewear2ejsp28.class);

    /**
     * Set by __init from the configuration's servlet context. It is null until __init has run.
     */
    private ServletContext application;

    /**
     * Stored by __init. It stays null until the container calls that method.
     */
    private javax.servlet.ServletConfig config;
    /**
     * Refers to this servlet instance and is set when the instance is constructed.
     */
    private Object page = this;
    /**
     * Stack of pooled page contexts, owned by whoever calls __setPageContextPool. This class only
     * stores the stack and hands it back, and the field is null until it is set.
     */
    private java.util.Stack __pageContextPool;



    /**
     * Taken from the default factory when the instance is built. This same factory creates each
     * request's page context and releases it in the finally block of _jspService, which keeps the
     * two calls paired on one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    static {
        // Runs after the constant table field above has been initialized, because static
        // initializers execute in textual order. Moving this block above that field would make the
        // table null here.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Assigns config first and then asks it for the servlet context. A null config therefore
     * stores null in the config field and then throws NullPointerException before application is
     * set.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant 0 during class initialization, which is the same value
     * for every instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last passed to __setPageContextPool, or null if none was.
     */
    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference without copying the stack. Passing null clears it.
     */
    public void __setPageContextPool(java.util.Stack p) {
        __pageContextPool = p;
    }

    /**
     * Handles one request. It obtains a page context, sets the content type, prints text and runs
     * tags in table order, and hands any Throwable to the page context before closing the writer
     * and releasing the context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException {



        // Argument order follows the JSP factory API: no error page URL, a session is needed, an
        // 8192-character buffer, and auto-flush on. With auto-flush, output beyond the buffer is
        // flushed instead of raising an overflow error.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Starts as the page's base writer. Tags that buffer their body temporarily replace it
        // with a BodyContent, and popBody undoes each such swap before the next separator is
        // printed.
        JspWriter out = pageContext.getOut();

        // Set before any text is printed, so the response is not yet committed at this point.
        response.setContentType("text/html;charset=UTF-8");

        // Fetches the request's session through the page context. The returned value is not
        // stored.
        pageContext.getSession();


        // Any Throwable from the printing or the tags below ends up in the catch of this try,
        // including those the tag blocks rethrow, and goes to handlePageException.
        try {
            // output plain text
            out.print(__constantTable.getString(21));
            // Entries 21 and 22 are printed before the outer tag starts. Entry 21 is printed again
            // after the last inner tag of each pass and once more at the very end.
            out.print(__constantTable.getString(22));

            // The outer handler takes slot 0 and gets no id. The inner handlers use slots 1 to 20,
            // one slot per tag occurrence, and each slot number matches the table index of that
            // tag's id. The cast relies on the page context returning an instance of the class
            // passed in.
            DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            defineTag.setPageContext(pageContext);
            // This tag has no enclosing tag, so its parent is null. Every DefineStringTag below
            // names it as parent.
            defineTag.setParent(null);

            // This try only rethrows, because the outer tag never pushes a body and so leaves no
            // writer to restore.
            try {
                // Only EVAL_BODY_INCLUDE runs the body. Any other result, including SKIP_BODY or
                // EVAL_BODY_BUFFERED, goes straight to doEndTag without printing any of the inner
                // tags.
                if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // The whole body, all eighteen inner tags with their separators, repeats each
                    // time doAfterBody returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN
                    // results followed by SKIP_BODY print it three times.
                    do {
                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Every inner tag follows the same pattern: a handler from its slot, page
                        // context and parent set, id read from the table, then start, an optional
                        // buffered body, and end.
                        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        defineStringTag.setPageContext(pageContext);
                        // The outer DefineTag is the parent, so this handler can reach it through
                        // getParent.
                        defineStringTag.setParent(defineTag);
                        // The id is table entry 1. The handler in slot n always gets entry n as
                        // its id.
                        defineStringTag.setId(__constantTable.getString(1));

                        // Seeded with a value other than EVAL_BODY_BUFFERED, so that if doStartTag
                        // itself throws, the catch below does not pop a body that was never
                        // pushed.
                        int defineStringTagInt = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // Example: doStartTag returns EVAL_BODY_BUFFERED, then doAfterBody
                            // returns EVAL_BODY_AGAIN once and SKIP_BODY once. Entry 24 goes twice
                            // into a new BodyContent, popBody restores the base writer, and
                            // doEndTag runs once.
                            defineStringTagInt = defineStringTag.doStartTag();
                            // SKIP_BODY skips the body. EVAL_BODY_INCLUDE prints the body straight
                            // into the current writer. EVAL_BODY_BUFFERED first redirects the body
                            // into a BodyContent.
                            if (defineStringTagInt != Tag.SKIP_BODY) {
                               if (defineStringTagInt == BodyTag.EVAL_BODY_BUFFERED) {

                                   // pushBody creates a new BodyContent and makes it the page
                                   // context's writer. out must follow it so the body text lands
                                   // in the buffer that the tag can read.
                                   out = pageContext.pushBody();
                                   defineStringTag.setBodyContent((BodyContent)out);
                                   // setBodyContent and doInitBody both run once, before the first
                                   // body pass, as the BodyTag protocol requires.
                                   defineStringTag.doInitBody();
                               }
                               // The body runs at least once and repeats while doAfterBody returns
                               // EVAL_BODY_AGAIN, printing entry 24 on every pass.
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(24));
                                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Pops the buffer before doEndTag, so the separator printed after this
                            // block goes to the enclosing writer rather than into this tag's
                            // BodyContent.
                            if (defineStringTagInt == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               // Resetting the saved result marks the body as already popped. If
                               // doEndTag then throws, the catch does not pop a second time and
                               // remove a writer that belongs to an enclosing level.
                               defineStringTagInt = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE stops the rest of the page. The return still runs the
                            // outer finally, which closes the writer and releases the page
                            // context.
                            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            // Undoes this tag's pushBody when the failure happened while the body
                            // was buffered. The writer stack is then back to its state before the
                            // tag when the exception moves outward.
                            if (defineStringTagInt == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            // Rethrown unchanged so the failure keeps travelling outward to
                            // handlePageException rather than being swallowed at this level.
                            throw t;
                        }                        // output plain text
                        // Entry 23 is printed before each inner tag, 18 times per pass through the
                        // outer body.
                        out.print(__constantTable.getString(23));

                        // Slot 2 with id entry 2 and body entry 25. Slots 1 to 4 print body entry
                        // 23 plus the slot number, so slot 2 gives 23 + 2 = 25.
                        DefineStringTag defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        defineStringTag2.setPageContext(pageContext);
                        defineStringTag2.setParent(defineTag);
                        defineStringTag2.setId(__constantTable.getString(2));

                        // Each block keeps its own saved result, so sibling and nested tags never
                        // share the value their catch relies on.
                        int defineStringTag2Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // If this returns SKIP_BODY, entry 25 is never printed, nothing is
                            // pushed, and the block goes straight to doEndTag.
                            defineStringTag2Int = defineStringTag2.doStartTag();
                            if (defineStringTag2Int != Tag.SKIP_BODY) {
                               if (defineStringTag2Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   // Each buffered tag gets its own BodyContent. Because every
                                   // push is popped before the next separator, a sibling never
                                   // writes into this buffer.
                                   out = pageContext.pushBody();
                                   defineStringTag2.setBodyContent((BodyContent)out);
                                   defineStringTag2.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(25));
                                } while (defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag2Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag2Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            // As with every doEndTag check here, only SKIP_PAGE changes the flow.
                            // EVAL_PAGE or any other value lets the page continue with the next
                            // separator.
                            if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag2Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Slot 3 with id entry 3 and body entry 26, following the same offset of
                        // 23 as the two tags before it.
                        DefineStringTag defineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        defineStringTag3.setPageContext(pageContext);
                        defineStringTag3.setParent(defineTag);
                        defineStringTag3.setId(__constantTable.getString(3));

                        int defineStringTag3Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // With EVAL_BODY_INCLUDE, entry 26 is printed directly to out, no push
                            // or pop happens, and the saved result keeps that value into doEndTag.
                            defineStringTag3Int = defineStringTag3.doStartTag();
                            if (defineStringTag3Int != Tag.SKIP_BODY) {
                               if (defineStringTag3Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag3.setBodyContent((BodyContent)out);
                                   defineStringTag3.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(26));
                                } while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag3Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag3Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag3Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Slot 4 with id entry 4. This tag differs from the others: its body
                        // prints entry 27 and then runs a nested parameter tag, so that tag's
                        // output goes to whichever writer this tag chose, either the base writer
                        // or this tag's BodyContent.
                        DefineStringTag defineStringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                        defineStringTag4.setPageContext(pageContext);
                        defineStringTag4.setParent(defineTag);
                        defineStringTag4.setId(__constantTable.getString(4));

                        int defineStringTag4Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag4Int = defineStringTag4.doStartTag();
                            if (defineStringTag4Int != Tag.SKIP_BODY) {
                               if (defineStringTag4Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   // If this tag buffers, the nested parameter tag below sees this
                                   // BodyContent as its current writer.
                                   out = pageContext.pushBody();
                                   defineStringTag4.setBodyContent((BodyContent)out);
                                   defineStringTag4.doInitBody();
                               }
                               // On each repetition this body prints entry 27 and then runs the
                               // whole nested parameter tag again.
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(27));
                                    
            // Uses slot 5 and id entry 5. The handler is requested from that slot again on each
            // repetition of the enclosing body.
            LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, LocalizableStringParameterTag.class);
            localizableStringParameterTag.setPageContext(pageContext);
            // Its parent is the enclosing DefineStringTag, not the outer DefineTag, so getParent
            // on this handler leads to that tag.
            localizableStringParameterTag.setParent(defineStringTag4);
            localizableStringParameterTag.setId(__constantTable.getString(5));

            // Saved result for this inner tag only. The catch below uses it to undo just this
            // tag's push and leaves the parent's push to the parent's own catch.
            int localizableStringParameterTagInt = Tag.EVAL_BODY_INCLUDE;
            try {
                localizableStringParameterTagInt = localizableStringParameterTag.doStartTag();
                if (localizableStringParameterTagInt != Tag.SKIP_BODY) {
                   if (localizableStringParameterTagInt == BodyTag.EVAL_BODY_BUFFERED) {

                       // If both this tag and its parent buffer, two BodyContents are stacked
                       // while this body runs, with this tag's buffer on top of the parent's.
                       out = pageContext.pushBody();
                       localizableStringParameterTag.setBodyContent((BodyContent)out);
                       localizableStringParameterTag.doInitBody();
                   }
                   // The body is empty, so nothing is printed. The loop only calls doAfterBody,
                   // once, then again each time it returns EVAL_BODY_AGAIN.
                   do {
                     } while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }

                if (localizableStringParameterTagInt == BodyTag.EVAL_BODY_BUFFERED) {
                   // Pops only this tag's buffer, which leaves out pointing at the parent's writer
                   // for the parent's next body pass.
                   out = pageContext.popBody();
                   localizableStringParameterTagInt = BodyTag.EVAL_BODY_INCLUDE;
                }
                // A SKIP_PAGE result here returns from the whole method from inside the parent's
                // body, so the parent's doAfterBody and doEndTag are never called.
                if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

            } catch (Throwable t) {
                // Pops only this tag's buffer. The rethrow then reaches the parent's catch, which
                // pops the parent's buffer if it had one, so the stack unwinds in reverse order of
                // pushing.
                if (localizableStringParameterTagInt == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();

                throw t;
            }
            
                                } while (defineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Reached only after the nested tag has finished normally, so the
                            // writer on top of the stack is again this tag's own.
                            if (defineStringTag4Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag4Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag4.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            // Also covers failures raised inside the nested tag, after that tag's
                            // catch has already popped its own buffer.
                            if (defineStringTag4Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // From here the slot numbers run one ahead of the tag's position, because
                        // slot 5 went to the nested parameter tag. This fifth DefineStringTag uses
                        // slot 6, id entry 6 and body entry 28, and slots 6 to 10 print body entry
                        // 22 plus the slot number.
                        DefineStringTag defineStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        defineStringTag5.setPageContext(pageContext);
                        defineStringTag5.setParent(defineTag);
                        defineStringTag5.setId(__constantTable.getString(6));

                        int defineStringTag5Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag5Int = defineStringTag5.doStartTag();
                            if (defineStringTag5Int != Tag.SKIP_BODY) {
                               if (defineStringTag5Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag5.setBodyContent((BodyContent)out);
                                   defineStringTag5.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(28));
                                } while (defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag5Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag5Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE result here skips every later separator and tag, and
                            // also skips the final entry 21.
                            if (defineStringTag5.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag5Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Slot 7 with id entry 7 and body entry 29 (22 + 7), with the same shape
                        // as the first inner tag.
                        DefineStringTag defineStringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                        defineStringTag6.setPageContext(pageContext);
                        defineStringTag6.setParent(defineTag);
                        defineStringTag6.setId(__constantTable.getString(7));

                        int defineStringTag6Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag6Int = defineStringTag6.doStartTag();
                            if (defineStringTag6Int != Tag.SKIP_BODY) {
                               if (defineStringTag6Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag6.setBodyContent((BodyContent)out);
                                   defineStringTag6.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(29));
                                } while (defineStringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag6Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag6Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag6Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Slot 8 with id entry 8 and body entry 30.
                        DefineStringTag defineStringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        defineStringTag7.setPageContext(pageContext);
                        defineStringTag7.setParent(defineTag);
                        defineStringTag7.setId(__constantTable.getString(8));

                        int defineStringTag7Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag7Int = defineStringTag7.doStartTag();
                            if (defineStringTag7Int != Tag.SKIP_BODY) {
                               if (defineStringTag7Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag7.setBodyContent((BodyContent)out);
                                   defineStringTag7.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(30));
                                } while (defineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag7Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag7Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag7.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag7Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Slot 9 with id entry 9 and body entry 31.
                        DefineStringTag defineStringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                        defineStringTag8.setPageContext(pageContext);
                        defineStringTag8.setParent(defineTag);
                        defineStringTag8.setId(__constantTable.getString(9));

                        int defineStringTag8Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag8Int = defineStringTag8.doStartTag();
                            if (defineStringTag8Int != Tag.SKIP_BODY) {
                               if (defineStringTag8Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag8.setBodyContent((BodyContent)out);
                                   defineStringTag8.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(31));
                                } while (defineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag8Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag8Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag8.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag8Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Slot 10 with id entry 10 and body entry 32. This is the second
                        // DefineStringTag that holds a nested parameter tag, and its body prints
                        // entry 32 before that tag runs.
                        DefineStringTag defineStringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                        defineStringTag9.setPageContext(pageContext);
                        defineStringTag9.setParent(defineTag);
                        defineStringTag9.setId(__constantTable.getString(10));

                        int defineStringTag9Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag9Int = defineStringTag9.doStartTag();
                            if (defineStringTag9Int != Tag.SKIP_BODY) {
                               if (defineStringTag9Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag9.setBodyContent((BodyContent)out);
                                   defineStringTag9.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(32));
                                    
            // Slot 11 with id entry 11. Like the first parameter tag, it names its enclosing
            // DefineStringTag as parent and has an empty body.
            LocalizableStringParameterTag localizableStringParameterTag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
            localizableStringParameterTag2.setPageContext(pageContext);
            localizableStringParameterTag2.setParent(defineStringTag9);
            localizableStringParameterTag2.setId(__constantTable.getString(11));

            int localizableStringParameterTag2Int = Tag.EVAL_BODY_INCLUDE;
            try {
                localizableStringParameterTag2Int = localizableStringParameterTag2.doStartTag();
                if (localizableStringParameterTag2Int != Tag.SKIP_BODY) {
                   if (localizableStringParameterTag2Int == BodyTag.EVAL_BODY_BUFFERED) {

                       out = pageContext.pushBody();
                       localizableStringParameterTag2.setBodyContent((BodyContent)out);
                       localizableStringParameterTag2.doInitBody();
                   }
                   do {
                     } while (localizableStringParameterTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }

                if (localizableStringParameterTag2Int == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   localizableStringParameterTag2Int = BodyTag.EVAL_BODY_INCLUDE;
                }
                if (localizableStringParameterTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;

            } catch (Throwable t) {
                // Unwinding works as for the first nested tag: this catch pops this tag's buffer,
                // and the rethrow reaches the parent's catch.
                if (localizableStringParameterTag2Int == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();

                throw t;
            }
            
                                } while (defineStringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Pops the ninth DefineStringTag's buffer only after the nested tag
                            // has already popped its own.
                            if (defineStringTag9Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag9Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag9.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag9Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // After the second nested tag the offset grows again. This tenth
                        // DefineStringTag uses slot 12, id entry 12 and body entry 33, so slots 12
                        // to 20 print body entries 33 to 41 (21 plus the slot number).
                        DefineStringTag defineStringTag10 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                        defineStringTag10.setPageContext(pageContext);
                        defineStringTag10.setParent(defineTag);
                        defineStringTag10.setId(__constantTable.getString(12));

                        int defineStringTag10Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag10Int = defineStringTag10.doStartTag();
                            if (defineStringTag10Int != Tag.SKIP_BODY) {
                               if (defineStringTag10Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag10.setBodyContent((BodyContent)out);
                                   defineStringTag10.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(33));
                                } while (defineStringTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag10Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag10Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag10.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag10Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Slot 13 with id entry 13 and body entry 34.
                        DefineStringTag defineStringTag11 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
                        defineStringTag11.setPageContext(pageContext);
                        defineStringTag11.setParent(defineTag);
                        defineStringTag11.setId(__constantTable.getString(13));

                        int defineStringTag11Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag11Int = defineStringTag11.doStartTag();
                            if (defineStringTag11Int != Tag.SKIP_BODY) {
                               if (defineStringTag11Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag11.setBodyContent((BodyContent)out);
                                   defineStringTag11.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(34));
                                } while (defineStringTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag11Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag11Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag11.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag11Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Slot 14 with id entry 14 and body entry 35.
                        DefineStringTag defineStringTag12 = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
                        defineStringTag12.setPageContext(pageContext);
                        defineStringTag12.setParent(defineTag);
                        defineStringTag12.setId(__constantTable.getString(14));

                        int defineStringTag12Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag12Int = defineStringTag12.doStartTag();
                            if (defineStringTag12Int != Tag.SKIP_BODY) {
                               if (defineStringTag12Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag12.setBodyContent((BodyContent)out);
                                   defineStringTag12.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(35));
                                } while (defineStringTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag12Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag12Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag12.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag12Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Slot 15 with id entry 15 and body entry 36.
                        DefineStringTag defineStringTag13 = (DefineStringTag) pageContext.getTagHandlerInstance(15, DefineStringTag.class);
                        defineStringTag13.setPageContext(pageContext);
                        defineStringTag13.setParent(defineTag);
                        defineStringTag13.setId(__constantTable.getString(15));

                        int defineStringTag13Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag13Int = defineStringTag13.doStartTag();
                            if (defineStringTag13Int != Tag.SKIP_BODY) {
                               if (defineStringTag13Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag13.setBodyContent((BodyContent)out);
                                   defineStringTag13.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(36));
                                } while (defineStringTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag13Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag13Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag13.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag13Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Slot 16 with id entry 16 and body entry 37.
                        DefineStringTag defineStringTag14 = (DefineStringTag) pageContext.getTagHandlerInstance(16, DefineStringTag.class);
                        defineStringTag14.setPageContext(pageContext);
                        defineStringTag14.setParent(defineTag);
                        defineStringTag14.setId(__constantTable.getString(16));

                        int defineStringTag14Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag14Int = defineStringTag14.doStartTag();
                            if (defineStringTag14Int != Tag.SKIP_BODY) {
                               if (defineStringTag14Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag14.setBodyContent((BodyContent)out);
                                   defineStringTag14.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(37));
                                } while (defineStringTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag14Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag14Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag14.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag14Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Slot 17 with id entry 17 and body entry 38.
                        DefineStringTag defineStringTag15 = (DefineStringTag) pageContext.getTagHandlerInstance(17, DefineStringTag.class);
                        defineStringTag15.setPageContext(pageContext);
                        defineStringTag15.setParent(defineTag);
                        defineStringTag15.setId(__constantTable.getString(17));

                        int defineStringTag15Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag15Int = defineStringTag15.doStartTag();
                            if (defineStringTag15Int != Tag.SKIP_BODY) {
                               if (defineStringTag15Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag15.setBodyContent((BodyContent)out);
                                   defineStringTag15.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(38));
                                } while (defineStringTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag15Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag15Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag15.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag15Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Slot 18 with id entry 18 and body entry 39.
                        DefineStringTag defineStringTag16 = (DefineStringTag) pageContext.getTagHandlerInstance(18, DefineStringTag.class);
                        defineStringTag16.setPageContext(pageContext);
                        defineStringTag16.setParent(defineTag);
                        defineStringTag16.setId(__constantTable.getString(18));

                        int defineStringTag16Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag16Int = defineStringTag16.doStartTag();
                            if (defineStringTag16Int != Tag.SKIP_BODY) {
                               if (defineStringTag16Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag16.setBodyContent((BodyContent)out);
                                   defineStringTag16.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(39));
                                } while (defineStringTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag16Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag16Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag16.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag16Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // Slot 19 with id entry 19 and body entry 40.
                        DefineStringTag defineStringTag17 = (DefineStringTag) pageContext.getTagHandlerInstance(19, DefineStringTag.class);
                        defineStringTag17.setPageContext(pageContext);
                        defineStringTag17.setParent(defineTag);
                        defineStringTag17.setId(__constantTable.getString(19));

                        int defineStringTag17Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag17Int = defineStringTag17.doStartTag();
                            if (defineStringTag17Int != Tag.SKIP_BODY) {
                               if (defineStringTag17Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag17.setBodyContent((BodyContent)out);
                                   defineStringTag17.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(40));
                                } while (defineStringTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag17Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag17Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag17.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag17Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        out.print(__constantTable.getString(23));

                        // The last inner tag, with slot 20, id entry 20 and body entry 41, the
                        // highest entry the page reads.
                        DefineStringTag defineStringTag18 = (DefineStringTag) pageContext.getTagHandlerInstance(20, DefineStringTag.class);
                        defineStringTag18.setPageContext(pageContext);
                        defineStringTag18.setParent(defineTag);
                        defineStringTag18.setId(__constantTable.getString(20));

                        int defineStringTag18Int = Tag.EVAL_BODY_INCLUDE;
                        try {
                            defineStringTag18Int = defineStringTag18.doStartTag();
                            if (defineStringTag18Int != Tag.SKIP_BODY) {
                               if (defineStringTag18Int == BodyTag.EVAL_BODY_BUFFERED) {

                                   out = pageContext.pushBody();
                                   defineStringTag18.setBodyContent((BodyContent)out);
                                   defineStringTag18.doInitBody();
                               }
                               do {
                                    // output plain text
                                    out.print(__constantTable.getString(41));
                                } while (defineStringTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (defineStringTag18Int == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               defineStringTag18Int = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE here returns before entry 21 and before the outer tag's
                            // doAfterBody.
                            if (defineStringTag18.doEndTag() == Tag.SKIP_PAGE)
                                return;

                        } catch (Throwable t) {
                            if (defineStringTag18Int == BodyTag.EVAL_BODY_BUFFERED)
                               out = pageContext.popBody();

                            throw t;
                        }                        // output plain text
                        // Entry 21 closes each pass through the outer body, so with repetitions it
                        // is printed once per pass.
                        out.print(__constantTable.getString(21));
                    } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }

                // Called once, after the last pass or after a skipped body. A SKIP_PAGE result
                // returns without printing the final entry 21.
                if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

            } catch (Throwable t) {
                // The outer tag has no writer to restore, so the Throwable is passed on unchanged
                // to the catch below.
                throw t;
            }

            // output plain text
            out.print(__constantTable.getString(21));
        } catch (Throwable t) {
            // Hands the page context every Throwable from the page, whatever its type.
            // getPageContext was given no error page URL.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on any SKIP_PAGE return, and after handlePageException,
            // closing the writer currently held in out.
            out.close();
            // Returns the page context to the factory that created it. After this call, neither
            // the context nor its writer is used again for this request.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
