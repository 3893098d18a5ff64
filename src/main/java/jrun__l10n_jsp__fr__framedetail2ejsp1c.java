/*
 * Renders one localized page from a constant table loaded once by the static block. Entry 0 holds
 * the page path, entries 1 to 3 supply ids, and the remaining entries are printed as template
 * text. Each call to _jspService prints leading text, then runs a DefineTag whose body holds three
 * DefineStringTag handlers, each given an id and a body string. Every tag goes through the usual
 * start, body, after-body and end calls, and pushes and pops a buffered writer when it asks for
 * one. The finally block closes the writer and releases the page context on each exit.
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

public class jrun__l10n_jsp__fr__framedetail2ejsp1c extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Static and filled before any instance exists; every printed string and tag id below is
     * fetched from it by index.
     */
    private static ConstantTable constantTable;
    private ServletConfig config;
    private ServletContext application;
    private Object page;
    /**
     * Read and written only through the accessor pair; _jspService gets its page context from the
     * factory instead.
     */
    private Stack pageContextPool;
    private JspFactory jspFactory;

    public jrun__l10n_jsp__fr__framedetail2ejsp1c() {
        page = this;
        // Cached per instance so each request obtains and releases its page context through the
        // same factory.
        jspFactory = JspFactory.getDefaultFactory();
    }

    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        config = servletconfig;
        // The context is derived from the config here, so __init must run before anything reads
        // application.
        application = servletconfig.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
      return pageContextPool;
    }

    public void __setPageContextPool(Stack stack) {
      pageContextPool = stack;
    }

    public void _jspService(HttpServletRequest req, HttpServletResponse res)
        throws ServletException, IOException
    {
        JspWriter out = null;
        // Requests a page context that joins the session, buffers 8192 characters and flushes when
        // full; no error page URL is given, so failures go to handlePageException below.
        JRunPageContext pagecontext = (JRunPageContext)jspFactory.getPageContext(this, req, res, null, true, 8192, true);
        out = pagecontext.getOut();
        // Set before anything is printed, so the type still reaches the response headers.
        res.setContentType("text/html;charset=UTF-8");
        pagecontext.getSession();
        try
        {
            out.print(constantTable.getString(4));
            out.print(constantTable.getString(5));
            // The outer tag uses slot 0 and the three nested tags use slots 1 to 3, so each tag
            // position asks for its handler with a distinct number.
            DefineTag definetag = (DefineTag)pagecontext.getTagHandlerInstance(0, DefineTag.class);
            definetag.setPageContext(pagecontext);
            // A null parent marks this as the top-level tag; the nested tags name it as their
            // parent.
            definetag.setParent(null);
            // Tag results: 1 includes the body, 2 buffers or repeats it, 5 skips the rest of the page
            try
            {
                int i = definetag.doStartTag();
                // Only an include result runs the body; any other start result, buffered included,
                // goes straight to doEndTag.
                if(i == Tag.EVAL_BODY_INCLUDE)
                    do
                    {
                        out.print(constantTable.getString(6));
                        DefineStringTag definestringtag = (DefineStringTag)pagecontext.getTagHandlerInstance(1, DefineStringTag.class);
                        definestringtag.setPageContext(pagecontext);
                        definestringtag.setParent(definetag);
                        // The id is set before doStartTag so the tag already has it when it
                        // starts.
                        definestringtag.setId(constantTable.getString(1));
                        // Starting at include, not buffered, means the catch pops nothing if
                        // doStartTag itself throws.
                        int j = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((j = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(j == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // pushBody swaps out for a BodyContent buffer, so the body
                                    // text below lands in the tag rather than on the page until
                                    // popBody restores the outer writer.
                                    out = pagecontext.pushBody();
                                    definestringtag.setBodyContent((BodyContent)out);
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    // Printed once, then again each time doAfterBody returns
                                    // EVAL_BODY_AGAIN.
                                    out.print(constantTable.getString(7));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(j == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pagecontext.popBody();
                                // Resetting j after the pop keeps the catch from popping a second
                                // time if doEndTag throws.
                                j = Tag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE returns at once; the finally block still closes the writer
                            // and releases the page context.
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            // Popping before rethrowing leaves out on the page writer that the
                            // finally block closes.
                            if(j == BodyTag.EVAL_BODY_BUFFERED)
                                out = pagecontext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(6));
                        // Same sequence as the first nested tag, with slot 2, id entry 2 and body
                        // entry 8.
                        DefineStringTag definestringtag2 = (DefineStringTag)pagecontext.getTagHandlerInstance(2, DefineStringTag.class);
                        definestringtag2.setPageContext(pagecontext);
                        definestringtag2.setParent(definetag);
                        definestringtag2.setId(constantTable.getString(2));
                        int k = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((k = definestringtag2.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(k == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pagecontext.pushBody();
                                    definestringtag2.setBodyContent((BodyContent)out);
                                    definestringtag2.doInitBody();
                                }
                                do
                                {
                                    out.print(constantTable.getString(8));
                                } while(definestringtag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(k == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pagecontext.popBody();
                                k = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(k == BodyTag.EVAL_BODY_BUFFERED)
                                out = pagecontext.popBody();
                            throw e;
                        }
                        out.print(constantTable.getString(6));
                        // Third nested tag: slot 3, id entry 3, body entry 9, with the same buffer
                        // handling.
                        DefineStringTag definestringtag3 = (DefineStringTag)pagecontext.getTagHandlerInstance(3, DefineStringTag.class);
                        definestringtag3.setPageContext(pagecontext);
                        definestringtag3.setParent(definetag);
                        definestringtag3.setId(constantTable.getString(3));
                        int l = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((l = definestringtag3.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(l == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pagecontext.pushBody();
                                    definestringtag3.setBodyContent((BodyContent)out);
                                    definestringtag3.doInitBody();
                                }
                                do
                                {
                                    out.print(constantTable.getString(9));
                                } while(definestringtag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(l == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pagecontext.popBody();
                                l = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable e)
                        {
                            if(l == BodyTag.EVAL_BODY_BUFFERED)
                                out = pagecontext.popBody();
                            throw e;
                        }
                        // Ends one pass of the outer body; if doAfterBody asks again, all three
                        // nested tags are looked up and run anew.
                        out.print(constantTable.getString(4));
                    } while(definetag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Reached whether or not the body ran; SKIP_PAGE ends the request before the
                // trailing text.
                if(definetag.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable e)
            {
                // Rethrown unchanged so the outer catch handles it.
                throw e;
            }
            out.print(constantTable.getString(4));
        }
        catch(Throwable throwable)
        {
            // Any throwable from the page or its tags is passed here; whatever this call throws
            // leaves _jspService after the finally block runs.
            pagecontext.handlePageException(throwable);
        }
        finally {
            // Closes whichever writer out holds; the pops above make that the page writer on each
            // exit.
            out.close();
            // Hands the page context back to the factory that supplied it, after the writer is
            // closed.
            jspFactory.releasePageContext(pagecontext);
        }
    }

    static 
    {
        // Runs once at class load, so the table and the final __pagePath exist before any
        // constructor or request.
        constantTable = ConstantTable.load(jrun__l10n_jsp__fr__framedetail2ejsp1c.class);
        __pagePath = constantTable.getString(0);
    }
}
