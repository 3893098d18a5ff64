/*
 * Renders one page by printing fixed text from a class-wide constant table and running a single
 * DefineTag whose body holds 29 DefineStringTag handlers, each given an id from the same table.
 * The table is loaded once in the static initializer and read by integer index: 0 is the page
 * path, 1 to 29 are the child tag ids, 30 to 32 are literal text around the tags, and 33 to 60 are
 * the child bodies. Each call to _jspService gets a page context from the default JspFactory and
 * prints through its JspWriter. It drives every tag through doStartTag, the body, doAfterBody and
 * doEndTag, and swaps the writer to a pushed body buffer and back when a child asks for buffering.
 * Failures go to the page context's exception handling, and a finally block closes the writer and
 * releases the page context on every exit, including early returns on SKIP_PAGE. __init stores the
 * servlet config and its context, while the page context pool is only stored and handed back
 * through its getter and setter.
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

/**
 * Serves the page as an HttpJSPServlet. Per-request work happens in _jspService. Per-class state
 * (the constant table and page path) is fixed once by the static initializer. Per-instance state
 * (config, context, factory and pool) lives in the fields below.
 */
public class jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32 extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Declared final without an initializer, so the static block must assign it exactly once; it
   * takes constant-table index 0 and is what __getPagePath returns.
   */
  public static final String __pagePath;
  /**
   * Shared by every instance and loaded once per class. All printed text and every tag id in
   * _jspService is fetched from it by integer index, so reordering its entries changes the page
   * output.
   */
  private static ConstantTable __constantTable;
  /**
   * Filled by __init from the config's servlet context; null until __init has run.
   */
  private ServletContext application;
  /**
   * Holds the config passed to __init; null before that call.
   */
  private ServletConfig config;
  private Object page = this;
  /**
   * Stays null until __setPageContextPool supplies a stack; the shown methods only store it and
   * return it.
   */
  private Stack __pageContextPool;
  /**
   * Obtained once per instance when the object is built. _jspService uses this same factory to
   * acquire a page context at the start of a request and to release it in its finally block, so
   * the two calls pair up.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Keeps the config and derives the application context from it. A null config makes the second
   * assignment throw a NullPointerException after the config field has already been set to null.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the path read from constant index 0 by the static initializer.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns whatever stack was last passed to __setPageContextPool, or null if none was.
   */
  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  /**
   * Replaces the stored stack by reference; passing null clears it.
   */
  public void __setPageContextPool(Stack pageContextPool) {
    this.__pageContextPool = pageContextPool;
  }

  /**
   * Writes the whole response in one pass: leading text, then the DefineTag with its 29 child
   * tags, then trailing text. Every exit, whether normal, an early return or an exception, goes
   * through the finally block that closes the writer and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte output buffer, and auto-flush on. Output larger
    // than 8192 bytes is therefore flushed instead of raising a buffer overflow.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Not final. The buffered-body branches below reassign it to the pushed BodyContent and back
    // to the enclosing writer, and the finally block closes whichever writer it names at exit.
    JspWriter out = pageContext.getOut();

    // Set before anything is printed, so the page's first bytes are written only after the UTF-8
    // text/html type is in place.
    response.setContentType("text/html;charset=UTF-8");

    // The returned session is discarded; only the call itself has a role here, in line with the
    // needsSession flag passed above.
    pageContext.getSession();
    try
    {
      // Index 30 is printed here, again at the end of each pass through the DefineTag body, and
      // once more after the tag; index 31 appears only here.
      out.print(__constantTable.getString(30));
      out.print(__constantTable.getString(31));

      // Handler slot 0 belongs to the outer tag; the 29 children use slots 1 to 29 in the order
      // they appear below.
      DefineTag tag1 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);

      tag1.setPageContext(pageContext);
      // A null parent marks this as a top-level tag; every child below names tag1 as its parent
      // instead.
      tag1.setParent(null);
      try
      {
        // Tag codes: 0 = skip body, 1 = include body, 2 = buffered body, 5 = skip page
        int __result = tag1.doStartTag();

        // Only an include result enters the body. A result of 0 or 2 skips the body and all 29
        // child tags and goes straight to doEndTag, since no body buffer is ever pushed for this
        // outer tag.
        if (__result == Tag.EVAL_BODY_INCLUDE)
        {
          // One pass prints every child tag in order; the loop repeats the whole pass while
          // tag1.doAfterBody asks for another evaluation.
          while (true)
          {
            // Index 32 is printed before each of the 29 child tags, so it separates consecutive
            // children.
            out.print(__constantTable.getString(32));

            // First child: handler slot 1, id from constant index 1, body text from index 33.
            DefineStringTag tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);

            tag2.setPageContext(pageContext);
            // Set before setId and doStartTag, so the handler can already reach its enclosing
            // DefineTag when it starts.
            tag2.setParent(tag1);
            tag2.setId(__constantTable.getString(1));
            // Resetting to include before the try matters if doStartTag throws before its result
            // is assigned. The catch below then sees a non-buffered value and does not pop a body
            // that was never pushed.
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              // With 1 the body goes straight to the current writer and with 2 it goes to a pushed
              // buffer. With 0 neither the push nor the body loop runs, and only doEndTag follows.
              if ((__result = tag2.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody makes a new BodyContent the current writer; assigning it to out
                  // routes the body text below into that buffer instead of the enclosing output.
                  tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  // Runs only in the buffered case, after the body content is set and before the
                  // first body evaluation.
                  tag2.doInitBody();
                }
                // EVAL_BODY_AGAIN has the same value 2 as EVAL_BODY_BUFFERED. A doAfterBody result
                // of 2 prints index 33 again, and any other result, for example 0, stops after
                // that print.
                while (true)
                {
                  out.print(__constantTable.getString(33));

                  if (tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              // The pop comes after the loop and before doEndTag, so the tag's end handling runs
              // with out pointing at the enclosing writer again.
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                // Clearing the buffered marker stops the catch below from popping a second time if
                // doEndTag throws after this pop.
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE ends the request early, without printing the remaining children or the
              // trailing text; the return still passes through the outer finally.
              if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              // Popping on failure restores the writer stack before the exception travels up. The
              // outer exception handling and the close in finally then work on the page's writer,
              // not on an abandoned buffer.
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              // Rethrown unchanged; the catch near the end of _jspService receives it.
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 2 child, same protocol: id index 2, body index 34; the child in slot 17 prints
            // this same body index.
            DefineStringTag tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);

            tag3.setPageContext(pageContext);
            tag3.setParent(tag1);
            tag3.setId(__constantTable.getString(2));
            // Reset again for the same reason as at slot 1: the catch must pop only when this
            // child's own doStartTag returned 2.
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag3.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  // As in slot 1, the buffer pushed here is popped either after the body loop or
                  // in the catch, never both.
                  tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag3.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(34));

                  if (tag3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              // Pop only when this child pushed; with a result of 1 the body already went to the
              // enclosing writer and nothing is on the body stack.
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              // A failure in doInitBody, the body loop or doAfterBody after a push leaves the
              // buffer current; this pop undoes that before rethrowing.
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 3 child: id from index 3 and body from index 35. Slots 1 to 16 all follow this
            // pattern, with the body index equal to the slot plus 32.
            DefineStringTag tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);

            tag4.setPageContext(pageContext);
            tag4.setParent(tag1);
            tag4.setId(__constantTable.getString(3));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag4.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag4.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(35));

                  if (tag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                // Returning here skips slots 4 to 29 and the trailing text, yet the finally still
                // closes the writer and releases the page context.
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 4 child: id index 4, body index 36.
            DefineStringTag tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);

            tag5.setPageContext(pageContext);
            tag5.setParent(tag1);
            tag5.setId(__constantTable.getString(4));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag5.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag5.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(36));

                  if (tag5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            // Printed to the enclosing writer, because the previous child has already popped any
            // buffer it pushed.
            out.print(__constantTable.getString(32));

            // Slot 5 child: id index 5, body index 37.
            DefineStringTag tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);

            tag6.setPageContext(pageContext);
            tag6.setParent(tag1);
            tag6.setId(__constantTable.getString(5));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag6.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag6.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(37));

                  if (tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 6 child: id index 6, body index 38.
            DefineStringTag tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);

            tag7.setPageContext(pageContext);
            tag7.setParent(tag1);
            tag7.setId(__constantTable.getString(6));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag7.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag7.doInitBody();
                }
                while (true)
                {
                  // Worked case of the offset rule: slot 6 plus 32 gives body index 38.
                  out.print(__constantTable.getString(38));

                  if (tag7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 7 child: id index 7, body index 39.
            DefineStringTag tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);

            tag8.setPageContext(pageContext);
            tag8.setParent(tag1);
            tag8.setId(__constantTable.getString(7));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag8.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag8.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(39));

                  if (tag8.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 8 child: id index 8, body index 40.
            DefineStringTag tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);

            tag9.setPageContext(pageContext);
            tag9.setParent(tag1);
            tag9.setId(__constantTable.getString(8));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag9.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag9.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(40));

                  if (tag9.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 9 child: id index 9, body index 41.
            DefineStringTag tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);

            tag10.setPageContext(pageContext);
            tag10.setParent(tag1);
            tag10.setId(__constantTable.getString(9));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag10.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag10.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(41));

                  if (tag10.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 10 child: id index 10, body index 42.
            DefineStringTag tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);

            tag11.setPageContext(pageContext);
            tag11.setParent(tag1);
            tag11.setId(__constantTable.getString(10));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag11.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag11.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(42));

                  if (tag11.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 11 child: id index 11, body index 43.
            DefineStringTag tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);

            tag12.setPageContext(pageContext);
            tag12.setParent(tag1);
            tag12.setId(__constantTable.getString(11));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag12.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag12.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(43));

                  if (tag12.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 12 child: id index 12, body index 44.
            DefineStringTag tag13 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);

            tag13.setPageContext(pageContext);
            tag13.setParent(tag1);
            tag13.setId(__constantTable.getString(12));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag13.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag13.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(44));

                  if (tag13.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 13 child: id index 13, body index 45.
            DefineStringTag tag14 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);

            tag14.setPageContext(pageContext);
            tag14.setParent(tag1);
            tag14.setId(__constantTable.getString(13));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag14.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag14.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(45));

                  if (tag14.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 14 child: id index 14, body index 46.
            DefineStringTag tag15 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);

            tag15.setPageContext(pageContext);
            tag15.setParent(tag1);
            tag15.setId(__constantTable.getString(14));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag15.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag15.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(46));

                  if (tag15.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 15 child: id index 15, body index 47.
            DefineStringTag tag16 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);

            tag16.setPageContext(pageContext);
            tag16.setParent(tag1);
            tag16.setId(__constantTable.getString(15));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag16.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag16.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(47));

                  if (tag16.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 16 child: id index 16, body index 48; this is the last child whose body index
            // is the slot plus 32.
            DefineStringTag tag17 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);

            tag17.setPageContext(pageContext);
            tag17.setParent(tag1);
            tag17.setId(__constantTable.getString(16));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag17.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag17.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(48));

                  if (tag17.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 17 child: id index 17. Its body text comes from index 34, the same entry slot 2
            // prints, so both children emit identical body text.
            DefineStringTag tag18 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);

            tag18.setPageContext(pageContext);
            tag18.setParent(tag1);
            tag18.setId(__constantTable.getString(17));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag18.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag18.doInitBody();
                }
                while (true)
                {
                  // Index 34 again, not 48 plus one; index 49 goes to the next child instead.
                  out.print(__constantTable.getString(34));

                  if (tag18.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 18 child: id index 18, body index 49. From here to slot 29, the body index is
            // the slot plus 31.
            DefineStringTag tag19 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);

            tag19.setPageContext(pageContext);
            tag19.setParent(tag1);
            tag19.setId(__constantTable.getString(18));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag19.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag19.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(49));

                  if (tag19.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 19 child: id index 19, body index 50.
            DefineStringTag tag20 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);

            tag20.setPageContext(pageContext);
            tag20.setParent(tag1);
            tag20.setId(__constantTable.getString(19));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag20.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag20.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(50));

                  if (tag20.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 20 child: id index 20, body index 51.
            DefineStringTag tag21 = (DefineStringTag)pageContext.getTagHandlerInstance(20, DefineStringTag.class);

            tag21.setPageContext(pageContext);
            tag21.setParent(tag1);
            tag21.setId(__constantTable.getString(20));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag21.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag21.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(51));

                  if (tag21.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 21 child: id index 21, body index 52.
            DefineStringTag tag22 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);

            tag22.setPageContext(pageContext);
            tag22.setParent(tag1);
            tag22.setId(__constantTable.getString(21));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag22.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag22.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(52));

                  if (tag22.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 22 child: id index 22, body index 53.
            DefineStringTag tag23 = (DefineStringTag)pageContext.getTagHandlerInstance(22, DefineStringTag.class);

            tag23.setPageContext(pageContext);
            tag23.setParent(tag1);
            tag23.setId(__constantTable.getString(22));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag23.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag23.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(53));

                  if (tag23.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 23 child: id index 23, body index 54.
            DefineStringTag tag24 = (DefineStringTag)pageContext.getTagHandlerInstance(23, DefineStringTag.class);

            tag24.setPageContext(pageContext);
            tag24.setParent(tag1);
            tag24.setId(__constantTable.getString(23));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag24.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag24.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(54));

                  if (tag24.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 24 child: id index 24, body index 55.
            DefineStringTag tag25 = (DefineStringTag)pageContext.getTagHandlerInstance(24, DefineStringTag.class);

            tag25.setPageContext(pageContext);
            tag25.setParent(tag1);
            tag25.setId(__constantTable.getString(24));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag25.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag25.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(55));

                  if (tag25.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 25 child: id index 25, body index 56.
            DefineStringTag tag26 = (DefineStringTag)pageContext.getTagHandlerInstance(25, DefineStringTag.class);

            tag26.setPageContext(pageContext);
            tag26.setParent(tag1);
            tag26.setId(__constantTable.getString(25));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag26.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag26.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(56));

                  if (tag26.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 26 child: id index 26, body index 57.
            DefineStringTag tag27 = (DefineStringTag)pageContext.getTagHandlerInstance(26, DefineStringTag.class);

            tag27.setPageContext(pageContext);
            tag27.setParent(tag1);
            tag27.setId(__constantTable.getString(26));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag27.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag27.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(57));

                  if (tag27.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 27 child: id index 27, body index 58.
            DefineStringTag tag28 = (DefineStringTag)pageContext.getTagHandlerInstance(27, DefineStringTag.class);

            tag28.setPageContext(pageContext);
            tag28.setParent(tag1);
            tag28.setId(__constantTable.getString(27));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag28.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag28.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(58));

                  if (tag28.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 28 child: id index 28, body index 59.
            DefineStringTag tag29 = (DefineStringTag)pageContext.getTagHandlerInstance(28, DefineStringTag.class);

            tag29.setPageContext(pageContext);
            tag29.setParent(tag1);
            tag29.setId(__constantTable.getString(28));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag29.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag29.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(59));

                  if (tag29.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(32));

            // Slot 29, the last child: id index 29, body index 60, the highest index read from the
            // constant table.
            DefineStringTag tag30 = (DefineStringTag)pageContext.getTagHandlerInstance(29, DefineStringTag.class);

            tag30.setPageContext(pageContext);
            tag30.setParent(tag1);
            tag30.setId(__constantTable.getString(29));
            __result = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((__result = tag30.doStartTag()) != Tag.SKIP_BODY)
              {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  tag30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  tag30.doInitBody();
                }
                while (true)
                {
                  out.print(__constantTable.getString(60));

                  // doAfterBody runs after each body print, so the handler decides on repetition
                  // only after the text has been written once more.
                  if (tag30.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __result = Tag.EVAL_BODY_INCLUDE;
              }
              if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }

            // Closes each pass of the outer body; two passes print it twice inside the tag.
            out.print(__constantTable.getString(30));

            // A result of 2 repeats the entire pass, requesting handler slots 1 to 29 again and
            // reprinting all text; any other result ends the body.
            if (tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
        }
        // Reached whether or not the body ran; SKIP_PAGE here returns before the final index 30
        // text.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable e)
      {
        // The outer tag has nothing to unwind, because its body never pushes a buffer, so the
        // failure passes straight to the outer catch.
        throw e;
      }
      // Trailing text, printed only when the outer tag's doEndTag did not return SKIP_PAGE.
      out.print(__constantTable.getString(30));
    }
    catch (Throwable e)
    {
      // Every failure from the page's output and tag calls ends up here, including the child-tag
      // rethrows above, and is passed to the page context's exception handling.
      pageContext.handlePageException(e);
    }
    finally {
      // JspWriter.close flushes before closing. On normal and SKIP_PAGE exits every pushed body
      // has already been popped, so out is the page's own writer here.
      out.close();
      // Releasing in finally returns the page context to the factory on every exit path, including
      // the early returns.
      this.__jspFactory.releasePageContext(pageContext); }
  }

  /**
   * Runs once when the class is initialized, before any request, so __constantTable and __pagePath
   * are set by the time _jspService or __getPagePath reads them.
   */
  static
  {
    // The table is looked up from this class object, so it belongs to this class alone.
    __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.class);

    // Must follow the load, since it reads from the table just loaded; index 0 holds the path and
    // _jspService never prints it.
    __pagePath = __constantTable.getString(0);
  }
}
