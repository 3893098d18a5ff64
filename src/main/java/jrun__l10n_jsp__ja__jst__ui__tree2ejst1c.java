/*
 * Renders one page of HTML from fixed fragments in a constant table, with a DefineTag whose body
 * defines two strings through DefineStringTag handlers. _jspService borrows a page context, prints
 * leading fragments, runs the tag tree and prints a closing fragment, and its finally block closes
 * the writer and returns the context. Each string handler gets an identifier (constants 1 and 2)
 * and a literal body (constants 6 and 7), with any body buffer pushed and popped in matching
 * pairs. doEndTagV runs the same render with the request and response held in inherited JSTTag
 * fields.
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
 * SingleThreadModel keeps requests to one instance serialized, which matters because pageContext
 * and out are instance fields reassigned on every call.
 */
public class jrun__l10n_jsp__ja__jst__ui__tree2ejst1c extends jrun.jsp.runtime.JSTTag implements 
    jrun.jsp.runtime.JRunJspPage, javax.servlet.SingleThreadModel
{

    // version information
    static final public int __version = 7;

    // page path information
    static final public String __pagePath;

    // constant table
    private static jrun.jsp.runtime.ConstantTable __constantTable =
        jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__tree2ejst1c.class);
    /**
     * Must stay after the __constantTable declaration, since static initializers run in textual
     * order; entry 0 is the page path.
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
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * A null config throws NullPointerException from getServletContext after config is already
     * set.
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
     * Returns the stack last passed to the setter, or null before then.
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
     * An 8192-character auto-flushing buffer with a session and no error page URL; a SKIP_PAGE
     * from any handler returns early, and the finally block still cleans up.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException        {
        // initialize page context
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

        out = pageContext.getOut();

        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();
        try {
            // begin JSP

        
            if(true) {
                out.print(__constantTable.getString(3));
            }
            out.print(__constantTable.getString(4));
            {
                // insert jrunx.jmc.l10n.tags.DefineTag
				jrunx.jmc.l10n.tags.DefineTag _jrunx_jmc_l10n_tags_DefineTag0 = 
                    (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);
				_jrunx_jmc_l10n_tags_DefineTag0.setPageContext(pageContext);
				_jrunx_jmc_l10n_tags_DefineTag0.setParent(null);
				try {
					
					// Only exactly EVAL_BODY_INCLUDE runs the body, and no buffer is ever pushed
					// for this handler.
					if (_jrunx_jmc_l10n_tags_DefineTag0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                    do {
						
                        if(true) {
                            out.print(__constantTable.getString(5));
                        }
                        {
                            // insert jrunx.jmc.l10n.tags.DefineStringTag
				            jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag1 = 
                                (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);
				            _jrunx_jmc_l10n_tags_DefineStringTag1.setPageContext(pageContext);
				            _jrunx_jmc_l10n_tags_DefineStringTag1.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
							_jrunx_jmc_l10n_tags_DefineStringTag1.setId(__constantTable.getString(1));
							// Seeded so that a throw from doStartTag pops nothing in the catch.
							int evalDoStartTagReturnValue1 = Tag.EVAL_BODY_INCLUDE;
							try {
								
								evalDoStartTagReturnValue1 = _jrunx_jmc_l10n_tags_DefineStringTag1.doStartTag();
								if (evalDoStartTagReturnValue1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
								{
									// A buffered body swaps out for a fresh BodyContent until the
									// matching popBody below.
									if (evalDoStartTagReturnValue1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
									{
										// new context
										out = pageContext.pushBody();
										_jrunx_jmc_l10n_tags_DefineStringTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jrunx_jmc_l10n_tags_DefineStringTag1.doInitBody();
									}
									// The body prints at least once and repeats while doAfterBody
									// returns EVAL_BODY_AGAIN.
									do 
									{
										
                                        if(true) {
                                            out.print(__constantTable.getString(6));
                                        }
									} while (_jrunx_jmc_l10n_tags_DefineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								// The reset stops the catch from popping again if doEndTag throws.
								if (evalDoStartTagReturnValue1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
									evalDoStartTagReturnValue1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
								}
								// SKIP_PAGE skips the second definition and the closing fragments.
								if (_jrunx_jmc_l10n_tags_DefineStringTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								{
									return;
								}
							}
							catch (Throwable t)
							{
								// Restores the enclosing writer only while a buffer is still
								// pushed, then rethrows.
								if (evalDoStartTagReturnValue1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
								{
									// restore context
									out = pageContext.popBody();
								}
								throw t;
							}
                        }
					
                        // Constant 5 precedes each definition, and constant 3 closes each
                        // DefineTag pass and the page.
                        if(true) {
                            out.print(__constantTable.getString(5));
                        }
                        {
                            // insert jrunx.jmc.l10n.tags.DefineStringTag
				            jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag2 = 
                                (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);
				            _jrunx_jmc_l10n_tags_DefineStringTag2.setPageContext(pageContext);
				            _jrunx_jmc_l10n_tags_DefineStringTag2.setParent(_jrunx_jmc_l10n_tags_DefineTag0);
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
                                            out.print(__constantTable.getString(7));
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
                            out.print(__constantTable.getString(3));
                        }
					} while (_jrunx_jmc_l10n_tags_DefineTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
					if (_jrunx_jmc_l10n_tags_DefineTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					{
						return;
					}
				}
				catch (Throwable t)
				{
					throw t;
				}
            }
            out.print(__constantTable.getString(3));

            // end JSP
        }
        catch (Throwable t)
        {
            // Failures from handlers or prints are passed to the page context for error handling.
            pageContext.handlePageException(t);
        }
        finally
        {
            // The writer is closed before its page context is released, including after an early
            // return.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    public void doEndTagV() throws JspException, IOException, ServletException
    {
        // Requires the inherited request and response fields to be set before the call.
        _jspService(this.request, this.response);
    }

}
