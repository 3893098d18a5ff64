/*
 * Produces one UTF-8 HTML page by printing fixed strings from a ConstantTable and running a
 * DefineTag handler whose body holds six DefineStringTag handlers. The table is loaded once when
 * the class initializes. Per request, _jspService takes a page context from the default JspFactory
 * and writes the leading strings. On each pass of the parent body it sets up every child with the
 * page context, the parent and an id from slots 1 to 6, then calls its start, body, after-body and
 * end methods. Throwables go to the page context, and the finally block closes the writer and
 * returns the context to the factory.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

//-------------------------------------------------------------------
// This class represents this jsp page
//-------------------------------------------------------------------

public class jrun__l10n_jsp__ja__taskbar2ejsp18
   extends HttpJSPServlet
   implements JRunJspPage
{
    //---------------------------------------------------------------
    // constant values with compile-time info
    public static final int __version = 7;
    /**
     * Assigned exactly once, from table slot 0, inside the static block.
     */
    public static final String __pagePath;
    /**
     * Class-wide table: slot 0 is the page path, slots 1 to 6 the child tag ids, and slots 7 to 15
     * the text written around and inside the tags.
     */
    static private ConstantTable __constantTable;

    static {
        // create constant table
        __constantTable = 
            ConstantTable.load(jrun__l10n_jsp__ja__taskbar2ejsp18.class);
        // set __pagePath from constant table
        __pagePath = __constantTable.getString(0);
    }

    //---------------------------------------------------------------

    public void __init(ServletConfig cfg)
        throws ServletException
    {
        // Kept as page-scope fields; nothing in _jspService reads them.
        config = cfg;
        application = cfg.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }
        
    /**
     * Gives back the stack from the last __setPageContextPool call, or null if none was made; the
     * service method does not use it.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    //---------------------------------------------------------------
    // These are all the variables that will be in scope 
    // when the _jspService() method runs
    
    private ServletContext application;
    private ServletConfig config;
    // variables needed for this jsp to work properly
    private Object page = this;
    private Stack __pageContextPool;
    /**
     * One factory per instance serves both getPageContext and releasePageContext, so in this class
     * a context goes back to the factory that handed it out.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();


    //---------------------------------------------------------------
    // This is the actual _jspService() method
    // for this jsp page.
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException
    {
        // No error page, a session required, and an 8192-character buffer with auto-flush, so
        // output past the buffer is flushed rather than failing.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(
            this,
            request, 
            response, 
              null, 
             true, 
             8192, 
             true 
        );
        // The current writer: a child tag that buffers its body replaces it with a BodyContent
        // until popBody hands the outer writer back.
        JspWriter out = pageContext.getOut();
        // Fixed before the first print, so the header is in place before the buffer can flush and
        // commit the response.
        response.setContentType("text/html;charset=UTF-8");
        /* get session */
        pageContext.getSession();
        // variables needed to allow nesting of content-type tag handlers
        // which expect their content in a buffer rather than a writer
        BodyContent __bodyBuffer = null;


        // wrap all the action in a try{}finally{} block
        // to allow release of resources
        try {
            // Slot 7 is printed here, after the last child of each pass, and once more at the very
            // end; slot 8 appears only here.
            out.print(__constantTable.getString(7));
            out.print(__constantTable.getString(8));


            // The parent handler comes from tag slot 0. The children stay null until the parent
            // body runs and are fetched anew on every pass.
            DefineTag __th0     = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class); 
            DefineStringTag __th1     = null;
            DefineStringTag __th2     = null;
            DefineStringTag __th3     = null;
            DefineStringTag __th4     = null;
            DefineStringTag __th5     = null;
            DefineStringTag __th6     = null;

            __th0.setPageContext(pageContext);
            __th0.setParent(null);

            try
            {
                // Any return other than EVAL_BODY_INCLUDE skips the parent body and goes to
                // doEndTag.
                if (__th0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                        // Slot 9 separates the children and is printed once before each of the
                        // six.
                        out.print(__constantTable.getString(9));


                        // The id comes from table slot 1 and must be set, along with the page
                        // context and parent, before doStartTag.
                        __th1     = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class); 

                        __th1.setPageContext(pageContext);
                        __th1.setParent(__th0);
                        __th1.setId(__constantTable.getString(1));

                        // Starts as a value other than EVAL_BODY_BUFFERED, so a throw from
                        // doStartTag leaves the writer stack alone in the catch.
                        int __evalTh1     = Tag.EVAL_BODY_INCLUDE;

                        try
                        {
                            // A buffered start pushes a BodyContent, routes output into it and
                            // calls doInitBody before the first body pass. SKIP_BODY leaves the
                            // body out entirely.
                            if ((__evalTh1     = __th1.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTh1     == BodyTag.EVAL_BODY_BUFFERED) {
                                    __bodyBuffer = pageContext.pushBody();
                                    out = __bodyBuffer;
                                    __th1.setBodyContent(__bodyBuffer);
                                    __th1.doInitBody();
                                }

                                // Do-while loop: slot 10 is written once, then again each time
                                // doAfterBody returns EVAL_BODY_AGAIN, so two such returns give
                                // three copies.
                                do {
                                    out.print(__constantTable.getString(10));
                                } while (__th1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Restores the writer before doEndTag and clears the flag, so a throw
                            // from doEndTag cannot pop twice.
                            if (__evalTh1     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTh1 = Tag.EVAL_BODY_INCLUDE;
                            }

                            // SKIP_PAGE stops the page; the finally block still closes the writer
                            // and releases the context.
                            if (__th1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _t) {
                            // Unwinds a pushed body before rethrowing, so later output and the
                            // close act on the page writer.
                            if (__evalTh1     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }

                            throw _t;
                        }

                        out.print(__constantTable.getString(9));


                        // Second child, with the same life cycle as the first: id from slot 2,
                        // body text from slot 11.
                        __th2     = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class); 

                        __th2.setPageContext(pageContext);
                        __th2.setParent(__th0);
                        __th2.setId(__constantTable.getString(2));

                        int __evalTh2     = Tag.EVAL_BODY_INCLUDE;

                        try
                        {
                            if ((__evalTh2     = __th2.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTh2     == BodyTag.EVAL_BODY_BUFFERED) {
                                    __bodyBuffer = pageContext.pushBody();
                                    out = __bodyBuffer;
                                    __th2.setBodyContent(__bodyBuffer);
                                    __th2.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(11));
                                } while (__th2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (__evalTh2     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTh2 = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (__th2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _t) {
                            if (__evalTh2     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }

                            throw _t;
                        }

                        out.print(__constantTable.getString(9));


                        // Third child: id from slot 3, body text from slot 12.
                        __th3     = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class); 

                        __th3.setPageContext(pageContext);
                        __th3.setParent(__th0);
                        __th3.setId(__constantTable.getString(3));

                        int __evalTh3     = Tag.EVAL_BODY_INCLUDE;

                        try
                        {
                            if ((__evalTh3     = __th3.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTh3     == BodyTag.EVAL_BODY_BUFFERED) {
                                    __bodyBuffer = pageContext.pushBody();
                                    out = __bodyBuffer;
                                    __th3.setBodyContent(__bodyBuffer);
                                    __th3.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(12));
                                } while (__th3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (__evalTh3     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTh3 = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (__th3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _t) {
                            if (__evalTh3     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }

                            throw _t;
                        }

                        out.print(__constantTable.getString(9));


                        // Fourth child: id from slot 4, body text from slot 13.
                        __th4     = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class); 

                        __th4.setPageContext(pageContext);
                        __th4.setParent(__th0);
                        __th4.setId(__constantTable.getString(4));

                        int __evalTh4     = Tag.EVAL_BODY_INCLUDE;

                        try
                        {
                            if ((__evalTh4     = __th4.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTh4     == BodyTag.EVAL_BODY_BUFFERED) {
                                    __bodyBuffer = pageContext.pushBody();
                                    out = __bodyBuffer;
                                    __th4.setBodyContent(__bodyBuffer);
                                    __th4.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(13));
                                } while (__th4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (__evalTh4     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTh4 = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (__th4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _t) {
                            if (__evalTh4     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }

                            throw _t;
                        }

                        out.print(__constantTable.getString(9));


                        // Fifth child: id from slot 5, body text from slot 14.
                        __th5     = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class); 

                        __th5.setPageContext(pageContext);
                        __th5.setParent(__th0);
                        __th5.setId(__constantTable.getString(5));

                        int __evalTh5     = Tag.EVAL_BODY_INCLUDE;

                        try
                        {
                            if ((__evalTh5     = __th5.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTh5     == BodyTag.EVAL_BODY_BUFFERED) {
                                    __bodyBuffer = pageContext.pushBody();
                                    out = __bodyBuffer;
                                    __th5.setBodyContent(__bodyBuffer);
                                    __th5.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(14));
                                } while (__th5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (__evalTh5     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTh5 = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (__th5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _t) {
                            if (__evalTh5     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }

                            throw _t;
                        }

                        out.print(__constantTable.getString(9));


                        // Sixth and last child: id from slot 6, body text from slot 15, followed
                        // by slot 7.
                        __th6     = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class); 

                        __th6.setPageContext(pageContext);
                        __th6.setParent(__th0);
                        __th6.setId(__constantTable.getString(6));

                        int __evalTh6     = Tag.EVAL_BODY_INCLUDE;

                        try
                        {
                            if ((__evalTh6     = __th6.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTh6     == BodyTag.EVAL_BODY_BUFFERED) {
                                    __bodyBuffer = pageContext.pushBody();
                                    out = __bodyBuffer;
                                    __th6.setBodyContent(__bodyBuffer);
                                    __th6.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(15));
                                } while (__th6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (__evalTh6     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTh6 = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (__th6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _t) {
                            if (__evalTh6     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }

                            throw _t;
                        }

                        // Closes each pass of the parent body; EVAL_BODY_AGAIN from doAfterBody
                        // repeats slot 9 and all six children.
                        out.print(__constantTable.getString(7));
                    } while (__th0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }

                // Runs whether or not the body was included; SKIP_PAGE returns through the
                // finally.
                if (__th0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _t) {
                // Passes the throwable on untouched to the outer catch.
                throw _t;
            }

            // done processing tags, now dump last string
            out.print(__constantTable.getString(7));
        } catch (Throwable e) {
            // Hands any failure to the page context, which deals with it without an error page,
            // since none was given at creation.
            pageContext.handlePageException(e);
        } finally {
            // Closes the writer before the context is released; both happen on normal end, on
            // early return and after exception handling.
            out.close();
            // pool the pageContext
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
