/*
 * Serves one HTML page by printing fixed text from a constant table and by driving a fixed tree of
 * localization tag handlers through the JSP tag lifecycle. The container calls __init once with
 * its config, then calls _jspService for each request. _jspService gets a JRunPageContext from the
 * default JspFactory, prints opening text, and runs one DefineTag. The DefineTag's body holds 48
 * DefineStringTag children, and five of them each wrap one LocalizableStringParameterTag. Each
 * handler is fetched from the page context by slot number, given its parent and an id from the
 * table, then run through start, optional buffered body, repeat and end. After the try block is
 * entered, failures go to handlePageException and the writer and page context are released.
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
 * Request state lives only in local variables of _jspService, which writes no field. The instance
 * fields are set by __init or by the pool setter, or once when the instance is created. The only
 * literal text in the class is the content type; every printed string and every tag id is read
 * from the constant table by index.
 */
public class jrun__l10n_jsp__ja__security__security2ejsp22 extends HttpJSPServlet implements JRunJspPage
{

    /**
     * Loaded once during class initialization and keyed by this class. It must stay declared above
     * __pagePath: static fields initialize in textual order, and __pagePath reads this field, so
     * swapping them would make that read see null.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__security__security2ejsp22.class);
    /**
     * Entry 0 of the table, resolved at class initialization; __getPagePath returns it unchanged.
     */
    public static final String __pagePath = constantTable.getString(0);
    /**
     * A compile-time constant, so code that reads it at compile time carries the value 7 inline
     * instead of reading the field at run time.
     */
    public static final int __version = 7;
    private Object page = this;
    /**
     * Stays null until __setPageContextPool runs, because the field has no initializer. Apart from
     * the two pool accessors, this class neither reads nor writes it.
     */
    private Stack pageContextPool;
    private ServletContext application;
    private ServletConfig config;
    /**
     * Captured once when the instance is created. The same factory object hands out the page
     * context at the start of each request and takes it back in the finally block, so both calls
     * reach one factory.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Keeps the config and the servlet context taken from it. The body itself throws nothing; the
     * ServletException clause only allows it to.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        // Config is stored first, and the context is read from that same config object on the next
        // line.
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    /**
     * Returns table entry 0, which is fixed once the class has initialized, so every call yields
     * the same reference.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever stack the setter last stored, or null if the setter has not been called.
     */
    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    /**
     * Stores the given reference as is. A later call replaces it, and a null argument clears it.
     */
    public void __setPageContextPool(Stack stack)
    {
        pageContextPool = stack;
    }

