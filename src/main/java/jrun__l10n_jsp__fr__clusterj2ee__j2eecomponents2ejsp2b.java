/*
 * Renders one HTML page per request. _jspService gets a page context from the default JspFactory
 * and writes text fetched by index from the class's constant table. Around that text it runs a
 * tree of localization tag handlers: a DefineTag encloses fifteen DefineStringTag handlers, each
 * given an id from the table, and the second and sixth of those each enclose a
 * LocalizableStringParameterTag. Every handler follows the same lifecycle: start, optional body
 * buffering through pushBody, the body repeated while doAfterBody asks for it, popBody, then end,
 * where SKIP_PAGE ends the request early. __init only records the servlet config and its context.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Shared across requests: per-request state lives only in locals of _jspService, while the fields
 * hold config, context and the pool stack.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__j2eecomponents2ejsp2b extends HttpJSPServlet implements JRunJspPage
{

	public static final int __version = 7;
	
	/** Page Path */
	public static final String __pagePath;
  
	/** Constant pool: */
    private static ConstantTable __constantTable = ConstantTable.load( jrun__l10n_jsp__fr__clusterj2ee__j2eecomponents2ejsp2b.class );

	/** ServletContext Instance Variable */
    private ServletContext application;
  
	/** ServletConfig Instance Variable */
    private ServletConfig config;
      
	/** Page Instance Variable */
    private Object page = this;

	/** PageContext Pool */
	private Stack __pageContextPool;
	
	/** JSPFactory Default Instance Variable */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	
	
	/* Symbol String Initialization */
	static{
	    // Static initialisers run in textual order, so __constantTable is already loaded here;
	    // index 0 of the table becomes the page path returned by __getPagePath.
	    __pagePath = __constantTable.getString(0);
	}
	
		
    /** Initialize servlet config. */
    public void __init(ServletConfig config) throws ServletException
    {
        // Keeps the config and derives the context from it; a null config fails at the
        // getServletContext call.
        this.config = config;
        this.application = config.getServletContext();
        
    }
	
	public String __getPagePath() {
	    return __pagePath;
	}

	/**
	 * The stack is null until __setPageContextPool is called; this class only stores and returns
	 * it, while _jspService takes its page context from the factory instead.
	 */
	public Stack __getPageContextPool() {
	    return __pageContextPool;
	}
	
	public void __setPageContextPool( Stack pool ) {
	    __pageContextPool = pool;
	}
	
                                                                                                                                                                                                                                                  
				 
		 	
		 
	

    /**
     * Writes the page for one request. Every way out passes the finally block that closes the
     * writer and releases the page context: normal completion, an early return on SKIP_PAGE, or a
     * Throwable. Body text for a tag goes into a BodyContent only while that tag's body is pushed,
     * so the handler decides what of it reaches the response.
     */
    public void _jspService(HttpServletRequest request
                          , HttpServletResponse response)
        throws ServletException, IOException
    { 
        // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
        // autoflush on.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

		// out is reassigned by every pushBody and popBody below, so it names the writer currently
		// on top of the page context's stack.
		JspWriter out = pageContext.getOut();
		       
        // Sets HTML with UTF-8 before any text has been printed to out.
        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();

		
		// Leading text at table index 17, which is also written at the end of each DefineTag body
		// pass and again after the DefineTag; index 18 appears only here.
		try{out.print(__constantTable.getString(17));
		out.print(__constantTable.getString(18));
{
// Handler slots are numbered from 0 in tree order, so tag_N takes slot N-1, e.g. tag_1 slot 0 and
// tag_18 slot 17.
DefineTag tag_1 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
tag_1.setPageContext(pageContext);
// The DefineTag is the root with no parent; each DefineStringTag below names tag_1 as parent, and
// each parameter tag names its enclosing DefineStringTag.
tag_1.setParent(null);
try{
// The body runs only for EVAL_BODY_INCLUDE; this tag never gets a pushed BodyContent, so any other
// start result goes straight to doEndTag.
if(tag_1.doStartTag()==tag_1.EVAL_BODY_INCLUDE){

// Index 19 is written before each DefineStringTag, so every child is preceded by the same text.
do{out.print(__constantTable.getString(19));
{
DefineStringTag tag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
tag_2.setPageContext(pageContext);
tag_2.setParent(tag_1);
// Going down the tree, tag ids use table indexes 1 through 16 in order; tag_9 is the only repeat,
// reusing index 3 like tag_4.
tag_2.setId(__constantTable.getString(1));
// Starting from EVAL_BODY_INCLUDE means a throw from doStartTag reaches the catch with nothing to
// pop.
int start_2 = tag_2.EVAL_BODY_INCLUDE;
try{
// SKIP_BODY jumps to doEndTag without printing; EVAL_BODY_INCLUDE prints straight to the current
// writer; EVAL_BODY_TAG first pushes a BodyContent, which becomes out, and runs doInitBody before
// the first pass.
if ((start_2 = tag_2.doStartTag()) != tag_2.SKIP_BODY){
if (start_2 == tag_2.EVAL_BODY_TAG ){
                                tag_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_2.doInitBody();
                            }

// A do-while, so the body text is written at least once; it repeats for as long as doAfterBody
// returns EVAL_BODY_TAG.
do{out.print(__constantTable.getString(20));}while(tag_2.doAfterBody() == tag_2.EVAL_BODY_TAG);
}
// Popping restores the enclosing writer, and resetting start_2 stops the catch from popping a
// second time if doEndTag throws.
if (start_2 == tag_2.EVAL_BODY_TAG){ out = pageContext.popBody(); start_2 = tag_2.EVAL_BODY_INCLUDE; }
// SKIP_PAGE returns from _jspService at once, so no later text or tag is written, though the outer
// finally still closes out and releases the context.
if (tag_2.doEndTag() == tag_2.SKIP_PAGE)return ;
}catch(Throwable e){
// Unwinds the pushed body so the writer stack matches again before the Throwable reaches
// handlePageException.
if (start_2 == tag_2.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
tag_3.setPageContext(pageContext);
tag_3.setParent(tag_1);
tag_3.setId(__constantTable.getString(2));
int start_3 = tag_3.EVAL_BODY_INCLUDE;
try{
if ((start_3 = tag_3.doStartTag()) != tag_3.SKIP_BODY){
if (start_3 == tag_3.EVAL_BODY_TAG ){
                                tag_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_3.doInitBody();
                            }

// Each pass of this body writes index 21 and then runs the nested parameter tag.
do{out.print(__constantTable.getString(21));
{
LocalizableStringParameterTag tag_4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
tag_4.setPageContext(pageContext);
// Parent is tag_3, not tag_1, which ties the parameter tag to the DefineStringTag around it.
tag_4.setParent(tag_3);
tag_4.setId(__constantTable.getString(3));
int start_4 = tag_4.EVAL_BODY_INCLUDE;
try{
// The parameter tag has no text of its own: after its start, the loop below only calls doAfterBody
// until that stops returning EVAL_BODY_TAG.
if ((start_4 = tag_4.doStartTag()) != tag_4.SKIP_BODY){
if (start_4 == tag_4.EVAL_BODY_TAG ){
                                tag_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_4.doInitBody();
                            }

while(tag_4.doAfterBody() == tag_4.EVAL_BODY_TAG);
}
// Runs before doEndTag, so the parameter tag's BodyContent is already off the stack when it ends.
if (start_4 == tag_4.EVAL_BODY_TAG){ out = pageContext.popBody(); start_4 = tag_4.EVAL_BODY_INCLUDE; }
if (tag_4.doEndTag() == tag_4.SKIP_PAGE)return ;
}catch(Throwable e){
// If the parameter tag throws, only its own body is popped here; the catch of tag_3 then pops
// tag_3's body, so the writer stack unwinds one level per handler.
if (start_4 == tag_4.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
}while(tag_3.doAfterBody() == tag_3.EVAL_BODY_TAG);
}
// Reached once tag_3's body loop ends, after every pass of the nested parameter tag.
if (start_3 == tag_3.EVAL_BODY_TAG){ out = pageContext.popBody(); start_3 = tag_3.EVAL_BODY_INCLUDE; }
if (tag_3.doEndTag() == tag_3.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_3 == tag_3.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
tag_5.setPageContext(pageContext);
tag_5.setParent(tag_1);
tag_5.setId(__constantTable.getString(4));
int start_5 = tag_5.EVAL_BODY_INCLUDE;
try{
if ((start_5 = tag_5.doStartTag()) != tag_5.SKIP_BODY){
if (start_5 == tag_5.EVAL_BODY_TAG ){
                                tag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_5.doInitBody();
                            }

do{out.print(__constantTable.getString(22));}while(tag_5.doAfterBody() == tag_5.EVAL_BODY_TAG);
}
if (start_5 == tag_5.EVAL_BODY_TAG){ out = pageContext.popBody(); start_5 = tag_5.EVAL_BODY_INCLUDE; }
if (tag_5.doEndTag() == tag_5.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_5 == tag_5.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
tag_6.setPageContext(pageContext);
tag_6.setParent(tag_1);
tag_6.setId(__constantTable.getString(5));
int start_6 = tag_6.EVAL_BODY_INCLUDE;
try{
if ((start_6 = tag_6.doStartTag()) != tag_6.SKIP_BODY){
if (start_6 == tag_6.EVAL_BODY_TAG ){
                                tag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_6.doInitBody();
                            }

do{out.print(__constantTable.getString(23));}while(tag_6.doAfterBody() == tag_6.EVAL_BODY_TAG);
}
if (start_6 == tag_6.EVAL_BODY_TAG){ out = pageContext.popBody(); start_6 = tag_6.EVAL_BODY_INCLUDE; }
if (tag_6.doEndTag() == tag_6.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_6 == tag_6.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
tag_7.setPageContext(pageContext);
tag_7.setParent(tag_1);
tag_7.setId(__constantTable.getString(6));
int start_7 = tag_7.EVAL_BODY_INCLUDE;
try{
if ((start_7 = tag_7.doStartTag()) != tag_7.SKIP_BODY){
if (start_7 == tag_7.EVAL_BODY_TAG ){
                                tag_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_7.doInitBody();
                            }

do{out.print(__constantTable.getString(24));}while(tag_7.doAfterBody() == tag_7.EVAL_BODY_TAG);
}
if (start_7 == tag_7.EVAL_BODY_TAG){ out = pageContext.popBody(); start_7 = tag_7.EVAL_BODY_INCLUDE; }
if (tag_7.doEndTag() == tag_7.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_7 == tag_7.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
tag_8.setPageContext(pageContext);
tag_8.setParent(tag_1);
tag_8.setId(__constantTable.getString(7));
int start_8 = tag_8.EVAL_BODY_INCLUDE;
try{
if ((start_8 = tag_8.doStartTag()) != tag_8.SKIP_BODY){
if (start_8 == tag_8.EVAL_BODY_TAG ){
                                tag_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_8.doInitBody();
                            }

// Each pass writes index 25, runs tag_9, then writes index 26, so the parameter tag sits between
// two pieces of text.
do{out.print(__constantTable.getString(25));
{
LocalizableStringParameterTag tag_9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, LocalizableStringParameterTag.class);
tag_9.setPageContext(pageContext);
tag_9.setParent(tag_8);
// Same id index as tag_4, so both parameter tags carry one id.
tag_9.setId(__constantTable.getString(3));
int start_9 = tag_9.EVAL_BODY_INCLUDE;
try{
if ((start_9 = tag_9.doStartTag()) != tag_9.SKIP_BODY){
if (start_9 == tag_9.EVAL_BODY_TAG ){
                                tag_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_9.doInitBody();
                            }

while(tag_9.doAfterBody() == tag_9.EVAL_BODY_TAG);
}
if (start_9 == tag_9.EVAL_BODY_TAG){ out = pageContext.popBody(); start_9 = tag_9.EVAL_BODY_INCLUDE; }
if (tag_9.doEndTag() == tag_9.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_9 == tag_9.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
// Index 26 closes each pass before doAfterBody decides whether to repeat it.
out.print(__constantTable.getString(26));}while(tag_8.doAfterBody() == tag_8.EVAL_BODY_TAG);
}
if (start_8 == tag_8.EVAL_BODY_TAG){ out = pageContext.popBody(); start_8 = tag_8.EVAL_BODY_INCLUDE; }
if (tag_8.doEndTag() == tag_8.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_8 == tag_8.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_10 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
tag_10.setPageContext(pageContext);
tag_10.setParent(tag_1);
tag_10.setId(__constantTable.getString(8));
int start_10 = tag_10.EVAL_BODY_INCLUDE;
try{
if ((start_10 = tag_10.doStartTag()) != tag_10.SKIP_BODY){
if (start_10 == tag_10.EVAL_BODY_TAG ){
                                tag_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_10.doInitBody();
                            }

// Body text indexes continue in order after tag_8's 25 and 26, giving tag_10 index 27 through
// tag_18 index 35.
do{out.print(__constantTable.getString(27));}while(tag_10.doAfterBody() == tag_10.EVAL_BODY_TAG);
}
if (start_10 == tag_10.EVAL_BODY_TAG){ out = pageContext.popBody(); start_10 = tag_10.EVAL_BODY_INCLUDE; }
if (tag_10.doEndTag() == tag_10.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_10 == tag_10.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_11 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
tag_11.setPageContext(pageContext);
tag_11.setParent(tag_1);
tag_11.setId(__constantTable.getString(9));
int start_11 = tag_11.EVAL_BODY_INCLUDE;
try{
if ((start_11 = tag_11.doStartTag()) != tag_11.SKIP_BODY){
if (start_11 == tag_11.EVAL_BODY_TAG ){
                                tag_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_11.doInitBody();
                            }

do{out.print(__constantTable.getString(28));}while(tag_11.doAfterBody() == tag_11.EVAL_BODY_TAG);
}
if (start_11 == tag_11.EVAL_BODY_TAG){ out = pageContext.popBody(); start_11 = tag_11.EVAL_BODY_INCLUDE; }
if (tag_11.doEndTag() == tag_11.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_11 == tag_11.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_12 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
tag_12.setPageContext(pageContext);
tag_12.setParent(tag_1);
tag_12.setId(__constantTable.getString(10));
int start_12 = tag_12.EVAL_BODY_INCLUDE;
try{
if ((start_12 = tag_12.doStartTag()) != tag_12.SKIP_BODY){
if (start_12 == tag_12.EVAL_BODY_TAG ){
                                tag_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_12.doInitBody();
                            }

do{out.print(__constantTable.getString(29));}while(tag_12.doAfterBody() == tag_12.EVAL_BODY_TAG);
}
if (start_12 == tag_12.EVAL_BODY_TAG){ out = pageContext.popBody(); start_12 = tag_12.EVAL_BODY_INCLUDE; }
if (tag_12.doEndTag() == tag_12.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_12 == tag_12.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_13 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
tag_13.setPageContext(pageContext);
tag_13.setParent(tag_1);
tag_13.setId(__constantTable.getString(11));
int start_13 = tag_13.EVAL_BODY_INCLUDE;
try{
if ((start_13 = tag_13.doStartTag()) != tag_13.SKIP_BODY){
if (start_13 == tag_13.EVAL_BODY_TAG ){
                                tag_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_13.doInitBody();
                            }

do{out.print(__constantTable.getString(30));}while(tag_13.doAfterBody() == tag_13.EVAL_BODY_TAG);
}
if (start_13 == tag_13.EVAL_BODY_TAG){ out = pageContext.popBody(); start_13 = tag_13.EVAL_BODY_INCLUDE; }
if (tag_13.doEndTag() == tag_13.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_13 == tag_13.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_14 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
tag_14.setPageContext(pageContext);
tag_14.setParent(tag_1);
tag_14.setId(__constantTable.getString(12));
int start_14 = tag_14.EVAL_BODY_INCLUDE;
try{
if ((start_14 = tag_14.doStartTag()) != tag_14.SKIP_BODY){
if (start_14 == tag_14.EVAL_BODY_TAG ){
                                tag_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_14.doInitBody();
                            }

do{out.print(__constantTable.getString(31));}while(tag_14.doAfterBody() == tag_14.EVAL_BODY_TAG);
}
if (start_14 == tag_14.EVAL_BODY_TAG){ out = pageContext.popBody(); start_14 = tag_14.EVAL_BODY_INCLUDE; }
if (tag_14.doEndTag() == tag_14.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_14 == tag_14.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_15 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
tag_15.setPageContext(pageContext);
tag_15.setParent(tag_1);
tag_15.setId(__constantTable.getString(13));
int start_15 = tag_15.EVAL_BODY_INCLUDE;
try{
if ((start_15 = tag_15.doStartTag()) != tag_15.SKIP_BODY){
if (start_15 == tag_15.EVAL_BODY_TAG ){
                                tag_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_15.doInitBody();
                            }

do{out.print(__constantTable.getString(32));}while(tag_15.doAfterBody() == tag_15.EVAL_BODY_TAG);
}
if (start_15 == tag_15.EVAL_BODY_TAG){ out = pageContext.popBody(); start_15 = tag_15.EVAL_BODY_INCLUDE; }
if (tag_15.doEndTag() == tag_15.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_15 == tag_15.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_16 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
tag_16.setPageContext(pageContext);
tag_16.setParent(tag_1);
tag_16.setId(__constantTable.getString(14));
int start_16 = tag_16.EVAL_BODY_INCLUDE;
try{
if ((start_16 = tag_16.doStartTag()) != tag_16.SKIP_BODY){
if (start_16 == tag_16.EVAL_BODY_TAG ){
                                tag_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_16.doInitBody();
                            }

do{out.print(__constantTable.getString(33));}while(tag_16.doAfterBody() == tag_16.EVAL_BODY_TAG);
}
if (start_16 == tag_16.EVAL_BODY_TAG){ out = pageContext.popBody(); start_16 = tag_16.EVAL_BODY_INCLUDE; }
if (tag_16.doEndTag() == tag_16.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_16 == tag_16.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_17 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
tag_17.setPageContext(pageContext);
tag_17.setParent(tag_1);
tag_17.setId(__constantTable.getString(15));
int start_17 = tag_17.EVAL_BODY_INCLUDE;
try{
if ((start_17 = tag_17.doStartTag()) != tag_17.SKIP_BODY){
if (start_17 == tag_17.EVAL_BODY_TAG ){
                                tag_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_17.doInitBody();
                            }

// Follows the later siblings' pattern of slot N-1, id index N-2 and body index N+17: tag_17 uses
// slot 16, id 15 and body 34.
do{out.print(__constantTable.getString(34));}while(tag_17.doAfterBody() == tag_17.EVAL_BODY_TAG);
}
if (start_17 == tag_17.EVAL_BODY_TAG){ out = pageContext.popBody(); start_17 = tag_17.EVAL_BODY_INCLUDE; }
if (tag_17.doEndTag() == tag_17.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_17 == tag_17.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
out.print(__constantTable.getString(19));
{
DefineStringTag tag_18 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
tag_18.setPageContext(pageContext);
tag_18.setParent(tag_1);
tag_18.setId(__constantTable.getString(16));
int start_18 = tag_18.EVAL_BODY_INCLUDE;
try{
if ((start_18 = tag_18.doStartTag()) != tag_18.SKIP_BODY){
if (start_18 == tag_18.EVAL_BODY_TAG ){
                                tag_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag_18.doInitBody();
                            }

// Last child: after its end, control returns to tag_1's loop, which writes index 17 and asks
// doAfterBody whether to rerun every child.
do{out.print(__constantTable.getString(35));}while(tag_18.doAfterBody() == tag_18.EVAL_BODY_TAG);
}
if (start_18 == tag_18.EVAL_BODY_TAG){ out = pageContext.popBody(); start_18 = tag_18.EVAL_BODY_INCLUDE; }
if (tag_18.doEndTag() == tag_18.SKIP_PAGE)return ;
}catch(Throwable e){
if (start_18 == tag_18.EVAL_BODY_TAG)out = pageContext.popBody();
throw e;
}
}
// A repeat of the DefineTag body reruns every child from its getTagHandlerInstance call onward,
// separators included.
out.print(__constantTable.getString(17));}while(tag_1.doAfterBody() == tag_1.EVAL_BODY_TAG);
}
// SKIP_PAGE from the DefineTag returns before the trailing index 17 below is written.
if ( tag_1.doEndTag()==tag_1.SKIP_PAGE ) return;
}finally{
}
}
// Closing text, written only when no handler returned SKIP_PAGE.
out.print(__constantTable.getString(17));
        }
		catch(Throwable exc){
		// Any Throwable, including those rethrown by the tag catch blocks, goes to the page
		// context's handler; no error page was passed to getPageContext.
		pageContext.handlePageException(exc);
		}
		finally{
		// Runs on every exit path; the context is released only after out is closed, and
		// pageContext must not be used after the release.
		out.close();
		__jspFactory.releasePageContext( pageContext );
		}
		
	
	}
}
