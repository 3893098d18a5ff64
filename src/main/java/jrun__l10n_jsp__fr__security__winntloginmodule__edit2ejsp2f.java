/*
 * Writes one HTML page as UTF-8 text: _jspService gets a page context, prints fixed fragments from
 * a constant table loaded once per class, and drives one DefineTag handler whose body holds
 * sixteen DefineStringTag handlers, the last of which encloses a LocalizableStringParameterTag.
 * Each handler is fetched from the page context by a slot index, given the page context, its
 * enclosing tag as parent and an id read from the constant table, and then run through the start,
 * body, after-body and end calls of the JSP tag protocol. A buffered body is pushed on the page
 * context before it runs and popped after, so out points at that tag's buffer while its body
 * writes. A SKIP_PAGE end result from any tag returns early. The finally block closes the writer
 * and releases the page context on every exit from the try.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Serves each request through _jspService; the double-underscore members below hold page metadata
 * and a page context pool, which in this class only their own accessors touch.
 */
public class jrun__l10n_jsp__fr__security__winntloginmodule__edit2ejsp2f extends HttpJSPServlet implements JRunJspPage {

    /**
     * Loaded once when the class initializes, keyed by this class. Index 0 is the page path, 1 to
     * 17 are tag ids, and 18 to 36 are the text fragments printed around and inside the tags.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__fr__security__winntloginmodule__edit2ejsp2f.class);
    /**
     * Both this and config are set only by __init from the servlet config; _jspService reads
     * neither.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to this instance, matching the implicit page object of a JSP; no method in this class
     * reads it.
     */
    private Object page = this;

    /**
     * Null until __setPageContextPool is called; _jspService takes its page context from
     * jspFactory, not from this stack.
     */
    private Stack pageContextPool;
    /**
     * Taken once per instance; _jspService uses this same factory both to obtain and to release
     * each request's page context, so the two calls pair up.
     */
    private JspFactory jspFactory =  JspFactory.getDefaultFactory();

    /**
     * Stores the config and derives application from it; a null config fails here with a
     * NullPointerException at getServletContext.
     */
    public void __init( ServletConfig config ) throws ServletException {
       this.config = config;
       this.application = config.getServletContext();
    }

    public static final int __version = 7;

    /**
     * Read from constant slot 0 during class initialization. Static initializers run in textual
     * order, so constantTable above is already loaded; moving this field above it would read a
     * null table.
     */
    public static final String __pagePath = constantTable.getString(0);

    /**
     * Returns the value cached at class initialization without reading the constant table again.
     */
    public String __getPagePath(){
        return __pagePath;
    }
  
    /**
     * Returns the stack last passed to __setPageContextPool, or null if that setter has never run.
     */
    public Stack __getPageContextPool(){
        return pageContextPool;
    }

    /**
     * Stores the reference as given; the stack is not copied.
     */
    public void __setPageContextPool( Stack stack ){
        pageContextPool = stack;
    }
	
