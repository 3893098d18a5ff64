/*
 * Renders one HTTP response by printing fixed text fragments from a per-class ConstantTable and
 * driving a fixed sequence of custom tag handlers through the JSP tag lifecycle. The static block
 * reads the page path from table entry 0, and __init stores the servlet config and its context.
 * Each _jspService call gets a page context from the default JspFactory, sets a UTF-8 HTML content
 * type, then runs one outer DefineTag. Its body runs 31 DefineStringTag handlers in order, each
 * with ids from table entries 1 to 32 except 5, and one LocalizableStringParameterTag is nested
 * inside the fourth. Text between tags comes from entries 33 to 65, and any Throwable is passed to
 * the page context's exception handling before the writer is closed and the context released in a
 * finally block.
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
 * Members whose names start with a double underscore, together with _jspService, make up the
 * contract with HttpJSPServlet and JRunJspPage. None of them is called from inside this class.
 */
public class jrun__l10n_jsp__ja__navtree2ejsp18 extends HttpJSPServlet implements JRunJspPage {
  /**
   * Public constant exposed to callers of the class; nothing in this class reads it.
   */
  public static final int __version = 7;
  
  /**
   * Final, so it is assigned exactly once, by the static block below, and __getPagePath returns
   * that same value for the life of the class.
   */
  public static final String __pagePath;
  
  /**
   * Table keyed by this class. Every literal fragment printed and every tag id set in _jspService
   * is fetched from it by integer index, so reordering or removing entries changes the output or
   * breaks the lookups.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__navtree2ejsp18.class);
  
  static {
    // Static initializers run in source order, so this read happens after __constantTable is
    // assigned. Placing this block above the field declaration would read a null table and fail
    // class initialization.
    __pagePath = __constantTable.getString(0);
  }
  
  private ServletContext application;
  
  private ServletConfig config;
  
  private Object page = this;
  
  /**
   * Null until __setPageContextPool runs. This class only stores the stack and hands it back; it
   * never pushes or pops entries itself.
   */
  private Stack __pageContextPool;
  
  /**
   * Fetched once per instance. _jspService both obtains and releases every page context through
   * this same factory, so the two calls stay paired.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * Stores the config and derives the application context from it. It throws nothing itself, but a
   * null config would fail on getServletContext.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  /**
   * Returns the value read from table entry 0 during class initialization.
   */
  public String __getPagePath() {
    return __pagePath;
  }
  
