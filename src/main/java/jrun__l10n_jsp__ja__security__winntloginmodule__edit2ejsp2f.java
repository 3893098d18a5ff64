/*
 * Renders one page by printing fixed text from a per-class constant table and by driving a tree of
 * localisation tag handlers. The static block loads the table once, and _jspService then gets a
 * page context and prints strings 18 and 19. It then runs a DefineTag whose body holds sixteen
 * DefineStringTag children, and the last of those children nests a LocalizableStringParameterTag.
 * Each handler is fetched by slot number, linked to its parent, given an id from the table, and
 * taken through the start, body and end calls of the JSP tag protocol. The writer variable out is
 * swapped to a BodyContent and back whenever a tag asks for a buffered body, and the finally block
 * closes the writer and releases the page context on every exit from the try.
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
 * The container drives instances through __init and _jspService. The page context pool field is
 * only stored and returned in this class, so whoever calls the setter decides which stack is used.
 */
public class jrun__l10n_jsp__ja__security__winntloginmodule__edit2ejsp2f extends HttpJSPServlet implements JRunJspPage
{
	public static final int __version = 7;

	// __pagePath この JSP ページのパス。
	public static final String __pagePath;
	/**
	 * Holds the indexed strings for this page: slot 0 is the page path, slots 1 to 17 are the tag
	 * ids, and slots 18 to 36 are the template text printed around and inside the tags.
	 */
	private static ConstantTable constantTable;

	/**
	 * Runs once when the class is initialised, so __pagePath and constantTable are ready before
	 * any instance handles a request; an exception thrown here stops the class from initialising
	 * at all.
	 */
	static
	{
		constantTable = ConstantTable.load(jrun__l10n_jsp__ja__security__winntloginmodule__edit2ejsp2f.class);
		// Slot 0 of the table is the page path; the field is final, so this is its only
		// assignment.
		__pagePath = constantTable.getString(0);
	}// end of static

	// JRun 内部処理用オブジェクト。
	private ServletConfig config;
	/**
	 * Set in __init from the config; neither this field nor config is read anywhere else in this
	 * class.
	 */
	private ServletContext application;
	/**
	 * Holds a reference to this servlet instance, set when the object is constructed.
	 */
	private Object page = this;
	// PageContext オブジェクトを再利用するためのスタック。
	private Stack pageContextPool;

	/**
	 * Obtained once per instance and used both to get and to release the page context, so the same
	 * factory handles both ends of each request.
	 */
	private JspFactory jspFactory = JspFactory.getDefaultFactory();

	public jrun__l10n_jsp__ja__security__winntloginmodule__edit2ejsp2f()
	{
		super();
	}

	/**
	 * Stores the config and the servlet context taken from it; a null config fails here with a
	 * NullPointerException.
	 */
	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the static path from table slot 0, the same value for every instance.
	 */
	public String __getPagePath()
	{
		return __pagePath;
	}

	public Stack __getPageContextPool()
	{
		return pageContextPool;
	}

	/**
	 * Replaces the stack reference outright, and the getter hands back this same reference; the
	 * field stays null until this is called.
	 */
	public void __setPageContextPool(Stack stack)
	{
		pageContextPool = stack;
	}

