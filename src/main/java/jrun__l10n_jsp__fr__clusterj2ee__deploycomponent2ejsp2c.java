/*
 * Renders one page by writing fixed text from a constant table and running a tree of custom tag
 * handlers through the JSP tag life cycle. __init stores the servlet configuration, and
 * _jspService renders each request. A request takes a page context from the default JspFactory,
 * writes through that context's JspWriter, and hands the context back in a finally block. One
 * DefineTag encloses twenty-six DefineStringTag handlers, and thirteen of those each enclose one
 * LocalizableStringParameterTag. The local variable out is the state the blocks share: pushBody
 * switches it to a BodyContent and popBody switches it back, so each tag block must leave it as it
 * found it.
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

/**
 * No field holds per-request state. The page context, the writer and every tag handler a request
 * touches live in locals of _jspService, so concurrent requests share only the constant table, the
 * factory and the pool reference.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__deploycomponent2ejsp2c extends HttpJSPServlet
                      implements JRunJspPage {
  public final static int __version = 7;
  /**
   * Loaded once per class, keyed by the class object. Every printed text fragment, the page path
   * and every tag id are fetched from it by index, so the indexes used below must match the
   * table's contents. Reordering entries changes the page silently rather than failing.
   */
  private static ConstantTable constantTable
    = ConstantTable.load(jrun__l10n_jsp__fr__clusterj2ee__deploycomponent2ejsp2c.class);

  private Object page = this;
  public final static String __pagePath;
  static {
    // This block runs after constantTable's initializer because static initializers run in textual
    // order; moving it above that field would read a null table. Index 0 holds the path, the setId
    // calls below use indexes 1 to 33, and the printed text uses 34 to 64.
    __pagePath = constantTable.getString(0);
  }
  private ServletContext application;
  private ServletConfig config;
  /**
   * Starts as null until __setPageContextPool runs. This class only stores and returns the
   * reference, so what goes into the stack is up to whoever calls the two accessors.
   */
  private Stack pageContextPool;
  /**
   * Fetched once when the instance is created. Each page context that _jspService gets from this
   * factory goes back to the same factory in the finally block, so the two calls always pair up
   * per request.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Overwrites both fields on every call and derives the servlet context from the given
   * configuration rather than holding it separately. A null config would fail at getServletContext
   * before either field changed except config.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    application = config.getServletContext();
  }

  /**
   * Returns the same string for every instance, since it was read once from index 0 of the
   * constant table when the class loaded.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return pageContextPool;
  }

  /**
   * Stores the given stack reference as is, without copying it; a null argument replaces any
   * earlier pool with null.
   */
  public void __setPageContextPool(Stack pool) {
    pageContextPool = pool;
  }

  /**
   * Sets up a page context, writes the page, and always closes the writer and releases the
   * context, even when a tag ends the page early with SKIP_PAGE or anything in the page throws.
   * Each of the 40 tag handlers is fetched, linked to its parent, given its id and driven through
   * start, optional buffered body, after-body and end calls before the next sibling starts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse _response)
    throws ServletException, IOException {

    // The arguments ask for no error page URL, a session, an 8192-character output buffer and
    // auto-flush. With auto-flush on, a full buffer is written to the client instead of raising an
    // overflow, and text sits in the buffer until then, so the response stays uncommitted at
    // first.
    JRunPageContext pageContext
      = (JRunPageContext) jspFactory.getPageContext(this, request,
          _response, null, true, 8192, true);
    // out starts as the page writer and is reassigned whenever a tag pushes or pops a body. The
    // finally block closes whatever out refers to at that moment, which is why each block restores
    // it before leaving.
    JspWriter out = pageContext.getOut();
    // Set before the first print so the whole response uses UTF-8. Nothing has been written yet,
    // so the header can still change.
    _response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    // Page text and tag ids are looked up in the constant table by index.
    try {
      // Text 34 appears three times: here before the define tag opens, at the end of each pass
      // through the define body, and once more after the define tag closes.
      out.print(constantTable.getString(34));
      out.print(constantTable.getString(35));

      DefineTag define;
      // Slot 0 goes to the outermost tag. Slots 1 to 39 go to the nested tags in the order they
      // appear, and no slot number is used twice, so adding a tag means giving it a new, unused
      // slot.
      define = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      define.setPageContext(pageContext);
      // A null parent marks this as the top-level tag; every other handler below gets a non-null
      // parent before its doStartTag.
      define.setParent(null);

      // Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY or EVAL_BODY_BUFFERED from this tag
      // skips the whole body, and no pushBody is ever done for it, so its body writes straight to
      // the page writer. If doAfterBody returns EVAL_BODY_AGAIN, all twenty-six definitions run
      // again, and each handler is fetched and configured afresh on each pass.
      if (define.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      do {

        // Text 36 is printed before each of the twenty-six definitions, so it separates them in
        // the output whether or not a definition's own body is rendered.
        out.print(constantTable.getString(36));

        DefineStringTag defineString;
        defineString = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
        defineString.setPageContext(pageContext);
        // Links the handler to the enclosing define tag, so the child can reach it through
        // getParent or findAncestorWithClass during its own calls.
        defineString.setParent(define);

        // Attributes must be set before doStartTag, because the tag may read them as soon as it
        // starts. Each definition's id index is used only once, unlike the parameter ids further
        // down.
        defineString.setId(constantTable.getString(1));

        // Starting at EVAL_BODY_INCLUDE means that if doStartTag itself throws, the catch sees a
        // value other than EVAL_BODY_BUFFERED and does not pop a body that was never pushed.
        int doStartTag = Tag.EVAL_BODY_INCLUDE;
        try {
          // The assignment inside the condition keeps the start result, because both the pop after
          // the body and the pop in the catch depend on whether it was EVAL_BODY_BUFFERED.
          if (((doStartTag = defineString.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody returns a fresh BodyContent that becomes out, so the body text goes into
              // that buffer instead of the page. setBodyContent must come first and doInitBody
              // must follow before the first body pass, as the BodyTag contract requires.
              defineString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString.doInitBody();
            }

            // The body is printed at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN once and then SKIP_BODY writes text 37
            // twice into whichever writer out holds.
            do {

              out.print(constantTable.getString(37));
            } while (defineString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // Popping restores the writer that was current before the push. Setting the variable
          // back to EVAL_BODY_INCLUDE makes sure that if doEndTag then throws, the catch does not
          // pop a second time and take away the enclosing writer.
          if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag = BodyTag.EVAL_BODY_INCLUDE;
          }

          // On SKIP_PAGE the method returns at once. The rest of the page, including the define
          // tag's doEndTag and the trailing text, is not rendered, but the finally block still
          // closes out and releases the page context.
          if (defineString.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        // The same separator text opens the next definition; the blocks differ only in slot, id
        // index, body text and whether a parameter tag is nested.
        out.print(constantTable.getString(36));

        DefineStringTag defineString2;
        defineString2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
        defineString2.setPageContext(pageContext);
        defineString2.setParent(define);

        defineString2.setId(constantTable.getString(2));

        int doStartTag2 = Tag.EVAL_BODY_INCLUDE;
        try {
          // When this definition buffers its body, the parameter nested inside can push a second
          // BodyContent on top of it, so the writer stack can be two levels deep at that point.
          if (((doStartTag2 = defineString2.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString2.doInitBody();
            }

            do {

              // Text 38 is written before the parameter tag starts, so it lands in this
              // definition's buffer when the definition returned EVAL_BODY_BUFFERED, and on the
              // page otherwise.
              out.print(constantTable.getString(38));

              LocalizableStringParameterTag parameter;
              parameter = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
              parameter.setPageContext(pageContext);
              // The parent here is this definition, not the define tag, so the parameter's
              // getParent returns the definition it belongs to.
              parameter.setParent(defineString2);

              // The parameter id at index 3 is used by four parameter tags in all. Each still has
              // its own handler slot, so sharing the id string does not share a handler.
              parameter.setId(constantTable.getString(3));

              // Declared inside the do loop, so each pass of the enclosing definition body starts
              // this flag fresh at EVAL_BODY_INCLUDE.
              int doStartTag41 = Tag.EVAL_BODY_INCLUDE;
              try {
                // This tag has no body text: the plain while loop calls doAfterBody before any
                // body is written and repeats only the call. A tag that always returned
                // EVAL_BODY_AGAIN would loop here forever without output.
                if (((doStartTag41 = parameter.doStartTag()) != Tag.SKIP_BODY)) {
                  if (doStartTag41 == BodyTag.EVAL_BODY_BUFFERED) {
                    // If the enclosing definition already pushed a body, this push makes a second
                    // level. The pop that follows then returns out to the definition's
                    // BodyContent, not to the page writer, so the depth goes 1, 2, 1 and then 0
                    // when the definition pops.
                    parameter.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    parameter.doInitBody();
                  }
                  while (parameter.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                }
                if (doStartTag41 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag41 = BodyTag.EVAL_BODY_INCLUDE;
                }

                // A SKIP_PAGE here returns from inside two open tags, so neither this definition
                // nor the define tag gets its doEndTag call.
                if (parameter.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                // Each level undoes only its own push before rethrowing. The definition's catch
                // then undoes its push, so a failure two levels deep unwinds the writer stack one
                // level at a time.
                if (doStartTag41 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
              }
            } while (defineString2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag2 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString2.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString3;
        defineString3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
        defineString3.setPageContext(pageContext);
        defineString3.setParent(define);

        defineString3.setId(constantTable.getString(4));

        int doStartTag3 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag3 = defineString3.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString3.doInitBody();
            }

            do {

              // Text 39 comes before the parameter and text 40 after it, both inside the do loop,
              // so each repeat of this body writes the pair again around the parameter.
              out.print(constantTable.getString(39));

              LocalizableStringParameterTag parameter2;
              parameter2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, LocalizableStringParameterTag.class);
              parameter2.setPageContext(pageContext);
              parameter2.setParent(defineString3);

              // Index 5 is the second id string shared by parameters; four parameter tags use it.
              parameter2.setId(constantTable.getString(5));

              int doStartTag42 = Tag.EVAL_BODY_INCLUDE;
              try {
                if (((doStartTag42 = parameter2.doStartTag()) != Tag.SKIP_BODY)) {
                  if (doStartTag42 == BodyTag.EVAL_BODY_BUFFERED) {
                    parameter2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    parameter2.doInitBody();
                  }
                  while (parameter2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                }
                if (doStartTag42 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag42 = BodyTag.EVAL_BODY_INCLUDE;
                }

                if (parameter2.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (doStartTag42 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
              }
              // Reached only when the parameter's doEndTag did not return SKIP_PAGE and nothing
              // threw. It runs after the parameter has popped any body it pushed, so the text goes
              // to the definition's writer.
              out.print(constantTable.getString(40));
            } while (defineString3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag3 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString3.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag3 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString4;
        defineString4 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
        defineString4.setPageContext(pageContext);
        defineString4.setParent(define);

        defineString4.setId(constantTable.getString(6));

        int doStartTag4 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag4 = defineString4.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString4.doInitBody();
            }

            do {

              // A plain definition with no nested tag. Its body is the single text 41, written
              // once per pass of the do loop.
              out.print(constantTable.getString(41));
            } while (defineString4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag4 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString4.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag4 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString5;
        defineString5 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
        defineString5.setPageContext(pageContext);
        defineString5.setParent(define);

        defineString5.setId(constantTable.getString(7));

        int doStartTag5 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag5 = defineString5.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString5.doInitBody();
            }

            do {

              out.print(constantTable.getString(42));

              LocalizableStringParameterTag parameter3;
              parameter3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, LocalizableStringParameterTag.class);
              parameter3.setPageContext(pageContext);
              parameter3.setParent(defineString5);

              // Reuses id index 3, the same id as the first parameter, but from handler slot 8.
              parameter3.setId(constantTable.getString(3));

              int doStartTag43 = Tag.EVAL_BODY_INCLUDE;
              try {
                if (((doStartTag43 = parameter3.doStartTag()) != Tag.SKIP_BODY)) {
                  if (doStartTag43 == BodyTag.EVAL_BODY_BUFFERED) {
                    parameter3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    parameter3.doInitBody();
                  }
                  while (parameter3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                }
                if (doStartTag43 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag43 = BodyTag.EVAL_BODY_INCLUDE;
                }

                if (parameter3.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (doStartTag43 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
              }
            } while (defineString5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag5 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString5.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString6;
        defineString6 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
        defineString6.setPageContext(pageContext);
        defineString6.setParent(define);

        // From here on, slot numbers run ahead of id indexes, because parameter tags take slots in
        // sequence but sometimes reuse an id index. This definition has slot 9 but id index 8.
        defineString6.setId(constantTable.getString(8));

        int doStartTag6 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag6 = defineString6.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString6.doInitBody();
            }

            do {

              out.print(constantTable.getString(43));
            } while (defineString6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag6 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString6.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString7;
        defineString7 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
        defineString7.setPageContext(pageContext);
        defineString7.setParent(define);

        defineString7.setId(constantTable.getString(9));

        int doStartTag7 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag7 = defineString7.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString7.doInitBody();
            }

            do {

              out.print(constantTable.getString(44));

              LocalizableStringParameterTag parameter4;
              parameter4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
              parameter4.setPageContext(pageContext);
              parameter4.setParent(defineString7);

              parameter4.setId(constantTable.getString(3));

              int doStartTag44 = Tag.EVAL_BODY_INCLUDE;
              try {
                if (((doStartTag44 = parameter4.doStartTag()) != Tag.SKIP_BODY)) {
                  if (doStartTag44 == BodyTag.EVAL_BODY_BUFFERED) {
                    parameter4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    parameter4.doInitBody();
                  }
                  while (parameter4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                }
                if (doStartTag44 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag44 = BodyTag.EVAL_BODY_INCLUDE;
                }

                if (parameter4.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (doStartTag44 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
              }
            } while (defineString7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag7 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString7.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString8;
        defineString8 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
        defineString8.setPageContext(pageContext);
        defineString8.setParent(define);

        defineString8.setId(constantTable.getString(10));

        int doStartTag8 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag8 = defineString8.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString8.doInitBody();
            }

            do {

              out.print(constantTable.getString(45));

              LocalizableStringParameterTag parameter5;
              parameter5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(13, LocalizableStringParameterTag.class);
              parameter5.setPageContext(pageContext);
              parameter5.setParent(defineString8);

              // Index 11 is used by this parameter alone; only indexes 3 and 5 are shared between
              // parameters.
              parameter5.setId(constantTable.getString(11));

              int doStartTag45 = Tag.EVAL_BODY_INCLUDE;
              try {
                if (((doStartTag45 = parameter5.doStartTag()) != Tag.SKIP_BODY)) {
                  if (doStartTag45 == BodyTag.EVAL_BODY_BUFFERED) {
                    parameter5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    parameter5.doInitBody();
                  }
                  while (parameter5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                }
                if (doStartTag45 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag45 = BodyTag.EVAL_BODY_INCLUDE;
                }

                if (parameter5.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (doStartTag45 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
              }
              // Text 46 follows the parameter here and in three later definitions. Four other
              // definitions close with text 40, and the rest write nothing after their parameter.
              out.print(constantTable.getString(46));
            } while (defineString8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag8 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString8.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString9;
        defineString9 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
        defineString9.setPageContext(pageContext);
        defineString9.setParent(define);

        defineString9.setId(constantTable.getString(12));

        int doStartTag9 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag9 = defineString9.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString9.doInitBody();
            }

            do {

              // Like the other plain definitions, the only thing between its start and end calls
              // is a single constant text. Any change of output for it means editing the constant
              // table, not this block.
              out.print(constantTable.getString(47));
            } while (defineString9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag9 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString9.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString10;
        defineString10 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
        defineString10.setPageContext(pageContext);
        defineString10.setParent(define);

        defineString10.setId(constantTable.getString(13));

        int doStartTag10 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag10 = defineString10.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString10.doInitBody();
            }

            do {

              out.print(constantTable.getString(48));

              LocalizableStringParameterTag parameter6;
              parameter6 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, LocalizableStringParameterTag.class);
              parameter6.setPageContext(pageContext);
              parameter6.setParent(defineString10);

              // Index 14 is used only by this parameter, whose parent is the tenth definition.
              parameter6.setId(constantTable.getString(14));

              int doStartTag46 = Tag.EVAL_BODY_INCLUDE;
              try {
                if (((doStartTag46 = parameter6.doStartTag()) != Tag.SKIP_BODY)) {
                  if (doStartTag46 == BodyTag.EVAL_BODY_BUFFERED) {
                    parameter6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    parameter6.doInitBody();
                  }
                  while (parameter6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                }
                if (doStartTag46 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag46 = BodyTag.EVAL_BODY_INCLUDE;
                }

                if (parameter6.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (doStartTag46 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
              }
            } while (defineString10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag10 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString10.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString11;
        defineString11 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
        defineString11.setPageContext(pageContext);
        defineString11.setParent(define);

        defineString11.setId(constantTable.getString(15));

        int doStartTag11 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag11 = defineString11.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString11.doInitBody();
            }

            do {

              out.print(constantTable.getString(49));
            } while (defineString11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag11 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString11.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString12;
        defineString12 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
        defineString12.setPageContext(pageContext);
        defineString12.setParent(define);

        defineString12.setId(constantTable.getString(16));

        int doStartTag12 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag12 = defineString12.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString12.doInitBody();
            }

            do {

              out.print(constantTable.getString(50));
            } while (defineString12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag12 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString12.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString13;
        defineString13 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
        defineString13.setPageContext(pageContext);
        defineString13.setParent(define);

        defineString13.setId(constantTable.getString(17));

        int doStartTag13 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag13 = defineString13.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString13.doInitBody();
            }

            do {

              out.print(constantTable.getString(51));

              LocalizableStringParameterTag parameter7;
              parameter7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(20, LocalizableStringParameterTag.class);
              parameter7.setPageContext(pageContext);
              parameter7.setParent(defineString13);

              // The fourth and last parameter to use id index 3. All four that use it have no
              // trailing text after the parameter.
              parameter7.setId(constantTable.getString(3));

              int doStartTag47 = Tag.EVAL_BODY_INCLUDE;
              try {
                if (((doStartTag47 = parameter7.doStartTag()) != Tag.SKIP_BODY)) {
                  if (doStartTag47 == BodyTag.EVAL_BODY_BUFFERED) {
                    parameter7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    parameter7.doInitBody();
                  }
                  while (parameter7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                }
                if (doStartTag47 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag47 = BodyTag.EVAL_BODY_INCLUDE;
                }

                if (parameter7.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (doStartTag47 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
              }
            } while (defineString13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag13 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString13.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString14;
        defineString14 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);
        defineString14.setPageContext(pageContext);
        defineString14.setParent(define);

        defineString14.setId(constantTable.getString(18));

        int doStartTag14 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag14 = defineString14.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString14.doInitBody();
            }

            do {

              out.print(constantTable.getString(52));

              LocalizableStringParameterTag parameter8;
              parameter8 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(22, LocalizableStringParameterTag.class);
              parameter8.setPageContext(pageContext);
              parameter8.setParent(defineString14);

              // Index 19 is unique to this parameter, and text 46 follows it inside the definition
              // body.
              parameter8.setId(constantTable.getString(19));

              int doStartTag48 = Tag.EVAL_BODY_INCLUDE;
              try {
                if (((doStartTag48 = parameter8.doStartTag()) != Tag.SKIP_BODY)) {
                  if (doStartTag48 == BodyTag.EVAL_BODY_BUFFERED) {
                    parameter8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    parameter8.doInitBody();
                  }
                  while (parameter8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                }
                if (doStartTag48 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag48 = BodyTag.EVAL_BODY_INCLUDE;
                }

                if (parameter8.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (doStartTag48 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
              }
              out.print(constantTable.getString(46));
            } while (defineString14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag14 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString14.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag14 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString15;
        defineString15 = (DefineStringTag)pageContext.getTagHandlerInstance(23, DefineStringTag.class);
        defineString15.setPageContext(pageContext);
        defineString15.setParent(define);

        defineString15.setId(constantTable.getString(20));

        int doStartTag15 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag15 = defineString15.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString15.doInitBody();
            }

            do {

              out.print(constantTable.getString(53));
            } while (defineString15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag15 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString15.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString16;
        defineString16 = (DefineStringTag)pageContext.getTagHandlerInstance(24, DefineStringTag.class);
        defineString16.setPageContext(pageContext);
        defineString16.setParent(define);

        defineString16.setId(constantTable.getString(21));

        int doStartTag16 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag16 = defineString16.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString16.doInitBody();
            }

            do {

              out.print(constantTable.getString(54));

              LocalizableStringParameterTag parameter9;
              parameter9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(25, LocalizableStringParameterTag.class);
              parameter9.setPageContext(pageContext);
              parameter9.setParent(defineString16);

              // Shares id index 5 with the second parameter, and like it is followed by text 40.
              parameter9.setId(constantTable.getString(5));

              int doStartTag49 = Tag.EVAL_BODY_INCLUDE;
              try {
                if (((doStartTag49 = parameter9.doStartTag()) != Tag.SKIP_BODY)) {
                  if (doStartTag49 == BodyTag.EVAL_BODY_BUFFERED) {
                    parameter9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    parameter9.doInitBody();
                  }
                  while (parameter9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                }
                if (doStartTag49 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag49 = BodyTag.EVAL_BODY_INCLUDE;
                }

                if (parameter9.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (doStartTag49 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
              }
              out.print(constantTable.getString(40));
            } while (defineString16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag16 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString16.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag16 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString17;
        defineString17 = (DefineStringTag)pageContext.getTagHandlerInstance(26, DefineStringTag.class);
        defineString17.setPageContext(pageContext);
        defineString17.setParent(define);

        defineString17.setId(constantTable.getString(22));

        int doStartTag17 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag17 = defineString17.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString17.doInitBody();
            }

            do {

              out.print(constantTable.getString(55));

              LocalizableStringParameterTag parameter10;
              parameter10 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(27, LocalizableStringParameterTag.class);
              parameter10.setPageContext(pageContext);
              parameter10.setParent(defineString17);

              // Index 23 is used only here, and this block ends its body with text 46 like the
              // parameter with id index 19.
              parameter10.setId(constantTable.getString(23));

              int doStartTag50 = Tag.EVAL_BODY_INCLUDE;
              try {
                if (((doStartTag50 = parameter10.doStartTag()) != Tag.SKIP_BODY)) {
                  if (doStartTag50 == BodyTag.EVAL_BODY_BUFFERED) {
                    parameter10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    parameter10.doInitBody();
                  }
                  while (parameter10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                }
                if (doStartTag50 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag50 = BodyTag.EVAL_BODY_INCLUDE;
                }

                if (parameter10.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (doStartTag50 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
              }
              out.print(constantTable.getString(46));
            } while (defineString17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag17 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString17.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag17 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString18;
        defineString18 = (DefineStringTag)pageContext.getTagHandlerInstance(28, DefineStringTag.class);
        defineString18.setPageContext(pageContext);
        defineString18.setParent(define);

        defineString18.setId(constantTable.getString(24));

        int doStartTag18 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag18 = defineString18.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString18.doInitBody();
            }

            do {

              out.print(constantTable.getString(56));
            } while (defineString18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag18 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString18.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag18 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString19;
        defineString19 = (DefineStringTag)pageContext.getTagHandlerInstance(29, DefineStringTag.class);
        defineString19.setPageContext(pageContext);
        defineString19.setParent(define);

        defineString19.setId(constantTable.getString(25));

        int doStartTag19 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag19 = defineString19.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString19.doInitBody();
            }

            do {

              out.print(constantTable.getString(57));
            } while (defineString19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag19 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString19.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag19 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString20;
        defineString20 = (DefineStringTag)pageContext.getTagHandlerInstance(30, DefineStringTag.class);
        defineString20.setPageContext(pageContext);
        defineString20.setParent(define);

        defineString20.setId(constantTable.getString(26));

        int doStartTag20 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag20 = defineString20.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString20.doInitBody();
            }

            do {

              out.print(constantTable.getString(58));

              LocalizableStringParameterTag parameter11;
              parameter11 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(31, LocalizableStringParameterTag.class);
              parameter11.setPageContext(pageContext);
              parameter11.setParent(defineString20);

              // Index 27 is the last parameter id that is used only once; the remaining two
              // parameters both reuse index 5.
              parameter11.setId(constantTable.getString(27));

              int doStartTag51 = Tag.EVAL_BODY_INCLUDE;
              try {
                if (((doStartTag51 = parameter11.doStartTag()) != Tag.SKIP_BODY)) {
                  if (doStartTag51 == BodyTag.EVAL_BODY_BUFFERED) {
                    parameter11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    parameter11.doInitBody();
                  }
                  while (parameter11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                }
                if (doStartTag51 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag51 = BodyTag.EVAL_BODY_INCLUDE;
                }

                if (parameter11.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (doStartTag51 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
              }
              out.print(constantTable.getString(46));
            } while (defineString20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag20 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString20.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag20 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString21;
        defineString21 = (DefineStringTag)pageContext.getTagHandlerInstance(32, DefineStringTag.class);
        defineString21.setPageContext(pageContext);
        defineString21.setParent(define);

        defineString21.setId(constantTable.getString(28));

        int doStartTag21 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag21 = defineString21.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString21.doInitBody();
            }

            do {

              out.print(constantTable.getString(59));

              LocalizableStringParameterTag parameter12;
              parameter12 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(33, LocalizableStringParameterTag.class);
              parameter12.setPageContext(pageContext);
              parameter12.setParent(defineString21);

              // Shares id index 5 and is followed by text 40, the same pattern as the third
              // definition's parameter.
              parameter12.setId(constantTable.getString(5));

              int doStartTag52 = Tag.EVAL_BODY_INCLUDE;
              try {
                if (((doStartTag52 = parameter12.doStartTag()) != Tag.SKIP_BODY)) {
                  if (doStartTag52 == BodyTag.EVAL_BODY_BUFFERED) {
                    parameter12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    parameter12.doInitBody();
                  }
                  while (parameter12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                }
                if (doStartTag52 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag52 = BodyTag.EVAL_BODY_INCLUDE;
                }

                if (parameter12.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (doStartTag52 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
              }
              out.print(constantTable.getString(40));
            } while (defineString21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag21 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString21.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag21 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString22;
        defineString22 = (DefineStringTag)pageContext.getTagHandlerInstance(34, DefineStringTag.class);
        defineString22.setPageContext(pageContext);
        defineString22.setParent(define);

        defineString22.setId(constantTable.getString(29));

        int doStartTag22 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag22 = defineString22.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag22 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString22.doInitBody();
            }

            do {

              out.print(constantTable.getString(60));
            } while (defineString22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag22 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag22 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString22.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag22 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString23;
        defineString23 = (DefineStringTag)pageContext.getTagHandlerInstance(35, DefineStringTag.class);
        defineString23.setPageContext(pageContext);
        defineString23.setParent(define);

        defineString23.setId(constantTable.getString(30));

        int doStartTag23 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag23 = defineString23.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag23 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString23.doInitBody();
            }

            do {

              // Definitions twenty-two to twenty-five are all plain; each writes one text
              // constant, 60 to 63 in order, and nests no tag.
              out.print(constantTable.getString(61));
            } while (defineString23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag23 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag23 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString23.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag23 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString24;
        defineString24 = (DefineStringTag)pageContext.getTagHandlerInstance(36, DefineStringTag.class);
        defineString24.setPageContext(pageContext);
        defineString24.setParent(define);

        defineString24.setId(constantTable.getString(31));

        int doStartTag24 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag24 = defineString24.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag24 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString24.doInitBody();
            }

            do {

              out.print(constantTable.getString(62));
            } while (defineString24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag24 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag24 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString24.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag24 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString25;
        defineString25 = (DefineStringTag)pageContext.getTagHandlerInstance(37, DefineStringTag.class);
        defineString25.setPageContext(pageContext);
        defineString25.setParent(define);

        defineString25.setId(constantTable.getString(32));

        int doStartTag25 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag25 = defineString25.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag25 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString25.doInitBody();
            }

            do {

              out.print(constantTable.getString(63));
            } while (defineString25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag25 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag25 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString25.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag25 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        out.print(constantTable.getString(36));

        DefineStringTag defineString26;
        defineString26 = (DefineStringTag)pageContext.getTagHandlerInstance(38, DefineStringTag.class);
        defineString26.setPageContext(pageContext);
        defineString26.setParent(define);

        // The last definition takes the last id index, 33, and holds the last parameter, in slot
        // 39.
        defineString26.setId(constantTable.getString(33));

        int doStartTag26 = Tag.EVAL_BODY_INCLUDE;
        try {
          if (((doStartTag26 = defineString26.doStartTag()) != Tag.SKIP_BODY)) {
            if (doStartTag26 == BodyTag.EVAL_BODY_BUFFERED) {
              defineString26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              defineString26.doInitBody();
            }

            do {

              out.print(constantTable.getString(64));

              LocalizableStringParameterTag parameter13;
              parameter13 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(39, LocalizableStringParameterTag.class);
              parameter13.setPageContext(pageContext);
              parameter13.setParent(defineString26);

              // The fourth parameter to reuse id index 5. It is followed by text 40, the last text
              // written before the define body's closing text.
              parameter13.setId(constantTable.getString(5));

              int doStartTag53 = Tag.EVAL_BODY_INCLUDE;
              try {
                if (((doStartTag53 = parameter13.doStartTag()) != Tag.SKIP_BODY)) {
                  if (doStartTag53 == BodyTag.EVAL_BODY_BUFFERED) {
                    parameter13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    parameter13.doInitBody();
                  }
                  while (parameter13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                }
                if (doStartTag53 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    doStartTag53 = BodyTag.EVAL_BODY_INCLUDE;
                }

                if (parameter13.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (doStartTag53 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
              }
              out.print(constantTable.getString(40));
            } while (defineString26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (doStartTag26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            doStartTag26 = BodyTag.EVAL_BODY_INCLUDE;
          }

          if (defineString26.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable e) {
          if (doStartTag26 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }

        // By now every inner block has popped what it pushed and the define tag never pushes, so
        // this text goes to the page writer. It ends one pass of the define body before
        // doAfterBody decides on another.
        out.print(constantTable.getString(34));
      } while (define.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      // SKIP_PAGE from the outer tag skips only the trailing text, since nothing else remains to
      // render.
      if (define.doEndTag() == Tag.SKIP_PAGE)
        return;

      // Written only after the define tag's doEndTag returned something other than SKIP_PAGE.
      out.print(constantTable.getString(34));
    } catch (Throwable e) {
      // Every Throwable from the page ends up here, including those rethrown by the tag blocks
      // after they restored the writer, and goes to the page context's own error handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on early SKIP_PAGE returns and after errors. It closes the
      // writer that out refers to at this point.
      out.close();
      // Done last, after the writer is closed, so the page context is handed back to the factory
      // only once its output is finished. It runs exactly once for each getPageContext call above.
      jspFactory.releasePageContext(pageContext);
    }
  }
}
