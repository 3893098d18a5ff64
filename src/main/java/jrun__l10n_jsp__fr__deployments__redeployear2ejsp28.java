/*
 * Renders a page by printing fixed text from a ConstantTable and driving a tree of localization
 * tag handlers. The root is a DefineTag; it holds five DefineStringTag children, and each of the
 * first three holds one LocalizableStringParameterTag. Each handler is fetched from the page
 * context by a fixed index. It is then given its page context, its parent and an id from the
 * table, and taken through doStartTag, repeated doAfterBody and doEndTag. pushBody and popBody
 * swap the local writer whenever a handler asks for a buffered body. Any Throwable goes to the
 * page context's exception handling, and the finally block closes the writer and releases the page
 * context however the try block exits.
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
 * Instance state is limited to the config, the servlet context, a self reference and a
 * caller-supplied pool. Everything a request touches, including the writer and every tag handler,
 * is a local of _jspService.
 */
public class jrun__l10n_jsp__fr__deployments__redeployear2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Loaded once per class. Index 0 holds the page path, indices 1 to 8 the ids given to the
     * eight nested tags, and 9 to 16 the text printed around and inside them.
     */
    private static ConstantTable __constantTable = ConstantTable.load( jrun__l10n_jsp__fr__deployments__redeployear2ejsp28.class );
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds whatever Stack is passed to __setPageContextPool and hands that same reference back
     * from __getPageContextPool.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance, so the same factory both creates the page context at the start of
     * _jspService and releases it in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        // Java runs static initializers in textual order, so __constantTable is already assigned
        // when entry 0 is read; moving this block above that field would make it read null.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the config and derives the servlet context from it; a null config makes
     * getServletContext throw a NullPointerException.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the value fixed at class initialization, so every instance reports the same path.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the reference without copying, so later changes the caller makes to the Stack show
     * through __getPageContextPool.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }

    // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        // Asks for no error page URL, a session, an 8192 buffer size and auto-flush. This call
        // sits before the try block, so if it fails the finally block does not run and nothing is
        // released.
        JRunPageContext pageContext = (JRunPageContext) 
            __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Reassigned by every pushBody and popBody below, so template text printed through out
        // lands in whichever writer is currently on top.
        JspWriter out = pageContext.getOut();
        
        // Set before anything is printed into the buffer.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {
            // Entry 9 is printed here, after the last string tag in each DefineTag pass, and at
            // the end of the page; entry 10 is printed only once, before the DefineTag.
            out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(10));
            // Each tag occurrence requests its handler with its own index, 0 through 8, plus the
            // expected class; the cast relies on the two matching.
            DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            defineTag.setPageContext(pageContext);
            // A null parent makes DefineTag the root. The five string tags name it as their
            // parent, so they can reach it through getParent.
            defineTag.setParent(null);
            try {
                // Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY or any other code, including
                // 2, goes straight to doEndTag, and no body is ever pushed for this tag.
                if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                        out.print(__constantTable.getString(11));
                        // Each handler gets setPageContext, setParent and setId, in that order,
                        // before doStartTag; here the id is table entry 1.
                        DefineStringTag stringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        stringTag1.setPageContext(pageContext);
                        stringTag1.setParent(defineTag);
                        stringTag1.setId(__constantTable.getString(1));
                        // Starts at EVAL_BODY_INCLUDE so that if doStartTag itself throws, the
                        // catch block sees a non-buffered state and pops nothing.
                        int stringState1 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // Any code other than SKIP_BODY runs the body at least once, because
                            // the loop below is a do-while.
                            if ((stringState1 = stringTag1.doStartTag()) != Tag.SKIP_BODY) {
                                if (stringState1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // Example: doStartTag returns 2, so out becomes a fresh
                                    // BodyContent that is also handed to the tag. Entry 12 and the
                                    // parameter tag then run against that BodyContent until
                                    // popBody restores the outer writer.
                                    stringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    // Runs only in the buffered case, after setBodyContent and
                                    // before the first pass over the body.
                                    stringTag1.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(12));
                                    // Runs while out is the string tag's writer, which is its
                                    // BodyContent if that tag asked for buffering; the parameter
                                    // tag's parent is the string tag.
                                    LocalizableStringParameterTag paramTag1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
                                    paramTag1.setPageContext(pageContext);
                                    paramTag1.setParent(stringTag1);
                                    paramTag1.setId(__constantTable.getString(2));
                                    int paramState1 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((paramState1 = paramTag1.doStartTag()) != Tag.SKIP_BODY) {
                                            if (paramState1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                paramTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                paramTag1.doInitBody();
                                            }
                                            // This body has no template text, so each pass only
                                            // calls doAfterBody; the loop stops at the first
                                            // return other than 2.
                                            while (paramTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                        }
                                        // Pops before doEndTag, so doEndTag runs with the
                                        // enclosing writer current rather than the tag's own body.
                                        if (paramState1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            // Marks the body as already popped. If doEndTag then
                                            // throws, the catch block sees 1 and does not pop a
                                            // second time into the enclosing tag's writer.
                                            paramState1 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // SKIP_PAGE returns from _jspService at once, leaving the
                                        // remaining tags and text unprinted; the finally block
                                        // still closes and releases.
                                        if (paramTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        // If the Throwable arrives while this tag's body is still
                                        // pushed, popping first puts out back on the enclosing
                                        // writer. Each outer catch then does the same for its own
                                        // level before rethrowing.
                                        if (paramState1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                } while (stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (stringState1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                stringState1 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (stringState1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Second string tag, same pattern: handler indices 3 and 4, id entries 3
                        // and 4, body text entry 13. Entry 11 precedes each of the five string
                        // tags.
                        out.print(__constantTable.getString(11));
                        DefineStringTag stringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        stringTag2.setPageContext(pageContext);
                        stringTag2.setParent(defineTag);
                        stringTag2.setId(__constantTable.getString(3));
                        int stringState2 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((stringState2 = stringTag2.doStartTag()) != Tag.SKIP_BODY) {
                                if (stringState2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stringTag2.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(13));
                                    LocalizableStringParameterTag paramTag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
                                    paramTag2.setPageContext(pageContext);
                                    paramTag2.setParent(stringTag2);
                                    paramTag2.setId(__constantTable.getString(4));
                                    int paramState2 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((paramState2 = paramTag2.doStartTag()) != Tag.SKIP_BODY) {
                                            if (paramState2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                paramTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                paramTag2.doInitBody();
                                            }
                                            while (paramTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                        }
                                        if (paramState2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            paramState2 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (paramTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        if (paramState2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                } while (stringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (stringState2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                stringState2 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (stringState2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Third string tag: handler indices 5 and 6, id entries 5 and 6, body text
                        // entry 14.
                        out.print(__constantTable.getString(11));
                        DefineStringTag stringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        stringTag3.setPageContext(pageContext);
                        stringTag3.setParent(defineTag);
                        stringTag3.setId(__constantTable.getString(5));
                        int stringState3 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((stringState3 = stringTag3.doStartTag()) != Tag.SKIP_BODY) {
                                if (stringState3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stringTag3.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(14));
                                    LocalizableStringParameterTag paramTag3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
                                    paramTag3.setPageContext(pageContext);
                                    paramTag3.setParent(stringTag3);
                                    paramTag3.setId(__constantTable.getString(6));
                                    int paramState3 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((paramState3 = paramTag3.doStartTag()) != Tag.SKIP_BODY) {
                                            if (paramState3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                paramTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                paramTag3.doInitBody();
                                            }
                                            while (paramTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                        }
                                        if (paramState3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            paramState3 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (paramTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        if (paramState3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                } while (stringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (stringState3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                stringState3 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (stringState3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Fourth string tag has no nested parameter tag, so its body is only entry
                        // 15, printed once per pass.
                        out.print(__constantTable.getString(11));
                        DefineStringTag stringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                        stringTag4.setPageContext(pageContext);
                        stringTag4.setParent(defineTag);
                        stringTag4.setId(__constantTable.getString(7));
                        int stringState4 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((stringState4 = stringTag4.doStartTag()) != Tag.SKIP_BODY) {
                                if (stringState4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stringTag4.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(15));
                                } while (stringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (stringState4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                stringState4 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (stringState4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Fifth string tag follows the fourth's pattern with handler index 8, id
                        // entry 8 and body text entry 16.
                        out.print(__constantTable.getString(11));
                        DefineStringTag stringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        stringTag5.setPageContext(pageContext);
                        stringTag5.setParent(defineTag);
                        stringTag5.setId(__constantTable.getString(8));
                        int stringState5 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((stringState5 = stringTag5.doStartTag()) != Tag.SKIP_BODY) {
                                if (stringState5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stringTag5.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(16));
                                } while (stringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (stringState5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                stringState5 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (stringState5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Ends each DefineTag pass. If doAfterBody returns 2, all five string tags
                        // and their separators are emitted again.
                        out.print(__constantTable.getString(9));
                    } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Reached whether or not the body ran.
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable e) {
                throw e;
            }
            // Printed only when no handler returned SKIP_PAGE and nothing was thrown.
            out.print(__constantTable.getString(9));
            return;
        }
        catch (Throwable __exception) {
            // Every Throwable from the page, including those rethrown by the tag catch blocks
            // after their pops, is handed to the page context here.
            pageContext.handlePageException(__exception);
            return;
        }
        finally {
            // Closes whichever writer out names. Because the tag catch blocks pop buffered bodies
            // before rethrowing, on the exception path this is again the page writer rather than a
            // BodyContent.
            out.close();
            // Gives the page context back to the factory that supplied it, after normal
            // completion, a SKIP_PAGE return or a handled exception alike.
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
