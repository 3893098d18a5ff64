/*
 * Repeats its tag body once for each message in a request message list and wraps the collected
 * output in fixed markup. doStartTag fetches the list with JstSupport.messageList and publishes
 * the first message under id in parentContext. doAfterBody then advances through the list. Both
 * callbacks share the messages and index fields, so they must run in tag order: start, then one
 * after-body call per pass. The buffered body ends up in bodyContent, which _jspService prints
 * between constant-table slots 1 and 2 when doEndTagV runs.
 */
import java.io.IOException;
import java.util.List;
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
 * The page /jst/ui/messages.jst, used as a tag.
 * Repeats its body once per message of the request's list listId, with the message published
 * under id; prints nothing when the list is empty.
 */
public class jrun__jst__ui__messages2ejst14 extends jrun.jsp.runtime.JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Slot 0 is the page path, then the markup around the messages.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__messages2ejst14.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Runs once at class load and fills the final __pagePath from slot 0, so the table must
     * already be loaded by the field initializer above.
     */
    static
    {
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Name of the parentContext attribute that holds the current message while the body is
     * evaluated.
     */
    private String id;

    /**
     * Key handed to JstSupport.messageList to pick which list of the request to read.
     */
    private String listId;

    /**
     * Filled by doStartTag and read by doAfterBody; a null here is treated the same as an empty
     * list.
     */
    private List<String> messages;

    /**
     * Position of the message currently published under id.
     */
    private int index;

    public void setId(String id)
    {
        this.id = id;
    }

    public void setListId(String listId)
    {
        this.listId = listId;
    }

    public int doStartTag()
    {
        // Passes false as the last argument, whereas the statusMessage tag passes true when it
        // adds to the list; here the list is only read.
        messages = JstSupport.messageList(request, listId, false);
        // Resets the count on each start, so a second use of the same instance does not continue
        // from the previous list.
        index = 0;
        // With no messages the body is skipped entirely and id is never set.
        if (messages == null || messages.isEmpty())
            return SKIP_BODY;
        // The first message must be published before the body is evaluated so that the first pass
        // can read it.
        parentContext.setAttribute(id, messages.get(0));
        // Buffering collects every pass of the body into bodyContent instead of writing each pass
        // where the tag stands.
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody()
    {
        // Example with three messages: the start publishes message 0; the next three calls move
        // index to 1, 2 and 3, and the call at 3 stops, so the body runs three times.
        index++;
        if (index >= messages.size())
            return SKIP_BODY;
        parentContext.setAttribute(id, messages.get(index));
        return EVAL_BODY_AGAIN;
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
        // The arguments are errorPageURL null, needsSession false, an 8192-byte buffer and
        // autoflush true.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, false, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        try
        {
            // When no body content is set, nothing at all is written, not even the surrounding
            // markup.
            if (bodyContent != null)
            {
                out.print(__constantTable.getString(1));
                out.print(bodyContent.getString());
                out.print(__constantTable.getString(2));
            }
        }
        catch (Throwable t)
        {
            // Any failure while printing is passed to the page context instead of escaping
            // _jspService.
            pageContext.handlePageException(t);
        }
        finally
        {
            // Runs whether or not printing failed, so the writer is always closed and the page
            // context is always given back to the factory.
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
        // Uses the request and response fields inherited from JSTTag, not parameters of its own.
        _jspService(request, response);
    }
}
