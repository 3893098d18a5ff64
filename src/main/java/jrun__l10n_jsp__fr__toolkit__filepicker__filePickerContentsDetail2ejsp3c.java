/*
 * Produces an HTML page from fixed text kept in a per-class constant table, with one l10n:define
 * tag wrapping nine l10n:define_string tags that each receive an id from the same table.
 * Construction picks up the default JspFactory, and __init stores the config and servlet context.
 * Each request goes through _jspService alone, which keeps its writer, page context and tag
 * handlers in locals. It acquires a page context, marks the response as UTF-8 HTML and runs the
 * tags top to bottom. Its finally block closes the writer and releases the page context. Indices 1
 * to 9 are ids; 10 to 21 are printed text.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Instances may serve requests concurrently; the mutable instance fields are set only at
 * construction, in __init and in __setPageContextPool, never inside _jspService.
 */
public class jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContentsDetail2ejsp3c extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;

    public static final String __pagePath;
    private static ConstantTable __constantTable;
    /**
     * Loads the constant table once at class initialisation, and index 0 becomes the page path.
     * The load must come before that read, since __pagePath is static and final.
     */
    static 
    {
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContentsDetail2ejsp3c.class);
        __pagePath = __constantTable.getString(0);
    }

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;

    /**
     * Only the accessor pair below reads or writes this stack.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory;

    public jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContentsDetail2ejsp3c()
    {
        // The factory obtained here both hands out and takes back the page contexts used by this
        // instance.
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores config and its servlet context; _jspService reads neither.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant-table index 0 at class load.
     */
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

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        JspWriter out;
        DefineStringTag stringTag2;
        DefineStringTag stringTag4;
        DefineStringTag stringTag6;
        DefineStringTag stringTag9;
        DefineStringTag stringTag7;
        DefineStringTag stringTag1;
        DefineTag defineTag;
        DefineStringTag stringTag3;
        DefineStringTag stringTag5;
        DefineStringTag stringTag8;
        JRunPageContext pageContext;
        // Requests a page context with no error page, a session, an 8192-character buffer and
        // autoflush. A body longer than the buffer is sent in pieces as the buffer fills.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page-level writer and is swapped for a BodyContent whenever a nested
        // tag asks for buffering.
        out = pageContext.getOut();
        // The content type is fixed before any text is printed; with buffered output nothing is
        // committed yet.
        response.setContentType("text/html;charset=UTF-8");
        // The session returned is not kept.
        pageContext.getSession();
        try
        {
            // Text at indices 10 and 11 opens the page; index 10 is printed again at the end of
            // each define pass and after the define tag.
            out.print(__constantTable.getString(10));
            out.print(__constantTable.getString(11));
        //  l10n:define
            defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            // Handler slot 0 is top-level, so it has no parent; both setters run before
            // doStartTag, as the Tag contract requires.
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            int defineSlot = Tag.EVAL_BODY_INCLUDE;
            try
            {
                defineSlot = defineTag.doStartTag();
                // A define start result other than EVAL_BODY_INCLUDE, such as SKIP_BODY or
                // EVAL_BODY_BUFFERED, skips all nine nested tags and goes to doEndTag.
                if (defineSlot == Tag.EVAL_BODY_INCLUDE)
                {
                    // The nine nested tags form one pass. With doAfterBody returning
                    // EVAL_BODY_AGAIN once and then SKIP_BODY, each of the nine handlers runs
                    // twice, giving eighteen define_string start and end cycles.
                    do
                    {
                        // Separator text at index 12 comes before each of the nine tags; the pass
                        // ends with index 10 instead.
                        out.print(__constantTable.getString(12));
                    //              l10n:define_string
                        stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Each nested handler gets the same page context and defineTag as parent,
                        // so it can look up its enclosing define.
                        stringTag1.setPageContext(pageContext);
                        stringTag1.setParent(defineTag);
                        // Id indices 1 to 9 pair with handler slots 1 to 9.
                        stringTag1.setId(__constantTable.getString(1));
                        // Kept at EVAL_BODY_INCLUDE until doStartTag returns, so an exception from
                        // doStartTag itself does not trigger a popBody in the catch block.
                        int slot1 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            slot1 = stringTag1.doStartTag();
                            // SKIP_BODY skips both body and buffering; EVAL_BODY_INCLUDE prints
                            // straight to the current writer; EVAL_BODY_BUFFERED pushes a
                            // BodyContent first.
                            if(slot1 != Tag.SKIP_BODY)
                            {
                                if (slot1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // pushBody both returns the new BodyContent and assigns it to
                                    // out, so prints in the loop below go to the tag's buffer.
                                    // doInitBody follows, before the first pass.
                                    stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag1.doInitBody();
                                }
                                // Text index 13 is written on every pass, so a handler that asks
                                // for EVAL_BODY_AGAIN three times before SKIP_BODY gets it four
                                // times.
                                do
                                {
                                    out.print(__constantTable.getString(13));
                                }
                                while(stringTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // Balances the pushBody above before doEndTag, so the tag sees its
                            // completed buffer and out is the outer writer again. slot1 is then
                            // cleared to stop a second pop in the catch.
                            if (slot1 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                slot1 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE here abandons the remaining tags and text; the finally
                            // block still closes the writer and releases the page context.
                            if(stringTag1.doEndTag() != Tag.SKIP_PAGE)
                            	;
                            else
                                return;
                        }
                        catch (Throwable tt)
                        {
                            // Pops only while a body is still pushed, keeping out aligned with the
                            // page context's writer stack before the Throwable propagates.
                            if (slot1 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw tt;
                        }
                        out.print(__constantTable.getString(12));
                    //              l10n:define_string
                        stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Second tag: slot 2, id index 2, body text index 14, with the same
                        // handling as the first.
                        stringTag2.setPageContext(pageContext);
                        stringTag2.setParent(defineTag);
                        stringTag2.setId(__constantTable.getString(2));
                        int slot2 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            slot2 = stringTag2.doStartTag();
                            if(slot2 != Tag.SKIP_BODY)
                            {
                                if (slot2 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag2.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(14));
                                }
                                while(stringTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (slot2 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                slot2 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag2.doEndTag() != Tag.SKIP_PAGE)
                            	;
                            else
                                return;
                        }
                        catch (Throwable tt)
                        {
                            if (slot2 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw tt;
                        }
                        out.print(__constantTable.getString(12));
                    //              l10n:define_string
                        stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Slot 3, id index 3, body text index 15.
                        stringTag3.setPageContext(pageContext);
                        stringTag3.setParent(defineTag);
                        stringTag3.setId(__constantTable.getString(3));
                        int slot3 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            slot3 = stringTag3.doStartTag();
                            if(slot3 != Tag.SKIP_BODY)
                            {
                                if (slot3 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag3.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(15));
                                }
                                while(stringTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (slot3 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                slot3 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag3.doEndTag() != Tag.SKIP_PAGE)
                            	;
                            else
                                return;
                        }
                        catch (Throwable tt)
                        {
                            if (slot3 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw tt;
                        }
                        out.print(__constantTable.getString(12));
                    //              l10n:define_string
                        stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Slot 4, id index 4, body text index 16.
                        stringTag4.setPageContext(pageContext);
                        stringTag4.setParent(defineTag);
                        stringTag4.setId(__constantTable.getString(4));
                        int slot4 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            slot4 = stringTag4.doStartTag();
                            if(slot4 != Tag.SKIP_BODY)
                            {
                                if (slot4 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag4.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(16));
                                }
                                while(stringTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (slot4 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                slot4 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag4.doEndTag() != Tag.SKIP_PAGE)
                            	;
                            else
                                return;
                        }
                        catch (Throwable tt)
                        {
                            if (slot4 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw tt;
                        }
                        out.print(__constantTable.getString(12));
                    //              l10n:define_string
                        stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Slot 5, id index 5, body text index 17.
                        stringTag5.setPageContext(pageContext);
                        stringTag5.setParent(defineTag);
                        stringTag5.setId(__constantTable.getString(5));
                        int slot5 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            slot5 = stringTag5.doStartTag();
                            if(slot5 != Tag.SKIP_BODY)
                            {
                                if (slot5 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag5.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(17));
                                }
                                while(stringTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (slot5 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                slot5 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag5.doEndTag() != Tag.SKIP_PAGE)
                            	;
                            else
                                return;
                        }
                        catch (Throwable tt)
                        {
                            if (slot5 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw tt;
                        }
                        out.print(__constantTable.getString(12));
                    //              l10n:define_string
                        stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Slot 6, id index 6, body text index 18.
                        stringTag6.setPageContext(pageContext);
                        stringTag6.setParent(defineTag);
                        stringTag6.setId(__constantTable.getString(6));
                        int slot6 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            slot6 = stringTag6.doStartTag();
                            if(slot6 != Tag.SKIP_BODY)
                            {
                                if (slot6 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag6.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(18));
                                }
                                while(stringTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (slot6 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                slot6 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag6.doEndTag() != Tag.SKIP_PAGE)
                            	;
                            else
                                return;
                        }
                        catch (Throwable tt)
                        {
                            if (slot6 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw tt;
                        }
                        out.print(__constantTable.getString(12));
                    //              l10n:define_string
                        stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Slot 7, id index 7, body text index 19; ids and body texts come from
                        // separate table ranges, 1 to 9 and 13 to 21.
                        stringTag7.setPageContext(pageContext);
                        stringTag7.setParent(defineTag);
                        stringTag7.setId(__constantTable.getString(7));
                        int slot7 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            slot7 = stringTag7.doStartTag();
                            if(slot7 != Tag.SKIP_BODY)
                            {
                                if (slot7 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag7.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(19));
                                }
                                while(stringTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (slot7 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                slot7 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag7.doEndTag() != Tag.SKIP_PAGE)
                            	;
                            else
                                return;
                        }
                        catch (Throwable tt)
                        {
                            if (slot7 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw tt;
                        }
                        out.print(__constantTable.getString(12));
                    //              l10n:define_string
                        stringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Slot 8, id index 8, body text index 20.
                        stringTag8.setPageContext(pageContext);
                        stringTag8.setParent(defineTag);
                        stringTag8.setId(__constantTable.getString(8));
                        int slot8 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            slot8 = stringTag8.doStartTag();
                            if(slot8 != Tag.SKIP_BODY)
                            {
                                if (slot8 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag8.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(20));
                                }
                                while(stringTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (slot8 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                slot8 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag8.doEndTag() != Tag.SKIP_PAGE)
                            	;
                            else
                                return;
                        }
                        catch (Throwable tt)
                        {
                            if (slot8 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw tt;
                        }
                        out.print(__constantTable.getString(12));
                    //              l10n:define_string
                        stringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Ninth and last nested tag: slot 9, id index 9, body text index 21.
                        stringTag9.setPageContext(pageContext);
                        stringTag9.setParent(defineTag);
                        stringTag9.setId(__constantTable.getString(9));
                        int slot9 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            slot9 = stringTag9.doStartTag();
                            if(slot9 != Tag.SKIP_BODY)
                            {
                                if (slot9 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag9.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(21));
                                }
                                while(stringTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (slot9 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                slot9 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if(stringTag9.doEndTag() != Tag.SKIP_PAGE)
                            	;
                            else
                                return;
                        }
                        catch (Throwable tt)
                        {
                            if (slot9 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw tt;
                        }
                        // Ends each define pass; after this, the define's doAfterBody decides
                        // whether all nine tags run again.
                        out.print(__constantTable.getString(10));
                    }
                    while(defineTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // Reached whether the define body ran or was skipped; SKIP_PAGE leaves before the
                // closing index 10 text.
                if(defineTag.doEndTag() != Tag.SKIP_PAGE)
                    ;
                else
                    return;
            }
            catch(Throwable tt)
            {
                // No body was pushed for the define tag, so the Throwable is passed on unchanged
                // to the outer handler.
                throw tt;
            }
            // Closing text, printed once after the define tag has finished all its passes.
            out.print(__constantTable.getString(10));
        }
        catch(Throwable t)
        {
            // Receives any Throwable from the page body; the page context was given no error page
            // URL when it was created.
            pageContext.handlePageException(t);
        }
        finally
        {
            // Each pushBody is undone before control leaves its tag block, so out is normally the
            // page-level writer by now.
            out.close();
            // Hands the page context back to the factory; this must follow close, and nothing may
            // use pageContext afterwards.
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
