/*
 * Serves one page by printing text held in a per-class constant table around a fixed tree of
 * localization tags, each run through the standard JSP tag lifecycle. _jspService gets a page
 * context and writer from the default JspFactory. It then drives one DefineTag holding three
 * DefineStringTags, the third of which nests a LocalizableStringParameterTag. A child tag that
 * answers EVAL_BODY_BUFFERED has its body redirected into a pushed BodyContent, and the local
 * writer variable follows that stack. The page path comes from constant 0 when the class loads.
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

public class jrun__l10n_jsp__ja__resources__jdbc__remove2ejsp26
      extends HttpJSPServlet
      implements JRunJspPage
{
   public static final int __version = 7;
   
   public static final String __pagePath;

   /**
    * Loaded once for this class. Index 0 holds the page path, indices 1 to 4 are tag ids, and 5 to
    * 11 are text that _jspService prints.
    */
   private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__resources__jdbc__remove2ejsp26.class);
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   private Stack __pageContextPool;
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();

   static 
   {
      // Must stay after the __constantTable declaration, because static initializers run in source
      // order and the table has to exist before index 0 is read.
      __pagePath = __constantTable.getString(0);
   }

   /**
    * Stores the given config and the servlet context it reports on this instance.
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
    * Renders the page for one request, stopping early when any doEndTag returns SKIP_PAGE and
    * handing any Throwable to the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException
   {
      // Per JspFactory.getPageContext this means no error page URL, a session, an 8192-character
      // buffer and autoflush on. A failing cast here happens before the try, so the finally
      // release never runs.
      JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      JspWriter out = pageContext.getOut();

      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();

      try {

         out.print(__constantTable.getString(5));
         out.print(__constantTable.getString(6));
         // Each tag use passes its own index to getTagHandlerInstance, 0 through 4 in this page,
         // along with the class it expects back.
         DefineTag defineTag = 
            (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);

         defineTag.setPageContext(pageContext);
         defineTag.setParent(null);

         // Only EVAL_BODY_INCLUDE enters the body; SKIP_BODY and EVAL_BODY_BUFFERED both go
         // straight to doEndTag, and no BodyContent is ever pushed for this tag.
         if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
         {
            do
            {
               out.print(__constantTable.getString(7));
               DefineStringTag defineStringTag = 
                  (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);

               defineStringTag.setPageContext(pageContext);
               defineStringTag.setParent(defineTag);

               defineStringTag.setId(__constantTable.getString(1));

               // Seeded with a non-buffered value so that if doStartTag itself throws, the catch
               // does not pop a body that was never pushed.
               int _jspx_tagStatus1 = Tag.EVAL_BODY_INCLUDE;

               try 
               {
                  if ((_jspx_tagStatus1 = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                  {
                     if (_jspx_tagStatus1 == BodyTag.EVAL_BODY_BUFFERED)
                     {
                        // pushBody puts a fresh BodyContent on top of the writer stack, and
                        // assigning it to out sends the body text into the tag's buffer instead of
                        // the response.
                        defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag.doInitBody();
                     }
                     // Runs the body at least once and repeats while doAfterBody returns
                     // EVAL_BODY_AGAIN; two AGAIN answers followed by SKIP_BODY print constant 8
                     // three times.
                     do
                     {   
                        out.print(__constantTable.getString(8));
                     } while (defineStringTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  // The body is popped before doEndTag so the tag ends with the enclosing writer
                  // restored, and the status is reset so a throwing doEndTag causes no second pop
                  // in the catch.
                  if (_jspx_tagStatus1 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     _jspx_tagStatus1 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  // SKIP_PAGE drops the rest of the page; the return still passes through the
                  // outer finally, which closes out and releases the page context.
                  if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
               }
               catch (Throwable e)
               {
                  // True only between pushBody and the normal popBody, so the writer stack is
                  // unwound once before the Throwable is passed on.
                  if (_jspx_tagStatus1 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                  }
                  throw e;
               }

               out.print(__constantTable.getString(7));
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
                     do
                     {   
                        out.print(__constantTable.getString(9));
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

               out.print(__constantTable.getString(7));
               DefineStringTag defineStringTag3 = 
                  (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);

               defineStringTag3.setPageContext(pageContext);
               defineStringTag3.setParent(defineTag);

               defineStringTag3.setId(__constantTable.getString(3));

               int _jspx_tagStatus3 = Tag.EVAL_BODY_INCLUDE;

               try 
               {
                  if ((_jspx_tagStatus3 = defineStringTag3.doStartTag()) != Tag.SKIP_BODY)
                  {
                     if (_jspx_tagStatus3 == BodyTag.EVAL_BODY_BUFFERED)
                     {
                        defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag3.doInitBody();
                     }
                     do
                     {   
                        // Each pass prints constant 10, runs the nested parameter tag, then prints
                        // constant 11; a repeat from doAfterBody redoes all three and fetches
                        // handler 4 again.
                        out.print(__constantTable.getString(10));
                        LocalizableStringParameterTag localizableStringParameterTag = 
                           (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);

                        localizableStringParameterTag.setPageContext(pageContext);
                        // Its parent is the enclosing DefineStringTag, not the DefineTag, so
                        // getParent reaches the nearest ancestor first.
                        localizableStringParameterTag.setParent(defineStringTag3);

                        localizableStringParameterTag.setId(__constantTable.getString(4));

                        int _jspx_tagStatus4 = Tag.EVAL_BODY_INCLUDE;

                        try 
                        {
                           if ((_jspx_tagStatus4 = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY)
                           {
                              if (_jspx_tagStatus4 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                 // When the enclosing tag also buffered, this push nests a second
                                 // BodyContent over the first, and the matching popBody returns
                                 // out to that outer buffer rather than to the response.
                                 localizableStringParameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 localizableStringParameterTag.doInitBody();
                              }
                              // The body is empty, so the loop writes nothing and only calls
                              // doAfterBody until it stops returning EVAL_BODY_AGAIN.
                              do
                              {   
                              } while (localizableStringParameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                           }
                           if (_jspx_tagStatus4 == BodyTag.EVAL_BODY_BUFFERED)
                           {
                              out = pageContext.popBody();
                              _jspx_tagStatus4 = BodyTag.EVAL_BODY_INCLUDE;
                           }
                           if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE)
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
                        out.print(__constantTable.getString(11));
                     } while (defineStringTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_tagStatus3 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     _jspx_tagStatus3 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE)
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

               // Trailing text of each DefineTag body pass; the whole body, all three children
               // included, reruns on EVAL_BODY_AGAIN.
               out.print(__constantTable.getString(5));
            } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }

         if (defineTag.doEndTag() == Tag.SKIP_PAGE)
         {
            return;
         }

         out.print(__constantTable.getString(5));

      } catch (Throwable t) {
         // Catches every failure from the try, including exceptions from tag callbacks and those
         // rethrown by the inner catch blocks.
         pageContext.handlePageException(t);
      } finally {
         // Runs after normal completion, each SKIP_PAGE return and handled failures; out is closed
         // before the page context goes back to the factory.
         out.close();
         __jspFactory.releasePageContext(pageContext);
      }
   }
}
