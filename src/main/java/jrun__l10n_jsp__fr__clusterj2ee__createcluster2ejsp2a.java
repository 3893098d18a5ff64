/*
 * Renders one UTF-8 HTML page by writing fixed text fragments from a per-class constant table and
 * driving a tree of tag handlers: one DefineTag whose body holds twenty DefineStringTag children,
 * four of which each nest a LocalizableStringParameterTag. The static initializer loads the table
 * and reads the page path from index 0, while the runtime hands in the servlet config through
 * __init and a page context pool through its setter. _jspService gets a page context from the
 * default JspFactory, then runs every tag through the same order of calls: setPageContext,
 * setParent, setId, doStartTag, optional body buffering, the doAfterBody loop and doEndTag. Each
 * tag that buffers its body restores the enclosing writer on both normal and failing exits. Any
 * Throwable is passed to handlePageException, and the writer is closed and the page context
 * released on every exit.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Page servlet that supplies the hooks a JRunJspPage exposes to its runtime: __init for
 * configuration, __getPagePath for the page path, and a getter and setter for a page context pool.
 * All request handling happens in _jspService, which reads every literal it writes from the
 * class-wide constant table.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__createcluster2ejsp2a extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    
    /**
     * Filled once in the static block from constant index 0, so every instance reports the same
     * path; being final, it cannot be reassigned afterwards.
     */
    public static final String __pagePath;
    /**
     * One table per class, loaded when the class initializes. Index 0 holds the page path, indices
     * 1 to 23 hold the tag ids passed to setId, and indices 24 to 48 hold the text fragments
     * printed around and inside the tags; _jspService only ever reads from it by index.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__clusterj2ee__createcluster2ejsp2a.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Only the setter and getter below touch this field; it stays null until the runtime calls the
     * setter, and the getter then returns whatever stack was handed in.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance. The same factory must both hand out and release the page context in
     * _jspService, so the get and release calls stay paired on this one reference.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
    static {
        // Must stay after the __constantTable declaration: static initializers run in textual
        // order, and reading index 0 before the table is loaded would fail with a
        // NullPointerException during class initialization.
        __pagePath = __constantTable.getString(0);
    }
    
    /**
     * Records the config and its servlet context for this instance; a null config fails here with
     * a NullPointerException when getServletContext is called.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the value read from constant index 0 when the class was loaded; it never changes per
     * request or per instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }
    
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    
    /**
     * Stores the reference as given, replacing any earlier one; passing null makes __getPagePath's
     * sibling getter return null again.
     */
    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }
    
    /**
     * Writes the page for one request. Output starts with fragments 24 and 25, then the DefineTag
     * body, which prints fragment 26 before each of its twenty children and fragment 24 after the
     * last, and ends with fragment 24 once more. A tag's doEndTag returning SKIP_PAGE stops
     * rendering early, and any Throwable goes to handlePageException; the finally block closes the
     * writer and releases the page context on all of these paths.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Standard JspFactory arguments: this servlet, the request and response, no error page
        // URL, a session is wanted, an 8192-character buffer, and automatic flushing when that
        // buffer fills. The result is cast to JRunPageContext because getTagHandlerInstance is
        // needed further down.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // This local is rebound each time a tag pushes or pops a body, so every print goes to
        // whichever writer is current at that point, either the page writer or a tag's
        // BodyContent.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed, while the 8192-character buffer still holds nothing, so
        // the header and charset apply to the whole response.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        
        // Everything below runs inside this try so that any failure, including one rethrown from a
        // tag's own catch, reaches handlePageException, and the finally always closes the writer
        // and releases the context.
        try {
            // Fragment 24 is printed here, at the end of every DefineTag body pass, and again
            // after the DefineTag, so changing that one constant changes text in all three places.
            out.print(__constantTable.getString(24));
            out.print(__constantTable.getString(25));
            
            // Slot 0 belongs to the top-level DefineTag; parent null marks it as having no
            // enclosing tag. Each slot number from 0 to 24 is requested exactly once in this
            // method, so a new tag needs a new slot number.
            DefineTag t_0 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            t_0.setPageContext(pageContext);
            t_0.setParent(null);
            try {
                // the body is only evaluated when the define tag asks for direct inclusion
                if (t_0.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                    // Do-while, so once doStartTag allows inclusion the body runs at least once.
                    // It repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value 2 is
                    // the same as EVAL_BODY_AGAIN, and each repeat re-runs all twenty children,
                    // fetching their handlers again by slot.
                    do {
                        // Fragment 26 separates the children: it is printed before each of the
                        // twenty DefineStringTag blocks in this body and nowhere else.
                        out.print(__constantTable.getString(26));
                        // Handler slots 1 to 24 are each fetched inside the loop body; the cast
                        // throws ClassCastException if the slot yields a handler of another type.
                        DefineStringTag t_1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        t_1.setPageContext(pageContext);
                        // Every direct child names t_0 as its parent, so a child can reach the
                        // enclosing DefineTag through getParent; the four parameter tags instead
                        // name their own DefineStringTag.
                        t_1.setParent(t_0);
                        // setPageContext and setParent are called before setId and doStartTag, and
                        // doStartTag must come after all three so the tag sees its context, parent
                        // and id when it starts.
                        t_1.setId(__constantTable.getString(1));
                        // Starts at EVAL_BODY_INCLUDE rather than EVAL_BODY_BUFFERED so that if
                        // doStartTag itself throws, the catch below does not pop a body that was
                        // never pushed.
                        int doStartTag_1 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_1 = t_1.doStartTag();
                            // SKIP_BODY skips both the body text and the doAfterBody loop, going
                            // straight to doEndTag.
                            if (doStartTag_1 != BodyTag.SKIP_BODY) {
                                if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody returns a fresh BodyContent layered over the
                                    // current writer; rebinding out sends the body text into that
                                    // buffer instead of the response until the matching popBody.
                                    out = pageContext.pushBody();
                                    t_1.setBodyContent((BodyContent) out);
                                    // setBodyContent must precede doInitBody so the tag already
                                    // holds its buffer when it initializes the body.
                                    t_1.doInitBody();
                                }
                                // The body is written at least once before doAfterBody is asked
                                // whether to repeat. For example, if doAfterBody returns
                                // EVAL_BODY_BUFFERED twice and then SKIP_BODY, fragment 27 is
                                // written three times into the current writer.
                                do {
                                    out.print(__constantTable.getString(27));
                                } while (t_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            // Buffered case only: popBody hands back the enclosing writer, and
                            // resetting the flag to EVAL_BODY_INCLUDE ensures that if doEndTag
                            // then throws, the catch does not pop a second time and unbalance the
                            // writer stack.
                            if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_1 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            // Returning here still runs the outer finally, so the writer is closed
                            // and the page context released with whatever has been written so far;
                            // later children and fragments are not written.
                            if (t_1.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            // Pops only while this tag's buffer is still on the stack, that is
                            // after pushBody and before the reset above, so the enclosing writer
                            // is current again before the error moves outward.
                            if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            // The error travels through the DefineTag's catch, which rethrows it
                            // unchanged, to handlePageException in the outermost catch.
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        // Each child block is self-contained: its handler, its doStartTag_N flag
                        // and its try and catch belong to that block alone. Copying a block means
                        // changing the slot number, the id index, the body fragment index and
                        // every use of the variable names together.
                        DefineStringTag t_2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        t_2.setPageContext(pageContext);
                        t_2.setParent(t_0);
                        // For t_1 through t_15 the id index matches the slot number; t_16 also
                        // uses index 16, but from t_19 onward the two numbers differ.
                        t_2.setId(__constantTable.getString(2));
                        int doStartTag_2 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            // The start result decides the path: SKIP_BODY writes nothing for this
                            // tag, EVAL_BODY_INCLUDE writes fragment 28 straight to the current
                            // writer, and EVAL_BODY_BUFFERED writes it into a new BodyContent
                            // handed to the tag.
                            doStartTag_2 = t_2.doStartTag();
                            if (doStartTag_2 != BodyTag.SKIP_BODY) {
                                if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_2.setBodyContent((BodyContent) out);
                                    t_2.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(28));
                                } while (t_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_2 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_2.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        t_3.setPageContext(pageContext);
                        t_3.setParent(t_0);
                        // Parent t_0 and id index 3; body fragment 29. The structure matches the
                        // blocks before it, so only these three numbers and the slot distinguish
                        // it.
                        t_3.setId(__constantTable.getString(3));
                        int doStartTag_3 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_3 = t_3.doStartTag();
                            if (doStartTag_3 != BodyTag.SKIP_BODY) {
                                if (doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_3.setBodyContent((BodyContent) out);
                                    t_3.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(29));
                                } while (t_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_3 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_3.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        // Slot 4 with id index 4 and body fragment 30; as with every child, any
                        // buffering it does is undone before the next fragment 26 is printed.
                        DefineStringTag t_4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                        t_4.setPageContext(pageContext);
                        t_4.setParent(t_0);
                        t_4.setId(__constantTable.getString(4));
                        int doStartTag_4 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_4 = t_4.doStartTag();
                            if (doStartTag_4 != BodyTag.SKIP_BODY) {
                                if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_4.setBodyContent((BodyContent) out);
                                    t_4.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(30));
                                } while (t_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_4 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_4.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        t_5.setPageContext(pageContext);
                        t_5.setParent(t_0);
                        // Id index 5 and body fragment 31. Through t_12 the body fragment index is
                        // always the id index plus 26.
                        t_5.setId(__constantTable.getString(5));
                        int doStartTag_5 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_5 = t_5.doStartTag();
                            if (doStartTag_5 != BodyTag.SKIP_BODY) {
                                if (doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_5.setBodyContent((BodyContent) out);
                                    t_5.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(31));
                                } while (t_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_5 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_5.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        t_6.setPageContext(pageContext);
                        t_6.setParent(t_0);
                        // Id index 6 and body fragment 32, the same index offset as the
                        // neighbouring simple children.
                        t_6.setId(__constantTable.getString(6));
                        int doStartTag_6 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_6 = t_6.doStartTag();
                            if (doStartTag_6 != BodyTag.SKIP_BODY) {
                                if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_6.setBodyContent((BodyContent) out);
                                    t_6.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(32));
                                } while (t_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_6 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_6.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                        t_7.setPageContext(pageContext);
                        t_7.setParent(t_0);
                        // Id index 7 and body fragment 33.
                        t_7.setId(__constantTable.getString(7));
                        int doStartTag_7 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_7 = t_7.doStartTag();
                            if (doStartTag_7 != BodyTag.SKIP_BODY) {
                                if (doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_7.setBodyContent((BodyContent) out);
                                    t_7.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(33));
                                } while (t_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_7 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_7.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        t_8.setPageContext(pageContext);
                        t_8.setParent(t_0);
                        // Id index 8 and body fragment 34.
                        t_8.setId(__constantTable.getString(8));
                        int doStartTag_8 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_8 = t_8.doStartTag();
                            if (doStartTag_8 != BodyTag.SKIP_BODY) {
                                if (doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_8.setBodyContent((BodyContent) out);
                                    t_8.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(34));
                                } while (t_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_8 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_8.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                        t_9.setPageContext(pageContext);
                        t_9.setParent(t_0);
                        // Id index 9 and body fragment 35.
                        t_9.setId(__constantTable.getString(9));
                        int doStartTag_9 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_9 = t_9.doStartTag();
                            if (doStartTag_9 != BodyTag.SKIP_BODY) {
                                if (doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_9.setBodyContent((BodyContent) out);
                                    t_9.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(35));
                                } while (t_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_9 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_9.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                        t_10.setPageContext(pageContext);
                        t_10.setParent(t_0);
                        // Id index 10 and body fragment 36.
                        t_10.setId(__constantTable.getString(10));
                        int doStartTag_10 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_10 = t_10.doStartTag();
                            if (doStartTag_10 != BodyTag.SKIP_BODY) {
                                if (doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_10.setBodyContent((BodyContent) out);
                                    t_10.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(36));
                                } while (t_10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_10 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_10.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, DefineStringTag.class);
                        t_11.setPageContext(pageContext);
                        t_11.setParent(t_0);
                        // Id index 11 and body fragment 37.
                        t_11.setId(__constantTable.getString(11));
                        int doStartTag_11 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_11 = t_11.doStartTag();
                            if (doStartTag_11 != BodyTag.SKIP_BODY) {
                                if (doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_11.setBodyContent((BodyContent) out);
                                    t_11.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(37));
                                } while (t_11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_11 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_11.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                        t_12.setPageContext(pageContext);
                        t_12.setParent(t_0);
                        // Id index 12 and body fragment 38; it is the last child before the first
                        // one that nests a parameter tag.
                        t_12.setId(__constantTable.getString(12));
                        int doStartTag_12 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_12 = t_12.doStartTag();
                            if (doStartTag_12 != BodyTag.SKIP_BODY) {
                                if (doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_12.setBodyContent((BodyContent) out);
                                    t_12.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(38));
                                } while (t_12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_12 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_12.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        // First child with a nested tag: its body writes fragment 39, runs a
                        // LocalizableStringParameterTag, then writes fragment 40, and all three
                        // steps repeat on each doAfterBody pass of t_13.
                        DefineStringTag t_13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
                        t_13.setPageContext(pageContext);
                        t_13.setParent(t_0);
                        t_13.setId(__constantTable.getString(13));
                        int doStartTag_13 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_13 = t_13.doStartTag();
                            if (doStartTag_13 != BodyTag.SKIP_BODY) {
                                if (doStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_13.setBodyContent((BodyContent) out);
                                    t_13.doInitBody();
                                }
                                // When t_13 buffers, out here is t_13's BodyContent, so fragments
                                // 39 and 40 and anything the parameter tag writes land in that
                                // buffer rather than the response.
                                do {
                                    out.print(__constantTable.getString(39));
                                    // Fetched on every pass of t_13's body, so a repeating t_13
                                    // drives the same slot-14 handler through its whole cycle
                                    // again each time.
                                    LocalizableStringParameterTag t_14 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(14, LocalizableStringParameterTag.class);
                                    t_14.setPageContext(pageContext);
                                    // The parameter tag's parent is t_13, not t_0, so it reaches
                                    // the DefineStringTag it sits in through getParent.
                                    t_14.setParent(t_13);
                                    // Id index 14, continuing the slot-equals-index rule.
                                    t_14.setId(__constantTable.getString(14));
                                    // Same guard as for the outer tags: an exception from
                                    // doStartTag must not trigger a popBody for this tag.
                                    int doStartTag_14 = BodyTag.EVAL_BODY_INCLUDE;
                                    try {
                                        doStartTag_14 = t_14.doStartTag();
                                        if (doStartTag_14 != BodyTag.SKIP_BODY) {
                                            if (doStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                t_14.setBodyContent((BodyContent) out);
                                                t_14.doInitBody();
                                            }
                                            // The tag has no body text, so only doAfterBody runs,
                                            // repeatedly while it returns EVAL_BODY_BUFFERED; if
                                            // the tag chose buffering, it receives an empty
                                            // BodyContent.
                                            while (t_14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
                                                ;
                                            }
                                        }
                                        // If t_14 pushed a body on top of t_13's, this pop returns
                                        // to t_13's buffer, not to the page writer; each pop
                                        // undoes exactly the matching push.
                                        if (doStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            doStartTag_14 = BodyTag.EVAL_BODY_INCLUDE;
                                        }
                                        // SKIP_PAGE from the nested tag returns straight out of
                                        // _jspService, skipping fragment 40, t_13's doEndTag and
                                        // every later fragment.
                                        if (t_14.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // Unwinding goes one level at a time: this catch pops
                                        // t_14's buffer, then t_13's catch pops t_13's buffer if
                                        // it has one, before the error reaches the DefineTag's
                                        // catch.
                                        if (doStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // Fragment 40 follows the parameter tag inside t_13's body; it
                                    // is written to the current writer, which after the pop above
                                    // is t_13's buffer or the enclosing writer.
                                    out.print(__constantTable.getString(40));
                                } while (t_13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_13 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            // doEndTag of t_13 runs after its body and any buffer pop, so by then
                            // the tag holds the full body including what the parameter tag added.
                            if (t_13.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        // Slot 15 with id index 15; its body starts directly with a parameter tag,
                        // so nothing is written before it on each pass.
                        DefineStringTag t_15 = (DefineStringTag) pageContext.getTagHandlerInstance(15, DefineStringTag.class);
                        t_15.setPageContext(pageContext);
                        t_15.setParent(t_0);
                        t_15.setId(__constantTable.getString(15));
                        int doStartTag_15 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_15 = t_15.doStartTag();
                            if (doStartTag_15 != BodyTag.SKIP_BODY) {
                                if (doStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_15.setBodyContent((BodyContent) out);
                                    t_15.doInitBody();
                                }
                                do {
                                    // The parameter tag in slot 16 gets id index 16 and t_15 as
                                    // parent; after it, fragment 41 closes t_15's body.
                                    LocalizableStringParameterTag t_16 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(16, LocalizableStringParameterTag.class);
                                    t_16.setPageContext(pageContext);
                                    t_16.setParent(t_15);
                                    t_16.setId(__constantTable.getString(16));
                                    int doStartTag_16 = BodyTag.EVAL_BODY_INCLUDE;
                                    try {
                                        doStartTag_16 = t_16.doStartTag();
                                        if (doStartTag_16 != BodyTag.SKIP_BODY) {
                                            if (doStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                t_16.setBodyContent((BodyContent) out);
                                                t_16.doInitBody();
                                            }
                                            while (t_16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
                                                ;
                                            }
                                        }
                                        if (doStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            doStartTag_16 = BodyTag.EVAL_BODY_INCLUDE;
                                        }
                                        if (t_16.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (doStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // Only fragment 41 follows the parameter tag here; there is no
                                    // leading fragment as there is for t_13 and t_21.
                                    out.print(__constantTable.getString(41));
                                } while (t_15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_15 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_15.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_17 = (DefineStringTag) pageContext.getTagHandlerInstance(17, DefineStringTag.class);
                        t_17.setPageContext(pageContext);
                        t_17.setParent(t_0);
                        // Id index 17 and body fragment 42; a simple child with no nested tag.
                        t_17.setId(__constantTable.getString(17));
                        int doStartTag_17 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_17 = t_17.doStartTag();
                            if (doStartTag_17 != BodyTag.SKIP_BODY) {
                                if (doStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_17.setBodyContent((BodyContent) out);
                                    t_17.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(42));
                                } while (t_17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_17 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_17.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        // Id index 18; like t_15, its body begins with a parameter tag and ends
                        // with a fragment, here fragment 43.
                        DefineStringTag t_18 = (DefineStringTag) pageContext.getTagHandlerInstance(18, DefineStringTag.class);
                        t_18.setPageContext(pageContext);
                        t_18.setParent(t_0);
                        t_18.setId(__constantTable.getString(18));
                        int doStartTag_18 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_18 = t_18.doStartTag();
                            if (doStartTag_18 != BodyTag.SKIP_BODY) {
                                if (doStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_18.setBodyContent((BodyContent) out);
                                    t_18.doInitBody();
                                }
                                do {
                                    // Slot 19 is the parameter tag inside t_18.
                                    LocalizableStringParameterTag t_19 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(19, LocalizableStringParameterTag.class);
                                    t_19.setPageContext(pageContext);
                                    t_19.setParent(t_18);
                                    // Uses id index 16, the same id string given to t_16 under
                                    // t_15, so the two parameter tags share an id while having
                                    // different parents.
                                    t_19.setId(__constantTable.getString(16));
                                    int doStartTag_19 = BodyTag.EVAL_BODY_INCLUDE;
                                    try {
                                        doStartTag_19 = t_19.doStartTag();
                                        if (doStartTag_19 != BodyTag.SKIP_BODY) {
                                            if (doStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                t_19.setBodyContent((BodyContent) out);
                                                t_19.doInitBody();
                                            }
                                            while (t_19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
                                                ;
                                            }
                                        }
                                        if (doStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            doStartTag_19 = BodyTag.EVAL_BODY_INCLUDE;
                                        }
                                        if (t_19.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (doStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // Fragment 43 closes t_18's body after the parameter tag.
                                    out.print(__constantTable.getString(43));
                                } while (t_18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_18 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_18.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_20 = (DefineStringTag) pageContext.getTagHandlerInstance(20, DefineStringTag.class);
                        t_20.setPageContext(pageContext);
                        t_20.setParent(t_0);
                        // From here the id index is the slot number minus one, since t_19 took no
                        // new index: t_20 uses 19, t_21 uses 20, t_22 uses 21, t_23 uses 22 and
                        // t_24 uses 23. Body fragment 44.
                        t_20.setId(__constantTable.getString(19));
                        int doStartTag_20 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_20 = t_20.doStartTag();
                            if (doStartTag_20 != BodyTag.SKIP_BODY) {
                                if (doStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_20.setBodyContent((BodyContent) out);
                                    t_20.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(44));
                                } while (t_20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_20 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_20.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_21 = (DefineStringTag) pageContext.getTagHandlerInstance(21, DefineStringTag.class);
                        t_21.setPageContext(pageContext);
                        t_21.setParent(t_0);
                        // Id index 20; its body is fragment 45, a parameter tag, then fragment 46,
                        // the same layout as t_13.
                        t_21.setId(__constantTable.getString(20));
                        int doStartTag_21 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_21 = t_21.doStartTag();
                            if (doStartTag_21 != BodyTag.SKIP_BODY) {
                                if (doStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_21.setBodyContent((BodyContent) out);
                                    t_21.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(45));
                                    // Slot 22 is the last parameter tag; its parent is t_21.
                                    LocalizableStringParameterTag t_22 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(22, LocalizableStringParameterTag.class);
                                    t_22.setPageContext(pageContext);
                                    t_22.setParent(t_21);
                                    // Id index 21, one below the slot number.
                                    t_22.setId(__constantTable.getString(21));
                                    int doStartTag_22 = BodyTag.EVAL_BODY_INCLUDE;
                                    try {
                                        doStartTag_22 = t_22.doStartTag();
                                        if (doStartTag_22 != BodyTag.SKIP_BODY) {
                                            if (doStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                t_22.setBodyContent((BodyContent) out);
                                                t_22.doInitBody();
                                            }
                                            while (t_22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
                                                ;
                                            }
                                        }
                                        if (doStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            doStartTag_22 = BodyTag.EVAL_BODY_INCLUDE;
                                        }
                                        if (t_22.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (doStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // Fragment 46 ends t_21's body after the parameter tag.
                                    out.print(__constantTable.getString(46));
                                } while (t_21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_21 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_21.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_23 = (DefineStringTag) pageContext.getTagHandlerInstance(23, DefineStringTag.class);
                        t_23.setPageContext(pageContext);
                        t_23.setParent(t_0);
                        // Id index 22 and body fragment 47; a simple child.
                        t_23.setId(__constantTable.getString(22));
                        int doStartTag_23 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_23 = t_23.doStartTag();
                            if (doStartTag_23 != BodyTag.SKIP_BODY) {
                                if (doStartTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_23.setBodyContent((BodyContent) out);
                                    t_23.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(47));
                                } while (t_23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_23 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_23.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        DefineStringTag t_24 = (DefineStringTag) pageContext.getTagHandlerInstance(24, DefineStringTag.class);
                        t_24.setPageContext(pageContext);
                        t_24.setParent(t_0);
                        // Id index 23, the last id in the table, and body fragment 48, the last
                        // text fragment inside the DefineTag.
                        t_24.setId(__constantTable.getString(23));
                        int doStartTag_24 = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            doStartTag_24 = t_24.doStartTag();
                            if (doStartTag_24 != BodyTag.SKIP_BODY) {
                                if (doStartTag_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    t_24.setBodyContent((BodyContent) out);
                                    t_24.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(48));
                                } while (t_24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (doStartTag_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                doStartTag_24 = BodyTag.EVAL_BODY_INCLUDE;
                            }
                            if (t_24.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (doStartTag_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Fragment 24 ends each pass of the DefineTag body, so if t_0 repeats, it
                        // is printed once per pass.
                        out.print(__constantTable.getString(24));
                    } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                // Reached after the body loop ends, or directly when doStartTag did not ask for
                // inclusion; SKIP_PAGE from the DefineTag returns before the closing fragment 24
                // is written.
                if (t_0.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                // The DefineTag never pushes a body, so there is no writer to restore here; the
                // Throwable is rethrown unchanged to the outer catch.
                throw t;
            }
            // Closing fragment 24, written only when the DefineTag's doEndTag did not return
            // SKIP_PAGE.
            out.print(__constantTable.getString(24));
        } catch (Throwable t) {
            // Receives every Throwable raised above, after each tag's own catch has already
            // restored the writer stack, and leaves the handling to the page context.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after handlePageException.
            // At each of these points out is back to the page writer, because every push above is
            // paired with a pop on both the normal and the failing path.
            out.close();
            // Released through the same factory that created it, and only after the writer it
            // supplied has been closed.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
