/*
 * Serves one HTTP page by printing fixed text fragments taken by index from a per-class constant
 * table and by running a tree of localization tag handlers. The tree is one outer define tag whose
 * body holds thirty-one define-string tags, and one of those nests a string-parameter tag. The
 * container configures the instance through __init and may supply a page-context pool through the
 * setter, then calls _jspService once per request. _jspService gets a page context from the
 * default JspFactory and drives each tag through the start, body, after-body and end steps in
 * document order. It returns early whenever a doEndTag answers SKIP_PAGE, sends any failure to the
 * page context's exception handling, and closes the writer and releases the context on every exit
 * path.
 */
import java.io.IOException;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Servlet that also implements the page interface, so the runtime can read its page path and set
 * or read its page-context pool through the double-underscore methods below.
 */
public class jrun__l10n_jsp__fr__navtree2ejsp18
    extends HttpJSPServlet
    implements JRunJspPage
{
    /**
     * Loaded once when the class initializes, keyed by this class. Every string the page prints or
     * hands to a tag comes from here by index: 0 is the page path, 1 to 32 are the tag ids, and 33
     * to 65 are the page text fragments.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__navtree2ejsp18.class);
    /**
     * Assigned by __init from the config's servlet context. _jspService does not read it.
     */
    private javax.servlet.ServletContext application;
    /**
     * Assigned by __init. _jspService does not read it.
     */
    private javax.servlet.ServletConfig config;
    private Object page = this;
    /**
     * Stays null until __setPageContextPool is called. The class only stores and returns this
     * stack and never takes contexts from it itself.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Default factory captured when the instance is built. _jspService gets its page context from
     * this factory and returns it here in the finally block, so each get is paired with one
     * release.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    public static final int __version = 7;
    /**
     * Static initializers run in textual order, so this read of index 0 depends on __constantTable
     * being declared above it. Moving this line above the table would dereference a null table
     * during class initialization.
     */
    public static final String __pagePath = __constantTable.getString(0);

    /**
     * Stores the config and the servlet context derived from it. A null config would fail on
     * getServletContext before either field is set.
     */
    public void
    __init(javax.servlet.ServletConfig config)
        throws javax.servlet.ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the same static path, index 0 of the table, for every instance.
     */
    public String
    __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last set, or null if the setter was never called.
     */
    public java.util.Stack
    __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored stack without checking it, so null is accepted.
     */
    public void
    __setPageContextPool(java.util.Stack pool)
    {
        __pageContextPool = pool;
    }

    /**
     * Handles one request. It obtains a page context, sets the content type, and then prints text
     * and runs tags strictly in order. Every tag block follows the same pattern: set up the
     * handler, call doStartTag, optionally buffer the body, loop over the body while doAfterBody
     * asks again, restore the writer, then call doEndTag. Any Throwable goes to
     * handlePageException. The finally block closes the writer and releases the context even after
     * an early return on SKIP_PAGE.
     */
    public void
    _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	 throws javax.servlet.ServletException, IOException
    {
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on. The cast to the runtime's page context
        // gives access to getTagHandlerInstance.
        JRunPageContext pageContext = (JRunPageContext)
            __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out is reassigned whenever a tag buffers its body with pushBody and is restored by
        // popBody. The finally block closes whatever out holds at that point, and the pops keep it
        // equal to this writer on every path that leaves a tag block.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before the first print. With an 8192-byte buffer nothing has been committed yet, so
        // the header still takes effect.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is not kept. A session was already requested through the
        // needsSession flag above.
        pageContext.getSession();
        try
        {
// Index 33 is printed here before the outer tag, again at the end of every pass over the outer
// body, and once more after the outer tag ends.
out.print(__constantTable.getString(33));
out.print(__constantTable.getString(34));
// Handlers are fetched by slot number: slot 0 is this outer tag and slots 1 to 32 are the nested
// tags in page order. By the Tag contract, setPageContext and setParent must run before
// doStartTag.
jrunx.jmc.l10n.tags.DefineTag __jrunt__1 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
__jrunt__1.setPageContext(pageContext);
// A null parent marks this as the top-level tag. Every define-string handler below gets this
// handler as its parent.
__jrunt__1.setParent(null);
try {
if (__jrunt__1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
// The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each repeat prints all
// the text again and runs all thirty-two nested tags again.
do {
// Index 35 is printed before each of the thirty-one define-string tags, so it appears thirty-one
// times per outer body pass.
out.print(__constantTable.getString(35));
// Slot 1 pairs with id index 1 and body text 36. The slot, the id index and the text index move
// forward together through the blocks that follow.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__2.setPageContext(pageContext);
// The parent is the outer define tag, which gives this handler a link to its enclosing tag.
__jrunt__2.setParent(__jrunt__1);
__jrunt__2.setId(__constantTable.getString(1));
// Starting at EVAL_BODY_INCLUDE lets the catch tell whether a body was pushed. If doStartTag
// throws before the assignment, this value keeps the catch from popping a writer that was never
// pushed.
int __evalBody2 = Tag.EVAL_BODY_INCLUDE;
try {
// doStartTag's result is stored and tested at once. SKIP_BODY skips both the buffering and the
// body loop.
if ((__evalBody2 = __jrunt__2.doStartTag()) != Tag.SKIP_BODY) {
// pushBody swaps out for a new BodyContent. setBodyContent and doInitBody must both run before the
// first body pass, so the body text lands in the tag's buffer and not the page.
if (__evalBody2 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__2.doInitBody(); }
// The body prints text 36 once per pass. It repeats as long as doAfterBody returns
// EVAL_BODY_AGAIN.
do {
out.print(__constantTable.getString(36));
} while (__jrunt__2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// popBody restores the enclosing writer. Setting the flag back to EVAL_BODY_INCLUDE stops the
// catch from popping a second time if doEndTag throws.
if (__evalBody2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody2 = BodyTag.EVAL_BODY_INCLUDE; }
// SKIP_PAGE returns from the whole method. No later text or tags run, but the finally block still
// closes the writer and releases the context.
if (__jrunt__2.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
// A push without a matching pop would leave later output going into this tag's BodyContent.
// Popping here keeps the writer stack balanced before the Throwable moves outward.
if (__evalBody2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
// Rethrown to the method-level catch, which passes it to handlePageException.
throw t;
}
out.print(__constantTable.getString(35));
// Slot 2, id index 2, body text 37. The block follows the same start, buffer, loop, pop and end
// steps as slot 1.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__3.setPageContext(pageContext);
__jrunt__3.setParent(__jrunt__1);
__jrunt__3.setId(__constantTable.getString(2));
int __evalBody3 = Tag.EVAL_BODY_INCLUDE;
try {
// The same SKIP_BODY test applies. Only EVAL_BODY_BUFFERED triggers the push on the next line.
if ((__evalBody3 = __jrunt__3.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody3 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__3.doInitBody(); }
do {
out.print(__constantTable.getString(37));
} while (__jrunt__3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The restore comes before doEndTag, so the end tag writes to the page writer and not its own
// buffer.
if (__evalBody3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody3 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__3.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 3, id index 3, body text 38.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__4.setPageContext(pageContext);
__jrunt__4.setParent(__jrunt__1);
__jrunt__4.setId(__constantTable.getString(3));
int __evalBody4 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody4 = __jrunt__4.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody4 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__4.doInitBody(); }
do {
out.print(__constantTable.getString(38));
} while (__jrunt__4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The reset flag guards the catch below against a double pop.
if (__evalBody4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody4 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__4.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 4, id index 4. This is the only define-string tag whose body contains another tag. Its body
// prints text 39, runs the parameter tag in slot 5, then prints text 40.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__5.setPageContext(pageContext);
__jrunt__5.setParent(__jrunt__1);
__jrunt__5.setId(__constantTable.getString(4));
int __evalBody5 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody5 = __jrunt__5.doStartTag()) != Tag.SKIP_BODY) {
// If this tag buffers, everything in its body goes into its BodyContent, including the nested
// tag's output and text 40.
if (__evalBody5 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__5.doInitBody(); }
do {
out.print(__constantTable.getString(39));
// Slot 5 with id index 5 holds the string-parameter tag. Because it takes slot 5, the
// define-string tags after it start again at slot 6.
jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jrunt__6 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
__jrunt__6.setPageContext(pageContext);
// The parent is the enclosing define-string tag and not the outer define tag. This is the one
// place where the parent link goes down a second level.
__jrunt__6.setParent(__jrunt__5);
__jrunt__6.setId(__constantTable.getString(5));
int __evalBody6 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody6 = __jrunt__6.doStartTag()) != Tag.SKIP_BODY) {
// If this tag also buffers, a second BodyContent is pushed on top of any from slot 4. The pops
// must then undo them in reverse order, inner first.
if (__evalBody6 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__6.doInitBody(); }
// The body is empty. The loop only keeps calling doAfterBody until it stops returning
// EVAL_BODY_AGAIN.
do {
} while (__jrunt__6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// This pop returns to slot 4's writer, which is itself a BodyContent when slot 4 buffered, and not
// to the page writer.
if (__evalBody6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody6 = BodyTag.EVAL_BODY_INCLUDE; }
// SKIP_PAGE from the nested tag leaves the method from inside slot 4's body. Slot 4's doEndTag and
// the outer tag's doEndTag are then never called.
if (__jrunt__6.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
// Text 40 is still part of slot 4's body, so it repeats on every pass that slot 4's doAfterBody
// requests.
out.print(__constantTable.getString(40));
} while (__jrunt__5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody5 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__5.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 6, id index 6, body text 41. From here to slot 18 the text index is the slot plus 35.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__7.setPageContext(pageContext);
__jrunt__7.setParent(__jrunt__1);
__jrunt__7.setId(__constantTable.getString(6));
int __evalBody7 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody7 = __jrunt__7.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody7 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__7.doInitBody(); }
do {
out.print(__constantTable.getString(41));
} while (__jrunt__7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody7 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody7 = BodyTag.EVAL_BODY_INCLUDE; }
// SKIP_PAGE returns before the separator for slot 7 is printed.
if (__jrunt__7.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 7, id index 7, body text 42. Slot 19 later prints the same index 42.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__8.setPageContext(pageContext);
__jrunt__8.setParent(__jrunt__1);
__jrunt__8.setId(__constantTable.getString(7));
int __evalBody8 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody8 = __jrunt__8.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody8 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__8.doInitBody(); }
do {
out.print(__constantTable.getString(42));
} while (__jrunt__8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody8 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__8.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 8, id index 8, body text 43.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__9.setPageContext(pageContext);
__jrunt__9.setParent(__jrunt__1);
__jrunt__9.setId(__constantTable.getString(8));
int __evalBody9 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody9 = __jrunt__9.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody9 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__9.doInitBody(); }
do {
out.print(__constantTable.getString(43));
} while (__jrunt__9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody9 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__9.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 9, id index 9, body text 44.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__10.setPageContext(pageContext);
__jrunt__10.setParent(__jrunt__1);
__jrunt__10.setId(__constantTable.getString(9));
int __evalBody10 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody10 = __jrunt__10.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody10 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__10.doInitBody(); }
do {
out.print(__constantTable.getString(44));
} while (__jrunt__10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody10 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__10.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 10, id index 10, body text 45.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__11.setPageContext(pageContext);
__jrunt__11.setParent(__jrunt__1);
__jrunt__11.setId(__constantTable.getString(10));
int __evalBody11 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody11 = __jrunt__11.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody11 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__11.doInitBody(); }
do {
out.print(__constantTable.getString(45));
} while (__jrunt__11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody11 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__11.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 11, id index 11, body text 46.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__12 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__12.setPageContext(pageContext);
__jrunt__12.setParent(__jrunt__1);
__jrunt__12.setId(__constantTable.getString(11));
int __evalBody12 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody12 = __jrunt__12.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody12 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__12.doInitBody(); }
do {
out.print(__constantTable.getString(46));
} while (__jrunt__12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody12 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__12.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 12, id index 12, body text 47.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__13.setPageContext(pageContext);
__jrunt__13.setParent(__jrunt__1);
__jrunt__13.setId(__constantTable.getString(12));
int __evalBody13 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody13 = __jrunt__13.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody13 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__13.doInitBody(); }
do {
out.print(__constantTable.getString(47));
} while (__jrunt__13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody13 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__13.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 13, id index 13, body text 48.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__14.setPageContext(pageContext);
__jrunt__14.setParent(__jrunt__1);
__jrunt__14.setId(__constantTable.getString(13));
int __evalBody14 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody14 = __jrunt__14.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody14 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__14.doInitBody(); }
do {
out.print(__constantTable.getString(48));
} while (__jrunt__14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody14 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody14 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__14.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 14, id index 14, body text 49.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__15.setPageContext(pageContext);
__jrunt__15.setParent(__jrunt__1);
__jrunt__15.setId(__constantTable.getString(14));
int __evalBody15 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody15 = __jrunt__15.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody15 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__15.doInitBody(); }
do {
out.print(__constantTable.getString(49));
} while (__jrunt__15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody15 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody15 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__15.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 15, id index 15, body text 50.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__16 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__16.setPageContext(pageContext);
__jrunt__16.setParent(__jrunt__1);
__jrunt__16.setId(__constantTable.getString(15));
int __evalBody16 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody16 = __jrunt__16.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody16 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__16.doInitBody(); }
do {
out.print(__constantTable.getString(50));
} while (__jrunt__16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody16 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody16 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__16.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 16, id index 16, body text 51.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__17 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__17.setPageContext(pageContext);
__jrunt__17.setParent(__jrunt__1);
__jrunt__17.setId(__constantTable.getString(16));
int __evalBody17 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody17 = __jrunt__17.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody17 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__17.doInitBody(); }
do {
out.print(__constantTable.getString(51));
} while (__jrunt__17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody17 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__17.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 17, id index 17, body text 52.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__18 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__18.setPageContext(pageContext);
__jrunt__18.setParent(__jrunt__1);
__jrunt__18.setId(__constantTable.getString(17));
int __evalBody18 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody18 = __jrunt__18.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody18 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__18.doInitBody(); }
do {
out.print(__constantTable.getString(52));
} while (__jrunt__18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody18 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__18.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 18, id index 18, body text 53. This is the last slot where the text index is the slot plus
// 35, since 18 + 35 = 53.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__19 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__19.setPageContext(pageContext);
__jrunt__19.setParent(__jrunt__1);
__jrunt__19.setId(__constantTable.getString(18));
int __evalBody19 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody19 = __jrunt__19.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody19 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__19.doInitBody(); }
do {
out.print(__constantTable.getString(53));
} while (__jrunt__19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody19 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody19 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__19.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 19 takes id index 19 but breaks the text pattern, as the next comment explains.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__20 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(19, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__20.setPageContext(pageContext);
__jrunt__20.setParent(__jrunt__1);
__jrunt__20.setId(__constantTable.getString(19));
int __evalBody20 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody20 = __jrunt__20.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody20 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__20.doInitBody(); }
do {
// The text index is not a fixed offset from the slot. Slot 19 prints index 42 as slot 7 does,
// slots 20 to 23 print the slot plus 34, slot 24 prints 53 as slot 18 does, and slots 25 to 32
// print the slot plus 33. Adding or moving a text index means checking each block by hand.
out.print(__constantTable.getString(42));
} while (__jrunt__20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody20 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__20.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 20, id index 20, body text 54, since 20 + 34 = 54.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__21 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(20, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__21.setPageContext(pageContext);
__jrunt__21.setParent(__jrunt__1);
__jrunt__21.setId(__constantTable.getString(20));
int __evalBody21 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody21 = __jrunt__21.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody21 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__21.doInitBody(); }
do {
out.print(__constantTable.getString(54));
} while (__jrunt__21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody21 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__21.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 21, id index 21, body text 55.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__22 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(21, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__22.setPageContext(pageContext);
__jrunt__22.setParent(__jrunt__1);
__jrunt__22.setId(__constantTable.getString(21));
int __evalBody22 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody22 = __jrunt__22.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody22 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__22.doInitBody(); }
do {
out.print(__constantTable.getString(55));
} while (__jrunt__22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody22 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__22.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 22, id index 22, body text 56.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__23 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(22, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__23.setPageContext(pageContext);
__jrunt__23.setParent(__jrunt__1);
__jrunt__23.setId(__constantTable.getString(22));
int __evalBody23 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody23 = __jrunt__23.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody23 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__23.doInitBody(); }
do {
out.print(__constantTable.getString(56));
} while (__jrunt__23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody23 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody23 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__23.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 23, id index 23, body text 57. This is the last slot at the plus-34 offset.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__24 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(23, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__24.setPageContext(pageContext);
__jrunt__24.setParent(__jrunt__1);
__jrunt__24.setId(__constantTable.getString(23));
int __evalBody24 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody24 = __jrunt__24.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody24 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__24.doInitBody(); }
do {
out.print(__constantTable.getString(57));
} while (__jrunt__24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody24 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody24 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__24.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__25 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(24, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__25.setPageContext(pageContext);
__jrunt__25.setParent(__jrunt__1);
__jrunt__25.setId(__constantTable.getString(24));
int __evalBody25 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody25 = __jrunt__25.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody25 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__25.doInitBody(); }
do {
// This is the same text index as slot 18's body. The id differs, so the tag still receives its own
// id string.
out.print(__constantTable.getString(53));
} while (__jrunt__25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody25 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody25 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__25.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 25, id index 25, body text 58. From here the text index is the slot plus 33.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__26 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(25, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__26.setPageContext(pageContext);
__jrunt__26.setParent(__jrunt__1);
__jrunt__26.setId(__constantTable.getString(25));
int __evalBody26 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody26 = __jrunt__26.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody26 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__26.doInitBody(); }
do {
out.print(__constantTable.getString(58));
} while (__jrunt__26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody26 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody26 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__26.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody26 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 26, id index 26, body text 59.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__27 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(26, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__27.setPageContext(pageContext);
__jrunt__27.setParent(__jrunt__1);
__jrunt__27.setId(__constantTable.getString(26));
int __evalBody27 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody27 = __jrunt__27.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody27 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__27.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__27.doInitBody(); }
do {
out.print(__constantTable.getString(59));
} while (__jrunt__27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody27 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__27.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 27, id index 27, body text 60.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__28 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(27, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__28.setPageContext(pageContext);
__jrunt__28.setParent(__jrunt__1);
__jrunt__28.setId(__constantTable.getString(27));
int __evalBody28 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody28 = __jrunt__28.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody28 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__28.doInitBody(); }
do {
out.print(__constantTable.getString(60));
} while (__jrunt__28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody28 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__28.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 28, id index 28, body text 61.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__29 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(28, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__29.setPageContext(pageContext);
__jrunt__29.setParent(__jrunt__1);
__jrunt__29.setId(__constantTable.getString(28));
int __evalBody29 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody29 = __jrunt__29.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody29 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__29.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__29.doInitBody(); }
do {
out.print(__constantTable.getString(61));
} while (__jrunt__29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody29 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody29 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__29.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 29, id index 29, body text 62.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__30 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(29, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__30.setPageContext(pageContext);
__jrunt__30.setParent(__jrunt__1);
__jrunt__30.setId(__constantTable.getString(29));
int __evalBody30 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody30 = __jrunt__30.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody30 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__30.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__30.doInitBody(); }
do {
out.print(__constantTable.getString(62));
} while (__jrunt__30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody30 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody30 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__30.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 30, id index 30, body text 63.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__31 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(30, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__31.setPageContext(pageContext);
__jrunt__31.setParent(__jrunt__1);
__jrunt__31.setId(__constantTable.getString(30));
int __evalBody31 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody31 = __jrunt__31.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody31 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__31.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__31.doInitBody(); }
do {
out.print(__constantTable.getString(63));
} while (__jrunt__31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody31 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody31 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__31.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 31, id index 31, body text 64.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__32 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(31, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__32.setPageContext(pageContext);
__jrunt__32.setParent(__jrunt__1);
__jrunt__32.setId(__constantTable.getString(31));
int __evalBody32 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody32 = __jrunt__32.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody32 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__32.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__32.doInitBody(); }
do {
out.print(__constantTable.getString(64));
} while (__jrunt__32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody32 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody32 = BodyTag.EVAL_BODY_INCLUDE; }
if (__jrunt__32.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(35));
// Slot 32, the last handler slot, with id index 32 and body text 65, since 32 + 33 = 65. Its id
// index is also the last id before the text range that starts at 33.
jrunx.jmc.l10n.tags.DefineStringTag __jrunt__33 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(32, jrunx.jmc.l10n.tags.DefineStringTag.class);
__jrunt__33.setPageContext(pageContext);
__jrunt__33.setParent(__jrunt__1);
__jrunt__33.setId(__constantTable.getString(32));
int __evalBody33 = Tag.EVAL_BODY_INCLUDE;
try {
if ((__evalBody33 = __jrunt__33.doStartTag()) != Tag.SKIP_BODY) {
if (__evalBody33 == BodyTag.EVAL_BODY_BUFFERED) { __jrunt__33.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __jrunt__33.doInitBody(); }
do {
out.print(__constantTable.getString(65));
} while (__jrunt__33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__evalBody33 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __evalBody33 = BodyTag.EVAL_BODY_INCLUDE; }
// Any SKIP_PAGE among the thirty-two nested tags skips the outer tag's doEndTag as well as the
// closing text.
if (__jrunt__33.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (__evalBody33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
// Index 33 closes each pass of the outer body, before doAfterBody decides whether to run the body
// again.
out.print(__constantTable.getString(33));
} while (__jrunt__1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The outer tag's own SKIP_PAGE suppresses only the final index-33 print below. The finally block
// still runs.
if (__jrunt__1.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable e) {
// No writer is restored here because the outer tag never pushes a body. The Throwable goes on to
// the method-level catch.
throw e;
}
// This runs only when every doEndTag has returned something other than SKIP_PAGE.
out.print(__constantTable.getString(33));
        }
        catch (Throwable t)
        {
            // This receives every Throwable from the body, including those rethrown by the tag
            // blocks after their pops and any IOException from printing. What happens to it next
            // is up to the page context.
            pageContext.handlePageException(t);
        }
        finally
        {
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
