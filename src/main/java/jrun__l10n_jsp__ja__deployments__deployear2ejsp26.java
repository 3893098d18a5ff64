/*
 * Renders one page by printing fixed text from a class-wide constant table and driving a fixed
 * tree of localization tag handlers through the standard JSP tag lifecycle. The constant table
 * supplies the page path at index 0, the ids given to the eleven tags at indices 1 to 10, and
 * every piece of printed text at indices 11 to 22. The container calls __init with its config and
 * may install a page-context pool through the two pool accessors before requests arrive. Each
 * request then runs _jspService, which gets a page context and runs a DefineTag whose body holds
 * eight DefineStringTags, two of which wrap a LocalizableStringParameterTag. Its finally block
 * closes the writer and releases the context on every exit.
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
 * Servlet for one page; it is both an HttpJSPServlet and a JRunJspPage, so the runtime can call
 * __init, read the page path and manage the page-context pool through the methods below.
 */
public class jrun__l10n_jsp__ja__deployments__deployear2ejsp26 extends HttpJSPServlet implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Assigned only in the static block from constant index 0, then returned unchanged by
   * __getPagePath.
   */
  public static final String __pagePath;
  /**
   * Shared by all instances and requests; the static block below reads from it, so this
   * declaration must stay above that block, because static initializers run in text order and
   * moving it below would leave the field null there.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__deployments__deployear2ejsp26.class);
  /**
   * Set by __init from the config; nothing else in this class writes it.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Stays null until the runtime calls __setPageContextPool; this class only stores and returns
   * it.
   */
  private Stack __pageContextPool;
  /**
   * Fetched once per instance at construction and used both to obtain and to release the page
   * context in _jspService.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  static 
  {
    __pagePath = __constantTable.getString(0);
  }
  
  /**
   * Stores the servlet config and its context so later requests can reach them; the runtime must
   * call this before _jspService relies on either field.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  /**
   * Returns whatever stack was last passed to __setPageContextPool, or null if none was.
   */
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }
  
  public void __setPageContextPool(Stack pageContextPool)
  {
    this.__pageContextPool = pageContextPool;
  }
  
  /**
   * Writes the page for one request by walking the tag tree in document order; each tag is
   * fetched, given the page context and its parent, given an id from the constant table, and run
   * through start, body, after-body and end calls.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments are this servlet, the request and response, no error page, a session required, an
    // 8192-byte output buffer and auto-flush on; the same context is handed to every tag below.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Local writer that the tag code below swaps for a BodyContent while a body is buffered and
    // restores on pop; all prints go to whichever writer it holds at the time.
    JspWriter out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {
      // Index 11 is also printed after each DefineTag body pass and once more after that tag ends.
      out.print(__constantTable.getString(11));out.print(__constantTable.getString(12));
      // Slot 0 of the context's handler table; each tag in this method uses its own slot from 0 to
      // 10, matching its position in the tree.
      DefineTag _jrunx_jmc_l10n_tags_DefineTag0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      _jrunx_jmc_l10n_tags_DefineTag0.setPageContext(pageContext);
      _jrunx_jmc_l10n_tags_DefineTag0.setParent(null);
      try
      {
        // The body runs only when doStartTag asks to include it; DefineTag0 is never given body
        // content, so its output goes straight to the page writer and it needs no push or pop.
        if (_jrunx_jmc_l10n_tags_DefineTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do
          {
            // Index 13 precedes each DefineStringTag; this tag, like the seven others at this
            // level, is parented to DefineTag0 and takes its id from the next constant index, here
            // 1.
            out.print(__constantTable.getString(13));DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
            _jrunx_jmc_l10n_tags_DefineStringTag1.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag1.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
            _jrunx_jmc_l10n_tags_DefineStringTag1.setId(__constantTable.getString(1));
            // Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch sees no buffered
            // body and does not pop a writer that was never pushed.
            int status1 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              // SKIP_BODY skips straight to doEndTag; EVAL_BODY_INCLUDE prints the body directly;
              // EVAL_BODY_BUFFERED first redirects output into a fresh BodyContent.
              if ((status1 = _jrunx_jmc_l10n_tags_DefineStringTag1.doStartTag()) != Tag.SKIP_BODY)
              {
                if (status1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // pushBody swaps out for a BodyContent, so the prints inside the loop land in
                  // the tag's buffer rather than on the page until the matching popBody.
                  _jrunx_jmc_l10n_tags_DefineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag1.doInitBody();
                }
                // The body is printed once, then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN; with buffering each pass appends to the same BodyContent.
                do
                {
                  out.print(__constantTable.getString(14));
                } while (_jrunx_jmc_l10n_tags_DefineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Restores the outer writer before doEndTag, and resets the status so that if
              // doEndTag throws, the catch does not pop a second time and unbalance the context's
              // body stack.
              if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status1 = Tag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE ends the request at once; the outer finally still closes the writer and
              // releases the context.
              if (_jrunx_jmc_l10n_tags_DefineStringTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable t1)
            {
              // Pops only while a pushed body is still active, so out points at the enclosing
              // writer again before the error goes to the page's handler.
              if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t1;
            }
            // Second DefineStringTag; same lifecycle as the first, with id from index 2 and body
            // text from index 15.
            out.print(__constantTable.getString(13));DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
            _jrunx_jmc_l10n_tags_DefineStringTag2.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag2.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
            _jrunx_jmc_l10n_tags_DefineStringTag2.setId(__constantTable.getString(2));
            int status2 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((status2 = _jrunx_jmc_l10n_tags_DefineStringTag2.doStartTag()) != Tag.SKIP_BODY)
              {
                if (status2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunx_jmc_l10n_tags_DefineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag2.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(15));
                } while (_jrunx_jmc_l10n_tags_DefineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status2 = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrunx_jmc_l10n_tags_DefineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable t2)
            {
              if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t2;
            }
            // Third DefineStringTag, id from index 3, body text from index 16.
            out.print(__constantTable.getString(13));DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
            _jrunx_jmc_l10n_tags_DefineStringTag3.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag3.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
            _jrunx_jmc_l10n_tags_DefineStringTag3.setId(__constantTable.getString(3));
            int status3 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((status3 = _jrunx_jmc_l10n_tags_DefineStringTag3.doStartTag()) != Tag.SKIP_BODY)
              {
                if (status3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunx_jmc_l10n_tags_DefineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag3.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(16));
                } while (_jrunx_jmc_l10n_tags_DefineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status3 = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrunx_jmc_l10n_tags_DefineStringTag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable t3)
            {
              if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t3;
            }
            // Fourth DefineStringTag, id from index 4, body text from index 17.
            out.print(__constantTable.getString(13));DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
            _jrunx_jmc_l10n_tags_DefineStringTag4.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag4.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
            _jrunx_jmc_l10n_tags_DefineStringTag4.setId(__constantTable.getString(4));
            int status4 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((status4 = _jrunx_jmc_l10n_tags_DefineStringTag4.doStartTag()) != Tag.SKIP_BODY)
              {
                if (status4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunx_jmc_l10n_tags_DefineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag4.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(17));
                } while (_jrunx_jmc_l10n_tags_DefineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status4 = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrunx_jmc_l10n_tags_DefineStringTag4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable t4)
            {
              if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t4;
            }
            // Fifth DefineStringTag, id from index 5, body text from index 18.
            out.print(__constantTable.getString(13));DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
            _jrunx_jmc_l10n_tags_DefineStringTag5.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag5.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
            _jrunx_jmc_l10n_tags_DefineStringTag5.setId(__constantTable.getString(5));
            int status5 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((status5 = _jrunx_jmc_l10n_tags_DefineStringTag5.doStartTag()) != Tag.SKIP_BODY)
              {
                if (status5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunx_jmc_l10n_tags_DefineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag5.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(18));
                } while (_jrunx_jmc_l10n_tags_DefineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status5 = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrunx_jmc_l10n_tags_DefineStringTag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable t5)
            {
              if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t5;
            }
            // Sixth DefineStringTag, id from index 6; unlike the earlier ones its body holds a
            // nested tag instead of fixed text.
            out.print(__constantTable.getString(13));DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
            _jrunx_jmc_l10n_tags_DefineStringTag6.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag6.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
            _jrunx_jmc_l10n_tags_DefineStringTag6.setId(__constantTable.getString(6));
            int status6 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((status6 = _jrunx_jmc_l10n_tags_DefineStringTag6.doStartTag()) != Tag.SKIP_BODY)
              {
                if (status6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunx_jmc_l10n_tags_DefineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag6.doInitBody();
                }
                do
                {
                  // The nested tag is fetched from slot 7 on every pass of the enclosing body, so
                  // a repeated body reuses the context's handler for that slot, parented to
                  // DefineStringTag6.
                  LocalizableStringParameterTag _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, LocalizableStringParameterTag.class);
                  _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.setPageContext(pageContext);
                  _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.setParent(_jrunx_jmc_l10n_tags_DefineStringTag6);
                  _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.setId(__constantTable.getString(7));
                  int status7 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((status7 = _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (status7 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.doInitBody();
                      }
                      // This tag has no body text, so after the optional push only doAfterBody is
                      // called, repeating until it stops returning EVAL_BODY_AGAIN.
                      while (_jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                    }
                    // As with the outer tags, popping here and resetting the status keeps the push
                    // and pop counts matched even if doEndTag throws.
                    if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      status7 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (_jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  catch (Throwable t7)
                  {
                    if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t7;
                  }
                  // Index 19 is printed after the nested tag inside each pass of
                  // DefineStringTag6's body, so it goes into that tag's BodyContent whenever its
                  // body is buffered.
                  out.print(__constantTable.getString(19));
                } while (_jrunx_jmc_l10n_tags_DefineStringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Pops DefineStringTag6's own buffer; by now the nested tag has already restored out
              // to this tag's BodyContent.
              if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status6 = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrunx_jmc_l10n_tags_DefineStringTag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable t6)
            {
              if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t6;
            }
            // Seventh DefineStringTag, id from index 8, body text from index 20.
            out.print(__constantTable.getString(13));DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
            _jrunx_jmc_l10n_tags_DefineStringTag8.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag8.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
            _jrunx_jmc_l10n_tags_DefineStringTag8.setId(__constantTable.getString(8));
            int status8 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((status8 = _jrunx_jmc_l10n_tags_DefineStringTag8.doStartTag()) != Tag.SKIP_BODY)
              {
                if (status8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunx_jmc_l10n_tags_DefineStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag8.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(20));
                } while (_jrunx_jmc_l10n_tags_DefineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status8 = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrunx_jmc_l10n_tags_DefineStringTag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable t8)
            {
              if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t8;
            }
            // Eighth DefineStringTag, id from index 9; its body prints index 21, runs a nested
            // parameter tag and then prints index 22.
            out.print(__constantTable.getString(13));DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
            _jrunx_jmc_l10n_tags_DefineStringTag9.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag9.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
            _jrunx_jmc_l10n_tags_DefineStringTag9.setId(__constantTable.getString(9));
            int status9 = Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((status9 = _jrunx_jmc_l10n_tags_DefineStringTag9.doStartTag()) != Tag.SKIP_BODY)
              {
                if (status9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunx_jmc_l10n_tags_DefineStringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag9.doInitBody();
                }
                do
                {
                  // Text from index 21 comes before the nested tag in slot 10, parented to
                  // DefineStringTag9 and given its id from index 10.
                  out.print(__constantTable.getString(21));LocalizableStringParameterTag _jrunx_jmc_l10n_tags_LocalizableStringParameterTag10 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, LocalizableStringParameterTag.class);
                  _jrunx_jmc_l10n_tags_LocalizableStringParameterTag10.setPageContext(pageContext);
                  _jrunx_jmc_l10n_tags_LocalizableStringParameterTag10.setParent(_jrunx_jmc_l10n_tags_DefineStringTag9);
                  _jrunx_jmc_l10n_tags_LocalizableStringParameterTag10.setId(__constantTable.getString(10));
                  int status10 = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((status10 = _jrunx_jmc_l10n_tags_LocalizableStringParameterTag10.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (status10 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        _jrunx_jmc_l10n_tags_LocalizableStringParameterTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        _jrunx_jmc_l10n_tags_LocalizableStringParameterTag10.doInitBody();
                      }
                      // Same empty-body loop as slot 7: only doAfterBody runs, until it returns
                      // something other than EVAL_BODY_AGAIN.
                      while (_jrunx_jmc_l10n_tags_LocalizableStringParameterTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                    }
                    if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      status10 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (_jrunx_jmc_l10n_tags_LocalizableStringParameterTag10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  catch (Throwable t10)
                  {
                    if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t10;
                  }
                  // Printed after the nested tag on each pass, into DefineStringTag9's buffer when
                  // that body is buffered.
                  out.print(__constantTable.getString(22));
                } while (_jrunx_jmc_l10n_tags_DefineStringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                status9 = Tag.EVAL_BODY_INCLUDE;
              }
              if (_jrunx_jmc_l10n_tags_DefineStringTag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable t9)
            {
              if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t9;
            }
            // Ends one pass of DefineTag0's body; if doAfterBody returns EVAL_BODY_AGAIN, all
            // eight DefineStringTags run again in the same order.
            out.print(__constantTable.getString(11));
          } while (_jrunx_jmc_l10n_tags_DefineTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE from DefineTag0 returns before the trailing text at index 11 is printed.
        if (_jrunx_jmc_l10n_tags_DefineTag0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable t0)
      {
        // No pop is needed here, since DefineTag0 never pushes a body.
        throw t0;
      }
      // Trailing text printed only when every tag finishes without SKIP_PAGE.
      out.print(__constantTable.getString(11));
    }
    catch (Throwable t)
    {
      // Any failure from a tag or a write goes to the page context, which handles it for this
      // request instead of letting it reach the caller directly.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on normal end, on an early return and after the exception handler, so the writer is
      // closed on every path.
      out.close();
      // Releasing the context afterwards lets the factory reuse it; the context must not be used
      // after this call.
      this.__jspFactory.releasePageContext(pageContext);
    }
  }
}
