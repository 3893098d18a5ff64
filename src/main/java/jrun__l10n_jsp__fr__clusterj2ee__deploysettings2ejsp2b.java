/**
 * Serves one HTML page per request: it takes a page context from the default JspFactory, sets a
 * UTF-8 HTML content type, then writes fixed text fragments drawn by index from a per-class
 * constant table. Between the fragments it drives a tree of tag handlers: one DefineTag whose body
 * holds eleven DefineStringTag children, each given an id from the table, two of which each
 * contain a LocalizableStringParameterTag. Every handler follows the same sequence of start,
 * optional buffered body, repeat check and end, and a SKIP_PAGE result from any end call stops the
 * page at once. Failures go to the page context, and the finally block closes the writer and
 * releases the context.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__deploysettings2ejsp2b extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

public static final  int __version = 7;
public static final  java.lang.String __pagePath;
/**
 * Loaded once when the class initializes; entry 0 feeds the page path, entries 1 to 12 supply tag
 * ids and entries 13 to 27 the printed text. Static fields initialize in source order, so this
 * must stay above the static block that reads it.
 */
private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(  jrun__l10n_jsp__fr__clusterj2ee__deploysettings2ejsp2b.class);
private javax.servlet.ServletContext application;
private javax.servlet.ServletConfig config;
private java.lang.Object page = this;
/**
 * Set and read only through the accessor pair below; nothing in _jspService touches it.
 */
private java.util.Stack __pageContextPool;

static {
	__pagePath = __constantTable.getString(0);
}

public java.lang.String __getPagePath() {
	return __pagePath;
}


/**
 * Obtained once per instance at construction; both the getPageContext call and the
 * releasePageContext call in _jspService go through this same factory.
 */
private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

/*
        The initialize method called before the first request
        is processed.

*/

 public void __init(javax.servlet.ServletConfig config)
    throws javax.servlet.ServletException {
	// Keeps the config and its servlet context in the fields that act as the config and
	// application objects; _jspService itself reads neither.
	this.config = config;
	this.application = config.getServletContext();
}

public java.util.Stack __getPageContextPool(){
        return __pageContextPool;
}

public void __setPageContextPool(java.util.Stack pool){
         __pageContextPool = pool;
}


 public void _jspService(javax.servlet.http.HttpServletRequest request,
                        javax.servlet.http.HttpServletResponse response)