  /**
   * Returns whatever stack was last passed to __setPageContextPool, or null if the setter has not
   * been called.
   */
  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }
  
  /**
   * Replaces the stored stack outright; no copy is made here, so the caller and this instance
   * share the same Stack object.
   */
  public void __setPageContextPool(Stack stack) {
    this.__pageContextPool = stack;
  }
  
  /**
   * Builds the whole response in one pass. Fixed text is printed, and each tag follows the order
   * setPageContext, setParent, setId, doStartTag, optional buffered body, doAfterBody loop,
   * doEndTag. Any tag returning SKIP_PAGE from doEndTag ends the method early. Every Throwable
   * ends in handlePageException, and the writer and page context are always cleaned up in the
   * finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    JspWriter jspWriter;
    int i;
    // Arguments are, in order: this servlet, the request, the response, no error page URL, a
    // session required, an 8192-character buffer, and auto-flush on. The result is cast to the
    // runtime's own page context type, which supplies getTagHandlerInstance.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // This is the response writer at first. pushBody and popBody later reassign it, so at any
    // point it names the writer the current tag body should print into.
    jspWriter = pageContext.getOut();
    // Set before the first print. With an 8192-character buffer nothing has reached the client
    // yet, so the content-type header can still be changed here.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    // Tag codes: 0 skip body, 1 include body, 2 buffer body / evaluate again, 5 skip rest of page
    try {
      // Fragments 33 and 34 go straight to the response writer before any tag runs. Fragment 33 is
      // printed again at the end of each outer-body pass and once more after the outer tag ends.
      jspWriter.print(__constantTable.getString(33));
      jspWriter.print(__constantTable.getString(34));
      // Handlers are fetched by slot index plus class. Slots 0 to 32 are each used exactly once in
      // this method, and each cast assumes the slot yields the requested class.
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      defineTag.setPageContext(pageContext);
      // A null parent marks DefineTag as the outermost tag. Every DefineStringTag below names it
      // as parent, so they can look up the enclosing define through getParent.
      defineTag.setParent(null);
      try {
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other start code skips
        // all 31 inner tags and goes straight to doEndTag, with nothing pushed at this level.
        if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
          do {
            // Fragment 35 is printed before every DefineStringTag in the outer body. It goes to
            // whatever jspWriter currently is, which here is the response writer.
            jspWriter.print(__constantTable.getString(35));
            // Slot 1, id from entry 1, and body fragment 36. The local's numeric suffix does not
            // follow the slot order; slot and table indexes are what select the handler and its
            // text.
            DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
            defineStringTag3.setPageContext(pageContext);
            defineStringTag3.setParent(defineTag);
            // The id is set before doStartTag so the handler already has it when it decides how to
            // treat its body.
            defineStringTag3.setId(__constantTable.getString(1));
            // Reset before doStartTag so that, if doStartTag throws, the catch sees
            // EVAL_BODY_INCLUDE and does not pop a body that was never pushed.
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              // The assignment inside the condition keeps the start code in i for the pop decision
              // after the body. A result of SKIP_BODY (0) skips both the push and the body loop.
              if ((i = defineStringTag3.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody returns a new BodyContent, and it becomes the current writer. The
                  // body text below is therefore captured for the tag instead of going to the
                  // response.
                  defineStringTag3.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  // doInitBody is called only on the buffered path, after setBodyContent, so the
                  // handler already holds its buffer when it runs.
                  defineStringTag3.doInitBody();
                } 
                // The do-while prints the body at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN (2).
                do {
                  jspWriter.print(__constantTable.getString(36));
                } while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              // For example, if doStartTag returns 2, a buffer is pushed, fragment 36 is written
              // into it, and doAfterBody returns 0, which ends the loop. Then popBody restores the
              // enclosing writer and i becomes 1.
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                // Resetting i means a throw from doEndTag will not trigger a second popBody in the
                // catch, which would unbalance the body stack.
                i = Tag.EVAL_BODY_INCLUDE;
              }
              // A result of SKIP_PAGE (5) returns at once. The finally block still closes the
              // writer and releases the page context, but no later fragment or tag is output.
              if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              // If the failure happened while the buffer was pushed, this restores the enclosing
              // writer first, then rethrows so the outer handler receives the original Throwable.
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            // Fragment 35 again separates this tag from the previous one. It is written to the
            // restored writer, because every pushed buffer above has been popped by this point.
            jspWriter.print(__constantTable.getString(35));
            // Slot 2, id from entry 2, and body fragment 37; the lifecycle matches the slot 1
            // block.
            DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
            defineStringTag2.setPageContext(pageContext);
            defineStringTag2.setParent(defineTag);
            defineStringTag2.setId(__constantTable.getString(2));
            // i is shared by all 31 inner tags, so it is reset here; otherwise a leftover code
            // from the previous tag could steer this tag's catch.
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag2.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag2.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(37));
                } while (defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 3, id from entry 3, and body fragment 38.
            DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
            defineStringTag7.setPageContext(pageContext);
            defineStringTag7.setParent(defineTag);
            defineStringTag7.setId(__constantTable.getString(3));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag7.doStartTag()) != Tag.SKIP_BODY) {
                // On the buffered path, fragment 38 is written into this tag's BodyContent, and
                // what reaches the response depends on the handler.
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag7.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag7.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(38));
                } while (defineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag7.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 4, id from entry 4. This is the only inner tag whose body holds another tag:
            // fragment 39, then a nested parameter tag, then fragment 40, repeated on each body
            // pass.
            DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
            defineStringTag6.setPageContext(pageContext);
            defineStringTag6.setParent(defineTag);
            defineStringTag6.setId(__constantTable.getString(4));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              // The i set here must survive the nested tag below, because it decides whether this
              // tag's own buffer is popped after its loop.
              if ((i = defineStringTag6.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag6.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag6.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(39));
                  // Slot 5 holds the parameter handler. Its id comes from entry 5, which is why no
                  // DefineStringTag uses slot 5 or table entry 5.
                  LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, LocalizableStringParameterTag.class);
                  localizableStringParameterTag.setPageContext(pageContext);
                  // The parent is defineStringTag6, not the outer DefineTag, so this handler can
                  // reach the string it belongs to through getParent.
                  localizableStringParameterTag.setParent(defineStringTag6);
                  localizableStringParameterTag.setId(__constantTable.getString(5));
                  // A separate code variable k keeps the enclosing tag's start code in i intact
                  // for its own pop decision.
                  int k = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((k = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                      if (k == BodyTag.EVAL_BODY_BUFFERED) {
                        // If both this tag and defineStringTag6 buffered, this push stacks a
                        // second BodyContent on top of the first.
                        localizableStringParameterTag.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                        localizableStringParameterTag.doInitBody();
                      } 
                      // The body is empty, so the loop only calls doAfterBody until it stops
                      // returning EVAL_BODY_AGAIN.
                      do {
                      
                      } while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } 
                    if (k == BodyTag.EVAL_BODY_BUFFERED) {
                      // Pops back to the writer that was current before this push. That is
                      // defineStringTag6's buffer if that tag buffered, and otherwise the response
                      // writer.
                      jspWriter = pageContext.popBody(); 
                      k = Tag.EVAL_BODY_INCLUDE;
                    }
                    // SKIP_PAGE from the nested tag ends the whole page, not just the enclosing
                    // tag's body.
                    if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                  } catch (Throwable throwable) {
                    // The pop happens before the rethrow, so the enclosing catch sees a balanced
                    // stack and pops only its own buffer.
                    if (k == BodyTag.EVAL_BODY_BUFFERED)
                      jspWriter = pageContext.popBody(); 
                    throw throwable;
                  } 
                  // Fragment 40 follows the parameter tag inside the same body pass. It lands in
                  // defineStringTag6's buffer when that tag buffered.
                  jspWriter.print(__constantTable.getString(40));
                } while (defineStringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              // The pop happens only after every body pass, including the nested tags, is
              // finished, so the buffer holds the output of all passes.
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 6, id from entry 6, and body fragment 41. The slot and id numbering resumes
            // after the nested tag's slot 5.
            DefineStringTag defineStringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
            defineStringTag13.setPageContext(pageContext);
            defineStringTag13.setParent(defineTag);
            defineStringTag13.setId(__constantTable.getString(6));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag13.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag13.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag13.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(41));
                } while (defineStringTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag13.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 7, id from entry 7, and body fragment 42. The same fragment is reused later by
            // the slot 19 tag.
            DefineStringTag defineStringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
            defineStringTag12.setPageContext(pageContext);
            defineStringTag12.setParent(defineTag);
            defineStringTag12.setId(__constantTable.getString(7));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag12.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag12.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag12.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(42));
                } while (defineStringTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag12.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 8, id from entry 8, and body fragment 43.
            DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
            defineStringTag8.setPageContext(pageContext);
            defineStringTag8.setParent(defineTag);
            defineStringTag8.setId(__constantTable.getString(8));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              // For example, a start code of 1 (EVAL_BODY_INCLUDE) skips the push, so fragment 43
              // goes straight to the response writer and no pop is needed afterwards.
              if ((i = defineStringTag8.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag8.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag8.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(43));
                } while (defineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag8.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 9, id from entry 9, and body fragment 44.
            DefineStringTag defineStringTag18 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
            defineStringTag18.setPageContext(pageContext);
            defineStringTag18.setParent(defineTag);
            defineStringTag18.setId(__constantTable.getString(9));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag18.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag18.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag18.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(44));
                } while (defineStringTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag18.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 10, id from entry 10, and body fragment 45.
            DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
            defineStringTag10.setPageContext(pageContext);
            defineStringTag10.setParent(defineTag);
            defineStringTag10.setId(__constantTable.getString(10));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag10.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag10.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag10.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(45));
                } while (defineStringTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag10.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 11, id from entry 11, and body fragment 46.
            DefineStringTag defineStringTag21 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
            defineStringTag21.setPageContext(pageContext);
            defineStringTag21.setParent(defineTag);
            defineStringTag21.setId(__constantTable.getString(11));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag21.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag21.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag21.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(46));
                } while (defineStringTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag21.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 12, id from entry 12, and body fragment 47.
            DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
            defineStringTag1.setPageContext(pageContext);
            defineStringTag1.setParent(defineTag);
            defineStringTag1.setId(__constantTable.getString(12));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag1.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag1.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag1.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(47));
                } while (defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag1.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 13, id from entry 13, and body fragment 48.
            DefineStringTag defineStringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
            defineStringTag14.setPageContext(pageContext);
            defineStringTag14.setParent(defineTag);
            defineStringTag14.setId(__constantTable.getString(13));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag14.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag14.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag14.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(48));
                } while (defineStringTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag14.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 14, id from entry 14, and body fragment 49.
            DefineStringTag defineStringTag27 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
            defineStringTag27.setPageContext(pageContext);
            defineStringTag27.setParent(defineTag);
            defineStringTag27.setId(__constantTable.getString(14));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag27.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag27.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag27.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(49));
                } while (defineStringTag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag27.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 15, id from entry 15, and body fragment 50.
            DefineStringTag defineStringTag28 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
            defineStringTag28.setPageContext(pageContext);
            defineStringTag28.setParent(defineTag);
            defineStringTag28.setId(__constantTable.getString(15));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag28.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag28.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag28.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(50));
                } while (defineStringTag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag28.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 16, id from entry 16, and body fragment 51.
            DefineStringTag defineStringTag26 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
            defineStringTag26.setPageContext(pageContext);
            defineStringTag26.setParent(defineTag);
            defineStringTag26.setId(__constantTable.getString(16));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag26.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag26.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag26.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(51));
                } while (defineStringTag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag26.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 17, id from entry 17, and body fragment 52.
            DefineStringTag defineStringTag30 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
            defineStringTag30.setPageContext(pageContext);
            defineStringTag30.setParent(defineTag);
            defineStringTag30.setId(__constantTable.getString(17));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag30.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag30.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag30.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(52));
                } while (defineStringTag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag30.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 18, id from entry 18, and body fragment 53. The same fragment is reused by the
            // slot 24 tag.
            DefineStringTag defineStringTag24 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
            defineStringTag24.setPageContext(pageContext);
            defineStringTag24.setParent(defineTag);
            defineStringTag24.setId(__constantTable.getString(18));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag24.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag24.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag24.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(53));
                } while (defineStringTag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag24.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 19, id from entry 19. Its body reuses fragment 42, the same text printed for
            // slot 7.
            DefineStringTag defineStringTag29 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
            defineStringTag29.setPageContext(pageContext);
            defineStringTag29.setParent(defineTag);
            defineStringTag29.setId(__constantTable.getString(19));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag29.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag29.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag29.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(42));
                } while (defineStringTag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag29.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 20, id from entry 20, and body fragment 54.
            DefineStringTag defineStringTag25 = (DefineStringTag)pageContext.getTagHandlerInstance(20, DefineStringTag.class);
            defineStringTag25.setPageContext(pageContext);
            defineStringTag25.setParent(defineTag);
            defineStringTag25.setId(__constantTable.getString(20));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag25.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag25.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag25.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(54));
                } while (defineStringTag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag25.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 21, id from entry 21, and body fragment 55.
            DefineStringTag defineStringTag22 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);
            defineStringTag22.setPageContext(pageContext);
            defineStringTag22.setParent(defineTag);
            defineStringTag22.setId(__constantTable.getString(21));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag22.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag22.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag22.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(55));
                } while (defineStringTag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag22.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 22, id from entry 22, and body fragment 56.
            DefineStringTag defineStringTag19 = (DefineStringTag)pageContext.getTagHandlerInstance(22, DefineStringTag.class);
            defineStringTag19.setPageContext(pageContext);
            defineStringTag19.setParent(defineTag);
            defineStringTag19.setId(__constantTable.getString(22));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag19.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag19.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag19.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(56));
                } while (defineStringTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag19.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 23, id from entry 23, and body fragment 57.
            DefineStringTag defineStringTag20 = (DefineStringTag)pageContext.getTagHandlerInstance(23, DefineStringTag.class);
            defineStringTag20.setPageContext(pageContext);
            defineStringTag20.setParent(defineTag);
            defineStringTag20.setId(__constantTable.getString(23));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag20.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag20.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag20.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(57));
                } while (defineStringTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag20.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 24, id from entry 24. Its body reuses fragment 53, the same text printed for
            // slot 18.
            DefineStringTag defineStringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(24, DefineStringTag.class);
            defineStringTag15.setPageContext(pageContext);
            defineStringTag15.setParent(defineTag);
            defineStringTag15.setId(__constantTable.getString(24));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag15.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag15.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag15.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(53));
                } while (defineStringTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag15.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 25, id from entry 25, and body fragment 58.
            DefineStringTag defineStringTag17 = (DefineStringTag)pageContext.getTagHandlerInstance(25, DefineStringTag.class);
            defineStringTag17.setPageContext(pageContext);
            defineStringTag17.setParent(defineTag);
            defineStringTag17.setId(__constantTable.getString(25));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag17.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag17.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag17.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(58));
                } while (defineStringTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag17.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 26, id from entry 26, and body fragment 59.
            DefineStringTag defineStringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(26, DefineStringTag.class);
            defineStringTag16.setPageContext(pageContext);
            defineStringTag16.setParent(defineTag);
            defineStringTag16.setId(__constantTable.getString(26));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag16.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag16.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag16.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(59));
                } while (defineStringTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag16.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 27, id from entry 27, and body fragment 60.
            DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(27, DefineStringTag.class);
            defineStringTag9.setPageContext(pageContext);
            defineStringTag9.setParent(defineTag);
            defineStringTag9.setId(__constantTable.getString(27));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag9.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag9.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag9.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(60));
                } while (defineStringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag9.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 28, id from entry 28, and body fragment 61.
            DefineStringTag defineStringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(28, DefineStringTag.class);
            defineStringTag11.setPageContext(pageContext);
            defineStringTag11.setParent(defineTag);
            defineStringTag11.setId(__constantTable.getString(28));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag11.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag11.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag11.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(61));
                } while (defineStringTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag11.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 29, id from entry 29, and body fragment 62.
            DefineStringTag defineStringTag31 = (DefineStringTag)pageContext.getTagHandlerInstance(29, DefineStringTag.class);
            defineStringTag31.setPageContext(pageContext);
            defineStringTag31.setParent(defineTag);
            defineStringTag31.setId(__constantTable.getString(29));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag31.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag31.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag31.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(62));
                } while (defineStringTag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag31.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 30, id from entry 30, and body fragment 63.
            DefineStringTag defineStringTag32 = (DefineStringTag)pageContext.getTagHandlerInstance(30, DefineStringTag.class);
            defineStringTag32.setPageContext(pageContext);
            defineStringTag32.setParent(defineTag);
            defineStringTag32.setId(__constantTable.getString(30));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag32.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag32.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag32.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(63));
                } while (defineStringTag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag32.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 31, id from entry 31, and body fragment 64.
            DefineStringTag defineStringTag23 = (DefineStringTag)pageContext.getTagHandlerInstance(31, DefineStringTag.class);
            defineStringTag23.setPageContext(pageContext);
            defineStringTag23.setParent(defineTag);
            defineStringTag23.setId(__constantTable.getString(31));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag23.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag23.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag23.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(64));
                } while (defineStringTag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag23.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Slot 32, id from entry 32, and body fragment 65. This is the last inner tag, and
            // fragment 33 follows it.
            DefineStringTag defineStringTag33 = (DefineStringTag)pageContext.getTagHandlerInstance(32, DefineStringTag.class);
            defineStringTag33.setPageContext(pageContext);
            defineStringTag33.setParent(defineTag);
            defineStringTag33.setId(__constantTable.getString(32));
            i = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((i = defineStringTag33.doStartTag()) != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag33.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
                  defineStringTag33.doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(65));
                } while (defineStringTag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              if (i == BodyTag.EVAL_BODY_BUFFERED) {
                jspWriter = pageContext.popBody(); 
                i = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag33.doEndTag() == Tag.SKIP_PAGE)
                return; 
            } catch (Throwable throwable) {
              if (i == BodyTag.EVAL_BODY_BUFFERED)
                jspWriter = pageContext.popBody(); 
              throw throwable;
            } 
            // Fragment 33 closes each pass of the outer body. If the outer doAfterBody returns
            // EVAL_BODY_AGAIN, all 31 tags run again, starting with fragment 35, so their output
            // appears once per pass.
            jspWriter.print(__constantTable.getString(33));
          } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // doEndTag runs whether or not the body ran. SKIP_PAGE here skips the closing fragment 33
        // below.
        if (defineTag.doEndTag() == Tag.SKIP_PAGE)
          return; 
      } catch (Throwable throwable) {
        // Rethrows unchanged to the outer handler. Nothing is pushed at this level, so there is
        // nothing to pop first.
        throw throwable;
      } 
      // The final fragment 33 is written after the outer tag ends, so on a normal run it appears
      // both at the end of the last body pass and here.
      jspWriter.print(__constantTable.getString(33));
    } catch (Throwable throwable) {
      // Both the tag failures rethrown above and any write failure end here, and the page context
      // decides how to report them.
      pageContext.handlePageException(throwable);
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so buffered output is
      // finished before the page context is handed back.
      jspWriter.close();
      // Released after close and through the same factory that created it in getPageContext, so
      // the context is not reused while its writer is still open.
      this.__jspFactory.releasePageContext(pageContext);
    } 
  }
}
