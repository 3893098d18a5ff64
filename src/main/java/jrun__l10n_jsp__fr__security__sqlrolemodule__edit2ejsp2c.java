/*
 * Serves an HTTP request by writing an HTML page whose text all comes from a ConstantTable loaded
 * for this class. The page is one DefineTag containing twenty-six DefineStringTag children, and
 * the tenth of those children contains one LocalizableStringParameterTag. _jspService gets a
 * JRunPageContext from the default JspFactory, prints fixed strings, and takes each tag handler
 * through the start, body, after-body and end calls, pushing a BodyContent buffer whenever a
 * handler asks for buffering and popping it afterwards. Every string is read by index from the
 * static constantTable: entry 0 is the page path, entries 1 to 27 are tag ids, and entries 28 to
 * 56 are printed text. Any Throwable raised inside the main try goes to handlePageException, and
 * the finally block closes the writer and releases the page context, also after an early return on
 * SKIP_PAGE.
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

public class jrun__l10n_jsp__fr__security__sqlrolemodule__edit2ejsp2c extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * the original source file that produced the jsp code
     */
    public static final String __pagePath;
    /**
     * Per-class table that the static initializer loads once and that every instance and request
     * shares; the page path, all tag ids and all page text are read from it by integer index.
     */
    private static ConstantTable constantTable;
    /**
     * Filled in by __init from the ServletConfig passed there; until __init runs it is null.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Stack of page contexts held for the two accessors below; this class only stores it and hands
     * it back, and it is null until __setPageContextPool is called.
     */
    private Stack pageContextPool;
    /**
     * Captured once per instance, so the page context is created and later released through the
     * same factory object.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    static {
        // __pagePath is static final without an initializer, so the language requires it to be
        // assigned exactly once in a static block; the table has to be loaded first because the
        // path is read from it.
        constantTable = ConstantTable.load(jrun__l10n_jsp__fr__security__sqlrolemodule__edit2ejsp2c.class);
        // Entry 0 holds the page path; _jspService only reads entries 1 and above.
        __pagePath = constantTable.getString(0);
    }

    /**
     * Does no setup; the servlet config arrives later through __init.
     */
    public jrun__l10n_jsp__fr__security__sqlrolemodule__edit2ejsp2c (){
    }

    /**
     * JRun internal method
     */
    public void __init(ServletConfig config) throws ServletException {
        // Keeps the config and derives the servlet context from it; there is no check, so a null
        // config fails here with a NullPointerException from getServletContext.
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * JRun internal method
     */
    public String __getPagePath() {
        // Returns the value read from constant entry 0 when the class was initialised, so it is
        // the same for every instance.
        return __pagePath;
    }

    /**
     * JRun internal method
     */
    public Stack __getPageContextPool() {
        // Returns the stack last passed to __setPageContextPool, or null if the setter was never
        // called.
        return this.pageContextPool;
    }

    /**
     * JRun internal method
     */
    public void __setPageContextPool(Stack s) {
        // Stores the caller's stack reference itself rather than a copy, so later changes the
        // caller makes to that stack show through the getter.
        this.pageContextPool = s;
    }

    /**
     * Renders the page for one request. Control goes from the DefineTag in slot 0 through its
     * children in a fixed order, and each direct child is preceded by constant string 30 and
     * parented to the DefineTag; slot 10 is the only child with a nested tag, slot 11. A SKIP_PAGE
     * result from any doEndTag ends the method with an immediate return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // Starts as null, then holds whichever writer currently receives output: the page writer
        // after getOut, a BodyContent after each pushBody, and the enclosing writer again after
        // each popBody.
        JspWriter __o = null;
        DefineTag __handler0;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and auto-flush on. The call sits outside the try, so
        // if it fails the exception goes straight to the caller and neither handlePageException
        // nor the finally block runs.
        JRunPageContext __pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The top-level writer; any text printed while no body buffer is pushed goes here.
        __o = __pageContext.getOut();
        // Set before anything is printed, so the content type and charset are chosen while the
        // response is still uncommitted.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is not kept; the page context was created with needsSession set to
        // true.
        __pageContext.getSession();

        // Outer guard: anything thrown by printing, by a handler cast or by a tag call ends up in
        // the catch at the bottom, including Throwables that the per-tag catch blocks rethrow.
        try {
            // Strings 28 and 29 open the page. String 28 is also printed at the end of each
            // DefineTag body pass and once more after the DefineTag ends, so with one body pass it
            // appears three times in total.
            __o.print(constantTable.getString(28));
            __o.print(constantTable.getString(29));
            // Slot 0 identifies this handler to the page context. Each later handler asks for its
            // own slot, 1 to 27, and a slot holding a different class would fail this cast with a
            // ClassCastException that reaches handlePageException.
            __handler0 = (DefineTag) __pageContext.getTagHandlerInstance(0, DefineTag.class);
            // The page context and parent are set before doStartTag, as the Tag contract requires;
            // a null parent marks this as the outermost tag.
            __handler0.setPageContext(__pageContext);
            __handler0.setParent(null);


            // This try only rethrows, because no body buffer is ever pushed for slot 0, so there
            // is nothing to pop on failure.
            try {
                // The children run only when doStartTag returns EVAL_BODY_INCLUDE. SKIP_BODY and
                // EVAL_BODY_BUFFERED both go straight to doEndTag, so no buffer is pushed for the
                // DefineTag, and the children's text is written to the page writer.
                if (__handler0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // A pass runs every child tag, slots 1 to 27, in order. The loop repeats while
                    // doAfterBody returns EVAL_BODY_BUFFERED, whose int value is the same as
                    // IterationTag.EVAL_BODY_AGAIN, so a repeating DefineTag reruns all children
                    // and prints strings 30 and 28 again on each pass.
                    do {
                        // String 30 goes before every direct child of the DefineTag, 26 times per
                        // pass.
                        __o.print(constantTable.getString(30));
                        // Slot 1 is the first child; its handler is fetched fresh from the page
                        // context on every pass of the DefineTag loop.
                        DefineStringTag __handler1 = (DefineStringTag) __pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        __handler1.setPageContext(__pageContext);
                        // Every direct child gets the DefineTag as parent, so the child can reach
                        // it through getParent.
                        __handler1.setParent((DefineTag) __handler0);
                        // The id comes from constant entry 1. For the direct children the id entry
                        // equals the slot number, so slot 27 reads entry 27.
                        __handler1.setId(constantTable.getString(1));
                        // Preset to EVAL_BODY_INCLUDE so that if doStartTag itself throws, the
                        // catch sees a non-buffered value and does not pop a body that was never
                        // pushed.
                        int evalDoStartTag2 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            // The result is stored before any branch, so both the check after the
                            // body and the catch know whether a buffer was pushed.
                            if ((evalDoStartTag2 = __handler1.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody returns a new BodyContent that becomes the page
                                    // context's current writer. Assigning it to __o sends the body
                                    // prints into the buffer, and the same object is handed to the
                                    // tag.
                                    __handler1.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    // Called after setBodyContent and before the first body print,
                                    // as the BodyTag contract requires. If it throws, the flag
                                    // already reads EVAL_BODY_BUFFERED, so the catch pops the
                                    // buffer just pushed.
                                    __handler1.doInitBody();
                                }
                                // A do-while, so the body is written once before doAfterBody is
                                // first asked. The string index here is 31, that is 30 plus slot
                                // 1.
                                do {
                                    __o.print(constantTable.getString(31));
                                } while (__handler1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            // Popping restores the enclosing writer into __o. The flag is then
                            // reset to EVAL_BODY_INCLUDE so that if doEndTag throws, the catch
                            // does not pop a second time and unbalance the page context's writer
                            // stack.
                            if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag2 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            // SKIP_PAGE returns from _jspService at once, so no later string or
                            // tag is written; the finally block still closes the writer and
                            // releases the page context. Any other value lets the next child run.
                            if (__handler1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            // Pops only if a buffer is still pushed, so the page context's writer
                            // stack is balanced before the Throwable moves on.
                            if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            // Rethrown unchanged; the DefineTag's try passes it on to the outer
                            // catch and handlePageException.
                            throw t;
                        }


                        // Printed to the page writer on the normal path, because slot 1 popped any
                        // buffer it pushed before finishing.
                        __o.print(constantTable.getString(30));
                        // Slot 2 follows the slot 1 pattern shifted by one: id entry 2 and body
                        // string 32.
                        DefineStringTag __handler2 = (DefineStringTag) __pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        __handler2.setPageContext(__pageContext);
                        __handler2.setParent((DefineTag) __handler0);
                        __handler2.setId(constantTable.getString(2));
                        // Each child has its own flag variable, numbered one above its slot
                        // (evalDoStartTag3 for slot 2), so one block's buffering state cannot be
                        // mistaken for another's.
                        int evalDoStartTag3 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag3 = __handler2.doStartTag()) != Tag.SKIP_BODY) {
                                // Buffering is chosen by the tag at run time. When slot 2 returns
                                // EVAL_BODY_INCLUDE instead, no buffer is pushed and string 32
                                // goes straight to the enclosing writer.
                                if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler2.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler2.doInitBody();
                                }
                                do {
                                    // String 32 lands in slot 2's BodyContent when buffering was
                                    // asked for; what the tag then does with that buffer is up to
                                    // the tag.
                                    __o.print(constantTable.getString(32));
                                } while (__handler2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                // After this pop, __o again refers to the page writer, which the
                                // separator string 30 before slot 3 needs.
                                __o = __pageContext.popBody();
                                evalDoStartTag3 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            // doEndTag runs even when doStartTag returned SKIP_BODY, because the
                            // body section is skipped but the end call is not.
                            if (__handler2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            // A Throwable from doAfterBody in the middle of the loop arrives here
                            // while the buffer is still pushed and the flag still reads
                            // EVAL_BODY_BUFFERED, so it is popped here.
                            if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 3: id entry 3, body string 33.
                        DefineStringTag __handler3 = (DefineStringTag) __pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        __handler3.setPageContext(__pageContext);
                        __handler3.setParent((DefineTag) __handler0);
                        __handler3.setId(constantTable.getString(3));
                        // The EVAL_BODY_INCLUDE preset matters only on the failure path. On
                        // success it is overwritten by doStartTag's result before it is read.
                        int evalDoStartTag4 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            // With SKIP_BODY, the print of string 33 and doAfterBody are both
                            // skipped, and the flag is not EVAL_BODY_BUFFERED, so only doEndTag
                            // runs for slot 3.
                            if ((evalDoStartTag4 = __handler3.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler3.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler3.doInitBody();
                                }
                                do {
                                    // A tag that keeps returning EVAL_BODY_BUFFERED from
                                    // doAfterBody prints string 33 again on each pass; the loop
                                    // itself sets no limit.
                                    __o.print(constantTable.getString(33));
                                } while (__handler3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                // Example: if slot 3 buffered, its BodyContent is removed here and
                                // __o returns to the page writer before doEndTag, so the tag's end
                                // call runs with the outer writer current again.
                                __o = __pageContext.popBody();
                                evalDoStartTag4 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 4: id entry 4, body string 34. For slots 1 to 10 the body string
                        // index is 30 plus the slot.
                        DefineStringTag __handler4 = (DefineStringTag) __pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                        __handler4.setPageContext(__pageContext);
                        __handler4.setParent((DefineTag) __handler0);
                        __handler4.setId(constantTable.getString(4));
                        // Example with slot 4: if doStartTag returns EVAL_BODY_BUFFERED and
                        // doInitBody throws, the flag is already EVAL_BODY_BUFFERED, so the catch
                        // below pops once and __o goes back to the page writer.
                        int evalDoStartTag5 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag5 = __handler4.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler4.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler4.doInitBody();
                                }
                                do {
                                    // String 34, that is slot 4 plus 30.
                                    __o.print(constantTable.getString(34));
                                } while (__handler4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag5 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            // EVAL_PAGE, or any value other than SKIP_PAGE, carries on to string
                            // 30 and slot 5.
                            if (__handler4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 5: id entry 5, body string 35.
                        DefineStringTag __handler5 = (DefineStringTag) __pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        __handler5.setPageContext(__pageContext);
                        __handler5.setParent((DefineTag) __handler0);
                        // setId comes after setPageContext and setParent but before doStartTag, so
                        // the tag has all its attributes before it starts.
                        __handler5.setId(constantTable.getString(5));
                        int evalDoStartTag6 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag6 = __handler5.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler5.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler5.doInitBody();
                                }
                                do {
                                    // String 35 for slot 5.
                                    __o.print(constantTable.getString(35));
                                } while (__handler5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                // Example with slot 5 when buffered: pushBody made __o the
                                // BodyContent, string 35 went into it, and popBody now gives back
                                // the page writer. Nothing from the buffer reaches the page unless
                                // the tag writes it out.
                                __o = __pageContext.popBody();
                                evalDoStartTag6 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 6: id entry 6, body string 36.
                        DefineStringTag __handler6 = (DefineStringTag) __pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        __handler6.setPageContext(__pageContext);
                        __handler6.setParent((DefineTag) __handler0);
                        __handler6.setId(constantTable.getString(6));
                        int evalDoStartTag7 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag7 = __handler6.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler6.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler6.doInitBody();
                                }
                                do {
                                    // String 36 for slot 6.
                                    __o.print(constantTable.getString(36));
                                } while (__handler6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag7 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            // Returning here skips the rest of the page, including the closing
                            // string 28 entries, but not the finally block.
                            if (__handler6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 7: id entry 7, body string 37.
                        DefineStringTag __handler7 = (DefineStringTag) __pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                        __handler7.setPageContext(__pageContext);
                        __handler7.setParent((DefineTag) __handler0);
                        __handler7.setId(constantTable.getString(7));
                        int evalDoStartTag8 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag8 = __handler7.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler7.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler7.doInitBody();
                                }
                                do {
                                    // String 37 for slot 7.
                                    __o.print(constantTable.getString(37));
                                } while (__handler7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag8 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 8: id entry 8, body string 38.
                        DefineStringTag __handler8 = (DefineStringTag) __pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        __handler8.setPageContext(__pageContext);
                        __handler8.setParent((DefineTag) __handler0);
                        __handler8.setId(constantTable.getString(8));
                        int evalDoStartTag9 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag9 = __handler8.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler8.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler8.doInitBody();
                                }
                                do {
                                    // String 38 for slot 8.
                                    __o.print(constantTable.getString(38));
                                } while (__handler8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag9 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 9: id entry 9, body string 39.
                        DefineStringTag __handler9 = (DefineStringTag) __pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                        __handler9.setPageContext(__pageContext);
                        __handler9.setParent((DefineTag) __handler0);
                        __handler9.setId(constantTable.getString(9));
                        int evalDoStartTag10 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag10 = __handler9.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler9.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler9.doInitBody();
                                }
                                do {
                                    // String 39 for slot 9, the last direct child before the one
                                    // that holds a nested tag.
                                    __o.print(constantTable.getString(39));
                                } while (__handler9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag10 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        // String 30 before slot 10, the only child whose body contains another
                        // tag.
                        __o.print(constantTable.getString(30));
                        // Slot 10 takes its id from entry 10 and wraps the
                        // LocalizableStringParameterTag in slot 11.
                        DefineStringTag __handler10 = (DefineStringTag) __pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                        __handler10.setPageContext(__pageContext);
                        __handler10.setParent((DefineTag) __handler0);
                        __handler10.setId(constantTable.getString(10));
                        int evalDoStartTag11 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag11 = __handler10.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // When slot 10 buffers, its BodyContent is the current writer
                                    // while the nested tag runs, so whatever the nested tag writes
                                    // through the page context's writer goes into slot 10's
                                    // buffer.
                                    __handler10.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler10.doInitBody();
                                }
                                do {
                                    // Each pass of slot 10's loop prints body string 40 first and
                                    // then runs the nested tag.
                                    __o.print(constantTable.getString(40));
                                    // Slot 11 is fetched inside slot 10's loop, so each repeat of
                                    // slot 10's body fetches and runs slot 11 again.
                                    LocalizableStringParameterTag __handler11 = (LocalizableStringParameterTag) __pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
                                    __handler11.setPageContext(__pageContext);
                                    // The parent here is slot 10 rather than the DefineTag; this
                                    // is the only handler whose parent is not slot 0.
                                    __handler11.setParent((DefineStringTag) __handler10);
                                    // Entry 11 supplies the id. Slot 11 prints no text of its own,
                                    // so from slot 12 on the body string index is one below 30
                                    // plus the slot.
                                    __handler11.setId(constantTable.getString(11));
                                    // The flag is declared inside slot 10's loop, so each pass
                                    // starts it again at EVAL_BODY_INCLUDE.
                                    int evalDoStartTag12 = Tag.EVAL_BODY_INCLUDE;

                                    try {
                                        if ((evalDoStartTag12 = __handler11.doStartTag()) != Tag.SKIP_BODY) {
                                            if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // If both slot 10 and slot 11 asked for buffering,
                                                // this second pushBody nests a buffer inside slot
                                                // 10's buffer, and __o becomes the inner one.
                                                __handler11.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                                __handler11.doInitBody();
                                            }
                                            // The body is empty, so nothing is printed, but
                                            // doAfterBody is still called at least once and can
                                            // repeat the empty loop.
                                            do {
                                            } while (__handler11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                        }
                                        
                                        if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            // Example with both buffered: this pop returns __o to
                                            // slot 10's BodyContent, not to the page writer, so
                                            // slot 10's loop goes on writing into its own buffer.
                                            __o = __pageContext.popBody();
                                            evalDoStartTag12 = BodyTag.EVAL_BODY_INCLUDE;
                                        }
                                        
                                        if (__handler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    
                                    catch (Throwable t) {
                                        // Pops only slot 11's buffer. Slot 10's buffer is then
                                        // popped by slot 10's catch, which the rethrown Throwable
                                        // reaches next.
                                        if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            __o = __pageContext.popBody();
                                        }

                                        throw t;
                                    }

                                } while (__handler10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            // Reached after slot 11 has finished, so this pop removes slot 10's
                            // buffer and gives __o back the page writer.
                            if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag11 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            // Slot 10's end call comes only after every pass of its loop, nested
                            // tag included, has finished.
                            if (__handler10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            // With nested buffers, this pop and slot 11's pop together remove both
                            // levels in inner-to-outer order before the Throwable leaves.
                            if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 12 reads id entry 12 but prints body string 41. From here on the
                        // body string index is 29 plus the slot, because slot 11 used no string.
                        DefineStringTag __handler12 = (DefineStringTag) __pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                        __handler12.setPageContext(__pageContext);
                        __handler12.setParent((DefineTag) __handler0);
                        __handler12.setId(constantTable.getString(12));
                        int evalDoStartTag13 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag13 = __handler12.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler12.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler12.doInitBody();
                                }
                                do {
                                    // String 41, that is slot 12 plus 29.
                                    __o.print(constantTable.getString(41));
                                } while (__handler12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag13 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 13: id entry 13, body string 42.
                        DefineStringTag __handler13 = (DefineStringTag) __pageContext.getTagHandlerInstance(13, DefineStringTag.class);
                        __handler13.setPageContext(__pageContext);
                        __handler13.setParent((DefineTag) __handler0);
                        __handler13.setId(constantTable.getString(13));
                        int evalDoStartTag14 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag14 = __handler13.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler13.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler13.doInitBody();
                                }
                                do {
                                    // String 42 for slot 13.
                                    __o.print(constantTable.getString(42));
                                } while (__handler13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag14 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 14: id entry 14, body string 43.
                        DefineStringTag __handler14 = (DefineStringTag) __pageContext.getTagHandlerInstance(14, DefineStringTag.class);
                        __handler14.setPageContext(__pageContext);
                        __handler14.setParent((DefineTag) __handler0);
                        __handler14.setId(constantTable.getString(14));
                        int evalDoStartTag15 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag15 = __handler14.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler14.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler14.doInitBody();
                                }
                                do {
                                    // String 43 for slot 14.
                                    __o.print(constantTable.getString(43));
                                } while (__handler14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag15 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 15: id entry 15, body string 44.
                        DefineStringTag __handler15 = (DefineStringTag) __pageContext.getTagHandlerInstance(15, DefineStringTag.class);
                        __handler15.setPageContext(__pageContext);
                        __handler15.setParent((DefineTag) __handler0);
                        __handler15.setId(constantTable.getString(15));
                        int evalDoStartTag16 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag16 = __handler15.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler15.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler15.doInitBody();
                                }
                                do {
                                    // String 44 for slot 15.
                                    __o.print(constantTable.getString(44));
                                } while (__handler15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag16 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 16: id entry 16, body string 45.
                        DefineStringTag __handler16 = (DefineStringTag) __pageContext.getTagHandlerInstance(16, DefineStringTag.class);
                        __handler16.setPageContext(__pageContext);
                        __handler16.setParent((DefineTag) __handler0);
                        __handler16.setId(constantTable.getString(16));
                        int evalDoStartTag17 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag17 = __handler16.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler16.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler16.doInitBody();
                                }
                                do {
                                    // String 45 for slot 16.
                                    __o.print(constantTable.getString(45));
                                } while (__handler16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag17 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 17: id entry 17, body string 46.
                        DefineStringTag __handler17 = (DefineStringTag) __pageContext.getTagHandlerInstance(17, DefineStringTag.class);
                        __handler17.setPageContext(__pageContext);
                        __handler17.setParent((DefineTag) __handler0);
                        __handler17.setId(constantTable.getString(17));
                        int evalDoStartTag18 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag18 = __handler17.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler17.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler17.doInitBody();
                                }
                                do {
                                    // String 46 for slot 17.
                                    __o.print(constantTable.getString(46));
                                } while (__handler17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag18 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 18: id entry 18, body string 47.
                        DefineStringTag __handler18 = (DefineStringTag) __pageContext.getTagHandlerInstance(18, DefineStringTag.class);
                        __handler18.setPageContext(__pageContext);
                        __handler18.setParent((DefineTag) __handler0);
                        __handler18.setId(constantTable.getString(18));
                        int evalDoStartTag19 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag19 = __handler18.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler18.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler18.doInitBody();
                                }
                                do {
                                    // String 47 for slot 18.
                                    __o.print(constantTable.getString(47));
                                } while (__handler18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag19 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 19: id entry 19, body string 48.
                        DefineStringTag __handler19 = (DefineStringTag) __pageContext.getTagHandlerInstance(19, DefineStringTag.class);
                        __handler19.setPageContext(__pageContext);
                        __handler19.setParent((DefineTag) __handler0);
                        __handler19.setId(constantTable.getString(19));
                        int evalDoStartTag20 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag20 = __handler19.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler19.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler19.doInitBody();
                                }
                                do {
                                    // String 48 for slot 19.
                                    __o.print(constantTable.getString(48));
                                } while (__handler19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag20 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 20: id entry 20, body string 49.
                        DefineStringTag __handler20 = (DefineStringTag) __pageContext.getTagHandlerInstance(20, DefineStringTag.class);
                        __handler20.setPageContext(__pageContext);
                        __handler20.setParent((DefineTag) __handler0);
                        __handler20.setId(constantTable.getString(20));
                        int evalDoStartTag21 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag21 = __handler20.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler20.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler20.doInitBody();
                                }
                                do {
                                    // String 49 for slot 20.
                                    __o.print(constantTable.getString(49));
                                } while (__handler20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag21 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 21: id entry 21, body string 50.
                        DefineStringTag __handler21 = (DefineStringTag) __pageContext.getTagHandlerInstance(21, DefineStringTag.class);
                        __handler21.setPageContext(__pageContext);
                        __handler21.setParent((DefineTag) __handler0);
                        __handler21.setId(constantTable.getString(21));
                        int evalDoStartTag22 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag22 = __handler21.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler21.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler21.doInitBody();
                                }
                                do {
                                    // String 50 for slot 21.
                                    __o.print(constantTable.getString(50));
                                } while (__handler21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag22 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 22: id entry 22, body string 51.
                        DefineStringTag __handler22 = (DefineStringTag) __pageContext.getTagHandlerInstance(22, DefineStringTag.class);
                        __handler22.setPageContext(__pageContext);
                        __handler22.setParent((DefineTag) __handler0);
                        __handler22.setId(constantTable.getString(22));
                        int evalDoStartTag23 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag23 = __handler22.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler22.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler22.doInitBody();
                                }
                                do {
                                    // String 51 for slot 22.
                                    __o.print(constantTable.getString(51));
                                } while (__handler22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag23 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 23: id entry 23, body string 52.
                        DefineStringTag __handler23 = (DefineStringTag) __pageContext.getTagHandlerInstance(23, DefineStringTag.class);
                        __handler23.setPageContext(__pageContext);
                        __handler23.setParent((DefineTag) __handler0);
                        __handler23.setId(constantTable.getString(23));
                        int evalDoStartTag24 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag24 = __handler23.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler23.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler23.doInitBody();
                                }
                                do {
                                    // String 52 for slot 23.
                                    __o.print(constantTable.getString(52));
                                } while (__handler23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag24 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 24: id entry 24, body string 53.
                        DefineStringTag __handler24 = (DefineStringTag) __pageContext.getTagHandlerInstance(24, DefineStringTag.class);
                        __handler24.setPageContext(__pageContext);
                        __handler24.setParent((DefineTag) __handler0);
                        __handler24.setId(constantTable.getString(24));
                        int evalDoStartTag25 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag25 = __handler24.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler24.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler24.doInitBody();
                                }
                                do {
                                    // String 53 for slot 24.
                                    __o.print(constantTable.getString(53));
                                } while (__handler24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag25 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 25: id entry 25, body string 54.
                        DefineStringTag __handler25 = (DefineStringTag) __pageContext.getTagHandlerInstance(25, DefineStringTag.class);
                        __handler25.setPageContext(__pageContext);
                        __handler25.setParent((DefineTag) __handler0);
                        __handler25.setId(constantTable.getString(25));
                        int evalDoStartTag26 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag26 = __handler25.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler25.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler25.doInitBody();
                                }
                                do {
                                    // String 54 for slot 25.
                                    __o.print(constantTable.getString(54));
                                } while (__handler25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag26 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // Slot 26: id entry 26, body string 55.
                        DefineStringTag __handler26 = (DefineStringTag) __pageContext.getTagHandlerInstance(26, DefineStringTag.class);
                        __handler26.setPageContext(__pageContext);
                        __handler26.setParent((DefineTag) __handler0);
                        __handler26.setId(constantTable.getString(26));
                        int evalDoStartTag27 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag27 = __handler26.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler26.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler26.doInitBody();
                                }
                                do {
                                    // String 55 for slot 26.
                                    __o.print(constantTable.getString(55));
                                } while (__handler26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag27 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        __o.print(constantTable.getString(30));
                        // The last child, slot 27, reads id entry 27 and body string 56, the
                        // highest table entry this page reads.
                        DefineStringTag __handler27 = (DefineStringTag) __pageContext.getTagHandlerInstance(27, DefineStringTag.class);
                        __handler27.setPageContext(__pageContext);
                        __handler27.setParent((DefineTag) __handler0);
                        __handler27.setId(constantTable.getString(27));
                        int evalDoStartTag28 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((evalDoStartTag28 = __handler27.doStartTag()) != Tag.SKIP_BODY) {
                                if (evalDoStartTag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                    __handler27.setBodyContent((BodyContent)(__o = __pageContext.pushBody()));
                                    __handler27.doInitBody();
                                }
                                do {
                                    // String 56 for slot 27.
                                    __o.print(constantTable.getString(56));
                                } while (__handler27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            
                            if (evalDoStartTag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                                evalDoStartTag28 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            
                            if (__handler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        
                        catch (Throwable t) {
                            if (evalDoStartTag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                __o = __pageContext.popBody();
                            }

                            throw t;
                        }


                        // String 28 closes each pass of the DefineTag body. It sits inside the
                        // loop, so a repeating DefineTag prints it once per pass.
                        __o.print(constantTable.getString(28));
                    } while (__handler0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                
                // doEndTag runs whether or not the children ran. SKIP_PAGE here returns before the
                // final string 28 below.
                if (__handler0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
            
            catch (Throwable t) {
                // No buffer exists for slot 0, so this catch has nothing to pop and only passes
                // the Throwable outward.
                throw t;
            }


            // The final string 28, printed after the DefineTag has ended.
            __o.print(constantTable.getString(28));
        }

        catch (Throwable t) {
            // Every Throwable from the main try, Errors included, is handed to the page context's
            // handlePageException; the page context was created with a null error page URL.
            __pageContext.handlePageException(t);
        }
        
        finally {
            // Closes whichever writer __o refers to at this point. On normal completion every
            // pushed body has been popped, so this is the page writer.
            __o.close();
            // Gives the page context back to the same factory that created it; this runs after the
            // writer is closed, on both normal and exceptional exits.
            jspFactory.releasePageContext(__pageContext);
        }
    }

}
