/*
 * Renders one page by printing fixed text fragments from a constant table and driving a tree of
 * localization tag handlers through the standard JSP tag lifecycle. _jspService gets a page
 * context, then runs one DefineTag whose body holds six DefineStringTag children; the first three
 * each wrap one LocalizableStringParameterTag. Each handler gets its page context and parent
 * before doStartTag, and buffered bodies are pushed and popped so `out` always names the writer
 * currently in use. A doEndTag result of SKIP_PAGE ends the page early, and the finally block
 * closes the writer and releases the context on every path.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__deployments__undeployejb2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    
    /**
     * Static initializers run in declaration order, so the table must be loaded here, before
     * __pagePath reads index 0 from it.
     */
    private static ConstantTable __constantTable = ConstantTable.load( jrun__l10n_jsp__ja__deployments__undeployejb2ejsp28.class );
    
    private ServletContext application;
    private ServletConfig config;
    private java.lang.Object page = (java.lang.Object)this;

    /**
     * Stays null until __setPageContextPool is called; _jspService never touches it.
     */
    private Stack __pageContextPool;
    /**
     * The same factory must both create and release the page context in _jspService, so one
     * instance is captured per servlet object.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();


    /**
     * Index 0 is the path; indices 1 to 9 are the tag ids set below, and 10 to 18 are the text
     * fragments printed between tags.
     */
    public static final String __pagePath = __constantTable.getString(0);
    
    /**
     * Keeps the config and the servlet context it returns in fields for the lifetime of the
     * instance.
     */
    public void __init(ServletConfig config) throws ServletException{
        this.config = config;
        this.application = config.getServletContext();
        
    }
    
    public String __getPagePath() {
    	return __pagePath;
    }
    
    public Stack __getPageContextPool() {
    	return __pageContextPool;
    }
    
    /**
     * Only stores the given Stack; getter and setter share this one field.
     */
    public void __setPageContextPool(Stack pool) {
    	__pageContextPool = pool;
    }
    
    /**
     * Walks the tag tree depth-first, writing text before, between and inside tags in document
     * order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
								    throws ServletException, IOException {
	// Arguments follow the JspFactory signature: no error page URL, a session is required, an
	// 8192-byte buffer and autoflush on.
	JRunPageContext pageContext =
						(JRunPageContext)__jspFactory.getPageContext(
									    this, request, response, null, true, 8192, true);
	JspWriter out = pageContext.getOut();
	    
	    // Set before anything is printed, while the response is still uncommitted, so the UTF-8
	    // charset applies to all output.
	    response.setContentType("text/html;charset=UTF-8");
	    pageContext.getSession();
	    try {
		out.print(__constantTable.getString(10));
		out.print(__constantTable.getString(11));
		// Each handler is taken from its own slot, 0 to 9, so nested tags never share an instance;
		// parent is null because this tag is top-level.
		DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance( 0,
														jrunx.jmc.l10n.tags.DefineTag.class );
		defineTag.setPageContext( pageContext );
		defineTag.setParent( null );
		try {
		    // Treated as a plain Tag: only EVAL_BODY_INCLUDE runs the body, and any other result,
		    // including EVAL_BODY_BUFFERED, skips straight to doEndTag.
		    int _jrun_result = defineTag.doStartTag();
		    if( _jrun_result == Tag.EVAL_BODY_INCLUDE) {
			do {
			out.print(__constantTable.getString(12));
			DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance( 1,
														jrunx.jmc.l10n.tags.DefineStringTag.class );
			stringTag.setPageContext( pageContext );
			stringTag.setParent( defineTag );
			stringTag.setId( __constantTable.getString(1) );
			// Initialized before the try so the catch can read it; if doStartTag throws, it is
			// still SKIP_BODY and nothing is popped.
			int _jrun_result1 = Tag.SKIP_BODY;
			try {
			    _jrun_result1 = stringTag.doStartTag();
			    if( _jrun_result1 != Tag.SKIP_BODY ) {
				if (_jrun_result1 == BodyTag.EVAL_BODY_BUFFERED) {
				    // pushBody returns the new BodyContent, which also becomes `out`, so
				    // everything the body prints lands in the tag's buffer.
				    stringTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
				    stringTag.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; each pass fetches the child handler from slot 2 again.
				do {
					out.print(__constantTable.getString(13));
					LocalizableStringParameterTag stringParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 2,
														jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
					stringParameterTag.setPageContext( pageContext );
					stringParameterTag.setParent( stringTag );
					stringParameterTag.setId( __constantTable.getString(2) );
					int _jrun_result2 = Tag.SKIP_BODY;
					try {
					    _jrun_result2 = stringParameterTag.doStartTag();
					    // The parameter tag has no body text, so only its doAfterBody loop runs,
					    // with nothing printed between calls.
					    if( _jrun_result2 != Tag.SKIP_BODY ) {
						if (_jrun_result2 == BodyTag.EVAL_BODY_BUFFERED) {
						    stringParameterTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
						    stringParameterTag.doInitBody();
						}
						while( stringParameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);;
					    }
					    // Popping before doEndTag restores the enclosing writer; resetting the
					    // result to EVAL_BODY_INCLUDE stops the catch from popping a second time
					    // if doEndTag throws.
					    if (_jrun_result2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_jrun_result2 = BodyTag.EVAL_BODY_INCLUDE;
					    }
					    // A return here still runs the outer finally, so the writer is closed and
					    // the page context released.
					    if (stringParameterTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					} catch( Throwable _jrun_tag_except ) {
					    // Pops only a body that was pushed and not yet popped, keeping the writer
					    // stack balanced before the throwable propagates.
					    if (_jrun_result2 == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					    throw _jrun_tag_except;
					}
				    // Any result other than EVAL_BODY_AGAIN ends the loop, for example SKIP_BODY
				    // after a single pass.
				    if( stringTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) {
					break;
				    }
				} while( true );
			    }
			    if (_jrun_result1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_result1 = BodyTag.EVAL_BODY_INCLUDE;
			    }
			    if (stringTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			} catch( Throwable _jrun_tag_except1 ) {
			    if (_jrun_result1 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			    throw _jrun_tag_except1;
			}
			// Second string definition: same pattern as above, with id index 3, fragment 14 before
			// its parameter and handler slots 3 and 4.
			out.print(__constantTable.getString(12));
			DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance( 3,
														jrunx.jmc.l10n.tags.DefineStringTag.class );
			stringTag1.setPageContext( pageContext );
			stringTag1.setParent( defineTag );
			stringTag1.setId( __constantTable.getString(3) );
			int _jrun_result3 = Tag.SKIP_BODY;
			try {
			    _jrun_result3 = stringTag1.doStartTag();
			    if( _jrun_result3 != Tag.SKIP_BODY ) {
				if (_jrun_result3 == BodyTag.EVAL_BODY_BUFFERED) {
				    stringTag1.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
				    stringTag1.doInitBody();
				}
				do {
				    out.print(__constantTable.getString(14));
					LocalizableStringParameterTag stringParameterTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 4,
														jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
					stringParameterTag1.setPageContext( pageContext );
					stringParameterTag1.setParent( stringTag1 );
					stringParameterTag1.setId( __constantTable.getString(4) );
					// The name matches the one in the first block, but it lives in a separate
					// scope, so the two never clash.
					int _jrun_result2 = Tag.SKIP_BODY;
					try {
					    _jrun_result2 = stringParameterTag1.doStartTag();
					    if( _jrun_result2 != Tag.SKIP_BODY ) {
						if (_jrun_result2 == BodyTag.EVAL_BODY_BUFFERED) {
						    stringParameterTag1.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
						    stringParameterTag1.doInitBody();
						}
						while( stringParameterTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);;
					    }
					    if (_jrun_result2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_jrun_result2 = BodyTag.EVAL_BODY_INCLUDE;
					    }
					    if (stringParameterTag1.doEndTag() == Tag.SKIP_PAGE)
						return;
					} catch( Throwable _jrun_tag_except2 ) {
					    if (_jrun_result2 == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					    throw _jrun_tag_except2;
					}
				    if( stringTag1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) {
					break;
				    }
				} while( true );
			    }
			    if (_jrun_result3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_result3 = BodyTag.EVAL_BODY_INCLUDE;
			    }
			    if (stringTag1.doEndTag() == Tag.SKIP_PAGE)
				return;
			} catch( Throwable _jrun_tag_except3 ) {
			    if (_jrun_result3 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			    throw _jrun_tag_except3;
			}
			out.print(__constantTable.getString(12));
			DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance( 5,
														jrunx.jmc.l10n.tags.DefineStringTag.class );
			stringTag2.setPageContext( pageContext );
			stringTag2.setParent( defineTag );
			stringTag2.setId( __constantTable.getString(5) );
			int _jrun_result4 = Tag.SKIP_BODY;
			try {
			    _jrun_result4 = stringTag2.doStartTag();
			    if( _jrun_result4 != Tag.SKIP_BODY ) {
				if (_jrun_result4 == BodyTag.EVAL_BODY_BUFFERED) {
				    stringTag2.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
				    stringTag2.doInitBody();
				}
				do {
				    // Third definition differs in order: no text before the parameter tag, and
				    // fragment 15 is printed after it inside the loop.
				    LocalizableStringParameterTag stringParameterTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 6,
														jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class );
					stringParameterTag2.setPageContext( pageContext );
					stringParameterTag2.setParent( stringTag2 );
					stringParameterTag2.setId( __constantTable.getString(6) );
					int _jrun_result5 = Tag.SKIP_BODY;
					try {
					    _jrun_result5 = stringParameterTag2.doStartTag();
					    if( _jrun_result5 != Tag.SKIP_BODY ) {
						if (_jrun_result5 == BodyTag.EVAL_BODY_BUFFERED) {
						    stringParameterTag2.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
						    stringParameterTag2.doInitBody();
						}
						while( stringParameterTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);;
					    }
					    if (_jrun_result5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_jrun_result5 = BodyTag.EVAL_BODY_INCLUDE;
					    }
					    if (stringParameterTag2.doEndTag() == Tag.SKIP_PAGE)
						return;
					} catch( Throwable _jrun_tag_except4 ) {
					    if (_jrun_result5 == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					    throw _jrun_tag_except4;
					}
					// Printed on every pass, after the parameter tag has finished and any buffer
					// it pushed has been popped.
					out.print(__constantTable.getString(15));
				    if( stringTag2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) {
					break;
				    }
				} while( true );
			    }
			    if (_jrun_result4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_result4 = BodyTag.EVAL_BODY_INCLUDE;
			    }
			    if (stringTag2.doEndTag() == Tag.SKIP_PAGE)
				return;
			} catch( Throwable _jrun_tag_except5 ) {
			    if (_jrun_result4 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			    throw _jrun_tag_except5;
			}
			out.print(__constantTable.getString(12));
			DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance( 7,
														jrunx.jmc.l10n.tags.DefineStringTag.class );
			stringTag3.setPageContext( pageContext );
			stringTag3.setParent( defineTag );
			stringTag3.setId( __constantTable.getString(7) );
			int _jrun_result6 = Tag.SKIP_BODY;
			try {
			    _jrun_result6 = stringTag3.doStartTag();
			    if( _jrun_result6 != Tag.SKIP_BODY ) {
				if (_jrun_result6 == BodyTag.EVAL_BODY_BUFFERED) {
				    stringTag3.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
				    stringTag3.doInitBody();
				}
				// This definition's body is only fixed text with no child tag; the do-while prints
				// fragment 16 once per pass.
				do {
				    out.print(__constantTable.getString(16));
				} while( stringTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );;
			    }
			    if (_jrun_result6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_result6 = BodyTag.EVAL_BODY_INCLUDE;
			    }
			    if (stringTag3.doEndTag() == Tag.SKIP_PAGE)
				return;
			} catch( Throwable _jrun_tag_except6 ) {
			    if (_jrun_result6 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			    throw _jrun_tag_except6;
			}
			out.print(__constantTable.getString(12));
			DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance( 8,
														jrunx.jmc.l10n.tags.DefineStringTag.class );
			stringTag4.setPageContext( pageContext );
			stringTag4.setParent( defineTag );
			stringTag4.setId( __constantTable.getString(8) );
			int _jrun_result7 = Tag.SKIP_BODY;
			try {
			    _jrun_result7 = stringTag4.doStartTag();
			    if( _jrun_result7 != Tag.SKIP_BODY ) {
				if (_jrun_result7 == BodyTag.EVAL_BODY_BUFFERED) {
				    stringTag4.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
				    stringTag4.doInitBody();
				}
				do {
				    // Same shape as the previous block, with id index 8 and fragment 17.
				    out.print(__constantTable.getString(17));
				} while( stringTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );;
			    }
			    if (_jrun_result7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_result7 = BodyTag.EVAL_BODY_INCLUDE;
			    }
			    if (stringTag4.doEndTag() == Tag.SKIP_PAGE)
				return;
			} catch( Throwable _jrun_tag_except7 ) {
			    if (_jrun_result7 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			    throw _jrun_tag_except7;
			}
			out.print(__constantTable.getString(12));
			DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance( 9,
														jrunx.jmc.l10n.tags.DefineStringTag.class );
			stringTag5.setPageContext( pageContext );
			stringTag5.setParent( defineTag );
			stringTag5.setId( __constantTable.getString(9) );
			int _jrun_result8 = Tag.SKIP_BODY;
			try {
			    _jrun_result8 = stringTag5.doStartTag();
			    if( _jrun_result8 != Tag.SKIP_BODY ) {
				if (_jrun_result8 == BodyTag.EVAL_BODY_BUFFERED) {
				    stringTag5.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
				    stringTag5.doInitBody();
				}
				do {
				    // Same shape again, with id index 9 and fragment 18.
				    out.print(__constantTable.getString(18));
				} while( stringTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );;
			    }
			    if (_jrun_result8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_jrun_result8 = BodyTag.EVAL_BODY_INCLUDE;
			    }
			    if (stringTag5.doEndTag() == Tag.SKIP_PAGE)
				return;
			} catch( Throwable _jrun_tag_except8 ) {
			    if (_jrun_result8 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			    throw _jrun_tag_except8;
			}
			// Fragment 10 ends each pass of the DefineTag body, before doAfterBody decides whether
			// to run the body again.
			out.print(__constantTable.getString(10));
			} while( defineTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );;
		    }
		    // Reached whether or not the body ran; SKIP_PAGE skips fragment 10 below.
		    if (defineTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		} catch( Throwable _jrun_tag_except9 ) {
		    // Rethrown unchanged, so the outer catch sees the original throwable.
		    throw _jrun_tag_except9;
		}
		// Fragment 10 is also the first text printed, so it appears at both ends of the output.
		out.print(__constantTable.getString(10));
	    }
	    catch (Throwable t)
	    {
		// Any throwable from a tag or the writer, including IOException, goes to the page context
		// instead of leaving this method.
		pageContext.handlePageException(t);
	    }
	    finally
	    {
		// Runs on normal completion, on early SKIP_PAGE returns and after exceptions; pageContext
		// must not be used once it has been released on the next line.
		out.close();
		__jspFactory.releasePageContext(pageContext);
	    }
	}
}
