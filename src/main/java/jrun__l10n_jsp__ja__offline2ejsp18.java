/*
 * Serves one JSP page whose output is fixed text from a ConstantTable mixed with one DefineTag
 * that wraps seven DefineStringTag children. The container calls __init once to keep the config
 * and context, then calls _jspService for each request. That method gets a page context from the
 * factory, sets a UTF-8 HTML content type, and drives each tag through the start, body, after-body
 * and end protocol. Every string it writes or passes on (the page path, the seven child ids and
 * the body text) is read by index from the table loaded once per class. Within a request the local
 * writer `out` is shared state: a buffered child body swaps it for a BodyContent and must swap it
 * back before the next print, and the finally block closes it and releases the page context.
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
 * Extends the runtime's HttpJSPServlet and implements JRunJspPage, so the page lifecycle hooks
 * below (__init, __getPagePath, the context-pool accessors and _jspService) are its contract with
 * that runtime.
 */
public class jrun__l10n_jsp__ja__offline2ejsp18 extends HttpJSPServlet
    implements JRunJspPage
{

    public static final int __version = 7;
    /**
     * Final but assigned only in the static block at the bottom of the class, from table index 0.
     */
    public static final String __pagePath;
    /**
     * Loaded once per class, so every request and instance reads the same table; this initializer
     * sits above the static block, so it runs first and the table is ready when __pagePath is read
     * from it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__offline2ejsp18.class);
    private ServletContext application;
    private ServletConfig config;
    /**
     * Holds a reference to the page itself, set in the constructor.
     */
    private Object page;
    /**
     * Only stored and handed back through the two accessors below; _jspService never reads it.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory;

    /**
     * Gets the default JspFactory once per instance; every request then gets and releases its page
     * context through this same factory.
     */
    public jrun__l10n_jsp__ja__offline2ejsp18()
    {
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the config and its ServletContext for later use; nothing else is set up here.
     */
    public void __init(ServletConfig servletConfig)
        throws ServletException
    {
        config = servletConfig;
        application = servletConfig.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    /**
     * Runs once per request: the header text, then the DefineTag body with seven child tags, each
     * before its own separator text, then the closing text; a SKIP_PAGE from any end tag returns
     * early but still goes through the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // By the JspFactory.getPageContext signature: no error page URL, a session is needed, an
        // 8192-byte (0x2000) buffer, and auto-flush on.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 0x2000, true);
        JspWriter out = pageContext.getOut();
        // The content type is set before anything is printed, so it takes effect even though the
        // writer already exists.
        response.setContentType("text/html;charset=UTF-8");
        // Called for its side effect only: with a needed session, the session is in place before
        // any tag runs.
        pageContext.getSession();
        try
        {
            // Table indices 8 and 9 are the text before the DefineTag; index 8 is also printed
            // after each pass of the DefineTag body and again after its end tag.
            out.print(__constantTable.getString(8));
            out.print(__constantTable.getString(9));

            // Slot 0 of the page context's tag handler store; the children use slots 1 to 7, one
            // per tag, so no two tags share a handler object.
            DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            try
            {
                // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
                if(defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    do
                    {
                        // Index 10 is the text printed before each of the seven child tags.
                        out.print(__constantTable.getString(10));
                        DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag1.setPageContext(pageContext);
                        // Parent is the enclosing DefineTag, so the child can find it through
                        // getParent.
                        stringTag1.setParent(defineTag);
                        // Table indices 1 to 7 supply the ids of the seven children, in order.
                        stringTag1.setId(__constantTable.getString(1));
                        // Starts at EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
                        // catch below sees a value other than EVAL_BODY_BUFFERED and pops nothing.
                        int startResult1 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult1 = stringTag1.doStartTag()) != Tag.SKIP_BODY)
                            {
                                // With EVAL_BODY_BUFFERED the body goes into a fresh BodyContent:
                                // `out` is reassigned to it, so the prints in the loop below fill
                                // the buffer instead of the page.
                                if(startResult1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag1.doInitBody();
                                }
                                // A do-while, so the body text is written at least once and then
                                // again for each EVAL_BODY_AGAIN; for example two EVAL_BODY_AGAIN
                                // results followed by SKIP_BODY write index 11 three times.
                                do
                                    out.print(__constantTable.getString(11));
                                while(stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Popping restores the enclosing writer before doEndTag, so text
                            // written by the end tag or printed afterwards goes to the page and
                            // not to the discarded buffer.
                            if(startResult1 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                // Reset after the pop so that if doEndTag throws, the catch does
                                // not pop a second time and unbalance the body stack.
                                startResult1 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE stops the page here; the return skips the remaining text,
                            // but the finally block still closes `out` and releases the page
                            // context.
                            if(stringTag1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            // On failure inside a buffered body, the buffer is popped before
                            // rethrowing, so `out` is the page writer again when the outer handler
                            // and finally block use it.
                            if(startResult1 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(__constantTable.getString(10));
                        // The same protocol as the first child, with slot 2, id index 2 and body
                        // text index 12.
                        DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag2.setPageContext(pageContext);
                        stringTag2.setParent(defineTag);
                        stringTag2.setId(__constantTable.getString(2));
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
                                    out.print(__constantTable.getString(12));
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
                        catch(Throwable throwable)
                        {
                            if(startResult2 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(__constantTable.getString(10));
                        // Third child: slot 3, id index 3, body text index 13; the start, body,
                        // pop and end steps match the first child.
                        DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag3.setPageContext(pageContext);
                        stringTag3.setParent(defineTag);
                        stringTag3.setId(__constantTable.getString(3));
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
                                    out.print(__constantTable.getString(13));
                                while(stringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(startResult3 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult3 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(startResult3 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(__constantTable.getString(10));
                        // Fourth child: slot 4, id index 4, body text index 14.
                        DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag4.setPageContext(pageContext);
                        stringTag4.setParent(defineTag);
                        stringTag4.setId(__constantTable.getString(4));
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
                                    out.print(__constantTable.getString(14));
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
                        catch(Throwable throwable)
                        {
                            if(startResult4 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(__constantTable.getString(10));
                        // Fifth child: slot 5, id index 5, body text index 15.
                        DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag5.setPageContext(pageContext);
                        stringTag5.setParent(defineTag);
                        stringTag5.setId(__constantTable.getString(5));
                        int startResult5 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult5 = stringTag5.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult5 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag5.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(15));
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
                        catch(Throwable throwable)
                        {
                            if(startResult5 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(__constantTable.getString(10));
                        // Sixth child: slot 6, id index 6, body text index 16.
                        DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag6.setPageContext(pageContext);
                        stringTag6.setParent(defineTag);
                        stringTag6.setId(__constantTable.getString(6));
                        int startResult6 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((startResult6 = stringTag6.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(startResult6 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag6.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(16));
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
                        catch(Throwable throwable)
                        {
                            if(startResult6 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(__constantTable.getString(10));
                        // Seventh and last child: slot 7, id index 7, body text index 17.
                        DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag7.setPageContext(pageContext);
                        stringTag7.setParent(defineTag);
                        stringTag7.setId(__constantTable.getString(7));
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
                                    out.print(__constantTable.getString(17));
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
                        catch(Throwable throwable)
                        {
                            if(startResult7 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        // Closing text of one pass of the DefineTag body; if doAfterBody returns
                        // EVAL_BODY_AGAIN, all seven children run again with the same handler
                        // instances.
                        out.print(__constantTable.getString(8));
                    } while(defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Reached after the body loop ends, or directly when the start tag did not return
                // EVAL_BODY_INCLUDE.
                if(defineTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable throwable)
            {
                throw throwable;
            }
            // Printed only when no end tag asked for SKIP_PAGE.
            out.print(__constantTable.getString(8));
        }
        catch(Throwable throwable)
        {
            // Any failure from a tag or a print ends up here, and handlePageException on the page
            // context deals with it.
            pageContext.handlePageException(throwable);
        }
        finally
        {
            // Runs on normal completion, on a SKIP_PAGE return and after an exception; because
            // each buffered body is popped before leaving its block, `out` is the page-level
            // writer at this point.
            out.close();
            // Hands the page context back to the factory it came from; it must not be used after
            // this call.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs when the class is initialized, after __constantTable is loaded, and fills the final
     * page path from table index 0.
     */
    static 
    {
        __pagePath = __constantTable.getString(0);
    }
}
