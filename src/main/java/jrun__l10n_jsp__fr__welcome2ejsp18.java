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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Page servlet for one localized page. It writes fixed text from the constant table and drives a
 * tree of localization tags. One DefineTag encloses 41 DefineStringTag children, and three of
 * those children enclose LocalizableStringParameterTag handlers.
 */
public class jrun__l10n_jsp__fr__welcome2ejsp18 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * The constant table is loaded once per class. Every string this page prints or passes as a
     * tag id is looked up by index, so index changes must be made in step with the table.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__welcome2ejsp18.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        // Index 0 holds the page path. It must be assigned in this static block because the field
        // is final and the table is loaded just above.
        __pagePath = __constantTable.getString(0);
    }

    public jrun__l10n_jsp__fr__welcome2ejsp18() {
    }

    /**
     * Keeps the config and derives the servlet context from it. Both are set here rather than in
     * the constructor, so they are null until the runtime calls this method.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * The pool is only stored and handed back here. The runtime sets and reads it through this
     * pair of accessors.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }

    // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The arguments request a session, an 8192-byte output buffer and auto-flush. Every page
        // context obtained here must be returned through releasePageContext in the finally block
        // below.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        // The content type is set before anything is printed, so the UTF-8 charset is in effect
        // for all buffered output.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try
        {
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(43));
            // Each getTagHandlerInstance call passes a distinct slot number, from 0 to 41. Reusing
            // a slot for two tag positions would hand the same handler to both.
            DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            try
            {
                // The enclosing tag's body runs only when doStartTag returns 1. Any other value
                // skips all 41 child tags and goes straight to doEndTag. No body buffer is ever
                // pushed for this tag, so its catch block has nothing to pop.
                if (defineTag.doStartTag() == 1)
                    do
                    {
                        out.print(__constantTable.getString(44));
                        // Every child tag from here on follows the same protocol. Set the context
                        // and parent, set the id from constant table index N (slot N uses constant
                        // N), then run start, body and end. The parent must be set before
                        // doStartTag so the child can locate the enclosing DefineTag while it
                        // runs.
                        DefineStringTag tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        tag1.setPageContext(pageContext);
                        tag1.setParent(defineTag);
                        tag1.setId(__constantTable.getString(1));
                        // The status starts at 1 rather than 2. If doStartTag throws, the catch
                        // block then sees no buffered body and does not pop a writer that was
                        // never pushed.
                        int status1 = 1;
                        try
                        {
                            if ((status1 = tag1.doStartTag()) != 0)
                            {
                                if (status1 == 2)
                                {
                                    // When the tag asks for a buffered body, out is replaced by
                                    // the pushed BodyContent. All body text, including nested tag
                                    // output, goes into that buffer until the matching popBody.
                                    tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag1.doInitBody();
                                }
                                // The body text is printed at least once. It repeats for as long
                                // as doAfterBody returns 2, which is the tag's way of asking for
                                // another pass.
                                do
                                    out.print(__constantTable.getString(45));
                                while (tag1.doAfterBody() == 2);
                            }
                            // The pop must come before doEndTag so the tag sees a finished body
                            // and later text goes to the enclosing writer again. A missing pop
                            // would leave out pointing at the buffer, and the rest of the page
                            // would go into it.
                            if (status1 == 2)
                            {
                                out = pageContext.popBody();
                                status1 = 1;
                            }
                            // Returning 5 ends the page at this point. The finally block still
                            // closes out and releases the page context.
                            if (tag1.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            // On failure the buffered writer is popped before rethrowing. This
                            // keeps every push matched by a pop, so out is the page writer again
                            // when the outer handler and the finally block use it.
                            if (status1 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        // Constant 44 is printed before each child tag, and 42 is printed at the
                        // end of the enclosing body and again after it.
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        tag2.setPageContext(pageContext);
                        tag2.setParent(defineTag);
                        tag2.setId(__constantTable.getString(2));
                        int status2 = 1;
                        try
                        {
                            if ((status2 = tag2.doStartTag()) != 0)
                            {
                                if (status2 == 2)
                                {
                                    tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag2.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(46));
                                while (tag2.doAfterBody() == 2);
                            }
                            if (status2 == 2)
                            {
                                out = pageContext.popBody();
                                status2 = 1;
                            }
                            if (tag2.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status2 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        tag3.setPageContext(pageContext);
                        tag3.setParent(defineTag);
                        tag3.setId(__constantTable.getString(3));
                        int status3 = 1;
                        try
                        {
                            if ((status3 = tag3.doStartTag()) != 0)
                            {
                                if (status3 == 2)
                                {
                                    tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag3.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(47));
                                    // Parameter tags are children of the string tag around them,
                                    // not of the DefineTag. When that string tag buffers its body,
                                    // their output lands in its BodyContent.
                                    LocalizableStringParameterTag tag4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
                                    tag4.setPageContext(pageContext);
                                    tag4.setParent(tag3);
                                    tag4.setId(__constantTable.getString(4));
                                    int status4 = 1;
                                    try
                                    {
                                        // Parameter tags have no body text. If doStartTag returns
                                        // nonzero, doAfterBody is called directly and repeated
                                        // while it returns 2, with nothing printed between calls.
                                        if ((status4 = tag4.doStartTag()) != 0)
                                        {
                                            if (status4 == 2)
                                            {
                                                tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                tag4.doInitBody();
                                            }
                                            while (tag4.doAfterBody() == 2);
                                        }
                                        // This pop happens before printing constant 48, so that
                                        // text goes back into the string tag's writer, not the
                                        // parameter tag's buffer.
                                        if (status4 == 2)
                                        {
                                            out = pageContext.popBody();
                                            status4 = 1;
                                        }
                                        if (tag4.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (status4 == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(48));
                                }
                                while (tag3.doAfterBody() == 2);
                            }
                            // The string tag pops only after its whole body loop has finished,
                            // including the nested parameter tags. Those nested tags have already
                            // popped their own buffers.
                            if (status3 == 2)
                            {
                                out = pageContext.popBody();
                                status3 = 1;
                            }
                            if (tag3.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status3 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        tag5.setPageContext(pageContext);
                        tag5.setParent(defineTag);
                        tag5.setId(__constantTable.getString(5));
                        int status5 = 1;
                        try
                        {
                            if ((status5 = tag5.doStartTag()) != 0)
                            {
                                if (status5 == 2)
                                {
                                    tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag5.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(49));
                                while (tag5.doAfterBody() == 2);
                            }
                            if (status5 == 2)
                            {
                                out = pageContext.popBody();
                                status5 = 1;
                            }
                            if (tag5.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status5 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                        tag6.setPageContext(pageContext);
                        tag6.setParent(defineTag);
                        tag6.setId(__constantTable.getString(6));
                        int status6 = 1;
                        try
                        {
                            if ((status6 = tag6.doStartTag()) != 0)
                            {
                                if (status6 == 2)
                                {
                                    tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag6.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(50));
                                while (tag6.doAfterBody() == 2);
                            }
                            if (status6 == 2)
                            {
                                out = pageContext.popBody();
                                status6 = 1;
                            }
                            if (tag6.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status6 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                        tag7.setPageContext(pageContext);
                        tag7.setParent(defineTag);
                        tag7.setId(__constantTable.getString(7));
                        int status7 = 1;
                        try
                        {
                            if ((status7 = tag7.doStartTag()) != 0)
                            {
                                if (status7 == 2)
                                {
                                    tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag7.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(51));
                                while (tag7.doAfterBody() == 2);
                            }
                            if (status7 == 2)
                            {
                                out = pageContext.popBody();
                                status7 = 1;
                            }
                            if (tag7.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status7 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        tag8.setPageContext(pageContext);
                        tag8.setParent(defineTag);
                        tag8.setId(__constantTable.getString(8));
                        int status8 = 1;
                        try
                        {
                            if ((status8 = tag8.doStartTag()) != 0)
                            {
                                if (status8 == 2)
                                {
                                    tag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag8.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(52));
                                while (tag8.doAfterBody() == 2);
                            }
                            if (status8 == 2)
                            {
                                out = pageContext.popBody();
                                status8 = 1;
                            }
                            if (tag8.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status8 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                        tag9.setPageContext(pageContext);
                        tag9.setParent(defineTag);
                        tag9.setId(__constantTable.getString(9));
                        int status9 = 1;
                        try
                        {
                            if ((status9 = tag9.doStartTag()) != 0)
                            {
                                if (status9 == 2)
                                {
                                    tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag9.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(53));
                                while (tag9.doAfterBody() == 2);
                            }
                            if (status9 == 2)
                            {
                                out = pageContext.popBody();
                                status9 = 1;
                            }
                            if (tag9.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status9 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                        tag10.setPageContext(pageContext);
                        tag10.setParent(defineTag);
                        tag10.setId(__constantTable.getString(10));
                        int status10 = 1;
                        try
                        {
                            if ((status10 = tag10.doStartTag()) != 0)
                            {
                                if (status10 == 2)
                                {
                                    tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag10.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(54));
                                while (tag10.doAfterBody() == 2);
                            }
                            if (status10 == 2)
                            {
                                out = pageContext.popBody();
                                status10 = 1;
                            }
                            if (tag10.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status10 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
                        tag11.setPageContext(pageContext);
                        tag11.setParent(defineTag);
                        tag11.setId(__constantTable.getString(11));
                        int status11 = 1;
                        try
                        {
                            if ((status11 = tag11.doStartTag()) != 0)
                            {
                                if (status11 == 2)
                                {
                                    tag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag11.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(55));
                                while (tag11.doAfterBody() == 2);
                            }
                            if (status11 == 2)
                            {
                                out = pageContext.popBody();
                                status11 = 1;
                            }
                            if (tag11.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status11 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                        tag12.setPageContext(pageContext);
                        tag12.setParent(defineTag);
                        tag12.setId(__constantTable.getString(12));
                        int status12 = 1;
                        try
                        {
                            if ((status12 = tag12.doStartTag()) != 0)
                            {
                                if (status12 == 2)
                                {
                                    tag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag12.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(56));
                                while (tag12.doAfterBody() == 2);
                            }
                            if (status12 == 2)
                            {
                                out = pageContext.popBody();
                                status12 = 1;
                            }
                            if (tag12.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status12 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
                        tag13.setPageContext(pageContext);
                        tag13.setParent(defineTag);
                        tag13.setId(__constantTable.getString(13));
                        int status13 = 1;
                        try
                        {
                            if ((status13 = tag13.doStartTag()) != 0)
                            {
                                if (status13 == 2)
                                {
                                    tag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag13.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(57));
                                while (tag13.doAfterBody() == 2);
                            }
                            if (status13 == 2)
                            {
                                out = pageContext.popBody();
                                status13 = 1;
                            }
                            if (tag13.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status13 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
                        tag14.setPageContext(pageContext);
                        tag14.setParent(defineTag);
                        tag14.setId(__constantTable.getString(14));
                        int status14 = 1;
                        try
                        {
                            if ((status14 = tag14.doStartTag()) != 0)
                            {
                                if (status14 == 2)
                                {
                                    tag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag14.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(58));
                                while (tag14.doAfterBody() == 2);
                            }
                            if (status14 == 2)
                            {
                                out = pageContext.popBody();
                                status14 = 1;
                            }
                            if (tag14.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status14 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
                        tag15.setPageContext(pageContext);
                        tag15.setParent(defineTag);
                        tag15.setId(__constantTable.getString(15));
                        int status15 = 1;
                        try
                        {
                            if ((status15 = tag15.doStartTag()) != 0)
                            {
                                if (status15 == 2)
                                {
                                    tag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag15.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(59));
                                    // Three parameter tags (slots 16 to 18) share parent tag15.
                                    // Constant 60 is printed between them. Their order here fixes
                                    // the order the parent receives them in.
                                    LocalizableStringParameterTag tag16 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, LocalizableStringParameterTag.class);
                                    tag16.setPageContext(pageContext);
                                    tag16.setParent(tag15);
                                    tag16.setId(__constantTable.getString(16));
                                    int status16 = 1;
                                    try
                                    {
                                        if ((status16 = tag16.doStartTag()) != 0)
                                        {
                                            if (status16 == 2)
                                            {
                                                tag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                tag16.doInitBody();
                                            }
                                            while (tag16.doAfterBody() == 2);
                                        }
                                        if (status16 == 2)
                                        {
                                            out = pageContext.popBody();
                                            status16 = 1;
                                        }
                                        if (tag16.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (status16 == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    // The same constant 60 separates the first and second
                                    // parameters and the second and third.
                                    out.print(__constantTable.getString(60));
                                    LocalizableStringParameterTag tag17 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(17, LocalizableStringParameterTag.class);
                                    tag17.setPageContext(pageContext);
                                    tag17.setParent(tag15);
                                    tag17.setId(__constantTable.getString(17));
                                    int status17 = 1;
                                    try
                                    {
                                        if ((status17 = tag17.doStartTag()) != 0)
                                        {
                                            if (status17 == 2)
                                            {
                                                tag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                tag17.doInitBody();
                                            }
                                            while (tag17.doAfterBody() == 2);
                                        }
                                        if (status17 == 2)
                                        {
                                            out = pageContext.popBody();
                                            status17 = 1;
                                        }
                                        if (tag17.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (status17 == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(60));
                                    LocalizableStringParameterTag tag18 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(18, LocalizableStringParameterTag.class);
                                    tag18.setPageContext(pageContext);
                                    tag18.setParent(tag15);
                                    tag18.setId(__constantTable.getString(18));
                                    int status18 = 1;
                                    try
                                    {
                                        if ((status18 = tag18.doStartTag()) != 0)
                                        {
                                            if (status18 == 2)
                                            {
                                                tag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                tag18.doInitBody();
                                            }
                                            while (tag18.doAfterBody() == 2);
                                        }
                                        if (status18 == 2)
                                        {
                                            out = pageContext.popBody();
                                            status18 = 1;
                                        }
                                        if (tag18.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (status18 == 2)
                                            out = pageContext.popBody();
                                        // No text follows the last parameter of tag15, unlike tag3
                                        // and tag32, which print a closing constant after their
                                        // parameters.
                                        throw e;
                                    }
                                }
                                while (tag15.doAfterBody() == 2);
                            }
                            if (status15 == 2)
                            {
                                out = pageContext.popBody();
                                status15 = 1;
                            }
                            if (tag15.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status15 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
                        tag19.setPageContext(pageContext);
                        tag19.setParent(defineTag);
                        tag19.setId(__constantTable.getString(19));
                        int status19 = 1;
                        try
                        {
                            if ((status19 = tag19.doStartTag()) != 0)
                            {
                                if (status19 == 2)
                                {
                                    tag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag19.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(61));
                                while (tag19.doAfterBody() == 2);
                            }
                            if (status19 == 2)
                            {
                                out = pageContext.popBody();
                                status19 = 1;
                            }
                            if (tag19.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status19 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, DefineStringTag.class);
                        tag20.setPageContext(pageContext);
                        tag20.setParent(defineTag);
                        tag20.setId(__constantTable.getString(20));
                        int status20 = 1;
                        try
                        {
                            if ((status20 = tag20.doStartTag()) != 0)
                            {
                                if (status20 == 2)
                                {
                                    tag20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag20.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(62));
                                while (tag20.doAfterBody() == 2);
                            }
                            if (status20 == 2)
                            {
                                out = pageContext.popBody();
                                status20 = 1;
                            }
                            if (tag20.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status20 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);
                        tag21.setPageContext(pageContext);
                        tag21.setParent(defineTag);
                        tag21.setId(__constantTable.getString(21));
                        int status21 = 1;
                        try
                        {
                            if ((status21 = tag21.doStartTag()) != 0)
                            {
                                if (status21 == 2)
                                {
                                    tag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag21.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(63));
                                while (tag21.doAfterBody() == 2);
                            }
                            if (status21 == 2)
                            {
                                out = pageContext.popBody();
                                status21 = 1;
                            }
                            if (tag21.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status21 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag22 = (DefineStringTag)pageContext.getTagHandlerInstance(22, DefineStringTag.class);
                        tag22.setPageContext(pageContext);
                        tag22.setParent(defineTag);
                        tag22.setId(__constantTable.getString(22));
                        int status22 = 1;
                        try
                        {
                            if ((status22 = tag22.doStartTag()) != 0)
                            {
                                if (status22 == 2)
                                {
                                    tag22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag22.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(64));
                                while (tag22.doAfterBody() == 2);
                            }
                            if (status22 == 2)
                            {
                                out = pageContext.popBody();
                                status22 = 1;
                            }
                            if (tag22.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status22 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag23 = (DefineStringTag)pageContext.getTagHandlerInstance(23, DefineStringTag.class);
                        tag23.setPageContext(pageContext);
                        tag23.setParent(defineTag);
                        tag23.setId(__constantTable.getString(23));
                        int status23 = 1;
                        try
                        {
                            if ((status23 = tag23.doStartTag()) != 0)
                            {
                                if (status23 == 2)
                                {
                                    tag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag23.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(65));
                                while (tag23.doAfterBody() == 2);
                            }
                            if (status23 == 2)
                            {
                                out = pageContext.popBody();
                                status23 = 1;
                            }
                            if (tag23.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status23 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag24 = (DefineStringTag)pageContext.getTagHandlerInstance(24, DefineStringTag.class);
                        tag24.setPageContext(pageContext);
                        tag24.setParent(defineTag);
                        tag24.setId(__constantTable.getString(24));
                        int status24 = 1;
                        try
                        {
                            if ((status24 = tag24.doStartTag()) != 0)
                            {
                                if (status24 == 2)
                                {
                                    tag24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag24.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(66));
                                while (tag24.doAfterBody() == 2);
                            }
                            if (status24 == 2)
                            {
                                out = pageContext.popBody();
                                status24 = 1;
                            }
                            if (tag24.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status24 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag25 = (DefineStringTag)pageContext.getTagHandlerInstance(25, DefineStringTag.class);
                        tag25.setPageContext(pageContext);
                        tag25.setParent(defineTag);
                        tag25.setId(__constantTable.getString(25));
                        int status25 = 1;
                        try
                        {
                            if ((status25 = tag25.doStartTag()) != 0)
                            {
                                if (status25 == 2)
                                {
                                    tag25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag25.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(67));
                                while (tag25.doAfterBody() == 2);
                            }
                            if (status25 == 2)
                            {
                                out = pageContext.popBody();
                                status25 = 1;
                            }
                            if (tag25.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status25 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag26 = (DefineStringTag)pageContext.getTagHandlerInstance(26, DefineStringTag.class);
                        tag26.setPageContext(pageContext);
                        tag26.setParent(defineTag);
                        tag26.setId(__constantTable.getString(26));
                        int status26 = 1;
                        try
                        {
                            if ((status26 = tag26.doStartTag()) != 0)
                            {
                                if (status26 == 2)
                                {
                                    tag26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag26.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(68));
                                while (tag26.doAfterBody() == 2);
                            }
                            if (status26 == 2)
                            {
                                out = pageContext.popBody();
                                status26 = 1;
                            }
                            if (tag26.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status26 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag27 = (DefineStringTag)pageContext.getTagHandlerInstance(27, DefineStringTag.class);
                        tag27.setPageContext(pageContext);
                        tag27.setParent(defineTag);
                        tag27.setId(__constantTable.getString(27));
                        int status27 = 1;
                        try
                        {
                            if ((status27 = tag27.doStartTag()) != 0)
                            {
                                if (status27 == 2)
                                {
                                    tag27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag27.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(69));
                                while (tag27.doAfterBody() == 2);
                            }
                            if (status27 == 2)
                            {
                                out = pageContext.popBody();
                                status27 = 1;
                            }
                            if (tag27.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status27 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag28 = (DefineStringTag)pageContext.getTagHandlerInstance(28, DefineStringTag.class);
                        tag28.setPageContext(pageContext);
                        tag28.setParent(defineTag);
                        tag28.setId(__constantTable.getString(28));
                        int status28 = 1;
                        try
                        {
                            if ((status28 = tag28.doStartTag()) != 0)
                            {
                                if (status28 == 2)
                                {
                                    tag28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag28.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(70));
                                while (tag28.doAfterBody() == 2);
                            }
                            if (status28 == 2)
                            {
                                out = pageContext.popBody();
                                status28 = 1;
                            }
                            if (tag28.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status28 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag29 = (DefineStringTag)pageContext.getTagHandlerInstance(29, DefineStringTag.class);
                        tag29.setPageContext(pageContext);
                        tag29.setParent(defineTag);
                        tag29.setId(__constantTable.getString(29));
                        int status29 = 1;
                        try
                        {
                            if ((status29 = tag29.doStartTag()) != 0)
                            {
                                if (status29 == 2)
                                {
                                    tag29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag29.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(71));
                                while (tag29.doAfterBody() == 2);
                            }
                            if (status29 == 2)
                            {
                                out = pageContext.popBody();
                                status29 = 1;
                            }
                            if (tag29.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status29 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag30 = (DefineStringTag)pageContext.getTagHandlerInstance(30, DefineStringTag.class);
                        tag30.setPageContext(pageContext);
                        tag30.setParent(defineTag);
                        tag30.setId(__constantTable.getString(30));
                        int status30 = 1;
                        try
                        {
                            if ((status30 = tag30.doStartTag()) != 0)
                            {
                                if (status30 == 2)
                                {
                                    tag30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag30.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(72));
                                while (tag30.doAfterBody() == 2);
                            }
                            if (status30 == 2)
                            {
                                out = pageContext.popBody();
                                status30 = 1;
                            }
                            if (tag30.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status30 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag31 = (DefineStringTag)pageContext.getTagHandlerInstance(31, DefineStringTag.class);
                        tag31.setPageContext(pageContext);
                        tag31.setParent(defineTag);
                        tag31.setId(__constantTable.getString(31));
                        int status31 = 1;
                        try
                        {
                            if ((status31 = tag31.doStartTag()) != 0)
                            {
                                if (status31 == 2)
                                {
                                    tag31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag31.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(73));
                                while (tag31.doAfterBody() == 2);
                            }
                            if (status31 == 2)
                            {
                                out = pageContext.popBody();
                                status31 = 1;
                            }
                            if (tag31.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status31 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag32 = (DefineStringTag)pageContext.getTagHandlerInstance(32, DefineStringTag.class);
                        tag32.setPageContext(pageContext);
                        tag32.setParent(defineTag);
                        tag32.setId(__constantTable.getString(32));
                        int status32 = 1;
                        try
                        {
                            if ((status32 = tag32.doStartTag()) != 0)
                            {
                                if (status32 == 2)
                                {
                                    tag32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag32.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(74));
                                    // Slots 33 and 34 are the two parameters of tag32. Constants
                                    // 75 and 76 surround the second one.
                                    LocalizableStringParameterTag tag33 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(33, LocalizableStringParameterTag.class);
                                    tag33.setPageContext(pageContext);
                                    tag33.setParent(tag32);
                                    tag33.setId(__constantTable.getString(33));
                                    int status33 = 1;
                                    try
                                    {
                                        if ((status33 = tag33.doStartTag()) != 0)
                                        {
                                            if (status33 == 2)
                                            {
                                                tag33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                tag33.doInitBody();
                                            }
                                            while (tag33.doAfterBody() == 2);
                                        }
                                        if (status33 == 2)
                                        {
                                            out = pageContext.popBody();
                                            status33 = 1;
                                        }
                                        if (tag33.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (status33 == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(75));
                                    LocalizableStringParameterTag tag34 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(34, LocalizableStringParameterTag.class);
                                    tag34.setPageContext(pageContext);
                                    tag34.setParent(tag32);
                                    tag34.setId(__constantTable.getString(34));
                                    int status34 = 1;
                                    try
                                    {
                                        if ((status34 = tag34.doStartTag()) != 0)
                                        {
                                            if (status34 == 2)
                                            {
                                                tag34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                tag34.doInitBody();
                                            }
                                            while (tag34.doAfterBody() == 2);
                                        }
                                        if (status34 == 2)
                                        {
                                            out = pageContext.popBody();
                                            status34 = 1;
                                        }
                                        if (tag34.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (status34 == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(76));
                                }
                                while (tag32.doAfterBody() == 2);
                            }
                            if (status32 == 2)
                            {
                                out = pageContext.popBody();
                                status32 = 1;
                            }
                            if (tag32.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status32 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag35 = (DefineStringTag)pageContext.getTagHandlerInstance(35, DefineStringTag.class);
                        tag35.setPageContext(pageContext);
                        tag35.setParent(defineTag);
                        tag35.setId(__constantTable.getString(35));
                        int status35 = 1;
                        try
                        {
                            if ((status35 = tag35.doStartTag()) != 0)
                            {
                                if (status35 == 2)
                                {
                                    tag35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag35.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(77));
                                while (tag35.doAfterBody() == 2);
                            }
                            if (status35 == 2)
                            {
                                out = pageContext.popBody();
                                status35 = 1;
                            }
                            if (tag35.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status35 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag36 = (DefineStringTag)pageContext.getTagHandlerInstance(36, DefineStringTag.class);
                        tag36.setPageContext(pageContext);
                        tag36.setParent(defineTag);
                        tag36.setId(__constantTable.getString(36));
                        int status36 = 1;
                        try
                        {
                            if ((status36 = tag36.doStartTag()) != 0)
                            {
                                if (status36 == 2)
                                {
                                    tag36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag36.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(78));
                                while (tag36.doAfterBody() == 2);
                            }
                            if (status36 == 2)
                            {
                                out = pageContext.popBody();
                                status36 = 1;
                            }
                            if (tag36.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status36 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag37 = (DefineStringTag)pageContext.getTagHandlerInstance(37, DefineStringTag.class);
                        tag37.setPageContext(pageContext);
                        tag37.setParent(defineTag);
                        tag37.setId(__constantTable.getString(37));
                        int status37 = 1;
                        try
                        {
                            if ((status37 = tag37.doStartTag()) != 0)
                            {
                                if (status37 == 2)
                                {
                                    tag37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag37.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(79));
                                while (tag37.doAfterBody() == 2);
                            }
                            if (status37 == 2)
                            {
                                out = pageContext.popBody();
                                status37 = 1;
                            }
                            if (tag37.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status37 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag38 = (DefineStringTag)pageContext.getTagHandlerInstance(38, DefineStringTag.class);
                        tag38.setPageContext(pageContext);
                        tag38.setParent(defineTag);
                        tag38.setId(__constantTable.getString(38));
                        int status38 = 1;
                        try
                        {
                            if ((status38 = tag38.doStartTag()) != 0)
                            {
                                if (status38 == 2)
                                {
                                    tag38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag38.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(80));
                                while (tag38.doAfterBody() == 2);
                            }
                            if (status38 == 2)
                            {
                                out = pageContext.popBody();
                                status38 = 1;
                            }
                            if (tag38.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status38 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag39 = (DefineStringTag)pageContext.getTagHandlerInstance(39, DefineStringTag.class);
                        tag39.setPageContext(pageContext);
                        tag39.setParent(defineTag);
                        tag39.setId(__constantTable.getString(39));
                        int status39 = 1;
                        try
                        {
                            if ((status39 = tag39.doStartTag()) != 0)
                            {
                                if (status39 == 2)
                                {
                                    tag39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag39.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(81));
                                while (tag39.doAfterBody() == 2);
                            }
                            if (status39 == 2)
                            {
                                out = pageContext.popBody();
                                status39 = 1;
                            }
                            if (tag39.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status39 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag40 = (DefineStringTag)pageContext.getTagHandlerInstance(40, DefineStringTag.class);
                        tag40.setPageContext(pageContext);
                        tag40.setParent(defineTag);
                        tag40.setId(__constantTable.getString(40));
                        int status40 = 1;
                        try
                        {
                            if ((status40 = tag40.doStartTag()) != 0)
                            {
                                if (status40 == 2)
                                {
                                    tag40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag40.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(82));
                                while (tag40.doAfterBody() == 2);
                            }
                            if (status40 == 2)
                            {
                                out = pageContext.popBody();
                                status40 = 1;
                            }
                            if (tag40.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status40 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(44));
                        DefineStringTag tag41 = (DefineStringTag)pageContext.getTagHandlerInstance(41, DefineStringTag.class);
                        tag41.setPageContext(pageContext);
                        tag41.setParent(defineTag);
                        tag41.setId(__constantTable.getString(41));
                        int status41 = 1;
                        try
                        {
                            if ((status41 = tag41.doStartTag()) != 0)
                            {
                                if (status41 == 2)
                                {
                                    tag41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag41.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(83));
                                while (tag41.doAfterBody() == 2);
                            }
                            if (status41 == 2)
                            {
                                out = pageContext.popBody();
                                status41 = 1;
                            }
                            if (tag41.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (status41 == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        // This is printed once per pass over the DefineTag body, so a repeated
                        // body repeats it.
                        out.print(__constantTable.getString(42));
                    }
                    while (defineTag.doAfterBody() == 2);
                // The enclosing tag is ended only after all 41 children. Returning 5 here skips
                // the final constant 42 printed below.
                if (defineTag.doEndTag() == 5)
                    return;
            }
            catch (Throwable e)
            {
                // This catch pops nothing because the DefineTag never pushed a body. Its exception
                // goes on to the page-level handler.
                throw e;
            }
            out.print(__constantTable.getString(42));
        }
        catch (Throwable e)
        {
            // Every failure, including those rethrown by the tag catch blocks, is handed to the
            // page context's error handling rather than escaping the method.
            pageContext.handlePageException(e);
        }
        finally
        {
            // This runs on normal completion, on a return triggered by a tag result of 5, and
            // after error handling. Because every push is matched by a pop, out here is the page
            // writer, not a body buffer.
            out.close();
            // The page context is released last, after the writer it supplied has been closed.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
