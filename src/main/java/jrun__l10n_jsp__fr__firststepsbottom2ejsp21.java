/*
 * Renders a shorter page the same way: fixed text from a per-class ConstantTable around one Define
 * tag that wraps two DefineString tags, each holding a single text block. Constant slot 0 is the
 * page path, slots 1 and 2 are the DefineString ids and slots 3 to 7 are the text, while handler
 * slots 0 to 2 identify the three tag sites. _jspService borrows a page context, keeps each
 * pushBody matched by a popBody on both normal and failing paths, and releases the context in a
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

/**
 * Per-request state stays in _jspService locals, so the instance fields are set only by __init and
 * the pool setter.
 */
public class jrun__l10n_jsp__fr__firststepsbottom2ejsp21 extends HttpJSPServlet implements JRunJspPage {

  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * This must stay declared above the static block, which reads slot 0 from it during class
   * initialization.
   */
  private static ConstantTable __constantTable =
      ConstantTable.load(jrun__l10n_jsp__fr__firststepsbottom2ejsp21.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static {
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
  
  public void __setPageContextPool(Stack __pageContextPool) {
      this.__pageContextPool = __pageContextPool;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

    // Requests a session, an 8192-character buffer and autoflush, without an error page URL.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, 
        response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();

    // Set response content type
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    try {
          // Slot 3 opens the page, ends each pass of the Define body, and closes the page.
          out.print(__constantTable.getString(3));
          out.print(__constantTable.getString(4));
        jrunx.jmc.l10n.tags.DefineTag _jspx_th_jrunx_045L10n_002DDefine_2;
        _jspx_th_jrunx_045L10n_002DDefine_2 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
        _jspx_th_jrunx_045L10n_002DDefine_2.setPageContext(pageContext);
          _jspx_th_jrunx_045L10n_002DDefine_2.setParent(null);
          // Only EVAL_BODY_INCLUDE runs the body; any other return skips straight to doEndTag.
          if (_jspx_th_jrunx_045L10n_002DDefine_2.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            {
            do 
            {
              out.print(__constantTable.getString(5));
              jrunx.jmc.l10n.tags.DefineStringTag _jspx_th_jrunx_045L10n_002DDefine_002DString_2;
              _jspx_th_jrunx_045L10n_002DDefine_002DString_2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
              _jspx_th_jrunx_045L10n_002DDefine_002DString_2.setPageContext(pageContext);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_2.setParent(_jspx_th_jrunx_045L10n_002DDefine_2);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_2.setId(__constantTable.getString(1));
              // This starting value keeps the catch block from popping when doStartTag itself
              // throws.
              int _jspx_eval_jrunx_045L10n_002DDefine_002DString_2 = Tag.EVAL_BODY_INCLUDE;
              try {
              _jspx_eval_jrunx_045L10n_002DDefine_002DString_2 = _jspx_th_jrunx_045L10n_002DDefine_002DString_2.doStartTag();
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_2 != Tag.SKIP_BODY)
                  {
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_2 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // Buffered body text goes into this BodyContent until popBody below restores
                    // out.
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_2.doInitBody();
                    }
                  do 
                  {
                    out.print(__constantTable.getString(6));
                  }
                  while (_jspx_th_jrunx_045L10n_002DDefine_002DString_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  // The flag is cleared after the pop so that a throwing doEndTag does not pop
                  // twice.
                  _jspx_eval_jrunx_045L10n_002DDefine_002DString_2 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                // SKIP_PAGE returns at once, and the finally block still closes out and releases
                // the context.
                if (_jspx_th_jrunx_045L10n_002DDefine_002DString_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return ;
                } catch (Throwable e) { 
                  // The writer is restored before rethrowing so the outer catch gets a balanced
                  // stack.
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_2 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                  out = pageContext.popBody();
                  }
                  throw e;
                  }
              // The second DefineString repeats the pattern, with handler slot 2, its id from
              // constant 2, and body text slot 7.
              out.print(__constantTable.getString(5));
              jrunx.jmc.l10n.tags.DefineStringTag _jspx_th_jrunx_045L10n_002DDefine_002DString_3;
              _jspx_th_jrunx_045L10n_002DDefine_002DString_3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
              _jspx_th_jrunx_045L10n_002DDefine_002DString_3.setPageContext(pageContext);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_3.setParent(_jspx_th_jrunx_045L10n_002DDefine_2);
                _jspx_th_jrunx_045L10n_002DDefine_002DString_3.setId(__constantTable.getString(2));
              int _jspx_eval_jrunx_045L10n_002DDefine_002DString_3 = Tag.EVAL_BODY_INCLUDE;
              try {
              _jspx_eval_jrunx_045L10n_002DDefine_002DString_3 = _jspx_th_jrunx_045L10n_002DDefine_002DString_3.doStartTag();
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_3 != Tag.SKIP_BODY)
                  {
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_3 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jspx_th_jrunx_045L10n_002DDefine_002DString_3.doInitBody();
                    }
                  do 
                  {
                    out.print(__constantTable.getString(7));
                  }
                  while (_jspx_th_jrunx_045L10n_002DDefine_002DString_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  _jspx_eval_jrunx_045L10n_002DDefine_002DString_3 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                if (_jspx_th_jrunx_045L10n_002DDefine_002DString_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return ;
                } catch (Throwable e) { 
                  if (_jspx_eval_jrunx_045L10n_002DDefine_002DString_3 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                  out = pageContext.popBody();
                  }
                  throw e;
                  }
              out.print(__constantTable.getString(3));
              }
            while (_jspx_th_jrunx_045L10n_002DDefine_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          // doEndTag is called whether or not the body ran, and SKIP_PAGE suppresses the final
          // text.
          if (_jspx_th_jrunx_045L10n_002DDefine_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return ;
      out.print(__constantTable.getString(3));
    }
    catch( Throwable e )
    {
         // All failures, including rethrown tag errors, end here.
         pageContext.handlePageException( e );
    }
    finally {
         // Each pushed body has been popped by this point on both the normal and exception paths,
         // so this normally closes the base writer.
         out.close();
         __jspFactory.releasePageContext(pageContext);
    }

  }

}
