/*
 * Renders a page by writing strings from a class-wide ConstantTable and driving a fixed tree of
 * localization tag handlers through the JSP tag life cycle. The static initializer loads the table
 * once and takes the page path from entry 0. __init keeps the servlet config, and the pool
 * accessors let a caller attach a page-context pool. Each _jspService call gets a page context,
 * writes text, runs one define tag whose body holds five define-string tags, four of them with one
 * nested parameter tag, and releases the context in finally. Tag ids and output text are looked up
 * by fixed table index, so the table's entry order must match those indexes.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage 
{
	static public final int		__version = 7;
	/**
	 * Shared by all requests and read only by index: entry 0 is the page path, entries 1 to 7 are
	 * tag ids, and entries 8 to 14 are page text.
	 */
	static private ConstantTable	constantTable;
	static public final String	__pagePath;

	static {
	    // Loads the table keyed by this class, so every index used below depends on the order of
	    // entries in that table.
	    constantTable = ConstantTable.load(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.class);
	    int		constantIndex = 0;

            // Reads entry 0 and leaves constantIndex at 1; __pagePath is final, so this is its
            // only assignment.
            __pagePath =	constantTable.getString(constantIndex++);
	}

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Set and read only through the two accessors below; _jspService does not touch it.
	 */
	private Stack pageContextPool;

	/**
	 * The same factory hands out the page context at the start of _jspService and takes it back in
	 * finally.
	 */
	private javax.servlet.jsp.JspFactory jspFactory = JspFactory.getDefaultFactory();


	/**
	 * Fields are filled here rather than in a constructor, so config and application stay null
	 * until __init is called.
	 */
	public void __init(ServletConfig config) throws javax.servlet.ServletException {
	    this.config = config;
	    this.application = config.getServletContext();
	}

	public String __getPagePath() {
	    return __pagePath;
	}

	public Stack __getPageContextPool() {
	    return pageContextPool;
	}

	public void __setPageContextPool(Stack s) {
	    pageContextPool = s;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException 
	{
		// The arguments ask for no error page, a session, an 8192-character buffer and autoflush;
		// the cast is needed because getTagHandlerInstance is not part of the standard
		// PageContext.
		JRunPageContext	pageContext = (JRunPageContext)(jspFactory.getPageContext(this, request, response, null, true, 8192, true));
		// out is reassigned whenever a body is pushed or popped, so it always names the writer of
		// the innermost open buffer.
		JspWriter	out = pageContext.getOut();
		// Set before anything is printed, so every byte of the response uses UTF-8.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			out.print(	constantTable.getString(8));
			out.print(	constantTable.getString(9));
			jrunx.jmc.l10n.tags.DefineTag __jmcl_define_2;
			// Each tag occurrence fetches its handler from the page context by its own slot
			// number, running 0 to 9 in page order, one slot per occurrence.
			__jmcl_define_2 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance( 0, jrunx.jmc.l10n.tags.DefineTag.class);
			__jmcl_define_2.setPageContext( pageContext );
			// A null parent marks this as the outermost tag; each define-string tag below passes
			// this handler as its parent.
			__jmcl_define_2.setParent( null);
			try {
				int starter_3 = __jmcl_define_2.doStartTag();
				// The body runs only when doStartTag returns EVAL_BODY_INCLUDE; on SKIP_BODY or
				// any other value control goes straight to doEndTag, and this tag never pushes a
				// body buffer.
				if (starter_3 == Tag.EVAL_BODY_INCLUDE )
				while (true) {

					// Text at index 10 is written before each of the five define-string tags.
					out.print(	constantTable.getString(10));
					jrunx.jmc.l10n.tags.DefineStringTag __jmcl_define_string_6;
					__jmcl_define_string_6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 1, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__jmcl_define_string_6.setPageContext( pageContext );
					__jmcl_define_string_6.setParent( __jmcl_define_2);
					__jmcl_define_string_6.setId( constantTable.getString(1));
					// Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch below
					// sees no buffered body and does not pop one.
					int starter_7 = Tag.EVAL_BODY_INCLUDE;
					try {
						starter_7 = __jmcl_define_string_6.doStartTag();
						if (starter_7 != Tag.SKIP_BODY ) {
							// For EVAL_BODY_BUFFERED, output is redirected into a new BodyContent
							// handed to the tag before doInitBody; for EVAL_BODY_INCLUDE the body
							// writes straight to the current out.
							if (starter_7 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.pushBody();
								__jmcl_define_string_6.setBodyContent((BodyContent) out );
								__jmcl_define_string_6.doInitBody();
							}
							// The body runs once, then again each time doAfterBody returns
							// EVAL_BODY_AGAIN; any other value ends the loop.
							while (true) {

								jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jmcl_parameter_10;
								__jmcl_parameter_10 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 2, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__jmcl_parameter_10.setPageContext( pageContext );
								__jmcl_parameter_10.setParent( __jmcl_define_string_6);
								// The first two parameter tags both take their id from entry 2;
								// the last two take entry 5.
								__jmcl_parameter_10.setId( constantTable.getString(2));
								int starter_11 = Tag.EVAL_BODY_INCLUDE;
								try {
									starter_11 = __jmcl_parameter_10.doStartTag();
									if (starter_11 != Tag.SKIP_BODY ) {
										if (starter_11 == BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.pushBody();
											__jmcl_parameter_10.setBodyContent((BodyContent) out );
											__jmcl_parameter_10.doInitBody();
										}
										// The parameter tag has no body text of its own, so only
										// doAfterBody is repeated while it asks to run again.
										while (__jmcl_parameter_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {
										}
									}
									// Pops the buffer before doEndTag so the end tag sees the
									// enclosing writer, and resets the flag so a throw from
									// doEndTag is not popped twice: buffered start, pop here,
									// doEndTag throws, the catch sees EVAL_BODY_INCLUDE and leaves
									// the writer stack alone.
									if (starter_11 == BodyTag.EVAL_BODY_BUFFERED ) {
										out = pageContext.popBody();
										starter_11 = BodyTag.EVAL_BODY_INCLUDE;
									}
									// SKIP_PAGE stops the whole page; the return still passes
									// through the outer finally, which closes out and releases the
									// page context.
									if ( __jmcl_parameter_10.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									// Pops a still-open buffer before rethrowing so out stays
									// matched with the page context's writer stack for the
									// enclosing tags and for the close in finally.
									if (starter_11 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
									throw e;
								}

								// Text at index 11 follows the parameter inside the first
								// define-string body; the second body uses index 12 at the same
								// point.
								out.print(	constantTable.getString(11));
								if (__jmcl_define_string_6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
							}
						}
						if (starter_7 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							starter_7 = BodyTag.EVAL_BODY_INCLUDE;
						}
						if ( __jmcl_define_string_6.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (starter_7 == BodyTag.EVAL_BODY_BUFFERED )
							out = pageContext.popBody();
						throw e;
					}

					out.print(	constantTable.getString(10));
					jrunx.jmc.l10n.tags.DefineStringTag __jmcl_define_string_12;
					__jmcl_define_string_12 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 3, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__jmcl_define_string_12.setPageContext( pageContext );
					__jmcl_define_string_12.setParent( __jmcl_define_2);
					// Same life cycle as the first define-string tag, with its id from entry 3,
					// its handler in slot 3 and its parameter in slot 4.
					__jmcl_define_string_12.setId( constantTable.getString(3));
					int starter_13 = Tag.EVAL_BODY_INCLUDE;
					try {
						starter_13 = __jmcl_define_string_12.doStartTag();
						if (starter_13 != Tag.SKIP_BODY ) {
							if (starter_13 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.pushBody();
								__jmcl_define_string_12.setBodyContent((BodyContent) out );
								__jmcl_define_string_12.doInitBody();
							}
							while (true) {

								jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jmcl_parameter_16;
								__jmcl_parameter_16 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 4, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__jmcl_parameter_16.setPageContext( pageContext );
								__jmcl_parameter_16.setParent( __jmcl_define_string_12);
								__jmcl_parameter_16.setId( constantTable.getString(2));
								int starter_17 = Tag.EVAL_BODY_INCLUDE;
								try {
									starter_17 = __jmcl_parameter_16.doStartTag();
									if (starter_17 != Tag.SKIP_BODY ) {
										if (starter_17 == BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.pushBody();
											__jmcl_parameter_16.setBodyContent((BodyContent) out );
											__jmcl_parameter_16.doInitBody();
										}
										while (__jmcl_parameter_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {
										}
									}
									if (starter_17 == BodyTag.EVAL_BODY_BUFFERED ) {
										out = pageContext.popBody();
										starter_17 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if ( __jmcl_parameter_16.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (starter_17 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
									throw e;
								}

								out.print(	constantTable.getString(12));
								if (__jmcl_define_string_12.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
							}
						}
						if (starter_13 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							starter_13 = BodyTag.EVAL_BODY_INCLUDE;
						}
						if ( __jmcl_define_string_12.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (starter_13 == BodyTag.EVAL_BODY_BUFFERED )
							out = pageContext.popBody();
						throw e;
					}

					out.print(	constantTable.getString(10));
					jrunx.jmc.l10n.tags.DefineStringTag __jmcl_define_string_18;
					__jmcl_define_string_18 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 5, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__jmcl_define_string_18.setPageContext( pageContext );
					__jmcl_define_string_18.setParent( __jmcl_define_2);
					// The third and fourth define-string tags take ids from entries 4 and 6, and
					// their parameters use entry 5.
					__jmcl_define_string_18.setId( constantTable.getString(4));
					int starter_19 = Tag.EVAL_BODY_INCLUDE;
					try {
						starter_19 = __jmcl_define_string_18.doStartTag();
						if (starter_19 != Tag.SKIP_BODY ) {
							if (starter_19 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.pushBody();
								__jmcl_define_string_18.setBodyContent((BodyContent) out );
								__jmcl_define_string_18.doInitBody();
							}
							while (true) {

								// In this body and the next, text 13 is written before the
								// parameter tag rather than after it.
								out.print(	constantTable.getString(13));
								jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jmcl_parameter_22;
								__jmcl_parameter_22 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 6, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__jmcl_parameter_22.setPageContext( pageContext );
								__jmcl_parameter_22.setParent( __jmcl_define_string_18);
								__jmcl_parameter_22.setId( constantTable.getString(5));
								int starter_23 = Tag.EVAL_BODY_INCLUDE;
								try {
									starter_23 = __jmcl_parameter_22.doStartTag();
									if (starter_23 != Tag.SKIP_BODY ) {
										if (starter_23 == BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.pushBody();
											__jmcl_parameter_22.setBodyContent((BodyContent) out );
											__jmcl_parameter_22.doInitBody();
										}
										while (__jmcl_parameter_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {
										}
									}
									if (starter_23 == BodyTag.EVAL_BODY_BUFFERED ) {
										out = pageContext.popBody();
										starter_23 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if ( __jmcl_parameter_22.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (starter_23 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
									throw e;
								}

								if (__jmcl_define_string_18.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
							}
						}
						if (starter_19 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							starter_19 = BodyTag.EVAL_BODY_INCLUDE;
						}
						if ( __jmcl_define_string_18.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (starter_19 == BodyTag.EVAL_BODY_BUFFERED )
							out = pageContext.popBody();
						throw e;
					}

					out.print(	constantTable.getString(10));
					jrunx.jmc.l10n.tags.DefineStringTag __jmcl_define_string_24;
					__jmcl_define_string_24 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 7, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__jmcl_define_string_24.setPageContext( pageContext );
					__jmcl_define_string_24.setParent( __jmcl_define_2);
					__jmcl_define_string_24.setId( constantTable.getString(6));
					int starter_25 = Tag.EVAL_BODY_INCLUDE;
					try {
						starter_25 = __jmcl_define_string_24.doStartTag();
						if (starter_25 != Tag.SKIP_BODY ) {
							if (starter_25 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.pushBody();
								__jmcl_define_string_24.setBodyContent((BodyContent) out );
								__jmcl_define_string_24.doInitBody();
							}
							while (true) {

								out.print(	constantTable.getString(13));
								jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jmcl_parameter_28;
								__jmcl_parameter_28 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 8, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
								__jmcl_parameter_28.setPageContext( pageContext );
								__jmcl_parameter_28.setParent( __jmcl_define_string_24);
								__jmcl_parameter_28.setId( constantTable.getString(5));
								int starter_29 = Tag.EVAL_BODY_INCLUDE;
								try {
									starter_29 = __jmcl_parameter_28.doStartTag();
									if (starter_29 != Tag.SKIP_BODY ) {
										if (starter_29 == BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.pushBody();
											__jmcl_parameter_28.setBodyContent((BodyContent) out );
											__jmcl_parameter_28.doInitBody();
										}
										while (__jmcl_parameter_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {
										}
									}
									if (starter_29 == BodyTag.EVAL_BODY_BUFFERED ) {
										out = pageContext.popBody();
										starter_29 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if ( __jmcl_parameter_28.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (starter_29 == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
									throw e;
								}

								if (__jmcl_define_string_24.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
							}
						}
						if (starter_25 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							starter_25 = BodyTag.EVAL_BODY_INCLUDE;
						}
						if ( __jmcl_define_string_24.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (starter_25 == BodyTag.EVAL_BODY_BUFFERED )
							out = pageContext.popBody();
						throw e;
					}

					out.print(	constantTable.getString(10));
					jrunx.jmc.l10n.tags.DefineStringTag __jmcl_define_string_30;
					__jmcl_define_string_30 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 9, jrunx.jmc.l10n.tags.DefineStringTag.class);
					__jmcl_define_string_30.setPageContext( pageContext );
					__jmcl_define_string_30.setParent( __jmcl_define_2);
					// The last define-string tag has no parameter; its body is only text 14,
					// repeated while doAfterBody asks again.
					__jmcl_define_string_30.setId( constantTable.getString(7));
					int starter_31 = Tag.EVAL_BODY_INCLUDE;
					try {
						starter_31 = __jmcl_define_string_30.doStartTag();
						if (starter_31 != Tag.SKIP_BODY ) {
							if (starter_31 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.pushBody();
								__jmcl_define_string_30.setBodyContent((BodyContent) out );
								__jmcl_define_string_30.doInitBody();
							}
							while (true) {

								out.print(	constantTable.getString(14));
								if (__jmcl_define_string_30.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
							}
						}
						if (starter_31 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							starter_31 = BodyTag.EVAL_BODY_INCLUDE;
						}
						if ( __jmcl_define_string_30.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (starter_31 == BodyTag.EVAL_BODY_BUFFERED )
							out = pageContext.popBody();
						throw e;
					}

					// Text at index 8 closes each pass of the define tag's body and is written
					// once more after the tag ends.
					out.print(	constantTable.getString(8));

					// A doAfterBody result of EVAL_BODY_AGAIN replays all five define-string tags,
					// fetching their handlers again from the same slots.
					if ( __jmcl_define_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
				}
				if ( __jmcl_define_2.doEndTag() == Tag.SKIP_PAGE)
					return;
			} catch (Throwable e) {
				// The define tag never buffers, so there is nothing to pop; the throwable goes on
				// to the outer handler.
				throw e;
			}
			out.print(	constantTable.getString(8));
			
		} catch( Throwable e ) {
			// Any failure from the page text or the tags, including those rethrown by the inner
			// catches, is handed to handlePageException.
			pageContext.handlePageException(e);
		} finally {
			// Runs after a normal end, a SKIP_PAGE return or a failure; the inner catches pop any
			// buffer their tag opened, which returns out to the page writer before it is closed
			// and the context released.
			out.close();
			jspFactory.releasePageContext(pageContext);
		}
	}
}
