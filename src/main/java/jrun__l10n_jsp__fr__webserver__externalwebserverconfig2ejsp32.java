/*
 * Serves one page by writing fixed text looked up by index in a per-class ConstantTable and by
 * running a nested set of custom tag handlers through the standard JSP tag protocol. The table is
 * loaded once when the class is initialised and is shared by every instance and request. For each
 * request, _jspService gets a page context from the default JspFactory and prints entries 30 and
 * 31. It then runs a DefineTag whose body holds 29 DefineStringTag handlers, each parented to it
 * and given an id from entries 1 to 29, with entry 32 printed before each one. Any throwable is
 * passed to handlePageException, and a finally block closes the writer and releases the page
 * context.
 */
import java.io.IOException;
import java.util.Stack;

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

/**
 * Per-request state lives in locals of _jspService; the instance fields hold only configuration,
 * the factory and the pool reference that the runtime stores through the accessors below.
 */
public class jrun__l10n_jsp__fr__webserver__externalwebserverconfig2ejsp32
    extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;

    /**
     * Assigned exactly once, in the static block, from entry 0 of the constant table; because it
     * is final, it cannot be assigned anywhere else.
     */
    public static final String __pagePath;

    /**
     * Static, so every instance and every request reads the same table. All literal output and
     * every tag id in _jspService is fetched from it by index, so the code relies on the loaded
     * table holding entries 0 to 60.
     */
    private static ConstantTable __constantTable;

    /**
     * Runs once, when the class is initialised. If the load throws, class initialisation fails and
     * no instance of this servlet can be created.
     */
    static
    {
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__webserver__externalwebserverconfig2ejsp32.class);
        // Must follow the load above: before that statement, __constantTable is still null, so
        // reading entry 0 earlier would fail.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Filled in by __init from the ServletConfig, and null until __init has run.
     */
    private javax.servlet.ServletContext application;

    private javax.servlet.ServletConfig config;
    private Object page = this;

    /**
     * Not created here. It stays null until a Stack is handed in through __setPageContextPool, and
     * __getPageContextPool returns whatever reference was last stored.
     */
    private Stack __pageContextPool;

    /**
     * Fetched once in the constructor and used in _jspService at both ends of a request: first to
     * obtain the page context and then to release it. The same factory therefore creates and takes
     * back each context.
     */
    private JspFactory __jspFactory;

    /**
     * The factory is looked up once per instance, not once per request.
     */
    public jrun__l10n_jsp__fr__webserver__externalwebserverconfig2ejsp32()
    {
        super();
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the config and derives the application context from it. Both are plain assignments,
     * so a second call replaces them. A null config throws a NullPointerException at
     * getServletContext before either field changes.
     */
    public void __init(javax.servlet.ServletConfig config)
        throws javax.servlet.ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the value read from table entry 0 at class load; it is the same for every instance.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the stored Stack reference itself with no copy, or null if none has been set.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Keeps the caller's Stack by reference, so the caller and this servlet share one pool. Null
     * is accepted and simply clears the field.
     */
    public void __setPageContextPool(Stack pool)
    {
        __pageContextPool = pool;
    }

    /**
     * Writes the page in a fixed order: entry 30, entry 31, the DefineTag block, then entry 30
     * once more. Every handler goes through setPageContext, setParent, optional attribute setters,
     * doStartTag, body passes, then doEndTag. If doEndTag returns SKIP_PAGE, the method returns at
     * once, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws javax.servlet.ServletException, IOException
    {
        // The arguments follow JspFactory.getPageContext: no error page URL, the page takes part
        // in a session, an 8192-byte output buffer, and autoflush on. With autoflush on, a full
        // buffer is flushed instead of raising an overflow error. The cast requires the default
        // factory to return the runtime's own page context class.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out is reassigned on every pushBody and popBody below, so it stays in step with the page
        // context's current writer. The finally block closes whatever writer out holds when
        // control leaves.
        JspWriter out = pageContext.getOut();

        // Set before the first print below, so no page output comes ahead of the content type and
        // charset.
        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();

        // Every print and every tag call sits inside this try. Any throwable from them, including
        // the ones rethrown by the per-tag catch blocks, therefore ends up at handlePageException.
        try
        {
            // Entry 30 is printed up to three times per request: here, at the end of each
            // DefineTag body pass, and once after the tag ends.
            out.print(__constantTable.getString(30));
            out.print(__constantTable.getString(31));
            // Each handler on the page is requested with its own slot number: 0 for this outer tag
            // and 1 to 29 for the inner tags below.
            jrunx.jmc.l10n.tags.DefineTag defineTag = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            defineTag.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. The inner tags receive this handler
            // as their parent, so they can reach it through getParent.
            defineTag.setParent(null);
            try
            {
                // The body is entered only on EVAL_BODY_INCLUDE. SKIP_BODY, or any buffered
                // result, bypasses all 29 inner tags and goes straight to doEndTag. No BodyContent
                // is ever pushed for this tag, so its body writes directly to the page writer.
                if(defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                {
                    // The whole inner sequence repeats each time doAfterBody returns
                    // EVAL_BODY_AGAIN. For example, two passes emit 58 inner-tag outputs and print
                    // the closing entry 30 twice before the end tag runs.
                    do
                    {
            // Entry 32 is printed ahead of each of the 29 inner tags. Here out is the page writer,
            // because every inner block pops its own buffer before control moves on.
            out.print(__constantTable.getString(32));
            // Inner tag k (0 to 28) uses slot k+1 and id entry k+1. Its body entry is 33+k for k
            // up to 15, 34 for k=16, and 32+k from k=17 on. For this tag, k=0 gives slot 1, id
            // entry 1 and body entry 33.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag0 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag0.setPageContext(pageContext);
            // The page context and parent are set before setId and doStartTag, because the tag
            // protocol requires both to be in place before any attribute setter or the start call.
            defineStringTag0.setParent(defineTag);
            // The id comes from the constant table, not from the request, so it is identical on
            // every request.
            defineStringTag0.setId(__constantTable.getString(1));
            // Starts as EVAL_BODY_INCLUDE rather than a real result. If doStartTag itself throws,
            // the catch then sees a non-buffered value and does not pop a body that was never
            // pushed.
            int startResult0 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                // The assignment inside the test keeps the real start result for the buffered
                // checks that follow. SKIP_BODY bypasses the body loop but still reaches the pop
                // check and doEndTag.
                if((startResult0 = defineStringTag0.doStartTag()) != Tag.SKIP_BODY)
                {
                    // a buffered body is written into a pushed BodyContent
                    if(startResult0 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody makes a new BodyContent the page context's current writer.
                        // Assigning it to out in the same expression sends the body print below
                        // into that buffer. setBodyContent must come before doInitBody, as the tag
                        // protocol orders them.
                        defineStringTag0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        // Called once, before the first body pass, and only on the buffered path;
                        // an included body gets no init call.
                        defineStringTag0.doInitBody();
                    }
                    // A do-while, so an entered body is written at least once. Each
                    // EVAL_BODY_AGAIN from doAfterBody writes entry 33 again; three passes leave
                    // it in out three times.
                    do
                    {
            out.print(__constantTable.getString(33));
                    }
                    while(defineStringTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Pops only on the buffered path. This restores out to the enclosing writer before
                // doEndTag runs, so during doEndTag the page context's current writer is no longer
                // this tag's buffer.
                if(startResult0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    // Records that the buffer has already been popped. Without this reset, an
                    // exception from doEndTag would make the catch pop a second time and unbalance
                    // the writer stack.
                    startResult0 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE ends _jspService here. The 28 later inner tags and both remaining
                // entry-30 prints are never written, but the finally block still closes out and
                // releases the page context.
                if(defineStringTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                // Pops only if the failure happened while the body was still pushed, so out points
                // back at the enclosing writer before the throwable reaches handlePageException
                // and the finally block.
                if(startResult0 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                // Rethrown unchanged; this handler only repairs the writer stack and never
                // swallows the throwable.
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 1: slot 2, id entry 2, body entry 34. Like every inner tag, it gets its
            // own local handler variable and its own startResult, so the state of one tag never
            // leaks into the next.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag1.setPageContext(pageContext);
            defineStringTag1.setParent(defineTag);
            defineStringTag1.setId(__constantTable.getString(2));
            int startResult1 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult1 = defineStringTag1.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult1 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag1.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(34));
                    }
                    while(defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult1 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE here leaves 27 inner tags and both remaining entry-30 prints
                // unwritten.
                if(defineStringTag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult1 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 2: slot 3, id entry 3, body entry 35. Entry 35 goes into a pushed buffer
            // only if doStartTag answers EVAL_BODY_BUFFERED; with EVAL_BODY_INCLUDE it is written
            // straight to the page writer.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag2.setPageContext(pageContext);
            defineStringTag2.setParent(defineTag);
            defineStringTag2.setId(__constantTable.getString(3));
            int startResult2 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult2 = defineStringTag2.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult2 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag2.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(35));
                    }
                    while(defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult2 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // A SKIP_PAGE result here stops the page with 26 inner tags still unwritten.
                if(defineStringTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult2 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 3: slot 4, id entry 4, body entry 36. The entry 32 printed just above
            // separates its output from tag 2's.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag3.setPageContext(pageContext);
            defineStringTag3.setParent(defineTag);
            defineStringTag3.setId(__constantTable.getString(4));
            int startResult3 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult3 = defineStringTag3.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult3 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag3.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(36));
                    }
                    while(defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult3 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE from this tag skips the remaining 25 inner tags and the closing text.
                if(defineStringTag3.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult3 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 4: slot 5, id entry 5, body entry 37.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag4.setPageContext(pageContext);
            defineStringTag4.setParent(defineTag);
            defineStringTag4.setId(__constantTable.getString(5));
            int startResult4 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult4 = defineStringTag4.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult4 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag4.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(37));
                    }
                    while(defineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult4 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // If this end call returns SKIP_PAGE, 24 inner tags remain unwritten.
                if(defineStringTag4.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult4 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 5: slot 6, id entry 6, body entry 38. The catch below pops only while
            // startResult5 still reads EVAL_BODY_BUFFERED.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag5.setPageContext(pageContext);
            defineStringTag5.setParent(defineTag);
            defineStringTag5.setId(__constantTable.getString(6));
            int startResult5 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult5 = defineStringTag5.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult5 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag5.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(38));
                    }
                    while(defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult5 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE here leaves 23 inner tags and both closing entry-30 prints undone.
                if(defineStringTag5.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult5 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 6: slot 7, id entry 7, body entry 39.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag6.setPageContext(pageContext);
            defineStringTag6.setParent(defineTag);
            defineStringTag6.setId(__constantTable.getString(7));
            int startResult6 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult6 = defineStringTag6.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult6 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag6.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(39));
                    }
                    while(defineStringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult6 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // A SKIP_PAGE answer here drops the remaining 22 inner tags.
                if(defineStringTag6.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult6 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 7: slot 8, id entry 8, body entry 40. Its parent is the same DefineTag
            // handler that every other inner tag receives.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag7.setPageContext(pageContext);
            defineStringTag7.setParent(defineTag);
            defineStringTag7.setId(__constantTable.getString(8));
            int startResult7 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult7 = defineStringTag7.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult7 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag7.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(40));
                    }
                    while(defineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult7 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE here ends the request with 21 inner tags still unwritten.
                if(defineStringTag7.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult7 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 8: slot 9, id entry 9, body entry 41.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag8.setPageContext(pageContext);
            defineStringTag8.setParent(defineTag);
            defineStringTag8.setId(__constantTable.getString(9));
            int startResult8 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult8 = defineStringTag8.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult8 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag8.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(41));
                    }
                    while(defineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult8 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // If this tag returns SKIP_PAGE, the 20 later inner tags are skipped.
                if(defineStringTag8.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult8 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 9: slot 10, id entry 10, body entry 42. Slot and id index are equal for
            // every inner tag, which makes the two easy to keep aligned when editing.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag9.setPageContext(pageContext);
            defineStringTag9.setParent(defineTag);
            defineStringTag9.setId(__constantTable.getString(10));
            int startResult9 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult9 = defineStringTag9.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult9 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag9.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(42));
                    }
                    while(defineStringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult9 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE here leaves 19 inner tags unwritten.
                if(defineStringTag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult9 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 10: slot 11, id entry 11, body entry 43.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag10.setPageContext(pageContext);
            defineStringTag10.setParent(defineTag);
            defineStringTag10.setId(__constantTable.getString(11));
            int startResult10 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult10 = defineStringTag10.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult10 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag10.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(43));
                    }
                    while(defineStringTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult10 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult10 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // A SKIP_PAGE result stops the page here, with 18 inner tags remaining.
                if(defineStringTag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult10 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 11: slot 12, id entry 12, body entry 44.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag11.setPageContext(pageContext);
            defineStringTag11.setParent(defineTag);
            defineStringTag11.setId(__constantTable.getString(12));
            int startResult11 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult11 = defineStringTag11.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag11.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(44));
                    }
                    while(defineStringTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult11 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE from this tag skips 17 later inner tags and the closing text.
                if(defineStringTag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 12: slot 13, id entry 13, body entry 45. As with the others, if doStartTag
            // returns SKIP_BODY, entry 45 is never printed, but doEndTag still runs.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag12 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag12.setPageContext(pageContext);
            defineStringTag12.setParent(defineTag);
            defineStringTag12.setId(__constantTable.getString(13));
            int startResult12 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult12 = defineStringTag12.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag12.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(45));
                    }
                    while(defineStringTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult12 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // A SKIP_PAGE answer here leaves 16 inner tags unwritten.
                if(defineStringTag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 13: slot 14, id entry 14, body entry 46.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag13.setPageContext(pageContext);
            defineStringTag13.setParent(defineTag);
            defineStringTag13.setId(__constantTable.getString(14));
            int startResult13 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult13 = defineStringTag13.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag13.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(46));
                    }
                    while(defineStringTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult13 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE here drops the remaining 15 inner tags.
                if(defineStringTag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 14: slot 15, id entry 15, body entry 47.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag14.setPageContext(pageContext);
            defineStringTag14.setParent(defineTag);
            defineStringTag14.setId(__constantTable.getString(15));
            int startResult14 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult14 = defineStringTag14.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult14 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag14.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(47));
                    }
                    while(defineStringTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult14 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult14 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // If this end call returns SKIP_PAGE, 14 inner tags remain unwritten.
                if(defineStringTag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult14 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 15: slot 16, id entry 16, body entry 48. This is the last tag whose body
            // entry follows the 33+k pattern.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag15.setPageContext(pageContext);
            defineStringTag15.setParent(defineTag);
            defineStringTag15.setId(__constantTable.getString(16));
            int startResult15 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult15 = defineStringTag15.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult15 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag15.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(48));
                    }
                    while(defineStringTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult15 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult15 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE here stops the page with 13 inner tags left.
                if(defineStringTag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult15 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 16: slot 17 and id entry 17, but its body entry is 34 rather than 49.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag16 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag16.setPageContext(pageContext);
            defineStringTag16.setParent(defineTag);
            defineStringTag16.setId(__constantTable.getString(17));
            int startResult16 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult16 = defineStringTag16.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult16 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag16.doInitBody();
                    }
                    do
                    {
            // Prints entry 34, the same entry that inner tag 1 uses as its body, so changing that
            // table entry changes the output of both tags.
            out.print(__constantTable.getString(34));
                    }
                    while(defineStringTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult16 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult16 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // A SKIP_PAGE result here leaves 12 inner tags unwritten.
                if(defineStringTag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult16 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 17: slot 18, id entry 18, body entry 49. From here on, the body entry is
            // 32+k: for k=17 that gives 49.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag17 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag17.setPageContext(pageContext);
            defineStringTag17.setParent(defineTag);
            defineStringTag17.setId(__constantTable.getString(18));
            int startResult17 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult17 = defineStringTag17.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult17 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag17.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(49));
                    }
                    while(defineStringTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult17 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult17 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE from this tag skips the remaining 11 inner tags.
                if(defineStringTag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult17 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 18: slot 19, id entry 19, body entry 50.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag18 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(19, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag18.setPageContext(pageContext);
            defineStringTag18.setParent(defineTag);
            defineStringTag18.setId(__constantTable.getString(19));
            int startResult18 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult18 = defineStringTag18.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult18 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag18.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(50));
                    }
                    while(defineStringTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult18 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult18 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // If this end call returns SKIP_PAGE, 10 inner tags and both closing prints are
                // never written.
                if(defineStringTag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult18 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 19: slot 20, id entry 20, body entry 51.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag19 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(20, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag19.setPageContext(pageContext);
            defineStringTag19.setParent(defineTag);
            defineStringTag19.setId(__constantTable.getString(20));
            int startResult19 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult19 = defineStringTag19.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult19 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag19.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(51));
                    }
                    while(defineStringTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult19 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult19 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE here leaves 9 inner tags unwritten.
                if(defineStringTag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult19 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 20: slot 21, id entry 21, body entry 52.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag20 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(21, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag20.setPageContext(pageContext);
            defineStringTag20.setParent(defineTag);
            defineStringTag20.setId(__constantTable.getString(21));
            int startResult20 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult20 = defineStringTag20.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult20 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag20.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(52));
                    }
                    while(defineStringTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult20 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult20 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // A SKIP_PAGE answer here drops the remaining 8 inner tags.
                if(defineStringTag20.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult20 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 21: slot 22, id entry 22, body entry 53.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag21 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(22, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag21.setPageContext(pageContext);
            defineStringTag21.setParent(defineTag);
            defineStringTag21.setId(__constantTable.getString(22));
            int startResult21 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult21 = defineStringTag21.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult21 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag21.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(53));
                    }
                    while(defineStringTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult21 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult21 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE here ends the request with 7 inner tags left.
                if(defineStringTag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult21 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 22: slot 23, id entry 23, body entry 54.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag22 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(23, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag22.setPageContext(pageContext);
            defineStringTag22.setParent(defineTag);
            defineStringTag22.setId(__constantTable.getString(23));
            int startResult22 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult22 = defineStringTag22.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult22 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag22.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(54));
                    }
                    while(defineStringTag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult22 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult22 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // If this tag returns SKIP_PAGE, 6 inner tags remain unwritten.
                if(defineStringTag22.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult22 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 23: slot 24, id entry 24, body entry 55.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag23 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(24, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag23.setPageContext(pageContext);
            defineStringTag23.setParent(defineTag);
            defineStringTag23.setId(__constantTable.getString(24));
            int startResult23 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult23 = defineStringTag23.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult23 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag23.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(55));
                    }
                    while(defineStringTag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult23 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult23 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE here leaves 5 inner tags and the closing entry-30 prints unwritten.
                if(defineStringTag23.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult23 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 24: slot 25, id entry 25, body entry 56.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag24 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(25, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag24.setPageContext(pageContext);
            defineStringTag24.setParent(defineTag);
            defineStringTag24.setId(__constantTable.getString(25));
            int startResult24 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult24 = defineStringTag24.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult24 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag24.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(56));
                    }
                    while(defineStringTag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult24 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult24 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // A SKIP_PAGE result here skips the last 4 inner tags.
                if(defineStringTag24.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult24 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 25: slot 26, id entry 26, body entry 57.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag25 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(26, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag25.setPageContext(pageContext);
            defineStringTag25.setParent(defineTag);
            defineStringTag25.setId(__constantTable.getString(26));
            int startResult25 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult25 = defineStringTag25.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult25 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag25.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(57));
                    }
                    while(defineStringTag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult25 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult25 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE from this tag leaves 3 inner tags unwritten.
                if(defineStringTag25.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult25 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 26: slot 27, id entry 27, body entry 58.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag26 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(27, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag26.setPageContext(pageContext);
            defineStringTag26.setParent(defineTag);
            defineStringTag26.setId(__constantTable.getString(27));
            int startResult26 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult26 = defineStringTag26.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult26 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag26.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(58));
                    }
                    while(defineStringTag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult26 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult26 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // If this end call returns SKIP_PAGE, the last 2 inner tags are skipped.
                if(defineStringTag26.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult26 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 27: slot 28, id entry 28, body entry 59.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag27 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(28, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag27.setPageContext(pageContext);
            defineStringTag27.setParent(defineTag);
            defineStringTag27.setId(__constantTable.getString(28));
            int startResult27 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult27 = defineStringTag27.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult27 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag27.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(59));
                    }
                    while(defineStringTag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult27 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult27 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE here skips only the final inner tag and the closing text.
                if(defineStringTag27.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult27 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(32));
            // Inner tag 28, the last one: slot 29, id entry 29, body entry 60. Entry 60 is the
            // highest index this page reads from the table.
            jrunx.jmc.l10n.tags.DefineStringTag defineStringTag28 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(29, jrunx.jmc.l10n.tags.DefineStringTag.class);
            defineStringTag28.setPageContext(pageContext);
            defineStringTag28.setParent(defineTag);
            defineStringTag28.setId(__constantTable.getString(29));
            int startResult28 = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((startResult28 = defineStringTag28.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(startResult28 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        defineStringTag28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag28.doInitBody();
                    }
                    do
                    {
            out.print(__constantTable.getString(60));
                    }
                    while(defineStringTag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if(startResult28 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    startResult28 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // SKIP_PAGE from the last inner tag still skips the entry 30 that closes this body
                // pass, as well as the final entry 30 after the outer tag.
                if(defineStringTag28.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                if(startResult28 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw throwable;
            }
            // Closes each DefineTag body pass. It is printed once per pass, so a body repeated
            // twice prints it twice.
            out.print(__constantTable.getString(30));
                    }
                    while(defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }

                // By this point every inner tag has already written its output, so SKIP_PAGE from
                // the outer tag suppresses only the final entry 30 below.
                if(defineTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                throw throwable;
            }
            // Last output of the page. After a single body pass, entry 30 has been printed three
            // times in total: at the start, at the end of the pass, and here. If the body was
            // skipped, it has been printed twice.
            out.print(__constantTable.getString(30));
        }
        catch(Throwable throwable)
        {
            // Receives every throwable from the try, including those rethrown by the per-tag catch
            // blocks after they have restored the writer stack.
            pageContext.handlePageException(throwable);
        }
        finally
        {
            // Runs on normal completion, on every SKIP_PAGE return, and after handlePageException,
            // even if that call throws. out is closed here before the page context is handed back
            // on the next line.
            out.close();
            // Returns the page context to the same factory that created it at the top of the
            // method; the context is not touched after this call.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
