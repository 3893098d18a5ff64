/*
 * Serves each HTTP request by printing HTML text held in a per-class constant table and running a
 * fixed tree of localization tag handlers against one page context. The container calls __init
 * with the servlet config, then _jspService once per request. _jspService gets a page context from
 * the default JspFactory, prints constant text, and drives one DefineTag. That tag's body holds
 * twenty DefineStringTag handlers, and one of them wraps a LocalizableStringParameterTag. Every
 * handler goes through the same steps: start, an optional buffered body, an after-body loop, then
 * end, with the shared local writer swapped while a body is buffered. Any throwable ends in
 * handlePageException, and the writer is closed and the page context released on every exit,
 * including an early return on SKIP_PAGE.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Holds the state that does not change per request: the config and context stored by __init, a
 * page-context pool slot that callers read and write through an accessor pair, and the static
 * constant table. Every piece of output text and every tag id in _jspService is read from that
 * table by index.
 */
public class jrun__l10n_jsp__ja__resources__jms__jmsaddfactory2ejsp2c extends HttpJSPServlet implements JRunJspPage
{
   static public final int __version =7;

   /**
    * Loaded once when the class initializes, using this class as the key; _jspService reads it by
    * index, from 1 through 43, and __pagePath takes entry 0.
    */
   static private ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__resources__jms__jmsaddfactory2ejsp2c.class);

   /**
    * Entry 0 of the table, fixed at class initialization and returned unchanged by __getPagePath
    * on every call.
    */
   static public final String __pagePath = __constantTable.getString(0);

   /**
    * Stays null until __init runs; __init sets it from the config it receives, together with the
    * config field below.
    */
   private ServletContext application;

   private ServletConfig config;

   private Object page = this;

   /**
    * Never created in this class: it holds whatever stack was last passed to __setPageContextPool,
    * and stays null until that happens.
    */
   private Stack __pageContextPool;

   /**
    * Taken from the default JspFactory when the instance is constructed; _jspService both obtains
    * and releases its page contexts through this same factory object.
    */
   private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

   /**
    * Only stores the config and its servlet context; it does no other setup, so calling it again
    * replaces both references.
    */
   public void __init(ServletConfig config) throws ServletException
   {
      this.config=config;
      this.application=config.getServletContext();
   }

   /**
    * Returns entry 0 of the constant table, read once at class initialization.
    */
   public String __getPagePath()
   {
      return __pagePath;
   }

   /**
    * Returns the stack last stored by __setPageContextPool, or null if none was stored.
    */
   public Stack __getPageContextPool()
   {
      return __pageContextPool;
   }

   /**
    * Replaces the pool reference without copying or checking it; a null argument simply clears the
    * field.
    */
   public void __setPageContextPool(Stack S)
   {
      this.__pageContextPool = S;
   }

   /**
    * Handles one request from start to finish. It gets a page context, prints constant text, and
    * runs the tag tree in a fixed order. The order of the printed output is exactly the order of
    * the statements below, except where a tag repeats its body or buffers it.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
   {
      // Arguments: no error page URL, a session is wanted, an 8192-character buffer, and autoFlush
      // on. With autoFlush on, output past 8192 characters is flushed to the client instead of
      // raising a buffer overflow.
      JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true) ;
      // out is reassigned whenever a tag body is buffered. Later prints therefore go to whichever
      // writer is on top at that moment, and the finally block closes whatever out holds when it
      // runs.
      JspWriter out = pageContext.getOut();

      // Set before the first print, while the 8192-character buffer is still unflushed, so the
      // UTF-8 charset is in place ahead of any written text.
      response.setContentType("text/html;charset=UTF-8");

      pageContext.getSession();

      // Everything from the first print to the final constant runs inside this try. Any exception
      // from a tag, including the rethrows in the inner catch blocks, therefore reaches
      // handlePageException below.
      try {
      // Entries 22 and 23 open the page. Entry 22 is printed again after each pass of the
      // DefineTag body and once more at the very end.
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(23));

      // Slot 0 holds the root handler; its parent is null because nothing encloses it. Each later
      // getTagHandlerInstance call pairs a slot number with the class it is cast to.
      DefineTag __l10n__jrun__define0155 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      __l10n__jrun__define0155.setPageContext(pageContext);
      __l10n__jrun__define0155.setParent(null);
      try {
      // Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY or any other code goes straight to
      // doEndTag. No body buffering is ever set up for this tag, so out is never pushed at this
      // level.
      if (__l10n__jrun__define0155.doStartTag()==Tag.EVAL_BODY_INCLUDE) {
      // The body always runs once before doAfterBody is asked. Each EVAL_BODY_AGAIN repeats the
      // whole child sequence, including every separator and all twenty-one child and grandchild
      // handlers.
      do {
      // Entry 24 is printed before each of the twenty DefineStringTag children, so it appears
      // twenty times per pass of the DefineTag body.
      out.print(__constantTable.getString(24));

      // Slot 1; the direct children use slots 1 to 19 and 21, and slot 20 belongs to the nested
      // parameter tag further down.
      DefineStringTag __l10n__jrun__defineString0156 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
      __l10n__jrun__defineString0156.setPageContext(pageContext);
      // Setting the DefineTag as parent lets the child find its enclosing define through
      // getParent. The order is setPageContext, then setParent, then setId, all before doStartTag.
      __l10n__jrun__defineString0156.setParent(__l10n__jrun__define0155);
      // Id entries 1 to 21 follow the slot numbers, so slot n always gets id entry n.
      __l10n__jrun__defineString0156.setId(__constantTable.getString(1));
      // Starts at EVAL_BODY_INCLUDE so that if doStartTag itself throws, the catch sees a state
      // that is not buffered and does not pop a body that was never pushed.
      int _int__l10n__jrun__defineString0156=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0156=__l10n__jrun__defineString0156.doStartTag();
          // Three outcomes. SKIP_BODY jumps to doEndTag. EVAL_BODY_INCLUDE prints the body
          // straight into the current out. EVAL_BODY_BUFFERED first pushes a new body writer.
          if (_int__l10n__jrun__defineString0156!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0156==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns a BodyContent, which becomes out and is handed to the tag,
                    // so body prints land in the tag's buffer rather than the page. doInitBody
                    // runs once, before the first pass.
                    __l10n__jrun__defineString0156.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0156.doInitBody();
             }
             // Once entered, the body text is printed at least once before doAfterBody decides
             // whether to repeat it.
             do
             {
      // Entry 25 is this tag's body. For example, if doAfterBody returns EVAL_BODY_AGAIN twice and
      // then SKIP_BODY, entry 25 is written three times into the current writer.
      out.print(__constantTable.getString(25));
      } while (__l10n__jrun__defineString0156.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // popBody restores the writer that was current before pushBody. Resetting the state to
          // EVAL_BODY_INCLUDE means an exception from doEndTag does not make the catch pop a
          // second time and unbalance the writer stack.
          if (_int__l10n__jrun__defineString0156==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0156=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          // Returning here still runs the outer finally, so the writer is closed and the page
          // context released. Every later constant and handler is skipped, including
          // DefineTag.doEndTag.
          if (__l10n__jrun__defineString0156.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      // Pops only while this tag's body is still pushed, so out again refers to the enclosing
      // writer before the throwable travels outward.
      if (_int__l10n__jrun__defineString0156==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      // The rethrow passes through the DefineTag catch and reaches the outer catch, which hands it
      // to handlePageException.
      throw _t;
      }
      // Separator entry 24 again; from here on, each child block follows the slot 1 lifecycle and
      // changes only its slot, id entry and body entry.
      out.print(__constantTable.getString(24));

      // Slot 2, id entry 2, body entry 26.
      DefineStringTag __l10n__jrun__defineString0147 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
      __l10n__jrun__defineString0147.setPageContext(pageContext);
      __l10n__jrun__defineString0147.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0147.setId(__constantTable.getString(2));
      int _int__l10n__jrun__defineString0147=Tag.EVAL_BODY_INCLUDE;
      try {
          // Whatever code doStartTag returns is kept in this variable, so the post-loop pop and
          // the catch can both tell whether a body was pushed.
          _int__l10n__jrun__defineString0147=__l10n__jrun__defineString0147.doStartTag();
          if (_int__l10n__jrun__defineString0147!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0147==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0147.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0147.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(26));
      } while (__l10n__jrun__defineString0147.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0147==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0147=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0147.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0147==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 3, id entry 3, body entry 27.
      DefineStringTag __l10n__jrun__defineString0148 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
      __l10n__jrun__defineString0148.setPageContext(pageContext);
      __l10n__jrun__defineString0148.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0148.setId(__constantTable.getString(3));
      int _int__l10n__jrun__defineString0148=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0148=__l10n__jrun__defineString0148.doStartTag();
          if (_int__l10n__jrun__defineString0148!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0148==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0148.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0148.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(27));
      } while (__l10n__jrun__defineString0148.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0148==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0148=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          // A SKIP_PAGE from any child, not only the first, ends the request at this point with
          // the remaining text unprinted.
          if (__l10n__jrun__defineString0148.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0148==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 4, id entry 4; its body text below is also entry 4, the same entry passed to setId.
      DefineStringTag __l10n__jrun__defineString0149 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
      __l10n__jrun__defineString0149.setPageContext(pageContext);
      __l10n__jrun__defineString0149.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0149.setId(__constantTable.getString(4));
      int _int__l10n__jrun__defineString0149=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0149=__l10n__jrun__defineString0149.doStartTag();
          if (_int__l10n__jrun__defineString0149!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0149==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0149.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0149.doInitBody();
             }
             do
             {
      // Written once per body pass into the current out, which is this tag's BodyContent if
      // doStartTag returned EVAL_BODY_BUFFERED.
      out.print(__constantTable.getString(4));
      } while (__l10n__jrun__defineString0149.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0149==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0149=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0149.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0149==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 5, id entry 5, body entry 28; from this child on, the body entry is the id entry plus
      // 23 until slot 19.
      DefineStringTag __l10n__jrun__defineString0650 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
      __l10n__jrun__defineString0650.setPageContext(pageContext);
      __l10n__jrun__defineString0650.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0650.setId(__constantTable.getString(5));
      int _int__l10n__jrun__defineString0650=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0650=__l10n__jrun__defineString0650.doStartTag();
          if (_int__l10n__jrun__defineString0650!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0650==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0650.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0650.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(28));
      } while (__l10n__jrun__defineString0650.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0650==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0650=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0650.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0650==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 6, id entry 6, body entry 29.
      DefineStringTag __l10n__jrun__defineString0651 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
      __l10n__jrun__defineString0651.setPageContext(pageContext);
      __l10n__jrun__defineString0651.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0651.setId(__constantTable.getString(6));
      int _int__l10n__jrun__defineString0651=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0651=__l10n__jrun__defineString0651.doStartTag();
          if (_int__l10n__jrun__defineString0651!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0651==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0651.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0651.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(29));
      } while (__l10n__jrun__defineString0651.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0651==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0651=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0651.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0651==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 7, id entry 7, body entry 30.
      DefineStringTag __l10n__jrun__defineString0652 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
      __l10n__jrun__defineString0652.setPageContext(pageContext);
      __l10n__jrun__defineString0652.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0652.setId(__constantTable.getString(7));
      int _int__l10n__jrun__defineString0652=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0652=__l10n__jrun__defineString0652.doStartTag();
          if (_int__l10n__jrun__defineString0652!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0652==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0652.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0652.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(30));
      } while (__l10n__jrun__defineString0652.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0652==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0652=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0652.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0652==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 8, id entry 8, body entry 31.
      DefineStringTag __l10n__jrun__defineString0653 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
      __l10n__jrun__defineString0653.setPageContext(pageContext);
      __l10n__jrun__defineString0653.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0653.setId(__constantTable.getString(8));
      int _int__l10n__jrun__defineString0653=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0653=__l10n__jrun__defineString0653.doStartTag();
          if (_int__l10n__jrun__defineString0653!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0653==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0653.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0653.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(31));
      } while (__l10n__jrun__defineString0653.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0653==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0653=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0653.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0653==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 9, id entry 9, body entry 32.
      DefineStringTag __l10n__jrun__defineString0654 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
      __l10n__jrun__defineString0654.setPageContext(pageContext);
      __l10n__jrun__defineString0654.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0654.setId(__constantTable.getString(9));
      int _int__l10n__jrun__defineString0654=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0654=__l10n__jrun__defineString0654.doStartTag();
          if (_int__l10n__jrun__defineString0654!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0654==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0654.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0654.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(32));
      } while (__l10n__jrun__defineString0654.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0654==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0654=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0654.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0654==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 10, id entry 10, body entry 33.
      DefineStringTag __l10n__jrun__defineString0655 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
      __l10n__jrun__defineString0655.setPageContext(pageContext);
      __l10n__jrun__defineString0655.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0655.setId(__constantTable.getString(10));
      int _int__l10n__jrun__defineString0655=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0655=__l10n__jrun__defineString0655.doStartTag();
          if (_int__l10n__jrun__defineString0655!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0655==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0655.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0655.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(33));
      } while (__l10n__jrun__defineString0655.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0655==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0655=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0655.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0655==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 11, id entry 11, body entry 34.
      DefineStringTag __l10n__jrun__defineString0656 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
      __l10n__jrun__defineString0656.setPageContext(pageContext);
      __l10n__jrun__defineString0656.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0656.setId(__constantTable.getString(11));
      int _int__l10n__jrun__defineString0656=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0656=__l10n__jrun__defineString0656.doStartTag();
          if (_int__l10n__jrun__defineString0656!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0656==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0656.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0656.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(34));
      } while (__l10n__jrun__defineString0656.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0656==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0656=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0656.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0656==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 12, id entry 12, body entry 35.
      DefineStringTag __l10n__jrun__defineString0657 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
      __l10n__jrun__defineString0657.setPageContext(pageContext);
      __l10n__jrun__defineString0657.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0657.setId(__constantTable.getString(12));
      int _int__l10n__jrun__defineString0657=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0657=__l10n__jrun__defineString0657.doStartTag();
          if (_int__l10n__jrun__defineString0657!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0657==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0657.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0657.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(35));
      } while (__l10n__jrun__defineString0657.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0657==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0657=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0657.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0657==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 13, id entry 13, body entry 36.
      DefineStringTag __l10n__jrun__defineString0658 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
      __l10n__jrun__defineString0658.setPageContext(pageContext);
      __l10n__jrun__defineString0658.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0658.setId(__constantTable.getString(13));
      int _int__l10n__jrun__defineString0658=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0658=__l10n__jrun__defineString0658.doStartTag();
          if (_int__l10n__jrun__defineString0658!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0658==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0658.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0658.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(36));
      } while (__l10n__jrun__defineString0658.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0658==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0658=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0658.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0658==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 14, id entry 14, body entry 37.
      DefineStringTag __l10n__jrun__defineString0739 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
      __l10n__jrun__defineString0739.setPageContext(pageContext);
      __l10n__jrun__defineString0739.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0739.setId(__constantTable.getString(14));
      int _int__l10n__jrun__defineString0739=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0739=__l10n__jrun__defineString0739.doStartTag();
          if (_int__l10n__jrun__defineString0739!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0739==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0739.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0739.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(37));
      } while (__l10n__jrun__defineString0739.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0739==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0739=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0739.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0739==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 15, id entry 15, body entry 38.
      DefineStringTag __l10n__jrun__defineString0740 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
      __l10n__jrun__defineString0740.setPageContext(pageContext);
      __l10n__jrun__defineString0740.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0740.setId(__constantTable.getString(15));
      int _int__l10n__jrun__defineString0740=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0740=__l10n__jrun__defineString0740.doStartTag();
          if (_int__l10n__jrun__defineString0740!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0740==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0740.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0740.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(38));
      } while (__l10n__jrun__defineString0740.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0740==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0740=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0740.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0740==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 16, id entry 16, body entry 39.
      DefineStringTag __l10n__jrun__defineString0741 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
      __l10n__jrun__defineString0741.setPageContext(pageContext);
      __l10n__jrun__defineString0741.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0741.setId(__constantTable.getString(16));
      int _int__l10n__jrun__defineString0741=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0741=__l10n__jrun__defineString0741.doStartTag();
          if (_int__l10n__jrun__defineString0741!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0741==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0741.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0741.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(39));
      } while (__l10n__jrun__defineString0741.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0741==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0741=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0741.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0741==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 17, id entry 17, body entry 40.
      DefineStringTag __l10n__jrun__defineString0742 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
      __l10n__jrun__defineString0742.setPageContext(pageContext);
      __l10n__jrun__defineString0742.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0742.setId(__constantTable.getString(17));
      int _int__l10n__jrun__defineString0742=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0742=__l10n__jrun__defineString0742.doStartTag();
          if (_int__l10n__jrun__defineString0742!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0742==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0742.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0742.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(40));
      } while (__l10n__jrun__defineString0742.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0742==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0742=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0742.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0742==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 18, id entry 18, body entry 41.
      DefineStringTag __l10n__jrun__defineString0743 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
      __l10n__jrun__defineString0743.setPageContext(pageContext);
      __l10n__jrun__defineString0743.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0743.setId(__constantTable.getString(18));
      int _int__l10n__jrun__defineString0743=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0743=__l10n__jrun__defineString0743.doStartTag();
          if (_int__l10n__jrun__defineString0743!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0743==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0743.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0743.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(41));
      } while (__l10n__jrun__defineString0743.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_int__l10n__jrun__defineString0743==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0743=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0743.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0743==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 19, id entry 19. Its body prints entry 42 and then runs the nested parameter tag,
      // once per body pass.
      DefineStringTag __l10n__jrun__defineString0744 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
      __l10n__jrun__defineString0744.setPageContext(pageContext);
      __l10n__jrun__defineString0744.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0744.setId(__constantTable.getString(19));
      int _int__l10n__jrun__defineString0744=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0744=__l10n__jrun__defineString0744.doStartTag();
          // If this tag buffers, both entry 42 and anything the nested tag writes during its own
          // calls go into this tag's BodyContent, not the page.
          if (_int__l10n__jrun__defineString0744!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0744==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0744.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0744.doInitBody();
             }
             do
             {
      // Printed before the nested tag in each pass, so with two passes the order is entry 42,
      // nested tag, entry 42, nested tag.
      out.print(__constantTable.getString(42));
              // Slot 20 is fetched again on every pass of the slot 19 body and set up afresh each
              // time before use.
              LocalizableStringParameterTag __l10n__jrun__defineString0745 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(20, LocalizableStringParameterTag.class);
              __l10n__jrun__defineString0745.setPageContext(pageContext);
              // Its parent is the slot 19 handler, not the DefineTag, so getParent on the
              // parameter tag leads to the enclosing DefineStringTag.
              __l10n__jrun__defineString0745.setParent(__l10n__jrun__defineString0744);
              // Id entry 20; this handler prints no constant text of its own.
              __l10n__jrun__defineString0745.setId(__constantTable.getString(20));
              // Same reason as the other handlers: an exception from doStartTag must not trigger a
              // pop.
              int _int__l10n__jrun__defineString0745=Tag.EVAL_BODY_INCLUDE;
              try {
                  _int__l10n__jrun__defineString0745=__l10n__jrun__defineString0745.doStartTag();
                  // Unlike its siblings, this handler has no body text. The while loop below only
                  // calls doAfterBody repeatedly until it returns something other than
                  // EVAL_BODY_AGAIN, with no output between calls.
                  if (_int__l10n__jrun__defineString0745!=Tag.SKIP_BODY)
                  {
                     if (_int__l10n__jrun__defineString0745==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // This push stacks on top of the slot 19 buffer, if there is one, so
                            // the writer stack may be two levels deep at this point.
                            __l10n__jrun__defineString0745.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                            __l10n__jrun__defineString0745.doInitBody();
                     }
                     while (__l10n__jrun__defineString0745.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  // Popping here returns out to the slot 19 BodyContent, or to the page writer if
                  // slot 19 did not buffer.
                  if (_int__l10n__jrun__defineString0745==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.popBody();
                       _int__l10n__jrun__defineString0745=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                  }
                  // A SKIP_PAGE here returns from inside the slot 19 body loop. The slot 19
                  // post-loop pop is skipped, and the finally block closes whatever out holds at
                  // that point.
                  if (__l10n__jrun__defineString0745.doEndTag()==Tag.SKIP_PAGE)
                      return;
              } catch (Throwable _t) {
              // Undoes only this tag's push. The rethrown throwable then reaches the slot 19
              // catch, which pops slot 19's own buffer if it had one.
              if (_int__l10n__jrun__defineString0745==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
              throw _t;
              }
      } while (__l10n__jrun__defineString0744.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // Runs after every pass of the slot 19 body has finished, so the nested tag has already
          // popped anything it pushed.
          if (_int__l10n__jrun__defineString0744==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0744=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0744.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      // With nesting, this is the second catch a throwable from the parameter tag passes through;
      // each level pops only its own push.
      if (_int__l10n__jrun__defineString0744==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      out.print(__constantTable.getString(24));

      // Slot 21, id entry 21, body entry 43; this is the last child and is not followed by entry
      // 24.
      DefineStringTag __l10n__jrun__defineString0746 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);
      __l10n__jrun__defineString0746.setPageContext(pageContext);
      __l10n__jrun__defineString0746.setParent(__l10n__jrun__define0155);
      __l10n__jrun__defineString0746.setId(__constantTable.getString(21));
      int _int__l10n__jrun__defineString0746=Tag.EVAL_BODY_INCLUDE;
      try {
          _int__l10n__jrun__defineString0746=__l10n__jrun__defineString0746.doStartTag();
          // Same three outcomes as the other children; the body below is printed only when this is
          // not SKIP_BODY.
          if (_int__l10n__jrun__defineString0746!=Tag.SKIP_BODY)
          {
             if (_int__l10n__jrun__defineString0746==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __l10n__jrun__defineString0746.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=(JspWriter)pageContext.pushBody()));
                    __l10n__jrun__defineString0746.doInitBody();
             }
             do
             {
      out.print(__constantTable.getString(43));
      } while (__l10n__jrun__defineString0746.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // After this pop, no body is left pushed inside the DefineTag body, so out is the page
          // writer again for entry 22 below.
          if (_int__l10n__jrun__defineString0746==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _int__l10n__jrun__defineString0746=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
          }
          if (__l10n__jrun__defineString0746.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      if (_int__l10n__jrun__defineString0746==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      throw _t;
      }
      // Entry 22 closes each DefineTag pass. For example, two passes give entry 22 twice here,
      // plus once after doEndTag.
      out.print(__constantTable.getString(22));
      } while (__l10n__jrun__define0155.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // Reached after the last pass, or directly when doStartTag did not return
          // EVAL_BODY_INCLUDE; SKIP_PAGE skips the final entry 22.
          if (__l10n__jrun__define0155.doEndTag()==Tag.SKIP_PAGE)
              return;
      } catch (Throwable _t) {
      // Nothing to undo at this level because the DefineTag never pushes a body, so the throwable
      // goes straight to the outer catch.
      throw _t;
      }
      // Final text. In a run where DefineTag returns EVAL_BODY_INCLUDE and its body runs once,
      // entry 22 appears three times overall: first, after the pass, and here.
      out.print(__constantTable.getString(22));
      } catch (Throwable _ex) {
          // Handles any throwable from the page body, including tag exceptions and the inner
          // rethrows; no error page URL was given when the page context was obtained.
          pageContext.handlePageException(_ex);
      } finally {
          // On normal paths every push has been popped by now, so this closes the page writer; it
          // also runs after a SKIP_PAGE return and after handlePageException.
          out.close();
          // Hands the page context back to the same factory that produced it, on every exit path,
          // so a page context is released whether the request ends normally, early or by an
          // exception.
          __jspFactory.releasePageContext(pageContext);
      }
    }
}
