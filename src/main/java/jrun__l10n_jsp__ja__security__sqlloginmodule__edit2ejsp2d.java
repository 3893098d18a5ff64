/*
 * Serves one HTTP request by writing a fixed page of HTML text and running a tree of custom tag
 * handlers, with all literal text and tag ids read by index from a ConstantTable loaded for this
 * class. The servlet container calls __init first to store the config and context, then calls
 * _jspService for each request. That method gets a page context from the default JspFactory and
 * writes text through its JspWriter. It runs one DefineTag whose body holds 26 DefineStringTag
 * children, one of which contains a LocalizableStringParameterTag, and then releases the page
 * context in a finally block.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Holds per-servlet state: the config, the context and a page-context stack that an outside caller
 * supplies. All per-request state lives in locals inside _jspService, so several requests can run
 * through one instance at the same time without sharing writers or tag handlers.
 */
public class jrun__l10n_jsp__ja__security__sqlloginmodule__edit2ejsp2d extends HttpJSPServlet implements JRunJspPage
{

    /**
     * Loaded once when the class initialises and keyed by this class. Every string the page writes
     * or passes to a tag is fetched from it by a fixed integer index, so the indexes in this class
     * and the table's contents must be kept in step.
     */
    private static ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__security__sqlloginmodule__edit2ejsp2d.class);

    public static final int __version = 7;
    /**
     * Read from slot 0 during static initialisation. This only works because __constantTable is
     * declared, and so initialised, above this line; moving this field above it would make the
     * load run against a null table.
     */
    public static final String __pagePath = __constantTable.getString(0);

    /**
     * Set by __init from the ServletConfig; stays null until __init has run.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Starts as null and is only written by __setPageContextPool; this class never reads it except
     * to return it from __getPageContextPool.
     */
    private Stack __pageContextPool;
    /**
     * Captured once per instance when the servlet is constructed, so every request served by this
     * instance uses the same factory to get and release its page context.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Must run before _jspService, because it fills in the config and application fields. It keeps
     * the context obtained from the passed config rather than looking one up later.
     */
    public void __init(ServletConfig sc) throws ServletException
    {
        this.config = sc;
        this.application = sc.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last passed to __setPageContextPool, or null if none was set.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    /**
     * Writes the page in one pass. The leading text is printed, and then the DefineTag st1 runs.
     * Each of its children is preceded by the separator string 30. Any Throwable is passed to the
     * page context's handlePageException. The finally block closes the writer and releases the
     * page context whether the page completes, ends early on SKIP_PAGE or fails.
     */
    public void _jspService(HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException
    {
        // Local copy of the instance field. Both the get and the release below use this same
        // factory.
        JspFactory __jspFactory = this.__jspFactory;

        JRunPageContext _jrun_tagContext = null;
        // Arguments in JspFactory order: no error page URL, a session is needed, an 8192-byte
        // output buffer, and autoflush on. Because autoflush is on, output larger than 8192 bytes
        // is flushed to the client instead of overflowing the buffer.
        _jrun_tagContext =
          (JRunPageContext) __jspFactory.getPageContext(this, req, resp, null,
                                                        true, 8192, true);

        // This variable is reassigned whenever a tag buffers its body: pushBody swaps in a
        // BodyContent and popBody restores the enclosing writer. Every print goes to whichever
        // writer is current at that moment.
        JspWriter out = _jrun_tagContext.getOut();
 resp.setContentType("text/html;charset=UTF-8");
// The returned session is not kept. The page context was requested with needsSession true.
_jrun_tagContext.getSession();
        try
        {
            // Strings 28 and 29 come before any tag runs. String 28 is printed again at the end of
            // st1's body and once more after st1 ends.
            out.print(__constantTable.getString(28));
out.print(__constantTable.getString(29));
  // The outermost tag takes handler slot 0 and has no parent. Each handler below uses its own slot
  // index, from 0 for st1 to 27 for st28.
  jrunx.jmc.l10n.tags.DefineTag st1 = (jrunx.jmc.l10n.tags.DefineTag) _jrun_tagContext.getTagHandlerInstance(0,jrunx.jmc.l10n.tags.DefineTag.class);
 st1.setPageContext(_jrun_tagContext);
 st1.setParent(null);
// Only EVAL_BODY_INCLUDE enters st1's body. SKIP_BODY or any other value skips straight to
// doEndTag. Because nothing is pushed for st1, its body writes directly to the page writer.
try{  if(st1.doStartTag() == Tag.EVAL_BODY_INCLUDE)  {  do  {   out.print(__constantTable.getString(30));
  // Each DefineStringTag child follows the same steps: fetch the handler by slot, set the page
  // context, set st1 as the parent, set the id from the constant table, then run start, body and
  // end with body buffering when requested.
  jrunx.jmc.l10n.tags.DefineStringTag st2 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(1,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st2.setPageContext(_jrun_tagContext);
 st2.setParent(st1);
 // st2 uses slot 1 and id string 1. For every tag after st1, the id string index equals its slot
 // index.
 st2.setId(__constantTable.getString(1));
				// Starts as EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch below sees
				// a non-buffered state and does not pop a body that was never pushed.
				int _jspx_eval_tag2 = Tag.EVAL_BODY_INCLUDE;
// When the tag asks for EVAL_BODY_BUFFERED, a new BodyContent becomes the current writer. The
// handler receives it before doInitBody, so the body text that follows is captured for the tag
// instead of going to the page.
try{  if(( _jspx_eval_tag2  = st2.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st2.doInitBody();
 }
    // The body repeats while doAfterBody returns the value of EVAL_BODY_BUFFERED, which is 2. That
    // equals IterationTag.EVAL_BODY_AGAIN, so this check is in effect a repeat request. SKIP_BODY
    // (0) ends the loop after one pass.
    do  {     out.print(__constantTable.getString(31));
 }
 while(st2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 // Popping before doEndTag restores the enclosing writer. Resetting the flag to EVAL_BODY_INCLUDE
 // means that if doEndTag throws, the catch does not pop a second time. A SKIP_PAGE result (5)
 // returns at once; the outer finally still closes the writer and releases the page context.
 if(_jspx_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag2 = BodyTag.EVAL_BODY_INCLUDE; } if(st2.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  // Pops only this tag's own body, so the writer stack stays balanced as the error rises. The
  // rethrown Throwable passes through st1's catch to the outer handler.
  if(_jspx_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 // String 30 is printed before each of the 27 direct children of st1. It goes to the page writer,
 // because st1 never buffers.
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st3 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(2,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st3.setPageContext(_jrun_tagContext);
 st3.setParent(st1);
 st3.setId(__constantTable.getString(2));
				int _jspx_eval_tag3 = Tag.EVAL_BODY_INCLUDE;
// If st3 or any later child throws, nothing after it in st1's body runs. The trailing string 28 is
// not printed, and the error ends in handlePageException.
try{  if(( _jspx_eval_tag3  = st3.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st3.doInitBody();
 }
    // Body strings run in step with the tags. st2 prints 31 and st3 prints 32, so through st11 tag
    // stN prints body string N+29.
    do  {     out.print(__constantTable.getString(32));
 }
 while(st3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag3 = BodyTag.EVAL_BODY_INCLUDE; } if(st3.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st4 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(3,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st4.setPageContext(_jrun_tagContext);
 st4.setParent(st1);
 st4.setId(__constantTable.getString(3));
				int _jspx_eval_tag4 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag4  = st4.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st4.doInitBody();
 }
    do  {     out.print(__constantTable.getString(33));
 }
 while(st4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag4 = BodyTag.EVAL_BODY_INCLUDE; } if(st4.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st5 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(4,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st5.setPageContext(_jrun_tagContext);
 st5.setParent(st1);
 st5.setId(__constantTable.getString(4));
				int _jspx_eval_tag5 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag5  = st5.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st5.doInitBody();
 }
    do  {     out.print(__constantTable.getString(34));
 }
 while(st5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag5 = BodyTag.EVAL_BODY_INCLUDE; } if(st5.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  // st6 takes slot 5 and id string 5. Each child gets a fresh handler fetched by its own slot
  // index, and no handler object is shared between two tags here.
  jrunx.jmc.l10n.tags.DefineStringTag st6 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(5,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st6.setPageContext(_jrun_tagContext);
 st6.setParent(st1);
 st6.setId(__constantTable.getString(5));
				int _jspx_eval_tag6 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag6  = st6.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st6.doInitBody();
 }
    do  {     out.print(__constantTable.getString(35));
 }
 while(st6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag6 = BodyTag.EVAL_BODY_INCLUDE; } if(st6.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st7 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(6,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st7.setPageContext(_jrun_tagContext);
 st7.setParent(st1);
 st7.setId(__constantTable.getString(6));
				int _jspx_eval_tag7 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag7  = st7.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st7.doInitBody();
 }
    do  {     out.print(__constantTable.getString(36));
 }
 while(st7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag7 = BodyTag.EVAL_BODY_INCLUDE; } if(st7.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st8 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(7,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st8.setPageContext(_jrun_tagContext);
 st8.setParent(st1);
 st8.setId(__constantTable.getString(7));
				int _jspx_eval_tag8 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag8  = st8.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st8.doInitBody();
 }
    do  {     out.print(__constantTable.getString(37));
 }
 while(st8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag8 = BodyTag.EVAL_BODY_INCLUDE; } if(st8.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  // As with the siblings before it, st9 is only reached if every earlier child's doEndTag returned
  // something other than SKIP_PAGE.
  jrunx.jmc.l10n.tags.DefineStringTag st9 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(8,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st9.setPageContext(_jrun_tagContext);
 st9.setParent(st1);
 st9.setId(__constantTable.getString(8));
				int _jspx_eval_tag9 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag9  = st9.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st9.doInitBody();
 }
    do  {     out.print(__constantTable.getString(38));
 }
 while(st9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag9 = BodyTag.EVAL_BODY_INCLUDE; } if(st9.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st10 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(9,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st10.setPageContext(_jrun_tagContext);
 st10.setParent(st1);
 st10.setId(__constantTable.getString(9));
				int _jspx_eval_tag10 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag10  = st10.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st10.doInitBody();
 }
    do  {     out.print(__constantTable.getString(39));
 }
 while(st10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag10 = BodyTag.EVAL_BODY_INCLUDE; } if(st10.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st11 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(10,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st11.setPageContext(_jrun_tagContext);
 st11.setParent(st1);
 st11.setId(__constantTable.getString(10));
				int _jspx_eval_tag11 = Tag.EVAL_BODY_INCLUDE;
// st11's body holds a nested tag as well as text. If st11 buffers, both string 40 and any output
// from st12 go into st11's BodyContent rather than to the page.
try{  if(( _jspx_eval_tag11  = st11.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st11.doInitBody();
 }
    do  {     out.print(__constantTable.getString(40));
  // st12's parent is st11, not st1, making it the only handler in the tree two levels down. It
  // uses slot 11 and id string 11.
  jrunx.jmc.l10n.tags.LocalizableStringParameterTag st12 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) _jrun_tagContext.getTagHandlerInstance(11,jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);
 st12.setPageContext(_jrun_tagContext);
 st12.setParent(st11);
 st12.setId(__constantTable.getString(11));
				int _jspx_eval_tag12 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag12  = st12.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st12.doInitBody();
 }
    // st12 has no body text, so each pass of its loop only calls doAfterBody. A pushed BodyContent
    // would stay empty unless the handler writes to it.
    do  {   }
 while(st12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 // Popping here returns the writer to whatever was current in st11's body. If st11 is buffering,
 // that is st11's BodyContent, not the page writer.
 if(_jspx_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag12 = BodyTag.EVAL_BODY_INCLUDE; } if(st12.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  // Only st12's own pushed body is popped here; st11's catch pops its own body when the rethrow
  // reaches it. The writer unwinds one level per enclosing buffered tag.
  if(_jspx_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 }
 while(st11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 // Runs after st12 has finished, so the writer stack is back to st11's level. Popping here
 // restores the page writer for the siblings that follow.
 if(_jspx_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag11 = BodyTag.EVAL_BODY_INCLUDE; } if(st11.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 // After the nested pair, st1's children continue with the same separator and the same per-child
 // steps.
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st13 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(12,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st13.setPageContext(_jrun_tagContext);
 st13.setParent(st1);
 st13.setId(__constantTable.getString(12));
				int _jspx_eval_tag13 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag13  = st13.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st13.doInitBody();
 }
    // Because st12 has no body string, the index shifts by one from here on. st13 prints 41 =
    // 13+28, and through st28 tag stN prints body string N+28. The final child, st28, prints 56.
    do  {     out.print(__constantTable.getString(41));
 }
 while(st13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag13 = BodyTag.EVAL_BODY_INCLUDE; } if(st13.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st14 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(13,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st14.setPageContext(_jrun_tagContext);
 st14.setParent(st1);
 st14.setId(__constantTable.getString(13));
				int _jspx_eval_tag14 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag14  = st14.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st14.doInitBody();
 }
    do  {     out.print(__constantTable.getString(42));
 }
 while(st14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag14 = BodyTag.EVAL_BODY_INCLUDE; } if(st14.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st15 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(14,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st15.setPageContext(_jrun_tagContext);
 // st15 uses slot 14 and id string 14, which matches the slot = id rule that holds from st2 to
 // st28.
 st15.setParent(st1);
 st15.setId(__constantTable.getString(14));
				int _jspx_eval_tag15 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag15  = st15.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st15.doInitBody();
 }
    do  {     out.print(__constantTable.getString(43));
 }
 while(st15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag15 = BodyTag.EVAL_BODY_INCLUDE; } if(st15.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st16 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(15,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st16.setPageContext(_jrun_tagContext);
 st16.setParent(st1);
 st16.setId(__constantTable.getString(15));
				int _jspx_eval_tag16 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag16  = st16.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st16.doInitBody();
 }
    do  {     out.print(__constantTable.getString(44));
 }
 while(st16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag16 = BodyTag.EVAL_BODY_INCLUDE; } if(st16.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st17 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(16,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st17.setPageContext(_jrun_tagContext);
 st17.setParent(st1);
 st17.setId(__constantTable.getString(16));
				int _jspx_eval_tag17 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag17  = st17.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st17.doInitBody();
 }
    do  {     out.print(__constantTable.getString(45));
 }
 while(st17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag17 = BodyTag.EVAL_BODY_INCLUDE; } if(st17.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st18 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(17,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st18.setPageContext(_jrun_tagContext);
 st18.setParent(st1);
 st18.setId(__constantTable.getString(17));
				int _jspx_eval_tag18 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag18  = st18.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st18.doInitBody();
 }
    do  {     out.print(__constantTable.getString(46));
 }
 while(st18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag18 = BodyTag.EVAL_BODY_INCLUDE; } if(st18.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st19 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(18,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st19.setPageContext(_jrun_tagContext);
 st19.setParent(st1);
 st19.setId(__constantTable.getString(18));
				int _jspx_eval_tag19 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag19  = st19.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st19.doInitBody();
 }
    do  {     out.print(__constantTable.getString(47));
 }
 while(st19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag19 = BodyTag.EVAL_BODY_INCLUDE; } if(st19.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st20 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(19,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st20.setPageContext(_jrun_tagContext);
 // Ids run consecutively from 1 to 27 across the 27 descendants of st1. Adding or removing a tag
 // would shift every later index in the constant table.
 st20.setParent(st1);
 st20.setId(__constantTable.getString(19));
				int _jspx_eval_tag20 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag20  = st20.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st20.doInitBody();
 }
    do  {     out.print(__constantTable.getString(48));
 }
 while(st20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag20 = BodyTag.EVAL_BODY_INCLUDE; } if(st20.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st21 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(20,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st21.setPageContext(_jrun_tagContext);
 st21.setParent(st1);
 st21.setId(__constantTable.getString(20));
				int _jspx_eval_tag21 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag21  = st21.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st21.doInitBody();
 }
    do  {     out.print(__constantTable.getString(49));
 }
 while(st21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag21 = BodyTag.EVAL_BODY_INCLUDE; } if(st21.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st22 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(21,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st22.setPageContext(_jrun_tagContext);
 st22.setParent(st1);
 st22.setId(__constantTable.getString(21));
				int _jspx_eval_tag22 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag22  = st22.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st22.doInitBody();
 }
    do  {     out.print(__constantTable.getString(50));
 }
 while(st22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag22 = BodyTag.EVAL_BODY_INCLUDE; } if(st22.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st23 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(22,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st23.setPageContext(_jrun_tagContext);
 st23.setParent(st1);
 st23.setId(__constantTable.getString(22));
				int _jspx_eval_tag23 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag23  = st23.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st23.doInitBody();
 }
    do  {     out.print(__constantTable.getString(51));
 }
 while(st23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag23 = BodyTag.EVAL_BODY_INCLUDE; } if(st23.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st24 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(23,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st24.setPageContext(_jrun_tagContext);
 st24.setParent(st1);
 st24.setId(__constantTable.getString(23));
				int _jspx_eval_tag24 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag24  = st24.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag24 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st24.doInitBody();
 }
    do  {     out.print(__constantTable.getString(52));
 }
 while(st24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag24 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag24 = BodyTag.EVAL_BODY_INCLUDE; } if(st24.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag24 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st25 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(24,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st25.setPageContext(_jrun_tagContext);
 // st25 through st28 are the last children. Any SKIP_PAGE from them still skips st1's doEndTag and
 // the trailing text.
 st25.setParent(st1);
 st25.setId(__constantTable.getString(24));
				int _jspx_eval_tag25 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag25  = st25.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st25.doInitBody();
 }
    do  {     out.print(__constantTable.getString(53));
 }
 while(st25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag25 = BodyTag.EVAL_BODY_INCLUDE; } if(st25.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st26 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(25,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st26.setPageContext(_jrun_tagContext);
 st26.setParent(st1);
 st26.setId(__constantTable.getString(25));
				int _jspx_eval_tag26 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag26  = st26.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag26 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st26.doInitBody();
 }
    do  {     out.print(__constantTable.getString(54));
 }
 while(st26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag26 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag26 = BodyTag.EVAL_BODY_INCLUDE; } if(st26.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag26 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  jrunx.jmc.l10n.tags.DefineStringTag st27 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(26,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st27.setPageContext(_jrun_tagContext);
 st27.setParent(st1);
 st27.setId(__constantTable.getString(26));
				int _jspx_eval_tag27 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag27  = st27.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st27.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st27.doInitBody();
 }
    do  {     out.print(__constantTable.getString(55));
 }
 while(st27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag27 = BodyTag.EVAL_BODY_INCLUDE; } if(st27.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 out.print(__constantTable.getString(30));
  // Last child: slot 27, id string 27 and body string 56.
  jrunx.jmc.l10n.tags.DefineStringTag st28 = (jrunx.jmc.l10n.tags.DefineStringTag) _jrun_tagContext.getTagHandlerInstance(27,jrunx.jmc.l10n.tags.DefineStringTag.class);
 st28.setPageContext(_jrun_tagContext);
 st28.setParent(st1);
 st28.setId(__constantTable.getString(27));
				int _jspx_eval_tag28 = Tag.EVAL_BODY_INCLUDE;
try{  if(( _jspx_eval_tag28  = st28.doStartTag()) != Tag.SKIP_BODY)  {   if(_jspx_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED)  {    out = _jrun_tagContext.pushBody();
   st28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
   st28.doInitBody();
 }
    do  {     out.print(__constantTable.getString(56));
 }
 while(st28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(_jspx_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED)  { out = _jrun_tagContext.popBody(); _jspx_eval_tag28 = BodyTag.EVAL_BODY_INCLUDE; } if(st28.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  if(_jspx_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED)  out = _jrun_tagContext.popBody(); throw t;
 }
 // Closes each pass of st1's body. If st1's doAfterBody returns 2, the whole sequence of children
 // runs again, with separators, fetching each handler again by its slot.
 out.print(__constantTable.getString(28));
 }
 while(st1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 // A SKIP_PAGE from st1 returns before the final string 28 is written. The finally block still
 // runs.
 if(st1.doEndTag() == Tag.SKIP_PAGE) return ;
 }
 catch(Throwable t)
 {
  // Nothing is popped here because st1 never pushes a body. The error goes straight to the outer
  // catch.
  throw t;
 }
 // Printed only when st1 finishes without SKIP_PAGE. Together with the two earlier prints, string
 // 28 appears three times on a normal single-pass run.
 out.print(__constantTable.getString(28));
}
catch (Throwable t) {
// Every Throwable from the page body or from any tag handler ends here, including errors rethrown
// by each tag's own catch.
_jrun_tagContext.handlePageException(t);
}
finally {
// Closes whichever writer this variable holds when the finally block runs. After a normal finish
// or a SKIP_PAGE return, every pushed body has been popped, so that is the page writer.
out.close();
// Releases the context from the same factory that created it. Because this runs in finally, it
// happens on every path out of the method.
__jspFactory.releasePageContext(_jrun_tagContext);
}
}

}
