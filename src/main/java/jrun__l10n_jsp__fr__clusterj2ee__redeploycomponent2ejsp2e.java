/*
 * Serves one page by writing a fixed series of text pieces from a per-class constant table, with a
 * tree of custom tag handlers run in between. The static initializer loads the table once per
 * class, and __init keeps the servlet config. Each call to _jspService takes a page context from
 * the default JspFactory, writes through that context's JspWriter, and releases the context in a
 * finally block. The tree is one DefineTag whose body holds ten DefineStringTag handlers. Five of
 * those hold one or two LocalizableStringParameterTag handlers, six in all. When a handler asks
 * for a buffered body, the local writer variable is swapped for a pushed BodyContent, and each
 * block must restore the writer it found before the next output.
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
 * Per-class state is the constant table and the page path, shared by every instance and request.
 * Per-instance state is the config, the servlet context, the pool reference and the JspFactory.
 * Per-request state lives only in locals of _jspService, so concurrent requests share nothing but
 * the read-only table.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__redeploycomponent2ejsp2e extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Blank final assigned exactly once, in the static initializer, from table entry 0, so every
     * instance reports the same path.
     */
    public static final String __pagePath;

    /**
     * Every literal the page needs, looked up by index. Entry 0 is the page path, entries 1 to 15
     * are tag ids, and entries 16 to 29 are the text written around the tags. Being static, one
     * loaded table serves all instances and every request.
     */
    private static ConstantTable constantTable;
    /**
     * Stays null until __init stores it.
     */
    private ServletConfig config;
    /**
     * Taken from the config in __init, so it stays null until that call has run.
     */
    private ServletContext application;
    private Object page = this;

    // Page context pool
    private Stack pageContextPool;
    /**
     * Fetched once when the instance is built. Every request borrows a page context from this
     * factory and must hand it back through releasePageContext, which the finally block of
     * _jspService guarantees on every exit from the try.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    static {
        // Runs when the class initializes, before any instance exists, so __pagePath and every
        // getString call in _jspService can count on a loaded table. If load throws, the language
        // wraps it in ExceptionInInitializerError and the class cannot be used. If it returns
        // null, the next line fails with a NullPointerException.
        constantTable = ConstantTable.load(jrun__l10n_jsp__fr__clusterj2ee__redeploycomponent2ejsp2e.class);
        // Must follow the load, because it reads from the table. As a blank static final,
        // __pagePath has to be assigned here and nowhere else.
        __pagePath = constantTable.getString(0);
    }

    /**
     * Stores the config and its servlet context. This is the only place either field is assigned,
     * so anything reading them before this call sees null.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the class-wide value set in the static initializer, the same for every instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last handed to the setter, by reference; null before any call to
     * __setPageContextPool.
     */
    public Stack __getPageContextPool() {
        return pageContextPool;
    }

    /**
     * Keeps the given stack as-is, with no copy and no null check, replacing any earlier one.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }

    /**
     * Handles one request from start to end: take a page context, set the response type, write the
     * page, then close the writer and release the context. There are three exits: normal
     * completion, an early return when any handler's doEndTag answers SKIP_PAGE, and the catch
     * that passes a Throwable to handlePageException. The finally block runs on all three.
     */
    public void _jspService(HttpServletRequest _jrun_request, HttpServletResponse _jrun_response)
            throws ServletException, IOException {
        // The arguments follow the JspFactory signature: no error page URL, a session required, an
        // 8192-character buffer and auto-flush on. Output past 8192 characters is therefore
        // flushed to the client rather than raising an overflow. This line sits before the try, so
        // a ClassCastException from the cast skips both handlePageException and the finally block.
        JRunPageContext _jrun_pageContext = (JRunPageContext) jspFactory.getPageContext
                (this, _jrun_request, _jrun_response, null, true, 8192, true);
        // Reassigned by every pushBody and popBody below. The finally block closes whatever writer
        // this variable holds at that moment, so each block has to pop what it pushed before
        // control leaves it.
        JspWriter _jrun_out = _jrun_pageContext.getOut();
        // Placed before the first print, so the type and UTF-8 charset are set before any output
        // can be flushed and commit the response.
        _jrun_response.setContentType("text/html;charset=UTF-8");
        _jrun_pageContext.getSession();
        // Wraps all output and every tag call, so any Throwable reaches handlePageException and
        // the finally cleanup always runs.
        try {
            // Entry 16 is printed at three points: here, at the end of each pass through the outer
            // tag's body, and once more after that tag ends.
            _jrun_out.print(constantTable.getString(16));
            _jrun_out.print(constantTable.getString(17));
            {
                // Handler slots 0 to 16 are used once each, one per tag site, and the class passed
                // in always matches the cast. The page context has to be set before doStartTag,
                // and a null parent marks this as the outermost handler.
                DefineTag _jrun_tag0 = (DefineTag) _jrun_pageContext.getTagHandlerInstance(0, DefineTag.class);
                _jrun_tag0.setPageContext(_jrun_pageContext);
                _jrun_tag0.setParent(null);
                try {
                    // The body runs only on EVAL_BODY_INCLUDE. SKIP_BODY or any other value,
                    // EVAL_BODY_TAG included, goes straight to doEndTag, and no buffer is ever
                    // pushed for this handler. Its body text therefore always goes to the writer
                    // taken at the start of the request.
                    if (_jrun_tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        // The body runs at least once and repeats while doAfterBody answers
                        // EVAL_BODY_TAG. Each repeat runs all ten child handlers again and
                        // reprints every text piece, so two passes write each piece twice.
                        do {
                            // Entry 18 comes before each of the ten DefineStringTag children, ten
                            // prints per pass.
                            _jrun_out.print(constantTable.getString(18));
                            {
                                // Slot 1 with parent _jrun_tag0, which is what Tag.getParent
                                // reports for it. Its id is entry 1, and its body is entry 19
                                // followed by one nested parameter handler.
                                DefineStringTag _jrun_tag1 = (DefineStringTag) _jrun_pageContext.
                                        getTagHandlerInstance(1, DefineStringTag.class);
                                _jrun_tag1.setPageContext(_jrun_pageContext);
                                _jrun_tag1.setParent(_jrun_tag0);
                                _jrun_tag1.setId(constantTable.getString(1));
                                // Starting at EVAL_BODY_INCLUDE means a throwing doStartTag leaves
                                // the catch below believing nothing was pushed, so it does not pop
                                // a buffer that was never pushed.
                                int _jrun_eval1 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    _jrun_eval1 = _jrun_tag1.doStartTag();
                                    // SKIP_BODY jumps to the end-tag step. EVAL_BODY_INCLUDE runs
                                    // the body straight into the enclosing writer. EVAL_BODY_TAG
                                    // first pushes a buffer.
                                    if (_jrun_eval1 != Tag.SKIP_BODY) {
                                        if (_jrun_eval1 == BodyTag.EVAL_BODY_TAG) {
                                            // pushBody makes a new BodyContent the current writer,
                                            // and the assignment sends the body prints below into
                                            // it. The handler gets the same buffer, and doInitBody
                                            // runs once before the first pass.
                                            _jrun_tag1.setBodyContent((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                            _jrun_tag1.doInitBody();
                                        }
                                        // Runs the body at least once and repeats while
                                        // doAfterBody answers EVAL_BODY_TAG.
                                        do {
                                            // Goes to tag1's buffer if one was pushed, otherwise
                                            // to the enclosing writer.
                                            _jrun_out.print(constantTable.getString(19));
                                            {
                                                // Slot 2, nested inside tag1, so its parent is
                                                // _jrun_tag1 rather than the outer tag. Its id comes
                                                // from entry 2.
                                                LocalizableStringParameterTag _jrun_tag2 = (
                                                        LocalizableStringParameterTag) _jrun_pageContext.
                                                        getTagHandlerInstance(2,
                                                                LocalizableStringParameterTag.class);
                                                _jrun_tag2.setPageContext(_jrun_pageContext);
                                                _jrun_tag2.setParent(_jrun_tag1);
                                                _jrun_tag2.setId(constantTable.getString(2));
                                                // Same start value and reason as for the enclosing
                                                // handler: a throw from doStartTag must not trigger
                                                // a pop.
                                                int _jrun_eval2 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    _jrun_eval2 = _jrun_tag2.doStartTag();
                                                    if (_jrun_eval2 != Tag.SKIP_BODY) {
                                                        if (_jrun_eval2 == BodyTag.EVAL_BODY_TAG) {
                                                            _jrun_tag2.setBodyContent
                                                                    ((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                                            _jrun_tag2.doInitBody();
                                                        }
                                                        // Nothing sits between this tag's start and end, so
                                                        // a pushed buffer stays empty. doAfterBody is still
                                                        // called at least once and controls any repeats.
                                                        do {
                                                        } while (_jrun_tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    // The buffer must be popped before doEndTag so the
                                                    // end tag and later text write to tag1's writer
                                                    // again. Resetting the value to EVAL_BODY_INCLUDE
                                                    // stops the catch from popping a second time. Trace:
                                                    // start answers EVAL_BODY_TAG, push, doAfterBody
                                                    // answers SKIP_BODY, pop, reset, then if doEndTag
                                                    // throws, the catch sees EVAL_BODY_INCLUDE and
                                                    // leaves the writer alone.
                                                    if (_jrun_eval2 == BodyTag.EVAL_BODY_TAG) {
                                                        _jrun_out = _jrun_pageContext.popBody();
                                                        _jrun_eval2 = BodyTag.EVAL_BODY_INCLUDE;
                                                    }
                                                    // SKIP_PAGE ends _jspService here, so no later text
                                                    // or handler runs. The outer finally still closes
                                                    // the writer and releases the context.
                                                    if (_jrun_tag2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                } catch (Throwable _jrun_tmp_throwable) {
                                                    // Reached when the body, doAfterBody or doEndTag
                                                    // throws. If the buffer is still pushed it is
                                                    // popped, then the throwable is rethrown so each
                                                    // enclosing block unwinds its own buffer in turn
                                                    // until the outer catch.
                                                    if (_jrun_eval2 == BodyTag.EVAL_BODY_TAG)
                                                        _jrun_out = _jrun_pageContext.popBody();
                                                    throw _jrun_tmp_throwable;
                                                }
                                            }
                                        } while (_jrun_tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    // Pops tag1's buffer only if it was pushed, restoring the
                                    // outer tag's writer before doEndTag and the entry 18 print
                                    // that follows.
                                    if (_jrun_eval1 == BodyTag.EVAL_BODY_TAG) {
                                        _jrun_out = _jrun_pageContext.popBody();
                                        _jrun_eval1 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    // Same SKIP_PAGE rule as the nested tag: the return skips
                                    // everything after tag1 but not the finally cleanup.
                                    if (_jrun_tag1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jrun_tmp_throwable) {
                                    // Pops tag1's buffer if an error left it pushed, including a
                                    // failure rethrown from the nested handler, whose own buffer
                                    // is already popped by then.
                                    if (_jrun_eval1 == BodyTag.EVAL_BODY_TAG)
                                        _jrun_out = _jrun_pageContext.popBody();
                                    throw _jrun_tmp_throwable;
                                }
                            }
                            // Second child: slot 3, id entry 3. Its body is only the fixed text of
                            // entry 20, with no nested handler.
                            _jrun_out.print(constantTable.getString(18));
                            {
                                DefineStringTag _jrun_tag3 = (DefineStringTag) _jrun_pageContext.
                                        getTagHandlerInstance(3, DefineStringTag.class);
                                _jrun_tag3.setPageContext(_jrun_pageContext);
                                _jrun_tag3.setParent(_jrun_tag0);
                                _jrun_tag3.setId(constantTable.getString(3));
                                int _jrun_eval3 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    // A throw from doStartTag leaves _jrun_eval3 at its start
                                    // value, so the catch pops nothing.
                                    _jrun_eval3 = _jrun_tag3.doStartTag();
                                    if (_jrun_eval3 != Tag.SKIP_BODY) {
                                        if (_jrun_eval3 == BodyTag.EVAL_BODY_TAG) {
                                            _jrun_tag3.setBodyContent((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                            _jrun_tag3.doInitBody();
                                        }
                                        do {
                                            // Printed once per body pass, into tag3's buffer when
                                            // one was pushed, so two passes put entry 20 there
                                            // twice.
                                            _jrun_out.print(constantTable.getString(20));
                                        } while (_jrun_tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    // Pops before doEndTag and resets the value, so a throwing
                                    // doEndTag cannot cause a second pop in the catch.
                                    if (_jrun_eval3 == BodyTag.EVAL_BODY_TAG) {
                                        _jrun_out = _jrun_pageContext.popBody();
                                        _jrun_eval3 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    // SKIP_PAGE here leaves tag4 through tag16 and all remaining
                                    // text unwritten.
                                    if (_jrun_tag3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jrun_tmp_throwable) {
                                    if (_jrun_eval3 == BodyTag.EVAL_BODY_TAG)
                                        _jrun_out = _jrun_pageContext.popBody();
                                    throw _jrun_tmp_throwable;
                                }
                            }
                            // Third child: slot 4, id entry 4, with a body of entry 21 only.
                            _jrun_out.print(constantTable.getString(18));
                            {
                                DefineStringTag _jrun_tag4 = (DefineStringTag) _jrun_pageContext.
                                        getTagHandlerInstance(4, DefineStringTag.class);
                                _jrun_tag4.setPageContext(_jrun_pageContext);
                                _jrun_tag4.setParent(_jrun_tag0);
                                _jrun_tag4.setId(constantTable.getString(4));
                                int _jrun_eval4 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    _jrun_eval4 = _jrun_tag4.doStartTag();
                                    if (_jrun_eval4 != Tag.SKIP_BODY) {
                                        if (_jrun_eval4 == BodyTag.EVAL_BODY_TAG) {
                                            _jrun_tag4.setBodyContent((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                            _jrun_tag4.doInitBody();
                                        }
                                        do {
                                            // Each pass prints entry 21 into the current writer,
                                            // which is tag4's buffer if pushBody ran above.
                                            _jrun_out.print(constantTable.getString(21));
                                        } while (_jrun_tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jrun_eval4 == BodyTag.EVAL_BODY_TAG) {
                                        _jrun_out = _jrun_pageContext.popBody();
                                        _jrun_eval4 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    // The buffer, if any, is already popped here, so an early
                                    // return leaves the writer at the outer tag's level.
                                    if (_jrun_tag4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jrun_tmp_throwable) {
                                    if (_jrun_eval4 == BodyTag.EVAL_BODY_TAG)
                                        _jrun_out = _jrun_pageContext.popBody();
                                    throw _jrun_tmp_throwable;
                                }
                            }
                            // Fourth child: slot 5, id entry 5. Its body is entry 22, a nested
                            // parameter handler, then entry 23.
                            _jrun_out.print(constantTable.getString(18));
                            {
                                DefineStringTag _jrun_tag5 = (DefineStringTag) _jrun_pageContext.
                                        getTagHandlerInstance(5, DefineStringTag.class);
                                _jrun_tag5.setPageContext(_jrun_pageContext);
                                _jrun_tag5.setParent(_jrun_tag0);
                                _jrun_tag5.setId(constantTable.getString(5));
                                int _jrun_eval5 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    _jrun_eval5 = _jrun_tag5.doStartTag();
                                    if (_jrun_eval5 != Tag.SKIP_BODY) {
                                        if (_jrun_eval5 == BodyTag.EVAL_BODY_TAG) {
                                            _jrun_tag5.setBodyContent((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                            _jrun_tag5.doInitBody();
                                        }
                                        do {
                                            _jrun_out.print(constantTable.getString(22));
                                            {
                                                // Slot 6, parent _jrun_tag5, id entry 6. The same
                                                // entry is reused as the id of slot 10 further down.
                                                LocalizableStringParameterTag _jrun_tag6 = (
                                                        LocalizableStringParameterTag) _jrun_pageContext.
                                                        getTagHandlerInstance(6,
                                                                LocalizableStringParameterTag.class);
                                                _jrun_tag6.setPageContext(_jrun_pageContext);
                                                _jrun_tag6.setParent(_jrun_tag5);
                                                _jrun_tag6.setId(constantTable.getString(6));
                                                int _jrun_eval6 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    _jrun_eval6 = _jrun_tag6.doStartTag();
                                                    if (_jrun_eval6 != Tag.SKIP_BODY) {
                                                        if (_jrun_eval6 == BodyTag.EVAL_BODY_TAG) {
                                                            _jrun_tag6.setBodyContent
                                                                    ((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                                            _jrun_tag6.doInitBody();
                                                        }
                                                        // Empty body, as with slot 2: only doAfterBody
                                                        // decides whether the loop repeats.
                                                        do {
                                                        } while (_jrun_tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jrun_eval6 == BodyTag.EVAL_BODY_TAG) {
                                                        _jrun_out = _jrun_pageContext.popBody();
                                                        _jrun_eval6 = BodyTag.EVAL_BODY_INCLUDE;
                                                    }
                                                    // A SKIP_PAGE here also skips entry 23 and tag5's
                                                    // own doEndTag. tag5's buffer is not popped on this
                                                    // path before the finally block runs.
                                                    if (_jrun_tag6.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                } catch (Throwable _jrun_tmp_throwable) {
                                                    if (_jrun_eval6 == BodyTag.EVAL_BODY_TAG)
                                                        _jrun_out = _jrun_pageContext.popBody();
                                                    throw _jrun_tmp_throwable;
                                                }
                                            }
                                            // Written after the nested handler has restored the
                                            // writer, so it lands in the same place as entry 22:
                                            // tag5's buffer if pushed, else the outer writer.
                                            _jrun_out.print(constantTable.getString(23));
                                        } while (_jrun_tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jrun_eval5 == BodyTag.EVAL_BODY_TAG) {
                                        _jrun_out = _jrun_pageContext.popBody();
                                        _jrun_eval5 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    // Answering SKIP_PAGE here skips tag7 onward.
                                    if (_jrun_tag5.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jrun_tmp_throwable) {
                                    if (_jrun_eval5 == BodyTag.EVAL_BODY_TAG)
                                        _jrun_out = _jrun_pageContext.popBody();
                                    throw _jrun_tmp_throwable;
                                }
                            }
                            _jrun_out.print(constantTable.getString(18));
                            {
                                // Fifth child: slot 7, id entry 7. Its body is entry 24 followed
                                // by one nested parameter handler.
                                DefineStringTag _jrun_tag7 = (DefineStringTag) _jrun_pageContext.
                                        getTagHandlerInstance(7, DefineStringTag.class);
                                _jrun_tag7.setPageContext(_jrun_pageContext);
                                _jrun_tag7.setParent(_jrun_tag0);
                                _jrun_tag7.setId(constantTable.getString(7));
                                int _jrun_eval7 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    _jrun_eval7 = _jrun_tag7.doStartTag();
                                    if (_jrun_eval7 != Tag.SKIP_BODY) {
                                        if (_jrun_eval7 == BodyTag.EVAL_BODY_TAG) {
                                            _jrun_tag7.setBodyContent((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                            _jrun_tag7.doInitBody();
                                        }
                                        do {
                                            _jrun_out.print(constantTable.getString(24));
                                            {
                                                // Slot 8, parent _jrun_tag7, id entry 8. From the
                                                // next nested handler on, slot numbers and id
                                                // entries stop matching because entry 6 is used
                                                // twice.
                                                LocalizableStringParameterTag _jrun_tag8 = (
                                                        LocalizableStringParameterTag) _jrun_pageContext.
                                                        getTagHandlerInstance(8,
                                                                LocalizableStringParameterTag.class);
                                                _jrun_tag8.setPageContext(_jrun_pageContext);
                                                _jrun_tag8.setParent(_jrun_tag7);
                                                _jrun_tag8.setId(constantTable.getString(8));
                                                int _jrun_eval8 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    _jrun_eval8 = _jrun_tag8.doStartTag();
                                                    if (_jrun_eval8 != Tag.SKIP_BODY) {
                                                        if (_jrun_eval8 == BodyTag.EVAL_BODY_TAG) {
                                                            _jrun_tag8.setBodyContent
                                                                    ((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                                            _jrun_tag8.doInitBody();
                                                        }
                                                        do {
                                                        } while (_jrun_tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jrun_eval8 == BodyTag.EVAL_BODY_TAG) {
                                                        _jrun_out = _jrun_pageContext.popBody();
                                                        _jrun_eval8 = BodyTag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (_jrun_tag8.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                } catch (Throwable _jrun_tmp_throwable) {
                                                    // Pops slot 8's buffer if still pushed before
                                                    // rethrowing, so tag7's catch finds its own buffer
                                                    // on top.
                                                    if (_jrun_eval8 == BodyTag.EVAL_BODY_TAG)
                                                        _jrun_out = _jrun_pageContext.popBody();
                                                    throw _jrun_tmp_throwable;
                                                }
                                            }
                                        } while (_jrun_tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jrun_eval7 == BodyTag.EVAL_BODY_TAG) {
                                        _jrun_out = _jrun_pageContext.popBody();
                                        _jrun_eval7 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    // tag7's buffer has been popped and the value reset by this
                                    // point, so the catch below pops only on failures from inside
                                    // the body.
                                    if (_jrun_tag7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jrun_tmp_throwable) {
                                    if (_jrun_eval7 == BodyTag.EVAL_BODY_TAG)
                                        _jrun_out = _jrun_pageContext.popBody();
                                    throw _jrun_tmp_throwable;
                                }
                            }
                            _jrun_out.print(constantTable.getString(18));
                            {
                                // Sixth child: slot 9, id entry 9. Its body holds two sibling
                                // parameter handlers, in the order entry 22, slot 10, entry 25,
                                // slot 11.
                                DefineStringTag _jrun_tag9 = (DefineStringTag) _jrun_pageContext.
                                        getTagHandlerInstance(9, DefineStringTag.class);
                                _jrun_tag9.setPageContext(_jrun_pageContext);
                                _jrun_tag9.setParent(_jrun_tag0);
                                _jrun_tag9.setId(constantTable.getString(9));
                                int _jrun_eval9 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    _jrun_eval9 = _jrun_tag9.doStartTag();
                                    if (_jrun_eval9 != Tag.SKIP_BODY) {
                                        if (_jrun_eval9 == BodyTag.EVAL_BODY_TAG) {
                                            _jrun_tag9.setBodyContent((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                            _jrun_tag9.doInitBody();
                                        }
                                        do {
                                            // The same text entry that opens tag5's body is reused
                                            // here.
                                            _jrun_out.print(constantTable.getString(22));
                                            {
                                                // Slot 10, parent _jrun_tag9, id entry 6, the same
                                                // id entry as slot 6, while the text around it is
                                                // different.
                                                LocalizableStringParameterTag _jrun_tag10 =
                                                        (LocalizableStringParameterTag) _jrun_pageContext.
                                                                getTagHandlerInstance(10,
                                                                        LocalizableStringParameterTag.class);
                                                _jrun_tag10.setPageContext(_jrun_pageContext);
                                                _jrun_tag10.setParent(_jrun_tag9);
                                                _jrun_tag10.setId(constantTable.getString(6));
                                                int _jrun_eval10 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    _jrun_eval10 = _jrun_tag10.doStartTag();
                                                    if (_jrun_eval10 != Tag.SKIP_BODY) {
                                                        if (_jrun_eval10 == BodyTag.EVAL_BODY_TAG) {
                                                            _jrun_tag10.setBodyContent
                                                                    ((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                                            _jrun_tag10.doInitBody();
                                                        }
                                                        do {
                                                        } while (_jrun_tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jrun_eval10 == BodyTag.EVAL_BODY_TAG) {
                                                        _jrun_out = _jrun_pageContext.popBody();
                                                        _jrun_eval10 = BodyTag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (_jrun_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                } catch (Throwable _jrun_tmp_throwable) {
                                                    if (_jrun_eval10 == BodyTag.EVAL_BODY_TAG)
                                                        _jrun_out = _jrun_pageContext.popBody();
                                                    throw _jrun_tmp_throwable;
                                                }
                                            }
                                            // Written only after slot 10 has popped any buffer of
                                            // its own, so entry 25 reaches tag9's writer and not
                                            // slot 10's discarded buffer.
                                            _jrun_out.print(constantTable.getString(25));
                                            {
                                                // Slot 11, also a child of _jrun_tag9, id entry 10.
                                                // From here each slot n uses id entry n minus 1, up
                                                // to slot 16 with entry 15.
                                                LocalizableStringParameterTag _jrun_tag11 =
                                                        (LocalizableStringParameterTag) _jrun_pageContext.
                                                                getTagHandlerInstance(11,
                                                                        LocalizableStringParameterTag.class);
                                                _jrun_tag11.setPageContext(_jrun_pageContext);
                                                _jrun_tag11.setParent(_jrun_tag9);
                                                _jrun_tag11.setId(constantTable.getString(10));
                                                int _jrun_eval11 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    _jrun_eval11 = _jrun_tag11.doStartTag();
                                                    if (_jrun_eval11 != Tag.SKIP_BODY) {
                                                        if (_jrun_eval11 == BodyTag.EVAL_BODY_TAG) {
                                                            _jrun_tag11.setBodyContent
                                                                    ((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                                            _jrun_tag11.doInitBody();
                                                        }
                                                        do {
                                                        } while (_jrun_tag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jrun_eval11 == BodyTag.EVAL_BODY_TAG) {
                                                        _jrun_out = _jrun_pageContext.popBody();
                                                        _jrun_eval11 = BodyTag.EVAL_BODY_INCLUDE;
                                                    }
                                                    // A SKIP_PAGE from this second sibling ends the
                                                    // request before tag9's doEndTag.
                                                    if (_jrun_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                } catch (Throwable _jrun_tmp_throwable) {
                                                    if (_jrun_eval11 == BodyTag.EVAL_BODY_TAG)
                                                        _jrun_out = _jrun_pageContext.popBody();
                                                    throw _jrun_tmp_throwable;
                                                }
                                            }
                                        } while (_jrun_tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jrun_eval9 == BodyTag.EVAL_BODY_TAG) {
                                        _jrun_out = _jrun_pageContext.popBody();
                                        _jrun_eval9 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    // Ends tag9 only after both siblings have completed and its
                                    // buffer, if any, has been popped.
                                    if (_jrun_tag9.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jrun_tmp_throwable) {
                                    if (_jrun_eval9 == BodyTag.EVAL_BODY_TAG)
                                        _jrun_out = _jrun_pageContext.popBody();
                                    throw _jrun_tmp_throwable;
                                }
                            }
                            _jrun_out.print(constantTable.getString(18));
                            {
                                // Seventh child: slot 12, id entry 11. Its body is entry 26 then
                                // one nested parameter handler.
                                DefineStringTag _jrun_tag12 = (DefineStringTag) _jrun_pageContext.
                                        getTagHandlerInstance(12, DefineStringTag.class);
                                _jrun_tag12.setPageContext(_jrun_pageContext);
                                _jrun_tag12.setParent(_jrun_tag0);
                                _jrun_tag12.setId(constantTable.getString(11));
                                int _jrun_eval12 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    _jrun_eval12 = _jrun_tag12.doStartTag();
                                    if (_jrun_eval12 != Tag.SKIP_BODY) {
                                        if (_jrun_eval12 == BodyTag.EVAL_BODY_TAG) {
                                            _jrun_tag12.setBodyContent((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                            _jrun_tag12.doInitBody();
                                        }
                                        do {
                                            _jrun_out.print(constantTable.getString(26));
                                            {
                                                // Slot 13, parent _jrun_tag12, id entry 12.
                                                LocalizableStringParameterTag _jrun_tag13 =
                                                        (LocalizableStringParameterTag) _jrun_pageContext.
                                                                getTagHandlerInstance(13,
                                                                        LocalizableStringParameterTag.class);
                                                _jrun_tag13.setPageContext(_jrun_pageContext);
                                                _jrun_tag13.setParent(_jrun_tag12);
                                                _jrun_tag13.setId(constantTable.getString(12));
                                                int _jrun_eval13 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    _jrun_eval13 = _jrun_tag13.doStartTag();
                                                    if (_jrun_eval13 != Tag.SKIP_BODY) {
                                                        if (_jrun_eval13 == BodyTag.EVAL_BODY_TAG) {
                                                            _jrun_tag13.setBodyContent
                                                                    ((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                                            _jrun_tag13.doInitBody();
                                                        }
                                                        do {
                                                        } while (_jrun_tag13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jrun_eval13 == BodyTag.EVAL_BODY_TAG) {
                                                        _jrun_out = _jrun_pageContext.popBody();
                                                        _jrun_eval13 = BodyTag.EVAL_BODY_INCLUDE;
                                                    }
                                                    // Same SKIP_PAGE rule as the other nested handlers;
                                                    // tag12's doEndTag is skipped with the rest of the
                                                    // page.
                                                    if (_jrun_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                } catch (Throwable _jrun_tmp_throwable) {
                                                    if (_jrun_eval13 == BodyTag.EVAL_BODY_TAG)
                                                        _jrun_out = _jrun_pageContext.popBody();
                                                    throw _jrun_tmp_throwable;
                                                }
                                            }
                                        } while (_jrun_tag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jrun_eval12 == BodyTag.EVAL_BODY_TAG) {
                                        _jrun_out = _jrun_pageContext.popBody();
                                        _jrun_eval12 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    // SKIP_PAGE here skips the last three children and the closing
                                    // text.
                                    if (_jrun_tag12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jrun_tmp_throwable) {
                                    if (_jrun_eval12 == BodyTag.EVAL_BODY_TAG)
                                        _jrun_out = _jrun_pageContext.popBody();
                                    throw _jrun_tmp_throwable;
                                }
                            }
                            _jrun_out.print(constantTable.getString(18));
                            {
                                // Eighth child: slot 14, id entry 13, with a body of entry 27
                                // only.
                                DefineStringTag _jrun_tag14 = (DefineStringTag) _jrun_pageContext.
                                        getTagHandlerInstance(14, DefineStringTag.class);
                                _jrun_tag14.setPageContext(_jrun_pageContext);
                                _jrun_tag14.setParent(_jrun_tag0);
                                _jrun_tag14.setId(constantTable.getString(13));
                                int _jrun_eval14 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    _jrun_eval14 = _jrun_tag14.doStartTag();
                                    if (_jrun_eval14 != Tag.SKIP_BODY) {
                                        if (_jrun_eval14 == BodyTag.EVAL_BODY_TAG) {
                                            _jrun_tag14.setBodyContent((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                            _jrun_tag14.doInitBody();
                                        }
                                        do {
                                            // Repeats with each body pass, as in the other
                                            // text-only children.
                                            _jrun_out.print(constantTable.getString(27));
                                        } while (_jrun_tag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jrun_eval14 == BodyTag.EVAL_BODY_TAG) {
                                        _jrun_out = _jrun_pageContext.popBody();
                                        _jrun_eval14 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    // The writer is back at the outer tag's level before this
                                    // check, whichever way the body ran.
                                    if (_jrun_tag14.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jrun_tmp_throwable) {
                                    if (_jrun_eval14 == BodyTag.EVAL_BODY_TAG)
                                        _jrun_out = _jrun_pageContext.popBody();
                                    throw _jrun_tmp_throwable;
                                }
                            }
                            _jrun_out.print(constantTable.getString(18));
                            {
                                // Ninth child: slot 15, id entry 14, with a body of entry 28 only.
                                DefineStringTag _jrun_tag15 = (DefineStringTag) _jrun_pageContext.
                                        getTagHandlerInstance(15, DefineStringTag.class);
                                _jrun_tag15.setPageContext(_jrun_pageContext);
                                _jrun_tag15.setParent(_jrun_tag0);
                                _jrun_tag15.setId(constantTable.getString(14));
                                int _jrun_eval15 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    _jrun_eval15 = _jrun_tag15.doStartTag();
                                    if (_jrun_eval15 != Tag.SKIP_BODY) {
                                        if (_jrun_eval15 == BodyTag.EVAL_BODY_TAG) {
                                            _jrun_tag15.setBodyContent((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                            _jrun_tag15.doInitBody();
                                        }
                                        do {
                                            // Goes to tag15's buffer if doStartTag answered
                                            // EVAL_BODY_TAG, otherwise straight to the outer
                                            // writer.
                                            _jrun_out.print(constantTable.getString(28));
                                        } while (_jrun_tag15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jrun_eval15 == BodyTag.EVAL_BODY_TAG) {
                                        _jrun_out = _jrun_pageContext.popBody();
                                        _jrun_eval15 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    // Answering SKIP_PAGE here drops the last child and all
                                    // closing text.
                                    if (_jrun_tag15.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jrun_tmp_throwable) {
                                    if (_jrun_eval15 == BodyTag.EVAL_BODY_TAG)
                                        _jrun_out = _jrun_pageContext.popBody();
                                    throw _jrun_tmp_throwable;
                                }
                            }
                            _jrun_out.print(constantTable.getString(18));
                            {
                                // Last child: slot 16, id entry 15, the highest id entry used,
                                // with a body of entry 29 only.
                                DefineStringTag _jrun_tag16 = (DefineStringTag) _jrun_pageContext.
                                        getTagHandlerInstance(16, DefineStringTag.class);
                                _jrun_tag16.setPageContext(_jrun_pageContext);
                                _jrun_tag16.setParent(_jrun_tag0);
                                _jrun_tag16.setId(constantTable.getString(15));
                                int _jrun_eval16 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    _jrun_eval16 = _jrun_tag16.doStartTag();
                                    if (_jrun_eval16 != Tag.SKIP_BODY) {
                                        if (_jrun_eval16 == BodyTag.EVAL_BODY_TAG) {
                                            _jrun_tag16.setBodyContent((BodyContent) (_jrun_out = _jrun_pageContext.pushBody()));
                                            _jrun_tag16.doInitBody();
                                        }
                                        do {
                                            // Printed on each pass of tag16's body.
                                            _jrun_out.print(constantTable.getString(29));
                                        } while (_jrun_tag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jrun_eval16 == BodyTag.EVAL_BODY_TAG) {
                                        _jrun_out = _jrun_pageContext.popBody();
                                        _jrun_eval16 = BodyTag.EVAL_BODY_INCLUDE;
                                    }
                                    // Once this handler ends normally, control returns to the
                                    // outer tag's body for the closing print.
                                    if (_jrun_tag16.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jrun_tmp_throwable) {
                                    if (_jrun_eval16 == BodyTag.EVAL_BODY_TAG)
                                        _jrun_out = _jrun_pageContext.popBody();
                                    throw _jrun_tmp_throwable;
                                }
                            }
                            // Closes each pass of the outer tag's body, so repeated passes each
                            // end with entry 16.
                            _jrun_out.print(constantTable.getString(16));
                        } while (_jrun_tag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // SKIP_PAGE from the outer handler suppresses the final entry 16 print.
                    if (_jrun_tag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jrun_tmp_throwable) {
                    // Rethrows unchanged with no popBody, since this handler never pushes a
                    // buffer.
                    throw _jrun_tmp_throwable;
                }
            }
            // Last output of a normal run, after the outer handler has ended.
            _jrun_out.print(constantTable.getString(16));
            // The finally block still runs after this return.
            return;
        } catch (Throwable _jrun_tmp_throwable) {
            // Passes any failure from the page to the page context's own exception handling. The
            // finally block still runs afterward, even if this call throws.
            _jrun_pageContext.handlePageException(_jrun_tmp_throwable);
            return;
        } finally {
            // Closes the writer while the page context that supplied it is still held, flushing
            // any buffered output before the context goes back to the factory.
            _jrun_out.close();
            // Runs on normal completion, on each SKIP_PAGE return and after a handled exception,
            // so every page context obtained at the top is handed back to the factory it came
            // from.
            jspFactory.releasePageContext(_jrun_pageContext);
        }
    }
}
