/*
 * Serves one page by printing text held in a per-class constant table around a fixed tree of
 * localization tags, each run through the standard JSP tag lifecycle. _jspService gets a page
 * context and writer from the default JspFactory and drives one DefineTag holding four
 * DefineStringTags. The second and fourth of those each nest a LocalizableStringParameterTag, and
 * both nested tags take the same id string. A child that answers EVAL_BODY_BUFFERED has its body
 * redirected into a pushed BodyContent that the local writer variable then points at. The page
 * path is read from constant 0 when the class loads.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__resources__jdbc__verify2ejsp26
      extends HttpJSPServlet
      implements JRunJspPage
{
   public static final int __version = 7;
   
   public static final String __pagePath;

   /**
    * Loaded once for the class: index 0 is the page path, 1 to 5 are tag ids with 3 serving both
    * parameter tags, and 6 to 12 are text printed by _jspService.
    */
   private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__resources__jdbc__verify2ejsp26.class);
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   private Stack __pageContextPool;
   /**
    * Captured per instance, so the factory that lends the page context in _jspService is the same
    * one it is released to at the end.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();

   static 
   {
      // Depends on the __constantTable initializer having run already; static initializers execute
      // in source order, so this block must not move ahead of that declaration.
      __pagePath = __constantTable.getString(0);
   }

   /**
    * Keeps the given config and the servlet context obtained from it on this instance.
    */
   public void __init(ServletConfig config)
      throws ServletException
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
   
   public void __setPageContextPool(Stack pool)
   {
      __pageContextPool = pool;
   }
   
   /**
    * Handles one request: prints constant text around the tag tree, returns early when any
    * doEndTag answers SKIP_PAGE, and passes any Throwable to the page context's exception
    * handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException
   {
      // The arguments follow JspFactory.getPageContext: no error page, a session required, an
      // 8192-character buffer and autoflush. This call sits outside the try, so a failure here
      // skips the finally release.
      JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      JspWriter out = pageContext.getOut();

      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();

      try {

         out.print(__constantTable.getString(6));
         out.print(__constantTable.getString(7));
         // Each tag site asks getTagHandlerInstance for its own slot, 0 to 6 in this page, even
         // where two sites share a tag class.
         DefineTag defineTag = 
            (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);

         defineTag.setPageContext(pageContext);
         defineTag.setParent(null);

         // The body runs only for EVAL_BODY_INCLUDE; a SKIP_BODY or EVAL_BODY_BUFFERED answer
         // leads straight to doEndTag without any pushBody.
         if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
         {
            do
            {
               out.print(__constantTable.getString(8));
               DefineStringTag defineStringTag = 
                  (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);

               defineStringTag.setPageContext(pageContext);
               defineStringTag.setParent(defineTag);

               defineStringTag.setId(__constantTable.getString(1));

               // Starts as EVAL_BODY_INCLUDE so that a doStartTag that throws leaves a value the
               // catch treats as nothing to pop.
               int _jspx_tagStatus1 = Tag.EVAL_BODY_INCLUDE;

               try 
               {
                  if ((_jspx_tagStatus1 = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                  {
                     if (_jspx_tagStatus1 == BodyTag.EVAL_BODY_BUFFERED)
                     {
                        // out now points at the new BodyContent, so constant 9 lands in the tag's
                        // buffer; the tag receives the same object through setBodyContent before
                        // doInitBody.
                        defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag.doInitBody();
                     }
                     // A do-while, so the body prints at least once; if doAfterBody returns
                     // EVAL_BODY_AGAIN once and then SKIP_BODY, constant 9 is printed twice.
                     do
                     {   
                        out.print(__constantTable.getString(9));
                     } while (defineStringTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  // Popping before doEndTag hands the tag back the enclosing writer, and resetting
                  // the status marks the body as already popped in case doEndTag throws.
                  if (_jspx_tagStatus1 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     _jspx_tagStatus1 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  // A SKIP_PAGE answer drops every remaining tag and text of the page; the finally
                  // block still closes out and releases the context.
                  if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
               }
               catch (Throwable e)
               {
                  // Only a failure after pushBody and before its normal pop still carries the
                  // buffered status, so the stack is unwound once and the Throwable goes on to the
                  // outer catch.
                  if (_jspx_tagStatus1 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                  }
                  throw e;
               }

               out.print(__constantTable.getString(8));
               DefineStringTag defineStringTag2 = 
                  (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);

               defineStringTag2.setPageContext(pageContext);
               defineStringTag2.setParent(defineTag);

               defineStringTag2.setId(__constantTable.getString(2));

               int _jspx_tagStatus2 = Tag.EVAL_BODY_INCLUDE;

               try 
               {
                  if ((_jspx_tagStatus2 = defineStringTag2.doStartTag()) != Tag.SKIP_BODY)
                  {
                     if (_jspx_tagStatus2 == BodyTag.EVAL_BODY_BUFFERED)
                     {
                        defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag2.doInitBody();
                     }
                     // This body has no leading text: each pass runs the parameter tag and then
                     // prints constant 10, and a repeat reruns both, fetching slot 3 again.
                     do
                     {   
                        LocalizableStringParameterTag localizableStringParameterTag = 
                           (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);

                        localizableStringParameterTag.setPageContext(pageContext);
                        // The parameter tag's parent is the second DefineStringTag, so its nearest
                        // ancestor is that tag rather than the DefineTag.
                        localizableStringParameterTag.setParent(defineStringTag2);

                        localizableStringParameterTag.setId(__constantTable.getString(3));

                        int _jspx_tagStatus3 = Tag.EVAL_BODY_INCLUDE;

                        try 
                        {
                           if ((_jspx_tagStatus3 = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY)
                           {
                              if (_jspx_tagStatus3 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                 // If the enclosing DefineStringTag buffered too, this push stacks
                                 // a second BodyContent on the first, and the pop after the loop
                                 // brings out back to the outer buffer.
                                 localizableStringParameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 localizableStringParameterTag.doInitBody();
                              }
                              // There is no body text; the loop only keeps calling doAfterBody
                              // until it returns something other than EVAL_BODY_AGAIN.
                              do
                              {   
                              } while (localizableStringParameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                           }
                           if (_jspx_tagStatus3 == BodyTag.EVAL_BODY_BUFFERED)
                           {
                              out = pageContext.popBody();
                              _jspx_tagStatus3 = BodyTag.EVAL_BODY_INCLUDE;
                           }
                           // An early return here leaves the enclosing tag's doEndTag unrun; the
                           // finally block still closes out and releases the context.
                           if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE)
                           {
                              return;
                           }
                        }
                        catch (Throwable e)
                        {
                           if (_jspx_tagStatus3 == BodyTag.EVAL_BODY_BUFFERED)
                           {
                              out = pageContext.popBody();
                           }
                           throw e;
                        }
                        // Goes to whichever writer is current, which is the second
                        // DefineStringTag's buffer if that tag pushed one.
                        out.print(__constantTable.getString(10));
                     } while (defineStringTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_tagStatus2 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     _jspx_tagStatus2 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
               }
               catch (Throwable e)
               {
                  if (_jspx_tagStatus2 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                  }
                  throw e;
               }

               // The third child has plain body text only, using slot 4 and id constant 4.
               out.print(__constantTable.getString(8));
               DefineStringTag defineStringTag3 = 
                  (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);

               defineStringTag3.setPageContext(pageContext);
               defineStringTag3.setParent(defineTag);

               defineStringTag3.setId(__constantTable.getString(4));

               int _jspx_tagStatus4 = Tag.EVAL_BODY_INCLUDE;

               try 
               {
                  if ((_jspx_tagStatus4 = defineStringTag3.doStartTag()) != Tag.SKIP_BODY)
                  {
                     if (_jspx_tagStatus4 == BodyTag.EVAL_BODY_BUFFERED)
                     {
                        defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag3.doInitBody();
                     }
                     do
                     {   
                        out.print(__constantTable.getString(11));
                     } while (defineStringTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_tagStatus4 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     _jspx_tagStatus4 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
               }
               catch (Throwable e)
               {
                  if (_jspx_tagStatus4 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                  }
                  throw e;
               }

               // The fourth child mirrors the second: its body runs a parameter tag and then text,
               // using slots 5 and 6 and body text constant 12.
               out.print(__constantTable.getString(8));
               DefineStringTag defineStringTag4 = 
                  (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);

               defineStringTag4.setPageContext(pageContext);
               defineStringTag4.setParent(defineTag);

               defineStringTag4.setId(__constantTable.getString(5));

               int _jspx_tagStatus5 = Tag.EVAL_BODY_INCLUDE;

               try 
               {
                  if ((_jspx_tagStatus5 = defineStringTag4.doStartTag()) != Tag.SKIP_BODY)
                  {
                     if (_jspx_tagStatus5 == BodyTag.EVAL_BODY_BUFFERED)
                     {
                        defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag4.doInitBody();
                     }
                     do
                     {   
                        LocalizableStringParameterTag localizableStringParameterTag2 = 
                           (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);

                        localizableStringParameterTag2.setPageContext(pageContext);
                        localizableStringParameterTag2.setParent(defineStringTag4);

                        // Same id constant as the first parameter tag, so both parameter tags get
                        // an identical id string.
                        localizableStringParameterTag2.setId(__constantTable.getString(3));

                        int _jspx_tagStatus6 = Tag.EVAL_BODY_INCLUDE;

                        try 
                        {
                           if ((_jspx_tagStatus6 = localizableStringParameterTag2.doStartTag()) != Tag.SKIP_BODY)
                           {
                              if (_jspx_tagStatus6 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                 localizableStringParameterTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 localizableStringParameterTag2.doInitBody();
                              }
                              do
                              {   
                              } while (localizableStringParameterTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                           }
                           if (_jspx_tagStatus6 == BodyTag.EVAL_BODY_BUFFERED)
                           {
                              out = pageContext.popBody();
                              _jspx_tagStatus6 = BodyTag.EVAL_BODY_INCLUDE;
                           }
                           if (localizableStringParameterTag2.doEndTag() == Tag.SKIP_PAGE)
                           {
                              return;
                           }
                        }
                        catch (Throwable e)
                        {
                           if (_jspx_tagStatus6 == BodyTag.EVAL_BODY_BUFFERED)
                           {
                              out = pageContext.popBody();
                           }
                           throw e;
                        }
                        out.print(__constantTable.getString(12));
                     } while (defineStringTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_tagStatus5 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     _jspx_tagStatus5 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if (defineStringTag4.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
               }
               catch (Throwable e)
               {
                  if (_jspx_tagStatus5 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                  }
                  throw e;
               }

               // Closing text of one DefineTag body pass; constant 6 also opens the page and
               // follows doEndTag, so one pass ends the output with it twice in a row.
               out.print(__constantTable.getString(6));
            } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }

         if (defineTag.doEndTag() == Tag.SKIP_PAGE)
         {
            return;
         }

         out.print(__constantTable.getString(6));

      } catch (Throwable t) {
         // Receives any Throwable from the try, including tag exceptions rethrown by the inner
         // catch blocks.
         pageContext.handlePageException(t);
      } finally {
         // Executes on normal completion, on every SKIP_PAGE return and after handled failures;
         // out is closed before the context goes back to the factory.
         out.close();
         __jspFactory.releasePageContext(pageContext);
      }
   }
}
