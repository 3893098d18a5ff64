/*
 * Renders one HTML page whose text, tag ids and page path all come from a constant table loaded
 * for this class, looked up by integer index. __init stores the servlet config and context; each
 * request then runs through _jspService. That method gets a page context and writer from the
 * default JspFactory and prints fixed strings. It drives a single DefineTag through the tag
 * callbacks; the DefineTag holds twenty-six DefineStringTag children, and a
 * LocalizableStringParameterTag sits inside the tenth child. Any Throwable goes to the page
 * context's exception handler, and the finally block closes the writer and releases the page
 * context, even after an early SKIP_PAGE return.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Per-instance state is the config and context cached by __init plus the pool set by the runtime.
 * The constant table and page path are static, so every instance reads the same strings.
 */
public class jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c
        extends HttpJSPServlet
        implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Final but assigned in the static block rather than here, because its value has to be read
     * from the constant table, which must be loaded first.
     */
    public static final String __pagePath;
    /**
     * Loaded once per class from data tied to this class object. Index 0 is the page path, indices
     * 1 to 27 are tag ids and 28 to 56 are printed text, so renumbering either the table or the
     * indices used below changes what the page shows. This initializer must stay textually above
     * the static block: Java runs static initializers in source order, and the block reads this
     * field.
     */
    private static ConstantTable __constantTable = ConstantTable.load( jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.class );
    /**
     * Set by __init from the config it receives; it stays null if __init has not run.
     */
    private ServletContext application;
    /**
     * The config passed to __init, kept so that later code on this instance can reach it.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds whatever stack the runtime hands to __setPageContextPool and returns it unchanged from
     * __getPageContextPool. This class never creates one, so the field is null until the setter
     * runs.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Default factory captured when the instance is built. _jspService uses it both to get and to
     * release each request's page context, so the two calls always go through the same factory.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    static
    {
        // Reads entry 0 of the just-loaded table; __getPageContextPool and _jspService never touch
        // this entry.
        __pagePath = __constantTable.getString( 0 );
    }

    /**
     * Called by the runtime with the servlet's config. It caches the config and the context
     * reached through it, and calling it again replaces both.
     */
    public void __init( ServletConfig config )
            throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the value read from table entry 0 in the static block, the same for every instance
     * of this class.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the stack last passed to __setPageContextPool, or null if none was set; this class
     * neither pushes nor pops it.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Stores the caller's stack as is, replacing any earlier one, with no copy and no null check.
     */
    public void __setPageContextPool( Stack pageContextPool )
    {
        __pageContextPool = pageContextPool;
    }

    /**
     * Handles one request. It prints strings 28 and 29 and then runs the DefineTag. On each pass
     * of that tag's body it prints separator 30 before every child and 28 after the last child. It
     * prints 28 once more after the DefineTag ends. Each child follows the same start, optional
     * buffered body, after-body loop and end sequence. Its local __evalN tracks whether a body
     * buffer is still pushed, so a failure can restore the writer before the exception moves
     * outward.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
            throws ServletException, IOException
    {

        // Arguments in JspFactory order: this servlet, the request and response, no error page
        // URL, a session required, an 8192-character output buffer, and automatic flushing when
        // that buffer fills. The cast assumes the default factory yields the runtime's own page
        // context class; if it does not, the ClassCastException is thrown before the try, so the
        // finally block never runs.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // __out starts as the page-level writer and is reassigned on every pushBody and popBody,
        // so it always names the writer that the next print should go to.
        JspWriter __out = pageContext.getOut();
        // Set before anything is printed, so with the 8192 buffer nothing has been written to the
        // client yet when the header is chosen.
        response.setContentType( "text/html;charset=UTF-8" );
        pageContext.getSession();

        // Everything from here on is covered: any Throwable, including ones rethrown out of the
        // tag blocks, reaches handlePageException, and the finally block still releases the writer
        // and page context.
        try {


            // The page opens with string 28 and then string 29. With every tag simply including
            // its body, the output sequence is 28, 29, then 30 and a body text for each child,
            // then 28 ending the DefineTag body, then a last 28.
            __out.print(__constantTable.getString(28));
            __out.print(__constantTable.getString(29));

            // The handler comes from slot 0 of the page context's store. Each later tag asks for
            // the slot equal to its own number, 1 to 27, so no two tags in this page request the
            // same slot.
            DefineTag __tag0 = (DefineTag) pageContext.getTagHandlerInstance( 0, DefineTag.class );
            __tag0.setPageContext( pageContext );
            // The DefineTag is the outermost tag, hence the null parent. Every DefineStringTag
            // below names __tag0 as parent, so getParent on any of them returns this handler.
            __tag0.setParent( null );

            // This try only rethrows. The DefineTag never pushes a body buffer, so there is
            // nothing to restore at this level.
            try {

                // Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY or any other value,
                // EVAL_BODY_BUFFERED included, goes straight to doEndTag. No child tag runs then,
                // and the page prints just 28, 29 and the final 28.
                if ( __tag0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
                    do {

                        // Separator 30 goes to the page writer, because no buffer is pushed
                        // between children; every child pops its own buffer before the next print.
                        // It is printed 26 times per pass, once before each DefineStringTag.
                        __out.print(__constantTable.getString(30));

                        // Each child repeats one pattern: get the handler from its slot, set page
                        // context, parent and id in that order, then run the body protocol inside
                        // a try that keeps the body-writer stack balanced.
                        DefineStringTag __tag1 = (DefineStringTag) pageContext.getTagHandlerInstance( 1, DefineStringTag.class );
                        __tag1.setPageContext( pageContext );
                        __tag1.setParent( __tag0 );
                        // Tag 1 takes its id from table entry 1. Each DefineStringTag N uses entry
                        // N, so tag 27 uses entry 27.
                        __tag1.setId( __constantTable.getString( 1 ) );

                        // Preset to EVAL_BODY_INCLUDE so that, if doStartTag throws before the
                        // assignment completes, the catch sees an unbuffered state and does not
                        // pop a body that was never pushed.
                        int __eval1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            // SKIP_BODY leaves the body text out entirely. Any other result runs
                            // the body at least once, since the body loop is a do-while.
                            if ( ( __eval1 = __tag1.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                // When buffering is asked for, pushBody returns a new BodyContent
                                // and makes it current. __out switches to it so the body text
                                // lands in the buffer, and the tag receives the buffer before
                                // doInitBody, as the tag API requires.
                                if ( __eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag1.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag1.doInitBody();
                                }

                                // The body repeats while doAfterBody returns the
                                // EVAL_BODY_BUFFERED value, printing the same text into the same
                                // writer each time. A tag that asks for one extra pass therefore
                                // holds string 31 twice.
                                do {

                                    // Body text for tag 1 is entry 31. Children 1 to 10 print
                                    // entry 30+N, and children 12 to 27 print entry 29+N; for
                                    // example, tag 12 prints 41 and tag 27 prints 56.
                                    __out.print(__constantTable.getString(31));

                                } while ( __tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            // Popping restores __out to the enclosing writer before doEndTag. The
                            // tag's end processing and all later prints then go to the outer
                            // writer, not the finished buffer.
                            if ( __eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                // The reset marks the buffer as already popped, so if doEndTag
                                // throws, the catch does not pop a second time and leave the
                                // writer stack one level short.
                                __eval1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            // SKIP_PAGE ends the page here. The remaining children and strings are
                            // not printed, but the outer finally still closes __out and releases
                            // the page context, and the buffer for this tag has already been
                            // popped.
                            if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable1 ) {

                            // If the failure came while the buffer was still pushed, it is popped
                            // so the writer stack and __out match the enclosing level again.
                            // Nothing here writes the buffered text out.
                            if ( __eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            // The rethrow passes through the DefineTag's try, which rethrows it
                            // again, to the outer catch and handlePageException.
                            throw throwable1;

                        }

                        // Separator before tag 2. It is printed whether tag 1 included, buffered
                        // or skipped its body; only SKIP_PAGE or an exception stops the sequence
                        // of children.
                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag2 = (DefineStringTag) pageContext.getTagHandlerInstance( 2, DefineStringTag.class );
                        __tag2.setPageContext( pageContext );
                        __tag2.setParent( __tag0 );
                        // Tag 2 uses slot 2 and id entry 2, and its body is entry 32; otherwise it
                        // follows the same protocol as tag 1.
                        __tag2.setId( __constantTable.getString( 2 ) );

                        int __eval2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            // The result is stored in __eval2 before the comparison. The pop check
                            // after the loop and the catch both rely on it to know whether a
                            // buffer is pushed.
                            if ( ( __eval2 = __tag2.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag2.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag2.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(32));

                                } while ( __tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable2 ) {

                            if ( __eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable2;

                        }

                        // Separator before tag 3, still on the page writer because tag 2 has
                        // either popped or never pushed.
                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag3 = (DefineStringTag) pageContext.getTagHandlerInstance( 3, DefineStringTag.class );
                        __tag3.setPageContext( pageContext );
                        __tag3.setParent( __tag0 );
                        // Tag 3 uses slot 3 and id entry 3, and its body is entry 33.
                        __tag3.setId( __constantTable.getString( 3 ) );

                        int __eval3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval3 = __tag3.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    // doInitBody runs only in the buffered case, once, before the
                                    // first pass; an included body gets no doInitBody call.
                                    __tag3.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag3.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(33));

                                } while ( __tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable3 ) {

                            if ( __eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable3;

                        }

                        // Separator before tag 4.
                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag4 = (DefineStringTag) pageContext.getTagHandlerInstance( 4, DefineStringTag.class );
                        __tag4.setPageContext( pageContext );
                        __tag4.setParent( __tag0 );
                        // Tag 4 uses slot 4 and id entry 4, and its body is entry 34.
                        __tag4.setId( __constantTable.getString( 4 ) );

                        int __eval4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval4 = __tag4.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag4.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag4.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(34));

                                } while ( __tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            // A SKIP_PAGE from tag 4 leaves tags 5 to 27 unrun and all later
                            // separators unprinted.
                            if ( __tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable4 ) {

                            if ( __eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable4;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag5 = (DefineStringTag) pageContext.getTagHandlerInstance( 5, DefineStringTag.class );
                        __tag5.setPageContext( pageContext );
                        __tag5.setParent( __tag0 );
                        // Tag 5 uses slot 5 and id entry 5, and its body is entry 35.
                        __tag5.setId( __constantTable.getString( 5 ) );

                        int __eval5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval5 = __tag5.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag5.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag5.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(35));

                                } while ( __tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable5 ) {

                            // An exception from doAfterBody lands here with __eval5 still
                            // buffered, so the pop below also covers failures in the middle of the
                            // loop.
                            if ( __eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable5;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag6 = (DefineStringTag) pageContext.getTagHandlerInstance( 6, DefineStringTag.class );
                        __tag6.setPageContext( pageContext );
                        __tag6.setParent( __tag0 );
                        // Tag 6 uses slot 6 and id entry 6, and its body is entry 36.
                        __tag6.setId( __constantTable.getString( 6 ) );

                        int __eval6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval6 = __tag6.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag6.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag6.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(36));

                                } while ( __tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable6 ) {

                            if ( __eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable6;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag7 = (DefineStringTag) pageContext.getTagHandlerInstance( 7, DefineStringTag.class );
                        __tag7.setPageContext( pageContext );
                        __tag7.setParent( __tag0 );
                        // Tag 7 uses slot 7 and id entry 7, and its body is entry 37.
                        __tag7.setId( __constantTable.getString( 7 ) );

                        int __eval7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval7 = __tag7.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag7.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag7.doInitBody();
                                }

                                do {

                                    // Each pass prints entry 37 in full, so the number of copies
                                    // in the output equals the number of passes the tag requests.
                                    __out.print(__constantTable.getString(37));

                                } while ( __tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable7 ) {

                            if ( __eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable7;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag8 = (DefineStringTag) pageContext.getTagHandlerInstance( 8, DefineStringTag.class );
                        __tag8.setPageContext( pageContext );
                        __tag8.setParent( __tag0 );
                        // Tag 8 uses slot 8 and id entry 8, and its body is entry 38.
                        __tag8.setId( __constantTable.getString( 8 ) );

                        int __eval8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval8 = __tag8.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag8.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag8.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(38));

                                } while ( __tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable8 ) {

                            if ( __eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable8;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag9 = (DefineStringTag) pageContext.getTagHandlerInstance( 9, DefineStringTag.class );
                        __tag9.setPageContext( pageContext );
                        __tag9.setParent( __tag0 );
                        // Tag 9 uses slot 9 and id entry 9, and its body is entry 39.
                        __tag9.setId( __constantTable.getString( 9 ) );

                        int __eval9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval9 = __tag9.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag9.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag9.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(39));

                                } while ( __tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable9 ) {

                            if ( __eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable9;

                        }

                        __out.print(__constantTable.getString(30));

                        // Unlike the other children, tag 10's body holds a nested parameter tag
                        // after its text. When tag 10 is buffered, whatever that tag writes to the
                        // current writer lands in tag 10's buffer.
                        DefineStringTag __tag10 = (DefineStringTag) pageContext.getTagHandlerInstance( 10, DefineStringTag.class );
                        __tag10.setPageContext( pageContext );
                        __tag10.setParent( __tag0 );
                        // Tag 10 uses slot 10 and id entry 10.
                        __tag10.setId( __constantTable.getString( 10 ) );

                        int __eval10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval10 = __tag10.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag10.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag10.doInitBody();
                                }

                                do {

                                    // Tag 10's own text is entry 40, printed before the nested tag
                                    // on every pass.
                                    __out.print(__constantTable.getString(40));

                                    // Fetched and configured again on each pass of tag 10's body,
                                    // so if tag 10 asks for another pass, the parameter tag runs
                                    // its full sequence again.
                                    LocalizableStringParameterTag __tag11 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 11, LocalizableStringParameterTag.class );
                                    __tag11.setPageContext( pageContext );
                                    // Its parent is tag 10, not the DefineTag, so getParent from
                                    // this handler returns tag 10.
                                    __tag11.setParent( __tag10 );
                                    // Id from entry 11, which sits between the DefineStringTag
                                    // ids; no DefineStringTag uses it.
                                    __tag11.setId( __constantTable.getString( 11 ) );

                                    // Preset to unbuffered for the same reason as the other tags,
                                    // and kept separate from __eval10 so the outer tag's buffer
                                    // state is not overwritten.
                                    int __eval11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                    try {

                                        if ( ( __eval11 = __tag11.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                            // If the parameter tag also buffers, a second
                                            // BodyContent is pushed on top of tag 10's. Its pop
                                            // below must come before tag 10's pop, or tag 10 would
                                            // restore the wrong writer.
                                            if ( __eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                __tag11.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                                __tag11.doInitBody();
                                            }

                                            // The body is empty, so each pass only calls
                                            // doAfterBody; a buffered body receives no text from
                                            // this page.
                                            do {
                                            } while ( __tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                                        }

                                        // Returns __out to tag 10's writer, either tag 10's buffer
                                        // or the page writer, before the parameter tag's doEndTag.
                                        if ( __eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            __out = pageContext.popBody();
                                            __eval11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                        }

                                        if ( __tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                            return;

                                    } catch ( java.lang.Throwable throwable11 ) {

                                        // Pops only the parameter tag's buffer and rethrows into
                                        // tag 10's catch, which pops tag 10's buffer if one is
                                        // pushed. The stack unwinds one level per catch.
                                        if ( __eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            __out = pageContext.popBody();

                                        throw throwable11;

                                    }

                                } while ( __tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            // Runs after the nested tag has finished and popped, so this pop
                            // removes tag 10's own buffer and brings __out back to the page
                            // writer.
                            if ( __eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable10 ) {

                            // Reached for failures both in tag 10 itself and in the nested tag,
                            // after the nested catch has already restored its own level.
                            if ( __eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable10;

                        }

                        // Separator before tag 12; the DefineStringTag numbering skips 11, which
                        // belongs to the nested parameter tag.
                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag12 = (DefineStringTag) pageContext.getTagHandlerInstance( 12, DefineStringTag.class );
                        __tag12.setPageContext( pageContext );
                        __tag12.setParent( __tag0 );
                        // Tag 12 uses slot 12 and id entry 12, and its body is entry 41. From here
                        // on, the body index is one less than 30+N because entry 40 went to tag
                        // 10.
                        __tag12.setId( __constantTable.getString( 12 ) );

                        int __eval12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval12 = __tag12.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag12.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag12.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(41));

                                } while ( __tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable12 ) {

                            if ( __eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable12;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag13 = (DefineStringTag) pageContext.getTagHandlerInstance( 13, DefineStringTag.class );
                        __tag13.setPageContext( pageContext );
                        __tag13.setParent( __tag0 );
                        // Tag 13 uses slot 13 and id entry 13, and its body is entry 42.
                        __tag13.setId( __constantTable.getString( 13 ) );

                        int __eval13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval13 = __tag13.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag13.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag13.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(42));

                                } while ( __tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval13 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable13 ) {

                            if ( __eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable13;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag14 = (DefineStringTag) pageContext.getTagHandlerInstance( 14, DefineStringTag.class );
                        __tag14.setPageContext( pageContext );
                        __tag14.setParent( __tag0 );
                        // Tag 14 uses slot 14 and id entry 14, and its body is entry 43.
                        __tag14.setId( __constantTable.getString( 14 ) );

                        int __eval14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval14 = __tag14.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag14.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag14.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(43));

                                } while ( __tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable14 ) {

                            if ( __eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable14;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag15 = (DefineStringTag) pageContext.getTagHandlerInstance( 15, DefineStringTag.class );
                        __tag15.setPageContext( pageContext );
                        __tag15.setParent( __tag0 );
                        // Tag 15 uses slot 15 and id entry 15, and its body is entry 44.
                        __tag15.setId( __constantTable.getString( 15 ) );

                        int __eval15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval15 = __tag15.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag15.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag15.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(44));

                                } while ( __tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval15 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable15 ) {

                            if ( __eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable15;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag16 = (DefineStringTag) pageContext.getTagHandlerInstance( 16, DefineStringTag.class );
                        __tag16.setPageContext( pageContext );
                        __tag16.setParent( __tag0 );
                        // Tag 16 uses slot 16 and id entry 16, and its body is entry 45.
                        __tag16.setId( __constantTable.getString( 16 ) );

                        int __eval16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval16 = __tag16.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag16.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag16.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(45));

                                } while ( __tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval16 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable16 ) {

                            if ( __eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable16;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag17 = (DefineStringTag) pageContext.getTagHandlerInstance( 17, DefineStringTag.class );
                        __tag17.setPageContext( pageContext );
                        __tag17.setParent( __tag0 );
                        // Tag 17 uses slot 17 and id entry 17, and its body is entry 46.
                        __tag17.setId( __constantTable.getString( 17 ) );

                        int __eval17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval17 = __tag17.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag17.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag17.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(46));

                                } while ( __tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval17 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable17 ) {

                            if ( __eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable17;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag18 = (DefineStringTag) pageContext.getTagHandlerInstance( 18, DefineStringTag.class );
                        __tag18.setPageContext( pageContext );
                        __tag18.setParent( __tag0 );
                        // Tag 18 uses slot 18 and id entry 18, and its body is entry 47.
                        __tag18.setId( __constantTable.getString( 18 ) );

                        int __eval18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval18 = __tag18.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag18.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag18.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(47));

                                } while ( __tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval18 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable18 ) {

                            if ( __eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable18;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag19 = (DefineStringTag) pageContext.getTagHandlerInstance( 19, DefineStringTag.class );
                        __tag19.setPageContext( pageContext );
                        __tag19.setParent( __tag0 );
                        // Tag 19 uses slot 19 and id entry 19, and its body is entry 48.
                        __tag19.setId( __constantTable.getString( 19 ) );

                        int __eval19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval19 = __tag19.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag19.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag19.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(48));

                                } while ( __tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval19 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable19 ) {

                            if ( __eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable19;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag20 = (DefineStringTag) pageContext.getTagHandlerInstance( 20, DefineStringTag.class );
                        __tag20.setPageContext( pageContext );
                        __tag20.setParent( __tag0 );
                        // Tag 20 uses slot 20 and id entry 20, and its body is entry 49.
                        __tag20.setId( __constantTable.getString( 20 ) );

                        int __eval20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval20 = __tag20.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag20.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag20.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(49));

                                } while ( __tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval20 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable20 ) {

                            if ( __eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable20;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag21 = (DefineStringTag) pageContext.getTagHandlerInstance( 21, DefineStringTag.class );
                        __tag21.setPageContext( pageContext );
                        __tag21.setParent( __tag0 );
                        // Tag 21 uses slot 21 and id entry 21, and its body is entry 50.
                        __tag21.setId( __constantTable.getString( 21 ) );

                        int __eval21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval21 = __tag21.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag21.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag21.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(50));

                                } while ( __tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval21 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable21 ) {

                            if ( __eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable21;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag22 = (DefineStringTag) pageContext.getTagHandlerInstance( 22, DefineStringTag.class );
                        __tag22.setPageContext( pageContext );
                        __tag22.setParent( __tag0 );
                        // Tag 22 uses slot 22 and id entry 22, and its body is entry 51.
                        __tag22.setId( __constantTable.getString( 22 ) );

                        int __eval22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval22 = __tag22.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag22.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag22.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(51));

                                } while ( __tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval22 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable22 ) {

                            if ( __eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable22;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag23 = (DefineStringTag) pageContext.getTagHandlerInstance( 23, DefineStringTag.class );
                        __tag23.setPageContext( pageContext );
                        __tag23.setParent( __tag0 );
                        // Tag 23 uses slot 23 and id entry 23, and its body is entry 52.
                        __tag23.setId( __constantTable.getString( 23 ) );

                        int __eval23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval23 = __tag23.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag23.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag23.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(52));

                                } while ( __tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval23 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable23 ) {

                            if ( __eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable23;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag24 = (DefineStringTag) pageContext.getTagHandlerInstance( 24, DefineStringTag.class );
                        __tag24.setPageContext( pageContext );
                        __tag24.setParent( __tag0 );
                        // Tag 24 uses slot 24 and id entry 24, and its body is entry 53.
                        __tag24.setId( __constantTable.getString( 24 ) );

                        int __eval24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval24 = __tag24.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag24.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag24.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(53));

                                } while ( __tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval24 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable24 ) {

                            if ( __eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable24;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag25 = (DefineStringTag) pageContext.getTagHandlerInstance( 25, DefineStringTag.class );
                        __tag25.setPageContext( pageContext );
                        __tag25.setParent( __tag0 );
                        // Tag 25 uses slot 25 and id entry 25, and its body is entry 54.
                        __tag25.setId( __constantTable.getString( 25 ) );

                        int __eval25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval25 = __tag25.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag25.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag25.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(54));

                                } while ( __tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval25 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable25 ) {

                            if ( __eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable25;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag26 = (DefineStringTag) pageContext.getTagHandlerInstance( 26, DefineStringTag.class );
                        __tag26.setPageContext( pageContext );
                        __tag26.setParent( __tag0 );
                        // Tag 26 uses slot 26 and id entry 26, and its body is entry 55.
                        __tag26.setId( __constantTable.getString( 26 ) );

                        int __eval26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval26 = __tag26.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag26.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag26.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(55));

                                } while ( __tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval26 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable26 ) {

                            if ( __eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable26;

                        }

                        __out.print(__constantTable.getString(30));

                        DefineStringTag __tag27 = (DefineStringTag) pageContext.getTagHandlerInstance( 27, DefineStringTag.class );
                        __tag27.setPageContext( pageContext );
                        __tag27.setParent( __tag0 );
                        // Tag 27 is the last child; it uses slot 27 and id entry 27, and its body
                        // is entry 56, the highest index this page reads.
                        __tag27.setId( __constantTable.getString( 27 ) );

                        int __eval27 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                        try {

                            if ( ( __eval27 = __tag27.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                                if ( __eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    __tag27.setBodyContent( (BodyContent) ( __out = pageContext.pushBody( ) ) );
                                    __tag27.doInitBody();
                                }

                                do {

                                    __out.print(__constantTable.getString(56));

                                } while ( __tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                            }

                            if ( __eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                __out = pageContext.popBody();
                                __eval27 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if ( __tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                        } catch ( java.lang.Throwable throwable27 ) {

                            if ( __eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                __out = pageContext.popBody();

                            throw throwable27;

                        }

                        // Entry 28 closes each pass of the DefineTag body. If the DefineTag asks
                        // for a second pass, all 26 separators, the children and this 28 are
                        // printed again in the same order.
                        __out.print(__constantTable.getString(28));

                    } while ( __tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

                // A SKIP_PAGE from the DefineTag returns before the final 28 is printed; the
                // finally block still runs.
                if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;

            } catch ( java.lang.Throwable throwable0 ) {

                // Rethrown unchanged to the outer catch; the DefineTag owns no body buffer, so
                // nothing is popped at this level.
                throw throwable0;

            }

            // Final text after the DefineTag, the same entry that opened the page and closed its
            // body.
            __out.print(__constantTable.getString(28));

        } catch ( java.lang.Throwable throwable ) {

            // Handles any Throwable from printing or from any tag, including those rethrown by the
            // tag blocks. It goes to the page context, which was created with no error page URL.
            pageContext.handlePageException( throwable );

        } finally {

            // Runs after normal completion, an early SKIP_PAGE return or a handled failure alike,
            // and closes whichever writer __out names at that moment.
            __out.close();
            // Hands the page context back to the same factory that issued it; neither it nor its
            // writer may be used after this call.
            __jspFactory.releasePageContext( pageContext );

        }
    }
}
