/*
 * Renders one page of HTML by writing fixed text fragments taken from a constant table and running
 * a nest of localization tag handlers between them. _jspService borrows a page context, writes two
 * leading fragments, then runs one DefineTag whose body holds seven DefineStringTag handlers. Each
 * string handler gets an identifier and a literal body from the table, and the sixth one also
 * contains a LocalizableStringParameterTag. Every string and parameter handler runs start, body,
 * after-body and end in that order, with any body buffer pushed and popped in matching pairs.
 * doEndTagV repeats the whole render with the request and response held in inherited JSTTag
 * fields, and the page context and writer are inherited fields reassigned on every call.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.JRunPageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * SingleThreadModel makes the container send only one request at a time to an instance, which
 * matters here because pageContext and out are instance fields overwritten at the start of every
 * _jspService call.
 */
public class jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d extends jrun.jsp.runtime.JSTTag implements 
    jrun.jsp.runtime.JRunJspPage, javax.servlet.SingleThreadModel
{

    // version information
    static final public int __version = 7;

    // page path information
    static final public String __pagePath;

    // constant table
    private static jrun.jsp.runtime.ConstantTable __constantTable =
        jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d.class);
    /**
     * Runs after __constantTable is assigned because static initializers execute in textual order;
     * placed above the table declaration it would read a null table. Entry 0 is the page path,
     * entries 1 to 8 are tag identifiers and entries 9 to 19 are page text.
     */
    static
    {
        __pagePath = __constantTable.getString(0);
    }

    // jsp standard variables
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;

    // jrun extensions
    private Stack __pageContextPool;
    /**
     * Fetched once per instance; _jspService borrows a page context from it on each call and hands
     * that context back in its finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * config is stored first, so a null config leaves config null and throws NullPointerException
     * from getServletContext before application is set.
     */
    public void __init(ServletConfig config) throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the same stack reference last passed to __setPageContextPool, or null if the setter
     * has not run.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool)
    {
        __pageContextPool = pageContextPool;
    }

    /**
     * The page context is requested with no error page URL, a session, an 8192-character buffer
     * and auto-flush on, and the content type is set before anything is printed. A handler whose
     * doEndTag returns SKIP_PAGE ends the render through an early return, and the finally block
     * still closes the writer and releases the context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException        {
        // initialize page context
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

        // out starts as the page writer; later pushBody and popBody calls swap it, so each print
        // goes to whichever writer is current at that moment.
        out = pageContext.getOut();

        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();
        try {
            // begin JSP

        
            if(true) {
                // Constant 9 opens the page and is written again at the end of each DefineTag pass
                // and at the very end; constant 10 follows before the tag tree.
                out.print(__constantTable.getString(9));
            }
            out.print(__constantTable.getString(10));
            {
                // insert jrunx.jmc.l10n.tags.DefineTag
				jrunx.jmc.l10n.tags.DefineTag _jrunx_jmc_l10n_tags_DefineTag0 = 
                    (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
				_jrunx_jmc_l10n_tags_DefineTag0.setPageContext(pageContext);
				// The outermost handler has no parent; each string handler below names it as its
				// parent.
				_jrunx_jmc_l10n_tags_DefineTag0.setParent(null);
				try {
					
					// The body runs only when doStartTag returns exactly EVAL_BODY_INCLUDE;
					// SKIP_BODY or any other value goes straight to doEndTag. This handler never
					// gets a pushed buffer, so its body text goes to the page writer.
					if (_jrunx_jmc_l10n_tags_DefineTag0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                    // Runs the whole set of string definitions once, and again each time
	                    // doAfterBody returns EVAL_BODY_AGAIN.
	                    do {
						
                        if(true) {
                            // Constant 11 is written before each of the seven string definitions.
                            out.print(__constantTable.getString(11));
                        }
                        {
                            // insert jrunx.jmc.l10n.tags.DefineStringTag
				            jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag1 = 
                                (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
				            _jrunx_jmc_l10n_tags_DefineStringTag1.setPageContext(pageContext);
				            _jrunx_jmc_l10n_tags_DefineStringTag1.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
							// The nested handlers take identifiers from constants 1 to 8 in the
							// same order as their handler indexes 1 to 8.
							_jrunx_jmc_l10n_tags_DefineStringTag1.setId(__constantTable.getString(1));
							// Seeded with EVAL_BODY_INCLUDE so that if doStartTag itself throws,
							// the catch block sees no pushed buffer and pops nothing.
							int evalDoStartTagReturnValue1 = Tag.EVAL_BODY_INCLUDE;
							try {
								
								evalDoStartTagReturnValue1 = _jrunx_jmc_l10n_tags_DefineStringTag1.doStartTag();
								if (evalDoStartTagReturnValue1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
								{
									// EVAL_BODY_TAG asks for a buffered body: pushBody returns a
									// fresh BodyContent that replaces out, so the body text goes
									// to the handler rather than the enclosing writer, and
									// doInitBody runs once before the first pass.
									if (evalDoStartTagReturnValue1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
									{
										// new context
										out = pageContext.pushBody();
										_jrunx_jmc_l10n_tags_DefineStringTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jrunx_jmc_l10n_tags_DefineStringTag1.doInitBody();
									}
									// As a do-while, the body prints once before doAfterBody is
									// first asked; EVAL_BODY_AGAIN repeats it, and any other
									// result stops it.
									do 
									{
										
                                        if(true) {
                                            out.print(__constantTable.getString(12));
                                        }
									} while (_jrunx_jmc_l10n_tags_DefineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								// Pops the buffer pushed above and resets the saved status.
								// Without the reset, a throw from doEndTag would reach the catch
								// still seeing EVAL_BODY_TAG and pop a second time: start returns
								// EVAL_BODY_TAG, body printed, pop, status set to
								// EVAL_BODY_INCLUDE, doEndTag throws, catch skips popBody.
								if (evalDoStartTagReturnValue1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
									evalDoStartTagReturnValue1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								// SKIP_PAGE returns from _jspService at once, skipping every later
								// handler and fragment; the finally block still runs.
								if (_jrunx_jmc_l10n_tags_DefineStringTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								{
									return;
								}
							}
							catch (Throwable t)
							{
								// Restores the enclosing writer only while a buffer is still
								// pushed, then rethrows so the enclosing handlers' catches and the
								// page-level catch see the failure.
								if (evalDoStartTagReturnValue1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
								}
								throw t;
							}
                        }
					
                        if(true) {
                            out.print(__constantTable.getString(11));
                        }
                        {
                            // insert jrunx.jmc.l10n.tags.DefineStringTag
				            jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag2 = 
                                (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
				            _jrunx_jmc_l10n_tags_DefineStringTag2.setPageContext(pageContext);
				            _jrunx_jmc_l10n_tags_DefineStringTag2.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
							// Second definition, with identifier constant 2 and body constant 13,
							// using the same lifecycle and pop-and-reset rule as the first.
							_jrunx_jmc_l10n_tags_DefineStringTag2.setId(__constantTable.getString(2));
							int evalDoStartTagReturnValue2 = Tag.EVAL_BODY_INCLUDE;
							try {
								
								evalDoStartTagReturnValue2 = _jrunx_jmc_l10n_tags_DefineStringTag2.doStartTag();
								if (evalDoStartTagReturnValue2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
								{
									if (evalDoStartTagReturnValue2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
									{
										// new context
										out = pageContext.pushBody();
										_jrunx_jmc_l10n_tags_DefineStringTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jrunx_jmc_l10n_tags_DefineStringTag2.doInitBody();
									}
									do 
									{
										
                                        if(true) {
                                            out.print(__constantTable.getString(13));
                                        }
									} while (_jrunx_jmc_l10n_tags_DefineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (evalDoStartTagReturnValue2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
									evalDoStartTagReturnValue2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (_jrunx_jmc_l10n_tags_DefineStringTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								{
									return;
								}
							}
							catch (Throwable t)
							{
								if (evalDoStartTagReturnValue2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
								}
								throw t;
							}
                        }
					
                        if(true) {
                            out.print(__constantTable.getString(11));
                        }
                        {
                            // insert jrunx.jmc.l10n.tags.DefineStringTag
				            jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag3 = 
                                (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.DefineStringTag.class);
				            _jrunx_jmc_l10n_tags_DefineStringTag3.setPageContext(pageContext);
				            _jrunx_jmc_l10n_tags_DefineStringTag3.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
							// Third definition, with identifier constant 3 and body constant 14.
							_jrunx_jmc_l10n_tags_DefineStringTag3.setId(__constantTable.getString(3));
							int evalDoStartTagReturnValue3 = Tag.EVAL_BODY_INCLUDE;
							try {
								
								evalDoStartTagReturnValue3 = _jrunx_jmc_l10n_tags_DefineStringTag3.doStartTag();
								if (evalDoStartTagReturnValue3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
								{
									if (evalDoStartTagReturnValue3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
									{
										// new context
										out = pageContext.pushBody();
										_jrunx_jmc_l10n_tags_DefineStringTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jrunx_jmc_l10n_tags_DefineStringTag3.doInitBody();
									}
									do 
									{
										
                                        if(true) {
                                            out.print(__constantTable.getString(14));
                                        }
									} while (_jrunx_jmc_l10n_tags_DefineStringTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (evalDoStartTagReturnValue3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
									evalDoStartTagReturnValue3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (_jrunx_jmc_l10n_tags_DefineStringTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								{
									return;
								}
							}
							catch (Throwable t)
							{
								if (evalDoStartTagReturnValue3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
								}
								throw t;
							}
                        }
					
                        if(true) {
                            out.print(__constantTable.getString(11));
                        }
                        {
                            // insert jrunx.jmc.l10n.tags.DefineStringTag
				            jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag4 = 
                                (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.DefineStringTag.class);
				            _jrunx_jmc_l10n_tags_DefineStringTag4.setPageContext(pageContext);
				            _jrunx_jmc_l10n_tags_DefineStringTag4.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
							// Fourth definition, with identifier constant 4 and body constant 15.
							_jrunx_jmc_l10n_tags_DefineStringTag4.setId(__constantTable.getString(4));
							int evalDoStartTagReturnValue4 = Tag.EVAL_BODY_INCLUDE;
							try {
								
								evalDoStartTagReturnValue4 = _jrunx_jmc_l10n_tags_DefineStringTag4.doStartTag();
								if (evalDoStartTagReturnValue4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
								{
									if (evalDoStartTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
									{
										// new context
										out = pageContext.pushBody();
										_jrunx_jmc_l10n_tags_DefineStringTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jrunx_jmc_l10n_tags_DefineStringTag4.doInitBody();
									}
									do 
									{
										
                                        if(true) {
                                            out.print(__constantTable.getString(15));
                                        }
									} while (_jrunx_jmc_l10n_tags_DefineStringTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (evalDoStartTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
									evalDoStartTagReturnValue4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (_jrunx_jmc_l10n_tags_DefineStringTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								{
									return;
								}
							}
							catch (Throwable t)
							{
								if (evalDoStartTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
								}
								throw t;
							}
                        }
					
                        if(true) {
                            out.print(__constantTable.getString(11));
                        }
                        {
                            // insert jrunx.jmc.l10n.tags.DefineStringTag
				            jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag5 = 
                                (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);
				            _jrunx_jmc_l10n_tags_DefineStringTag5.setPageContext(pageContext);
				            _jrunx_jmc_l10n_tags_DefineStringTag5.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
							// Fifth definition, with identifier constant 5 and body constant 16.
							_jrunx_jmc_l10n_tags_DefineStringTag5.setId(__constantTable.getString(5));
							int evalDoStartTagReturnValue5 = Tag.EVAL_BODY_INCLUDE;
							try {
								
								evalDoStartTagReturnValue5 = _jrunx_jmc_l10n_tags_DefineStringTag5.doStartTag();
								if (evalDoStartTagReturnValue5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
								{
									if (evalDoStartTagReturnValue5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
									{
										// new context
										out = pageContext.pushBody();
										_jrunx_jmc_l10n_tags_DefineStringTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jrunx_jmc_l10n_tags_DefineStringTag5.doInitBody();
									}
									do 
									{
										
                                        if(true) {
                                            out.print(__constantTable.getString(16));
                                        }
									} while (_jrunx_jmc_l10n_tags_DefineStringTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (evalDoStartTagReturnValue5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
									evalDoStartTagReturnValue5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (_jrunx_jmc_l10n_tags_DefineStringTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								{
									return;
								}
							}
							catch (Throwable t)
							{
								if (evalDoStartTagReturnValue5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
								}
								throw t;
							}
                        }
					
                        if(true) {
                            out.print(__constantTable.getString(11));
                        }
                        {
                            // insert jrunx.jmc.l10n.tags.DefineStringTag
				            jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag6 = 
                                (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.DefineStringTag.class);
				            _jrunx_jmc_l10n_tags_DefineStringTag6.setPageContext(pageContext);
				            _jrunx_jmc_l10n_tags_DefineStringTag6.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
							// The sixth definition's body mixes text (constants 17 and 18) with a
							// nested parameter handler, so any buffer it pushes brackets the inner
							// handler's whole lifecycle.
							_jrunx_jmc_l10n_tags_DefineStringTag6.setId(__constantTable.getString(6));
							int evalDoStartTagReturnValue6 = Tag.EVAL_BODY_INCLUDE;
							try {
								
								evalDoStartTagReturnValue6 = _jrunx_jmc_l10n_tags_DefineStringTag6.doStartTag();
								if (evalDoStartTagReturnValue6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
								{
									if (evalDoStartTagReturnValue6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
									{
										// new context
										out = pageContext.pushBody();
										_jrunx_jmc_l10n_tags_DefineStringTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jrunx_jmc_l10n_tags_DefineStringTag6.doInitBody();
									}
									do 
									{
										
                                        if(true) {
                                            out.print(__constantTable.getString(17));
                                        }
										{
                                            // insert jrunx.jmc.l10n.tags.LocalizableStringParameterTag
				                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7 = 
                                                (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
				                            _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.setPageContext(pageContext);
				                            // Its parent is the enclosing string handler rather
				                            // than DefineTag0, matching where it sits in the page;
				                            // its identifier is constant 7.
				                            _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.setParent(_jrunx_jmc_l10n_tags_DefineStringTag6);
							                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.setId(__constantTable.getString(7));
							                int evalDoStartTagReturnValue7 = Tag.EVAL_BODY_INCLUDE;
							                try {
								
								                evalDoStartTagReturnValue7 = _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.doStartTag();
								                if (evalDoStartTagReturnValue7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
								                {
									                // A buffer asked for here is pushed on top of any
									                // buffer the sixth handler pushed and popped before
									                // it, keeping the body stack last in, first out.
									                if (evalDoStartTagReturnValue7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
									                {
										                // new context
										                out = pageContext.pushBody();
										                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.doInitBody();
									                }
									                // The body is empty, so each pass only calls
									                // doAfterBody, which is still called at least once.
									                do 
									                {
										
									                } while (_jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								                }
								                // Same reset as in the other handlers, so a throw
								                // from this doEndTag does not pop a second time.
								                if (evalDoStartTagReturnValue7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								                {
									                // restore context
									                out = pageContext.popBody();
									                evalDoStartTagReturnValue7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								                }
								                if (_jrunx_jmc_l10n_tags_LocalizableStringParameterTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								                {
									                // Returning here leaves from inside the sixth
									                // handler's body, so that handler's doEndTag is not
									                // called.
									                return;
								                }
							                }
							                catch (Throwable t)
							                {
								                if (evalDoStartTagReturnValue7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								                {
									                // restore context
									                out = pageContext.popBody();
								                }
								                throw t;
							                }
                                        }
                                        if(true) {
                                            out.print(__constantTable.getString(18));
                                        }
									} while (_jrunx_jmc_l10n_tags_DefineStringTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (evalDoStartTagReturnValue6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
									evalDoStartTagReturnValue6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (_jrunx_jmc_l10n_tags_DefineStringTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								{
									return;
								}
							}
							catch (Throwable t)
							{
								if (evalDoStartTagReturnValue6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
								}
								throw t;
							}
                        }
					
                        if(true) {
                            out.print(__constantTable.getString(11));
                        }
                        {
                            // insert jrunx.jmc.l10n.tags.DefineStringTag
				            jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag8 = 
                                (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, jrunx.jmc.l10n.tags.DefineStringTag.class);
				            _jrunx_jmc_l10n_tags_DefineStringTag8.setPageContext(pageContext);
				            _jrunx_jmc_l10n_tags_DefineStringTag8.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
							// Last definition, with identifier constant 8 and body constant 19.
							_jrunx_jmc_l10n_tags_DefineStringTag8.setId(__constantTable.getString(8));
							int evalDoStartTagReturnValue8 = Tag.EVAL_BODY_INCLUDE;
							try {
								
								evalDoStartTagReturnValue8 = _jrunx_jmc_l10n_tags_DefineStringTag8.doStartTag();
								if (evalDoStartTagReturnValue8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
								{
									if (evalDoStartTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
									{
										// new context
										out = pageContext.pushBody();
										_jrunx_jmc_l10n_tags_DefineStringTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jrunx_jmc_l10n_tags_DefineStringTag8.doInitBody();
									}
									do 
									{
										
                                        if(true) {
                                            out.print(__constantTable.getString(19));
                                        }
									} while (_jrunx_jmc_l10n_tags_DefineStringTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (evalDoStartTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
									evalDoStartTagReturnValue8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								if (_jrunx_jmc_l10n_tags_DefineStringTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								{
									return;
								}
							}
							catch (Throwable t)
							{
								if (evalDoStartTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
								}
								throw t;
							}
                        }
					
                        if(true) {
                            // Closes each pass of the DefineTag body.
                            out.print(__constantTable.getString(9));
                        }
					} while (_jrunx_jmc_l10n_tags_DefineTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
					// doEndTag runs whether or not the body ran; SKIP_PAGE ends the render here.
					if (_jrunx_jmc_l10n_tags_DefineTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					{
						return;
					}
				}
				catch (Throwable t)
				{
					// This catch only rethrows, because the DefineTag never pushes a buffer and
					// there is nothing to pop.
					throw t;
				}
            }
            // Trailing fragment, written only when no handler asked to skip the page.
            out.print(__constantTable.getString(9));

            // end JSP
        }
        catch (Throwable t)
        {
            // A throw from any handler or print ends up here and is passed to the page context for
            // error handling.
            pageContext.handlePageException(t);
        }
        finally
        {
            // Runs after a normal end, after a SKIP_PAGE return and even if handlePageException
            // throws. The writer is closed before the context that supplied it is handed back to
            // the factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    public void doEndTagV() throws JspException, IOException, ServletException
    {
        // Renders with the request and response held in fields inherited from JSTTag, so those
        // must be set before this is called; each call borrows a fresh page context.
        _jspService(this.request, this.response);
    }

}
