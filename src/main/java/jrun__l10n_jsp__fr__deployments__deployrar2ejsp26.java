/*
 * Renders one HTML page whose markup comes from a per-class ConstantTable, printed around a tree
 * of tag handlers from jrunx.jmc.l10n.tags. _jspService gets a JRunPageContext from the default
 * JspFactory and writes fixed text. It runs one top-level DefineTag that contains ten
 * DefineStringTag children. Two of those children each contain one LocalizableStringParameterTag.
 * Every handler follows the tag lifecycle in a fixed order: setPageContext, setParent, setId,
 * doStartTag, the body loop, then doEndTag. The finally block closes the writer and releases the
 * page context on every exit path, including early returns.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import javax.servlet.jsp.tagext.Tag;

public class jrun__l10n_jsp__fr__deployments__deployrar2ejsp26 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version=7;
    /**
     * Assigned once, in the static block, from constant 0.
     */
    public static final String __pagePath;
    
    /**
     * Constants are read only by index: 0 is the page path, 1 to 10 are tag ids, and 11 to 22 are
     * printed text. This initializer must stay above the static block, because static initializers
     * run in textual order and the block reads this field.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.class); 
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Only stored and returned through the two accessors below; nothing in this class reads it
     * while serving a request.
     */
    private Stack pageContextPool;
    /**
     * Captured when the instance is created; _jspService uses it both to obtain and to release
     * each request's page context.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    static {
        // Depends on constantTable already being loaded, which the field order above guarantees.
        __pagePath=constantTable.getString(0);
    }
    /**
     * Keeps the config and its ServletContext in fields; _jspService does not depend on either.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config=config;
        this.application=config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return pageContextPool;
    }

    /**
     * Replaces the stored pool reference as given, with no checks.
     */
    public void __setPageContextPool(Stack result) {
        pageContextPool=result;
    }

	/**
	 * Writes the page for one request. Every tag site uses the same shape: a result variable
	 * starts at EVAL_BODY_INCLUDE, a buffered body is pushed only on EVAL_BODY_TAG, and that body
	 * is popped exactly once, either after the loop or in the catch. A SKIP_PAGE from any doEndTag
	 * returns at once and skips the remaining output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

    // Arguments in JSP API order: no error page URL, a session is required, an 8192-character
    // buffer, and autoflush on.
    JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(
        this,request,response,null,true,8192,true);
    JspWriter out=pageContext.getOut();
    // UTF-8 is declared on the response, so every constant-table string below is encoded with it.
    response.setContentType("text/html;charset=UTF-8");
    
    pageContext.getSession();


		
	try {

    
    int __result1; // result var for the define tag

    // Text before the DefineTag, constants 11 then 12; constant 11 is printed again at the end of
    // every DefineTag body pass and once after the tag.
    out.print(constantTable.getString(11));
    out.print(constantTable.getString(12));

	        //[ tag123[jrunx.jmc.l10n.tags.DefineTag] tag
    DefineTag tag123 = (DefineTag) pageContext.getTagHandlerInstance(0,jrunx.jmc.l10n.tags.DefineTag.class);

    // The DefineTag is the root of the tag tree, so its parent is null and every DefineStringTag
    // below names it as parent.
    tag123.setPageContext(pageContext);
    tag123.setParent(null);
    try {
	    __result1=tag123.doStartTag();
	    // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other value, including
	    // SKIP_BODY and EVAL_BODY_TAG, skips directly to doEndTag, so this tag never pushes a
	    // body.
	    if( __result1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    do {
			    // Constant 13 is printed before each of the ten DefineStringTag sites.
			    out.print(constantTable.getString(13));

	                //[ tag124[jrunx.jmc.l10n.tags.DefineStringTag] tag
    DefineStringTag tag124 = (DefineStringTag) pageContext.getTagHandlerInstance(1,jrunx.jmc.l10n.tags.DefineStringTag.class);

    // First child of the DefineTag, with id from constant 1.
    tag124.setPageContext(pageContext);
    tag124.setParent(tag123);
			tag124.setId(constantTable.getString(1));
    // Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch below sees no
    // pushed body and does not pop.
    int __result2=Tag.EVAL_BODY_INCLUDE;
    try {
	    __result2=tag124.doStartTag();
	    if( __result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		    	if( __result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	 	    		// From here until the pop, out is the BodyContent buffer, so the tag body text
	 	    		// is captured by the tag rather than written to the page.
	 	    		tag124.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()));
				tag124.doInitBody();
    			}
		    // The loop runs at least once. For example, if doAfterBody returns EVAL_BODY_TAG twice
		    // and then SKIP_BODY, constant 14 is printed three times.
		    do {
			    out.print(constantTable.getString(14));
			} while( (tag124.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG));
    		}
		if( __result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		  	out=pageContext.popBody();
		  	// Resetting the result after the pop stops the catch from popping a second time if
		  	// doEndTag throws.
		  	__result2=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	    }
	    // The return still runs the finally block, which closes the writer and releases the page
	    // context.
	    if( tag124.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable th) {
	    // If the body buffer is still pushed when something throws, it is popped so that out and
	    // the context's writer stack match before the exception moves on.
	    if( __result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		    out=pageContext.popBody();
	    }
	    throw th;
    }

			    out.print(constantTable.getString(13));

	                //[ tag125[jrunx.jmc.l10n.tags.DefineStringTag] tag
    DefineStringTag tag125 = (DefineStringTag) pageContext.getTagHandlerInstance(2,jrunx.jmc.l10n.tags.DefineStringTag.class);

    // Second child, with id from constant 2; unlike the plain string tags, its body contains
    // constant 15 and a nested parameter tag.
    tag125.setPageContext(pageContext);
    tag125.setParent(tag123);
			tag125.setId(constantTable.getString(2));
    int __result3=Tag.EVAL_BODY_INCLUDE;
    try {
	    __result3=tag125.doStartTag();
	    if( __result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		    	if( __result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	 	    		tag125.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()));
				tag125.doInitBody();
    			}
		    do {
			    out.print(constantTable.getString(15));

	                //[ tag126[jrunx.jmc.l10n.tags.LocalizableStringParameterTag] tag
    LocalizableStringParameterTag tag126 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3,jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);

    tag126.setPageContext(pageContext);
    // The parameter tag's parent is the enclosing DefineStringTag, not the DefineTag, so the
    // nesting follows the parent chain.
    tag126.setParent(tag125);
			tag126.setId(constantTable.getString(3));
    int __result4=Tag.EVAL_BODY_INCLUDE;
    try {
	    __result4=tag126.doStartTag();
	    if( __result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		    	if( __result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	 	    		tag126.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()));
				tag126.doInitBody();
    			}
		    // The body is empty: each pass only calls doAfterBody, so the tag itself decides what,
		    // if anything, goes into its buffer.
		    do {
			} while( (tag126.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG));
    		}
		if( __result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		  	out=pageContext.popBody();
		  	__result4=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	    }
	    // A SKIP_PAGE here returns from inside the parent's body loop, so the parent's doEndTag is
	    // never called.
	    if( tag126.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable th) {
	    if( __result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		    out=pageContext.popBody();
	    }
	    throw th;
    }

			    } while( (tag125.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG));
    		}
		// Pops happen innermost first: the nested parameter tag has already restored out, so this
		// pop returns to the writer that was active before this tag started.
		if( __result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		  	out=pageContext.popBody();
		  	__result3=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	    }
	    if( tag125.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable th) {
	    if( __result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		    out=pageContext.popBody();
	    }
	    throw th;
    }

			    out.print(constantTable.getString(13));

	                //[ tag127[jrunx.jmc.l10n.tags.DefineStringTag] tag
    DefineStringTag tag127 = (DefineStringTag) pageContext.getTagHandlerInstance(4,jrunx.jmc.l10n.tags.DefineStringTag.class);

    // Fourth child, with id from constant 4; its body is constant 16, then a parameter tag with id
    // from constant 5, then constant 17.
    tag127.setPageContext(pageContext);
    tag127.setParent(tag123);
			tag127.setId(constantTable.getString(4));
    int __result5=Tag.EVAL_BODY_INCLUDE;
    try {
	    __result5=tag127.doStartTag();
	    if( __result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		    	if( __result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	 	    		tag127.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()));
				tag127.doInitBody();
    			}
		    do {
			    out.print(constantTable.getString(16));

	                //[ tag128[jrunx.jmc.l10n.tags.LocalizableStringParameterTag] tag
    LocalizableStringParameterTag tag128 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5,jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);

    tag128.setPageContext(pageContext);
    // The parent is the DefineStringTag that encloses it, matching how the other parameter tag is
    // set up.
    tag128.setParent(tag127);
			tag128.setId(constantTable.getString(5));
    int __result6=Tag.EVAL_BODY_INCLUDE;
    try {
	    __result6=tag128.doStartTag();
	    if( __result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		    	if( __result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	 	    		tag128.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()));
				tag128.doInitBody();
    			}
		    do {
			} while( (tag128.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG));
    		}
		if( __result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		  	out=pageContext.popBody();
		  	__result6=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	    }
	    if( tag128.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable th) {
	    if( __result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		    out=pageContext.popBody();
	    }
	    throw th;
    }

			    // Printed after the nested parameter tag finishes, still inside this tag's body
			    // and so into its buffer if one was pushed.
			    out.print(constantTable.getString(17));
			    } while( (tag127.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG));
    		}
		if( __result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		  	out=pageContext.popBody();
		  	__result5=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	    }
	    if( tag127.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable th) {
	    if( __result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		    out=pageContext.popBody();
	    }
	    throw th;
    }

			    out.print(constantTable.getString(13));

	                //[ tag129[jrunx.jmc.l10n.tags.DefineStringTag] tag
    DefineStringTag tag129 = (DefineStringTag) pageContext.getTagHandlerInstance(6,jrunx.jmc.l10n.tags.DefineStringTag.class);

    // From here on, each DefineStringTag has plain text only: ids from constants 6 to 10, each
    // paired with body text from constants 18 to 22.
    tag129.setPageContext(pageContext);
    tag129.setParent(tag123);
			tag129.setId(constantTable.getString(6));
    int __result7=Tag.EVAL_BODY_INCLUDE;
    try {
	    __result7=tag129.doStartTag();
	    if( __result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		    	if( __result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	 	    		tag129.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()));
				tag129.doInitBody();
    			}
		    do {
			    out.print(constantTable.getString(18));
			} while( (tag129.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG));
    		}
		if( __result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		  	out=pageContext.popBody();
		  	__result7=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	    }
	    if( tag129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable th) {
	    if( __result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		    out=pageContext.popBody();
	    }
	    throw th;
    }

			    out.print(constantTable.getString(13));

	                //[ tag130[jrunx.jmc.l10n.tags.DefineStringTag] tag
    DefineStringTag tag130 = (DefineStringTag) pageContext.getTagHandlerInstance(7,jrunx.jmc.l10n.tags.DefineStringTag.class);

    // Same shape as above, with id from constant 7 and body constant 19.
    tag130.setPageContext(pageContext);
    tag130.setParent(tag123);
			tag130.setId(constantTable.getString(7));
    int __result8=Tag.EVAL_BODY_INCLUDE;
    try {
	    __result8=tag130.doStartTag();
	    if( __result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		    	if( __result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	 	    		tag130.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()));
				tag130.doInitBody();
    			}
		    do {
			    out.print(constantTable.getString(19));
			} while( (tag130.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG));
    		}
		if( __result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		  	out=pageContext.popBody();
		  	__result8=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	    }
	    if( tag130.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable th) {
	    if( __result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		    out=pageContext.popBody();
	    }
	    throw th;
    }

			    out.print(constantTable.getString(13));

	                //[ tag131[jrunx.jmc.l10n.tags.DefineStringTag] tag
    DefineStringTag tag131 = (DefineStringTag) pageContext.getTagHandlerInstance(8,jrunx.jmc.l10n.tags.DefineStringTag.class);

    // Same shape, with id from constant 8 and body constant 20.
    tag131.setPageContext(pageContext);
    tag131.setParent(tag123);
			tag131.setId(constantTable.getString(8));
    int __result9=Tag.EVAL_BODY_INCLUDE;
    try {
	    __result9=tag131.doStartTag();
	    if( __result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		    	if( __result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	 	    		tag131.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()));
				tag131.doInitBody();
    			}
		    do {
			    out.print(constantTable.getString(20));
			} while( (tag131.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG));
    		}
		if( __result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		  	out=pageContext.popBody();
		  	__result9=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	    }
	    if( tag131.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable th) {
	    if( __result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		    out=pageContext.popBody();
	    }
	    throw th;
    }

			    out.print(constantTable.getString(13));

	                //[ tag132[jrunx.jmc.l10n.tags.DefineStringTag] tag
    DefineStringTag tag132 = (DefineStringTag) pageContext.getTagHandlerInstance(9,jrunx.jmc.l10n.tags.DefineStringTag.class);

    // Same shape, with id from constant 9 and body constant 21.
    tag132.setPageContext(pageContext);
    tag132.setParent(tag123);
			tag132.setId(constantTable.getString(9));
    int __result10=Tag.EVAL_BODY_INCLUDE;
    try {
	    __result10=tag132.doStartTag();
	    if( __result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		    	if( __result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	 	    		tag132.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()));
				tag132.doInitBody();
    			}
		    do {
			    out.print(constantTable.getString(21));
			} while( (tag132.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG));
    		}
		if( __result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		  	out=pageContext.popBody();
		  	__result10=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	    }
	    if( tag132.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable th) {
	    if( __result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		    out=pageContext.popBody();
	    }
	    throw th;
    }

			    out.print(constantTable.getString(13));

	                //[ tag133[jrunx.jmc.l10n.tags.DefineStringTag] tag
    DefineStringTag tag133 = (DefineStringTag) pageContext.getTagHandlerInstance(10,jrunx.jmc.l10n.tags.DefineStringTag.class);

    // Last child, with id from constant 10 and body constant 22.
    tag133.setPageContext(pageContext);
    tag133.setParent(tag123);
			tag133.setId(constantTable.getString(10));
    int __result11=Tag.EVAL_BODY_INCLUDE;
    try {
	    __result11=tag133.doStartTag();
	    if( __result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		    	if( __result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	 	    		tag133.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out=pageContext.pushBody()));
				tag133.doInitBody();
    			}
		    do {
			    out.print(constantTable.getString(22));
			} while( (tag133.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG));
    		}
		if( __result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		  	out=pageContext.popBody();
		  	__result11=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	    }
	    if( tag133.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable th) {
	    if( __result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		    out=pageContext.popBody();
	    }
	    throw th;
    }

			    // The text that closes one pass of the DefineTag body; if doAfterBody asks for
			    // another pass, all ten child tags run again.
			    out.print(constantTable.getString(11));
		} while( (tag123.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG));
	}
	// Called whether or not the body ran, so the DefineTag always gets its end callback unless an
	// exception was thrown first.
	if( tag123.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable th) {
	// Nothing needs undoing here because the DefineTag never pushes a body; the exception goes on
	// to the outer catch.
	throw th;
    }

    // Trailing text after the DefineTag, reached only when no doEndTag returned SKIP_PAGE.
    out.print(constantTable.getString(11));
	}
	catch(Throwable t) {
		// Any failure, from tag code or from writing, is passed to the page context, which decides
		// how to report it.
		pageContext.handlePageException(t);
    }
	finally {
        // The finally block runs after normal completion, an early SKIP_PAGE return, or a handled
        // exception. Its order matters: close the current writer first, then give the page context
        // back to the factory.
        out.close();
        jspFactory.releasePageContext(pageContext);
	}
	}

}
