/*
 * Renders one page by printing literal text segments fetched by index from a constant table and by
 * driving a fixed tree of localization tag handlers through the JSP tag lifecycle. One outer
 * define tag encloses fourteen string-definition tags, and two of those each enclose one parameter
 * tag. The container calls __init with its configuration, then calls _jspService once per request.
 * _jspService obtains a page context, runs the tags in document order, and releases the context in
 * a finally block. Shared static state is the constant table and the page path read from it;
 * per-instance state is the configuration, the application context and a page-context stack
 * reached through its getter and setter.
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
 * Extends HttpJSPServlet and meets JRunJspPage through the accessors below, which only return or
 * replace fields and do no checking of their own.
 */
public class jrun__l10n_jsp__fr__j2ee__summary2ejsp1d extends HttpJSPServlet implements JRunJspPage {
   public static final int __version = 7;
   public static final String __pagePath;
   /**
    * Loaded once when the class initializes, keyed by this class. Index 0 is the page path,
    * indices 1 to 15 are ids passed to setId, and 16 to 33 are text segments printed to the
    * response. This initializer must stay above the static block, because static initializers run
    * in textual order and the block below reads from this field.
    */
   private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__j2ee__summary2ejsp1d.class);
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   /**
    * Starts null and holds whatever stack __setPageContextPool last stored, null included; the
    * getter hands that same reference back.
    */
   private Stack __pageContextPool;
   /**
    * Fetched per instance at construction; _jspService both acquires and releases its page context
    * through this same factory, so the two calls stay paired.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();
   static {
      // Assigned here rather than at the declaration because the value comes from the table, which
      // must already be loaded; a final static field has to be set exactly once during class
      // initialization.
      __pagePath = __constantTable.getString(0);
   }
   
   /**
    * Both fields stay null until this runs; a null config throws NullPointerException on the
    * getServletContext call before application is set.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }
   public String __getPagePath() {
      return __pagePath;
   }
   /**
    * Returns the stored stack without copying it, so changes a caller makes to it are seen by any
    * later caller.
    */
   public Stack __getPageContextPool() {
      return this.__pageContextPool;
   }
   /**
    * Replaces the stack reference outright; no merge with the previous stack takes place and null
    * is accepted.
    */
   public void __setPageContextPool(Stack __pageContextPool) {
      this.__pageContextPool = __pageContextPool;
   }
   // Tag return codes: 0 = skip body, 1 = include body, 2 = buffered body / evaluate again, 5 = skip rest of page.
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      JspWriter out;
      // Under the standard JspFactory signature the arguments mean: no error page URL, the page
      // needs a session, an 8192 buffer, and auto-flush on. The cast assumes the default factory
      // returns the JRun page context type; any other type throws ClassCastException here, before
      // the try block, so the finally block never runs for it.
      JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // out is reassigned whenever a tag body is pushed or popped, so at any moment it names the
      // writer that text should currently go to.
      out = pageContext.getOut();
      // Called before anything is printed, and the writer is buffered, so the header can still
      // change at this point.
      response.setContentType("text/html;charset=UTF-8");
      // The returned session is not kept; the call is made only for its effect on the page
      // context.
      pageContext.getSession();
      // Every throwable raised inside, including those rethrown by the inner catch blocks, ends up
      // in the outer catch and is handed to the page context.
      try {
         // Text segments 16 and 17 go straight to the page writer before the outer tag starts.
         out.print(__constantTable.getString(16));
         out.print(__constantTable.getString(17));
         // Slot 0 is the handler for the outer tag. A null parent marks it as top level, and each
         // child below points back to it.
         DefineTag tag0 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
         tag0.setPageContext(pageContext);
         tag0.setParent(null);
         try {
            // Only EVAL_BODY_INCLUDE enters the body. This tag's body is never buffered, so a
            // return of EVAL_BODY_BUFFERED skips the body just as SKIP_BODY does, and control goes
            // straight to doEndTag.
            if (tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
               // Each pass fetches and sets up every child handler again, so when doAfterBody asks
               // for EVAL_BODY_AGAIN, all fourteen children and their text run once more.
               do {
                  // Segment 18 is printed before each of the fourteen string-definition tags,
                  // fourteen times per pass.
                  out.print(__constantTable.getString(18));
                  DefineStringTag tag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                  tag1.setPageContext(pageContext);
                  // The parent links form the chain tag2 to tag1 to tag0, which is the only way a
                  // nested handler here can reach its enclosing handlers.
                  tag1.setParent(tag0);
                  // The JSP tag lifecycle needs setPageContext and setParent before attributes,
                  // and attributes before doStartTag; reordering these calls would break that
                  // contract. Id constant 1 goes to slot 1.
                  tag1.setId(__constantTable.getString(1));
                  // Starts at EVAL_BODY_INCLUDE so that if doStartTag throws before the
                  // assignment, the catch sees no pushed body and pops nothing.
                  int __action1 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action1 = tag1.doStartTag()) != Tag.SKIP_BODY) {
                        // Trace of a buffered start: doStartTag returns 2, pushBody swaps out for
                        // a BodyContent, the handler receives it, and doInitBody runs. Segment 19
                        // and the nested parameter tag then write into that buffer, not into the
                        // page writer.
                        if (__action1 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag1.setBodyContent((BodyContent) out);
                           tag1.doInitBody();
                        }
                        // A do-while, so once the start did not skip, the body runs at least once
                        // before the first doAfterBody check.
                        do {
                           out.print(__constantTable.getString(19));
                           // Slot 2 is a parameter tag inside tag1. It writes into whatever out
                           // names now, which is tag1's buffer if one was pushed.
                           LocalizableStringParameterTag tag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
                           tag2.setPageContext(pageContext);
                           tag2.setParent(tag1);
                           // Id constant 2 is used here and again for the parameter tag inside
                           // tag6.
                           tag2.setId(__constantTable.getString(2));
                           // Same guard as in the enclosing tag: it keeps a throwing doStartTag
                           // from popping a body that was never pushed.
                           int __action2 = Tag.EVAL_BODY_INCLUDE;
                           try {
                              if ((__action2 = tag2.doStartTag()) != Tag.SKIP_BODY) {
                                 if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    tag2.setBodyContent((BodyContent) out);
                                    tag2.doInitBody();
                                 }
                                 // A plain while with an empty body: no text is printed between
                                 // the start and end of this tag, so doAfterBody is called right
                                 // away and repeats only while it returns EVAL_BODY_AGAIN.
                                 while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                              }
                              // Pops exactly the buffer this tag pushed, restoring the enclosing
                              // writer before doEndTag runs.
                              if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 // Reset after the pop so that if doEndTag then throws, the catch
                                 // does not pop a second time and remove the enclosing tag's
                                 // buffer.
                                 __action2 = Tag.EVAL_BODY_INCLUDE;
                              }
                              // SKIP_PAGE stops all further output. The return still passes
                              // through the outer finally, which closes out and releases the page
                              // context.
                              if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                           } catch (Throwable t2) {
                              // Undoes this tag's push only; any enclosing buffer is left for its
                              // own catch block, so the pushes unwind one level at a time as the
                              // throwable travels outward.
                              if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                              }
                              throw t2;
                           }
                        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     // For tag1, as for the parameter tag, the pop comes after the body loop ends
                     // and before doEndTag, so the handler's end logic sees its complete buffered
                     // body.
                     if (__action1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action1 = Tag.EVAL_BODY_INCLUDE;
                     }
                     if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     // Handles a throwable from tag1 itself or one rethrown from the nested
                     // parameter tag, whose own buffer was already popped by then.
                     if (__action1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  // From here each string-definition block follows one pattern: segment 18, a
                  // fresh handler in its own slot, an id from the table, and a body of fixed text.
                  out.print(__constantTable.getString(18));
                  // Slot 3 takes id constant 3 and prints segment 20; from this block on, a
                  // block's body segment is its slot number plus 17.
                  DefineStringTag tag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                  tag3.setPageContext(pageContext);
                  tag3.setParent(tag0);
                  tag3.setId(__constantTable.getString(3));
                  int __action3 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action3 = tag3.doStartTag()) != Tag.SKIP_BODY) {
                        if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag3.setBodyContent((BodyContent) out);
                           tag3.doInitBody();
                        }
                        do {
                           // Printed into the pushed buffer when the start returned
                           // EVAL_BODY_BUFFERED, otherwise straight to the page writer.
                           out.print(__constantTable.getString(20));
                        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action3 = Tag.EVAL_BODY_INCLUDE;
                     }
                     // doEndTag is reached even when doStartTag returned SKIP_BODY, since only the
                     // body and doAfterBody sit inside the condition.
                     if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  out.print(__constantTable.getString(18));
                  // Slot 4 with id constant 4, body segment 21.
                  DefineStringTag tag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                  tag4.setPageContext(pageContext);
                  tag4.setParent(tag0);
                  tag4.setId(__constantTable.getString(4));
                  int __action4 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action4 = tag4.doStartTag()) != Tag.SKIP_BODY) {
                        if (__action4 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag4.setBodyContent((BodyContent) out);
                           tag4.doInitBody();
                        }
                        do {
                           out.print(__constantTable.getString(21));
                        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     if (__action4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action4 = Tag.EVAL_BODY_INCLUDE;
                     }
                     if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     if (__action4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  out.print(__constantTable.getString(18));
                  // Slot 5 with id constant 5, body segment 22.
                  DefineStringTag tag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                  tag5.setPageContext(pageContext);
                  tag5.setParent(tag0);
                  tag5.setId(__constantTable.getString(5));
                  int __action5 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action5 = tag5.doStartTag()) != Tag.SKIP_BODY) {
                        if (__action5 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag5.setBodyContent((BodyContent) out);
                           tag5.doInitBody();
                        }
                        do {
                           out.print(__constantTable.getString(22));
                        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     if (__action5 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action5 = Tag.EVAL_BODY_INCLUDE;
                     }
                     if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     if (__action5 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  out.print(__constantTable.getString(18));
                  // Slot 6 with id constant 6; unlike its siblings, its body wraps a parameter tag
                  // between segments 23 and 24.
                  DefineStringTag tag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                  tag6.setPageContext(pageContext);
                  tag6.setParent(tag0);
                  tag6.setId(__constantTable.getString(6));
                  int __action6 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action6 = tag6.doStartTag()) != Tag.SKIP_BODY) {
                        if (__action6 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag6.setBodyContent((BodyContent) out);
                           tag6.doInitBody();
                        }
                        do {
                           out.print(__constantTable.getString(23));
                           // Slot 7 reuses id constant 2, the same id as the parameter tag in slot
                           // 2, but with tag6 as its parent.
                           LocalizableStringParameterTag tag7 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, LocalizableStringParameterTag.class);
                           tag7.setPageContext(pageContext);
                           tag7.setParent(tag6);
                           tag7.setId(__constantTable.getString(2));
                           int __action7 = Tag.EVAL_BODY_INCLUDE;
                           try {
                              if ((__action7 = tag7.doStartTag()) != Tag.SKIP_BODY) {
                                 if (__action7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    tag7.setBodyContent((BodyContent) out);
                                    tag7.doInitBody();
                                 }
                                 // As with the first parameter tag, no text is written here, so
                                 // doAfterBody runs at once.
                                 while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                              }
                              if (__action7 == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 __action7 = Tag.EVAL_BODY_INCLUDE;
                              }
                              if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                           } catch (Throwable t2) {
                              if (__action7 == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                              }
                              throw t2;
                           }
                           // Segment 24 is printed after the parameter tag has finished and popped
                           // any buffer it pushed, so it goes into tag6's writer.
                           out.print(__constantTable.getString(24));
                        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     if (__action6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action6 = Tag.EVAL_BODY_INCLUDE;
                     }
                     if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     if (__action6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  out.print(__constantTable.getString(18));
                  // Slot 8 takes id constant 7. From here on the id index is one below the slot
                  // number, because slot 7 went to the second parameter tag while its id was
                  // reused; the body segment is 25.
                  DefineStringTag tag8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                  tag8.setPageContext(pageContext);
                  tag8.setParent(tag0);
                  tag8.setId(__constantTable.getString(7));
                  int __action8 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action8 = tag8.doStartTag()) != Tag.SKIP_BODY) {
                        if (__action8 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag8.setBodyContent((BodyContent) out);
                           tag8.doInitBody();
                        }
                        do {
                           out.print(__constantTable.getString(25));
                        } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     if (__action8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action8 = Tag.EVAL_BODY_INCLUDE;
                     }
                     if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     if (__action8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  out.print(__constantTable.getString(18));
                  // Slot 9, id constant 8, body segment 26.
                  DefineStringTag tag9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                  tag9.setPageContext(pageContext);
                  tag9.setParent(tag0);
                  tag9.setId(__constantTable.getString(8));
                  int __action9 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action9 = tag9.doStartTag()) != Tag.SKIP_BODY) {
                        if (__action9 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag9.setBodyContent((BodyContent) out);
                           tag9.doInitBody();
                        }
                        do {
                           out.print(__constantTable.getString(26));
                        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     if (__action9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action9 = Tag.EVAL_BODY_INCLUDE;
                     }
                     if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     if (__action9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  out.print(__constantTable.getString(18));
                  // Slot 10, id constant 9, body segment 27.
                  DefineStringTag tag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                  tag10.setPageContext(pageContext);
                  tag10.setParent(tag0);
                  tag10.setId(__constantTable.getString(9));
                  int __action10 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action10 = tag10.doStartTag()) != Tag.SKIP_BODY) {
                        if (__action10 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag10.setBodyContent((BodyContent) out);
                           tag10.doInitBody();
                        }
                        do {
                           out.print(__constantTable.getString(27));
                        } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     if (__action10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action10 = Tag.EVAL_BODY_INCLUDE;
                     }
                     if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     if (__action10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  out.print(__constantTable.getString(18));
                  // Slot 11, id constant 10, body segment 28.
                  DefineStringTag tag11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, DefineStringTag.class);
                  tag11.setPageContext(pageContext);
                  tag11.setParent(tag0);
                  tag11.setId(__constantTable.getString(10));
                  int __action11 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action11 = tag11.doStartTag()) != Tag.SKIP_BODY) {
                        if (__action11 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag11.setBodyContent((BodyContent) out);
                           tag11.doInitBody();
                        }
                        do {
                           out.print(__constantTable.getString(28));
                        } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     if (__action11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action11 = Tag.EVAL_BODY_INCLUDE;
                     }
                     if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     if (__action11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  out.print(__constantTable.getString(18));
                  // Slot 12, id constant 11, body segment 29.
                  DefineStringTag tag12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                  tag12.setPageContext(pageContext);
                  tag12.setParent(tag0);
                  tag12.setId(__constantTable.getString(11));
                  int __action12 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action12 = tag12.doStartTag()) != Tag.SKIP_BODY) {
                        if (__action12 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag12.setBodyContent((BodyContent) out);
                           tag12.doInitBody();
                        }
                        do {
                           out.print(__constantTable.getString(29));
                        } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     if (__action12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action12 = Tag.EVAL_BODY_INCLUDE;
                     }
                     if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     if (__action12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  out.print(__constantTable.getString(18));
                  // Slot 13, id constant 12, body segment 30.
                  DefineStringTag tag13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
                  tag13.setPageContext(pageContext);
                  tag13.setParent(tag0);
                  tag13.setId(__constantTable.getString(12));
                  int __action13 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action13 = tag13.doStartTag()) != Tag.SKIP_BODY) {
                        if (__action13 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag13.setBodyContent((BodyContent) out);
                           tag13.doInitBody();
                        }
                        do {
                           out.print(__constantTable.getString(30));
                        } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     if (__action13 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action13 = Tag.EVAL_BODY_INCLUDE;
                     }
                     if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     if (__action13 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  out.print(__constantTable.getString(18));
                  // Slot 14, id constant 13, body segment 31.
                  DefineStringTag tag14 = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
                  tag14.setPageContext(pageContext);
                  tag14.setParent(tag0);
                  tag14.setId(__constantTable.getString(13));
                  int __action14 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action14 = tag14.doStartTag()) != Tag.SKIP_BODY) {
                        if (__action14 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag14.setBodyContent((BodyContent) out);
                           tag14.doInitBody();
                        }
                        do {
                           out.print(__constantTable.getString(31));
                        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     if (__action14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action14 = Tag.EVAL_BODY_INCLUDE;
                     }
                     if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     if (__action14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  out.print(__constantTable.getString(18));
                  // Slot 15, id constant 14, body segment 32.
                  DefineStringTag tag15 = (DefineStringTag) pageContext.getTagHandlerInstance(15, DefineStringTag.class);
                  tag15.setPageContext(pageContext);
                  tag15.setParent(tag0);
                  tag15.setId(__constantTable.getString(14));
                  int __action15 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action15 = tag15.doStartTag()) != Tag.SKIP_BODY) {
                        if (__action15 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag15.setBodyContent((BodyContent) out);
                           tag15.doInitBody();
                        }
                        do {
                           out.print(__constantTable.getString(32));
                        } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     if (__action15 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action15 = Tag.EVAL_BODY_INCLUDE;
                     }
                     if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     if (__action15 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  out.print(__constantTable.getString(18));
                  // Slot 16, the last handler, takes id constant 15, the highest id index; its
                  // body segment 33 is the highest text index.
                  DefineStringTag tag16 = (DefineStringTag) pageContext.getTagHandlerInstance(16, DefineStringTag.class);
                  tag16.setPageContext(pageContext);
                  tag16.setParent(tag0);
                  tag16.setId(__constantTable.getString(15));
                  int __action16 = Tag.EVAL_BODY_INCLUDE;
                  try {
                     if ((__action16 = tag16.doStartTag()) != Tag.SKIP_BODY) {
                        if (__action16 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           tag16.setBodyContent((BodyContent) out);
                           tag16.doInitBody();
                        }
                        do {
                           out.print(__constantTable.getString(33));
                        } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     }
                     if (__action16 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __action16 = Tag.EVAL_BODY_INCLUDE;
                     }
                     if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                  } catch (Throwable t1) {
                     if (__action16 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                     }
                     throw t1;
                  }
                  // Segment 16 closes each pass of the outer body; it is printed again on every
                  // repeat the outer tag asks for.
                  out.print(__constantTable.getString(16));
               } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Reached whether the outer body ran or not; SKIP_PAGE here drops the trailing segment
            // below.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
         } catch (Throwable t0) {
            // Rethrows unchanged. The outer tag never pushes a body, so there is no buffer to pop,
            // and the throwable goes on to the outer catch.
            throw t0;
         }
         // The same segment 16 that opened the page also ends it.
         out.print(__constantTable.getString(16));
         return;
      } catch (Throwable t) {
         // Any failure from the tags or from printing is passed to the page context's error
         // handling instead of leaving the method directly.
         pageContext.handlePageException(t);
         return;
      } finally {
         // Runs on every exit, including the early SKIP_PAGE returns. out is closed first, and
         // then the page context is handed back to the same factory that created it.
         out.close();
         __jspFactory.releasePageContext(pageContext);
      }
   }
}
