/*
 * Writes a page from constant-table text around a DefineTag handler holding two DefineStringTag
 * handlers, and each of these contains one LocalizableStringParameterTag with no body text. Table
 * index 0 is the page path, 1 to 3 are tag ids and 4 to 8 are printed text; both parameter tags
 * get their id from index 2. _jspService fills the inherited pageContext and out fields and then
 * runs the tags in document order. Nested tags may push body contents, so out follows a stack:
 * each push makes out the newest BodyContent, and each pop restores the one beneath it. doEndTagV
 * runs the whole page as a tag.
 */
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG;
import static javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
import static javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * SingleThreadModel asks the container not to overlap requests on one instance, since pageContext
 * and out are per-request values held in fields.
 */
public class jrun__l10n_jsp__fr__jst__ui__serviceStateControl2ejst2b
extends JSTTag
implements JRunJspPage, SingleThreadModel
{    
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Shared by every instance and loaded once in the static block below.
     */
    private static ConstantTable __constantTable;

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        // A failure to load the table makes class initialisation fail, because __pagePath depends
        // on it.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__serviceStateControl2ejst2b.class);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores config and reads its servlet context, so config must not be null.
     */
    public void __init(ServletConfig config) throws ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath()
    { return __pagePath; }

    public Stack __getPageContextPool()
    { return __pageContextPool; }

    public void __setPageContextPool(Stack stack)
    { __pageContextPool = stack; }

    public void _jspService(HttpServletRequest __request, HttpServletResponse __response) throws ServletException, IOException
    {
        // Requests no error page, a session, an 8192-character buffer and auto-flush; this call
        // sits before the try, so if it fails neither the catch nor the finally runs.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, __request, __response, (String) null, true, 8192, true);
        out = pageContext.getOut();
        // Set before any output is printed.
        __response.setContentType("text/html;charset=UTF-8");
        // Asks for the session and ignores the returned object.
        pageContext.getSession();
        try
        {
            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(5));
            
            // Slot 0 of the page context supplies the outer handler, which is given no parent.
            DefineTag __tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            
            try { 
                // The body runs only for an exact EVAL_BODY_INCLUDE; any other return,
                // EVAL_BODY_TAG included, goes directly to doEndTag.
                if (__tag0.doStartTag() == EVAL_BODY_INCLUDE)
                {
                    // Each pass emits the full body, fetching all four nested handlers again, and
                    // repeats while doAfterBody returns EVAL_BODY_TAG.
                    do
                    {
                        out.print(__constantTable.getString(6));
                        DefineStringTag __tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        
                        __tag1.setId(__constantTable.getString(1));
                        
                        // Kept different from EVAL_BODY_TAG until doStartTag returns, so an
                        // exception there pops nothing.
                        int __startTagReturn1 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // Any result other than SKIP_BODY runs the body; on EVAL_BODY_TAG, out
                            // becomes a pushed BodyContent given to the tag before doInitBody.
                            if ((__startTagReturn1 = __tag1.doStartTag()) != SKIP_BODY)
                            {
                                if (__startTagReturn1 == EVAL_BODY_TAG)
                                {
                                    __tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag1.doInitBody();
                                }
                                // Each pass writes string 7 and then runs the nested parameter
                                // tag, so two EVAL_BODY_TAG returns from doAfterBody followed by
                                // SKIP_BODY give three runs of both.
                                do
                                {
                                    out.print(__constantTable.getString(7));
                                    
                                    // The nested handler is looked up from slot 2 on every pass of
                                    // the enclosing body loop.
                                    LocalizableStringParameterTag __tag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
                                    __tag2.setPageContext(pageContext);
                                    // Its parent is the enclosing DefineStringTag, which it can
                                    // reach through getParent.
                                    __tag2.setParent(__tag1);
                                    
                                    __tag2.setId(__constantTable.getString(2));
                                    
                                    int __startTagReturn2 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((__startTagReturn2 = __tag2.doStartTag()) != SKIP_BODY)
                                        {
                                            if (__startTagReturn2 == EVAL_BODY_TAG)
                                            {
                                                // If __tag1 already pushed a body, out is that
                                                // BodyContent, so this push stacks a second one
                                                // above it; the pops below unwind them newest first.
                                                __tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                __tag2.doInitBody();
                                            }
                                            // The body is empty, so nothing is printed, but
                                            // doAfterBody is still called at least once and
                                            // repeats while it returns EVAL_BODY_TAG; any
                                            // BodyContent pushed for it stays empty.
                                            do
                                            {
                                            }
                                            while(__tag2.doAfterBody() == EVAL_BODY_TAG);
                                        }
                                        // Pops back to the enclosing writer and resets the marker,
                                        // so a throw from doEndTag does not trigger a second pop
                                        // in the catch.
                                        if (__startTagReturn2 == EVAL_BODY_TAG)
                                        {
                                            out = pageContext.popBody();
                                            __startTagReturn2 = EVAL_BODY_INCLUDE;
                                        }
                                        
                                        // SKIP_PAGE here ends the whole page from deep inside the
                                        // nesting, and the finally still closes out.
                                        if (__tag2.doEndTag() == SKIP_PAGE)
                                            return;
                                        
                                    }
                                    catch (Throwable t) {
                                        // Pops only the inner tag's body; the enclosing catch then
                                        // pops __tag1's body, if any, as the exception passes
                                        // outward.
                                        if (__startTagReturn2 == EVAL_BODY_TAG)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    
                                }
                                while(__tag1.doAfterBody() == EVAL_BODY_TAG);
                            }
                            // Runs after the body loop and the nested tag's own pop, so the pop
                            // here removes __tag1's BodyContent and leaves the page writer as out.
                            if (__startTagReturn1 == EVAL_BODY_TAG)
                            {
                                out = pageContext.popBody();
                                __startTagReturn1 = EVAL_BODY_INCLUDE;
                            }
                            
                            // A SKIP_PAGE return skips the second DefineStringTag and all the
                            // remaining text.
                            if (__tag1.doEndTag() == SKIP_PAGE)
                                return;
                            
                        }
                        catch (Throwable t) {
                            // Restores the writer before the exception leaves this tag.
                            if (__startTagReturn1 == EVAL_BODY_TAG)
                                out = pageContext.popBody();
                            throw t;
                        }
                        
                        out.print(__constantTable.getString(6));
                        
                        // The second DefineStringTag follows the same protocol, with slot 3, id
                        // index 3 and body text index 8.
                        DefineStringTag __tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag0);
                        
                        __tag3.setId(__constantTable.getString(3));
                        
                        int __startTagReturn3 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__startTagReturn3 = __tag3.doStartTag()) != SKIP_BODY)
                            {
                                if (__startTagReturn3 == EVAL_BODY_TAG)
                                {
                                    __tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag3.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(8));
                                    
                                    LocalizableStringParameterTag __tag4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
                                    __tag4.setPageContext(pageContext);
                                    __tag4.setParent(__tag3);
                                    
                                    // Uses id index 2, the same as __tag2, so both parameter tags
                                    // receive the same id string.
                                    __tag4.setId(__constantTable.getString(2));
                                    
                                    int __startTagReturn4 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((__startTagReturn4 = __tag4.doStartTag()) != SKIP_BODY)
                                        {
                                            if (__startTagReturn4 == EVAL_BODY_TAG)
                                            {
                                                __tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                __tag4.doInitBody();
                                            }
                                            // Empty body again: only doAfterBody is called on each
                                            // pass, and no text is written.
                                            do
                                            {
                                            }
                                            while(__tag4.doAfterBody() == EVAL_BODY_TAG);
                                        }
                                        // Restores the writer that was current before this tag
                                        // pushed and clears the marker.
                                        if (__startTagReturn4 == EVAL_BODY_TAG)
                                        {
                                            out = pageContext.popBody();
                                            __startTagReturn4 = EVAL_BODY_INCLUDE;
                                        }
                                        
                                        if (__tag4.doEndTag() == SKIP_PAGE)
                                            return;
                                        
                                    }
                                    catch (Throwable t) {
                                        // Pops only this tag's body before the exception moves on
                                        // to __tag3's catch.
                                        if (__startTagReturn4 == EVAL_BODY_TAG)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    
                                }
                                while(__tag3.doAfterBody() == EVAL_BODY_TAG);
                            }
                            // Removes __tag3's BodyContent after its body loop, once the inner tag
                            // has already popped its own.
                            if (__startTagReturn3 == EVAL_BODY_TAG)
                            {
                                out = pageContext.popBody();
                                __startTagReturn3 = EVAL_BODY_INCLUDE;
                            }
                            
                            if (__tag3.doEndTag() == SKIP_PAGE)
                                return;
                            
                        }
                        catch (Throwable t) {
                            if (__startTagReturn3 == EVAL_BODY_TAG)
                                out = pageContext.popBody();
                            throw t;
                        }
                        
                        // Written after both children on each pass of the outer body.
                        out.print(__constantTable.getString(4));
                    }
                    while(__tag0.doAfterBody() == EVAL_BODY_TAG);
                }
                // Runs whether or not the outer body ran; SKIP_PAGE skips the closing text.
                if (__tag0.doEndTag() == SKIP_PAGE)
                    return;
                
            }
            catch (Throwable t) {
                // Rethrown unchanged to reach handlePageException below.
                throw t;
            }
            
            out.print(__constantTable.getString(4));
        }
        catch (Throwable t) {
            // Failures from any tag or write are passed to the page context's handlePageException.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after error handling; it
            // closes the writer and then releases the page context.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Calls _jspService with the request and response inherited from JSTTag, so both must be set
     * first.
     */
    public void doEndTagV() throws JspException, IOException, ServletException
    { _jspService(request, response); }
}
