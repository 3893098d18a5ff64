/*
 * Writes one response by driving a fixed tree of localization tags: an outer DefineTag whose body
 * holds twenty-seven DefineStringTag handlers, the sixth and seventeenth of which each enclose one
 * LocalizableStringParameterTag. The literal text between tags, the tag ids and the page path are
 * all read by index from a ConstantTable loaded once for the class. _jspService gets a page
 * context from the JspFactory and takes each handler through doStartTag, optional body buffering,
 * a doAfterBody loop and doEndTag. Its finally block closes the writer and releases the context on
 * every exit. __init must run before requests for config and application to hold values, and the
 * page-context pool is only stored and returned through its accessor pair.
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
 * Everything that belongs to one request, such as the page context, the writer and the tag handler
 * references, lives in local variables of _jspService. Concurrent requests therefore share only
 * the fields below and the class-wide constant table.
 */
public class jrun__l10n_jsp__fr__resources__jdbc__edit2ejsp24 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Public constant that nothing in this class reads.
     */
    public static final int __version = 7;

    /**
     * Final with no initializer, so the static block at the bottom, which copies table entry 0, is
     * the only place it is assigned.
     */
    public static final String __pagePath;

    /**
     * Keyed by this class and read only through getString(index). Entry 0 is the page path,
     * entries 1 to 28 are tag ids and entries 29 to 60 are output text. Static initializers run in
     * textual order, so this table exists before the static block below reads it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__resources__jdbc__edit2ejsp24.class);

    /**
     * Both this and config stay null until __init runs, and _jspService reads neither of them.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Holds this servlet as the page object; nothing in this class reads it.
     */
    private Object page = this;

    /**
     * Only the two accessors below read or write this; _jspService takes its page context from the
     * factory and never touches the pool.
     */
    private Stack __pageContextPool;

    /**
     * Fetched once in the constructor, so every request obtains and releases its page context
     * through the same factory instance.
     */
    private JspFactory __jspFactory;

    public jrun__l10n_jsp__fr__resources__jdbc__edit2ejsp24() {
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * The constructor leaves config and application null, so this must run before anything that
     * depends on them.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the static value through the instance, so every instance reports the same path,
     * fixed when the class was initialized.
     */
    public String __getPagePath() {
        return this.__pagePath;
    }

    /**
     * No copy is made and no null check is done; whatever the setter stored, null included, comes
     * back unchanged.
     */
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }

    /**
     * The writer variable out is reassigned whenever a tag asks for a buffered body, so at any
     * moment it is either the page writer or the innermost pushed BodyContent. Each tag's cleanup
     * must pop exactly what it pushed to keep that true. A SKIP_PAGE from any doEndTag returns
     * early, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        JspWriter out;
        // Arguments in order are this servlet, the request and response, no error page URL, a
        // session required, an 8192-character buffer and auto-flush on. With auto-flush the buffer
        // is written out when full instead of failing, so output longer than 8192 characters still
        // renders.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The base page writer; every popBody below eventually unwinds back to this writer.
        out = pageContext.getOut();

        // Set before any text is printed, because once buffered output is flushed and the response
        // is committed the header can no longer change.
        response.setContentType("text/html;charset=UTF-8");

        // The returned session is discarded; nothing later in this method reads it.
        pageContext.getSession();


        // All output happens inside this try, so a Throwable from any tag, including those the
        // per-tag catch blocks rethrow, reaches handlePageException.
        try {
            // Entry 29 is printed in three places: here before the outer tag, at the end of each
            // pass of its body, and after its end tag.
            out.print(__constantTable.getString(29));

// Start generating content.
out.print(__constantTable.getString(30));
// Handler slots run from 0 to 29 in the order the tags appear, one slot for each tag occurrence,
// and this outer tag takes slot 0.
DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
defineTag.setPageContext(pageContext);
// A null parent marks the outermost tag; every DefineStringTag below names defineTag as its
// parent.
defineTag.setParent(null);
// Only EVAL_BODY_INCLUDE enters the body. Any other result skips all twenty-seven definitions and
// goes straight to doEndTag. No BodyContent is ever pushed for this tag, so its body text goes
// straight into out.
if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
{
  // The whole set of definitions reruns for as long as doAfterBody asks. For example, a handler
  // that returns EVAL_BODY_TAG on its first two calls and SKIP_BODY on the third makes every inner
  // tag run three times.
  do {
    // Entry 31 is the separator printed before each of the twenty-seven inner definitions.
    out.print(__constantTable.getString(31));
// Slot and id entry are equal up to the seventeenth definition, which uses slot 18 and id 18. The
// second parameter tag then takes slot 19 but reuses id entry 7, so every later slot is one ahead
// of its id.
DefineStringTag stringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
stringTag1.setPageContext(pageContext);
stringTag1.setParent(defineTag);
// Attributes have to be set before doStartTag, so the id is in place the first time the handler
// runs.
stringTag1.setId(__constantTable.getString(1));
// Set to EVAL_BODY_INCLUDE before doStartTag runs, so if doStartTag throws, the catch block does
// not find EVAL_BODY_TAG and pops nothing.
int bodyResult1 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult1 = stringTag1.doStartTag();
  // SKIP_BODY leaves out the body text but still reaches doEndTag below.
  if (bodyResult1 != Tag.SKIP_BODY) {
    // EVAL_BODY_TAG has the same value as BodyTag.EVAL_BODY_BUFFERED, so a handler that returns
    // either one gets a buffer. EVAL_BODY_INCLUDE writes the body straight into the current out.
    if (bodyResult1 == BodyTag.EVAL_BODY_TAG) {
      // out has to follow the pushed buffer, otherwise the body text would bypass the BodyContent
      // that the handler reads.
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag1.setBodyContent(bodyContent);
      // Called only on the buffered path, after setBodyContent, so the handler already has its
      // buffer when doInitBody runs.
      stringTag1.doInitBody();
    }
    // The do-while prints the body once before doAfterBody is asked. Each further EVAL_BODY_TAG
    // appends entry 32 again to the same out.
    do {
      out.print(__constantTable.getString(32));
    } while (stringTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  // out is restored to the enclosing writer before doEndTag, so the handler's final output lands
  // outside its own buffer. Resetting bodyResult1 keeps the catch block from popping a second time
  // if doEndTag throws.
  if (bodyResult1 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult1 = BodyTag.EVAL_BODY_INCLUDE;
  }
  // EVAL_PAGE and any unlisted value continue with the page. SKIP_PAGE returns at once, so the
  // rest of the page is never printed, while the outer finally still closes out and releases the
  // context.
  switch(stringTag1.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  // Pops only while this tag's buffer is still pushed, so out refers to the enclosing writer again
  // before the Throwable moves outward.
  if (bodyResult1 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  // Rethrown unchanged, so the outer catch passes it to handlePageException.
  throw e;
}
    out.print(__constantTable.getString(31));
// Second definition: slot 2, id entry 2 and body text entry 33, with the same push, pop and
// end-tag handling as the first.
DefineStringTag stringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
stringTag2.setPageContext(pageContext);
stringTag2.setParent(defineTag);
stringTag2.setId(__constantTable.getString(2));
int bodyResult2 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult2 = stringTag2.doStartTag();
  if (bodyResult2 != Tag.SKIP_BODY) {
    if (bodyResult2 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag2.setBodyContent(bodyContent);
      stringTag2.doInitBody();
    }
    do {
      out.print(__constantTable.getString(33));
    } while (stringTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult2 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult2 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag2.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult2 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Third definition: slot 3, id entry 3, body entry 34.
DefineStringTag stringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
stringTag3.setPageContext(pageContext);
stringTag3.setParent(defineTag);
stringTag3.setId(__constantTable.getString(3));
int bodyResult3 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult3 = stringTag3.doStartTag();
  if (bodyResult3 != Tag.SKIP_BODY) {
    if (bodyResult3 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag3.setBodyContent(bodyContent);
      stringTag3.doInitBody();
    }
    do {
      out.print(__constantTable.getString(34));
    } while (stringTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult3 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult3 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag3.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult3 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Fourth definition: slot 4, id entry 4, body entry 35.
DefineStringTag stringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
stringTag4.setPageContext(pageContext);
stringTag4.setParent(defineTag);
stringTag4.setId(__constantTable.getString(4));
int bodyResult4 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult4 = stringTag4.doStartTag();
  if (bodyResult4 != Tag.SKIP_BODY) {
    if (bodyResult4 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag4.setBodyContent(bodyContent);
      stringTag4.doInitBody();
    }
    do {
      out.print(__constantTable.getString(35));
    } while (stringTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult4 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult4 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag4.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult4 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Fifth definition: slot 5, id entry 5, body entry 36; it is the last one before the first nested
// parameter tag.
DefineStringTag stringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
stringTag5.setPageContext(pageContext);
stringTag5.setParent(defineTag);
stringTag5.setId(__constantTable.getString(5));
int bodyResult5 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult5 = stringTag5.doStartTag();
  if (bodyResult5 != Tag.SKIP_BODY) {
    if (bodyResult5 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag5.setBodyContent(bodyContent);
      stringTag5.doInitBody();
    }
    do {
      out.print(__constantTable.getString(36));
    } while (stringTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult5 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult5 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag5.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult5 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Sixth definition: slot 6 and id entry 6. Its body prints entry 37, runs a parameter tag and then
// prints entry 38.
DefineStringTag stringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
stringTag6.setPageContext(pageContext);
stringTag6.setParent(defineTag);
stringTag6.setId(__constantTable.getString(6));
int bodyResult6 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult6 = stringTag6.doStartTag();
  if (bodyResult6 != Tag.SKIP_BODY) {
    if (bodyResult6 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag6.setBodyContent(bodyContent);
      stringTag6.doInitBody();
    }
    do {
      out.print(__constantTable.getString(37));
// Slot 7 holds the first parameter tag, which is why each following definition takes a slot one
// higher than in the first six.
LocalizableStringParameterTag parameterTag1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, LocalizableStringParameterTag.class);
parameterTag1.setPageContext(pageContext);
// Its parent is the enclosing string tag rather than defineTag, which links the parameter to the
// definition that contains it.
parameterTag1.setParent(stringTag6);
parameterTag1.setId(__constantTable.getString(7));
int parameterResult1 = Tag.EVAL_BODY_INCLUDE;
try {
  // If both this tag and stringTag6 buffer, out now points to a buffer nested inside stringTag6's
  // buffer, and the pops below unwind them innermost first.
  parameterResult1 = parameterTag1.doStartTag();
  if (parameterResult1 != Tag.SKIP_BODY) {
    if (parameterResult1 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      parameterTag1.setBodyContent(bodyContent);
      parameterTag1.doInitBody();
    }
    // The loop body is empty because this tag has no literal content; only doAfterBody decides
    // whether it repeats.
    do {
    } while (parameterTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (parameterResult1 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    parameterResult1 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(parameterTag1.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    // Returning here skips stringTag6's own doEndTag and the rest of the page, while the outer
    // finally still runs.
    return;
  }
} catch (Throwable e) {
  if (parameterResult1 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    // Entry 38 is printed inside stringTag6's do-while, so each repeat of stringTag6 also reruns
    // the parameter tag on the same slot-7 handler.
    out.print(__constantTable.getString(38));
    } while (stringTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult6 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult6 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag6.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult6 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Seventh definition: slot 8 and id entry 8. From here on, the body text entry is the definition
// number plus 32, here entry 39.
DefineStringTag stringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
stringTag7.setPageContext(pageContext);
stringTag7.setParent(defineTag);
stringTag7.setId(__constantTable.getString(8));
int bodyResult7 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult7 = stringTag7.doStartTag();
  if (bodyResult7 != Tag.SKIP_BODY) {
    if (bodyResult7 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag7.setBodyContent(bodyContent);
      stringTag7.doInitBody();
    }
    do {
      out.print(__constantTable.getString(39));
    } while (stringTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult7 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult7 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag7.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult7 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Eighth definition: slot 9, id entry 9, body entry 40.
DefineStringTag stringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
stringTag8.setPageContext(pageContext);
stringTag8.setParent(defineTag);
stringTag8.setId(__constantTable.getString(9));
int bodyResult8 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult8 = stringTag8.doStartTag();
  if (bodyResult8 != Tag.SKIP_BODY) {
    if (bodyResult8 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag8.setBodyContent(bodyContent);
      stringTag8.doInitBody();
    }
    do {
      out.print(__constantTable.getString(40));
    } while (stringTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult8 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult8 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag8.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult8 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Ninth definition: slot 10, id entry 10, body entry 41.
DefineStringTag stringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
stringTag9.setPageContext(pageContext);
stringTag9.setParent(defineTag);
stringTag9.setId(__constantTable.getString(10));
int bodyResult9 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult9 = stringTag9.doStartTag();
  if (bodyResult9 != Tag.SKIP_BODY) {
    if (bodyResult9 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag9.setBodyContent(bodyContent);
      stringTag9.doInitBody();
    }
    do {
      out.print(__constantTable.getString(41));
    } while (stringTag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult9 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult9 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag9.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult9 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Tenth definition: slot 11, id entry 11, body entry 42.
DefineStringTag stringTag10 = (DefineStringTag) pageContext.getTagHandlerInstance(11, DefineStringTag.class);
stringTag10.setPageContext(pageContext);
stringTag10.setParent(defineTag);
stringTag10.setId(__constantTable.getString(11));
int bodyResult10 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult10 = stringTag10.doStartTag();
  if (bodyResult10 != Tag.SKIP_BODY) {
    if (bodyResult10 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag10.setBodyContent(bodyContent);
      stringTag10.doInitBody();
    }
    do {
      out.print(__constantTable.getString(42));
    } while (stringTag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult10 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult10 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag10.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult10 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Eleventh definition: slot 12, id entry 12, body entry 43.
DefineStringTag stringTag11 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
stringTag11.setPageContext(pageContext);
stringTag11.setParent(defineTag);
stringTag11.setId(__constantTable.getString(12));
int bodyResult11 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult11 = stringTag11.doStartTag();
  if (bodyResult11 != Tag.SKIP_BODY) {
    if (bodyResult11 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag11.setBodyContent(bodyContent);
      stringTag11.doInitBody();
    }
    do {
      out.print(__constantTable.getString(43));
    } while (stringTag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult11 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult11 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag11.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult11 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Twelfth definition: slot 13, id entry 13, body entry 44.
DefineStringTag stringTag12 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
stringTag12.setPageContext(pageContext);
stringTag12.setParent(defineTag);
stringTag12.setId(__constantTable.getString(13));
int bodyResult12 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult12 = stringTag12.doStartTag();
  if (bodyResult12 != Tag.SKIP_BODY) {
    if (bodyResult12 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag12.setBodyContent(bodyContent);
      stringTag12.doInitBody();
    }
    do {
      out.print(__constantTable.getString(44));
    } while (stringTag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult12 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult12 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag12.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult12 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Thirteenth definition: slot 14, id entry 14, body entry 45.
DefineStringTag stringTag13 = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
stringTag13.setPageContext(pageContext);
stringTag13.setParent(defineTag);
stringTag13.setId(__constantTable.getString(14));
int bodyResult13 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult13 = stringTag13.doStartTag();
  if (bodyResult13 != Tag.SKIP_BODY) {
    if (bodyResult13 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag13.setBodyContent(bodyContent);
      stringTag13.doInitBody();
    }
    do {
      out.print(__constantTable.getString(45));
    } while (stringTag13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult13 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult13 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag13.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult13 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Fourteenth definition: slot 15, id entry 15, body entry 46.
DefineStringTag stringTag14 = (DefineStringTag) pageContext.getTagHandlerInstance(15, DefineStringTag.class);
stringTag14.setPageContext(pageContext);
stringTag14.setParent(defineTag);
stringTag14.setId(__constantTable.getString(15));
int bodyResult14 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult14 = stringTag14.doStartTag();
  if (bodyResult14 != Tag.SKIP_BODY) {
    if (bodyResult14 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag14.setBodyContent(bodyContent);
      stringTag14.doInitBody();
    }
    do {
      out.print(__constantTable.getString(46));
    } while (stringTag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult14 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult14 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag14.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult14 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Fifteenth definition: slot 16, id entry 16, body entry 47.
DefineStringTag stringTag15 = (DefineStringTag) pageContext.getTagHandlerInstance(16, DefineStringTag.class);
stringTag15.setPageContext(pageContext);
stringTag15.setParent(defineTag);
stringTag15.setId(__constantTable.getString(16));
int bodyResult15 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult15 = stringTag15.doStartTag();
  if (bodyResult15 != Tag.SKIP_BODY) {
    if (bodyResult15 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag15.setBodyContent(bodyContent);
      stringTag15.doInitBody();
    }
    do {
      out.print(__constantTable.getString(47));
    } while (stringTag15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult15 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult15 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag15.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult15 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Sixteenth definition: slot 17, id entry 17, body entry 48.
DefineStringTag stringTag16 = (DefineStringTag) pageContext.getTagHandlerInstance(17, DefineStringTag.class);
stringTag16.setPageContext(pageContext);
stringTag16.setParent(defineTag);
stringTag16.setId(__constantTable.getString(17));
int bodyResult16 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult16 = stringTag16.doStartTag();
  if (bodyResult16 != Tag.SKIP_BODY) {
    if (bodyResult16 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag16.setBodyContent(bodyContent);
      stringTag16.doInitBody();
    }
    do {
      out.print(__constantTable.getString(48));
    } while (stringTag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult16 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult16 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag16.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult16 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Seventeenth definition: slot 18 and id entry 18. It is the second definition with a nested
// parameter tag, placed between text entries 49 and 50.
DefineStringTag stringTag17 = (DefineStringTag) pageContext.getTagHandlerInstance(18, DefineStringTag.class);
stringTag17.setPageContext(pageContext);
stringTag17.setParent(defineTag);
stringTag17.setId(__constantTable.getString(18));
int bodyResult17 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult17 = stringTag17.doStartTag();
  if (bodyResult17 != Tag.SKIP_BODY) {
    if (bodyResult17 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag17.setBodyContent(bodyContent);
      stringTag17.doInitBody();
    }
    do {
      out.print(__constantTable.getString(49));
// Takes its own slot, 19, but reads id entry 7, the same id the first parameter tag uses. The two
// parameter tags share one id string while using different handler slots.
LocalizableStringParameterTag parameterTag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(19, LocalizableStringParameterTag.class);
parameterTag2.setPageContext(pageContext);
// Its parent is stringTag17, mirroring how the first parameter tag is attached to stringTag6.
parameterTag2.setParent(stringTag17);
parameterTag2.setId(__constantTable.getString(7));
int parameterResult2 = Tag.EVAL_BODY_INCLUDE;
try {
  parameterResult2 = parameterTag2.doStartTag();
  if (parameterResult2 != Tag.SKIP_BODY) {
    if (parameterResult2 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      parameterTag2.setBodyContent(bodyContent);
      parameterTag2.doInitBody();
    }
    // As with the first parameter tag, there is no literal content, so the loop only polls
    // doAfterBody.
    do {
    } while (parameterTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (parameterResult2 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    parameterResult2 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(parameterTag2.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (parameterResult2 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    // Entry 50 is inside stringTag17's do-while, so a repeat of stringTag17 also reruns the nested
    // parameter tag.
    out.print(__constantTable.getString(50));
    } while (stringTag17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult17 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult17 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag17.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult17 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// From the eighteenth definition on, each slot is one ahead of its id entry, and the body entry is
// the definition number plus 33. Here that is slot 20, id 19 and body entry 51.
DefineStringTag stringTag18 = (DefineStringTag) pageContext.getTagHandlerInstance(20, DefineStringTag.class);
stringTag18.setPageContext(pageContext);
stringTag18.setParent(defineTag);
stringTag18.setId(__constantTable.getString(19));
int bodyResult18 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult18 = stringTag18.doStartTag();
  if (bodyResult18 != Tag.SKIP_BODY) {
    if (bodyResult18 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag18.setBodyContent(bodyContent);
      stringTag18.doInitBody();
    }
    do {
      out.print(__constantTable.getString(51));
    } while (stringTag18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult18 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult18 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag18.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult18 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Nineteenth definition: slot 21, id entry 20, body entry 52.
DefineStringTag stringTag19 = (DefineStringTag) pageContext.getTagHandlerInstance(21, DefineStringTag.class);
stringTag19.setPageContext(pageContext);
stringTag19.setParent(defineTag);
stringTag19.setId(__constantTable.getString(20));
int bodyResult19 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult19 = stringTag19.doStartTag();
  if (bodyResult19 != Tag.SKIP_BODY) {
    if (bodyResult19 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag19.setBodyContent(bodyContent);
      stringTag19.doInitBody();
    }
    do {
      out.print(__constantTable.getString(52));
    } while (stringTag19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult19 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult19 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag19.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult19 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Twentieth definition: slot 22, id entry 21, body entry 53.
DefineStringTag stringTag20 = (DefineStringTag) pageContext.getTagHandlerInstance(22, DefineStringTag.class);
stringTag20.setPageContext(pageContext);
stringTag20.setParent(defineTag);
stringTag20.setId(__constantTable.getString(21));
int bodyResult20 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult20 = stringTag20.doStartTag();
  if (bodyResult20 != Tag.SKIP_BODY) {
    if (bodyResult20 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag20.setBodyContent(bodyContent);
      stringTag20.doInitBody();
    }
    do {
      out.print(__constantTable.getString(53));
    } while (stringTag20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult20 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult20 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag20.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult20 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Twenty-first definition: slot 23, id entry 22, body entry 54.
DefineStringTag stringTag21 = (DefineStringTag) pageContext.getTagHandlerInstance(23, DefineStringTag.class);
stringTag21.setPageContext(pageContext);
stringTag21.setParent(defineTag);
stringTag21.setId(__constantTable.getString(22));
int bodyResult21 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult21 = stringTag21.doStartTag();
  if (bodyResult21 != Tag.SKIP_BODY) {
    if (bodyResult21 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag21.setBodyContent(bodyContent);
      stringTag21.doInitBody();
    }
    do {
      out.print(__constantTable.getString(54));
    } while (stringTag21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult21 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult21 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag21.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult21 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Twenty-second definition: slot 24, id entry 23, body entry 55.
DefineStringTag stringTag22 = (DefineStringTag) pageContext.getTagHandlerInstance(24, DefineStringTag.class);
stringTag22.setPageContext(pageContext);
stringTag22.setParent(defineTag);
stringTag22.setId(__constantTable.getString(23));
int bodyResult22 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult22 = stringTag22.doStartTag();
  if (bodyResult22 != Tag.SKIP_BODY) {
    if (bodyResult22 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag22.setBodyContent(bodyContent);
      stringTag22.doInitBody();
    }
    do {
      out.print(__constantTable.getString(55));
    } while (stringTag22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult22 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult22 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag22.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult22 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Twenty-third definition: slot 25, id entry 24, body entry 56.
DefineStringTag stringTag23 = (DefineStringTag) pageContext.getTagHandlerInstance(25, DefineStringTag.class);
stringTag23.setPageContext(pageContext);
stringTag23.setParent(defineTag);
stringTag23.setId(__constantTable.getString(24));
int bodyResult23 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult23 = stringTag23.doStartTag();
  if (bodyResult23 != Tag.SKIP_BODY) {
    if (bodyResult23 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag23.setBodyContent(bodyContent);
      stringTag23.doInitBody();
    }
    do {
      out.print(__constantTable.getString(56));
    } while (stringTag23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult23 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult23 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag23.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult23 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Twenty-fourth definition: slot 26, id entry 25, body entry 57.
DefineStringTag stringTag24 = (DefineStringTag) pageContext.getTagHandlerInstance(26, DefineStringTag.class);
stringTag24.setPageContext(pageContext);
stringTag24.setParent(defineTag);
stringTag24.setId(__constantTable.getString(25));
int bodyResult24 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult24 = stringTag24.doStartTag();
  if (bodyResult24 != Tag.SKIP_BODY) {
    if (bodyResult24 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag24.setBodyContent(bodyContent);
      stringTag24.doInitBody();
    }
    do {
      out.print(__constantTable.getString(57));
    } while (stringTag24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult24 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult24 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag24.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult24 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Twenty-fifth definition: slot 27, id entry 26, body entry 58.
DefineStringTag stringTag25 = (DefineStringTag) pageContext.getTagHandlerInstance(27, DefineStringTag.class);
stringTag25.setPageContext(pageContext);
stringTag25.setParent(defineTag);
stringTag25.setId(__constantTable.getString(26));
int bodyResult25 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult25 = stringTag25.doStartTag();
  if (bodyResult25 != Tag.SKIP_BODY) {
    if (bodyResult25 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag25.setBodyContent(bodyContent);
      stringTag25.doInitBody();
    }
    do {
      out.print(__constantTable.getString(58));
    } while (stringTag25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult25 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult25 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag25.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult25 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Twenty-sixth definition: slot 28, id entry 27, body entry 59.
DefineStringTag stringTag26 = (DefineStringTag) pageContext.getTagHandlerInstance(28, DefineStringTag.class);
stringTag26.setPageContext(pageContext);
stringTag26.setParent(defineTag);
stringTag26.setId(__constantTable.getString(27));
int bodyResult26 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult26 = stringTag26.doStartTag();
  if (bodyResult26 != Tag.SKIP_BODY) {
    if (bodyResult26 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag26.setBodyContent(bodyContent);
      stringTag26.doInitBody();
    }
    do {
      out.print(__constantTable.getString(59));
    } while (stringTag26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult26 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult26 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag26.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult26 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    out.print(__constantTable.getString(31));
// Last definition: slot 29, the highest slot, with id entry 28, the last id entry, and body entry
// 60, the last text entry.
DefineStringTag stringTag27 = (DefineStringTag) pageContext.getTagHandlerInstance(29, DefineStringTag.class);
stringTag27.setPageContext(pageContext);
stringTag27.setParent(defineTag);
stringTag27.setId(__constantTable.getString(28));
int bodyResult27 = Tag.EVAL_BODY_INCLUDE;
try {
  bodyResult27 = stringTag27.doStartTag();
  if (bodyResult27 != Tag.SKIP_BODY) {
    if (bodyResult27 == BodyTag.EVAL_BODY_TAG) {
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      stringTag27.setBodyContent(bodyContent);
      stringTag27.doInitBody();
    }
    do {
      out.print(__constantTable.getString(60));
    } while (stringTag27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (bodyResult27 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
    bodyResult27 = BodyTag.EVAL_BODY_INCLUDE;
  }
  switch(stringTag27.doEndTag())
  {
  default:
  case Tag.EVAL_PAGE:
    break;
  case Tag.SKIP_PAGE:
    return;
  }
} catch (Throwable e) {
  if (bodyResult27 == BodyTag.EVAL_BODY_TAG) {
    out = pageContext.popBody();
  }
  throw e;
}
    // Ends one pass of the outer body, before defineTag.doAfterBody decides whether all
    // twenty-seven definitions run again.
    out.print(__constantTable.getString(29));
  } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
  // Only SKIP_PAGE is matched, and every other result falls through to the trailing text.
  // defineTag never had a buffer pushed, so there is nothing to pop here.
  switch(defineTag.doEndTag())
  {
  case Tag.SKIP_PAGE:
    return;
  }

            // Printed whether or not the outer body ran, because it comes after the outer end tag.
            out.print(__constantTable.getString(29));
        } catch (Throwable __throwable) {
            // Receives any Throwable from the tags or from writing, including those the per-tag
            // catch blocks have already unwound and rethrown.
            pageContext.handlePageException(__throwable);
        } finally {
            // Runs after normal completion, after an early SKIP_PAGE return and after an
            // exception, and closes whichever writer out refers to at that moment.
            out.close();
            // Returns the context to the same factory that issued it, and the context is not used
            // after this.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    static {
        // Reads table entry 0, which is possible because the table field's initializer comes
        // before this block and has already run.
        __pagePath = __constantTable.getString(0);
    }
}
