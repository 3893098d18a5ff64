/*
 * Renders one UTF-8 HTML response from fixed text segments, read by index from a per-class
 * constant table. It runs one outer DefineTag whose body holds 25 DefineStringTag handlers, and
 * each of those gets an id and body text from the same table. The runtime passes the servlet
 * config to __init, and _jspService handles each request. Each request borrows a JRunPageContext
 * from the default JspFactory and prints through its JspWriter. A string tag that buffers its body
 * gets a BodyContent writer in the meantime, and the finally block closes the writer and returns
 * the context.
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
 * Extends HttpJSPServlet and implements the JRunJspPage methods: __init, __getPagePath and the two
 * pool accessors. Every instance shares the static constantTable. config, application and
 * pageContextPool belong to each instance and are filled in by __init and __setPageContextPool.
 */
public class jrun__l10n_jsp__fr__webserver__jrunwebserverconfig2ejsp2e extends HttpJSPServlet implements JRunJspPage 
{

    /**
     * A static final int set from a literal is a compile-time constant, so the value 7 is copied
     * into any class that reads it. Changing it means recompiling those readers as well.
     */
    public static final int __version = 7;
    /**
     * Public and static, so it can be read without an instance; __getPagePath returns this same
     * value. It is final but assigned in the static block below, which Java allows exactly once
     * per class initialization.
     */
    public static final String __pagePath;
    /**
     * Holds every literal the page uses, looked up by hard-coded index: entry 0 is the page path,
     * entries 1 to 25 are the string-tag ids, and entries 26 to 52 are the text segments printed
     * by _jspService. The table's order and these indices must stay in step.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__fr__webserver__jrunwebserverconfig2ejsp2e.class);
    /**
     * The servlet context taken from the config in __init; it stays null until __init runs.
     */
    private ServletContext application;
    /**
     * The config handed to __init, kept for the life of the instance.
     */
    private ServletConfig config;
    /**
     * Points at this instance from the moment the object is constructed.
     */
    private Object page = this;
    /**
     * Stack handed in through __setPageContextPool and handed back by __getPageContextPool. This
     * class never reads its contents, and the field stays null until the setter runs.
     */
    private Stack pageContextPool;
    /**
     * Resolved once per instance at construction. _jspService gets each request's page context
     * from this factory and returns it to the same factory in its finally block.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Runs once when the class is initialized. Static initializers execute in source order, so
     * constantTable is already loaded when this block reads from it. Moving the block above that
     * field would make the lookup hit a null table and fail class initialization.
     */
    static 
    {
        // Entry 0 of the constant table holds the page path
        __pagePath = constantTable.getString(0);
    }

    /**
     * Empty constructor. The instance field initializers still run, so page and jspFactory are
     * ready, while config, application and pageContextPool stay null until they are supplied.
     */
    public jrun__l10n_jsp__fr__webserver__jrunwebserverconfig2ejsp2e()
    {
    }

    /**
     * Keeps the config and derives the servlet context from it. The config is stored first, so
     * with a null argument the field becomes null, the next line throws NullPointerException, and
     * application keeps its old value.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the class-wide path read from entry 0; every instance gives the same answer.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the Stack last passed to __setPageContextPool, or null if the setter was never
     * called.
     */
    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    /**
     * Stores the reference as given; a second call replaces the first Stack rather than adding to
     * it.
     */
    public void __setPageContextPool(Stack stack)
    {
        pageContextPool = stack;
    }

