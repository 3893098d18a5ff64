/*
 * Serves an HTTP request by writing a fixed page whose text and tag ids all come from a
 * ConstantTable loaded for this class. The page is one DefineTag enclosing seventeen
 * DefineStringTag handlers, and one of those holds two LocalizableStringParameterTag children. The
 * runtime calls __init with the servlet config, then calls _jspService once per request.
 * _jspService obtains a JRunPageContext from the default JspFactory, prints template text by table
 * index, and drives each tag through the Tag/BodyTag lifecycle. The local writer out is the shared
 * state: a buffered body swaps it for a BodyContent, and popBody must swap it back before the next
 * sibling prints.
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
 * Page servlet run by the JRun runtime through HttpJSPServlet and JRunJspPage; one instance serves
 * all requests, so per-request state lives only in locals of _jspService.
 */
public class jrun__l10n_jsp__ja__servers__registerremoteserver2ejsp2d extends HttpJSPServlet implements JRunJspPage {

  /**
   * Public constant exposed to the runtime; nothing in this class reads it.
   */
  public static final int __version = 7;	
  /**
   * Set once in the static initializer from constant entry 0 and returned by __getPagePath.
   */
  public static final String __pagePath;
  /**
   * Table of every string the page uses, indexed by number: entry 0 is the page path, entries 1 to
   * 18 are tag ids, and entries 19 to 40 are the template text printed between tags. It is loaded
   * while the class is loaded, before the static block below reads entry 0, because static
   * initializers run in source order.
   */
  private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__servers__registerremoteserver2ejsp2d.class);

  private ServletContext application;
  private ServletConfig  config;
  /**
   * Holds a reference to this instance; the shown code never reads it.
   */
  private Object page = this;
  /**
   * Pool handed in and read back by the runtime through the two accessors below; this class only
   * stores and returns it, and it stays null until the setter is called.
   */
  private Stack  pageContextPool;
  /**
   * Shared by all requests; used to create the page context for each request and to release it in
   * the finally block.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  static {
    // Runs after constantTable is assigned, since that field's initializer appears earlier in the
    // class.
    __pagePath = constantTable.getString(0);
  }

  public jrun__l10n_jsp__ja__servers__registerremoteserver2ejsp2d() {}

  /**
   * Must run before _jspService; it keeps the config and derives the ServletContext from it.
   */
  public void __init(ServletConfig sc) throws ServletException {
    this.config = sc;this.application = config.getServletContext(); }

  /**
   * Returns the path read from constant entry 0 when the class loaded.
   */
  public String __getPagePath() { return __pagePath; }

  /**
   * Returns whatever Stack was last passed to __setPageContextPool, or null if it was never set.
   */
  public java.util.Stack __getPageContextPool() { return pageContextPool; }
  /**
   * Replaces the stored pool reference; no copy is made here.
   */
  public void __setPageContextPool(java.util.Stack s) { pageContextPool = s; }


  /**
   * Writes the whole page for one request. Output starts with constant 19 and constant 20, then
   * the DefineTag body, then constant 19 again. Every tag returns early from this method when its
   * doEndTag yields SKIP_PAGE. Throwables raised inside the try reach the outer catch, and the
   * finally block always closes the writer and releases the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                          throws ServletException,IOException {
    JRunPageContext pageContext;
    // Arguments are this servlet, the request and response, a null error page URL, true for
    // needing a session, an 8192-byte buffer, and true for autoflush. The cast assumes the default
    // factory returns a JRunPageContext.
    pageContext = (JRunPageContext)jspFactory.getPageContext(this,
                                                             request,
                                                             response,
                                                             null,
                                                             true,
                                                             8192,
                                                             true);
    JspWriter out = pageContext.getOut();
    // Content type is set before anything is printed, so the UTF-8 charset applies to all output
    // written through out.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded; only the call on the page context matters here.
    pageContext.getSession();

    try {

		
		// Held outside the inner try so the outer lifecycle calls and the final doEndTag can reach
		// it.
		DefineTag _jrun_tag_0 = null;

		// Constant 19 opens the page and is printed again at the end of the DefineTag body and
		// once more after the tag closes.
		out.print(constantTable.getString(19));
out.print(constantTable.getString(20));



		// Each tag in the page has its own handler slot, numbered 0 to 19, passed here with the
		// expected class.
		_jrun_tag_0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
		_jrun_tag_0.setPageContext(pageContext);
		// The DefineTag is the top-level tag, so it has no parent; every DefineStringTag below
		// names it as parent.
		_jrun_tag_0.setParent((Tag) null);
		try {
			// Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY, or any other value including
			// EVAL_BODY_BUFFERED, goes straight to doEndTag, so none of the nested
			// DefineStringTags run. No pushBody is done for this tag, so its body writes straight
			// to the page writer.
			if(_jrun_tag_0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
				do {
				




// Constant 21 separates consecutive DefineStringTags; it is printed before each one, into whatever
// writer out currently is.
out.print(constantTable.getString(21));



		
		DefineStringTag _jrun_tag_1 = null;
		// Starts at SKIP_BODY so that, if doStartTag throws, the catch below sees no pushed body
		// and does not pop one.
		int _jrun_eval_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			// This block is the pattern every child tag follows: get the handler, set context and
			// parent, set the id, then run start, body, after-body and end.
			_jrun_tag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
			_jrun_tag_1.setPageContext(pageContext);
			// The parent link lets the child find the enclosing DefineTag through the standard Tag
			// parent chain.
			_jrun_tag_1.setParent((Tag)_jrun_tag_0);
			// The id comes from constant entry 1; for slots 1 to 16 the slot number and the id
			// constant index are the same.
			_jrun_tag_1.setId(constantTable.getString(1));
			// The result is stored before it is tested, because later steps branch on whether the
			// body was buffered.
			if((_jrun_eval_1 = _jrun_tag_1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				// Only a buffered body needs a new writer. With EVAL_BODY_INCLUDE the body prints
				// straight into the current out.
				if (_jrun_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// out now points at a fresh BodyContent, so the body text below goes into the
					// tag's buffer instead of the page. It must be popped before any sibling
					// prints.
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_1).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_1).doInitBody();
				}
				// The body runs at least once after a non-SKIP_BODY start, and repeats while
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
				




out.print(constantTable.getString(22));



			} while (_jrun_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			// Closing the buffer comes before doEndTag, so the tag's end processing and the
			// following text both see the enclosing writer.
			if (_jrun_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				// Resetting to EVAL_BODY_INCLUDE marks the body as already popped. For example,
				// with a buffered start the sequence is pushBody, print 22, doAfterBody returns
				// SKIP_BODY, popBody, reset. If doEndTag then throws, the catch sees
				// EVAL_BODY_INCLUDE and does not pop a second time.
				_jrun_eval_1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			// A SKIP_PAGE result ends the request here; the outer finally still closes out and
			// releases the page context.
			if(_jrun_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			// Pops only if an exception escaped while the buffer was still pushed, so out is
			// restored before the failure propagates.
			if (_jrun_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			// The rethrow is caught by the DefineTag's catch, which rethrows again to the
			// outermost catch and handlePageException.
			throw t;
		}

// Same separator as before, printed between every pair of sibling DefineStringTags.
out.print(constantTable.getString(21));



		
		// Same lifecycle as slot 1, with id constant 2 and body constant 23.
		DefineStringTag _jrun_tag_2 = null;
		int _jrun_eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
			_jrun_tag_2.setPageContext(pageContext);
			_jrun_tag_2.setParent((Tag)_jrun_tag_0);
			// The id index matches the slot number here, as it does for every slot up to 16.
			_jrun_tag_2.setId(constantTable.getString(2));
			if((_jrun_eval_2 = _jrun_tag_2.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_2).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_2).doInitBody();
				}
				do {
				




// Printed into either the page writer or this tag's buffer, depending on the doStartTag result.
out.print(constantTable.getString(23));



			} while (_jrun_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				// Marks the buffer as popped so a doEndTag failure does not pop the writer stack
				// again.
				_jrun_eval_2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 3 uses id constant 3 and body constant 24, with the same lifecycle.
		DefineStringTag _jrun_tag_3 = null;
		int _jrun_eval_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
			_jrun_tag_3.setPageContext(pageContext);
			_jrun_tag_3.setParent((Tag)_jrun_tag_0);
			_jrun_tag_3.setId(constantTable.getString(3));
			if((_jrun_eval_3 = _jrun_tag_3.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_3).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_3).doInitBody();
				}
				do {
				




out.print(constantTable.getString(24));



			} while (_jrun_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 4 uses id constant 4 and body constant 25.
		DefineStringTag _jrun_tag_4 = null;
		int _jrun_eval_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
			_jrun_tag_4.setPageContext(pageContext);
			_jrun_tag_4.setParent((Tag)_jrun_tag_0);
			_jrun_tag_4.setId(constantTable.getString(4));
			if((_jrun_eval_4 = _jrun_tag_4.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_4).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_4).doInitBody();
				}
				do {
				




out.print(constantTable.getString(25));



			} while (_jrun_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 5 uses id constant 5 and body constant 26.
		DefineStringTag _jrun_tag_5 = null;
		int _jrun_eval_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
			_jrun_tag_5.setPageContext(pageContext);
			_jrun_tag_5.setParent((Tag)_jrun_tag_0);
			_jrun_tag_5.setId(constantTable.getString(5));
			if((_jrun_eval_5 = _jrun_tag_5.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_5).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_5).doInitBody();
				}
				do {
				




out.print(constantTable.getString(26));



			} while (_jrun_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 6 uses id constant 6 and body constant 27.
		DefineStringTag _jrun_tag_6 = null;
		int _jrun_eval_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
			_jrun_tag_6.setPageContext(pageContext);
			_jrun_tag_6.setParent((Tag)_jrun_tag_0);
			_jrun_tag_6.setId(constantTable.getString(6));
			if((_jrun_eval_6 = _jrun_tag_6.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_6).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_6).doInitBody();
				}
				do {
				




out.print(constantTable.getString(27));



			} while (_jrun_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 7 uses id constant 7 and body constant 28.
		DefineStringTag _jrun_tag_7 = null;
		int _jrun_eval_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
			_jrun_tag_7.setPageContext(pageContext);
			_jrun_tag_7.setParent((Tag)_jrun_tag_0);
			_jrun_tag_7.setId(constantTable.getString(7));
			if((_jrun_eval_7 = _jrun_tag_7.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_7).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_7).doInitBody();
				}
				do {
				




out.print(constantTable.getString(28));



			} while (_jrun_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 8 uses id constant 8 and body constant 29.
		DefineStringTag _jrun_tag_8 = null;
		int _jrun_eval_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
			_jrun_tag_8.setPageContext(pageContext);
			_jrun_tag_8.setParent((Tag)_jrun_tag_0);
			_jrun_tag_8.setId(constantTable.getString(8));
			if((_jrun_eval_8 = _jrun_tag_8.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_8).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_8).doInitBody();
				}
				do {
				




out.print(constantTable.getString(29));



			} while (_jrun_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 9 uses id constant 9 and body constant 30.
		DefineStringTag _jrun_tag_9 = null;
		int _jrun_eval_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
			_jrun_tag_9.setPageContext(pageContext);
			_jrun_tag_9.setParent((Tag)_jrun_tag_0);
			_jrun_tag_9.setId(constantTable.getString(9));
			if((_jrun_eval_9 = _jrun_tag_9.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_9).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_9).doInitBody();
				}
				do {
				




out.print(constantTable.getString(30));



			} while (_jrun_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 10 uses id constant 10 and body constant 31.
		DefineStringTag _jrun_tag_10 = null;
		int _jrun_eval_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
			_jrun_tag_10.setPageContext(pageContext);
			_jrun_tag_10.setParent((Tag)_jrun_tag_0);
			_jrun_tag_10.setId(constantTable.getString(10));
			if((_jrun_eval_10 = _jrun_tag_10.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_10).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_10).doInitBody();
				}
				do {
				




out.print(constantTable.getString(31));



			} while (_jrun_tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 11 uses id constant 11 and body constant 32.
		DefineStringTag _jrun_tag_11 = null;
		int _jrun_eval_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
			_jrun_tag_11.setPageContext(pageContext);
			_jrun_tag_11.setParent((Tag)_jrun_tag_0);
			_jrun_tag_11.setId(constantTable.getString(11));
			if((_jrun_eval_11 = _jrun_tag_11.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_11).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_11).doInitBody();
				}
				do {
				




out.print(constantTable.getString(32));



			} while (_jrun_tag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 12 is the only DefineStringTag with child tags. Its body prints constants 33, 34
		// and 35 with two LocalizableStringParameterTags between them.
		DefineStringTag _jrun_tag_12 = null;
		int _jrun_eval_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
			_jrun_tag_12.setPageContext(pageContext);
			_jrun_tag_12.setParent((Tag)_jrun_tag_0);
			_jrun_tag_12.setId(constantTable.getString(12));
			if((_jrun_eval_12 = _jrun_tag_12.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_12).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_12).doInitBody();
				}
				// If slot 12 buffered its body, everything in this loop, including the output of
				// both child tags, goes into slot 12's BodyContent.
				do {
				




out.print(constantTable.getString(33));



			
		
		// A child of slot 12 rather than of the DefineTag. If slot 12 buffered, its pushBody
		// stacks on top of slot 12's buffer and its popBody returns to that buffer, not to the
		// page writer.
		LocalizableStringParameterTag _jrun_tag_13 = null;
		int _jrun_eval_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_13 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(13, LocalizableStringParameterTag.class);
			_jrun_tag_13.setPageContext(pageContext);
			// The parent is slot 12, so this handler's parent chain runs 13, then 12, then 0.
			_jrun_tag_13.setParent((Tag)_jrun_tag_12);
			// The id comes from constant entry 13, which slot 17 also uses as its id.
			_jrun_tag_13.setId(constantTable.getString(13));
			if((_jrun_eval_13 = _jrun_tag_13.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_13).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_13).doInitBody();
				}
				// The body is empty, so the loop only calls doAfterBody until it stops returning
				// EVAL_BODY_AGAIN. If the start was buffered, the tag receives an empty
				// BodyContent.
				do {
				



			} while (_jrun_tag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_13 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			// Rethrown to slot 12's catch, which pops slot 12's own buffer if it is still pushed
			// before passing the failure on.
			throw t;
		}

// Text between the two parameter tags, written into slot 12's body or directly to the page.
out.print(constantTable.getString(34));



			
		
		// Second parameter tag under slot 12, with id constant 14 and an empty body like slot 13.
		LocalizableStringParameterTag _jrun_tag_14 = null;
		int _jrun_eval_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_14 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(14, LocalizableStringParameterTag.class);
			_jrun_tag_14.setPageContext(pageContext);
			_jrun_tag_14.setParent((Tag)_jrun_tag_12);
			_jrun_tag_14.setId(constantTable.getString(14));
			if((_jrun_eval_14 = _jrun_tag_14.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_14).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_14).doInitBody();
				}
				do {
				



			} while (_jrun_tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			// A SKIP_PAGE here returns while out may still be slot 12's buffer, since slot 12 has
			// not popped yet.
			if(_jrun_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

// Last text of slot 12's body, printed after both parameter tags have finished.
out.print(constantTable.getString(35));



				} while (_jrun_tag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// Runs only after both children have popped their own buffers, so the top of the
			// writer stack is slot 12's buffer again.
			if (_jrun_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 15 goes back to the DefineTag as parent, with id constant 15 and body constant 36.
		DefineStringTag _jrun_tag_15 = null;
		int _jrun_eval_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
			_jrun_tag_15.setPageContext(pageContext);
			_jrun_tag_15.setParent((Tag)_jrun_tag_0);
			_jrun_tag_15.setId(constantTable.getString(15));
			if((_jrun_eval_15 = _jrun_tag_15.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_15).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_15).doInitBody();
				}
				do {
				




out.print(constantTable.getString(36));



			} while (_jrun_tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_15 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 16 uses id constant 16 and body constant 37.
		DefineStringTag _jrun_tag_16 = null;
		int _jrun_eval_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
			_jrun_tag_16.setPageContext(pageContext);
			_jrun_tag_16.setParent((Tag)_jrun_tag_0);
			_jrun_tag_16.setId(constantTable.getString(16));
			if((_jrun_eval_16 = _jrun_tag_16.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_16).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_16).doInitBody();
				}
				do {
				




out.print(constantTable.getString(37));



			} while (_jrun_tag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_16 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 17 uses body constant 38.
		DefineStringTag _jrun_tag_17 = null;
		int _jrun_eval_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
			_jrun_tag_17.setPageContext(pageContext);
			_jrun_tag_17.setParent((Tag)_jrun_tag_0);
			// From this slot on, the id index no longer follows the slot number: slot 17 reads
			// constant 13, which it shares with slot 13. Slots 18 and 19 read constants 17 and 18.
			// Editing entry 13 changes both tags' ids.
			_jrun_tag_17.setId(constantTable.getString(13));
			if((_jrun_eval_17 = _jrun_tag_17.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_17).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_17).doInitBody();
				}
				do {
				




out.print(constantTable.getString(38));



			} while (_jrun_tag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_17 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 18 uses id constant 17 and body constant 39.
		DefineStringTag _jrun_tag_18 = null;
		int _jrun_eval_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
			_jrun_tag_18.setPageContext(pageContext);
			_jrun_tag_18.setParent((Tag)_jrun_tag_0);
			_jrun_tag_18.setId(constantTable.getString(17));
			if((_jrun_eval_18 = _jrun_tag_18.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_18).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_18).doInitBody();
				}
				do {
				




out.print(constantTable.getString(39));



			} while (_jrun_tag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_18 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

out.print(constantTable.getString(21));



		
		// Slot 19 is the last DefineStringTag, with id constant 18 and body constant 40.
		DefineStringTag _jrun_tag_19 = null;
		int _jrun_eval_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {

			_jrun_tag_19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
			_jrun_tag_19.setPageContext(pageContext);
			_jrun_tag_19.setParent((Tag)_jrun_tag_0);
			_jrun_tag_19.setId(constantTable.getString(18));
			if((_jrun_eval_19 = _jrun_tag_19.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				if (_jrun_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_19).setBodyContent(((BodyContent)out));
					((javax.servlet.jsp.tagext.BodyTag)_jrun_tag_19).doInitBody();
				}
				do {
				




out.print(constantTable.getString(40));



			} while (_jrun_tag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
			if (_jrun_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_eval_19 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
			}
			if(_jrun_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable t) {
			if (_jrun_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw t;
		}

// Closing text of the DefineTag body, printed on each pass through its loop.
out.print(constantTable.getString(19));



				} while (_jrun_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// Runs whether or not the body was entered. A SKIP_PAGE result skips the trailing
			// constant 19 but still reaches the finally block.
			if(_jrun_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		}catch(Throwable t){
			// Passes child failures and the DefineTag's own failures out to the outermost catch
			// unchanged.
			throw t;
		}

// Trailing page text, printed only when the DefineTag does not end the page.
out.print(constantTable.getString(19));



  } catch (Throwable t) {
  	// Every Throwable from the try block ends up here, including those rethrown by the per-tag
  	// catches after restoring out.
  	pageContext.handlePageException(t);
  } finally {
    // Closes whatever writer out refers to at exit. After a normal run every pushed body has been
    // popped, so this is the page writer.
    out.close();
    // Hands the page context back to the factory on every exit path, including the early SKIP_PAGE
    // returns.
    jspFactory.releasePageContext(pageContext);
  }

  }

}
