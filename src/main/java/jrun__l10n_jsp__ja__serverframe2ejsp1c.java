/*
 * Serves one page as a servlet: each request gets a page context, prints fixed text fragments, and
 * runs a DefineTag whose body holds three DefineStringTag handlers. Each of those handlers gets an
 * id and a body text. All of that text, the page path included, comes by index from one
 * ConstantTable loaded for this class. The writer is swapped for a buffered BodyContent whenever a
 * tag asks for buffering, and the enclosing writer is put back afterward. Any Throwable goes to
 * handlePageException, and the finally block closes the writer and releases the page context.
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

public class jrun__l10n_jsp__ja__serverframe2ejsp1c extends HttpJSPServlet implements JRunJspPage
{

  public static final int __version = 7;

  public static final String __pagePath;

  /**
   * Index 0 holds the page path, indexes 1 to 3 hold the tag ids, and indexes 4 to 9 hold the
   * printed fragments.
   */
  private static ConstantTable constantTable = ConstantTable
      .load(jrun__l10n_jsp__ja__serverframe2ejsp1c.class);

  private ServletContext application;

  private ServletConfig config;

  private Object page = this;

  /**
   * This class only stores and hands back the pool through the accessors below and never reads it
   * itself.
   */
  private Stack pageContextPool;

  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  static
  {
    __pagePath = constantTable.getString(0);
  }

  /**
   * Keeps the config and its servlet context for the page; nothing else in this class sets these
   * fields.
   */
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
    return pageContextPool;
  }

  public void __setPageContextPool(Stack stack)
  {
    pageContextPool = stack;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    JspWriter out;
    // The arguments ask for a session, an 8192-byte output buffer and autoflush.
    JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request,
        response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {
      out.print(constantTable.getString(4));
      out.print(constantTable.getString(5));
      DefineTag t0 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
      t0.setPageContext(pageContext);
      t0.setParent(null);
      try
      {
        // The body runs only on EVAL_BODY_INCLUDE; any other start result goes straight to
        // doEndTag. The whole body, with all three child tags, repeats while doAfterBody returns
        // EVAL_BODY_BUFFERED.
        if (t0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
          do
          {
            out.print(constantTable.getString(6));
            DefineStringTag t1 = (DefineStringTag) pageContext.getTagHandlerInstance(1,
                DefineStringTag.class);
            t1.setPageContext(pageContext);
            t1.setParent(t0);
            t1.setId(constantTable.getString(1));
            // r1 starts as a non-buffered value, so if doStartTag throws, the catch does not pop a
            // body that was never pushed.
            int r1 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((r1 = t1.doStartTag()) != Tag.SKIP_BODY)
              {
                if (r1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // From here the body text is captured into the tag's BodyContent instead of
                  // reaching the page writer.
                  out = pageContext.pushBody();
                  t1.setBodyContent((BodyContent) out);
                  t1.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(7));
                } while (t1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (r1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                // Resetting r1 after the pop keeps the catch from popping a second time if
                // doEndTag throws.
                r1 = Tag.EVAL_BODY_INCLUDE;
              }
              // On SKIP_PAGE the method returns at once, but the outer finally still closes the
              // writer and releases the context.
              if (t1.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable t)
            {
              if (r1 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(constantTable.getString(6));
            // Same handling as t1, with id index 2 and body fragment 8.
            DefineStringTag t2 = (DefineStringTag) pageContext.getTagHandlerInstance(2,
                DefineStringTag.class);
            t2.setPageContext(pageContext);
            t2.setParent(t0);
            t2.setId(constantTable.getString(2));
            int r2 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((r2 = t2.doStartTag()) != Tag.SKIP_BODY)
              {
                if (r2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  t2.setBodyContent((BodyContent) out);
                  t2.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(8));
                } while (t2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (r2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                r2 = Tag.EVAL_BODY_INCLUDE;
              }
              if (t2.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable t)
            {
              if (r2 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(constantTable.getString(6));
            // Same handling again, with id index 3 and body fragment 9.
            DefineStringTag t3 = (DefineStringTag) pageContext.getTagHandlerInstance(3,
                DefineStringTag.class);
            t3.setPageContext(pageContext);
            t3.setParent(t0);
            t3.setId(constantTable.getString(3));
            int r3 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((r3 = t3.doStartTag()) != Tag.SKIP_BODY)
              {
                if (r3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  t3.setBodyContent((BodyContent) out);
                  t3.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(9));
                } while (t3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (r3 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                r3 = Tag.EVAL_BODY_INCLUDE;
              }
              if (t3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable t)
            {
              if (r3 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(constantTable.getString(4));
          } while (t0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        if (t0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable t)
      {
        // Rethrowing hands any failure in the tag block to the outer catch, which passes it to the
        // page's error handling.
        throw t;
      }
      out.print(constantTable.getString(4));
      return;
    } catch (Throwable t)
    {
      // Errors from tag handlers and from writing all arrive here.
      pageContext.handlePageException(t);
    } finally
    {
      // Every successful pop has already put back the page-level writer, so this normally closes
      // that writer rather than a body buffer.
      out.close();
      // The context goes back to the factory last, after the writer is closed.
      jspFactory.releasePageContext(pageContext);
    }
  }
}