    /**
     * Builds the page for one request. Output order is entries 26 and 27, then the define tag.
     * Inside each pass of its body, every string tag is preceded by entry 28 and runs with its own
     * id and body text, and entry 26 closes the pass and then the page. A SKIP_PAGE from any
     * doEndTag returns at once, dropping everything after it, but the finally still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Arguments are this servlet, no error page URL, a required session, a buffer size of 8192
        // and autoflush on. With autoflush the writer flushes to the client when the buffer fills
        // instead of throwing. The cast throws ClassCastException if the factory returns another
        // PageContext type; JRunPageContext is needed for getTagHandlerInstance below.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Starts as the page's own writer. It is reassigned at every pushBody and popBody below,
        // so it names the writer that printed text should reach at that moment.
        JspWriter out = pageContext.getOut();
        // Set before the first print so the content type and UTF-8 charset cover the whole page; a
        // content type set after the response is committed has no effect.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is not kept. This call and the two above it run before the try, so
        // an exception from any of them skips both handlePageException and the finally release.
        pageContext.getSession();
        // From here every path (normal end, SKIP_PAGE return or exception) passes through the
        // finally, which closes out and releases pageContext.
        try
        {
            // Entry 26 opens the page and is printed again at the end of each define body pass and
            // after the define tag ends. For a single pass that ends normally it therefore appears
            // three times.
            out.print(constantTable.getString(26));
            // Entry 27 is printed once per request, only here.
            out.print(constantTable.getString(27));
            // Slot 0 of the context's handler lookup is used by the define tag and the string tags
            // use slots 1 to 25, so no two handlers in this page share a slot.
            DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            defineTag.setPageContext(pageContext);
            // A null parent makes it the outermost tag; each string tag below names it as parent.
            defineTag.setParent(null);
            // This try only rethrows. It needs no cleanup because the define tag never has a body
            // pushed for it.
            try
            {
                // Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY or any other code goes straight
                // to doEndTag. The do-while runs the body once before asking doAfterBody, so each
                // EVAL_BODY_AGAIN replays all 25 string tags and their text in another pass.
                if(defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    do
                    {
                        // Entry 28 precedes each of the 25 string tags, so one body pass prints it
                        // 25 times.
                        out.print(constantTable.getString(28));
                        // Slot 1, id entry 1, body entry 29; for every string tag the slot number
                        // equals its id entry.
                        DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag1.setPageContext(pageContext);
                        // Linking to defineTag lets the child reach its enclosing define tag
                        // through getParent.
                        stringTag1.setParent(defineTag);
                        // The id attribute is read from table entry 1 and set before doStartTag,
                        // so the tag has it when it starts.
                        stringTag1.setId(constantTable.getString(1));
                        // Starts as EVAL_BODY_INCLUDE rather than the real result. If doStartTag
                        // itself throws, the catch below sees a non-buffered state and does not
                        // pop a body that was never pushed.
                        int startResult1 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            // SKIP_BODY skips the body text, but the code still goes on to
                            // doEndTag below.
                            if((startResult1 = stringTag1.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // pushBody makes a new BodyContent the current writer.
                                    // Assigning it to out sends the body print below into the
                                    // tag's buffer rather than the response, until the matching
                                    // popBody.
                                    stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    // Called only after setBodyContent, so the tag already has its
                                    // buffer before any body text arrives.
                                    stringTag1.doInitBody();
                                }
                                // Body text is printed once and then again for as long as
                                // doAfterBody returns EVAL_BODY_AGAIN. With a buffered body, every
                                // repetition goes into the same BodyContent.
                                do
                                    out.print(constantTable.getString(29));
                                while(stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Pops only if a body was pushed. A SKIP_BODY or EVAL_BODY_INCLUDE
                            // start left the writer stack unchanged.
                            if(startResult1 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                // Restores the enclosing writer before doEndTag, so output after
                                // this point goes to the page instead of this tag's buffer.
                                out = pageContext.popBody();
                                // Resetting the flag means that if doEndTag throws, the catch will
                                // not pop a second time and unbalance the writer stack.
                                startResult1 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // 5 means the rest of the page is skipped
                            if(stringTag1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            // Pops the pushed body when the failure happened between pushBody and
                            // popBody, so out names the enclosing writer again before the
                            // exception travels up.
                            if(startResult1 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            // Rethrown unchanged; the define tag's catch passes it on to the outer
                            // handler.
                            throw e;
                        }
                        // Each separator before a string tag is the same entry 28. It is printed
                        // through the page writer because the previous block has already popped
                        // any body it pushed.
                        out.print(constantTable.getString(28));
                        // Slot 2, id entry 2, body entry 30. For tags 2 through 12 the body entry
                        // is 28 plus the tag number, so tag 2 gives 30 and tag 12 gives 40.
                        DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag2.setPageContext(pageContext);
                        stringTag2.setParent(defineTag);
                        stringTag2.setId(constantTable.getString(2));
                        int startResult2 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult2 = stringTag2.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult2 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag2.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(30));
                                while(stringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult2 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult2 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult2 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 3, id entry 3, body entry 31 (28 + 3).
                        DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag3.setPageContext(pageContext);
                        stringTag3.setParent(defineTag);
                        stringTag3.setId(constantTable.getString(3));
                        int startResult3 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult3 = stringTag3.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult3 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag3.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(31));
                                while(stringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult3 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult3 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE here returns before tags 4 to 25, before this pass's
                            // closing entry 26, and before the define tag's doEndTag. The outer
                            // finally still closes out and releases the context.
                            if(stringTag3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult3 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 4, id entry 4, body entry 32. If the returned handler is not a
                        // DefineStringTag, the cast throws ClassCastException, which passes
                        // through the define tag's rethrow to handlePageException.
                        DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag4.setPageContext(pageContext);
                        stringTag4.setParent(defineTag);
                        stringTag4.setId(constantTable.getString(4));
                        int startResult4 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult4 = stringTag4.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult4 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag4.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(32));
                                while(stringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult4 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult4 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult4 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 5, id entry 5, body entry 33. By this point in a pass, entry 28 has
                        // been printed five times.
                        DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag5.setPageContext(pageContext);
                        stringTag5.setParent(defineTag);
                        stringTag5.setId(constantTable.getString(5));
                        int startResult5 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult5 = stringTag5.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult5 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    // Runs once per tag start, not once per body repetition; the
                                    // do-while below may print the body several times after it.
                                    stringTag5.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(33));
                                while(stringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult5 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult5 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult5 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 6, id entry 6, body entry 34.
                        DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag6.setPageContext(pageContext);
                        stringTag6.setParent(defineTag);
                        stringTag6.setId(constantTable.getString(6));
                        int startResult6 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult6 = stringTag6.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult6 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // pushBody's result is assigned to out and passed to
                                    // setBodyContent in one expression, so the writer and the
                                    // tag's body content are the same buffer.
                                    stringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag6.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(34));
                                while(stringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult6 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult6 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult6 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 7, id entry 7, body entry 35.
                        DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag7.setPageContext(pageContext);
                        stringTag7.setParent(defineTag);
                        // Setup order follows the tag protocol: page context, then parent, then
                        // the id attribute, all before doStartTag is called.
                        stringTag7.setId(constantTable.getString(7));
                        int startResult7 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult7 = stringTag7.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult7 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag7.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(35));
                                while(stringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult7 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult7 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult7 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 8, id entry 8, body entry 36 (28 + 8).
                        DefineStringTag stringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag8.setPageContext(pageContext);
                        stringTag8.setParent(defineTag);
                        stringTag8.setId(constantTable.getString(8));
                        // Each tag keeps its own start result, so this block's cleanup depends
                        // only on what tag 8 returned, never on earlier tags.
                        int startResult8 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult8 = stringTag8.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult8 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag8.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(36));
                                while(stringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult8 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult8 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult8 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 9, id entry 9, body entry 37.
                        DefineStringTag stringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag9.setPageContext(pageContext);
                        stringTag9.setParent(defineTag);
                        stringTag9.setId(constantTable.getString(9));
                        int startResult9 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult9 = stringTag9.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult9 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag9.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(37));
                                while(stringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult9 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                // popBody comes only after the loop, so every repetition of entry
                                // 37 lands in the same buffer before the enclosing writer is
                                // restored.
                                out = pageContext.popBody();
                                startResult9 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult9 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 10, id entry 10, body entry 38.
                        DefineStringTag stringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag10.setPageContext(pageContext);
                        stringTag10.setParent(defineTag);
                        stringTag10.setId(constantTable.getString(10));
                        int startResult10 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult10 = stringTag10.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult10 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag10.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(38));
                                while(stringTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult10 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult10 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // doEndTag runs whether the start result was SKIP_BODY,
                            // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED; only its own return value
                            // decides whether the page continues.
                            if(stringTag10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult10 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 11, id entry 11, body entry 39.
                        DefineStringTag stringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag11.setPageContext(pageContext);
                        stringTag11.setParent(defineTag);
                        stringTag11.setId(constantTable.getString(11));
                        int startResult11 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult11 = stringTag11.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag11.doInitBody();
                                }
                                // doAfterBody alone decides how many times entry 39 is printed. It
                                // prints once if doAfterBody returns SKIP_BODY at once, and three
                                // times if it returns EVAL_BODY_AGAIN twice first.
                                do
                                    out.print(constantTable.getString(39));
                                while(stringTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult11 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 12, id entry 12, body entry 40, the last tag that follows the 28 +
                        // k rule.
                        DefineStringTag stringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag12.setPageContext(pageContext);
                        stringTag12.setParent(defineTag);
                        stringTag12.setId(constantTable.getString(12));
                        int startResult12 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult12 = stringTag12.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag12.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(40));
                                while(stringTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult12 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 13, id entry 13, but the body entry is 29, the same entry tag 1
                        // prints. Tags 1 and 13 therefore share body text while their ids differ.
                        DefineStringTag stringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag13.setPageContext(pageContext);
                        stringTag13.setParent(defineTag);
                        stringTag13.setId(constantTable.getString(13));
                        int startResult13 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult13 = stringTag13.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag13.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(29));
                                while(stringTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult13 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 14, id entry 14, body entry 41. From here to tag 25 the body entry
                        // is 27 plus the tag number, one lower than for tags 2 to 12, because tag
                        // 13 took no new entry. Tag 14 gives 41 and tag 25 gives 52.
                        DefineStringTag stringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag14.setPageContext(pageContext);
                        stringTag14.setParent(defineTag);
                        stringTag14.setId(constantTable.getString(14));
                        int startResult14 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult14 = stringTag14.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult14 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag14.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(41));
                                while(stringTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult14 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult14 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag14.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult14 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 15, id entry 15, body entry 42 (27 + 15).
                        DefineStringTag stringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag15.setPageContext(pageContext);
                        stringTag15.setParent(defineTag);
                        stringTag15.setId(constantTable.getString(15));
                        int startResult15 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult15 = stringTag15.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult15 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag15.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(42));
                                while(stringTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult15 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult15 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            // Same guard as on the normal path. If startResult15 still reads
                            // EVAL_BODY_BUFFERED, the failure happened while the body was pushed,
                            // so it is popped here before the exception leaves.
                            if(startResult15 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 16, id entry 16, body entry 43.
                        DefineStringTag stringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag16.setPageContext(pageContext);
                        stringTag16.setParent(defineTag);
                        stringTag16.setId(constantTable.getString(16));
                        int startResult16 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult16 = stringTag16.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult16 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag16.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(43));
                                while(stringTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult16 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                // With the flag back at EVAL_BODY_INCLUDE, an exception from
                                // doEndTag below skips the pop in the catch, because the writer
                                // stack is already balanced.
                                startResult16 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult16 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 17, id entry 17, body entry 44.
                        DefineStringTag stringTag17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag17.setPageContext(pageContext);
                        stringTag17.setParent(defineTag);
                        stringTag17.setId(constantTable.getString(17));
                        int startResult17 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            // The start result is assigned inside the condition, so startResult17
                            // holds the real code for both the body branch and the cleanup checks
                            // that follow.
                            if((startResult17 = stringTag17.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult17 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag17.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(44));
                                while(stringTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult17 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult17 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag17.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult17 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 18, id entry 18, body entry 45.
                        DefineStringTag stringTag18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag18.setPageContext(pageContext);
                        // Each string tag gets defineTag as parent, never another string tag, so
                        // all 25 sit side by side under one parent.
                        stringTag18.setParent(defineTag);
                        stringTag18.setId(constantTable.getString(18));
                        int startResult18 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult18 = stringTag18.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult18 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag18.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(45));
                                while(stringTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult18 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult18 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult18 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 19, id entry 19, body entry 46.
                        DefineStringTag stringTag19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag19.setPageContext(pageContext);
                        stringTag19.setParent(defineTag);
                        stringTag19.setId(constantTable.getString(19));
                        int startResult19 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult19 = stringTag19.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult19 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag19.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(46));
                                while(stringTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult19 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult19 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // Returning here leaves the remaining six string tags, 20 to 25, unrun
                            // and skips the closing segments; cleanup is left to the finally.
                            if(stringTag19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult19 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 20, id entry 20, body entry 47.
                        DefineStringTag stringTag20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag20.setPageContext(pageContext);
                        stringTag20.setParent(defineTag);
                        stringTag20.setId(constantTable.getString(20));
                        int startResult20 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult20 = stringTag20.doStartTag()) != Tag.SKIP_BODY)
                            {
                                // Only a buffered start needs a BodyContent; with
                                // EVAL_BODY_INCLUDE, entry 47 goes straight into the current
                                // writer.
                                if(startResult20 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag20.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(47));
                                while(stringTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult20 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult20 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult20 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 21, id entry 21, body entry 48.
                        DefineStringTag stringTag21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag21.setPageContext(pageContext);
                        stringTag21.setParent(defineTag);
                        stringTag21.setId(constantTable.getString(21));
                        int startResult21 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult21 = stringTag21.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult21 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag21.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(48));
                                while(stringTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult21 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult21 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult21 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            // Rethrows after the writer is restored. The define tag's catch passes
                            // it on unchanged, so the outer handler receives the original
                            // Throwable.
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 22, id entry 22, body entry 49.
                        DefineStringTag stringTag22 = (DefineStringTag)pageContext.getTagHandlerInstance(22, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag22.setPageContext(pageContext);
                        stringTag22.setParent(defineTag);
                        stringTag22.setId(constantTable.getString(22));
                        int startResult22 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult22 = stringTag22.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult22 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag22.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(49));
                                while(stringTag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Checks the start result, not the last doAfterBody result, since only
                            // the start decided whether a body was pushed.
                            if(startResult22 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult22 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult22 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 23, id entry 23, body entry 50.
                        DefineStringTag stringTag23 = (DefineStringTag)pageContext.getTagHandlerInstance(23, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag23.setPageContext(pageContext);
                        stringTag23.setParent(defineTag);
                        stringTag23.setId(constantTable.getString(23));
                        int startResult23 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult23 = stringTag23.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult23 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    // doInitBody sees the new BodyContent before entry 50 is
                                    // written into it.
                                    stringTag23.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(50));
                                while(stringTag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult23 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult23 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult23 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 24, id entry 24, body entry 51.
                        DefineStringTag stringTag24 = (DefineStringTag)pageContext.getTagHandlerInstance(24, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag24.setPageContext(pageContext);
                        stringTag24.setParent(defineTag);
                        stringTag24.setId(constantTable.getString(24));
                        int startResult24 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult24 = stringTag24.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult24 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag24.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(51));
                                while(stringTag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult24 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult24 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult24 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(28));
                        // Slot 25, id entry 25, body entry 52. This is the last string tag in the
                        // body and the highest table index the page reads.
                        DefineStringTag stringTag25 = (DefineStringTag)pageContext.getTagHandlerInstance(25, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag25.setPageContext(pageContext);
                        stringTag25.setParent(defineTag);
                        stringTag25.setId(constantTable.getString(25));
                        int startResult25 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult25 = stringTag25.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult25 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag25.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(52));
                                while(stringTag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult25 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult25 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE from this last tag still skips the pass's closing entry
                            // 26, the define tag's doEndTag and the final entry 26.
                            if(stringTag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(startResult25 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        // Entry 26 ends each pass of the define body and is printed before
                        // doAfterBody decides whether to run all 25 tags again.
                        out.print(constantTable.getString(26));
                    } while(defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // After the loop, doEndTag decides whether the trailing entry 26 is printed;
                // SKIP_PAGE returns without it.
                if(defineTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable e)
            {
                // Rethrows anything from the define tag or its children to the outer catch.
                // Nothing is popped here because each string tag block has already restored out.
                throw e;
            }
            // Final entry 26, printed only when no tag asked to skip the page.
            out.print(constantTable.getString(26));
            return;
        }
        catch(Throwable e)
        {
            // Every Throwable, Errors included, goes to the context's page exception handling. The
            // method then returns, with the finally still to run.
            pageContext.handlePageException(e);
            return;
        }
        finally
        {
            // Closes whichever writer out names. On each path shown that is the page's own writer
            // again, and JspWriter.close flushes buffered output before closing.
            out.close();
            // Release comes after close, so the writer is closed while its context is still held;
            // once released, pageContext must not be used again.
            jspFactory.releasePageContext(pageContext);
        }
    }
}
