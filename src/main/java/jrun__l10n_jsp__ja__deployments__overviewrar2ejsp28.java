/*
 * Serves one page whose text is held in a ConstantTable. _jspService writes fixed text by table
 * index and drives a tree of custom tag handlers through the standard JSP tag lifecycle. A single
 * DefineTag encloses seven DefineStringTag children in sequence, and three of those each hold a
 * nested LocalizableStringParameterTag. Handler ids and the text come from the same table. Each
 * handler is fetched from the JRunPageContext by a fixed slot index, given its page context,
 * parent and id, then run through doStartTag, its body loop and doEndTag.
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

/**
 * Per-request state (page context, writer, handlers) lives in locals of _jspService, so concurrent
 * requests share only the config, context, factory, table and pool references held in fields.
 */
public class jrun__l10n_jsp__ja__deployments__overviewrar2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    public static final int                         __version                = 7;

    private ServletConfig                           config;
    private ServletContext                          application;
    /**
     * Final and assigned only by the static block below, from table slot 0.
     */
    public static final String                      __pagePath;

    /**
     * Loaded for this class during class initialization. It must stay declared above the static
     * block, because static initializers run in textual order and that block reads this table.
     */
    private static ConstantTable                    __constantTable          = ConstantTable.load(jrun__l10n_jsp__ja__deployments__overviewrar2ejsp28.class);
    private Object                                  page                     = this;
    /**
     * Nothing in this class creates the pool. Only __setPageContextPool assigns it and only
     * __getPageContextPool reads it, so it stays null until a caller sets it; _jspService never
     * consults it.
     */
    private Stack                                   __pageContextPool;
    /**
     * Obtained once per servlet instance. _jspService uses it both to create the page context and
     * to hand it back in the finally block.
     */
    private JspFactory                              __jspFactory             = JspFactory.getDefaultFactory();

    static {
        // Runs after __constantTable has been assigned, so slot 0 is read from an already loaded
        // table.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and derives the servlet context from it. The constant table and factory are
     * not set here; they come from the field initializers.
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
     * Replaces the pool reference outright, null included. The previous stack is neither merged
     * nor returned.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
        // 8192-character buffer and auto-flush on. The cast relies on the factory returning a
        // JRunPageContext, which supplies getTagHandlerInstance for the handler slots below.
        JRunPageContext      pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page writer and is reassigned on every pushBody and popBody. It must
        // be back at this writer by the time the finally block closes it.
        JspWriter            out         = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // The finally block runs on every exit, including the early returns taken when any
        // doEndTag yields SKIP_PAGE. Any Throwable raised in this block goes to
        // handlePageException.
        try {
            // Slots 10 and 11 are written before the outer tag starts. Slot 10 is written again at
            // the end of each pass of tag0's body and once more after tag0 ends.
            out.print(__constantTable.getString(10));
            out.print(__constantTable.getString(11));
            // Tag handlers are taken from the page context by index; a start tag result of 2 (EVAL_BODY_BUFFERED)
            // redirects the output into a pushed body until the tag ends.
            DefineTag tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            // tag0 is the root of the tree, so its parent is null. Each child passes tag0, or its
            // own enclosing tag, to setParent, so every handler can walk getParent back to the
            // root.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            try {  
                // Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY, or any other result including
                // EVAL_BODY_BUFFERED, goes straight to doEndTag, so tag0 never gets a pushed body.
                if (tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // The whole child sequence repeats while tag0's doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass fetches the handlers from the same slots again
                    // and sets them up again.
                    do {
                        out.print(__constantTable.getString(12));
                        // Handler slot 1 of the page context. Its id comes from table slot 1, and
                        // its body text comes from table slot 13.
                        DefineStringTag tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        tag1.setPageContext(pageContext);
                        tag1.setParent(tag0);
                        tag1.setId(__constantTable.getString(1));
                        // Seeded with EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
                        // catch sees a non-buffered value and does not pop a body that was never
                        // pushed.
                        int start1 = Tag.EVAL_BODY_INCLUDE;
                        try {  
                            // Any result other than SKIP_BODY runs the body at least once. For
                            // example, a return of 1 (EVAL_BODY_INCLUDE) writes slot 13 straight
                            // to the current writer, while 2 first redirects the output into a new
                            // BodyContent.
                            if ((start1 = tag1.doStartTag()) != Tag.SKIP_BODY) {
                                if (start1 == BodyTag.EVAL_BODY_BUFFERED) { 
                                    // The assignment inside the cast makes out the pushed body, so
                                    // prints in the loop land in the tag's buffer rather than the
                                    // page. doInitBody runs only in this buffered case.
                                    tag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    tag1.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(13));
                                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Popping before doEndTag restores out to the enclosing writer, so
                            // anything the tag writes when it ends goes outward, not into its own
                            // buffer.
                            if (start1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                // Resetting start1 after the pop means an exception from doEndTag
                                // will not make the catch pop a second time and unbalance the body
                                // stack.
                                start1 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE abandons the rest of the page here. The return still
                            // passes through the outer finally, so the writer is closed and the
                            // page context is released.
                            if(tag1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch(Throwable thrown) {
                            // Balances the push on the failing path before the Throwable
                            // propagates, keeping out in step with the page context's writer
                            // stack.
                            if (start1 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw thrown;
                        }
                        // Slot 12 is the text written before each DefineStringTag sibling.
                        out.print(__constantTable.getString(12));
                        // Handler slot 2 takes its id from table slot 2. Its body writes slot 14
                        // and then runs the nested parameter tag.
                        DefineStringTag tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        tag2.setPageContext(pageContext);
                        tag2.setParent(tag0);
                        tag2.setId(__constantTable.getString(2));
                        int start2 = Tag.EVAL_BODY_INCLUDE;
                        try {  
                            if ((start2 = tag2.doStartTag()) != Tag.SKIP_BODY) {
                                if (start2 == BodyTag.EVAL_BODY_BUFFERED) { 
                                    tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    tag2.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(14));
                                    // Built fresh inside each pass of tag2's body loop with tag2
                                    // as parent, so a repeated tag2 body reruns the whole nested
                                    // lifecycle.
                                    LocalizableStringParameterTag tag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
                                    tag3.setPageContext(pageContext);
                                    tag3.setParent(tag2);
                                    // Table slot 3 supplies this id. tag10 later reads the same
                                    // slot, so the two parameter tags share an id under different
                                    // parents.
                                    tag3.setId(__constantTable.getString(3));
                                    int start3 = Tag.EVAL_BODY_INCLUDE;
                                    try {  
                                        // This tag has no body text. After any start other than
                                        // SKIP_BODY, doAfterBody is still called at least once and
                                        // is repeated while it returns EVAL_BODY_AGAIN, with
                                        // nothing written between calls.
                                        if ((start3 = tag3.doStartTag()) != Tag.SKIP_BODY) {
                                            if (start3 == BodyTag.EVAL_BODY_BUFFERED) { 
                                                tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                tag3.doInitBody();
                                            }
                                            while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // Popping here returns out to tag2's current writer, which
                                        // is tag2's own BodyContent if tag2 buffered. doEndTag of
                                        // tag3 therefore writes into that buffer.
                                        if (start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            start3 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // A SKIP_PAGE result from this nested tag also returns
                                        // from the whole method, so the remaining siblings and
                                        // text are not written.
                                        if(tag3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch(Throwable thrown) {
                                        if (start3 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw thrown;
                                    }
                                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Restores out to tag0's writer before tag2 ends. The reset stops the
                            // catch from popping again.
                            if (start2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                start2 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(tag2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch(Throwable thrown) {
                            if (start2 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw thrown;
                        }
                        out.print(__constantTable.getString(12));
                        // Handler slot 4 takes its id from table slot 4 and writes slot 15 as its
                        // body.
                        DefineStringTag tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                        tag4.setPageContext(pageContext);
                        tag4.setParent(tag0);
                        tag4.setId(__constantTable.getString(4));
                        int start4 = Tag.EVAL_BODY_INCLUDE;
                        try {  
                            if ((start4 = tag4.doStartTag()) != Tag.SKIP_BODY) {
                                if (start4 == BodyTag.EVAL_BODY_BUFFERED) { 
                                    tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    tag4.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(15));
                                } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (start4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                start4 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(tag4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch(Throwable thrown) {
                            if (start4 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw thrown;
                        }
                        out.print(__constantTable.getString(12));
                        // Handler slot 5 takes its id from table slot 5 and writes slot 16 as its
                        // body.
                        DefineStringTag tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        tag5.setPageContext(pageContext);
                        tag5.setParent(tag0);
                        tag5.setId(__constantTable.getString(5));
                        int start5 = Tag.EVAL_BODY_INCLUDE;
                        try {  
                            if ((start5 = tag5.doStartTag()) != Tag.SKIP_BODY) {
                                if (start5 == BodyTag.EVAL_BODY_BUFFERED) { 
                                    tag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    tag5.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(16));
                                } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (start5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                start5 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(tag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch(Throwable thrown) {
                            if (start5 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw thrown;
                        }
                        out.print(__constantTable.getString(12));
                        // Handler slot 6 takes its id from table slot 6. Its body is the nested
                        // parameter tag followed by slot 17.
                        DefineStringTag tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        tag6.setPageContext(pageContext);
                        tag6.setParent(tag0);
                        tag6.setId(__constantTable.getString(6));
                        int start6 = Tag.EVAL_BODY_INCLUDE;
                        try {  
                            if ((start6 = tag6.doStartTag()) != Tag.SKIP_BODY) {
                                if (start6 == BodyTag.EVAL_BODY_BUFFERED) { 
                                    tag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    tag6.doInitBody();
                                }
                                do {
                                    // Fetched and configured again on every pass of tag6's body,
                                    // with tag6 as parent and an id from table slot 7.
                                    LocalizableStringParameterTag tag7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, LocalizableStringParameterTag.class);
                                    tag7.setPageContext(pageContext);
                                    tag7.setParent(tag6);
                                    tag7.setId(__constantTable.getString(7));
                                    int start7 = Tag.EVAL_BODY_INCLUDE;
                                    try {  
                                        if ((start7 = tag7.doStartTag()) != Tag.SKIP_BODY) {
                                            if (start7 == BodyTag.EVAL_BODY_BUFFERED) { 
                                                tag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                tag7.doInitBody();
                                            }
                                            // The empty do-while gives the same at-least-once
                                            // doAfterBody call as the bare while used for the
                                            // other parameter tags.
                                            do {
                                            } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (start7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            start7 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if(tag7.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch(Throwable thrown) {
                                        if (start7 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw thrown;
                                    }
                                    // Slot 17 follows the parameter tag inside tag6's body, so
                                    // when tag6 buffers, this text lands in tag6's BodyContent
                                    // after anything tag7 wrote.
                                    out.print(__constantTable.getString(17));
                                } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (start6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                start6 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(tag6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch(Throwable thrown) {
                            if (start6 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw thrown;
                        }
                        out.print(__constantTable.getString(12));
                        // Handler slot 8 takes its id from table slot 8 and writes slot 18 as its
                        // body.
                        DefineStringTag tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        tag8.setPageContext(pageContext);
                        tag8.setParent(tag0);
                        tag8.setId(__constantTable.getString(8));
                        int start8 = Tag.EVAL_BODY_INCLUDE;
                        try {  
                            if ((start8 = tag8.doStartTag()) != Tag.SKIP_BODY) {
                                if (start8 == BodyTag.EVAL_BODY_BUFFERED) { 
                                    tag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    tag8.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(18));
                                } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (start8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                start8 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(tag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch(Throwable thrown) {
                            if (start8 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw thrown;
                        }
                        out.print(__constantTable.getString(12));
                        // Handler slot 9 takes its id from table slot 9. Its body is a parameter
                        // tag followed by slot 19.
                        DefineStringTag tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag0);
                        tag9.setId(__constantTable.getString(9));
                        int start9 = Tag.EVAL_BODY_INCLUDE;
                        try {  
                            if ((start9 = tag9.doStartTag()) != Tag.SKIP_BODY) {
                                if (start9 == BodyTag.EVAL_BODY_BUFFERED) { 
                                    tag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    tag9.doInitBody();
                                }
                                do {
                                    // Handler slot 10 is distinct from slot 3, but the id set
                                    // below reuses table slot 3.
                                    LocalizableStringParameterTag tag10 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, LocalizableStringParameterTag.class);
                                    tag10.setPageContext(pageContext);
                                    tag10.setParent(tag9);
                                    tag10.setId(__constantTable.getString(3));
                                    int start10 = Tag.EVAL_BODY_INCLUDE;
                                    try {  
                                        if ((start10 = tag10.doStartTag()) != Tag.SKIP_BODY) {
                                            if (start10 == BodyTag.EVAL_BODY_BUFFERED) { 
                                                tag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                tag10.doInitBody();
                                            }
                                            while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (start10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            start10 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if(tag10.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch(Throwable thrown) {
                                        if (start10 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw thrown;
                                    }
                                    // Written after the parameter tag on each pass of tag9's body,
                                    // into tag9's buffer if it pushed one.
                                    out.print(__constantTable.getString(19));
                                } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (start9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                start9 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(tag9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch(Throwable thrown) {
                            if (start9 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw thrown;
                        }
                        // Closes each pass of tag0's body. If tag0 asks to repeat, everything from
                        // the first slot 12 onward is written again.
                        out.print(__constantTable.getString(10));
                    } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
            } catch(Throwable thrown) {
                // Rethrows unchanged, so failures from tag0 or any child reach the outer catch and
                // handlePageException.
                throw thrown;
            }
            // Reached whether tag0's body ran or was skipped, so doEndTag is always paired with a
            // doStartTag that returned.
            if(tag0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Trailing text after the outer tag. It is written only when neither tag0 nor any
            // child returned SKIP_PAGE.
            out.print(__constantTable.getString(10));

        } catch(Throwable _ex) {
            // Hands every failure, including failures from tag handlers, to the page context's own
            // error handling instead of letting it escape _jspService directly.
            pageContext.handlePageException(_ex);
        } finally {
            // Closing the writer and then returning the page context to the factory happens on
            // every path, including SKIP_PAGE returns and handled exceptions.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