    /**
     * Handles one request in order: get the page context, print entries 52 and 53, run the
     * DefineTag tree, print entry 52, release. A doEndTag that returns SKIP_PAGE at any depth
     * returns at once and skips the rest of the output, but the finally block still runs.
     * Throwables are handed to the page context instead of leaving the method.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        // Arguments are this servlet, the request, the response, no error page URL, a session
        // requested, an 8192-character buffer and autoflush on. This line and the next three run
        // before the try block, so a failure here skips handlePageException and the release in
        // finally.
        JRunPageContext jrunpagecontext = (JRunPageContext)jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        // The top-level page writer. The variable is later set to each pushed BodyContent and set
        // back on each pop, so it names the writer for the current nesting depth.
        JspWriter jspwriter = jrunpagecontext.getOut();
        // Set before any print. With an 8192-character buffer no output has reached the client
        // yet, so the header still takes effect.
        httpservletresponse.setContentType("text/html;charset=UTF-8");
        // The session object this returns is discarded here.
        jrunpagecontext.getSession();
        try
        {
            // Entry 52 opens the output, then entry 53 follows. Entry 52 is also printed at the
            // end of each DefineTag body pass and once more after the DefineTag's doEndTag.
            jspwriter.print(constantTable.getString(52));
            jspwriter.print(constantTable.getString(53));
            // Handler slot 0. Slot numbers across the page run from 0 to 53, and each slot is
            // fetched at exactly one place in the code. Slot numbers are a separate counter from
            // the constant table indices.
            DefineTag definetag = (DefineTag)jrunpagecontext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            definetag.setPageContext(jrunpagecontext);
            // A null parent marks this as the outermost handler. Each of the 48 DefineStringTag
            // children takes this handler as its parent.
            definetag.setParent(null);
            // tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            try
            {
                // The body runs only on EVAL_BODY_INCLUDE. No BodyContent is pushed for this tag,
                // so both SKIP_BODY and EVAL_BODY_BUFFERED go straight to doEndTag. Example: a
                // start result of 2 skips all 48 children and jumps to the doEndTag check.
                if(definetag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                {
                    // One pass writes every child in order. If doAfterBody returns
                    // EVAL_BODY_AGAIN, the whole pass runs again, including entry 54 separators
                    // and entry 52, so all child output repeats.
                    do
                    {
                        // Entry 54 comes before every child, so it is printed 48 times in each
                        // pass of the DefineTag body.
                        jspwriter.print(constantTable.getString(54));
                        // Slot 1, with id entry 1 and body entry 55. Page context, parent and id
                        // are all set before doStartTag, because the tag protocol needs a
                        // handler's properties in place before its start method runs.
                        DefineStringTag definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(1));
                        // Starts as EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch
                        // below sees a non-buffered value and does not pop a body that was never
                        // pushed.
                        int eval = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            // The result picks the body path. SKIP_BODY prints nothing,
                            // EVAL_BODY_INCLUDE prints straight to the current writer, and
                            // EVAL_BODY_BUFFERED prints into a new BodyContent.
                            eval = definestringtag.doStartTag();
                            if(eval != Tag.SKIP_BODY)
                            {
                                if(eval == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // pushBody returns a new BodyContent, and assigning it to
                                    // jspwriter sends the body text into it. The handler receives
                                    // it before doInitBody, which is the order the BodyTag
                                    // protocol requires.
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                // Once the body is entered it prints at least once, then
                                // doAfterBody decides whether entry 55 prints again. Example:
                                // EVAL_BODY_AGAIN twice, then SKIP_BODY, prints entry 55 three
                                // times.
                                do
                                {
                                    jspwriter.print(constantTable.getString(55));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Pops only what was pushed. This brings jspwriter back to the
                            // enclosing writer before doEndTag runs, so the handler still holds
                            // its filled BodyContent when it ends.
                            if(eval == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                // Resetting to EVAL_BODY_INCLUDE records that the body is already
                                // popped. If doEndTag then throws, the catch does not pop a second
                                // time and take away a writer that belongs to an outer level.
                                eval = Tag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE drops the rest of the page: no more children and no
                            // closing entries. The finally block at the end of the method still
                            // closes the writer and releases the context.
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            // If a body is still pushed when something fails, popping restores the
                            // outer writer. That way the writer stack is one level shallower when
                            // the throwable moves on toward handlePageException.
                            if(eval == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        // Entry 54 goes to the page writer here, because slot 1 popped any body it
                        // pushed before doEndTag.
                        jspwriter.print(constantTable.getString(54));
                        // Slot 2, with id entry 2 and body entry 56, runs the same start, body,
                        // end and cleanup steps as slot 1. Slot 38 also prints entry 56, so
                        // editing that entry changes both places.
                        DefineStringTag definestringtag1 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag1.setPageContext(jrunpagecontext);
                        definestringtag1.setParent(definetag);
                        definestringtag1.setId(constantTable.getString(2));
                        // Each child has its own eval variable, so each catch block reads only its
                        // own tag's push state and never a neighbour's.
                        int eval1 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval1 = definestringtag1.doStartTag();
                            if(eval1 != Tag.SKIP_BODY)
                            {
                                if(eval1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag1.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag1.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(56));
                                } while(definestringtag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval1 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval1 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag1.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval1 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 3, with id entry 3 and body entry 57; slot 50 also prints entry 57.
                        // If doStartTag returns SKIP_BODY, entry 57 does not appear and control
                        // goes straight to doEndTag.
                        DefineStringTag definestringtag2 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag2.setPageContext(jrunpagecontext);
                        definestringtag2.setParent(definetag);
                        definestringtag2.setId(constantTable.getString(3));
                        int eval2 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval2 = definestringtag2.doStartTag();
                            if(eval2 != Tag.SKIP_BODY)
                            {
                                if(eval2 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag2.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag2.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(57));
                                } while(definestringtag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval2 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval2 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag2.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval2 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 4, with id entry 4 and body entry 58. Example: doAfterBody returns
                        // EVAL_BODY_AGAIN once and then SKIP_BODY, so entry 58 prints twice before
                        // doEndTag.
                        DefineStringTag definestringtag3 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag3.setPageContext(jrunpagecontext);
                        definestringtag3.setParent(definetag);
                        definestringtag3.setId(constantTable.getString(4));
                        int eval3 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval3 = definestringtag3.doStartTag();
                            if(eval3 != Tag.SKIP_BODY)
                            {
                                if(eval3 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag3.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag3.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(58));
                                } while(definestringtag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval3 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval3 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag3.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval3 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 5, with id entry 5 and body entry 59. Slot 14 prints the same body
                        // entry under a different id, entry 14.
                        DefineStringTag definestringtag4 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag4.setPageContext(jrunpagecontext);
                        definestringtag4.setParent(definetag);
                        definestringtag4.setId(constantTable.getString(5));
                        int eval4 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval4 = definestringtag4.doStartTag();
                            if(eval4 != Tag.SKIP_BODY)
                            {
                                if(eval4 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag4.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag4.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(59));
                                } while(definestringtag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval4 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval4 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag4.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval4 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 6, with id entry 6 and body entry 60. If doStartTag returns
                        // EVAL_BODY_BUFFERED, entry 60 goes into this handler's BodyContent rather
                        // than the response. It reaches the page only through the handler itself.
                        DefineStringTag definestringtag5 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag5.setPageContext(jrunpagecontext);
                        definestringtag5.setParent(definetag);
                        definestringtag5.setId(constantTable.getString(6));
                        int eval5 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval5 = definestringtag5.doStartTag();
                            if(eval5 != Tag.SKIP_BODY)
                            {
                                if(eval5 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag5.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag5.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(60));
                                } while(definestringtag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval5 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval5 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag5.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval5 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 7, with id entry 7 and body entry 61. The parent is the DefineTag,
                        // not slot 6, so each child sees the same enclosing handler.
                        DefineStringTag definestringtag6 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag6.setPageContext(jrunpagecontext);
                        definestringtag6.setParent(definetag);
                        definestringtag6.setId(constantTable.getString(7));
                        int eval6 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval6 = definestringtag6.doStartTag();
                            if(eval6 != Tag.SKIP_BODY)
                            {
                                if(eval6 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag6.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag6.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(61));
                                } while(definestringtag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval6 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval6 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag6.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval6 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 8, with id entry 8 and body entry 62. The separator entry 54
                        // printed just above lands outside this tag's body, even when the body is
                        // buffered.
                        DefineStringTag definestringtag7 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag7.setPageContext(jrunpagecontext);
                        definestringtag7.setParent(definetag);
                        definestringtag7.setId(constantTable.getString(8));
                        int eval7 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval7 = definestringtag7.doStartTag();
                            if(eval7 != Tag.SKIP_BODY)
                            {
                                if(eval7 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag7.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag7.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(62));
                                } while(definestringtag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval7 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval7 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag7.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval7 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 9, with id entry 9 and body entry 63. A Throwable from doStartTag
                        // skips both the body and doEndTag, and moves outward after the catch.
                        DefineStringTag definestringtag8 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag8.setPageContext(jrunpagecontext);
                        definestringtag8.setParent(definetag);
                        definestringtag8.setId(constantTable.getString(9));
                        int eval8 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval8 = definestringtag8.doStartTag();
                            if(eval8 != Tag.SKIP_BODY)
                            {
                                if(eval8 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag8.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag8.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(63));
                                } while(definestringtag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval8 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval8 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag8.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval8 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 10, with id entry 10 and body entry 64. The pop and its reset to
                        // EVAL_BODY_INCLUDE both come before doEndTag, so the end method runs with
                        // the enclosing writer current.
                        DefineStringTag definestringtag9 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag9.setPageContext(jrunpagecontext);
                        definestringtag9.setParent(definetag);
                        definestringtag9.setId(constantTable.getString(10));
                        int eval9 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval9 = definestringtag9.doStartTag();
                            if(eval9 != Tag.SKIP_BODY)
                            {
                                if(eval9 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag9.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag9.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(64));
                                } while(definestringtag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval9 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval9 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag9.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval9 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 11, with id entry 11 and body entry 65. Example: start returns 2,
                        // so one push happens, then one pop comes before doEndTag. The writer
                        // depth is the same after the tag as before it.
                        DefineStringTag definestringtag10 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag10.setPageContext(jrunpagecontext);
                        definestringtag10.setParent(definetag);
                        definestringtag10.setId(constantTable.getString(11));
                        int eval10 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval10 = definestringtag10.doStartTag();
                            if(eval10 != Tag.SKIP_BODY)
                            {
                                if(eval10 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag10.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag10.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(65));
                                } while(definestringtag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval10 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval10 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag10.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval10 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 12, with id entry 12 and body entry 66. Slot 27 prints the same
                        // body entry under id entry 27.
                        DefineStringTag definestringtag11 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag11.setPageContext(jrunpagecontext);
                        definestringtag11.setParent(definetag);
                        definestringtag11.setId(constantTable.getString(12));
                        int eval11 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval11 = definestringtag11.doStartTag();
                            if(eval11 != Tag.SKIP_BODY)
                            {
                                if(eval11 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag11.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag11.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(66));
                                } while(definestringtag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval11 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval11 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag11.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval11 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 13, with id entry 13 and body entry 67. A SKIP_PAGE from its
                        // doEndTag returns before slots 14 to 53 run.
                        DefineStringTag definestringtag12 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag12.setPageContext(jrunpagecontext);
                        definestringtag12.setParent(definetag);
                        definestringtag12.setId(constantTable.getString(13));
                        int eval12 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval12 = definestringtag12.doStartTag();
                            if(eval12 != Tag.SKIP_BODY)
                            {
                                if(eval12 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag12.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag12.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(67));
                                } while(definestringtag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval12 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval12 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag12.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval12 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 14, with id entry 14 and body entry 59, which slot 5 printed as
                        // well.
                        DefineStringTag definestringtag13 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag13.setPageContext(jrunpagecontext);
                        definestringtag13.setParent(definetag);
                        definestringtag13.setId(constantTable.getString(14));
                        int eval13 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval13 = definestringtag13.doStartTag();
                            if(eval13 != Tag.SKIP_BODY)
                            {
                                if(eval13 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag13.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag13.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(59));
                                } while(definestringtag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval13 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval13 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag13.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval13 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 15, with id entry 15 and body entry 68. Its handler is fetched from
                        // the page context afresh on every DefineTag pass, and then its properties
                        // are set again.
                        DefineStringTag definestringtag14 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag14.setPageContext(jrunpagecontext);
                        definestringtag14.setParent(definetag);
                        definestringtag14.setId(constantTable.getString(15));
                        int eval14 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval14 = definestringtag14.doStartTag();
                            if(eval14 != Tag.SKIP_BODY)
                            {
                                if(eval14 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag14.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag14.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(68));
                                } while(definestringtag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval14 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval14 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag14.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval14 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 16, with id entry 16 and body entry 69. If doStartTag returns
                        // EVAL_BODY_INCLUDE, entry 69 goes directly into the writer that is
                        // current, here the page writer.
                        DefineStringTag definestringtag15 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag15.setPageContext(jrunpagecontext);
                        definestringtag15.setParent(definetag);
                        definestringtag15.setId(constantTable.getString(16));
                        int eval15 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval15 = definestringtag15.doStartTag();
                            if(eval15 != Tag.SKIP_BODY)
                            {
                                if(eval15 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag15.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag15.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(69));
                                } while(definestringtag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval15 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval15 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag15.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval15 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 17, with id entry 17 and body entry 70. The body loop tests
                        // doAfterBody only after printing, so one print always happens when the
                        // body is entered.
                        DefineStringTag definestringtag16 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag16.setPageContext(jrunpagecontext);
                        definestringtag16.setParent(definetag);
                        definestringtag16.setId(constantTable.getString(17));
                        int eval16 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval16 = definestringtag16.doStartTag();
                            if(eval16 != Tag.SKIP_BODY)
                            {
                                if(eval16 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag16.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag16.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(70));
                                } while(definestringtag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval16 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval16 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag16.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval16 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 18, with id entry 18 and body entry 71. Its catch pops only if
                        // eval17 still reads EVAL_BODY_BUFFERED, which is true only between the
                        // push and the reset after the pop.
                        DefineStringTag definestringtag17 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag17.setPageContext(jrunpagecontext);
                        definestringtag17.setParent(definetag);
                        definestringtag17.setId(constantTable.getString(18));
                        int eval17 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval17 = definestringtag17.doStartTag();
                            if(eval17 != Tag.SKIP_BODY)
                            {
                                if(eval17 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag17.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag17.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(71));
                                } while(definestringtag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval17 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval17 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag17.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval17 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 19, with id entry 19 and body entry 72. Unlike the children before
                        // it, its body also runs a nested parameter tag after printing entry 72,
                        // on every body pass.
                        DefineStringTag definestringtag18 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(19, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag18.setPageContext(jrunpagecontext);
                        definestringtag18.setParent(definetag);
                        definestringtag18.setId(constantTable.getString(19));
                        int eval18 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval18 = definestringtag18.doStartTag();
                            if(eval18 != Tag.SKIP_BODY)
                            {
                                if(eval18 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag18.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag18.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(72));
                                    // Slot 20, id entry 20. Its parent is slot 19's handler, not
                                    // the DefineTag. It is fetched and fully run on each pass of
                                    // slot 19's body, so two parent passes mean two complete runs
                                    // of this tag.
                                    LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(20, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    localizablestringparametertag.setPageContext(jrunpagecontext);
                                    localizablestringparametertag.setParent(definestringtag18);
                                    localizablestringparametertag.setId(constantTable.getString(20));
                                    // Separate from eval18, so this tag's catch pops only a body
                                    // this tag pushed, and the parent's catch handles the parent's
                                    // own.
                                    int paramEval = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        paramEval = localizablestringparametertag.doStartTag();
                                        if(paramEval != Tag.SKIP_BODY)
                                        {
                                            // If this tag buffers, its BodyContent goes on top of
                                            // any body the parent pushed. The writer stack is then
                                            // two levels above the page writer.
                                            if(paramEval == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                localizablestringparametertag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                localizablestringparametertag.doInitBody();
                                            }
                                            while(localizablestringparametertag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                        }
                                        // The tag has no text of its own, so only doAfterBody
                                        // repeats until it stops returning EVAL_BODY_AGAIN, and a
                                        // buffered body stays empty. Popping here brings jspwriter
                                        // back to the parent's writer before doEndTag.
                                        if(paramEval == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            jspwriter = jrunpagecontext.popBody();
                                            paramEval = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // SKIP_PAGE here returns from the whole method, so the
                                        // parent's doAfterBody and doEndTag are never called.
                                        if(localizablestringparametertag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    }
                                    catch(Throwable throwable)
                                    {
                                        // If this tag fails while buffered, its own body is popped
                                        // first. The throwable then reaches the parent's catch,
                                        // which pops the parent's body if it is buffered, one
                                        // level per tag.
                                        if(paramEval == BodyTag.EVAL_BODY_BUFFERED)
                                            jspwriter = jrunpagecontext.popBody();
                                        throw throwable;
                                    }
                                } while(definestringtag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Reached once the parent's doAfterBody stops asking for another pass.
                            // The parent's pop happens only after the nested tag has already
                            // popped its own body.
                            if(eval18 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval18 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag18.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval18 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 21, with id entry 21 and body entry 73. Slot numbers and id entries
                        // agree again here, because slot 20's parameter tag used id entry 20.
                        DefineStringTag definestringtag19 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(21, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag19.setPageContext(jrunpagecontext);
                        definestringtag19.setParent(definetag);
                        definestringtag19.setId(constantTable.getString(21));
                        int eval19 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval19 = definestringtag19.doStartTag();
                            if(eval19 != Tag.SKIP_BODY)
                            {
                                if(eval19 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag19.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag19.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(73));
                                } while(definestringtag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval19 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval19 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag19.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval19 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 22, with id entry 22 and body entry 74. Before this line, entry 54
                        // is printed to the page writer, because both slot 21 and its cleanup
                        // leave the stack balanced.
                        DefineStringTag definestringtag20 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(22, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag20.setPageContext(jrunpagecontext);
                        definestringtag20.setParent(definetag);
                        definestringtag20.setId(constantTable.getString(22));
                        int eval20 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval20 = definestringtag20.doStartTag();
                            if(eval20 != Tag.SKIP_BODY)
                            {
                                if(eval20 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag20.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag20.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(74));
                                } while(definestringtag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval20 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval20 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag20.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval20 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 23, with id entry 23 and body entry 75. A SKIP_BODY start leaves
                        // eval21 at 0, so neither pop runs and doEndTag follows right away.
                        DefineStringTag definestringtag21 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(23, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag21.setPageContext(jrunpagecontext);
                        definestringtag21.setParent(definetag);
                        definestringtag21.setId(constantTable.getString(23));
                        int eval21 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval21 = definestringtag21.doStartTag();
                            if(eval21 != Tag.SKIP_BODY)
                            {
                                if(eval21 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag21.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag21.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(75));
                                } while(definestringtag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval21 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval21 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag21.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval21 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 24, with id entry 24 and body entry 76. Like slot 19, it wraps a
                        // parameter tag that runs after entry 76 on every pass.
                        DefineStringTag definestringtag22 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(24, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag22.setPageContext(jrunpagecontext);
                        definestringtag22.setParent(definetag);
                        definestringtag22.setId(constantTable.getString(24));
                        int eval22 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval22 = definestringtag22.doStartTag();
                            if(eval22 != Tag.SKIP_BODY)
                            {
                                if(eval22 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag22.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag22.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(76));
                                    // Slot 25 with id entry 25, a parameter tag parented to slot
                                    // 24. Id entry 25 is used again by the parameter tags in slots
                                    // 31 and 49, so those three share one id value.
                                    LocalizableStringParameterTag localizablestringparametertag1 = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(25, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    localizablestringparametertag1.setPageContext(jrunpagecontext);
                                    localizablestringparametertag1.setParent(definestringtag22);
                                    localizablestringparametertag1.setId(constantTable.getString(25));
                                    int paramEval1 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        paramEval1 = localizablestringparametertag1.doStartTag();
                                        // SKIP_BODY bypasses the doAfterBody loop entirely; any
                                        // other result runs it at least once.
                                        if(paramEval1 != Tag.SKIP_BODY)
                                        {
                                            if(paramEval1 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                localizablestringparametertag1.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                localizablestringparametertag1.doInitBody();
                                            }
                                            while(localizablestringparametertag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                        }
                                        // Pop and reset come before doEndTag, so a throwable from
                                        // doEndTag reaches the catch with paramEval1 no longer
                                        // marked as buffered.
                                        if(paramEval1 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            jspwriter = jrunpagecontext.popBody();
                                            paramEval1 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // An early return here leaves slot 24's end steps unrun,
                                        // as with every nested SKIP_PAGE.
                                        if(localizablestringparametertag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    }
                                    catch(Throwable throwable)
                                    {
                                        if(paramEval1 == BodyTag.EVAL_BODY_BUFFERED)
                                            jspwriter = jrunpagecontext.popBody();
                                        throw throwable;
                                    }
                                } while(definestringtag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Slot 24's own pop, which comes after the parameter tag has restored
                            // the writer to this tag's level.
                            if(eval22 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval22 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag22.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval22 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 26, with id entry 26 and body entry 77. Slot and id entry still
                        // share the same number, because slot 25's parameter used id entry 25.
                        DefineStringTag definestringtag23 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(26, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag23.setPageContext(jrunpagecontext);
                        definestringtag23.setParent(definetag);
                        definestringtag23.setId(constantTable.getString(26));
                        int eval23 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval23 = definestringtag23.doStartTag();
                            if(eval23 != Tag.SKIP_BODY)
                            {
                                if(eval23 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag23.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag23.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(77));
                                } while(definestringtag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval23 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval23 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag23.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval23 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 27, with id entry 27 and body entry 66, the same body entry slot 12
                        // printed.
                        DefineStringTag definestringtag24 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(27, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag24.setPageContext(jrunpagecontext);
                        definestringtag24.setParent(definetag);
                        definestringtag24.setId(constantTable.getString(27));
                        int eval24 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval24 = definestringtag24.doStartTag();
                            if(eval24 != Tag.SKIP_BODY)
                            {
                                if(eval24 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag24.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag24.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(66));
                                } while(definestringtag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval24 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval24 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag24.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval24 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 28, with id entry 28 and body entry 78. Example: start returns 1,
                        // entry 78 prints once, doAfterBody returns 0, and no pop is needed.
                        DefineStringTag definestringtag25 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(28, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag25.setPageContext(jrunpagecontext);
                        definestringtag25.setParent(definetag);
                        definestringtag25.setId(constantTable.getString(28));
                        int eval25 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval25 = definestringtag25.doStartTag();
                            if(eval25 != Tag.SKIP_BODY)
                            {
                                if(eval25 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag25.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag25.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(78));
                                } while(definestringtag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval25 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval25 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag25.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval25 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 29, with id entry 29 and body entry 79. Because the body is a
                        // do-while, doAfterBody is called once even when it ends up returning
                        // SKIP_BODY.
                        DefineStringTag definestringtag26 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(29, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag26.setPageContext(jrunpagecontext);
                        definestringtag26.setParent(definetag);
                        definestringtag26.setId(constantTable.getString(29));
                        int eval26 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval26 = definestringtag26.doStartTag();
                            if(eval26 != Tag.SKIP_BODY)
                            {
                                if(eval26 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag26.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag26.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(79));
                                } while(definestringtag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval26 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval26 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag26.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval26 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 30, with id entry 30 and body entry 80. It wraps the second
                        // parameter tag that uses id entry 25.
                        DefineStringTag definestringtag27 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(30, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag27.setPageContext(jrunpagecontext);
                        definestringtag27.setParent(definetag);
                        definestringtag27.setId(constantTable.getString(30));
                        int eval27 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval27 = definestringtag27.doStartTag();
                            if(eval27 != Tag.SKIP_BODY)
                            {
                                if(eval27 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag27.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag27.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(80));
                                    // Slot 31, parented to slot 30, with id entry 25 rather than
                                    // 31. This is where handler slots start to run ahead of id
                                    // entries.
                                    LocalizableStringParameterTag localizablestringparametertag2 = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(31, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    localizablestringparametertag2.setPageContext(jrunpagecontext);
                                    localizablestringparametertag2.setParent(definestringtag27);
                                    localizablestringparametertag2.setId(constantTable.getString(25));
                                    int paramEval2 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        paramEval2 = localizablestringparametertag2.doStartTag();
                                        if(paramEval2 != Tag.SKIP_BODY)
                                        {
                                            // A buffered start here pushes above slot 30's body,
                                            // if slot 30 buffered too, and the pop on the lines
                                            // below removes it again.
                                            if(paramEval2 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                localizablestringparametertag2.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                localizablestringparametertag2.doInitBody();
                                            }
                                            while(localizablestringparametertag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                        }
                                        if(paramEval2 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            jspwriter = jrunpagecontext.popBody();
                                            paramEval2 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // Returning on SKIP_PAGE skips slot 30's doAfterBody check
                                        // and all later children.
                                        if(localizablestringparametertag2.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    }
                                    catch(Throwable throwable)
                                    {
                                        // Restores the writer for slot 30's level before
                                        // rethrowing, so slot 30's catch can make its own check.
                                        if(paramEval2 == BodyTag.EVAL_BODY_BUFFERED)
                                            jspwriter = jrunpagecontext.popBody();
                                        throw throwable;
                                    }
                                } while(definestringtag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval27 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval27 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag27.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval27 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 32 takes id entry 31, with body entry 81. From here on, the handler
                        // slot runs ahead of the id entry, because slot 31 did not use entry 31.
                        DefineStringTag definestringtag28 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(32, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag28.setPageContext(jrunpagecontext);
                        definestringtag28.setParent(definetag);
                        definestringtag28.setId(constantTable.getString(31));
                        int eval28 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval28 = definestringtag28.doStartTag();
                            if(eval28 != Tag.SKIP_BODY)
                            {
                                if(eval28 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag28.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag28.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(81));
                                } while(definestringtag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval28 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval28 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag28.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval28 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 33, with id entry 32 and body entry 82. Slot 33 and id entry 32
                        // differ by the same one-step shift.
                        DefineStringTag definestringtag29 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(33, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag29.setPageContext(jrunpagecontext);
                        definestringtag29.setParent(definetag);
                        definestringtag29.setId(constantTable.getString(32));
                        int eval29 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval29 = definestringtag29.doStartTag();
                            if(eval29 != Tag.SKIP_BODY)
                            {
                                if(eval29 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag29.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag29.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(82));
                                } while(definestringtag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval29 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval29 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag29.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval29 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 34, with id entry 33 and body entry 83. The shift between slot and
                        // id stays at one until slot 42's parameter tag.
                        DefineStringTag definestringtag30 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(34, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag30.setPageContext(jrunpagecontext);
                        definestringtag30.setParent(definetag);
                        definestringtag30.setId(constantTable.getString(33));
                        int eval30 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval30 = definestringtag30.doStartTag();
                            if(eval30 != Tag.SKIP_BODY)
                            {
                                if(eval30 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag30.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag30.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(83));
                                } while(definestringtag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval30 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval30 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag30.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval30 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 35, with id entry 34 and body entry 84. When buffered, entry 84
                        // goes into the handler's BodyContent, and the pop before doEndTag
                        // restores the page writer.
                        DefineStringTag definestringtag31 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(35, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag31.setPageContext(jrunpagecontext);
                        definestringtag31.setParent(definetag);
                        definestringtag31.setId(constantTable.getString(34));
                        int eval31 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval31 = definestringtag31.doStartTag();
                            if(eval31 != Tag.SKIP_BODY)
                            {
                                if(eval31 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag31.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag31.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(84));
                                } while(definestringtag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval31 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval31 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag31.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval31 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 36, with id entry 35 and body entry 81, which slot 32 also prints
                        // under id entry 31.
                        DefineStringTag definestringtag32 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(36, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag32.setPageContext(jrunpagecontext);
                        definestringtag32.setParent(definetag);
                        definestringtag32.setId(constantTable.getString(35));
                        int eval32 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval32 = definestringtag32.doStartTag();
                            if(eval32 != Tag.SKIP_BODY)
                            {
                                if(eval32 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag32.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag32.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(81));
                                } while(definestringtag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval32 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval32 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag32.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval32 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 37, with id entry 36 and body entry 85. A Throwable from doInitBody
                        // is caught while eval33 is still buffered, so the pushed body is popped.
                        DefineStringTag definestringtag33 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(37, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag33.setPageContext(jrunpagecontext);
                        definestringtag33.setParent(definetag);
                        definestringtag33.setId(constantTable.getString(36));
                        int eval33 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval33 = definestringtag33.doStartTag();
                            if(eval33 != Tag.SKIP_BODY)
                            {
                                if(eval33 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag33.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag33.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(85));
                                } while(definestringtag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval33 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval33 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag33.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval33 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 38, with id entry 37 and body entry 56, which slot 2 printed
                        // earlier under id entry 2.
                        DefineStringTag definestringtag34 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(38, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag34.setPageContext(jrunpagecontext);
                        definestringtag34.setParent(definetag);
                        definestringtag34.setId(constantTable.getString(37));
                        int eval34 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval34 = definestringtag34.doStartTag();
                            if(eval34 != Tag.SKIP_BODY)
                            {
                                if(eval34 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag34.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag34.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(56));
                                } while(definestringtag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval34 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval34 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag34.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval34 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 39, with id entry 38 and body entry 86. Page context and parent are
                        // set again for this handler, just as for every other slot.
                        DefineStringTag definestringtag35 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(39, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag35.setPageContext(jrunpagecontext);
                        definestringtag35.setParent(definetag);
                        definestringtag35.setId(constantTable.getString(38));
                        int eval35 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval35 = definestringtag35.doStartTag();
                            if(eval35 != Tag.SKIP_BODY)
                            {
                                if(eval35 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag35.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag35.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(86));
                                } while(definestringtag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval35 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval35 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag35.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval35 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 40, with id entry 39 and body entry 87. Its doEndTag result is
                        // compared only against SKIP_PAGE; any other value carries on to the next
                        // separator.
                        DefineStringTag definestringtag36 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(40, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag36.setPageContext(jrunpagecontext);
                        definestringtag36.setParent(definetag);
                        definestringtag36.setId(constantTable.getString(39));
                        int eval36 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval36 = definestringtag36.doStartTag();
                            if(eval36 != Tag.SKIP_BODY)
                            {
                                if(eval36 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag36.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag36.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(87));
                                } while(definestringtag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval36 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval36 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag36.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval36 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 41, with id entry 40 and body entry 72, the body text slot 19
                        // printed. It too wraps a parameter tag after that text.
                        DefineStringTag definestringtag37 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(41, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag37.setPageContext(jrunpagecontext);
                        definestringtag37.setParent(definetag);
                        definestringtag37.setId(constantTable.getString(40));
                        int eval37 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval37 = definestringtag37.doStartTag();
                            if(eval37 != Tag.SKIP_BODY)
                            {
                                if(eval37 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag37.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag37.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(72));
                                    // Slot 42 with id entry 41, parented to slot 41. Because this
                                    // parameter uses entry 41, later slots run two ahead of their
                                    // id entries.
                                    LocalizableStringParameterTag localizablestringparametertag3 = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(42, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    localizablestringparametertag3.setPageContext(jrunpagecontext);
                                    localizablestringparametertag3.setParent(definestringtag37);
                                    localizablestringparametertag3.setId(constantTable.getString(41));
                                    int paramEval3 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        paramEval3 = localizablestringparametertag3.doStartTag();
                                        // With no text of its own, the body path for this
                                        // parameter is just push, doInitBody, doAfterBody repeats,
                                        // then pop.
                                        if(paramEval3 != Tag.SKIP_BODY)
                                        {
                                            if(paramEval3 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                localizablestringparametertag3.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                localizablestringparametertag3.doInitBody();
                                            }
                                            while(localizablestringparametertag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                        }
                                        if(paramEval3 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            jspwriter = jrunpagecontext.popBody();
                                            paramEval3 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // SKIP_PAGE ends the page here, before slot 41 finishes.
                                        if(localizablestringparametertag3.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    }
                                    catch(Throwable throwable)
                                    {
                                        // Unwinds this tag's push before the throwable reaches
                                        // slot 41's catch.
                                        if(paramEval3 == BodyTag.EVAL_BODY_BUFFERED)
                                            jspwriter = jrunpagecontext.popBody();
                                        throw throwable;
                                    }
                                } while(definestringtag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval37 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval37 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag37.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval37 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 43 takes id entry 42, with body entry 88. Slot 43 and id entry 42
                        // differ by one here, since id entries 41 and 42 were used by slots 42 and
                        // 43.
                        DefineStringTag definestringtag38 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(43, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag38.setPageContext(jrunpagecontext);
                        definestringtag38.setParent(definetag);
                        definestringtag38.setId(constantTable.getString(42));
                        int eval38 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval38 = definestringtag38.doStartTag();
                            if(eval38 != Tag.SKIP_BODY)
                            {
                                if(eval38 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag38.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag38.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(88));
                                } while(definestringtag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval38 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval38 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag38.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval38 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 44, with id entry 43 and body entry 89. Slot 53 also prints entry
                        // 89, under id entry 51.
                        DefineStringTag definestringtag39 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(44, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag39.setPageContext(jrunpagecontext);
                        definestringtag39.setParent(definetag);
                        definestringtag39.setId(constantTable.getString(43));
                        int eval39 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval39 = definestringtag39.doStartTag();
                            if(eval39 != Tag.SKIP_BODY)
                            {
                                if(eval39 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag39.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag39.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(89));
                                } while(definestringtag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval39 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval39 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag39.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval39 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 45, with id entry 44 and body entry 90. Example: a start result of
                        // 2 runs push, doInitBody, print, doAfterBody, pop, then doEndTag.
                        DefineStringTag definestringtag40 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(45, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag40.setPageContext(jrunpagecontext);
                        definestringtag40.setParent(definetag);
                        definestringtag40.setId(constantTable.getString(44));
                        int eval40 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval40 = definestringtag40.doStartTag();
                            if(eval40 != Tag.SKIP_BODY)
                            {
                                if(eval40 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag40.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag40.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(90));
                                } while(definestringtag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval40 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval40 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag40.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval40 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 46, with id entry 45 and body entry 91. After the tag, eval41 is
                        // back at EVAL_BODY_INCLUDE or still at SKIP_BODY, so this catch cannot
                        // fire a pop.
                        DefineStringTag definestringtag41 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(46, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag41.setPageContext(jrunpagecontext);
                        definestringtag41.setParent(definetag);
                        definestringtag41.setId(constantTable.getString(45));
                        int eval41 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval41 = definestringtag41.doStartTag();
                            if(eval41 != Tag.SKIP_BODY)
                            {
                                if(eval41 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag41.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag41.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(91));
                                } while(definestringtag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval41 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval41 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag41.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval41 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 47, with id entry 46 and body entry 92. Its handler's parent is the
                        // DefineTag, like every DefineStringTag on the page.
                        DefineStringTag definestringtag42 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(47, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag42.setPageContext(jrunpagecontext);
                        definestringtag42.setParent(definetag);
                        definestringtag42.setId(constantTable.getString(46));
                        int eval42 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval42 = definestringtag42.doStartTag();
                            if(eval42 != Tag.SKIP_BODY)
                            {
                                if(eval42 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag42.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag42.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(92));
                                } while(definestringtag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval42 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval42 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag42.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval42 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 48, with id entry 47 and body entry 93. It is the last child that
                        // wraps a parameter tag.
                        DefineStringTag definestringtag43 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(48, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag43.setPageContext(jrunpagecontext);
                        definestringtag43.setParent(definetag);
                        definestringtag43.setId(constantTable.getString(47));
                        int eval43 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval43 = definestringtag43.doStartTag();
                            if(eval43 != Tag.SKIP_BODY)
                            {
                                if(eval43 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag43.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag43.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(93));
                                    // Slot 49 with id entry 25, parented to slot 48. It is the
                                    // third and last parameter tag to use id entry 25.
                                    LocalizableStringParameterTag localizablestringparametertag4 = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(49, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    localizablestringparametertag4.setPageContext(jrunpagecontext);
                                    localizablestringparametertag4.setParent(definestringtag43);
                                    localizablestringparametertag4.setId(constantTable.getString(25));
                                    int paramEval4 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        paramEval4 = localizablestringparametertag4.doStartTag();
                                        // Only a non-SKIP_BODY start reaches the doAfterBody loop
                                        // below; SKIP_BODY goes straight to the end step.
                                        if(paramEval4 != Tag.SKIP_BODY)
                                        {
                                            if(paramEval4 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                localizablestringparametertag4.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                localizablestringparametertag4.doInitBody();
                                            }
                                            while(localizablestringparametertag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                        }
                                        if(paramEval4 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            jspwriter = jrunpagecontext.popBody();
                                            paramEval4 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // A SKIP_PAGE here also leaves slots 50 to 53 unrun.
                                        if(localizablestringparametertag4.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    }
                                    catch(Throwable throwable)
                                    {
                                        // Pops this level only, then passes the throwable to slot
                                        // 48's catch.
                                        if(paramEval4 == BodyTag.EVAL_BODY_BUFFERED)
                                            jspwriter = jrunpagecontext.popBody();
                                        throw throwable;
                                    }
                                } while(definestringtag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval43 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval43 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag43.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval43 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 50 takes id entry 48, with body entry 57, which slot 3 printed
                        // under id entry 3. Slot 50 and id entry 48 now differ by two.
                        DefineStringTag definestringtag44 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(50, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag44.setPageContext(jrunpagecontext);
                        definestringtag44.setParent(definetag);
                        definestringtag44.setId(constantTable.getString(48));
                        int eval44 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval44 = definestringtag44.doStartTag();
                            if(eval44 != Tag.SKIP_BODY)
                            {
                                if(eval44 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag44.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag44.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(57));
                                } while(definestringtag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval44 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval44 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag44.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval44 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 51, with id entry 49 and body entry 94. The shift of two between
                        // slot and id holds until the last child.
                        DefineStringTag definestringtag45 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(51, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag45.setPageContext(jrunpagecontext);
                        definestringtag45.setParent(definetag);
                        definestringtag45.setId(constantTable.getString(49));
                        int eval45 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval45 = definestringtag45.doStartTag();
                            if(eval45 != Tag.SKIP_BODY)
                            {
                                if(eval45 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag45.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag45.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(94));
                                } while(definestringtag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval45 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval45 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag45.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval45 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 52, with id entry 50 and body entry 95. Handler slot 52 is
                        // unrelated to table entry 52, the text printed around the DefineTag.
                        DefineStringTag definestringtag46 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(52, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag46.setPageContext(jrunpagecontext);
                        definestringtag46.setParent(definetag);
                        definestringtag46.setId(constantTable.getString(50));
                        int eval46 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval46 = definestringtag46.doStartTag();
                            if(eval46 != Tag.SKIP_BODY)
                            {
                                if(eval46 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag46.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag46.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(95));
                                } while(definestringtag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval46 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval46 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag46.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval46 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(constantTable.getString(54));
                        // Slot 53, the last child, with id entry 51 and body entry 89, shared with
                        // slot 44. Id entry 51 is the highest id index used; entries 52 to 95 are
                        // all printed text.
                        DefineStringTag definestringtag47 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(53, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag47.setPageContext(jrunpagecontext);
                        definestringtag47.setParent(definetag);
                        definestringtag47.setId(constantTable.getString(51));
                        int eval47 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            eval47 = definestringtag47.doStartTag();
                            if(eval47 != Tag.SKIP_BODY)
                            {
                                if(eval47 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag47.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag47.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(89));
                                } while(definestringtag47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(eval47 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                eval47 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag47.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(eval47 == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        // Closes each DefineTag body pass with entry 52. With two passes, entries
                        // 54 and 52 each print twice as often.
                        jspwriter.print(constantTable.getString(52));
                    } while(definetag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Reached after the body passes, or straight from the start check when the body is
                // skipped. SKIP_PAGE returns before the closing entry 52 below is printed.
                if(definetag.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
            }
            catch(Throwable throwable)
            {
                // The DefineTag pushed no body, so there is nothing to pop here; the throwable
                // goes straight to the outer catch.
                throw throwable;
            }
            // Closing entry 52. With one body pass and no SKIP_PAGE, entry 52 appears three times
            // in the output: first, at the end of the body, and here.
            jspwriter.print(constantTable.getString(52));
        }
        catch(Throwable throwable)
        {
            // Every throwable from the page, Errors included, goes to the page context's handler
            // instead of leaving the method directly.
            jrunpagecontext.handlePageException(throwable);
        }
        finally
        {
            // Runs after normal completion, after an early return on SKIP_PAGE and after
            // handlePageException. It closes whichever writer jspwriter names at that moment,
            // which is the page writer when every push has been matched by a pop.
            jspwriter.close();
            // Hands the page context back to the factory, after the writer is closed. The context
            // must not be used after this call.
            jspFactory.releasePageContext(jrunpagecontext);
        }
    }
}
