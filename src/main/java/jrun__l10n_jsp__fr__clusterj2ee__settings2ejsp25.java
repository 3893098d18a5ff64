/*
 * Renders one HTML page for each request: it writes fixed text pieces read by index from a
 * per-class constant table, and drives a chain of localization tag handlers through the JSP tag
 * lifecycle. One outer define tag encloses eleven string-definition tags, and three of those
 * enclose a parameter tag. Each request first gets a page context from the JSP factory, then
 * writes through a writer that is swapped for a body buffer whenever a handler asks for buffering,
 * and finally closes the writer and releases the context in a finally block. The runtime calls
 * __init with the servlet config and uses the page-context pool accessors to set and read a pool
 * that this class only stores.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Implements the page contract of the runtime: static setup loads the constant table, __init keeps
 * the servlet config, and _jspService does the per-request work, reading only the static table and
 * the instance's JSP factory.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__settings2ejsp25
  extends HttpJSPServlet
  implements JRunJspPage  
{

  public final static int __version = 7;
  /**
   * Set once in the static block from slot 0 of the constant table, so it is only valid after that
   * table has loaded; __getPagePath returns it unchanged.
   */
  public final static String __pagePath;
  /**
   * Loaded once when the class is initialized and then shared, read-only, by every instance and
   * request; all literal output and every tag id is fetched from it by index.
   */
  private static ConstantTable __constantTable;
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Holds whatever stack the runtime passes to __setPageContextPool and returns it from
   * __getPageContextPool; this class never creates, fills or drains it, so it stays null until the
   * setter is called.
   */
  private Stack __pageContextPool;
  /**
   * Taken from the default factory when the instance is created; _jspService uses it both to get
   * the page context at the start of each request and to release it in the finally block.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static {
    // The table has to load before __pagePath is read, which is why the path lookup follows it in
    // the same static block.
    __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__clusterj2ee__settings2ejsp25.class);
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Stores the config and derives the servlet context from it; it must run before anything reads
   * config or application.
   */
  public void __init (ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext ();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Replaces the pool reference outright; any previous stack is dropped, not merged.
   */
  public void __setPageContextPool(Stack pool) {
    __pageContextPool = pool;
  }

  /**
   * Writes the page top to bottom: two leading constants, then the define tag whose body holds
   * eleven string tags, each preceded by constant 16, then a closing constant. A SKIP_PAGE from
   * any handler's doEndTag returns at once, and any Throwable goes to handlePageException. In both
   * cases the finally block still closes the writer and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JRunPageContext pageContext;
    javax.servlet.jsp .JspWriter out;
    // Arguments after the response are: no error page URL, a session is needed, an 8192-byte
    // buffer, and autoflush on. The cast holds only because the runtime's factory returns its own
    // page-context type.
    pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
        null, true, 8192, true);
    // Starts as the page's top-level writer; later code rebinds it to a BodyContent on each
    // pushBody and back to the enclosing writer on each popBody.
    out = pageContext.getOut();
    // Set before any print so that the UTF-8 charset governs everything written below.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is not kept; the call only touches the session that the needsSession
    // argument of getPageContext asked for.
    pageContext.getSession();
    try {
      // Constants 14 and 15 form the text ahead of the define tag; constant 14 is also written at
      // the end of each define body pass and again after the tag.
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));

      DefineTag __l10ndefine_1;
      // Handler slot 0; every tag on the page uses its own slot from 0 to 14, so handlers that are
      // open at the same time, such as a string tag and its parameter, never share an instance.
      __l10ndefine_1 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
      __l10ndefine_1.setPageContext(pageContext);
      // A null parent marks this as a top-level tag; each string tag below names this handler as
      // its parent.
      __l10ndefine_1.setParent(null);
      try {
        // Only EVAL_BODY_INCLUDE runs the body here. SKIP_BODY, or any other value such as a
        // buffering request, goes straight to doEndTag, so this tag never pushes a body and has
        // nothing to pop.
        int __l10ndefineBodyStatus_3 = __l10ndefine_1.doStartTag();
        if (__l10ndefineBodyStatus_3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The whole body, all eleven string tags included, runs again while doAfterBody
            // returns EVAL_BODY_AGAIN, and each pass fetches the same handler slots again.
            do {

              out.print(__constantTable.getString(16));
              DefineStringTag __l10ndefinestring_4;
              __l10ndefinestring_4 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
              __l10ndefinestring_4.setPageContext(pageContext);
              // Linking each string tag to the define handler lets it find its enclosing tag at
              // run time through getParent.
              __l10ndefinestring_4.setParent(__l10ndefine_1);
              // The id comes from table slot 1; the following string tags take ids 2, 3, 4, 6, 8,
              // 9, 10, 11, 12 and 13, while slots 5 and 7 serve as parameter ids.
              __l10ndefinestring_4.setId(__constantTable.getString(1));
              // Starting at EVAL_BODY_INCLUDE, not at a buffered value, means that if doStartTag
              // itself throws, the catch sees no buffer and does not pop a body that was never
              // pushed.
              int __l10ndefinestringBodyStatus_6 = Tag.EVAL_BODY_INCLUDE;
              try {
                // On SKIP_BODY, neither the body loop nor the pop branch runs and control goes on
                // to doEndTag.
                if ((__l10ndefinestringBodyStatus_6 = __l10ndefinestring_4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__l10ndefinestringBodyStatus_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // pushBody returns a fresh BodyContent and the assignment sends every later
                    // print into it. setBodyContent must come before doInitBody so the handler
                    // already holds the buffer when it initializes.
                    __l10ndefinestring_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __l10ndefinestring_4.doInitBody();
                  }
                  // Once started, the body runs at least once; in buffered mode, repeat passes add
                  // to the same BodyContent, because the buffer is pushed only once, before the
                  // loop.
                  do {
                    out.print(__constantTable.getString(17));
                  } while (__l10ndefinestring_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // popBody gives back the writer that was current before the push. For example,
                // top-level writer W, push gives buffer B, body text goes into B, pop sets out
                // back to W, and doEndTag can then write the handler's result to W.
                if (__l10ndefinestringBodyStatus_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  // Resetting the status after the pop keeps the catch from popping a second time
                  // if doEndTag throws, which would otherwise unwind a writer that belongs to an
                  // enclosing level.
                  __l10ndefinestringBodyStatus_6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                // Returning here skips the rest of the page, but the outer finally still closes
                // the writer and releases the page context.
                if (__l10ndefinestring_4.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
              } catch (Throwable t_6) {
                // Pops only while this tag's buffer is still on the stack, so the writer stack is
                // balanced before the Throwable goes up to the outer handler.
                if (__l10ndefinestringBodyStatus_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t_6;
              }

              out.print(__constantTable.getString(16));
              DefineStringTag __l10ndefinestring_7;
              // Same lifecycle as the previous string tag with handler slot 2, id slot 2 and body
              // constant 18.
              __l10ndefinestring_7 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
              __l10ndefinestring_7.setPageContext(pageContext);
              __l10ndefinestring_7.setParent(__l10ndefine_1);
              __l10ndefinestring_7.setId(__constantTable.getString(2));
              int __l10ndefinestringBodyStatus_9 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__l10ndefinestringBodyStatus_9 = __l10ndefinestring_7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__l10ndefinestringBodyStatus_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    __l10ndefinestring_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __l10ndefinestring_7.doInitBody();
                  }
                  do {
                    out.print(__constantTable.getString(18));
                  } while (__l10ndefinestring_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__l10ndefinestringBodyStatus_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __l10ndefinestringBodyStatus_9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (__l10ndefinestring_7.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
              } catch (Throwable t_9) {
                if (__l10ndefinestringBodyStatus_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t_9;
              }

              out.print(__constantTable.getString(16));
              DefineStringTag __l10ndefinestring_10;
              // Handler slot 3 with id slot 3; its literal body is constant 19.
              __l10ndefinestring_10 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
              __l10ndefinestring_10.setPageContext(pageContext);
              __l10ndefinestring_10.setParent(__l10ndefine_1);
              __l10ndefinestring_10.setId(__constantTable.getString(3));
              int __l10ndefinestringBodyStatus_12 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__l10ndefinestringBodyStatus_12 = __l10ndefinestring_10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__l10ndefinestringBodyStatus_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    __l10ndefinestring_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __l10ndefinestring_10.doInitBody();
                  }
                  do {
                    out.print(__constantTable.getString(19));
                  } while (__l10ndefinestring_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__l10ndefinestringBodyStatus_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __l10ndefinestringBodyStatus_12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (__l10ndefinestring_10.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
              } catch (Throwable t_12) {
                if (__l10ndefinestringBodyStatus_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t_12;
              }

              out.print(__constantTable.getString(16));
              DefineStringTag __l10ndefinestring_13;
              // Handler slot 4, id slot 4; unlike the string tags before it, its body holds a
              // parameter tag between constants 20 and 21.
              __l10ndefinestring_13 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
              __l10ndefinestring_13.setPageContext(pageContext);
              __l10ndefinestring_13.setParent(__l10ndefine_1);
              __l10ndefinestring_13.setId(__constantTable.getString(4));
              int __l10ndefinestringBodyStatus_15 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__l10ndefinestringBodyStatus_15 = __l10ndefinestring_13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__l10ndefinestringBodyStatus_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    __l10ndefinestring_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __l10ndefinestring_13.doInitBody();
                  }
                  do {
                    out.print(__constantTable.getString(20));
                    LocalizableStringParameterTag __l10nparam_16;
                    // The parameter tag takes handler slot 5 and names the enclosing string tag as
                    // parent, so it can reach that tag and not the outer define tag.
                    __l10nparam_16 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, LocalizableStringParameterTag.class);
                    __l10nparam_16.setPageContext(pageContext);
                    __l10nparam_16.setParent(__l10ndefinestring_13);
                    __l10nparam_16.setId(__constantTable.getString(5));
                    // The same starting status guard as the string tags, applied at the nested
                    // level so that a throwing doStartTag pops nothing.
                    int __l10nparamBodyStatus_18 = Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__l10nparamBodyStatus_18 = __l10nparam_16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__l10nparamBodyStatus_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          
                          // If both this tag and its parent asked for buffering, two BodyContents
                          // are now stacked: W, then the parent's B1, then this tag's B2. The pop
                          // below returns to B1, not W, so nesting order must stay last-in,
                          // first-out.
                          __l10nparam_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          __l10nparam_16.doInitBody();
                        }
                        // The parameter has no literal body, so each pass only asks doAfterBody
                        // whether to repeat; a buffered body stays empty.
                        do {
                        } while (__l10nparam_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__l10nparamBodyStatus_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __l10nparamBodyStatus_18 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                      }
                      // SKIP_PAGE from the parameter ends the whole request from inside the
                      // enclosing string tag's body, without that tag's own pop or doEndTag.
                      if (__l10nparam_16.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                    } catch (Throwable t_18) {
                      if (__l10nparamBodyStatus_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      // Rethrown after the conditional pop, the Throwable reaches the string tag's
                      // catch, which pops that tag's own buffer if it still holds one.
                      throw t_18;
                    }
                    // Constant 21 follows the parameter inside the string body and is written on
                    // every pass of that body.
                    out.print(__constantTable.getString(21));
                  } while (__l10ndefinestring_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__l10ndefinestringBodyStatus_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __l10ndefinestringBodyStatus_15 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (__l10ndefinestring_13.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
              } catch (Throwable t_15) {
                if (__l10ndefinestringBodyStatus_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t_15;
              }

              out.print(__constantTable.getString(16));
              DefineStringTag __l10ndefinestring_19;
              // Handler slot 6 with id slot 6; its body starts directly with a parameter tag and
              // has constant 22 after it.
              __l10ndefinestring_19 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
              __l10ndefinestring_19.setPageContext(pageContext);
              __l10ndefinestring_19.setParent(__l10ndefine_1);
              __l10ndefinestring_19.setId(__constantTable.getString(6));
              int __l10ndefinestringBodyStatus_21 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__l10ndefinestringBodyStatus_21 = __l10ndefinestring_19.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__l10ndefinestringBodyStatus_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    __l10ndefinestring_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __l10ndefinestring_19.doInitBody();
                  }
                  do {
                    LocalizableStringParameterTag __l10nparam_22;
                    // Parameter in handler slot 7 with id slot 7, parented to the string tag in
                    // slot 6.
                    __l10nparam_22 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, LocalizableStringParameterTag.class);
                    __l10nparam_22.setPageContext(pageContext);
                    __l10nparam_22.setParent(__l10ndefinestring_19);
                    __l10nparam_22.setId(__constantTable.getString(7));
                    int __l10nparamBodyStatus_24 = Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__l10nparamBodyStatus_24 = __l10nparam_22.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__l10nparamBodyStatus_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          
                          __l10nparam_22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          __l10nparam_22.doInitBody();
                        }
                        do {
                        } while (__l10nparam_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__l10nparamBodyStatus_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __l10nparamBodyStatus_24 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                      }
                      if (__l10nparam_22.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                    } catch (Throwable t_24) {
                      if (__l10nparamBodyStatus_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t_24;
                    }
                    out.print(__constantTable.getString(22));
                  } while (__l10ndefinestring_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__l10ndefinestringBodyStatus_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __l10ndefinestringBodyStatus_21 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (__l10ndefinestring_19.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
              } catch (Throwable t_21) {
                if (__l10ndefinestringBodyStatus_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t_21;
              }

              out.print(__constantTable.getString(16));
              DefineStringTag __l10ndefinestring_25;
              // Handler slot 8, id slot 8; constant 23 comes before its parameter and nothing is
              // written after it.
              __l10ndefinestring_25 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
              __l10ndefinestring_25.setPageContext(pageContext);
              __l10ndefinestring_25.setParent(__l10ndefine_1);
              __l10ndefinestring_25.setId(__constantTable.getString(8));
              int __l10ndefinestringBodyStatus_27 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__l10ndefinestringBodyStatus_27 = __l10ndefinestring_25.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__l10ndefinestringBodyStatus_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    __l10ndefinestring_25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __l10ndefinestring_25.doInitBody();
                  }
                  do {
                    out.print(__constantTable.getString(23));
                    LocalizableStringParameterTag __l10nparam_28;
                    // Handler slot 9, but the id reuses table slot 5, the same id given to the
                    // parameter in handler slot 5, because the ids come from the table and not
                    // from the handler slot.
                    __l10nparam_28 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, LocalizableStringParameterTag.class);
                    __l10nparam_28.setPageContext(pageContext);
                    __l10nparam_28.setParent(__l10ndefinestring_25);
                    __l10nparam_28.setId(__constantTable.getString(5));
                    int __l10nparamBodyStatus_30 = Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__l10nparamBodyStatus_30 = __l10nparam_28.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__l10nparamBodyStatus_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          
                          __l10nparam_28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          __l10nparam_28.doInitBody();
                        }
                        do {
                        } while (__l10nparam_28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__l10nparamBodyStatus_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __l10nparamBodyStatus_30 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                      }
                      if (__l10nparam_28.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                    } catch (Throwable t_30) {
                      if (__l10nparamBodyStatus_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t_30;
                    }
                  } while (__l10ndefinestring_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__l10ndefinestringBodyStatus_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __l10ndefinestringBodyStatus_27 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (__l10ndefinestring_25.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
              } catch (Throwable t_27) {
                if (__l10ndefinestringBodyStatus_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t_27;
              }

              out.print(__constantTable.getString(16));
              DefineStringTag __l10ndefinestring_31;
              // From here, handler slot and id slot differ: handler slots 10 to 14 take ids from
              // table slots 9 to 13, with bodies from constants 24 to 28 in order.
              __l10ndefinestring_31 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
              __l10ndefinestring_31.setPageContext(pageContext);
              __l10ndefinestring_31.setParent(__l10ndefine_1);
              __l10ndefinestring_31.setId(__constantTable.getString(9));
              int __l10ndefinestringBodyStatus_33 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__l10ndefinestringBodyStatus_33 = __l10ndefinestring_31.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__l10ndefinestringBodyStatus_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    __l10ndefinestring_31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __l10ndefinestring_31.doInitBody();
                  }
                  do {
                    out.print(__constantTable.getString(24));
                  } while (__l10ndefinestring_31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__l10ndefinestringBodyStatus_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __l10ndefinestringBodyStatus_33 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (__l10ndefinestring_31.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
              } catch (Throwable t_33) {
                if (__l10ndefinestringBodyStatus_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t_33;
              }

              out.print(__constantTable.getString(16));
              DefineStringTag __l10ndefinestring_34;
              // Handler slot 11, id slot 10, body constant 25.
              __l10ndefinestring_34 = (DefineStringTag) pageContext.getTagHandlerInstance(11, DefineStringTag.class);
              __l10ndefinestring_34.setPageContext(pageContext);
              __l10ndefinestring_34.setParent(__l10ndefine_1);
              __l10ndefinestring_34.setId(__constantTable.getString(10));
              int __l10ndefinestringBodyStatus_36 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__l10ndefinestringBodyStatus_36 = __l10ndefinestring_34.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__l10ndefinestringBodyStatus_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    __l10ndefinestring_34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __l10ndefinestring_34.doInitBody();
                  }
                  do {
                    out.print(__constantTable.getString(25));
                  } while (__l10ndefinestring_34.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__l10ndefinestringBodyStatus_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __l10ndefinestringBodyStatus_36 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (__l10ndefinestring_34.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
              } catch (Throwable t_36) {
                if (__l10ndefinestringBodyStatus_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t_36;
              }

              out.print(__constantTable.getString(16));
              DefineStringTag __l10ndefinestring_37;
              // Handler slot 12, id slot 11, body constant 26.
              __l10ndefinestring_37 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
              __l10ndefinestring_37.setPageContext(pageContext);
              __l10ndefinestring_37.setParent(__l10ndefine_1);
              __l10ndefinestring_37.setId(__constantTable.getString(11));
              int __l10ndefinestringBodyStatus_39 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__l10ndefinestringBodyStatus_39 = __l10ndefinestring_37.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__l10ndefinestringBodyStatus_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    __l10ndefinestring_37.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __l10ndefinestring_37.doInitBody();
                  }
                  do {
                    out.print(__constantTable.getString(26));
                  } while (__l10ndefinestring_37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__l10ndefinestringBodyStatus_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __l10ndefinestringBodyStatus_39 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (__l10ndefinestring_37.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
              } catch (Throwable t_39) {
                if (__l10ndefinestringBodyStatus_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t_39;
              }

              out.print(__constantTable.getString(16));
              DefineStringTag __l10ndefinestring_40;
              // Handler slot 13, id slot 12, body constant 27.
              __l10ndefinestring_40 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
              __l10ndefinestring_40.setPageContext(pageContext);
              __l10ndefinestring_40.setParent(__l10ndefine_1);
              __l10ndefinestring_40.setId(__constantTable.getString(12));
              int __l10ndefinestringBodyStatus_42 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__l10ndefinestringBodyStatus_42 = __l10ndefinestring_40.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__l10ndefinestringBodyStatus_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    __l10ndefinestring_40.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __l10ndefinestring_40.doInitBody();
                  }
                  do {
                    out.print(__constantTable.getString(27));
                  } while (__l10ndefinestring_40.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__l10ndefinestringBodyStatus_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __l10ndefinestringBodyStatus_42 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (__l10ndefinestring_40.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
              } catch (Throwable t_42) {
                if (__l10ndefinestringBodyStatus_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t_42;
              }

              out.print(__constantTable.getString(16));
              DefineStringTag __l10ndefinestring_43;
              // Last string tag: handler slot 14, id slot 13, body constant 28.
              __l10ndefinestring_43 = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
              __l10ndefinestring_43.setPageContext(pageContext);
              __l10ndefinestring_43.setParent(__l10ndefine_1);
              __l10ndefinestring_43.setId(__constantTable.getString(13));
              int __l10ndefinestringBodyStatus_45 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__l10ndefinestringBodyStatus_45 = __l10ndefinestring_43.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__l10ndefinestringBodyStatus_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    __l10ndefinestring_43.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __l10ndefinestring_43.doInitBody();
                  }
                  do {
                    out.print(__constantTable.getString(28));
                  } while (__l10ndefinestring_43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__l10ndefinestringBodyStatus_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __l10ndefinestringBodyStatus_45 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (__l10ndefinestring_43.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
              } catch (Throwable t_45) {
                if (__l10ndefinestringBodyStatus_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t_45;
              }
              // Constant 14 ends each pass of the define body, so it is written once for every
              // repeat that doAfterBody asks for.
              out.print(__constantTable.getString(14));


            } while (__l10ndefine_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE here returns before the trailing constant 14 is written.
        if (__l10ndefine_1.doEndTag() == Tag.SKIP_PAGE) {
           return;
        }
      } catch (Throwable t_3) {
        // No buffer was pushed for the define tag, so there is nothing to pop and the Throwable is
        // passed straight up to the page-level handler.
        throw t_3;
      }

      // Written only after the define tag has completed normally.
      out.print(__constantTable.getString(14));

    } catch (Throwable t) {
      // Every Throwable from the page body ends up here, including those rethrown by the tag catch
      // blocks, which have already popped their own buffers.
      pageContext.handlePageException(t);
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return and after handlePageException,
      // so the current writer is closed on each path.
      out.close();
      // Gives the page context back to the factory; nothing may use pageContext or its writers
      // after this call.
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