	/**
	 * Serves one request by printing template text and running the tag tree in document order. Any
	 * Throwable from inside the try, including one rethrown by a tag block, ends in
	 * handlePageException. A doEndTag returning SKIP_PAGE returns early without printing the rest.
	 * Both paths still pass through the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// JRun 内部処理用オブジェクト
		JRunPageContext __pageContext;
		javax.servlet.jsp.JspWriter out;

		// この JSP で出てくる各種 TagExtension の宣言
		DefineTag __jrunx_jmc_l10n_tags_DefineTag_tag_0;
		// There is one variable per tag in the page, and each is bound to the slot number (0 to
		// 17) that matches its numeric suffix when passed to getTagHandlerInstance.
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_1;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_2;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_3;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_4;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_5;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_6;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_7;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_8;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_9;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_10;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_11;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_12;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_13;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_14;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_15;
		DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_tag_16;
		// The only tag nested below a DefineStringTag; it is declared here but fetched inside the
		// body loop of tag 16.
		LocalizableStringParameterTag __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tag_17;

		// これらのOBJの初期化や代入を行う
		__pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The page context was requested with no error page URL, with session support on, an
		// 8192-character buffer and autoflush on. It is acquired before the try, so if
		// getPageContext fails the finally block never runs. Here out is the page-level writer,
		// which later tags may replace for a time.
		out = __pageContext.getOut();

		// HttpServletResponse セット
		response.setContentType("text/html;charset=UTF-8");

		// セッションを確保する
		__pageContext.getSession();

		// The content type is set before anything is printed, so the UTF-8 charset applies to all
		// template text. The getSession call before this try does not keep its return value.
		try
		{

			// String 18 is printed here, again at the end of each DefineTag body pass, and once
			// more after the tag closes; string 19 appears only here.
			out.print(constantTable.getString(18));
			out.print(constantTable.getString(19));

			// Slot 0 is the outermost handler, so its parent is null. setPageContext and setParent
			// are called before doStartTag, as the tag protocol requires.
			__jrunx_jmc_l10n_tags_DefineTag_tag_0 = (DefineTag) __pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
			__jrunx_jmc_l10n_tags_DefineTag_tag_0.setPageContext(__pageContext);
			__jrunx_jmc_l10n_tags_DefineTag_tag_0.setParent(null);


			try
			{
				// Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY or any other start value goes
				// straight to doEndTag. No BodyContent is ever pushed for this tag, so its body
				// always writes to the current out.
				int __tag_status = __jrunx_jmc_l10n_tags_DefineTag_tag_0.doStartTag();

				if(__tag_status == Tag.EVAL_BODY_INCLUDE)
					do
					{
						// Each pass of the outer loop prints string 20 before every child tag,
						// sixteen times in all, and prints string 18 after the last child.
						out.print(constantTable.getString(20));

						// Slot 1 takes id string 1 and body string 21. Each later child n up to 16
						// follows the same mapping, id string n and body string n plus 20; for
						// example, tag 7 has id 7 and body 27.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_1 = (DefineStringTag) __pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_1.setPageContext(__pageContext);
						// Every DefineStringTag gets the DefineTag as its parent, while only tag
						// 17 is parented to a DefineStringTag.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_1.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_1.setId(constantTable.getString(1));

						// Starts at EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
						// catch below sees no pushed body and does not pop one.
						int __tag_status_1 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							// SKIP_BODY goes straight to doEndTag; any other value runs the body
							// at least once, because the body is a do-while loop.
							if((__tag_status_1 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_1.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_1 == BodyTag.EVAL_BODY_TAG)
								{
									// For EVAL_BODY_TAG the body is buffered. pushBody returns a
									// new BodyContent, which becomes both the tag's body content
									// and the out used for the body text, so string 21 lands in
									// the buffer rather than on the page.
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_1.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_1.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(21));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							// Pops exactly once when a body was pushed, which restores out to the
							// enclosing writer; if the start call returned EVAL_BODY_INCLUDE,
							// nothing was pushed and out is left alone.
							if(__tag_status_1 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								// Resetting the status after the pop stops the catch from popping
								// a second time if doEndTag throws, which would leave the writer
								// stack unbalanced.
								__tag_status_1 = BodyTag.EVAL_BODY_INCLUDE;
							}

							// SKIP_PAGE returns at once, so the remaining children, the
							// DefineTag's end call and the trailing text do not run; the finally
							// block still closes out and releases the context.
							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_1.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							// The catch pops the body only while it is still pushed, so out is
							// back on the enclosing writer before the Throwable is rethrown to the
							// outer handlers.
							if(__tag_status_1 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Slot 2 takes id string 2 and body string 22. Each child has its own
						// status variable, so a value left by an earlier child cannot trigger a
						// pop here.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_2 = (DefineStringTag) __pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_2.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_2.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_2.setId(constantTable.getString(2));

						int __tag_status_2 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_2 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_2.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_2 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_2.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_2.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(22));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_2 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_2 = BodyTag.EVAL_BODY_INCLUDE;
							}

							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_2.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							if(__tag_status_2 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Tag 3 prints string 23. Each EVAL_BODY_TAG from doAfterBody repeats the
						// print into the same target, so with two repeats string 23 is written
						// three times.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_3 = (DefineStringTag) __pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_3.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_3.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_3.setId(constantTable.getString(3));

						int __tag_status_3 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_3 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_3.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_3 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_3.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_3.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(23));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_3 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_3 = BodyTag.EVAL_BODY_INCLUDE;
							}

							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_3.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							if(__tag_status_3 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Handlers are fetched again by slot on every pass of the DefineTag loop,
						// so a second pass calls getTagHandlerInstance with slot 4 again and sets
						// page context, parent and id once more.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_4 = (DefineStringTag) __pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_4.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_4.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_4.setId(constantTable.getString(4));

						int __tag_status_4 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							// If tag 4 starts with EVAL_BODY_INCLUDE, string 24 goes to the page
							// writer, because the DefineTag never pushes a body.
							if((__tag_status_4 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_4.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_4 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_4.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_4.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(24));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_4 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_4 = BodyTag.EVAL_BODY_INCLUDE;
							}

							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_4.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							if(__tag_status_4 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Slot 5 takes id string 5 and body string 25.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_5 = (DefineStringTag) __pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_5.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_5.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_5.setId(constantTable.getString(5));

						int __tag_status_5 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_5 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_5.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_5 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_5.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_5.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(25));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_5 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_5 = BodyTag.EVAL_BODY_INCLUDE;
							}

							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_5.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							// The rethrown Throwable passes through the DefineTag catch, which
							// rethrows it again, and then reaches handlePageException.
							if(__tag_status_5 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Slot 6 takes id string 6 and body string 26.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_6 = (DefineStringTag) __pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_6.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_6.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_6.setId(constantTable.getString(6));

						int __tag_status_6 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_6 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_6.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_6 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_6.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_6.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(26));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_6 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_6 = BodyTag.EVAL_BODY_INCLUDE;
							}

							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_6.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							if(__tag_status_6 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Slot 7 takes id string 7 and body string 27.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_7 = (DefineStringTag) __pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_7.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_7.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_7.setId(constantTable.getString(7));

						int __tag_status_7 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_7 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_7.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_7 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_7.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_7.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(27));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_7 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_7 = BodyTag.EVAL_BODY_INCLUDE;
							}

							// A SKIP_PAGE from tag 7 leaves tags 8 to 16 unrun for this request.
							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_7.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							if(__tag_status_7 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Slot 8 takes id string 8 and body string 28.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_8 = (DefineStringTag) __pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_8.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_8.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_8.setId(constantTable.getString(8));

						int __tag_status_8 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_8 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_8.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_8 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_8.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_8.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(28));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_8 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_8 = BodyTag.EVAL_BODY_INCLUDE;
							}

							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_8.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							if(__tag_status_8 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Slot 9 takes id string 9 and body string 29.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_9 = (DefineStringTag) __pageContext.getTagHandlerInstance(9, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_9.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_9.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_9.setId(constantTable.getString(9));

						int __tag_status_9 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_9 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_9.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_9 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_9.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_9.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(29));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_9 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_9 = BodyTag.EVAL_BODY_INCLUDE;
							}

							// Because each push and pop reassigns out, out is the page writer
							// again after this end call, and the next print of string 20 relies on
							// that.
							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_9.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							if(__tag_status_9 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Slot 10 takes id string 10 and body string 30; the two-digit slots
						// follow the same plus-20 rule.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_10 = (DefineStringTag) __pageContext.getTagHandlerInstance(10, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_10.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_10.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_10.setId(constantTable.getString(10));

						int __tag_status_10 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_10 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_10.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_10 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_10.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_10.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(30));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_10 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_10 = BodyTag.EVAL_BODY_INCLUDE;
							}

							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_10.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							if(__tag_status_10 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Slot 11 takes id string 11 and body string 31.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_11 = (DefineStringTag) __pageContext.getTagHandlerInstance(11, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_11.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_11.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_11.setId(constantTable.getString(11));

						int __tag_status_11 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_11 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_11.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_11 == BodyTag.EVAL_BODY_TAG)
								{
									// This push sits directly on the page writer, since the
									// DefineTag body is never buffered, so the matching pop
									// returns out to the page writer.
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_11.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_11.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(31));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_11 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_11 = BodyTag.EVAL_BODY_INCLUDE;
							}

							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_11.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							if(__tag_status_11 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Slot 12 takes id string 12 and body string 32.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_12 = (DefineStringTag) __pageContext.getTagHandlerInstance(12, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_12.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_12.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_12.setId(constantTable.getString(12));

						int __tag_status_12 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_12 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_12.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_12 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_12.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_12.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(32));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_12 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_12 = BodyTag.EVAL_BODY_INCLUDE;
							}

							// As with the other children, the end call comes after the pop, so a
							// tag that buffered its body has all of its body text in the buffer
							// when doEndTag runs.
							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_12.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							if(__tag_status_12 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Slot 13 takes id string 13 and body string 33.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_13 = (DefineStringTag) __pageContext.getTagHandlerInstance(13, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_13.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_13.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_13.setId(constantTable.getString(13));

						int __tag_status_13 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_13 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_13.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_13 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_13.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_13.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(33));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_13 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_13 = BodyTag.EVAL_BODY_INCLUDE;
							}

							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_13.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							if(__tag_status_13 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Slot 14 takes id string 14 and body string 34.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_14 = (DefineStringTag) __pageContext.getTagHandlerInstance(14, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_14.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_14.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_14.setId(constantTable.getString(14));

						int __tag_status_14 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_14 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_14.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_14 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_14.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_14.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(34));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_14 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_14 = BodyTag.EVAL_BODY_INCLUDE;
							}

							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_14.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							if(__tag_status_14 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Slot 15 takes id string 15 and body string 35.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_15 = (DefineStringTag) __pageContext.getTagHandlerInstance(15, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_15.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_15.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_15.setId(constantTable.getString(15));

						int __tag_status_15 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_15 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_15.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_15 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_15.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_15.doInitBody();
								}
								do
								{
									out.print(constantTable.getString(35));
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if(__tag_status_15 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_15 = BodyTag.EVAL_BODY_INCLUDE;
							}

							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_15.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							// Follows the same unwind rule as every sibling: it pops only while
							// the status still says EVAL_BODY_TAG.
							if(__tag_status_15 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						out.print(constantTable.getString(20));

						// Slot 16 takes id string 16. Unlike its siblings, its body holds a nested
						// tag as well as string 36.
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_16 = (DefineStringTag) __pageContext.getTagHandlerInstance(16, jrunx.jmc.l10n.tags.DefineStringTag.class);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_16.setPageContext(__pageContext);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_16.setParent(__jrunx_jmc_l10n_tags_DefineTag_tag_0);
						__jrunx_jmc_l10n_tags_DefineStringTag_tag_16.setId(constantTable.getString(16));

						int __tag_status_16 = Tag.EVAL_BODY_INCLUDE;

						try
						{
							if((__tag_status_16 = __jrunx_jmc_l10n_tags_DefineStringTag_tag_16.doStartTag()) != Tag.SKIP_BODY)
							{
								if(__tag_status_16 == BodyTag.EVAL_BODY_TAG)
								{
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_16.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
									__jrunx_jmc_l10n_tags_DefineStringTag_tag_16.doInitBody();
								}
								do
								{
									// Inside tag 16's body, string 36 and the nested tag both
									// write to the current out, which is tag 16's BodyContent when
									// tag 16 asked for a buffered body.
									out.print(constantTable.getString(36));

									// 文字列パラメータ（本文なし）
									__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tag_17 = (LocalizableStringParameterTag) __pageContext.getTagHandlerInstance(17, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
									__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tag_17.setPageContext(__pageContext);
									// Tag 17 is parented to tag 16, not to the DefineTag, and it
									// is fetched again on every pass of tag 16's body loop.
									__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tag_17.setParent(__jrunx_jmc_l10n_tags_DefineStringTag_tag_16);
									__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tag_17.setId(constantTable.getString(17));

									// Uses the same starting value as its siblings, so a throw
									// from this doStartTag does not pop tag 16's pushed body.
									int __tag_status_17 = Tag.EVAL_BODY_INCLUDE;

									try
									{
										if((__tag_status_17 = __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tag_17.doStartTag()) != Tag.SKIP_BODY)
										{
											if(__tag_status_17 == BodyTag.EVAL_BODY_TAG)
											{
												// If tag 17 asks for a buffered body, a second
												// BodyContent is pushed on top of any pushed by tag
												// 16, and out points at the inner one until the pop
												// below.
												__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tag_17.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
												__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tag_17.doInitBody();
											}
											while(__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
										}
										// The loop above is a plain while with an empty body.
										// After a start value other than SKIP_BODY, doAfterBody is
										// called at least once and again after each EVAL_BODY_TAG,
										// with nothing printed between calls.
										if(__tag_status_17 == BodyTag.EVAL_BODY_TAG)
										{
											out = __pageContext.popBody();
											__tag_status_17 = BodyTag.EVAL_BODY_INCLUDE;
										}

										// SKIP_PAGE here returns from the whole method, skipping
										// tag 16's end call and all later text.
										if(__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_tag_17.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
									}
									catch(Throwable e)
									{
										// Pops only tag 17's own body. The rethrow then reaches
										// tag 16's catch, which pops tag 16's body if it pushed
										// one, so the writers unwind innermost first.
										if(__tag_status_17 == BodyTag.EVAL_BODY_TAG)
											out = __pageContext.popBody();
										throw e;
									}
								}
								while(__jrunx_jmc_l10n_tags_DefineStringTag_tag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							// Pops tag 16's body after its loop ends. By then any body pushed by
							// tag 17 has already been popped, so this restores the page writer.
							if(__tag_status_16 == BodyTag.EVAL_BODY_TAG)
							{
								out = __pageContext.popBody();
								__tag_status_16 = BodyTag.EVAL_BODY_INCLUDE;
							}

							if(__jrunx_jmc_l10n_tags_DefineStringTag_tag_16.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch(Throwable e)
						{
							if(__tag_status_16 == BodyTag.EVAL_BODY_TAG)
								out = __pageContext.popBody();
							throw e;
						}

						// Closes each DefineTag body pass with string 18. If doAfterBody returns
						// EVAL_BODY_TAG, the whole run of sixteen children repeats, and string 19
						// is not printed again.
						out.print(constantTable.getString(18));
					}
					while(__jrunx_jmc_l10n_tags_DefineTag_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);

				// Reached whether or not the body ran; SKIP_PAGE returns before the final string
				// 18 is printed.
				if(__jrunx_jmc_l10n_tags_DefineTag_tag_0.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
			}
			catch(Throwable e)
			{
				// Rethrows unchanged, so the outer catch handles every failure in one place.
				throw e;
			}

			// Prints the final text after the tag tree; the explicit return still runs the finally
			// block.
			out.print(constantTable.getString(18));
			return;
		}
		catch(Throwable e)
		{
			// handlePageException takes every Throwable from the page body, Errors included,
			// because the catch is on Throwable.
			__pageContext.handlePageException(e);
			return;
		}
		finally
		{
			// Runs after a normal return, after an early SKIP_PAGE return and after
			// handlePageException. The writer is closed before the context is released.
			out.close();
			// Returns the page context to the factory; this comes last because out was obtained
			// from this context.
			jspFactory.releasePageContext(__pageContext);
		}
	}
}
