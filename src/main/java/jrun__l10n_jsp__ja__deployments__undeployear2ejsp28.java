/*
 * Serves one page by writing text from a per-class constant table, interleaved with a fixed tree
 * of localization tag handlers. A single DefineTag wraps six DefineStringTag handlers, each given
 * its id from the constant table. The first three each contain one LocalizableStringParameterTag,
 * and the other three carry only template text. Every handler goes through the same sequence:
 * setPageContext, setParent, setId, doStartTag, an optional pushed body buffer, a doAfterBody loop
 * and doEndTag, with the local writer out swapped whenever a buffer is pushed or popped. A
 * SKIP_PAGE result from any doEndTag ends the request early, and the finally block still closes
 * the writer and hands the page context back to the factory.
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
 * Implements the runtime's page contract: __init takes the servlet config, the page path and page
 * context pool are exposed through accessors, and _jspService renders each request.
 */
public class jrun__l10n_jsp__ja__deployments__undeployear2ejsp28 extends HttpJSPServlet implements JRunJspPage
{
  public final static int   __version  = 7;
  public final static String __pagePath;
  /**
   * Loaded once per class. Index 0 becomes the page path, 1 to 9 are tag ids passed to setId, and
   * 10 to 18 are the text printed around the tags. It is declared above the static block, so
   * Java's textual initialization order has already set it when __pagePath reads it.
   */
  private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__deployments__undeployear2ejsp28.class);
  private ServletContext    application;
  private ServletConfig     config;
  private Object            page = this;
  /**
   * Null until __setPageContextPool supplies a stack; this class only stores the stack and hands
   * it back.
   */
  private Stack             pageContextPool;
  /**
   * Obtained when the instance is created; each request takes its page context from this factory
   * and releases it back in the finally block.
   */
  private JspFactory        jspFactory = JspFactory.getDefaultFactory();

  static
  {
    __pagePath = constantTable.getString(0);
  }

  /**
   * Keeps the config and its servlet context in instance fields; there is no other per-instance
   * setup.
   */
  public void __init(ServletConfig servletConfig)
    throws ServletException
  {
    this.config = servletConfig;
    this.application = servletConfig.getServletContext();
  }

  public String __getPagePath() { return __pagePath; } 
   public Stack __getPageContextPool()
  {
    return this.pageContextPool;
  }
   public void __setPageContextPool(Stack stack) { this.pageContextPool = stack; }

   
  /**
   * Renders one request. The page context is created before the try block so that finally can
   * close its writer and release it. Any Throwable raised while rendering, including one rethrown
   * from a tag's catch block, goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    JspWriter out = null;
    
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and automatic
    // flushing.
    JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();

	    // Set before any template text is printed, so the UTF-8 charset covers everything written
	    // through out.
	    response.setContentType("text/html;charset=UTF-8");
	    
	    // The returned session is discarded.
	    pageContext.getSession();
    try
    {
      out.print(constantTable.getString(10));
      


      out.print(constantTable.getString(11));
      // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      try
      {
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. No buffer is ever pushed
        // for this tag, so any other result goes straight to doEndTag.
        if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // Each pass writes all six string definitions again; the pass repeats while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do
          {
            out.print(constantTable.getString(12));
            DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
            stringTag1.setPageContext(pageContext);
            // Page context and parent are set before doStartTag, as the tag protocol requires, and
            // the enclosing DefineTag is the parent.
            stringTag1.setParent(defineTag);
            stringTag1.setId(constantTable.getString(1));
            // Preset so that if doStartTag itself throws, the catch block sees a non-buffered
            // value and does not pop a body that was never pushed.
            int stringStart1 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((stringStart1 = stringTag1.doStartTag()) != Tag.SKIP_BODY) {
                if (stringStart1 == BodyTag.EVAL_BODY_BUFFERED) {
                  // From here on, out points at the new BodyContent, so the template text and
                  // nested tags below write into this tag's buffer rather than the page. For
                  // example, entry 13 ends up inside stringTag1's body content.
                  stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag1.doInitBody();
                }
                // The body is written once after any non-SKIP_BODY start, then again for each
                // EVAL_BODY_AGAIN from doAfterBody.
                do
                {
                  out.print(constantTable.getString(13));
                  LocalizableStringParameterTag paramTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
                  paramTag1.setPageContext(pageContext);
                  paramTag1.setParent(stringTag1);
                  paramTag1.setId(constantTable.getString(2));
                  int paramStart1 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    // The parameter tag has no template text in its body, so after any buffer
                    // setup only doAfterBody is looped.
                    if ((paramStart1 = paramTag1.doStartTag()) != Tag.SKIP_BODY) {
                      if (paramStart1 == BodyTag.EVAL_BODY_BUFFERED) {
                        paramTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        paramTag1.doInitBody();
                      }
                      while (paramTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Popping restores out to the enclosing writer, which is stringTag1's buffer
                    // if that tag buffered, or else the page writer.
                    if (paramStart1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      // Resetting this means that if doEndTag throws, the catch block will not pop
                      // a second time and unbalance the body stack.
                      paramStart1 = Tag.EVAL_BODY_INCLUDE;
                    }
                    // Returning from here still runs the outer finally, which closes out and
                    // releases the page context.
                    if (paramTag1.doEndTag() == Tag.SKIP_PAGE) return;

                  }
                  catch (Throwable e)
                  {
                    // Pops only while this tag's own buffer is still pushed. This keeps pushBody
                    // and popBody paired on the error path before the exception moves to the
                    // enclosing tag's catch.
                    if (paramStart1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                }
                while (stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              // The pop happens after the body loop and before doEndTag, so doEndTag runs with out
              // back on the enclosing writer while the tag still holds its BodyContent.
              if (stringStart1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                stringStart1 = Tag.EVAL_BODY_INCLUDE;
              }
              // A SKIP_PAGE here abandons the remaining definitions and the closing text.
              if (stringTag1.doEndTag() == Tag.SKIP_PAGE) return;

            }
            catch (Throwable e)
            {
              if (stringStart1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            // Entry 12 precedes every DefineStringTag, while entry 10 opens the page and closes
            // each DefineTag body pass.
            out.print(constantTable.getString(12));
            // Follows the same protocol as stringTag1 with slot 3 and id entry 3. Its child
            // parameter tag uses slot 4 and id entry 4, and entry 14 is printed before that child.
            DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
            stringTag2.setPageContext(pageContext);
            stringTag2.setParent(defineTag);
            stringTag2.setId(constantTable.getString(3));
            int stringStart2 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((stringStart2 = stringTag2.doStartTag()) != Tag.SKIP_BODY) {
                if (stringStart2 == BodyTag.EVAL_BODY_BUFFERED) {
                  stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag2.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(14));
                  LocalizableStringParameterTag paramTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
                  paramTag2.setPageContext(pageContext);
                  paramTag2.setParent(stringTag2);
                  paramTag2.setId(constantTable.getString(4));
                  int paramStart2 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((paramStart2 = paramTag2.doStartTag()) != Tag.SKIP_BODY) {
                      if (paramStart2 == BodyTag.EVAL_BODY_BUFFERED) {
                        paramTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        paramTag2.doInitBody();
                      }
                      while (paramTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (paramStart2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      paramStart2 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (paramTag2.doEndTag() == Tag.SKIP_PAGE) return;

                  }
                  catch (Throwable e)
                  {
                    if (paramStart2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                }
                while (stringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (stringStart2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                stringStart2 = Tag.EVAL_BODY_INCLUDE;
              }
              // As with the first definition, the stack is balanced again before this check, so an
              // early return leaves no pushed buffer from this tag.
              if (stringTag2.doEndTag() == Tag.SKIP_PAGE) return;

            }
            catch (Throwable e)
            {
              if (stringStart2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(constantTable.getString(12));
            // The third definition differs: its parameter tag comes first in the body, and entry
            // 15 follows it within the same loop pass.
            DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
            stringTag3.setPageContext(pageContext);
            stringTag3.setParent(defineTag);
            stringTag3.setId(constantTable.getString(5));
            int stringStart3 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((stringStart3 = stringTag3.doStartTag()) != Tag.SKIP_BODY) {
                if (stringStart3 == BodyTag.EVAL_BODY_BUFFERED) {
                  stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag3.doInitBody();
                }
                do
                {
                  LocalizableStringParameterTag paramTag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
                  paramTag3.setPageContext(pageContext);
                  paramTag3.setParent(stringTag3);
                  paramTag3.setId(constantTable.getString(6));
                  int paramStart3 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((paramStart3 = paramTag3.doStartTag()) != Tag.SKIP_BODY) {
                      if (paramStart3 == BodyTag.EVAL_BODY_BUFFERED) {
                        paramTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        paramTag3.doInitBody();
                      }
                      while (paramTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (paramStart3 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      paramStart3 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (paramTag3.doEndTag() == Tag.SKIP_PAGE) return;

                  }
                  catch (Throwable e)
                  {
                    if (paramStart3 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  // Printed after paramTag3 ends, and written into stringTag3's buffer when that
                  // tag started as EVAL_BODY_BUFFERED.
                  out.print(constantTable.getString(15));
                }
                while (stringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (stringStart3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                stringStart3 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag3.doEndTag() == Tag.SKIP_PAGE) return;

            }
            catch (Throwable e)
            {
              if (stringStart3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(constantTable.getString(12));
            // The last three definitions have no nested tags; their bodies are only the entries
            // 16, 17 and 18.
            DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
            stringTag4.setPageContext(pageContext);
            stringTag4.setParent(defineTag);
            stringTag4.setId(constantTable.getString(7));
            int stringStart4 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((stringStart4 = stringTag4.doStartTag()) != Tag.SKIP_BODY) {
                if (stringStart4 == BodyTag.EVAL_BODY_BUFFERED) {
                  stringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag4.doInitBody();
                }
                do {
                  // For example, if doAfterBody asks for one extra pass, entry 16 is written twice
                  // into the tag's body.
                  out.print(constantTable.getString(16));
                }
                while (stringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (stringStart4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                stringStart4 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag4.doEndTag() == Tag.SKIP_PAGE) return;

            }
            catch (Throwable e)
            {
              if (stringStart4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(constantTable.getString(12));
            DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
            stringTag5.setPageContext(pageContext);
            stringTag5.setParent(defineTag);
            stringTag5.setId(constantTable.getString(8));
            int stringStart5 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((stringStart5 = stringTag5.doStartTag()) != Tag.SKIP_BODY) {
                if (stringStart5 == BodyTag.EVAL_BODY_BUFFERED) {
                  stringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag5.doInitBody();
                }
                do {
                  out.print(constantTable.getString(17));
                }
                while (stringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (stringStart5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                stringStart5 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag5.doEndTag() == Tag.SKIP_PAGE) return;

            }
            catch (Throwable e)
            {
              if (stringStart5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(constantTable.getString(12));
            DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
            stringTag6.setPageContext(pageContext);
            stringTag6.setParent(defineTag);
            stringTag6.setId(constantTable.getString(9));
            int stringStart6 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((stringStart6 = stringTag6.doStartTag()) != Tag.SKIP_BODY) {
                if (stringStart6 == BodyTag.EVAL_BODY_BUFFERED) {
                  stringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag6.doInitBody();
                }
                do {
                  out.print(constantTable.getString(18));
                }
                while (stringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              // Same pairing rule as the other definitions: pop once, then mark the start value as
              // non-buffered before doEndTag.
              if (stringStart6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                stringStart6 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag6.doEndTag() == Tag.SKIP_PAGE) return;

            }
            catch (Throwable e)
            {
              if (stringStart6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            // This closes one DefineTag body pass; the same entry is printed once more after the
            // tag ends.
            out.print(constantTable.getString(10));
          }
          while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // This is also reached when doStartTag returned anything other than EVAL_BODY_INCLUDE; a
        // SKIP_PAGE result ends the request here.
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;

      }
      catch (Throwable e)
      {
        // Rethrows unchanged. DefineTag never pushes a buffer, so this catch only passes the
        // exception on to the outer handler.
        throw e;
      }
      out.print(constantTable.getString(10));
    } catch (Throwable e) { pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on each SKIP_PAGE return and after handlePageException. The
      // writer is closed before the page context goes back to the factory.
      out.close();
      this.jspFactory.releasePageContext(pageContext);
    }
  }
};
