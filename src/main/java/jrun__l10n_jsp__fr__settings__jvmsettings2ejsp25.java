/*
 * Renders one HTML page by writing fixed text from a constant table and driving a tree of tag
 * handlers through the standard JSP tag life cycle. A static initializer loads the table once per
 * class; index 0 holds the page path, indexes 1 to 28 hold tag ids, and indexes 29 to 58 hold the
 * text written between and inside tags. The container calls __init with its config, may store and
 * read a page-context pool through the two pool accessors, and calls _jspService once per request.
 * _jspService opens one DefineTag whose body holds 27 DefineStringTag children, each with an id
 * and a literal body; the child with id index 10 also nests one LocalizableStringParameterTag.
 * Every tag follows the same sequence: doStartTag, optional pushBody and doInitBody, a body loop
 * driven by doAfterBody, popBody, then doEndTag.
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

public class jrun__l10n_jsp__fr__settings__jvmsettings2ejsp25 extends HttpJSPServlet implements JRunJspPage
{
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Shared by every request and every instance of this class; it is read-only after the static
	 * block, and all text and tag ids come from it by fixed index.
	 */
	private static ConstantTable __constantTable;

	static
	{
		// Loaded before __pagePath is assigned, because the path is read from this table; if the
		// load throws, class initialization fails and the page cannot be served at all.
		__constantTable = ConstantTable.load(jrun__l10n_jsp__fr__settings__jvmsettings2ejsp25.class);
		// Read once here, so __getPagePath hands back the same String on every call without
		// touching the table again.
		__pagePath = __constantTable.getString(0);
	}

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Has no initializer, so it stays null until __setPageContextPool is called; this class only
	 * stores and returns it and never pushes or pops entries itself.
	 */
	private Stack __pageContextPool;
	/**
	 * Obtained when the instance is built and used both to acquire the page context and to release
	 * it in the finally block, so one factory handles both ends of each request.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Keeps the config and derives the servlet context from it; a null config would throw a
	 * NullPointerException on getServletContext before either field is set.
	 */
	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the value read from constant index 0 during class initialization.
	 */
	public String __getPagePath()
	{
		return __pagePath;
	}

	/**
	 * Returns whatever pool was last set, or null if none was.
	 */
	public Stack __getPageContextPool()
	{
		return __pageContextPool;
	}

	/**
	 * Replaces the stored pool outright; a null argument is stored as is.
	 */
	public void __setPageContextPool(Stack pool)
	{
		__pageContextPool = pool;
	}

	/**
	 * Acquires a page context, writes the page and runs the tag tree, and always closes the writer
	 * and releases the context in the finally block, including on the early returns taken when a
	 * tag's doEndTag returns SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// By the JspFactory contract these arguments mean no error page URL, a session is
		// required, an 8192-character output buffer, and auto-flush when that buffer fills.
		JRunPageContext pageContext = (JRunPageContext)
		__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// This local is reassigned by every pushBody and popBody below, so at any moment it points
		// at the writer of the innermost buffered tag, or at the page writer when no body is
		// buffered.
		JspWriter out = pageContext.getOut();

		// Set before any text is printed; since output goes through the 8192-character buffer, the
		// header can still be changed until the first flush.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();

		// Any Throwable raised from here on, by a tag or by the writer, reaches
		// handlePageException in the catch below.
		try {
			// Constant 29 is written here, again at the end of each pass of the outer tag's body,
			// and once more after the outer tag ends.
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(30));
			// Handler slot 0; a null parent makes this the root of the tag tree, and every
			// DefineStringTag below names it as parent.
			DefineTag tag0 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
			tag0.setPageContext(pageContext);
			tag0.setParent(null);

			try {
				// Only EVAL_BODY_INCLUDE enters the body; SKIP_BODY or any other result, including
				// EVAL_BODY_BUFFERED, skips the whole child list and goes straight to doEndTag, so
				// this tag never has a body pushed.
				if (tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					do {
						// Constant 31 is written before each of the 27 DefineStringTag children,
						// so it appears 27 times for every pass of the outer body.
						out.print(__constantTable.getString(31));
						// Handler slot and id index agree for each child: here slot 1 with id
						// constant 1, through slot 28 with id constant 28.
						DefineStringTag tag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
						tag1.setPageContext(pageContext);
						tag1.setParent(tag0);
						tag1.setId(__constantTable.getString(1));

						// Starts at EVAL_BODY_INCLUDE so that if doStartTag throws, the catch
						// below sees no buffered body and does not pop a writer that was never
						// pushed.
						int bodyAction2 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction2 = tag1.doStartTag();
							if (bodyAction2 != Tag.SKIP_BODY) {
								// With EVAL_BODY_BUFFERED the page context pushes a new
								// BodyContent and out is switched to it, so the body text collects
								// in the tag's buffer instead of reaching the page.
								if (bodyAction2 == BodyTag.EVAL_BODY_BUFFERED) {
									tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag1.doInitBody();
								}
								// The body always runs at least once, then repeats while
								// doAfterBody returns EVAL_BODY_BUFFERED; for example, two such
								// returns followed by SKIP_BODY write constant 32 three times.
								do {
									out.print(__constantTable.getString(32));
								} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							// Popping before doEndTag restores the enclosing writer, so the end
							// tag writes to the page and sees a completed body; resetting the
							// action to EVAL_BODY_INCLUDE keeps the catch from popping a second
							// time if doEndTag throws.
							if (bodyAction2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction2 = BodyTag.EVAL_BODY_INCLUDE;
							}
							// SKIP_PAGE ends the whole service method at once; no later sibling
							// runs, no closing text is written, and the finally block still closes
							// and releases.
							if (tag1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							// restore the enclosing writer if the body was buffered
							if (bodyAction2 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							// Rethrown after restoring the writer, so the outer tag's catch and
							// then handlePageException see the original Throwable with the writer
							// stack back at its earlier depth.
							throw t;
						}

						// Each sibling block declares its own action variable, so a buffered state
						// left by one child can never cause a pop in another.
						out.print(__constantTable.getString(31));
						// Slot 2 gives this child its own handler instance rather than sharing one
						// with the first child.
						DefineStringTag tag3 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
						tag3.setPageContext(pageContext);
						tag3.setParent(tag0);
						tag3.setId(__constantTable.getString(2));

						int bodyAction4 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction4 = tag3.doStartTag();
							if (bodyAction4 != Tag.SKIP_BODY) {
								if (bodyAction4 == BodyTag.EVAL_BODY_BUFFERED) {
									tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag3.doInitBody();
								}
								do {
									// Body text for slot 2 is constant 33; each child's body index
									// runs 32 upward in step with its slot, apart from the
									// exceptions noted below.
									out.print(__constantTable.getString(33));
								} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							// Same pop-then-reset rule as the first child; without the reset, an
							// exception from doEndTag would pop the page writer.
							if (bodyAction4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction4 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction4 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 3 writes body constant 34, which slot 27 also uses, so those two
						// children produce the same body text.
						DefineStringTag tag5 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
						tag5.setPageContext(pageContext);
						tag5.setParent(tag0);
						tag5.setId(__constantTable.getString(3));

						int bodyAction6 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction6 = tag5.doStartTag();
							if (bodyAction6 != Tag.SKIP_BODY) {
								if (bodyAction6 == BodyTag.EVAL_BODY_BUFFERED) {
									tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag5.doInitBody();
								}
								do {
									out.print(__constantTable.getString(34));
								} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction6 = BodyTag.EVAL_BODY_INCLUDE;
							}
							// As with every child, a SKIP_PAGE here also skips all later siblings
							// and the outer tag's doEndTag.
							if (tag5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction6 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 4, id constant 4, body constant 35.
						DefineStringTag tag7 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
						tag7.setPageContext(pageContext);
						tag7.setParent(tag0);
						tag7.setId(__constantTable.getString(4));

						int bodyAction8 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction8 = tag7.doStartTag();
							if (bodyAction8 != Tag.SKIP_BODY) {
								if (bodyAction8 == BodyTag.EVAL_BODY_BUFFERED) {
									tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag7.doInitBody();
								}
								do {
									out.print(__constantTable.getString(35));
								} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction8 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction8 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 5, id constant 5, body constant 36.
						DefineStringTag tag9 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
						tag9.setPageContext(pageContext);
						tag9.setParent(tag0);
						tag9.setId(__constantTable.getString(5));

						int bodyAction10 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction10 = tag9.doStartTag();
							if (bodyAction10 != Tag.SKIP_BODY) {
								if (bodyAction10 == BodyTag.EVAL_BODY_BUFFERED) {
									tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag9.doInitBody();
								}
								do {
									out.print(__constantTable.getString(36));
								} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction10 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction10 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 6, id constant 6, body constant 37.
						DefineStringTag tag11 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
						tag11.setPageContext(pageContext);
						tag11.setParent(tag0);
						tag11.setId(__constantTable.getString(6));

						int bodyAction12 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction12 = tag11.doStartTag();
							if (bodyAction12 != Tag.SKIP_BODY) {
								if (bodyAction12 == BodyTag.EVAL_BODY_BUFFERED) {
									tag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag11.doInitBody();
								}
								do {
									out.print(__constantTable.getString(37));
								} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction12 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag11.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction12 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 7, id constant 7, body constant 38.
						DefineStringTag tag13 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
						tag13.setPageContext(pageContext);
						tag13.setParent(tag0);
						tag13.setId(__constantTable.getString(7));

						int bodyAction14 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction14 = tag13.doStartTag();
							if (bodyAction14 != Tag.SKIP_BODY) {
								if (bodyAction14 == BodyTag.EVAL_BODY_BUFFERED) {
									tag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag13.doInitBody();
								}
								do {
									out.print(__constantTable.getString(38));
								} while (tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction14 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction14 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag13.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction14 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 8, id constant 8, body constant 39.
						DefineStringTag tag15 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
						tag15.setPageContext(pageContext);
						tag15.setParent(tag0);
						tag15.setId(__constantTable.getString(8));

						int bodyAction16 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction16 = tag15.doStartTag();
							if (bodyAction16 != Tag.SKIP_BODY) {
								if (bodyAction16 == BodyTag.EVAL_BODY_BUFFERED) {
									tag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag15.doInitBody();
								}
								do {
									out.print(__constantTable.getString(39));
								} while (tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction16 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction16 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag15.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction16 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 9, id constant 9, body constant 40.
						DefineStringTag tag17 = (DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
						tag17.setPageContext(pageContext);
						tag17.setParent(tag0);
						tag17.setId(__constantTable.getString(9));

						int bodyAction18 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction18 = tag17.doStartTag();
							if (bodyAction18 != Tag.SKIP_BODY) {
								if (bodyAction18 == BodyTag.EVAL_BODY_BUFFERED) {
									tag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag17.doInitBody();
								}
								do {
									out.print(__constantTable.getString(40));
								} while (tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction18 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction18 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag17.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction18 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 10 is the only child whose body holds another tag: each pass writes
						// constant 41, runs the parameter tag, then writes constant 42.
						DefineStringTag tag19 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
						tag19.setPageContext(pageContext);
						tag19.setParent(tag0);
						tag19.setId(__constantTable.getString(10));

						int bodyAction20 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction20 = tag19.doStartTag();
							if (bodyAction20 != Tag.SKIP_BODY) {
								if (bodyAction20 == BodyTag.EVAL_BODY_BUFFERED) {
									tag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag19.doInitBody();
								}
								// If this tag buffers, everything in this loop, including any
								// output of the nested tag, goes into its BodyContent rather than
								// the page.
								do {
									out.print(__constantTable.getString(41));
									// Handler slot 11 is parented to tag19, not the root, and is
									// fetched again with a fresh setup on every pass of tag19's
									// body loop.
									LocalizableStringParameterTag tag21 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
									tag21.setPageContext(pageContext);
									tag21.setParent(tag19);
									tag21.setId(__constantTable.getString(11));

									// A buffered start here pushes a second level on top of
									// tag19's possible buffer; the matching pop returns out to
									// tag19's buffer, not to the page writer.
									int bodyAction22 = Tag.EVAL_BODY_INCLUDE;
									try {
										bodyAction22 = tag21.doStartTag();
										if (bodyAction22 != Tag.SKIP_BODY) {
											if (bodyAction22 == BodyTag.EVAL_BODY_BUFFERED) {
												tag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag21.doInitBody();
											}
											// The body is empty, so with buffering the pushed
											// BodyContent stays empty; the loop only keeps calling
											// doAfterBody until it stops returning
											// EVAL_BODY_BUFFERED.
											do {
											} while (tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
										}
										if (bodyAction22 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bodyAction22 = BodyTag.EVAL_BODY_INCLUDE;
										}
										// A SKIP_PAGE from the nested tag returns from the whole
										// method, skipping constant 42, the rest of tag19, and
										// every later sibling.
										if (tag21.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									}
									catch (Throwable t) {
										// Restores only the nested level; tag19's own catch below
										// restores its level when the Throwable passes through it.
										if (bodyAction22 == BodyTag.EVAL_BODY_BUFFERED)
											out = pageContext.popBody();
										throw t;
									}

									// Written after the nested tag on each pass, into tag19's
									// buffer when that tag buffers.
									out.print(__constantTable.getString(42));
								} while (tag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							// Pops tag19's level only after its whole body loop, so the nested
							// tag's push and pop always happen entirely inside it.
							if (bodyAction20 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction20 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag19.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction20 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot numbering resumes at 12 after the nested tag's slot 11, with id
						// constant 12 and body constant 43.
						DefineStringTag tag23 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
						tag23.setPageContext(pageContext);
						tag23.setParent(tag0);
						tag23.setId(__constantTable.getString(12));

						int bodyAction24 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction24 = tag23.doStartTag();
							if (bodyAction24 != Tag.SKIP_BODY) {
								if (bodyAction24 == BodyTag.EVAL_BODY_BUFFERED) {
									tag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag23.doInitBody();
								}
								do {
									out.print(__constantTable.getString(43));
								} while (tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction24 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction24 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag23.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction24 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 13, id constant 13, body constant 44.
						DefineStringTag tag25 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
						tag25.setPageContext(pageContext);
						tag25.setParent(tag0);
						tag25.setId(__constantTable.getString(13));

						int bodyAction26 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction26 = tag25.doStartTag();
							if (bodyAction26 != Tag.SKIP_BODY) {
								if (bodyAction26 == BodyTag.EVAL_BODY_BUFFERED) {
									tag25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag25.doInitBody();
								}
								do {
									out.print(__constantTable.getString(44));
								} while (tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction26 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction26 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag25.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction26 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 14, id constant 14, body constant 45.
						DefineStringTag tag27 = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
						tag27.setPageContext(pageContext);
						tag27.setParent(tag0);
						tag27.setId(__constantTable.getString(14));

						int bodyAction28 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction28 = tag27.doStartTag();
							if (bodyAction28 != Tag.SKIP_BODY) {
								if (bodyAction28 == BodyTag.EVAL_BODY_BUFFERED) {
									tag27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag27.doInitBody();
								}
								do {
									out.print(__constantTable.getString(45));
								} while (tag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction28 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction28 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag27.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction28 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 15, id constant 15, body constant 46.
						DefineStringTag tag29 = (DefineStringTag) pageContext.getTagHandlerInstance(15, DefineStringTag.class);
						tag29.setPageContext(pageContext);
						tag29.setParent(tag0);
						tag29.setId(__constantTable.getString(15));

						int bodyAction30 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction30 = tag29.doStartTag();
							if (bodyAction30 != Tag.SKIP_BODY) {
								if (bodyAction30 == BodyTag.EVAL_BODY_BUFFERED) {
									tag29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag29.doInitBody();
								}
								do {
									out.print(__constantTable.getString(46));
								} while (tag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction30 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction30 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag29.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction30 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 16, id constant 16, body constant 47.
						DefineStringTag tag31 = (DefineStringTag) pageContext.getTagHandlerInstance(16, DefineStringTag.class);
						tag31.setPageContext(pageContext);
						tag31.setParent(tag0);
						tag31.setId(__constantTable.getString(16));

						int bodyAction32 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction32 = tag31.doStartTag();
							if (bodyAction32 != Tag.SKIP_BODY) {
								if (bodyAction32 == BodyTag.EVAL_BODY_BUFFERED) {
									tag31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag31.doInitBody();
								}
								do {
									out.print(__constantTable.getString(47));
								} while (tag31.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction32 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction32 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag31.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction32 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 17, id constant 17, body constant 48.
						DefineStringTag tag33 = (DefineStringTag) pageContext.getTagHandlerInstance(17, DefineStringTag.class);
						tag33.setPageContext(pageContext);
						tag33.setParent(tag0);
						tag33.setId(__constantTable.getString(17));

						int bodyAction34 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction34 = tag33.doStartTag();
							if (bodyAction34 != Tag.SKIP_BODY) {
								if (bodyAction34 == BodyTag.EVAL_BODY_BUFFERED) {
									tag33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag33.doInitBody();
								}
								do {
									out.print(__constantTable.getString(48));
								} while (tag33.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction34 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction34 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag33.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction34 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 18, id constant 18, body constant 49.
						DefineStringTag tag35 = (DefineStringTag) pageContext.getTagHandlerInstance(18, DefineStringTag.class);
						tag35.setPageContext(pageContext);
						tag35.setParent(tag0);
						tag35.setId(__constantTable.getString(18));

						int bodyAction36 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction36 = tag35.doStartTag();
							if (bodyAction36 != Tag.SKIP_BODY) {
								if (bodyAction36 == BodyTag.EVAL_BODY_BUFFERED) {
									tag35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag35.doInitBody();
								}
								do {
									out.print(__constantTable.getString(49));
								} while (tag35.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction36 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction36 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag35.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction36 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 19, id constant 19, body constant 50.
						DefineStringTag tag37 = (DefineStringTag) pageContext.getTagHandlerInstance(19, DefineStringTag.class);
						tag37.setPageContext(pageContext);
						tag37.setParent(tag0);
						tag37.setId(__constantTable.getString(19));

						int bodyAction38 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction38 = tag37.doStartTag();
							if (bodyAction38 != Tag.SKIP_BODY) {
								if (bodyAction38 == BodyTag.EVAL_BODY_BUFFERED) {
									tag37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag37.doInitBody();
								}
								do {
									out.print(__constantTable.getString(50));
								} while (tag37.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction38 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction38 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag37.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction38 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 20, id constant 20, body constant 51.
						DefineStringTag tag39 = (DefineStringTag) pageContext.getTagHandlerInstance(20, DefineStringTag.class);
						tag39.setPageContext(pageContext);
						tag39.setParent(tag0);
						tag39.setId(__constantTable.getString(20));

						int bodyAction40 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction40 = tag39.doStartTag();
							if (bodyAction40 != Tag.SKIP_BODY) {
								if (bodyAction40 == BodyTag.EVAL_BODY_BUFFERED) {
									tag39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag39.doInitBody();
								}
								do {
									out.print(__constantTable.getString(51));
								} while (tag39.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction40 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction40 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag39.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction40 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 21, id constant 21, body constant 52.
						DefineStringTag tag41 = (DefineStringTag) pageContext.getTagHandlerInstance(21, DefineStringTag.class);
						tag41.setPageContext(pageContext);
						tag41.setParent(tag0);
						tag41.setId(__constantTable.getString(21));

						int bodyAction42 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction42 = tag41.doStartTag();
							if (bodyAction42 != Tag.SKIP_BODY) {
								if (bodyAction42 == BodyTag.EVAL_BODY_BUFFERED) {
									tag41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag41.doInitBody();
								}
								do {
									out.print(__constantTable.getString(52));
								} while (tag41.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction42 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction42 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag41.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction42 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 22, id constant 22, body constant 53.
						DefineStringTag tag43 = (DefineStringTag) pageContext.getTagHandlerInstance(22, DefineStringTag.class);
						tag43.setPageContext(pageContext);
						tag43.setParent(tag0);
						tag43.setId(__constantTable.getString(22));

						int bodyAction44 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction44 = tag43.doStartTag();
							if (bodyAction44 != Tag.SKIP_BODY) {
								if (bodyAction44 == BodyTag.EVAL_BODY_BUFFERED) {
									tag43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag43.doInitBody();
								}
								do {
									out.print(__constantTable.getString(53));
								} while (tag43.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction44 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction44 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag43.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction44 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 23, id constant 23, body constant 54.
						DefineStringTag tag45 = (DefineStringTag) pageContext.getTagHandlerInstance(23, DefineStringTag.class);
						tag45.setPageContext(pageContext);
						tag45.setParent(tag0);
						tag45.setId(__constantTable.getString(23));

						int bodyAction46 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction46 = tag45.doStartTag();
							if (bodyAction46 != Tag.SKIP_BODY) {
								if (bodyAction46 == BodyTag.EVAL_BODY_BUFFERED) {
									tag45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag45.doInitBody();
								}
								do {
									out.print(__constantTable.getString(54));
								} while (tag45.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction46 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction46 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag45.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction46 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 24, id constant 24, body constant 55.
						DefineStringTag tag47 = (DefineStringTag) pageContext.getTagHandlerInstance(24, DefineStringTag.class);
						tag47.setPageContext(pageContext);
						tag47.setParent(tag0);
						tag47.setId(__constantTable.getString(24));

						int bodyAction48 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction48 = tag47.doStartTag();
							if (bodyAction48 != Tag.SKIP_BODY) {
								if (bodyAction48 == BodyTag.EVAL_BODY_BUFFERED) {
									tag47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag47.doInitBody();
								}
								do {
									out.print(__constantTable.getString(55));
								} while (tag47.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction48 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction48 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag47.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction48 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 25, id constant 25, body constant 56.
						DefineStringTag tag49 = (DefineStringTag) pageContext.getTagHandlerInstance(25, DefineStringTag.class);
						tag49.setPageContext(pageContext);
						tag49.setParent(tag0);
						tag49.setId(__constantTable.getString(25));

						int bodyAction50 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction50 = tag49.doStartTag();
							if (bodyAction50 != Tag.SKIP_BODY) {
								if (bodyAction50 == BodyTag.EVAL_BODY_BUFFERED) {
									tag49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag49.doInitBody();
								}
								do {
									out.print(__constantTable.getString(56));
								} while (tag49.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction50 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction50 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag49.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction50 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 26, id constant 26, body constant 57.
						DefineStringTag tag51 = (DefineStringTag) pageContext.getTagHandlerInstance(26, DefineStringTag.class);
						tag51.setPageContext(pageContext);
						tag51.setParent(tag0);
						tag51.setId(__constantTable.getString(26));

						int bodyAction52 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction52 = tag51.doStartTag();
							if (bodyAction52 != Tag.SKIP_BODY) {
								if (bodyAction52 == BodyTag.EVAL_BODY_BUFFERED) {
									tag51.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag51.doInitBody();
								}
								do {
									out.print(__constantTable.getString(57));
								} while (tag51.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction52 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction52 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag51.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction52 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 27, id constant 27; unlike its neighbours, its body reuses constant
						// 34 from slot 3 instead of taking the next index.
						DefineStringTag tag53 = (DefineStringTag) pageContext.getTagHandlerInstance(27, DefineStringTag.class);
						tag53.setPageContext(pageContext);
						tag53.setParent(tag0);
						tag53.setId(__constantTable.getString(27));

						int bodyAction54 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction54 = tag53.doStartTag();
							if (bodyAction54 != Tag.SKIP_BODY) {
								if (bodyAction54 == BodyTag.EVAL_BODY_BUFFERED) {
									tag53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag53.doInitBody();
								}
								do {
									// Same text as slot 3's body; changing constant 34 changes
									// both children.
									out.print(__constantTable.getString(34));
								} while (tag53.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction54 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction54 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag53.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction54 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(31));
						// Slot 28 is the last child, with id constant 28 and body constant 58, the
						// highest index read.
						DefineStringTag tag55 = (DefineStringTag) pageContext.getTagHandlerInstance(28, DefineStringTag.class);
						tag55.setPageContext(pageContext);
						tag55.setParent(tag0);
						tag55.setId(__constantTable.getString(28));

						int bodyAction56 = Tag.EVAL_BODY_INCLUDE;
						try {
							bodyAction56 = tag55.doStartTag();
							if (bodyAction56 != Tag.SKIP_BODY) {
								if (bodyAction56 == BodyTag.EVAL_BODY_BUFFERED) {
									tag55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag55.doInitBody();
								}
								do {
									out.print(__constantTable.getString(58));
								} while (tag55.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (bodyAction56 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bodyAction56 = BodyTag.EVAL_BODY_INCLUDE;
							}
							if (tag55.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable t) {
							if (bodyAction56 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						// Closes each pass of the outer body; if the outer tag repeats its body,
						// the whole child sequence, from the first separator through this text,
						// runs again.
						out.print(__constantTable.getString(29));
					} while (tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				}
				// Reached whether or not the body ran; SKIP_PAGE here omits the trailing constant
				// 29 but still leaves through the finally block.
				if (tag0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
			catch (Throwable t)
			{
				// No writer restore is needed at this level because the outer tag never pushes a
				// body; the Throwable passes unchanged to the outer handler.
				throw t;
			}
			// Written only when every tag ends without SKIP_PAGE.
			out.print(__constantTable.getString(29));
		} catch (Throwable __ex) {
			// Receives any Throwable from the tag tree or the writer; with no error page URL given
			// to getPageContext, how it is reported rests with the page context.
			pageContext.handlePageException(__ex);
		} finally {
			// Closes the writer before releasing the page context, so pending buffered output is
			// handled while the context still exists; both steps run on normal end, early return
			// and exception alike.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

}
