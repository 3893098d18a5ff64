/*
 * Serves an HTTP request by writing a fixed UTF-8 HTML page whose text comes from a constant table
 * loaded for this class. It also runs one DefineTag whose body holds seventeen DefineStringTag
 * children, and the fifth child nests a LocalizableStringParameterTag. The children take their ids
 * from constant entries 1 to 5 and 7 to 18 and print bodies from entries 22 to 38, with entry 21
 * printed before each child. Every tag follows the same lifecycle: fetch the handler by slot, set
 * its page context and parent, call doStartTag, maybe swap the writer for a pushed body buffer,
 * loop on doAfterBody, pop the buffer, then call doEndTag. The local writer out is shared by all
 * these steps, so each push is matched by a pop on both the normal and the exception path before
 * the final close and release.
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
 * Keeps per-servlet state that __init sets once and _jspService reads on every request; the page
 * context pool is only stored and handed back through its accessors.
 */
public class jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Loaded once per class. As used below, index 0 is the page path, 1 to 18 are tag ids, and 19
     * to 38 are page text.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.class);

    /**
     * Both set in __init from the servlet configuration; until then they are null.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * The two accessors below store and return this unchanged; nothing else in this class fills or
     * reads it.
     */
    private Stack __pageContextPool;

    /**
     * The same factory both creates the page context at the start of each request and releases it
     * in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    public static final int __version = 7;
    public static final String __pagePath;

    static {
        // Static initializers run in textual order, so the __constantTable initializer above has
        // already run; moving this block above that field would read a null table.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Call this before serving requests so that config and application are set.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference with no copy or check, so a null argument is kept as
     * null.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Writes the page as a strict sequence of text and tag calls; a tag returning SKIP_PAGE
     * returns early, and the finally block still closes the writer and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                            throws ServletException, IOException {

        // A session is required, and output is buffered up to 8192 characters. With auto flush on,
        // a full buffer is flushed instead of raising an overflow error.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response,
                                                                                   /* error_page */ null,
                                                                                   /* need_session */ true,
                                                                                   /* buffer */ 8192,
                                                                                   /* auto_flush */  true);
        // This is the page-level writer; pushBody and popBody below reassign out, and the finally
        // block closes whatever out holds at that point.
        JspWriter out = pageContext.getOut();
        // Set before any page text is printed, so the UTF-8 charset applies to all output.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        // Every Throwable from printing or from tag handlers, including those rethrown by the
        // inner catch blocks, ends up in the catch below.
        try {


            // Entry 19 is printed three times: here, at the end of each pass of the DefineTag
            // body, and after the DefineTag.
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
 // Slot 0 is the outermost tag, hence the null parent; each tag site below uses its own slot, 1
 // through 18.
 DefineTag defineTag_1 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
defineTag_1.setPageContext(pageContext);
defineTag_1.setParent(null);

try
{

// The children run only when doStartTag returns exactly EVAL_BODY_INCLUDE. Any other result,
// EVAL_BODY_BUFFERED included, skips straight to doEndTag. The whole child list repeats while
// doAfterBody returns EVAL_BODY_AGAIN.
if (defineTag_1.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
    do {
        out.print(__constantTable.getString(21));
 // First child, with id from entry 1 and body from entry 22; its parent is the DefineTag so the
 // handler can find its enclosing tag.
 DefineStringTag defineStringTag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
defineStringTag_2.setPageContext(pageContext);
defineStringTag_2.setParent(defineTag_1);
defineStringTag_2.setId(__constantTable.getString(1));
// Preset so that if doStartTag throws, the catch sees a non-buffered state and pops nothing that
// was never pushed.
int evalDoStartTag_2 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_2 = defineStringTag_2.doStartTag();
if (evalDoStartTag_2 != BodyTag.SKIP_BODY)
{
    // When buffered, out becomes the tag's BodyContent, so the body text goes into the tag's
    // buffer and not onto the page. doInitBody runs once, before the first pass.
    if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_2.setBodyContent((BodyContent)out);
        defineStringTag_2.doInitBody();
    }
    // The body is printed at least once. For example, doAfterBody returning EVAL_BODY_AGAIN twice
    // and then SKIP_BODY prints entry 22 three times.
    do {
        out.print(__constantTable.getString(22));
    } while (defineStringTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Popping restores the enclosing writer. Resetting the flag means that if doEndTag then throws,
// the catch will not pop a second time and take a writer that belongs to an outer level.
if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_2 = BodyTag.EVAL_BODY_INCLUDE;
}

// Returning here skips all remaining page text, but the outer finally still closes out and
// releases the page context.
if (defineStringTag_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

// Pops before rethrowing, so out again refers to the enclosing writer when the exception travels
// outward.
if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        // Second child: id entry 2, body entry 23, same lifecycle and writer handling as the
        // first.
        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
defineStringTag_3.setPageContext(pageContext);
defineStringTag_3.setParent(defineTag_1);
defineStringTag_3.setId(__constantTable.getString(2));
int evalDoStartTag_3 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_3 = defineStringTag_3.doStartTag();
if (evalDoStartTag_3 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_3.setBodyContent((BodyContent)out);
        defineStringTag_3.doInitBody();
    }
    do {
        out.print(__constantTable.getString(23));
    } while (defineStringTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_3 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        // Third child: id entry 3, body entry 24.
        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
defineStringTag_4.setPageContext(pageContext);
defineStringTag_4.setParent(defineTag_1);
defineStringTag_4.setId(__constantTable.getString(3));
int evalDoStartTag_4 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_4 = defineStringTag_4.doStartTag();
if (evalDoStartTag_4 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_4.setBodyContent((BodyContent)out);
        defineStringTag_4.doInitBody();
    }
    do {
        out.print(__constantTable.getString(24));
    } while (defineStringTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_4 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        // Fourth child: id entry 4, body entry 25.
        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
defineStringTag_5.setPageContext(pageContext);
defineStringTag_5.setParent(defineTag_1);
defineStringTag_5.setId(__constantTable.getString(4));
int evalDoStartTag_5 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_5 = defineStringTag_5.doStartTag();
if (evalDoStartTag_5 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_5.setBodyContent((BodyContent)out);
        defineStringTag_5.doInitBody();
    }
    do {
        out.print(__constantTable.getString(25));
    } while (defineStringTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_5 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        // Fifth child, id entry 5. Its body is a nested parameter tag followed by entry 26.
        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
defineStringTag_6.setPageContext(pageContext);
defineStringTag_6.setParent(defineTag_1);
defineStringTag_6.setId(__constantTable.getString(5));
int evalDoStartTag_6 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_6 = defineStringTag_6.doStartTag();
if (evalDoStartTag_6 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_6.setBodyContent((BodyContent)out);
        defineStringTag_6.doInitBody();
    }
    do {
     // Slot 6, with the fifth child as parent and id from entry 6. If that child buffered its
     // body, out is now its BodyContent, so anything this tag writes lands in that buffer.
     LocalizableStringParameterTag localizableStringParameterTag_7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
localizableStringParameterTag_7.setPageContext(pageContext);
localizableStringParameterTag_7.setParent(defineStringTag_6);
localizableStringParameterTag_7.setId(__constantTable.getString(6));
int evalDoStartTag_7 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_7 = localizableStringParameterTag_7.doStartTag();
if (evalDoStartTag_7 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        localizableStringParameterTag_7.setBodyContent((BodyContent)out);
        localizableStringParameterTag_7.doInitBody();
    }
    // The body is empty, so the loop only calls doAfterBody until it stops returning
    // EVAL_BODY_AGAIN.
    do {
    } while (localizableStringParameterTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_7 = BodyTag.EVAL_BODY_INCLUDE;
}

// SKIP_PAGE from this nested tag returns from the whole method, so neither the fifth child's
// doEndTag nor any later text runs.
if (localizableStringParameterTag_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

// Pops only this tag's own buffer; the rethrow then reaches the fifth child's catch, which pops
// that child's buffer in turn.
if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        // Printed after the parameter tag in every pass; on EVAL_BODY_AGAIN the parameter tag is
        // fetched from slot 6 and run again before this text.
        out.print(__constantTable.getString(26));
    } while (defineStringTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The parameter tag's own buffer was already popped, so this pop removes only the fifth child's
// buffer.
if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_6 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        // The remaining twelve children run in order on slots 7 to 18, with id entries 7 to 18 and
        // body entries 27 to 38, each in the same pattern as the first child.
        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
defineStringTag_8.setPageContext(pageContext);
defineStringTag_8.setParent(defineTag_1);
defineStringTag_8.setId(__constantTable.getString(7));
int evalDoStartTag_8 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_8 = defineStringTag_8.doStartTag();
if (evalDoStartTag_8 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_8.setBodyContent((BodyContent)out);
        defineStringTag_8.doInitBody();
    }
    do {
        out.print(__constantTable.getString(27));
    } while (defineStringTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_8 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        // Seventh child: id entry 8, body entry 28.
        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
defineStringTag_9.setPageContext(pageContext);
defineStringTag_9.setParent(defineTag_1);
defineStringTag_9.setId(__constantTable.getString(8));
int evalDoStartTag_9 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_9 = defineStringTag_9.doStartTag();
if (evalDoStartTag_9 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_9.setBodyContent((BodyContent)out);
        defineStringTag_9.doInitBody();
    }
    do {
        out.print(__constantTable.getString(28));
    } while (defineStringTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_9 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_9.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_10 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
defineStringTag_10.setPageContext(pageContext);
defineStringTag_10.setParent(defineTag_1);
defineStringTag_10.setId(__constantTable.getString(9));
int evalDoStartTag_10 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_10 = defineStringTag_10.doStartTag();
if (evalDoStartTag_10 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_10.setBodyContent((BodyContent)out);
        defineStringTag_10.doInitBody();
    }
    do {
        out.print(__constantTable.getString(29));
    } while (defineStringTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_10 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        // Ninth child: id entry 10, body entry 30.
        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_11 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
defineStringTag_11.setPageContext(pageContext);
defineStringTag_11.setParent(defineTag_1);
defineStringTag_11.setId(__constantTable.getString(10));
int evalDoStartTag_11 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_11 = defineStringTag_11.doStartTag();
if (evalDoStartTag_11 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_11.setBodyContent((BodyContent)out);
        defineStringTag_11.doInitBody();
    }
    do {
        out.print(__constantTable.getString(30));
    } while (defineStringTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_11 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_11.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_12 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
defineStringTag_12.setPageContext(pageContext);
defineStringTag_12.setParent(defineTag_1);
defineStringTag_12.setId(__constantTable.getString(11));
int evalDoStartTag_12 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_12 = defineStringTag_12.doStartTag();
if (evalDoStartTag_12 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_12 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_12.setBodyContent((BodyContent)out);
        defineStringTag_12.doInitBody();
    }
    do {
        out.print(__constantTable.getString(31));
    } while (defineStringTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_12 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_12.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_13 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
defineStringTag_13.setPageContext(pageContext);
defineStringTag_13.setParent(defineTag_1);
defineStringTag_13.setId(__constantTable.getString(12));
int evalDoStartTag_13 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_13 = defineStringTag_13.doStartTag();
if (evalDoStartTag_13 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_13 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_13.setBodyContent((BodyContent)out);
        defineStringTag_13.doInitBody();
    }
    do {
        out.print(__constantTable.getString(32));
    } while (defineStringTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_13 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_13.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        // Twelfth child: id entry 13, body entry 33.
        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_14 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
defineStringTag_14.setPageContext(pageContext);
defineStringTag_14.setParent(defineTag_1);
defineStringTag_14.setId(__constantTable.getString(13));
int evalDoStartTag_14 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_14 = defineStringTag_14.doStartTag();
if (evalDoStartTag_14 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_14 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_14.setBodyContent((BodyContent)out);
        defineStringTag_14.doInitBody();
    }
    do {
        out.print(__constantTable.getString(33));
    } while (defineStringTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_14 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_14.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_15 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
defineStringTag_15.setPageContext(pageContext);
defineStringTag_15.setParent(defineTag_1);
defineStringTag_15.setId(__constantTable.getString(14));
int evalDoStartTag_15 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_15 = defineStringTag_15.doStartTag();
if (evalDoStartTag_15 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_15 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_15.setBodyContent((BodyContent)out);
        defineStringTag_15.doInitBody();
    }
    do {
        out.print(__constantTable.getString(34));
    } while (defineStringTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_15 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_15.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        // Fourteenth child: id entry 15, body entry 35.
        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_16 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
defineStringTag_16.setPageContext(pageContext);
defineStringTag_16.setParent(defineTag_1);
defineStringTag_16.setId(__constantTable.getString(15));
int evalDoStartTag_16 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_16 = defineStringTag_16.doStartTag();
if (evalDoStartTag_16 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_16 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_16.setBodyContent((BodyContent)out);
        defineStringTag_16.doInitBody();
    }
    do {
        out.print(__constantTable.getString(35));
    } while (defineStringTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_16 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_16.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_17 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
defineStringTag_17.setPageContext(pageContext);
defineStringTag_17.setParent(defineTag_1);
defineStringTag_17.setId(__constantTable.getString(16));
int evalDoStartTag_17 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_17 = defineStringTag_17.doStartTag();
if (evalDoStartTag_17 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_17 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_17.setBodyContent((BodyContent)out);
        defineStringTag_17.doInitBody();
    }
    do {
        out.print(__constantTable.getString(36));
    } while (defineStringTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_17 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_17.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_18 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
defineStringTag_18.setPageContext(pageContext);
defineStringTag_18.setParent(defineTag_1);
defineStringTag_18.setId(__constantTable.getString(17));
int evalDoStartTag_18 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_18 = defineStringTag_18.doStartTag();
if (evalDoStartTag_18 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_18 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_18.setBodyContent((BodyContent)out);
        defineStringTag_18.doInitBody();
    }
    do {
        out.print(__constantTable.getString(37));
    } while (defineStringTag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_18 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_18.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        // Last child: id entry 18, body entry 38.
        out.print(__constantTable.getString(21));
 DefineStringTag defineStringTag_19 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
defineStringTag_19.setPageContext(pageContext);
defineStringTag_19.setParent(defineTag_1);
defineStringTag_19.setId(__constantTable.getString(18));
int evalDoStartTag_19 = Tag.EVAL_BODY_INCLUDE;

try
{

evalDoStartTag_19 = defineStringTag_19.doStartTag();
if (evalDoStartTag_19 != BodyTag.SKIP_BODY)
{
    if (evalDoStartTag_19 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.pushBody();
        defineStringTag_19.setBodyContent((BodyContent)out);
        defineStringTag_19.doInitBody();
    }
    do {
        out.print(__constantTable.getString(38));
    } while (defineStringTag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (evalDoStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    evalDoStartTag_19 = BodyTag.EVAL_BODY_INCLUDE;
}

if (defineStringTag_19.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{

if (evalDoStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
throw throwable;

}

        // Closes each pass of the DefineTag body, so a repeat requested by doAfterBody prints the
        // full child list and this entry again.
        out.print(__constantTable.getString(19));
    } while (defineTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Reached whether or not the body ran. SKIP_PAGE here suppresses only the trailing entry 19.
if (defineTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

}
catch (Throwable throwable)
{
// The DefineTag body is never buffered here, so out needs no restoring before the rethrow.
throw throwable;
}

            // On the normal path, every pushed buffer has been popped by now, so this goes to the
            // page-level writer.
            out.print(__constantTable.getString(19));

        } catch (Throwable __t) {
            // No error page was given when the page context was created, so the page context alone
            // decides how the failure is reported.
            pageContext.handlePageException(__t);
        } finally {
            // On the normal path, and on exception paths after each pop, this is the page-level
            // writer obtained at the start.
            out.close();
            // Released last, after the writer is closed; the page context must not be used after
            // this call.
            __jspFactory.releasePageContext(pageContext);
        }
    }


}
