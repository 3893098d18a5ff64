/*
 * A page servlet that answers each request by writing a fixed sequence of text and running one
 * outer DefineTag whose body holds eleven DefineStringTag children. All literal output and every
 * tag id is read by index from a ConstantTable that the static initializer loads once for the
 * class. Index 0 is the page path, indices 1 to 11 are the child ids, indices 15 to 25 are their
 * body texts, and indices 12, 13 and 14 are the text around and between the tags. Each request
 * borrows a page context from the JspFactory and releases it in a finally block, so the context is
 * returned on normal completion, an early SKIP_PAGE return or an exception. The container is
 * expected to call __init with the servlet config and can store a page context pool through the
 * setter.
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

/**
 * The class itself keeps no per-request state in fields: the writer, the page context and the tag
 * handlers are all locals of _jspService, so one instance can serve concurrent requests.
 */
public class jrun__l10n_jsp__ja__webserver__ssl2ejsp1e extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Assigned once in the static initializer from constant index 0 and returned unchanged by
     * __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Shared by every instance and loaded once, keyed by this class; every out.print in
     * _jspService and every setId argument is a lookup into this table, so its contents must match
     * the indices used below.
     */
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Only stored and returned here; it stays null until __setPageContextPool is called.
     */
    private Stack __pageContextPool;
    /**
     * Fetched when the instance is constructed; the same factory both hands out and takes back the
     * page context in _jspService, so acquire and release stay paired.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Keeps the config and its ServletContext in fields; nothing in _jspService depends on them.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant index 0 when the class was initialized.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last passed to __setPageContextPool, or null if none was.
     */
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    /**
     * Replaces the stored stack without copying it.
     */
    public void __setPageContextPool(Stack pagePool) {
        this.__pageContextPool = pagePool;
    }

    /**
     * Builds the response in document order: leading text, then the outer define tag with its
     * eleven children, then trailing text, with all writes going to whichever writer out currently
     * names.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Arguments are: no error page URL, a session required, an 8192-byte buffer and auto-flush
        // on. The cast is needed because getTagHandlerInstance used below is a method of
        // JRunPageContext, not of the standard PageContext.
        JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
        // out is reassigned whenever a child tag pushes or pops a body buffer, so at each print it
        // names the writer on top of the page context's writer stack.
        JspWriter out = pageContext.getOut();
        // Set before any text is printed; with the 8192-byte buffer nothing has reached the client
        // yet, so the header can still change.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; the call is made only for its effect on the page
        // context.
        pageContext.getSession();

        try {
            // Leading text from constant indices 12 and then 13, written before the outer tag
            // starts.
            out.print(__constantTable.getString(12));
            out.print(__constantTable.getString(13));
            // Handler slot 0 is reserved for the outer tag; slots 1 to 11 go to the children.
            // Because a handler comes from the page context rather than from new, its page context
            // and parent are set again on every request before doStartTag.
            DefineTag _jrunx_jsp_tag_define_0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            _jrunx_jsp_tag_define_0.setPageContext(pageContext);
            // A null parent marks this as a top-level tag.
            _jrunx_jsp_tag_define_0.setParent(null);

            try {
                int _jrunx_jsp_tag_define_doStartTag_0 = _jrunx_jsp_tag_define_0.doStartTag();
                // Only EVAL_BODY_INCLUDE enters the body. Any other result, including SKIP_BODY,
                // goes straight to doEndTag, and because no pushBody happens for this tag its body
                // is never buffered.
                if (_jrunx_jsp_tag_define_doStartTag_0 == Tag.EVAL_BODY_INCLUDE) {
                    // The whole sequence of eleven children plus the closing text at index 12
                    // repeats for as long as the outer tag's doAfterBody returns EVAL_BODY_AGAIN;
                    // two repeats print every child's output twice.
                    do {
                        // Text at index 14 is printed before each of the eleven children, so it
                        // appears eleven times per pass of the outer body.
                        out.print(__constantTable.getString(14));
                        DefineStringTag _jrunx_jsp_tag_define_string_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        _jrunx_jsp_tag_define_string_1.setPageContext(pageContext);
                        // The outer tag is the parent so the child can reach it through getParent.
                        _jrunx_jsp_tag_define_string_1.setParent(_jrunx_jsp_tag_define_0);
                        // The id must be in place before doStartTag, since the tag reads its
                        // attributes when it starts; here it is constant index 1.
                        _jrunx_jsp_tag_define_string_1.setId(__constantTable.getString(1));
                        // Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch
                        // block sees a non-buffered status and does not pop a body that was never
                        // pushed.
                        int _jrunx_jsp_tag_define_string_doStartTag_1 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            _jrunx_jsp_tag_define_string_doStartTag_1 = _jrunx_jsp_tag_define_string_1.doStartTag();
                            // SKIP_BODY omits the body text entirely and goes on to the pop check
                            // and doEndTag.
                            if (_jrunx_jsp_tag_define_string_doStartTag_1 != Tag.SKIP_BODY) {
                                if (_jrunx_jsp_tag_define_string_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody makes a new BodyContent the current writer and out
                                    // is pointed at it, so the body text lands in the tag's buffer
                                    // rather than the page. setBodyContent must come before
                                    // doInitBody, following the BodyTag protocol.
                                    _jrunx_jsp_tag_define_string_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jrunx_jsp_tag_define_string_1.doInitBody();
                                }

                                // The body is written at least once; if doAfterBody returns
                                // EVAL_BODY_AGAIN once and then SKIP_BODY, the text at index 15 is
                                // written twice.
                                do {
                                    out.print(__constantTable.getString(15));
                                } while(_jrunx_jsp_tag_define_string_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Popping here restores the enclosing writer before doEndTag, which is
                            // when a buffered tag can copy its content out.
                            if (_jrunx_jsp_tag_define_string_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                // Resetting the status after the pop stops the catch block from
                                // popping a second time if doEndTag throws.
                                _jrunx_jsp_tag_define_string_doStartTag_1 = Tag.EVAL_BODY_INCLUDE;
                            }

                            int _jrunx_jsp_tag_define_string_doEndTag_1 = _jrunx_jsp_tag_define_string_1.doEndTag();
                            // SKIP_PAGE ends the request at once; the outer finally still closes
                            // the writer and releases the page context.
                            if (_jrunx_jsp_tag_define_string_doEndTag_1 == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // A failure during a buffered body restores the outer writer before
                            // the exception travels on, so the page context's writer stack is
                            // balanced for handlePageException.
                            if (_jrunx_jsp_tag_define_string_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }

                        // Second child: same steps as the first, in slot 2, with its id from index
                        // 2 and its body text from index 16.
                        out.print(__constantTable.getString(14));
                        DefineStringTag _jrunx_jsp_tag_define_string_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        _jrunx_jsp_tag_define_string_2.setPageContext(pageContext);
                        _jrunx_jsp_tag_define_string_2.setParent(_jrunx_jsp_tag_define_0);
                        _jrunx_jsp_tag_define_string_2.setId(__constantTable.getString(2));
                        int _jrunx_jsp_tag_define_string_doStartTag_2 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            _jrunx_jsp_tag_define_string_doStartTag_2 = _jrunx_jsp_tag_define_string_2.doStartTag();
                            // As with the first child, SKIP_BODY skips straight to doEndTag.
                            if (_jrunx_jsp_tag_define_string_doStartTag_2 != Tag.SKIP_BODY) {
                                if (_jrunx_jsp_tag_define_string_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    _jrunx_jsp_tag_define_string_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jrunx_jsp_tag_define_string_2.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(16));
                                } while(_jrunx_jsp_tag_define_string_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Pop and status reset happen in this order so a throwing doEndTag
                            // cannot cause a double pop.
                            if (_jrunx_jsp_tag_define_string_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jsp_tag_define_string_doStartTag_2 = Tag.EVAL_BODY_INCLUDE;
                            }

                            int _jrunx_jsp_tag_define_string_doEndTag_2 = _jrunx_jsp_tag_define_string_2.doEndTag();
                            if (_jrunx_jsp_tag_define_string_doEndTag_2 == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // Restores the outer writer only if the buffer is still pushed.
                            if (_jrunx_jsp_tag_define_string_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }

                        // Third child: slot 3, id from index 3, body text from index 17.
                        out.print(__constantTable.getString(14));
                        DefineStringTag _jrunx_jsp_tag_define_string_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        _jrunx_jsp_tag_define_string_3.setPageContext(pageContext);
                        _jrunx_jsp_tag_define_string_3.setParent(_jrunx_jsp_tag_define_0);
                        _jrunx_jsp_tag_define_string_3.setId(__constantTable.getString(3));
                        int _jrunx_jsp_tag_define_string_doStartTag_3 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            _jrunx_jsp_tag_define_string_doStartTag_3 = _jrunx_jsp_tag_define_string_3.doStartTag();
                            if (_jrunx_jsp_tag_define_string_doStartTag_3 != Tag.SKIP_BODY) {
                                if (_jrunx_jsp_tag_define_string_doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // The buffered case swaps out for the new BodyContent before
                                    // doInitBody runs.
                                    _jrunx_jsp_tag_define_string_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jrunx_jsp_tag_define_string_3.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(17));
                                } while(_jrunx_jsp_tag_define_string_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Returns out to the writer that was current before the push.
                            if (_jrunx_jsp_tag_define_string_doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jsp_tag_define_string_doStartTag_3 = Tag.EVAL_BODY_INCLUDE;
                            }

                            int _jrunx_jsp_tag_define_string_doEndTag_3 = _jrunx_jsp_tag_define_string_3.doEndTag();
                            // Early return on SKIP_PAGE still passes through the final cleanup.
                            if (_jrunx_jsp_tag_define_string_doEndTag_3 == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (_jrunx_jsp_tag_define_string_doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }

                        // Fourth child: slot 4, id from index 4, body text from index 18.
                        out.print(__constantTable.getString(14));
                        DefineStringTag _jrunx_jsp_tag_define_string_4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                        _jrunx_jsp_tag_define_string_4.setPageContext(pageContext);
                        _jrunx_jsp_tag_define_string_4.setParent(_jrunx_jsp_tag_define_0);
                        _jrunx_jsp_tag_define_string_4.setId(__constantTable.getString(4));
                        int _jrunx_jsp_tag_define_string_doStartTag_4 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            _jrunx_jsp_tag_define_string_doStartTag_4 = _jrunx_jsp_tag_define_string_4.doStartTag();
                            if (_jrunx_jsp_tag_define_string_doStartTag_4 != Tag.SKIP_BODY) {
                                if (_jrunx_jsp_tag_define_string_doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    _jrunx_jsp_tag_define_string_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jrunx_jsp_tag_define_string_4.doInitBody();
                                }

                                do {
                                    // Repeated for each EVAL_BODY_AGAIN from doAfterBody.
                                    out.print(__constantTable.getString(18));
                                } while(_jrunx_jsp_tag_define_string_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (_jrunx_jsp_tag_define_string_doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jsp_tag_define_string_doStartTag_4 = Tag.EVAL_BODY_INCLUDE;
                            }

                            int _jrunx_jsp_tag_define_string_doEndTag_4 = _jrunx_jsp_tag_define_string_4.doEndTag();
                            if (_jrunx_jsp_tag_define_string_doEndTag_4 == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // Keeps the writer stack balanced on failure.
                            if (_jrunx_jsp_tag_define_string_doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }

                        // Fifth child: slot 5, id from index 5, body text from index 19.
                        out.print(__constantTable.getString(14));
                        DefineStringTag _jrunx_jsp_tag_define_string_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        _jrunx_jsp_tag_define_string_5.setPageContext(pageContext);
                        _jrunx_jsp_tag_define_string_5.setParent(_jrunx_jsp_tag_define_0);
                        _jrunx_jsp_tag_define_string_5.setId(__constantTable.getString(5));
                        int _jrunx_jsp_tag_define_string_doStartTag_5 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            _jrunx_jsp_tag_define_string_doStartTag_5 = _jrunx_jsp_tag_define_string_5.doStartTag();
                            if (_jrunx_jsp_tag_define_string_doStartTag_5 != Tag.SKIP_BODY) {
                                if (_jrunx_jsp_tag_define_string_doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    _jrunx_jsp_tag_define_string_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jrunx_jsp_tag_define_string_5.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(19));
                                } while(_jrunx_jsp_tag_define_string_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Pops the buffer and marks the status unbuffered before doEndTag.
                            if (_jrunx_jsp_tag_define_string_doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jsp_tag_define_string_doStartTag_5 = Tag.EVAL_BODY_INCLUDE;
                            }

                            int _jrunx_jsp_tag_define_string_doEndTag_5 = _jrunx_jsp_tag_define_string_5.doEndTag();
                            if (_jrunx_jsp_tag_define_string_doEndTag_5 == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (_jrunx_jsp_tag_define_string_doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }

                        // Sixth child: slot 6, id from index 6, body text from index 20.
                        out.print(__constantTable.getString(14));
                        DefineStringTag _jrunx_jsp_tag_define_string_6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        _jrunx_jsp_tag_define_string_6.setPageContext(pageContext);
                        _jrunx_jsp_tag_define_string_6.setParent(_jrunx_jsp_tag_define_0);
                        _jrunx_jsp_tag_define_string_6.setId(__constantTable.getString(6));
                        int _jrunx_jsp_tag_define_string_doStartTag_6 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            _jrunx_jsp_tag_define_string_doStartTag_6 = _jrunx_jsp_tag_define_string_6.doStartTag();
                            if (_jrunx_jsp_tag_define_string_doStartTag_6 != Tag.SKIP_BODY) {
                                if (_jrunx_jsp_tag_define_string_doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    _jrunx_jsp_tag_define_string_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jrunx_jsp_tag_define_string_6.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(20));
                                } while(_jrunx_jsp_tag_define_string_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Same pop-then-reset order as the earlier children.
                            if (_jrunx_jsp_tag_define_string_doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jsp_tag_define_string_doStartTag_6 = Tag.EVAL_BODY_INCLUDE;
                            }

                            int _jrunx_jsp_tag_define_string_doEndTag_6 = _jrunx_jsp_tag_define_string_6.doEndTag();
                            if (_jrunx_jsp_tag_define_string_doEndTag_6 == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // Restores the outer writer before rethrowing.
                            if (_jrunx_jsp_tag_define_string_doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }

                        // Seventh child: slot 7, id from index 7, body text from index 21.
                        out.print(__constantTable.getString(14));
                        DefineStringTag _jrunx_jsp_tag_define_string_7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                        _jrunx_jsp_tag_define_string_7.setPageContext(pageContext);
                        _jrunx_jsp_tag_define_string_7.setParent(_jrunx_jsp_tag_define_0);
                        _jrunx_jsp_tag_define_string_7.setId(__constantTable.getString(7));
                        int _jrunx_jsp_tag_define_string_doStartTag_7 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            _jrunx_jsp_tag_define_string_doStartTag_7 = _jrunx_jsp_tag_define_string_7.doStartTag();
                            if (_jrunx_jsp_tag_define_string_doStartTag_7 != Tag.SKIP_BODY) {
                                if (_jrunx_jsp_tag_define_string_doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    _jrunx_jsp_tag_define_string_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jrunx_jsp_tag_define_string_7.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(21));
                                } while(_jrunx_jsp_tag_define_string_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Undoes the push made for a buffered body.
                            if (_jrunx_jsp_tag_define_string_doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jsp_tag_define_string_doStartTag_7 = Tag.EVAL_BODY_INCLUDE;
                            }

                            int _jrunx_jsp_tag_define_string_doEndTag_7 = _jrunx_jsp_tag_define_string_7.doEndTag();
                            if (_jrunx_jsp_tag_define_string_doEndTag_7 == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (_jrunx_jsp_tag_define_string_doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }

                        // Eighth child: slot 8, id from index 8, body text from index 22.
                        out.print(__constantTable.getString(14));
                        DefineStringTag _jrunx_jsp_tag_define_string_8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        _jrunx_jsp_tag_define_string_8.setPageContext(pageContext);
                        _jrunx_jsp_tag_define_string_8.setParent(_jrunx_jsp_tag_define_0);
                        _jrunx_jsp_tag_define_string_8.setId(__constantTable.getString(8));
                        int _jrunx_jsp_tag_define_string_doStartTag_8 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            _jrunx_jsp_tag_define_string_doStartTag_8 = _jrunx_jsp_tag_define_string_8.doStartTag();
                            if (_jrunx_jsp_tag_define_string_doStartTag_8 != Tag.SKIP_BODY) {
                                if (_jrunx_jsp_tag_define_string_doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    _jrunx_jsp_tag_define_string_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jrunx_jsp_tag_define_string_8.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(22));
                                } while(_jrunx_jsp_tag_define_string_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (_jrunx_jsp_tag_define_string_doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jsp_tag_define_string_doStartTag_8 = Tag.EVAL_BODY_INCLUDE;
                            }

                            int _jrunx_jsp_tag_define_string_doEndTag_8 = _jrunx_jsp_tag_define_string_8.doEndTag();
                            // SKIP_PAGE from this child also skips the remaining children and the
                            // trailing text.
                            if (_jrunx_jsp_tag_define_string_doEndTag_8 == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (_jrunx_jsp_tag_define_string_doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }

                        // Ninth child: slot 9, id from index 9, body text from index 23.
                        out.print(__constantTable.getString(14));
                        DefineStringTag _jrunx_jsp_tag_define_string_9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                        _jrunx_jsp_tag_define_string_9.setPageContext(pageContext);
                        _jrunx_jsp_tag_define_string_9.setParent(_jrunx_jsp_tag_define_0);
                        _jrunx_jsp_tag_define_string_9.setId(__constantTable.getString(9));
                        int _jrunx_jsp_tag_define_string_doStartTag_9 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            _jrunx_jsp_tag_define_string_doStartTag_9 = _jrunx_jsp_tag_define_string_9.doStartTag();
                            if (_jrunx_jsp_tag_define_string_doStartTag_9 != Tag.SKIP_BODY) {
                                if (_jrunx_jsp_tag_define_string_doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    _jrunx_jsp_tag_define_string_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jrunx_jsp_tag_define_string_9.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(23));
                                } while(_jrunx_jsp_tag_define_string_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Pops the buffer before doEndTag and clears the buffered status.
                            if (_jrunx_jsp_tag_define_string_doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jsp_tag_define_string_doStartTag_9 = Tag.EVAL_BODY_INCLUDE;
                            }

                            int _jrunx_jsp_tag_define_string_doEndTag_9 = _jrunx_jsp_tag_define_string_9.doEndTag();
                            if (_jrunx_jsp_tag_define_string_doEndTag_9 == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (_jrunx_jsp_tag_define_string_doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }

                        // Tenth child: slot 10, id from index 10, body text from index 24.
                        out.print(__constantTable.getString(14));
                        DefineStringTag _jrunx_jsp_tag_define_string_10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                        _jrunx_jsp_tag_define_string_10.setPageContext(pageContext);
                        _jrunx_jsp_tag_define_string_10.setParent(_jrunx_jsp_tag_define_0);
                        _jrunx_jsp_tag_define_string_10.setId(__constantTable.getString(10));
                        int _jrunx_jsp_tag_define_string_doStartTag_10 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            _jrunx_jsp_tag_define_string_doStartTag_10 = _jrunx_jsp_tag_define_string_10.doStartTag();
                            if (_jrunx_jsp_tag_define_string_doStartTag_10 != Tag.SKIP_BODY) {
                                if (_jrunx_jsp_tag_define_string_doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    _jrunx_jsp_tag_define_string_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jrunx_jsp_tag_define_string_10.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(24));
                                } while(_jrunx_jsp_tag_define_string_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Restores the previous writer and prevents a second pop.
                            if (_jrunx_jsp_tag_define_string_doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jsp_tag_define_string_doStartTag_10 = Tag.EVAL_BODY_INCLUDE;
                            }

                            int _jrunx_jsp_tag_define_string_doEndTag_10 = _jrunx_jsp_tag_define_string_10.doEndTag();
                            if (_jrunx_jsp_tag_define_string_doEndTag_10 == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (_jrunx_jsp_tag_define_string_doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }

                        // Eleventh and last child: slot 11, id from index 11, body text from index
                        // 25.
                        out.print(__constantTable.getString(14));
                        DefineStringTag _jrunx_jsp_tag_define_string_11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
                        _jrunx_jsp_tag_define_string_11.setPageContext(pageContext);
                        _jrunx_jsp_tag_define_string_11.setParent(_jrunx_jsp_tag_define_0);
                        _jrunx_jsp_tag_define_string_11.setId(__constantTable.getString(11));
                        int _jrunx_jsp_tag_define_string_doStartTag_11 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            _jrunx_jsp_tag_define_string_doStartTag_11 = _jrunx_jsp_tag_define_string_11.doStartTag();
                            if (_jrunx_jsp_tag_define_string_doStartTag_11 != Tag.SKIP_BODY) {
                                if (_jrunx_jsp_tag_define_string_doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    _jrunx_jsp_tag_define_string_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jrunx_jsp_tag_define_string_11.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(25));
                                } while(_jrunx_jsp_tag_define_string_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Same pop and status reset as the other children.
                            if (_jrunx_jsp_tag_define_string_doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jrunx_jsp_tag_define_string_doStartTag_11 = Tag.EVAL_BODY_INCLUDE;
                            }

                            int _jrunx_jsp_tag_define_string_doEndTag_11 = _jrunx_jsp_tag_define_string_11.doEndTag();
                            if (_jrunx_jsp_tag_define_string_doEndTag_11 == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (_jrunx_jsp_tag_define_string_doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }

                        // Text at index 12 closes each pass of the outer body, after the last
                        // child; it is also the text printed before the outer tag starts.
                        out.print(__constantTable.getString(12));
                    } while(_jrunx_jsp_tag_define_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }

                // Reached whether or not the body ran, so the outer tag always gets its doEndTag
                // unless something before it throws or a child returns SKIP_PAGE.
                int _jrunx_jsp_tag_define_doEndTag_0 = _jrunx_jsp_tag_define_0.doEndTag();
                if (_jrunx_jsp_tag_define_doEndTag_0 == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable e) {
                // No body buffer was pushed for the outer tag, so there is nothing to pop and the
                // exception goes straight to the handler below.
                throw e;
            }

            // Trailing text at index 12, written only if no tag returned SKIP_PAGE.
            out.print(__constantTable.getString(12));
        } catch (Throwable e) {
            // Every failure from printing or from any tag method ends here, and the page context
            // decides how to report it.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every exit path, including the SKIP_PAGE returns, so the writer is always
            // closed.
            out.close();
            // Gives the page context back to the factory that produced it; the context must not be
            // used after this call.
            this.__jspFactory.releasePageContext(pageContext);
        }

    }

    static {
        // Runs once when the class is initialized, before any instance can serve a request. The
        // table is loaded first because the page path on the next line is read from it.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__webserver__ssl2ejsp1e.class);
        // Index 0 of the table is the page path that __getPagePath returns.
        __pagePath = __constantTable.getString(0);
    }
}
