/*
 * Renders one page response from a class-wide constant table: fixed text around one DefineTag
 * whose body holds four DefineStringTag children. The first and third children contain
 * LocalizableStringParameterTag children, which take only an id and have no body text here. The
 * static block loads the table and reads the page path from index 0, __init keeps the config and
 * context, and _jspService runs per request. Each tag reached goes through setPageContext,
 * setParent, setId, doStartTag, its body loop and doEndTag, nested in document order, with
 * parameter tags finishing inside their parent's body. A SKIP_PAGE from any doEndTag ends the
 * page, and the finally block closes the writer and releases the page context.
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
 * Meets the runtime page interface through __init, __getPagePath and the pool accessors.
 */
public class jrun__l10n_jsp__ja__nonexistent2ejsp1c extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage
{
    public static final int __version = 7;
    public final static String __pagePath;
    /**
     * Indexes read by this class: 0 is the page path, 1 to 6 are tag ids, and 7 to 15 are response
     * text.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable;

    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page = this;
    private java.util.Stack __pageContextPool;
    /**
     * Used both to get and to release the page context, which keeps the pair on one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        // Keyed by this class object and loaded once, at class initialisation, before any request
        // is served.
        __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__nonexistent2ejsp1c.class);
        __pagePath = __constantTable.getString(0);
    }

    public void __init(javax.servlet.ServletConfig __jrun_config) throws javax.servlet.ServletException
    {
        config = __jrun_config;
        // Needs a non-null config, since the context is taken from it.
        application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool()
    {
        // Null until __setPageContextPool stores a stack.
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pool)
    {
        __pageContextPool = pool;
    }


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // The arguments are: no error page, a session is needed, an 8192-character buffer, and
        // autoflush on. The cast gives access to getTagHandlerInstance, which the standard
        // PageContext lacks.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Set before any text is printed.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        // Every write and tag call sits inside this block, so a Throwable goes to
        // handlePageException, and the finally runs on every exit path, including SKIP_PAGE
        // returns.
        try {
            // Index 7 opens the page and is printed again at the end of each DefineTag pass and
            // after the DefineTag; index 8 precedes the DefineTag.
            out.print(__constantTable.getString(7));
            out.print(__constantTable.getString(8));
            // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            jrunx.jmc.l10n.tags.DefineTag _tag = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
            _tag.setPageContext(pageContext);
            _tag.setParent(null);
            // Only EVAL_BODY_INCLUDE enters the body; this tag gets no buffer, so any other code
            // skips to doEndTag. A pass prints the four children and repeats while doAfterBody
            // returns EVAL_BODY_AGAIN.
            try {if (_tag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {do {
                    // Index 9 is printed before each child.
                    out.print(__constantTable.getString(9));
                    jrunx.jmc.l10n.tags.DefineStringTag _tagDefineString1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    _tagDefineString1.setPageContext(pageContext);
                    _tagDefineString1.setParent(_tag);
                    _tagDefineString1.setId(__constantTable.getString(1));
                    // Starts at a non-buffered code, so a throw from doStartTag leaves nothing for
                    // the catch to pop.
                    int starttaglocal1 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((starttaglocal1 = _tagDefineString1.doStartTag()) != Tag.SKIP_BODY) {
                            if (starttaglocal1 == BodyTag.EVAL_BODY_BUFFERED) {
                                // From here the body, including the parameter tag's output, is
                                // captured in this tag's BodyContent.
                                out = pageContext.pushBody();
                                _tagDefineString1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _tagDefineString1.doInitBody();
                            }
                            do {
                                // Index 10 comes before the first parameter tag in both child 1
                                // and child 3.
                                out.print(__constantTable.getString(10));
                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tagParameter1 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                _tagParameter1.setPageContext(pageContext);
                                // The parameter's parent is the DefineStringTag around it, not the
                                // DefineTag, so it reaches that handler through getParent.
                                _tagParameter1.setParent(_tagDefineString1);
                                // Index 2 is also the id of the first parameter in child 3.
                                _tagParameter1.setId(__constantTable.getString(2));
                                // Uses the same non-buffered preset as the outer tags, so a
                                // failing doStartTag does not trigger a pop.
                                int starttaglocalParameter1 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    // The parameter has no body text, so the loop after this check
                                    // has an empty body and only calls doAfterBody until it stops
                                    // returning EVAL_BODY_AGAIN; a buffered start still pushes and
                                    // pops an empty BodyContent.
                                    if ((starttaglocalParameter1 = _tagParameter1.doStartTag()) != Tag.SKIP_BODY) {
                                        if (starttaglocalParameter1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _tagParameter1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _tagParameter1.doInitBody();
                                        }
                                        while (_tagParameter1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // When buffered, this pops back to the writer that was current
                                    // before the parameter started: child 1's BodyContent if child
                                    // 1 was buffered, otherwise the enclosing writer. Resetting
                                    // the code keeps the catch from popping a second time.
                                    if (starttaglocalParameter1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocalParameter1 = Tag.EVAL_BODY_INCLUDE; }
                                    // Ends the whole page from inside the parent's body; the outer
                                    // finally still runs.
                                    if (_tagParameter1.doEndTag() == Tag.SKIP_PAGE) return;
                                }
                                catch (Throwable _t) {
                                    // Pops only the parameter's own buffer; the parent's catch
                                    // then pops its own if needed, unwinding one level at a time.
                                    if (starttaglocalParameter1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                    throw _t;
                                }

                                // Index 11 follows the parameter in child 1.
                                out.print(__constantTable.getString(11));
                            } while (_tagDefineString1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Pops and resets as in the parameter tag, so an exception from doEndTag
                        // does not pop again.
                        if (starttaglocal1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocal1 = Tag.EVAL_BODY_INCLUDE; }
                        if (_tagDefineString1.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    catch (Throwable _t) {
                        if (starttaglocal1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _t;
                    }

                    out.print(__constantTable.getString(9));
                    // Child 2 has no parameter; its body is index 12 alone.
                    jrunx.jmc.l10n.tags.DefineStringTag _tagDefineString2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    _tagDefineString2.setPageContext(pageContext);
                    _tagDefineString2.setParent(_tag);
                    _tagDefineString2.setId(__constantTable.getString(3));
                    int starttaglocal2 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((starttaglocal2 = _tagDefineString2.doStartTag()) != Tag.SKIP_BODY) {
                            if (starttaglocal2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _tagDefineString2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _tagDefineString2.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(12));
                            } while (_tagDefineString2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (starttaglocal2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocal2 = Tag.EVAL_BODY_INCLUDE; }
                        if (_tagDefineString2.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    catch (Throwable _t) {
                        if (starttaglocal2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _t;
                    }

                    out.print(__constantTable.getString(9));
                    jrunx.jmc.l10n.tags.DefineStringTag _tagDefineString3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    _tagDefineString3.setPageContext(pageContext);
                    _tagDefineString3.setParent(_tag);
                    _tagDefineString3.setId(__constantTable.getString(4));
                    int starttaglocal3 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((starttaglocal3 = _tagDefineString3.doStartTag()) != Tag.SKIP_BODY) {
                            if (starttaglocal3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _tagDefineString3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _tagDefineString3.doInitBody();
                            }
                            do {
                                // Child 3 interleaves text and two parameters in this order: index
                                // 10, the first parameter, index 13, the second parameter, index
                                // 14.
                                out.print(__constantTable.getString(10));
                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tagParameter2 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                _tagParameter2.setPageContext(pageContext);
                                _tagParameter2.setParent(_tagDefineString3);
                                // Uses the same id index as the parameter in child 1.
                                _tagParameter2.setId(__constantTable.getString(2));
                                int starttaglocalParameter2 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((starttaglocalParameter2 = _tagParameter2.doStartTag()) != Tag.SKIP_BODY) {
                                        if (starttaglocalParameter2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _tagParameter2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _tagParameter2.doInitBody();
                                        }
                                        while (_tagParameter2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (starttaglocalParameter2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocalParameter2 = Tag.EVAL_BODY_INCLUDE; }
                                    if (_tagParameter2.doEndTag() == Tag.SKIP_PAGE) return;
                                }
                                catch (Throwable _t) {
                                    if (starttaglocalParameter2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                    throw _t;
                                }

                                // Printed between the two parameters, so it lands in child 3's
                                // buffer when child 3 is buffered.
                                out.print(__constantTable.getString(13));
                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tagParameter3 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                                _tagParameter3.setPageContext(pageContext);
                                _tagParameter3.setParent(_tagDefineString3);
                                // The second parameter takes id index 5.
                                _tagParameter3.setId(__constantTable.getString(5));
                                int starttaglocalParameter3 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((starttaglocalParameter3 = _tagParameter3.doStartTag()) != Tag.SKIP_BODY) {
                                        if (starttaglocalParameter3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _tagParameter3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _tagParameter3.doInitBody();
                                        }
                                        while (_tagParameter3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (starttaglocalParameter3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocalParameter3 = Tag.EVAL_BODY_INCLUDE; }
                                    if (_tagParameter3.doEndTag() == Tag.SKIP_PAGE) return;
                                }
                                catch (Throwable _t) {
                                    if (starttaglocalParameter3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                    throw _t;
                                }

                                // This is the last text of child 3's body; a repeated pass starts
                                // again from index 10 and refetches both parameter handlers.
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

                    out.print(__constantTable.getString(9));
                    jrunx.jmc.l10n.tags.DefineStringTag _tagDefineString4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
                    _tagDefineString4.setPageContext(pageContext);
                    _tagDefineString4.setParent(_tag);
                    // Child 4 uses handler slot 7 but id index 6, which shows that slots and id
                    // indexes diverge in this page.
                    _tagDefineString4.setId(__constantTable.getString(6));
                    int starttaglocal4 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((starttaglocal4 = _tagDefineString4.doStartTag()) != Tag.SKIP_BODY) {
                            if (starttaglocal4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _tagDefineString4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _tagDefineString4.doInitBody();
                            }
                            do {
                                // Index 15 is the highest text index this class reads.
                                out.print(__constantTable.getString(15));
                            } while (_tagDefineString4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (starttaglocal4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); starttaglocal4 = Tag.EVAL_BODY_INCLUDE; }
                        if (_tagDefineString4.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    catch (Throwable _t) {
                        if (starttaglocal4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw _t;
                    }

                    // Index 7 ends each DefineTag pass.
                    out.print(__constantTable.getString(7));
                } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
                // A SKIP_PAGE here returns before the closing text at index 7 is printed.
                if (_tag.doEndTag() == Tag.SKIP_PAGE) return;
            }

            catch (Throwable _t1) {
                throw _t1;
            }

            // Printed once, after the DefineTag has finished.
            out.print(__constantTable.getString(7));
        }
        catch (Throwable _ex) {pageContext.handlePageException(_ex);}
        finally {
            // Closes out first, then releases the context to the factory that supplied it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
