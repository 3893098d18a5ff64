/*
 * Builds one HTTP response by writing fixed strings, fetched by index from a constant table loaded
 * for this class, around a tree of localization tag handlers. One DefineTag wraps the page body,
 * and inside it eleven DefineStringTag handlers run in turn. Five of them hold
 * LocalizableStringParameterTag children and the other six hold only fixed text. _jspService gets
 * a JRunPageContext from the default JspFactory and drives each handler through the Tag,
 * IterationTag and BodyTag lifecycle, then closes the writer and releases the context in a finally
 * block. The local variable out carries state between the steps: it moves into and back out of
 * BodyContent buffers whenever a handler asks for buffering.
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
 * _jspService is the entry point for each request. The three double-underscore accessors expose
 * the static page path and a page-context pool reference to code outside this class.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__undeploycomponent2ejsp2e extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Loaded once, when the class initializes, keyed by this class. Every string the page prints
     * or passes as a tag id is read from it by integer index: 0 is the page path, 1 through 15 are
     * tag ids, and 16 through 31 are text written to the response. The indices used below must
     * stay in step with the table's layout.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__clusterj2ee__undeploycomponent2ejsp2e.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Set and read only through the accessor pair below, which store and return the reference
     * exactly as passed.
     */
    private java.util.Stack __pageContextPool;

    /**
     * Obtained once per servlet instance at construction. _jspService uses this same factory both
     * to get the page context for each request and to release it afterward, so acquisition and
     * release always go through one factory object.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    // Assigned after the constant table has been loaded
    static {
        // This static block must stay after the __constantTable initializer in the source, because
        // Java runs static initializers in textual order. Placed above it, the table would still
        // be null here, and class initialization would fail with an exception.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the servlet configuration and derives application from it through getServletContext,
     * so a null config would fail here.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant index 0 when the class was initialized; it does not
     * change afterward.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the pool reference outright. Passing null clears it, and the getter then returns
     * null.
     */
    public void __setPageContextPool(java.util.Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Writes one complete response per call. Each request gets its own page context, writer and
     * freshly fetched tag handlers, while the static constant table is shared by all requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer and auto-flush on. The cast to JRunPageContext is
        // needed because getTagHandlerInstance, used for every tag below, is called on that type.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page's top-level writer. It is reassigned whenever a handler's body is
        // pushed or popped, so each print goes to whichever buffer is innermost at that moment.
        JspWriter out = pageContext.getOut();
        // Kept ahead of the first print so that no page text is written before the UTF-8 content
        // type is set on the response.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is not kept; a session was already requested through the
        // needsSession argument when the page context was obtained.
        pageContext.getSession();
        // From here to the end of the page, any Throwable from printing or from a tag handler is
        // caught by the outer catch and handed to handlePageException, rather than leaving
        // _jspService directly.
        try {
            // Template text at indices 16 and 17 is written before the outer tag starts; no
            // request data feeds into it.
            out.print(__constantTable.getString(16));
            out.print(__constantTable.getString(17));
            // Each tag position in this page passes its own slot number, 0 through 17, together
            // with the handler class it expects, and the result is cast to that class.
            DefineTag __jrunTag0 = (DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            __jrunTag0.setPageContext(pageContext);
            // A null parent marks this handler as top level. Every DefineStringTag below names
            // this DefineTag as its parent, so they can reach it through getParent.
            __jrunTag0.setParent(null);
            try {
                // The body runs only on EVAL_BODY_INCLUDE. This handler is never given a
                // BodyContent, so EVAL_BODY_BUFFERED is treated like SKIP_BODY and skips straight
                // to doEndTag.
                if (__jrunTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // Runs the body at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN. On each pass every child handler is fetched again and all
                    // the body text is printed again.
                    do {
                        // Index 18 precedes each of the eleven DefineStringTag blocks in this
                        // body, so it is written eleven times per pass of the outer tag.
                        out.print(__constantTable.getString(18));
                        DefineStringTag __jrunTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        __jrunTag1.setPageContext(pageContext);
                        // The parent is the enclosing DefineTag, which ties this string definition
                        // to that outer handler.
                        __jrunTag1.setParent(__jrunTag0);
                        // The id must be set before doStartTag, because the start of the lifecycle
                        // is the first point where the handler can act on it.
                        __jrunTag1.setId(__constantTable.getString(1));
                        // Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
                        // catch below sees a non-buffered state and does not pop a body that was
                        // never pushed.
                        int __evalTag1 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // The return value is stored rather than only tested, because the
                            // later pop and the catch both depend on whether this tag asked for
                            // buffering.
                            if ((__evalTag1 = __jrunTag1.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody returns a fresh BodyContent and makes it current.
                                    // Assigning it to out sends all nested output for this tag
                                    // into that buffer instead of the enclosing writer.
                                    __jrunTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    // doInitBody is called only in the buffered case and only
                                    // after setBodyContent, matching the BodyTag order. If it
                                    // throws, the catch still pops the buffer, because the state
                                    // variable already records EVAL_BODY_BUFFERED.
                                    __jrunTag1.doInitBody();
                                }
                                // The body runs at least once and repeats while doAfterBody asks
                                // for EVAL_BODY_AGAIN. Both parameter children are fetched and run
                                // again on each pass.
                                do {
                                    out.print(__constantTable.getString(19));
                                    // A parameter handler nested in the first string definition,
                                    // fetched under slot 2.
                                    LocalizableStringParameterTag __jrunTag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    __jrunTag2.setPageContext(pageContext);
                                    // Parent is the enclosing DefineStringTag, not the outer
                                    // DefineTag, so the parameter attaches to the string being
                                    // defined.
                                    __jrunTag2.setParent(__jrunTag1);
                                    // Id index 2 is used again by the parameter inside the
                                    // DefineStringTag in slot 12, so those two parameters receive
                                    // the same id.
                                    __jrunTag2.setId(__constantTable.getString(2));
                                    // Same reason as for the enclosing tag: a non-buffered start
                                    // value keeps the catch from popping if doStartTag throws.
                                    int __evalTag2 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((__evalTag2 = __jrunTag2.doStartTag()) != Tag.SKIP_BODY) {
                                            if (__evalTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                __jrunTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jrunTag2.doInitBody();
                                            }
                                            // The body has no content, but doAfterBody is still
                                            // called at least once and again for each
                                            // EVAL_BODY_AGAIN, so an iterating handler still gets
                                            // its passes.
                                            do {
                                            } while (__jrunTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // Pops the buffer and resets the state to
                                        // EVAL_BODY_INCLUDE. The reset stops the catch from
                                        // popping a second time if doEndTag then throws, which
                                        // would otherwise remove the enclosing tag's buffer as
                                        // well.
                                        if (__evalTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __evalTag2 = BodyTag.EVAL_BODY_INCLUDE;
                                        }
                                        // SKIP_PAGE ends the request here: the remaining text and
                                        // tags are not written, and the finally block still closes
                                        // out and releases the page context.
                                        if (__jrunTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // Unwinds this tag's buffer only if it is still pushed,
                                        // restoring out to the enclosing writer before the failure
                                        // travels outward.
                                        if (__evalTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        // The rethrow reaches the enclosing tag's catch, which
                                        // unwinds its own buffer in turn, so buffers are popped
                                        // innermost first until the outer catch hands the failure
                                        // to handlePageException.
                                        throw t;
                                    }
                                    // Text at index 20 sits between the two parameter tags. If the
                                    // enclosing DefineStringTag buffered, it goes into that
                                    // BodyContent rather than the response.
                                    out.print(__constantTable.getString(20));
                                    LocalizableStringParameterTag __jrunTag3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    __jrunTag3.setPageContext(pageContext);
                                    __jrunTag3.setParent(__jrunTag1);
                                    // Id index 3 is used again by the parameter in slot 9.
                                    __jrunTag3.setId(__constantTable.getString(3));
                                    int __evalTag3 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((__evalTag3 = __jrunTag3.doStartTag()) != Tag.SKIP_BODY) {
                                            if (__evalTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                __jrunTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jrunTag3.doInitBody();
                                            }
                                            do {
                                            } while (__jrunTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__evalTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __evalTag3 = BodyTag.EVAL_BODY_INCLUDE;
                                        }
                                        if (__jrunTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (__evalTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (__jrunTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // By this point each child has popped its own buffer, so out is this
                            // tag's BodyContent again. Popping here returns out to the writer that
                            // was current before this tag started.
                            if (__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTag1 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            // doEndTag runs after the buffer is popped, so at this point out
                            // already points back to the enclosing writer.
                            if (__jrunTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            // If a child failed, its catch has already popped the child's buffer,
                            // so this pop removes only this tag's BodyContent, keeping the push
                            // and pop stack balanced.
                            if (__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Second definition block; it and the next one have only fixed text in
                        // their bodies and no parameter children.
                        out.print(__constantTable.getString(18));
                        DefineStringTag __jrunTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        __jrunTag4.setPageContext(pageContext);
                        __jrunTag4.setParent(__jrunTag0);
                        __jrunTag4.setId(__constantTable.getString(4));
                        int __evalTag4 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__evalTag4 = __jrunTag4.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __jrunTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrunTag4.doInitBody();
                                }
                                // Example: if doStartTag returns EVAL_BODY_BUFFERED and
                                // doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY,
                                // index 21 is printed twice into the BodyContent, after which
                                // popBody restores out and doEndTag runs.
                                do {
                                    out.print(__constantTable.getString(21));
                                } while (__jrunTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (__evalTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTag4 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE from any definition block leaves every later block and
                            // the trailing text unwritten.
                            if (__jrunTag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (__evalTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(18));
                        DefineStringTag __jrunTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        __jrunTag5.setPageContext(pageContext);
                        __jrunTag5.setParent(__jrunTag0);
                        __jrunTag5.setId(__constantTable.getString(5));
                        int __evalTag5 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__evalTag5 = __jrunTag5.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __jrunTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrunTag5.doInitBody();
                                }
                                do {
                                    // Index 22 is this block's only body content, printed once per
                                    // pass of its iteration loop.
                                    out.print(__constantTable.getString(22));
                                } while (__jrunTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (__evalTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTag5 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (__jrunTag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (__evalTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(18));
                        // Slot 6 opens a definition whose body holds text at index 23 followed by
                        // one parameter in slot 7.
                        DefineStringTag __jrunTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        __jrunTag6.setPageContext(pageContext);
                        __jrunTag6.setParent(__jrunTag0);
                        __jrunTag6.setId(__constantTable.getString(6));
                        int __evalTag6 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__evalTag6 = __jrunTag6.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __jrunTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrunTag6.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(23));
                                    LocalizableStringParameterTag __jrunTag7 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    __jrunTag7.setPageContext(pageContext);
                                    // The parameter's parent is the slot-6 definition, so it
                                    // belongs to that string and not to any earlier one.
                                    __jrunTag7.setParent(__jrunTag6);
                                    __jrunTag7.setId(__constantTable.getString(7));
                                    int __evalTag7 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((__evalTag7 = __jrunTag7.doStartTag()) != Tag.SKIP_BODY) {
                                            if (__evalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                __jrunTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jrunTag7.doInitBody();
                                            }
                                            do {
                                            } while (__jrunTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__evalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __evalTag7 = BodyTag.EVAL_BODY_INCLUDE;
                                        }
                                        if (__jrunTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (__evalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (__jrunTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (__evalTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTag6 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (__jrunTag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (__evalTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(18));
                        // Slot 8 has the same shape as slot 6: text at index 24, then one
                        // parameter.
                        DefineStringTag __jrunTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        __jrunTag8.setPageContext(pageContext);
                        __jrunTag8.setParent(__jrunTag0);
                        __jrunTag8.setId(__constantTable.getString(8));
                        int __evalTag8 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__evalTag8 = __jrunTag8.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __jrunTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrunTag8.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(24));
                                    LocalizableStringParameterTag __jrunTag9 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    __jrunTag9.setPageContext(pageContext);
                                    __jrunTag9.setParent(__jrunTag8);
                                    // Reuses id index 3, already used by the second parameter in
                                    // the first definition block, so two parameters in different
                                    // strings share that id.
                                    __jrunTag9.setId(__constantTable.getString(3));
                                    int __evalTag9 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((__evalTag9 = __jrunTag9.doStartTag()) != Tag.SKIP_BODY) {
                                            if (__evalTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                __jrunTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jrunTag9.doInitBody();
                                            }
                                            do {
                                            } while (__jrunTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__evalTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __evalTag9 = BodyTag.EVAL_BODY_INCLUDE;
                                        }
                                        if (__jrunTag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (__evalTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (__jrunTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (__evalTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTag8 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (__jrunTag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (__evalTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(18));
                        // From here on, slot numbers and id indices no longer match. Slot 10 takes
                        // id 9 because slot 9 reused id 3 instead of taking a new index, so each
                        // later id is one below its slot number.
                        DefineStringTag __jrunTag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        __jrunTag10.setPageContext(pageContext);
                        __jrunTag10.setParent(__jrunTag0);
                        __jrunTag10.setId(__constantTable.getString(9));
                        int __evalTag10 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__evalTag10 = __jrunTag10.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __jrunTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrunTag10.doInitBody();
                                }
                                do {
                                    // Index 25 is printed before this block's single parameter.
                                    out.print(__constantTable.getString(25));
                                    LocalizableStringParameterTag __jrunTag11 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    __jrunTag11.setPageContext(pageContext);
                                    __jrunTag11.setParent(__jrunTag10);
                                    // The only parameter id taken from index 10.
                                    __jrunTag11.setId(__constantTable.getString(10));
                                    int __evalTag11 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((__evalTag11 = __jrunTag11.doStartTag()) != Tag.SKIP_BODY) {
                                            if (__evalTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                __jrunTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jrunTag11.doInitBody();
                                            }
                                            do {
                                            } while (__jrunTag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__evalTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __evalTag11 = BodyTag.EVAL_BODY_INCLUDE;
                                        }
                                        if (__jrunTag11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (__evalTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (__jrunTag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (__evalTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTag10 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (__jrunTag10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (__evalTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(18));
                        DefineStringTag __jrunTag12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        __jrunTag12.setPageContext(pageContext);
                        __jrunTag12.setParent(__jrunTag0);
                        __jrunTag12.setId(__constantTable.getString(11));
                        int __evalTag12 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__evalTag12 = __jrunTag12.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __jrunTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrunTag12.doInitBody();
                                }
                                do {
                                    // Text at index 26 comes before the parameter, and more text
                                    // follows it.
                                    out.print(__constantTable.getString(26));
                                    LocalizableStringParameterTag __jrunTag13 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    __jrunTag13.setPageContext(pageContext);
                                    __jrunTag13.setParent(__jrunTag12);
                                    // Shares id index 2 with the first parameter of the first
                                    // definition block.
                                    __jrunTag13.setId(__constantTable.getString(2));
                                    int __evalTag13 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((__evalTag13 = __jrunTag13.doStartTag()) != Tag.SKIP_BODY) {
                                            if (__evalTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                __jrunTag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jrunTag13.doInitBody();
                                            }
                                            do {
                                            } while (__jrunTag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__evalTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __evalTag13 = BodyTag.EVAL_BODY_INCLUDE;
                                        }
                                        if (__jrunTag13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (__evalTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // The only definition body with text written after its
                                    // parameter child. It is printed on every pass, so an
                                    // EVAL_BODY_AGAIN from the slot-12 definition repeats the
                                    // text, the parameter and this trailing text together.
                                    out.print(__constantTable.getString(27));
                                } while (__jrunTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (__evalTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTag12 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (__jrunTag12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (__evalTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(18));
                        // The last four definitions, in slots 14 to 17, have text-only bodies at
                        // indices 28 to 31, with ids 12 to 15.
                        DefineStringTag __jrunTag14 = (DefineStringTag) pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        __jrunTag14.setPageContext(pageContext);
                        __jrunTag14.setParent(__jrunTag0);
                        __jrunTag14.setId(__constantTable.getString(12));
                        int __evalTag14 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__evalTag14 = __jrunTag14.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __jrunTag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrunTag14.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(28));
                                } while (__jrunTag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (__evalTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTag14 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (__jrunTag14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (__evalTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(18));
                        DefineStringTag __jrunTag15 = (DefineStringTag) pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        __jrunTag15.setPageContext(pageContext);
                        __jrunTag15.setParent(__jrunTag0);
                        __jrunTag15.setId(__constantTable.getString(13));
                        int __evalTag15 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__evalTag15 = __jrunTag15.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __jrunTag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrunTag15.doInitBody();
                                }
                                do {
                                    // Index 29 is the whole body of this definition.
                                    out.print(__constantTable.getString(29));
                                } while (__jrunTag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (__evalTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTag15 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (__jrunTag15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (__evalTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(18));
                        DefineStringTag __jrunTag16 = (DefineStringTag) pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        __jrunTag16.setPageContext(pageContext);
                        __jrunTag16.setParent(__jrunTag0);
                        __jrunTag16.setId(__constantTable.getString(14));
                        int __evalTag16 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__evalTag16 = __jrunTag16.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __jrunTag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrunTag16.doInitBody();
                                }
                                do {
                                    // Index 30 is the whole body of this definition.
                                    out.print(__constantTable.getString(30));
                                } while (__jrunTag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (__evalTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTag16 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (__jrunTag16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (__evalTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(18));
                        DefineStringTag __jrunTag17 = (DefineStringTag) pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        __jrunTag17.setPageContext(pageContext);
                        __jrunTag17.setParent(__jrunTag0);
                        __jrunTag17.setId(__constantTable.getString(15));
                        int __evalTag17 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__evalTag17 = __jrunTag17.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __jrunTag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrunTag17.doInitBody();
                                }
                                do {
                                    // Index 31 is the last text inside the outer tag's body.
                                    out.print(__constantTable.getString(31));
                                } while (__jrunTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (__evalTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTag17 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (__jrunTag17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (__evalTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Index 16 closes each pass of the outer body. Example: if the DefineTag's
                        // doAfterBody returns EVAL_BODY_AGAIN once, all eleven blocks and this
                        // string are written twice, with every handler fetched again on the second
                        // pass.
                        out.print(__constantTable.getString(16));
                    } while (__jrunTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // There is no buffer to pop for the outer tag, because its body is never pushed. A
                // SKIP_PAGE here skips only the closing text.
                if (__jrunTag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                // Nothing needs unwinding at this level, so the failure passes unchanged to the
                // outer catch.
                throw t;
            }
            // Index 16 is written once more after the outer tag, so it appears before the tag, at
            // the end of each pass and after the tag.
            out.print(__constantTable.getString(16));
        } catch (Throwable t) {
            // Any failure from the page, including tag handler exceptions rethrown from the
            // catches above, goes to the page context's exception handling. No error page was
            // supplied when the context was obtained.
            pageContext.handlePageException(t);
        } finally {
            // Closes whichever writer out holds at this point, on normal completion, after an
            // early SKIP_PAGE return, and after handled exceptions.
            out.close();
            // Releasing comes last, because out belongs to this page context; the context must not
            // be used after this call.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
