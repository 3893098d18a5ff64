/*
 * Serves one page by printing fixed text from a per-class constant table and driving a tree of tag
 * handlers: one outer DefineTag whose body holds fourteen DefineStringTag children, and the fourth
 * child holds a LocalizableStringParameterTag. Class setup loads the table and reads the page path
 * from index 0, and __init keeps the servlet config and context. For each request, _jspService
 * takes a page context from the default JspFactory and takes every tag through setup, start, body
 * passes and end. It then closes the writer and releases the context. Table indexes 1 to 15 are
 * used only as tag ids, and indexes 16 to 33 only as printed text.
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

public class jrun__l10n_jsp__fr__servers__serverlogin2ejsp24 extends HttpJSPServlet implements JRunJspPage{
    final static public int __version=7;
    final static public String __pagePath;
    /**
     * Loaded once for the class. Every printed string and every tag id is fetched from this table
     * by position, so the indexes used below must stay in step with its entries.
     */
    private static ConstantTable __constantTable=ConstantTable.load(jrun__l10n_jsp__fr__servers__serverlogin2ejsp24.class);
    static{
        // Static initializers run in textual order, so the table field above is already loaded
        // when index 0 is read here. Moving this block above that declaration would not compile,
        // because it would be an illegal forward reference.
        __pagePath=__constantTable.getString(0);
    }

    private ServletConfig config;
    private Object page=this;


    /**
     * Holds whatever stack was last passed to __setPageContextPool, and is null until then. This
     * class itself only stores and returns it.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    private ServletContext application;

    /**
     * Keeps the config and its servlet context in fields so they are available to the page after
     * setup.
     */
    public void __init(ServletConfig config)throws ServletException{
        this.config=config;
        application=config.getServletContext();

    }

    public String __getPagePath(){
        return __pagePath;
    }

    /**
     * Returns the stored stack as is, with no copy, so callers share the same instance.
     */
    public Stack __getPageContextPool(){
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack){
        __pageContextPool=stack;
    }
    
    
 /**
  * Prints text and runs the tags strictly in page order, because each tag's start, body and end
  * calls must happen in sequence around the text printed between them. The local out can point to
  * a buffer while a tag body runs; every path puts it back to the enclosing writer before leaving
  * that tag's block.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)throws ServletException, IOException{
        // The arguments are servlet, request, response, no error page, session required, an
        // 8192-character buffer, and autoflush on.
        JRunPageContext pageContext=(JRunPageContext)__jspFactory.getPageContext(this,request,response,null,true,8192,true);
        JspWriter out=pageContext.getOut();
        // The content type is set before any text is printed. Nothing is committed yet with the
        // 8192-character buffer, so the header still takes effect.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
    try{
    // Table text 16 and then 17 is printed before the outer tag starts.
    out.print(__constantTable.getString(16));
    out.print(__constantTable.getString(17));
  { // local scope for jrun tag DEFINE
   DefineTag __jrunTag1;
   // Each tag site asks for handler slot 0 to 15 in page order and casts the result to the class
   // passed with it. setPageContext comes before setParent, and both come before doStartTag.
   __jrunTag1=(DefineTag)pageContext.getTagHandlerInstance(0,DefineTag.class);
    __jrunTag1.setPageContext(pageContext);
    // Null parent marks this as the top-level tag of the page.
    __jrunTag1.setParent(null);
try{
  // The body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other value, including
  // EVAL_BODY_BUFFERED, skips it. No buffer is ever pushed for this tag, so its catch below has
  // nothing to pop.
  if(__jrunTag1.doStartTag()==BodyTag.EVAL_BODY_INCLUDE){
do {
    // Text 18 is printed before each child tag in every pass of the outer body.
    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag2;
   __jrunTag2=(DefineStringTag)pageContext.getTagHandlerInstance(1,DefineStringTag.class);
    __jrunTag2.setPageContext(pageContext);
    // Parent is the outer DefineTag, so the child can reach its enclosing tag during its own
    // calls.
    __jrunTag2.setParent(__jrunTag1);
    // Ids go to the children in order, starting at table index 1 here and rising to 15 for the
    // last child.
    __jrunTag2.setId(__constantTable.getString(1));
    // Starting at EVAL_BODY_INCLUDE matters for the catch block. If doStartTag throws, the
    // variable still says nothing was pushed, so no popBody runs.
    int __jrunBody2=BodyTag.EVAL_BODY_INCLUDE;
try{
 // SKIP_BODY bypasses both the buffer setup and the body loop and goes straight to the pop check
 // and doEndTag.
 if((__jrunBody2=__jrunTag2.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody2==BodyTag.EVAL_BODY_BUFFERED){
 // pushBody swaps out for a new BodyContent, so the body text goes into the tag's buffer rather
 // than the enclosing writer. doInitBody runs once, before the first pass.
 __jrunTag2.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag2.doInitBody();
}
// The body is printed once per pass. For example, if doAfterBody returns EVAL_BODY_AGAIN twice and
// then another value, text 19 is printed three times.
do{
    out.print(__constantTable.getString(19));
} while(__jrunTag2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
// Popping restores out to the enclosing writer. Resetting the flag to EVAL_BODY_INCLUDE stops the
// catch block from popping a second time if doEndTag then throws.
if(__jrunBody2==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody2=BodyTag.EVAL_BODY_INCLUDE; }
  // A SKIP_PAGE result ends the request early, but the outer finally block still closes the writer
  // and releases the page context.
  if(__jrunTag2.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   // Pops only if a buffer is still pushed, so out matches the enclosing writer again before the
   // throwable moves outward.
   if(__jrunBody2==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag4;
   __jrunTag4=(DefineStringTag)pageContext.getTagHandlerInstance(2,DefineStringTag.class);
    __jrunTag4.setPageContext(pageContext);
    __jrunTag4.setParent(__jrunTag1);
    __jrunTag4.setId(__constantTable.getString(2));
    int __jrunBody4=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody4=__jrunTag4.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody4==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag4.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag4.doInitBody();
}
do{
    out.print(__constantTable.getString(20));
} while(__jrunTag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
if(__jrunBody4==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody4=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag4.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody4==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag6;
   __jrunTag6=(DefineStringTag)pageContext.getTagHandlerInstance(3,DefineStringTag.class);
    __jrunTag6.setPageContext(pageContext);
    __jrunTag6.setParent(__jrunTag1);
    __jrunTag6.setId(__constantTable.getString(3));
    int __jrunBody6=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody6=__jrunTag6.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody6==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag6.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag6.doInitBody();
}
do{
    out.print(__constantTable.getString(21));
} while(__jrunTag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
if(__jrunBody6==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody6=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag6.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody6==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag7;
   __jrunTag7=(DefineStringTag)pageContext.getTagHandlerInstance(4,DefineStringTag.class);
    __jrunTag7.setPageContext(pageContext);
    __jrunTag7.setParent(__jrunTag1);
    __jrunTag7.setId(__constantTable.getString(4));
    int __jrunBody7=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody7=__jrunTag7.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody7==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag7.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag7.doInitBody();
}
do{
    // Text 22 is printed inside this child's body, before the nested parameter tag. If this child
    // buffered, the text lands in its buffer.
    out.print(__constantTable.getString(22));
     { // local scope for jrun tag LOCALIZABLESTRINGPARAMETER
   LocalizableStringParameterTag __jrunTag8;
   __jrunTag8=(LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5,LocalizableStringParameterTag.class);
    __jrunTag8.setPageContext(pageContext);
    // This tag nests under the fourth child rather than the outer tag. While that child is
    // buffering, this tag's out starts as the child's BodyContent.
    __jrunTag8.setParent(__jrunTag7);
    // Takes its id from table index 5, the only one of ids 1 to 15 that goes to a tag other than a
    // DefineStringTag.
    __jrunTag8.setId(__constantTable.getString(5));
    int __jrunBody8=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody8=__jrunTag8.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody8==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag8.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag8.doInitBody();
}
// The body is empty, so each pass prints nothing. doAfterBody is still called after every pass and
// can repeat the empty pass.
do{
} while(__jrunTag8.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
// This pop happens before the enclosing child's own pop at the end of its block, which keeps
// pushes and pops in last-in, first-out order.
if(__jrunBody8==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody8=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag8.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody8==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag LOCALIZABLESTRINGPARAMETER

    // Text 23 follows the parameter tag within the same pass of the enclosing child's body.
    out.print(__constantTable.getString(23));
} while(__jrunTag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
// If this child buffered, its buffer holds text 22, whatever the parameter tag wrote to it, and
// text 23. The pop returns out to the outer tag's writer.
if(__jrunBody7==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody7=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag7.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody7==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag9;
   __jrunTag9=(DefineStringTag)pageContext.getTagHandlerInstance(6,DefineStringTag.class);
    __jrunTag9.setPageContext(pageContext);
    __jrunTag9.setParent(__jrunTag1);
    __jrunTag9.setId(__constantTable.getString(6));
    int __jrunBody9=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody9=__jrunTag9.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody9==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag9.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag9.doInitBody();
}
do{
    // Each of the remaining children repeats the same pattern with the next handler slot, id index
    // and text index. This one uses slot 6, id 6 and text 24.
    out.print(__constantTable.getString(24));
} while(__jrunTag9.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
if(__jrunBody9==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody9=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag9.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody9==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag11;
   __jrunTag11=(DefineStringTag)pageContext.getTagHandlerInstance(7,DefineStringTag.class);
    __jrunTag11.setPageContext(pageContext);
    __jrunTag11.setParent(__jrunTag1);
    __jrunTag11.setId(__constantTable.getString(7));
    int __jrunBody11=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody11=__jrunTag11.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody11==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag11.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag11.doInitBody();
}
do{
    out.print(__constantTable.getString(25));
} while(__jrunTag11.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
if(__jrunBody11==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody11=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag11.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody11==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag13;
   __jrunTag13=(DefineStringTag)pageContext.getTagHandlerInstance(8,DefineStringTag.class);
    __jrunTag13.setPageContext(pageContext);
    __jrunTag13.setParent(__jrunTag1);
    __jrunTag13.setId(__constantTable.getString(8));
    int __jrunBody13=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody13=__jrunTag13.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody13==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag13.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag13.doInitBody();
}
do{
    out.print(__constantTable.getString(26));
} while(__jrunTag13.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
if(__jrunBody13==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody13=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag13.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody13==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag15;
   __jrunTag15=(DefineStringTag)pageContext.getTagHandlerInstance(9,DefineStringTag.class);
    __jrunTag15.setPageContext(pageContext);
    __jrunTag15.setParent(__jrunTag1);
    __jrunTag15.setId(__constantTable.getString(9));
    int __jrunBody15=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody15=__jrunTag15.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody15==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag15.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag15.doInitBody();
}
do{
    out.print(__constantTable.getString(27));
} while(__jrunTag15.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
if(__jrunBody15==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody15=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag15.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody15==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag17;
   __jrunTag17=(DefineStringTag)pageContext.getTagHandlerInstance(10,DefineStringTag.class);
    __jrunTag17.setPageContext(pageContext);
    __jrunTag17.setParent(__jrunTag1);
    __jrunTag17.setId(__constantTable.getString(10));
    int __jrunBody17=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody17=__jrunTag17.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody17==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag17.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag17.doInitBody();
}
do{
    out.print(__constantTable.getString(28));
} while(__jrunTag17.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
if(__jrunBody17==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody17=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag17.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody17==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag19;
   __jrunTag19=(DefineStringTag)pageContext.getTagHandlerInstance(11,DefineStringTag.class);
    __jrunTag19.setPageContext(pageContext);
    __jrunTag19.setParent(__jrunTag1);
    __jrunTag19.setId(__constantTable.getString(11));
    int __jrunBody19=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody19=__jrunTag19.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody19==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag19.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag19.doInitBody();
}
do{
    out.print(__constantTable.getString(29));
} while(__jrunTag19.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
if(__jrunBody19==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody19=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag19.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody19==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag21;
   __jrunTag21=(DefineStringTag)pageContext.getTagHandlerInstance(12,DefineStringTag.class);
    __jrunTag21.setPageContext(pageContext);
    __jrunTag21.setParent(__jrunTag1);
    __jrunTag21.setId(__constantTable.getString(12));
    int __jrunBody21=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody21=__jrunTag21.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody21==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag21.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag21.doInitBody();
}
do{
    out.print(__constantTable.getString(30));
} while(__jrunTag21.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
if(__jrunBody21==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody21=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag21.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody21==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag23;
   __jrunTag23=(DefineStringTag)pageContext.getTagHandlerInstance(13,DefineStringTag.class);
    __jrunTag23.setPageContext(pageContext);
    __jrunTag23.setParent(__jrunTag1);
    __jrunTag23.setId(__constantTable.getString(13));
    int __jrunBody23=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody23=__jrunTag23.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody23==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag23.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag23.doInitBody();
}
do{
    out.print(__constantTable.getString(31));
} while(__jrunTag23.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
if(__jrunBody23==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody23=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag23.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody23==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag25;
   __jrunTag25=(DefineStringTag)pageContext.getTagHandlerInstance(14,DefineStringTag.class);
    __jrunTag25.setPageContext(pageContext);
    __jrunTag25.setParent(__jrunTag1);
    __jrunTag25.setId(__constantTable.getString(14));
    int __jrunBody25=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody25=__jrunTag25.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody25==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag25.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag25.doInitBody();
}
do{
    out.print(__constantTable.getString(32));
} while(__jrunTag25.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
if(__jrunBody25==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody25=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag25.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody25==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    out.print(__constantTable.getString(18));
 { // local scope for jrun tag DEFINESTRING
   DefineStringTag __jrunTag27;
   __jrunTag27=(DefineStringTag)pageContext.getTagHandlerInstance(15,DefineStringTag.class);
    __jrunTag27.setPageContext(pageContext);
    __jrunTag27.setParent(__jrunTag1);
    __jrunTag27.setId(__constantTable.getString(15));
    int __jrunBody27=BodyTag.EVAL_BODY_INCLUDE;
try{
 if((__jrunBody27=__jrunTag27.doStartTag())!=BodyTag.SKIP_BODY){
if(__jrunBody27==BodyTag.EVAL_BODY_BUFFERED){
 __jrunTag27.setBodyContent((BodyContent)(out=pageContext.pushBody()));
 __jrunTag27.doInitBody();
}
do{
    out.print(__constantTable.getString(33));
} while(__jrunTag27.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
if(__jrunBody27==BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); __jrunBody27=BodyTag.EVAL_BODY_INCLUDE; }
  if(__jrunTag27.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
   if(__jrunBody27==BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
   throw t;
}
}// end of jrun tag DEFINESTRING

    // Text 16 closes each pass of the outer body, so repeated passes print the whole group of
    // children again.
    out.print(__constantTable.getString(16));
} while(__jrunTag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
}
// The outer tag's end call. SKIP_PAGE returns here exactly as it does for the children.
if(__jrunTag1.doEndTag()==BodyTag.SKIP_PAGE) return;
}catch(Throwable t){
// Nothing was pushed for the outer tag, so the throwable is rethrown unchanged to the method's
// catch.
throw t;
}
}// end of jrun tag DEFINE

  // Text 16 is printed once more after the outer tag ends.
  out.print(__constantTable.getString(16));

    }catch(Throwable t){
        // Receives any throwable from printing or from any tag, including those rethrown by the
        // tag blocks after their buffers were popped.
        pageContext.handlePageException(t);
    }finally{
        // By this point out refers to the page writer again, because every pushBody was matched by
        // a popBody on both the normal and the exception path.
        out.close();
        // Released after closing, on every exit path, including the early returns on SKIP_PAGE.
        __jspFactory.releasePageContext(pageContext);
    }
}

}
