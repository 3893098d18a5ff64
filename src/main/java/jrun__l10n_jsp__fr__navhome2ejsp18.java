/*
 * Renders one HTML page whose content is a single DefineTag holding eight DefineStringTag
 * elements, each given an id and a fixed body text. _jspService takes a page context from the JSP
 * factory, prints literal text, and drives each tag through the standard handler protocol:
 * setPageContext, setParent, setId, doStartTag, optional body buffering, a doAfterBody loop and
 * doEndTag. Every printed fragment and every tag id is fetched by integer index from a
 * ConstantTable loaded once for the class. A SKIP_PAGE from any doEndTag ends the response early,
 * and failures go to the page context's exception handler before the finally block closes the
 * writer and releases the context.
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

/**
 * Page servlet; the JRunJspPage methods supply the path and pool accessors, and all per-request
 * work happens in _jspService.
 */
public class jrun__l10n_jsp__fr__navhome2ejsp18
    extends HttpJSPServlet
    implements JRunJspPage
{


    public static final int 	__version 	= 7;
    /**
     * Declared final without an initializer and assigned in the static block below, after the
     * constant table exists.
     */
    public static final String 	__pagePath 	;

    /**
     * Keyed by this class; indices 0 to 8 hold the path and tag ids, and 9 to 17 hold the text
     * fragments printed by _jspService.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__navhome2ejsp18.class);

    /**
     * Must stay after the __constantTable initializer, because Java runs static initializers in
     * source order; above it, getString would run on a null table and class initialization would
     * fail.
     */
    static
    {
        __pagePath = __constantTable.getString( 0 );
    }

    private ServletContext application;
    private ServletConfig  config;
    private Object         page = this;
    /**
     * Only stored and returned by the two accessors below; _jspService never reads it.
     */
    private Stack          __pageContextPool;
    /**
     * Fetched once when the instance is constructed, then used to obtain and later release every
     * request's page context.
     */
    private JspFactory     __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Keeps the config and the servlet context reached through it in the config and application
     * fields.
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
     * Writes the page for one request. The page context is obtained first and released last, in
     * finally, and the local out is reassigned whenever a tag body is buffered, so it must point
     * back at the page writer before the finally block runs.
     */
    public void _jspService( HttpServletRequest request, 
                             HttpServletResponse response )
          throws ServletException, IOException
    {
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-character buffer, and autoflush on.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext( this, request, response, null, true, 8192, true );
        JspWriter out = pageContext.getOut();

        // Set before any print, while nothing has left the buffer, so the header can still take
        // effect.
        response.setContentType( "text/html;charset=UTF-8" );
        // The returned session is discarded; only the lookup itself takes place here.
        pageContext.getSession();

        try{

            // Index 9 also closes each DefineTag body pass and ends the page; index 10 comes just
            // before the tag.
            out.print( __constantTable.getString( 9 ) );

            out.print( __constantTable.getString( 10 ) );

            // Slot 0 is this DefineTag; the DefineStringTags below ask for slots 1 through 8, one
            // slot per tag occurrence.
            DefineTag defineTag1 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            defineTag1.setPageContext( pageContext );
            // A null parent marks the outermost tag; each DefineStringTag gets defineTag1 as its
            // parent, reachable through getParent.
            defineTag1.setParent( null );

            try{

                int result1 = defineTag1.doStartTag();
                // The body runs only for EVAL_BODY_INCLUDE; SKIP_BODY or any other return value
                // goes straight to doEndTag, and this tag's output is never buffered.
                if( result1 == Tag.EVAL_BODY_INCLUDE ) 
                {
                    // One pass always runs, then more while doAfterBody returns EVAL_BODY_TAG;
                    // each pass prints all eight child tags again.
                    do {

                        out.print( __constantTable.getString( 11 ) );

                        DefineStringTag defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        defineStringTag2.setPageContext( pageContext );
                        defineStringTag2.setParent( defineTag1 );
                        // The eight DefineStringTags take ids from indices 1 through 8, in the
                        // order they appear.
                        defineStringTag2.setId( __constantTable.getString( 1 ) );

                        // Preset so that, if doStartTag throws, the catch sees a value other than
                        // EVAL_BODY_TAG and does not pop a body that was never pushed.
                        int result2 = Tag.EVAL_BODY_INCLUDE;
                        try{
                            result2 = defineStringTag2.doStartTag();

                            if( result2 != Tag.SKIP_BODY )
                            {

                                // For EVAL_BODY_TAG, out becomes a fresh BodyContent from
                                // pushBody, so the body text below is captured for the tag rather
                                // than written to the page, and doInitBody runs before the first
                                // pass.
                                if( result2 == BodyTag.EVAL_BODY_TAG )
                                {
                                    defineStringTag2.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
                                    defineStringTag2.doInitBody();
                                }
                                // The body is printed at least once and again while doAfterBody
                                // returns EVAL_BODY_TAG; a tag that returns it twice and then
                                // SKIP_BODY prints index 12 three times.
                                do {

                                    out.print( __constantTable.getString( 12 ) );

                                } while( defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                            }

                            // Restores the outer writer before doEndTag. Resetting result2 to
                            // EVAL_BODY_INCLUDE keeps the catch from popping a second time if
                            // doEndTag throws, which would leave the body stack one level short.
                            if( result2 == BodyTag.EVAL_BODY_TAG )
                            {
                                out = pageContext.popBody();
                                result2 = BodyTag.EVAL_BODY_INCLUDE;
                            }

                            // Returning here still runs the outer finally, so the writer is closed
                            // and the context released; no later tag or text is printed.
                            if( defineStringTag2.doEndTag() == Tag.SKIP_PAGE ) 
                                return;

                        } catch(Throwable exception) {

                            // Pops only while a pushed body is still open, so out is the page
                            // writer again when the exception reaches the outer handlers.
                            if( result2 == BodyTag.EVAL_BODY_TAG )
                                out = pageContext.popBody();

                            throw exception;

                        }

                        // Index 11 is printed before each DefineStringTag.
                        out.print( __constantTable.getString( 11 ) );

                        // Same sequence as defineStringTag2, using slot 2, id index 2 and body
                        // index 13.
                        DefineStringTag defineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        defineStringTag3.setPageContext( pageContext );
                        defineStringTag3.setParent( defineTag1 );
                        defineStringTag3.setId( __constantTable.getString( 2 ) );

                        int result3 = Tag.EVAL_BODY_INCLUDE;
                        try{
                            result3 = defineStringTag3.doStartTag();

                            if( result3 != Tag.SKIP_BODY )
                            {

                                if( result3 == BodyTag.EVAL_BODY_TAG )
                                {
                                    defineStringTag3.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
                                    defineStringTag3.doInitBody();
                                }
                                do {

                                    // Body indices repeat across tags: the first and fourth tags
                                    // print 12, and the third and fifth print 14.
                                    out.print( __constantTable.getString( 13 ) );

                                } while( defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                            }

                            // Same reasoning as for defineStringTag2: pop before doEndTag, then
                            // reset so the catch cannot pop again.
                            if( result3 == BodyTag.EVAL_BODY_TAG )
                            {
                                out = pageContext.popBody();
                                result3 = BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if( defineStringTag3.doEndTag() == Tag.SKIP_PAGE ) 
                                return;

                        } catch(Throwable exception) {

                            if( result3 == BodyTag.EVAL_BODY_TAG )
                                out = pageContext.popBody();

                            throw exception;

                        }

                        out.print( __constantTable.getString( 11 ) );

                        // Slot 3, id index 3, body index 14.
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

                                    out.print( __constantTable.getString( 14 ) );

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

                        out.print( __constantTable.getString( 11 ) );

                        // Slot 4, id index 4; its body reuses index 12 from the first
                        // DefineStringTag.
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

                                    out.print( __constantTable.getString( 12 ) );

                                } while( defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                            }

                            if( result5 == BodyTag.EVAL_BODY_TAG )
                            {
                                out = pageContext.popBody();
                                result5 = BodyTag.EVAL_BODY_INCLUDE;
                            }

                            // A SKIP_PAGE here skips the four remaining DefineStringTags and all
                            // trailing text.
                            if( defineStringTag5.doEndTag() == Tag.SKIP_PAGE ) 
                                return;

                        } catch(Throwable exception) {

                            if( result5 == BodyTag.EVAL_BODY_TAG )
                                out = pageContext.popBody();

                            throw exception;

                        }

                        out.print( __constantTable.getString( 11 ) );

                        // Slot 5, id index 5; its body reuses index 14.
                        DefineStringTag defineStringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        defineStringTag6.setPageContext( pageContext );
                        defineStringTag6.setParent( defineTag1 );
                        defineStringTag6.setId( __constantTable.getString( 5 ) );

                        int result6 = Tag.EVAL_BODY_INCLUDE;
                        try{
                            result6 = defineStringTag6.doStartTag();

                            if( result6 != Tag.SKIP_BODY )
                            {

                                if( result6 == BodyTag.EVAL_BODY_TAG )
                                {
                                    defineStringTag6.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
                                    defineStringTag6.doInitBody();
                                }
                                do {

                                    out.print( __constantTable.getString( 14 ) );

                                } while( defineStringTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                            }

                            if( result6 == BodyTag.EVAL_BODY_TAG )
                            {
                                out = pageContext.popBody();
                                result6 = BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if( defineStringTag6.doEndTag() == Tag.SKIP_PAGE ) 
                                return;

                        } catch(Throwable exception) {

                            if( result6 == BodyTag.EVAL_BODY_TAG )
                                out = pageContext.popBody();

                            throw exception;

                        }

                        out.print( __constantTable.getString( 11 ) );

                        // Slot 6, id index 6, body index 15.
                        DefineStringTag defineStringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        defineStringTag7.setPageContext( pageContext );
                        defineStringTag7.setParent( defineTag1 );
                        defineStringTag7.setId( __constantTable.getString( 6 ) );

                        int result7 = Tag.EVAL_BODY_INCLUDE;
                        try{
                            result7 = defineStringTag7.doStartTag();

                            if( result7 != Tag.SKIP_BODY )
                            {

                                if( result7 == BodyTag.EVAL_BODY_TAG )
                                {
                                    defineStringTag7.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
                                    defineStringTag7.doInitBody();
                                }
                                do {

                                    out.print( __constantTable.getString( 15 ) );

                                } while( defineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                            }

                            if( result7 == BodyTag.EVAL_BODY_TAG )
                            {
                                out = pageContext.popBody();
                                result7 = BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if( defineStringTag7.doEndTag() == Tag.SKIP_PAGE ) 
                                return;

                        } catch(Throwable exception) {

                            if( result7 == BodyTag.EVAL_BODY_TAG )
                                out = pageContext.popBody();

                            throw exception;

                        }

                        out.print( __constantTable.getString( 11 ) );

                        // Slot 7, id index 7, body index 16.
                        DefineStringTag defineStringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                        defineStringTag8.setPageContext( pageContext );
                        defineStringTag8.setParent( defineTag1 );
                        defineStringTag8.setId( __constantTable.getString( 7 ) );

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

                                    out.print( __constantTable.getString( 16 ) );

                                } while( defineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                            }

                            if( result8 == BodyTag.EVAL_BODY_TAG )
                            {
                                out = pageContext.popBody();
                                result8 = BodyTag.EVAL_BODY_INCLUDE;
                            }

                            if( defineStringTag8.doEndTag() == Tag.SKIP_PAGE ) 
                                return;

                        } catch(Throwable exception) {

                            if( result8 == BodyTag.EVAL_BODY_TAG )
                                out = pageContext.popBody();

                            throw exception;

                        }

                        out.print( __constantTable.getString( 11 ) );

                        // Last child: slot 8, id index 8, body index 17.
                        DefineStringTag defineStringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        defineStringTag9.setPageContext( pageContext );
                        defineStringTag9.setParent( defineTag1 );
                        defineStringTag9.setId( __constantTable.getString( 8 ) );

                        int result9 = Tag.EVAL_BODY_INCLUDE;
                        try{
                            result9 = defineStringTag9.doStartTag();

                            if( result9 != Tag.SKIP_BODY )
                            {

                                if( result9 == BodyTag.EVAL_BODY_TAG )
                                {
                                    defineStringTag9.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
                                    defineStringTag9.doInitBody();
                                }
                                do {

                                    out.print( __constantTable.getString( 17 ) );

                                } while( defineStringTag9.doAfterBody() == BodyTag.EVAL_BODY_TAG );


                            }

                            if( result9 == BodyTag.EVAL_BODY_TAG )
                            {
                                out = pageContext.popBody();
                                result9 = BodyTag.EVAL_BODY_INCLUDE;
                            }

                            // Ends the response without printing index 9 after this tag or after
                            // the DefineTag.
                            if( defineStringTag9.doEndTag() == Tag.SKIP_PAGE ) 
                                return;

                        } catch(Throwable exception) {

                            if( result9 == BodyTag.EVAL_BODY_TAG )
                                out = pageContext.popBody();

                            throw exception;

                        }

                        // Printed at the end of every DefineTag body pass, so a repeat requested
                        // by doAfterBody prints it again.
                        out.print( __constantTable.getString( 9 ) );

                    } while( defineTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG );

                }

                // SKIP_PAGE ends the response here, so the closing index 9 below is not printed.
                if( defineTag1.doEndTag() == Tag.SKIP_PAGE ) return;

            } catch(Throwable exception) {

                // Rethrown unchanged so the outer catch handles it at page level.
                throw exception;
            }

            // Printed once, after the DefineTag finishes.
            out.print( __constantTable.getString( 9 ) );

        } catch(Throwable exception) {

            // Every Throwable from the tag blocks or the prints ends up here and is passed to the
            // page context.
            pageContext.handlePageException(exception);

        } finally {

            // Each pushBody has been matched by a popBody on both the normal and the exception
            // path, so out is the page writer; it is closed before the context goes back to the
            // factory.
            out.close();
            __jspFactory.releasePageContext( pageContext );

        }
    }

}
