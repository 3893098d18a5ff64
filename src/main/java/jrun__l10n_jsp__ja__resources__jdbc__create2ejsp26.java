/*
 * Serves one page by writing strings from a ConstantTable loaded for this class and driving a
 * fixed tree of custom tag handlers through the standard JSP tag lifecycle. _jspService gets a
 * page context from the JspFactory and writes two leading strings. It then runs one DefineTag
 * whose body interleaves a separator string with 43 DefineStringTag handlers, four of which each
 * enclose one LocalizableStringParameterTag. Buffered bodies are pushed and popped on the page
 * context, so the local out always names the writer the current body must use. Any handler can end
 * the page early with SKIP_PAGE, and every exit from the writing code passes through a finally
 * block that closes the writer and releases the page context.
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
 * Per-request state (the writer, the page context and every tag handler) lives in locals of
 * _jspService. The fields hold only what __init, the static initializer and __setPageContextPool
 * store, so nothing written while serving one request is kept on the instance.
 */
public class jrun__l10n_jsp__ja__resources__jdbc__create2ejsp26 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Keeps the ServletConfig and takes the ServletContext from it. Both fields keep their default
     * null until this runs, and _jspService itself reads neither of them.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }
    /**
     * Returns the path read from table index 0 during class initialization. Because the field is
     * static and final, every instance and every call sees the same value.
     */
    public String __getPagePath() {
        return __pagePath;
    }
    /**
     * Loaded once per class, keyed by this class object, and every string the page writes or hands
     * to a tag is fetched from it by index. Index 0 holds the path, 1 to 47 the tag ids and 48 to
     * 95 the text printed by _jspService. The declaration must stay above the static block: static
     * initializers run in source order, and that block calls getString(0) on this field.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__resources__jdbc__create2ejsp26.class);

    /**
     * Hands back the Stack last stored by __setPageContextPool, or null if none was stored.
     * _jspService does not use this field; it gets and releases its page context through
     * __jspFactory.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    /**
     * Stores the caller's Stack reference itself, so this instance and the caller then refer to
     * the same pool object.
     */
    public void __setPageContextPool(Stack pool) {
        this.__pageContextPool = pool;
    }
    private Stack __pageContextPool;

    /**
     * Blank final assigned in the static block below, so it is set exactly once, when the class
     * initializes and after __constantTable has been loaded.
     */
    public final static String __pagePath;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Taken once per instance at construction. _jspService both obtains and releases each page
     * context through this same factory, so the pair always matches.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    public static final int __version = 7;
    static {
        // Runs after __constantTable's initializer because both execute in textual order. If this
        // block were placed above that declaration, it would read a null table and class
        // initialization would fail.
        __pagePath = __constantTable.getString(0);
    }
    /**
     * Handles one request by writing through out, which starts as the page writer and is swapped
     * for a BodyContent whenever a tag asks to buffer its body, then swapped back. It ends
     * normally after the last string, or early when any doEndTag answers SKIP_PAGE. A throwable
     * raised after the page context is set up goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        JspWriter out = null;
        // Declared as a mutable local because out is reassigned again and again as bodies are
        // pushed and popped; a fixed reference to the first writer would send buffered text to the
        // wrong place.
        JRunPageContext pageContext = null;
        // The arguments follow JspFactory.getPageContext in order: this servlet, the request and
        // response, no error-page URL (null), a session wanted (true), an 8192-character buffer
        // and auto-flush on (true). With auto-flush, output beyond 8192 characters is flushed to
        // the client instead of causing an overflow error. This call sits outside the try, so a
        // failure here is not passed to handlePageException.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this,
            request, response, null, true, 8192, true);
        // This first writer is the page-level one. Every popBody in the method exists to bring out
        // back to it, or to an enclosing buffer, once a nested body is done.
        out = pageContext.getOut();
        // Set before any text is printed, while everything written so far is still held in the
        // 8192-character buffer, so the content type and UTF-8 charset are in place before the
        // response can be committed.
        response.setContentType("text/html;charset=UTF-8");

        // The returned session is discarded. The call has only whatever effect getSession has
        // inside a page context that was created with needsSession set to true.
        pageContext.getSession();

        // All output happens inside this try. Its finally therefore closes the writer and returns
        // the page context on every exit: normal completion, each SKIP_PAGE return, and each
        // throwable rethrown by the tag blocks.
        try {
            { // Template Data
                // Index 48 is also printed after each pass of the DefineTag body and once more
                // after that tag ends, so one string is used three ways. Index 49 is printed only
                // here.
                out.print( __constantTable.getString(48) );
                out.print( __constantTable.getString(49) );
            }
            { // Custom Tag
                DefineTag __tag0 = null;
                // Index 0 is the outermost handler's slot. Each nested handler asks for its own
                // index from 1 to 47, and that same number selects its id string from the table.
                __tag0 = (DefineTag ) pageContext.getTagHandlerInstance(0,DefineTag .class);
                __tag0.setPageContext(pageContext);
                // A null parent marks this as the outermost tag. Every other handler in the page
                // reaches it through getParent, either directly or through the DefineStringTag
                // that encloses it.
                __tag0.setParent(null);
                try {
                    // Only EVAL_BODY_INCLUDE lets the body run. SKIP_BODY and any other code,
                    // including EVAL_BODY_BUFFERED, go straight to doEndTag. No BodyContent is
                    // ever pushed for this tag, so its own body always writes to the page writer.
                    if (__tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        // The body runs once before doAfterBody is asked whether to repeat. Each
                        // pass writes the whole sequence of 43 children, each preceded by
                        // separator 50, and ends with string 48.
                        do {
                            // String 50 goes out before every DefineStringTag child, 43 times per
                            // pass. A child that buffers therefore never captures the separator
                            // before it, because the separator is written before that child's
                            // doStartTag.
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag1 = null;
                    // Handler index 1 and id index 1 match, as they do for every tag in the page:
                    // handler n gets getString(n). Adding or removing a child therefore means
                    // renumbering both handler slots and table entries.
                    __tag1 = (DefineStringTag ) pageContext.getTagHandlerInstance(1,DefineStringTag .class);
                    __tag1.setPageContext(pageContext);
                    // Links the handler to the DefineTag so that it can find the enclosing tag
                    // through getParent or findAncestorWithClass.
                    __tag1.setParent(__tag0);
                    // The id is set after the parent and before doStartTag, so the handler has
                    // both when it starts. Because these calls sit outside the inner try, a
                    // failure in them skips this block's catch, which is correct since nothing has
                    // been pushed yet.
                    __tag1.setId(__constantTable.getString(1));
                    // Starts at EVAL_BODY_INCLUDE so that if doStartTag throws before assigning,
                    // the catch below sees a code that is not buffered and does not pop a body
                    // that was never pushed.
                    int __tagCode1 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // There are three outcomes. SKIP_BODY goes directly to doEndTag with out
                        // unchanged. EVAL_BODY_INCLUDE writes the body to the current out.
                        // EVAL_BODY_BUFFERED first redirects the body into a fresh BodyContent.
                        if ( (__tagCode1 = __tag1.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode1 == BodyTag.EVAL_BODY_BUFFERED) {
                                // The BodyContent from pushBody becomes both the handler's body
                                // content and the new out, so the template text that follows is
                                // captured for the handler rather than written on. doInitBody then
                                // runs once, before the first pass, as the BodyTag contract
                                // requires.
                                __tag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag1.doInitBody();
                            }
                            // The body always runs at least once before doAfterBody is consulted.
                            do {
                                // String 51 is the first child's body. It lands in the handler's
                                // BodyContent when buffering and otherwise goes straight into the
                                // DefineTag's writer, which is the page writer.
                                out.print( __constantTable.getString(51) );
                            } while ( __tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        // Pops the one body pushed above, so out is the enclosing writer again
                        // before doEndTag runs. The handler can still read what was captured from
                        // its BodyContent; captured text reaches the page only if the handler
                        // writes it there.
                        if ( __tagCode1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            // Reset so that if doEndTag throws, the catch does not pop a second
                            // time. A second pop would remove the enclosing writer from the page
                            // context's stack.
                            __tagCode1 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // SKIP_PAGE returns from _jspService immediately. The remaining children,
                        // the trailing 48 strings and the DefineTag's doEndTag are all skipped,
                        // but the finally block still closes out and releases the page context.
                        if ( __tag1.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        // When a failure happens inside a buffered body, the body is popped before
                        // the rethrow. Out and the page context's body stack are then back at the
                        // enclosing level when outer code sees the throwable.
                        if ( __tagCode1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            // Second use of separator 50. From here on, every child follows the
                            // same order: print 50, then one complete tag block.
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag2 = null;
                    // Handler 2 gets id 2 and body 52. Until the first nested parameter tag, a
                    // child's body index equals its handler index plus 50.
                    __tag2 = (DefineStringTag ) pageContext.getTagHandlerInstance(2,DefineStringTag .class);
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag0);
                    __tag2.setId(__constantTable.getString(2));
                    int __tagCode2 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode2 = __tag2.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode2 == BodyTag.EVAL_BODY_BUFFERED) {
                                // Each handler makes its own buffering choice in doStartTag, so
                                // one child may buffer while its neighbours write straight through
                                // to the page writer.
                                __tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag2.doInitBody();
                            }
                            do {
                                // Written once per pass. If doAfterBody returns
                                // EVAL_BODY_BUFFERED, string 52 is written again into the same
                                // BodyContent or writer, with no separator in between.
                                out.print( __constantTable.getString(52) );
                            } while ( __tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode2 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // An early SKIP_PAGE here means handlers 3 to 47 never run for this
                        // request, and neither does the DefineTag's doEndTag.
                        if ( __tag2.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag3 = null;
                    // Handler 3 follows the plain pattern: id 3, body 53 (3 plus 50), parent the
                    // DefineTag.
                    __tag3 = (DefineStringTag ) pageContext.getTagHandlerInstance(3,DefineStringTag .class);
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag0);
                    __tag3.setId(__constantTable.getString(3));
                    int __tagCode3 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode3 = __tag3.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode3 == BodyTag.EVAL_BODY_BUFFERED) {
                                // In the buffered case out now refers to this handler's
                                // BodyContent. Only the single string 53 is written to it before
                                // it is popped.
                                __tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag3.doInitBody();
                            }
                            do {
                                out.print( __constantTable.getString(53) );
                            } while ( __tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode3 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // With this handler's body already popped, a SKIP_PAGE return leaves out
                        // at the page writer, so the finally block closes the page writer.
                        if ( __tag3.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag4 = null;
                    // Handler 4: id 4, body 54. It is the last child whose body is a single string
                    // before the first nested tag appears.
                    __tag4 = (DefineStringTag ) pageContext.getTagHandlerInstance(4,DefineStringTag .class);
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag0);
                    __tag4.setId(__constantTable.getString(4));
                    int __tagCode4 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode4 = __tag4.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode4 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag4.doInitBody();
                            }
                            do {
                                out.print( __constantTable.getString(54) );
                            } while ( __tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode4 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag5 = null;
                    // Handler 5 is the first child with a nested tag. Its body writes 55, runs
                    // LocalizableStringParameterTag 6 and then writes 56. After this point a
                    // child's body index no longer tracks its handler index plus 50.
                    __tag5 = (DefineStringTag ) pageContext.getTagHandlerInstance(5,DefineStringTag .class);
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag0);
                    __tag5.setId(__constantTable.getString(5));
                    int __tagCode5 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode5 = __tag5.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode5 == BodyTag.EVAL_BODY_BUFFERED) {
                                // If handler 5 buffers, then 55, whatever tag 6 writes through
                                // out, and 56 all go into handler 5's BodyContent. Tag 6 works
                                // through the same page context and the current out.
                                __tag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag5.doInitBody();
                            }
                            do {
                                // Written at the start of every pass of handler 5's body. If that
                                // body repeats, 55, the whole tag 6 lifecycle and 56 are all
                                // produced again.
                                out.print( __constantTable.getString(55) );
                                { // Custom Tag
                LocalizableStringParameterTag __tag6 = null;
                // Requested inside handler 5's body loop, so getTagHandlerInstance(6, ...) is
                // called again, with setup and lifecycle, on every pass of that body.
                __tag6 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6,LocalizableStringParameterTag.class);
                __tag6.setPageContext(pageContext);
                // The parent is handler 5, not the DefineTag. This tag reaches handler 5 through
                // getParent and the DefineTag one level further up.
                __tag6.setParent(__tag5);
                // Id string 6 is used for this tag, keeping the rule that handler n gets table
                // entry n, whatever its class.
                __tag6.setId(__constantTable.getString(6));
                int __tagCode6 = Tag.EVAL_BODY_INCLUDE;
                try {
                    // This tag has no template text of its own: its loop body below is empty, so
                    // within this method nothing is written for it except through its own handler
                    // methods.
                    if ( (__tagCode6 = __tag6.doStartTag()) != Tag.SKIP_BODY) {
                        if (__tagCode6 == BodyTag.EVAL_BODY_BUFFERED) {
                            // When both tags buffer, this push stacks a second BodyContent on top
                            // of handler 5's. The matching pop below makes out handler 5's buffer
                            // again, not the page writer.
                            __tag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __tag6.doInitBody();
                        }
                        // doAfterBody is still called at least once even though nothing is written
                        // per pass. A repeat request only calls doAfterBody again and adds no text
                        // here.
                        do {
                        } while ( __tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                    }
                    // Same pop-and-reset as in the outer blocks. Out returns to whatever handler 5
                    // was writing to, and a later exception from doEndTag causes no second pop.
                    if ( __tagCode6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __tagCode6 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    // A SKIP_PAGE from this inner tag returns at once. Handler 5's doEndTag, the
                    // remaining children and the DefineTag's doEndTag are all skipped.
                    if ( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                    }
                } catch (Throwable t) {
                    // Only this tag's own push is undone here. When the throwable reaches handler
                    // 5's catch, that catch pops handler 5's body in turn, so the stack unwinds
                    // one level per enclosing buffered tag.
                    if ( __tagCode6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                        }
                                // String 56 follows the parameter tag inside handler 5's body. It
                                // is written on every pass, after tag 6 has finished and popped
                                // anything it pushed.
                                out.print( __constantTable.getString(56) );
                            } while ( __tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        // Reached only after tag 6 has restored out, so this pop removes handler
                        // 5's own buffer and leaves out at the page writer.
                        if ( __tagCode5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode5 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            // Separator before handler 7. Handler 7's body is 57, which is 7 plus
                            // 50 again: index 6 used up a handler slot and handler 5 used one
                            // extra string, so the two cancel out.
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag7 = null;
                    __tag7 = (DefineStringTag ) pageContext.getTagHandlerInstance(7,DefineStringTag .class);
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag0);
                    // Handler ids among the DefineStringTag children are not consecutive here: 5
                    // is followed by 7 because id 6 belongs to the parameter tag.
                    __tag7.setId(__constantTable.getString(7));
                    int __tagCode7 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode7 = __tag7.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode7 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag7.doInitBody();
                            }
                            do {
                                out.print( __constantTable.getString(57) );
                            } while ( __tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode7 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag8 = null;
                    // Handler 8 has no text before its nested tag. Its body starts directly with
                    // parameter tag 9 and ends with string 58.
                    __tag8 = (DefineStringTag ) pageContext.getTagHandlerInstance(8,DefineStringTag .class);
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag0);
                    __tag8.setId(__constantTable.getString(8));
                    int __tagCode8 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode8 = __tag8.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag8.doInitBody();
                            }
                            // Each pass runs tag 9 first, so in a buffered body tag 9's output, if
                            // any, comes before 58 in handler 8's BodyContent.
                            do {
                                { // Custom Tag
                LocalizableStringParameterTag __tag9 = null;
                // Index 9 is the second LocalizableStringParameterTag, and handler 8 is its
                // parent. Like tag 6, it has no template text and takes a fresh handler each pass.
                __tag9 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9,LocalizableStringParameterTag.class);
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag8);
                __tag9.setId(__constantTable.getString(9));
                int __tagCode9 = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ( (__tagCode9 = __tag9.doStartTag()) != Tag.SKIP_BODY) {
                        if (__tagCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                            __tag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __tag9.doInitBody();
                        }
                        do {
                        } while ( __tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                    }
                    // Pops only tag 9's own buffer, returning out to handler 8's BodyContent when
                    // handler 8 buffers, or to the page writer otherwise.
                    if ( __tagCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __tagCode9 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if ( __tag9.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                    }
                } catch (Throwable t) {
                    if ( __tagCode9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                        }
                                // String 58 is handler 8's only text. It is written after tag 9
                                // has ended on each pass.
                                out.print( __constantTable.getString(58) );
                            } while ( __tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode8 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // Handler 8's SKIP_PAGE check comes after its pop, so an early return here
                        // leaves out at the page writer for the finally block.
                        if ( __tag8.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag10 = null;
                    // Handler 10 is the first child whose body index falls behind the plus-50
                    // rule, because index 9 took a handler slot but no string.
                    __tag10 = (DefineStringTag ) pageContext.getTagHandlerInstance(10,DefineStringTag .class);
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag0);
                    __tag10.setId(__constantTable.getString(10));
                    int __tagCode10 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode10 = __tag10.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag10.doInitBody();
                            }
                            do {
                                // String 59 for handler 10. That is 10 plus 49, the offset for
                                // every child from here until the next parameter tag.
                                out.print( __constantTable.getString(59) );
                            } while ( __tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode10 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag11 = null;
                    // Handler 11 has the same shape as handler 5: string 60, parameter tag 12,
                    // then string 61.
                    __tag11 = (DefineStringTag ) pageContext.getTagHandlerInstance(11,DefineStringTag .class);
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag0);
                    __tag11.setId(__constantTable.getString(11));
                    int __tagCode11 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode11 = __tag11.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag11.doInitBody();
                            }
                            do {
                                // Written before tag 12 on each pass, so in a buffered body it
                                // always comes ahead of the nested tag's output.
                                out.print( __constantTable.getString(60) );
                                { // Custom Tag
                LocalizableStringParameterTag __tag12 = null;
                // Index 12 is the third LocalizableStringParameterTag. Its parent is handler 11,
                // and it takes id 12.
                __tag12 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(12,LocalizableStringParameterTag.class);
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag11);
                __tag12.setId(__constantTable.getString(12));
                int __tagCode12 = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ( (__tagCode12 = __tag12.doStartTag()) != Tag.SKIP_BODY) {
                        if (__tagCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                            __tag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __tag12.doInitBody();
                        }
                        do {
                        } while ( __tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                    }
                    if ( __tagCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __tagCode12 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    // A SKIP_PAGE here also skips string 61 and handler 11's doEndTag, not just
                    // the remaining children.
                    if ( __tag12.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                    }
                } catch (Throwable t) {
                    if ( __tagCode12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                        }
                                // String 61 closes handler 11's body. Handler 11 uses two strings
                                // and tag 12 uses none, so the next child, 13, still gets index
                                // plus 49.
                                out.print( __constantTable.getString(61) );
                            } while ( __tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode11 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag13 = null;
                    // Handler 13: id 13, body 62, which is 13 plus 49 as the offset rule predicts.
                    __tag13 = (DefineStringTag ) pageContext.getTagHandlerInstance(13,DefineStringTag .class);
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag0);
                    __tag13.setId(__constantTable.getString(13));
                    int __tagCode13 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode13 = __tag13.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag13.doInitBody();
                            }
                            do {
                                // With no nested tag here, this single string is the whole body,
                                // written once per pass into the BodyContent or the page writer.
                                out.print( __constantTable.getString(62) );
                            } while ( __tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode13 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag13.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag14 = null;
                    // Handler 14: id 14, body 63 (14 plus 49). Each DefineStringTag block uses its
                    // own __tagCode local, so blocks cannot disturb each other's buffering state.
                    __tag14 = (DefineStringTag ) pageContext.getTagHandlerInstance(14,DefineStringTag .class);
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag0);
                    __tag14.setId(__constantTable.getString(14));
                    int __tagCode14 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode14 = __tag14.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode14 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag14.doInitBody();
                            }
                            do {
                                // If the handler returned SKIP_BODY, string 63 is never written,
                                // but doEndTag below still runs.
                                out.print( __constantTable.getString(63) );
                            } while ( __tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode14 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag14.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag15 = null;
                    // Handler 15: id 15, body 64. It is set up the same way: page context, parent
                    // DefineTag, id, then doStartTag.
                    __tag15 = (DefineStringTag ) pageContext.getTagHandlerInstance(15,DefineStringTag .class);
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag0);
                    __tag15.setId(__constantTable.getString(15));
                    int __tagCode15 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode15 = __tag15.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode15 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag15.doInitBody();
                            }
                            do {
                                // Text captured here while buffering reaches the response only if
                                // handler 15 writes its BodyContent on; otherwise it is dropped
                                // when the body is popped.
                                out.print( __constantTable.getString(64) );
                            } while ( __tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode15 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag15.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag16 = null;
                    // Handler 16: id 16, body 65.
                    __tag16 = (DefineStringTag ) pageContext.getTagHandlerInstance(16,DefineStringTag .class);
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag0);
                    __tag16.setId(__constantTable.getString(16));
                    int __tagCode16 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode16 = __tag16.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode16 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag16.doInitBody();
                            }
                            do {
                                // The loop re-prints 65 for as long as doAfterBody returns
                                // EVAL_BODY_BUFFERED. In the JSP API that constant has the same
                                // value as IterationTag.EVAL_BODY_AGAIN, so it acts as the repeat
                                // signal.
                                out.print( __constantTable.getString(65) );
                            } while ( __tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode16 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag16.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag17 = null;
                    // Handler 17: id 17, body 66 (17 plus 49).
                    __tag17 = (DefineStringTag ) pageContext.getTagHandlerInstance(17,DefineStringTag .class);
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag0);
                    __tag17.setId(__constantTable.getString(17));
                    int __tagCode17 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode17 = __tag17.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode17 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag17.doInitBody();
                            }
                            do {
                                // This body is one string with no nested tag, so there is exactly
                                // one writer level to push and pop.
                                out.print( __constantTable.getString(66) );
                            } while ( __tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode17 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode17 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag17.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode17 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag18 = null;
                    // Handler 18: id 18, body 67.
                    __tag18 = (DefineStringTag ) pageContext.getTagHandlerInstance(18,DefineStringTag .class);
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag0);
                    __tag18.setId(__constantTable.getString(18));
                    int __tagCode18 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode18 = __tag18.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode18 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag18.doInitBody();
                            }
                            do {
                                // String 67 is written either into handler 18's buffer or, when it
                                // includes its body, straight to the page writer after separator
                                // 50.
                                out.print( __constantTable.getString(67) );
                            } while ( __tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode18 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode18 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag18.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode18 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag19 = null;
                    // Handler 19: id 19, body 68.
                    __tag19 = (DefineStringTag ) pageContext.getTagHandlerInstance(19,DefineStringTag .class);
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag0);
                    __tag19.setId(__constantTable.getString(19));
                    int __tagCode19 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode19 = __tag19.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode19 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag19.doInitBody();
                            }
                            do {
                                // As in every child, an exception thrown while this body is
                                // written is caught below, popped if buffered, and rethrown to the
                                // DefineTag block.
                                out.print( __constantTable.getString(68) );
                            } while ( __tag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode19 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag19.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag20 = null;
                    // Handler 20: id 20, body 69. The plus-49 offset holds from handler 10 through
                    // handler 31.
                    __tag20 = (DefineStringTag ) pageContext.getTagHandlerInstance(20,DefineStringTag .class);
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag0);
                    __tag20.setId(__constantTable.getString(20));
                    int __tagCode20 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode20 = __tag20.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode20 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag20.doInitBody();
                            }
                            do {
                                // String 69 is written once per pass of handler 20's body.
                                out.print( __constantTable.getString(69) );
                            } while ( __tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode20 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode20 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag20.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode20 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag21 = null;
                    // Handler 21: id 21, body 70.
                    __tag21 = (DefineStringTag ) pageContext.getTagHandlerInstance(21,DefineStringTag .class);
                    __tag21.setPageContext(pageContext);
                    __tag21.setParent(__tag0);
                    __tag21.setId(__constantTable.getString(21));
                    int __tagCode21 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode21 = __tag21.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode21 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag21.doInitBody();
                            }
                            do {
                                // Only string 70 is printed here. A buffered handler sees exactly
                                // this text, repeated once per pass, in its BodyContent.
                                out.print( __constantTable.getString(70) );
                            } while ( __tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode21 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag21.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag22 = null;
                    // Handler 22: id 22, body 71.
                    __tag22 = (DefineStringTag ) pageContext.getTagHandlerInstance(22,DefineStringTag .class);
                    __tag22.setPageContext(pageContext);
                    __tag22.setParent(__tag0);
                    __tag22.setId(__constantTable.getString(22));
                    int __tagCode22 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode22 = __tag22.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode22 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag22.doInitBody();
                            }
                            do {
                                // String 71. There is no nested tag, so out is not changed during
                                // the loop itself.
                                out.print( __constantTable.getString(71) );
                            } while ( __tag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode22 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode22 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag22.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode22 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag23 = null;
                    // Handler 23: id 23, body 72.
                    __tag23 = (DefineStringTag ) pageContext.getTagHandlerInstance(23,DefineStringTag .class);
                    __tag23.setPageContext(pageContext);
                    __tag23.setParent(__tag0);
                    __tag23.setId(__constantTable.getString(23));
                    int __tagCode23 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode23 = __tag23.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode23 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag23.doInitBody();
                            }
                            do {
                                // String 72 is written once per pass of handler 23's body.
                                out.print( __constantTable.getString(72) );
                            } while ( __tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode23 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode23 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag23.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode23 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag24 = null;
                    // Handler 24: id 24, body 73.
                    __tag24 = (DefineStringTag ) pageContext.getTagHandlerInstance(24,DefineStringTag .class);
                    __tag24.setPageContext(pageContext);
                    __tag24.setParent(__tag0);
                    __tag24.setId(__constantTable.getString(24));
                    int __tagCode24 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode24 = __tag24.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode24 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag24.doInitBody();
                            }
                            do {
                                // String 73 is written once per pass of handler 24's body.
                                out.print( __constantTable.getString(73) );
                            } while ( __tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode24 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag24.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag25 = null;
                    // Handler 25: id 25, body 74.
                    __tag25 = (DefineStringTag ) pageContext.getTagHandlerInstance(25,DefineStringTag .class);
                    __tag25.setPageContext(pageContext);
                    __tag25.setParent(__tag0);
                    __tag25.setId(__constantTable.getString(25));
                    int __tagCode25 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode25 = __tag25.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode25 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag25.doInitBody();
                            }
                            do {
                                // String 74. Whether it reaches the page directly depends only on
                                // handler 25's doStartTag result.
                                out.print( __constantTable.getString(74) );
                            } while ( __tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode25 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode25 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag25.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode25 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag26 = null;
                    // Handler 26: id 26, body 75.
                    __tag26 = (DefineStringTag ) pageContext.getTagHandlerInstance(26,DefineStringTag .class);
                    __tag26.setPageContext(pageContext);
                    __tag26.setParent(__tag0);
                    __tag26.setId(__constantTable.getString(26));
                    int __tagCode26 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode26 = __tag26.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode26 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag26.doInitBody();
                            }
                            do {
                                // String 75 is written once per pass of handler 26's body.
                                out.print( __constantTable.getString(75) );
                            } while ( __tag26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode26 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode26 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag26.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode26 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag27 = null;
                    // Handler 27: id 27, body 76.
                    __tag27 = (DefineStringTag ) pageContext.getTagHandlerInstance(27,DefineStringTag .class);
                    __tag27.setPageContext(pageContext);
                    __tag27.setParent(__tag0);
                    __tag27.setId(__constantTable.getString(27));
                    int __tagCode27 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode27 = __tag27.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode27 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag27.doInitBody();
                            }
                            do {
                                // String 76 is written once per pass of handler 27's body.
                                out.print( __constantTable.getString(76) );
                            } while ( __tag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode27 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode27 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag27.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode27 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag28 = null;
                    // Handler 28: id 28, body 77.
                    __tag28 = (DefineStringTag ) pageContext.getTagHandlerInstance(28,DefineStringTag .class);
                    __tag28.setPageContext(pageContext);
                    __tag28.setParent(__tag0);
                    __tag28.setId(__constantTable.getString(28));
                    int __tagCode28 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode28 = __tag28.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode28 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag28.doInitBody();
                            }
                            do {
                                // String 77 is written once per pass of handler 28's body.
                                out.print( __constantTable.getString(77) );
                            } while ( __tag28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode28 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode28 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag28.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode28 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag29 = null;
                    // Handler 29: id 29, body 78.
                    __tag29 = (DefineStringTag ) pageContext.getTagHandlerInstance(29,DefineStringTag .class);
                    __tag29.setPageContext(pageContext);
                    __tag29.setParent(__tag0);
                    __tag29.setId(__constantTable.getString(29));
                    int __tagCode29 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode29 = __tag29.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode29 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag29.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag29.doInitBody();
                            }
                            do {
                                // String 78 is written once per pass of handler 29's body.
                                out.print( __constantTable.getString(78) );
                            } while ( __tag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode29 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode29 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag29.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode29 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag30 = null;
                    // Handler 30: id 30, body 79, the last child before the final nested parameter
                    // tag.
                    __tag30 = (DefineStringTag ) pageContext.getTagHandlerInstance(30,DefineStringTag .class);
                    __tag30.setPageContext(pageContext);
                    __tag30.setParent(__tag0);
                    __tag30.setId(__constantTable.getString(30));
                    int __tagCode30 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode30 = __tag30.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode30 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag30.doInitBody();
                            }
                            do {
                                // String 79 is written once per pass of handler 30's body.
                                out.print( __constantTable.getString(79) );
                            } while ( __tag30.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode30 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode30 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag30.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode30 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag31 = null;
                    // Handler 31 has the same shape as handler 8: no leading text, parameter tag
                    // 32, then one trailing string.
                    __tag31 = (DefineStringTag ) pageContext.getTagHandlerInstance(31,DefineStringTag .class);
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent(__tag0);
                    // Id 31 matches the handler slot.
                    __tag31.setId(__constantTable.getString(31));
                    int __tagCode31 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode31 = __tag31.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode31 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag31.doInitBody();
                            }
                            // Each pass runs tag 32 before string 80, so in a buffered body tag
                            // 32's output, if any, comes first.
                            do {
                                { // Custom Tag
                LocalizableStringParameterTag __tag32 = null;
                // Index 32 is the fourth and last LocalizableStringParameterTag. Handler 31 is its
                // parent, and it takes id 32.
                __tag32 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(32,LocalizableStringParameterTag.class);
                __tag32.setPageContext(pageContext);
                // Parent handler 31, so getParent from tag 32 reaches handler 31 and, one level
                // further up, the DefineTag.
                __tag32.setParent(__tag31);
                __tag32.setId(__constantTable.getString(32));
                int __tagCode32 = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ( (__tagCode32 = __tag32.doStartTag()) != Tag.SKIP_BODY) {
                        if (__tagCode32 == BodyTag.EVAL_BODY_BUFFERED) {
                            __tag32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __tag32.doInitBody();
                        }
                        // Empty per-pass body, as with tags 6, 9 and 12. Repeating costs only
                        // extra doAfterBody calls.
                        do {
                        } while ( __tag32.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                    }
                    if ( __tagCode32 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __tagCode32 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    // A SKIP_PAGE here skips string 80, handler 31's doEndTag and handlers 33 to
                    // 47.
                    if ( __tag32.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                    }
                } catch (Throwable t) {
                    // Undoes only tag 32's own push. Handler 31's catch then undoes its own push
                    // when the throwable reaches it.
                    if ( __tagCode32 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                        }
                                // String 80 is 31 plus 49: handler 31 uses no leading text, so its
                                // trailing string is its only one.
                                out.print( __constantTable.getString(80) );
                            } while ( __tag31.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        // Pops handler 31's own buffer, because tag 32 has already restored out to
                        // it.
                        if ( __tagCode31 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode31 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag31.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode31 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag33 = null;
                    // From handler 33 on, the body index is the handler index plus 48, because
                    // index 32 took a slot with no string. Handler 33 uses id 33 and body 81.
                    __tag33 = (DefineStringTag ) pageContext.getTagHandlerInstance(33,DefineStringTag .class);
                    __tag33.setPageContext(pageContext);
                    __tag33.setParent(__tag0);
                    __tag33.setId(__constantTable.getString(33));
                    int __tagCode33 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode33 = __tag33.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode33 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag33.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag33.doInitBody();
                            }
                            do {
                                // String 81, which is 33 plus 48.
                                out.print( __constantTable.getString(81) );
                            } while ( __tag33.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode33 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode33 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag33.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode33 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag34 = null;
                    // Handler 34: id 34, body 82.
                    __tag34 = (DefineStringTag ) pageContext.getTagHandlerInstance(34,DefineStringTag .class);
                    __tag34.setPageContext(pageContext);
                    __tag34.setParent(__tag0);
                    __tag34.setId(__constantTable.getString(34));
                    int __tagCode34 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode34 = __tag34.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode34 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag34.doInitBody();
                            }
                            do {
                                // String 82 is written once per pass of handler 34's body.
                                out.print( __constantTable.getString(82) );
                            } while ( __tag34.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode34 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode34 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag34.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode34 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag35 = null;
                    // Handler 35: id 35, body 83.
                    __tag35 = (DefineStringTag ) pageContext.getTagHandlerInstance(35,DefineStringTag .class);
                    __tag35.setPageContext(pageContext);
                    __tag35.setParent(__tag0);
                    __tag35.setId(__constantTable.getString(35));
                    int __tagCode35 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode35 = __tag35.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode35 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag35.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag35.doInitBody();
                            }
                            do {
                                // String 83 is written once per pass of handler 35's body.
                                out.print( __constantTable.getString(83) );
                            } while ( __tag35.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode35 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode35 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag35.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode35 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag36 = null;
                    // Handler 36: id 36, body 84.
                    __tag36 = (DefineStringTag ) pageContext.getTagHandlerInstance(36,DefineStringTag .class);
                    __tag36.setPageContext(pageContext);
                    __tag36.setParent(__tag0);
                    __tag36.setId(__constantTable.getString(36));
                    int __tagCode36 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode36 = __tag36.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode36 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag36.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag36.doInitBody();
                            }
                            do {
                                // String 84 is written once per pass of handler 36's body.
                                out.print( __constantTable.getString(84) );
                            } while ( __tag36.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode36 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode36 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag36.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode36 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag37 = null;
                    // Handler 37: id 37, body 85.
                    __tag37 = (DefineStringTag ) pageContext.getTagHandlerInstance(37,DefineStringTag .class);
                    __tag37.setPageContext(pageContext);
                    __tag37.setParent(__tag0);
                    __tag37.setId(__constantTable.getString(37));
                    int __tagCode37 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode37 = __tag37.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode37 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag37.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag37.doInitBody();
                            }
                            do {
                                // String 85 is written once per pass of handler 37's body.
                                out.print( __constantTable.getString(85) );
                            } while ( __tag37.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode37 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode37 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag37.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode37 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag38 = null;
                    // Handler 38: id 38, body 86.
                    __tag38 = (DefineStringTag ) pageContext.getTagHandlerInstance(38,DefineStringTag .class);
                    __tag38.setPageContext(pageContext);
                    __tag38.setParent(__tag0);
                    __tag38.setId(__constantTable.getString(38));
                    int __tagCode38 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode38 = __tag38.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode38 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag38.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag38.doInitBody();
                            }
                            do {
                                // String 86 is written once per pass of handler 38's body.
                                out.print( __constantTable.getString(86) );
                            } while ( __tag38.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode38 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode38 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag38.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode38 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag39 = null;
                    // Handler 39: id 39, body 87.
                    __tag39 = (DefineStringTag ) pageContext.getTagHandlerInstance(39,DefineStringTag .class);
                    __tag39.setPageContext(pageContext);
                    __tag39.setParent(__tag0);
                    __tag39.setId(__constantTable.getString(39));
                    int __tagCode39 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode39 = __tag39.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode39 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag39.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag39.doInitBody();
                            }
                            do {
                                // String 87 is written once per pass of handler 39's body.
                                out.print( __constantTable.getString(87) );
                            } while ( __tag39.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode39 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode39 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag39.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode39 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag40 = null;
                    // Handler 40: id 40, body 88 (40 plus 48).
                    __tag40 = (DefineStringTag ) pageContext.getTagHandlerInstance(40,DefineStringTag .class);
                    __tag40.setPageContext(pageContext);
                    __tag40.setParent(__tag0);
                    __tag40.setId(__constantTable.getString(40));
                    int __tagCode40 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode40 = __tag40.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode40 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag40.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag40.doInitBody();
                            }
                            do {
                                // String 88 is written once per pass of handler 40's body.
                                out.print( __constantTable.getString(88) );
                            } while ( __tag40.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode40 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode40 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag40.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode40 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag41 = null;
                    // Handler 41: id 41, body 89.
                    __tag41 = (DefineStringTag ) pageContext.getTagHandlerInstance(41,DefineStringTag .class);
                    __tag41.setPageContext(pageContext);
                    __tag41.setParent(__tag0);
                    __tag41.setId(__constantTable.getString(41));
                    int __tagCode41 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode41 = __tag41.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode41 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag41.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag41.doInitBody();
                            }
                            do {
                                // String 89 is written once per pass of handler 41's body.
                                out.print( __constantTable.getString(89) );
                            } while ( __tag41.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode41 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode41 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag41.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode41 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag42 = null;
                    // Handler 42: id 42, body 90.
                    __tag42 = (DefineStringTag ) pageContext.getTagHandlerInstance(42,DefineStringTag .class);
                    __tag42.setPageContext(pageContext);
                    __tag42.setParent(__tag0);
                    __tag42.setId(__constantTable.getString(42));
                    int __tagCode42 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode42 = __tag42.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode42 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag42.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag42.doInitBody();
                            }
                            do {
                                // String 90 is written once per pass of handler 42's body.
                                out.print( __constantTable.getString(90) );
                            } while ( __tag42.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode42 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode42 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag42.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode42 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag43 = null;
                    // Handler 43: id 43, body 91.
                    __tag43 = (DefineStringTag ) pageContext.getTagHandlerInstance(43,DefineStringTag .class);
                    __tag43.setPageContext(pageContext);
                    __tag43.setParent(__tag0);
                    __tag43.setId(__constantTable.getString(43));
                    int __tagCode43 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode43 = __tag43.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode43 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag43.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag43.doInitBody();
                            }
                            do {
                                // String 91 is written once per pass of handler 43's body.
                                out.print( __constantTable.getString(91) );
                            } while ( __tag43.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode43 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode43 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag43.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode43 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag44 = null;
                    // Handler 44: id 44, body 92.
                    __tag44 = (DefineStringTag ) pageContext.getTagHandlerInstance(44,DefineStringTag .class);
                    __tag44.setPageContext(pageContext);
                    __tag44.setParent(__tag0);
                    __tag44.setId(__constantTable.getString(44));
                    int __tagCode44 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode44 = __tag44.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode44 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag44.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag44.doInitBody();
                            }
                            do {
                                // String 92 is written once per pass of handler 44's body.
                                out.print( __constantTable.getString(92) );
                            } while ( __tag44.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode44 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode44 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag44.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode44 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag45 = null;
                    // Handler 45: id 45, body 93.
                    __tag45 = (DefineStringTag ) pageContext.getTagHandlerInstance(45,DefineStringTag .class);
                    __tag45.setPageContext(pageContext);
                    __tag45.setParent(__tag0);
                    __tag45.setId(__constantTable.getString(45));
                    int __tagCode45 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode45 = __tag45.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode45 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag45.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag45.doInitBody();
                            }
                            do {
                                // String 93 is written once per pass of handler 45's body.
                                out.print( __constantTable.getString(93) );
                            } while ( __tag45.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode45 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode45 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag45.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode45 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag46 = null;
                    // Handler 46: id 46, body 94.
                    __tag46 = (DefineStringTag ) pageContext.getTagHandlerInstance(46,DefineStringTag .class);
                    __tag46.setPageContext(pageContext);
                    __tag46.setParent(__tag0);
                    __tag46.setId(__constantTable.getString(46));
                    int __tagCode46 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode46 = __tag46.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode46 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag46.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag46.doInitBody();
                            }
                            do {
                                // String 94 is written once per pass of handler 46's body.
                                out.print( __constantTable.getString(94) );
                            } while ( __tag46.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode46 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode46 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag46.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode46 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            // The last separator of a pass, the 43rd string 50 written since this
                            // pass began.
                            out.print( __constantTable.getString(50) );
                            { // Custom Tag
                    DefineStringTag __tag47 = null;
                    // Handler 47 is the last child and holds the highest handler index requested,
                    // 47.
                    __tag47 = (DefineStringTag ) pageContext.getTagHandlerInstance(47,DefineStringTag .class);
                    __tag47.setPageContext(pageContext);
                    __tag47.setParent(__tag0);
                    __tag47.setId(__constantTable.getString(47));
                    int __tagCode47 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ( (__tagCode47 = __tag47.doStartTag()) != Tag.SKIP_BODY) {
                            if (__tagCode47 == BodyTag.EVAL_BODY_BUFFERED) {
                                __tag47.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag47.doInitBody();
                            }
                            do {
                                // String 95, which is 47 plus 48, is the highest table index
                                // printed anywhere in the page.
                                out.print( __constantTable.getString(95) );
                            } while ( __tag47.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                        }
                        if ( __tagCode47 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __tagCode47 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if ( __tag47.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable t) {
                        if ( __tagCode47 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                            }
                            // String 48 ends each pass of the DefineTag body. If doAfterBody asks
                            // to repeat, the next pass starts again with separator 50 before
                            // handler 1.
                            out.print( __constantTable.getString(48) );
                        } while ( __tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                    }
                    // Reached after the body loop, or directly when doStartTag returned anything
                    // other than EVAL_BODY_INCLUDE. A SKIP_PAGE here skips only the final string
                    // 48.
                    if ( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                    }
                } catch (Throwable t) {
                    // No pop is needed because this tag never pushes a body. The throwable goes on
                    // to the outer catch, which passes it to handlePageException.
                    throw t;
                }
            }
            // Written once after the DefineTag ends, so the page ends with string 48 whether that
            // tag's body ran zero, one or several times.
            out.print( __constantTable.getString(48) );
        } catch (Throwable t) {
            // Receives any throwable from the writing code, including those rethrown by tag
            // catches after they popped their bodies. No error-page URL was given to
            // getPageContext, so what follows is left to the page context.
            pageContext.handlePageException(t);
        } finally {
            // On normal completion, and after a rethrown failure, every pushed body has been
            // popped, so this closes the page writer obtained at the start.
            out.close();
            // Runs after close, so the writer is finished before the page context goes back to the
            // factory that issued it.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
