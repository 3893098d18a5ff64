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
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.ui.JstSupport;

/**
 * The page /jst/ui/statusMessage.jst, used as a tag.
 * Its body is a message (markup allowed): the page renders it with its type, and the result
 * is added to the request's message list listId, which a later messages tag prints.
 */
public class jrun__jst__ui__statusMessage2ejst19 extends jrun.jsp.runtime.JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Slot 0 is the page path, then the markup around the message.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__statusMessage2ejst19.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        __pagePath = __constantTable.getString(0);
    }

    private String listId;

    private String type;

    /** The message of the current use. */
    private String text = "";

    public void setListId(String listId)
    {
        this.listId = listId;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * The body is buffered, not printed where the tag stands: the page's output is captured and
     * appended to the message list.
     */
    public int doEndTag() throws JspException
    {
        // Read before the end action because _jspService prints the field text. A missing body
        // gives an empty message rather than the text of a previous use of this instance.
        text = bodyContent == null ? "" : bodyContent.getString();
        // Pushed before the end action so its output collects in message rather than in the
        // enclosing writer.
        BodyContent message = parentContext.pushBody();
        try
        {
            super.doEndTag();
        }
        finally
        {
            // Popped in finally so the enclosing writer is restored even when the end action
            // throws. In that case nothing is added to the list.
            parentContext.popBody();
        }
        // Added only after the pop, as the fully rendered markup. Messages accumulate in the order
        // the tags run within the request.
        JstSupport.messageList(request, listId, true).add(message.getString());
        return EVAL_PAGE;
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
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, false, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        try
        {
            out.print(__constantTable.getString(1));
            // Only type is escaped here. text is printed as is, because markup is allowed in the
            // message.
            out.print(JstSupport.escape(type));
            out.print(__constantTable.getString(2));
            out.print(text);
            out.print(__constantTable.getString(3));
        }
        catch (Throwable t)
        {
            pageContext.handlePageException(t);
        }
        finally
        {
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
