/*
 * Renders a page as a servlet by printing fixed text from a ConstantTable and running one
 * DefineTag that encloses thirteen DefineStringTag children, the sixth of which encloses a
 * LocalizableStringParameterTag. Every tag goes through the same JSP lifecycle: setPageContext,
 * setParent, setId, doStartTag, an optional buffered body via pushBody and popBody, a doAfterBody
 * loop, then doEndTag. The constant table is loaded once per class: index 0 holds the page path,
 * indices 1 to 14 the tag ids, and indices 15 to 30 the text printed around and inside the tags.
 * Tag handlers come from the page context by slot numbers 0 to 14, and any Throwable ends in
 * handlePageException, while the finally block always closes the writer and releases the page
 * context.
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
 * Plugs into the runtime through HttpJSPServlet and JRunJspPage; the double-underscore methods
 * expose the page path and the page context pool to that runtime, and _jspService produces the
 * response for each request.
 */
public class jrun__l10n_jsp__ja__resources__jdbc2ejsp1f extends HttpJSPServlet
  implements JRunJspPage {
  public static final int __version = 7;
  /**
   * __pagePath is final and static, so the static block must assign it exactly once, from constant
   * index 0; __constantTable is shared by every instance of the class.
   */
  public static final String __pagePath;private static ConstantTable __constantTable;
  /**
   * Set only in __init, from the config's servlet context.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Holds whatever stack __setPageContextPool is given, as the same reference; this class only
   * stores and returns it.
   */
  private Stack __pageContextPool;
  /**
   * The same factory must both hand out and take back the page context, so _jspService uses this
   * one field for getPageContext and releasePageContext.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Keeps the config and derives the application context from it; both fields stay null until this
   * runs.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns the stored reference itself, so changes the caller makes to the stack are seen here as
   * well.
   */
  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack stack) {
    this.__pageContextPool = stack;
  }

  /**
   * Emits the whole page for one request; a SKIP_PAGE from any doEndTag returns early and leaves
   * the remaining text unwritten, but the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, a
    // 8192-byte buffer, and autoFlush on. The cast is needed because getTagHandlerInstance is only
    // on JRunPageContext.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, 
      true, 8192, true);

    // out always names the writer on top of the page context's stack; pushBody and popBody below
    // reassign it, so text printed in a buffered body goes into that tag's BodyContent and not the
    // response.
    JspWriter out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {
      // Indices 15 and 16 are the text before the define tag; index 15 is printed again after each
      // body pass and after the tag ends.
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(16));
      // Slot 0 of the page context's handler cache; the children use slots 1 to 14.
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);

      defineTag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag on the page.
      defineTag.setParent(null);
      try
      {
        int status = defineTag.doStartTag();
        // Only EVAL_BODY_INCLUDE runs the body; this tag is driven as a plain Tag, so SKIP_BODY
        // and EVAL_BODY_BUFFERED both go straight to doEndTag without pushing a body.
        if (status == Tag.EVAL_BODY_INCLUDE) {
          // The whole body, all thirteen children included, runs again for each EVAL_BODY_AGAIN
          // from doAfterBody; handlers are fetched again from their slots on every pass.
          do {
            // Index 17 comes before each child tag, so one body pass prints it thirteen times.
            out.print(__constantTable.getString(17));
            DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);

            stringTag1.setPageContext(pageContext);
            // Giving each child defineTag as parent lets it reach the enclosing tag through
            // getParent.
            stringTag1.setParent(defineTag);
            // Children take ids from indices 1 to 6 and 8 to 14 in order; index 7 goes to the
            // parameter tag nested in the sixth child.
            stringTag1.setId(__constantTable.getString(1));
            // Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch sees no
            // buffered body and does not pop a writer that was never pushed.
            int status1 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              status1 = stringTag1.doStartTag();
              // SKIP_BODY bypasses the body but still reaches doEndTag below.
              if (status1 != Tag.SKIP_BODY)
              {
                if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody returns a fresh BodyContent on top of the writer stack; the tag
                  // receives it and doInitBody runs before the first body text is written into it.
                  out = pageContext.pushBody();
                  stringTag1.setBodyContent((BodyContent)out);
                  stringTag1.doInitBody();
                }
                // The body is written at least once and again for each EVAL_BODY_AGAIN; for
                // example, AGAIN, AGAIN, then SKIP_BODY writes index 18 three times.
                do
                  out.print(__constantTable.getString(18));
                while (stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              // Pops before doEndTag so the tag's end logic runs with out back on the enclosing
              // writer.
              if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                // Resetting the status stops the catch block from popping a second time if
                // doEndTag throws.
                status1 = Tag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE stops the whole page here; the finally block still closes out and
              // releases the page context.
              if (stringTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              // Pops only a body still pushed, keeping the writer stack balanced for the outer
              // handlers, then rethrows.
              if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            // Every later child repeats the pattern above: index 17, fetch from its slot, same
            // parent, its id, then a body that prints one constant.
            out.print(__constantTable.getString(17));
            // Slot 2 with id index 2 and body text index 19; slots and id indices agree for all
            // thirteen children.
            DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);

            stringTag2.setPageContext(pageContext);
            stringTag2.setParent(defineTag);
            stringTag2.setId(__constantTable.getString(2));
            int status2 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              status2 = stringTag2.doStartTag();
              if (status2 != Tag.SKIP_BODY)
              {
                if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  stringTag2.setBodyContent((BodyContent)out);
                  stringTag2.doInitBody();
                }
                do
                  out.print(__constantTable.getString(19));
                while (stringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status2 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(17));
            // Slot 3, id index 3, body text index 20.
            DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);

            stringTag3.setPageContext(pageContext);
            stringTag3.setParent(defineTag);
            stringTag3.setId(__constantTable.getString(3));
            int status3 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              status3 = stringTag3.doStartTag();
              if (status3 != Tag.SKIP_BODY)
              {
                if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  stringTag3.setBodyContent((BodyContent)out);
                  stringTag3.doInitBody();
                }
                do
                  out.print(__constantTable.getString(20));
                while (stringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status3 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(17));
            // Slot 4, id index 4, body text index 21.
            DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);

            stringTag4.setPageContext(pageContext);
            stringTag4.setParent(defineTag);
            stringTag4.setId(__constantTable.getString(4));
            int status4 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              status4 = stringTag4.doStartTag();
              if (status4 != Tag.SKIP_BODY)
              {
                if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  stringTag4.setBodyContent((BodyContent)out);
                  stringTag4.doInitBody();
                }
                do
                  out.print(__constantTable.getString(21));
                while (stringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status4 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(17));
            // Slot 5, id index 5, body text index 22.
            DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);

            stringTag5.setPageContext(pageContext);
            stringTag5.setParent(defineTag);
            stringTag5.setId(__constantTable.getString(5));
            int status5 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              status5 = stringTag5.doStartTag();
              if (status5 != Tag.SKIP_BODY)
              {
                if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  stringTag5.setBodyContent((BodyContent)out);
                  stringTag5.doInitBody();
                }
                do
                  out.print(__constantTable.getString(22));
                while (stringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status5 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(17));
            // Slot 6, id index 6; unlike its siblings, this body runs a nested tag before printing
            // index 23.
            DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);

            stringTag6.setPageContext(pageContext);
            stringTag6.setParent(defineTag);
            stringTag6.setId(__constantTable.getString(6));
            int status6 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              status6 = stringTag6.doStartTag();
              if (status6 != Tag.SKIP_BODY)
              {
                if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  stringTag6.setBodyContent((BodyContent)out);
                  stringTag6.doInitBody();
                }
                do
                {
                  // The parameter handler is fetched from slot 7 on every pass of stringTag6's
                  // body, so a repeated body drives it once per pass.
                  LocalizableStringParameterTag paramTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, LocalizableStringParameterTag.class);

                  paramTag.setPageContext(pageContext);
                  // Parent is stringTag6, not defineTag, putting this tag one level deeper.
                  paramTag.setParent(stringTag6);
                  // Id from index 7, the only id index no DefineStringTag uses.
                  paramTag.setId(__constantTable.getString(7));
                  // Same guard as status1: a throw from doStartTag must not pop an unpushed body.
                  int paramStatus = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    paramStatus = paramTag.doStartTag();
                    if (paramStatus != Tag.SKIP_BODY)
                    {
                      if (paramStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        // If both this tag and stringTag6 buffer, two BodyContents are stacked and
                        // this one is popped first, so the pops run in reverse order of the
                        // pushes.
                        out = pageContext.pushBody();
                        paramTag.setBodyContent((BodyContent)out);
                        paramTag.doInitBody();
                      }
                      // the parameter tag has an empty body
                      while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Popped before doEndTag so out again names stringTag6's writer or the page
                    // writer.
                    if (paramStatus == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      paramStatus = Tag.EVAL_BODY_INCLUDE;
                    }
                    // Returns from the page even while nested; the outer buffers are not popped on
                    // this path, and the finally block closes whichever writer out names then.
                    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  catch (Throwable e)
                  {
                    // Pops only this tag's own buffer; stringTag6's catch handles its own buffer
                    // as the exception passes up.
                    if (paramStatus == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  // Index 23 is printed inside stringTag6's body after the parameter tag, so it
                  // lands in stringTag6's BodyContent when that tag buffers.
                  out.print(__constantTable.getString(23));
                }
                while (stringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Pops stringTag6's buffer only after its body loop, including every nested
              // parameter tag, has finished.
              if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status6 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(17));
            // From here on slots and id indices run one ahead of the tag names: slot 8 and id
            // index 8, body text index 24.
            DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);

            stringTag7.setPageContext(pageContext);
            stringTag7.setParent(defineTag);
            stringTag7.setId(__constantTable.getString(8));
            int status7 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              status7 = stringTag7.doStartTag();
              if (status7 != Tag.SKIP_BODY)
              {
                if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  stringTag7.setBodyContent((BodyContent)out);
                  stringTag7.doInitBody();
                }
                do
                  out.print(__constantTable.getString(24));
                while (stringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status7 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(17));
            // Slot 9, id index 9, body text index 25.
            DefineStringTag stringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);

            stringTag8.setPageContext(pageContext);
            stringTag8.setParent(defineTag);
            stringTag8.setId(__constantTable.getString(9));
            int status8 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              status8 = stringTag8.doStartTag();
              if (status8 != Tag.SKIP_BODY)
              {
                if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  stringTag8.setBodyContent((BodyContent)out);
                  stringTag8.doInitBody();
                }
                do
                  out.print(__constantTable.getString(25));
                while (stringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status8 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(17));
            // Slot 10, id index 10, body text index 26.
            DefineStringTag stringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);

            stringTag9.setPageContext(pageContext);
            stringTag9.setParent(defineTag);
            stringTag9.setId(__constantTable.getString(10));
            int status9 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              status9 = stringTag9.doStartTag();
              if (status9 != Tag.SKIP_BODY)
              {
                if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  stringTag9.setBodyContent((BodyContent)out);
                  stringTag9.doInitBody();
                }
                do
                  out.print(__constantTable.getString(26));
                while (stringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status9 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(17));
            // Slot 11, id index 11, body text index 27.
            DefineStringTag stringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);

            stringTag10.setPageContext(pageContext);
            stringTag10.setParent(defineTag);
            stringTag10.setId(__constantTable.getString(11));
            int status10 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              status10 = stringTag10.doStartTag();
              if (status10 != Tag.SKIP_BODY)
              {
                if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  stringTag10.setBodyContent((BodyContent)out);
                  stringTag10.doInitBody();
                }
                do
                  out.print(__constantTable.getString(27));
                while (stringTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status10 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(17));
            // Slot 12, id index 12, body text index 28.
            DefineStringTag stringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);

            stringTag11.setPageContext(pageContext);
            stringTag11.setParent(defineTag);
            stringTag11.setId(__constantTable.getString(12));
            int status11 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              status11 = stringTag11.doStartTag();
              if (status11 != Tag.SKIP_BODY)
              {
                if (status11 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  stringTag11.setBodyContent((BodyContent)out);
                  stringTag11.doInitBody();
                }
                do
                  out.print(__constantTable.getString(28));
                while (stringTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (status11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status11 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (status11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(17));
            // Slot 13, id index 13, body text index 29.
            DefineStringTag stringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);

            stringTag12.setPageContext(pageContext);
            stringTag12.setParent(defineTag);
            stringTag12.setId(__constantTable.getString(13));
            int status12 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              status12 = stringTag12.doStartTag();
              if (status12 != Tag.SKIP_BODY)
              {
                if (status12 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  stringTag12.setBodyContent((BodyContent)out);
                  stringTag12.doInitBody();
                }
                do
                  out.print(__constantTable.getString(29));
                while (stringTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (status12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status12 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (status12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print(__constantTable.getString(17));
            // Slot 14, the last slot used, with id index 14 and body text index 30.
            DefineStringTag stringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);

            stringTag13.setPageContext(pageContext);
            stringTag13.setParent(defineTag);
            stringTag13.setId(__constantTable.getString(14));
            int status13 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              status13 = stringTag13.doStartTag();
              if (status13 != Tag.SKIP_BODY)
              {
                if (status13 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  stringTag13.setBodyContent((BodyContent)out);
                  stringTag13.doInitBody();
                }
                do
                  out.print(__constantTable.getString(30));
                while (stringTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (status13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status13 = Tag.EVAL_BODY_INCLUDE;
              }
              if (stringTag13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable e)
            {
              if (status13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw e;
            }
            // Closes each define body pass with index 15, before doAfterBody decides whether to
            // repeat.
            out.print(__constantTable.getString(15));
          }
          while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached whether or not the body ran; SKIP_PAGE skips the trailing index 15.
        if (defineTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable e)
      {
        // Rethrows unchanged; the define tag never pushes a body, so there is nothing to pop here.
        throw e;
      }
      // Trailing text after the define tag, written only when doEndTag did not return SKIP_PAGE.
      out.print(__constantTable.getString(15));

      return;
    }
    catch (Throwable e)
    {
      // Any Throwable, including those rethrown by the tag catch blocks, goes to the page context,
      // and the method then returns normally.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Closing comes before releasePageContext because out belongs to the page context being
      // released.
      out.close();
      // Must pair with the getPageContext call at the start of the method, whichever way the
      // method ends.
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  static
  {
    // Runs once when the class initializes, before any request, so __constantTable is ready for
    // every _jspService call.
    __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.class);

    // Index 0 is the page path returned by __getPagePath.
    __pagePath = __constantTable.getString(0);
  }
}
