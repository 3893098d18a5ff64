/*
 * Prints a row of previous and next links for a data table when the tag ends, or nothing when both
 * prevURI and nextURI are null. doStartTag skips any body, so the two URI setters alone drive the
 * output. _jspService first finds the enclosing datasheet tag and copies its colspan, so the row
 * spans the same columns. It then opens an InitTag and prints each link that has a URI, with a
 * localised text taken from the constant table. The separator between the links appears only when
 * both URIs are set.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.ui.JstSupport;

/**
 * The page /jst/ui/datasheetPrevNextControl.jst, used as a tag.
 * A datasheet row with links to the previous and the next page of data; either may be absent
 * (no URI), and with neither the tag prints nothing.
 */
public class jrun__jst__ui__datasheetPrevNextControl2ejst24 extends jrun.jsp.runtime.JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Slot 0 is the page path; then the markup, and the ids and default texts of the localised
     * words.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__datasheetPrevNextControl2ejst24.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * __constantTable is declared above, so it is loaded before slot 0 is read here.
     */
    static
    {
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Null leaves out the next link; an empty string is not null, so it still prints the link with
     * an empty URI.
     */
    private String nextURI;

    /**
     * Same rule as nextURI, for the previous link.
     */
    private String prevURI;

    public void setNextURI(String nextURI)
    {
        this.nextURI = nextURI;
    }

    public void setPrevURI(String prevURI)
    {
        this.prevURI = prevURI;
    }

    /** The tag has no body. */
    public int doStartTag()
    {
        // SKIP_BODY keeps any body from being evaluated; the output depends only on the two URIs
        // and the enclosing sheet.
        return SKIP_BODY;
    }

    public void __init(ServletConfig config) throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool)
    {
        __pageContextPool = pageContextPool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // No error page, no session, an 8192-character buffer and autoflush on, per
        // JspFactory.getPageContext.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, false, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        try
        {
            // With both URIs null, everything is skipped, including the ancestor lookup and the
            // InitTag, and only the finally steps run.
            if (prevURI != null || nextURI != null)
            {
                // findAncestorWithClass walks the getParent chain, so the datasheet may be any
                // ancestor, not just the direct parent. When none is found, sheet is null and the
                // row gets no colspan.
                jrun__jst__ui__datasheet2ejst15 sheet = (jrun__jst__ui__datasheet2ejst15) TagSupport.findAncestorWithClass(this, jrun__jst__ui__datasheet2ejst15.class);
                String colspan = sheet == null ? null : sheet.getColspan();
                // Handler slot 0 supplies the InitTag, with no parent, and it is passed to both
                // localize calls.
                InitTag init = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
                init.setPageContext(pageContext);
                init.setParent(null);
                // Each pass prints the whole row; the row repeats while doAfterBody answers
                // EVAL_BODY_AGAIN.
                if (init.doStartTag() == EVAL_BODY_INCLUDE)
                {
                    do
                    {
                        out.print(__constantTable.getString(1));
                        // The colspan value sits between slots 2 and 3, the same pair of slots the
                        // datasheet uses; if it is null, both slots are left out.
                        if (colspan != null)
                        {
                            out.print(__constantTable.getString(2));
                            out.print(JstSupport.escape(colspan));
                            out.print(__constantTable.getString(3));
                        }
                        out.print(__constantTable.getString(4));
                        if (prevURI != null)
                        {
                            out.print(__constantTable.getString(5));
                            out.print(JstSupport.escape(prevURI));
                            out.print(__constantTable.getString(6));
                            // Slots 7 and 8 are the id and default text of this link's word; the
                            // word is escaped before printing, like the URI.
                            out.print(JstSupport.escape(JstSupport.localize(pageContext, 1, init, __constantTable.getString(7), __constantTable.getString(8))));
                            out.print(__constantTable.getString(9));
                        }
                        // With both URIs set, the output is slots 5–9, then separator slot 10,
                        // then slots 11–15. With only nextURI set, it is slots 11–15 alone, with
                        // no separator.
                        if (prevURI != null && nextURI != null)
                            out.print(__constantTable.getString(10));
                        if (nextURI != null)
                        {
                            out.print(__constantTable.getString(11));
                            out.print(JstSupport.escape(nextURI));
                            out.print(__constantTable.getString(12));
                            // Slots 13 and 14 are the id and default text of the next link's word.
                            out.print(JstSupport.escape(JstSupport.localize(pageContext, 2, init, __constantTable.getString(13), __constantTable.getString(14))));
                            out.print(__constantTable.getString(15));
                        }
                        out.print(__constantTable.getString(16));
                    }
                    while (init.doAfterBody() == EVAL_BODY_AGAIN);
                }
                // Returning on SKIP_PAGE still runs finally.
                if (init.doEndTag() == SKIP_PAGE)
                    return;
            }
        }
        catch (Throwable t)
        {
            // Any Throwable, including one from the ancestor cast or the InitTag, goes to
            // handlePageException.
            pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on every path, including the early return and the case where nothing is
            // printed.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the page as the tag's end action, with the request and response of the page that uses
     * the tag.
     */
    public void doEndTagV() throws JspException, IOException, ServletException
    {
        _jspService(request, response);
    }
}
