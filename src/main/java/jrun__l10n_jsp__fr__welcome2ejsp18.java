/*
 * Serves one HTTP request by printing fixed text from a per-class constant table and running tag
 * handlers from the l10n tag package, using the classic JSP tag protocol. One DefineTag (handler
 * slot 0) encloses 35 DefineStringTag children. Three of those children hold nested
 * LocalizableStringParameterTag handlers: one, three and two of them. Constant slot 0 is the page
 * path, slots 1 to 41 are the id attributes for handler slots 1 to 41, and slots 42 to 83 are the
 * text printed between tags. The page context is created per request and released in a finally
 * block.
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
 * Keeps no per-request state in fields. The page context, the writer and every tag handler are
 * locals of _jspService, so concurrent requests share only the static constant table and the
 * fields set at construction or in __init, and none of those change while a request runs.
 */
public class jrun__l10n_jsp__fr__welcome2ejsp18 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Final but not a compile-time constant. It is assigned once, in the static block, from
     * constant slot 0, so it has the same value for every instance.
     */
    public static final String __pagePath;
    /**
     * Loaded once, when the class is initialised, keyed by this class object. Every string the
     * page prints or passes to a tag is fetched from here by integer slot, so the slot numbers
     * used in _jspService must stay in step with the table's contents. It is declared before the
     * static block so that it is already loaded when that block reads slot 0.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__welcome2ejsp18.class);
    /**
     * Stays null until __init runs. After that it holds the servlet context taken from the config.
     */
    private ServletContext application;
    /**
     * The config passed to __init, kept for the lifetime of the instance. It is null before __init
     * is called.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Null until __setPageContextPool is called. This class only stores the stack and hands it
     * back; it never pushes or pops entries itself, so whoever sets the stack owns its contents.
     */
    private Stack __pageContextPool;
    /**
     * Obtained once per instance, when the object is built. The same factory issues the page
     * context at the top of _jspService and takes it back in the finally block, so both calls must
     * go through this one field.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        // Static initialisers run in textual order, which is why __constantTable is already loaded
        // here. Moving this block above that field's declaration would make this line read a null
        // table.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Does no setup of its own, so config and application stay null until __init is called on the
     * new instance.
     */
    public jrun__l10n_jsp__fr__welcome2ejsp18() {
    }

    /**
     * Stores the config and caches its servlet context in application. Both fields are plain
     * assignments, so calling this again simply replaces them.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the value fixed at class load from constant slot 0. The result is the same for every
     * instance and every call.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the stack last given to __setPageContextPool, or null if none was given.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the reference as given, without a copy. Changes made to the stack through either
     * reference are seen through both.
     */
    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }

    // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Asks the factory for a page context bound to this servlet and this request and response.
        // The arguments mean: no error-page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush on. The releasePageContext call in the finally block must receive this
        // same object.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page-level writer, but it is reassigned each time a tag body is pushed
        // or popped. At any moment it is the writer of the innermost tag currently buffering, and
        // every print below goes to whichever writer out holds at that moment.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed, so the type and its UTF-8 charset are in place before
        // the buffered writer can flush any output to the response.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is not kept. The call only touches the session through the page
        // context, which was created with needsSession set to true.
        pageContext.getSession();
        // Everything that writes output sits inside this try. Any Throwable from a tag handler or
        // writer therefore reaches handlePageException, and the finally block always closes out
        // and releases the page context. That includes the early returns taken when a doEndTag
        // returns SKIP_PAGE.
        try
        {
            // Constant slot 42 is printed here, again at the end of each pass of the DefineTag
            // body, and once more after the DefineTag ends. All three prints use the same text.
            out.print(__constantTable.getString(42));
            // Slot 43 is printed exactly once per request, directly before the DefineTag starts.
            out.print(__constantTable.getString(43));
            // Handler slots passed to getTagHandlerInstance run from 0 to 41, one per tag
            // occurrence in the page. The class argument must match the cast applied to the
            // result.
            DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            // setPageContext and setParent must both come before doStartTag. The null parent marks
            // the DefineTag as outermost, and the DefineTag is the parent later handed to every
            // DefineStringTag.
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            // This block catches and rethrows unchanged, so a failure from any child still reaches
            // the outer handler. No popBody is needed here because the DefineTag itself never
            // pushes a body.
            try
            {
                // Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY, EVAL_BODY_BUFFERED or any other
                // value goes straight to doEndTag, because this tag is never given a BodyContent.
                // The body, made up of all 35 child blocks, repeats as a unit while doAfterBody
                // returns EVAL_BODY_AGAIN.
                if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    do
                    {
                        // Slot 44 is printed before each of the 35 DefineStringTag children, once
                        // per pass of the DefineTag body.
                        out.print(__constantTable.getString(44));
                        // Each pass of the DefineTag loop fetches handler slot 1 again and re-runs
                        // the full setup: page context, parent, then id. The tag's calls always
                        // follow that order before doStartTag.
                        DefineStringTag tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        tag1.setPageContext(pageContext);
                        // The parent is the DefineTag itself, so this child can reach it through
                        // getParent or findAncestorWithClass.
                        tag1.setParent(defineTag);
                        // The id comes from constant slot 1. For every DefineStringTag and
                        // parameter tag on this page, the id slot equals the handler slot.
                        tag1.setId(__constantTable.getString(1));
                        // Pre-set to a non-buffered value. If doStartTag itself throws, the catch
                        // then sees no buffered status and does not pop a body that was never
                        // pushed.
                        int status1 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            // Any result other than SKIP_BODY evaluates the body. The assignment
                            // inside the condition keeps the returned status for the buffered
                            // checks that follow.
                            if ((status1 = tag1.doStartTag()) != Tag.SKIP_BODY)
                            {
                                // Only a buffered start swaps out for a fresh BodyContent. With
                                // EVAL_BODY_INCLUDE, the body text goes straight to the enclosing
                                // writer, which here is the page writer.
                                if (status1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // pushBody returns the new BodyContent, and it becomes out.
                                    // The body's print therefore lands in the buffer the tag can
                                    // read, not in the page.
                                    tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    // The BodyTag contract requires this order: doInitBody runs
                                    // after setBodyContent and before the body is evaluated for
                                    // the first time.
                                    tag1.doInitBody();
                                }
                                // The body text is slot 45. The do-while prints it at least once
                                // and again each time doAfterBody returns EVAL_BODY_AGAIN. For
                                // example, a tag that returns AGAIN twice and then SKIP_BODY gets
                                // three copies.
                                do
                                    out.print(__constantTable.getString(45));
                                while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Example: doStartTag returns EVAL_BODY_BUFFERED, slot 45 goes into
                            // the BodyContent, and doAfterBody returns SKIP_BODY. The pop here
                            // restores the page writer, and only then does doEndTag run and decide
                            // what reaches the page.
                            if (status1 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                // Resetting the status after the pop stops the catch from popping
                                // a second time if doEndTag throws. A second pop would remove a
                                // writer that belongs to an enclosing scope.
                                status1 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE ends the whole request here. The return leaves every loop
                            // and try block, and only the outer finally runs, so the remaining
                            // text and tags are never written.
                            if (tag1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            // If a Throwable occurs while buffered, this pops the pushed body so
                            // out points back at the enclosing writer before the Throwable travels
                            // upward.
                            if (status1 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            // Rethrown unchanged; the outermost catch passes it to
                            // handlePageException.
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 2, id slot 2, body text slot 46. It runs only after tag 1
                        // has finished and returned from doEndTag with something other than
                        // SKIP_PAGE.
                        DefineStringTag tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        tag2.setPageContext(pageContext);
                        tag2.setParent(defineTag);
                        tag2.setId(__constantTable.getString(2));
                        // Each tag keeps its own status variable. A failure in this block is
                        // therefore judged only by tag 2's own start result, never by tag 1's.
                        int status2 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status2 = tag2.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status2 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // While tag 2 buffers, slot 46 is written into its BodyContent
                                    // and nothing from this block reaches the page until doEndTag
                                    // handles it.
                                    tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag2.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(46));
                                while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Popping before doEndTag means that when the tag writes to the
                            // enclosing writer during doEndTag, it writes to the page and not to
                            // its own buffer.
                            if (status2 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status2 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // doEndTag runs even when doStartTag returned SKIP_BODY. Every
                            // DefineStringTag therefore gets its end call unless a Throwable cuts
                            // the block short.
                            if (tag2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status2 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 3 is the first child whose body contains a nested tag. Its
                        // body prints slot 47, runs parameter tag slot 4, then prints slot 48, and
                        // all three repeat together whenever tag 3's doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        DefineStringTag tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        tag3.setPageContext(pageContext);
                        tag3.setParent(defineTag);
                        tag3.setId(__constantTable.getString(3));
                        int status3 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status3 = tag3.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status3 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // When tag 3 buffers, out is its BodyContent for the whole
                                    // body. Slot 47, slot 48 and anything tag 4 writes without
                                    // buffering all go into that one buffer.
                                    tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag3.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(47));
                                    // Fetched and set up inside tag 3's loop, so each repeat of
                                    // tag 3's body runs tag 4's full lifecycle from setPageContext
                                    // through doEndTag again.
                                    LocalizableStringParameterTag tag4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
                                    tag4.setPageContext(pageContext);
                                    // The parent is tag 3, not the DefineTag, so the parameter
                                    // tag's getParent returns the string tag whose body it sits
                                    // in.
                                    tag4.setParent(tag3);
                                    tag4.setId(__constantTable.getString(4));
                                    int status4 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        // Tag 4 has no body text. Whatever doStartTag returns,
                                        // nothing is printed between its start and end.
                                        if ((status4 = tag4.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            // The loop that follows this block has an empty body:
                                            // it calls doAfterBody repeatedly until the result is
                                            // no longer EVAL_BODY_AGAIN. Because the call is the
                                            // loop condition, it runs at least once whenever the
                                            // body is entered.
                                            if (status4 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // If tag 4 buffers while tag 3 also buffers, this
                                                // pushes a second BodyContent on top of tag 3's. The
                                                // pops below undo them in reverse order.
                                                tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                tag4.doInitBody();
                                            }
                                            while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // This pop returns out to tag 3's BodyContent, or to the
                                        // page writer when tag 3 did not buffer, before tag 4's
                                        // doEndTag runs.
                                        if (status4 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            status4 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // A SKIP_PAGE here returns from inside tag 3's body, so
                                        // tag 3's doAfterBody and doEndTag are never called.
                                        if (tag4.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        // Undoes only tag 4's own push. Tag 3's catch then undoes
                                        // tag 3's push as the Throwable passes through, keeping
                                        // pushes and pops matched level by level.
                                        if (status4 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    // Slot 48 follows tag 4 inside tag 3's body and is written to
                                    // whatever out is after tag 4's pop.
                                    out.print(__constantTable.getString(48));
                                }
                                while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Tag 3's pop comes after its loop. By this point tag 4's push and pop
                            // have already been balanced for every pass.
                            if (status3 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status3 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // Tag 3's end handling runs once, after all passes of its body,
                            // including every nested run of tag 4.
                            if (tag3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            // If the Throwable came from tag 4, tag 4's catch has already popped
                            // its own body, so this pop removes only tag 3's BodyContent.
                            if (status3 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 5, id slot 5, body text slot 49. It follows the same plain
                        // pattern as tags 1 and 2, with no nested tags.
                        DefineStringTag tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        tag5.setPageContext(pageContext);
                        tag5.setParent(defineTag);
                        tag5.setId(__constantTable.getString(5));
                        // The status starts out non-buffered, for the same reason as in the
                        // earlier blocks: a throwing doStartTag must not lead to a pop.
                        int status5 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status5 = tag5.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status5 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag5.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(49));
                                while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status5 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status5 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // Like every doEndTag check here, only SKIP_PAGE stops the page.
                            // EVAL_PAGE or any other value moves on to the next slot-44 print.
                            if (tag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status5 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 6, id slot 6, body text slot 50. Setup order is page
                        // context, then parent, then id, all before doStartTag.
                        DefineStringTag tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        tag6.setPageContext(pageContext);
                        tag6.setParent(defineTag);
                        tag6.setId(__constantTable.getString(6));
                        int status6 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            // With SKIP_BODY, slot 50 is never printed, no body is pushed, and
                            // control drops straight to the buffered check and doEndTag.
                            if ((status6 = tag6.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status6 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag6.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(50));
                                while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status6 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status6 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status6 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 7, id slot 7, body text slot 51.
                        DefineStringTag tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                        tag7.setPageContext(pageContext);
                        tag7.setParent(defineTag);
                        tag7.setId(__constantTable.getString(7));
                        int status7 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status7 = tag7.doStartTag()) != Tag.SKIP_BODY)
                            {
                                // EVAL_BODY_INCLUDE falls past this check, so the body prints into
                                // the DefineTag's scope. The DefineTag never pushes, so that scope
                                // is the page writer itself.
                                if (status7 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag7.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(51));
                                while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status7 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status7 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status7 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 8, id slot 8, body text slot 52.
                        DefineStringTag tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        tag8.setPageContext(pageContext);
                        tag8.setParent(defineTag);
                        tag8.setId(__constantTable.getString(8));
                        int status8 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status8 = tag8.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status8 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag8.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(52));
                                while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Under EVAL_BODY_INCLUDE or SKIP_BODY this check is false, out is
                            // left untouched and the status keeps its start value.
                            if (status8 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status8 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status8 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 9, id slot 9, body text slot 53.
                        DefineStringTag tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                        tag9.setPageContext(pageContext);
                        tag9.setParent(defineTag);
                        tag9.setId(__constantTable.getString(9));
                        int status9 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status9 = tag9.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status9 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag9.doInitBody();
                                }
                                // With EVAL_BODY_BUFFERED and doAfterBody returning
                                // EVAL_BODY_AGAIN once, slot 53 lands in the BodyContent twice
                                // before the pop.
                                do
                                    out.print(__constantTable.getString(53));
                                while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status9 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status9 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status9 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 10, id slot 10, body text slot 54.
                        DefineStringTag tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                        tag10.setPageContext(pageContext);
                        tag10.setParent(defineTag);
                        tag10.setId(__constantTable.getString(10));
                        int status10 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status10 = tag10.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status10 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag10.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(54));
                                while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status10 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status10 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            // A Throwable from doInitBody, the print or doAfterBody arrives here
                            // with the status still buffered, so the pushed body is popped before
                            // the rethrow.
                            if (status10 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 11, id slot 11, body text slot 55.
                        DefineStringTag tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
                        tag11.setPageContext(pageContext);
                        tag11.setParent(defineTag);
                        tag11.setId(__constantTable.getString(11));
                        int status11 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status11 = tag11.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status11 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag11.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(55));
                                while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status11 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status11 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // Returning here skips the slot-44 prints and all later children,
                            // including tags 12 to 41, for this request.
                            if (tag11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status11 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 12, id slot 12, body text slot 56.
                        DefineStringTag tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                        tag12.setPageContext(pageContext);
                        tag12.setParent(defineTag);
                        tag12.setId(__constantTable.getString(12));
                        int status12 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status12 = tag12.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status12 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag12.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(56));
                                while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status12 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status12 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status12 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 13, id slot 13, body text slot 57.
                        DefineStringTag tag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
                        tag13.setPageContext(pageContext);
                        tag13.setParent(defineTag);
                        tag13.setId(__constantTable.getString(13));
                        int status13 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status13 = tag13.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status13 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag13.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(57));
                                while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The pop must come before doEndTag and after the loop. Popping
                            // earlier would send later repeats of slot 57 to the enclosing writer
                            // instead of the tag's buffer.
                            if (status13 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status13 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status13 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 14, id slot 14, body text slot 58. This is the last plain
                        // child before the next tag with nested parameter tags.
                        DefineStringTag tag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
                        tag14.setPageContext(pageContext);
                        tag14.setParent(defineTag);
                        tag14.setId(__constantTable.getString(14));
                        int status14 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status14 = tag14.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status14 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag14.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(58));
                                while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status14 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status14 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag14.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status14 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 15 holds three parameter tags, slots 16 to 18. Its body
                        // prints slot 59, runs tag 16, prints slot 60, runs tag 17, prints slot 60
                        // again and runs tag 18, with no text after tag 18.
                        DefineStringTag tag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
                        tag15.setPageContext(pageContext);
                        tag15.setParent(defineTag);
                        tag15.setId(__constantTable.getString(15));
                        int status15 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status15 = tag15.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status15 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // When tag 15 buffers, all of its body goes into this
                                    // BodyContent: both slot-60 separators and anything the three
                                    // parameter tags write without buffering of their own.
                                    tag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag15.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(59));
                                    // Fetched inside tag 15's loop, so every pass of tag 15's body
                                    // gets a freshly set-up tag 16 before tags 17 and 18.
                                    LocalizableStringParameterTag tag16 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, LocalizableStringParameterTag.class);
                                    tag16.setPageContext(pageContext);
                                    // All three parameter tags name tag 15 as their parent, so
                                    // they are siblings under one string tag, run in slot order.
                                    tag16.setParent(tag15);
                                    tag16.setId(__constantTable.getString(16));
                                    int status16 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((status16 = tag16.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (status16 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // A buffered tag 16 pushes on top of tag 15's
                                                // buffer, if there is one. Its pop below restores
                                                // out before slot 60 is printed.
                                                tag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                tag16.doInitBody();
                                            }
                                            while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (status16 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            status16 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // SKIP_PAGE from tag 16 returns before slot 60, tags 17
                                        // and 18, and tag 15's own end.
                                        if (tag16.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        // Pops only tag 16's body. Tag 15's catch will pop tag
                                        // 15's body in turn as the Throwable moves outward.
                                        if (status16 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    // Slot 60 separates tag 16 from tag 17 and is reused below
                                    // between tags 17 and 18.
                                    out.print(__constantTable.getString(60));
                                    // Handler slot 17, id slot 17, the second parameter under tag
                                    // 15. It starts only after tag 16's doEndTag has returned.
                                    LocalizableStringParameterTag tag17 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(17, LocalizableStringParameterTag.class);
                                    tag17.setPageContext(pageContext);
                                    tag17.setParent(tag15);
                                    tag17.setId(__constantTable.getString(17));
                                    int status17 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((status17 = tag17.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (status17 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                tag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                tag17.doInitBody();
                                            }
                                            while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // Restoring out here matters because the next print, slot
                                        // 60, must go to tag 15's scope and not into tag 17's
                                        // buffer.
                                        if (status17 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            status17 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (tag17.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        // Like the other nested catches, this runs before tag 15's
                                        // catch and undoes only the innermost push.
                                        if (status17 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    // The second print of slot 60, placed between tags 17 and 18.
                                    out.print(__constantTable.getString(60));
                                    // Handler slot 18, id slot 18, the last child in tag 15's
                                    // body. When it finishes, tag 15's doAfterBody decides whether
                                    // all three parameter tags run again.
                                    LocalizableStringParameterTag tag18 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(18, LocalizableStringParameterTag.class);
                                    tag18.setPageContext(pageContext);
                                    tag18.setParent(tag15);
                                    tag18.setId(__constantTable.getString(18));
                                    int status18 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((status18 = tag18.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (status18 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                tag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                tag18.doInitBody();
                                            }
                                            while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (status18 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            status18 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // Returning here leaves tag 15's BodyContent pushed, if it
                                        // buffered, since tag 15's pop after its loop is never
                                        // reached.
                                        if (tag18.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (status18 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                }
                                while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Runs once after tag 15's loop. By then every nested push from tags
                            // 16 to 18 has been matched by its pop.
                            if (status15 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status15 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // Tag 15's doEndTag sees its BodyContent complete with all passes of
                            // slot 59, the separators and whatever its parameter tags wrote into
                            // it.
                            if (tag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status15 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 19, id slot 19, body text slot 61. This is the first of
                        // thirteen plain children, slots 19 to 31.
                        DefineStringTag tag19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
                        tag19.setPageContext(pageContext);
                        tag19.setParent(defineTag);
                        tag19.setId(__constantTable.getString(19));
                        int status19 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status19 = tag19.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status19 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag19.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(61));
                                while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status19 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status19 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status19 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 20, id slot 20, body text slot 62.
                        DefineStringTag tag20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, DefineStringTag.class);
                        tag20.setPageContext(pageContext);
                        tag20.setParent(defineTag);
                        tag20.setId(__constantTable.getString(20));
                        int status20 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status20 = tag20.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status20 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag20.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(62));
                                while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status20 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status20 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status20 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 21, id slot 21, body text slot 63.
                        DefineStringTag tag21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);
                        tag21.setPageContext(pageContext);
                        tag21.setParent(defineTag);
                        tag21.setId(__constantTable.getString(21));
                        int status21 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status21 = tag21.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status21 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag21.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(63));
                                while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status21 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status21 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status21 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 22, id slot 22, body text slot 64.
                        DefineStringTag tag22 = (DefineStringTag)pageContext.getTagHandlerInstance(22, DefineStringTag.class);
                        tag22.setPageContext(pageContext);
                        tag22.setParent(defineTag);
                        tag22.setId(__constantTable.getString(22));
                        int status22 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status22 = tag22.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status22 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag22.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(64));
                                while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status22 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status22 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status22 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 23, id slot 23, body text slot 65.
                        DefineStringTag tag23 = (DefineStringTag)pageContext.getTagHandlerInstance(23, DefineStringTag.class);
                        tag23.setPageContext(pageContext);
                        tag23.setParent(defineTag);
                        tag23.setId(__constantTable.getString(23));
                        int status23 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status23 = tag23.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status23 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag23.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(65));
                                while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status23 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status23 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status23 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 24, id slot 24, body text slot 66.
                        DefineStringTag tag24 = (DefineStringTag)pageContext.getTagHandlerInstance(24, DefineStringTag.class);
                        tag24.setPageContext(pageContext);
                        tag24.setParent(defineTag);
                        tag24.setId(__constantTable.getString(24));
                        int status24 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status24 = tag24.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status24 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag24.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(66));
                                while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status24 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status24 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status24 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 25, id slot 25, body text slot 67.
                        DefineStringTag tag25 = (DefineStringTag)pageContext.getTagHandlerInstance(25, DefineStringTag.class);
                        tag25.setPageContext(pageContext);
                        tag25.setParent(defineTag);
                        tag25.setId(__constantTable.getString(25));
                        int status25 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status25 = tag25.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status25 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag25.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(67));
                                while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status25 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status25 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status25 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 26, id slot 26, body text slot 68.
                        DefineStringTag tag26 = (DefineStringTag)pageContext.getTagHandlerInstance(26, DefineStringTag.class);
                        tag26.setPageContext(pageContext);
                        tag26.setParent(defineTag);
                        tag26.setId(__constantTable.getString(26));
                        int status26 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status26 = tag26.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status26 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag26.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(68));
                                while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status26 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status26 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status26 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 27, id slot 27, body text slot 69.
                        DefineStringTag tag27 = (DefineStringTag)pageContext.getTagHandlerInstance(27, DefineStringTag.class);
                        tag27.setPageContext(pageContext);
                        tag27.setParent(defineTag);
                        tag27.setId(__constantTable.getString(27));
                        int status27 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status27 = tag27.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status27 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag27.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(69));
                                while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status27 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status27 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status27 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 28, id slot 28, body text slot 70.
                        DefineStringTag tag28 = (DefineStringTag)pageContext.getTagHandlerInstance(28, DefineStringTag.class);
                        tag28.setPageContext(pageContext);
                        tag28.setParent(defineTag);
                        tag28.setId(__constantTable.getString(28));
                        int status28 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status28 = tag28.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status28 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag28.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(70));
                                while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status28 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status28 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status28 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 29, id slot 29, body text slot 71.
                        DefineStringTag tag29 = (DefineStringTag)pageContext.getTagHandlerInstance(29, DefineStringTag.class);
                        tag29.setPageContext(pageContext);
                        tag29.setParent(defineTag);
                        tag29.setId(__constantTable.getString(29));
                        int status29 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status29 = tag29.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status29 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag29.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(71));
                                while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status29 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status29 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status29 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 30, id slot 30, body text slot 72.
                        DefineStringTag tag30 = (DefineStringTag)pageContext.getTagHandlerInstance(30, DefineStringTag.class);
                        tag30.setPageContext(pageContext);
                        tag30.setParent(defineTag);
                        tag30.setId(__constantTable.getString(30));
                        int status30 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status30 = tag30.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status30 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag30.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(72));
                                while (tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status30 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status30 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status30 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 31, id slot 31, body text slot 73.
                        DefineStringTag tag31 = (DefineStringTag)pageContext.getTagHandlerInstance(31, DefineStringTag.class);
                        tag31.setPageContext(pageContext);
                        tag31.setParent(defineTag);
                        tag31.setId(__constantTable.getString(31));
                        int status31 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status31 = tag31.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status31 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag31.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(73));
                                while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status31 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status31 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status31 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 32 holds two parameter tags, slots 33 and 34. Its body
                        // prints slot 74, runs tag 33, prints slot 75, runs tag 34 and then prints
                        // slot 76.
                        DefineStringTag tag32 = (DefineStringTag)pageContext.getTagHandlerInstance(32, DefineStringTag.class);
                        tag32.setPageContext(pageContext);
                        tag32.setParent(defineTag);
                        tag32.setId(__constantTable.getString(32));
                        int status32 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status32 = tag32.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status32 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag32.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(74));
                                    // Re-fetched on each pass of tag 32's loop, like every nested
                                    // tag here, with its parent set to tag 32.
                                    LocalizableStringParameterTag tag33 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(33, LocalizableStringParameterTag.class);
                                    tag33.setPageContext(pageContext);
                                    tag33.setParent(tag32);
                                    tag33.setId(__constantTable.getString(33));
                                    int status33 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((status33 = tag33.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (status33 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // Stacks a BodyContent above tag 32's, if there is
                                                // one. It is popped below before slot 75 is printed.
                                                tag33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                tag33.doInitBody();
                                            }
                                            while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (status33 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            status33 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // A SKIP_PAGE here returns before slot 75, tag 34 and tag
                                        // 32's end.
                                        if (tag33.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (status33 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    // Slot 75 sits between the two parameter tags and goes to tag
                                    // 32's scope.
                                    out.print(__constantTable.getString(75));
                                    // Handler slot 34, id slot 34, the second parameter under tag
                                    // 32.
                                    LocalizableStringParameterTag tag34 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(34, LocalizableStringParameterTag.class);
                                    tag34.setPageContext(pageContext);
                                    tag34.setParent(tag32);
                                    tag34.setId(__constantTable.getString(34));
                                    int status34 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((status34 = tag34.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (status34 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                tag34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                tag34.doInitBody();
                                            }
                                            while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (status34 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            status34 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (tag34.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        // Unwinds only tag 34's push before tag 32's catch sees
                                        // the Throwable.
                                        if (status34 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    // Slot 76 closes tag 32's body after tag 34. Unlike tag 15,
                                    // this tag has text after its last parameter tag.
                                    out.print(__constantTable.getString(76));
                                }
                                while (tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Runs once after the loop ends. Every push made by tags 33 and 34 is
                            // matched by this point.
                            if (status32 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status32 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag32.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status32 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 35, id slot 35, body text slot 77. This is the first of the
                        // last seven plain children, slots 35 to 41.
                        DefineStringTag tag35 = (DefineStringTag)pageContext.getTagHandlerInstance(35, DefineStringTag.class);
                        tag35.setPageContext(pageContext);
                        tag35.setParent(defineTag);
                        tag35.setId(__constantTable.getString(35));
                        int status35 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status35 = tag35.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status35 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag35.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(77));
                                while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status35 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status35 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag35.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status35 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 36, id slot 36, body text slot 78.
                        DefineStringTag tag36 = (DefineStringTag)pageContext.getTagHandlerInstance(36, DefineStringTag.class);
                        tag36.setPageContext(pageContext);
                        tag36.setParent(defineTag);
                        tag36.setId(__constantTable.getString(36));
                        int status36 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status36 = tag36.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status36 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag36.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(78));
                                while (tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status36 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status36 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag36.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status36 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 37, id slot 37, body text slot 79.
                        DefineStringTag tag37 = (DefineStringTag)pageContext.getTagHandlerInstance(37, DefineStringTag.class);
                        tag37.setPageContext(pageContext);
                        tag37.setParent(defineTag);
                        tag37.setId(__constantTable.getString(37));
                        int status37 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status37 = tag37.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status37 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag37.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(79));
                                while (tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status37 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status37 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag37.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status37 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 38, id slot 38, body text slot 80.
                        DefineStringTag tag38 = (DefineStringTag)pageContext.getTagHandlerInstance(38, DefineStringTag.class);
                        tag38.setPageContext(pageContext);
                        tag38.setParent(defineTag);
                        tag38.setId(__constantTable.getString(38));
                        int status38 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status38 = tag38.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status38 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag38.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(80));
                                while (tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status38 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status38 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag38.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status38 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 39, id slot 39, body text slot 81.
                        DefineStringTag tag39 = (DefineStringTag)pageContext.getTagHandlerInstance(39, DefineStringTag.class);
                        tag39.setPageContext(pageContext);
                        tag39.setParent(defineTag);
                        tag39.setId(__constantTable.getString(39));
                        int status39 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status39 = tag39.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status39 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag39.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(81));
                                while (tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status39 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status39 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag39.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status39 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 40, id slot 40, body text slot 82.
                        DefineStringTag tag40 = (DefineStringTag)pageContext.getTagHandlerInstance(40, DefineStringTag.class);
                        tag40.setPageContext(pageContext);
                        tag40.setParent(defineTag);
                        tag40.setId(__constantTable.getString(40));
                        int status40 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status40 = tag40.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status40 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag40.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(82));
                                while (tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status40 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status40 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tag40.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status40 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        // Handler slot 41, id slot 41, body text slot 83. It is the last tag
                        // inside the DefineTag body, and its slot matches the highest id slot.
                        DefineStringTag tag41 = (DefineStringTag)pageContext.getTagHandlerInstance(41, DefineStringTag.class);
                        tag41.setPageContext(pageContext);
                        tag41.setParent(defineTag);
                        tag41.setId(__constantTable.getString(41));
                        int status41 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((status41 = tag41.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (status41 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    tag41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag41.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(83));
                                while (tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (status41 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                status41 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // After tag 41, only slot 42 and the DefineTag's own doAfterBody and
                            // doEndTag remain.
                            if (tag41.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status41 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        // Slot 42 closes each pass of the DefineTag body. When doAfterBody returns
                        // EVAL_BODY_AGAIN, the whole run of slot-44 prints and child tags repeats
                        // after this line.
                        out.print(__constantTable.getString(42));
                    }
                    while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Called whether or not the body ran. SKIP_PAGE returns before the final slot-42
                // print.
                if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch (Throwable e)
            {
                // Passes the Throwable on unchanged to the outer catch.
                throw e;
            }
            // The last text of the page. It is printed only when no tag's doEndTag returned
            // SKIP_PAGE.
            out.print(__constantTable.getString(42));
        }
        catch (Throwable e)
        {
            // Every Throwable from the tags, the writers or the constant table ends up here and is
            // handed to the page context's handlePageException instead of leaving _jspService
            // directly.
            pageContext.handlePageException(e);
        }
        finally
        {
            // Runs after normal completion, after a SKIP_PAGE return and after an exception.
            // JspWriter.close flushes buffered output before closing.
            out.close();
            // Gives the page context back to the same factory that issued it. Nothing may use
            // pageContext after this line.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
