/*
 * Serves one page as UTF-8 HTML. The page is fixed text from a per-class ConstantTable plus one
 * DefineTag whose body holds three DefineStringTag elements, each given an id and a fixed text
 * body. _jspService gets a JRunPageContext from the default JspFactory and runs each tag through
 * setPageContext, setParent, doStartTag, optional body buffering, the doAfterBody loop and
 * doEndTag. It returns early when any doEndTag gives SKIP_PAGE. The runtime stores a Stack of page
 * contexts and reads the page path through the accessors, and __init records the servlet config
 * and its context.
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
 * _jspService writes no field, so all per-request state lives in locals and in the page context it
 * obtains.
 */
public class jrun__l10n_jsp__fr__frames2ejsp17 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Loaded once per class in the static block. Index 0 holds the page path, indices 1 to 3 the
     * ids handed to setId, and indices 4 to 9 the text printed around and inside the tags.
     */
    private static ConstantTable constantTable;
    static {
        constantTable = ConstantTable.load(jrun__l10n_jsp__fr__frames2ejsp17.class);
        __pagePath = constantTable.getString(0);
    }
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Only the two accessors below set and return this Stack; nothing else in the class touches
     * it.
     */
    private Stack pageContextPool;

    /**
     * Called by the runtime with the servlet configuration; keeps it and its ServletContext in
     * fields.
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
     * Set when the instance is built, so each request gets and later releases its page context
     * through this same factory.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();
    public void _jspService(HttpServletRequest request,HttpServletResponse response) throws ServletException, IOException {
        // The arguments ask for no error page URL, a session, an 8192-character output buffer and
        // auto-flush; the finally block hands the context back to the same factory.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Set before any text is printed, so the content type and charset cover the whole body.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            {
                out.print(constantTable.getString(4));
                out.print(constantTable.getString(5));
                // Slot 0 holds this tag's handler and the inner tags use slots 1 to 3, so each tag
                // site has its own instance.
                DefineTag defineTag_2 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
                defineTag_2.setPageContext(pageContext);
                // Null because this tag is outermost; each inner tag passes this handler to
                // setParent.
                defineTag_2.setParent(null);
                try {
                    int defCount = defineTag_2.doStartTag();
                    // Only EVAL_BODY_INCLUDE runs the body; any other return value goes straight
                    // to doEndTag, and no body buffer is ever pushed for this tag.
                    if(defCount == Tag.EVAL_BODY_INCLUDE) {
                        do {
                            out.print(constantTable.getString(6));
                            DefineStringTag defineStringTag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                            defineStringTag_5.setPageContext(pageContext);
                            defineStringTag_5.setParent(defineTag_2);
                            defineStringTag_5.setId(constantTable.getString(1));
                            // Starts as EVAL_BODY_INCLUDE, so if doStartTag itself throws, the
                            // catch below sees no pushed body and pops nothing.
                            int defStrCount = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if((defStrCount = defineStringTag_5.doStartTag()) != Tag.SKIP_BODY) {
                                    // EVAL_BODY_TAG sends the body into a pushed BodyContent
                                    // handed to the handler; otherwise the body goes straight to
                                    // the current writer.
                                    if(defStrCount == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.pushBody();
                                        defineStringTag_5.setBodyContent((BodyContent)out);
                                        defineStringTag_5.doInitBody();
                                    }
                                    // The body repeats while doAfterBody returns EVAL_BODY_TAG; a
                                    // handler that returns it twice and then SKIP_BODY gets the
                                    // text printed three times.
                                    do {
                                        out.print(constantTable.getString(7));
                                    } while (defineStringTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if(defStrCount == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                    // Reset after the pop so that if doEndTag throws, the catch
                                    // block does not pop the body stack a second time.
                                    defStrCount = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // SKIP_PAGE ends the request here; the return still passes through
                                // the finally block, which closes the writer and releases the
                                // context.
                                if(defineStringTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                // If the failure came while a body was pushed, this restores the
                                // enclosing writer before rethrowing, so later output does not go
                                // into the abandoned BodyContent.
                                if(defStrCount == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                            out.print(constantTable.getString(6));
                            // Same sequence as the first inner tag, using handler slot 2, the id
                            // at index 2 and the body text at index 8.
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
                                        out.print(constantTable.getString(8));
                                    } while (defineStringTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if(defStrCount_10 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                    defStrCount_10 = BodyTag.EVAL_BODY_INCLUDE;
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
                            out.print(constantTable.getString(6));
                            // Third inner tag: handler slot 3, id index 3 and body text index 9.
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
                                        out.print(constantTable.getString(9));
                                    } while (defineStringTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if(defStrCount_14 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                    defStrCount_14 = BodyTag.EVAL_BODY_INCLUDE;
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
                            // Printed after the third inner tag on each pass, before doAfterBody
                            // decides whether the DefineTag body runs again; a repeat prints all
                            // three inner tags again.
                            out.print(constantTable.getString(4));
                        } while (defineTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Also reached when doStartTag skipped the body.
                    if(defineTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable e) {
                    throw e;
                }
                out.print(constantTable.getString(4));
            }
        }
        catch (Throwable t) {
            // Every Throwable reaches this point, including those rethrown by the tag blocks, and
            // the page context handles it.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs after a normal end, a SKIP_PAGE return and a failure alike.
            out.close();
            jspFactory.releasePageContext(pageContext);
        }
    }
}
