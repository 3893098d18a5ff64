/*
 * Serves one page by writing fixed text from a constant table and running a DefineTag handler
 * whose body holds two DefineStringTag handlers, each given an id string from that table. The
 * table is loaded once per class and also supplies the page path. The pageContext and out fields
 * are inherited from JSTTag; _jspService sets them at its start and every later step of that call
 * uses them. doEndTagV lets the class run as a tag by passing its inherited request and response
 * to _jspService.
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

/**
 * SingleThreadModel asks the container not to run two requests on one instance at once, which the
 * per-request pageContext and out fields rely on.
 */
public class jrun__l10n_jsp__fr__jst__ui__inputfile2ejst21
extends JSTTag
implements JRunJspPage, SingleThreadModel
{    
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Shared by all instances: index 0 is the page path, 1 and 2 are the tag ids, and 3 to 7 are
     * the text written to the page.
     */
    private static ConstantTable __constantTable;

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        // Runs once when the class loads, so if loading the table fails the class itself fails to
        // initialise.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__inputfile2ejst21.class);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and derives the application context from it; config must not be null, since
     * getServletContext is called on it.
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
        // Asks for no error page, a session, an 8192-character buffer and auto-flush; because this
        // comes before the try, a failure here skips the finally block below.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, __request, __response, (String) null, true, 8192, true);
        out = pageContext.getOut();
        // The content type is set before any text is written.
        __response.setContentType("text/html;charset=UTF-8");
        // The session is requested, but the returned object is not used.
        pageContext.getSession();
        try
        {
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(4));
            
            // The outermost handler comes from the page context by slot 0 and has no parent.
            DefineTag __tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            
            try { 
                // The body runs only when doStartTag returns exactly EVAL_BODY_INCLUDE; SKIP_BODY
                // or EVAL_BODY_TAG go straight to doEndTag.
                if (__tag0.doStartTag() == EVAL_BODY_INCLUDE)
                {
                    // Each pass rewrites the whole body and fetches both child handlers again,
                    // repeating while doAfterBody returns EVAL_BODY_TAG.
                    do
                    {
                        out.print(__constantTable.getString(5));
                        DefineStringTag __tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        __tag1.setPageContext(pageContext);
                        // The parent is the outer DefineTag, so the child can reach it through
                        // getParent.
                        __tag1.setParent(__tag0);
                        
                        __tag1.setId(__constantTable.getString(1));
                        
                        // Starts as a value other than EVAL_BODY_TAG, so if doStartTag throws, the
                        // catch pops nothing.
                        int __startTagReturn1 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // Any return except SKIP_BODY runs the body; EVAL_BODY_TAG also
                            // redirects out into a pushed BodyContent that is handed to the tag
                            // before doInitBody.
                            if ((__startTagReturn1 = __tag1.doStartTag()) != SKIP_BODY)
                            {
                                if (__startTagReturn1 == EVAL_BODY_TAG)
                                {
                                    __tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag1.doInitBody();
                                }
                                // Text is written once per pass; for example, one EVAL_BODY_TAG
                                // and then SKIP_BODY from doAfterBody writes string 6 twice.
                                do
                                {
                                    out.print(__constantTable.getString(6));
                                }
                                while(__tag1.doAfterBody() == EVAL_BODY_TAG);
                            }
                            // Popping restores the enclosing writer, and resetting the marker to
                            // SKIP_BODY stops the catch from popping again if doEndTag throws.
                            if (__startTagReturn1 == EVAL_BODY_TAG)
                            {
                                out = pageContext.popBody();
                                __startTagReturn1 = SKIP_BODY;
                            }
                            
                            // SKIP_PAGE ends the page at once, skipping the rest; the outer
                            // finally still closes out and releases the context.
                            if (__tag1.doEndTag() == SKIP_PAGE)
                                return;
                            
                        }
                        catch (Throwable t) {
                            // Pops the pushed body before rethrowing, so out again refers to the
                            // page writer.
                            if (__startTagReturn1 == EVAL_BODY_TAG)
                                out = pageContext.popBody();
                            throw t;
                        }
                        
                        out.print(__constantTable.getString(5));
                        
                        // The second child is handled the same way, with its id from index 2 and
                        // its body text from index 7.
                        DefineStringTag __tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag0);
                        
                        __tag2.setId(__constantTable.getString(2));
                        
                        int __startTagReturn2 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__startTagReturn2 = __tag2.doStartTag()) != SKIP_BODY)
                            {
                                if (__startTagReturn2 == EVAL_BODY_TAG)
                                {
                                    __tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag2.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(7));
                                }
                                while(__tag2.doAfterBody() == EVAL_BODY_TAG);
                            }
                            if (__startTagReturn2 == EVAL_BODY_TAG)
                            {
                                out = pageContext.popBody();
                                __startTagReturn2 = SKIP_BODY;
                            }
                            
                            if (__tag2.doEndTag() == SKIP_PAGE)
                                return;
                            
                        }
                        catch (Throwable t) {
                            if (__startTagReturn2 == EVAL_BODY_TAG)
                                out = pageContext.popBody();
                            throw t;
                        }
                        
                        out.print(__constantTable.getString(3));
                    }
                    while(__tag0.doAfterBody() == EVAL_BODY_TAG);
                }
                // Reached whether or not the body ran; SKIP_PAGE skips the closing text at index
                // 3.
                if (__tag0.doEndTag() == SKIP_PAGE)
                    return;
                
            }
            catch (Throwable t) {
                // Rethrows unchanged so the outer catch passes the failure to handlePageException.
                throw t;
            }
            
            out.print(__constantTable.getString(3));
        }
        catch (Throwable t) {
            pageContext.handlePageException(t);
        } finally {
            // Runs after normal completion, after SKIP_PAGE returns and after handlePageException;
            // it closes the writer first, then returns the context to the factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the whole page with the request and response inherited from JSTTag, so both must be set
     * before this is called.
     */
    public void doEndTagV() throws JspException, IOException, ServletException
    { _jspService(request, response); }
}
