/*
 * Renders one UTF-8 HTML page by printing text fragments, fetched by index from a per-class
 * constant table, around a fixed tree of custom tags run through the JSP tag lifecycle. __init
 * keeps the servlet config and its context. On each request, _jspService takes a page context from
 * the default JspFactory and runs one DefineTag whose body holds forty DefineStringTag children,
 * six of which each wrap one LocalizableStringParameterTag; its finally block then closes the
 * writer and releases the context. Table index 0 holds the page path, 1 to 45 the tag ids, and 46
 * to 88 the printed text. A SKIP_PAGE from any doEndTag ends the request at once.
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
 * Servlet for this single page. The methods prefixed with __ expose its page path and a
 * page-context pool holder through public accessors, and _jspService does all of the rendering.
 */
public class jrun__l10n_jsp__ja__deployments__overviewwar2ejsp28 extends HttpJSPServlet
  implements JRunJspPage {
  public static final int __version = 7;
  /**
   * Read once from constant-table index 0 in the static block below; being final, it is assigned
   * exactly once, during class initialization.
   */
  public static final String __pagePath;
  /**
   * String table for the whole class, looked up by integer index; every printed fragment, every
   * tag id and the page path come from it. Static parts run in source order, so this field is
   * loaded before the static block reads index 0; moving that block above this line would make it
   * read a null table.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__deployments__overviewwar2ejsp28.class);
  /**
   * This field and config below stay null until __init assigns them.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;

  /**
   * Holds a stack handed in through __setPageContextPool; it starts null, and __getPageContextPool
   * returns whatever was stored last, null included.
   */
  private Stack __pageContextPool = null;
  /**
   * Fetched once when the instance is created. _jspService uses this same factory both to obtain a
   * page context and, in its finally block, to release it, so each context goes back to the
   * factory that produced it.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static {
    // Runs once at class initialization. It reads the table loaded by the field initializer above,
    // which has already run because static initializers and static blocks execute in textual
    // order.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Stores the config first and then derives the application context from it; a null config would
   * throw NullPointerException on the second assignment, after the config field has already been
   * set to null.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the value read from table index 0 at class initialization, so every instance returns
   * the same path.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  /**
   * Returns the stack last passed to __setPageContextPool, or null if none has been set yet.
   */
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }

  /**
   * Stores the caller's reference itself rather than a copy, so later changes made through that
   * reference are visible here too.
   */
  public void __setPageContextPool(Stack stack)
  {
    this.__pageContextPool = stack;
  }

  /**
   * Renders one request: obtain the page context and writer, print the opening fragments, drive
   * the DefineTag and its forty children, print the closing fragment, then close the writer and
   * release the context in finally. If every tag includes its body once and none ends the page,
   * the writer receives 84 print calls: fragments 46 and 47, then forty pairs of separator 48 plus
   * the child's own fragment, then 46 at the end of the DefineTag body and 46 once more after it.
   * Throwables from the tree are handed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments follow the JspFactory.getPageContext signature: this servlet, the request and
    // response, no error-page URL, a session is needed, a buffer of 8192 characters, and automatic
    // flushing when that buffer fills.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The page's base writer. Local out is reassigned on every pushBody and popBody, and each pop
    // restores the writer that was current before the matching push.
    JspWriter out = pageContext.getOut();
    // Set before anything is printed; nothing has been sent to the client yet, so the content-type
    // header can still be set.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is not kept.
    pageContext.getSession();

    try {
      // Fragment 46 opens the page and is printed twice more at the end: as the last step of each
      // DefineTag body pass and once after the DefineTag finishes.
      out.print(__constantTable.getString(46));

      // Fragment 47 is the last text written before the DefineTag starts.
      out.print(__constantTable.getString(47));

      // Slot 0 holds the only DefineTag. Handler slots run in document order, so the forty
      // DefineStringTags and six parameter tags take slots 1 to 46, one slot per tag occurrence.
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);

      defineTag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag; every DefineStringTag below names it as its
      // parent.
      defineTag.setParent(null);
      try
      {
        // Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY or any other value goes straight to
        // doEndTag. No body content is ever pushed for this tag, so its children write to whatever
        // writer is current. The do-while runs the body once and repeats it while doAfterBody
        // returns EVAL_BODY_AGAIN; each repeat fetches every child handler from its slot again and
        // reprints every fragment.
        if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
          do {
            // Separator fragment 48 comes before each of the forty DefineStringTags, so it is
            // printed forty times per pass of the DefineTag body.
            out.print(__constantTable.getString(48));

            // First child: handler slot 1, id from table index 1, body fragment 49. Through the
            // seventh child, the slot and the id index both equal the child's position.
            DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);

            defineStringTag1.setPageContext(pageContext);
            // Each child names the DefineTag as its parent, so the child can reach the enclosing
            // tag through getParent.
            defineStringTag1.setParent(defineTag);
            defineStringTag1.setId(__constantTable.getString(1));
            // Starts as EVAL_BODY_INCLUDE rather than as a buffered value. If doStartTag itself
            // throws, the catch below then sees no pushed body and does not pop one.
            int i1 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              // SKIP_BODY leaves the body out; EVAL_BODY_INCLUDE writes it straight to the current
              // writer; EVAL_BODY_BUFFERED first diverts it into a BodyContent.
              if ((i1 = defineStringTag1.doStartTag()) != Tag.SKIP_BODY) {
                if (i1 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody returns a new BodyContent that becomes the page context's current
                  // writer. Assigning it to out sends the body's print calls into that buffer, and
                  // the tag receives the same object so it can read the text once the body is
                  // done.
                  defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  // Called once, after the body content is set and before the first body pass.
                  defineStringTag1.doInitBody();
                }
                do
                {
                  // Each child's body is one fixed fragment: child n prints fragment 48 + n, so
                  // this first child prints 49.
                  out.print(__constantTable.getString(49));
                }
                // doAfterBody runs after every pass. With a buffered body, each repeat appends to
                // the same BodyContent, so the tag can inspect the text gathered so far before it
                // asks for another pass.
                while (defineStringTag1.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                // Makes the writer that was current before the push current again. The status is
                // then reset so that, if doEndTag throws, the catch below cannot pop a second
                // time.
                out = pageContext.popBody();
                i1 = BodyTag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE returns from _jspService at once: the other 39 children, the closing
              // fragments and the DefineTag's doAfterBody and doEndTag are skipped, though the
              // finally block still closes the writer and releases the context.
              if (defineStringTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              // Pops only when a push happened and has not yet been undone, so pushes and pops
              // stay paired when a lifecycle call or a body print fails.
              if (i1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              // Rethrown unchanged; it leaves the DefineTag body, passes the catch that only
              // rethrows, and reaches the one that calls handlePageException.
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Second child: slot 2, id index 2, body fragment 50. Its separator 48 has already
            // been printed just above.
            DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);

            defineStringTag2.setPageContext(pageContext);
            defineStringTag2.setParent(defineTag);
            defineStringTag2.setId(__constantTable.getString(2));
            int i2 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i2 = defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
                if (i2 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag2.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(50));
                }
                while (defineStringTag2.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i2 = BodyTag.EVAL_BODY_INCLUDE;
              }
              // A SKIP_PAGE here leaves 38 of the forty children unrun and prints no closing
              // fragment 46.
              if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Third child: slot 3, id index 3, body fragment 51; it is run only if neither earlier
            // child ended the page or threw.
            DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);

            defineStringTag3.setPageContext(pageContext);
            defineStringTag3.setParent(defineTag);
            defineStringTag3.setId(__constantTable.getString(3));
            int i3 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i3 = defineStringTag3.doStartTag()) != Tag.SKIP_BODY) {
                if (i3 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag3.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(51));
                }
                while (defineStringTag3.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i3 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i3 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i3 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Fourth child: slot 4, id index 4, body fragment 52.
            DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);

            defineStringTag4.setPageContext(pageContext);
            defineStringTag4.setParent(defineTag);
            defineStringTag4.setId(__constantTable.getString(4));
            int i4 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i4 = defineStringTag4.doStartTag()) != Tag.SKIP_BODY) {
                if (i4 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag4.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(52));
                }
                while (defineStringTag4.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i4 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i4 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i4 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Fifth child: slot 5, id index 5, body fragment 53.
            DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);

            defineStringTag5.setPageContext(pageContext);
            defineStringTag5.setParent(defineTag);
            defineStringTag5.setId(__constantTable.getString(5));
            int i5 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i5 = defineStringTag5.doStartTag()) != Tag.SKIP_BODY) {
                if (i5 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag5.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(53));
                }
                while (defineStringTag5.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i5 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i5 = BodyTag.EVAL_BODY_INCLUDE;
              }
              // After this child, 35 children remain; a SKIP_PAGE from it prevents all of them.
              if (defineStringTag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i5 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Sixth child: slot 6, id index 6, body fragment 54.
            DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);

            defineStringTag6.setPageContext(pageContext);
            defineStringTag6.setParent(defineTag);
            defineStringTag6.setId(__constantTable.getString(6));
            int i6 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i6 = defineStringTag6.doStartTag()) != Tag.SKIP_BODY) {
                if (i6 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag6.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(54));
                }
                while (defineStringTag6.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i6 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i6 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i6 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Seventh child: slot 7, id index 7. Its body runs a nested parameter tag first and
            // then prints its own fragment 55.
            DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);

            defineStringTag7.setPageContext(pageContext);
            defineStringTag7.setParent(defineTag);
            defineStringTag7.setId(__constantTable.getString(7));
            int i7 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              // If this child buffers, the parameter tag below runs while out is this child's
              // BodyContent, so anything that tag writes lands in the child's buffer rather than
              // in the page.
              if ((i7 = defineStringTag7.doStartTag()) != Tag.SKIP_BODY) {
                if (i7 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag7.doInitBody();
                }
                // Each pass of this body fetches the parameter tag from slot 8 again and runs its
                // whole lifecycle before printing fragment 55.
                do
                {
                  // Slot 8 is the first parameter tag; from here on, variable suffixes and slot
                  // numbers differ.
                  LocalizableStringParameterTag localizableStringParameterTag8 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, LocalizableStringParameterTag.class);

                  localizableStringParameterTag8.setPageContext(pageContext);
                  // Its parent is the enclosing string tag, not the DefineTag, so getParent from
                  // this handler returns defineStringTag7.
                  localizableStringParameterTag8.setParent(defineStringTag7);
                  // Id from table index 8; the same table entry is used again later for the
                  // eleventh DefineStringTag.
                  localizableStringParameterTag8.setId(__constantTable.getString(8));
                  // A separate status per nested tag keeps its push and pop decisions apart from
                  // those of defineStringTag7, tracked in i7.
                  int i8 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((i8 = localizableStringParameterTag8.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (i8 == BodyTag.EVAL_BODY_BUFFERED) {
                        // This push nests inside any buffer opened by defineStringTag7; the
                        // matching pop returns out to that outer buffer, not to the page writer.
                        localizableStringParameterTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        localizableStringParameterTag8.doInitBody();
                      }
                      // The body has no text, so every pass writes nothing; the loop exists only
                      // so doAfterBody can ask for further passes.
                      do
                      {
                      }
                      while (localizableStringParameterTag8.doAfterBody() == 
                        BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (i8 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      i8 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (localizableStringParameterTag8.doEndTag() == Tag.SKIP_PAGE) {
                      // A SKIP_PAGE from this nested tag also leaves _jspService directly,
                      // skipping doAfterBody and doEndTag of both defineStringTag7 and the
                      // DefineTag.
                      return;
                    }
                  }
                  catch (Throwable e)
                  {
                    // A failure inside the nested tag pops only its own body. The rethrow then
                    // reaches defineStringTag7's catch, which pops that tag's body if it pushed
                    // one, so buffers unwind from the innermost outward.
                    if (i8 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  // Printed after the parameter tag has finished; this is the seventh child's own
                  // fragment, 48 + 7.
                  out.print(__constantTable.getString(55));
                }
                while (defineStringTag7.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i7 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i7 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i7 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Eighth child: slot 9, because slot 8 went to the parameter tag, so from here the
            // variable suffix no longer equals the slot. Its id is index 9 and its body fragment
            // 56.
            DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);

            defineStringTag8.setPageContext(pageContext);
            defineStringTag8.setParent(defineTag);
            defineStringTag8.setId(__constantTable.getString(9));
            int i9 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i9 = defineStringTag8.doStartTag()) != Tag.SKIP_BODY) {
                if (i9 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag8.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(56));
                }
                while (defineStringTag8.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i9 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i9 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i9 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Ninth child: slot 10, id index 10, body fragment 57.
            DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);

            defineStringTag9.setPageContext(pageContext);
            defineStringTag9.setParent(defineTag);
            defineStringTag9.setId(__constantTable.getString(10));
            int i10 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i10 = defineStringTag9.doStartTag()) != Tag.SKIP_BODY) {
                if (i10 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag9.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(57));
                }
                while (defineStringTag9.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i10 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i10 = BodyTag.EVAL_BODY_INCLUDE;
              }
              // Thirty-one children follow this one; a SKIP_PAGE here means none of them run.
              if (defineStringTag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i10 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Tenth child: slot 11, id index 11, body fragment 58.
            DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);

            defineStringTag10.setPageContext(pageContext);
            defineStringTag10.setParent(defineTag);
            defineStringTag10.setId(__constantTable.getString(11));
            int i11 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i11 = defineStringTag10.doStartTag()) != Tag.SKIP_BODY) {
                if (i11 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag10.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(58));
                }
                while (defineStringTag10.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i11 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i11 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i11 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Eleventh child: slot 12, body fragment 59.
            DefineStringTag defineStringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);

            defineStringTag11.setPageContext(pageContext);
            defineStringTag11.setParent(defineTag);
            // Takes its id from index 8, the same entry given to the slot-8 parameter tag, not
            // index 12. From the next child on, each tag's id index is one less than its slot.
            defineStringTag11.setId(__constantTable.getString(8));
            int i12 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i12 = defineStringTag11.doStartTag()) != Tag.SKIP_BODY) {
                if (i12 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag11.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(59));
                }
                while (defineStringTag11.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i12 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i12 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i12 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Twelfth child: slot 13, id index 12. Its body prints fragment 60 and then runs a
            // parameter tag.
            DefineStringTag defineStringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);

            defineStringTag12.setPageContext(pageContext);
            defineStringTag12.setParent(defineTag);
            defineStringTag12.setId(__constantTable.getString(12));
            int i13 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i13 = defineStringTag12.doStartTag()) != Tag.SKIP_BODY) {
                if (i13 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag12.doInitBody();
                }
                do
                {
                  // Fragment 60 precedes the parameter tag here, the reverse of the seventh child,
                  // where the tag came first and the fragment followed.
                  out.print(__constantTable.getString(60));

                  // Slot 14 with id index 13, parented to defineStringTag12; like every nested tag
                  // here, it is fetched again on each repeat of its parent's body.
                  LocalizableStringParameterTag localizableStringParameterTag13 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(14, LocalizableStringParameterTag.class);

                  localizableStringParameterTag13.setPageContext(pageContext);
                  localizableStringParameterTag13.setParent(defineStringTag12);
                  localizableStringParameterTag13.setId(__constantTable.getString(13));
                  int i14 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((i14 = localizableStringParameterTag13.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (i14 == BodyTag.EVAL_BODY_BUFFERED) {
                        // If defineStringTag12 buffered, fragment 60 is already in that buffer,
                        // and this push opens a second, inner BodyContent on top of it.
                        localizableStringParameterTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        localizableStringParameterTag13.doInitBody();
                      }
                      // Empty body again: passes of this tag write nothing.
                      do
                      {
                      }
                      while (localizableStringParameterTag13.doAfterBody() == 
                        BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (i14 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      i14 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (localizableStringParameterTag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  catch (Throwable e)
                  {
                    // Pops only this tag's own buffer before rethrowing, leaving
                    // defineStringTag12's buffer to its own catch.
                    if (i14 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                }
                // Each repeat of defineStringTag12's body reprints fragment 60 and runs a fresh
                // lifecycle of the slot-14 parameter tag.
                while (defineStringTag12.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i13 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i13 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i13 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Thirteenth child: slot 15, id index 14, body fragment 61.
            DefineStringTag defineStringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);

            defineStringTag13.setPageContext(pageContext);
            defineStringTag13.setParent(defineTag);
            defineStringTag13.setId(__constantTable.getString(14));
            int i15 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i15 = defineStringTag13.doStartTag()) != Tag.SKIP_BODY) {
                if (i15 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag13.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(61));
                }
                while (defineStringTag13.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i15 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i15 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i15 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Fourteenth child: slot 16, id index 15, body fragment 62.
            DefineStringTag defineStringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);

            defineStringTag14.setPageContext(pageContext);
            defineStringTag14.setParent(defineTag);
            defineStringTag14.setId(__constantTable.getString(15));
            int i16 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i16 = defineStringTag14.doStartTag()) != Tag.SKIP_BODY) {
                if (i16 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag14.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(62));
                }
                while (defineStringTag14.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i16 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i16 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag14.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i16 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Fifteenth child: slot 17, id index 16, body fragment 63.
            DefineStringTag defineStringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);

            defineStringTag15.setPageContext(pageContext);
            defineStringTag15.setParent(defineTag);
            defineStringTag15.setId(__constantTable.getString(16));
            int i17 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i17 = defineStringTag15.doStartTag()) != Tag.SKIP_BODY) {
                if (i17 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag15.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(63));
                }
                while (defineStringTag15.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i17 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i17 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag15.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i17 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Sixteenth child: slot 18, id index 17, body fragment 64.
            DefineStringTag defineStringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);

            defineStringTag16.setPageContext(pageContext);
            defineStringTag16.setParent(defineTag);
            defineStringTag16.setId(__constantTable.getString(17));
            int i18 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i18 = defineStringTag16.doStartTag()) != Tag.SKIP_BODY) {
                if (i18 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag16.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(64));
                }
                while (defineStringTag16.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i18 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i18 = BodyTag.EVAL_BODY_INCLUDE;
              }
              // Twenty-four children remain after this one.
              if (defineStringTag16.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i18 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Seventeenth child: slot 19, id index 18, body fragment 65.
            DefineStringTag defineStringTag17 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);

            defineStringTag17.setPageContext(pageContext);
            defineStringTag17.setParent(defineTag);
            defineStringTag17.setId(__constantTable.getString(18));
            int i19 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i19 = defineStringTag17.doStartTag()) != Tag.SKIP_BODY) {
                if (i19 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag17.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(65));
                }
                while (defineStringTag17.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i19 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i19 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag17.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i19 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Eighteenth child: slot 20, id index 19. Its body prints fragment 66 and then runs a
            // parameter tag, in the same order as the twelfth child.
            DefineStringTag defineStringTag18 = (DefineStringTag)pageContext.getTagHandlerInstance(20, DefineStringTag.class);

            defineStringTag18.setPageContext(pageContext);
            defineStringTag18.setParent(defineTag);
            defineStringTag18.setId(__constantTable.getString(19));
            int i20 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i20 = defineStringTag18.doStartTag()) != Tag.SKIP_BODY) {
                if (i20 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag18.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(66));

                  // Slot 21 with id index 20, parented to defineStringTag18 rather than to the
                  // DefineTag.
                  LocalizableStringParameterTag localizableStringParameterTag19 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(21, LocalizableStringParameterTag.class);

                  localizableStringParameterTag19.setPageContext(pageContext);
                  localizableStringParameterTag19.setParent(defineStringTag18);
                  localizableStringParameterTag19.setId(__constantTable.getString(20));
                  int i21 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((i21 = localizableStringParameterTag19.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (i21 == BodyTag.EVAL_BODY_BUFFERED) {
                        localizableStringParameterTag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        localizableStringParameterTag19.doInitBody();
                      }
                      // No body text, so a buffered pass leaves this tag's BodyContent empty.
                      do
                      {
                      }
                      while (localizableStringParameterTag19.doAfterBody() == 
                        BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (i21 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      i21 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (localizableStringParameterTag19.doEndTag() == Tag.SKIP_PAGE) {
                      // Returning here skips the rest of defineStringTag18's lifecycle and the 22
                      // children after it.
                      return;
                    }
                  }
                  catch (Throwable e)
                  {
                    if (i21 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                }
                while (defineStringTag18.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i20 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i20 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag18.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i20 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Nineteenth child: slot 22, id index 21, body fragment 67.
            DefineStringTag defineStringTag19 = (DefineStringTag)pageContext.getTagHandlerInstance(22, DefineStringTag.class);

            defineStringTag19.setPageContext(pageContext);
            defineStringTag19.setParent(defineTag);
            defineStringTag19.setId(__constantTable.getString(21));
            int i22 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i22 = defineStringTag19.doStartTag()) != Tag.SKIP_BODY) {
                if (i22 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag19.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(67));
                }
                while (defineStringTag19.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i22 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i22 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag19.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i22 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Twentieth child: slot 23, id index 22, body fragment 68.
            DefineStringTag defineStringTag20 = (DefineStringTag)pageContext.getTagHandlerInstance(23, DefineStringTag.class);

            defineStringTag20.setPageContext(pageContext);
            defineStringTag20.setParent(defineTag);
            defineStringTag20.setId(__constantTable.getString(22));
            int i23 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i23 = defineStringTag20.doStartTag()) != Tag.SKIP_BODY) {
                if (i23 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag20.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(68));
                }
                while (defineStringTag20.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i23 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i23 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag20.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i23 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Twenty-first child: slot 24, id index 23, body fragment 69.
            DefineStringTag defineStringTag21 = (DefineStringTag)pageContext.getTagHandlerInstance(24, DefineStringTag.class);

            defineStringTag21.setPageContext(pageContext);
            defineStringTag21.setParent(defineTag);
            defineStringTag21.setId(__constantTable.getString(23));
            int i24 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i24 = defineStringTag21.doStartTag()) != Tag.SKIP_BODY) {
                if (i24 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag21.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(69));
                }
                while (defineStringTag21.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i24 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i24 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag21.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i24 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Twenty-second child: slot 25, id index 24. As with the seventh child, the parameter
            // tag runs first and fragment 70 follows it.
            DefineStringTag defineStringTag22 = (DefineStringTag)pageContext.getTagHandlerInstance(25, DefineStringTag.class);

            defineStringTag22.setPageContext(pageContext);
            defineStringTag22.setParent(defineTag);
            defineStringTag22.setId(__constantTable.getString(24));
            int i25 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i25 = defineStringTag22.doStartTag()) != Tag.SKIP_BODY) {
                if (i25 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag22.doInitBody();
                }
                do
                {
                  // Slot 26 with id index 25, the third parameter tag nested directly at the start
                  // of its parent's body.
                  LocalizableStringParameterTag localizableStringParameterTag23 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(26, LocalizableStringParameterTag.class);

                  localizableStringParameterTag23.setPageContext(pageContext);
                  localizableStringParameterTag23.setParent(defineStringTag22);
                  localizableStringParameterTag23.setId(__constantTable.getString(25));
                  int i26 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((i26 = localizableStringParameterTag23.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (i26 == BodyTag.EVAL_BODY_BUFFERED) {
                        localizableStringParameterTag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        localizableStringParameterTag23.doInitBody();
                      }
                      do
                      {
                      }
                      while (localizableStringParameterTag23.doAfterBody() == 
                        BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (i26 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      i26 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (localizableStringParameterTag23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  catch (Throwable e)
                  {
                    if (i26 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  // The twenty-second child's own fragment, 48 + 22, written after the nested tag
                  // ends.
                  out.print(__constantTable.getString(70));
                }
                while (defineStringTag22.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i25 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i25 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag22.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i25 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Twenty-third child: slot 27, id index 26, body fragment 71.
            DefineStringTag defineStringTag23 = (DefineStringTag)pageContext.getTagHandlerInstance(27, DefineStringTag.class);

            defineStringTag23.setPageContext(pageContext);
            defineStringTag23.setParent(defineTag);
            defineStringTag23.setId(__constantTable.getString(26));
            int i27 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i27 = defineStringTag23.doStartTag()) != Tag.SKIP_BODY) {
                if (i27 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag23.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(71));
                }
                while (defineStringTag23.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i27 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i27 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag23.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i27 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Twenty-fourth child: slot 28, id index 27, body fragment 72.
            DefineStringTag defineStringTag24 = (DefineStringTag)pageContext.getTagHandlerInstance(28, DefineStringTag.class);

            defineStringTag24.setPageContext(pageContext);
            defineStringTag24.setParent(defineTag);
            defineStringTag24.setId(__constantTable.getString(27));
            int i28 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i28 = defineStringTag24.doStartTag()) != Tag.SKIP_BODY) {
                if (i28 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag24.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(72));
                }
                while (defineStringTag24.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i28 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i28 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag24.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i28 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Twenty-fifth child: slot 29, id index 28, body fragment 73.
            DefineStringTag defineStringTag25 = (DefineStringTag)pageContext.getTagHandlerInstance(29, DefineStringTag.class);

            defineStringTag25.setPageContext(pageContext);
            defineStringTag25.setParent(defineTag);
            defineStringTag25.setId(__constantTable.getString(28));
            int i29 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i29 = defineStringTag25.doStartTag()) != Tag.SKIP_BODY) {
                if (i29 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag25.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(73));
                }
                while (defineStringTag25.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i29 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i29 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag25.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i29 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Twenty-sixth child: slot 30, id index 29, body fragment 74.
            DefineStringTag defineStringTag26 = (DefineStringTag)pageContext.getTagHandlerInstance(30, DefineStringTag.class);

            defineStringTag26.setPageContext(pageContext);
            defineStringTag26.setParent(defineTag);
            defineStringTag26.setId(__constantTable.getString(29));
            int i30 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i30 = defineStringTag26.doStartTag()) != Tag.SKIP_BODY) {
                if (i30 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag26.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(74));
                }
                while (defineStringTag26.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i30 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i30 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag26.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i30 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Twenty-seventh child: slot 31, id index 30, body fragment 75.
            DefineStringTag defineStringTag27 = (DefineStringTag)pageContext.getTagHandlerInstance(31, DefineStringTag.class);

            defineStringTag27.setPageContext(pageContext);
            defineStringTag27.setParent(defineTag);
            defineStringTag27.setId(__constantTable.getString(30));
            int i31 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i31 = defineStringTag27.doStartTag()) != Tag.SKIP_BODY) {
                if (i31 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag27.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(75));
                }
                while (defineStringTag27.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i31 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i31 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag27.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i31 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Twenty-eighth child: slot 32, id index 31. Its body runs a parameter tag and then
            // prints fragment 76.
            DefineStringTag defineStringTag28 = (DefineStringTag)pageContext.getTagHandlerInstance(32, DefineStringTag.class);

            defineStringTag28.setPageContext(pageContext);
            defineStringTag28.setParent(defineTag);
            defineStringTag28.setId(__constantTable.getString(31));
            int i32 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i32 = defineStringTag28.doStartTag()) != Tag.SKIP_BODY) {
                if (i32 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag28.doInitBody();
                }
                do
                {
                  // Slot 33 with id index 32; it runs before the parent's fragment, so any text it
                  // writes comes first in a buffered parent body.
                  LocalizableStringParameterTag localizableStringParameterTag29 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(33, LocalizableStringParameterTag.class);

                  localizableStringParameterTag29.setPageContext(pageContext);
                  localizableStringParameterTag29.setParent(defineStringTag28);
                  localizableStringParameterTag29.setId(__constantTable.getString(32));
                  int i33 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((i33 = localizableStringParameterTag29.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (i33 == BodyTag.EVAL_BODY_BUFFERED) {
                        localizableStringParameterTag29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        localizableStringParameterTag29.doInitBody();
                      }
                      do
                      {
                      }
                      while (localizableStringParameterTag29.doAfterBody() == 
                        BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (i33 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      i33 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (localizableStringParameterTag29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  catch (Throwable e)
                  {
                    if (i33 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  // The twenty-eighth child's own fragment, 48 + 28.
                  out.print(__constantTable.getString(76));
                }
                while (defineStringTag28.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i32 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i32 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag28.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i32 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Twenty-ninth child: slot 34, id index 33, body fragment 77.
            DefineStringTag defineStringTag29 = (DefineStringTag)pageContext.getTagHandlerInstance(34, DefineStringTag.class);

            defineStringTag29.setPageContext(pageContext);
            defineStringTag29.setParent(defineTag);
            defineStringTag29.setId(__constantTable.getString(33));
            int i34 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i34 = defineStringTag29.doStartTag()) != Tag.SKIP_BODY) {
                if (i34 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag29.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(77));
                }
                while (defineStringTag29.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i34 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i34 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag29.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i34 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Thirtieth child: slot 35, id index 34, body fragment 78.
            DefineStringTag defineStringTag30 = (DefineStringTag)pageContext.getTagHandlerInstance(35, DefineStringTag.class);

            defineStringTag30.setPageContext(pageContext);
            defineStringTag30.setParent(defineTag);
            defineStringTag30.setId(__constantTable.getString(34));
            int i35 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i35 = defineStringTag30.doStartTag()) != Tag.SKIP_BODY) {
                if (i35 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag30.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(78));
                }
                while (defineStringTag30.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i35 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i35 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag30.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i35 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Thirty-first child: slot 36, id index 35, body fragment 79.
            DefineStringTag defineStringTag31 = (DefineStringTag)pageContext.getTagHandlerInstance(36, DefineStringTag.class);

            defineStringTag31.setPageContext(pageContext);
            defineStringTag31.setParent(defineTag);
            defineStringTag31.setId(__constantTable.getString(35));
            int i36 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i36 = defineStringTag31.doStartTag()) != Tag.SKIP_BODY) {
                if (i36 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag31.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(79));
                }
                while (defineStringTag31.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i36 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i36 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag31.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i36 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Thirty-second child: slot 37, id index 36, body fragment 80.
            DefineStringTag defineStringTag32 = (DefineStringTag)pageContext.getTagHandlerInstance(37, DefineStringTag.class);

            defineStringTag32.setPageContext(pageContext);
            defineStringTag32.setParent(defineTag);
            defineStringTag32.setId(__constantTable.getString(36));
            int i37 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i37 = defineStringTag32.doStartTag()) != Tag.SKIP_BODY) {
                if (i37 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag32.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(80));
                }
                while (defineStringTag32.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i37 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i37 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag32.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i37 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Thirty-third child: slot 38, id index 37, body fragment 81.
            DefineStringTag defineStringTag33 = (DefineStringTag)pageContext.getTagHandlerInstance(38, DefineStringTag.class);

            defineStringTag33.setPageContext(pageContext);
            defineStringTag33.setParent(defineTag);
            defineStringTag33.setId(__constantTable.getString(37));
            int i38 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i38 = defineStringTag33.doStartTag()) != Tag.SKIP_BODY) {
                if (i38 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag33.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(81));
                }
                while (defineStringTag33.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i38 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i38 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag33.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i38 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Thirty-fourth child: slot 39, id index 38, body fragment 82.
            DefineStringTag defineStringTag34 = (DefineStringTag)pageContext.getTagHandlerInstance(39, DefineStringTag.class);

            defineStringTag34.setPageContext(pageContext);
            defineStringTag34.setParent(defineTag);
            defineStringTag34.setId(__constantTable.getString(38));
            int i39 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i39 = defineStringTag34.doStartTag()) != Tag.SKIP_BODY) {
                if (i39 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag34.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(82));
                }
                while (defineStringTag34.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i39 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i39 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag34.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i39 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Thirty-fifth child: slot 40, id index 39, body fragment 83.
            DefineStringTag defineStringTag35 = (DefineStringTag)pageContext.getTagHandlerInstance(40, DefineStringTag.class);

            defineStringTag35.setPageContext(pageContext);
            defineStringTag35.setParent(defineTag);
            defineStringTag35.setId(__constantTable.getString(39));
            int i40 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i40 = defineStringTag35.doStartTag()) != Tag.SKIP_BODY) {
                if (i40 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag35.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(83));
                }
                while (defineStringTag35.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i40 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i40 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag35.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i40 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Thirty-sixth child: slot 41, id index 40, body fragment 84.
            DefineStringTag defineStringTag36 = (DefineStringTag)pageContext.getTagHandlerInstance(41, DefineStringTag.class);

            defineStringTag36.setPageContext(pageContext);
            defineStringTag36.setParent(defineTag);
            defineStringTag36.setId(__constantTable.getString(40));
            int i41 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i41 = defineStringTag36.doStartTag()) != Tag.SKIP_BODY) {
                if (i41 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag36.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(84));
                }
                while (defineStringTag36.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i41 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i41 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag36.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i41 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Thirty-seventh child: slot 42, id index 41. Its body prints fragment 85 and then
            // runs the last parameter tag.
            DefineStringTag defineStringTag37 = (DefineStringTag)pageContext.getTagHandlerInstance(42, DefineStringTag.class);

            defineStringTag37.setPageContext(pageContext);
            defineStringTag37.setParent(defineTag);
            defineStringTag37.setId(__constantTable.getString(41));
            int i42 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i42 = defineStringTag37.doStartTag()) != Tag.SKIP_BODY) {
                if (i42 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag37.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(85));

                  // Slot 43 with id index 42, the sixth and last LocalizableStringParameterTag.
                  LocalizableStringParameterTag localizableStringParameterTag38 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(43, LocalizableStringParameterTag.class);

                  localizableStringParameterTag38.setPageContext(pageContext);
                  localizableStringParameterTag38.setParent(defineStringTag37);
                  localizableStringParameterTag38.setId(__constantTable.getString(42));
                  int i43 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((i43 = localizableStringParameterTag38.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (i43 == BodyTag.EVAL_BODY_BUFFERED) {
                        localizableStringParameterTag38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        localizableStringParameterTag38.doInitBody();
                      }
                      do
                      {
                      }
                      while (localizableStringParameterTag38.doAfterBody() == 
                        BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (i43 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      i43 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (localizableStringParameterTag38.doEndTag() == Tag.SKIP_PAGE) {
                      // A SKIP_PAGE here skips the last three children as well as the ends of
                      // defineStringTag37 and the DefineTag.
                      return;
                    }
                  }
                  catch (Throwable e)
                  {
                    if (i43 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                }
                while (defineStringTag37.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i42 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i42 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag37.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i42 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Thirty-eighth child: slot 44, id index 43, body fragment 86.
            DefineStringTag defineStringTag38 = (DefineStringTag)pageContext.getTagHandlerInstance(44, DefineStringTag.class);

            defineStringTag38.setPageContext(pageContext);
            defineStringTag38.setParent(defineTag);
            defineStringTag38.setId(__constantTable.getString(43));
            int i44 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i44 = defineStringTag38.doStartTag()) != Tag.SKIP_BODY) {
                if (i44 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag38.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(86));
                }
                while (defineStringTag38.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i44 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i44 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag38.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i44 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Thirty-ninth child: slot 45, id index 44, body fragment 87.
            DefineStringTag defineStringTag39 = (DefineStringTag)pageContext.getTagHandlerInstance(45, DefineStringTag.class);

            defineStringTag39.setPageContext(pageContext);
            defineStringTag39.setParent(defineTag);
            defineStringTag39.setId(__constantTable.getString(44));
            int i45 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i45 = defineStringTag39.doStartTag()) != Tag.SKIP_BODY) {
                if (i45 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag39.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(87));
                }
                while (defineStringTag39.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i45 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i45 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag39.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i45 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }

            out.print(__constantTable.getString(48));

            // Fortieth and last child: slot 46, the highest slot, with id index 45, the last id
            // entry, and body fragment 88, the last text fragment.
            DefineStringTag defineStringTag40 = (DefineStringTag)pageContext.getTagHandlerInstance(46, DefineStringTag.class);

            defineStringTag40.setPageContext(pageContext);
            defineStringTag40.setParent(defineTag);
            defineStringTag40.setId(__constantTable.getString(45));
            int i46 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((i46 = defineStringTag40.doStartTag()) != Tag.SKIP_BODY) {
                if (i46 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag40.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(88));
                }
                while (defineStringTag40.doAfterBody() == 
                  BodyTag.EVAL_BODY_AGAIN);
              }
              if (i46 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                i46 = BodyTag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag40.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (i46 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
              }
              throw e;
            }
            // Closes each DefineTag body pass, so with N passes fragment 46 is printed N times
            // here, followed by once more after the tag ends.
            out.print(__constantTable.getString(46));
          }
          while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Reached once the body has been skipped or has finished its passes; SKIP_PAGE here also
        // drops the trailing fragment 46.
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable e)
      {
        // This catch only rethrows, so a failure anywhere inside the DefineTag body skips its
        // doEndTag and the trailing fragment and goes on to handlePageException.
        throw e;
      }
      // The last text of the page, printed only when no tag ended the page early and nothing
      // threw.
      out.print(__constantTable.getString(46));
    }
    catch (Throwable e) {
      // Hands any Throwable from printing, from a tag method or from a rethrow above to the page
      // context instead of letting it leave the method directly; if that call throws, the finally
      // block still runs first.
      pageContext.handlePageException(e);
    }
    finally {
      // Closes whichever writer out refers to at this point; on a normal run every push has been
      // popped, so this is the page writer taken at the start of the method.
      out.close();
      // Returns the page context to the same factory that supplied it, after the writer has been
      // closed.
      this.__jspFactory.releasePageContext(pageContext);
    }
  }
}
