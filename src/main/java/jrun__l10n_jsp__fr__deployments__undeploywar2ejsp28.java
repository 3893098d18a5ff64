/*
 * Renders one page by printing fixed text pieces from a per-class ConstantTable, interleaved with
 * a tree of localization tag handlers, into the response writer. __init keeps the servlet config,
 * and the pool accessors store and return a Stack that nothing else here reads. Each request runs
 * _jspService, which borrows a JRunPageContext and runs one Define tag whose body holds six
 * DefineString tags, the first three each wrapping an empty LocalizableStringParameter tag.
 * Constant slots 0 to 9 supply the page path and tag ids, and slots 10 to 18 supply the literal
 * text. Every pushBody on the writer is matched by a popBody on both the normal and the exception
 * path, and the page context is released in a finally block.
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

/**
 * Request handling keeps all of its state in _jspService locals and writes no instance field, so
 * the fields below are set only by __init and the pool setter.
 */
public class jrun__l10n_jsp__fr__deployments__undeploywar2ejsp28 extends HttpJSPServlet implements JRunJspPage {

  public static final int __version = 7;
  /**
   * Assigned once in the static block from constant slot 0, so it is only valid after
   * __constantTable has loaded.
   */
  public static final String __pagePath;
  /**
   * Loaded once when the class initializes: index 0 is the page path, 1 to 9 are the tag ids and
   * 10 to 18 are the text blocks printed by _jspService. It must stay declared above the static
   * block, because static initializers run in textual order and that block reads it.
   */
  private static ConstantTable __constantTable =
      ConstantTable.load(jrun__l10n_jsp__fr__deployments__undeploywar2ejsp28.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Stays null until __setPageContextPool is called; within this class only the two accessors
   * touch it.
   */
  private Stack __pageContextPool;
  /**
   * _jspService both borrows its page context from this factory and releases it back here, so the
   * two calls must keep using the same instance.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static {
    // Runs after __constantTable is assigned, since it comes later in the class text.
    __pagePath = __constantTable.getString(0);
  }

  public void __init(ServletConfig config)
      throws ServletException {

    this.config = config;
    // A null config throws NullPointerException here, after the config field has already been set.
    this.application = config.getServletContext();

  }

  public String __getPagePath() {
      return __pagePath;
  }

  public Stack __getPageContextPool() {
      return __pageContextPool;
  }
  
  /**
   * Replaces the stored stack by reference; passing null clears it.
   */
  public void __setPageContextPool(Stack __pageContextPool) {
      this.__pageContextPool = __pageContextPool;
  }

  /**
   * Text and tag output flow into out, which is rebound to a BodyContent whenever a tag asks for
   * buffering and is restored afterwards. A tag that returns SKIP_PAGE from doEndTag makes the
   * method return at once and leaves the rest of the page unwritten, but the finally block still
   * closes the writer and releases the context. Any Throwable raised inside the try goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

    // Per the JspFactory argument order, this requests a session, an 8192-character buffer and
    // autoflush, with no error page URL.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, 
        response, null, true, 8192, true);
    // This is the base writer; pushBody and popBody below reassign out, and each push is undone
    // before control leaves its tag.
    JspWriter out = pageContext.getOut();

    // Set response content type
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is not kept.
    pageContext.getSession();

    // Everything from here down runs under a catch of Throwable, so tag failures end in
    // handlePageException.
    try {
          out.print(__constantTable.getString(10));
          out.print(__constantTable.getString(11));
        jrunx.jmc.l10n.tags.DefineTag _jspx_th_jrunx_045L10n_002DDefine_3;
        // Handler slot numbers 0 to 9 each appear at exactly one tag site in this method, and the
        // cast must match the class passed alongside.
        _jspx_th_jrunx_045L10n_002DDefine_3 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
        _jspx_th_jrunx_045L10n_002DDefine_3.setPageContext(pageContext);
          // A null parent marks this as the outermost tag; each inner tag below is given its
          // enclosing handler, which it can reach through getParent.
          _jspx_th_jrunx_045L10n_002DDefine_3.setParent(null);
          // Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY or any other return,
          // EVAL_BODY_BUFFERED included, goes straight to doEndTag, so this tag never gets a
          // BodyContent and its body writes into the current out.
          if (_jspx_th_jrunx_045L10n_002DDefine_3.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            {
            // The whole body, all six DefineString tags and their text, runs once and then again
            // for each EVAL_BODY_AGAIN from doAfterBody.
            do 
            {
              out.print(__constantTable.getString(12));
              jrunx.jmc.l10n.tags.DefineStringTag _jspx_th_jrunx_045L10n_002DDefine_002DString_3;
              _jspx_th_jrunx_045L10n_002DDefine_002DString_3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
              _jspx_th_jrunx_045L10n_002DDefine_002DString_3.setPageContext(pageContext);
                // All six DefineString tags in this loop share the Define handler as their parent.
                _jspx_th_jrunx_045L10n_002DDefine_002DString_3.setParent(_jspx_th_jrunx_045L10n_002DDefine_3);
                // Tag ids come from constant slots 1 to 9 in order of appearance, one per inner
                // tag.
                _jspx_th_jrunx_045L10n_002DDefine_002DString_3.setId(__constantTable.getString(1));
              // Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch below
              // sees no pushed body and does not pop one.
              int _jspx_eval_jrunx_045L10n_002DDefine_002DString_3 = Tag.EVAL_BODY_INCLUDE;
              try {
              _jspx_eval_jrunx_045L10n_002DDefine_002DString_3 = _jspx_th_jrunx_045L10n_002DDefine_002DString_3.doStartTag();
                // SKIP_BODY bypasses the body loop but still reaches doEndTag.
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_3 != Tag.SKIP_BODY)
                  {
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_3 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // pushBody saves the current writer and returns a new BodyContent, and out is
                    // rebound to it so the body text is captured by the tag instead of reaching
                    // the response.
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    // doInitBody is called only in the buffered case, after setBodyContent and
                    // before the first pass of the body.
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_3.doInitBody();
                    }
                  // Because the nested parameter tag sits inside this loop, it is fetched, set up
                  // and run again on every pass.
                  do 
                  {
                    out.print(__constantTable.getString(13));
                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3;
                    _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                    _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3.setPageContext(pageContext);
                      // Its parent is the enclosing DefineString, not Define.
                      _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3.setParent(_jspx_th_jrunx_045L10n_002DDefine_002DString_3);
                      _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3.setId(__constantTable.getString(2));
                    // This guard works like the outer one, one level deeper; when both tags
                    // buffer, the pushes nest and the pops happen innermost first.
                    int _jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3 = Tag.EVAL_BODY_INCLUDE;
                    try {
                    _jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3 = _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3.doStartTag();
                      if (_jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3 != Tag.SKIP_BODY)
                        {
                        if (_jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // When the DefineString also buffered, this second pushBody stacks on
                          // the first, so out now points at the parameter tag's BodyContent while
                          // the outer one waits underneath.
                          _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3.doInitBody();
                          }
                        // The body is empty, so this loop only calls doAfterBody until it stops
                        // returning EVAL_BODY_AGAIN; any BodyContent pushed above stays empty.
                        do 
                        {
                        }
                        while (_jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                      // Pops only if this tag pushed, which restores out to the DefineString's
                      // BodyContent or to the base writer.
                      if (_jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        // Resetting the flag after the pop stops the catch block from popping a
                        // second time if doEndTag then throws.
                        _jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                      // Returning here skips every later tag and text block, but the finally block
                      // still runs.
                      if (_jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return ;
                      } catch (Throwable e) { 
                        // On failure the writer this tag replaced is restored before rethrowing,
                        // so each enclosing level finds the stack as it left it and pops its own
                        // body in turn.
                        if (_jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                        out = pageContext.popBody();
                        }
                        // The DefineString's catch receives this, pops its own body if it
                        // buffered, and rethrows again, ending at handlePageException.
                        throw e;
                        }
                  }
                  while (_jspx_th_jrunx_045L10n_002DDefine_002DString_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                // Reached after the body loop or straight after SKIP_BODY; in the SKIP_BODY case
                // nothing was pushed, so nothing is popped.
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  _jspx_eval_jrunx_045L10n_002DDefine_002DString_3 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                // SKIP_PAGE here ends the request before the remaining DefineString tags run.
                if (_jspx_th_jrunx_045L10n_002DDefine_002DString_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return ;
                } catch (Throwable e) { 
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_3 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                  out = pageContext.popBody();
                  }
                  throw e;
                  }
              // The second DefineString follows the same pattern, with handler slots 3 and 4, ids
              // from constants 3 and 4, and text slot 14 in its body.
              out.print(__constantTable.getString(12));
              jrunx.jmc.l10n.tags.DefineStringTag _jspx_th_jrunx_045L10n_002DDefine_002DString_4;
              _jspx_th_jrunx_045L10n_002DDefine_002DString_4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
              _jspx_th_jrunx_045L10n_002DDefine_002DString_4.setPageContext(pageContext);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_4.setParent(_jspx_th_jrunx_045L10n_002DDefine_3);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_4.setId(__constantTable.getString(3));
              int _jspx_eval_jrunx_045L10n_002DDefine_002DString_4 = Tag.EVAL_BODY_INCLUDE;
              try {
              _jspx_eval_jrunx_045L10n_002DDefine_002DString_4 = _jspx_th_jrunx_045L10n_002DDefine_002DString_4.doStartTag();
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_4 != Tag.SKIP_BODY)
                  {
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_4 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_4.doInitBody();
                    }
                  do 
                  {
                    out.print(__constantTable.getString(14));
                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4;
                    _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                    _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4.setPageContext(pageContext);
                      _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4.setParent(_jspx_th_jrunx_045L10n_002DDefine_002DString_4);
                      _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4.setId(__constantTable.getString(4));
                    int _jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4 = Tag.EVAL_BODY_INCLUDE;
                    try {
                    _jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4 = _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4.doStartTag();
                      if (_jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4 != Tag.SKIP_BODY)
                        {
                        if (_jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4.doInitBody();
                          }
                        do 
                        {
                        }
                        while (_jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                      if (_jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        _jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                      if (_jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return ;
                      } catch (Throwable e) { 
                        if (_jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_4 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                        out = pageContext.popBody();
                        }
                        throw e;
                        }
                  }
                  while (_jspx_th_jrunx_045L10n_002DDefine_002DString_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  _jspx_eval_jrunx_045L10n_002DDefine_002DString_4 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                if (_jspx_th_jrunx_045L10n_002DDefine_002DString_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return ;
                } catch (Throwable e) { 
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_4 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                  out = pageContext.popBody();
                  }
                  throw e;
                  }
              // The third DefineString with a parameter tag uses handler slots 5 and 6, ids from
              // constants 5 and 6, and body text slot 15.
              out.print(__constantTable.getString(12));
              jrunx.jmc.l10n.tags.DefineStringTag _jspx_th_jrunx_045L10n_002DDefine_002DString_5;
              _jspx_th_jrunx_045L10n_002DDefine_002DString_5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
              _jspx_th_jrunx_045L10n_002DDefine_002DString_5.setPageContext(pageContext);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_5.setParent(_jspx_th_jrunx_045L10n_002DDefine_3);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_5.setId(__constantTable.getString(5));
              int _jspx_eval_jrunx_045L10n_002DDefine_002DString_5 = Tag.EVAL_BODY_INCLUDE;
              try {
              _jspx_eval_jrunx_045L10n_002DDefine_002DString_5 = _jspx_th_jrunx_045L10n_002DDefine_002DString_5.doStartTag();
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_5 != Tag.SKIP_BODY)
                  {
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_5 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_5.doInitBody();
                    }
                  do 
                  {
                    out.print(__constantTable.getString(15));
                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5;
                    _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
                    _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5.setPageContext(pageContext);
                      _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5.setParent(_jspx_th_jrunx_045L10n_002DDefine_002DString_5);
                      _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5.setId(__constantTable.getString(6));
                    int _jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5 = Tag.EVAL_BODY_INCLUDE;
                    try {
                    _jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5 = _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5.doStartTag();
                      if (_jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5 != Tag.SKIP_BODY)
                        {
                        if (_jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          _jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5.doInitBody();
                          }
                        do 
                        {
                        }
                        while (_jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                      if (_jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        _jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5 = BodyTag.EVAL_BODY_INCLUDE;
                        }
                      if (_jspx_th_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return ;
                      } catch (Throwable e) { 
                        if (_jspx_eval_jrunx_045L10n_002DLocalizable_002DString_002DParameter_5 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                        out = pageContext.popBody();
                        }
                        throw e;
                        }
                  }
                  while (_jspx_th_jrunx_045L10n_002DDefine_002DString_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  _jspx_eval_jrunx_045L10n_002DDefine_002DString_5 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                if (_jspx_th_jrunx_045L10n_002DDefine_002DString_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return ;
                } catch (Throwable e) { 
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_5 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                  out = pageContext.popBody();
                  }
                  throw e;
                  }
              // The last three DefineString tags, at handler slots 7, 8 and 9, hold only text from
              // constant slots 16, 17 and 18, with no nested tag.
              out.print(__constantTable.getString(12));
              jrunx.jmc.l10n.tags.DefineStringTag _jspx_th_jrunx_045L10n_002DDefine_002DString_6;
              _jspx_th_jrunx_045L10n_002DDefine_002DString_6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
              _jspx_th_jrunx_045L10n_002DDefine_002DString_6.setPageContext(pageContext);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_6.setParent(_jspx_th_jrunx_045L10n_002DDefine_3);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_6.setId(__constantTable.getString(7));
              int _jspx_eval_jrunx_045L10n_002DDefine_002DString_6 = Tag.EVAL_BODY_INCLUDE;
              try {
              _jspx_eval_jrunx_045L10n_002DDefine_002DString_6 = _jspx_th_jrunx_045L10n_002DDefine_002DString_6.doStartTag();
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_6 != Tag.SKIP_BODY)
                  {
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_6 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_6.doInitBody();
                    }
                  do 
                  {
                    // With buffering this text lands in the tag's BodyContent rather than the
                    // response; if doAfterBody returns EVAL_BODY_AGAIN once, slot 16 is printed
                    // twice into that buffer.
                    out.print(__constantTable.getString(16));
                  }
                  while (_jspx_th_jrunx_045L10n_002DDefine_002DString_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  _jspx_eval_jrunx_045L10n_002DDefine_002DString_6 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                if (_jspx_th_jrunx_045L10n_002DDefine_002DString_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return ;
                } catch (Throwable e) { 
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_6 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                  out = pageContext.popBody();
                  }
                  throw e;
                  }
              out.print(__constantTable.getString(12));
              jrunx.jmc.l10n.tags.DefineStringTag _jspx_th_jrunx_045L10n_002DDefine_002DString_7;
              _jspx_th_jrunx_045L10n_002DDefine_002DString_7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
              _jspx_th_jrunx_045L10n_002DDefine_002DString_7.setPageContext(pageContext);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_7.setParent(_jspx_th_jrunx_045L10n_002DDefine_3);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_7.setId(__constantTable.getString(8));
              int _jspx_eval_jrunx_045L10n_002DDefine_002DString_7 = Tag.EVAL_BODY_INCLUDE;
              try {
              _jspx_eval_jrunx_045L10n_002DDefine_002DString_7 = _jspx_th_jrunx_045L10n_002DDefine_002DString_7.doStartTag();
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_7 != Tag.SKIP_BODY)
                  {
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_7 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_7.doInitBody();
                    }
                  do 
                  {
                    // A buffered tag captures this text in its BodyContent; otherwise it goes
                    // straight to the response writer.
                    out.print(__constantTable.getString(17));
                  }
                  while (_jspx_th_jrunx_045L10n_002DDefine_002DString_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  _jspx_eval_jrunx_045L10n_002DDefine_002DString_7 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                if (_jspx_th_jrunx_045L10n_002DDefine_002DString_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return ;
                } catch (Throwable e) { 
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_7 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                  out = pageContext.popBody();
                  }
                  throw e;
                  }
              out.print(__constantTable.getString(12));
              jrunx.jmc.l10n.tags.DefineStringTag _jspx_th_jrunx_045L10n_002DDefine_002DString_8;
              _jspx_th_jrunx_045L10n_002DDefine_002DString_8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
              _jspx_th_jrunx_045L10n_002DDefine_002DString_8.setPageContext(pageContext);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_8.setParent(_jspx_th_jrunx_045L10n_002DDefine_3);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_8.setId(__constantTable.getString(9));
              int _jspx_eval_jrunx_045L10n_002DDefine_002DString_8 = Tag.EVAL_BODY_INCLUDE;
              try {
              _jspx_eval_jrunx_045L10n_002DDefine_002DString_8 = _jspx_th_jrunx_045L10n_002DDefine_002DString_8.doStartTag();
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_8 != Tag.SKIP_BODY)
                  {
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_8 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_8.doInitBody();
                    }
                  do 
                  {
                    // This is the last body text inside the Define tag's children.
                    out.print(__constantTable.getString(18));
                  }
                  while (_jspx_th_jrunx_045L10n_002DDefine_002DString_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  _jspx_eval_jrunx_045L10n_002DDefine_002DString_8 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                if (_jspx_th_jrunx_045L10n_002DDefine_002DString_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return ;
                } catch (Throwable e) { 
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_8 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                  out = pageContext.popBody();
                  }
                  throw e;
                  }
              // Slot 10 closes one pass of the Define body and is printed again on every repeat;
              // the same slot also opens and ends the page.
              out.print(__constantTable.getString(10));
              }
            while (_jspx_th_jrunx_045L10n_002DDefine_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          // doEndTag is called whether or not the body ran, and SKIP_PAGE drops the final text
          // block below.
          if (_jspx_th_jrunx_045L10n_002DDefine_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return ;
      // This is the last output of a full render.
      out.print(__constantTable.getString(10));
    }
    catch( Throwable e )
    {
         // Every Throwable, including a tag failure rethrown through the nested catch blocks, is
         // handed to the page context; anything it throws propagates after the finally block runs.
         pageContext.handlePageException( e );
    }
    finally {
         // Because each push is popped on both the normal and the exception path, out here is
         // normally the base writer from getOut.
         out.close();
         // The context goes back to the factory that produced it on every exit from the try,
         // including the SKIP_PAGE returns.
         __jspFactory.releasePageContext(pageContext);
    }

  }

}
