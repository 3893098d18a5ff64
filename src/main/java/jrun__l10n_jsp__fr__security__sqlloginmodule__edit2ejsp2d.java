/*
 * Renders a page whose text comes entirely from a constant table loaded for this class, mixed with
 * localization tags. _jspService gets a page context with an 8192-byte auto-flushing buffer and
 * prints two leading fragments. It then runs one DefineTag whose body holds twenty-six
 * DefineStringTag children; each child gets an id and a body fragment from the table, and the
 * tenth child wraps a LocalizableStringParameterTag. Every tag goes through start, an optional
 * buffered body, an after-body loop and an end step. A SKIP_PAGE from any end step returns early,
 * and the finally block closes the writer and releases the page context on every exit path.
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

public class jrun__l10n_jsp__fr__security__sqlloginmodule__edit2ejsp2d
                           extends HttpJSPServlet
                           implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Assigned once, in the static block below, from constant 0 of the table; being final, it
     * cannot change after the class is initialized.
     */
    public static final String __pagePath;

    /**
     * Loaded once per class when the class is initialized. Every fragment and tag id used in
     * _jspService is read from it by index, from 0 for the page path up to 56 for the last child's
     * body.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__security__sqlloginmodule__edit2ejsp2d.class);

    /**
     * Set in __init from the ServletConfig's servlet context; _jspService does not read it.
     */
    private ServletContext application;
    /**
     * Holds the ServletConfig passed to __init; nothing else in this class assigns it.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds whatever Stack is passed to __setPageContextPool; nothing in this class pushes to it
     * or pops from it.
     */
    private Stack  __pageContextPool;
    /**
     * Captured once per instance. The same factory creates the page context at the start of
     * _jspService and releases it in the finally block, which keeps the two calls paired.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();


    static {
        // Runs after __constantTable's initializer because static initializers run in textual
        // order; the table must be loaded before index 0 can be read.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the config and derives the application context from it, so both fields hold values
     * for this one servlet instance.
     */
    public void __init(ServletConfig config)
        throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the path read from constant 0, so every instance of the class returns the same
     * value.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the reference as given, so __getPageContextPool afterwards returns this same Stack
     * object.
     */
    public void __setPageContextPool(Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }

    /**
     * Writes the whole page in one pass. Tags run strictly in document order, each child completes
     * before the next starts, and the nesting is the define tag, then each string tag, then the
     * one parameter tag.
     */
    public void _jspService(
        HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException {
        // The arguments are, in order: this servlet, the request, the response, no error page URL,
        // a session is needed, an 8192-byte buffer, and auto-flush on. This line sits outside the
        // try block, so a failure here never reaches the finally release.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out is reassigned whenever a tag body is buffered. On normal completion and on
        // exceptions, every push is matched by a pop, so the finally block closes this writer.
        JspWriter out = pageContext.getOut();
    
        // Must stay before the first print. With an 8192-byte auto-flushing buffer, output beyond
        // that size commits the response, and after that the content type and charset can no
        // longer change.
        response.setContentType("text/html;charset=UTF-8");
    
        pageContext.getSession();
        // From here on, anything thrown is passed to the page context by the outer catch, and the
        // finally block always cleans up.
        try {
    
    
    // Fragments 28 and 29 open the page before the define tag. Fragment 28 is printed again to
    // close the define body and once more to end the page.
    out.print(__constantTable.getString(28));
    out.print(__constantTable.getString(29));
    
        // Slot 0 belongs to the define tag and slots 1 to 27 to its descendants. Each
        // getTagHandlerInstance call in this method asks for a different slot.
        DefineTag __define0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
        __define0.setPageContext(pageContext);
        // A null parent marks this tag as outermost; every DefineStringTag below names it as
        // parent.
        __define0.setParent(null);
        try {
            // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. No buffer is ever
            // pushed for this tag, so any other result skips the whole body and goes straight to
            // doEndTag.
            if (__define0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
    
    // Fragment 30 is printed before each of the 26 children, so it separates every child from the
    // one before it.
    out.print(__constantTable.getString(30));
    
        // Pattern, worked for the first child: handler slot 1, id from constant 1, body from
        // constant 31. Children 0 to 9 follow slot = id index = child + 1 and body index = child +
        // 31.
        DefineStringTag __defineString0 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
        __defineString0.setPageContext(pageContext);
        __defineString0.setParent(__define0);
        __defineString0.setId(__constantTable.getString(1));
        // Seeded with EVAL_BODY_INCLUDE so that if doStartTag itself throws, the catch sees a
        // non-buffered result and pops nothing.
        int __defineString0_result = Tag.EVAL_BODY_INCLUDE;
        try {
            // SKIP_BODY jumps straight to the pop check and doEndTag; any other result runs the
            // body at least once.
            if ((__defineString0_result = __defineString0.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString0_result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps out for a fresh BodyContent, so the fragment printed below
                    // goes into the tag's buffer instead of the page. doInitBody runs only once
                    // that buffer is attached.
                    __defineString0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString0.doInitBody();
                }
                // Repeats while doAfterBody returns EVAL_BODY_BUFFERED. In the javax.servlet.jsp
                // API that constant has the value 2, the same as IterationTag.EVAL_BODY_AGAIN.
                do {
    
    out.print(__constantTable.getString(31));
    
                } while (__defineString0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            // Pops before doEndTag, so the tag ends with out pointing at the enclosing writer
            // again. Resetting the result afterwards stops the catch from popping a second time if
            // doEndTag throws.
            if (__defineString0_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString0_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            // Returning on SKIP_PAGE still reaches the outer finally, so the writer is closed and
            // the page context released even when the rest of the page is skipped.
            if (__defineString0.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            // Restores the enclosing writer only while this tag's buffer is still pushed. This
            // keeps pushes and pops balanced before the throwable travels on to the define tag's
            // catch and then the outer handler.
            if (__defineString0_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    // The same fragment 30 is printed before every remaining child, 26 times in all for each pass
    // of the define body.
    out.print(__constantTable.getString(30));
    
        // Child 1: slot 2, id from constant 2, body from constant 32. For children 0 to 9, the id
        // and body indices always differ by 30.
        DefineStringTag __defineString1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
        __defineString1.setPageContext(pageContext);
        // Every DefineStringTag names __define0 as parent; only the nested parameter tag further
        // down has a different parent.
        __defineString1.setParent(__define0);
        __defineString1.setId(__constantTable.getString(2));
        int __defineString1_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString1_result = __defineString1.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString1_result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The cast is needed because out is declared as JspWriter, while pushBody
                    // returns a BodyContent, which is a JspWriter subclass.
                    __defineString1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString1.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(32));
    
                } while (__defineString1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString1_result == BodyTag.EVAL_BODY_BUFFERED) {
                // After this pop, out is the page-level writer again, ready for the separator that
                // follows.
                out = pageContext.popBody();
                __defineString1_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            // Each child is checked on its own: a SKIP_PAGE here means children 2 to 25 and both
            // trailing fragments 28 never print.
            if (__defineString1.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString1_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 2 reads slot 3, id from constant 3 and body from constant 33.
        DefineStringTag __defineString2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
        __defineString2.setPageContext(pageContext);
        __defineString2.setParent(__define0);
        __defineString2.setId(__constantTable.getString(3));
        int __defineString2_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString2_result = __defineString2.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString2_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString2.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(33));
    
                } while (__defineString2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString2_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString2_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString2.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString2_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 3: slot 4, constants 4 and 34, following the same start, buffer, end and unwind
        // steps.
        DefineStringTag __defineString3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
        __defineString3.setPageContext(pageContext);
        __defineString3.setParent(__define0);
        __defineString3.setId(__constantTable.getString(4));
        int __defineString3_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString3_result = __defineString3.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString3_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString3.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(34));
    
                } while (__defineString3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString3_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString3_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString3.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString3_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 4: slot 5, id from constant 5, body from constant 35.
        DefineStringTag __defineString4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
        __defineString4.setPageContext(pageContext);
        __defineString4.setParent(__define0);
        __defineString4.setId(__constantTable.getString(5));
        int __defineString4_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString4_result = __defineString4.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString4_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString4.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(35));
    
                } while (__defineString4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString4_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString4_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString4.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString4_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 5 uses slot 6 with constants 6 and 36.
        DefineStringTag __defineString5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
        __defineString5.setPageContext(pageContext);
        __defineString5.setParent(__define0);
        __defineString5.setId(__constantTable.getString(6));
        int __defineString5_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString5_result = __defineString5.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString5_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString5.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(36));
    
                } while (__defineString5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString5_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString5_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString5.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString5_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 6: slot 7, id from constant 7, body from constant 37.
        DefineStringTag __defineString6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
        __defineString6.setPageContext(pageContext);
        __defineString6.setParent(__define0);
        __defineString6.setId(__constantTable.getString(7));
        int __defineString6_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString6_result = __defineString6.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString6_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString6.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(37));
    
                } while (__defineString6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString6_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString6_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString6.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString6_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 7: slot 8, constants 8 and 38.
        DefineStringTag __defineString7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
        __defineString7.setPageContext(pageContext);
        __defineString7.setParent(__define0);
        __defineString7.setId(__constantTable.getString(8));
        int __defineString7_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString7_result = __defineString7.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString7_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString7.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(38));
    
                } while (__defineString7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString7_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString7_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString7.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString7_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 8: slot 9, id from constant 9, body from constant 39; it is the last child before
        // the one that nests a tag.
        DefineStringTag __defineString8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
        __defineString8.setPageContext(pageContext);
        __defineString8.setParent(__define0);
        __defineString8.setId(__constantTable.getString(9));
        int __defineString8_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString8_result = __defineString8.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString8_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString8.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(39));
    
                } while (__defineString8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString8_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString8_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString8.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString8_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 9: slot 10, id from constant 10, body from constant 40. Its body also holds a
        // nested parameter tag, which takes slot 11 and shifts every later child's slot and id
        // index up by one.
        DefineStringTag __defineString9 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
        __defineString9.setPageContext(pageContext);
        __defineString9.setParent(__define0);
        __defineString9.setId(__constantTable.getString(10));
        int __defineString9_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString9_result = __defineString9.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString9_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString9.doInitBody();
                }
                do {
    
    // Fragment 40 is printed before the nested tag runs. If this child is buffered, both the
    // fragment and anything the nested tag writes land in the same BodyContent.
    out.print(__constantTable.getString(40));
    
                    // Nested parameter tag in slot 11, with id from constant 11. It is requested
                    // again on every pass of its parent's body loop.
                    LocalizableStringParameterTag __defineStringParameter0 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
                    __defineStringParameter0.setPageContext(pageContext);
                    // Its parent is the enclosing DefineStringTag, not __define0, which places it
                    // one level deeper than its siblings.
                    __defineStringParameter0.setParent(__defineString9);
                    __defineStringParameter0.setId(__constantTable.getString(11));
                    int __defineStringParameter0_result = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__defineStringParameter0_result = __defineStringParameter0.doStartTag()) != Tag.SKIP_BODY) {
                            if (__defineStringParameter0_result == BodyTag.EVAL_BODY_BUFFERED) {
                                // If both this tag and its parent buffer, out is now two buffers
                                // deep; the pop below brings it back only one level, to the
                                // parent's BodyContent.
                                __defineStringParameter0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                __defineStringParameter0.doInitBody();
                            }
                            // The loop body is empty because the tag has no content of its own;
                            // only doAfterBody decides whether to repeat.
                            do {
                            } while (__defineStringParameter0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__defineStringParameter0_result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __defineStringParameter0_result = BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // A SKIP_PAGE here returns from the whole method before the parent's
                        // doAfterBody and doEndTag run; the finally block still executes.
                        if (__defineStringParameter0.doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable t) {
                        // Unwinds only this tag's own buffer; the parent's catch then unwinds its
                        // own buffer before rethrowing.
                        if (__defineStringParameter0_result == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
    
                } while (__defineString9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString9_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString9_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            // Reached only after the nested tag has finished on every pass, so the parent's end
            // step sees the full body.
            if (__defineString9.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString9_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // The offset changes from here: child 10 takes slot 12 and id constant 12 but body
        // constant 41. For children 10 to 25, slot = id index = child + 2 while body index = child
        // + 31, so id and body now differ by 29.
        DefineStringTag __defineString10 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
        __defineString10.setPageContext(pageContext);
        __defineString10.setParent(__define0);
        __defineString10.setId(__constantTable.getString(12));
        int __defineString10_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString10_result = __defineString10.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString10_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString10.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(41));
    
                } while (__defineString10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString10_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString10_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString10.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString10_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 11: slot 13, id from constant 13, body from constant 42.
        DefineStringTag __defineString11 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
        __defineString11.setPageContext(pageContext);
        __defineString11.setParent(__define0);
        __defineString11.setId(__constantTable.getString(13));
        int __defineString11_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString11_result = __defineString11.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString11_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString11.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(42));
    
                } while (__defineString11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString11_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString11_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString11.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString11_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 12: slot 14, constants 14 and 43.
        DefineStringTag __defineString12 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
        __defineString12.setPageContext(pageContext);
        __defineString12.setParent(__define0);
        __defineString12.setId(__constantTable.getString(14));
        int __defineString12_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString12_result = __defineString12.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString12_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString12.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(43));
    
                } while (__defineString12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString12_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString12_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString12.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString12_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 13 reads slot 15 with constants 15 and 44.
        DefineStringTag __defineString13 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
        __defineString13.setPageContext(pageContext);
        __defineString13.setParent(__define0);
        __defineString13.setId(__constantTable.getString(15));
        int __defineString13_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString13_result = __defineString13.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString13_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString13.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(44));
    
                } while (__defineString13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString13_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString13_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString13.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString13_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 14: slot 16, id from constant 16, body from constant 45.
        DefineStringTag __defineString14 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
        __defineString14.setPageContext(pageContext);
        __defineString14.setParent(__define0);
        __defineString14.setId(__constantTable.getString(16));
        int __defineString14_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString14_result = __defineString14.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString14_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString14.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(45));
    
                } while (__defineString14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString14_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString14_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString14.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString14_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 15: slot 17, constants 17 and 46.
        DefineStringTag __defineString15 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
        __defineString15.setPageContext(pageContext);
        __defineString15.setParent(__define0);
        __defineString15.setId(__constantTable.getString(17));
        int __defineString15_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString15_result = __defineString15.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString15_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString15.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(46));
    
                } while (__defineString15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString15_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString15_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString15.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString15_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 16: slot 18, id from constant 18, body from constant 47.
        DefineStringTag __defineString16 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
        __defineString16.setPageContext(pageContext);
        __defineString16.setParent(__define0);
        __defineString16.setId(__constantTable.getString(18));
        int __defineString16_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString16_result = __defineString16.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString16_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString16.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(47));
    
                } while (__defineString16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString16_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString16_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString16.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString16_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 17 uses slot 19 with constants 19 and 48.
        DefineStringTag __defineString17 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
        __defineString17.setPageContext(pageContext);
        __defineString17.setParent(__define0);
        __defineString17.setId(__constantTable.getString(19));
        int __defineString17_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString17_result = __defineString17.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString17_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString17.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(48));
    
                } while (__defineString17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString17_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString17_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString17.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString17_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 18: slot 20, constants 20 and 49.
        DefineStringTag __defineString18 = (DefineStringTag)pageContext.getTagHandlerInstance(20, DefineStringTag.class);
        __defineString18.setPageContext(pageContext);
        __defineString18.setParent(__define0);
        __defineString18.setId(__constantTable.getString(20));
        int __defineString18_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString18_result = __defineString18.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString18_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString18.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(49));
    
                } while (__defineString18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString18_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString18_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString18.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString18_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 19: slot 21, id from constant 21, body from constant 50.
        DefineStringTag __defineString19 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);
        __defineString19.setPageContext(pageContext);
        __defineString19.setParent(__define0);
        __defineString19.setId(__constantTable.getString(21));
        int __defineString19_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString19_result = __defineString19.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString19_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString19.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(50));
    
                } while (__defineString19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString19_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString19_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString19.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString19_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 20: slot 22, constants 22 and 51.
        DefineStringTag __defineString20 = (DefineStringTag)pageContext.getTagHandlerInstance(22, DefineStringTag.class);
        __defineString20.setPageContext(pageContext);
        __defineString20.setParent(__define0);
        __defineString20.setId(__constantTable.getString(22));
        int __defineString20_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString20_result = __defineString20.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString20_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString20.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(51));
    
                } while (__defineString20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString20_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString20_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString20.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString20_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 21 reads slot 23 with constants 23 and 52.
        DefineStringTag __defineString21 = (DefineStringTag)pageContext.getTagHandlerInstance(23, DefineStringTag.class);
        __defineString21.setPageContext(pageContext);
        __defineString21.setParent(__define0);
        __defineString21.setId(__constantTable.getString(23));
        int __defineString21_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString21_result = __defineString21.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString21_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString21.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(52));
    
                } while (__defineString21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString21_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString21_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString21.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString21_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 22: slot 24, id from constant 24, body from constant 53.
        DefineStringTag __defineString22 = (DefineStringTag)pageContext.getTagHandlerInstance(24, DefineStringTag.class);
        __defineString22.setPageContext(pageContext);
        __defineString22.setParent(__define0);
        __defineString22.setId(__constantTable.getString(24));
        int __defineString22_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString22_result = __defineString22.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString22_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString22.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(53));
    
                } while (__defineString22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString22_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString22_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString22.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString22_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 23: slot 25, constants 25 and 54.
        DefineStringTag __defineString23 = (DefineStringTag)pageContext.getTagHandlerInstance(25, DefineStringTag.class);
        __defineString23.setPageContext(pageContext);
        __defineString23.setParent(__define0);
        __defineString23.setId(__constantTable.getString(25));
        int __defineString23_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString23_result = __defineString23.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString23_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString23.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(54));
    
                } while (__defineString23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString23_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString23_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString23.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString23_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Child 24: slot 26, id from constant 26, body from constant 55.
        DefineStringTag __defineString24 = (DefineStringTag)pageContext.getTagHandlerInstance(26, DefineStringTag.class);
        __defineString24.setPageContext(pageContext);
        __defineString24.setParent(__define0);
        __defineString24.setId(__constantTable.getString(26));
        int __defineString24_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString24_result = __defineString24.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString24_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString24.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(55));
    
                } while (__defineString24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString24_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString24_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString24.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString24_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    out.print(__constantTable.getString(30));
    
        // Last child: slot 27, id from constant 27, body from constant 56, the highest slot and
        // constant index the page uses.
        DefineStringTag __defineString25 = (DefineStringTag)pageContext.getTagHandlerInstance(27, DefineStringTag.class);
        __defineString25.setPageContext(pageContext);
        __defineString25.setParent(__define0);
        __defineString25.setId(__constantTable.getString(27));
        int __defineString25_result = Tag.EVAL_BODY_INCLUDE;
        try {
            if ((__defineString25_result = __defineString25.doStartTag()) != Tag.SKIP_BODY) {
                if (__defineString25_result == BodyTag.EVAL_BODY_BUFFERED) {
                    __defineString25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __defineString25.doInitBody();
                }
                do {
    
    out.print(__constantTable.getString(56));
    
                } while (__defineString25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__defineString25_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __defineString25_result = BodyTag.EVAL_BODY_INCLUDE;
            }
            if (__defineString25.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__defineString25_result == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }
    
    // Closes the define body after the last child. It prints once per pass of the define loop, so
    // a repeated body repeats all 26 children and this fragment.
    out.print(__constantTable.getString(28));
    
                } while (__define0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            // Ending the define tag with SKIP_PAGE skips the trailing fragment below, but the
            // finally cleanup still runs.
            if (__define0.doEndTag() == Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            // Rethrows unchanged. No buffer is ever pushed for the define tag, so there is nothing
            // to pop before handing off to the outer catch.
            throw t;
        }
    
    
    // Final fragment, printed only when no tag asked to skip the page.
    out.print(__constantTable.getString(28));
    
        } catch (Throwable throwable) {
    
    
            // Every throwable from the tags ends up here, including those rethrown by their catch
            // blocks; the page context decides how to report it, and cleanup follows in finally.
            pageContext.handlePageException(throwable);
    
        } finally {
            // Closes whichever writer out names when the method leaves. On normal completion and
            // on exceptions, every push has been popped by then, so that is the writer from
            // getOut.
            out.close();
            // Hands the page context back to the same factory that created it. This runs after
            // close, so the writer is finished before the release.
            __jspFactory.releasePageContext(pageContext);
        }
    
    }
}
