/*
 * Serves one page as UTF-8 HTML. The page is fixed text from a per-class ConstantTable plus one
 * DefineTag whose body holds five DefineStringTag elements, each given an id and a fixed text
 * body. _jspService gets a JRunPageContext from the default JspFactory and runs each tag through
 * setPageContext, setParent, doStartTag, optional body buffering, the doAfterBody loop and
 * doEndTag, returning early when any doEndTag gives SKIP_PAGE. The tags share the local out
 * writer, which points at a pushed BodyContent only while a buffered body runs. The runtime stores
 * a Stack of page contexts and reads the page path through the accessors.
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

/**
 * No field is written during _jspService, so each request works only with its own locals and page
 * context.
 */
public class jrun__l10n_jsp__fr__homeheader2ejsp1b extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Filled once when the class loads. Index 0 is the page path, indices 1 to 5 are the ids
     * passed to setId, and indices 6 to 13 are the text written around and inside the tags.
     */
    private static ConstantTable constantTable;
    static {
        constantTable = ConstantTable.load(jrun__l10n_jsp__fr__homeheader2ejsp1b.class);
        __pagePath = constantTable.getString(0);
    }
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Set and returned only through the two accessors below; the runtime decides what it holds.
     */
    private Stack pageContextPool;

    /**
     * Receives the servlet configuration from the runtime and keeps both it and its
     * ServletContext.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return pageContextPool;
    }

    public void __setPageContextPool(Stack stack) {
        pageContextPool = stack;
    }

    /**
     * Built with the instance, so every request uses one shared factory both to obtain and to
     * release its page context.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();
    public void _jspService(HttpServletRequest request,HttpServletResponse response) throws ServletException, IOException {
        // Requests no error page URL, a session, an 8192-character buffer and auto-flush;
        // releasePageContext in the finally block must pair with this call.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Must come before the first print so the whole response carries this type and charset.
        response.setContentType("text/html;charset=UTF-8");
        // Returns the session requested above; the result is not kept.
        pageContext.getSession();
        try {
            {
                out.print(constantTable.getString(6));
                out.print(constantTable.getString(7));
                // Each tag site reads its handler from its own slot: 0 for this tag and 1 to 5 for
                // the five inner tags, in page order.
                DefineTag defineTag_2 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
                defineTag_2.setPageContext(pageContext);
                defineTag_2.setParent(null);
                try {
                    int defCount = defineTag_2.doStartTag();
                    // Any value other than EVAL_BODY_INCLUDE skips all five inner tags; this tag
                    // never gets a BodyContent.
                    if(defCount == Tag.EVAL_BODY_INCLUDE) {
                        do {
                            // Text at index 8 is written before every inner tag, and index 6 after
                            // the last one.
                            out.print(constantTable.getString(8));
                            DefineStringTag defineStringTag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                            defineStringTag_5.setPageContext(pageContext);
                            defineStringTag_5.setParent(defineTag_2);
                            defineStringTag_5.setId(constantTable.getString(1));
                            // Initialised to a value other than EVAL_BODY_TAG, so if doStartTag
                            // throws, the catch block leaves the writer stack untouched.
                            int defStrCount = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if((defStrCount = defineStringTag_5.doStartTag()) != Tag.SKIP_BODY) {
                                    // Only EVAL_BODY_TAG swaps out for a new BodyContent; the
                                    // handler receives it and doInitBody runs before the first
                                    // body pass.
                                    if(defStrCount == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.pushBody();
                                        defineStringTag_5.setBodyContent((BodyContent)out);
                                        defineStringTag_5.doInitBody();
                                    }
                                    // The do-while prints the body at least once and again each
                                    // time doAfterBody returns EVAL_BODY_TAG, so two such returns
                                    // followed by SKIP_BODY yield three copies.
                                    do {
                                        out.print(constantTable.getString(9));
                                    } while (defineStringTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if(defStrCount == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                    // Cleared after popping so that a throw from doEndTag does not
                                    // pop the body stack a second time in the catch block.
                                    defStrCount = Tag.EVAL_BODY_INCLUDE;
                                }
                                // SKIP_PAGE returns at once; the finally block still closes out
                                // and releases the page context.
                                if(defineStringTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                // Pops only when a body is still pushed, so out points back at the
                                // enclosing writer before the Throwable is rethrown.
                                if(defStrCount == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                            out.print(constantTable.getString(8));
                            // Second inner tag, using slot 2, the id at index 2 and the body text
                            // at index 10; the steps match the first tag.
                            DefineStringTag defineStringTag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                            defineStringTag_9.setPageContext(pageContext);
                            defineStringTag_9.setParent(defineTag_2);
                            defineStringTag_9.setId(constantTable.getString(2));
                            int defStrCount_10 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if((defStrCount_10 = defineStringTag_9.doStartTag()) != Tag.SKIP_BODY) {
                                    if(defStrCount_10 == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.pushBody();
                                        defineStringTag_9.setBodyContent((BodyContent)out);
                                        defineStringTag_9.doInitBody();
                                    }
                                    do {
                                        out.print(constantTable.getString(10));
                                    } while (defineStringTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if(defStrCount_10 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                    defStrCount_10 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if(defineStringTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                if(defStrCount_10 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                            out.print(constantTable.getString(8));
                            // Third inner tag: slot 3, id index 3, body text index 11.
                            DefineStringTag defineStringTag_13 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                            defineStringTag_13.setPageContext(pageContext);
                            defineStringTag_13.setParent(defineTag_2);
                            defineStringTag_13.setId(constantTable.getString(3));
                            int defStrCount_14 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if((defStrCount_14 = defineStringTag_13.doStartTag()) != Tag.SKIP_BODY) {
                                    if(defStrCount_14 == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.pushBody();
                                        defineStringTag_13.setBodyContent((BodyContent)out);
                                        defineStringTag_13.doInitBody();
                                    }
                                    do {
                                        out.print(constantTable.getString(11));
                                    } while (defineStringTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if(defStrCount_14 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                    defStrCount_14 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if(defineStringTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                if(defStrCount_14 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                            out.print(constantTable.getString(8));
                            // Fourth inner tag: slot 4, id index 4, body text index 12.
                            DefineStringTag defineStringTag_17 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                            defineStringTag_17.setPageContext(pageContext);
                            defineStringTag_17.setParent(defineTag_2);
                            defineStringTag_17.setId(constantTable.getString(4));
                            int defStrCount_18 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if((defStrCount_18 = defineStringTag_17.doStartTag()) != Tag.SKIP_BODY) {
                                    if(defStrCount_18 == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.pushBody();
                                        defineStringTag_17.setBodyContent((BodyContent)out);
                                        defineStringTag_17.doInitBody();
                                    }
                                    do {
                                        out.print(constantTable.getString(12));
                                    } while (defineStringTag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if(defStrCount_18 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                    defStrCount_18 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if(defineStringTag_17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                if(defStrCount_18 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                            out.print(constantTable.getString(8));
                            // Fifth inner tag: slot 5, id index 5, body text index 13.
                            DefineStringTag defineStringTag_21 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                            defineStringTag_21.setPageContext(pageContext);
                            defineStringTag_21.setParent(defineTag_2);
                            defineStringTag_21.setId(constantTable.getString(5));
                            int defStrCount_22 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if((defStrCount_22 = defineStringTag_21.doStartTag()) != Tag.SKIP_BODY) {
                                    if(defStrCount_22 == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.pushBody();
                                        defineStringTag_21.setBodyContent((BodyContent)out);
                                        defineStringTag_21.doInitBody();
                                    }
                                    do {
                                        out.print(constantTable.getString(13));
                                    } while (defineStringTag_21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if(defStrCount_22 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                    defStrCount_22 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if(defineStringTag_21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                if(defStrCount_22 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                            // Closes one pass of the DefineTag body; if doAfterBody returns
                            // EVAL_BODY_TAG, all five inner tags run again with the same handler
                            // instances.
                            out.print(constantTable.getString(6));
                        } while (defineTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Reached whether or not the body ran; SKIP_PAGE skips the trailing text
                    // below.
                    if(defineTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable e) {
                    // Rethrown unchanged to the outer catch; the inner blocks have already popped
                    // any body they pushed.
                    throw e;
                }
                out.print(constantTable.getString(6));
            }
        }
        catch (Throwable t) {
            // Every Throwable from the page body, including tag failures, ends up in the page
            // context's handler.
            pageContext.handlePageException(t);
        }
        finally {
            // Always runs, whether the page ends normally, returns on SKIP_PAGE or fails.
            out.close();
            jspFactory.releasePageContext(pageContext);
        }
    }
}
