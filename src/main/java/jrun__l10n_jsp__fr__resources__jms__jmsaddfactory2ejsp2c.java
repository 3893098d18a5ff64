/*
 * Renders one page as an HTTP response, taking every piece of text it writes and every tag id from
 * a ConstantTable loaded for this class and looked up by integer index. _jspService gets a page
 * context and writer from the JspFactory, prints fixed text, then drives one DefineTag whose body
 * holds twenty DefineStringTag handlers, one of which wraps a LocalizableStringParameterTag. Each
 * handler goes through the same cycle: start tag, body, after-body loop, end tag. Buffered bodies
 * swap the shared out variable through pushBody and popBody, so those calls must stay paired. Each
 * request ends in a finally block that closes the writer and releases the page context.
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
 * Acts both as the servlet that serves requests and as the JRunJspPage the runtime queries for the
 * page path and a per-instance page-context pool; the double-underscore methods are the hooks for
 * that runtime.
 */
public class jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Final but assigned in the static block rather than here, because its value has to come out
     * of the constant table.
     */
    public static final String __pagePath;
    /**
     * Declared above the static block so that, by Java's textual order of static initialisation,
     * the table is already loaded when the block reads index 0 from it; moving this field below
     * the block would make that read hit a null table.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.class);
    /**
     * Set by __init from the ServletConfig; it stays null if a request is served before __init has
     * run.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Holds this instance under the name a page uses for its own servlet object.
     */
    private Object page = this;
    /**
     * Starts as null and only changes through __setPageContextPool; this class just stores it and
     * hands it back.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once per instance at construction; every request in _jspService borrows its page
     * context from this factory and returns it to the same factory in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        // Index 0 of the table is the page path; indices 1 to 21 hold tag ids and 22 to 42 hold
        // page text, as the calls in _jspService show.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the config and derives the application context from it; servletConfig must not be
     * null, or getServletContext throws a NullPointerException before either field is set.
     */
    public void __init(ServletConfig servletConfig) throws ServletException {
        this.config = servletConfig;
        this.application = servletConfig.getServletContext();
    }

    /**
     * Returns the value fixed at class load, so every instance reports the same path.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Writes the whole page in one pass: opening text, then the DefineTag body holding all
     * definitions, then closing text. A SKIP_PAGE from any end tag returns early. Any Throwable
     * reaches handlePageException. In every case the finally block closes the writer and releases
     * the context.
     */
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws ServletException, IOException {
        // The arguments ask for no error page URL, session participation, an 8192-character buffer
        // and auto-flush, so output past 8192 characters is flushed to the client instead of
        // raising a buffer overflow.
        JRunPageContext pageContextCreatePageContext = (JRunPageContext) this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, (String) null, true, 8192, true);
        // This is the page-level writer; later lines reassign out to a BodyContent while a tag
        // buffers its body, and reassign it back when the body is popped.
        JspWriter out = pageContextCreatePageContext.getOut();
        // Set before any print, since the content type and charset have to be fixed before the
        // response is committed; with an 8192-character buffer that happens on the first flush.
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; only the call itself remains.
        pageContextCreatePageContext.getSession();
        // Outer guard: whatever escapes the tag handling below ends up in handlePageException, and
        // the finally block runs even after the early SKIP_PAGE returns.
        try {
            // Index 22 opens the page here and is printed again after each pass of the DefineTag
            // body and once more after its end tag.
            out.print(__constantTable.getString(22));
            // Index 23 is printed only once, before the DefineTag starts.
            out.print(__constantTable.getString(23));
            // Handler index 0 on the page context picks the DefineTag instance; indices 1 to 21
            // below pick the nested handlers in page order, so each index stands for one tag
            // position on the page.
            DefineTag tagHandlerInstance = (DefineTag) pageContextCreatePageContext.getTagHandlerInstance(0, DefineTag.class);
            tagHandlerInstance.setPageContext(pageContextCreatePageContext);
            // A null parent marks this as the top-level tag; every DefineStringTag below gets this
            // handler as parent, so they can find it through getParent.
            tagHandlerInstance.setParent(null);
            try {
                // Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY, and even EVAL_BODY_BUFFERED,
                // skip straight to doEndTag, because this tag never gets a pushed BodyContent.
                if (tagHandlerInstance.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // The whole set of definitions repeats for as long as the DefineTag's
                    // doAfterBody returns EVAL_BODY_AGAIN; each pass fetches the handlers again by
                    // the same indices and prints all of their text again.
                    do {
                        // Index 24 goes in front of every DefineStringTag in the outer body,
                        // twenty times per pass.
                        out.print(__constantTable.getString(24));
                        // First definition: handler index 1 and id from table index 1; in each of
                        // the following definitions the handler index and the id index are the
                        // same number.
                        DefineStringTag tagHandlerInstance2 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        tagHandlerInstance2.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance2.setParent(tagHandlerInstance);
                        // The id has to be set before doStartTag, since the start tag is the first
                        // lifecycle call that can act on it.
                        tagHandlerInstance2.setId(__constantTable.getString(1));
                        // Starts at EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch
                        // sees a non-buffered state and does not pop a body that was never pushed.
                        int iDoStartTag = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // The result decides three things: whether the body runs, whether
                            // output is redirected into a BodyContent, and whether a pop is needed
                            // afterwards.
                            iDoStartTag = tagHandlerInstance2.doStartTag();
                            if (iDoStartTag != Tag.SKIP_BODY) {
                                // For EVAL_BODY_BUFFERED, the writer is pushed first, then handed
                                // to the tag, then doInitBody runs; the tag sees its BodyContent
                                // before the first body text is written into it.
                                if (iDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    // From here on, out points at the new BodyContent, so the body
                                    // text below goes into the tag's buffer instead of the page
                                    // writer.
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance2.setBodyContent((BodyContent) out);
                                    tagHandlerInstance2.doInitBody();
                                }
                                // Do-while, so the body text is written at least once whenever the
                                // body runs; the loop repeats while doAfterBody returns
                                // EVAL_BODY_AGAIN.
                                do {
                                    // Body of the first definition, table index 25; the following
                                    // definitions use 26 onward, except three whose body reuses
                                    // their own id index.
                                    out.print(__constantTable.getString(25));
                                } while (tagHandlerInstance2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Undoes the push once the body loop ends, before doEndTag, so the tag
                            // reads a complete buffer and out points at the enclosing writer
                            // again.
                            if (iDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                // Reset after popping, so that if doEndTag throws, the catch below
                                // does not pop a second time and unbalance the body stack.
                                iDoStartTag = Tag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE stops the page right here; the return still passes through
                            // the outer finally, so the writer is closed and the context released.
                            if (tagHandlerInstance2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th17) {
                            // Restores out to the enclosing writer only when a pushed body is
                            // still open, which holds just for exceptions thrown between pushBody
                            // and the normal pop.
                            if (iDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            // Rethrown unchanged after cleanup, so the failure travels outward
                            // through the enclosing catches to handlePageException.
                            throw th17;
                        }
                        // Second definition, handler and id index 2.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance3 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        tagHandlerInstance3.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance3.setParent(tagHandlerInstance);
                        tagHandlerInstance3.setId(__constantTable.getString(2));
                        int iDoStartTag2 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag2 = tagHandlerInstance3.doStartTag();
                            if (iDoStartTag2 != Tag.SKIP_BODY) {
                                if (iDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance3.setBodyContent((BodyContent) out);
                                    tagHandlerInstance3.doInitBody();
                                }
                                do {
                                    // This body prints table index 2, the same entry used as this
                                    // tag's id, rather than an entry from the text range.
                                    out.print(__constantTable.getString(2));
                                } while (tagHandlerInstance3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag2 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th16) {
                            if (iDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th16;
                        }
                        // Third definition, handler and id index 3.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance4 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        tagHandlerInstance4.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance4.setParent(tagHandlerInstance);
                        tagHandlerInstance4.setId(__constantTable.getString(3));
                        int iDoStartTag3 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag3 = tagHandlerInstance4.doStartTag();
                            if (iDoStartTag3 != Tag.SKIP_BODY) {
                                if (iDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance4.setBodyContent((BodyContent) out);
                                    tagHandlerInstance4.doInitBody();
                                }
                                do {
                                    // Body text from index 26.
                                    out.print(__constantTable.getString(26));
                                } while (tagHandlerInstance4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag3 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th15) {
                            if (iDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th15;
                        }
                        // Fourth definition, handler and id index 4.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance5 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(4, DefineStringTag.class);
                        tagHandlerInstance5.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance5.setParent(tagHandlerInstance);
                        tagHandlerInstance5.setId(__constantTable.getString(4));
                        int iDoStartTag4 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag4 = tagHandlerInstance5.doStartTag();
                            if (iDoStartTag4 != Tag.SKIP_BODY) {
                                if (iDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance5.setBodyContent((BodyContent) out);
                                    tagHandlerInstance5.doInitBody();
                                }
                                do {
                                    // Like the second definition, the body writes the entry that
                                    // also supplied the id, here index 4.
                                    out.print(__constantTable.getString(4));
                                } while (tagHandlerInstance5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag4 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th14) {
                            if (iDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th14;
                        }
                        // Fifth definition, handler and id index 5.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance6 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        tagHandlerInstance6.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance6.setParent(tagHandlerInstance);
                        tagHandlerInstance6.setId(__constantTable.getString(5));
                        int iDoStartTag5 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag5 = tagHandlerInstance6.doStartTag();
                            if (iDoStartTag5 != Tag.SKIP_BODY) {
                                if (iDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance6.setBodyContent((BodyContent) out);
                                    tagHandlerInstance6.doInitBody();
                                }
                                do {
                                    // The body again reuses the id entry, index 5; these three
                                    // definitions are the only ones whose body index falls outside
                                    // the 22 to 42 text range.
                                    out.print(__constantTable.getString(5));
                                } while (tagHandlerInstance6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag5 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th13) {
                            if (iDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th13;
                        }
                        // Sixth definition, handler and id index 6; from here to the eighteenth
                        // definition the body index runs from 27 to 39, one higher per definition.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance7 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        tagHandlerInstance7.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance7.setParent(tagHandlerInstance);
                        tagHandlerInstance7.setId(__constantTable.getString(6));
                        int iDoStartTag6 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag6 = tagHandlerInstance7.doStartTag();
                            if (iDoStartTag6 != Tag.SKIP_BODY) {
                                if (iDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance7.setBodyContent((BodyContent) out);
                                    tagHandlerInstance7.doInitBody();
                                }
                                do {
                                    // Index 27; if this tag buffers, the text only reaches the
                                    // page if the tag itself writes its BodyContent out.
                                    out.print(__constantTable.getString(27));
                                } while (tagHandlerInstance7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag6 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th12) {
                            if (iDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th12;
                        }
                        // Seventh definition, handler and id index 7.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance8 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(7, DefineStringTag.class);
                        tagHandlerInstance8.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance8.setParent(tagHandlerInstance);
                        tagHandlerInstance8.setId(__constantTable.getString(7));
                        int iDoStartTag7 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag7 = tagHandlerInstance8.doStartTag();
                            if (iDoStartTag7 != Tag.SKIP_BODY) {
                                if (iDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance8.setBodyContent((BodyContent) out);
                                    tagHandlerInstance8.doInitBody();
                                }
                                do {
                                    // Body text from index 28.
                                    out.print(__constantTable.getString(28));
                                } while (tagHandlerInstance8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag7 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th11) {
                            if (iDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th11;
                        }
                        // Eighth definition, handler and id index 8.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance9 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        tagHandlerInstance9.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance9.setParent(tagHandlerInstance);
                        tagHandlerInstance9.setId(__constantTable.getString(8));
                        int iDoStartTag8 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag8 = tagHandlerInstance9.doStartTag();
                            if (iDoStartTag8 != Tag.SKIP_BODY) {
                                if (iDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance9.setBodyContent((BodyContent) out);
                                    tagHandlerInstance9.doInitBody();
                                }
                                do {
                                    // Body text from index 29.
                                    out.print(__constantTable.getString(29));
                                } while (tagHandlerInstance9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag8 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th10) {
                            if (iDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th10;
                        }
                        // Ninth definition, handler and id index 9.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance10 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(9, DefineStringTag.class);
                        tagHandlerInstance10.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance10.setParent(tagHandlerInstance);
                        tagHandlerInstance10.setId(__constantTable.getString(9));
                        int iDoStartTag9 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag9 = tagHandlerInstance10.doStartTag();
                            if (iDoStartTag9 != Tag.SKIP_BODY) {
                                if (iDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance10.setBodyContent((BodyContent) out);
                                    tagHandlerInstance10.doInitBody();
                                }
                                do {
                                    // Body text from index 30.
                                    out.print(__constantTable.getString(30));
                                } while (tagHandlerInstance10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag9 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th9) {
                            if (iDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th9;
                        }
                        // Tenth definition, handler and id index 10.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance11 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(10, DefineStringTag.class);
                        tagHandlerInstance11.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance11.setParent(tagHandlerInstance);
                        tagHandlerInstance11.setId(__constantTable.getString(10));
                        int iDoStartTag10 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag10 = tagHandlerInstance11.doStartTag();
                            if (iDoStartTag10 != Tag.SKIP_BODY) {
                                if (iDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance11.setBodyContent((BodyContent) out);
                                    tagHandlerInstance11.doInitBody();
                                }
                                do {
                                    // Body text from index 31.
                                    out.print(__constantTable.getString(31));
                                } while (tagHandlerInstance11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag10 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th8) {
                            if (iDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th8;
                        }
                        // Eleventh definition, handler and id index 11.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance12 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(11, DefineStringTag.class);
                        tagHandlerInstance12.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance12.setParent(tagHandlerInstance);
                        tagHandlerInstance12.setId(__constantTable.getString(11));
                        int iDoStartTag11 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag11 = tagHandlerInstance12.doStartTag();
                            if (iDoStartTag11 != Tag.SKIP_BODY) {
                                if (iDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance12.setBodyContent((BodyContent) out);
                                    tagHandlerInstance12.doInitBody();
                                }
                                do {
                                    // Body text from index 32.
                                    out.print(__constantTable.getString(32));
                                } while (tagHandlerInstance12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag11 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th7) {
                            if (iDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th7;
                        }
                        // Twelfth definition, handler and id index 12.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance13 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(12, DefineStringTag.class);
                        tagHandlerInstance13.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance13.setParent(tagHandlerInstance);
                        tagHandlerInstance13.setId(__constantTable.getString(12));
                        int iDoStartTag12 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag12 = tagHandlerInstance13.doStartTag();
                            if (iDoStartTag12 != Tag.SKIP_BODY) {
                                if (iDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance13.setBodyContent((BodyContent) out);
                                    tagHandlerInstance13.doInitBody();
                                }
                                do {
                                    // Body text from index 33.
                                    out.print(__constantTable.getString(33));
                                } while (tagHandlerInstance13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag12 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th6) {
                            if (iDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th6;
                        }
                        // Thirteenth definition, handler and id index 13.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance14 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(13, DefineStringTag.class);
                        tagHandlerInstance14.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance14.setParent(tagHandlerInstance);
                        tagHandlerInstance14.setId(__constantTable.getString(13));
                        int iDoStartTag13 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag13 = tagHandlerInstance14.doStartTag();
                            if (iDoStartTag13 != Tag.SKIP_BODY) {
                                if (iDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance14.setBodyContent((BodyContent) out);
                                    tagHandlerInstance14.doInitBody();
                                }
                                do {
                                    // Body text from index 34.
                                    out.print(__constantTable.getString(34));
                                } while (tagHandlerInstance14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag13 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th5) {
                            if (iDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th5;
                        }
                        // Fourteenth definition, handler and id index 14.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance15 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(14, DefineStringTag.class);
                        tagHandlerInstance15.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance15.setParent(tagHandlerInstance);
                        tagHandlerInstance15.setId(__constantTable.getString(14));
                        int iDoStartTag14 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag14 = tagHandlerInstance15.doStartTag();
                            if (iDoStartTag14 != Tag.SKIP_BODY) {
                                if (iDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance15.setBodyContent((BodyContent) out);
                                    tagHandlerInstance15.doInitBody();
                                }
                                do {
                                    // Body text from index 35.
                                    out.print(__constantTable.getString(35));
                                } while (tagHandlerInstance15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag14 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th4) {
                            if (iDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th4;
                        }
                        // Fifteenth definition, handler and id index 15.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance16 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(15, DefineStringTag.class);
                        tagHandlerInstance16.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance16.setParent(tagHandlerInstance);
                        tagHandlerInstance16.setId(__constantTable.getString(15));
                        int iDoStartTag15 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag15 = tagHandlerInstance16.doStartTag();
                            if (iDoStartTag15 != Tag.SKIP_BODY) {
                                if (iDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance16.setBodyContent((BodyContent) out);
                                    tagHandlerInstance16.doInitBody();
                                }
                                do {
                                    // Body text from index 36.
                                    out.print(__constantTable.getString(36));
                                } while (tagHandlerInstance16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag15 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th32222) {
                            if (iDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th32222;
                        }
                        // Sixteenth definition, handler and id index 16.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance17 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(16, DefineStringTag.class);
                        tagHandlerInstance17.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance17.setParent(tagHandlerInstance);
                        tagHandlerInstance17.setId(__constantTable.getString(16));
                        int iDoStartTag16 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag16 = tagHandlerInstance17.doStartTag();
                            if (iDoStartTag16 != Tag.SKIP_BODY) {
                                if (iDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance17.setBodyContent((BodyContent) out);
                                    tagHandlerInstance17.doInitBody();
                                }
                                do {
                                    // Body text from index 37.
                                    out.print(__constantTable.getString(37));
                                } while (tagHandlerInstance17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag16 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th3222) {
                            if (iDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th3222;
                        }
                        // Seventeenth definition, handler and id index 17.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance18 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(17, DefineStringTag.class);
                        tagHandlerInstance18.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance18.setParent(tagHandlerInstance);
                        tagHandlerInstance18.setId(__constantTable.getString(17));
                        int iDoStartTag17 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag17 = tagHandlerInstance18.doStartTag();
                            if (iDoStartTag17 != Tag.SKIP_BODY) {
                                if (iDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance18.setBodyContent((BodyContent) out);
                                    tagHandlerInstance18.doInitBody();
                                }
                                do {
                                    // Body text from index 38.
                                    out.print(__constantTable.getString(38));
                                } while (tagHandlerInstance18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag17 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th322) {
                            if (iDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th322;
                        }
                        // Eighteenth definition, handler and id index 18.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance19 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(18, DefineStringTag.class);
                        tagHandlerInstance19.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance19.setParent(tagHandlerInstance);
                        tagHandlerInstance19.setId(__constantTable.getString(18));
                        int iDoStartTag18 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag18 = tagHandlerInstance19.doStartTag();
                            if (iDoStartTag18 != Tag.SKIP_BODY) {
                                if (iDoStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance19.setBodyContent((BodyContent) out);
                                    tagHandlerInstance19.doInitBody();
                                }
                                do {
                                    // Body text from index 39.
                                    out.print(__constantTable.getString(39));
                                } while (tagHandlerInstance19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag18 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th32) {
                            if (iDoStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th32;
                        }
                        // Nineteenth definition, handler and id index 19; unlike the others, its
                        // body holds a nested tag as well as text.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance20 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(19, DefineStringTag.class);
                        tagHandlerInstance20.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance20.setParent(tagHandlerInstance);
                        tagHandlerInstance20.setId(__constantTable.getString(19));
                        int iDoStartTag19 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag19 = tagHandlerInstance20.doStartTag();
                            if (iDoStartTag19 != Tag.SKIP_BODY) {
                                if (iDoStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance20.setBodyContent((BodyContent) out);
                                    tagHandlerInstance20.doInitBody();
                                }
                                do {
                                    // Text before the nested parameter tag, index 40; if this tag
                                    // buffered, this text and the nested tag's output land in the
                                    // same BodyContent.
                                    out.print(__constantTable.getString(40));
                                    // Handler index 20 is the one LocalizableStringParameterTag on
                                    // the page; its id also comes from index 20, which keeps
                                    // handler index and id index equal here too.
                                    LocalizableStringParameterTag tagHandlerInstance21 = (LocalizableStringParameterTag) pageContextCreatePageContext.getTagHandlerInstance(20, LocalizableStringParameterTag.class);
                                    tagHandlerInstance21.setPageContext(pageContextCreatePageContext);
                                    // Its parent is the enclosing DefineStringTag, not the
                                    // DefineTag, so getParent on this handler leads to the
                                    // definition it belongs to.
                                    tagHandlerInstance21.setParent(tagHandlerInstance20);
                                    tagHandlerInstance21.setId(__constantTable.getString(20));
                                    // Same guard as the outer tags: with this starting value, a
                                    // throw from doStartTag skips the pop in the catch.
                                    int iDoStartTag20 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        iDoStartTag20 = tagHandlerInstance21.doStartTag();
                                        if (iDoStartTag20 != Tag.SKIP_BODY) {
                                            if (iDoStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // If the enclosing definition is already buffering,
                                                // this push stacks a second BodyContent on top of
                                                // it; the pop below brings out back to the enclosing
                                                // tag's buffer, not to the page writer.
                                                out = pageContextCreatePageContext.pushBody();
                                                tagHandlerInstance21.setBodyContent((BodyContent) out);
                                                tagHandlerInstance21.doInitBody();
                                            }
                                            // The loop body is empty: this tag writes no page text
                                            // of its own, so only doAfterBody is called until it
                                            // stops returning EVAL_BODY_AGAIN.
                                            do {
                                            } while (tagHandlerInstance21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (iDoStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContextCreatePageContext.popBody();
                                            iDoStartTag20 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // A SKIP_PAGE here ends the whole page from inside the
                                        // enclosing definition's body loop.
                                        if (tagHandlerInstance21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable th) {
                                        // Pops only the nested tag's own body; the enclosing
                                        // definition's catch then decides separately whether its
                                        // own body needs popping as the exception passes through.
                                        if (iDoStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContextCreatePageContext.popBody();
                                        }
                                        throw th;
                                    }
                                    // Text after the nested tag, index 41, is written on each pass
                                    // of the enclosing definition's body loop, once per nested tag
                                    // cycle.
                                    out.print(__constantTable.getString(41));
                                } while (tagHandlerInstance20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Runs only after the whole body loop, including the nested tag, has
                            // finished, so the pops come in reverse order of the pushes.
                            if (iDoStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag19 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th3) {
                            if (iDoStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th3;
                        }
                        // Twentieth and last definition, handler and id index 21, the highest
                        // index used for handlers and ids.
                        out.print(__constantTable.getString(24));
                        DefineStringTag tagHandlerInstance22 = (DefineStringTag) pageContextCreatePageContext.getTagHandlerInstance(21, DefineStringTag.class);
                        tagHandlerInstance22.setPageContext(pageContextCreatePageContext);
                        tagHandlerInstance22.setParent(tagHandlerInstance);
                        tagHandlerInstance22.setId(__constantTable.getString(21));
                        int iDoStartTag21 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            iDoStartTag21 = tagHandlerInstance22.doStartTag();
                            if (iDoStartTag21 != Tag.SKIP_BODY) {
                                if (iDoStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContextCreatePageContext.pushBody();
                                    tagHandlerInstance22.setBodyContent((BodyContent) out);
                                    tagHandlerInstance22.doInitBody();
                                }
                                do {
                                    // Index 42 is the highest text index this page reads from the
                                    // table.
                                    out.print(__constantTable.getString(42));
                                } while (tagHandlerInstance22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iDoStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                                iDoStartTag21 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (tagHandlerInstance22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable th2) {
                            if (iDoStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContextCreatePageContext.popBody();
                            }
                            throw th2;
                        }
                        // Closes one pass of the DefineTag body with index 22, before doAfterBody
                        // decides whether the pass repeats.
                        out.print(__constantTable.getString(22));
                    } while (tagHandlerInstance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The DefineTag's end tag runs once, after the last pass or straight after a start
                // tag that did not include the body.
                if (tagHandlerInstance.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Closing text, index 22 again, written only if no end tag asked to skip the rest
                // of the page.
                out.print(__constantTable.getString(22));
            } catch (Throwable th18) {
                // Passes everything on untouched; the real handling happens in the outer catch.
                throw th18;
            }
        } catch (Throwable th19) {
            // Every Throwable, including Errors and the JspExceptions thrown by tag handlers, is
            // handed to the page context instead of propagating out of _jspService.
            pageContextCreatePageContext.handlePageException(th19);
        } finally {
            // Closes whichever writer out holds at this point; because each catch pops its pushed
            // body before rethrowing, on those paths that is the page writer.
            out.close();
            // Must come after close so the context goes back to the factory only once its writer
            // is done; skipping this on any path would leak the page context.
            this.__jspFactory.releasePageContext(pageContextCreatePageContext);
        }
    }

    /**
     * Returns the stored stack, or null if none has been set.
     */
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    /**
     * Replaces the stored stack without inspecting it; a null argument is stored as given.
     */
    public void __setPageContextPool(Stack stack) {
        this.__pageContextPool = stack;
    }
}
