/*
 * Serves each HTTP request by writing UTF-8 HTML built from fixed text fragments held in a
 * constant table, woven around a fixed nesting of custom tag handlers: one outer DefineTag whose
 * body holds thirteen DefineStringTag handlers, one of which in turn contains a
 * LocalizableStringParameterTag. The static initializer loads the table once per class, __init
 * captures the servlet config and context, and _jspService runs per request. Each request obtains
 * a page context from the default JspFactory, drives every tag through the start, body and end
 * calls of the JSP tag lifecycle, and closes the writer and releases the page context in a finally
 * block. Table entry 0 is the page path, entries 1 to 14 are tag ids and entries 15 to 31 are
 * printed text.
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

public class jrun__l10n_jsp__fr__resources__jdbc2ejsp1f
  extends HttpJSPServlet
  implements JRunJspPage {

  public static final int __version = 7;

  /**
   * Assigned once in the static initializer from table entry 0 and handed back unchanged by
   * __getPagePath.
   */
  public static final String __pagePath;

  /**
   * Loaded once per class, keyed by this class; every string the page writes or passes as a tag id
   * is read from it by index.
   */
  private static ConstantTable __constantTable;

  /**
   * Both this field and config are assigned only in __init, so they stay null until the runtime
   * calls that hook.
   */
  private ServletContext application;

  private ServletConfig config;

  /**
   * Holds this servlet instance as its own page object.
   */
  private Object page = this;

  /**
   * Starts null; only __setPageContextPool assigns it, and this class only stores and returns the
   * stack it is given.
   */
  private Stack __pageContextPool;

  static {
    // The table must be loaded before entry 0 is read, and the final __pagePath has to be assigned
    // here in the static initializer for the class to initialise.
    __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__resources__jdbc2ejsp1f.class);
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Each instance keeps the default factory, which both supplies the page context at the start of
   * a request and takes it back in the finally block.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();


  public jrun__l10n_jsp__fr__resources__jdbc2ejsp1f() {
  } // end constructor

  /**
   * Runtime initialisation hook; it only records the config and derives the servlet context from
   * it.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    application = config.getServletContext();
  } // end init

  public String __getPagePath() {
    return __pagePath;
  } // end __getPagePath

  /**
   * The pool is owned by the caller: the getter returns the same stack the setter stored, without
   * copying it.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack stack) {
    __pageContextPool = stack;
  }

  /**
   * Writes the page in document order, so the fragments and tags below must keep their sequence
   * for the output to come out the same; a SKIP_PAGE from any tag's doEndTag returns early and
   * leaves the rest unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    JspWriter out = null;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and automatic
    // flushing when that buffer fills.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    // The content type can still be set here because the buffered writer has not yet committed any
    // output to the response.
    response.setContentType("text/html;charset=UTF-8");

    pageContext.getSession();
    try {

// Fragments 15 and 16 are written ahead of the outer tag, whatever that tag later decides.
out.print(__constantTable.getString(15));
out.print(__constantTable.getString(16));

// Slot 0 of the page context's handler store; the parent is null because this tag is at the top of
// the page.
jrunx.jmc.l10n.tags.DefineTag defineTag = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
defineTag.setPageContext(pageContext);
defineTag.setParent(null);
try {
	// The outer tag never pushes a body buffer, so its body runs only for EVAL_BODY_INCLUDE; any
	// other start result, including EVAL_BODY_BUFFERED, skips the whole block of define-string
	// tags.
	if (defineTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, a constant that shares its value
// 2 with IterationTag.EVAL_BODY_AGAIN, so a tag asking to iterate gets the whole body again.
do {
// Fragment 17 is written before each define-string tag and acts as the separator between them.
out.print(__constantTable.getString(17));

// Each define-string tag gets its own handler slot and the table entry of the same number as its
// id, with the outer tag as parent so the handler can reach it.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag1.setPageContext(pageContext);
defineStringTag1.setParent(defineTag);
defineStringTag1.setId(__constantTable.getString(1));
// Presetting the start result to EVAL_BODY_INCLUDE means the catch block pops a body only if
// doStartTag has actually returned EVAL_BODY_BUFFERED.
int startResult1 = Tag.EVAL_BODY_INCLUDE;
try {
	// SKIP_BODY skips straight to doEndTag, EVAL_BODY_INCLUDE writes the body to the current
	// writer, and EVAL_BODY_BUFFERED captures it in a pushed body buffer.
	if ((startResult1 = defineStringTag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  // After the push, out is switched to the new buffer so the body text lands in it; setBodyContent
  // and doInitBody must both run before the body is first evaluated.
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  defineStringTag1.setBodyContent(bc);
  defineStringTag1.doInitBody();
}
do {
// Fragment 18 is this tag's fixed body; it is written once per pass of the loop.
out.print(__constantTable.getString(18));
} while (defineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
// Popping restores the enclosing writer, and resetting the start result stops the catch block from
// popping a second time if doEndTag then throws, which would unbalance the page context's body
// stack.
if (startResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); startResult1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
// Returning here still runs the outer finally, so the writer is closed and the page context
// released even when the page is cut short.
if (defineStringTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
// Restores the enclosing writer before rethrowing, so the page-level handler and the finally block
// do not write through a discarded body buffer.
if (startResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(17));

// Same lifecycle as the first define-string tag; the body fragment is the slot number plus 17,
// here slot 2 giving fragment 19.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag2.setPageContext(pageContext);
defineStringTag2.setParent(defineTag);
defineStringTag2.setId(__constantTable.getString(2));
int startResult2 = Tag.EVAL_BODY_INCLUDE;
try {
	if ((startResult2 = defineStringTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  defineStringTag2.setBodyContent(bc);
  defineStringTag2.doInitBody();
}
do {
out.print(__constantTable.getString(19));
} while (defineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
if (startResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); startResult2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
if (defineStringTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (startResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(17));

// Slot 3 and id entry 3, with body fragment 20 by the same plus-17 rule.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag3.setPageContext(pageContext);
defineStringTag3.setParent(defineTag);
defineStringTag3.setId(__constantTable.getString(3));
int startResult3 = Tag.EVAL_BODY_INCLUDE;
try {
	if ((startResult3 = defineStringTag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  defineStringTag3.setBodyContent(bc);
  defineStringTag3.doInitBody();
}
do {
out.print(__constantTable.getString(20));
} while (defineStringTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
if (startResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); startResult3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
if (defineStringTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (startResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(17));

// Slot 4 and id entry 4, with body fragment 21.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag4.setPageContext(pageContext);
defineStringTag4.setParent(defineTag);
defineStringTag4.setId(__constantTable.getString(4));
int startResult4 = Tag.EVAL_BODY_INCLUDE;
try {
	if ((startResult4 = defineStringTag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  defineStringTag4.setBodyContent(bc);
  defineStringTag4.doInitBody();
}
do {
out.print(__constantTable.getString(21));
} while (defineStringTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
if (startResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); startResult4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
if (defineStringTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (startResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(17));

// Slot 5 and id entry 5, with body fragment 22.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag5.setPageContext(pageContext);
defineStringTag5.setParent(defineTag);
defineStringTag5.setId(__constantTable.getString(5));
int startResult5 = Tag.EVAL_BODY_INCLUDE;
try {
	if ((startResult5 = defineStringTag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  defineStringTag5.setBodyContent(bc);
  defineStringTag5.doInitBody();
}
do {
out.print(__constantTable.getString(22));
} while (defineStringTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
if (startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); startResult5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
if (defineStringTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(17));

// Unlike its siblings, this tag's body holds fragment 23, a nested tag and fragment 24, all
// repeated together on each pass of its loop.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag6.setPageContext(pageContext);
defineStringTag6.setParent(defineTag);
defineStringTag6.setId(__constantTable.getString(6));
int startResult6 = Tag.EVAL_BODY_INCLUDE;
try {
	if ((startResult6 = defineStringTag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  defineStringTag6.setBodyContent(bc);
  defineStringTag6.doInitBody();
}
do {
// If this tag buffered its body, fragment 23 and everything the nested tag writes go into that
// buffer and not to the page writer.
out.print(__constantTable.getString(23));

// parameter substituted into the message defined by the enclosing tag
jrunx.jmc.l10n.tags.LocalizableStringParameterTag parameterTag = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
// The nested tag takes slot 7 and id entry 7, and its parent is the enclosing define-string tag
// rather than the outer tag.
parameterTag.setPageContext(pageContext);
parameterTag.setParent(defineStringTag6);
parameterTag.setId(__constantTable.getString(7));
int parameterStartResult = Tag.EVAL_BODY_INCLUDE;
try {
	if ((parameterStartResult = parameterTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A buffered start pushes a second body on top of the enclosing tag's buffer, so the body stack
// can be two deep here.
if (parameterStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  parameterTag.setBodyContent(bc);
  parameterTag.doInitBody();
}
// The nested tag has no body text, but when its body is not skipped doAfterBody is still called at
// least once.
do {
} while (parameterTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
// This pop restores the enclosing tag's writer, which is its own body buffer if it buffered, so
// the pops must happen in reverse order of the pushes.
if (parameterStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); parameterStartResult = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
if (parameterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (parameterStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
// Fragment 24 follows the nested tag inside the same body and so is written once per pass of the
// enclosing loop.
out.print(__constantTable.getString(24));
} while (defineStringTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
if (startResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); startResult6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
if (defineStringTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (startResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(17));

// Slot 8 comes next because slot 7 went to the nested tag; the body fragment is still slot plus
// 17, here 25.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag8.setPageContext(pageContext);
defineStringTag8.setParent(defineTag);
defineStringTag8.setId(__constantTable.getString(8));
int startResult8 = Tag.EVAL_BODY_INCLUDE;
try {
	if ((startResult8 = defineStringTag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  defineStringTag8.setBodyContent(bc);
  defineStringTag8.doInitBody();
}
do {
out.print(__constantTable.getString(25));
} while (defineStringTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
if (startResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); startResult8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
if (defineStringTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (startResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(17));

// Slot 9 and id entry 9, with body fragment 26.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag9.setPageContext(pageContext);
defineStringTag9.setParent(defineTag);
defineStringTag9.setId(__constantTable.getString(9));
int startResult9 = Tag.EVAL_BODY_INCLUDE;
try {
	if ((startResult9 = defineStringTag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  defineStringTag9.setBodyContent(bc);
  defineStringTag9.doInitBody();
}
do {
out.print(__constantTable.getString(26));
} while (defineStringTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
if (startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); startResult9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
if (defineStringTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(17));

// Slot 10 and id entry 10, with body fragment 27.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag10.setPageContext(pageContext);
defineStringTag10.setParent(defineTag);
defineStringTag10.setId(__constantTable.getString(10));
int startResult10 = Tag.EVAL_BODY_INCLUDE;
try {
	if ((startResult10 = defineStringTag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  defineStringTag10.setBodyContent(bc);
  defineStringTag10.doInitBody();
}
do {
out.print(__constantTable.getString(27));
} while (defineStringTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
if (startResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); startResult10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
if (defineStringTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (startResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(17));

// Slot 11 and id entry 11, with body fragment 28.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag11.setPageContext(pageContext);
defineStringTag11.setParent(defineTag);
defineStringTag11.setId(__constantTable.getString(11));
int startResult11 = Tag.EVAL_BODY_INCLUDE;
try {
	if ((startResult11 = defineStringTag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  defineStringTag11.setBodyContent(bc);
  defineStringTag11.doInitBody();
}
do {
out.print(__constantTable.getString(28));
} while (defineStringTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
if (startResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); startResult11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
if (defineStringTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (startResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(17));

// Slot 12 and id entry 12, with body fragment 29.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag12 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag12.setPageContext(pageContext);
defineStringTag12.setParent(defineTag);
defineStringTag12.setId(__constantTable.getString(12));
int startResult12 = Tag.EVAL_BODY_INCLUDE;
try {
	if ((startResult12 = defineStringTag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  defineStringTag12.setBodyContent(bc);
  defineStringTag12.doInitBody();
}
do {
out.print(__constantTable.getString(29));
} while (defineStringTag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
if (startResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); startResult12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
if (defineStringTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (startResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(17));

// Slot 13 and id entry 13, with body fragment 30.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag13.setPageContext(pageContext);
defineStringTag13.setParent(defineTag);
defineStringTag13.setId(__constantTable.getString(13));
int startResult13 = Tag.EVAL_BODY_INCLUDE;
try {
	if ((startResult13 = defineStringTag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  defineStringTag13.setBodyContent(bc);
  defineStringTag13.doInitBody();
}
do {
out.print(__constantTable.getString(30));
} while (defineStringTag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
if (startResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); startResult13 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
if (defineStringTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (startResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
out.print(__constantTable.getString(17));

// Slot 14 is the last define-string tag; its id comes from entry 14 and its body is fragment 31,
// the highest entry the page reads.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag14.setPageContext(pageContext);
defineStringTag14.setParent(defineTag);
defineStringTag14.setId(__constantTable.getString(14));
int startResult14 = Tag.EVAL_BODY_INCLUDE;
try {
	if ((startResult14 = defineStringTag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bc = (BodyContent)pageContext.pushBody();
  out = bc;
  defineStringTag14.setBodyContent(bc);
  defineStringTag14.doInitBody();
}
do {
out.print(__constantTable.getString(31));
} while (defineStringTag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
if (startResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); startResult14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE; }
if (defineStringTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
if (startResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
throw t;
}
// Fragment 15 closes the outer tag's body and is written on every pass of the outer loop, after
// the last define-string tag.
out.print(__constantTable.getString(15));
} while (defineTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
// A SKIP_PAGE from the outer tag's end call skips the closing fragment below.
if (defineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable t) {
// There is nothing to restore here because the outer tag never pushes a body, so the Throwable is
// simply passed on to the page-level catch.
throw t;
}
// Fragment 15 is written once more after the outer tag, so it appears at both the start and the
// end of the page.
out.print(__constantTable.getString(15));

    } catch (Throwable ex) {
      // Any Throwable from the page lands here, including those rethrown by the tag catch blocks
      // after they restore the writer.
      pageContext.handlePageException(ex);
    }
    finally {
      // Closes whatever writer out refers to at this point and then hands the page context back to
      // the factory, on normal completion, early return and after exception handling alike.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  } 
}