    /**
     * Writes the whole page for one request. All text goes through out, which is reassigned
     * whenever a tag body is buffered, and every exit from the try, whether a normal end,
     * SKIP_PAGE or an exception, passes through the finally block.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response) throws ServletException, IOException {
        // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on. This call sits before the try, so if it fails the exception leaves the
        // method directly, with no handlePageException and no release in finally.
        JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true );
        // Captured once here. Later pushBody and popBody calls reassign out, and once every pushed
        // body has been popped it is this page writer again.
        JspWriter out = pageContext.getOut();
        // Set before any fragment is printed.
        response.setContentType("text/html;charset=UTF-8");

        // The returned session is not stored; no later line in this method uses it.
        pageContext.getSession();
        try {
        // Constant 19 is printed only here. Constant 18 is printed here, at the end of each
        // DefineTag body pass and once after its end tag. With one body pass that makes three
        // copies; with the body skipped it makes two.
        out.print(constantTable.getString(18));
        out.print(constantTable.getString(19));

        //  custom tag (start tag)
        DefineTag __tag_editfileform_defineEditFileTitle0 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
        // The DefineTag is the outermost tag, so its parent is null; its handler comes from slot 0
        // and it is given no id.
        __tag_editfileform_defineEditFileTitle0.setPageContext(pageContext);
        __tag_editfileform_defineEditFileTitle0.setParent( null );
        try {
            // Only EVAL_BODY_INCLUDE runs the body. Any other start result, EVAL_BODY_BUFFERED
            // included, goes straight to doEndTag. No body is ever pushed for this tag, so its
            // body writes to the page writer.
            if (__tag_editfileform_defineEditFileTitle0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Once entered, the body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass fetches and runs all seventeen nested handlers again
                // by slot.
                do {
                    // Constant 20 precedes each of the sixteen DefineStringTag uses, so one body
                    // pass prints it sixteen times.
                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id0 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                    // Slot 1 with id constant 1. Each following DefineStringTag steps both numbers
                    // by one, up to slot 16. Its body text is at the id index plus 20, here
                    // constant 21.
                    __tag_editfileform_id0.setPageContext(pageContext);
                    // The DefineTag is set as parent so this handler can reach it through
                    // getParent; all sixteen DefineStringTag handlers share that same parent.
                    __tag_editfileform_id0.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id0.setId( constantTable.getString(1) );
                    // Starts as SKIP_BODY so the catch below pops nothing if doStartTag throws
                    // before any body is pushed.
                    int __eval_editfileform_id0 = Tag.SKIP_BODY;
                    try {
                        // Any start result but SKIP_BODY runs the body. EVAL_BODY_INCLUDE writes
                        // to the current out. EVAL_BODY_BUFFERED first redirects out into a new
                        // BodyContent.
                        if (( __eval_editfileform_id0 = __tag_editfileform_id0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody returns the new buffer and out is reassigned to it in
                                // the same expression, so the body text below lands in the buffer
                                // the tag receives. doInitBody runs once, after setBodyContent and
                                // before the first body pass.
                                __tag_editfileform_id0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id0.doInitBody();
                            }
                            // Trace: with EVAL_BODY_BUFFERED, and doAfterBody returning
                            // EVAL_BODY_AGAIN twice and then SKIP_BODY, constant 21 is written
                            // three times into the buffer before it is popped.
                            do {
                                out.print(constantTable.getString(21));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        // Pops before doEndTag, so the tag's buffer is complete and out points
                        // back at the enclosing writer. Resetting the result to EVAL_BODY_INCLUDE
                        // keeps the catch from popping a second time if doEndTag throws.
                        if (__eval_editfileform_id0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // SKIP_PAGE returns from _jspService at once. The finally block still
                        // closes out and releases the page context, but the rest of the page,
                        // including the closing constant 18, is not printed.
                        if (__tag_editfileform_id0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // If a throw comes after the push and before the pop, this restores out to
                        // the enclosing writer, so each pushed body is popped before the exception
                        // travels outward.
                        if (__eval_editfileform_id0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        // Rethrows the same Throwable, first to the DefineTag's catch and then to
                        // the page-level catch.
                        throw t;
                    }

                    // Printed whether or not the previous definition ran its body, because it sits
                    // outside that tag's try block.
                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id1 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                    // Slot 2, id constant 2, body constant 22; same start, body, pop and end
                    // sequence as the first definition.
                    __tag_editfileform_id1.setPageContext(pageContext);
                    __tag_editfileform_id1.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    // The id is set before doStartTag, so the value is in place when the start
                    // call runs.
                    __tag_editfileform_id1.setId( constantTable.getString(2) );
                    // Declared per tag and scoped to its own block, so each definition's catch
                    // checks only that tag's buffering state.
                    int __eval_editfileform_id1 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id1 = __tag_editfileform_id1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id1.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(22));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (__eval_editfileform_id1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id2 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                    // Slot 3, id constant 3, body constant 23.
                    __tag_editfileform_id2.setPageContext(pageContext);
                    __tag_editfileform_id2.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id2.setId( constantTable.getString(3) );
                    int __eval_editfileform_id2 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id2 = __tag_editfileform_id2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id2.doInitBody();
                            }
                            do {
                                // With EVAL_BODY_INCLUDE, constant 23 goes directly to the current
                                // out. That is the page writer, because the DefineTag never
                                // buffers.
                                out.print(constantTable.getString(23));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        // After EVAL_BODY_INCLUDE or SKIP_BODY nothing was pushed, so this block
                        // is skipped and out is left unchanged.
                        if (__eval_editfileform_id2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id3 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                    // Slot 4, id constant 4, body constant 24.
                    __tag_editfileform_id3.setPageContext(pageContext);
                    __tag_editfileform_id3.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id3.setId( constantTable.getString(4) );
                    int __eval_editfileform_id3 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id3 = __tag_editfileform_id3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id3.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(24));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (__eval_editfileform_id3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // Each definition's end result is checked separately, so a SKIP_PAGE from
                        // this fourth tag keeps the output the first three tags already wrote.
                        if (__tag_editfileform_id3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id4 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                    // Slot 5, id constant 5, body constant 25.
                    __tag_editfileform_id4.setPageContext(pageContext);
                    __tag_editfileform_id4.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id4.setId( constantTable.getString(5) );
                    int __eval_editfileform_id4 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id4 = __tag_editfileform_id4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id4.doInitBody();
                            }
                            // The do-while runs the body before the first doAfterBody call, so an
                            // entered body always prints constant 25 at least once.
                            do {
                                out.print(constantTable.getString(25));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (__eval_editfileform_id4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id5 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                    // Slot 6, id constant 6, body constant 26.
                    __tag_editfileform_id5.setPageContext(pageContext);
                    __tag_editfileform_id5.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id5.setId( constantTable.getString(6) );
                    // If doStartTag throws, this is still SKIP_BODY and nothing is popped. If it
                    // returned EVAL_BODY_BUFFERED and the body throws, one pop restores out.
                    int __eval_editfileform_id5 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id5 = __tag_editfileform_id5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id5.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(26));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (__eval_editfileform_id5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id6 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                    // Slot 7, id constant 7, body constant 27.
                    __tag_editfileform_id6.setPageContext(pageContext);
                    __tag_editfileform_id6.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id6.setId( constantTable.getString(7) );
                    int __eval_editfileform_id6 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id6 = __tag_editfileform_id6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id6.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(27));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (__eval_editfileform_id6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id7 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                    // Slot 8, id constant 8, body constant 28.
                    __tag_editfileform_id7.setPageContext(pageContext);
                    __tag_editfileform_id7.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id7.setId( constantTable.getString(8) );
                    int __eval_editfileform_id7 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id7 = __tag_editfileform_id7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id7.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(28));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (__eval_editfileform_id7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id8 = (DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                    // Slot 9, id constant 9, body constant 29.
                    __tag_editfileform_id8.setPageContext(pageContext);
                    __tag_editfileform_id8.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id8.setId( constantTable.getString(9) );
                    int __eval_editfileform_id8 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id8 = __tag_editfileform_id8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id8.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(29));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (__eval_editfileform_id8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id9 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                    // Slot 10, id constant 10, body constant 30.
                    __tag_editfileform_id9.setPageContext(pageContext);
                    __tag_editfileform_id9.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id9.setId( constantTable.getString(10) );
                    int __eval_editfileform_id9 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id9 = __tag_editfileform_id9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id9.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(30));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (__eval_editfileform_id9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            // A SKIP_PAGE here also skips every later definition and any further
                            // passes of the DefineTag body.
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id10 = (DefineStringTag) pageContext.getTagHandlerInstance(11, DefineStringTag.class);
                    // Slot 11, id constant 11, body constant 31.
                    __tag_editfileform_id10.setPageContext(pageContext);
                    __tag_editfileform_id10.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id10.setId( constantTable.getString(11) );
                    int __eval_editfileform_id10 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id10 = __tag_editfileform_id10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id10.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(31));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (__eval_editfileform_id10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id11 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                    // Slot 12, id constant 12, body constant 32.
                    __tag_editfileform_id11.setPageContext(pageContext);
                    __tag_editfileform_id11.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id11.setId( constantTable.getString(12) );
                    int __eval_editfileform_id11 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id11 = __tag_editfileform_id11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id11.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(32));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (__eval_editfileform_id11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id12 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
                    // Slot 13, id constant 13, body constant 33.
                    __tag_editfileform_id12.setPageContext(pageContext);
                    __tag_editfileform_id12.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id12.setId( constantTable.getString(13) );
                    int __eval_editfileform_id12 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id12 = __tag_editfileform_id12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id12.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(33));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (__eval_editfileform_id12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id13 = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
                    // Slot 14, id constant 14, body constant 34.
                    __tag_editfileform_id13.setPageContext(pageContext);
                    __tag_editfileform_id13.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id13.setId( constantTable.getString(14) );
                    int __eval_editfileform_id13 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id13 = __tag_editfileform_id13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id13.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(34));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (__eval_editfileform_id13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id13 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id14 = (DefineStringTag) pageContext.getTagHandlerInstance(15, DefineStringTag.class);
                    // Slot 15, id constant 15, body constant 35.
                    __tag_editfileform_id14.setPageContext(pageContext);
                    __tag_editfileform_id14.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id14.setId( constantTable.getString(15) );
                    int __eval_editfileform_id14 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id14 = __tag_editfileform_id14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id14.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(35));

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (__eval_editfileform_id14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(constantTable.getString(20));

                    //  custom tag (start tag)
                    DefineStringTag __tag_editfileform_id15 = (DefineStringTag) pageContext.getTagHandlerInstance(16, DefineStringTag.class);
                    // Slot 16, id constant 16. This is the only definition whose body holds a
                    // nested tag: each pass prints constant 36 and then runs the parameter tag.
                    __tag_editfileform_id15.setPageContext(pageContext);
                    __tag_editfileform_id15.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_defineEditFileTitle0)) );
                    __tag_editfileform_id15.setId( constantTable.getString(16) );
                    int __eval_editfileform_id15 = Tag.SKIP_BODY;
                    try {
                        if (( __eval_editfileform_id15 = __tag_editfileform_id15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_editfileform_id15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tag_editfileform_id15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                __tag_editfileform_id15.doInitBody();
                            }
                            do {
                                // If this definition is buffered, constant 36 and anything the
                                // parameter tag writes both go into its BodyContent rather than
                                // the page writer.
                                out.print(constantTable.getString(36));

                                //  custom tag (start tag)
                                LocalizableStringParameterTag __tag_editfileform_id16 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(17, LocalizableStringParameterTag.class);
                                // Slot 17, the last handler slot; id constant 17 is also the last
                                // id.
                                __tag_editfileform_id16.setPageContext(pageContext);
                                // Its parent is the enclosing DefineStringTag, not the DefineTag,
                                // so this handler's getParent returns that definition.
                                __tag_editfileform_id16.setParent( (javax.servlet.jsp.tagext.Tag)((__tag_editfileform_id15)) );
                                __tag_editfileform_id16.setId( constantTable.getString(17) );
                                int __eval_editfileform_id16 = Tag.SKIP_BODY;
                                try {
                                    if (( __eval_editfileform_id16 = __tag_editfileform_id16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__eval_editfileform_id16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // If this tag also buffers, a second BodyContent is
                                            // pushed on top of the enclosing one. The two pop
                                            // blocks run innermost first, so each pop restores the
                                            // writer that was current before its own push.
                                            __tag_editfileform_id16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            __tag_editfileform_id16.doInitBody();
                                        }
                                        // The body has no statements, so a pass writes nothing;
                                        // the loop only calls doAfterBody until it stops returning
                                        // EVAL_BODY_AGAIN.
                                        do {
                                            //  custom tag (end tag)
                                        } while (__tag_editfileform_id16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                                    }
                                    // Restores out to the definition's buffer, or to the page
                                    // writer when the definition included its body without
                                    // buffering.
                                    if (__eval_editfileform_id16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        __eval_editfileform_id16 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    if (__tag_editfileform_id16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        // Returning here also skips the enclosing definition's
                                        // doAfterBody and doEndTag, and the DefineTag's.
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // Pops only this tag's own buffer; after the rethrow, the
                                    // enclosing definition's catch pops its own, so two levels
                                    // unwind in two steps.
                                    if (__eval_editfileform_id16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                //  custom tag (end tag)
                            } while (__tag_editfileform_id15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }
                        // The parameter tag's pop has already brought out back to this
                        // definition's buffer, so this pop returns out to the page writer.
                        if (__eval_editfileform_id15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_editfileform_id15 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (__tag_editfileform_id15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__eval_editfileform_id15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    // Constant 18 closes each DefineTag body pass, after all sixteen definitions,
                    // and is printed again after doEndTag.
                    out.print(constantTable.getString(18));

                    //  custom tag (end tag)
                } while (__tag_editfileform_defineEditFileTitle0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE at this point skips only the final constant 18, since the whole body has
            // already been written.
            if (__tag_editfileform_defineEditFileTitle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch( Throwable t ) {
            // No body was pushed for the DefineTag, so there is nothing to pop; the Throwable goes
            // unchanged to the page-level catch.
            throw t;
        }

        // Final fragment, reached only when no tag returned SKIP_PAGE and nothing threw.
        out.print(constantTable.getString(18));
        // This return still runs the finally block.
        return;
        } catch (Throwable t) {
        	// Every Throwable from the page body, Errors and rethrown tag failures included, goes
        	// to the page context's handlePageException. The method then returns, unless that call
        	// throws.
        	pageContext.handlePageException(t);
        	return;
        } finally {
    	    // The writer is closed first, then the page context is released through the same
    	    // factory that created it, so the context goes back only after output ends.
    	    out.close();
    	    jspFactory.releasePageContext(pageContext);
        }
    }
}
