/*
 * Renders one UTF-8 HTML page by printing fixed strings from a ConstantTable and running a
 * DefineTag handler whose body holds nine DefineStringTag handlers. The static block loads the
 * table once per class, and __init stores the servlet config and context. Per request, _jspService
 * takes a page context from the default JspFactory and prints the opening strings. It then runs
 * the parent tag's body, in which each child gets the page context, the parent and an id from
 * table slots 1 to 9 before its start, body and end callbacks run. Any Throwable goes to the page
 * context's exception handling, and the finally block closes the writer and releases the context.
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

public class jrun__l10n_jsp__ja__settings__serversettings2ejsp28
   extends HttpJSPServlet
   implements JRunJspPage
{
    //---------------------------------------------------------------
    // constant values with compile-time info
    public static final int __version = 7;
    /**
     * Filled once from slot 0 of the constant table in the static block, so it is final yet not
     * assigned where it is declared.
     */
    public static final String __pagePath;
    /**
     * Shared by every instance and request: slot 0 holds the page path, slots 1 to 9 the ids
     * handed to the child tags, and slots 10 to 20 the text printed around and inside the tags.
     */
    static private ConstantTable __constantTable;

    static {
        // create constant table
        __constantTable = 
            ConstantTable.load(jrun__l10n_jsp__ja__settings__serversettings2ejsp28.class);
        // set __pagePath from constant table
        __pagePath = __constantTable.getString(0);
    }

    //---------------------------------------------------------------

    public void __init(ServletConfig cfg)
        throws ServletException
    {
        // Both values are kept as page-scope fields; _jspService does not read them and takes what
        // it needs from the page context instead.
        config = cfg;
        application = cfg.getServletContext();
    }

    /**
     * Returns the path read from table slot 0 while the class was being initialized.
     */
    public String __getPagePath() {
        return __pagePath;
    }
        
    /**
     * Returns whatever stack was last passed to __setPageContextPool, or null before that call;
     * this class never fills the stack itself.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Only stores the reference; the request path acquires and releases page contexts through
     * __jspFactory, not through this stack.
     */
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
     * Resolved once per instance at construction, so acquiring and releasing the page context in
     * _jspService go through the same factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();


    //---------------------------------------------------------------
    // This is the actual _jspService() method
    // for this jsp page.
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException
    {
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-character output buffer, and auto-flush on, so output past the buffer
        // is flushed rather than raising an overflow error.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(
            this,
            request, 
            response, 
              null, 
             true, 
             8192, 
             true 
        );
        // This is the page-level writer. While a child tag buffers its body it is replaced by a
        // BodyContent, and popBody swaps it back, so every print goes to whichever writer is
        // current.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed, while the buffered writer cannot yet have committed the
        // response headers.
        response.setContentType("text/html;charset=UTF-8");
        /* get session */
        pageContext.getSession();
        // variables needed to allow nesting of content-type tag handlers
        // which expect their content in a buffer rather than a writer
        BodyContent __bodyBuffer = null;


        // wrap all the action in a try{}finally{} block
        // to allow release of resources
        try {
            // Slot 10 both opens and closes the output and also ends each pass of the parent body;
            // slot 11 is printed only here, once, before the parent tag starts.
            out.print(__constantTable.getString(10));
            out.print(__constantTable.getString(11));


            // The handler for tag slot 0 comes from the page context. The nine child variables
            // start null and are filled from their own slots inside the parent's body loop, so
            // every pass of that loop fetches them again.
            DefineTag __th0     = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class); 
            DefineStringTag __th1     = null;
            DefineStringTag __th2     = null;
            DefineStringTag __th3     = null;
            DefineStringTag __th4     = null;
            DefineStringTag __th5     = null;
            DefineStringTag __th6     = null;
            DefineStringTag __th7     = null;
            DefineStringTag __th8     = null;
            DefineStringTag __th9     = null;

            // The parent has no enclosing tag, so its parent is null; each child below names this
            // handler as its parent.
            __th0.setPageContext(pageContext);
            __th0.setParent(null);

            try
            {
                // Only EVAL_BODY_INCLUDE runs the body. Any other return, including SKIP_BODY,
                // goes straight to doEndTag, so the parent never gets a buffered body here.
                if (__th0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                        // Slot 12 is printed before each child, nine times per pass of the parent
                        // body.
                        out.print(__constantTable.getString(12));


                        // Setup order matters: the page context, then the parent, then the id from
                        // table slot 1, all before doStartTag can read them.
                        __th1     = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class); 

                        __th1.setPageContext(pageContext);
                        __th1.setParent(__th0);
                        __th1.setId(__constantTable.getString(1));

                        // Preset to a value other than EVAL_BODY_BUFFERED, so that if doStartTag
                        // throws, the catch below does not pop a writer that was never pushed.
                        int __evalTh1     = Tag.EVAL_BODY_INCLUDE;

                        try
                        {
                            // SKIP_BODY prints nothing for this child. EVAL_BODY_BUFFERED pushes a
                            // fresh BodyContent, makes it the current writer and gives it to the
                            // tag before doInitBody. Any other value writes the body straight to
                            // the current writer.
                            if ((__evalTh1     = __th1.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTh1     == BodyTag.EVAL_BODY_BUFFERED) {
                                    __bodyBuffer = pageContext.pushBody();
                                    out = __bodyBuffer;
                                    // The tag holds the same buffer that out now points to, so
                                    // text printed in the body loop lands in what the tag owns.
                                    __th1.setBodyContent(__bodyBuffer);
                                    __th1.doInitBody();
                                }

                                // The body runs at least once and repeats while doAfterBody asks
                                // again; for example, EVAL_BODY_AGAIN twice and then SKIP_BODY
                                // prints slot 13 three times.
                                do {
                                    out.print(__constantTable.getString(13));
                                } while (__th1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // popBody restores the outer writer. The flag is then reset so that,
                            // if doEndTag throws, the catch block does not pop a second time.
                            if (__evalTh1     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTh1 = Tag.EVAL_BODY_INCLUDE;
                            }

                            // SKIP_PAGE ends the request at once; the return still passes through
                            // the outer finally, so the writer is closed and the page context
                            // released.
                            if (__th1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _t) {
                            // On failure inside the child, a pushed body is unwound before the
                            // throwable moves on, so the outer handler and the finally block act
                            // on the page writer again.
                            if (__evalTh1     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }

                            throw _t;
                        }

                        out.print(__constantTable.getString(12));


                        // Second child, with the same life cycle as the first: id from slot 2,
                        // body text from slot 14.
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
                                    // Slot 14 is also the body text of the third child.
                                    out.print(__constantTable.getString(14));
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

                        out.print(__constantTable.getString(12));


                        // Third child: id from slot 3, sharing body slot 14 with the second.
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
                                    out.print(__constantTable.getString(14));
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

                        out.print(__constantTable.getString(12));


                        // Fourth child: id from slot 4, body text from slot 15.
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
                                    out.print(__constantTable.getString(15));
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

                        out.print(__constantTable.getString(12));


                        // Fifth child: id from slot 5, body text from slot 16.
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
                                    out.print(__constantTable.getString(16));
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

                        out.print(__constantTable.getString(12));


                        // Sixth child: id from slot 6, body text from slot 17.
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
                                    out.print(__constantTable.getString(17));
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

                        out.print(__constantTable.getString(12));


                        // Seventh child: id from slot 7, body text from slot 18.
                        __th7     = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class); 

                        __th7.setPageContext(pageContext);
                        __th7.setParent(__th0);
                        __th7.setId(__constantTable.getString(7));

                        int __evalTh7     = Tag.EVAL_BODY_INCLUDE;

                        try
                        {
                            if ((__evalTh7     = __th7.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTh7     == BodyTag.EVAL_BODY_BUFFERED) {
                                    __bodyBuffer = pageContext.pushBody();
                                    out = __bodyBuffer;
                                    __th7.setBodyContent(__bodyBuffer);
                                    __th7.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(18));
                                } while (__th7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (__evalTh7     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTh7 = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (__th7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _t) {
                            if (__evalTh7     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }

                            throw _t;
                        }

                        out.print(__constantTable.getString(12));


                        // Eighth child: id from slot 8, body text from slot 19.
                        __th8     = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class); 

                        __th8.setPageContext(pageContext);
                        __th8.setParent(__th0);
                        __th8.setId(__constantTable.getString(8));

                        int __evalTh8     = Tag.EVAL_BODY_INCLUDE;

                        try
                        {
                            if ((__evalTh8     = __th8.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTh8     == BodyTag.EVAL_BODY_BUFFERED) {
                                    __bodyBuffer = pageContext.pushBody();
                                    out = __bodyBuffer;
                                    __th8.setBodyContent(__bodyBuffer);
                                    __th8.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(19));
                                } while (__th8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (__evalTh8     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTh8 = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (__th8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _t) {
                            if (__evalTh8     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }

                            throw _t;
                        }

                        out.print(__constantTable.getString(12));


                        // Ninth and last child: id from slot 9, body text from slot 20; the pass
                        // then closes with slot 10 before the parent's doAfterBody.
                        __th9     = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class); 

                        __th9.setPageContext(pageContext);
                        __th9.setParent(__th0);
                        __th9.setId(__constantTable.getString(9));

                        int __evalTh9     = Tag.EVAL_BODY_INCLUDE;

                        try
                        {
                            if ((__evalTh9     = __th9.doStartTag()) != Tag.SKIP_BODY) {
                                if (__evalTh9     == BodyTag.EVAL_BODY_BUFFERED) {
                                    __bodyBuffer = pageContext.pushBody();
                                    out = __bodyBuffer;
                                    __th9.setBodyContent(__bodyBuffer);
                                    __th9.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(20));
                                } while (__th9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (__evalTh9     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __evalTh9 = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (__th9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _t) {
                            if (__evalTh9     == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }

                            throw _t;
                        }

                        // Slot 10 ends each pass of the parent body. If the parent's doAfterBody
                        // returns EVAL_BODY_AGAIN, slot 12 and all nine children run again with
                        // freshly fetched handlers.
                        out.print(__constantTable.getString(10));
                    } while (__th0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }

                // Reached after the body loop or straight after a start that did not include the
                // body; SKIP_PAGE here also returns through the finally.
                if (__th0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _t) {
                // Rethrows the throwable unchanged, so the outer catch passes it to
                // handlePageException.
                throw _t;
            }

            // done processing tags, now dump last string
            out.print(__constantTable.getString(10));
        } catch (Throwable e) {
            // Every Throwable from the tags or the writer ends here; the page context decides how
            // to report it, since no error page URL was given when the context was created.
            pageContext.handlePageException(e);
        } finally {
            // Runs on normal completion, on SKIP_PAGE returns and after exception handling. The
            // writer is closed first, then the context goes back to the factory and must not be
            // used afterwards.
            out.close();
            // pool the pageContext
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
