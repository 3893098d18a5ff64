/*
 * Answers an HTTP request by writing fixed text segments, fetched by index from a per-class
 * constant table, around a tree of localization tag handlers. _jspService gets a page context with
 * an 8192-byte buffer and a session, prints the opening text, then runs one DefineTag whose body
 * holds eight DefineStringTag children, two of which each wrap a LocalizableStringParameterTag.
 * Every handler follows the same sequence: set context, parent and id, doStartTag, an optional
 * buffered body via pushBody, a doAfterBody loop, popBody, then doEndTag. A SKIP_PAGE from any
 * doEndTag ends the response early, and the finally block always closes the writer and releases
 * the page context. __init and the page-context pool accessors let the runtime hand in
 * configuration and a Stack.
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

public class jrun__l10n_jsp__ja__deployments__deployejb2ejsp26
  extends HttpJSPServlet
  implements JRunJspPage
{

  public static final int __version = 7;

  /**
   * Loaded once for the class; index 0 is the page path, 1 to 10 are the tag ids in page order,
   * and 11 to 22 are the template text segments printed by _jspService.
   */
  private static ConstantTable __constantTable = ConstantTable.load(
      jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.class);

  private ServletContext application;

  private ServletConfig config;

  /**
   * The JSP page implicit object, which refers to this servlet instance.
   */
  private Object page = this;

  public static final String __pagePath = __constantTable.getString(0);

  /**
   * Stays null until __setPageContextPool is called; this class only stores and returns it.
   */
  private Stack __pageContextPool;

  /**
   * Sets config and application together, deriving the application context from the given config,
   * so the two always match.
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

  public Stack __getPageContextPool() {
  	return __pageContextPool;
  }

  public void __setPageContextPool(Stack __pageContextPool) {
  	this.__pageContextPool = __pageContextPool;
  }

  /**
   * Read when the instance is built, so a default factory must already be registered by then; if
   * getDefaultFactory returns null, the first call to _jspService fails at getPageContext.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments are servlet, request, response, no error page URL, session required, an 8192-byte
    // buffer and autoflush on; the cast to JRunPageContext is needed for getTagHandlerInstance
    // below.
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Runs before anything is printed, while all output still sits in the 8192-byte buffer and
    // nothing has been committed.
    response.setContentType("text/html;charset=UTF-8"); //In order to set encoding
    pageContext.getSession();

    try {
      // Constant 11 opens the page and also closes it at the end, and constant 12 comes just
      // before the outer tag.
      out.print(__constantTable.getString(11));
      out.print(__constantTable.getString(12));
      {
        // Each tag site passes its own index, 0 through 10, so handlers for different positions in
        // the page are never mixed up.
        DefineTag __tag = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
        __tag.setPageContext(pageContext);
        // The outer tag is top level, so it gets a null parent; every DefineStringTag gets this
        // tag as its parent, and each parameter tag gets its enclosing DefineStringTag, so a
        // handler can find its ancestors through getParent.
        __tag.setParent(null);
        try {
          // the outer define tag only evaluates its body when included directly
          if (__tag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            do {
              // Constant 13 is printed before each of the eight DefineStringTag siblings, and
              // constant 11 follows the last one.
              out.print(__constantTable.getString(13));
              {
                DefineStringTag __tag2 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag);
                // Set after the parent and before doStartTag, so the handler already has its id
                // when it starts.
                __tag2.setId(__constantTable.getString(1));
                // Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch block sees
                // no buffered body and does not pop one that was never pushed.
                int __result2 = Tag.EVAL_BODY_INCLUDE;
                try {
                  __result2 = __tag2.doStartTag();
                  if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                      // pushBody returns a new BodyContent and out is pointed at it, so the body
                      // text printed below goes into the tag's buffer instead of the page writer
                      // until popBody restores the enclosing writer.
                      __tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __tag2.doInitBody();
                    }
                    // A do-while, so the body is written once before doAfterBody decides whether
                    // to repeat it; for example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
                    // print constant 14 three times.
                    do {
                      out.print(__constantTable.getString(14));
                    } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // The pop happens before doEndTag so the handler can still use its buffered
                  // content while out is already back on the enclosing writer.
                  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // Resetting the result after the pop means that if doEndTag throws, the catch
                    // block will not pop a second time and unbalance the writer stack.
                    __result2 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  // Returning here still runs the outer finally, so the writer is closed and the
                  // page context released even when a tag cuts the page short.
                  if (__tag2.doEndTag() == Tag.SKIP_PAGE) return;
                }
                catch(Throwable __t) {
                  // Only a buffered body has pushed a writer, so only then does the catch pop it
                  // before rethrowing, leaving out on the enclosing writer for the outer handler.
                  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw __t;
                }
              }
              out.print(__constantTable.getString(13));
              {
                // Same lifecycle as the sibling above, with handler index 2, id constant 2 and
                // body text constant 15.
                DefineStringTag __tag3 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag);
                __tag3.setId(__constantTable.getString(2));
                int __result3 = Tag.EVAL_BODY_INCLUDE;
                try {
                  __result3 = __tag3.doStartTag();
                  if (__result3 != Tag.SKIP_BODY) {
                    if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                      __tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __tag3.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(15));
                    } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __result3 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if (__tag3.doEndTag() == Tag.SKIP_PAGE) return;
                }
                catch(Throwable __t) {
                  if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw __t;
                }
              }
              out.print(__constantTable.getString(13));
              {
                // Handler index 3, id constant 3, body text constant 16.
                DefineStringTag __tag4 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag);
                __tag4.setId(__constantTable.getString(3));
                int __result4 = Tag.EVAL_BODY_INCLUDE;
                try {
                  __result4 = __tag4.doStartTag();
                  if (__result4 != Tag.SKIP_BODY) {
                    if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                      __tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __tag4.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(16));
                    } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __result4 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if (__tag4.doEndTag() == Tag.SKIP_PAGE) return;
                }
                catch(Throwable __t) {
                  if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw __t;
                }
              }
              out.print(__constantTable.getString(13));
              {
                // Handler index 4, id constant 4, body text constant 17.
                DefineStringTag __tag5 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag);
                __tag5.setId(__constantTable.getString(4));
                int __result5 = Tag.EVAL_BODY_INCLUDE;
                try {
                  __result5 = __tag5.doStartTag();
                  if (__result5 != Tag.SKIP_BODY) {
                    if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                      __tag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __tag5.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(17));
                    } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __result5 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if (__tag5.doEndTag() == Tag.SKIP_PAGE) return;
                }
                catch(Throwable __t) {
                  if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw __t;
                }
              }
              out.print(__constantTable.getString(13));
              {
                // Unlike its siblings, this tag's body mixes text and a nested tag: constant 18,
                // then a parameter tag, then constant 19, repeated together on each pass of
                // doAfterBody.
                DefineStringTag __tag6 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag);
                __tag6.setId(__constantTable.getString(5));
                int __result6 = Tag.EVAL_BODY_INCLUDE;
                try {
                  __result6 = __tag6.doStartTag();
                  if (__result6 != Tag.SKIP_BODY) {
                    if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                      __tag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __tag6.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(18));
                      {
                        LocalizableStringParameterTag __tag7 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
                        __tag7.setPageContext(pageContext);
                        // Its parent is the enclosing DefineStringTag, not the outer DefineTag, so
                        // it is linked to the string it belongs to.
                        __tag7.setParent(__tag6);
                        __tag7.setId(__constantTable.getString(6));
                        int __result7 = Tag.EVAL_BODY_INCLUDE;
                        try {
                          __result7 = __tag7.doStartTag();
                          if (__result7 != Tag.SKIP_BODY) {
                            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                              // If this tag asks for buffering, out switches to its BodyContent;
                              // when the enclosing tag is also buffered, this stacks a second
                              // BodyContent on top of the first.
                              __tag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              __tag7.doInitBody();
                            }
                            // The body is empty, so no do-while is needed; doAfterBody is still
                            // called until it stops asking for EVAL_BODY_AGAIN, which prints
                            // nothing.
                            while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                          }
                          if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __result7 = BodyTag.EVAL_BODY_INCLUDE;
                          }
                          if (__tag7.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch(Throwable __t) {
                          if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                      }
                      // Printed after the parameter tag has finished, to whichever writer out
                      // refers to at that point, which is the enclosing tag's buffer if that tag
                      // is buffered.
                      out.print(__constantTable.getString(19));
                    } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // By this point any writer pushed by the nested parameter tag has already been
                  // popped, so this pop removes only this tag's own BodyContent.
                  if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __result6 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if (__tag6.doEndTag() == Tag.SKIP_PAGE) return;
                }
                catch(Throwable __t) {
                  if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw __t;
                }
              }
              out.print(__constantTable.getString(13));
              {
                // Handler index 7, id constant 7, body text constant 20.
                DefineStringTag __tag8 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                __tag8.setPageContext(pageContext);
                __tag8.setParent(__tag);
                __tag8.setId(__constantTable.getString(7));
                int __result8 = Tag.EVAL_BODY_INCLUDE;
                try {
                  __result8 = __tag8.doStartTag();
                  if (__result8 != Tag.SKIP_BODY) {
                    if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                      __tag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __tag8.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(20));
                    } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __result8 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE) return;
                }
                catch(Throwable __t) {
                  if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw __t;
                }
              }
              out.print(__constantTable.getString(13));
              {
                // This body starts straight with the parameter tag and prints constant 21 after
                // it, with no leading text.
                DefineStringTag __tag9 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag);
                __tag9.setId(__constantTable.getString(8));
                int __result9 = Tag.EVAL_BODY_INCLUDE;
                try {
                  __result9 = __tag9.doStartTag();
                  if (__result9 != Tag.SKIP_BODY) {
                    if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                      __tag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __tag9.doInitBody();
                    }
                    do {
                      {
                        // Handler index 9 with id constant 9; parented to this DefineStringTag, in
                        // the same way as the parameter tag at index 6.
                        LocalizableStringParameterTag __tag10 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, LocalizableStringParameterTag.class);
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        __tag10.setId(__constantTable.getString(9));
                        int __result10 = Tag.EVAL_BODY_INCLUDE;
                        try {
                          __result10 = __tag10.doStartTag();
                          if (__result10 != Tag.SKIP_BODY) {
                            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                              __tag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              __tag10.doInitBody();
                            }
                            while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                          }
                          if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __result10 = BodyTag.EVAL_BODY_INCLUDE;
                          }
                          if (__tag10.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch(Throwable __t) {
                          if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                      }
                      out.print(__constantTable.getString(21));
                    } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __result9 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if (__tag9.doEndTag() == Tag.SKIP_PAGE) return;
                }
                catch(Throwable __t) {
                  if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw __t;
                }
              }
              out.print(__constantTable.getString(13));
              {
                // The last sibling: handler index 10, id constant 10, body text constant 22.
                DefineStringTag __tag11 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag);
                __tag11.setId(__constantTable.getString(10));
                int __result11 = Tag.EVAL_BODY_INCLUDE;
                try {
                  __result11 = __tag11.doStartTag();
                  if (__result11 != Tag.SKIP_BODY) {
                    if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                      __tag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __tag11.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(22));
                    } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __result11 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  if (__tag11.doEndTag() == Tag.SKIP_PAGE) return;
                }
                catch(Throwable __t) {
                  if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw __t;
                }
              }
              // Ends one pass of the outer tag's body; if doAfterBody returns EVAL_BODY_AGAIN, all
              // eight children run again with fresh doStartTag calls.
              out.print(__constantTable.getString(11));
            } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Reached whether or not the body ran, so doEndTag is called even when doStartTag
          // returned something other than EVAL_BODY_INCLUDE.
          if (__tag.doEndTag() == Tag.SKIP_PAGE) return;
        }
        catch(Throwable __t) {
          // No popBody is needed here, because the outer tag's body runs only on
          // EVAL_BODY_INCLUDE, so it never pushes a writer of its own.
          throw __t;
        }
      }
      // Printed only if no handler returned SKIP_PAGE.
      out.print(__constantTable.getString(11));
    }
    catch(Throwable __t) {
      // Every failure from the page body, including the ones rethrown by the tag catch blocks,
      // ends up here and is passed to the page context.
      pageContext.handlePageException(__t);
    }
    finally {
      // The writer is closed before the page context is released, because after release the page
      // context and its writer go back to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

}
