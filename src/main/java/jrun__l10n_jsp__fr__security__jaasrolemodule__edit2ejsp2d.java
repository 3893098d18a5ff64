/*
 * Writes one fixed HTML response by printing strings fetched by index from a per-class
 * ConstantTable and by running a tree of tag handlers through the standard JSP tag lifecycle. A
 * static initializer loads the table once, the constructor takes the default JspFactory, and
 * __init stores the servlet config. Each call to _jspService obtains a page context and runs one
 * outer DefineTag. That tag's body holds seventeen DefineStringTag children, and the last child
 * holds a nested LocalizableStringParameterTag. The method then closes the writer and releases the
 * page context. The local writer out is swapped to a pushed body buffer whenever a child asks for
 * buffering, and it is restored on both the normal and the exception paths.
 */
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

/**
 * The JRunJspPage methods below expose the page path and a page-context pool slot; the class
 * itself only stores and returns that pool.
 */
public class jrun__l10n_jsp__fr__security__jaasrolemodule__edit2ejsp2d extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Assigned once in the static initializer from constant index 0, after the table has been
     * loaded.
     */
    public static final String __pagePath;
    /**
     * Shared by all instances. Every literal printed and every tag id is fetched from it by index,
     * so the indices in _jspService must line up with the table loaded for this class.
     */
    private static ConstantTable constantTable;
    /**
     * Set only by __init; it stays null until that call.
     */
    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Written and read only through __setPageContextPool and __getPageContextPool; it stays null
     * until a caller sets it.
     */
    private Stack pageContextPool;
    /**
     * Set in the constructor. _jspService dereferences it both to get and to release each page
     * context, so it must be non-null by the first request.
     */
    private JspFactory jspFactory;

    /**
     * Stores the config and takes the servlet context from it. A null config throws at the
     * getServletContext call.
     */
    public void __init(javax.servlet.ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the value read from constant index 0 in the static initializer.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * _jspService never consults this pool; it always asks jspFactory for a fresh page context.
     */
    public Stack __getPageContextPool() {
        return pageContextPool;
    }

    /**
     * Replaces the stored reference as given, including with null.
     */
    public void __setPageContextPool(Stack pool) {
        pageContextPool = pool;
    }

    /**
     * Handles one request. Every exit passes through the outer finally, which closes the writer
     * and releases the page context: normal completion, an early return on SKIP_PAGE, or an
     * exception.
     */
    public void _jspService (HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException {
        // The arguments follow JspFactory.getPageContext: this servlet, no error page URL, a
        // session required, an 8192-byte buffer and auto-flush on. This call sits outside the try,
        // so the release in the finally applies only to a context that was actually obtained.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page-level writer and is reassigned by every pushBody and popBody
        // below. The close in the finally uses whatever out holds at that moment.
        JspWriter out = pageContext.getOut();

        // Set before any text is printed; with the 8192-byte buffer, no body text has been written
        // at this point.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        // Any Throwable that escapes the tag blocks, including ones rethrown by their catches,
        // ends up in the catch below.
        try {
          // Constants 19 and 20 frame the page before the outer tag. Constant 19 is printed again
          // at the end of each outer-body pass and once more after the outer tag closes.
          out.print(constantTable.getString(19));
          out.print(constantTable.getString(20));
      // Handler slot 0 holds the outer DefineTag. Throughout the method, the slot number passed to
      // getTagHandlerInstance matches the tag's suffix, from 0 to 18.
      jrunx.jmc.l10n.tags.DefineTag  __jrunx_l10n_tag_0 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
      __jrunx_l10n_tag_0.setPageContext(pageContext);
      // A null parent makes this the top-level tag. Each DefineStringTag below names it as parent,
      // so getParent on any of them returns this handler.
      __jrunx_l10n_tag_0.setParent(null);
      // The finally here is empty; this tag never pushes a body buffer, so there is nothing to
      // pop.
      try {
      // Only EVAL_BODY_INCLUDE enters the body. Any other result, including EVAL_BODY_BUFFERED,
      // skips all seventeen children and goes straight to doEndTag.
      if (__jrunx_l10n_tag_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        // The whole child sequence repeats while doAfterBody returns EVAL_BODY_TAG, which has the
        // same value as IterationTag.EVAL_BODY_AGAIN. Each pass re-runs every child from slot 1
        // and ends by printing constant 19.
        do {
          // Constant 21 goes before each of the seventeen DefineStringTag blocks, separating them.
          out.print(constantTable.getString(21));
      // Child 1 of 17, with id from constant 1 and body from constant 22. Every child follows one
      // pattern: fetch handler slot n, set page context, parent and an id from constant n, then
      // run start, body, after-body and end. The body prints constant n + 21.
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
      // setPageContext comes first, so the handler has a page context before any other setter or
      // lifecycle call.
      __jrunx_l10n_tag_1.setPageContext(pageContext);
      __jrunx_l10n_tag_1.setParent( __jrunx_l10n_tag_0 );
    // The id is set before doStartTag, so the handler already has it when it decides what to
    // return.
    __jrunx_l10n_tag_1.setId(constantTable.getString(1));
      // Starts as EVAL_BODY_INCLUDE, so the catch below pops nothing if doStartTag itself throws.
      int  __jrunx_l10n_eval_1 = Tag.EVAL_BODY_INCLUDE;
      try {
        // SKIP_BODY bypasses both the buffer and the body. Any other value runs the body at least
        // once.
        if ((__jrunx_l10n_eval_1 = __jrunx_l10n_tag_1.doStartTag()) != Tag.SKIP_BODY) {
          // Only the buffered case gets a BodyContent; with EVAL_BODY_INCLUDE the body text goes
          // straight to the current out.
          if ( __jrunx_l10n_eval_1 == BodyTag.EVAL_BODY_BUFFERED ) {
            // out is reassigned to the pushed buffer, so the body prints below land in the tag's
            // BodyContent rather than the enclosing writer. The handler receives that same object
            // before doInitBody.
            __jrunx_l10n_tag_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              // doInitBody runs once, after setBodyContent and before the first body pass, as the
              // BodyTag contract requires.
              __jrunx_l10n_tag_1.doInitBody();
          }
          // Because this is a do-while, the body prints at least once and then repeats while
          // doAfterBody returns EVAL_BODY_TAG.
          do {
          out.print(constantTable.getString(22));
        } while (__jrunx_l10n_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        // The pop comes before doEndTag, so out is back on the enclosing writer whatever doEndTag
        // returns.
        if ( __jrunx_l10n_eval_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          // Resetting the flag after the pop stops the catch from popping a second time. Example:
          // start returns EVAL_BODY_BUFFERED, giving one push and one pop here, then the flag is
          // reset. If doEndTag then throws, the catch sees EVAL_BODY_INCLUDE and leaves out alone.
          __jrunx_l10n_eval_1 = Tag.EVAL_BODY_INCLUDE;
        }
        // SKIP_PAGE returns from _jspService at once, so the remaining children and trailing text
        // are not printed. The outer finally still closes out and releases the page context.
        if (__jrunx_l10n_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        // Pops only while a buffer is still pushed for this tag, so out is restored before the
        // exception moves outward.
        if (__jrunx_l10n_eval_1 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        // Rethrows the same Throwable; an enclosing tag's catch or the outer catch deals with it
        // next.
        throw e;
      }
          // Child 2 uses id from constant 2 and body from constant 23, in the same sequence as
          // child 1.
          out.print(constantTable.getString(21));
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_2.setPageContext(pageContext);
      __jrunx_l10n_tag_2.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_2.setId(constantTable.getString(2));
      int  __jrunx_l10n_eval_2 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_2 = __jrunx_l10n_tag_2.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_2 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_2.doInitBody();
          }
          do {
          out.print(constantTable.getString(23));
        } while (__jrunx_l10n_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_2 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_2 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_2 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          // Child 3 uses id 3 and body 24; from here to child 16 only the slot and the two indices
          // change.
          out.print(constantTable.getString(21));
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_3.setPageContext(pageContext);
      __jrunx_l10n_tag_3.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_3.setId(constantTable.getString(3));
      int  __jrunx_l10n_eval_3 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_3 = __jrunx_l10n_tag_3.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_3 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_3.doInitBody();
          }
          do {
          out.print(constantTable.getString(24));
        } while (__jrunx_l10n_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_3 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_3 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_3 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_4.setPageContext(pageContext);
      __jrunx_l10n_tag_4.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_4.setId(constantTable.getString(4));
      int  __jrunx_l10n_eval_4 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_4 = __jrunx_l10n_tag_4.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_4 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_4.doInitBody();
          }
          do {
          out.print(constantTable.getString(25));
        } while (__jrunx_l10n_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_4 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_4 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_4 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_5.setPageContext(pageContext);
      __jrunx_l10n_tag_5.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_5.setId(constantTable.getString(5));
      int  __jrunx_l10n_eval_5 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_5 = __jrunx_l10n_tag_5.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_5 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_5.doInitBody();
          }
          do {
          out.print(constantTable.getString(26));
        } while (__jrunx_l10n_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_5 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_5 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_5 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_6.setPageContext(pageContext);
      __jrunx_l10n_tag_6.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_6.setId(constantTable.getString(6));
      int  __jrunx_l10n_eval_6 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_6 = __jrunx_l10n_tag_6.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_6 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_6.doInitBody();
          }
          do {
          out.print(constantTable.getString(27));
        } while (__jrunx_l10n_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_6 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_6 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_6 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      // Child 7 uses id 7 and body 28, following n + 21.
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_7.setPageContext(pageContext);
      __jrunx_l10n_tag_7.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_7.setId(constantTable.getString(7));
      int  __jrunx_l10n_eval_7 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_7 = __jrunx_l10n_tag_7.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_7 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_7.doInitBody();
          }
          do {
          out.print(constantTable.getString(28));
        } while (__jrunx_l10n_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_7 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_7 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_7 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_8.setPageContext(pageContext);
      __jrunx_l10n_tag_8.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_8.setId(constantTable.getString(8));
      int  __jrunx_l10n_eval_8 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_8 = __jrunx_l10n_tag_8.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_8 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_8.doInitBody();
          }
          do {
          out.print(constantTable.getString(29));
        } while (__jrunx_l10n_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_8 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_8 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_8 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_9.setPageContext(pageContext);
      __jrunx_l10n_tag_9.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_9.setId(constantTable.getString(9));
      int  __jrunx_l10n_eval_9 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_9 = __jrunx_l10n_tag_9.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_9 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_9.doInitBody();
          }
          do {
          out.print(constantTable.getString(30));
        } while (__jrunx_l10n_tag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_9 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_9 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_9 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_10.setPageContext(pageContext);
      __jrunx_l10n_tag_10.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_10.setId(constantTable.getString(10));
      int  __jrunx_l10n_eval_10 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_10 = __jrunx_l10n_tag_10.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_10 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_10.doInitBody();
          }
          do {
          out.print(constantTable.getString(31));
        } while (__jrunx_l10n_tag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_10 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_10 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_10 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_11 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_11.setPageContext(pageContext);
      __jrunx_l10n_tag_11.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_11.setId(constantTable.getString(11));
      int  __jrunx_l10n_eval_11 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_11 = __jrunx_l10n_tag_11.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_11 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_11.doInitBody();
          }
          do {
          out.print(constantTable.getString(32));
        } while (__jrunx_l10n_tag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_11 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_11 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_11 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      // Child 12 uses id 12 and body 33.
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_12 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_12.setPageContext(pageContext);
      __jrunx_l10n_tag_12.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_12.setId(constantTable.getString(12));
      int  __jrunx_l10n_eval_12 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_12 = __jrunx_l10n_tag_12.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_12 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_12.doInitBody();
          }
          do {
          out.print(constantTable.getString(33));
        } while (__jrunx_l10n_tag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_12 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_12 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_12 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_13 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_13.setPageContext(pageContext);
      __jrunx_l10n_tag_13.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_13.setId(constantTable.getString(13));
      int  __jrunx_l10n_eval_13 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_13 = __jrunx_l10n_tag_13.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_13 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_13.doInitBody();
          }
          do {
          out.print(constantTable.getString(34));
        } while (__jrunx_l10n_tag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_13 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_13 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_13 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_14 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_14.setPageContext(pageContext);
      __jrunx_l10n_tag_14.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_14.setId(constantTable.getString(14));
      int  __jrunx_l10n_eval_14 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_14 = __jrunx_l10n_tag_14.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_14 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_14.doInitBody();
          }
          do {
          out.print(constantTable.getString(35));
        } while (__jrunx_l10n_tag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_14 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_14 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_14 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      // Child 15 uses id 15 and body 36.
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_15 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_15.setPageContext(pageContext);
      __jrunx_l10n_tag_15.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_15.setId(constantTable.getString(15));
      int  __jrunx_l10n_eval_15 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_15 = __jrunx_l10n_tag_15.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_15 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_15.doInitBody();
          }
          do {
          out.print(constantTable.getString(36));
        } while (__jrunx_l10n_tag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_15 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_15 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_15 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_16 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_16.setPageContext(pageContext);
      __jrunx_l10n_tag_16.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_16.setId(constantTable.getString(16));
      int  __jrunx_l10n_eval_16 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_16 = __jrunx_l10n_tag_16.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_16 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_16.doInitBody();
          }
          do {
          out.print(constantTable.getString(37));
        } while (__jrunx_l10n_tag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        if ( __jrunx_l10n_eval_16 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_16 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_16 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          out.print(constantTable.getString(21));
      // Child 17 differs from the others. After printing constant 38, its body also runs a nested
      // LocalizableStringParameterTag, so that nested lifecycle repeats on every pass of child
      // 17's body.
      jrunx.jmc.l10n.tags.DefineStringTag  __jrunx_l10n_tag_17 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.DefineStringTag.class);
      __jrunx_l10n_tag_17.setPageContext(pageContext);
      __jrunx_l10n_tag_17.setParent( __jrunx_l10n_tag_0 );
    __jrunx_l10n_tag_17.setId(constantTable.getString(17));
      int  __jrunx_l10n_eval_17 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_17 = __jrunx_l10n_tag_17.doStartTag()) != Tag.SKIP_BODY) {
          if ( __jrunx_l10n_eval_17 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_17.doInitBody();
          }
          do {
          // Constant 38 is printed before the nested tag runs, so in a buffered body it lands
          // ahead of anything the nested tag writes.
          out.print(constantTable.getString(38));
      // Slot 18 holds the only tag whose parent is not the outer DefineTag; its id comes from
      // constant 18.
      jrunx.jmc.l10n.tags.LocalizableStringParameterTag  __jrunx_l10n_tag_18 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(18, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
      __jrunx_l10n_tag_18.setPageContext(pageContext);
      // getParent on this handler returns child 17 rather than tag 0.
      __jrunx_l10n_tag_18.setParent( __jrunx_l10n_tag_17 );
    __jrunx_l10n_tag_18.setId(constantTable.getString(18));
      int  __jrunx_l10n_eval_18 = Tag.EVAL_BODY_INCLUDE;
      try {
        if ((__jrunx_l10n_eval_18 = __jrunx_l10n_tag_18.doStartTag()) != Tag.SKIP_BODY) {
          // If child 17 is buffering, out is already its BodyContent here, so this push stacks a
          // second buffer on top. The pop below returns to child 17's buffer, not to the page
          // writer.
          if ( __jrunx_l10n_eval_18 == BodyTag.EVAL_BODY_BUFFERED ) {
            __jrunx_l10n_tag_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              __jrunx_l10n_tag_18.doInitBody();
          }
          // The body is empty, so no text is printed, but doAfterBody is still called at least
          // once.
          do {
          } while (__jrunx_l10n_tag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        // This restores out to child 17's writer before doEndTag of the nested tag.
        if ( __jrunx_l10n_eval_18 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_18 = Tag.EVAL_BODY_INCLUDE;
        }
        if (__jrunx_l10n_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_18 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          } while (__jrunx_l10n_tag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        // Pops child 17's buffer only after the nested tag has finished and child 17's own body
        // loop has ended.
        if ( __jrunx_l10n_eval_17 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          __jrunx_l10n_eval_17 = Tag.EVAL_BODY_INCLUDE;
        }
        // Same SKIP_PAGE handling as the other children; here the return also skips the constant
        // 19 that closes the outer body pass.
        if (__jrunx_l10n_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        if (__jrunx_l10n_eval_17 == BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw e;
      }
          // Printed at the end of each pass of the outer body, after the last child and before
          // doAfterBody on tag 0.
          out.print(constantTable.getString(19));
          } while (__jrunx_l10n_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE returns before the trailing
        // constant 19, while the outer finally still runs.
        if (__jrunx_l10n_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
      } finally {
      }
          // The last literal of the page, reached only when no tag returned SKIP_PAGE and nothing
          // threw.
          out.print(constantTable.getString(19));
  } catch (Throwable tt) { 
      // Calls handlePageException once; the break leaves the loop on its first pass. Anything that
      // call throws propagates after the finally below has run.
      do {
          pageContext.handlePageException(tt);
          break;
      } while (true);
    } finally {
      // On normal completion and on the exception paths, each buffered tag pops its buffer before
      // returning or rethrowing, so out is the page-level writer when this close runs.
      out.close();
      // Runs after close, on every exit that got past getPageContext, and hands back the same
      // context obtained at the top of the method.
      jspFactory.releasePageContext(pageContext);
    }
  }
  
  
  static {
    // Loads the table keyed by this class. It must run before __pagePath is read, and every index
    // used in _jspService refers to this table.
    constantTable = ConstantTable.load(jrun__l10n_jsp__fr__security__jaasrolemodule__edit2ejsp2d.class);
    // Index 0 holds the page path. Tag ids use indices 1 to 18, and page and body text use 19 to
    // 38.
    __pagePath = constantTable.getString(0);
  }
  
  public jrun__l10n_jsp__fr__security__jaasrolemodule__edit2ejsp2d() {
    // Takes the default JspFactory once per instance. If no default factory has been set, this is
    // null and the first request fails at getPageContext.
    jspFactory = JspFactory.getDefaultFactory();
  }    
}
