/*
 * Writes one page from fixed strings held in a constant table and drives one outer DefineTag that
 * encloses twenty-two DefineStringTag children, each with its own id and body text. The static
 * block loads the table for this class and takes its string 0 as the page path. The constructor
 * fetches the default JspFactory, and _jspService gets a page context from it, writes strings 23
 * and 24, runs the tag loop and then writes string 23 again. Whether the method returns normally,
 * returns early or throws, the finally block closes the writer and releases the context. Handlers
 * come from numbered slots 0 to 22 of the page context, and child N takes string N as its id and
 * string 25 + N as its body, with string 25 written before each child.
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

public class jrun__l10n_jsp__ja__logging__logviewer2ejsp22 extends HttpJSPServlet implements JRunJspPage
{
    
    /**
     * Loaded once per class in the static block. Every string the page writes and every tag id is
     * read from it by index, from 0 for the page path up to 47 for the last child's body.
     */
    private static ConstantTable __constantTable;
    /**
     * Final and assigned in the static block only after the table has loaded, because its value is
     * string 0 of that table.
     */
    public static final String __pagePath;
    public static final int __version = 7;
    /**
     * Taken from the config in __init, so it stays null until __init has run on this instance.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to this instance from construction onward.
     */
    private Object page;
    /**
     * Stack of page contexts that is supplied through __setPageContextPool and handed back
     * unchanged by __getPageContextPool. Nothing in this class pushes onto it or pops from it.
     */
    private Stack __pageContextPool;
    /**
     * Source of each request's page context in _jspService, and the factory it is returned to in
     * the finally block.
     */
    private JspFactory __jspFactory;
    
    /**
     * Fetches the default factory when the instance is built, so _jspService uses whichever
     * factory was registered as default at that moment rather than looking it up per request.
     */
    public jrun__l10n_jsp__ja__logging__logviewer2ejsp22() {
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * Stores the config first and then reads its servlet context. A null config fails at
     * getServletContext with a NullPointerException, leaving the config field null and application
     * unset.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }
    
    /**
     * Returns string 0 of the constant table, as fixed once by the static block, so every instance
     * reports the same path.
     */
    public String __getPagePath() {
        return jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__pagePath;
    }
    
    /**
     * Returns whatever stack was last given to the setter, or null if the setter has never been
     * called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    
    /**
     * Replaces the stored pool reference. The stack is neither copied nor checked for null.
     */
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    /**
     * Serves one request. Everything this method prints itself comes from the constant table, and
     * only the tag handlers' return codes decide which parts are written and how often.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL, a session required, a buffer size of 8192 and auto-flush on.
        final JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Starts as the page-level writer. It is reassigned whenever a child's body is pushed or
        // popped, and whichever writer it holds when the method leaves is the one closed in the
        // finally block.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed, so nothing has gone into the buffer yet when the content
        // type is chosen.
        response.setContentType("text/html;charset=UTF-8");
        // The session returned here is discarded, and only the call itself takes effect.
        pageContext.getSession();
        // Any throwable from the body, the tags included, ends in handlePageException below. The
        // finally block runs after a normal finish, after an early SKIP_PAGE return and after an
        // exception alike.
        try {
            // Strings 23 and 24 open the page. String 23 is written again at the end of each pass
            // through the outer tag's body, and once more after that tag ends.
            out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(23));
            out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(24));
            // Slot 0 holds the outer tag and slots 1 to 22 hold its children, so a child's slot
            // number equals its position in the pass.
            final DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            // The page context is set before the parent and before doStartTag, the order the tag
            // lifecycle requires.
            defineTag.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. Each child below names this tag as
            // its parent.
            defineTag.setParent(null);
            try {
                // Only EVAL_BODY_INCLUDE enters the body, so the outer tag never receives a pushed
                // body of its own. Any other result goes straight to doEndTag: no child runs and
                // none of strings 25 to 47 is written.
                if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // Each pass runs all twenty-two children in order, and the pass repeats while
                    // the outer tag's doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        // String 25 precedes every child, so one full pass writes it twenty-two
                        // times.
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 1 uses slot 1, id string 1 and body string 26. Every later child
                        // follows the same numbering, with body string 25 + N.
                        final DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        defineStringTag1.setPageContext(pageContext);
                        // The parent is the outer tag rather than an earlier child, so the
                        // twenty-two children are siblings.
                        defineStringTag1.setParent(defineTag);
                        // The id is set after the page context and parent and before doStartTag,
                        // so the handler holds it when it starts.
                        defineStringTag1.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(1));
                        // Preset to EVAL_BODY_INCLUDE so that if doStartTag throws before the
                        // assignment, the catch block sees no buffered body and does not pop.
                        int startResult1 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // SKIP_BODY bypasses both the push and the body loop and goes straight
                            // to doEndTag. EVAL_BODY_INCLUDE runs the body directly into the
                            // current writer.
                            if ((startResult1 = defineStringTag1.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // For EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the
                                    // current writer and out follows it, so string 26 goes to the
                                    // tag instead of the page. setBodyContent and doInitBody must
                                    // come before the first pass.
                                    defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag1.doInitBody();
                                }
                                // The body runs at least once and repeats while doAfterBody
                                // returns EVAL_BODY_AGAIN. With a pushed body, every repeat writes
                                // into the same BodyContent.
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(26));
                                } while (defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // This pop matches the single push above and puts out back on the
                            // enclosing writer before doEndTag runs.
                            if (startResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                // Resetting startResult1 keeps the catch block from popping a
                                // second time if doEndTag throws after this pop.
                                startResult1 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE returns from _jspService at once. The finally block still
                            // closes out and releases the page context, but no later child runs.
                            if (defineStringTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // If the body was pushed and not yet popped, this pop returns out to
                            // the enclosing writer before the throwable travels outward, so the
                            // writer stack is never left one level too deep.
                            if (startResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 2 uses slot 2, id string 2 and body string 27. It starts only
                        // after child 1's doEndTag has returned, and its result codes live in
                        // startResult2.
                        final DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        defineStringTag2.setPageContext(pageContext);
                        defineStringTag2.setParent(defineTag);
                        defineStringTag2.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(2));
                        int startResult2 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // Because child 1 has already popped anything it pushed, out here is
                            // the writer of the outer body again, whatever child 1 chose.
                            if ((startResult2 = defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag2.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(27));
                                } while (defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult2 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 3 uses slot 3, id string 3 and body string 28.
                        final DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        defineStringTag3.setPageContext(pageContext);
                        defineStringTag3.setParent(defineTag);
                        defineStringTag3.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(3));
                        int startResult3 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // If this returns SKIP_BODY, string 28 is not written, but the string
                            // 25 written just before this child has already gone out.
                            if ((startResult3 = defineStringTag3.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag3.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(28));
                                } while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult3 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 4 uses slot 4, id string 4 and body string 29.
                        final DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                        defineStringTag4.setPageContext(pageContext);
                        defineStringTag4.setParent(defineTag);
                        defineStringTag4.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(4));
                        int startResult4 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult4 = defineStringTag4.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag4.doInitBody();
                                }
                                // If doAfterBody throws while a body is pushed, startResult4 still
                                // holds EVAL_BODY_BUFFERED, so the catch below pops before
                                // rethrowing.
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(29));
                                } while (defineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult4 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 5 uses slot 5, id string 5 and body string 30.
                        final DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        defineStringTag5.setPageContext(pageContext);
                        defineStringTag5.setParent(defineTag);
                        defineStringTag5.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(5));
                        int startResult5 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult5 = defineStringTag5.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    // doInitBody is reached only in the buffered case, so a child
                                    // that answers EVAL_BODY_INCLUDE never receives it.
                                    defineStringTag5.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(30));
                                } while (defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult5 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 6 uses slot 6, id string 6 and body string 31.
                        final DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        defineStringTag6.setPageContext(pageContext);
                        defineStringTag6.setParent(defineTag);
                        defineStringTag6.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(6));
                        int startResult6 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult6 = defineStringTag6.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag6.doInitBody();
                                }
                                // startResult6 keeps the doStartTag result throughout the loop.
                                // The doAfterBody results are tested but never stored, so only the
                                // start result decides whether to pop.
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(31));
                                } while (defineStringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult6 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 7 uses slot 7, id string 7 and body string 32.
                        final DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                        defineStringTag7.setPageContext(pageContext);
                        defineStringTag7.setParent(defineTag);
                        defineStringTag7.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(7));
                        int startResult7 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult7 = defineStringTag7.doStartTag()) != Tag.SKIP_BODY) {
                                // Example: if doStartTag returns EVAL_BODY_BUFFERED and
                                // doAfterBody answers EVAL_BODY_AGAIN once and then SKIP_BODY,
                                // string 32 goes into the BodyContent twice before the pop and
                                // doEndTag.
                                if (startResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag7.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(32));
                                } while (defineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult7 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 8 uses slot 8, id string 8 and body string 33.
                        final DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        defineStringTag8.setPageContext(pageContext);
                        defineStringTag8.setParent(defineTag);
                        defineStringTag8.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(8));
                        int startResult8 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult8 = defineStringTag8.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag8.doInitBody();
                                }
                                // Example: with EVAL_BODY_INCLUDE and doAfterBody answering
                                // EVAL_BODY_AGAIN twice, string 33 is written straight to the
                                // outer body's writer three times.
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(33));
                                } while (defineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult8 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 9 uses slot 9, id string 9 and body string 34. The id index always
                        // equals the slot number, while the body index is 25 higher.
                        final DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                        defineStringTag9.setPageContext(pageContext);
                        defineStringTag9.setParent(defineTag);
                        defineStringTag9.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(9));
                        int startResult9 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult9 = defineStringTag9.doStartTag()) != Tag.SKIP_BODY) {
                                // Only this exact code pushes a body. Any start result other than
                                // SKIP_BODY and EVAL_BODY_BUFFERED, EVAL_BODY_INCLUDE among them,
                                // writes through the current writer.
                                if (startResult9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag9.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(34));
                                } while (defineStringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult9 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 10 uses slot 10, id string 10 and body string 35.
                        final DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                        defineStringTag10.setPageContext(pageContext);
                        defineStringTag10.setParent(defineTag);
                        defineStringTag10.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(10));
                        int startResult10 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult10 = defineStringTag10.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag10.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(35));
                                } while (defineStringTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult10 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            // The same throwable is rethrown without wrapping, so
                            // handlePageException receives exactly what the tag threw.
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 11 uses slot 11, id string 11 and body string 36.
                        final DefineStringTag defineStringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
                        defineStringTag11.setPageContext(pageContext);
                        defineStringTag11.setParent(defineTag);
                        defineStringTag11.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(11));
                        int startResult11 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult11 = defineStringTag11.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag11.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(36));
                                } while (defineStringTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult11 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag11.doEndTag() == Tag.SKIP_PAGE) {
                                // Example: a SKIP_PAGE here means children 12 to 22 never run,
                                // string 23 is not written, and the outer tag's doAfterBody and
                                // doEndTag are never called.
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 12 uses slot 12, id string 12 and body string 37.
                        final DefineStringTag defineStringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                        defineStringTag12.setPageContext(pageContext);
                        defineStringTag12.setParent(defineTag);
                        defineStringTag12.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(12));
                        int startResult12 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult12 = defineStringTag12.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag12.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(37));
                                } while (defineStringTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult12 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 13 uses slot 13, id string 13 and body string 38.
                        final DefineStringTag defineStringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
                        defineStringTag13.setPageContext(pageContext);
                        defineStringTag13.setParent(defineTag);
                        defineStringTag13.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(13));
                        int startResult13 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult13 = defineStringTag13.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag13.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(38));
                                } while (defineStringTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Each child pushes at most once and pops once, so after every child
                            // the page context's writer stack has the same depth as before it
                            // started.
                            if (startResult13 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult13 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult13 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 14 uses slot 14, id string 14 and body string 39. If the outer
                        // body repeats, this lookup and the setters below run again on every pass.
                        final DefineStringTag defineStringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
                        defineStringTag14.setPageContext(pageContext);
                        defineStringTag14.setParent(defineTag);
                        defineStringTag14.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(14));
                        int startResult14 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult14 = defineStringTag14.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag14.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(39));
                                } while (defineStringTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult14 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // Any doEndTag result other than SKIP_PAGE lets the pass continue to
                            // the next separator and child.
                            if (defineStringTag14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 15 uses slot 15, id string 15 and body string 40. If the slot
                        // returned an object of another class, the cast would throw
                        // ClassCastException, which ends in handlePageException.
                        final DefineStringTag defineStringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
                        defineStringTag15.setPageContext(pageContext);
                        defineStringTag15.setParent(defineTag);
                        defineStringTag15.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(15));
                        int startResult15 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult15 = defineStringTag15.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult15 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag15.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(40));
                                } while (defineStringTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult15 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult15 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult15 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 16 uses slot 16, id string 16 and body string 41.
                        final DefineStringTag defineStringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
                        defineStringTag16.setPageContext(pageContext);
                        defineStringTag16.setParent(defineTag);
                        defineStringTag16.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(16));
                        int startResult16 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult16 = defineStringTag16.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult16 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag16.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(41));
                                } while (defineStringTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult16 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult16 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // A SKIP_PAGE from any child, including this one, skips the rest of
                            // the page, but the writer is still closed in the finally block.
                            if (defineStringTag16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult16 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 17 uses slot 17, id string 17 and body string 42.
                        final DefineStringTag defineStringTag17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
                        defineStringTag17.setPageContext(pageContext);
                        defineStringTag17.setParent(defineTag);
                        defineStringTag17.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(17));
                        int startResult17 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult17 = defineStringTag17.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult17 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag17.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(42));
                                } while (defineStringTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult17 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult17 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult17 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 18 uses slot 18, id string 18 and body string 43.
                        final DefineStringTag defineStringTag18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
                        defineStringTag18.setPageContext(pageContext);
                        defineStringTag18.setParent(defineTag);
                        defineStringTag18.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(18));
                        int startResult18 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult18 = defineStringTag18.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag18.doInitBody();
                                }
                                // Example: if every child answers EVAL_BODY_INCLUDE and then
                                // SKIP_BODY, one pass writes 22 separators, one body string each
                                // for 26 to 47, and then string 23.
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(43));
                                } while (defineStringTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult18 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult18 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult18 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 19 uses slot 19, id string 19 and body string 44.
                        final DefineStringTag defineStringTag19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
                        defineStringTag19.setPageContext(pageContext);
                        defineStringTag19.setParent(defineTag);
                        defineStringTag19.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(19));
                        int startResult19 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult19 = defineStringTag19.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult19 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag19.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(44));
                                } while (defineStringTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult19 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult19 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult19 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 20 uses slot 20, id string 20 and body string 45.
                        final DefineStringTag defineStringTag20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, DefineStringTag.class);
                        defineStringTag20.setPageContext(pageContext);
                        defineStringTag20.setParent(defineTag);
                        defineStringTag20.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(20));
                        int startResult20 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult20 = defineStringTag20.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult20 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag20.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(45));
                                } while (defineStringTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult20 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult20 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult20 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 21 uses slot 21, id string 21 and body string 46.
                        final DefineStringTag defineStringTag21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);
                        defineStringTag21.setPageContext(pageContext);
                        defineStringTag21.setParent(defineTag);
                        defineStringTag21.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(21));
                        int startResult21 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult21 = defineStringTag21.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult21 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag21.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(46));
                                } while (defineStringTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult21 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult21 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (defineStringTag21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult21 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(25));
                        // Child 22 uses slot 22, id string 22 and body string 47, the highest
                        // index the page reads.
                        final DefineStringTag defineStringTag22 = (DefineStringTag)pageContext.getTagHandlerInstance(22, DefineStringTag.class);
                        defineStringTag22.setPageContext(pageContext);
                        defineStringTag22.setParent(defineTag);
                        defineStringTag22.setId(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(22));
                        int startResult22 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startResult22 = defineStringTag22.doStartTag()) != Tag.SKIP_BODY) {
                                if (startResult22 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag22.doInitBody();
                                }
                                do {
                                    out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(47));
                                } while (defineStringTag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (startResult22 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                startResult22 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // After the last child's doEndTag, only string 23 remains before the
                            // outer tag decides whether to repeat the pass.
                            if (defineStringTag22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startResult22 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // String 23 ends each pass, so an outer body run twice writes it twice
                        // before the final one after doEndTag.
                        out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(23));
                    } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE from the outer tag returns before the closing string 23, and the
                // finally block still runs.
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
            catch (Throwable t) {
                // Rethrown unchanged, so the outer catch passes the same throwable to
                // handlePageException.
                throw t;
            }
            // This closing string 23 is written only when the outer tag's doEndTag did not return
            // SKIP_PAGE.
            out.print(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(23));
        }
        catch (Throwable t) {
            // No error page URL was passed to getPageContext, so the page context's own
            // handlePageException decides what becomes of the throwable.
            pageContext.handlePageException(t);
        }
        finally {
            // The writer is closed before the context goes back to the factory. After an exception
            // from a pushed body, the inner catch has already returned out to the page writer.
            out.close();
            // The context is released on every path, whether the method finishes, returns early or
            // throws.
            __jspFactory.releasePageContext(pageContext);
        }
    }
    
    static {
        // Loads the constant table for this class before any instance exists. Every getString call
        // in the class depends on it.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.class);
        // Must follow the load, because __pagePath is read from the table that has just been
        // filled.
        __pagePath = jrun__l10n_jsp__ja__logging__logviewer2ejsp22.__constantTable.getString(0);
    }
}
