import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__l10n_jsp__fr__logging__logviewer2ejsp22 extends HttpJSPServlet
        implements JRunJspPage {

    public static final String __pagePath;
    /**
     * This is the page-format version constant exposed to the runtime.
     */
    public static final int __version = 7;
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    /**
     * The JSP implicit "page" object refers to this servlet instance.
     */
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory;

    static {
        // The constant table is loaded once per class, keyed by this class. Every string the page
        // prints, the tag ids and the page path are read from it by fixed index, so these indexes
        // and the table must stay in step.
        __constantTable = ConstantTable
                .load(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.class);
        // Index 0 is reserved for the page path. Indexes 1 to 47 are used by the request handler.
        __pagePath = __constantTable.getString(0);
    }

    public jrun__l10n_jsp__fr__logging__logviewer2ejsp22() {
        // The factory is captured once per instance, in the constructor. _jspService uses it both
        // to get and to release page contexts.
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * This stores the config and derives the application context from it. It must run before any
     * use of "application" or "config".
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * The pool is stored here but this class does not read it otherwise. Its owner sets and reads
     * it through this accessor pair.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pagecontextpool) {
        __pageContextPool = pagecontextpool;
    }

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        // The page context is taken from the shared factory for every request with an
        // 8192-character buffer, session participation and auto-flush. It must be handed back in
        // the finally block, or the pool would lose it.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The content type is set after the page context is created but before anything is
        // printed. Any text written earlier, once flushed, would go out without this charset.
        response.setContentType("text/html;charset=UTF-8");
        // The session is fetched only for its side effect, which creates or joins a session before
        // output begins. The result is not used.
        pageContext.getSession();
        try {
            // Entries 23 and 24 are written before the outer tag starts. Entry 23 is written again
            // after the outer tag's body and after its end tag.
            out.print(__constantTable.getString(23));
            out.print(__constantTable.getString(24));
            // Handlers come from the page context by slot index, not through a constructor. Slot 0
            // is the outer tag, and slots 1 to 22 are the nested string tags, one per slot. A new
            // tag needs its own unused slot.
            jrunx.jmc.l10n.tags.DefineTag tag1 = (jrunx.jmc.l10n.tags.DefineTag) pageContext
                    .getTagHandlerInstance(0,
                            jrunx.jmc.l10n.tags.DefineTag.class);
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            // Only a return of exactly 1 from the outer tag runs its body, which holds all the
            // nested string definitions. Any other value, including 2, goes straight to doEndTag
            // and leaves out every nested tag.
            if (tag1.doStartTag() == 1) {
                // The entire block of nested tags is replayed each time tag1.doAfterBody returns
                // 2. Every pass fetches handlers from the same slots (0 to 22) and sets their ids
                // and parents again.
                do {
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(1,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag2.setPageContext(pageContext);
                    // Each nested handler's parent is tag1, the enclosing DefineTag, so the nested
                    // tags can find it through the standard parent chain. This call must run
                    // before doStartTag.
                    tag2.setParent(tag1);
                    // The id is read from constant-table entry 1. The nested tags use entries 1 to
                    // 22 for their ids and entries 26 to 47 for their bodies, so tag N takes id
                    // N-1 and body N+24. Example: tag5 reads id 4 and body 29.
                    tag2.setId(__constantTable.getString(1));
                    // The status starts at 1 rather than 2. If doStartTag itself throws, the catch
                    // block then sees a non-buffered status and does not pop a body that was never
                    // pushed.
                    int status2 = 1;
                    try {
                        // 0 (SKIP_BODY) skips the body, 1 includes the body directly into the
                        // current writer, and 2 buffers it. Any other non-zero value is treated
                        // like 1, because only 2 triggers pushBody.
                        if ((status2 = tag2.doStartTag()) != 0) {
                            if (status2 == 2) {
                                // pushBody replaces "out" with a BodyContent, so the body text
                                // printed below goes into the tag's buffer rather than the
                                // response. The same object must be handed to the tag before
                                // doInitBody, which is why the assignment and setBodyContent
                                // happen in one expression.
                                tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag2.doInitBody();
                            }
                            // The body text is printed at least once whenever the body is
                            // evaluated. It repeats for as long as doAfterBody returns 2
                            // (EVAL_BODY_AGAIN); any other value ends the loop.
                            do
                                out.print(__constantTable.getString(26));
                            while (tag2.doAfterBody() == 2);
                        }
                        // A buffered body (status 2) is popped before doEndTag runs, so the tag's
                        // end handling sees the enclosing writer again as "out". The same status
                        // value drives the pop in the catch below, so the push and the pop stay
                        // paired on every path.
                        if (status2 == 2) {
                            out = pageContext.popBody();
                            status2 = 1;
                        }
                        // A return of 5 (SKIP_PAGE in the JSP tag protocol) ends the request here.
                        // The finally block still closes "out" and releases the page context.
                        // Because the pop above has already run, "out" is the page writer again at
                        // that point.
                        if (tag2.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status2 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    // Entry 25 is printed between consecutive nested tags, and entry 23 after the
                    // last one. Changing the order of these prints changes the text written into
                    // tag1's body on every pass.
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(2,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag3.setPageContext(pageContext);
                    tag3.setParent(tag1);
                    tag3.setId(__constantTable.getString(2));
                    int status3 = 1;
                    try {
                        if ((status3 = tag3.doStartTag()) != 0) {
                            if (status3 == 2) {
                                tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag3.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(27));
                            while (tag3.doAfterBody() == 2);
                        }
                        if (status3 == 2) {
                            out = pageContext.popBody();
                            status3 = 1;
                        }
                        if (tag3.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status3 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(3,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag4.setPageContext(pageContext);
                    tag4.setParent(tag1);
                    tag4.setId(__constantTable.getString(3));
                    int status4 = 1;
                    try {
                        if ((status4 = tag4.doStartTag()) != 0) {
                            if (status4 == 2) {
                                tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag4.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(28));
                            while (tag4.doAfterBody() == 2);
                        }
                        if (status4 == 2) {
                            out = pageContext.popBody();
                            status4 = 1;
                        }
                        if (tag4.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status4 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(4,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag5.setPageContext(pageContext);
                    tag5.setParent(tag1);
                    tag5.setId(__constantTable.getString(4));
                    int status5 = 1;
                    try {
                        if ((status5 = tag5.doStartTag()) != 0) {
                            if (status5 == 2) {
                                tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag5.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(29));
                            while (tag5.doAfterBody() == 2);
                        }
                        if (status5 == 2) {
                            out = pageContext.popBody();
                            status5 = 1;
                        }
                        if (tag5.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status5 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(5,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag1);
                    tag6.setId(__constantTable.getString(5));
                    int status6 = 1;
                    try {
                        if ((status6 = tag6.doStartTag()) != 0) {
                            if (status6 == 2) {
                                tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag6.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(30));
                            while (tag6.doAfterBody() == 2);
                        }
                        if (status6 == 2) {
                            out = pageContext.popBody();
                            status6 = 1;
                        }
                        if (tag6.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status6 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(6,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag7.setPageContext(pageContext);
                    tag7.setParent(tag1);
                    tag7.setId(__constantTable.getString(6));
                    int status7 = 1;
                    try {
                        if ((status7 = tag7.doStartTag()) != 0) {
                            if (status7 == 2) {
                                tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag7.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(31));
                            while (tag7.doAfterBody() == 2);
                        }
                        if (status7 == 2) {
                            out = pageContext.popBody();
                            status7 = 1;
                        }
                        if (tag7.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status7 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(7,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag1);
                    tag8.setId(__constantTable.getString(7));
                    int status8 = 1;
                    try {
                        if ((status8 = tag8.doStartTag()) != 0) {
                            if (status8 == 2) {
                                tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag8.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(32));
                            while (tag8.doAfterBody() == 2);
                        }
                        if (status8 == 2) {
                            out = pageContext.popBody();
                            status8 = 1;
                        }
                        if (tag8.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status8 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(8,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag9.setPageContext(pageContext);
                    tag9.setParent(tag1);
                    tag9.setId(__constantTable.getString(8));
                    int status9 = 1;
                    try {
                        if ((status9 = tag9.doStartTag()) != 0) {
                            if (status9 == 2) {
                                tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag9.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(33));
                            while (tag9.doAfterBody() == 2);
                        }
                        if (status9 == 2) {
                            out = pageContext.popBody();
                            status9 = 1;
                        }
                        if (tag9.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status9 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(9,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag10.setPageContext(pageContext);
                    tag10.setParent(tag1);
                    tag10.setId(__constantTable.getString(9));
                    int status10 = 1;
                    try {
                        if ((status10 = tag10.doStartTag()) != 0) {
                            if (status10 == 2) {
                                tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag10.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(34));
                            while (tag10.doAfterBody() == 2);
                        }
                        if (status10 == 2) {
                            out = pageContext.popBody();
                            status10 = 1;
                        }
                        if (tag10.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status10 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag11 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(10,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag11.setPageContext(pageContext);
                    tag11.setParent(tag1);
                    tag11.setId(__constantTable.getString(10));
                    int status11 = 1;
                    try {
                        if ((status11 = tag11.doStartTag()) != 0) {
                            if (status11 == 2) {
                                tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag11.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(35));
                            while (tag11.doAfterBody() == 2);
                        }
                        if (status11 == 2) {
                            out = pageContext.popBody();
                            status11 = 1;
                        }
                        if (tag11.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status11 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag12 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(11,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag12.setPageContext(pageContext);
                    tag12.setParent(tag1);
                    tag12.setId(__constantTable.getString(11));
                    int status12 = 1;
                    try {
                        if ((status12 = tag12.doStartTag()) != 0) {
                            if (status12 == 2) {
                                tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag12.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(36));
                            while (tag12.doAfterBody() == 2);
                        }
                        if (status12 == 2) {
                            out = pageContext.popBody();
                            status12 = 1;
                        }
                        if (tag12.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status12 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag13 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(12,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag13.setPageContext(pageContext);
                    tag13.setParent(tag1);
                    tag13.setId(__constantTable.getString(12));
                    int status13 = 1;
                    try {
                        if ((status13 = tag13.doStartTag()) != 0) {
                            if (status13 == 2) {
                                tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag13.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(37));
                            while (tag13.doAfterBody() == 2);
                        }
                        if (status13 == 2) {
                            out = pageContext.popBody();
                            status13 = 1;
                        }
                        if (tag13.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status13 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag14 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(13,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag14.setPageContext(pageContext);
                    tag14.setParent(tag1);
                    tag14.setId(__constantTable.getString(13));
                    int status14 = 1;
                    try {
                        if ((status14 = tag14.doStartTag()) != 0) {
                            if (status14 == 2) {
                                tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag14.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(38));
                            while (tag14.doAfterBody() == 2);
                        }
                        if (status14 == 2) {
                            out = pageContext.popBody();
                            status14 = 1;
                        }
                        if (tag14.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status14 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag15 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(14,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag15.setPageContext(pageContext);
                    tag15.setParent(tag1);
                    tag15.setId(__constantTable.getString(14));
                    int status15 = 1;
                    try {
                        if ((status15 = tag15.doStartTag()) != 0) {
                            if (status15 == 2) {
                                tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag15.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(39));
                            while (tag15.doAfterBody() == 2);
                        }
                        if (status15 == 2) {
                            out = pageContext.popBody();
                            status15 = 1;
                        }
                        if (tag15.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status15 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag16 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(15,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag16.setPageContext(pageContext);
                    tag16.setParent(tag1);
                    tag16.setId(__constantTable.getString(15));
                    int status16 = 1;
                    try {
                        if ((status16 = tag16.doStartTag()) != 0) {
                            if (status16 == 2) {
                                tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag16.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(40));
                            while (tag16.doAfterBody() == 2);
                        }
                        if (status16 == 2) {
                            out = pageContext.popBody();
                            status16 = 1;
                        }
                        if (tag16.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status16 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag17 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(16,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag1);
                    tag17.setId(__constantTable.getString(16));
                    int status17 = 1;
                    try {
                        if ((status17 = tag17.doStartTag()) != 0) {
                            if (status17 == 2) {
                                tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag17.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(41));
                            while (tag17.doAfterBody() == 2);
                        }
                        if (status17 == 2) {
                            out = pageContext.popBody();
                            status17 = 1;
                        }
                        if (tag17.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status17 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag18 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(17,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag18.setPageContext(pageContext);
                    tag18.setParent(tag1);
                    tag18.setId(__constantTable.getString(17));
                    int status18 = 1;
                    try {
                        if ((status18 = tag18.doStartTag()) != 0) {
                            if (status18 == 2) {
                                tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag18.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(42));
                            while (tag18.doAfterBody() == 2);
                        }
                        if (status18 == 2) {
                            out = pageContext.popBody();
                            status18 = 1;
                        }
                        if (tag18.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status18 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag19 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(18,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag19.setPageContext(pageContext);
                    tag19.setParent(tag1);
                    tag19.setId(__constantTable.getString(18));
                    int status19 = 1;
                    try {
                        if ((status19 = tag19.doStartTag()) != 0) {
                            if (status19 == 2) {
                                tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag19.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(43));
                            while (tag19.doAfterBody() == 2);
                        }
                        if (status19 == 2) {
                            out = pageContext.popBody();
                            status19 = 1;
                        }
                        if (tag19.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status19 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag20 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(19,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag20.setPageContext(pageContext);
                    tag20.setParent(tag1);
                    tag20.setId(__constantTable.getString(19));
                    int status20 = 1;
                    try {
                        if ((status20 = tag20.doStartTag()) != 0) {
                            if (status20 == 2) {
                                tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag20.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(44));
                            while (tag20.doAfterBody() == 2);
                        }
                        if (status20 == 2) {
                            out = pageContext.popBody();
                            status20 = 1;
                        }
                        if (tag20.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status20 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag21 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(20,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag21.setPageContext(pageContext);
                    tag21.setParent(tag1);
                    tag21.setId(__constantTable.getString(20));
                    int status21 = 1;
                    try {
                        if ((status21 = tag21.doStartTag()) != 0) {
                            if (status21 == 2) {
                                tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag21.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(45));
                            while (tag21.doAfterBody() == 2);
                        }
                        if (status21 == 2) {
                            out = pageContext.popBody();
                            status21 = 1;
                        }
                        if (tag21.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status21 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag22 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(21,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag22.setPageContext(pageContext);
                    tag22.setParent(tag1);
                    tag22.setId(__constantTable.getString(21));
                    int status22 = 1;
                    try {
                        if ((status22 = tag22.doStartTag()) != 0) {
                            if (status22 == 2) {
                                tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag22.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(46));
                            while (tag22.doAfterBody() == 2);
                        }
                        if (status22 == 2) {
                            out = pageContext.popBody();
                            status22 = 1;
                        }
                        if (tag22.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status22 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(25));
                    jrunx.jmc.l10n.tags.DefineStringTag tag23 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                            .getTagHandlerInstance(22,
                                    jrunx.jmc.l10n.tags.DefineStringTag.class);
                    tag23.setPageContext(pageContext);
                    tag23.setParent(tag1);
                    tag23.setId(__constantTable.getString(22));
                    int status23 = 1;
                    try {
                        if ((status23 = tag23.doStartTag()) != 0) {
                            if (status23 == 2) {
                                tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                        .pushBody()));
                                tag23.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(47));
                            while (tag23.doAfterBody() == 2);
                        }
                        if (status23 == 2) {
                            out = pageContext.popBody();
                            status23 = 1;
                        }
                        if (tag23.doEndTag() == 5)
                            return;
                    } catch (Throwable throwable) {
                        if (status23 == 2)
                            out = pageContext.popBody();
                        throw throwable;
                    }
                    out.print(__constantTable.getString(23));
                } while (tag1.doAfterBody() == 2);
            }
            // This is the same early exit as for the nested tags: a return of 5 skips the final
            // print but still runs the finally block.
            if (tag1.doEndTag() == 5)
                return;
            out.print(__constantTable.getString(23));
        } catch (Throwable throwable) {
            // Every failure, including an Error, is passed to the page context's error handling
            // instead of propagating. This method therefore throws only what handlePageException
            // itself throws.
            pageContext.handlePageException(throwable);
        } finally {
            // "out" is closed first and then the page context is released, on every path: normal
            // completion, an early return or an exception. After a buffered-body failure this
            // relies on the catch blocks above having popped back to the page writer.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
