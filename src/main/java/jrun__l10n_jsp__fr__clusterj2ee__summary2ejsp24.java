/*
 * Serves one HTML page built from strings held in a ConstantTable, written to a UTF-8 response
 * through a JspWriter. The static initializer loads the table once per class and caches entry 0 as
 * the page path. __init keeps the servlet config and context, and the pool accessors only hold
 * whatever Stack they are given. Each request runs _jspService, which gets a JRunPageContext from
 * the default JspFactory, prints template text and drives one DefineTag whose body holds a
 * sequence of DefineStringTag handlers, some with LocalizableStringParameterTag children. Every
 * handler follows the same start, body, after-body and end steps, pushing and popping a
 * BodyContent when it asks for buffering, and the writer and page context are released in finally.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Implements the JRunJspPage accessors for the page path and the page-context pool. All
 * per-request work happens inside _jspService, and the instance fields hold only setup values,
 * never request data.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__summary2ejsp24 extends HttpJSPServlet implements JRunJspPage {
    /**
     * Assigned once in the static block from constant-table entry 0. Because it is static and
     * final, every instance shares the same value and it cannot change after class initialisation.
     */
    public static final String __pagePath;

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds the Stack passed to __setPageContextPool and stays null until that setter runs. This
     * class only stores and returns it and never pushes or pops entries itself.
     */
    private Stack __pageContextPool;
    /**
     * Set from JspFactory.getDefaultFactory when the instance is built. The same factory creates
     * the page context at the start of each request and releases it in finally, so each
     * getPageContext call is paired with one releasePageContext.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once by ConstantTable.load in the static block. Index 0 is the page path, entries 1
     * to 32 are the id values handed to tag handlers, and entries 33 to 66 are template text
     * printed by _jspService.
     */
    private static ConstantTable __constantTable;

    /**
     * Keeps the ServletConfig and takes the ServletContext from it. A null config makes
     * getServletContext throw NullPointerException before either field is usable.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public static final int __version = 7;

    static {
        // Runs once during class initialisation, before any instance exists, so the table and page
        // path are ready for every request. If load throws, the class fails to initialise and no
        // instance can be created.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__clusterj2ee__summary2ejsp24.class);
        // A static final field must be assigned exactly once in the initializer, which is why this
        // assignment sits here rather than in a constructor.
        __pagePath = __constantTable.getString(0);
    }
    /**
     * Returns the path cached from entry 0; every instance returns the same string.
     */
    public String __getPagePath() { return __pagePath; }
    /**
     * Returns the Stack stored by the setter, or null if the setter was never called.
     */
    public Stack __getPageContextPool() { return __pageContextPool; }
    /**
     * Keeps a reference to the caller's Stack, not a copy, so changes made to it elsewhere are
     * seen through __getPageContextPool.
     */
    public void __setPageContextPool( Stack pool ) {
        this.__pageContextPool = pool;
    }
    /**
     * Renders one request. It obtains a page context, writes template text and runs the tag tree
     * in document order, then closes the writer and releases the context. A handler returning
     * SKIP_PAGE from doEndTag makes the method return at once, but the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        JRunPageContext pageContext = null;
        JspWriter out = null;

        // The arguments follow JspFactory.getPageContext(servlet, request, response, errorPageURL,
        // needsSession, bufferSize, autoFlush). Here they ask for no error page URL, a session, an
        // 8192-byte buffer and autoflush.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request,
                                        response,  null,  true,  8192,  true );
        // out starts as the page writer. It is reassigned to a BodyContent on every pushBody and
        // back on every popBody, so each print below goes to whichever writer is innermost at that
        // moment.
        out = pageContext.getOut();
        // Set before the first print, so the charset is in place before any body text is written.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        // Everything that can fail while rendering sits inside this try. Any Throwable reaches
        // handlePageException, and the finally block runs on every exit, including the early
        // returns for SKIP_PAGE.
        try {
        // Entries 33 and 34 are leading template text written straight to the page writer. Entry
        // 33 is printed again at the end of each pass of the DefineTag body and once more after
        // it.
        out.print( __constantTable.getString(33) );
out.print( __constantTable.getString(34) );
// All string definitions of the page are nested inside the DefineTag body
DefineTag tag0 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
// Each handler receives the page context and its parent before doStartTag. tag0 has no enclosing
// tag, so its parent is null, while each DefineStringTag below names tag0 as its parent.
tag0.setPageContext(pageContext);
tag0.setParent(null);
{
  try {
    // Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY or any other value goes straight to
    // doEndTag. tag0 never pushes a BodyContent of its own, so at its level out remains the page
    // writer.
    if (tag0.doStartTag() == DefineTag.EVAL_BODY_INCLUDE) {
    // The whole list of string definitions repeats for as long as tag0.doAfterBody returns
    // EVAL_BODY_AGAIN, and each pass asks the page context for the same handler slots.
    do {
      // Entry 35 is printed before each DefineStringTag, so it appears once per definition in
      // every pass.
      out.print( __constantTable.getString(35) );
// Slot 1 with id entry 1. Its body is the slot 2 parameter tag followed by entry 36, with no text
// before the parameter.
DefineStringTag tag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
tag1.setPageContext(pageContext);
tag1.setParent(tag0);
tag1.setId( __constantTable.getString(1) );
{
  // Pre-set to EVAL_BODY_INCLUDE so the catch block has a defined value even if doStartTag throws.
  // In that case nothing is popped, which matches the fact that no BodyContent was pushed yet.
  int start1 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  // The assignment inside the condition keeps the start result for the pop checks after the loop
  // and in the catch block. SKIP_BODY skips both the body and every doAfterBody call.
  if ( (start1 = tag1.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start1 == DefineStringTag.EVAL_BODY_BUFFERED) {
      // pushBody swaps out for a BodyContent that the tag receives before doInitBody. From then on
      // the nested parameter tag and entry 36 are written into tag1's buffer instead of reaching
      // the page.
      tag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag1.doInitBody();
    }
    // This is a do-while, so the body runs once before doAfterBody is first called, and again each
    // time it returns EVAL_BODY_AGAIN.
    do {
// Slot 2 is a LocalizableStringParameterTag under tag1 with id entry 2. The parameter tags in
// slots 12, 23 and 33 are given the same id entry.
LocalizableStringParameterTag tag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
tag2.setPageContext(pageContext);
tag2.setParent(tag1);
tag2.setId( __constantTable.getString(2) );
{
  // This handler follows the same steps as its parent, but it has no template body of its own.
  int start2 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  try {
  // With an empty body there is nothing to print between calls, so the while statement just
  // repeats doAfterBody until it stops returning EVAL_BODY_AGAIN.
  if ( (start2 = tag2.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
    if (start2 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag2.doInitBody();
    }
    while (tag2.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
  }
  // Restores the writer that was current before pushBody, then resets start2. If doEndTag then
  // throws, the catch block sees EVAL_BODY_INCLUDE and does not pop a second time, which would
  // take the parent's writer off the stack.
  if (start2 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start2 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  }
  // SKIP_PAGE ends the request here. The remaining tags and text are not written, and control
  // passes to the outer finally.
  if (tag2.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) return;
  } catch (Throwable thrown2) {
    // If anything fails inside the buffered region, this tag's BodyContent is popped before
    // rethrowing, so the enclosing tag's catch sees the writer it pushed itself.
    if (start2 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    // Rethrown unchanged. Each enclosing catch does its own pop, and the outermost catch hands the
    // Throwable to handlePageException.
    throw thrown2;
  }
}
    // Entry 36 follows the parameter inside tag1's body. It lands in tag1's BodyContent when tag1
    // buffered, because slot 2 has already popped its own buffer.
    out.print( __constantTable.getString(36) );
    } while(tag1.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  // Pops only when tag1 pushed a buffer. The reset that follows keeps the catch below from popping
  // the same buffer again.
  if (start1 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start1 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  // doEndTag is called only after the pop, so the handler can read its finished BodyContent while
  // out already points back at tag0's level. SKIP_PAGE here returns before the next entry 35 is
  // printed.
  if (tag1.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown1) {
    // Covers failures from doStartTag through doEndTag. The start value says whether this tag's
    // buffer is still on the stack.
    if (start1 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown1;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 3 with id entry 3 under tag0: a definition without parameters whose body is only entry 37.
// That text is printed once per pass of the do-while and captured in a BodyContent if doStartTag
// asked for buffering.
DefineStringTag tag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
tag3.setPageContext(pageContext);
tag3.setParent(tag0);
tag3.setId( __constantTable.getString(3) );
{
  int start3 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start3 = tag3.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start3 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag3.doInitBody();
    }
    do {
  out.print( __constantTable.getString(37) );
    } while(tag3.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  // Same pop-then-reset order as slot 1; each block keeps its own start variable, so the blocks
  // don't interfere.
  if (start3 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start3 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag3.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown3) {
    if (start3 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown3;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 4, id entry 4, body entry 38. It has the same shape as slot 3, so any change to the push
// and pop steps has to be repeated in every block.
DefineStringTag tag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
tag4.setPageContext(pageContext);
tag4.setParent(tag0);
tag4.setId( __constantTable.getString(4) );
{
  int start4 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  // If doStartTag returns SKIP_BODY, entry 38 is never printed and start4 keeps SKIP_BODY, which
  // matches neither pop check.
  if ( (start4 = tag4.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start4 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag4.doInitBody();
    }
    do {
  out.print( __constantTable.getString(38) );
    } while(tag4.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start4 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start4 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag4.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown4) {
    if (start4 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown4;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 5, id entry 5, body entry 39.
DefineStringTag tag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
tag5.setPageContext(pageContext);
tag5.setParent(tag0);
tag5.setId( __constantTable.getString(5) );
{
  int start5 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start5 = tag5.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start5 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag5.doInitBody();
    }
    do {
  out.print( __constantTable.getString(39) );
    } while(tag5.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start5 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start5 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag5.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown5) {
    if (start5 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown5;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 6, id entry 6, body entry 40.
DefineStringTag tag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
tag6.setPageContext(pageContext);
tag6.setParent(tag0);
tag6.setId( __constantTable.getString(6) );
{
  int start6 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start6 = tag6.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start6 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag6.doInitBody();
    }
    do {
  out.print( __constantTable.getString(40) );
    } while(tag6.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start6 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start6 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag6.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown6) {
    if (start6 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown6;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 7, id entry 7, body entry 41.
DefineStringTag tag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
tag7.setPageContext(pageContext);
tag7.setParent(tag0);
tag7.setId( __constantTable.getString(7) );
{
  int start7 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start7 = tag7.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start7 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag7.doInitBody();
    }
    do {
  out.print( __constantTable.getString(41) );
    } while(tag7.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start7 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start7 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag7.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown7) {
    if (start7 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown7;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 8, id entry 8. Its body mixes text and a parameter: entry 42, then the slot 9 parameter
// tag, then entry 43.
DefineStringTag tag8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
tag8.setPageContext(pageContext);
tag8.setParent(tag0);
tag8.setId( __constantTable.getString(8) );
{
  int start8 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start8 = tag8.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start8 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag8.doInitBody();
    }
    do {
  out.print( __constantTable.getString(42) );
// Slot 9 takes id entry 9. Slots 17, 21 and 31 later take the same id entry.
LocalizableStringParameterTag tag9 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, LocalizableStringParameterTag.class);
tag9.setPageContext(pageContext);
tag9.setParent(tag8);
tag9.setId( __constantTable.getString(9) );
{
  int start9 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start9 = tag9.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
    if (start9 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      // When both slot 8 and slot 9 buffer, out moves from the page writer to slot 8's BodyContent
      // and then to slot 9's. Entry 42 is already in slot 8's buffer, and the two pops that follow
      // walk back in reverse order.
      tag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag9.doInitBody();
    }
    while (tag9.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
  }
  if (start9 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start9 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  }
  if (tag9.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) return;
  } catch (Throwable thrown9) {
    if (start9 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown9;
  }
}
    // Written after slot 9 has popped, so entry 43 goes to slot 8's writer, not to slot 9's.
    out.print( __constantTable.getString(43) );
    } while(tag8.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start8 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start8 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag8.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown8) {
    if (start8 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown8;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 10, id entry 10, body entry 44.
DefineStringTag tag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
tag10.setPageContext(pageContext);
tag10.setParent(tag0);
tag10.setId( __constantTable.getString(10) );
{
  int start10 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start10 = tag10.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start10 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag10.doInitBody();
    }
    do {
  out.print( __constantTable.getString(44) );
    } while(tag10.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start10 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start10 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag10.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown10) {
    if (start10 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown10;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 11, id entry 11. The body starts with the slot 12 parameter tag and ends with entry 45.
DefineStringTag tag11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, DefineStringTag.class);
tag11.setPageContext(pageContext);
tag11.setParent(tag0);
tag11.setId( __constantTable.getString(11) );
{
  int start11 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start11 = tag11.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start11 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag11.doInitBody();
    }
    do {
// Slot 12 reuses id entry 2, the same one given to slot 2.
LocalizableStringParameterTag tag12 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(12, LocalizableStringParameterTag.class);
tag12.setPageContext(pageContext);
tag12.setParent(tag11);
tag12.setId( __constantTable.getString(2) );
{
  int start12 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start12 = tag12.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
    if (start12 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      tag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag12.doInitBody();
    }
    while (tag12.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
  }
  if (start12 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start12 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  }
  if (tag12.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) return;
  } catch (Throwable thrown12) {
    if (start12 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown12;
  }
}
    out.print( __constantTable.getString(45) );
    } while(tag11.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start11 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start11 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag11.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown11) {
    if (start11 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown11;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 13 but id entry 12. Because slot 12 reused an existing id entry, each later id index is
// lower than its slot index, for example slot 13 to entry 12 and slot 38 to entry 32.
DefineStringTag tag13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
tag13.setPageContext(pageContext);
tag13.setParent(tag0);
tag13.setId( __constantTable.getString(12) );
{
  int start13 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start13 = tag13.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start13 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag13.doInitBody();
    }
    do {
  out.print( __constantTable.getString(46) );
    } while(tag13.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start13 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start13 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag13.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown13) {
    if (start13 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown13;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 14, id entry 13, body entry 47.
DefineStringTag tag14 = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
tag14.setPageContext(pageContext);
tag14.setParent(tag0);
tag14.setId( __constantTable.getString(13) );
{
  int start14 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start14 = tag14.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start14 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag14.doInitBody();
    }
    do {
  out.print( __constantTable.getString(47) );
    } while(tag14.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start14 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start14 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag14.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown14) {
    if (start14 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown14;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 15, id entry 14, body entry 48.
DefineStringTag tag15 = (DefineStringTag) pageContext.getTagHandlerInstance(15, DefineStringTag.class);
tag15.setPageContext(pageContext);
tag15.setParent(tag0);
tag15.setId( __constantTable.getString(14) );
{
  int start15 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start15 = tag15.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start15 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag15.doInitBody();
    }
    do {
  out.print( __constantTable.getString(48) );
    } while(tag15.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start15 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start15 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag15.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown15) {
    if (start15 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown15;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 16, id entry 15. The body is entry 49 followed by the slot 17 parameter tag, with no text
// after it.
DefineStringTag tag16 = (DefineStringTag) pageContext.getTagHandlerInstance(16, DefineStringTag.class);
tag16.setPageContext(pageContext);
tag16.setParent(tag0);
tag16.setId( __constantTable.getString(15) );
{
  int start16 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start16 = tag16.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start16 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag16.doInitBody();
    }
    do {
  out.print( __constantTable.getString(49) );
// Slot 17 reuses id entry 9, like slot 9.
LocalizableStringParameterTag tag17 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(17, LocalizableStringParameterTag.class);
tag17.setPageContext(pageContext);
tag17.setParent(tag16);
tag17.setId( __constantTable.getString(9) );
{
  int start17 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start17 = tag17.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
    if (start17 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      tag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag17.doInitBody();
    }
    while (tag17.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
  }
  if (start17 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start17 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  }
  if (tag17.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) return;
  } catch (Throwable thrown17) {
    if (start17 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown17;
  }
}
    } while(tag16.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start16 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start16 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag16.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown16) {
    if (start16 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown16;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 18, id entry 16, body entry 50. The gap between slot and id index is now two, because slot
// 17 also reused an entry.
DefineStringTag tag18 = (DefineStringTag) pageContext.getTagHandlerInstance(18, DefineStringTag.class);
tag18.setPageContext(pageContext);
tag18.setParent(tag0);
tag18.setId( __constantTable.getString(16) );
{
  int start18 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start18 = tag18.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start18 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag18.doInitBody();
    }
    do {
  out.print( __constantTable.getString(50) );
    } while(tag18.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start18 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start18 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag18.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown18) {
    if (start18 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown18;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 19, id entry 17, body entry 51.
DefineStringTag tag19 = (DefineStringTag) pageContext.getTagHandlerInstance(19, DefineStringTag.class);
tag19.setPageContext(pageContext);
tag19.setParent(tag0);
tag19.setId( __constantTable.getString(17) );
{
  int start19 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start19 = tag19.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start19 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag19.doInitBody();
    }
    do {
  out.print( __constantTable.getString(51) );
    } while(tag19.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start19 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start19 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag19.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown19) {
    if (start19 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown19;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 20, id entry 18. The body is entry 52, then the slot 21 parameter, which reuses id entry 9.
DefineStringTag tag20 = (DefineStringTag) pageContext.getTagHandlerInstance(20, DefineStringTag.class);
tag20.setPageContext(pageContext);
tag20.setParent(tag0);
tag20.setId( __constantTable.getString(18) );
{
  int start20 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start20 = tag20.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start20 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag20.doInitBody();
    }
    do {
  out.print( __constantTable.getString(52) );
LocalizableStringParameterTag tag21 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(21, LocalizableStringParameterTag.class);
tag21.setPageContext(pageContext);
tag21.setParent(tag20);
tag21.setId( __constantTable.getString(9) );
{
  int start21 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start21 = tag21.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
    if (start21 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      tag21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag21.doInitBody();
    }
    while (tag21.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
  }
  if (start21 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start21 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  }
  if (tag21.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) return;
  } catch (Throwable thrown21) {
    if (start21 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown21;
  }
}
    } while(tag20.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start20 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start20 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag20.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown20) {
    if (start20 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown20;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 22, id entry 19. The slot 23 parameter, with id entry 2, comes first and entry 53 follows
// it.
DefineStringTag tag22 = (DefineStringTag) pageContext.getTagHandlerInstance(22, DefineStringTag.class);
tag22.setPageContext(pageContext);
tag22.setParent(tag0);
tag22.setId( __constantTable.getString(19) );
{
  int start22 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start22 = tag22.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start22 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag22.doInitBody();
    }
    do {
LocalizableStringParameterTag tag23 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(23, LocalizableStringParameterTag.class);
tag23.setPageContext(pageContext);
tag23.setParent(tag22);
tag23.setId( __constantTable.getString(2) );
{
  int start23 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start23 = tag23.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
    if (start23 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      tag23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag23.doInitBody();
    }
    while (tag23.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
  }
  if (start23 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start23 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  }
  if (tag23.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) return;
  } catch (Throwable thrown23) {
    if (start23 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown23;
  }
}
      out.print( __constantTable.getString(53) );
    } while(tag22.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start22 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start22 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag22.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown22) {
    if (start22 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown22;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 24, id entry 20, body entry 54.
DefineStringTag tag24 = (DefineStringTag) pageContext.getTagHandlerInstance(24, DefineStringTag.class);
tag24.setPageContext(pageContext);
tag24.setParent(tag0);
tag24.setId( __constantTable.getString(20) );
{
  int start24 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start24 = tag24.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start24 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag24.doInitBody();
    }
    do {
  out.print( __constantTable.getString(54) );
    } while(tag24.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start24 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start24 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag24.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown24) {
    if (start24 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown24;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 25, id entry 21, body entry 55.
DefineStringTag tag25 = (DefineStringTag) pageContext.getTagHandlerInstance(25, DefineStringTag.class);
tag25.setPageContext(pageContext);
tag25.setParent(tag0);
tag25.setId( __constantTable.getString(21) );
{
  int start25 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start25 = tag25.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start25 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag25.doInitBody();
    }
    do {
  out.print( __constantTable.getString(55) );
    } while(tag25.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start25 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start25 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag25.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown25) {
    if (start25 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown25;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 26, id entry 22, body entry 56.
DefineStringTag tag26 = (DefineStringTag) pageContext.getTagHandlerInstance(26, DefineStringTag.class);
tag26.setPageContext(pageContext);
tag26.setParent(tag0);
tag26.setId( __constantTable.getString(22) );
{
  int start26 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start26 = tag26.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start26 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag26.doInitBody();
    }
    do {
  out.print( __constantTable.getString(56) );
    } while(tag26.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start26 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start26 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag26.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown26) {
    if (start26 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown26;
  }
}
      out.print( __constantTable.getString(35) );
// Slot 27, id entry 23. It is the only definition with two parameters, written in the order entry
// 57, slot 28 (id entry 24), entry 58, slot 29 (id entry 25), entry 59.
DefineStringTag tag27 = (DefineStringTag) pageContext.getTagHandlerInstance(27, DefineStringTag.class);
tag27.setPageContext(pageContext);
tag27.setParent(tag0);
tag27.setId( __constantTable.getString(23) );
{
  int start27 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start27 = tag27.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start27 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag27.doInitBody();
    }
    do {
  out.print( __constantTable.getString(57) );
LocalizableStringParameterTag tag28 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(28, LocalizableStringParameterTag.class);
tag28.setPageContext(pageContext);
tag28.setParent(tag27);
tag28.setId( __constantTable.getString(24) );
{
  int start28 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start28 = tag28.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
    if (start28 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      tag28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag28.doInitBody();
    }
    while (tag28.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
  }
  if (start28 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start28 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  }
  if (tag28.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) return;
  } catch (Throwable thrown28) {
    if (start28 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown28;
  }
}
    // Printed after slot 28 has popped any buffer it pushed, so entry 58 goes to slot 27's writer
    // between the two parameters.
    out.print( __constantTable.getString(58) );
// Slot 29 is created only after slot 28 has run doEndTag, so the two parameter handlers are never
// open at the same time.
LocalizableStringParameterTag tag29 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(29, LocalizableStringParameterTag.class);
tag29.setPageContext(pageContext);
tag29.setParent(tag27);
tag29.setId( __constantTable.getString(25) );
{
  int start29 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start29 = tag29.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
    if (start29 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      tag29.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag29.doInitBody();
    }
    while (tag29.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
  }
  if (start29 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start29 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  }
  if (tag29.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) return;
  } catch (Throwable thrown29) {
    if (start29 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown29;
  }
}
    // Last text of slot 27's body; a repeat requested by doAfterBody prints entry 57 through entry
    // 59 again.
    out.print( __constantTable.getString(59) );
    } while(tag27.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start27 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start27 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag27.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown27) {
    if (start27 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown27;
  }
}
      out.print( __constantTable.getString(35) );
DefineStringTag tag30 = (DefineStringTag) pageContext.getTagHandlerInstance(30, DefineStringTag.class);
// Slot 30, id entry 26. The body is entry 60 followed by the slot 31 parameter, which reuses id
// entry 9.
tag30.setPageContext(pageContext);
tag30.setParent(tag0);
tag30.setId( __constantTable.getString(26) );
{
  int start30 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start30 = tag30.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start30 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag30.doInitBody();
    }
    do {
  out.print( __constantTable.getString(60) );
LocalizableStringParameterTag tag31 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(31, LocalizableStringParameterTag.class);
tag31.setPageContext(pageContext);
tag31.setParent(tag30);
tag31.setId( __constantTable.getString(9) );
{
  int start31 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start31 = tag31.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
    if (start31 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      tag31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag31.doInitBody();
    }
    while (tag31.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
  }
  if (start31 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start31 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  }
  if (tag31.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) return;
  } catch (Throwable thrown31) {
    if (start31 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown31;
  }
}
    } while(tag30.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start30 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start30 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag30.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown30) {
    if (start30 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown30;
  }
}
      out.print( __constantTable.getString(35) );
DefineStringTag tag32 = (DefineStringTag) pageContext.getTagHandlerInstance(32, DefineStringTag.class);
// Slot 32, id entry 27. The slot 33 parameter, with id entry 2, comes first and entry 61 follows
// it.
tag32.setPageContext(pageContext);
tag32.setParent(tag0);
tag32.setId( __constantTable.getString(27) );
{
  int start32 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start32 = tag32.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start32 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag32.doInitBody();
    }
    do {
LocalizableStringParameterTag tag33 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(33, LocalizableStringParameterTag.class);
tag33.setPageContext(pageContext);
tag33.setParent(tag32);
tag33.setId( __constantTable.getString(2) );
{
  int start33 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start33 = tag33.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
    if (start33 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      tag33.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag33.doInitBody();
    }
    while (tag33.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
  }
  if (start33 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start33 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  }
  if (tag33.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) return;
  } catch (Throwable thrown33) {
    if (start33 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown33;
  }
}
      out.print( __constantTable.getString(61) );
    } while(tag32.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start32 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start32 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag32.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown32) {
    if (start32 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown32;
  }
}
      out.print( __constantTable.getString(35) );
DefineStringTag tag34 = (DefineStringTag) pageContext.getTagHandlerInstance(34, DefineStringTag.class);
// Slot 34, id entry 28, body entry 62.
tag34.setPageContext(pageContext);
tag34.setParent(tag0);
tag34.setId( __constantTable.getString(28) );
{
  int start34 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start34 = tag34.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start34 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag34.doInitBody();
    }
    do {
  out.print( __constantTable.getString(62) );
    } while(tag34.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start34 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start34 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag34.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown34) {
    if (start34 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown34;
  }
}
      out.print( __constantTable.getString(35) );
DefineStringTag tag35 = (DefineStringTag) pageContext.getTagHandlerInstance(35, DefineStringTag.class);
// Slot 35, id entry 29. The body is entry 63, then the slot 36 parameter with id entry 30, then
// entry 64.
tag35.setPageContext(pageContext);
tag35.setParent(tag0);
tag35.setId( __constantTable.getString(29) );
{
  int start35 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start35 = tag35.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start35 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag35.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag35.doInitBody();
    }
    do {
  out.print( __constantTable.getString(63) );
LocalizableStringParameterTag tag36 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(36, LocalizableStringParameterTag.class);
tag36.setPageContext(pageContext);
tag36.setParent(tag35);
tag36.setId( __constantTable.getString(30) );
{
  int start36 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start36 = tag36.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
    if (start36 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      tag36.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag36.doInitBody();
    }
    while (tag36.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
  }
  if (start36 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start36 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
  }
  if (tag36.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) return;
  } catch (Throwable thrown36) {
    if (start36 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown36;
  }
}
    out.print( __constantTable.getString(64) );
    } while(tag35.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start35 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start35 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag35.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown35) {
    if (start35 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown35;
  }
}
      out.print( __constantTable.getString(35) );
DefineStringTag tag37 = (DefineStringTag) pageContext.getTagHandlerInstance(37, DefineStringTag.class);
// Slot 37, id entry 31, body entry 65.
tag37.setPageContext(pageContext);
tag37.setParent(tag0);
tag37.setId( __constantTable.getString(31) );
{
  int start37 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start37 = tag37.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start37 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag37.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag37.doInitBody();
    }
    do {
  out.print( __constantTable.getString(65) );
    } while(tag37.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start37 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start37 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag37.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown37) {
    if (start37 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown37;
  }
}
      out.print( __constantTable.getString(35) );
DefineStringTag tag38 = (DefineStringTag) pageContext.getTagHandlerInstance(38, DefineStringTag.class);
// Slot 38, id entry 32, body entry 66; this is the last definition in tag0's body.
tag38.setPageContext(pageContext);
tag38.setParent(tag0);
tag38.setId( __constantTable.getString(32) );
{
  int start38 = DefineStringTag.EVAL_BODY_INCLUDE;
  try {
  if ( (start38 = tag38.doStartTag()) != DefineStringTag.SKIP_BODY) {
    if (start38 == DefineStringTag.EVAL_BODY_BUFFERED) {
      tag38.setBodyContent((BodyContent) (out = pageContext.pushBody()));
      tag38.doInitBody();
    }
    do {
  out.print( __constantTable.getString(66) );
    } while(tag38.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN);
  }
  if (start38 == DefineStringTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    start38 = DefineStringTag.EVAL_BODY_INCLUDE;
  }
  if (tag38.doEndTag() == DefineStringTag.SKIP_PAGE) return;
  } catch (Throwable thrown38) {
    if (start38 == DefineStringTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw thrown38;
  }
}
      // Entry 33 ends each pass of tag0's body. By this point every definition has popped its
      // buffer, so it is written at tag0's level.
      out.print( __constantTable.getString(33) );
    } while(tag0.doAfterBody() == DefineTag.EVAL_BODY_AGAIN);
    }
  // doEndTag runs once after the last pass. SKIP_PAGE returns before the trailing entry 33 is
  // printed.
  if (tag0.doEndTag() == DefineTag.SKIP_PAGE) return;
  } catch (Throwable thrown0) {
      // tag0 never pushed a body, so nothing needs popping before the Throwable goes to the outer
      // catch.
      throw thrown0;
  }
}
      // Trailing entry 33, printed once after tag0 has ended.
      out.print( __constantTable.getString(33) );
        } catch (Throwable __thrown) {
  // Receives any Throwable from rendering, including those rethrown by the tag catch blocks.
  // Because getPageContext was given no error page URL, how the error is reported is left to
  // JRunPageContext.
  pageContext.handlePageException(__thrown);
        } finally {
  // Runs on every exit, including SKIP_PAGE returns and after handlePageException. The writer is
  // closed before the page context that supplied it is released.
  out.close();
  // Hands the page context back to the factory that created it, once per request, after out has
  // been closed.
  __jspFactory.releasePageContext(pageContext);
        }
    }

}
