/*
 * Renders one page by printing text fragments from a constant table, interleaved with a tree of
 * localization tag handlers: one DefineTag whose body holds 39 DefineStringTags, eight of which
 * hold LocalizableStringParameterTag children. Each handler is fetched from the page context by a
 * fixed slot index, given its page context, parent and (for the inner tags) an id string from the
 * table, then driven through the doStartTag, body, doAfterBody and doEndTag sequence. The local
 * writer out is swapped to a pushed BodyContent when a tag asks for a buffered body and swapped
 * back by popBody before that tag's doEndTag, or before an exception is rethrown, so pushes and
 * pops stay paired. A SKIP_PAGE result from any doEndTag returns from _jspService at once, and the
 * finally block still closes the writer and releases the page context. __init and the page-context
 * pool accessors are hooks the runtime calls around request handling.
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

public class jrun__l10n_jsp__ja__servers__createserver2ejsp25 extends HttpJSPServlet implements JRunJspPage {

	/**
	 * Loaded once for this class by ConstantTable.load. In the code shown, slot 0 is the page
	 * path, slots 1 to 44 are passed to setId and slots 45 to 90 are the text fragments printed to
	 * out; no other slots are read.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__servers__createserver2ejsp25.class);

	/**
	 * Assigned by __init together with application, which is the servlet context taken from this
	 * same config.
	 */
	private ServletConfig config;
	private ServletContext application;
	private Object page = this;
	/**
	 * Null until the runtime calls __setPageContextPool; this class only stores and hands back the
	 * stack and never reads it while serving a request.
	 */
	private Stack __pageContextPool;
	/**
	 * Obtained from JspFactory.getDefaultFactory when each instance is constructed, so a default
	 * factory has to be registered before this servlet is instantiated, or the getPageContext call
	 * in _jspService fails on a null factory. The same factory both hands out and takes back the
	 * page context for every request.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	public static final int __version = 7;
	public static final String __pagePath ;

	static {
		// Static initializers run in textual order, so __constantTable is already loaded when slot
		// 0 is read here; the path is fixed for the life of the class.
		__pagePath	= __constantTable.getString( 0 ) ;
	}

	/**
	 * Keeps the config and the context it returns; getServletContext is called on the argument
	 * directly, so a null config throws NullPointerException here.
	 */
	public void __init(ServletConfig config) throws ServletException{
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the value read from constant slot 0 during class initialization.
	 */
	public String __getPagePath(){ return __pagePath ; }

	/**
	 * This getter and the setter below let the runtime attach a pool of page contexts to this
	 * servlet and read it back; whatever stack is set is returned unchanged.
	 */
	public Stack __getPageContextPool(){ return __pageContextPool; }

	public void __setPageContextPool(Stack pageContextPool){ __pageContextPool = pageContextPool; }

	/**
	 * Serves one request. Output order is fixed: slots 45 and 46, then the DefineTag's body, which
	 * prints slot 47 before each of its 39 DefineStringTags and slot 45 after the last, then slot
	 * 45 once more. A SKIP_PAGE from any tag, or any Throwable, cuts this sequence short.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		// Arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-character output buffer and auto-flush on. The cast relies on the
		// default factory producing JRunPageContext instances, which supply getTagHandlerInstance,
		// pushBody and popBody as used below.
		JRunPageContext pageContext  = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// out begins as the page's top-level writer but is reassigned whenever a tag pushes or
		// pops body content, so each print goes to whichever writer is current at that moment.
		JspWriter out = pageContext.getOut();

		// Set after getOut but before anything is printed, so the buffered writer has not
		// committed the response yet and the header change still takes effect.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// Every Throwable from the page body, including those rethrown by the tag blocks below,
		// reaches the outer catch; the finally block runs on every exit, including the early
		// returns taken on SKIP_PAGE.
		try{

			// Slot 45 is also the last fragment of each pass through the DefineTag body and the
			// fragment printed after the DefineTag ends; slot 46 is printed only here.
			out.print(__constantTable.getString(45));
			out.print(__constantTable.getString(46));

			// Slot 0 holds the only DefineTag; every DefineStringTag below names it as parent.
			// Unlike the inner tags it receives no id.
			DefineTag tag_define_1 = (DefineTag)pageContext.getTagHandlerInstance( 0, DefineTag.class );
			tag_define_1.setPageContext( pageContext );
			// A null parent makes this the outermost custom tag on the page.
			tag_define_1.setParent( null );
			try {
				// The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other value,
				// SKIP_BODY or EVAL_BODY_TAG alike, goes straight to doEndTag, because no
				// BodyContent is ever pushed for this tag.
				if ( tag_define_1.doStartTag( ) == Tag.EVAL_BODY_INCLUDE ) {
					// Each pass replays the whole list: if doAfterBody returns EVAL_BODY_TAG, all
					// 39 DefineStringTags and their parameter tags are fetched from their slots,
					// started and ended again, and their text is printed again.
					do {
						// Slot 47 is printed before every DefineStringTag in this body, so the
						// list of definitions is separated by one repeated fragment.
						out.print(__constantTable.getString(47));

						// Slot 1 holds the first DefineStringTag. Every handler in this method has
						// its own slot, 0 through 48, numbered one below the suffix of its
						// variable name, so no two tags share a handler.
						DefineStringTag tag_define_string_2 = (DefineStringTag)pageContext.getTagHandlerInstance( 1, DefineStringTag.class );
						tag_define_string_2.setPageContext( pageContext );
						// The enclosing DefineTag is set as parent before doStartTag so the child
						// can locate it once it starts.
						tag_define_string_2.setParent( tag_define_1 );
						// The id comes from constant slot 1. Until the parameter tags appear, each
						// DefineStringTag's slot and id constant share the same number.
						tag_define_string_2.setId( __constantTable.getString(1) );
						// Starting at EVAL_BODY_INCLUDE means that if doStartTag itself throws,
						// the catch below sees no pushed body and pops nothing.
						int tag_define_string_2_status = Tag.EVAL_BODY_INCLUDE;
						try {
							// The status is assigned inside the test, so one call both decides
							// whether the body runs and records whether a body was pushed;
							// SKIP_BODY skips the push, the body and the pop.
							if ( ( tag_define_string_2_status = tag_define_string_2.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_2_status == BodyTag.EVAL_BODY_TAG ) {
									// pushBody returns a new BodyContent nested in the current
									// writer; assigning it to out sends the body text into the
									// tag's buffer rather than the page.
									tag_define_string_2.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									// doInitBody runs once, only on the buffered path, after
									// setBodyContent and before the first pass of the body.
									tag_define_string_2.doInitBody( );
								}
								// The body runs at least once and repeats while doAfterBody
								// returns EVAL_BODY_TAG; a tag that returns EVAL_BODY_TAG twice
								// and then SKIP_BODY gets slot 48 written three times.
								do {
									out.print(__constantTable.getString(48));
								} while ( tag_define_string_2.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							// The body is popped before doEndTag, so out is back on the enclosing
							// writer when the end tag runs and when the next fragment is printed.
							if ( tag_define_string_2_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								// Resetting the status here stops the catch below from popping a
								// second time if doEndTag throws, which would otherwise unwind a
								// writer that belongs to an enclosing scope.
								tag_define_string_2_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							// SKIP_PAGE returns from _jspService at once: the remaining tags, the
							// DefineTag's doEndTag and the trailing fragment are all skipped,
							// while the finally block still runs.
							if ( tag_define_string_2.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							// A pop is needed only when the failure came after pushBody but before
							// the normal pop, which the status still showing EVAL_BODY_TAG
							// reveals.
							if ( tag_define_string_2_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							// The Throwable is rethrown unchanged after the writer is restored, so
							// the outer handler receives the original cause.
							throw t;
						}
						// The same separator fragment, slot 47, precedes the next definition.
						out.print(__constantTable.getString(47));

						// Second definition: slot 2, id constant 2, body text slot 49. From here
						// on each block repeats the start, body, pop, end and cleanup steps above,
						// changing only slot, id and text.
						DefineStringTag tag_define_string_3 = (DefineStringTag)pageContext.getTagHandlerInstance( 2, DefineStringTag.class );
						tag_define_string_3.setPageContext( pageContext );
						tag_define_string_3.setParent( tag_define_1 );
						tag_define_string_3.setId( __constantTable.getString(2) );
						int tag_define_string_3_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_3_status = tag_define_string_3.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_3_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_3.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_3.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(49));
								} while ( tag_define_string_3.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_3_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								// As in the first block, clearing the status after popBody keeps
								// the pushes and pops of this tag exactly paired even when
								// doEndTag throws.
								tag_define_string_3_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_3.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_3_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Third definition: handler slot 3, id constant 3, body text slot 50.
						DefineStringTag tag_define_string_4 = (DefineStringTag)pageContext.getTagHandlerInstance( 3, DefineStringTag.class );
						tag_define_string_4.setPageContext( pageContext );
						tag_define_string_4.setParent( tag_define_1 );
						tag_define_string_4.setId( __constantTable.getString(3) );
						int tag_define_string_4_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_4_status = tag_define_string_4.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_4_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_4.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_4.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(50));
								} while ( tag_define_string_4.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_4_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_4_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_4.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_4_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Fourth definition: handler slot 4, id constant 4, body text slot 51.
						DefineStringTag tag_define_string_5 = (DefineStringTag)pageContext.getTagHandlerInstance( 4, DefineStringTag.class );
						tag_define_string_5.setPageContext( pageContext );
						tag_define_string_5.setParent( tag_define_1 );
						tag_define_string_5.setId( __constantTable.getString(4) );
						int tag_define_string_5_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_5_status = tag_define_string_5.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_5_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_5.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_5.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(51));
								} while ( tag_define_string_5.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_5_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_5_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							// A SKIP_PAGE here also skips every later definition; the definitions
							// already ended keep whatever they recorded.
							if ( tag_define_string_5.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_5_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Fifth definition: handler slot 5, id constant 5, body text slot 52.
						DefineStringTag tag_define_string_6 = (DefineStringTag)pageContext.getTagHandlerInstance( 5, DefineStringTag.class );
						tag_define_string_6.setPageContext( pageContext );
						tag_define_string_6.setParent( tag_define_1 );
						tag_define_string_6.setId( __constantTable.getString(5) );
						int tag_define_string_6_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_6_status = tag_define_string_6.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_6_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_6.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_6.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(52));
								} while ( tag_define_string_6.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_6_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_6_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_6.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_6_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Sixth definition: handler slot 6, id constant 6, body text slot 53.
						DefineStringTag tag_define_string_7 = (DefineStringTag)pageContext.getTagHandlerInstance( 6, DefineStringTag.class );
						tag_define_string_7.setPageContext( pageContext );
						tag_define_string_7.setParent( tag_define_1 );
						tag_define_string_7.setId( __constantTable.getString(6) );
						int tag_define_string_7_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_7_status = tag_define_string_7.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_7_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_7.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_7.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(53));
								} while ( tag_define_string_7.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_7_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_7_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_7.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_7_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Seventh definition: handler slot 7, id constant 7, body text slot 54.
						DefineStringTag tag_define_string_8 = (DefineStringTag)pageContext.getTagHandlerInstance( 7, DefineStringTag.class );
						tag_define_string_8.setPageContext( pageContext );
						tag_define_string_8.setParent( tag_define_1 );
						tag_define_string_8.setId( __constantTable.getString(7) );
						int tag_define_string_8_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_8_status = tag_define_string_8.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_8_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_8.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_8.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(54));
								} while ( tag_define_string_8.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_8_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_8_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_8.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_8_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Eighth definition: handler slot 8, id constant 8, body text slot 55.
						DefineStringTag tag_define_string_9 = (DefineStringTag)pageContext.getTagHandlerInstance( 8, DefineStringTag.class );
						tag_define_string_9.setPageContext( pageContext );
						tag_define_string_9.setParent( tag_define_1 );
						tag_define_string_9.setId( __constantTable.getString(8) );
						int tag_define_string_9_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_9_status = tag_define_string_9.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_9_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_9.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_9.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(55));
								} while ( tag_define_string_9.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_9_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_9_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_9.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_9_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Ninth definition: handler slot 9, id constant 9, body text slot 56.
						DefineStringTag tag_define_string_10 = (DefineStringTag)pageContext.getTagHandlerInstance( 9, DefineStringTag.class );
						tag_define_string_10.setPageContext( pageContext );
						tag_define_string_10.setParent( tag_define_1 );
						tag_define_string_10.setId( __constantTable.getString(9) );
						int tag_define_string_10_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_10_status = tag_define_string_10.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_10_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_10.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_10.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(56));
								} while ( tag_define_string_10.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_10_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_10_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_10.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_10_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Tenth definition: handler slot 10, id constant 10, body text slot 57.
						DefineStringTag tag_define_string_11 = (DefineStringTag)pageContext.getTagHandlerInstance( 10, DefineStringTag.class );
						tag_define_string_11.setPageContext( pageContext );
						tag_define_string_11.setParent( tag_define_1 );
						tag_define_string_11.setId( __constantTable.getString(10) );
						int tag_define_string_11_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_11_status = tag_define_string_11.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_11_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_11.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_11.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(57));
								} while ( tag_define_string_11.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_11_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_11_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_11.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_11_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Eleventh definition: handler slot 11, id constant 11, body text slot 58.
						DefineStringTag tag_define_string_12 = (DefineStringTag)pageContext.getTagHandlerInstance( 11, DefineStringTag.class );
						tag_define_string_12.setPageContext( pageContext );
						tag_define_string_12.setParent( tag_define_1 );
						tag_define_string_12.setId( __constantTable.getString(11) );
						int tag_define_string_12_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_12_status = tag_define_string_12.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_12_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_12.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_12.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(58));
								} while ( tag_define_string_12.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_12_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_12_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_12.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_12_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Twelfth definition, handler slot 12, id constant 12. Its body mixes text
						// and parameters in the order slot 59, parameter, slot 60, parameter, slot
						// 61, and the whole sequence repeats if doAfterBody returns EVAL_BODY_TAG.
						DefineStringTag tag_define_string_13 = (DefineStringTag)pageContext.getTagHandlerInstance( 12, DefineStringTag.class );
						tag_define_string_13.setPageContext( pageContext );
						tag_define_string_13.setParent( tag_define_1 );
						tag_define_string_13.setId( __constantTable.getString(12) );
						int tag_define_string_13_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_13_status = tag_define_string_13.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_13_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_13.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_13.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(59));
									// Parameter handler in slot 13. Its parent is the enclosing
									// DefineStringTag, not the DefineTag, so it attaches to the
									// definition whose body contains it.
									LocalizableStringParameterTag tag_parameter_14 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 13, LocalizableStringParameterTag.class );
									tag_parameter_14.setPageContext( pageContext );
									tag_parameter_14.setParent( tag_define_string_13 );
									// Id constant 13; the same id is set again on the second
									// parameter of a later definition.
									tag_parameter_14.setId( __constantTable.getString(13) );
									// The same initial status as in the outer blocks, so a
									// throwing doStartTag triggers no pop.
									int tag_parameter_14_status = Tag.EVAL_BODY_INCLUDE;
									try {
										if ( ( tag_parameter_14_status = tag_parameter_14.doStartTag( ) ) != Tag.SKIP_BODY ) {
											if ( tag_parameter_14_status == BodyTag.EVAL_BODY_TAG ) {
												// When this parameter asks for a buffered body, the
												// new BodyContent nests inside whatever out
												// currently is, which may already be the parent
												// definition's BodyContent.
												tag_parameter_14.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
												tag_parameter_14.doInitBody( );
											}
											// The parameter has no body text: the loop prints
											// nothing and only calls doAfterBody until it returns
											// something other than EVAL_BODY_TAG, so any pushed
											// BodyContent stays empty.
											do {
											} while ( tag_parameter_14.doAfterBody() == BodyTag.EVAL_BODY_TAG );
										}
										// The parameter's body is popped before its doEndTag,
										// returning out to the parent definition's writer.
										if ( tag_parameter_14_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
											tag_parameter_14_status = BodyTag.EVAL_BODY_INCLUDE;
										}
										// SKIP_PAGE from a parameter returns from the whole
										// service method, so the rest of the parent's body and the
										// parent's doAfterBody and doEndTag are not run.
										if ( tag_parameter_14.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									}
									catch ( Throwable __t ) {
										// Unwinds only the parameter's own push; the parent's
										// catch handles the parent's body as the Throwable travels
										// outward.
										if ( tag_parameter_14_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
										}
										throw __t;
									}
									// Slot 60 is the text between the two parameters of this
									// definition.
									out.print(__constantTable.getString(60));
									// Second parameter, handler slot 14, id constant 14; that id
									// is also given to the last parameter of a later definition.
									LocalizableStringParameterTag tag_parameter_15 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 14, LocalizableStringParameterTag.class );
									tag_parameter_15.setPageContext( pageContext );
									tag_parameter_15.setParent( tag_define_string_13 );
									tag_parameter_15.setId( __constantTable.getString(14) );
									int tag_parameter_15_status = Tag.EVAL_BODY_INCLUDE;
									try {
										if ( ( tag_parameter_15_status = tag_parameter_15.doStartTag( ) ) != Tag.SKIP_BODY ) {
											if ( tag_parameter_15_status == BodyTag.EVAL_BODY_TAG ) {
												tag_parameter_15.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
												tag_parameter_15.doInitBody( );
											}
											do {
											} while ( tag_parameter_15.doAfterBody() == BodyTag.EVAL_BODY_TAG );
										}
										if ( tag_parameter_15_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
											tag_parameter_15_status = BodyTag.EVAL_BODY_INCLUDE;
										}
										if ( tag_parameter_15.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									}
									catch ( Throwable __t ) {
										if ( tag_parameter_15_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
										}
										throw __t;
									}
									// Slot 61 closes each pass of this definition's body; on a
									// repeat pass slots 13 and 14 are fetched and run again.
									out.print(__constantTable.getString(61));
								} while ( tag_define_string_13.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							// This pop comes after both parameters have popped their own bodies,
							// so the buffers unwind last-in first-out and out ends up on the
							// DefineTag-level writer.
							if ( tag_define_string_13_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_13_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_13.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_13_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 15, id constant 15, body text slot 62. Slots 13 and 14 went
						// to parameters that used ids 13 and 14, so slot and id numbers still
						// match here.
						DefineStringTag tag_define_string_16 = (DefineStringTag)pageContext.getTagHandlerInstance( 15, DefineStringTag.class );
						tag_define_string_16.setPageContext( pageContext );
						tag_define_string_16.setParent( tag_define_1 );
						tag_define_string_16.setId( __constantTable.getString(15) );
						int tag_define_string_16_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_16_status = tag_define_string_16.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_16_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_16.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_16.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(62));
								} while ( tag_define_string_16.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_16_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_16_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_16.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_16_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 16, id constant 16, body text slot 63.
						DefineStringTag tag_define_string_17 = (DefineStringTag)pageContext.getTagHandlerInstance( 16, DefineStringTag.class );
						tag_define_string_17.setPageContext( pageContext );
						tag_define_string_17.setParent( tag_define_1 );
						tag_define_string_17.setId( __constantTable.getString(16) );
						int tag_define_string_17_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_17_status = tag_define_string_17.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_17_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_17.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_17.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(63));
								} while ( tag_define_string_17.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_17_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_17_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_17.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_17_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 17, id constant 17, body text slot 64.
						DefineStringTag tag_define_string_18 = (DefineStringTag)pageContext.getTagHandlerInstance( 17, DefineStringTag.class );
						tag_define_string_18.setPageContext( pageContext );
						tag_define_string_18.setParent( tag_define_1 );
						tag_define_string_18.setId( __constantTable.getString(17) );
						int tag_define_string_18_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_18_status = tag_define_string_18.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_18_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_18.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_18.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(64));
								} while ( tag_define_string_18.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_18_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_18_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_18.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_18_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 18, id constant 18, body text slot 65.
						DefineStringTag tag_define_string_19 = (DefineStringTag)pageContext.getTagHandlerInstance( 18, DefineStringTag.class );
						tag_define_string_19.setPageContext( pageContext );
						tag_define_string_19.setParent( tag_define_1 );
						tag_define_string_19.setId( __constantTable.getString(18) );
						int tag_define_string_19_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_19_status = tag_define_string_19.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_19_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_19.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_19.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(65));
								} while ( tag_define_string_19.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_19_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_19_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_19.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_19_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 19, id constant 19. Its body starts directly with a
						// parameter tag and ends with text slot 66, so nothing is printed before
						// the parameter.
						DefineStringTag tag_define_string_20 = (DefineStringTag)pageContext.getTagHandlerInstance( 19, DefineStringTag.class );
						tag_define_string_20.setPageContext( pageContext );
						tag_define_string_20.setParent( tag_define_1 );
						tag_define_string_20.setId( __constantTable.getString(19) );
						int tag_define_string_20_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_20_status = tag_define_string_20.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_20_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_20.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_20.doInitBody( );
								}
								do {
									// Parameter in slot 20 with id constant 20, parented to the
									// slot 19 definition.
									LocalizableStringParameterTag tag_parameter_21 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 20, LocalizableStringParameterTag.class );
									tag_parameter_21.setPageContext( pageContext );
									tag_parameter_21.setParent( tag_define_string_20 );
									tag_parameter_21.setId( __constantTable.getString(20) );
									int tag_parameter_21_status = Tag.EVAL_BODY_INCLUDE;
									try {
										if ( ( tag_parameter_21_status = tag_parameter_21.doStartTag( ) ) != Tag.SKIP_BODY ) {
											if ( tag_parameter_21_status == BodyTag.EVAL_BODY_TAG ) {
												tag_parameter_21.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
												tag_parameter_21.doInitBody( );
											}
											do {
											} while ( tag_parameter_21.doAfterBody() == BodyTag.EVAL_BODY_TAG );
										}
										if ( tag_parameter_21_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
											tag_parameter_21_status = BodyTag.EVAL_BODY_INCLUDE;
										}
										// As with every parameter, SKIP_PAGE here leaves the
										// parent definition without its doEndTag call and ends the
										// response.
										if ( tag_parameter_21.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									}
									catch ( Throwable __t ) {
										if ( tag_parameter_21_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
										}
										throw __t;
									}
									// Slot 66 follows the parameter and is the last output of each
									// pass through this body.
									out.print(__constantTable.getString(66));
								} while ( tag_define_string_20.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_20_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_20_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_20.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_20_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 21, id constant 21, body text slot 67.
						DefineStringTag tag_define_string_22 = (DefineStringTag)pageContext.getTagHandlerInstance( 21, DefineStringTag.class );
						tag_define_string_22.setPageContext( pageContext );
						tag_define_string_22.setParent( tag_define_1 );
						tag_define_string_22.setId( __constantTable.getString(21) );
						int tag_define_string_22_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_22_status = tag_define_string_22.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_22_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_22.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_22.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(67));
								} while ( tag_define_string_22.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_22_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_22_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_22.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_22_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 22, id constant 22. Its body prints slot 68 and then one
						// parameter, with no text after it.
						DefineStringTag tag_define_string_23 = (DefineStringTag)pageContext.getTagHandlerInstance( 22, DefineStringTag.class );
						tag_define_string_23.setPageContext( pageContext );
						tag_define_string_23.setParent( tag_define_1 );
						tag_define_string_23.setId( __constantTable.getString(22) );
						int tag_define_string_23_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_23_status = tag_define_string_23.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_23_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_23.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_23.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(68));
									// Parameter in slot 23 with id constant 23; the same id is set
									// on the parameters in slots 34 and 44 as well.
									LocalizableStringParameterTag tag_parameter_24 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 23, LocalizableStringParameterTag.class );
									tag_parameter_24.setPageContext( pageContext );
									tag_parameter_24.setParent( tag_define_string_23 );
									tag_parameter_24.setId( __constantTable.getString(23) );
									int tag_parameter_24_status = Tag.EVAL_BODY_INCLUDE;
									try {
										if ( ( tag_parameter_24_status = tag_parameter_24.doStartTag( ) ) != Tag.SKIP_BODY ) {
											if ( tag_parameter_24_status == BodyTag.EVAL_BODY_TAG ) {
												tag_parameter_24.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
												tag_parameter_24.doInitBody( );
											}
											do {
											} while ( tag_parameter_24.doAfterBody() == BodyTag.EVAL_BODY_TAG );
										}
										if ( tag_parameter_24_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
											tag_parameter_24_status = BodyTag.EVAL_BODY_INCLUDE;
										}
										if ( tag_parameter_24.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									}
									catch ( Throwable __t ) {
										if ( tag_parameter_24_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
										}
										throw __t;
									}
								} while ( tag_define_string_23.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_23_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_23_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							// No text follows the parameter in this body, so doEndTag runs right
							// after the parameter has been ended and, if needed, popped.
							if ( tag_define_string_23.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_23_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 24, id constant 24, body text slot 69.
						DefineStringTag tag_define_string_25 = (DefineStringTag)pageContext.getTagHandlerInstance( 24, DefineStringTag.class );
						tag_define_string_25.setPageContext( pageContext );
						tag_define_string_25.setParent( tag_define_1 );
						tag_define_string_25.setId( __constantTable.getString(24) );
						int tag_define_string_25_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_25_status = tag_define_string_25.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_25_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_25.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_25.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(69));
								} while ( tag_define_string_25.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_25_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_25_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_25.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_25_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 25, id constant 25, body text slot 70.
						DefineStringTag tag_define_string_26 = (DefineStringTag)pageContext.getTagHandlerInstance( 25, DefineStringTag.class );
						tag_define_string_26.setPageContext( pageContext );
						tag_define_string_26.setParent( tag_define_1 );
						tag_define_string_26.setId( __constantTable.getString(25) );
						int tag_define_string_26_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_26_status = tag_define_string_26.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_26_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_26.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_26.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(70));
								} while ( tag_define_string_26.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_26_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_26_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_26.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_26_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 26, id constant 26, body text slot 71.
						DefineStringTag tag_define_string_27 = (DefineStringTag)pageContext.getTagHandlerInstance( 26, DefineStringTag.class );
						tag_define_string_27.setPageContext( pageContext );
						tag_define_string_27.setParent( tag_define_1 );
						tag_define_string_27.setId( __constantTable.getString(26) );
						int tag_define_string_27_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_27_status = tag_define_string_27.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_27_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_27.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_27.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(71));
								} while ( tag_define_string_27.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_27_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_27_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_27.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_27_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 27, id constant 27, body text slot 72.
						DefineStringTag tag_define_string_28 = (DefineStringTag)pageContext.getTagHandlerInstance( 27, DefineStringTag.class );
						tag_define_string_28.setPageContext( pageContext );
						tag_define_string_28.setParent( tag_define_1 );
						tag_define_string_28.setId( __constantTable.getString(27) );
						int tag_define_string_28_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_28_status = tag_define_string_28.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_28_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_28.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_28.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(72));
								} while ( tag_define_string_28.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_28_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_28_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_28.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_28_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 28, id constant 28, body text slot 73.
						DefineStringTag tag_define_string_29 = (DefineStringTag)pageContext.getTagHandlerInstance( 28, DefineStringTag.class );
						tag_define_string_29.setPageContext( pageContext );
						tag_define_string_29.setParent( tag_define_1 );
						tag_define_string_29.setId( __constantTable.getString(28) );
						int tag_define_string_29_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_29_status = tag_define_string_29.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_29_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_29.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_29.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(73));
								} while ( tag_define_string_29.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_29_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_29_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_29.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_29_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 29, id constant 29, body text slot 74.
						DefineStringTag tag_define_string_30 = (DefineStringTag)pageContext.getTagHandlerInstance( 29, DefineStringTag.class );
						tag_define_string_30.setPageContext( pageContext );
						tag_define_string_30.setParent( tag_define_1 );
						tag_define_string_30.setId( __constantTable.getString(29) );
						int tag_define_string_30_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_30_status = tag_define_string_30.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_30_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_30.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_30.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(74));
								} while ( tag_define_string_30.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_30_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_30_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_30.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_30_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 30, id constant 30, body text slot 75.
						DefineStringTag tag_define_string_31 = (DefineStringTag)pageContext.getTagHandlerInstance( 30, DefineStringTag.class );
						tag_define_string_31.setPageContext( pageContext );
						tag_define_string_31.setParent( tag_define_1 );
						tag_define_string_31.setId( __constantTable.getString(30) );
						int tag_define_string_31_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_31_status = tag_define_string_31.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_31_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_31.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_31.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(75));
								} while ( tag_define_string_31.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_31_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_31_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_31.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_31_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 31, id constant 31, body text slot 76.
						DefineStringTag tag_define_string_32 = (DefineStringTag)pageContext.getTagHandlerInstance( 31, DefineStringTag.class );
						tag_define_string_32.setPageContext( pageContext );
						tag_define_string_32.setParent( tag_define_1 );
						tag_define_string_32.setId( __constantTable.getString(31) );
						int tag_define_string_32_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_32_status = tag_define_string_32.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_32_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_32.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_32.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(76));
								} while ( tag_define_string_32.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_32_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_32_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_32.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_32_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 32, id constant 32, body text slot 77.
						DefineStringTag tag_define_string_33 = (DefineStringTag)pageContext.getTagHandlerInstance( 32, DefineStringTag.class );
						tag_define_string_33.setPageContext( pageContext );
						tag_define_string_33.setParent( tag_define_1 );
						tag_define_string_33.setId( __constantTable.getString(32) );
						int tag_define_string_33_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_33_status = tag_define_string_33.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_33_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_33.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_33.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(77));
								} while ( tag_define_string_33.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_33_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_33_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_33.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_33_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 33, id constant 33. As with slot 22, its body is a text
						// fragment (slot 78) followed by one parameter.
						DefineStringTag tag_define_string_34 = (DefineStringTag)pageContext.getTagHandlerInstance( 33, DefineStringTag.class );
						tag_define_string_34.setPageContext( pageContext );
						tag_define_string_34.setParent( tag_define_1 );
						tag_define_string_34.setId( __constantTable.getString(33) );
						int tag_define_string_34_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_34_status = tag_define_string_34.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_34_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_34.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_34.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(78));
									// Parameter in slot 34, but its id is constant 23, the same id
									// string used by the parameter in slot 23, so no new id
									// constant is used.
									LocalizableStringParameterTag tag_parameter_35 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 34, LocalizableStringParameterTag.class );
									tag_parameter_35.setPageContext( pageContext );
									tag_parameter_35.setParent( tag_define_string_34 );
									tag_parameter_35.setId( __constantTable.getString(23) );
									int tag_parameter_35_status = Tag.EVAL_BODY_INCLUDE;
									try {
										if ( ( tag_parameter_35_status = tag_parameter_35.doStartTag( ) ) != Tag.SKIP_BODY ) {
											if ( tag_parameter_35_status == BodyTag.EVAL_BODY_TAG ) {
												tag_parameter_35.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
												tag_parameter_35.doInitBody( );
											}
											do {
											} while ( tag_parameter_35.doAfterBody() == BodyTag.EVAL_BODY_TAG );
										}
										if ( tag_parameter_35_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
											tag_parameter_35_status = BodyTag.EVAL_BODY_INCLUDE;
										}
										if ( tag_parameter_35.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									}
									catch ( Throwable __t ) {
										if ( tag_parameter_35_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
										}
										throw __t;
									}
								} while ( tag_define_string_34.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_34_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_34_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_34.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_34_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 35, id constant 34, body text slot 79. Because the slot 34
						// parameter reused id 23, from here each definition's id constant is one
						// below its slot number.
						DefineStringTag tag_define_string_36 = (DefineStringTag)pageContext.getTagHandlerInstance( 35, DefineStringTag.class );
						tag_define_string_36.setPageContext( pageContext );
						tag_define_string_36.setParent( tag_define_1 );
						tag_define_string_36.setId( __constantTable.getString(34) );
						int tag_define_string_36_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_36_status = tag_define_string_36.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_36_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_36.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_36.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(79));
								} while ( tag_define_string_36.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_36_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_36_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_36.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_36_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 36, id constant 35, body text slot 80.
						DefineStringTag tag_define_string_37 = (DefineStringTag)pageContext.getTagHandlerInstance( 36, DefineStringTag.class );
						tag_define_string_37.setPageContext( pageContext );
						tag_define_string_37.setParent( tag_define_1 );
						tag_define_string_37.setId( __constantTable.getString(35) );
						int tag_define_string_37_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_37_status = tag_define_string_37.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_37_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_37.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_37.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(80));
								} while ( tag_define_string_37.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_37_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_37_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_37.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_37_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 37, id constant 36, body text slot 81.
						DefineStringTag tag_define_string_38 = (DefineStringTag)pageContext.getTagHandlerInstance( 37, DefineStringTag.class );
						tag_define_string_38.setPageContext( pageContext );
						tag_define_string_38.setParent( tag_define_1 );
						tag_define_string_38.setId( __constantTable.getString(36) );
						int tag_define_string_38_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_38_status = tag_define_string_38.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_38_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_38.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_38.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(81));
								} while ( tag_define_string_38.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_38_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_38_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_38.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_38_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 38, id constant 37, body text slot 82.
						DefineStringTag tag_define_string_39 = (DefineStringTag)pageContext.getTagHandlerInstance( 38, DefineStringTag.class );
						tag_define_string_39.setPageContext( pageContext );
						tag_define_string_39.setParent( tag_define_1 );
						tag_define_string_39.setId( __constantTable.getString(37) );
						int tag_define_string_39_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_39_status = tag_define_string_39.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_39_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_39.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_39.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(82));
								} while ( tag_define_string_39.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_39_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_39_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_39.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_39_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 39, id constant 38. This body holds three parameters in the
						// order slot 45, parameter, slot 83, parameter, slot 84, parameter, slot
						// 85.
						DefineStringTag tag_define_string_40 = (DefineStringTag)pageContext.getTagHandlerInstance( 39, DefineStringTag.class );
						tag_define_string_40.setPageContext( pageContext );
						tag_define_string_40.setParent( tag_define_1 );
						tag_define_string_40.setId( __constantTable.getString(38) );
						int tag_define_string_40_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_40_status = tag_define_string_40.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_40_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_40.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_40.doInitBody( );
								}
								do {
									// Slot 45 opens this body; it is the same fragment printed at
									// the start of the page, at the end of each DefineTag pass and
									// after the DefineTag ends.
									out.print(__constantTable.getString(45));
									// First parameter, handler slot 40, id constant 39.
									LocalizableStringParameterTag tag_parameter_41 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 40, LocalizableStringParameterTag.class );
									tag_parameter_41.setPageContext( pageContext );
									tag_parameter_41.setParent( tag_define_string_40 );
									tag_parameter_41.setId( __constantTable.getString(39) );
									int tag_parameter_41_status = Tag.EVAL_BODY_INCLUDE;
									try {
										if ( ( tag_parameter_41_status = tag_parameter_41.doStartTag( ) ) != Tag.SKIP_BODY ) {
											if ( tag_parameter_41_status == BodyTag.EVAL_BODY_TAG ) {
												tag_parameter_41.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
												tag_parameter_41.doInitBody( );
											}
											do {
											} while ( tag_parameter_41.doAfterBody() == BodyTag.EVAL_BODY_TAG );
										}
										if ( tag_parameter_41_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
											tag_parameter_41_status = BodyTag.EVAL_BODY_INCLUDE;
										}
										if ( tag_parameter_41.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									}
									catch ( Throwable __t ) {
										if ( tag_parameter_41_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
										}
										throw __t;
									}
									out.print(__constantTable.getString(83));
									// Second parameter, handler slot 41, id constant 13, which is
									// the id of the first parameter under the slot 12 definition.
									LocalizableStringParameterTag tag_parameter_42 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 41, LocalizableStringParameterTag.class );
									tag_parameter_42.setPageContext( pageContext );
									tag_parameter_42.setParent( tag_define_string_40 );
									tag_parameter_42.setId( __constantTable.getString(13) );
									int tag_parameter_42_status = Tag.EVAL_BODY_INCLUDE;
									try {
										if ( ( tag_parameter_42_status = tag_parameter_42.doStartTag( ) ) != Tag.SKIP_BODY ) {
											if ( tag_parameter_42_status == BodyTag.EVAL_BODY_TAG ) {
												tag_parameter_42.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
												tag_parameter_42.doInitBody( );
											}
											do {
											} while ( tag_parameter_42.doAfterBody() == BodyTag.EVAL_BODY_TAG );
										}
										if ( tag_parameter_42_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
											tag_parameter_42_status = BodyTag.EVAL_BODY_INCLUDE;
										}
										if ( tag_parameter_42.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									}
									catch ( Throwable __t ) {
										if ( tag_parameter_42_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
										}
										throw __t;
									}
									out.print(__constantTable.getString(84));
									// Third parameter, handler slot 42, id constant 14, which
									// matches the second parameter under the slot 12 definition.
									LocalizableStringParameterTag tag_parameter_43 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 42, LocalizableStringParameterTag.class );
									tag_parameter_43.setPageContext( pageContext );
									tag_parameter_43.setParent( tag_define_string_40 );
									tag_parameter_43.setId( __constantTable.getString(14) );
									int tag_parameter_43_status = Tag.EVAL_BODY_INCLUDE;
									try {
										if ( ( tag_parameter_43_status = tag_parameter_43.doStartTag( ) ) != Tag.SKIP_BODY ) {
											if ( tag_parameter_43_status == BodyTag.EVAL_BODY_TAG ) {
												tag_parameter_43.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
												tag_parameter_43.doInitBody( );
											}
											do {
											} while ( tag_parameter_43.doAfterBody() == BodyTag.EVAL_BODY_TAG );
										}
										if ( tag_parameter_43_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
											tag_parameter_43_status = BodyTag.EVAL_BODY_INCLUDE;
										}
										if ( tag_parameter_43.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									}
									catch ( Throwable __t ) {
										if ( tag_parameter_43_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
										}
										throw __t;
									}
									// Slot 85 closes the body; any of the three parameters
									// returning SKIP_PAGE would stop the page before this is
									// printed.
									out.print(__constantTable.getString(85));
								} while ( tag_define_string_40.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_40_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_40_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_40.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_40_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 43, id constant 40. Its body prints slot 86 and then one
						// parameter.
						DefineStringTag tag_define_string_44 = (DefineStringTag)pageContext.getTagHandlerInstance( 43, DefineStringTag.class );
						tag_define_string_44.setPageContext( pageContext );
						tag_define_string_44.setParent( tag_define_1 );
						tag_define_string_44.setId( __constantTable.getString(40) );
						int tag_define_string_44_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_44_status = tag_define_string_44.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_44_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_44.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_44.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(86));
									// Parameter in slot 44 with id constant 23, the third handler
									// to be given that id.
									LocalizableStringParameterTag tag_parameter_45 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 44, LocalizableStringParameterTag.class );
									tag_parameter_45.setPageContext( pageContext );
									tag_parameter_45.setParent( tag_define_string_44 );
									tag_parameter_45.setId( __constantTable.getString(23) );
									int tag_parameter_45_status = Tag.EVAL_BODY_INCLUDE;
									try {
										if ( ( tag_parameter_45_status = tag_parameter_45.doStartTag( ) ) != Tag.SKIP_BODY ) {
											if ( tag_parameter_45_status == BodyTag.EVAL_BODY_TAG ) {
												tag_parameter_45.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
												tag_parameter_45.doInitBody( );
											}
											do {
											} while ( tag_parameter_45.doAfterBody() == BodyTag.EVAL_BODY_TAG );
										}
										if ( tag_parameter_45_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
											tag_parameter_45_status = BodyTag.EVAL_BODY_INCLUDE;
										}
										if ( tag_parameter_45.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									}
									catch ( Throwable __t ) {
										if ( tag_parameter_45_status == BodyTag.EVAL_BODY_TAG ) {
											out = pageContext.popBody();
										}
										throw __t;
									}
								} while ( tag_define_string_44.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_44_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_44_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_44.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_44_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 45, id constant 41, body text slot 87.
						DefineStringTag tag_define_string_46 = (DefineStringTag)pageContext.getTagHandlerInstance( 45, DefineStringTag.class );
						tag_define_string_46.setPageContext( pageContext );
						tag_define_string_46.setParent( tag_define_1 );
						tag_define_string_46.setId( __constantTable.getString(41) );
						int tag_define_string_46_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_46_status = tag_define_string_46.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_46_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_46.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_46.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(87));
								} while ( tag_define_string_46.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_46_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_46_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_46.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_46_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 46, id constant 42, body text slot 88.
						DefineStringTag tag_define_string_47 = (DefineStringTag)pageContext.getTagHandlerInstance( 46, DefineStringTag.class );
						tag_define_string_47.setPageContext( pageContext );
						tag_define_string_47.setParent( tag_define_1 );
						tag_define_string_47.setId( __constantTable.getString(42) );
						int tag_define_string_47_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_47_status = tag_define_string_47.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_47_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_47.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_47.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(88));
								} while ( tag_define_string_47.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_47_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_47_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_47.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_47_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Handler slot 47, id constant 43, body text slot 89.
						DefineStringTag tag_define_string_48 = (DefineStringTag)pageContext.getTagHandlerInstance( 47, DefineStringTag.class );
						tag_define_string_48.setPageContext( pageContext );
						tag_define_string_48.setParent( tag_define_1 );
						tag_define_string_48.setId( __constantTable.getString(43) );
						int tag_define_string_48_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_48_status = tag_define_string_48.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_48_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_48.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_48.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(89));
								} while ( tag_define_string_48.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_48_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_48_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_48.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_48_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(__constantTable.getString(47));

						// Last definition: handler slot 48, id constant 44, body text slot 90, the
						// highest constant this page reads.
						DefineStringTag tag_define_string_49 = (DefineStringTag)pageContext.getTagHandlerInstance( 48, DefineStringTag.class );
						tag_define_string_49.setPageContext( pageContext );
						tag_define_string_49.setParent( tag_define_1 );
						tag_define_string_49.setId( __constantTable.getString(44) );
						int tag_define_string_49_status = Tag.EVAL_BODY_INCLUDE;
						try {
							if ( ( tag_define_string_49_status = tag_define_string_49.doStartTag( ) ) != Tag.SKIP_BODY ) {
								if ( tag_define_string_49_status == BodyTag.EVAL_BODY_TAG ) {
									tag_define_string_49.setBodyContent( (BodyContent)( out = pageContext.pushBody() ) );
									tag_define_string_49.doInitBody( );
								}
								do {
									out.print(__constantTable.getString(90));
								} while ( tag_define_string_49.doAfterBody() == BodyTag.EVAL_BODY_TAG );
							}
							if ( tag_define_string_49_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
								tag_define_string_49_status = BodyTag.EVAL_BODY_INCLUDE;
							}
							if ( tag_define_string_49.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						}
						catch ( Throwable t ) {
							if ( tag_define_string_49_status == BodyTag.EVAL_BODY_TAG ) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Each pass through the DefineTag body ends with slot 45, not with the
						// separator slot 47.
						out.print(__constantTable.getString(45));
					} while ( tag_define_1.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				}
				// SKIP_PAGE from the DefineTag skips only the trailing slot 45 fragment, since
				// nothing else is left to write.
				if ( tag_define_1.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				}
			}
			catch ( Throwable t ) {
				// No pop is needed here because this tag never pushes a body; the Throwable goes
				// to the outer handler unchanged.
				throw t;
			}
			// Printed once after the DefineTag ends, on the top-level writer, because every nested
			// push has already been popped.
			out.print(__constantTable.getString(45));
		}
		catch(Throwable __t){
			// Receives any Throwable from the page, including errors and those rethrown by the tag
			// blocks; no error page URL was given when the context was created, and whether this
			// call rethrows depends on the page context.
			pageContext.handlePageException( __t );
		}
		finally {
			// Runs after normal completion, after a SKIP_PAGE return and after the page exception
			// handler. The writer is closed first, then the context goes back to the factory,
			// after which neither pageContext nor out may be used.
			out.close(); __jspFactory.releasePageContext(pageContext);

		}
	}
}
