/*
 * Renders one page response by printing text fragments held in a class-wide constant table around
 * one DefineTag, whose body contains eight DefineStringTag children, each given an id from the
 * same table and a short body of page text. The static block loads the table and takes the page
 * path from index 0, __init keeps the servlet config and context, and _jspService does all
 * per-request work. Per request, a page context comes from the default JspFactory, and each tag
 * reached runs setPageContext, setParent, setId, doStartTag, a body loop and doEndTag in document
 * order. The finally block closes the writer and releases the context, and any doEndTag returning
 * SKIP_PAGE stops the page at that point.
 */
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import jrun.jsp.runtime.JRunPageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the runtime's HTTP servlet base and implements its page interface, which this class
 * meets through __init, __getPagePath and the page-context pool accessors.
 */
public class jrun__l10n_jsp__ja__navhome2ejsp18 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage
{
    public static final int __version = 7;
    /**
     * Final and static, so it is assigned exactly once, in the static block, and shared by every
     * instance.
     */
    public final static String __pagePath;
    /**
     * Index layout read by this class: 0 is the page path, 1 to 8 are the child tag ids, and 9 to
     * 17 are text printed to the response; this class only reads it through getString.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable;

    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page = this;
    private java.util.Stack __pageContextPool;
    /**
     * The same factory instance both hands out and releases the page context in _jspService, so
     * the two calls stay paired on one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        // The table is looked up by this class object, so it has to match the index layout above;
        // it is loaded once, when the class is initialised, before any request is served.
        __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__navhome2ejsp18.class);
        __pagePath = __constantTable.getString(0);
    }

    public void __init(javax.servlet.ServletConfig __jrun_config) throws javax.servlet.ServletException
    {
        config = __jrun_config;
        // Derived from config, so a null config fails here with a NullPointerException.
        application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool()
    {
        // Returns whatever stack __setPageContextPool last stored, or null until that has been
        // called.
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pool)
    {
        __pageContextPool = pool;
    }


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // The arguments are: no error page URL, a session is needed, an 8192-character output
        // buffer, and autoflush on. The cast to JRunPageContext gives access to
        // getTagHandlerInstance, which the standard PageContext does not declare.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Set before the first print, so no page text is written ahead of the content type.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        // Wraps every write and tag call, so any Throwable reaches handlePageException, and the
        // finally block runs on normal exit, on a SKIP_PAGE return and after an exception.
        try {
            // Index 9 opens the page; it is printed again at the end of each DefineTag pass and
            // once more after the DefineTag.
            out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(10));
            // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            jrunx.jmc.l10n.tags.DefineTag _tag = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            _tag.setPageContext(pageContext);
            // This tag has no enclosing tag, so its parent is null; the children below get this
            // handler as their parent.
            _tag.setParent(null);
            // The body runs only when doStartTag returns EVAL_BODY_INCLUDE; this tag is given no
            // body buffer, so SKIP_BODY or any other code goes straight to doEndTag. Each pass
            // prints all eight children, and the pass repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            try {if (_tag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {do {
                    // Index 11 is printed before every child, eight times per pass.
                    out.print(__constantTable.getString(11));
                    // Fetched inside the DefineTag loop, so a repeated pass asks for slot 1 again
                    // and sets its context, parent and id anew before using it.
                    jrunx.jmc.l10n.tags.DefineStringTag _tagDefineString1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    _tagDefineString1.setPageContext(pageContext);
                    _tagDefineString1.setParent(_tag);
                    // The id is set before doStartTag so the attribute is in place when the tag
                    // starts; child n in this body uses handler slot n and id index n.
                    _tagDefineString1.setId(__constantTable.getString(1));
                    // Preset to a non-buffered code so that, if doStartTag itself throws before
                    // the assignment completes, the catch below sees no pushed body and pops
                    // nothing.
                    int starttaglocal1 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // SKIP_BODY skips the body loop but still reaches doEndTag.
                        if ((starttaglocal1 = _tagDefineString1.doStartTag()) != Tag.SKIP_BODY) {
                            if (starttaglocal1 == BodyTag.EVAL_BODY_BUFFERED) {
                                // From here out points at a fresh BodyContent, so the body text
                                // below goes into the tag's buffer instead of the enclosing
                                // writer.
                                out = pageContext.pushBody();
                                _tagDefineString1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                // Called only on the buffered path, after setBodyContent and
                                // before the first body pass.
                                _tagDefineString1.doInitBody();
                            }
                            // The body is printed at least once, then again for each
                            // EVAL_BODY_AGAIN from doAfterBody; on the include path the text goes
                            // straight to the enclosing writer.
                            do {
                                out.print(__constantTable.getString(12));
                            } while (_tagDefineString1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Restores the enclosing writer and resets the code so the catch cannot
                        // pop twice. For example, if doStartTag returns 2, the body is pushed and
                        // buffered, popped here, and the code becomes 1, so an exception from
                        // doEndTag finds 1 and leaves the writer stack alone.
                        if (starttaglocal1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocal1 = Tag.EVAL_BODY_INCLUDE; }
                        // Returning here skips the rest of the page, but the outer finally still
                        // closes out and releases the page context.
                        if (_tagDefineString1.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    catch (Throwable _t) {
                        // An exception thrown while the body was buffered pops that buffer first,
                        // so out refers to the enclosing writer again before the rethrow reaches
                        // the outer handlers.
                        if (starttaglocal1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _t;
                    }

                    out.print(__constantTable.getString(11));
                    // Children 2 to 8 repeat child 1's lifecycle; only the handler slot, the id
                    // index and the body-text index change.
                    jrunx.jmc.l10n.tags.DefineStringTag _tagDefineString2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    _tagDefineString2.setPageContext(pageContext);
                    _tagDefineString2.setParent(_tag);
                    _tagDefineString2.setId(__constantTable.getString(2));
                    int starttaglocal2 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((starttaglocal2 = _tagDefineString2.doStartTag()) != Tag.SKIP_BODY) {
                            if (starttaglocal2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _tagDefineString2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _tagDefineString2.doInitBody();
                            }
                            do {
                                // Child 2's body text is index 13.
                                out.print(__constantTable.getString(13));
                            } while (_tagDefineString2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (starttaglocal2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocal2 = Tag.EVAL_BODY_INCLUDE; }
                        if (_tagDefineString2.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    catch (Throwable _t) {
                        if (starttaglocal2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _t;
                    }

                    out.print(__constantTable.getString(11));
                    jrunx.jmc.l10n.tags.DefineStringTag _tagDefineString3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    _tagDefineString3.setPageContext(pageContext);
                    _tagDefineString3.setParent(_tag);
                    _tagDefineString3.setId(__constantTable.getString(3));
                    int starttaglocal3 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((starttaglocal3 = _tagDefineString3.doStartTag()) != Tag.SKIP_BODY) {
                            if (starttaglocal3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _tagDefineString3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _tagDefineString3.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(14));
                            } while (_tagDefineString3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (starttaglocal3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocal3 = Tag.EVAL_BODY_INCLUDE; }
                        if (_tagDefineString3.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    catch (Throwable _t) {
                        if (starttaglocal3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _t;
                    }

                    out.print(__constantTable.getString(11));
                    jrunx.jmc.l10n.tags.DefineStringTag _tagDefineString4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    _tagDefineString4.setPageContext(pageContext);
                    _tagDefineString4.setParent(_tag);
                    _tagDefineString4.setId(__constantTable.getString(4));
                    int starttaglocal4 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((starttaglocal4 = _tagDefineString4.doStartTag()) != Tag.SKIP_BODY) {
                            if (starttaglocal4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _tagDefineString4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _tagDefineString4.doInitBody();
                            }
                            do {
                                // Child 4 prints index 12, the same body text as child 1.
                                out.print(__constantTable.getString(12));
                            } while (_tagDefineString4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (starttaglocal4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocal4 = Tag.EVAL_BODY_INCLUDE; }
                        if (_tagDefineString4.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    catch (Throwable _t) {
                        if (starttaglocal4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _t;
                    }

                    out.print(__constantTable.getString(11));
                    jrunx.jmc.l10n.tags.DefineStringTag _tagDefineString5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    _tagDefineString5.setPageContext(pageContext);
                    _tagDefineString5.setParent(_tag);
                    _tagDefineString5.setId(__constantTable.getString(5));
                    int starttaglocal5 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((starttaglocal5 = _tagDefineString5.doStartTag()) != Tag.SKIP_BODY) {
                            if (starttaglocal5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _tagDefineString5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _tagDefineString5.doInitBody();
                            }
                            do {
                                // Child 5 prints index 14, the same body text as child 3.
                                out.print(__constantTable.getString(14));
                            } while (_tagDefineString5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (starttaglocal5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocal5 = Tag.EVAL_BODY_INCLUDE; }
                        if (_tagDefineString5.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    catch (Throwable _t) {
                        if (starttaglocal5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _t;
                    }

                    out.print(__constantTable.getString(11));
                    jrunx.jmc.l10n.tags.DefineStringTag _tagDefineString6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    _tagDefineString6.setPageContext(pageContext);
                    _tagDefineString6.setParent(_tag);
                    _tagDefineString6.setId(__constantTable.getString(6));
                    int starttaglocal6 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((starttaglocal6 = _tagDefineString6.doStartTag()) != Tag.SKIP_BODY) {
                            if (starttaglocal6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _tagDefineString6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _tagDefineString6.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(15));
                            } while (_tagDefineString6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (starttaglocal6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocal6 = Tag.EVAL_BODY_INCLUDE; }
                        if (_tagDefineString6.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    catch (Throwable _t) {
                        if (starttaglocal6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _t;
                    }

                    out.print(__constantTable.getString(11));
                    jrunx.jmc.l10n.tags.DefineStringTag _tagDefineString7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    _tagDefineString7.setPageContext(pageContext);
                    _tagDefineString7.setParent(_tag);
                    _tagDefineString7.setId(__constantTable.getString(7));
                    int starttaglocal7 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((starttaglocal7 = _tagDefineString7.doStartTag()) != Tag.SKIP_BODY) {
                            if (starttaglocal7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _tagDefineString7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _tagDefineString7.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(16));
                            } while (_tagDefineString7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (starttaglocal7 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocal7 = Tag.EVAL_BODY_INCLUDE; }
                        if (_tagDefineString7.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    catch (Throwable _t) {
                        if (starttaglocal7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _t;
                    }

                    out.print(__constantTable.getString(11));
                    jrunx.jmc.l10n.tags.DefineStringTag _tagDefineString8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    _tagDefineString8.setPageContext(pageContext);
                    _tagDefineString8.setParent(_tag);
                    _tagDefineString8.setId(__constantTable.getString(8));
                    int starttaglocal8 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((starttaglocal8 = _tagDefineString8.doStartTag()) != Tag.SKIP_BODY) {
                            if (starttaglocal8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _tagDefineString8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _tagDefineString8.doInitBody();
                            }
                            do {
                                // Child 8 prints index 17, the highest text index this class
                                // reads.
                                out.print(__constantTable.getString(17));
                            } while (_tagDefineString8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (starttaglocal8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocal8 = Tag.EVAL_BODY_INCLUDE; }
                        if (_tagDefineString8.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    catch (Throwable _t) {
                        if (starttaglocal8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _t;
                    }

                    // Index 9 closes each DefineTag pass, so a repeated pass prints it again
                    // together with all eight children.
                    out.print(__constantTable.getString(9));
                } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
                // Reached after the body loop, or directly when doStartTag did not return
                // EVAL_BODY_INCLUDE; SKIP_PAGE returns before the closing text at index 9 is
                // printed.
                if (_tag.doEndTag() == Tag.SKIP_PAGE) return;
            }

            catch (Throwable _t1) {
                throw _t1;
            }

            // Printed once, after the DefineTag has finished.
            out.print(__constantTable.getString(9));
        }
        catch (Throwable _ex) {pageContext.handlePageException(_ex);}
        finally {
            // out is closed before the context is released, and releasePageContext hands the
            // context back to the same factory that created it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
