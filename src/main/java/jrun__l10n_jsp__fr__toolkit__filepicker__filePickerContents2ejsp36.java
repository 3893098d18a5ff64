/*
 * Renders one HTML response from text pieces held in a per-class constant table, running an
 * l10n:define tag whose body holds six l10n:define_string tags, each given an id read from that
 * table. The constructor fetches the default JspFactory and __init keeps the servlet config and
 * context. _jspService does all per-request work in local variables: it gets a page context, sets
 * a UTF-8 HTML content type and walks the tags in document order. On leaving its try block it
 * closes the writer and returns the page context to the factory. Table indices 1 to 6 are tag ids
 * and 7 to 15 are printed text.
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
 * Keeps no per-request data in fields: the writer, page context and tag handlers all live in
 * locals of _jspService. The fields are set only at class load, at construction or in __init and
 * the pool setter.
 */
public class jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContents2ejsp36 extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;

    public static final String __pagePath;
    private static ConstantTable __constantTable;
    /**
     * Runs once when the class is initialised. The table must load before __pagePath reads index
     * 0, and because __pagePath is a static final it can only be assigned here.
     */
    static 
    {
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContents2ejsp36.class);
        __pagePath = __constantTable.getString(0);
    }

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;

    /**
     * Filled and read only through the two accessors below; _jspService gets its page context from
     * the factory, not from this stack.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory;

    public jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContents2ejsp36()
    {
        // Fetched once per instance and shared by every request this instance serves, for both
        // getPageContext and releasePageContext.
        __jspFactory = JspFactory.getDefaultFactory();
    }

    public void __init(ServletConfig config)
        throws ServletException
    {
        // _jspService reads neither config nor application, so request handling does not rely on
        // the values stored here.
        this.config = config;
        this.application = config.getServletContext();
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

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        JspWriter out;
        DefineStringTag stringTag3;
        DefineStringTag stringTag5;
        DefineStringTag stringTag4;
        DefineStringTag stringTag1;
        DefineTag defineTag;
        DefineStringTag stringTag2;
        JRunPageContext pageContext;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-character output buffer, and autoflush on. With autoflush, a full
        // buffer is flushed to the client rather than raising an overflow.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        // Set after the page context exists but before any print, while output is still buffered
        // and the header can change.
        response.setContentType("text/html;charset=UTF-8");
        // The return value is discarded; the call only touches the session that the page context
        // was asked to provide.
        pageContext.getSession();
        // Every Throwable from here reaches handlePageException, including ones rethrown by the
        // tag catch blocks. The finally block runs on normal completion, on SKIP_PAGE returns and
        // on exceptions alike.
        try
        {
            out.print(__constantTable.getString(7));
            out.print(__constantTable.getString(8));
        //  l10n:define
            defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            // Handler slot 0 is the outer define tag. It gets a null parent because it is not
            // nested in another tag, and the page context must be set before doStartTag.
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            int defineSlot = Tag.EVAL_BODY_INCLUDE;
            try
            {
                defineSlot = defineTag.doStartTag();
                // Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY or any other result goes
                // straight to doEndTag, and no body buffer is ever pushed for this tag.
                if (defineSlot == Tag.EVAL_BODY_INCLUDE)
                {
                    // Runs the body at least once and again while doAfterBody returns
                    // EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN twice then SKIP_BODY gives
                    // three passes, so all six nested tags start and end three times and their
                    // text appears three times.
                    do
                    {
                        // Separator text at index 9 precedes each of the six define_string tags;
                        // after the sixth, index 7 is printed instead.
                        out.print(__constantTable.getString(9));
                    //              l10n:define_string
                        stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        stringTag1.setPageContext(pageContext);
                        // Linking to defineTag lets the nested handler reach its enclosing define
                        // through getParent.
                        stringTag1.setParent(defineTag);
                        // Ids come from indices 1 to 6, matching handler slots 1 to 6 one for one.
                        stringTag1.setId(__constantTable.getString(1));
                        // The initial value matters to the catch block: if doStartTag throws,
                        // slot1 is still EVAL_BODY_INCLUDE, so no body is popped that was never
                        // pushed.
                        int slot1 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            slot1 = stringTag1.doStartTag();
                            if(slot1 != Tag.SKIP_BODY)
                            {
                                // EVAL_BODY_BUFFERED redirects out to a fresh BodyContent, so the
                                // body text lands in the tag's buffer instead of the response
                                // until popBody. doInitBody is called only in this case, before
                                // the first body pass.
                                if (slot1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag1.doInitBody();
                                }
                                // Body text at index 10 is printed once per pass; if doAfterBody
                                // returns EVAL_BODY_AGAIN once and then SKIP_BODY, it is printed
                                // twice.
                                do
                                {
                                    out.print(__constantTable.getString(10));
                                }
                                while(stringTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // popBody hands back the enclosing writer. Resetting slot1 afterwards
                            // stops the catch block from popping a second time if doEndTag throws.
                            if (slot1 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                slot1 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE ends rendering at once; the return still passes through
                            // the outer finally, so the writer is closed and the page context
                            // released.
                            if(stringTag1.doEndTag() != Tag.SKIP_PAGE)
                            	;
                            else
                                return;
                        }
                        catch (Throwable tt)
                        {
                            // Restores the enclosing writer before rethrowing, so the page
                            // context's writer stack stays balanced and the finally block closes
                            // the page-level writer.
                            if (slot1 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw tt;
                        }
                        out.print(__constantTable.getString(9));
                    //              l10n:define_string
                        stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Same start, body and end sequence as the first tag, with handler slot 2,
                        // id index 2 and body text index 11.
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
                                    out.print(__constantTable.getString(11));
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
                        out.print(__constantTable.getString(9));
                    //              l10n:define_string
                        stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Slot 3, id index 3, body text index 12; the buffered and SKIP_PAGE
                        // handling match the first tag.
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
                                    out.print(__constantTable.getString(12));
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
                        out.print(__constantTable.getString(9));
                    //              l10n:define_string
                        stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Slot 4, id index 4, body text index 13.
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
                                    out.print(__constantTable.getString(13));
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
                        out.print(__constantTable.getString(9));
                    //              l10n:define_string
                        stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Slot 5, id index 5, body text index 14.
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
                                    out.print(__constantTable.getString(14));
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
                        out.print(__constantTable.getString(9));
                    //              l10n:define_string
                        DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        // Slot 6 is declared here rather than at the top of the method; id index
                        // 6, body text index 15.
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
                                    out.print(__constantTable.getString(15));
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
                        // Closes each define body pass with index 7, the same text printed after
                        // the define tag ends.
                        out.print(__constantTable.getString(7));
                    }
                    while(defineTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // Called whether or not the body ran; SKIP_PAGE returns without printing the
                // trailing text.
                if(defineTag.doEndTag() != Tag.SKIP_PAGE)
                    ;
                else
                    return;
            }
            catch(Throwable tt)
            {
                // There is nothing to restore here because the define tag never pushes a body; the
                // rethrow lets the outer catch report the Throwable.
                throw tt;
            }
            out.print(__constantTable.getString(7));
        }
        catch(Throwable t)
        {
            // Hands any failure from the page text, tag handlers or writer to the page context,
            // which was created with no error page URL.
            pageContext.handlePageException(t);
        }
        finally
        {
            // By this point any pushed body has been popped, so out is the page-level writer
            // again.
            out.close();
            // Must come last: after release, the page context and the writer it owns are not to be
            // used again.
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
