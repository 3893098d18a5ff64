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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__deployments__overviewrar2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    public static final int                         __version                = 7;

    private ServletConfig                           config;
    private ServletContext                          application;
    public static final String                      __pagePath;

    /**
     * All template text and tag ids come from this table by index. The same index always gives the
     * same string, as with 12, which is printed before each DefineStringTag.
     */
    private static ConstantTable                    __constantTable          = ConstantTable.load(jrun__l10n_jsp__ja__deployments__overviewrar2ejsp28.class);
    /**
     * The page object is this servlet instance itself.
     */
    private Object                                  page                     = this;
    private Stack                                   __pageContextPool;
    private JspFactory                              __jspFactory             = JspFactory.getDefaultFactory();

    static {
        // This static block must stay after the __constantTable initializer. Static initializers
        // run in textual order, and the table would still be null if this ran first.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the config and its servlet context for later use. Nothing else is initialized here.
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
     * The page context pool is held by reference only. Whatever Stack is set here is the one
     * returned by __getPageContextPool.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // Arguments: no error page URL, the page takes part in a session, an 8192-character output
        // buffer, and autoflush on. The context is released in the finally block, so every path
        // out of this method hands it back to the factory.
        JRunPageContext      pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter            out         = pageContext.getOut();
        // The content type and charset must be set before anything is printed. Once the
        // 8192-character buffer flushes, the response is committed and header changes no longer
        // apply.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; the call only touches the session through the page
        // context.
        pageContext.getSession();
        try {
            out.print(__constantTable.getString(10));
            out.print(__constantTable.getString(11));
            // Tag handlers are taken from the page context by index; a start tag result of 2 (EVAL_BODY_BUFFERED)
            // redirects the output into a pushed body until the tag ends.
            DefineTag jrull0gen0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            jrull0gen0.setPageContext(pageContext);
            jrull0gen0.setParent(null);
            try {  
                // For the outer tag only EVAL_BODY_INCLUDE (1) enters the body. Any other start
                // result, including 2, skips straight to doEndTag, and no body is pushed at this
                // level. The loop repeats the whole body while doAfterBody returns 2.
                if (jrull0gen0.doStartTag() == 1/* EVAL_BODY_INCLUDE */) {
                    do {
                        out.print(__constantTable.getString(12));
                        DefineStringTag jrull1gen0 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        jrull1gen0.setPageContext(pageContext);
                        jrull1gen0.setParent(jrull0gen0);
                        jrull1gen0.setId(__constantTable.getString(1));
                        // The result variable starts at 1, not 2. If doStartTag itself throws, the
                        // catch block then pops nothing, because no body was pushed yet.
                        int id10202 = 1;
                        try {  
                            if ((id10202 = jrull1gen0.doStartTag()) != 0) {
                                if (id10202 == 2) { 
                                    // pushBody returns the new BodyContent and also becomes the
                                    // current writer. Until the matching popBody, every print
                                    // below, including those of nested tags, is buffered into this
                                    // tag's body instead of the page output.
                                    jrull1gen0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    jrull1gen0.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(13));
                                } while (jrull1gen0.doAfterBody() == 2);
                            }
                            // The pop comes before doEndTag, so the tag's end handling runs with
                            // out restored to the enclosing writer. Every pushBody must be matched
                            // by exactly one popBody, either here or in the catch block.
                            if (id10202 == 2) {
                                out = pageContext.popBody();
                                id10202 = 1;
                            }
                            // A SKIP_PAGE result ends the request right away. The return still
                            // runs the finally block below, so out is closed and the page context
                            // released. The rest of the template is not written.
                            if(jrull1gen0.doEndTag() == 5) /* SKIP_PAGE */
                                return;
                        } catch(Throwable trex) {
                            // If the tag or its body throws after a body was pushed, the writer
                            // stack is popped before rethrowing. Without this, the exception
                            // handler and the finally block would see the nested BodyContent as
                            // out instead of the page writer.
                            if (id10202 == 2)
                                out = pageContext.popBody();
                            throw trex;
                        }
                        out.print(__constantTable.getString(12));
                        DefineStringTag jrull2gen0 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        jrull2gen0.setPageContext(pageContext);
                        jrull2gen0.setParent(jrull0gen0);
                        jrull2gen0.setId(__constantTable.getString(2));
                        int id10203 = 1;
                        try {  
                            if ((id10203 = jrull2gen0.doStartTag()) != 0) {
                                if (id10203 == 2) { 
                                    jrull2gen0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    jrull2gen0.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(14));
                                    LocalizableStringParameterTag jrull3gen0 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
                                    jrull3gen0.setPageContext(pageContext);
                                    jrull3gen0.setParent(jrull2gen0);
                                    jrull3gen0.setId(__constantTable.getString(3));
                                    int id10204 = 1;
                                    try {  
                                        if ((id10204 = jrull3gen0.doStartTag()) != 0) {
                                            if (id10204 == 2) { 
                                                jrull3gen0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                jrull3gen0.doInitBody();
                                            }
                                            while (jrull3gen0.doAfterBody() == 2);
                                        }
                                        if (id10204 == 2) {
                                            out = pageContext.popBody();
                                            id10204 = 1;
                                        }
                                        if(jrull3gen0.doEndTag() == 5) /* SKIP_PAGE */
                                            return;
                                    } catch(Throwable trex) {
                                        if (id10204 == 2)
                                            out = pageContext.popBody();
                                        throw trex;
                                    }
                                } while (jrull2gen0.doAfterBody() == 2);
                            }
                            if (id10203 == 2) {
                                out = pageContext.popBody();
                                id10203 = 1;
                            }
                            if(jrull2gen0.doEndTag() == 5) /* SKIP_PAGE */
                                return;
                        } catch(Throwable trex) {
                            if (id10203 == 2)
                                out = pageContext.popBody();
                            throw trex;
                        }
                        out.print(__constantTable.getString(12));
                        DefineStringTag jrull4gen0 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                        jrull4gen0.setPageContext(pageContext);
                        jrull4gen0.setParent(jrull0gen0);
                        jrull4gen0.setId(__constantTable.getString(4));
                        int id10205 = 1;
                        try {  
                            if ((id10205 = jrull4gen0.doStartTag()) != 0) {
                                if (id10205 == 2) { 
                                    jrull4gen0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    jrull4gen0.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(15));
                                } while (jrull4gen0.doAfterBody() == 2);
                            }
                            if (id10205 == 2) {
                                out = pageContext.popBody();
                                id10205 = 1;
                            }
                            if(jrull4gen0.doEndTag() == 5) /* SKIP_PAGE */
                                return;
                        } catch(Throwable trex) {
                            if (id10205 == 2)
                                out = pageContext.popBody();
                            throw trex;
                        }
                        out.print(__constantTable.getString(12));
                        DefineStringTag jrull5gen0 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        jrull5gen0.setPageContext(pageContext);
                        jrull5gen0.setParent(jrull0gen0);
                        jrull5gen0.setId(__constantTable.getString(5));
                        int id10206 = 1;
                        try {  
                            if ((id10206 = jrull5gen0.doStartTag()) != 0) {
                                if (id10206 == 2) { 
                                    jrull5gen0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    jrull5gen0.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(16));
                                } while (jrull5gen0.doAfterBody() == 2);
                            }
                            if (id10206 == 2) {
                                out = pageContext.popBody();
                                id10206 = 1;
                            }
                            if(jrull5gen0.doEndTag() == 5) /* SKIP_PAGE */
                                return;
                        } catch(Throwable trex) {
                            if (id10206 == 2)
                                out = pageContext.popBody();
                            throw trex;
                        }
                        out.print(__constantTable.getString(12));
                        DefineStringTag jrull6gen0 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        jrull6gen0.setPageContext(pageContext);
                        jrull6gen0.setParent(jrull0gen0);
                        jrull6gen0.setId(__constantTable.getString(6));
                        int id10207 = 1;
                        try {  
                            if ((id10207 = jrull6gen0.doStartTag()) != 0) {
                                if (id10207 == 2) { 
                                    jrull6gen0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    jrull6gen0.doInitBody();
                                }
                                do {
                                    LocalizableStringParameterTag jrull7gen0 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, LocalizableStringParameterTag.class);
                                    jrull7gen0.setPageContext(pageContext);
                                    jrull7gen0.setParent(jrull6gen0);
                                    jrull7gen0.setId(__constantTable.getString(7));
                                    int id10208 = 1;
                                    try {  
                                        if ((id10208 = jrull7gen0.doStartTag()) != 0) {
                                            if (id10208 == 2) { 
                                                jrull7gen0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                jrull7gen0.doInitBody();
                                            }
                                            // There is no template content between the start and
                                            // end of this parameter tag. The empty do/while still
                                            // calls doAfterBody at least once after the start tag.
                                            do {
                                            } while (jrull7gen0.doAfterBody() == 2);
                                        }
                                        if (id10208 == 2) {
                                            out = pageContext.popBody();
                                            id10208 = 1;
                                        }
                                        if(jrull7gen0.doEndTag() == 5) /* SKIP_PAGE */
                                            return;
                                    } catch(Throwable trex) {
                                        if (id10208 == 2)
                                            out = pageContext.popBody();
                                        throw trex;
                                    }
                                    out.print(__constantTable.getString(17));
                                } while (jrull6gen0.doAfterBody() == 2);
                            }
                            if (id10207 == 2) {
                                out = pageContext.popBody();
                                id10207 = 1;
                            }
                            if(jrull6gen0.doEndTag() == 5) /* SKIP_PAGE */
                                return;
                        } catch(Throwable trex) {
                            if (id10207 == 2)
                                out = pageContext.popBody();
                            throw trex;
                        }
                        out.print(__constantTable.getString(12));
                        DefineStringTag jrull8gen0 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        jrull8gen0.setPageContext(pageContext);
                        jrull8gen0.setParent(jrull0gen0);
                        jrull8gen0.setId(__constantTable.getString(8));
                        int id10209 = 1;
                        try {  
                            if ((id10209 = jrull8gen0.doStartTag()) != 0) {
                                if (id10209 == 2) { 
                                    jrull8gen0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    jrull8gen0.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(18));
                                } while (jrull8gen0.doAfterBody() == 2);
                            }
                            if (id10209 == 2) {
                                out = pageContext.popBody();
                                id10209 = 1;
                            }
                            if(jrull8gen0.doEndTag() == 5) /* SKIP_PAGE */
                                return;
                        } catch(Throwable trex) {
                            if (id10209 == 2)
                                out = pageContext.popBody();
                            throw trex;
                        }
                        out.print(__constantTable.getString(12));
                        DefineStringTag jrull9gen0 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                        jrull9gen0.setPageContext(pageContext);
                        jrull9gen0.setParent(jrull0gen0);
                        jrull9gen0.setId(__constantTable.getString(9));
                        int id10210 = 1;
                        try {  
                            if ((id10210 = jrull9gen0.doStartTag()) != 0) {
                                if (id10210 == 2) { 
                                    jrull9gen0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    jrull9gen0.doInitBody();
                                }
                                do {
                                    LocalizableStringParameterTag jrull10gen0 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, LocalizableStringParameterTag.class);
                                    jrull10gen0.setPageContext(pageContext);
                                    jrull10gen0.setParent(jrull9gen0);
                                    // This tag reads constant index 3, the same id string used by
                                    // the parameter tag nested under the second DefineStringTag.
                                    // It does not use a separate entry.
                                    jrull10gen0.setId(__constantTable.getString(3));
                                    int id10211 = 1;
                                    try {  
                                        if ((id10211 = jrull10gen0.doStartTag()) != 0) {
                                            if (id10211 == 2) { 
                                                jrull10gen0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                jrull10gen0.doInitBody();
                                            }
                                            while (jrull10gen0.doAfterBody() == 2);
                                        }
                                        if (id10211 == 2) {
                                            out = pageContext.popBody();
                                            id10211 = 1;
                                        }
                                        if(jrull10gen0.doEndTag() == 5) /* SKIP_PAGE */
                                            return;
                                    } catch(Throwable trex) {
                                        if (id10211 == 2)
                                            out = pageContext.popBody();
                                        throw trex;
                                    }
                                    out.print(__constantTable.getString(19));
                                } while (jrull9gen0.doAfterBody() == 2);
                            }
                            if (id10210 == 2) {
                                out = pageContext.popBody();
                                id10210 = 1;
                            }
                            if(jrull9gen0.doEndTag() == 5) /* SKIP_PAGE */
                                return;
                        } catch(Throwable trex) {
                            if (id10210 == 2)
                                out = pageContext.popBody();
                            throw trex;
                        }
                        // Constant 10 is written at the end of each pass of the outer body. The
                        // same constant is written again after the outer tag ends.
                        out.print(__constantTable.getString(10));
                    } while (jrull0gen0.doAfterBody() == 2);
                }
            } catch(Throwable trex) {
                // This catch rethrows unchanged. It adds no cleanup for the outer tag, since that
                // tag never pushes a body.
                throw trex;
            }
            if(jrull0gen0.doEndTag() == 5) /* SKIP_PAGE */
                return;
            out.print(__constantTable.getString(10));

        } catch(Throwable _ex) {
            // Any Throwable from the template or the tags, including rethrown ones from the inner
            // catch blocks, ends up here and is passed to the page context's exception handling.
            pageContext.handlePageException(_ex);
        } finally {
            // Closing the writer comes before releasing the page context. Release may recycle the
            // context and its writer for another request, so the order matters.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
