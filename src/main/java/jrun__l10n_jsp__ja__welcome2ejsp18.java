/*
 * Renders a page for each request by printing fixed text from a per-class ConstantTable and
 * driving a fixed tree of custom tag handlers. The tree is one DefineTag whose body holds 35
 * DefineStringTag handlers, and three of those contain LocalizableStringParameterTag children
 * (one, three and two of them). The constructor obtains the default JspFactory and __init stores
 * the servlet configuration. After that, _jspService does all request work using locals, the
 * static table and the factory field. Each request takes a JRunPageContext from the factory,
 * writes through its JspWriter, swaps that writer for a pushed BodyContent whenever a handler asks
 * to buffer its body, and gives the context back in a finally block. Table index 0 holds the page
 * path, indices 1 to 41 the handler ids, and 42 to 83 the printed text.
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
 * Apart from the pool reference, instance fields are set only at construction or in __init.
 * Everything that changes during a request lives in locals of _jspService: the page context, the
 * current writer, and each handler with its return code. Concurrent calls on one instance
 * therefore share no per-request state through this class.
 */
public class jrun__l10n_jsp__ja__welcome2ejsp18
    extends HttpJSPServlet
    implements JRunJspPage
{

    /**
     * Loaded once, when the class initializes, and shared by every instance and request. Every
     * index read below must exist in it, and this class reads 0 through 83. It must stay declared
     * above the static block at the end of the class, because static initializers run in textual
     * order and that block reads index 0 from it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__welcome2ejsp18.class);
    public static final int __version = 7;
    /**
     * Final with no initializer, so the static block at the end must assign it exactly once; it
     * takes constant-table entry 0.
     */
    public static final String __pagePath;
    /**
     * Both this field and config are assigned only in __init and stay null until it runs.
     */
    private ServletContext application;
    private ServletConfig config;

    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        // The context is taken from the config object just stored, so the two fields always
        // describe the same servlet configuration.
        application = config.getServletContext();
    }

    /**
     * Returns the static path read from table index 0 during class initialization, so every
     * instance returns the same String reference.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the exact Stack reference last passed to __setPageContextPool, or null if none was
     * set; nothing in this class pushes onto or pops from it.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference by plain assignment, so caller and instance then share one
     * Stack; a null argument is stored as is.
     */
    public void __setPageContextPool(Stack pageContextPool)
    {
        __pageContextPool = pageContextPool;
    }

    /**
     * Renders one request in a fixed order. It obtains a page context and its writer, sets the
     * content type, prints the opening text, runs the DefineTag and its 41 nested handlers in
     * document order, and prints the closing text. Finally it closes the writer and releases the
     * context. It leaves early, still through the finally block, as soon as any doEndTag returns
     * SKIP_PAGE. Any Throwable thrown by a handler or a write ends up in handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL, a session required, an 8192-character buffer and auto-flush on. The
        // cast is needed because getTagHandlerInstance, used for every handler below, is called on
        // JRunPageContext. A factory that returned some other PageContext type would fail here
        // with a ClassCastException.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The code reassigns out as bodies are pushed and popped, and it always names the writer
        // that the next print should reach. The finally block closes whichever writer it names at
        // exit.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed, so the 8192-character buffer is still empty and the
        // header is not yet committed.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // Guards the whole render. Throwables are caught at the bottom, and the finally block runs
        // on normal completion, on each SKIP_PAGE return and after an exception has been handled.
        try
        {
            // Strings 42 and 43 open the page. Index 42 is printed again at the end of every pass
            // through the DefineTag body and once more after its doEndTag. The same text therefore
            // closes each pass and the page.
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(43));
            // Uses handler slot 0. The nested handlers take slots 1 to 41 in the order they
            // appear, and each passes that same number as its id index.
            DefineTag __tag1 = (DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            // The Tag contract requires setPageContext and setParent before doStartTag; a null
            // parent marks this handler as top level.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            try
            {
                // Unlike every nested handler, this one has no pushBody branch, so its body runs
                // only when doStartTag returns EVAL_BODY_INCLUDE (1). SKIP_BODY (0) and
                // EVAL_BODY_TAG (2) both skip the whole body and go straight to doEndTag, so none
                // of the 41 nested handlers runs.
                int __eval1 = __tag1.doStartTag();
                // The entire body, with all nested handlers and their text, repeats while
                // doAfterBody returns EVAL_BODY_TAG (2). For example, if it returns 2 once and
                // then 0, every nested handler is fetched, set up and run twice in the same
                // request.
                if(__eval1 == Tag.EVAL_BODY_INCLUDE)
                do
                {
                    // Index 44 is printed before each of the 35 DefineStringTag blocks, so one
                    // pass through this body writes it 35 times. The LocalizableStringParameterTag
                    // blocks are not preceded by it.
                    out.print(__constantTable.getString(44));
                    // This block uses slot 1, id index 1 and body text 45. Across slots 1 to 15,
                    // the DefineStringTag in slot n opens its body with text n + 44. Inserting or
                    // removing a handler therefore shifts every later slot, id index and text
                    // index together.
                    DefineStringTag __tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag3.setPageContext(pageContext);
                    // The parent is the DefineTag, which this handler can reach through getParent.
                    __tag3.setParent(__tag1);
                    // The id is table entry 1 rather than a literal, and it is set before
                    // doStartTag so the handler has it when it starts.
                    __tag3.setId(__constantTable.getString(1));
                    // Seeded with EVAL_BODY_INCLUDE so that if doStartTag throws, the catch below
                    // finds a value other than EVAL_BODY_TAG and does not pop a body that was
                    // never pushed.
                    int __eval3 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        // doStartTag has three outcomes. SKIP_BODY (0) goes straight to doEndTag.
                        // EVAL_BODY_INCLUDE (1) prints the body directly to the current writer.
                        // EVAL_BODY_TAG (2) first pushes a BodyContent so the body is buffered for
                        // the handler.
                        if((__eval3 = __tag3.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval3 == BodyTag.EVAL_BODY_TAG)
                            {
                                // pushBody stacks a new BodyContent on the current writer. The
                                // handler receives it through setBodyContent, and doInitBody runs
                                // before the first body pass, as the BodyTag contract orders.
                                BodyContent __outReal3 = pageContext.pushBody();
                                __tag3.setBodyContent(__outReal3);
                                __tag3.doInitBody();
                                // From here the body text lands in the buffer instead of the
                                // enclosing writer, until popBody below restores that writer.
                                out = __outReal3;
                            }
                            // This is a do-while, so once entered the body is printed at least
                            // once, and again each time doAfterBody returns EVAL_BODY_TAG. For
                            // example, returns of 2 and then 0 print text 45 twice: into the
                            // buffer if one was pushed, otherwise onto the page writer.
                            do
                                out.print(__constantTable.getString(45));
                            while(__tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        // Popping depends on the doStartTag result, not on doAfterBody. A buffer
                        // pushed at start is always popped once the loop ends, and nothing is
                        // popped when no buffer was pushed.
                        if(__eval3 == BodyTag.EVAL_BODY_TAG)
                        {
                            // popBody returns the enclosing writer, and out must point to it again
                            // before the next separator is printed.
                            out = pageContext.popBody();
                            // Resetting to EVAL_BODY_INCLUDE records that the buffer is already
                            // popped. If doEndTag now throws, the catch sees 1 and does not pop a
                            // second time.
                            __eval3 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // SKIP_PAGE (5) ends the request here. The rest of the page, including the
                        // closing text 42, is not printed, and only the finally block's close and
                        // release still run.
                        if(__tag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t3)
                    {
                        // Pops only when a buffer was pushed and not yet popped, so the writer
                        // stack matches the nesting again before the Throwable travels outward.
                        // The rethrow lets each enclosing catch do the same on its own level.
                        if(__eval3 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t3;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag1);
                    // Slot 2 and id index 2 advance together. Every handler is fetched with its
                    // own slot number, so no two siblings share one.
                    __tag4.setId(__constantTable.getString(2));
                    int __eval4 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        // If this returns SKIP_BODY (0), __eval4 becomes 0. Body text 46 is not
                        // printed and neither pop branch fires, but doEndTag is still called, and
                        // its result alone decides whether the page continues.
                        if((__eval4 = __tag4.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval4 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal4 = pageContext.pushBody();
                                __tag4.setBodyContent(__outReal4);
                                __tag4.doInitBody();
                                out = __outReal4;
                            }
                            do
                                out.print(__constantTable.getString(46));
                            while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval4 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval4 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // Any result other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets
                        // rendering go on to the next separator.
                        if(__tag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t4)
                    {
                        if(__eval4 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t4;
                    }
                    // The handler fetched next, in slot 3, is the first with a child: its body
                    // holds text 47, a LocalizableStringParameterTag in slot 4, then text 48.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag1);
                    __tag5.setId(__constantTable.getString(3));
                    int __eval5 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval5 = __tag5.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval5 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal5 = pageContext.pushBody();
                                __tag5.setBodyContent(__outReal5);
                                __tag5.doInitBody();
                                out = __outReal5;
                            }
                            // Each pass through this body prints 47, runs the child, then prints
                            // 48, all to the current out. If this handler pushed a buffer at
                            // start, all three land in that buffer, the child's output included.
                            do
                            {
                                out.print(__constantTable.getString(47));
                                // Slot 4 goes to this child, so the next DefineStringTag takes
                                // slot 5. Slot numbers count every handler in document order, not
                                // only siblings.
                                LocalizableStringParameterTag __tag7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                __tag7.setPageContext(pageContext);
                                // The parent is the enclosing DefineStringTag rather than the
                                // DefineTag, so walking getParent from here goes through that
                                // handler before reaching the DefineTag.
                                __tag7.setParent(__tag5);
                                __tag7.setId(__constantTable.getString(4));
                                int __eval7 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    // The child's body has no text. Unless doStartTag returns
                                    // SKIP_BODY, the while loop only calls doAfterBody until it
                                    // returns something other than EVAL_BODY_TAG, printing nothing
                                    // in between. It still calls doAfterBody at least once,
                                    // because that call is the loop test.
                                    if((__eval7 = __tag7.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                        // pushBody stacks on whatever out names at this point. If
                                        // the parent returned EVAL_BODY_TAG, the child's buffer
                                        // sits on top of the parent's, and the popBody below sets
                                        // out back to the parent's buffer, not to the page writer.
                                        if(__eval7 == BodyTag.EVAL_BODY_TAG)
                                        {
                                            BodyContent __outReal7 = pageContext.pushBody();
                                            __tag7.setBodyContent(__outReal7);
                                            __tag7.doInitBody();
                                            out = __outReal7;
                                        }
                                        while(__tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                                    }
                                    if(__eval7 == BodyTag.EVAL_BODY_TAG)
                                    {
                                        out = pageContext.popBody();
                                        __eval7 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    // A SKIP_PAGE from the child returns from inside the parent's
                                    // body. The parent's doAfterBody and doEndTag are never called
                                    // and text 48 is not printed.
                                    if(__tag7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t7)
                                {
                                    // A Throwable from the child pops only the child's own buffer
                                    // here. It then reaches the parent's catch, which pops the
                                    // parent's buffer if one was pushed, so buffers unwind
                                    // innermost first.
                                    if(__eval7 == BodyTag.EVAL_BODY_TAG)
                                        out = pageContext.popBody();
                                    throw t7;
                                }
                                // Printed after the child on every pass, so two passes give the
                                // sequence 47, child, 48, 47, child, 48.
                                out.print(__constantTable.getString(48));
                            } while(__tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        // The parent's buffer is popped only after the child has popped its own,
                        // which keeps pushes and pops paired in reverse order.
                        if(__eval5 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval5 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t5)
                    {
                        if(__eval5 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t5;
                    }
                    // Back under the DefineTag: slot 5 and id index 5 follow the child's slot 4.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag1);
                    __tag8.setId(__constantTable.getString(5));
                    int __eval8 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval8 = __tag8.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval8 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal8 = pageContext.pushBody();
                                __tag8.setBodyContent(__outReal8);
                                __tag8.doInitBody();
                                out = __outReal8;
                            }
                            // Text 49 is slot 5 + 44, so the offset still holds after the child.
                            // The parent used two texts (47 and 48) while its child used one slot
                            // (4) and no text.
                            do
                                out.print(__constantTable.getString(49));
                            while(__tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval8 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval8 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t8)
                    {
                        if(__eval8 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t8;
                    }
                    // Slots 6 to 15 continue the same way. Each block prints separator 44, then
                    // runs a DefineStringTag whose slot, id index and opening text are n, n and n
                    // + 44.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag1);
                    __tag9.setId(__constantTable.getString(6));
                    int __eval9 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        // Tracing EVAL_BODY_INCLUDE (1): nothing is pushed and text 50 goes
                        // straight onto the enclosing writer. doAfterBody decides any repeats, the
                        // pop branch is skipped because __eval9 is still 1, and then doEndTag
                        // runs.
                        if((__eval9 = __tag9.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval9 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal9 = pageContext.pushBody();
                                __tag9.setBodyContent(__outReal9);
                                __tag9.doInitBody();
                                out = __outReal9;
                            }
                            do
                                out.print(__constantTable.getString(50));
                            while(__tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval9 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval9 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t9)
                    {
                        if(__eval9 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t9;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag1);
                    __tag10.setId(__constantTable.getString(7));
                    int __eval10 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        // Tracing EVAL_BODY_TAG (2): pushBody gives a fresh buffer, doInitBody
                        // runs, and text 51 goes into the buffer once per pass. popBody then
                        // restores the page writer, since the DefineTag never pushes one, and
                        // __eval10 drops to 1 before doEndTag runs.
                        if((__eval10 = __tag10.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval10 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal10 = pageContext.pushBody();
                                __tag10.setBodyContent(__outReal10);
                                __tag10.doInitBody();
                                out = __outReal10;
                            }
                            do
                                out.print(__constantTable.getString(51));
                            while(__tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval10 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval10 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t10)
                    {
                        if(__eval10 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t10;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag1);
                    __tag11.setId(__constantTable.getString(8));
                    int __eval11 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        // Tracing a Throwable from doAfterBody after a push: __eval11 is 2, so the
                        // catch pops the buffer and out returns to the page writer. The Throwable
                        // is then rethrown through the DefineTag's catch to handlePageException,
                        // and doEndTag is never called.
                        if((__eval11 = __tag11.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval11 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal11 = pageContext.pushBody();
                                __tag11.setBodyContent(__outReal11);
                                __tag11.doInitBody();
                                out = __outReal11;
                            }
                            do
                                out.print(__constantTable.getString(52));
                            while(__tag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval11 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval11 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t11)
                    {
                        if(__eval11 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t11;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag1);
                    __tag12.setId(__constantTable.getString(9));
                    int __eval12 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        // Tracing a Throwable from doEndTag after a push: the pop has already
                        // happened and __eval12 is back to 1, so the catch leaves out alone and
                        // only rethrows.
                        if((__eval12 = __tag12.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval12 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal12 = pageContext.pushBody();
                                __tag12.setBodyContent(__outReal12);
                                __tag12.doInitBody();
                                out = __outReal12;
                            }
                            do
                                out.print(__constantTable.getString(53));
                            while(__tag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval12 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval12 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t12)
                    {
                        if(__eval12 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t12;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag13 = (DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag1);
                    __tag13.setId(__constantTable.getString(10));
                    int __eval13 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        // Tracing a Throwable from doStartTag itself: the assignment never
                        // completes, so __eval13 keeps its seed value 1 and nothing is popped.
                        // setBodyContent and doInitBody are never reached.
                        if((__eval13 = __tag13.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval13 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal13 = pageContext.pushBody();
                                __tag13.setBodyContent(__outReal13);
                                __tag13.doInitBody();
                                out = __outReal13;
                            }
                            do
                                out.print(__constantTable.getString(54));
                            while(__tag13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval13 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval13 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // A SKIP_PAGE here, midway through the DefineTag's body, also skips the
                        // DefineTag's doAfterBody and doEndTag and every later handler. Text
                        // already printed to the page writer is flushed when the finally block
                        // closes out.
                        if(__tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t13)
                    {
                        if(__eval13 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t13;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag14 = (DefineStringTag)pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag1);
                    // Changing this handler's id means changing table entry 11, not this line,
                    // because only the index appears in the code.
                    __tag14.setId(__constantTable.getString(11));
                    int __eval14 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval14 = __tag14.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval14 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal14 = pageContext.pushBody();
                                __tag14.setBodyContent(__outReal14);
                                __tag14.doInitBody();
                                out = __outReal14;
                            }
                            do
                                out.print(__constantTable.getString(55));
                            while(__tag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval14 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval14 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag14.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t14)
                    {
                        if(__eval14 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t14;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag15 = (DefineStringTag)pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag1);
                    __tag15.setId(__constantTable.getString(12));
                    int __eval15 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval15 = __tag15.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval15 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal15 = pageContext.pushBody();
                                __tag15.setBodyContent(__outReal15);
                                __tag15.doInitBody();
                                out = __outReal15;
                            }
                            do
                                out.print(__constantTable.getString(56));
                            while(__tag15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval15 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval15 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t15)
                    {
                        if(__eval15 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t15;
                    }
                    // Slot 13 opens its body with text 57, which is 13 + 44.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag16 = (DefineStringTag)pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag1);
                    __tag16.setId(__constantTable.getString(13));
                    int __eval16 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval16 = __tag16.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval16 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal16 = pageContext.pushBody();
                                __tag16.setBodyContent(__outReal16);
                                __tag16.doInitBody();
                                out = __outReal16;
                            }
                            do
                                out.print(__constantTable.getString(57));
                            while(__tag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval16 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval16 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t16)
                    {
                        if(__eval16 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t16;
                    }
                    // Slot 14, with text 58, is the last block without children in the first run.
                    // The next handler, in slot 15, has three children and ends the +44 run.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag17 = (DefineStringTag)pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag1);
                    __tag17.setId(__constantTable.getString(14));
                    int __eval17 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval17 = __tag17.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval17 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal17 = pageContext.pushBody();
                                __tag17.setBodyContent(__outReal17);
                                __tag17.doInitBody();
                                out = __outReal17;
                            }
                            do
                                out.print(__constantTable.getString(58));
                            while(__tag17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval17 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval17 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t17)
                    {
                        if(__eval17 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t17;
                    }
                    // Slot 15 opens with text 59 (15 + 44) and holds children in slots 16, 17 and
                    // 18. After it the childless blocks resume at slot 19 with text 61, so the
                    // offset between slot and text index drops from 44 to 42.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag18 = (DefineStringTag)pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag1);
                    __tag18.setId(__constantTable.getString(15));
                    int __eval18 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval18 = __tag18.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval18 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal18 = pageContext.pushBody();
                                __tag18.setBodyContent(__outReal18);
                                __tag18.doInitBody();
                                out = __outReal18;
                            }
                            // Each pass prints 59, child 16, 60, child 17, 60, child 18, and
                            // nothing after the last child. Index 60 is read twice per pass, so
                            // one table entry serves both gaps.
                            do
                            {
                                out.print(__constantTable.getString(59));
                                // The three children of this parent each get their own slot and id
                                // index (16, 17, 18). Each is fetched again on every pass of the
                                // parent's body.
                                LocalizableStringParameterTag __tag20 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag18);
                                __tag20.setId(__constantTable.getString(16));
                                int __eval20 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    // If the parent pushed a buffer, this child's output and the
                                    // text around it all go to the parent's BodyContent rather
                                    // than the page writer.
                                    if((__eval20 = __tag20.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                        if(__eval20 == BodyTag.EVAL_BODY_TAG)
                                        {
                                            BodyContent __outReal20 = pageContext.pushBody();
                                            __tag20.setBodyContent(__outReal20);
                                            __tag20.doInitBody();
                                            out = __outReal20;
                                        }
                                        while(__tag20.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                                    }
                                    if(__eval20 == BodyTag.EVAL_BODY_TAG)
                                    {
                                        out = pageContext.popBody();
                                        __eval20 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    if(__tag20.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t20)
                                {
                                    if(__eval20 == BodyTag.EVAL_BODY_TAG)
                                        out = pageContext.popBody();
                                    throw t20;
                                }
                                // Runs only after child 16's doEndTag returned something other
                                // than SKIP_PAGE and its buffer, if any, was popped. This text
                                // therefore goes to the parent's writer, not the child's buffer.
                                out.print(__constantTable.getString(60));
                                LocalizableStringParameterTag __tag21 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                __tag21.setPageContext(pageContext);
                                __tag21.setParent(__tag18);
                                __tag21.setId(__constantTable.getString(17));
                                int __eval21 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if((__eval21 = __tag21.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                        if(__eval21 == BodyTag.EVAL_BODY_TAG)
                                        {
                                            BodyContent __outReal21 = pageContext.pushBody();
                                            __tag21.setBodyContent(__outReal21);
                                            __tag21.doInitBody();
                                            out = __outReal21;
                                        }
                                        while(__tag21.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                                    }
                                    if(__eval21 == BodyTag.EVAL_BODY_TAG)
                                    {
                                        out = pageContext.popBody();
                                        __eval21 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    if(__tag21.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t21)
                                {
                                    if(__eval21 == BodyTag.EVAL_BODY_TAG)
                                        out = pageContext.popBody();
                                    throw t21;
                                }
                                out.print(__constantTable.getString(60));
                                LocalizableStringParameterTag __tag22 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                __tag22.setPageContext(pageContext);
                                __tag22.setParent(__tag18);
                                __tag22.setId(__constantTable.getString(18));
                                int __eval22 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if((__eval22 = __tag22.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                        if(__eval22 == BodyTag.EVAL_BODY_TAG)
                                        {
                                            BodyContent __outReal22 = pageContext.pushBody();
                                            __tag22.setBodyContent(__outReal22);
                                            __tag22.doInitBody();
                                            out = __outReal22;
                                        }
                                        while(__tag22.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                                    }
                                    if(__eval22 == BodyTag.EVAL_BODY_TAG)
                                    {
                                        out = pageContext.popBody();
                                        __eval22 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    // The last child's doEndTag result is checked before the
                                    // parent's doAfterBody. A SKIP_PAGE here ends the request
                                    // without asking the parent whether to repeat.
                                    if(__tag22.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t22)
                                {
                                    if(__eval22 == BodyTag.EVAL_BODY_TAG)
                                        out = pageContext.popBody();
                                    throw t22;
                                }
                            } while(__tag18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval18 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval18 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t18)
                    {
                        if(__eval18 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t18;
                    }
                    // Separator 44 resumes the childless run at slot 19, and slots 19 to 31 open
                    // their bodies with text n + 42.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag23 = (DefineStringTag)pageContext.getTagHandlerInstance(19, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag23.setPageContext(pageContext);
                    __tag23.setParent(__tag1);
                    __tag23.setId(__constantTable.getString(19));
                    int __eval23 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval23 = __tag23.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval23 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal23 = pageContext.pushBody();
                                __tag23.setBodyContent(__outReal23);
                                __tag23.doInitBody();
                                out = __outReal23;
                            }
                            do
                                out.print(__constantTable.getString(61));
                            while(__tag23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval23 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval23 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t23)
                    {
                        if(__eval23 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t23;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag24 = (DefineStringTag)pageContext.getTagHandlerInstance(20, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag24.setPageContext(pageContext);
                    __tag24.setParent(__tag1);
                    __tag24.setId(__constantTable.getString(20));
                    int __eval24 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval24 = __tag24.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval24 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal24 = pageContext.pushBody();
                                __tag24.setBodyContent(__outReal24);
                                __tag24.doInitBody();
                                out = __outReal24;
                            }
                            do
                                out.print(__constantTable.getString(62));
                            while(__tag24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval24 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval24 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t24)
                    {
                        if(__eval24 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t24;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag25 = (DefineStringTag)pageContext.getTagHandlerInstance(21, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag25.setPageContext(pageContext);
                    __tag25.setParent(__tag1);
                    __tag25.setId(__constantTable.getString(21));
                    int __eval25 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval25 = __tag25.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval25 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal25 = pageContext.pushBody();
                                __tag25.setBodyContent(__outReal25);
                                __tag25.doInitBody();
                                out = __outReal25;
                            }
                            do
                                out.print(__constantTable.getString(63));
                            while(__tag25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval25 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval25 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t25)
                    {
                        if(__eval25 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t25;
                    }
                    // Every handler in this run gets the DefineTag as parent. Only slots 4, 16 to
                    // 18 and 33 to 34 have a DefineStringTag parent instead.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag26 = (DefineStringTag)pageContext.getTagHandlerInstance(22, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag26.setPageContext(pageContext);
                    __tag26.setParent(__tag1);
                    __tag26.setId(__constantTable.getString(22));
                    int __eval26 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval26 = __tag26.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval26 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal26 = pageContext.pushBody();
                                __tag26.setBodyContent(__outReal26);
                                __tag26.doInitBody();
                                out = __outReal26;
                            }
                            do
                                out.print(__constantTable.getString(64));
                            while(__tag26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval26 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval26 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t26)
                    {
                        if(__eval26 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t26;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag27 = (DefineStringTag)pageContext.getTagHandlerInstance(23, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag27.setPageContext(pageContext);
                    __tag27.setParent(__tag1);
                    __tag27.setId(__constantTable.getString(23));
                    int __eval27 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval27 = __tag27.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval27 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal27 = pageContext.pushBody();
                                __tag27.setBodyContent(__outReal27);
                                __tag27.doInitBody();
                                out = __outReal27;
                            }
                            do
                                out.print(__constantTable.getString(65));
                            while(__tag27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval27 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval27 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t27)
                    {
                        if(__eval27 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t27;
                    }
                    // Nothing but index 44 is printed between handlers here, so within one pass
                    // the handlers' output reaches the writer in slot order.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag28 = (DefineStringTag)pageContext.getTagHandlerInstance(24, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag28.setPageContext(pageContext);
                    __tag28.setParent(__tag1);
                    __tag28.setId(__constantTable.getString(24));
                    int __eval28 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval28 = __tag28.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval28 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal28 = pageContext.pushBody();
                                __tag28.setBodyContent(__outReal28);
                                __tag28.doInitBody();
                                out = __outReal28;
                            }
                            do
                                out.print(__constantTable.getString(66));
                            while(__tag28.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval28 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval28 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag28.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t28)
                    {
                        if(__eval28 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t28;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag29 = (DefineStringTag)pageContext.getTagHandlerInstance(25, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag29.setPageContext(pageContext);
                    __tag29.setParent(__tag1);
                    __tag29.setId(__constantTable.getString(25));
                    int __eval29 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval29 = __tag29.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval29 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal29 = pageContext.pushBody();
                                __tag29.setBodyContent(__outReal29);
                                __tag29.doInitBody();
                                out = __outReal29;
                            }
                            do
                                out.print(__constantTable.getString(67));
                            while(__tag29.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval29 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval29 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t29)
                    {
                        if(__eval29 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t29;
                    }
                    // Once this handler returns EVAL_BODY_TAG, text 68 goes only into its buffer.
                    // Whether it reaches the page depends on what the handler does with that
                    // BodyContent.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag30 = (DefineStringTag)pageContext.getTagHandlerInstance(26, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag30.setPageContext(pageContext);
                    __tag30.setParent(__tag1);
                    __tag30.setId(__constantTable.getString(26));
                    int __eval30 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval30 = __tag30.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval30 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal30 = pageContext.pushBody();
                                __tag30.setBodyContent(__outReal30);
                                __tag30.doInitBody();
                                out = __outReal30;
                            }
                            do
                                out.print(__constantTable.getString(68));
                            while(__tag30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval30 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval30 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag30.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t30)
                    {
                        if(__eval30 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t30;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag31 = (DefineStringTag)pageContext.getTagHandlerInstance(27, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent(__tag1);
                    __tag31.setId(__constantTable.getString(27));
                    int __eval31 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval31 = __tag31.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval31 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal31 = pageContext.pushBody();
                                __tag31.setBodyContent(__outReal31);
                                __tag31.doInitBody();
                                out = __outReal31;
                            }
                            do
                                out.print(__constantTable.getString(69));
                            while(__tag31.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval31 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval31 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag31.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t31)
                    {
                        if(__eval31 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t31;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag32 = (DefineStringTag)pageContext.getTagHandlerInstance(28, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag32.setPageContext(pageContext);
                    __tag32.setParent(__tag1);
                    __tag32.setId(__constantTable.getString(28));
                    int __eval32 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval32 = __tag32.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval32 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal32 = pageContext.pushBody();
                                __tag32.setBodyContent(__outReal32);
                                __tag32.doInitBody();
                                out = __outReal32;
                            }
                            do
                                out.print(__constantTable.getString(70));
                            while(__tag32.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval32 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval32 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag32.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t32)
                    {
                        if(__eval32 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t32;
                    }
                    // Slot 29 prints text 71, which is 29 + 42. Checking this sum is a quick way
                    // to confirm a block's indices after editing the run.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag33 = (DefineStringTag)pageContext.getTagHandlerInstance(29, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag33.setPageContext(pageContext);
                    __tag33.setParent(__tag1);
                    __tag33.setId(__constantTable.getString(29));
                    int __eval33 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval33 = __tag33.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval33 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal33 = pageContext.pushBody();
                                __tag33.setBodyContent(__outReal33);
                                __tag33.doInitBody();
                                out = __outReal33;
                            }
                            do
                                out.print(__constantTable.getString(71));
                            while(__tag33.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval33 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval33 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t33)
                    {
                        if(__eval33 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t33;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag34 = (DefineStringTag)pageContext.getTagHandlerInstance(30, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag34.setPageContext(pageContext);
                    __tag34.setParent(__tag1);
                    __tag34.setId(__constantTable.getString(30));
                    int __eval34 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval34 = __tag34.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval34 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal34 = pageContext.pushBody();
                                __tag34.setBodyContent(__outReal34);
                                __tag34.doInitBody();
                                out = __outReal34;
                            }
                            do
                                out.print(__constantTable.getString(72));
                            while(__tag34.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval34 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval34 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag34.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t34)
                    {
                        if(__eval34 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t34;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag35 = (DefineStringTag)pageContext.getTagHandlerInstance(31, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag35.setPageContext(pageContext);
                    __tag35.setParent(__tag1);
                    __tag35.setId(__constantTable.getString(31));
                    int __eval35 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval35 = __tag35.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval35 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal35 = pageContext.pushBody();
                                __tag35.setBodyContent(__outReal35);
                                __tag35.doInitBody();
                                out = __outReal35;
                            }
                            do
                                out.print(__constantTable.getString(73));
                            while(__tag35.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval35 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval35 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag35.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t35)
                    {
                        if(__eval35 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t35;
                    }
                    // Slot 32 opens with text 74 (32 + 42) and holds two children in slots 33 and
                    // 34, framed by texts 75 and 76. The +42 offset survives it: the three texts
                    // use indices 74 to 76, and the parent plus its two children use slots 32 to
                    // 34.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag36 = (DefineStringTag)pageContext.getTagHandlerInstance(32, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag36.setPageContext(pageContext);
                    __tag36.setParent(__tag1);
                    __tag36.setId(__constantTable.getString(32));
                    int __eval36 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval36 = __tag36.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval36 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal36 = pageContext.pushBody();
                                __tag36.setBodyContent(__outReal36);
                                __tag36.doInitBody();
                                out = __outReal36;
                            }
                            do
                            {
                                out.print(__constantTable.getString(74));
                                // The children of this parent take slots and id indices 33 and 34.
                                LocalizableStringParameterTag __tag38 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(33, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                __tag38.setPageContext(pageContext);
                                __tag38.setParent(__tag36);
                                __tag38.setId(__constantTable.getString(33));
                                int __eval38 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if((__eval38 = __tag38.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                        if(__eval38 == BodyTag.EVAL_BODY_TAG)
                                        {
                                            BodyContent __outReal38 = pageContext.pushBody();
                                            __tag38.setBodyContent(__outReal38);
                                            __tag38.doInitBody();
                                            out = __outReal38;
                                        }
                                        while(__tag38.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                                    }
                                    if(__eval38 == BodyTag.EVAL_BODY_TAG)
                                    {
                                        out = pageContext.popBody();
                                        __eval38 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    if(__tag38.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t38)
                                {
                                    if(__eval38 == BodyTag.EVAL_BODY_TAG)
                                        out = pageContext.popBody();
                                    throw t38;
                                }
                                // Text 75 sits between the two children and 76 closes each pass,
                                // so two passes print 74, child, 75, child, 76 twice over.
                                out.print(__constantTable.getString(75));
                                LocalizableStringParameterTag __tag39 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(34, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                __tag39.setPageContext(pageContext);
                                __tag39.setParent(__tag36);
                                __tag39.setId(__constantTable.getString(34));
                                int __eval39 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if((__eval39 = __tag39.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                        if(__eval39 == BodyTag.EVAL_BODY_TAG)
                                        {
                                            BodyContent __outReal39 = pageContext.pushBody();
                                            __tag39.setBodyContent(__outReal39);
                                            __tag39.doInitBody();
                                            out = __outReal39;
                                        }
                                        while(__tag39.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                                    }
                                    if(__eval39 == BodyTag.EVAL_BODY_TAG)
                                    {
                                        out = pageContext.popBody();
                                        __eval39 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    if(__tag39.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t39)
                                {
                                    if(__eval39 == BodyTag.EVAL_BODY_TAG)
                                        out = pageContext.popBody();
                                    throw t39;
                                }
                                out.print(__constantTable.getString(76));
                            } while(__tag36.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval36 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval36 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag36.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t36)
                    {
                        if(__eval36 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t36;
                    }
                    // This is the final run of childless blocks: slots 35 to 41, with texts 77 to
                    // 83.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag40 = (DefineStringTag)pageContext.getTagHandlerInstance(35, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag40.setPageContext(pageContext);
                    __tag40.setParent(__tag1);
                    __tag40.setId(__constantTable.getString(35));
                    int __eval40 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval40 = __tag40.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval40 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal40 = pageContext.pushBody();
                                __tag40.setBodyContent(__outReal40);
                                __tag40.doInitBody();
                                out = __outReal40;
                            }
                            do
                                out.print(__constantTable.getString(77));
                            while(__tag40.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval40 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval40 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag40.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t40)
                    {
                        if(__eval40 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t40;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag41 = (DefineStringTag)pageContext.getTagHandlerInstance(36, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag41.setPageContext(pageContext);
                    __tag41.setParent(__tag1);
                    __tag41.setId(__constantTable.getString(36));
                    int __eval41 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval41 = __tag41.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval41 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal41 = pageContext.pushBody();
                                __tag41.setBodyContent(__outReal41);
                                __tag41.doInitBody();
                                out = __outReal41;
                            }
                            do
                                out.print(__constantTable.getString(78));
                            while(__tag41.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval41 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval41 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t41)
                    {
                        if(__eval41 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t41;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag42 = (DefineStringTag)pageContext.getTagHandlerInstance(37, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag42.setPageContext(pageContext);
                    __tag42.setParent(__tag1);
                    __tag42.setId(__constantTable.getString(37));
                    int __eval42 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval42 = __tag42.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval42 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal42 = pageContext.pushBody();
                                __tag42.setBodyContent(__outReal42);
                                __tag42.doInitBody();
                                out = __outReal42;
                            }
                            do
                                out.print(__constantTable.getString(79));
                            while(__tag42.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval42 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval42 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t42)
                    {
                        if(__eval42 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t42;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag43 = (DefineStringTag)pageContext.getTagHandlerInstance(38, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag43.setPageContext(pageContext);
                    __tag43.setParent(__tag1);
                    __tag43.setId(__constantTable.getString(38));
                    int __eval43 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval43 = __tag43.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval43 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal43 = pageContext.pushBody();
                                __tag43.setBodyContent(__outReal43);
                                __tag43.doInitBody();
                                out = __outReal43;
                            }
                            do
                                out.print(__constantTable.getString(80));
                            while(__tag43.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval43 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval43 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t43)
                    {
                        if(__eval43 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t43;
                    }
                    // Slot 39 prints text 81. The separator before it is still index 44, the one
                    // text shared by all 35 DefineStringTag blocks.
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag44 = (DefineStringTag)pageContext.getTagHandlerInstance(39, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag44.setPageContext(pageContext);
                    __tag44.setParent(__tag1);
                    __tag44.setId(__constantTable.getString(39));
                    int __eval44 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval44 = __tag44.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval44 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal44 = pageContext.pushBody();
                                __tag44.setBodyContent(__outReal44);
                                __tag44.doInitBody();
                                out = __outReal44;
                            }
                            do
                                out.print(__constantTable.getString(81));
                            while(__tag44.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval44 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval44 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t44)
                    {
                        if(__eval44 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t44;
                    }
                    out.print(__constantTable.getString(44));
                    DefineStringTag __tag45 = (DefineStringTag)pageContext.getTagHandlerInstance(40, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag45.setPageContext(pageContext);
                    __tag45.setParent(__tag1);
                    __tag45.setId(__constantTable.getString(40));
                    int __eval45 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval45 = __tag45.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval45 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal45 = pageContext.pushBody();
                                __tag45.setBodyContent(__outReal45);
                                __tag45.doInitBody();
                                out = __outReal45;
                            }
                            do
                                out.print(__constantTable.getString(82));
                            while(__tag45.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval45 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval45 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t45)
                    {
                        if(__eval45 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t45;
                    }
                    out.print(__constantTable.getString(44));
                    // Slot 41 is the highest slot and id index, and text 83 is the highest table
                    // index this class reads.
                    DefineStringTag __tag46 = (DefineStringTag)pageContext.getTagHandlerInstance(41, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    __tag46.setPageContext(pageContext);
                    __tag46.setParent(__tag1);
                    __tag46.setId(__constantTable.getString(41));
                    int __eval46 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if((__eval46 = __tag46.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if(__eval46 == BodyTag.EVAL_BODY_TAG)
                            {
                                BodyContent __outReal46 = pageContext.pushBody();
                                __tag46.setBodyContent(__outReal46);
                                __tag46.doInitBody();
                                out = __outReal46;
                            }
                            do
                                out.print(__constantTable.getString(83));
                            while(__tag46.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if(__eval46 == BodyTag.EVAL_BODY_TAG)
                        {
                            out = pageContext.popBody();
                            __eval46 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if(__tag46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch(Throwable t46)
                    {
                        if(__eval46 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw t46;
                    }
                    // Printed at the end of each DefineTag body pass, before doAfterBody decides
                    // whether to repeat. With a single pass it is immediately followed by the same
                    // text printed after doEndTag.
                    out.print(__constantTable.getString(42));
                } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            catch(Throwable t1)
            {
                // No buffer is ever pushed for the DefineTag, so its catch has nothing to pop and
                // only passes the Throwable on to the outer catch.
                throw t1;
            }
            // doEndTag runs once the body finished normally or was skipped entirely. SKIP_PAGE
            // returns without the closing text, and any other value prints it.
            if(__tag1.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            } else
            {
                out.print(__constantTable.getString(42));
                return;
            }
        }
        catch(Throwable t)
        {
            // The PageContext contract has handlePageException deal with the Throwable, for
            // example by forwarding to an error page. No error page URL was given to
            // getPageContext, so how the Throwable is reported is left to the page context. If it
            // throws, the finally block still runs before the exception leaves _jspService.
            pageContext.handlePageException(t);
        }
        finally
        {
            // JspWriter.close flushes what remains in the buffer. It comes before
            // releasePageContext so the writer is finished while the context that supplied it is
            // still held.
            out.close();
            // Returns the context to the same factory that supplied it. This runs on every exit
            // from the try, each SKIP_PAGE return included.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs before __init and before any request, and sets the factory that every _jspService call
     * uses to obtain and release its page context.
     */
    public jrun__l10n_jsp__ja__welcome2ejsp18()
    {
        page = this;
        // getDefaultFactory returns whatever factory was registered through
        // JspFactory.setDefaultFactory. If none was registered it returns null, and the first
        // request then fails at getPageContext, before the try block.
        __jspFactory = JspFactory.getDefaultFactory();
    }

    private Object page;
    /**
     * Per-instance pool reference, read and written only through the two pool accessors above.
     */
    private Stack __pageContextPool;
    /**
     * Set once in the constructor and read by every request, both to obtain and to release the
     * page context.
     */
    private JspFactory __jspFactory;

    /**
     * Runs after the __constantTable initializer because it comes later in the class text. It is
     * the only assignment of the final __pagePath.
     */
    static 
    {
        __pagePath = __constantTable.getString(0);
    }
}
