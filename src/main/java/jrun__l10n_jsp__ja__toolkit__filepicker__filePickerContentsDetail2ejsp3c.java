/*
 * Serves a UTF-8 HTML page built from a ConstantTable loaded for this class, with nine
 * DefineStringTag handlers nested inside one DefineTag. The container calls __init to keep the
 * config and servlet context, then calls _jspService per request; the pool getter and setter just
 * keep a Stack supplied from outside. For each request, _jspService gets a page context and prints
 * fixed separator strings. Around each nested tag it runs the start, optional buffered body,
 * repeat and end calls, passing an id and a body string taken from the table by index. Errors are
 * routed to handlePageException, and the writer is closed and the page context released whatever
 * the outcome.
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

public class jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContentsDetail2ejsp3c
  extends HttpJSPServlet
  implements JRunJspPage
{
  public final static int __version = 7;
  public final static String __pagePath;
  private static ConstantTable __constantTable =  ConstantTable.load( jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContentsDetail2ejsp3c.class );

  static {
    // Entry 0 is the page path; entries 1 to 9 are tag ids, 10 to 12 are separators and 13 to 21
    // are tag bodies, as used in _jspService.
    __pagePath = __constantTable.getString( 0 );
  }

  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Null until __setPageContextPool runs; this class stores and returns the Stack but never adds
   * to or takes from it.
   */
  private Stack __pageContextPool;
  /**
   * Used both to obtain and to release the page context, so the release matches the factory that
   * created it.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Keeps the config and its ServletContext; a null config would throw NullPointerException when
   * fetching the context.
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
   * Output order: entry 10, entry 11, then the DefineTag body, which prints entry 12 before each
   * of the nine DefineStringTags and entry 10 after the last, and finally entry 10 once more. Tag2
   * through tag10 print body entries 13 through 21, one per tag.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
  {

    // By the JspFactory signature, these arguments give no error page, a required session, an
    // 8192-byte buffer and autoflush. The matching release is in the finally block.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext( this, request, response, null, true, 8192, true );
    JspWriter out = pageContext.getOut();

    // This works only because the buffered writer has not produced output yet; moving any print
    // above it could leave the header unset once the buffer flushes.
    response.setContentType( "text/html;charset=UTF-8" );
    // The session it returns is not used.
    pageContext.getSession();

    try {
      out.print( __constantTable.getString(10) );


out.print( __constantTable.getString(11) );
      // Slot 0 holds the DefineTag and slots 1 to 9 the nested tags; each handler is given its
      // page context and parent before doStartTag is called.
      DefineTag tag1 = (DefineTag)pageContext.getTagHandlerInstance( 0, DefineTag.class );
      tag1.setPageContext( pageContext );
      tag1.setParent( null );

      try {
        int __action_result = tag1.doStartTag();
        // Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY or EVAL_BODY_BUFFERED from DefineTag go
        // straight to doEndTag, since this tag never gets a pushed buffer.
        if ( __action_result == Tag.EVAL_BODY_INCLUDE )
        {
          // Each pass prints all nine nested tags. The pass repeats while doAfterBody returns
          // EVAL_BODY_BUFFERED, which has the same value (2) as IterationTag.EVAL_BODY_AGAIN.
          do {
            out.print( __constantTable.getString(12) );
            DefineStringTag tag2 = (DefineStringTag)pageContext.getTagHandlerInstance( 1, DefineStringTag.class );
            tag2.setPageContext( pageContext );
            tag2.setParent( tag1 );
            // Tag2 takes slot 1, id entry 1 and body entry 13. Each following tag adds one to all
            // three, ending with tag10 at slot 9, id entry 9 and body entry 21.
            tag2.setId(__constantTable.getString(1));

            // Starts at EVAL_BODY_INCLUDE so a throw from doStartTag leaves nothing for the catch
            // to pop.
            int __actionId = Tag.EVAL_BODY_INCLUDE;
            try {
              __actionId = tag2.doStartTag();
              if (__actionId != Tag.SKIP_BODY) {
                if (__actionId == BodyTag.EVAL_BODY_BUFFERED) {
                  // While the body is buffered, out is the BodyContent, so the printed body text
                  // is collected for the tag instead of reaching the response.
                  tag2.setBodyContent((BodyContent)  (out = pageContext.pushBody()));
                  tag2.doInitBody();
                }
                do {
                  out.print( __constantTable.getString(13) );
                } while(tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              // Resetting after the pop keeps the catch from popping again if doEndTag throws,
              // which would pull the page writer off the stack.
              if (__actionId == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId = BodyTag.EVAL_BODY_INCLUDE; }


              // A SKIP_PAGE result returns at once; the remaining nested tags and separators are
              // not printed, but the finally block still runs.
              if (tag2.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              // Restores out to the enclosing writer only when a body is still pushed, then lets
              // the throwable continue to the outer catch.
              if (__actionId == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
            out.print( __constantTable.getString(12) );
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
                  out.print( __constantTable.getString(14) );
                } while(tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (__actionId1 == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId1 = BodyTag.EVAL_BODY_INCLUDE; }


              if (tag3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              if (__actionId1 == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
            out.print( __constantTable.getString(12) );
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
                  out.print( __constantTable.getString(15) );
                } while(tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              // Same start, body and end sequence as tag2, with slot 3, id entry 3 and body entry
              // 15.
              if (__actionId2 == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId2 = BodyTag.EVAL_BODY_INCLUDE; }


              if (tag4.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              if (__actionId2 == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
            out.print( __constantTable.getString(12) );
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
                  out.print( __constantTable.getString(16) );
                } while(tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (__actionId3 == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId3 = BodyTag.EVAL_BODY_INCLUDE; }


              if (tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              if (__actionId3 == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
            out.print( __constantTable.getString(12) );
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
                  out.print( __constantTable.getString(17) );
                } while(tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (__actionId4 == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId4 = BodyTag.EVAL_BODY_INCLUDE; }


              if (tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              if (__actionId4 == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
            out.print( __constantTable.getString(12) );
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
                  out.print( __constantTable.getString(18) );
                } while(tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              // Tag7's cleanup: body entry 18 was buffered only if doStartTag returned
              // EVAL_BODY_BUFFERED, and only then is popBody needed.
              if (__actionId5 == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId5 = BodyTag.EVAL_BODY_INCLUDE; }


              if (tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              if (__actionId5 == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
            out.print( __constantTable.getString(12) );
            DefineStringTag tag8 = (DefineStringTag)pageContext.getTagHandlerInstance( 7, DefineStringTag.class );
            tag8.setPageContext( pageContext );
            tag8.setParent( tag1 );
            tag8.setId(__constantTable.getString(7));

            int __actionId6 = Tag.EVAL_BODY_INCLUDE;
            try {
              __actionId6 = tag8.doStartTag();
              if (__actionId6 != Tag.SKIP_BODY) {
                if (__actionId6 == BodyTag.EVAL_BODY_BUFFERED) {
                  tag8.setBodyContent((BodyContent)  (out = pageContext.pushBody()));
                  tag8.doInitBody();
                }
                do {
                  out.print( __constantTable.getString(19) );
                } while(tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (__actionId6 == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId6 = BodyTag.EVAL_BODY_INCLUDE; }


              if (tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              if (__actionId6 == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
            out.print( __constantTable.getString(12) );
            DefineStringTag tag9 = (DefineStringTag)pageContext.getTagHandlerInstance( 8, DefineStringTag.class );
            tag9.setPageContext( pageContext );
            tag9.setParent( tag1 );
            tag9.setId(__constantTable.getString(8));

            int __actionId7 = Tag.EVAL_BODY_INCLUDE;
            try {
              __actionId7 = tag9.doStartTag();
              if (__actionId7 != Tag.SKIP_BODY) {
                if (__actionId7 == BodyTag.EVAL_BODY_BUFFERED) {
                  tag9.setBodyContent((BodyContent)  (out = pageContext.pushBody()));
                  tag9.doInitBody();
                }
                do {
                  out.print( __constantTable.getString(20) );
                } while(tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (__actionId7 == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId7 = BodyTag.EVAL_BODY_INCLUDE; }


              if (tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              if (__actionId7 == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
            out.print( __constantTable.getString(12) );
            DefineStringTag tag10 = (DefineStringTag)pageContext.getTagHandlerInstance( 9, DefineStringTag.class );
            tag10.setPageContext( pageContext );
            tag10.setParent( tag1 );
            tag10.setId(__constantTable.getString(9));

            int __actionId8 = Tag.EVAL_BODY_INCLUDE;
            try {
              // Last nested tag: slot 9, id entry 9, body entry 21.
              __actionId8 = tag10.doStartTag();
              if (__actionId8 != Tag.SKIP_BODY) {
                if (__actionId8 == BodyTag.EVAL_BODY_BUFFERED) {
                  tag10.setBodyContent((BodyContent)  (out = pageContext.pushBody()));
                  tag10.doInitBody();
                }
                do {
                  out.print( __constantTable.getString(21) );
                } while(tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (__actionId8 == BodyTag.EVAL_BODY_BUFFERED) { out= pageContext.popBody(); __actionId8 = BodyTag.EVAL_BODY_INCLUDE; }


              if (tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t) {
              if (__actionId8 == BodyTag.EVAL_BODY_BUFFERED) out= pageContext.popBody();
              throw __t;
            }
// Ends each DefineTag pass with entry 10, so a single pass prints entry 10 here and again after
// doEndTag.
out.print( __constantTable.getString(10) );

          } while( tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        }
        if ( tag1.doEndTag() == Tag.SKIP_PAGE )
          return;
      } catch (Throwable __t) {
        // Hands the throwable on unchanged to the outer catch.
        throw __t;
      }
out.print( __constantTable.getString(10) );

    } catch( Throwable __ex ) {
      // Every Throwable from the page body ends here; returning afterwards still runs finally.
      pageContext.handlePageException( __ex );
      return;
    } finally {
      // Closes whichever writer out points to; each successful push has already been undone, so on
      // normal paths this is the page writer.
      out.close();
      // Releases the page context on every path, including early SKIP_PAGE returns and exceptions.
      __jspFactory.releasePageContext( pageContext );
    }
  }

}
