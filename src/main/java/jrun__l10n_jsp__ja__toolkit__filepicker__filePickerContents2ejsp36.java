/*
 * Serves a UTF-8 HTML page whose text comes entirely from a ConstantTable loaded for this class,
 * with a DefineTag handler wrapping six DefineStringTag handlers. The container calls __init once
 * to store the config and context, then calls _jspService for each request; the pool accessors
 * only hold a Stack handed in from outside. _jspService gets a page context and prints separator
 * strings from the table. It then drives each nested tag through start, an optional buffered body,
 * repeat and end calls, giving each tag an id string and a body string from the table. Any failure
 * goes to handlePageException, and the writer is closed and the page context released on every
 * exit path.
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

public class jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36
  extends HttpJSPServlet
  implements JRunJspPage
{
  public final static int __version = 7;
  public final static String __pagePath;
  private static ConstantTable __constantTable =  ConstantTable.load( jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class );

  static {
    // Entry 0 is the page path returned by __getPagePath; _jspService uses entries 1 through 15.
    __pagePath = __constantTable.getString( 0 );
  }

  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Holds whatever Stack __setPageContextPool was given and is null until then; this class only
   * stores and returns it and never pushes or pops on it.
   */
  private Stack __pageContextPool;
  /**
   * The same factory both hands out and releases the page context in _jspService, so those two
   * calls stay paired.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Keeps the config and its ServletContext in fields; a null config fails with
   * NullPointerException on the second assignment.
   */
  public void __init( ServletConfig config ) throws ServletException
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
  
  public void __setPageContextPool(java.util.Stack pool)
  {
    this.__pageContextPool=pool;
  }


  /**
   * Writes the page in a fixed order: entry 7, entry 8, then the DefineTag body, which prints
   * entry 9 before each DefineStringTag and entry 7 after the last one, and finally entry 7 again.
   * Each nested tag's body text is entry 10 for tag2, rising by one per tag up to entry 15 for
   * tag7.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
  {

    // Per the JspFactory API the arguments mean: no error page URL, a session is required, an
    // 8192-byte buffer, and autoflush on. The context must be released in the finally block.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext( this, request, response, null, true, 8192, true );
    JspWriter out = pageContext.getOut();

    // The writer is buffered and nothing has been printed yet, so the header can still be set; it
    // has to stay ahead of the first print.
    response.setContentType( "text/html;charset=UTF-8" );
    // The returned session is discarded.
    pageContext.getSession();

    try {
      out.print( __constantTable.getString(7) );


out.print( __constantTable.getString(8) );
      // Handler slot 0 is the DefineTag and slots 1 to 6 are the DefineStringTags. Each handler
      // gets setPageContext and setParent before doStartTag, as the tag protocol requires.
      DefineTag tag1 = (DefineTag)pageContext.getTagHandlerInstance( 0, DefineTag.class );
      tag1.setPageContext( pageContext );
      tag1.setParent( null );

      try {
        int __action_result = tag1.doStartTag();
        // The body runs only on EVAL_BODY_INCLUDE; if DefineTag returns SKIP_BODY or
        // EVAL_BODY_BUFFERED, control goes straight to doEndTag, with no buffer pushed.
        if ( __action_result == Tag.EVAL_BODY_INCLUDE )
        {
          // The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value is the same
          // as IterationTag.EVAL_BODY_AGAIN (2), so each repeat prints all six nested tags again.
          do {
            out.print( __constantTable.getString(9) );
            DefineStringTag tag2 = (DefineStringTag)pageContext.getTagHandlerInstance( 1, DefineStringTag.class );
            tag2.setPageContext( pageContext );
            tag2.setParent( tag1 );
            // Worked mapping: tag2 uses slot 1, id entry 1 and body entry 10. Each later tag adds
            // one to all three, so tag7 uses slot 6, id entry 6 and body entry 15.
            tag2.setId(__constantTable.getString(1));

            // Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch sees no
            // pushed body and does not pop.
            int __actionId = Tag.EVAL_BODY_INCLUDE;
            try {
              __actionId = tag2.doStartTag();
              if (__actionId != Tag.SKIP_BODY) {
                if (__actionId == BodyTag.EVAL_BODY_BUFFERED) {
                  // The pushed BodyContent becomes out, so the body text goes into the tag's
                  // buffer instead of the page until popBody brings back the enclosing writer.
                  tag2.setBodyContent((BodyContent)  (out = pageContext.pushBody()));
                  tag2.doInitBody();
                }
                do {
                  out.print( __constantTable.getString(10) );
                } while(tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              // After the pop, the value is reset so that an exception from doEndTag cannot make
              // the catch pop a second time and unbalance the writer stack.
              if (__actionId == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId = BodyTag.EVAL_BODY_INCLUDE; }


              // SKIP_PAGE ends the request at once; the finally block still closes out and
              // releases the page context, but no further table text is printed.
              if (tag2.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              // Pops only a body that is still pushed, so out is back on the enclosing writer
              // before the throwable reaches the outer catch.
              if (__actionId == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
            out.print( __constantTable.getString(9) );
            DefineStringTag tag3 = (DefineStringTag)pageContext.getTagHandlerInstance( 2, DefineStringTag.class );
            tag3.setPageContext( pageContext );
            tag3.setParent( tag1 );
            tag3.setId(__constantTable.getString(2));

            int __actionId1 = Tag.EVAL_BODY_INCLUDE;
            try {
              __actionId1 = tag3.doStartTag();
              if (__actionId1 != Tag.SKIP_BODY) {
                if (__actionId1 == BodyTag.EVAL_BODY_BUFFERED) {
                  tag3.setBodyContent((BodyContent)  (out = pageContext.pushBody()));
                  tag3.doInitBody();
                }
                do {
                  out.print( __constantTable.getString(11) );
                } while(tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (__actionId1 == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId1 = BodyTag.EVAL_BODY_INCLUDE; }


              if (tag3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              if (__actionId1 == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
            out.print( __constantTable.getString(9) );
            DefineStringTag tag4 = (DefineStringTag)pageContext.getTagHandlerInstance( 3, DefineStringTag.class );
            tag4.setPageContext( pageContext );
            tag4.setParent( tag1 );
            tag4.setId(__constantTable.getString(3));

            int __actionId2 = Tag.EVAL_BODY_INCLUDE;
            try {
              __actionId2 = tag4.doStartTag();
              if (__actionId2 != Tag.SKIP_BODY) {
                if (__actionId2 == BodyTag.EVAL_BODY_BUFFERED) {
                  tag4.setBodyContent((BodyContent)  (out = pageContext.pushBody()));
                  tag4.doInitBody();
                }
                do {
                  out.print( __constantTable.getString(12) );
                } while(tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (__actionId2 == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId2 = BodyTag.EVAL_BODY_INCLUDE; }


              if (tag4.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              if (__actionId2 == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
            out.print( __constantTable.getString(9) );
            DefineStringTag tag5 = (DefineStringTag)pageContext.getTagHandlerInstance( 4, DefineStringTag.class );
            tag5.setPageContext( pageContext );
            tag5.setParent( tag1 );
            tag5.setId(__constantTable.getString(4));

            int __actionId3 = Tag.EVAL_BODY_INCLUDE;
            try {
              __actionId3 = tag5.doStartTag();
              if (__actionId3 != Tag.SKIP_BODY) {
                if (__actionId3 == BodyTag.EVAL_BODY_BUFFERED) {
                  tag5.setBodyContent((BodyContent)  (out = pageContext.pushBody()));
                  tag5.doInitBody();
                }
                do {
                  out.print( __constantTable.getString(13) );
                } while(tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (__actionId3 == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId3 = BodyTag.EVAL_BODY_INCLUDE; }


              if (tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              if (__actionId3 == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
            out.print( __constantTable.getString(9) );
            DefineStringTag tag6 = (DefineStringTag)pageContext.getTagHandlerInstance( 5, DefineStringTag.class );
            tag6.setPageContext( pageContext );
            tag6.setParent( tag1 );
            tag6.setId(__constantTable.getString(5));

            int __actionId4 = Tag.EVAL_BODY_INCLUDE;
            try {
              __actionId4 = tag6.doStartTag();
              if (__actionId4 != Tag.SKIP_BODY) {
                if (__actionId4 == BodyTag.EVAL_BODY_BUFFERED) {
                  tag6.setBodyContent((BodyContent)  (out = pageContext.pushBody()));
                  tag6.doInitBody();
                }
                do {
                  out.print( __constantTable.getString(14) );
                } while(tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (__actionId4 == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId4 = BodyTag.EVAL_BODY_INCLUDE; }


              if (tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              if (__actionId4 == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
            out.print( __constantTable.getString(9) );
            DefineStringTag tag7 = (DefineStringTag)pageContext.getTagHandlerInstance( 6, DefineStringTag.class );
            tag7.setPageContext( pageContext );
            tag7.setParent( tag1 );
            tag7.setId(__constantTable.getString(6));

            int __actionId5 = Tag.EVAL_BODY_INCLUDE;
            try {
              __actionId5 = tag7.doStartTag();
              if (__actionId5 != Tag.SKIP_BODY) {
                if (__actionId5 == BodyTag.EVAL_BODY_BUFFERED) {
                  tag7.setBodyContent((BodyContent)  (out = pageContext.pushBody()));
                  tag7.doInitBody();
                }
                do {
                  out.print( __constantTable.getString(15) );
                } while(tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (__actionId5 == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId5 = BodyTag.EVAL_BODY_INCLUDE; }


              if (tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              if (__actionId5 == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
// Closes each DefineTag iteration; with a single pass, entry 7 appears here and again after
// doEndTag.
out.print( __constantTable.getString(7) );

          } while( tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        }
        if ( tag1.doEndTag() == Tag.SKIP_PAGE )
          return;
      } catch (Throwable __t) {
        throw __t;
      }
out.print( __constantTable.getString(7) );

    } catch( Throwable __ex ) {
      // Every Throwable ends here, including SKIP_PAGE-free failures rethrown from the tag blocks;
      // the return leads into finally.
      pageContext.handlePageException( __ex );
      return;
    } finally {
      // Closes whichever writer out currently is; on normal paths every push has been matched by a
      // pop, so this is the page writer.
      out.close();
      // Runs on every exit, including SKIP_PAGE returns and handled exceptions, so each context
      // from getPageContext is released exactly once.
      __jspFactory.releasePageContext( pageContext );
    }
  }

}
