/*
 * Serves one page by writing fixed text taken from a per-class constant table and running a nested
 * set of localization tag handlers. One DefineTag wraps seventeen DefineStringTag handlers that
 * run one after another. Each of these gets an id and a fixed body text from the table, and the
 * last one also wraps a LocalizableStringParameterTag. The single local writer `out` is swapped
 * for a body buffer whenever a handler asks for buffering, and it is swapped back before the next
 * handler runs. The page context is taken at the start of each request and returned in a finally
 * block. `__init` must run before a request so that `config` and `application` hold the servlet's
 * values.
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
 * A servlet whose request work is all in `_jspService`. Its other instance methods only store or
 * hand out the configuration, the page path and the page context pool.
 */
public class jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e extends HttpJSPServlet implements JRunJspPage {
  
  public final static int __version = 7;
  /**
   * Set once in the static block from slot 0 of the constant table, and returned unchanged by
   * `__getPagePath`.
   */
  public final static String __pagePath;
  
  // Page path, static text and message keys all come from the compiled constant table
  private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.class);

  static {
    // This block runs after `constantTable` is assigned because static initializers run in text
    // order. If the block stood above the field declaration, `constantTable` would still be null
    // here and class loading would fail.
    __pagePath = constantTable.getString(0);
  }
  
  /**
   * Filled by `__init` from the config's servlet context. Until `__init` runs, this field and
   * `config` are null.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Only stored and returned through the two pool accessors below. Nothing else in this class
   * reads or changes the stack.
   */
  private Stack pageContextPool;

  /**
   * Taken once per instance when it is constructed. The same factory both lends the page context
   * at the start of `_jspService` and takes it back in the finally block, so the two calls stay
   * paired.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  public jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e () {
  }

  /**
   * Keeps the config and its context in fields. The request path in this class does not read
   * either field.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns the stack last given to `__setPageContextPool`, or null if the setter was never
   * called.
   */
  public Stack __getPageContextPool() {
    return pageContextPool;
  }

  /**
   * Replaces the stored pool reference. No copy is made here, so later changes to the stack passed
   * in are seen through the getter.
   */
  public void __setPageContextPool(Stack pageContextPool) {
    this.pageContextPool = pageContextPool;
  }

  /**
   * Writes the page for one request in strict order. First comes leading text from slots 19 and
   * 20. Then each of the seventeen string definitions runs, each preceded by slot 21, and after
   * them comes slot 19. After the DefineTag ends, a final slot 19 is written. A SKIP_PAGE result
   * from any doEndTag returns at once with no more text written. Any throwable goes to the page
   * context's error handling, and the finally block closes the writer and releases the context on
   * every path.
   */
  public void _jspService(HttpServletRequest __httpreq, HttpServletResponse __httpres) throws ServletException,IOException {
    
    // Asks for a page context with no error page URL, a session, an 8192-character buffer and
    // autoflush on. This context supplies the writer, the body stack and the tag handlers for the
    // rest of the method.
    JRunPageContext 
    __javax_servlet_jsp_PageContext_1 = 
        (JRunPageContext) jspFactory.getPageContext(this, __httpreq,
  __httpres,  null, true, 8192, true);
    // This is the page-level writer. `out` is reassigned to a body buffer by each pushBody and
    // back by each popBody, so at any moment it names the innermost active writer.
    JspWriter out = __javax_servlet_jsp_PageContext_1.getOut();
    // Action class variables
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_1;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_2;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_4;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_5;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_6;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_7;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_8;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_3;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_9;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_10;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_12;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_11;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_13;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_14;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_15;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_16;
    DefineStringTag 
    __jrun_jmc_l10n_tags_DefineStringTag_17;
    LocalizableStringParameterTag 
    __jrun_jmc_l10n_tags_LocalizableStringParameterTag_18;
    DefineTag 
    __jrun_jmc_l10n_tags_DefineTag_1;
    
    // Declares the response as HTML encoded in UTF-8. This is done before any text is printed in
    // the try block.
    __httpres.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded. The call is made only for its effect on the page context.
    __javax_servlet_jsp_PageContext_1.getSession();
    
    // Everything that writes output is inside this try. The catch and finally below therefore
    // cover every tag call and print, including early returns on SKIP_PAGE.
    try  {
      // Slot 19 is printed three times: here, at the end of each DefineTag body pass, and after
      // the DefineTag ends.
      out.print(constantTable.getString(19));
      out.print(constantTable.getString(20));
      
      // Slot 0 of the handler slots holds the outer DefineTag. Its parent is set to null because
      // it is the outermost tag, and the seventeen string tags below name it as their parent.
      __jrun_jmc_l10n_tags_DefineTag_1 = (DefineTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(0, DefineTag.class);
      __jrun_jmc_l10n_tags_DefineTag_1.setPageContext(__javax_servlet_jsp_PageContext_1);
      __jrun_jmc_l10n_tags_DefineTag_1.setParent(null);
      // Only an exact EVAL_BODY_INCLUDE result runs the body. SKIP_BODY or any other result skips
      // all seventeen children, and the code moves straight to doEndTag. No body buffer is ever
      // pushed for this tag, so its children write to whatever `out` is at this point.
      if( __jrun_jmc_l10n_tags_DefineTag_1.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        // One pass runs all seventeen children in order. If doAfterBody returns EVAL_BODY_AGAIN,
        // the whole sequence repeats, including every slot 21 separator and the trailing slot 19,
        // and each handler is requested again by the same slot number.
        do {
          
          // Slot 21 is written before every one of the seventeen string definitions. With one pass
          // that makes seventeen copies in the output, and the copy written here goes to the
          // DefineTag's writer, outside the child's own body.
          out.print(constantTable.getString(21));
          // Handler slot 1 holds the first string definition. Page context and parent must be set
          // before doStartTag, so the handler can reach the page and its enclosing DefineTag when
          // it starts.
          __jrun_jmc_l10n_tags_DefineStringTag_1 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(1, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_1.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_1.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          // The id comes from table slot 1. For the seventeen string tags, the id slot always
          // equals the handler slot, from 1 up to 17.
          __jrun_jmc_l10n_tags_DefineStringTag_1.setId(constantTable.getString(1));
          // Starting from EVAL_BODY_INCLUDE rather than EVAL_BODY_BUFFERED matters. If doStartTag
          // itself throws, the catch below sees a non-buffered value and does not pop a body that
          // was never pushed.
          int evalDoStartTag5 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            // The start result is stored so the pop step and the catch can tell whether a buffer
            // is active. SKIP_BODY skips the body text completely, but doEndTag is still called.
            if( (evalDoStartTag5 = __jrun_jmc_l10n_tags_DefineStringTag_1.doStartTag()) != BodyTag.SKIP_BODY) {
              // Only a buffered result pushes a body. With EVAL_BODY_INCLUDE the body text goes
              // straight to the current writer, and there is no push or pop.
              if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody returns the new buffer. That one value is both handed to the handler
                // and made the new `out`, so the body text printed below lands in the handler's
                // own buffer, not in the page.
                __jrun_jmc_l10n_tags_DefineStringTag_1.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                // doInitBody is called only in the buffered case, after the buffer is set and
                // before the first body pass.
                __jrun_jmc_l10n_tags_DefineStringTag_1.doInitBody();
              }
              // A do-while runs the body at least once, then repeats it for each EVAL_BODY_AGAIN
              // from doAfterBody. For example, results of AGAIN, AGAIN and then SKIP_BODY write
              // slot 22 three times into the current writer.
              do {
                out.print(constantTable.getString(22));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Restores the enclosing writer once the body loop ends, before doEndTag runs. Any
            // text written after this point goes to the DefineTag's level again.
            if( evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              // Resetting the flag after the pop means that if doEndTag throws, the catch does not
              // call popBody a second time and remove a writer that belongs to an enclosing tag.
              evalDoStartTag5 = BodyTag.EVAL_BODY_INCLUDE;
            }
            // SKIP_PAGE ends the request here. The finally block still closes `out` and releases
            // the page context, but no later definitions or trailing text are written.
            if( __jrun_jmc_l10n_tags_DefineStringTag_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            // If the failure happened while the buffer was pushed, popping here restores `out` to
            // the enclosing writer. This lets the outer handling and the finally block close the
            // right writer.
            if( evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            // Rethrowing leaves the DefineTag loop without calling the DefineTag's doAfterBody or
            // doEndTag. The failure then reaches the page-level catch.
            throw e;
          }
          
          // Second definition: the same protocol as the first, with handler slot 2, id slot 2 and
          // body text slot 23.
          out.print(constantTable.getString(21));
          __jrun_jmc_l10n_tags_DefineStringTag_2 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(2, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_2.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_2.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_2.setId(constantTable.getString(2));
          // Each child block has its own start-result variable. The numeric suffixes do not follow
          // block order, so tracking buffered state for one handler never mixes with another.
          int evalDoStartTag3 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag3 = __jrun_jmc_l10n_tags_DefineStringTag_2.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_2.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_2.doInitBody();
              }
              do {
                out.print(constantTable.getString(23));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag3 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 3 is stored in `DefineStringTag_4`. Its body text is slot 24.
          __jrun_jmc_l10n_tags_DefineStringTag_4 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(3, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_4.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_4.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_4.setId(constantTable.getString(3));
          int evalDoStartTag4 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag4 = __jrun_jmc_l10n_tags_DefineStringTag_4.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_4.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_4.doInitBody();
              }
              do {
                out.print(constantTable.getString(24));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag4 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 4 writes body text slot 25 and keeps its start result in
          // `evalDoStartTag9`.
          __jrun_jmc_l10n_tags_DefineStringTag_5 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(4, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_5.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_5.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_5.setId(constantTable.getString(4));
          int evalDoStartTag9 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag9 = __jrun_jmc_l10n_tags_DefineStringTag_5.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_5.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_5.doInitBody();
              }
              do {
                out.print(constantTable.getString(25));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag9 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 5 writes body text slot 26. The push, loop, pop, end and catch steps
          // match the first child exactly.
          __jrun_jmc_l10n_tags_DefineStringTag_6 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(5, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_6.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_6.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_6.setId(constantTable.getString(5));
          int evalDoStartTag8 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag8 = __jrun_jmc_l10n_tags_DefineStringTag_6.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_6.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_6.doInitBody();
              }
              do {
                out.print(constantTable.getString(26));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag8 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 6 writes body text slot 27.
          __jrun_jmc_l10n_tags_DefineStringTag_7 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(6, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_7.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_7.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_7.setId(constantTable.getString(6));
          int evalDoStartTag7 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag7 = __jrun_jmc_l10n_tags_DefineStringTag_7.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_7.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_7.doInitBody();
              }
              do {
                out.print(constantTable.getString(27));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag7 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 7 writes body text slot 28 and keeps its start result in
          // `evalDoStartTag2`.
          __jrun_jmc_l10n_tags_DefineStringTag_8 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(7, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_8.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_8.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_8.setId(constantTable.getString(7));
          int evalDoStartTag2 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag2 = __jrun_jmc_l10n_tags_DefineStringTag_8.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_8.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_8.doInitBody();
              }
              do {
                out.print(constantTable.getString(28));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag2 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 8 is stored in `DefineStringTag_3`, with id slot 8 and body text slot 29.
          __jrun_jmc_l10n_tags_DefineStringTag_3 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(8, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_3.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_3.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_3.setId(constantTable.getString(8));
          int evalDoStartTag6 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag6 = __jrun_jmc_l10n_tags_DefineStringTag_3.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_3.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_3.doInitBody();
              }
              do {
                out.print(constantTable.getString(29));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag6 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 9 writes body text slot 30.
          __jrun_jmc_l10n_tags_DefineStringTag_9 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(9, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_9.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_9.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_9.setId(constantTable.getString(9));
          int evalDoStartTag10 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag10 = __jrun_jmc_l10n_tags_DefineStringTag_9.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_9.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_9.doInitBody();
              }
              do {
                out.print(constantTable.getString(30));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag10 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 10 writes body text slot 31.
          __jrun_jmc_l10n_tags_DefineStringTag_10 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(10, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_10.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_10.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_10.setId(constantTable.getString(10));
          int evalDoStartTag11 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag11 = __jrun_jmc_l10n_tags_DefineStringTag_10.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_10.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_10.doInitBody();
              }
              do {
                out.print(constantTable.getString(31));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag11 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 11 is stored in `DefineStringTag_12`. Its id is slot 11, but its body
          // text is slot 23, the same text used by handler slot 2.
          __jrun_jmc_l10n_tags_DefineStringTag_12 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(11, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_12.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_12.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_12.setId(constantTable.getString(11));
          int evalDoStartTag12 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag12 = __jrun_jmc_l10n_tags_DefineStringTag_12.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_12.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_12.doInitBody();
              }
              do {
                // Slot 23 is printed by two different definitions. Changing that table entry
                // changes both bodies.
                out.print(constantTable.getString(23));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag12 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_12.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 12 is stored in `DefineStringTag_11` and writes body text slot 32.
          __jrun_jmc_l10n_tags_DefineStringTag_11 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(12, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_11.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_11.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_11.setId(constantTable.getString(12));
          int evalDoStartTag13 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag13 = __jrun_jmc_l10n_tags_DefineStringTag_11.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_11.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_11.doInitBody();
              }
              do {
                out.print(constantTable.getString(32));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag13 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 13 writes body text slot 33.
          __jrun_jmc_l10n_tags_DefineStringTag_13 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(13, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_13.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_13.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_13.setId(constantTable.getString(13));
          int evalDoStartTag14 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag14 = __jrun_jmc_l10n_tags_DefineStringTag_13.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_13.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_13.doInitBody();
              }
              do {
                out.print(constantTable.getString(33));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag14 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_13.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 14 writes body text slot 34.
          __jrun_jmc_l10n_tags_DefineStringTag_14 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(14, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_14.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_14.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_14.setId(constantTable.getString(14));
          int evalDoStartTag15 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag15 = __jrun_jmc_l10n_tags_DefineStringTag_14.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_14.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_14.doInitBody();
              }
              do {
                out.print(constantTable.getString(34));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag15 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_14.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 15 writes body text slot 35.
          __jrun_jmc_l10n_tags_DefineStringTag_15 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(15, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_15.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_15.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_15.setId(constantTable.getString(15));
          int evalDoStartTag16 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag16 = __jrun_jmc_l10n_tags_DefineStringTag_15.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_15.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_15.doInitBody();
              }
              do {
                out.print(constantTable.getString(35));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag16 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_15.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // Handler slot 16 writes body text slot 36.
          __jrun_jmc_l10n_tags_DefineStringTag_16 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(16, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_16.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_16.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_16.setId(constantTable.getString(16));
          int evalDoStartTag17 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            if( (evalDoStartTag17 = __jrun_jmc_l10n_tags_DefineStringTag_16.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_16.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_16.doInitBody();
              }
              do {
                out.print(constantTable.getString(36));
              } while( __jrun_jmc_l10n_tags_DefineStringTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if( evalDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag17 = BodyTag.EVAL_BODY_INCLUDE;
            }
            if( __jrun_jmc_l10n_tags_DefineStringTag_16.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          out.print(constantTable.getString(21));
          // The seventeenth and last definition, handler slot 17. Unlike the others, its body
          // holds both text and a nested tag.
          __jrun_jmc_l10n_tags_DefineStringTag_17 = (DefineStringTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(17, DefineStringTag.class);
          __jrun_jmc_l10n_tags_DefineStringTag_17.setPageContext(__javax_servlet_jsp_PageContext_1);
          __jrun_jmc_l10n_tags_DefineStringTag_17.setParent(__jrun_jmc_l10n_tags_DefineTag_1);
          __jrun_jmc_l10n_tags_DefineStringTag_17.setId(constantTable.getString(17));
          int evalDoStartTag1 = BodyTag.EVAL_BODY_INCLUDE;
          try  {
            // If this tag's start result is buffered, both slot 37 and anything the nested
            // parameter tag writes go into this tag's buffer. If it includes its body, they go to
            // the enclosing writer.
            if( (evalDoStartTag1 = __jrun_jmc_l10n_tags_DefineStringTag_17.doStartTag()) != BodyTag.SKIP_BODY) {
              if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                __jrun_jmc_l10n_tags_DefineStringTag_17.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                __jrun_jmc_l10n_tags_DefineStringTag_17.doInitBody();
              }
              do {
                // Text slot 37 is written on every pass of this tag's body, before the nested tag
                // runs.
                out.print(constantTable.getString(37));
                // Nested parameter tag filling the placeholder of the enclosing message
                __jrun_jmc_l10n_tags_LocalizableStringParameterTag_18 = (LocalizableStringParameterTag) __javax_servlet_jsp_PageContext_1.getTagHandlerInstance(18, LocalizableStringParameterTag.class);
                __jrun_jmc_l10n_tags_LocalizableStringParameterTag_18.setPageContext(__javax_servlet_jsp_PageContext_1);
                // The parent is this definition, not the DefineTag. This is the only handler in
                // the page whose parent is a string definition.
                __jrun_jmc_l10n_tags_LocalizableStringParameterTag_18.setParent(__jrun_jmc_l10n_tags_DefineStringTag_17);
                // The parameter tag's id comes from table slot 18, the one id slot above the
                // seventeen definition ids.
                __jrun_jmc_l10n_tags_LocalizableStringParameterTag_18.setId(constantTable.getString(18));
                // As in the other blocks, this starts from a non-buffered value, so a throw from
                // doStartTag does not trigger a pop.
                int evalDoStartTag0 = BodyTag.EVAL_BODY_INCLUDE;
                try  {
                  // When this tag buffers, its buffer is pushed on top of any buffer the enclosing
                  // definition pushed. `out` then names the innermost one until the pop below.
                  if( (evalDoStartTag0 = __jrun_jmc_l10n_tags_LocalizableStringParameterTag_18.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                      __jrun_jmc_l10n_tags_LocalizableStringParameterTag_18.setBodyContent((BodyContent) (out = __javax_servlet_jsp_PageContext_1.pushBody()));
                      __jrun_jmc_l10n_tags_LocalizableStringParameterTag_18.doInitBody();
                    }
                    // This tag has no body text. The loop only calls doAfterBody until it stops
                    // returning EVAL_BODY_AGAIN, and unlike the do-while loops above, this happens
                    // only after the body was entered.
                    while( __jrun_jmc_l10n_tags_LocalizableStringParameterTag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  // Pops only the parameter tag's own buffer, so `out` goes back to the enclosing
                  // definition's writer, whether that is a buffer or the page writer.
                  if( evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = __javax_servlet_jsp_PageContext_1.popBody();
                    evalDoStartTag0 = BodyTag.EVAL_BODY_INCLUDE;
                  }
                  // SKIP_PAGE from the nested tag returns from the whole method. The enclosing
                  // definition's doEndTag is then never called.
                  if( __jrun_jmc_l10n_tags_LocalizableStringParameterTag_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable e) {
                  // A failure inside the nested tag pops only its own buffer here. The rethrow
                  // reaches the enclosing definition's catch, which pops that definition's buffer
                  // if it had one, so both levels are unwound in order.
                  if( evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = __javax_servlet_jsp_PageContext_1.popBody();
                  }
                  throw e;
                }
              } while( __jrun_jmc_l10n_tags_DefineStringTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Runs after all body passes, including every run of the nested tag, so the page
            // writer is back in `out` before this definition's doEndTag.
            if( evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
              evalDoStartTag1 = BodyTag.EVAL_BODY_INCLUDE;
            }
            // A SKIP_PAGE here stops the page before the trailing slot 19 and before the
            // DefineTag's doAfterBody and doEndTag.
            if( __jrun_jmc_l10n_tags_DefineStringTag_17.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if( evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = __javax_servlet_jsp_PageContext_1.popBody();
            }
            throw e;
          }
          
          // Written at the end of each DefineTag body pass. With two passes it appears twice, each
          // time after that pass's seventeen definitions.
          out.print(constantTable.getString(19));
        } while( __jrun_jmc_l10n_tags_DefineTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Called whether or not the body ran, because it sits outside the start check. SKIP_PAGE
      // skips only the final slot 19 below.
      if( __jrun_jmc_l10n_tags_DefineTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The last text of the page, written to the page-level writer after the DefineTag has
      // finished.
      out.print(constantTable.getString(19));
    }
    catch (Throwable exception)  {
      // Every throwable from the try, including those rethrown by the child catch blocks, is
      // handed to the page context. Nothing is rethrown here directly.
      __javax_servlet_jsp_PageContext_1.handlePageException(exception);
    }
    finally  {
      // Closes whichever writer `out` names at this point. On normal paths and on rethrown
      // failures, the pops above have already put the page writer back into `out`.
      out.close();
      // Returning the context must come after the writer is closed. The factory must get back the
      // same context it lent at the start of the method.
      jspFactory.releasePageContext(__javax_servlet_jsp_PageContext_1);
    }
    
  }
}
