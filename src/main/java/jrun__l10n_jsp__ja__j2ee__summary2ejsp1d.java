/*
 * Serves an HTTP request by writing a fixed page whose text comes from a per-class ConstantTable,
 * and drives a tree of custom tag handlers through the JSP tag life cycle. _jspService gets a page
 * context from the default JspFactory and writes the table's strings in order. It then runs one
 * DefineTag whose body holds fourteen DefineStringTag sites, two of which each contain one
 * LocalizableStringParameterTag. Every handler is fetched from the page context by a fixed slot
 * number and given the page context and its parent, then driven through doStartTag, optional body
 * buffering, doAfterBody repetition and doEndTag. Any Throwable reaching the outer catch goes to
 * the page context's exception handling, and the writer is closed and the page context released on
 * every exit.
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
 * Each instance keeps the servlet config, a page context pool supplied from outside and a
 * JspFactory, while the page text, tag ids and page path are shared by all instances through the
 * static constantTable.
 */
public class jrun__l10n_jsp__ja__j2ee__summary2ejsp1d extends HttpJSPServlet implements JRunJspPage
{

    /**
     * Saves the config and the ServletContext taken from it into instance fields; config must be
     * non-null, since getServletContext is called on it directly.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the path read once from constant 0 in the static initializer, so it is the same for
     * every instance and every call.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Hands back the exact Stack last given to __setPageContextPool, or null if none was set,
     * since the constructor never assigns this field.
     */
    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    /**
     * Stores the reference without copying it, so later changes the caller makes to the stack are
     * seen through __getPageContextPool; a null argument is kept as null.
     */
    public void __setPageContextPool(Stack stack)
    {
        pageContextPool = stack;
    }

