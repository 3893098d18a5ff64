/*
 * Prints the frame of a data table when the tag ends: markup slots around an optional colspan, the
 * escaped title, and the body content where header, row and previous/next tags place their output.
 * setColspan and setTitle fill the attributes before doEndTagV runs _jspService with the using
 * page's request and response. getColspan lets a nested previous/next control read the same column
 * count through findAncestorWithClass, so its row can span the same width.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.ui.JstSupport;

/**
 * The page /jst/ui/datasheet.jst, used as a tag.
 * A table with a title row spanning colspan columns; its body holds the header, rows and
 * previous/next controls.
 */
public class jrun__jst__ui__datasheet2ejst15 extends jrun.jsp.runtime.JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Slot 0 is the page path, then the markup.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__datasheet2ejst15.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * __constantTable is declared above and so is initialised first; slot 0 would be read from
     * null if this block moved above it.
     */
    static
    {
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Kept as the caller's string, not a number; it is printed escaped and handed as-is to nested
     * controls, and null leaves the attribute out.
     */
    private String colspan;

    private String title;

    public void setColspan(String colspan)
    {
        this.colspan = colspan;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * Read by jrun__jst__ui__datasheetPrevNextControl2ejst24 from its enclosing sheet; it returns
     * null until setColspan has been called.
     */
    public String getColspan()
    {
        return colspan;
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
        // No error page, no session, an 8192-character buffer and autoflush, per
        // JspFactory.getPageContext; the context stays in the inherited field until finally
        // releases it.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, false, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        try
        {
            out.print(__constantTable.getString(1));
            // Slots 2 and 3 are printed or skipped together. With colspan "4" the output is slot
            // 1, slot 2, 4, slot 3, slot 4; with null it goes from slot 1 straight to slot 4.
            if (colspan != null)
            {
                out.print(__constantTable.getString(2));
                out.print(JstSupport.escape(colspan));
                out.print(__constantTable.getString(3));
            }
            out.print(__constantTable.getString(4));
            out.print(JstSupport.escape(title));
            out.print(__constantTable.getString(5));
            // Without a body, slot 5 is followed directly by slot 6; the body is printed
            // unescaped, so the nested tags' markup survives.
            if (bodyContent != null)
                out.print(bodyContent.getString());
            out.print(__constantTable.getString(6));
        }
        catch (Throwable t)
        {
            // Any Throwable is handed to handlePageException rather than left to escape the
            // method.
            pageContext.handlePageException(t);
        }
        finally
        {
            // These steps run on every path, after success or after a handled failure.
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
