/*
 * Renders one page by printing fixed text from a string table loaded for this class, mixed with
 * the output of a fixed tree of custom tag handlers. The tree has one top-level DefineTag whose
 * body holds six DefineStringTag handlers; the first three of these each hold one
 * LocalizableStringParameterTag. Each handler is fetched from the page context by a slot number,
 * given the page context, its parent and an id from the table, then driven through the tag
 * lifecycle: doStartTag, an optional buffered body, a doAfterBody loop, popBody and doEndTag.
 * Table entry 0 is the page path, entries 1 to 9 are tag ids and entries 10 to 18 are the printed
 * text. The static block must load the table before any request runs, and the shared writer
 * variable always points at the innermost open output, changing with each pushBody and popBody.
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

public class jrun__l10n_jsp__fr__deployments__undeployear2ejsp28
        extends HttpJSPServlet
        implements JRunJspPage
{

    /**
     * Public constant with value 7; nothing in this class reads it.
     */
    public static final int __version = 7;
    /**
     * Assigned exactly once, in the static block, from table entry 0, so it is set before any
     * instance exists.
     */
    public static final String __pagePath;
    /**
     * Shared by all instances and loaded once per class; every literal string the page prints or
     * passes as a tag id comes from here by index.
     */
    private static ConstantTable constantTable;
    /**
     * Taken from the config in __init; this class does not read it after that.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Held only for the two accessors below, which let outside code store and fetch a stack;
     * nothing in _jspService touches it.
     */
    private Stack pageContextPool;
    /**
     * Obtained once in the constructor and used on every request, first to create the page context
     * and then in the finally block to release it.
     */
    private JspFactory jspFactory;

    /**
     * Keeps the servlet config and its context; it does no other setup, because the string table
     * is already loaded statically.
     */
    public void __init(ServletConfig servletconfig)
            throws ServletException
    {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    /**
     * Returns the path read from table entry 0 when the class was loaded.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last given to the setter, or null if the setter was never called.
     */
    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    public void __setPageContextPool(Stack stack)
    {
        pageContextPool = stack;
    }

    /**
     * Builds the whole response in one pass: it prints text, runs the tag tree in document order
     * and stops early if any doEndTag returns SKIP_PAGE. Every error goes to handlePageException,
     * and the writer is closed and the page context released in all cases.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse httpservletresponse)
            throws ServletException, IOException
    {
        // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer and
        // auto-flush on.
        JRunPageContext jrunpagecontext = (JRunPageContext) jspFactory.getPageContext(this, request, httpservletresponse, null, true, 8192, true);
        // Starts as the page's own writer; the tag code below reassigns it whenever a body buffer
        // is pushed or popped, so each print goes to the current target.
        JspWriter jspwriter = jrunpagecontext.getOut();
        httpservletresponse.setContentType("text/html;charset=UTF-8");
        // The session is fetched but the returned object is not kept.
        jrunpagecontext.getSession();
        try
        {
            // Entries 10 and 11 are printed before the outer tag starts; entry 10 is printed again
            // at the end of each outer body pass and after the tag.
            jspwriter.print(constantTable.getString(10));
            jspwriter.print(constantTable.getString(11));
            // Slot 0 is the outer tag; its parent is null because no tag encloses it.
            DefineTag definetag = (DefineTag) jrunpagecontext.getTagHandlerInstance(0, DefineTag.class);
            definetag.setPageContext(jrunpagecontext);
            definetag.setParent(null);
            try
            {
                // Only EVAL_BODY_INCLUDE enters the body, so this tag's body is never buffered
                // here; any other result goes straight to doEndTag.
                if (definetag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do
                    {
                        // Entry 12 is printed before each of the six inner tags.
                        jspwriter.print(constantTable.getString(12));
                        // Each tag occurrence has its own slot number, 1 to 9, and the same number
                        // picks its id from the table; for example, slot 1 uses id entry 1.
                        DefineStringTag definestringtag = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(1, DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(1));
                        // Preset so that the catch block sees a non-buffered state if doStartTag
                        // throws before it returns a value.
                        int i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            // The result is kept in i because later steps need it to decide
                            // whether a buffer was pushed and must be popped.
                            if ((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // pushBody returns the new BodyContent; reassigning the writer
                                    // sends the body text into that buffer instead of the
                                    // enclosing output.
                                    definestringtag.setBodyContent((BodyContent) (jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                // The body runs at least once and repeats while doAfterBody
                                // returns EVAL_BODY_AGAIN; each pass prints entry 13 and runs the
                                // child tag again.
                                do
                                {
                                    jspwriter.print(constantTable.getString(13));
                                    // Slot 2 child of the first DefineStringTag; its id comes from
                                    // entry 2.
                                    LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag) jrunpagecontext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
                                    localizablestringparametertag.setPageContext(jrunpagecontext);
                                    localizablestringparametertag.setParent(definestringtag);
                                    localizablestringparametertag.setId(constantTable.getString(2));
                                    // Same role as i one level down: it records whether this child
                                    // pushed a buffer, so the catch block pops only when needed.
                                    int j = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((j = localizablestringparametertag.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (j == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                localizablestringparametertag.setBodyContent((BodyContent) (jspwriter = jrunpagecontext.pushBody()));
                                                localizablestringparametertag.doInitBody();
                                            }
                                            // This tag has no body content, so only doAfterBody is
                                            // repeated until it returns something other than
                                            // EVAL_BODY_AGAIN.
                                            while (localizablestringparametertag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                            {
                                            }
                                        }
                                        // Popping restores the writer to the parent's output;
                                        // resetting j to EVAL_BODY_INCLUDE stops the catch block
                                        // from popping a second time if doEndTag throws.
                                        if (j == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            jspwriter = jrunpagecontext.popBody();
                                            j = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // On SKIP_PAGE the method returns at once; the finally
                                        // block still closes the writer and releases the page
                                        // context.
                                        if (localizablestringparametertag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch (Throwable throwable)
                                    {
                                        // Pops only if this tag's buffer is still on the stack,
                                        // which keeps the pushes and pops balanced before the
                                        // error moves up to the enclosing handler.
                                        if (j == BodyTag.EVAL_BODY_BUFFERED)
                                            jspwriter = jrunpagecontext.popBody();
                                        throw throwable;
                                    }
                                } while (definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The parent's buffer is popped only after its whole body loop is
                            // done, so the child's output above is part of it.
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            // doEndTag runs after the pop, with the writer back on the outer
                            // output.
                            if (definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable throwable1)
                        {
                            // Same balancing rule as the child's catch block: pop only while i
                            // still marks a pushed buffer.
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        // The second inner tag reuses the variable with slot and id 3; its body
                        // prints entry 14 and holds a child in slot 4 with id 4.
                        jspwriter.print(constantTable.getString(12));
                        definestringtag = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(3, DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(3));
                        // Must be reset because i may still hold the previous tag's result if that
                        // tag skipped its body.
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent) (jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    // Entry 14 is printed on every pass of this body, before the
                                    // child tag runs.
                                    jspwriter.print(constantTable.getString(14));
                                    LocalizableStringParameterTag localizablestringparametertag1 = (LocalizableStringParameterTag) jrunpagecontext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
                                    localizablestringparametertag1.setPageContext(jrunpagecontext);
                                    localizablestringparametertag1.setParent(definestringtag);
                                    localizablestringparametertag1.setId(constantTable.getString(4));
                                    int k = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((k = localizablestringparametertag1.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (k == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                localizablestringparametertag1.setBodyContent((BodyContent) (jspwriter = jrunpagecontext.pushBody()));
                                                localizablestringparametertag1.doInitBody();
                                            }
                                            while (localizablestringparametertag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                            {
                                            }
                                        }
                                        if (k == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            jspwriter = jrunpagecontext.popBody();
                                            k = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // Same early return as the first child: SKIP_PAGE ends the
                                        // whole response.
                                        if (localizablestringparametertag1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch (Throwable throwable2)
                                    {
                                        if (k == BodyTag.EVAL_BODY_BUFFERED)
                                            jspwriter = jrunpagecontext.popBody();
                                        throw throwable2;
                                    }
                                } while (definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable throwable3)
                        {
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable3;
                        }
                        // The third inner tag uses slot and id 5; its body prints entry 15 and
                        // holds a child in slot 6 with id 6.
                        jspwriter.print(constantTable.getString(12));
                        definestringtag = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(5, DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(5));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent) (jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    // Entry 15 is printed once per body pass; with two
                                    // EVAL_BODY_AGAIN results it is printed three times.
                                    jspwriter.print(constantTable.getString(15));
                                    LocalizableStringParameterTag localizablestringparametertag2 = (LocalizableStringParameterTag) jrunpagecontext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
                                    localizablestringparametertag2.setPageContext(jrunpagecontext);
                                    localizablestringparametertag2.setParent(definestringtag);
                                    localizablestringparametertag2.setId(constantTable.getString(6));
                                    int l = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((l = localizablestringparametertag2.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (l == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                localizablestringparametertag2.setBodyContent((BodyContent) (jspwriter = jrunpagecontext.pushBody()));
                                                localizablestringparametertag2.doInitBody();
                                            }
                                            while (localizablestringparametertag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                            {
                                            }
                                        }
                                        if (l == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            jspwriter = jrunpagecontext.popBody();
                                            l = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // A SKIP_PAGE here also skips the parent's popBody; the
                                        // finally block still runs.
                                        if (localizablestringparametertag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch (Throwable throwable4)
                                    {
                                        if (l == BodyTag.EVAL_BODY_BUFFERED)
                                            jspwriter = jrunpagecontext.popBody();
                                        throw throwable4;
                                    }
                                } while (definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable throwable5)
                        {
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable5;
                        }
                        // The fourth inner tag uses slot and id 7 and has no child tag, only text.
                        jspwriter.print(constantTable.getString(12));
                        definestringtag = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(7, DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(7));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent) (jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                // Prints entry 16 once plus once more for each EVAL_BODY_AGAIN,
                                // into the buffer if one was pushed.
                                do
                                    jspwriter.print(constantTable.getString(16));
                                while (definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable throwable6)
                        {
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable6;
                        }
                        // The fifth inner tag uses slot and id 8; its body is only entry 17.
                        jspwriter.print(constantTable.getString(12));
                        definestringtag = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(8, DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(8));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent) (jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                // Same loop as the fourth tag, printing entry 17 for each pass.
                                do
                                    jspwriter.print(constantTable.getString(17));
                                while (definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable throwable7)
                        {
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable7;
                        }
                        // The sixth and last inner tag uses slot and id 9; its body is only entry
                        // 18.
                        jspwriter.print(constantTable.getString(12));
                        definestringtag = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(9, DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(9));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent) (jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                // Same loop as the fourth tag, printing entry 18 for each pass.
                                do
                                    jspwriter.print(constantTable.getString(18));
                                while (definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch (Throwable throwable8)
                        {
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable8;
                        }
                        // Ends each pass of the outer body; if the outer tag asks for another
                        // pass, all six inner tags are fetched and run again.
                        jspwriter.print(constantTable.getString(10));
                    } while (definetag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Runs whether or not the outer body was entered.
                if (definetag.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch (Throwable throwable9)
            {
                // No popBody is needed here because the outer tag's body is never buffered.
                throw throwable9;
            }
            // Printed only if no doEndTag returned SKIP_PAGE.
            jspwriter.print(constantTable.getString(10));
        }
        catch (Throwable throwable10)
        {
            // Every exception or error from the page, including those rethrown by the tag
            // handlers, ends up here.
            jrunpagecontext.handlePageException(throwable10);
        }
        finally
        {
            // Runs on a normal finish, on an early SKIP_PAGE return and after error handling, so
            // each request releases the page context it took.
            jspwriter.close();
            jspFactory.releasePageContext(jrunpagecontext);
        }
    }

    /**
     * Gets the default factory once per instance; _jspService depends on it being set.
     */
    public jrun__l10n_jsp__fr__deployments__undeployear2ejsp28()
    {
        page = this;
        jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Runs once when the class loads, before any constructor or request, so the table and page
     * path are ready for every instance.
     */
    static
    {
        // Loads the string table for this class; every index used in _jspService refers to it.
        constantTable = ConstantTable.load(jrun__l10n_jsp__fr__deployments__undeployear2ejsp28.class);
        __pagePath = constantTable.getString(0);
    }
}