throws javax.servlet.ServletException, java.io.IOException{

javax.servlet.jsp.JspWriter out;

// Arguments mean no error page URL, the page takes part in a session, an 8192 buffer size and
// auto-flush on. The context obtained here must be handed back to the same factory, which the
// final finally block does.
final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
out = pageContext.getOut();

// Set before anything is printed, so no body output precedes the header.
response.setContentType("text/html;charset=UTF-8");
pageContext.getSession();

// Everything that can emit output sits inside this try, so a throw anywhere, including from a tag
// handler, reaches handlePageException and then the release in finally.
try {

out.print(__constantTable.getString(13));
out.print(__constantTable.getString(14));

        // Handlers come from the page context by slot number; this method uses slots 0 through 13,
        // one distinct slot for each tag.
        jrunx.jmc.l10n.tags.DefineTag defineTag_1 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
defineTag_1.setPageContext(pageContext);
// Outermost handler, so it has no parent; the page context and parent must both be set before
// doStartTag is called.
defineTag_1.setParent(null);
    // Start this tag
    if (defineTag_1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
        do {

// Entry 15 precedes every DefineStringTag in this body, while each string tag's own body prints a
// different entry, counting up from 16.
out.print(__constantTable.getString(15));

        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag_2.setPageContext(pageContext);
// Parent is the enclosing DefineTag, so this handler's parent chain leads to it.
defineStringTag_2.setParent(defineTag_1);
// Id comes from entry 1; the following tags take their ids from later entries in order, with entry
// 6 used twice.
defineStringTag_2.setId(__constantTable.getString(1));
// Seeded with a non-buffered value so that if doStartTag throws, the finally below sees no pushed
// body and pops nothing.
int evalDoAfterBody_2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
    // Start this tag
    if ((evalDoAfterBody_2 = defineStringTag_2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // Swaps out for a fresh BodyContent, so the prints inside the loop go to the tag's
           // buffer rather than the page; doInitBody runs once, before the first pass.
           defineStringTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
           defineStringTag_2.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN; with a buffered body every pass writes into the same BodyContent.
        do {

out.print(__constantTable.getString(16));
        } while (defineStringTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
} finally {
    // Pops only when a body was pushed, restoring out to the enclosing writer even if the body
    // threw; an unmatched pop would unbalance the page context's writer stack.
    if (evalDoAfterBody_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
    }
} if (defineStringTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  // Returning here ends the response early, yet the outer finally still closes the writer and
  // releases the page context.
  return;
}

out.print(__constantTable.getString(15));

        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag_3.setPageContext(pageContext);
defineStringTag_3.setParent(defineTag_1);
// Same lifecycle as the previous tag, differing only in slot 2, id entry 2 and body entry 17.
defineStringTag_3.setId(__constantTable.getString(2));
int evalDoAfterBody_3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
    // Start this tag
    if ((evalDoAfterBody_3 = defineStringTag_3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           defineStringTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
           defineStringTag_3.doInitBody();
        }
        do {

out.print(__constantTable.getString(17));
        } while (defineStringTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
} finally {
    if (evalDoAfterBody_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
    }
} if (defineStringTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

out.print(__constantTable.getString(15));

        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag_4.setPageContext(pageContext);
defineStringTag_4.setParent(defineTag_1);
defineStringTag_4.setId(__constantTable.getString(3));
int evalDoAfterBody_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
    // Start this tag
    if ((evalDoAfterBody_4 = defineStringTag_4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           defineStringTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
           defineStringTag_4.doInitBody();
        }
        do {

out.print(__constantTable.getString(18));
        } while (defineStringTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
} finally {
    if (evalDoAfterBody_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
    }
} if (defineStringTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

out.print(__constantTable.getString(15));

        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag_5.setPageContext(pageContext);
defineStringTag_5.setParent(defineTag_1);
defineStringTag_5.setId(__constantTable.getString(4));
int evalDoAfterBody_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
    // Start this tag
    if ((evalDoAfterBody_5 = defineStringTag_5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           defineStringTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
           defineStringTag_5.doInitBody();
        }
        do {

out.print(__constantTable.getString(19));
        } while (defineStringTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
} finally {
    if (evalDoAfterBody_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
    }
} if (defineStringTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

out.print(__constantTable.getString(15));

        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag_6.setPageContext(pageContext);
defineStringTag_6.setParent(defineTag_1);
defineStringTag_6.setId(__constantTable.getString(5));
int evalDoAfterBody_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
    // Start this tag
    if ((evalDoAfterBody_6 = defineStringTag_6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           defineStringTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
           defineStringTag_6.doInitBody();
        }
        do {

out.print(__constantTable.getString(20));
        } while (defineStringTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
} finally {
    if (evalDoAfterBody_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
    }
} if (defineStringTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

out.print(__constantTable.getString(15));

        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag_7.setPageContext(pageContext);
defineStringTag_7.setParent(defineTag_1);
// Entry 6 given here as an id is given again later to the second parameter tag.
defineStringTag_7.setId(__constantTable.getString(6));
int evalDoAfterBody_7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
    // Start this tag
    if ((evalDoAfterBody_7 = defineStringTag_7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           defineStringTag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
           defineStringTag_7.doInitBody();
        }
        do {

out.print(__constantTable.getString(21));
        } while (defineStringTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
} finally {
    if (evalDoAfterBody_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
    }
} if (defineStringTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

out.print(__constantTable.getString(15));

        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag_8.setPageContext(pageContext);
defineStringTag_8.setParent(defineTag_1);
defineStringTag_8.setId(__constantTable.getString(7));
int evalDoAfterBody_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
    // Start this tag
    if ((evalDoAfterBody_8 = defineStringTag_8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           defineStringTag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
           defineStringTag_8.doInitBody();
        }
        do {

// Entry 22 goes to this tag's current writer, which is its BodyContent when buffered, before the
// nested parameter tag runs.
out.print(__constantTable.getString(22));

        jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizableStringParameterTag_9 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
localizableStringParameterTag_9.setPageContext(pageContext);
// Parent is defineStringTag_8 rather than the DefineTag, so this handler's parent chain runs
// through that string tag to the outer DefineTag.
localizableStringParameterTag_9.setParent(defineStringTag_8);
localizableStringParameterTag_9.setId(__constantTable.getString(8));
int evalDoAfterBody_9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
    // Start this tag
    if ((evalDoAfterBody_9 = localizableStringParameterTag_9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // If both this tag and defineStringTag_8 buffer, out goes from the page writer to body
           // 8 to body 9; this tag's finally pops back to body 8, entry 23 lands there, and tag
           // 8's finally pops back to the page writer.
           localizableStringParameterTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
           localizableStringParameterTag_9.doInitBody();
        }
        // The body is empty, so each pass writes nothing, but doAfterBody is still called once per
        // pass and decides whether to loop.
        do {

        } while (localizableStringParameterTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
} finally {
    if (evalDoAfterBody_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
    }
} if (localizableStringParameterTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  // This return sits inside defineStringTag_8's try, so its finally still pops tag 8's body before
  // the outer finally runs.
  return;
}

// Printed after the parameter tag ends, still inside defineStringTag_8's body and so repeated on
// each of its passes.
out.print(__constantTable.getString(23));
        } while (defineStringTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
} finally {
    if (evalDoAfterBody_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
    }
} if (defineStringTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

out.print(__constantTable.getString(15));

        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag_10.setPageContext(pageContext);
defineStringTag_10.setParent(defineTag_1);
defineStringTag_10.setId(__constantTable.getString(9));
int evalDoAfterBody_10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
    // Start this tag
    if ((evalDoAfterBody_10 = defineStringTag_10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           defineStringTag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
           defineStringTag_10.doInitBody();
        }
        do {

out.print(__constantTable.getString(24));
        } while (defineStringTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
} finally {
    if (evalDoAfterBody_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
    }
} if (defineStringTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

out.print(__constantTable.getString(15));

        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag_11.setPageContext(pageContext);
defineStringTag_11.setParent(defineTag_1);
defineStringTag_11.setId(__constantTable.getString(10));
int evalDoAfterBody_11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
    // Start this tag
    if ((evalDoAfterBody_11 = defineStringTag_11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           defineStringTag_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
           defineStringTag_11.doInitBody();
        }
        do {

// Entry 25 precedes the nested parameter tag; unlike defineStringTag_8's body, nothing is printed
// after it.
out.print(__constantTable.getString(25));

        jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizableStringParameterTag_12 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
localizableStringParameterTag_12.setPageContext(pageContext);
localizableStringParameterTag_12.setParent(defineStringTag_11);
// Takes its id from entry 6, the same entry defineStringTag_7 received as its id.
localizableStringParameterTag_12.setId(__constantTable.getString(6));
int evalDoAfterBody_12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
    // Start this tag
    if ((evalDoAfterBody_12 = localizableStringParameterTag_12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           localizableStringParameterTag_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
           localizableStringParameterTag_12.doInitBody();
        }
        do {

        } while (localizableStringParameterTag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
} finally {
    if (evalDoAfterBody_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
    }
} if (localizableStringParameterTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

        } while (defineStringTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
} finally {
    if (evalDoAfterBody_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
    }
} if (defineStringTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

out.print(__constantTable.getString(15));

        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag_13.setPageContext(pageContext);
defineStringTag_13.setParent(defineTag_1);
// From here the id entry is one less than the slot number, because slot 11 took entry 6 instead of
// a new entry.
defineStringTag_13.setId(__constantTable.getString(11));
int evalDoAfterBody_13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
    // Start this tag
    if ((evalDoAfterBody_13 = defineStringTag_13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           defineStringTag_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
           defineStringTag_13.doInitBody();
        }
        do {

out.print(__constantTable.getString(26));
        } while (defineStringTag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
} finally {
    if (evalDoAfterBody_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
    }
} if (defineStringTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

out.print(__constantTable.getString(15));

        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
defineStringTag_14.setPageContext(pageContext);
defineStringTag_14.setParent(defineTag_1);
defineStringTag_14.setId(__constantTable.getString(12));
int evalDoAfterBody_14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
    // Start this tag
    if ((evalDoAfterBody_14 = defineStringTag_14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           defineStringTag_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
           defineStringTag_14.doInitBody();
        }
        do {

out.print(__constantTable.getString(27));
        } while (defineStringTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
} finally {
    if (evalDoAfterBody_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
    }
} if (defineStringTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

// Printed inside the outer body loop, so it repeats on every pass DefineTag asks for; the same
// entry 13 also opened the page and closes it below.
out.print(__constantTable.getString(13));
        } while (defineTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
// A SKIP_PAGE result here skips only the trailing entry 13; the finally cleanup still runs.
if (defineTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}


out.print(__constantTable.getString(13));

} catch(java.lang.Throwable e){
        // Every Throwable, including errors and the checked exceptions this method declares, is
        // passed to the page context rather than rethrown here.
        pageContext.handlePageException(e);
}finally{
        // Each pushBody above is matched by a popBody in a finally, so out is the page's own
        // writer again by now; it is closed before the context is handed back to the factory.
        out.close();
        __jspFactory.releasePageContext(pageContext);
}
}
}
