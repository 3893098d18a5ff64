/*
 * Serves one page. It writes fixed text from a constant table and runs one DefineTag whose body
 * sets up 27 DefineStringTag entries in a fixed order, two of which hold a nested
 * LocalizableStringParameterTag. Each request gets a page context from the default JspFactory and
 * prints through its JspWriter. Whenever a tag asks for a buffered body, that writer is swapped
 * for a pushed BodyContent and popped back before the tag ends. Shared state is the static
 * constant table and page path, the instance's page-context pool, and the config fields that
 * __init fills. Any Throwable goes to handlePageException, and once the try is entered the finally
 * block closes the writer and releases the context.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__servers__deleteserver2ejsp25 extends HttpJSPServlet implements JRunJspPage {
    /**
     * A fixed public constant that nothing in this class reads.
     */
    public static final int     __version   = 7;

    /**
     * Assigned exactly once, in the static block below, from constant index 0, and returned as is
     * by __getPagePath.
     */
    public static final String  __pagePath;
    // Page text, tag ids and the page path are kept in the compiled constant table.
    private static ConstantTable __constantTable;
    static {
        // The table must be loaded before __pagePath reads from it. Putting the getString call
        // first would dereference a null table while the class initializes.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__servers__deleteserver2ejsp25.class);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Both application and config are set only by __init. The service method reads neither, so a
     * request that arrives before __init still renders.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to this servlet instance. None of the methods shown reads it.
     */
    private Object page = this;

    /**
     * Stays null until __setPageContextPool is called. This class only stores the stack and hands
     * it back; it never pushes or pops entries itself.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance at construction. Every request both gets and releases its page
     * context through this same factory, so the two calls always pair up on one object.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();


    /**
     * Keeps the config and derives the servlet context from it. No other setup happens here; the
     * constant table was already loaded when the class was initialized.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the static path read from constant index 0, the same value for every instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever the last __setPageContextPool call stored, or null if it was never called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference. No copy is made and no check is done, so passing null
     * clears it.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Builds the response in one pass. It writes the opening text, runs the DefineTag and its
     * nested tags strictly in order, writes the closing text, and always releases the page context
     * in finally. A SKIP_PAGE from any doEndTag returns at once, so every later tag and all
     * remaining text are left out of the response.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        JspWriter out;
        JRunPageContext pageContext;
        // The arguments ask for no error-page URL, a session, an 8192-character output buffer and
        // autoflush. This call sits outside the try, so if it throws, the finally block never runs
        // and nothing is released.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        // Set before the first print. With an 8192-character buffer nothing has been committed
        // yet, so the header still reaches the response.
        response.setContentType("text/html;charset=UTF-8");
        // The result is discarded. The call only touches the session that the factory was asked to
        // provide above.
        pageContext.getSession();
        // Everything from here to the end is covered by one catch, which hands off to
        // handlePageException, and one finally.
        try {
            // Constants 29 and 30 come before the DefineTag. Constant 29 is printed again as the
            // last line of each DefineTag body pass and once more after the tag ends.
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(30));

        // Handler index 0 is the only DefineTag. Its parent is null because it is the outermost
        // tag, and all 27 DefineStringTag handlers below use it as their parent.
        DefineTag _jrunx_jmc_l10n_tags_DefineTag_0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
        _jrunx_jmc_l10n_tags_DefineTag_0.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineTag_0.setParent(null);
        try {
        // Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY or EVAL_BODY_BUFFERED skips all of it,
        // and no body is ever pushed for this tag. Either way doEndTag still runs.
        if (_jrunx_jmc_l10n_tags_DefineTag_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass fetches every handler again by the same index and sets up all 27 entries
            // from scratch.
            do {
                // Constant 31 is written before each of the 27 DefineStringTag blocks, so a full
                // pass prints it 27 times.
                out.print(__constantTable.getString(31));

        // Handler index 1. The page context and parent are set first and the id next, all before
        // doStartTag, because the handler reads them when it starts.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_1.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_1.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        // The id comes from constant 1. In general, entry n takes its id from the constant right
        // after the previous entry's.
        _jrunx_jmc_l10n_tags_DefineStringTag_1.setId(__constantTable.getString(1));
    // Starts as EVAL_BODY_INCLUDE outside the try, so the catch below sees a defined value even
    // when doStartTag throws before assigning it.
    int evalDoStartTag_1 = Tag.EVAL_BODY_INCLUDE;
        try {
    // The result decides whether the body is skipped, written straight to out, or captured in a
    // pushed buffer.
    evalDoStartTag_1 = _jrunx_jmc_l10n_tags_DefineStringTag_1.doStartTag();

        // SKIP_BODY skips the body and the do-while loop, but control still reaches the pop check
        // and doEndTag below.
        if (evalDoStartTag_1 != Tag.SKIP_BODY) {
            // For a buffered body, pushBody returns a fresh BodyContent and out is reassigned so
            // the body text goes into it. setBodyContent must come before doInitBody so the
            // handler can reach the buffer when it initializes.
            if(evalDoStartTag_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_1.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_1.doInitBody();
            }

            // Writes constant 32 to out, which is either the page writer or the pushed buffer,
            // then repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.print(__constantTable.getString(32));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            // Pops the buffer and restores the enclosing writer before doEndTag. Resetting the
            // variable to EVAL_BODY_INCLUDE makes the catch skip its pop if doEndTag throws.
            // Trace: BUFFERED → push → print → pop → INCLUDE; a throw in doEndTag then pops
            // nothing.
            if (evalDoStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_1 = Tag.EVAL_BODY_INCLUDE;
            }

        // SKIP_PAGE returns out of the method. The finally block still closes out and releases the
        // context, but the later entries, the DefineTag's doEndTag and the closing text are never
        // reached.
        if (_jrunx_jmc_l10n_tags_DefineStringTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            // This pops only when a buffered body is still pushed. The variable starts as
            // EVAL_BODY_INCLUDE, so if doStartTag itself throws, nothing is popped.
            if (evalDoStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            // Passes the failure up. The DefineTag's catch rethrows it unchanged, and the
            // outermost catch gives it to handlePageException.
            throw t;
        }
                // Separator before the second entry. After this, out is the page writer again
                // because the first entry's buffer, if any, was popped.
                out.print(__constantTable.getString(31));

        // Handler index 2 with id constant 2. Unlike the other entries, its body holds text, then
        // a nested parameter tag, then more text.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_2.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_2.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_2.setId(__constantTable.getString(2));
    int evalDoStartTag_2 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_2 = _jrunx_jmc_l10n_tags_DefineStringTag_2.doStartTag();

        if (evalDoStartTag_2 != Tag.SKIP_BODY) {
            if(evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_2.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_2.doInitBody();
            }

            do {
                // Constant 33 is the text before the nested parameter tag. If this entry buffered
                // its body, the text goes into that buffer.
                out.print(__constantTable.getString(33));

        // Handler index 3. The parent is DefineStringTag_2, not the DefineTag, so getParent from
        // inside this handler reaches the enclosing string entry.
        LocalizableStringParameterTag _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
        _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3.setParent(_jrunx_jmc_l10n_tags_DefineStringTag_2);
        // The id comes from constant 3. The second parameter tag below reuses the same index 3
        // instead of taking a new one.
        _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3.setId(__constantTable.getString(3));
    // This variable is separate from evalDoStartTag_2, so each level tracks its own push. If both
    // levels buffer, two bodies sit on the stack and this inner one is popped first.
    int evalParamDoStartTag_3 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalParamDoStartTag_3 = _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3.doStartTag();

        // With an empty body, SKIP_BODY and EVAL_BODY_INCLUDE write the same nothing. Only a
        // buffered result changes anything, by pushing an empty BodyContent.
        if (evalParamDoStartTag_3 != Tag.SKIP_BODY) {
            if(evalParamDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3.doInitBody();
            }

            // The body has no text, but doAfterBody is still called on each pass. The loop repeats
            // with nothing written for as long as it returns EVAL_BODY_AGAIN.
            do {
            }
            while (_jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            // Restores out to the writer of the enclosing entry, which is DefineStringTag_2's
            // buffer if that entry pushed one, or the page writer otherwise.
            if (evalParamDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalParamDoStartTag_3 = Tag.EVAL_BODY_INCLUDE;
            }

        // Returning here also skips constant 34, DefineStringTag_2's doAfterBody and its doEndTag.
        // A buffer pushed by the outer entry is never popped on this path.
        if (_jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            // After this pop, the rethrown failure reaches DefineStringTag_2's catch, which pops
            // that entry's buffer if it has one. The stack unwinds one level per catch, innermost
            // first.
            if (evalParamDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }

                // Constant 34 is the text after the parameter tag, still inside
                // DefineStringTag_2's body. It is written again on every EVAL_BODY_AGAIN pass,
                // together with a fresh parameter tag.
                out.print(__constantTable.getString(34));

            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            // Pops only the outer entry's own buffer. The nested tag's buffer was already popped
            // at its own level.
            if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_2 = Tag.EVAL_BODY_INCLUDE;
            }

        // Only reached after the nested parameter tag has ended, so the parameter handler always
        // finishes before this entry's doEndTag.
        if (_jrunx_jmc_l10n_tags_DefineStringTag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            // When the failure came from inside the nested tag, that tag has already popped its
            // own body, so this pop removes only DefineStringTag_2's body.
            if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                // From here on, handler indices run one ahead of the variable suffix, because
                // index 3 went to the first parameter tag.
                out.print(__constantTable.getString(31));

        // Handler index 4 with id constant 4. From this entry through DefineStringTag_25, the body
        // constant is the suffix plus 32, so suffix 3 gives constant 35.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_3.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_3.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_3.setId(__constantTable.getString(4));
    // Each entry declares its own status variable inside the loop body, so a value left over from
    // an earlier entry can never cause a pop here.
    int evalDoStartTag_3 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_3 = _jrunx_jmc_l10n_tags_DefineStringTag_3.doStartTag();

        if (evalDoStartTag_3 != Tag.SKIP_BODY) {
            if(evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_3.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_3.doInitBody();
            }

            do {
                // Constant 35, the only text in this entry's body.
                out.print(__constantTable.getString(35));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_3 = Tag.EVAL_BODY_INCLUDE;
            }

        // Same stopping rule as the earlier entries: SKIP_PAGE ends the whole response here, and
        // nothing after this entry is written.
        if (_jrunx_jmc_l10n_tags_DefineStringTag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 5 with id constant 5. Its body prints constant 36, which is 4 + 32.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_4.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_4.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_4.setId(__constantTable.getString(5));
    int evalDoStartTag_4 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_4 = _jrunx_jmc_l10n_tags_DefineStringTag_4.doStartTag();

        if (evalDoStartTag_4 != Tag.SKIP_BODY) {
            if(evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_4.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_4.doInitBody();
            }

            do {
                // Printed on every pass of this entry's loop. Two EVAL_BODY_AGAIN results would
                // write constant 36 three times.
                out.print(__constantTable.getString(36));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_4 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 6 with id constant 6 and body constant 37. Setup order stays context,
        // parent, id, then doStartTag.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_5.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_5.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_5.setId(__constantTable.getString(6));
    int evalDoStartTag_5 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_5 = _jrunx_jmc_l10n_tags_DefineStringTag_5.doStartTag();

        if (evalDoStartTag_5 != Tag.SKIP_BODY) {
            if(evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_5.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_5.doInitBody();
            }

            do {
                out.print(__constantTable.getString(37));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            // If the pop were skipped, every later separator would go into this entry's buffer
            // instead of the page.
            if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_5 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 7 with id constant 7 and body constant 38.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_6.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_6.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_6.setId(__constantTable.getString(7));
    int evalDoStartTag_6 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_6 = _jrunx_jmc_l10n_tags_DefineStringTag_6.doStartTag();

        if (evalDoStartTag_6 != Tag.SKIP_BODY) {
            if(evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_6.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_6.doInitBody();
            }

            do {
                out.print(__constantTable.getString(38));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            // The pop restores out before doEndTag runs, so doEndTag already sees the buffered
            // text and can act on it.
            if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_6 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 8 with id constant 8 and body constant 39.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_7.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_7.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_7.setId(__constantTable.getString(8));
    int evalDoStartTag_7 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_7 = _jrunx_jmc_l10n_tags_DefineStringTag_7.doStartTag();

        if (evalDoStartTag_7 != Tag.SKIP_BODY) {
            if(evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_7.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_7.doInitBody();
            }

            do {
                out.print(__constantTable.getString(39));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_7 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            // The pop is needed here because the normal pop above is skipped when doInitBody or
            // doAfterBody throws.
            if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 9 with id constant 9 and body constant 40.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_8.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_8.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_8.setId(__constantTable.getString(9));
    int evalDoStartTag_8 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_8 = _jrunx_jmc_l10n_tags_DefineStringTag_8.doStartTag();

        if (evalDoStartTag_8 != Tag.SKIP_BODY) {
            if(evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_8.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_8.doInitBody();
            }

            do {
                out.print(__constantTable.getString(40));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_8 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 10 with id constant 10 and body constant 41.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_9.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_9.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_9.setId(__constantTable.getString(10));
    int evalDoStartTag_9 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_9 = _jrunx_jmc_l10n_tags_DefineStringTag_9.doStartTag();

        if (evalDoStartTag_9 != Tag.SKIP_BODY) {
            if(evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_9.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_9.doInitBody();
            }

            do {
                out.print(__constantTable.getString(41));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_9 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_9.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 11 with id constant 11 and body constant 42.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_10 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_10.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_10.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_10.setId(__constantTable.getString(11));
    int evalDoStartTag_10 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_10 = _jrunx_jmc_l10n_tags_DefineStringTag_10.doStartTag();

        if (evalDoStartTag_10 != Tag.SKIP_BODY) {
            if(evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_10.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_10.doInitBody();
            }

            do {
                out.print(__constantTable.getString(42));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_10 = Tag.EVAL_BODY_INCLUDE;
            }

        // A SKIP_PAGE from this entry leaves entries 11 through 27 undefined for this request.
        if (_jrunx_jmc_l10n_tags_DefineStringTag_10.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 12 with id constant 12 and body constant 43.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_11 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_11.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_11.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_11.setId(__constantTable.getString(12));
    int evalDoStartTag_11 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_11 = _jrunx_jmc_l10n_tags_DefineStringTag_11.doStartTag();

        if (evalDoStartTag_11 != Tag.SKIP_BODY) {
            if(evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_11.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_11.doInitBody();
            }

            do {
                out.print(__constantTable.getString(43));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_11 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_11.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 13 with id constant 13 and body constant 44.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_12 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_12.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_12.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_12.setId(__constantTable.getString(13));
    int evalDoStartTag_12 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_12 = _jrunx_jmc_l10n_tags_DefineStringTag_12.doStartTag();

        if (evalDoStartTag_12 != Tag.SKIP_BODY) {
            if(evalDoStartTag_12 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_12.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_12.doInitBody();
            }

            do {
                out.print(__constantTable.getString(44));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_12 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_12.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 14 with id constant 14 and body constant 45.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_13 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_13.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_13.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_13.setId(__constantTable.getString(14));
    int evalDoStartTag_13 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_13 = _jrunx_jmc_l10n_tags_DefineStringTag_13.doStartTag();

        if (evalDoStartTag_13 != Tag.SKIP_BODY) {
            if(evalDoStartTag_13 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_13.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_13.doInitBody();
            }

            do {
                out.print(__constantTable.getString(45));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_13 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_13.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 15 with id constant 15 and body constant 46.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_14 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_14.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_14.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_14.setId(__constantTable.getString(15));
    int evalDoStartTag_14 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_14 = _jrunx_jmc_l10n_tags_DefineStringTag_14.doStartTag();

        if (evalDoStartTag_14 != Tag.SKIP_BODY) {
            if(evalDoStartTag_14 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_14.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_14.doInitBody();
            }

            do {
                out.print(__constantTable.getString(46));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_14 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_14.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 16 with id constant 16 and body constant 47.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_15 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_15.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_15.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_15.setId(__constantTable.getString(16));
    int evalDoStartTag_15 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_15 = _jrunx_jmc_l10n_tags_DefineStringTag_15.doStartTag();

        if (evalDoStartTag_15 != Tag.SKIP_BODY) {
            if(evalDoStartTag_15 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_15.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_15.doInitBody();
            }

            do {
                out.print(__constantTable.getString(47));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_15 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_15.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 17 with id constant 17 and body constant 48.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_16 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_16.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_16.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_16.setId(__constantTable.getString(17));
    int evalDoStartTag_16 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_16 = _jrunx_jmc_l10n_tags_DefineStringTag_16.doStartTag();

        if (evalDoStartTag_16 != Tag.SKIP_BODY) {
            if(evalDoStartTag_16 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_16.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_16.doInitBody();
            }

            do {
                out.print(__constantTable.getString(48));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_16 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_16.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 18 with id constant 18 and body constant 49.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_17 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_17.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_17.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_17.setId(__constantTable.getString(18));
    int evalDoStartTag_17 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_17 = _jrunx_jmc_l10n_tags_DefineStringTag_17.doStartTag();

        if (evalDoStartTag_17 != Tag.SKIP_BODY) {
            if(evalDoStartTag_17 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_17.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_17.doInitBody();
            }

            do {
                out.print(__constantTable.getString(49));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_17 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_17.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 19 with id constant 19 and body constant 50.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_18 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_18.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_18.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_18.setId(__constantTable.getString(19));
    int evalDoStartTag_18 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_18 = _jrunx_jmc_l10n_tags_DefineStringTag_18.doStartTag();

        if (evalDoStartTag_18 != Tag.SKIP_BODY) {
            if(evalDoStartTag_18 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_18.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_18.doInitBody();
            }

            do {
                out.print(__constantTable.getString(50));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_18 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_18.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 20 with id constant 20 and body constant 51.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_19 = (DefineStringTag)pageContext.getTagHandlerInstance(20, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_19.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_19.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_19.setId(__constantTable.getString(20));
    int evalDoStartTag_19 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_19 = _jrunx_jmc_l10n_tags_DefineStringTag_19.doStartTag();

        if (evalDoStartTag_19 != Tag.SKIP_BODY) {
            if(evalDoStartTag_19 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_19.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_19.doInitBody();
            }

            do {
                out.print(__constantTable.getString(51));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_19 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_19.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 21 with id constant 21 and body constant 52.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_20 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_20.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_20.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_20.setId(__constantTable.getString(21));
    int evalDoStartTag_20 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_20 = _jrunx_jmc_l10n_tags_DefineStringTag_20.doStartTag();

        if (evalDoStartTag_20 != Tag.SKIP_BODY) {
            if(evalDoStartTag_20 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_20.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_20.doInitBody();
            }

            do {
                out.print(__constantTable.getString(52));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_20 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_20.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 22 with id constant 22 and body constant 53.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_21 = (DefineStringTag)pageContext.getTagHandlerInstance(22, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_21.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_21.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_21.setId(__constantTable.getString(22));
    int evalDoStartTag_21 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_21 = _jrunx_jmc_l10n_tags_DefineStringTag_21.doStartTag();

        if (evalDoStartTag_21 != Tag.SKIP_BODY) {
            if(evalDoStartTag_21 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_21.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_21.doInitBody();
            }

            do {
                out.print(__constantTable.getString(53));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_21 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_21.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 23 with id constant 23 and body constant 54.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_22 = (DefineStringTag)pageContext.getTagHandlerInstance(23, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_22.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_22.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_22.setId(__constantTable.getString(23));
    int evalDoStartTag_22 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_22 = _jrunx_jmc_l10n_tags_DefineStringTag_22.doStartTag();

        if (evalDoStartTag_22 != Tag.SKIP_BODY) {
            if(evalDoStartTag_22 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_22.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_22.doInitBody();
            }

            do {
                out.print(__constantTable.getString(54));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_22 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_22.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 24 with id constant 24 and body constant 55.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_23 = (DefineStringTag)pageContext.getTagHandlerInstance(24, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_23.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_23.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_23.setId(__constantTable.getString(24));
    int evalDoStartTag_23 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_23 = _jrunx_jmc_l10n_tags_DefineStringTag_23.doStartTag();

        if (evalDoStartTag_23 != Tag.SKIP_BODY) {
            if(evalDoStartTag_23 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_23.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_23.doInitBody();
            }

            do {
                out.print(__constantTable.getString(55));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_23 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_23.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 25 with id constant 25 and body constant 56.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_24 = (DefineStringTag)pageContext.getTagHandlerInstance(25, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_24.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_24.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_24.setId(__constantTable.getString(25));
    int evalDoStartTag_24 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_24 = _jrunx_jmc_l10n_tags_DefineStringTag_24.doStartTag();

        if (evalDoStartTag_24 != Tag.SKIP_BODY) {
            if(evalDoStartTag_24 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_24.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_24.doInitBody();
            }

            do {
                out.print(__constantTable.getString(56));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_24 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_24 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_24.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_24 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 26 with id constant 26 and body constant 57, the last entry that fits the
        // suffix-plus-32 rule.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_25 = (DefineStringTag)pageContext.getTagHandlerInstance(26, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_25.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_25.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_25.setId(__constantTable.getString(26));
    int evalDoStartTag_25 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_25 = _jrunx_jmc_l10n_tags_DefineStringTag_25.doStartTag();

        if (evalDoStartTag_25 != Tag.SKIP_BODY) {
            if(evalDoStartTag_25 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_25.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_25.doInitBody();
            }

            do {
                out.print(__constantTable.getString(57));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_25 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_25 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_25.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_25 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                out.print(__constantTable.getString(31));

        // Handler index 27 with id constant 27. Like DefineStringTag_2, its body wraps a parameter
        // tag between constants 58 and 59.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_26 = (DefineStringTag)pageContext.getTagHandlerInstance(27, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_26.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_26.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_26.setId(__constantTable.getString(27));
    int evalDoStartTag_26 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_26 = _jrunx_jmc_l10n_tags_DefineStringTag_26.doStartTag();

        if (evalDoStartTag_26 != Tag.SKIP_BODY) {
            if(evalDoStartTag_26 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_26.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_26.doInitBody();
            }

            do {
                // Constant 58 is the text before the second parameter tag.
                out.print(__constantTable.getString(58));

        // Handler index 28. Its parent is DefineStringTag_26, so it nests under this entry and not
        // under the DefineTag.
        LocalizableStringParameterTag _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_27 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(28, LocalizableStringParameterTag.class);
        _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_27.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_27.setParent(_jrunx_jmc_l10n_tags_DefineStringTag_26);
        // Reuses id constant 3, the same id as the first parameter tag. The two share an id but
        // sit under different entries.
        _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_27.setId(__constantTable.getString(3));
    // A separate status variable, so this tag's push and pop stay independent of
    // evalDoStartTag_26.
    int evalParamDoStartTag_27 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalParamDoStartTag_27 = _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_27.doStartTag();

        if (evalParamDoStartTag_27 != Tag.SKIP_BODY) {
            if(evalParamDoStartTag_27 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_27.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_27.doInitBody();
            }

            // An empty body again. doAfterBody is called once per pass and nothing is written.
            do {
            }
            while (_jrunx_jmc_l10n_tags_LocalizableStringParameterTag_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            // Restores out to DefineStringTag_26's buffer or to the page writer, whichever was
            // current before this tag pushed.
            if (evalParamDoStartTag_27 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalParamDoStartTag_27 = Tag.EVAL_BODY_INCLUDE;
            }

        // Returning here skips constant 59, DefineStringTag_26's doEndTag and the last entry.
        if (_jrunx_jmc_l10n_tags_LocalizableStringParameterTag_27.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            // This pops only the parameter tag's own buffer. The enclosing entry's buffer is left
            // for its own catch.
            if (evalParamDoStartTag_27 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }

                // Constant 59 is the text after the parameter tag, still inside
                // DefineStringTag_26's body.
                out.print(__constantTable.getString(59));

            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            // Pops the entry's buffer once its nested tag has finished, so a second push and pop
            // can follow at the same depth.
            if (evalDoStartTag_26 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_26 = Tag.EVAL_BODY_INCLUDE;
            }

        if (_jrunx_jmc_l10n_tags_DefineStringTag_26.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            // Reached both by failures inside this entry and by failures rethrown from its nested
            // parameter tag.
            if (evalDoStartTag_26 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                // The last separator, written before the 27th and final entry.
                out.print(__constantTable.getString(31));

        // Handler index 29, which is two ahead of the suffix because indices 3 and 28 went to the
        // parameter tags. Its id is constant 28.
        DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_27 = (DefineStringTag)pageContext.getTagHandlerInstance(29, DefineStringTag.class);
        _jrunx_jmc_l10n_tags_DefineStringTag_27.setPageContext(pageContext);
        _jrunx_jmc_l10n_tags_DefineStringTag_27.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
        _jrunx_jmc_l10n_tags_DefineStringTag_27.setId(__constantTable.getString(28));
    int evalDoStartTag_27 = Tag.EVAL_BODY_INCLUDE;
        try {
    evalDoStartTag_27 = _jrunx_jmc_l10n_tags_DefineStringTag_27.doStartTag();

        if (evalDoStartTag_27 != Tag.SKIP_BODY) {
            if(evalDoStartTag_27 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                _jrunx_jmc_l10n_tags_DefineStringTag_27.setBodyContent((BodyContent) out);
                _jrunx_jmc_l10n_tags_DefineStringTag_27.doInitBody();
            }

            do {
                // Constant 60, the last body constant used on the page.
                out.print(__constantTable.getString(60));
            }
            while (_jrunx_jmc_l10n_tags_DefineStringTag_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            if (evalDoStartTag_27 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalDoStartTag_27 = Tag.EVAL_BODY_INCLUDE;
            }

        // The last SKIP_PAGE check inside the DefineTag body. A return here skips constant 29 and
        // the DefineTag's doEndTag.
        if (_jrunx_jmc_l10n_tags_DefineStringTag_27.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }


        } catch (Throwable t) {
            if (evalDoStartTag_27 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
                // Constant 29 ends each pass of the DefineTag body, after all 27 entries.
                out.print(__constantTable.getString(29));

            }
            while (_jrunx_jmc_l10n_tags_DefineTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Runs once the body loop ends, or right after doStartTag when the body was skipped.
        // SKIP_PAGE here skips only the final constant 29.
        if (_jrunx_jmc_l10n_tags_DefineTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        } catch (Throwable t) {
            // No pop is needed here, because this tag never pushes a body.
            throw t;
        }
                    // Closing text. On a full run, constant 29 appears at least three times: at
                    // the start, at the end of each body pass, and here.
                    out.print(__constantTable.getString(29));

        } catch (Throwable t) {
            // Each inner catch has already popped its own buffer before rethrowing, so the failure
            // arrives here with only the context's own writer still in use.
            pageContext.handlePageException(t);
        } finally {
            // On paths through the tag blocks, each push is popped before its doEndTag or in its
            // catch, so out here is the writer from getOut again.
            out.close();
            // Comes after close so the context is handed back through the same factory only once
            // its writer is done.
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
