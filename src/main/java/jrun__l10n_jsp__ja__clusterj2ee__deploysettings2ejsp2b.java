/*
 * Serves a localized page: it writes fixed text taken from a constant table, then runs one
 * DefineTag whose body holds eleven DefineStringTag handlers, two of which also nest a
 * LocalizableStringParameterTag. _jspService gets a JRunPageContext from the JspFactory captured
 * in the constructor. It drives each tag through the BodyTag life cycle, pushing a body buffer
 * when a tag asks for one and popping it afterwards. The page path is read from constant 0 when
 * the class loads; __init stores the servlet config and context, which the request path shown here
 * does not read. Once the main try is entered, every exit, including SKIP_PAGE returns and
 * exceptions, ends in the finally block that closes the writer and releases the page context.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Extends HttpJSPServlet and implements JRunJspPage, supplying the page-path and page-context-pool
 * accessors alongside the service method.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b extends HttpJSPServlet implements JRunJspPage {

	// constants
	public static final int __version = 7;
	/**
	 * Final and assigned only in the static block below, so it is fixed once the class has loaded
	 * and holds the string at constant index 0.
	 */
	public static final String __pagePath;

	// constant table
	private static ConstantTable __constantTable
			= ConstantTable.load(jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b.class);
	
	// staticPath init
	static {
		// constant pool index 0
		__pagePath = (__constantTable.getString(0));
	}

	/**
	 * Set by __init from the config; the service path does not use it.
	 */
	private ServletContext application;
	private ServletConfig config;
	/**
	 * Refers to this servlet instance.
	 */
	private Object page = this;
	/**
	 * Held only for the runtime through the getter and setter below; it stays null until
	 * __setPageContextPool is called.
	 */
	private Stack __pageContextPool; 
	/**
	 * Fetched once per instance, so all requests served by this object share the same factory.
	 */
	private JspFactory __jspFactory;


	/**
	 * Captures the default JspFactory when the object is built; _jspService relies on this field
	 * being set.
	 */
	public jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b() {
		super();
		__jspFactory  = JspFactory.getDefaultFactory();
	}

	/**
	 * Stores the config and derives the application context from it; a null config fails here with
	 * a NullPointerException.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the path loaded from constant 0 at class load.
	 */
	public String  __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns whatever Stack was last set, or null if none was.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the pool reference; no copy is made here.
	 */
	public void __setPageContextPool(Stack value) {
		__pageContextPool = value;
	}

	/**
	 * Builds the response by walking a fixed sequence of prints and tag calls, with the local out
	 * always pointing at the current writer, either the page writer or a pushed body buffer.
	 */
	public void _jspService(
			HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// Per JspFactory.getPageContext, the arguments are: no error page URL, a session is
		// required, an 8192-byte output buffer, and autoflush on.
		JRunPageContext pageContext
				= (JRunPageContext)__jspFactory.getPageContext(this, 
					request, 
					response, 
					null, 
					true, 
					8192, 
					true);
		// This local is reassigned on every pushBody and popBody, so later prints go to whichever
		// writer is on top.
		JspWriter out = pageContext.getOut();
		// Set before any body text is printed, so the UTF-8 content type is in place before the
		// buffer can flush.
		response.setContentType( "text/html;charset=UTF-8" );
		// The returned session is discarded; only the call itself takes effect.
		pageContext.getSession();
		// Any Throwable raised below goes to handlePageException, and the finally block runs on
		// every exit, including the early SKIP_PAGE returns.
		try
		{
			// Plain text follows, no TagHandler
			out.print( __constantTable.getString( 13 ) );
			// Text from constant 14 follows constant 13, both written before the DefineTag starts.
			out.print( __constantTable.getString( 14 ) );
			
			// Slot 0 is the handler slot for the DefineTag; slots 1 to 13 are used by the nested
			// tags below.
			DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance( 0, DefineTag.class );
			defineTag.setPageContext(pageContext);
			// A null parent marks this as a top-level tag.
			defineTag.setParent(null);
			// This try only rethrows, so failures inside the DefineTag reach the outer catch
			// unchanged.
			try {
				// define tag body is included directly, never buffered
				if (defineTag.doStartTag() == BodyTag.EVAL_BODY_INCLUDE)
				{
					// A start result other than EVAL_BODY_INCLUDE skips this loop and goes
					// straight to doEndTag. Otherwise the body repeats while doAfterBody returns
					// EVAL_BODY_AGAIN, and each pass reruns all eleven string tags.
					do {
						// Constant 15 is printed before each of the eleven string tags.
						out.print( __constantTable.getString( 15 ) );

    // define string keys
    
    // Creating/finding BodyTag handler
    DefineStringTag defineStringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance( 1, DefineStringTag.class );
	// Each nested handler gets the page context first, then its parent, then its id, before
	// doStartTag is called.
	defineStringTag1.setPageContext(pageContext);
	// Links this string tag under the enclosing DefineTag.
	defineStringTag1.setParent(defineTag);
	// The id comes from the constant table; here slot 1 uses constant 1.
	defineStringTag1.setId(__constantTable.getString(1));
    // Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch sees a non-buffered
    // result and does not pop a body that was never pushed.
    int defineStringTag1Result = BodyTag.EVAL_BODY_INCLUDE;
    try {
		defineStringTag1Result = defineStringTag1.doStartTag();
		
		// SKIP_BODY skips both the buffer setup and the body loop; the tag still reaches doEndTag.
		if (defineStringTag1Result != BodyTag.SKIP_BODY) {
			// With EVAL_BODY_BUFFERED, out is swapped for a BodyContent so that the body text is
			// captured, not written. setBodyContent and doInitBody must follow in that order,
			// before the first body pass.
			if (defineStringTag1Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				defineStringTag1.setBodyContent((BodyContent) out);
				defineStringTag1.doInitBody();
			}
			// The body is printed at least once, then repeats while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				// begin plain text
				out.print( __constantTable.getString( 16 ) );
			} while (defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		
		// Popping restores the enclosing writer. Resetting the result to EVAL_BODY_INCLUDE stops
		// the catch from popping a second time if doEndTag throws.
		if (defineStringTag1Result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			defineStringTag1Result = BodyTag.EVAL_BODY_INCLUDE;
		}
		// SKIP_PAGE ends the whole request here; the outer finally still closes out and releases
		// the context.
		if (defineStringTag1.doEndTag() == BodyTag.SKIP_PAGE)
			return;
    } catch (Throwable e) {
		// Pops only while the buffer is still pushed, keeping the writer stack balanced before the
		// exception propagates.
		if (defineStringTag1Result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		// Rethrown unchanged to the DefineTag's try, and from there to the outer catch.
		throw e;
    }
    
						out.print( __constantTable.getString( 15 ) );

    // Creating/finding BodyTag handler
    DefineStringTag defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance( 2, DefineStringTag.class );
	defineStringTag2.setPageContext(pageContext);
	defineStringTag2.setParent(defineTag);
	// Same life cycle as defineStringTag1, with slot 2, id constant 2 and body constant 17.
	defineStringTag2.setId(__constantTable.getString(2));
    int defineStringTag2Result = BodyTag.EVAL_BODY_INCLUDE;
    try {
		defineStringTag2Result = defineStringTag2.doStartTag();
		
		if (defineStringTag2Result != BodyTag.SKIP_BODY) {
			if (defineStringTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				defineStringTag2.setBodyContent((BodyContent) out);
				defineStringTag2.doInitBody();
			}
			do {
				// begin plain text
				out.print( __constantTable.getString( 17 ) );
			} while (defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		
		if (defineStringTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			defineStringTag2Result = BodyTag.EVAL_BODY_INCLUDE;
		}
		if (defineStringTag2.doEndTag() == BodyTag.SKIP_PAGE)
			return;
    } catch (Throwable e) {
		if (defineStringTag2Result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw e;
    }
    
						out.print( __constantTable.getString( 15 ) );

    // Creating/finding BodyTag handler
    DefineStringTag defineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance( 3, DefineStringTag.class );
	defineStringTag3.setPageContext(pageContext);
	defineStringTag3.setParent(defineTag);
	// Slot 3, id constant 3, body constant 18.
	defineStringTag3.setId(__constantTable.getString(3));
    int defineStringTag3Result = BodyTag.EVAL_BODY_INCLUDE;
    try {
		defineStringTag3Result = defineStringTag3.doStartTag();
		
		if (defineStringTag3Result != BodyTag.SKIP_BODY) {
			if (defineStringTag3Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				defineStringTag3.setBodyContent((BodyContent) out);
				defineStringTag3.doInitBody();
			}
			do {
				// begin plain text
				out.print( __constantTable.getString( 18 ) );
			} while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		
		if (defineStringTag3Result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			defineStringTag3Result = BodyTag.EVAL_BODY_INCLUDE;
		}
		if (defineStringTag3.doEndTag() == BodyTag.SKIP_PAGE)
			return;
    } catch (Throwable e) {
		if (defineStringTag3Result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw e;
    }
    
						out.print( __constantTable.getString( 15 ) );

    // Creating/finding BodyTag handler
    DefineStringTag defineStringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance( 4, DefineStringTag.class );
	defineStringTag4.setPageContext(pageContext);
	defineStringTag4.setParent(defineTag);
	// Slot 4, id constant 4, body constant 19.
	defineStringTag4.setId(__constantTable.getString(4));
    int defineStringTag4Result = BodyTag.EVAL_BODY_INCLUDE;
    try {
		defineStringTag4Result = defineStringTag4.doStartTag();
		
		if (defineStringTag4Result != BodyTag.SKIP_BODY) {
			if (defineStringTag4Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				defineStringTag4.setBodyContent((BodyContent) out);
				defineStringTag4.doInitBody();
			}
			do {
				// begin plain text
				out.print( __constantTable.getString( 19 ) );
			} while (defineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		
		if (defineStringTag4Result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			defineStringTag4Result = BodyTag.EVAL_BODY_INCLUDE;
		}
		if (defineStringTag4.doEndTag() == BodyTag.SKIP_PAGE)
			return;
    } catch (Throwable e) {
		if (defineStringTag4Result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw e;
    }
    
						out.print( __constantTable.getString( 15 ) );

    // Creating/finding BodyTag handler
    DefineStringTag defineStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance( 5, DefineStringTag.class );
	defineStringTag5.setPageContext(pageContext);
	defineStringTag5.setParent(defineTag);
	// Slot 5, id constant 5, body constant 20.
	defineStringTag5.setId(__constantTable.getString(5));
    int defineStringTag5Result = BodyTag.EVAL_BODY_INCLUDE;
    try {
		defineStringTag5Result = defineStringTag5.doStartTag();
		
		if (defineStringTag5Result != BodyTag.SKIP_BODY) {
			if (defineStringTag5Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				defineStringTag5.setBodyContent((BodyContent) out);
				defineStringTag5.doInitBody();
			}
			do {
				// begin plain text
				out.print( __constantTable.getString( 20 ) );
			} while (defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		
		if (defineStringTag5Result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			defineStringTag5Result = BodyTag.EVAL_BODY_INCLUDE;
		}
		if (defineStringTag5.doEndTag() == BodyTag.SKIP_PAGE)
			return;
    } catch (Throwable e) {
		if (defineStringTag5Result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw e;
    }
    
						out.print( __constantTable.getString( 15 ) );

    // Creating/finding BodyTag handler
    DefineStringTag defineStringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance( 6, DefineStringTag.class );
	defineStringTag6.setPageContext(pageContext);
	defineStringTag6.setParent(defineTag);
	// Slot 6, id constant 6, body constant 21.
	defineStringTag6.setId(__constantTable.getString(6));
    int defineStringTag6Result = BodyTag.EVAL_BODY_INCLUDE;
    try {
		defineStringTag6Result = defineStringTag6.doStartTag();
		
		if (defineStringTag6Result != BodyTag.SKIP_BODY) {
			if (defineStringTag6Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				defineStringTag6.setBodyContent((BodyContent) out);
				defineStringTag6.doInitBody();
			}
			do {
				// begin plain text
				out.print( __constantTable.getString( 21 ) );
			} while (defineStringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		
		if (defineStringTag6Result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			defineStringTag6Result = BodyTag.EVAL_BODY_INCLUDE;
		}
		if (defineStringTag6.doEndTag() == BodyTag.SKIP_PAGE)
			return;
    } catch (Throwable e) {
		if (defineStringTag6Result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw e;
    }
    
						out.print( __constantTable.getString( 15 ) );

    // Creating/finding BodyTag handler
    DefineStringTag defineStringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance( 7, DefineStringTag.class );
	defineStringTag7.setPageContext(pageContext);
	defineStringTag7.setParent(defineTag);
	// Slot 7, id constant 7; its body prints constant 22, runs a parameter tag, then prints
	// constant 23.
	defineStringTag7.setId(__constantTable.getString(7));
    int defineStringTag7Result = BodyTag.EVAL_BODY_INCLUDE;
    try {
		defineStringTag7Result = defineStringTag7.doStartTag();
		
		if (defineStringTag7Result != BodyTag.SKIP_BODY) {
			if (defineStringTag7Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				defineStringTag7.setBodyContent((BodyContent) out);
				defineStringTag7.doInitBody();
			}
			// The nested parameter tag runs inside each body pass, so an EVAL_BODY_AGAIN from this
			// string tag reruns the parameter tag as well.
			do {
				// begin plain text
				out.print( __constantTable.getString( 22 ) );
					
					// string parameter
					LocalizableStringParameterTag parameterTag1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 8, LocalizableStringParameterTag.class );
					parameterTag1.setPageContext(pageContext);
					// Its parent is the string tag, not the DefineTag. If the string tag buffered
					// its body, out is that BodyContent, and any pushBody here stacks above it.
					parameterTag1.setParent(defineStringTag7);
					// Uses slot 8 and id constant 8.
					parameterTag1.setId(__constantTable.getString(8));
					int parameterTag1Result = BodyTag.EVAL_BODY_INCLUDE;
					try {
						parameterTag1Result = parameterTag1.doStartTag();
						
						if (parameterTag1Result != BodyTag.SKIP_BODY) {
							if (parameterTag1Result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								parameterTag1.setBodyContent((BodyContent) out);
								parameterTag1.doInitBody();
							}
							// The parameter tag has no body text; the loop only calls doAfterBody
							// until it stops returning EVAL_BODY_AGAIN.
							do {
							} while (parameterTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						// Pops the parameter tag's own buffer, returning out to the string tag's
						// writer.
						if (parameterTag1Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							parameterTag1Result = BodyTag.EVAL_BODY_INCLUDE;
						}
						if (parameterTag1.doEndTag() == BodyTag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (parameterTag1Result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					
					// Printed after the parameter tag, still inside defineStringTag7's body.
					out.print( __constantTable.getString( 23 ) );
			} while (defineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		
		if (defineStringTag7Result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			defineStringTag7Result = BodyTag.EVAL_BODY_INCLUDE;
		}
		if (defineStringTag7.doEndTag() == BodyTag.SKIP_PAGE)
			return;
    } catch (Throwable e) {
		if (defineStringTag7Result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw e;
    }
    
						out.print( __constantTable.getString( 15 ) );

    // Creating/finding BodyTag handler
    DefineStringTag defineStringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance( 9, DefineStringTag.class );
	defineStringTag8.setPageContext(pageContext);
	defineStringTag8.setParent(defineTag);
	defineStringTag8.setId(__constantTable.getString(9));
    int defineStringTag8Result = BodyTag.EVAL_BODY_INCLUDE;
    try {
		defineStringTag8Result = defineStringTag8.doStartTag();
		
		if (defineStringTag8Result != BodyTag.SKIP_BODY) {
			if (defineStringTag8Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				defineStringTag8.setBodyContent((BodyContent) out);
				defineStringTag8.doInitBody();
			}
			do {
				// begin plain text
				out.print( __constantTable.getString( 24 ) );
			} while (defineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		
		if (defineStringTag8Result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			defineStringTag8Result = BodyTag.EVAL_BODY_INCLUDE;
		}
		if (defineStringTag8.doEndTag() == BodyTag.SKIP_PAGE)
			return;
    } catch (Throwable e) {
		if (defineStringTag8Result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw e;
    }
    
						out.print( __constantTable.getString( 15 ) );

    // Creating/finding BodyTag handler
    DefineStringTag defineStringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance( 10, DefineStringTag.class );
	defineStringTag9.setPageContext(pageContext);
	defineStringTag9.setParent(defineTag);
	defineStringTag9.setId(__constantTable.getString(10));
    int defineStringTag9Result = BodyTag.EVAL_BODY_INCLUDE;
    try {
		defineStringTag9Result = defineStringTag9.doStartTag();
		
		if (defineStringTag9Result != BodyTag.SKIP_BODY) {
			if (defineStringTag9Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				defineStringTag9.setBodyContent((BodyContent) out);
				defineStringTag9.doInitBody();
			}
			do {
				// begin plain text
				out.print( __constantTable.getString( 25 ) );
					
					// string parameter
					LocalizableStringParameterTag parameterTag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 11, LocalizableStringParameterTag.class );
					parameterTag2.setPageContext(pageContext);
					parameterTag2.setParent(defineStringTag9);
					// Reuses constant 6, the same id string given to defineStringTag6.
					parameterTag2.setId(__constantTable.getString(6));
					int parameterTag2Result = BodyTag.EVAL_BODY_INCLUDE;
					try {
						parameterTag2Result = parameterTag2.doStartTag();
						
						if (parameterTag2Result != BodyTag.SKIP_BODY) {
							if (parameterTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								parameterTag2.setBodyContent((BodyContent) out);
								parameterTag2.doInitBody();
							}
							// Like parameterTag1, this tag has an empty body, so only doAfterBody
							// runs on each pass.
							do {
							} while (parameterTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (parameterTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							parameterTag2Result = BodyTag.EVAL_BODY_INCLUDE;
						}
						if (parameterTag2.doEndTag() == BodyTag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (parameterTag2Result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
			} while (defineStringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		
		if (defineStringTag9Result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			defineStringTag9Result = BodyTag.EVAL_BODY_INCLUDE;
		}
		if (defineStringTag9.doEndTag() == BodyTag.SKIP_PAGE)
			return;
    } catch (Throwable e) {
		if (defineStringTag9Result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw e;
    }
    
						out.print( __constantTable.getString( 15 ) );

    // Creating/finding BodyTag handler
    DefineStringTag defineStringTag10 = (DefineStringTag) pageContext.getTagHandlerInstance( 12, DefineStringTag.class );
	defineStringTag10.setPageContext(pageContext);
	defineStringTag10.setParent(defineTag);
	defineStringTag10.setId(__constantTable.getString(11));
    int defineStringTag10Result = BodyTag.EVAL_BODY_INCLUDE;
    try {
		defineStringTag10Result = defineStringTag10.doStartTag();
		
		if (defineStringTag10Result != BodyTag.SKIP_BODY) {
			if (defineStringTag10Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				defineStringTag10.setBodyContent((BodyContent) out);
				defineStringTag10.doInitBody();
			}
			do {
				// begin plain text
				out.print( __constantTable.getString( 26 ) );
			} while (defineStringTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		
		if (defineStringTag10Result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			defineStringTag10Result = BodyTag.EVAL_BODY_INCLUDE;
		}
		if (defineStringTag10.doEndTag() == BodyTag.SKIP_PAGE)
			return;
    } catch (Throwable e) {
		if (defineStringTag10Result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw e;
    }
    
						out.print( __constantTable.getString( 15 ) );

    // Creating/finding BodyTag handler
    DefineStringTag defineStringTag11 = (DefineStringTag) pageContext.getTagHandlerInstance( 13, DefineStringTag.class );
	defineStringTag11.setPageContext(pageContext);
	defineStringTag11.setParent(defineTag);
	defineStringTag11.setId(__constantTable.getString(12));
    int defineStringTag11Result = BodyTag.EVAL_BODY_INCLUDE;
    try {
		defineStringTag11Result = defineStringTag11.doStartTag();
		
		if (defineStringTag11Result != BodyTag.SKIP_BODY) {
			if (defineStringTag11Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				defineStringTag11.setBodyContent((BodyContent) out);
				defineStringTag11.doInitBody();
			}
			do {
				// begin plain text
				out.print( __constantTable.getString( 27 ) );
			} while (defineStringTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		
		if (defineStringTag11Result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			defineStringTag11Result = BodyTag.EVAL_BODY_INCLUDE;
		}
		if (defineStringTag11.doEndTag() == BodyTag.SKIP_PAGE)
			return;
    } catch (Throwable e) {
		if (defineStringTag11Result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw e;
    }
    
						// Closes each pass of the DefineTag body with constant 13.
						out.print( __constantTable.getString( 13 ) );
					} while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				
				// A SKIP_PAGE from the DefineTag's end also returns through the outer finally.
				if (defineTag.doEndTag() == BodyTag.SKIP_PAGE)
					return;
			} catch (Throwable e) {
				throw e;
			}
    
			// The final text, printed once after the DefineTag completes.
			out.print( __constantTable.getString( 13 ) );
			// Returning inside try still runs the finally block.
			return;
		} catch(Throwable e) {
			// Passes any failure, including Errors, to the page context instead of letting it
			// leave the method.
			pageContext.handlePageException(e);
			return;
		} finally {
			// With every push matched by a pop, out is the page's original writer again at this
			// point.
			out.close();
			// Runs after close on every exit from the main try, returning the context to the
			// factory that created it.
			__jspFactory.releasePageContext(pageContext);
		}
	}

}
