/*
 * Serves one page by writing a fixed series of text pieces from a per-class constant table,
 * interleaved with calls to custom tag handlers. Class loading fills the table and the page path,
 * and __init and the pool setter store state handed in by the caller. Each request runs
 * _jspService, which gets a page context from the JSP factory, prints text, and drives one
 * DefineTag. That tag's body runs eight DefineStringTag handlers in order, two of which each wrap
 * a LocalizableStringParameterTag. Finally the method closes the writer and releases the context.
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
 * Instances hold per-servlet config and context, while the constant table and page path are static
 * and shared by every instance of the class.
 */
public class jrun__l10n_jsp__fr__deployments__deployear2ejsp26 extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Set once in the static initializer from entry 0 of the constant table, and returned
     * unchanged by __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Loaded once per class. Entries 1 to 10 supply tag ids and entries 11 to 22 supply the text
     * written to the response, so reordering entries changes both the output and which id each tag
     * receives.
     */
    private static ConstantTable __constantTable;
    
    /**
     * Set in __init from the config, and null until __init has run.
     */
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page = this;
    /**
     * Supplied from outside through __setPageContextPool; this class only stores and returns the
     * reference, never pushing or popping it itself.
     */
    private Stack __pageContextPool;
    
    /**
     * Used both to obtain and to release each request's page context, so the context always goes
     * back to the factory that made it.
     */
    private javax.servlet.jsp.JspFactory __jspFactory;
    
    public jrun__l10n_jsp__fr__deployments__deployear2ejsp26() {
        // Reads the JVM-wide default JspFactory once per instance; a default must be registered
        // through JspFactory.setDefaultFactory before construction for requests to get a page
        // context.
        this.__jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    }
    
    static {
        // Runs once when the class loads, before any instance exists, so the table and __pagePath
        // are ready for every request. The table is looked up by this class object.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.class);
        __pagePath = __constantTable.getString(0);
    }
    
    /**
     * Stores the config first and then the ServletContext taken from it; a null config would throw
     * NullPointerException on getServletContext after the config field is already set.
     */
    public void __init(final javax.servlet.ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the static path read from table entry 0, identical for all instances.
     */
    public String __getPagePath() {
        return jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    /**
     * Assigns the reference without copying it, so the caller and this object share the same
     * stack.
     */
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    /**
     * Handles one request. Each tag handler follows the JSP tag lifecycle: setPageContext,
     * setParent, the id setter, doStartTag, an optional buffered body, repeated doAfterBody, then
     * doEndTag. A SKIP_PAGE from any doEndTag returns at once, but the finally block still closes
     * the writer and releases the context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // Per JspFactory.getPageContext this means no error page URL, a session is required, an
        // 8192-byte buffer and autoflush on. Because output is buffered, the content type set
        // below still takes effect before the first print.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page writer. pushBody and popBody below swap it for a tag's
        // BodyContent and back again, so each print goes to whichever writer is currently on top.
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Pieces 11 and 12 precede the outermost tag. Piece 11 is also written after each pass
            // of that tag's body and once more after the tag ends.
            out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(11));
            out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(12));
            // Tag status codes: 0 = skip body, 1 = include body, 2 = buffered body / evaluate again, 5 = skip page
            final DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            // setPageContext has to come before doStartTag so the handler can reach the request
            // and the writer.
            defineTag.setPageContext(pageContext);
            // A null parent marks this as the outermost tag; each DefineStringTag below gets this
            // handler as its parent.
            defineTag.setParent(null);
            try {
                int defineStatus = defineTag.doStartTag();
                // Only status 1 runs the body. Any other start status, including 2, goes straight
                // to doEndTag, and no BodyContent is ever pushed for this tag.
                if (defineStatus == Tag.EVAL_BODY_INCLUDE) {
                    // Each pass fetches and runs the eight string tags in slots 1 to 6, 8 and 9
                    // again, then asks defineTag whether to repeat.
                    while (true) {
                        // Piece 13 is written before each of the eight string tags.
                        out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(13));
                        // Each tag on this page uses its own slot number from 0 to 10, paired with
                        // its handler class, and the result is cast to that class.
                        final DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        stringTag1.setPageContext(pageContext);
                        stringTag1.setParent(defineTag);
                        // The id comes from table entry 1. The later string tags take their ids
                        // from entries 2 to 6, 8 and 9 in turn.
                        stringTag1.setId(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(1));
                        // Starts at 1 so that, if doStartTag throws, the catch below sees no
                        // buffered body and does not pop one that was never pushed.
                        int status1 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            status1 = stringTag1.doStartTag();
                            if (status1 != Tag.SKIP_BODY) {
                                // Status 2 redirects out into a new BodyContent. setBodyContent
                                // and doInitBody run once, before the first body pass.
                                if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    stringTag1.setBodyContent((BodyContent)out);
                                    stringTag1.doInitBody();
                                }
                                // Because this is a do-while, the body text is written at least
                                // once and then again for each doAfterBody that returns 2. For
                                // example, a handler returning 2 and then 0 gets piece 14 written
                                // twice into its buffer.
                                do {
                                    out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(14));
                                } while (stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Restores the enclosing writer, then resets the status to 1 so that
                            // an exception from doEndTag does not cause a second popBody in the
                            // catch.
                            if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                status1 = Tag.EVAL_BODY_INCLUDE;
                            }
                            final int endResult = stringTag1.doEndTag();
                            // Returning here skips all later text and tags; the outer finally
                            // still closes out and releases the page context.
                            if (endResult == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable e) {
                            // Pops only when the body was pushed and not yet popped. This keeps
                            // the writer stack balanced on every failure path before the exception
                            // moves outward.
                            if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(13));
                        // Same lifecycle as the first string tag, using slot 2, id entry 2 and
                        // body piece 15.
                        final DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        stringTag2.setPageContext(pageContext);
                        stringTag2.setParent(defineTag);
                        stringTag2.setId(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(2));
                        int status2 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            status2 = stringTag2.doStartTag();
                            if (status2 != Tag.SKIP_BODY) {
                                if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    stringTag2.setBodyContent((BodyContent)out);
                                    stringTag2.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(15));
                                } while (stringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                status2 = Tag.EVAL_BODY_INCLUDE;
                            }
                            final int endResult = stringTag2.doEndTag();
                            if (endResult == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable e) {
                            if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(13));
                        // Slot 3, id entry 3 and body piece 16, with the same push, pop and
                        // status-reset steps.
                        final DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        stringTag3.setPageContext(pageContext);
                        stringTag3.setParent(defineTag);
                        stringTag3.setId(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(3));
                        int status3 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            status3 = stringTag3.doStartTag();
                            if (status3 != Tag.SKIP_BODY) {
                                if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    stringTag3.setBodyContent((BodyContent)out);
                                    stringTag3.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(16));
                                } while (stringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                status3 = Tag.EVAL_BODY_INCLUDE;
                            }
                            final int endResult = stringTag3.doEndTag();
                            if (endResult == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable e) {
                            if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(13));
                        // Slot 4, id entry 4 and body piece 17.
                        final DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                        stringTag4.setPageContext(pageContext);
                        stringTag4.setParent(defineTag);
                        stringTag4.setId(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(4));
                        int status4 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            status4 = stringTag4.doStartTag();
                            if (status4 != Tag.SKIP_BODY) {
                                if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    stringTag4.setBodyContent((BodyContent)out);
                                    stringTag4.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(17));
                                } while (stringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                status4 = Tag.EVAL_BODY_INCLUDE;
                            }
                            final int endResult = stringTag4.doEndTag();
                            if (endResult == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable e) {
                            if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(13));
                        // Slot 5, id entry 5 and body piece 18.
                        final DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        stringTag5.setPageContext(pageContext);
                        stringTag5.setParent(defineTag);
                        stringTag5.setId(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(5));
                        int status5 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            status5 = stringTag5.doStartTag();
                            if (status5 != Tag.SKIP_BODY) {
                                if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    stringTag5.setBodyContent((BodyContent)out);
                                    stringTag5.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(18));
                                } while (stringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                status5 = Tag.EVAL_BODY_INCLUDE;
                            }
                            final int endResult = stringTag5.doEndTag();
                            if (endResult == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable e) {
                            if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(13));
                        final DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        stringTag6.setPageContext(pageContext);
                        stringTag6.setParent(defineTag);
                        stringTag6.setId(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(6));
                        int status6 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            status6 = stringTag6.doStartTag();
                            if (status6 != Tag.SKIP_BODY) {
                                if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    stringTag6.setBodyContent((BodyContent)out);
                                    stringTag6.doInitBody();
                                }
                                // Each pass of this body writes piece 19 and then runs a full
                                // parameter-tag lifecycle, so a repeated body repeats the
                                // parameter tag too.
                                do {
                                    out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(19));
                                    // Slot 7 is fetched again on every pass of stringTag6's body,
                                    // and its id is table entry 7.
                                    final LocalizableStringParameterTag paramTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, LocalizableStringParameterTag.class);
                                    paramTag1.setPageContext(pageContext);
                                    // The parent is the enclosing string tag, so walking getParent
                                    // from this handler reaches stringTag6 and then defineTag.
                                    paramTag1.setParent(stringTag6);
                                    paramTag1.setId(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(7));
                                    int paramStatus1 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        paramStatus1 = paramTag1.doStartTag();
                                        if (paramStatus1 != Tag.SKIP_BODY) {
                                            if (paramStatus1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // A buffered parameter tag pushes a second level:
                                                // page writer, then stringTag6's BodyContent if that
                                                // tag buffered, then this one on top.
                                                out = pageContext.pushBody();
                                                paramTag1.setBodyContent((BodyContent)out);
                                                paramTag1.doInitBody();
                                            }
                                            // The parameter tag has no body text, so this loop
                                            // only calls doAfterBody until it returns something
                                            // other than 2.
                                            while (true) {
                                                final int afterBody = paramTag1.doAfterBody();
                                                if (afterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                    break;
                                                }
                                            }
                                        }
                                        // Unwinds only this tag's level and resets its status,
                                        // leaving out pointing at stringTag6's writer for the rest
                                        // of that body.
                                        if (paramStatus1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            paramStatus1 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        final int endResult = paramTag1.doEndTag();
                                        if (endResult == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    catch (Throwable e) {
                                        // Pops only this tag's buffer. The rethrown exception
                                        // reaches stringTag6's catch, which pops that tag's buffer
                                        // if present, so both levels unwind.
                                        if (paramStatus1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                } while (stringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Runs after all passes, including the nested parameter tag, have
                            // finished, so the inner level is already popped.
                            if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                status6 = Tag.EVAL_BODY_INCLUDE;
                            }
                            final int endResult = stringTag6.doEndTag();
                            if (endResult == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable e) {
                            if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(13));
                        // Slot 8 holds the seventh string tag because slot 7 went to the parameter
                        // tag above; its id is table entry 8 and its body piece is 20.
                        final DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        stringTag7.setPageContext(pageContext);
                        stringTag7.setParent(defineTag);
                        stringTag7.setId(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(8));
                        int status7 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            status7 = stringTag7.doStartTag();
                            if (status7 != Tag.SKIP_BODY) {
                                if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    stringTag7.setBodyContent((BodyContent)out);
                                    stringTag7.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(20));
                                } while (stringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                status7 = Tag.EVAL_BODY_INCLUDE;
                            }
                            final int endResult = stringTag7.doEndTag();
                            if (endResult == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable e) {
                            if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(13));
                        // Slot 9 and id entry 9 belong to the last string tag, whose body has text
                        // on both sides of a parameter tag.
                        final DefineStringTag stringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                        stringTag8.setPageContext(pageContext);
                        stringTag8.setParent(defineTag);
                        stringTag8.setId(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(9));
                        int status8 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            status8 = stringTag8.doStartTag();
                            if (status8 != Tag.SKIP_BODY) {
                                if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    stringTag8.setBodyContent((BodyContent)out);
                                    stringTag8.doInitBody();
                                }
                                do {
                                    // Pieces 21 and 22 surround the parameter tag in slot 10, and
                                    // all three write into the same current writer.
                                    out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(21));
                                    final LocalizableStringParameterTag paramTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, LocalizableStringParameterTag.class);
                                    paramTag2.setPageContext(pageContext);
                                    // Parented to stringTag8, just as paramTag1 is parented to
                                    // stringTag6.
                                    paramTag2.setParent(stringTag8);
                                    paramTag2.setId(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(10));
                                    int paramStatus2 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        paramStatus2 = paramTag2.doStartTag();
                                        if (paramStatus2 != Tag.SKIP_BODY) {
                                            if (paramStatus2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                paramTag2.setBodyContent((BodyContent)out);
                                                paramTag2.doInitBody();
                                            }
                                            while (true) {
                                                final int afterBody = paramTag2.doAfterBody();
                                                if (afterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                    break;
                                                }
                                            }
                                        }
                                        if (paramStatus2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            paramStatus2 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        final int endResult = paramTag2.doEndTag();
                                        if (endResult == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    catch (Throwable e) {
                                        if (paramStatus2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    // Written after the parameter tag finishes, inside every pass
                                    // of stringTag8's body.
                                    out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(22));
                                } while (stringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                status8 = Tag.EVAL_BODY_INCLUDE;
                            }
                            final int endResult = stringTag8.doEndTag();
                            if (endResult == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable e) {
                            if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Piece 11 closes each pass of the outer body. A doAfterBody result of 2
                        // starts another full pass from piece 13, and any other value leaves the
                        // loop.
                        out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(11));
                        if (defineTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    }
                }
                // Reached whether or not the body ran, as long as doStartTag and the body did not
                // throw.
                final int endResult = defineTag.doEndTag();
                if (endResult == Tag.SKIP_PAGE) {
                    return;
                }
            }
            catch (Throwable e) {
                // Rethrown unchanged to the outer catch; this tag never pushes a BodyContent, so
                // there is nothing to pop here.
                throw e;
            }
            // Final text piece, written only if no tag returned SKIP_PAGE and nothing threw.
            out.print(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.__constantTable.getString(11));
        }
        catch (Throwable e) {
            // Every throwable from the page, including rethrown tag failures, is passed to the
            // page context. By this point every pushed body has been popped, so out is the page
            // writer again.
            pageContext.handlePageException(e);
        }
        finally {
            // Runs on normal completion, on a SKIP_PAGE return and on exceptions alike; the writer
            // is closed before the context is handed back.
            out.close();
            // Gives the context back to the same factory that created it; per the JSP API it is
            // not used again after release.
            this.__jspFactory.releasePageContext(pageContext);
        }
    }
}