    /**
     * Writes the response in one pass: fixed strings from constantTable interleave with tag
     * handler calls, and each handler's return codes decide whether its body runs, whether that
     * body is captured in a BodyContent, how often it repeats and whether the rest of the page is
     * skipped. A SKIP_PAGE from any doEndTag returns at once and leaves all later output
     * unwritten, while the outer finally still closes the writer and releases the page context.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        // Following the standard JspFactory.getPageContext parameters, the arguments mean no error
        // page URL, a session is needed, an 8192-character output buffer and autoflush on. The
        // cast is needed because getTagHandlerInstance, used for every tag below, is called on
        // JRunPageContext.
        JRunPageContext jrunpagecontext = (JRunPageContext)jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        JspWriter jspwriter = jrunpagecontext.getOut();
        // The content type is set right after the page context exists and before any print, while
        // the 8192-character buffer still holds nothing, so no body output has been sent ahead of
        // it.
        httpservletresponse.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; the page context was created with a session required,
        // and this call only reads it back.
        jrunpagecontext.getSession();
        // Everything from the first print to the end of the tag tree sits in this try, so any
        // Throwable, including those rethrown by the inner tag catches, ends in
        // handlePageException.
        try
        {
            // Constant 16 opens the page; it is also printed at the end of each DefineTag body
            // pass and once more after the DefineTag ends, so with one body pass and no SKIP_PAGE
            // it appears three times.
            jspwriter.print(constantTable.getString(16));
            // Constant 17 is printed once per request, between the opening string and the
            // DefineTag.
            jspwriter.print(constantTable.getString(17));
            // Tag return codes: 0 skip body, 1 include body, 2 buffered body, 5 skip rest of page.
            DefineTag definetag = (DefineTag)jrunpagecontext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            // Context and parent are set before doStartTag so the handler already has them when it
            // starts.
            definetag.setPageContext(jrunpagecontext);
            // A null parent marks the DefineTag as top level; every DefineStringTag site below
            // names it as parent, so the setParent chain mirrors the nesting of the tags.
            definetag.setParent(null);
            try
            {
                // Only EVAL_BODY_INCLUDE enters the body; no BodyContent is pushed for this tag,
                // so a return of EVAL_BODY_BUFFERED skips the body just as SKIP_BODY does, and
                // doEndTag still runs at the bottom. The do-while repeats the whole body, all
                // fourteen DefineStringTag sites, while doAfterBody returns EVAL_BODY_AGAIN.
                if(definetag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    do
                    {
                        // Constant 18 precedes every DefineStringTag site, fourteen times per body
                        // pass, and goes to the writer current at the DefineTag level.
                        jspwriter.print(constantTable.getString(18));
                        // Slot 1 belongs to this site alone; each site asks for its own slot
                        // number, 0 through 16, so no two sites share a slot even when they share
                        // a class. The class argument and the cast must name the same type.
                        DefineStringTag definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        // The enclosing DefineTag is the parent of every DefineStringTag site,
                        // while each LocalizableStringParameterTag names the DefineStringTag that
                        // contains it.
                        definestringtag.setParent(definetag);
                        // DefineStringTag ids come from constants 1 and 3 to 15, each used once;
                        // constant 2 is left to the two LocalizableStringParameterTag sites, which
                        // share it.
                        definestringtag.setId(constantTable.getString(1));
                        // i starts as EVAL_BODY_INCLUDE so that if doStartTag throws before
                        // assigning it, the catch below sees no buffer to pop; afterwards it
                        // carries doStartTag's code down to the pop check.
                        int i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            // SKIP_BODY jumps straight to the pop check and doEndTag, so neither
                            // the nested parameter tag nor constant 19 is written; any other code
                            // runs the body at least once through the do-while.
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                // For EVAL_BODY_BUFFERED a new BodyContent replaces jspwriter, so
                                // every print in the body, including the nested parameter tag's
                                // part, lands in that buffer instead of the page writer.
                                // doInitBody runs once, after setBodyContent and before the first
                                // body pass.
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                // Each pass runs the nested parameter tag and then prints constant
                                // 19; when doAfterBody returns EVAL_BODY_AGAIN the pass repeats,
                                // calling getTagHandlerInstance for slot 2 again.
                                do
                                {
                                    // The parameter tag is prepared in the same order as its
                                    // parent: page context, then parent, then id, all before
                                    // doStartTag.
                                    LocalizableStringParameterTag localizablestringparametertag2 = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    localizablestringparametertag2.setPageContext(jrunpagecontext);
                                    localizablestringparametertag2.setParent(definestringtag);
                                    localizablestringparametertag2.setId(constantTable.getString(2));
                                    // j does for the parameter tag what i does for the outer tag:
                                    // its starting value keeps the catch from popping if
                                    // doStartTag throws, and it holds the start code for the pop
                                    // check.
                                    int j = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        // Here too any code but SKIP_BODY enters the body, so both
                                        // EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED reach
                                        // doAfterBody.
                                        if((j = localizablestringparametertag2.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if(j == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // The same assignment makes the pushed BodyContent
                                                // both the page context's current writer and
                                                // jspwriter, so the two agree while this tag's body
                                                // is open.
                                                localizablestringparametertag2.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                localizablestringparametertag2.doInitBody();
                                            }
                                            // The parameter tag has no body text, so this loop
                                            // only calls doAfterBody until it returns something
                                            // other than EVAL_BODY_AGAIN; returns of
                                            // EVAL_BODY_AGAIN, EVAL_BODY_AGAIN, SKIP_BODY make
                                            // three calls and print nothing.
                                            while(localizablestringparametertag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
                                        }
                                        // The pop sits outside the start-code check so it matches
                                        // the push exactly: it runs only when j is
                                        // EVAL_BODY_BUFFERED, the one case where pushBody ran.
                                        if(j == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            jspwriter = jrunpagecontext.popBody();
                                            // Resetting j after the pop means a Throwable from
                                            // doEndTag reaches the catch with j no longer
                                            // buffered, so the same BodyContent is not popped
                                            // twice.
                                            j = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // SKIP_PAGE ends _jspService here; the outer finally then
                                        // closes the writer and releases the page context, and
                                        // constant 19 and all later output are never written.
                                        if(localizablestringparametertag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable throwable2)
                                    {
                                        // On any Throwable the buffer pushed for this tag, if any,
                                        // is popped before rethrowing, so the writer is back at
                                        // the enclosing level when the enclosing catch runs.
                                        if(j == BodyTag.EVAL_BODY_BUFFERED)
                                            jspwriter = jrunpagecontext.popBody();
                                        throw throwable2;
                                    }
                                    // Constant 19 follows the parameter tag inside the
                                    // DefineStringTag body, so it goes into that tag's BodyContent
                                    // when the tag buffers.
                                    jspwriter.print(constantTable.getString(19));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Same pairing rule as for the parameter tag: pop only when i shows a
                            // push happened, restoring the writer from before the push ahead of
                            // doEndTag.
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                // Resetting i keeps the catch below from popping a second time if
                                // doEndTag throws.
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            // doEndTag runs whatever the start code was, including after
                            // SKIP_BODY.
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            // The catch pops only while i reads EVAL_BODY_BUFFERED, which is from
                            // the push until the reset above; the Throwable then passes up through
                            // the DefineTag's try to the outer catch.
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        // From here the sites repeat one pattern: print constant 18, fetch a
                        // DefineStringTag from the next slot, link it to the DefineTag, set its
                        // id, and drive it like the site above. definestringtag is reused, so
                        // after the next line it no longer refers to the slot-1 handler.
                        jspwriter.print(constantTable.getString(18));
                        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        // Slots 3 to 6 use the id constant of the same number; from slot 8 on the
                        // id number is one lower than the slot, so slot 8 uses constant 7, since
                        // slot 7 is taken by a parameter tag.
                        definestringtag.setId(constantTable.getString(3));
                        // i is reset before each site, as for the first, so the catch's pop check
                        // depends only on this site's doStartTag result.
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // Each site pushes its own BodyContent; because the DefineTag
                                    // pushes none, the pop after the body restores the writer this
                                    // level was using before the push.
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    // This site's body is only constant 20, printed once per pass;
                                    // doAfterBody returning EVAL_BODY_AGAIN twice and then
                                    // SKIP_BODY prints it three times.
                                    jspwriter.print(constantTable.getString(20));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        jspwriter.print(constantTable.getString(18));
                        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        // Slot 4 takes id constant 4, and its body is the single constant 21.
                        definestringtag.setId(constantTable.getString(4));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(21));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        jspwriter.print(constantTable.getString(18));
                        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        // Slot 5 takes id constant 5, and its body is the single constant 22.
                        definestringtag.setId(constantTable.getString(5));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(22));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        jspwriter.print(constantTable.getString(18));
                        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        // Slot 6 is the second site with a nested parameter tag: its body prints
                        // constant 23, runs the slot-7 parameter tag, then prints constant 24.
                        definestringtag.setId(constantTable.getString(6));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(23));
                                    // Slot 7 is a handler site separate from slot 2, even though
                                    // both are LocalizableStringParameterTag.
                                    LocalizableStringParameterTag localizablestringparametertag2 = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                    localizablestringparametertag2.setPageContext(jrunpagecontext);
                                    localizablestringparametertag2.setParent(definestringtag);
                                    // Both parameter tag sites receive the same id, constant 2.
                                    localizablestringparametertag2.setId(constantTable.getString(2));
                                    int j = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if((j = localizablestringparametertag2.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if(j == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                localizablestringparametertag2.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                localizablestringparametertag2.doInitBody();
                                            }
                                            while(localizablestringparametertag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
                                        }
                                        if(j == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            jspwriter = jrunpagecontext.popBody();
                                            j = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // As with slot 2, SKIP_PAGE here returns before constant
                                        // 24 and leaves the rest of the page unwritten.
                                        if(localizablestringparametertag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable throwable2)
                                    {
                                        if(j == BodyTag.EVAL_BODY_BUFFERED)
                                            jspwriter = jrunpagecontext.popBody();
                                        throw throwable2;
                                    }
                                    // Constant 24 comes after the parameter tag, so when the
                                    // slot-6 tag buffers, constant 23, the parameter tag's part
                                    // and constant 24 land in one BodyContent in that order.
                                    jspwriter.print(constantTable.getString(24));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        jspwriter.print(constantTable.getString(18));
                        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        // Slots 8 to 16 are plain DefineStringTag sites whose bodies are constants
                        // 25 to 33 in order, each printed once per body pass.
                        definestringtag.setId(constantTable.getString(7));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(25));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        jspwriter.print(constantTable.getString(18));
                        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(8));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    // With a buffered start, constant 26 is not written to the
                                    // page writer by this code; it stays in the BodyContent handed
                                    // to the slot-9 handler.
                                    jspwriter.print(constantTable.getString(26));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        jspwriter.print(constantTable.getString(18));
                        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(9));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(27));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        jspwriter.print(constantTable.getString(18));
                        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(10));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(28));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            // Each site checks its own doEndTag for SKIP_PAGE, so a stop at slot
                            // 11 still leaves everything printed by the earlier sites in the
                            // writer.
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        jspwriter.print(constantTable.getString(18));
                        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(11));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(29));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A Throwable at slot 12 skips slots 13 to 16 and the closing strings;
                            // after handlePageException, only the finally's close and release
                            // still run.
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        jspwriter.print(constantTable.getString(18));
                        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(12));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(30));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        jspwriter.print(constantTable.getString(18));
                        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(13));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(31));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        jspwriter.print(constantTable.getString(18));
                        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        definestringtag.setId(constantTable.getString(14));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    // Constant 32 is the slot-15 body, printed once per pass.
                                    jspwriter.print(constantTable.getString(32));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        jspwriter.print(constantTable.getString(18));
                        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
                        definestringtag.setPageContext(jrunpagecontext);
                        definestringtag.setParent(definetag);
                        // Slot 16 is the last site, and its id, constant 15, is the highest id
                        // used.
                        definestringtag.setId(constantTable.getString(15));
                        i = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((i = definestringtag.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(i == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                do
                                {
                                    jspwriter.print(constantTable.getString(33));
                                } while(definestringtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                i = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(definestringtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable throwable1)
                        {
                            if(i == BodyTag.EVAL_BODY_BUFFERED)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable1;
                        }
                        // Constant 16 ends each DefineTag body pass, before doAfterBody decides
                        // whether to repeat; a repeat runs all fourteen sites again, asking for
                        // the same slots.
                        jspwriter.print(constantTable.getString(16));
                    } while(definetag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // doEndTag runs whether the body ran or was skipped; SKIP_PAGE returns before the
                // final constant 16.
                if(definetag.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            finally { }
            // The closing constant 16 is printed only when no handler returned SKIP_PAGE.
            jspwriter.print(constantTable.getString(16));
        }
        catch(Throwable throwable)
        {
            // Any Throwable, including Errors and those rethrown by the inner catches after
            // popping their buffers, is handed to the page context; the return then leaves the
            // rest to the finally.
            jrunpagecontext.handlePageException(throwable);
            return;
        }
        finally
        {
            // Runs on every exit, whether normal, by SKIP_PAGE return or by exception: it closes
            // the writer jspwriter holds at that point, and the writer is closed before the page
            // context that supplied it is released.
            jspwriter.close();
            jspFactory.releasePageContext(jrunpagecontext);
        }
    }

    /**
     * A compile-time constant, so other classes that read it get the value 7 inlined.
     */
    public static final int __version = 7;
    /**
     * Declared final without an initializer, so it must be assigned exactly once, in the static
     * block below.
     */
    public static final String __pagePath;
    /**
     * Loaded once per class from the class object; every instance and every request reads the page
     * text, tag ids and page path from this one table.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__j2ee__summary2ejsp1d.class);
    /**
     * Set by __init from the supplied config; the constructor leaves it and config null.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Holds this instance, set in the constructor.
     */
    private Object page;
    /**
     * Stays null until __setPageContextPool is called.
     */
    private Stack pageContextPool;
    /**
     * The one field _jspService uses both to get and to release page contexts, so both calls go to
     * the same factory.
     */
    private JspFactory jspFactory;

    /**
     * Java runs static initializers in source order, so this block sees the already loaded
     * constantTable; placed above that field, it would find constantTable null and throw a
     * NullPointerException.
     */
    static 
    {
        __pagePath = constantTable.getString(0);
    }

    /**
     * Each instance records itself as page and captures the default JspFactory; if no default
     * factory has been set, the field is null and _jspService fails at its first call to
     * getPageContext.
     */
    public jrun__l10n_jsp__ja__j2ee__summary2ejsp1d()
    {
        page = this;
        jspFactory = JspFactory.getDefaultFactory();
    }
}
