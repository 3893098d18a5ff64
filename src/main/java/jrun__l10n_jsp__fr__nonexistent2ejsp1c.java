/*
 * Renders one HTML page built from a single DefineTag that holds four DefineStringTag elements,
 * two of which contain LocalizableStringParameterTag children with empty bodies. _jspService takes
 * a page context, prints fixed text looked up by index in the class's ConstantTable, and drives
 * each tag through setPageContext, setParent, setId, doStartTag, optional body buffering, a
 * doAfterBody loop and doEndTag. Parameter tags take the DefineStringTag whose body holds them as
 * parent, so tags nest three levels deep and body buffers can stack. A SKIP_PAGE from any doEndTag
 * ends the response early, and failures go to the page context's exception handler before the
 * finally block closes the writer and releases the context.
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
 * Page servlet; the JRunJspPage methods supply the path and pool accessors, and all per-request
 * work happens in _jspService.
 */
public class jrun__l10n_jsp__fr__nonexistent2ejsp1c
    extends HttpJSPServlet
    implements JRunJspPage
{


    public static final int 	__version 	= 7;
    public static final String 	__pagePath 	;

    /**
     * Keyed by this class; indices 0 to 6 hold the path and tag ids, and 7 to 15 hold the text
     * fragments printed by _jspService.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__nonexistent2ejsp1c.class);

    /**
     * Must stay after the __constantTable initializer, because static initializers run in source
     * order; otherwise getString would run on a null table.
     */
    static
    {
        __pagePath = __constantTable.getString( 0 );
    }

    private ServletContext application;
    private ServletConfig  config;
    private Object         page = this;
    /**
     * Only stored and returned by the accessors below; _jspService never reads it.
     */
    private Stack          __pageContextPool;
    /**
     * Fetched once when the instance is constructed, then used both to obtain and to release each
     * request's page context.
     */
    private JspFactory     __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Keeps the config and its servlet context in the config and application fields.
     */
    public void __init ( ServletConfig config )
    throws ServletException
    {
        this.config      = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the value read from constant index 0 during class initialization.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool() { return __pageContextPool; }

    public void __setPageContextPool( Stack stack ) { __pageContextPool = stack; }

    /**
     * Writes the page for one request. The local out is reassigned by every pushBody and popBody;
     * since nested tags can each push a buffer, pops must happen innermost first so out returns to
     * the page writer before the finally block.
     */
    public void _jspService( HttpServletRequest request, 
                             HttpServletResponse response )
          throws ServletException, IOException
    {
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-character buffer, and autoflush on.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext( this, request, response, null, true, 8192, true );
        JspWriter out = pageContext.getOut();

        // Set before any print, while the response is still uncommitted.
        response.setContentType( "text/html;charset=UTF-8" );
        pageContext.getSession();

        try{

            // Index 7 also closes each DefineTag body pass and ends the page.
            out.print( __constantTable.getString( 7 ) );

            out.print( __constantTable.getString( 8 ) );

            // Slot 0 is this DefineTag; the seven nested tags ask for slots 1 through 7, one per
            // tag occurrence.
            DefineTag defineTag1 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            defineTag1.setPageContext( pageContext );
            defineTag1.setParent( null );

            try{

                int result1 = defineTag1.doStartTag();
                // The body runs only for EVAL_BODY_INCLUDE; any other result goes straight to
                // doEndTag and nothing is buffered for this tag.
                if( result1 == Tag.EVAL_BODY_INCLUDE ) 
                {
                    do {

                        // Index 9 is printed before each DefineStringTag.
                        out.print( __constantTable.getString( 9 ) );

                        DefineStringTag defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        defineStringTag2.setPageContext( pageContext );
                        defineStringTag2.setParent( defineTag1 );
                        // DefineStringTags take ids from indices 1, 3, 4 and 6; the indices
                        // between are used by parameter tags.
                        defineStringTag2.setId( __constantTable.getString( 1 ) );

                        // Preset so that a throw from doStartTag does not lead the catch into
                        // popping a body that was never pushed.
                        int result2 = Tag.EVAL_BODY_INCLUDE;
                        try{
                            result2 = defineStringTag2.doStartTag();

                            if( result2 != Tag.SKIP_BODY )
                            {

                                if( result2 == BodyTag.EVAL_BODY_TAG )
                                {
                                    // If pushed here, everything in the body, including output
                                    // from the nested parameter tag, goes into this BodyContent
                                    // rather than to the page.
                                    defineStringTag2.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
                                    defineStringTag2.doInitBody();
                                }
                                do {

                                    out.print( __constantTable.getString( 10 ) );

                                    // Looked up on each body pass, so a repeated DefineStringTag
                                    // body requests slot 2 again.
                                    LocalizableStringParameterTag localizableStringParameterTag3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
                                    localizableStringParameterTag3.setPageContext( pageContext );
                                    // Its parent is the enclosing DefineStringTag, not defineTag1,
                                    // so through getParent it reaches the string it belongs to.
                                    localizableStringParameterTag3.setParent( defineStringTag2 );
                                    // Parameter tags 3 and 6 share id index 2, while tag 7 uses
                                    // index 5.
                                    localizableStringParameterTag3.setId( __constantTable.getString( 2 ) );

                                    // Same guard as the outer tags: only a completed pushBody
                                    // leaves EVAL_BODY_TAG here, so the catch pops only then.
                                    int result3 = Tag.EVAL_BODY_INCLUDE;
                                    try{
                                        result3 = localizableStringParameterTag3.doStartTag();

                                        if( result3 != Tag.SKIP_BODY )
                                        {

                                            if( result3 == BodyTag.EVAL_BODY_TAG )
                                            {
                                                // Nested push example: if defineStringTag2 and this
                                                // tag both return EVAL_BODY_TAG, out goes from the
                                                // page writer to buffer A and then to buffer B; the
                                                // pop below returns to A, and the pop after
                                                // defineStringTag2 returns to the page writer.
                                                localizableStringParameterTag3.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
                                                localizableStringParameterTag3.doInitBody();
                                            }
                                            // The tag has no body text, but doAfterBody is still
                                            // called at least once and the loop repeats, printing
                                            // nothing, while it returns EVAL_BODY_TAG.
                                            do {
                                                /*NOP*/
                                            } while( localizableStringParameterTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                                        }

                                        // Pops only this tag's buffer and resets result3, so a
                                        // throw from doEndTag does not pop the enclosing tag's
                                        // buffer as well.
                                        if( result3 == BodyTag.EVAL_BODY_TAG )
                                        {
                                            out = pageContext.popBody();
                                            result3 = BodyTag.EVAL_BODY_INCLUDE;
                                        }

                                        // SKIP_PAGE from a nested tag returns at once, past both
                                        // enclosing tags' doEndTag calls; the finally block still
                                        // runs.
                                        if( localizableStringParameterTag3.doEndTag() == Tag.SKIP_PAGE ) 
                                            return;

                                    } catch(Throwable exception) {

                                        // Leaves out at the enclosing level before the exception
                                        // moves up to the DefineStringTag's own catch.
                                        if( result3 == BodyTag.EVAL_BODY_TAG )
                                            out = pageContext.popBody();

                                        throw exception;

                                    }

                                    // Printed into whatever out is now, which is
                                    // defineStringTag2's buffer when that tag pushed one.
                                    out.print( __constantTable.getString( 11 ) );

                                } while( defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                            }

                            // Runs after the nested tag has already popped its own buffer, so this
                            // pop restores the page writer.
                            if( result2 == BodyTag.EVAL_BODY_TAG )
                            {
                                out = pageContext.popBody();
                                result2 = BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if( defineStringTag2.doEndTag() == Tag.SKIP_PAGE ) 
                                return;

                        } catch(Throwable exception) {

                            if( result2 == BodyTag.EVAL_BODY_TAG )
                                out = pageContext.popBody();

                            throw exception;

                        }

                        // Index 9 separates the DefineStringTags here as well.
                        out.print( __constantTable.getString( 9 ) );

                        // Plain DefineStringTag: slot 3, id index 3, body index 12, with no nested
                        // tags.
                        DefineStringTag defineStringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        defineStringTag4.setPageContext( pageContext );
                        defineStringTag4.setParent( defineTag1 );
                        defineStringTag4.setId( __constantTable.getString( 3 ) );

                        int result4 = Tag.EVAL_BODY_INCLUDE;
                        try{
                            result4 = defineStringTag4.doStartTag();

                            if( result4 != Tag.SKIP_BODY )
                            {

                                if( result4 == BodyTag.EVAL_BODY_TAG )
                                {
                                    defineStringTag4.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
                                    defineStringTag4.doInitBody();
                                }
                                do {

                                    out.print( __constantTable.getString( 12 ) );

                                } while( defineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                            }

                            if( result4 == BodyTag.EVAL_BODY_TAG )
                            {
                                out = pageContext.popBody();
                                result4 = BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if( defineStringTag4.doEndTag() == Tag.SKIP_PAGE ) 
                                return;

                        } catch(Throwable exception) {

                            if( result4 == BodyTag.EVAL_BODY_TAG )
                                out = pageContext.popBody();

                            throw exception;

                        }

                        out.print( __constantTable.getString( 9 ) );

                        // Slot 4, id index 4; its body holds two parameter tags separated by index
                        // 13 and followed by index 14.
                        DefineStringTag defineStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                        defineStringTag5.setPageContext( pageContext );
                        defineStringTag5.setParent( defineTag1 );
                        defineStringTag5.setId( __constantTable.getString( 4 ) );

                        int result5 = Tag.EVAL_BODY_INCLUDE;
                        try{
                            result5 = defineStringTag5.doStartTag();

                            if( result5 != Tag.SKIP_BODY )
                            {

                                if( result5 == BodyTag.EVAL_BODY_TAG )
                                {
                                    defineStringTag5.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
                                    defineStringTag5.doInitBody();
                                }
                                do {

                                    out.print( __constantTable.getString( 10 ) );

                                    // Slot 5, parent defineStringTag5, id index 2, the same id as
                                    // the parameter tag in the first DefineStringTag.
                                    LocalizableStringParameterTag localizableStringParameterTag6 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, LocalizableStringParameterTag.class);
                                    localizableStringParameterTag6.setPageContext( pageContext );
                                    localizableStringParameterTag6.setParent( defineStringTag5 );
                                    localizableStringParameterTag6.setId( __constantTable.getString( 2 ) );

                                    int result6 = Tag.EVAL_BODY_INCLUDE;
                                    try{
                                        result6 = localizableStringParameterTag6.doStartTag();

                                        if( result6 != Tag.SKIP_BODY )
                                        {

                                            if( result6 == BodyTag.EVAL_BODY_TAG )
                                            {
                                                localizableStringParameterTag6.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
                                                localizableStringParameterTag6.doInitBody();
                                            }
                                            // Empty body, as for the first parameter tag; only the
                                            // doAfterBody result decides whether to repeat.
                                            do {
                                                /*NOP*/
                                            } while( localizableStringParameterTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                                        }

                                        // Restores defineStringTag5's writer before index 13 is
                                        // printed, so the separator lands in that tag's buffer
                                        // when one is open.
                                        if( result6 == BodyTag.EVAL_BODY_TAG )
                                        {
                                            out = pageContext.popBody();
                                            result6 = BodyTag.EVAL_BODY_INCLUDE;
                                        }

                                        if( localizableStringParameterTag6.doEndTag() == Tag.SKIP_PAGE ) 
                                            return;

                                    } catch(Throwable exception) {

                                        if( result6 == BodyTag.EVAL_BODY_TAG )
                                            out = pageContext.popBody();

                                        throw exception;

                                    }

                                    out.print( __constantTable.getString( 13 ) );

                                    // Second parameter in the same string: slot 6, id index 5,
                                    // same parent.
                                    LocalizableStringParameterTag localizableStringParameterTag7 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
                                    localizableStringParameterTag7.setPageContext( pageContext );
                                    localizableStringParameterTag7.setParent( defineStringTag5 );
                                    localizableStringParameterTag7.setId( __constantTable.getString( 5 ) );

                                    int result7 = Tag.EVAL_BODY_INCLUDE;
                                    try{
                                        result7 = localizableStringParameterTag7.doStartTag();

                                        if( result7 != Tag.SKIP_BODY )
                                        {

                                            if( result7 == BodyTag.EVAL_BODY_TAG )
                                            {
                                                localizableStringParameterTag7.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
                                                localizableStringParameterTag7.doInitBody();
                                            }
                                            do {
                                                /*NOP*/
                                            } while( localizableStringParameterTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                                        }

                                        if( result7 == BodyTag.EVAL_BODY_TAG )
                                        {
                                            out = pageContext.popBody();
                                            result7 = BodyTag.EVAL_BODY_INCLUDE;
                                        }

                                        // SKIP_PAGE here skips index 14, defineStringTag5's
                                        // doEndTag and the rest of the page.
                                        if( localizableStringParameterTag7.doEndTag() == Tag.SKIP_PAGE ) 
                                            return;

                                    } catch(Throwable exception) {

                                        if( result7 == BodyTag.EVAL_BODY_TAG )
                                            out = pageContext.popBody();

                                        throw exception;

                                    }

                                    // Printed after the last parameter and before
                                    // defineStringTag5's doAfterBody check.
                                    out.print( __constantTable.getString( 14 ) );

                                } while( defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                            }

                            // Both parameter tags have popped their own buffers by now, so this
                            // pop returns to the page writer.
                            if( result5 == BodyTag.EVAL_BODY_TAG )
                            {
                                out = pageContext.popBody();
                                result5 = BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if( defineStringTag5.doEndTag() == Tag.SKIP_PAGE ) 
                                return;

                        } catch(Throwable exception) {

                            if( result5 == BodyTag.EVAL_BODY_TAG )
                                out = pageContext.popBody();

                            throw exception;

                        }

                        out.print( __constantTable.getString( 9 ) );

                        // Last child: slot 7, id index 6, body index 15.
                        DefineStringTag defineStringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                        defineStringTag8.setPageContext( pageContext );
                        defineStringTag8.setParent( defineTag1 );
                        defineStringTag8.setId( __constantTable.getString( 6 ) );

                        int result8 = Tag.EVAL_BODY_INCLUDE;
                        try{
                            result8 = defineStringTag8.doStartTag();

                            if( result8 != Tag.SKIP_BODY )
                            {

                                if( result8 == BodyTag.EVAL_BODY_TAG )
                                {
                                    defineStringTag8.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
                                    defineStringTag8.doInitBody();
                                }
                                do {

                                    out.print( __constantTable.getString( 15 ) );

                                } while( defineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                            }

                            if( result8 == BodyTag.EVAL_BODY_TAG )
                            {
                                out = pageContext.popBody();
                                result8 = BodyTag.EVAL_BODY_INCLUDE;
                            }

                            // A SKIP_PAGE here skips the closing index 7 text.
                            if( defineStringTag8.doEndTag() == Tag.SKIP_PAGE ) 
                                return;

                        } catch(Throwable exception) {

                            if( result8 == BodyTag.EVAL_BODY_TAG )
                                out = pageContext.popBody();

                            throw exception;

                        }

                        // Printed at the end of every DefineTag body pass, so a repeat requested
                        // by doAfterBody prints it again.
                        out.print( __constantTable.getString( 7 ) );

                    } while( defineTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG );

                }

                // SKIP_PAGE ends the response, so the closing index 7 below is not printed.
                if( defineTag1.doEndTag() == Tag.SKIP_PAGE ) return;

            } catch(Throwable exception) {

                // Rethrown unchanged so the outer catch handles it at page level.
                throw exception;
            }

            // Printed once, after the DefineTag finishes.
            out.print( __constantTable.getString( 7 ) );

        } catch(Throwable exception) {

            // Every Throwable from the three nesting levels ends up here and is passed to the page
            // context.
            pageContext.handlePageException(exception);

        } finally {

            // Each catch along the way pops only its own open buffer, so out is the page writer
            // when it is closed, before the context goes back to the factory.
            out.close();
            __jspFactory.releasePageContext( pageContext );

        }
    }

}
