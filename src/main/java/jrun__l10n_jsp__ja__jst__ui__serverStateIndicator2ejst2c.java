/*
 * Serves one page by printing fixed text pieces, read from a ConstantTable loaded for this class,
 * around a DefineTag whose body holds two DefineStringTag tags. _jspService gets a page context,
 * then takes each tag through setPageContext, setParent, setId, doStartTag, its body loop and
 * doEndTag. Its finally block closes the writer and releases the context. The pageContext, out,
 * request and response it uses are fields inherited from JSTTag, not locals, and SingleThreadModel
 * keeps the container from running two requests through one instance at once. doEndTagV runs the
 * same service method from the inherited request and response.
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
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import javax.servlet.jsp.tagext.Tag;

public class jrun__l10n_jsp__ja__jst__ui__serverStateIndicator2ejst2c
            extends JSTTag
            implements JRunJspPage, SingleThreadModel
{
     /**
      * Strings are read by index: 0 is the page path, 1 and 2 are the ids of the two
      * DefineStringTag tags, and 3 to 7 are text printed around and inside the tags.
      */
     private static ConstantTable __constantTable =
                  ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__serverStateIndicator2ejst2c.class);
     public static final int __version = 7;
     public static final String __pagePath =
              __constantTable.getString(0);
     private ServletContext application;
     private ServletConfig config;
     private Object page = this;
     /**
      * Holds whatever stack is passed to __setPageContextPool; this class only stores it and hands
      * it back.
      */
     private Stack __pageContextPool;
     /**
      * Taken once per instance; _jspService uses the same factory both to get the page context and
      * to release it.
      */
     private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Stores the config and the ServletContext taken from it in the instance fields.
     */
    public void __init (ServletConfig config)
            throws ServletException {
        this.config = config;
        this.application=config.getServletContext();

    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }
    /**
     * Order of work: get the page context (no error page URL, session on, buffer size 8192,
     * autoflush on), print constants 3 and 4, run the DefineTag, print constant 3 again, then
     * close the writer and release the context. Any Throwable raised inside the try goes to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
      pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response,
              null, true, 8192, true);
        // out is an inherited field, so the pushBody and popBody reassignments below change where
        // every later print goes.
        out =pageContext.getOut();
        // Set before any text is printed, while the output is still held in the page buffer.
        response.setContentType("text/html;charset=UTF-8"
                    + "");
        pageContext.getSession();
          try {
            out.print(__constantTable.getString(3));
             out.print(__constantTable.getString(4));

            // Each tag position asks for its handler by its own index, 0 to 2 in this page; a null
            // parent marks this DefineTag as the outermost tag.
            DefineTag _jrun_tag_1 = (DefineTag)
                                  pageContext.getTagHandlerInstance(0 , DefineTag.class);
            _jrun_tag_1.setPageContext(pageContext);
            _jrun_tag_1.setParent(null);
              try {
                int _jrun_tag_evalres1 = _jrun_tag_1.doStartTag();
                // The body runs only on EVAL_BODY_INCLUDE; SKIP_BODY or EVAL_BODY_BUFFERED both go
                // straight to doEndTag, so this tag's body is never buffered.
                if (_jrun_tag_evalres1 == Tag.EVAL_BODY_INCLUDE  )
                 {
                // Each pass prints both DefineStringTag tags once; the loop ends as soon as
                // DefineTag.doAfterBody returns anything other than EVAL_BODY_AGAIN.
                while(true) {
                    out.print(__constantTable.getString(5));
                    DefineStringTag _jrun_tag_2 = (DefineStringTag)
                                                pageContext.getTagHandlerInstance(1 , DefineStringTag.class);
                    _jrun_tag_2.setPageContext(pageContext);
                    _jrun_tag_2.setParent(_jrun_tag_1);
                _jrun_tag_2.setId( __constantTable.getString(1) );
                    // Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch below
                    // sees no buffered body and pops nothing.
                    int _jrun_tag_evalres2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                         _jrun_tag_evalres2 = _jrun_tag_2.doStartTag();

                          if (_jrun_tag_evalres2 !=
                                       javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                               if (_jrun_tag_evalres2 ==
                                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                               {
                                   // pushBody makes a new BodyContent the current writer;
                                   // assigning it to out sends the body text into the tag's buffer
                                   // rather than the page.
                                   _jrun_tag_2.setBodyContent(
                                       (javax.servlet.jsp.tagext.BodyContent)
                                                (out = pageContext.pushBody()));
                                   _jrun_tag_2.doInitBody();
                               }
                               // The do-while prints the body at least once; for example,
                               // doAfterBody returning EVAL_BODY_AGAIN twice and then SKIP_BODY
                               // prints constant 6 three times.
                               do {
                                  out.print(__constantTable.getString(6));
                              } while ( _jrun_tag_2.doAfterBody() ==
                                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );

                          }
                          if (_jrun_tag_evalres2 ==
                                     javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                              // Restores the enclosing writer, then resets the result to
                              // EVAL_BODY_INCLUDE so that a throw from doEndTag does not make the
                              // catch pop a second time.
                              out = pageContext.popBody();
                              _jrun_tag_evalres2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                          }

                          // SKIP_PAGE ends the service method here; the outer finally still closes
                          // out and releases the page context.
                          if (  _jrun_tag_2.doEndTag() ==
                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          {
                              return ;
                          }
                    } catch (Throwable t) {
                         // Undoes this tag's pushBody so out points back at the enclosing writer
                         // before the failure is passed on.
                         if (_jrun_tag_evalres2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                             out = pageContext.popBody();
                         }
                         throw t;
                    }

                     
                     
                    // Same steps as the tag above, with its id from constant 2 and body text from
                    // constant 7.
                    out.print(__constantTable.getString(5));
                    DefineStringTag _jrun_tag_3 = (DefineStringTag)
                                                pageContext.getTagHandlerInstance(2 , DefineStringTag.class);
                    _jrun_tag_3.setPageContext(pageContext);
                    _jrun_tag_3.setParent(_jrun_tag_1);
                _jrun_tag_3.setId( __constantTable.getString(2) );
                    int _jrun_tag_evalres3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                         _jrun_tag_evalres3 = _jrun_tag_3.doStartTag();

                          if (_jrun_tag_evalres3 !=
                                       javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                               if (_jrun_tag_evalres3 ==
                                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                               {
                                   _jrun_tag_3.setBodyContent(
                                       (javax.servlet.jsp.tagext.BodyContent)
                                                (out = pageContext.pushBody()));
                                   _jrun_tag_3.doInitBody();
                               }
                               do {
                                  out.print(__constantTable.getString(7));
                              } while ( _jrun_tag_3.doAfterBody() ==
                                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );

                          }
                          if (_jrun_tag_evalres3 ==
                                     javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                              out = pageContext.popBody();
                              _jrun_tag_evalres3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                          }

                          if (  _jrun_tag_3.doEndTag() ==
                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          {
                              return ;
                          }
                    } catch (Throwable t) {
                         if (_jrun_tag_evalres3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                             out = pageContext.popBody();
                         }
                         throw t;
                    }

                     
                     
                    out.print(__constantTable.getString(3));
                    // Asked only after constant 3 has closed one pass of the body.
                    if (   _jrun_tag_1.doAfterBody() !=
                  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    { 
                        break;
                    }
                } 
              }
              // Reached whether or not the body was entered.
              if (  _jrun_tag_1.doEndTag() ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              {
                return ;
              }
        } catch (Throwable t) {
              // Rethrows unchanged, so the outer catch hands it to handlePageException.
              throw t;
        }

               
      
                out.print(__constantTable.getString(3));
              
            
        }  catch (java.lang.Throwable ex) {
           // Hands any failure, including one thrown by a tag, to the page context's error
           // handling.
           pageContext.handlePageException(ex);   
        } finally {
         // Runs after normal completion, after a SKIP_PAGE return and after errors; the writer is
         // closed before the context is released.
         out.close();
         __jspFactory.releasePageContext(pageContext);   
      }
    }

  


    /**
     * Runs the service method with the request and response fields inherited from JSTTag, so the
     * output follows the same path as a direct request.
     */
    public void doEndTagV() throws JspException, IOException, ServletException
    {
        _jspService(request, response);
    }

}
